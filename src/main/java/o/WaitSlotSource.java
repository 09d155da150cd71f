package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: MaxMemorySlotCopier and WaitSlotCopier copy its member. */
public final class WaitSlotSource {
    public static final Member[] slots = new Member[1];

    private WaitSlotSource() {
    }
}
