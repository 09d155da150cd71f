/*
 * Callback that carries a Replacement builder, a start and end offset and an enabled flag, all
 * fixed when it is constructed.
 */
package o;

public final class ReplaceCallback implements Callbacks.Callback {
   public final Replacement.Builder builder;
   public final boolean enabled;
   public final int end;
   public final int start;

   public ReplaceCallback(Replacement.Builder builder, int start, int end, boolean enabled) {
      this.builder = builder;
      this.start = start;
      this.end = end;
      this.enabled = enabled;
   }

   @Override
   public final void onResult(Object result) {
      // The cast throws ClassCastException when the result is not a Replacement.
      Replacement replacement = (Replacement) result;
   }
}
