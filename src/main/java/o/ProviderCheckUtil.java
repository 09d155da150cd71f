/*
 * Callback that holds a writer and reflection info; accept only casts its argument and does
 * nothing more.
 */
package o;

public final class ProviderCheckUtil implements Dispatcher.Callback {
   public final InfoWithReflect info;
   public final Replacer.Writer writer;

   public ProviderCheckUtil(Replacer.Writer writer, InfoWithReflect info) {
      this.writer = writer;
      this.info = info;
   }

   @Override
   public final void accept(Object value) {
      // Input that is not a Replacer throws ClassCastException, while null passes the cast.
      Replacer replacer = (Replacer)value;
   }
}
