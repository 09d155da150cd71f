/*
 * Copies the first entry of MaximumPoolSlot.members into SetKeepAliveSlot.members.
 */
package o;

public final class SetKeepAliveCopyHelper {
   public static final void copy() {
      SetKeepAliveSlot.members[0] = MaximumPoolSlot.members[0];
   }
}
