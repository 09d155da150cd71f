package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: CurrentTimeSlotCopier copies its member into CurrentTimeSlotHolder. */
public final class CurrentTimeSlotSource {
    public static final Member[] members = new Member[1];

    private CurrentTimeSlotSource() {
    }
}
