/*
 * Copies the first entry of ReadFieldSlot.members into RemoveOnCancelSlot.members.
 */
package o;

public final class SchedulePolicyCopyHelper {
   public static final void copy() {
      RemoveOnCancelSlot.members[0] = ReadFieldSlot.members[0];
   }
}
