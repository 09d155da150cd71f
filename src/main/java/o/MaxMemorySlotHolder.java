package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: MaxMemorySlotCopier copies WaitSlotSource's member into it. */
public final class MaxMemorySlotHolder {
    public static final Member[] slots = new Member[1];

    private MaxMemorySlotHolder() {
    }
}
