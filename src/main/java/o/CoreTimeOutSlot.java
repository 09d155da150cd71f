package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: AllowCoreTimeOutCopyHelper copies ActiveCountSlot's member into it. */
public final class CoreTimeOutSlot {
    public static final Member[] members = new Member[1];

    private CoreTimeOutSlot() {
    }
}
