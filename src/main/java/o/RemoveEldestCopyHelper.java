/*
 * Copies the first entry of BinderAdapterFieldSlot.members into RemoveEldestSlot.members.
 */
package o;

public final class RemoveEldestCopyHelper {
   public static final void copy() {
      RemoveEldestSlot.members[0] = BinderAdapterFieldSlot.members[0];
   }
}
