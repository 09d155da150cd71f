package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: ScheduleAtFixedRateCopyHelper copies WriteFieldSlot's member into it. */
public final class FixedRateSlot {
    public static final Member[] members = new Member[1];

    private FixedRateSlot() {
    }
}
