package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: CharArraySlotCopier copies InternSlotSource's member into it. */
public final class CharArraySlotHolder {
    public static final Member[] slots = new Member[1];

    private CharArraySlotHolder() {
    }
}
