/*
 * Looks up a declared field on a named class by reflection and stores it as the first entry of
 * BinderAdapterFieldSlot.members.
 */
package o;

public final class BinderAdapterFieldLoader {
   public static final void copy() {
      try {
         BinderAdapterFieldSlot.members[0] = Class.forName("com.huawei.hms.adapter.BinderAdapter").getDeclaredField("IconCompatParcelizer");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * The cast lets any Throwable, checked or not, leave copy without wrapping or a throws clause.
    */
   private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
