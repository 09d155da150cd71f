package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class InvokeThenClearFlag implements Action {
   private Action action;
   private MutableState holder;

   @Override
   public final Object invoke() {
      Action action = this.action;
      MutableState holder = this.holder;
      // The flag is cleared only after the action returns; if it throws, the flag stays set.
      action.invoke();
      holder.value.set(Boolean.FALSE);
      return Unit.INSTANCE;
   }

   public InvokeThenClearFlag(Action action, MutableState holder) {
      this.action = action;
      this.holder = holder;
   }
}
