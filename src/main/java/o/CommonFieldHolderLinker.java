/*
 * Copies the current CommonFieldSlot.cache[0] into CommonFieldHolder.cache[0]; run after the slot
 * is filled.
 */
package o;

public final class CommonFieldHolderLinker {
   public static void link() {
      CommonFieldHolder.cache[0] = CommonFieldSlot.cache[0];
   }
}
