/*
 * Copies the current SharedFieldSlot.cache[0] into SharedFieldHolder.cache[0]; run after
 * SharedFieldSlotInitializer.init.
 */
package o;

public final class SharedFieldHolderLinker {
   public static void link() {
      SharedFieldHolder.cache[0] = SharedFieldSlot.cache[0];
   }
}
