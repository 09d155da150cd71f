/*
 * Copies the current CommonFieldSlot.cache[0] into CommonFieldStore.cache[0]; run after the slot
 * is filled.
 */
package o;

public final class CommonFieldStoreLinker {
   public static void link() {
      CommonFieldStore.cache[0] = CommonFieldSlot.cache[0];
   }
}
