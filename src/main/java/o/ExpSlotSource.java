package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: PowSlotCopier and HypotSlotCopier copy its member. */
public final class ExpSlotSource {
    public static final Member[] slots = new Member[1];

    private ExpSlotSource() {
    }
}
