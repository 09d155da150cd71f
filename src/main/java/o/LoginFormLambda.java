/*
 * Compose restart lambda that calls LoginFormKt.LoginFormContent again with the captured click
 * handler, view model, text value and change callback, passing the composer it receives.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LoginFormLambda implements Function2 {
    private Function0 $onLoginClicked;
    private AppSettingsViewModel $viewModel;
    private int changed;
    private String value;
    private Function1 onValueChange;

    public LoginFormLambda(Function0 onLoginClicked, AppSettingsViewModel viewModel, String value, Function1 onValueChange, int changed) {
        this.$onLoginClicked = onLoginClicked;
        this.$viewModel = viewModel;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // OR with 1 sets the lowest bit of the stored flags before they are moved between bit
        // groups by the masks below.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        // Example: changed 4 gives flags 5, lowBits 0 and highBits 4, so the forwarded value is (5
        // & 0xc9249249) = 1, OR'd with 4 >> 1 = 2, giving 3.
        int highBits = 0x24924924 & flags;
        // re-encodes the caller's change flags for the nested composable call
        LoginFormKt.LoginFormContent(this.$onLoginClicked, this.$viewModel, this.value, this.onValueChange, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
