package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: InternSlotCopier copies InternSlotSource's member into it. */
public final class InternSlotHolder {
    public static final Member[] slots = new Member[1];

    private InternSlotHolder() {
    }
}
