package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: PoolSizeCopyHelper copies VerifySlot's member into it. */
public final class PoolSizeSlot {
    public static final Member[] members = new Member[1];

    private PoolSizeSlot() {
    }
}
