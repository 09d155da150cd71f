/*
 * Copies the first entry of ReadFieldSlot.members into FixedDelaySlot.members.
 */
package o;

public final class ScheduleCopyHelper {
   public static final void copy() {
      FixedDelaySlot.members[0] = ReadFieldSlot.members[0];
   }
}
