package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: ActiveCountCopyHelper copies ActiveCountSlot's member into it. */
public final class PurgeSlot {
    public static final Member[] members = new Member[1];

    private PurgeSlot() {
    }
}
