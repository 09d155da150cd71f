/*
 * Copies the first entry of ConnectSocketSlot.members into SecureSlot.members.
 */
package o;

public final class SecureCopyHelper {
   public static final void copy() {
      SecureSlot.members[0] = ConnectSocketSlot.members[0];
   }
}
