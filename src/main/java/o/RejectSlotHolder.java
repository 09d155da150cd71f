package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: RejectSlotCopier copies RejectSlotSource's member into it. */
public final class RejectSlotHolder {
    public static final Member[] slots = new Member[1];

    private RejectSlotHolder() {
    }
}
