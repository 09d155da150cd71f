/*
 * Function1 that ignores its argument and, on each call, returns ActionWrapper.wrap applied to the
 * Function0 given at construction.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyStoreFunction implements Function1 {
   private Function0 action;

   public KeyStoreFunction(Function0 action) {
      this.action = action;
   }

   @Override
   public final Object invoke(Object input) {
      return ActionWrapper.wrap(this.action);
   }
}
