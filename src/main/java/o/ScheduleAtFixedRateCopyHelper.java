/*
 * Copies the first entry of WriteFieldSlot.members into FixedRateSlot.members.
 */
package o;

public final class ScheduleAtFixedRateCopyHelper {
   public static final void copy() {
      FixedRateSlot.members[0] = WriteFieldSlot.members[0];
   }
}
