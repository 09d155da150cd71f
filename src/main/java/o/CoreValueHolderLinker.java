/*
 * Copies the current CoreValueSlot.cache[0] into CoreValueHolder.cache[0]; later changes to the
 * slot are not seen.
 */
package o;

public final class CoreValueHolderLinker {
   public static void link() {
      CoreValueHolder.cache[0] = CoreValueSlot.cache[0];
   }
}
