/*
 * Copies the current SharedFieldSlot.cache[0] into SharedFieldTable.cache[0]; run after
 * SharedFieldSlotInitializer.init.
 */
package o;

public final class SharedFieldTableLinker {
   public static void link() {
      SharedFieldTable.cache[0] = SharedFieldSlot.cache[0];
   }
}
