/*
 * Copies the first entry of WriteFieldSlot.members into ContinuePolicySlot.members.
 */
package o;

public final class ContinueCopyHelper {
   public static final void copy() {
      ContinuePolicySlot.members[0] = WriteFieldSlot.members[0];
   }
}
