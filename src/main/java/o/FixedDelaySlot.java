package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: ScheduleCopyHelper copies ReadFieldSlot's member into it. */
public final class FixedDelaySlot {
    public static final Member[] members = new Member[1];

    private FixedDelaySlot() {
    }
}
