package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: CorePoolCopyHelper copies its member into CorePoolSlot. */
public final class CoreThreadSlot {
    public static final Member[] members = new Member[1];

    private CoreThreadSlot() {
    }
}
