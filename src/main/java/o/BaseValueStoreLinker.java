/*
 * Copies the current BaseValueSlot.cache[0] into BaseValueStore.cache[0]; later changes to the
 * slot are not seen.
 */
package o;

public final class BaseValueStoreLinker {
   public static void link() {
      BaseValueStore.cache[0] = BaseValueSlot.cache[0];
   }
}
