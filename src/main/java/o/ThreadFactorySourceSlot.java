package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: ThreadFactoryCopyHelper copies its member. */
public final class ThreadFactorySourceSlot {
    public static final Member[] members = new Member[1];

    private ThreadFactorySourceSlot() {
    }
}
