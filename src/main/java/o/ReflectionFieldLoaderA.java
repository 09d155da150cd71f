/*
 * Resolves the declared field write on a nested class by reflection and stores it in
 * WriteFieldSlot.members, rethrowing any failure unchecked.
 */
package o;

public final class ReflectionFieldLoaderA {
   public static final void copy() {
      try {
         WriteFieldSlot.members[0] = Class.forName("o.aie$RemoteActionCompatParcelizer").getDeclaredField("write");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
