/*
 * Copies the first entry of BinderAdapterFieldSlot.members into ReplaceAllSlot.members.
 */
package o;

public final class ReplaceAllCopyHelper {
   public static final void copy() {
      ReplaceAllSlot.members[0] = BinderAdapterFieldSlot.members[0];
   }
}
