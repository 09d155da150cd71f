package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: HypotSlotCopier copies ExpSlotSource's member into it. */
public final class HypotSlotHolder {
    public static final Member[] slots = new Member[1];

    private HypotSlotHolder() {
    }
}
