/*
 * Copies the first entry of VerifySlot.members into LargestPoolSlot.members.
 */
package o;

public final class LargestPoolCopyHelper {
   public static final void copy() {
      LargestPoolSlot.members[0] = VerifySlot.members[0];
   }
}
