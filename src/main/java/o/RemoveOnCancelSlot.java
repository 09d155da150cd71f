package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: SchedulePolicyCopyHelper copies ReadFieldSlot's member into it. */
public final class RemoveOnCancelSlot {
    public static final Member[] members = new Member[1];

    private RemoveOnCancelSlot() {
    }
}
