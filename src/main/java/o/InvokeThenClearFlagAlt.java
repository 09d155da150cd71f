/*
 * Callback that invokes the stored action first and afterwards clears the held MutableState to
 * false, returning Unit.
 */
package o;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class InvokeThenClearFlagAlt implements Function0 {
   private Function0 action;
   private MutableState holder;

   @Override
   public final Object invoke() {
      Function0 action = this.action;
      MutableState holder = this.holder;
      action.invoke();
      // Skipped when the action throws, so the flag is cleared only after a normal return.
      holder.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }

   public InvokeThenClearFlagAlt(Function0 action, MutableState holder) {
      this.action = action;
      this.holder = holder;
   }
}
