/*
 * Copies the first entry of ActiveCountSlot.members into PurgeSlot.members.
 */
package o;

public final class ActiveCountCopyHelper {
   public static final void copy() {
      PurgeSlot.members[0] = ActiveCountSlot.members[0];
   }
}
