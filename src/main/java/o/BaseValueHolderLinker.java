/*
 * Copies the current BaseValueSlot.cache[0] into BaseValueHolder.cache[0]; later changes to the
 * slot are not seen.
 */
package o;

public final class BaseValueHolderLinker {
   public static void link() {
      BaseValueHolder.cache[0] = BaseValueSlot.cache[0];
   }
}
