package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: ScheduledExecutionCopyHelper copies LinkedHashMapSlot's member into it. */
public final class ExecutionTimeSlot {
    public static final Member[] members = new Member[1];

    private ExecutionTimeSlot() {
    }
}
