/*
 * Restart callback that calls ScreenCompose again with the five captured arguments, the composer
 * it is handed and re-encoded change flags; its second argument is ignored. Only the captured
 * changed value goes through the bit rewrite, while defaultFlags is passed on unchanged.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LoginContentLambda implements Function2 {
    private Function1 onSubmit;
    private AppSettingsViewModel viewModel;
    private NavHostController password;
    private LoginStateHolder loginState;
    private ForgetUsernameNewNumberScreenData numberScreenData;
    private int changed;
    private int defaultFlags;

    public LoginContentLambda(Function1 onSubmit, AppSettingsViewModel viewModel, NavHostController password,
            LoginStateHolder loginState, ForgetUsernameNewNumberScreenData numberScreenData, int changed,
            int defaultFlags) {
        this.onSubmit = onSubmit;
        this.viewModel = viewModel;
        this.password = password;
        this.loginState = loginState;
        this.numberScreenData = numberScreenData;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Function1 onSubmit = this.onSubmit;
        AppSettingsViewModel viewModel = this.viewModel;
        NavHostController password = this.password;
        LoginStateHolder loginState = this.loginState;
        ForgetUsernameNewNumberScreenData numberScreenData = this.numberScreenData;
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        // Bit 0 is forced on, then each 3-bit group turns a lone top bit into its middle bit.
        // Example: changed 0x24 (bits 2 and 5) becomes 0x25, then 0x13 (bits 0, 1 and 4). A group
        // with both middle and top bits set keeps both.
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Re-encode the captured change flags before the screen is recomposed.
        ScreenComposeKt.ScreenCompose(onSubmit, viewModel, password, loginState, numberScreenData,
                (Composer) composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                defaultFlags);
        return Unit.INSTANCE;
    }
}
