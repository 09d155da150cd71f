/*
 * Copies the first entry of DecodedFieldSlot.members into QueueSlot.members.
 */
package o;

public final class QueueCopyHelper {
   public static final void copy() {
      QueueSlot.members[0] = DecodedFieldSlot.members[0];
   }
}
