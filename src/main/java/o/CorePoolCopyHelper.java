/*
 * Copies the first entry of CoreThreadSlot.members into CorePoolSlot.members.
 */
package o;

public final class CorePoolCopyHelper {
   public static final void copy() {
      CorePoolSlot.members[0] = CoreThreadSlot.members[0];
   }
}
