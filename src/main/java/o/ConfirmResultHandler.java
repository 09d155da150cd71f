/*
 * Callback that, on a true result, sends the stored NavHostController to a new DeepLinkScreenData
 * destination; a false result leaves navigation untouched.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfirmResultHandler implements Function1 {

   private NavHostController password;

   public ConfirmResultHandler(final NavHostController navigator) {
      this.password = navigator;
   }

   @Override
   public final Object invoke(final Object o) {
      final NavHostController navigator = this.password;
      // Unboxing here means a null argument throws NullPointerException.
      if ((Boolean)o) {
         ActionHandler2.navigate(navigator, new DeepLinkScreenData(null, 1, null), null, null, 6);
      }
      return Unit.INSTANCE;
   }
}
