/*
 * Copies the first entry of LinkedHashMapSlot.members into SequencedEntrySlot.members.
 */
package o;

public final class SequencedEntryCopyHelper {
   public static final void copy() {
      SequencedEntrySlot.members[0] = LinkedHashMapSlot.members[0];
   }
}
