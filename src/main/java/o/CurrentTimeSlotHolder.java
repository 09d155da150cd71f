package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: CurrentTimeSlotCopier copies CurrentTimeSlotSource's member into it. */
public final class CurrentTimeSlotHolder {
    public static final Member[] slots = new Member[1];

    private CurrentTimeSlotHolder() {
    }
}
