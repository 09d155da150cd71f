package o;

import java.lang.reflect.Member;

/** A one-member slot of the obfuscator's runtime: RemoveIfCopyHelper, SequencedEntryCopyHelper and ScheduledExecutionCopyHelper copy its member. */
public final class LinkedHashMapSlot {
    public static final Member[] members = new Member[1];

    private LinkedHashMapSlot() {
    }
}
