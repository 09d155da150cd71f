package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: Log1pSlotCopier copies MemberSlotSource's member into it. */
public final class Log1pSlotHolder {
    public static final Member[] slots = new Member[1];

    private Log1pSlotHolder() {
    }
}
