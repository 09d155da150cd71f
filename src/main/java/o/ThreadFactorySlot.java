package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: ThreadFactoryCopyHelper copies ThreadFactorySourceSlot's member into it. */
public final class ThreadFactorySlot {
    public static final Member[] members = new Member[1];

    private ThreadFactorySlot() {
    }
}
