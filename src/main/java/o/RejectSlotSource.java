package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: RejectSlotCopier copies its member. */
public final class RejectSlotSource {
    public static final Member[] slots = new Member[1];

    private RejectSlotSource() {
    }
}
