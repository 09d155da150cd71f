package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: CorePoolCopyHelper copies CoreThreadSlot's member into it. */
public final class CorePoolSlot {
    public static final Member[] members = new Member[1];

    private CorePoolSlot() {
    }
}
