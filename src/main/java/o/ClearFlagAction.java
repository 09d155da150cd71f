package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Sets the shared flag to false and does nothing else.
 */
public final class ClearFlagAction implements Action {
   private MutableState holder;

   @Override
   public final Object invoke() {
      holder.value.set(Boolean.FALSE);
      return Unit.INSTANCE;
   }

   public ClearFlagAction(MutableState holder) {
      this.holder = holder;
   }
}
