package o;
import kotlin.Unit;

/**
 * Sets the shared flag to false and does nothing else.
 */
public final class ClearFlagAction implements Action {
   private BooleanHolder holder;

   @Override
   public final Object invoke() {
      holder.value.set(Boolean.FALSE);
      return Unit.INSTANCE;
   }

   public ClearFlagAction(BooleanHolder holder) {
      this.holder = holder;
   }
}
