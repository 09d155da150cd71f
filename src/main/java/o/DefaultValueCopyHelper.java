/*
 * Copies the first entry of ForEachSlot.members into DefaultValueSlot.members.
 */
package o;

public final class DefaultValueCopyHelper {
   public static final void copy() {
      DefaultValueSlot.members[0] = ForEachSlot.members[0];
   }
}
