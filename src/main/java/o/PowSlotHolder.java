package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: PowSlotCopier copies ExpSlotSource's member into it. */
public final class PowSlotHolder {
    public static final Member[] slots = new Member[1];

    private PowSlotHolder() {
    }
}
