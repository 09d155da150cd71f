/*
 * Copies the first entry of BinderAdapterFieldSlot.members into NewHashMapSlot.members.
 */
package o;

public final class NewHashMapCopyHelper {
   public static final void copy() {
      NewHashMapSlot.members[0] = BinderAdapterFieldSlot.members[0];
   }
}
