/*
 * Copies the first entry of CommonNamesSlot.members into CountDotsSlot.members.
 */
package o;

public final class CountDotsCopyHelper {
   public static final void copy() {
      CountDotsSlot.members[0] = CommonNamesSlot.members[0];
   }
}
