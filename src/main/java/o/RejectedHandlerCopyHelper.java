/*
 * Copies the first entry of DecodedFieldSlot.members into RejectedHandlerSlot.members.
 */
package o;

public final class RejectedHandlerCopyHelper {
   public static final void copy() {
      RejectedHandlerSlot.members[0] = DecodedFieldSlot.members[0];
   }
}
