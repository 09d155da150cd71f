/*
 * Copies the first entry of MaximumPoolSlot.members into KeepAliveSlot.members.
 */
package o;

public final class KeepAliveCopyHelper {
   public static final void copy() {
      KeepAliveSlot.members[0] = MaximumPoolSlot.members[0];
   }
}
