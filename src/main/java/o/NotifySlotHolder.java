package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: NotifySlotCopier copies MemberSlotSource's member into it. */
public final class NotifySlotHolder {
    public static final Member[] slots = new Member[1];

    private NotifySlotHolder() {
    }
}
