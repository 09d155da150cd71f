/*
 * Compose restart lambda that calls LoginFormKt.LoginForm again with the captured change callback,
 * view model, navigation controller, LogWriter and success data. It passes along the composer it
 * receives and the stored defaults value unchanged.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class NewPasswordLambda implements Function2 {
    private NavHostController passwordState;
    private Function1 onValueChange;
    private LogWriter logWriter;
    private AppSettingsViewModel viewModel;
    private ForgetPasswordSuccessfulOperationScreenData onSuccess;
    private int changed;
    private int defaults;

    public NewPasswordLambda(Function1 onValueChange, AppSettingsViewModel viewModel, NavHostController passwordState, LogWriter logWriter, ForgetPasswordSuccessfulOperationScreenData onSuccess, int changed, int defaults) {
        this.onValueChange = onValueChange;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.logWriter = logWriter;
        this.onSuccess = onSuccess;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // OR with 1 sets the lowest bit of the stored flags before the masks below move bits
        // between groups.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        // Example: changed 2 gives flags 3, lowBits 2 and highBits 0, so the forwarded value is (3
        // & 0xc9249249) = 1, OR'd with 2, giving 3.
        int highBits = 0x24924924 & flags;
        // re-encodes the caller's change flags for the nested composable call
        LoginFormKt.LoginForm(this.onValueChange, this.viewModel, this.passwordState, this.logWriter, this.onSuccess, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }
}
