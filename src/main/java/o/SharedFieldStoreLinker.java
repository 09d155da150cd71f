/*
 * Copies the current SharedFieldSlot.cache[0] into SharedFieldStore.cache[0]; run after
 * SharedFieldSlotInitializer.init.
 */
package o;

public final class SharedFieldStoreLinker {
   public static void link() {
      SharedFieldStore.cache[0] = SharedFieldSlot.cache[0];
   }
}
