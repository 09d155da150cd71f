/*
 * Copies the first entry of ForEachSlot.members into PutIfAbsentSlot.members.
 */
package o;

public final class PutIfAbsentCopyHelper {
   public static final void copy() {
      PutIfAbsentSlot.members[0] = ForEachSlot.members[0];
   }
}
