/*
 * Re-invokes AuthFormKt.AuthForm with the five arguments and two masks captured at construction.
 * It takes the Composer from the first invoke argument and ignores the second. Only the changed
 * mask is rewritten; defaultMask is passed on as given.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

public final class ContentRenderStep implements Function2 {
    private Function1 onEvent;
    private AppSettingsViewModel accountState;
    private NavHostController logSender;
    private LogSender passwordState;
    private ForgetLoginDataSuccessfulOperationScreenData screenData;
    private int changed;
    private int defaultMask;

    public ContentRenderStep(Function1 function1, AppSettingsViewModel appSettingsViewModel, NavHostController passwordState, LogSender authFormOptions, ForgetLoginDataSuccessfulOperationScreenData forgetLoginDataSuccessfulOperationScreenData, int i, int i2) {
        this.onEvent = function1;
        this.accountState = appSettingsViewModel;
        this.logSender = passwordState;
        this.passwordState = authFormOptions;
        this.screenData = forgetLoginDataSuccessfulOperationScreenData;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function1 function1 = this.onEvent;
        AppSettingsViewModel appSettingsViewModel = this.accountState;
        NavHostController passwordState = this.logSender;
        LogSender authFormOptions = this.passwordState;
        ForgetLoginDataSuccessfulOperationScreenData forgetLoginDataSuccessfulOperationScreenData = this.screenData;
        int i = this.changed;
        int i2 = this.defaultMask;
        Composer composer = (Composer) obj;
        // Rebuilds the changed mask for the restarted call
        int i3 = i | 1;
        // These masks split out the low bit (bits 1, 4, 7 and up) and the middle bit (bits 2, 5, 8
        // and up) of each three-bit parameter slot. Each slot's middle bit is folded into its low
        // bit, and the middle bit is kept only where both bits were set. For example, changed 4
        // gives i3 5, i4 0 and i5 4, so the result is 3: slot 0 goes from 010 to 001.
        int i4 = 0x12492492 & i3;
        int i5 = 0x24924924 & i3;
        AuthFormKt.AuthForm(function1, appSettingsViewModel, passwordState, authFormOptions, forgetLoginDataSuccessfulOperationScreenData, composer, i3 & 0xc9249249 | (i5 >> 1 | i4) | i4 << 1 & i5, i2);
        return Unit.INSTANCE;
    }
}
