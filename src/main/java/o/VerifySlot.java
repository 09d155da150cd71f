package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: PoolSizeCopyHelper and LargestPoolCopyHelper copy its member. */
public final class VerifySlot {
    public static final Member[] members = new Member[1];

    private VerifySlot() {
    }
}
