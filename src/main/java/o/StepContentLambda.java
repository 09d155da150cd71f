/*
 * Re-enters AuthScreenKt3.AuthScreen when Compose restarts that call. It replays the nav
 * controller, next-step callback, settings view model, biometric screen data and auth view model
 * captured at construction, along with both flag words.
 */
package o;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StepContentLambda implements Function2 {
    private NavHostController callback;
    private Function1 onNext;
    private AppSettingsViewModel viewModel;
    private SignupBiometricActivationScreenData data;
    private AuthViewModel authViewModel;
    /**
     * These are the two changed-flag words of the original AuthScreen call, and only the first is
     * adjusted before replay.
     */
    private int flags;
    private int flags2;

    public StepContentLambda(NavHostController callback, Function1 onNext, AppSettingsViewModel viewModel,
                             SignupBiometricActivationScreenData data, AuthViewModel authViewModel,
                             int i, int i1) {
        this.callback = callback;
        this.onNext = onNext;
        this.viewModel = viewModel;
        this.data = data;
        this.authViewModel = authViewModel;
        flags = i;
        flags2 = i1;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        NavHostController callback = this.callback;
        Function1 onNext = this.onNext;
        AppSettingsViewModel viewModel = this.viewModel;
        SignupBiometricActivationScreenData data = this.data;
        AuthViewModel authViewModel = this.authViewModel;
        int i = flags;
        int i1 = flags2;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Recomputes the changed flags for the restarted call.
        int i2 = i | 1;
        int i3 = 306783378 & i2;
        // In each three-bit group, a middle bit moves down to the low bit unless the low bit is
        // already set. Other bits are kept and bit 0 is forced on.
        int i4 = 613566756 & i2;
        // Flags 0 becomes 1 and flags 4 becomes 3, while flags2 goes through unchanged.
        AuthScreenKt3.AuthScreen(callback, onNext, viewModel, data, authViewModel, composer, (i4 >> 1 | i3) | (i3 << 1 & i4) | (i2 & -920350135), i1);
        return Unit.INSTANCE;
    }
}
