/*
 * Compose restart lambda for RequestRunner.VerifyCodeScreen. It stores the navigation controller,
 * the callback, both view models, the screen data and two flag words from an earlier call. On each
 * invoke it calls VerifyCodeScreen again with the given Composer, the changed flags adjusted and
 * changedBits passed through unchanged. The Integer argument is not used.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RetryInvoker implements Function2 {
    private NavHostController passwordSetter;
    private Function1 callback;
    private AppSettingsViewModel appSettings;
    private ForgotPasswordViewModel forgotPasswordViewModel;
    private SignupOtpScreenData signupOtpScreenData;
    private int changed;
    private int changedBits;

    @Override
    public final Object invoke(Object o1, Object o2) {
        NavHostController password = passwordSetter;
        Function1 callback1 = callback;
        AppSettingsViewModel appSettings1 = appSettings;
        ForgotPasswordViewModel forgotPasswordViewModel1 = forgotPasswordViewModel;
        SignupOtpScreenData signupOtpScreenData1 = signupOtpScreenData;
        int i = changed;
        int bits = changedBits;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Normalize the changed flags before recomposing.
        int i2 = i | 1;
        int i3 = 0x12492492 & i2;
        int i4 = 0x24924924 & i2;
        // The flag arithmetic sets bit 0 and turns every lower pair 10 within a three-bit group
        // into 01, leaving other bits alone. For example, 32 (pair 10 at bits 4 and 5) becomes 17,
        // and 0 becomes 1.
        RequestRunner.VerifyCodeScreen(password, callback1, appSettings1, forgotPasswordViewModel1, signupOtpScreenData1, composer, i2 & 0xc9249249 | (i4 >> 1 | i3) | i3 << 1 & i4, bits);
        return Unit.INSTANCE;
    }

    public RetryInvoker(NavHostController password, Function1 callback1, AppSettingsViewModel appSettings1, ForgotPasswordViewModel forgotPasswordViewModel1, SignupOtpScreenData signupOtpScreenData1, int i, int bits) {
        passwordSetter = password;
        callback = callback1;
        appSettings = appSettings1;
        forgotPasswordViewModel = forgotPasswordViewModel1;
        signupOtpScreenData = signupOtpScreenData1;
        changed = i;
        changedBits = bits;
    }
}
