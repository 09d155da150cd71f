/*
 * Copies the first entry of ActiveCountSlot.members into CoreTimeOutSlot.members.
 */
package o;

public final class AllowCoreTimeOutCopyHelper {
   public static final void copy() {
      CoreTimeOutSlot.members[0] = ActiveCountSlot.members[0];
   }
}
