/*
 * Copies the first entry of LinkedHashMapSlot.members into RemoveIfSlot.members.
 */
package o;

public final class RemoveIfCopyHelper {
   public static final void copy() {
      RemoveIfSlot.members[0] = LinkedHashMapSlot.members[0];
   }
}
