/*
 * Copies the current CommonFieldSlot.cache[0] into CommonFieldTable.cache[0]; run after the slot
 * is filled.
 */
package o;

public final class CommonFieldTableLinker {
   public static void link() {
      CommonFieldTable.cache[0] = CommonFieldSlot.cache[0];
   }
}
