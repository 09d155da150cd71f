package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfirmResultHandler implements Function1 {

   private ScreenNavigator password;

   public ConfirmResultHandler(final ScreenNavigator navigator) {
      this.password = navigator;
   }

   @Override
   public final Object invoke(final Object o) {
      final ScreenNavigator navigator = this.password;
      // Navigates only on true; false does nothing, and a null result throws on unboxing.
      if ((Boolean)o) {
         ActionHandler2.handle(navigator, Destination.Companion, null, null, 6);
      }
      return Unit.INSTANCE;
   }
}
