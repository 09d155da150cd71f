package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: WaitSlotCopier copies WaitSlotSource's member into it. */
public final class WaitSlotHolder {
    public static final Member[] slots = new Member[1];

    private WaitSlotHolder() {
    }
}
