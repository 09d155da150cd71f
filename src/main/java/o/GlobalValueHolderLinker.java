/*
 * Copies the current GlobalValueSlot.cache[0] into GlobalValueHolder.cache[0]; later changes to
 * the slot are not seen.
 */
package o;

public final class GlobalValueHolderLinker {
   public static void link() {
      GlobalValueHolder.cache[0] = GlobalValueSlot.cache[0];
   }
}
