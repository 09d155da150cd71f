/*
 * Starts a password reset from two entered strings. invoke casts both arguments to String and
 * wraps the navigator, the new password and the settings view model in a LoginResultAction. It
 * then launches a ForgetPasswordViewModel.ResetPassword coroutine in that view model's scope on
 * the IO dispatcher, with the result action as its callback. invoke returns Unit as soon as the
 * coroutine is launched and does not wait for it.
 */
package o;
import androidx.navigation.NavHostController;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ChangePasswordAction implements Function2 {
    private ForgetPasswordViewModel forgetPasswordViewModel;
    private NavHostController navigator;
    private AppSettingsViewModel appSettingsViewModel;

    public ChangePasswordAction(ForgetPasswordViewModel forgetPasswordViewModel, NavHostController navigator, AppSettingsViewModel appSettingsViewModel) {
        this.forgetPasswordViewModel = forgetPasswordViewModel;
        this.navigator = navigator;
        this.appSettingsViewModel = appSettingsViewModel;
    }

    @Override
    public final Object invoke(Object password, Object retypePassword) {
        ForgetPasswordViewModel forgetPasswordViewModel = this.forgetPasswordViewModel;
        String newPassword = (String) password;
        String repeatedPassword = (String) retypePassword;
        // A null argument fails here, before anything is launched. Empty strings pass the check
        // and are forwarded unchanged.
        Intrinsics.checkNotNullParameter(newPassword, "");
        Intrinsics.checkNotNullParameter(repeatedPassword, "");
        // The result action carries the new password, not the repeated one.
        LoginResultAction result = new LoginResultAction(this.navigator, newPassword, this.appSettingsViewModel);
        Intrinsics.checkNotNullParameter(newPassword, "");
        Intrinsics.checkNotNullParameter(repeatedPassword, "");
        Intrinsics.checkNotNullParameter(result, "");
        BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) forgetPasswordViewModel),
                (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new ForgetPasswordViewModel.ResetPassword(forgetPasswordViewModel, newPassword, repeatedPassword, result, null));
        return Unit.INSTANCE;
    }
}
