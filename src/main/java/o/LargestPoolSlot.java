package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: LargestPoolCopyHelper copies VerifySlot's member into it. */
public final class LargestPoolSlot {
    public static final Member[] members = new Member[1];

    private LargestPoolSlot() {
    }
}
