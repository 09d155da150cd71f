/*
 * Callback taking no arguments that sets the held Compose MutableState to false when invoked and
 * returns Unit.
 */
package o;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClearFlagAction implements Function0 {
   private MutableState holder;

   @Override
   public final Object invoke() {
      holder.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }

   public ClearFlagAction(MutableState holder) {
      this.holder = holder;
   }
}
