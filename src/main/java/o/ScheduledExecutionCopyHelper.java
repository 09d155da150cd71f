/*
 * Copies the first entry of LinkedHashMapSlot.members into ExecutionTimeSlot.members.
 */
package o;

public final class ScheduledExecutionCopyHelper {
   public static final void copy() {
      ExecutionTimeSlot.members[0] = LinkedHashMapSlot.members[0];
   }
}
