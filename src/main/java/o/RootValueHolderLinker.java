/*
 * Copies the current RootValueSlot.cache[0] into RootValueHolder.cache[0]; later changes to the
 * slot are not seen.
 */
package o;

public final class RootValueHolderLinker {
   public static void link() {
      RootValueHolder.cache[0] = RootValueSlot.cache[0];
   }
}
