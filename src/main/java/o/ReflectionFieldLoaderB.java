/*
 * Resolves the declared field read on a nested class by reflection and stores it in
 * ReadFieldSlot.members, rethrowing any failure unchecked.
 */
package o;

public final class ReflectionFieldLoaderB {
   public static final void copy() {
      try {
         ReadFieldSlot.members[0] = Class.forName("o.setFallbackLineSpacing$read").getDeclaredField("read");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
