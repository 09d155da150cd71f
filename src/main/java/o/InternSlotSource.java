package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: CharArraySlotCopier and InternSlotCopier copy its member into CharArraySlotHolder and InternSlotHolder. */
public final class InternSlotSource {
    public static final Member[] slots = new Member[1];

    private InternSlotSource() {
    }
}
