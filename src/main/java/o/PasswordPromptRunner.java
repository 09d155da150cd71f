/*
 * Captures a navigator, a result callback, an AppSettingsViewModel, a PasswordViewModel and two
 * flag words. When invoked with a Composer it calls PasswordPrompt with all of them and returns
 * Unit. The first flag word is rewritten by the same bit arithmetic used for PasswordScreen, while
 * the second is passed through unchanged.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PasswordPromptRunner implements Function2 {
   private NavHostController password;
   private Function1 callback;
   private AppSettingsViewModel accountState;
   private PasswordViewModel viewModel;
   private int flags;
   private int defaultsFlags;

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      final NavHostController navigator = this.password;
      final Function1 onResult = this.callback;
      final AppSettingsViewModel state = this.accountState;
      final PasswordViewModel model = this.viewModel;
      final int changedFlags = this.flags;
      // defaultsFlags is forwarded as given, with no bit setting or rearranging.
      int defaults = this.defaultsFlags;
      Composer context = (Composer)composer;
      Integer changedValue = (Integer)changed;
      // Sets the force bit and normalizes each 3-bit group of the changed flags
      int forced = changedFlags | 1;
      int lowBits = 0x12492492 & forced;
      int highBits = 0x24924924 & forced;
      PasswordScreensKt.PasswordPrompt(navigator, onResult, state, model, context,
              forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
      return Unit.INSTANCE;
   }

   public PasswordPromptRunner(
           NavHostController password,
           Function1 callback,
           AppSettingsViewModel accountState,
           PasswordViewModel viewModel,
           int flags,
           int defaultsFlags) {
      this.password = password;
      this.callback = callback;
      this.accountState = accountState;
      this.viewModel = viewModel;
      this.flags = flags;
      this.defaultsFlags = defaultsFlags;
   }

}
