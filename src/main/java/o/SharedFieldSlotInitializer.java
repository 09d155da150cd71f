/*
 * Stores a Field, found by class name and field name, in SharedFieldSlot.cache[0]. Any lookup
 * failure is rethrown unchanged. The SharedField linkers copy this slot, so init must run before
 * them.
 */
package o;

public final class SharedFieldSlotInitializer {
   public static void init() {
      try {
         SharedFieldSlot.cache[0] = Class.forName("o.Sm").getDeclaredField("RemoteActionCompatParcelizer");
      } catch (Throwable th) {
         throw sneakyThrow(th);
      }
   }

   // Rethrows any throwable without declaring checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
