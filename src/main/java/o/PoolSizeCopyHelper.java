/*
 * Copies the first entry of VerifySlot.members into PoolSizeSlot.members.
 */
package o;

public final class PoolSizeCopyHelper {
   public static final void copy() {
      PoolSizeSlot.members[0] = VerifySlot.members[0];
   }
}
