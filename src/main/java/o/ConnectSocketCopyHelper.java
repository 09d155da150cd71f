/*
 * Copies the first entry of ConnectSocketSlot.members into SocketCopySlot.members.
 */
package o;

public final class ConnectSocketCopyHelper {
   public static final void copy() {
      SocketCopySlot.members[0] = ConnectSocketSlot.members[0];
   }
}
