/*
 * Confirms a step by starting AuthViewModel's MarkNavigated coroutine with false, then routing
 * through StepRouter to the next step that the screen data names. launch returns at once, so
 * routing does not wait for that coroutine. The coroutine lives in the auth view model's scope and
 * is cancelled with it.
 */
package o;
import androidx.navigation.NavHostController;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmNavigationAction implements Function0 {
    private AuthViewModel authViewModel;
    private SignupBiometricActivationScreenData data;
    private NavHostController password;
    private AppSettingsViewModel viewModel;

    public ConfirmNavigationAction(AuthViewModel authViewModel, SignupBiometricActivationScreenData data,
                                   NavHostController password, AppSettingsViewModel viewModel) {
        this.authViewModel = authViewModel;
        this.data = data;
        this.password = password;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        AuthViewModel authViewModel = this.authViewModel;
        SignupBiometricActivationScreenData data = this.data;
        NavHostController password = this.password;
        AppSettingsViewModel viewModel = this.viewModel;
        // EmptyCoroutineContext adds nothing to the scope's context, and CoroutineStart.DEFAULT
        // schedules the block right away.
        BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) authViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new AuthViewModel.MarkNavigated(authViewModel, false, null));
        // route is called synchronously, after the launch and possibly before the launched block
        // has run.
        StepRouter.route(data.getNextStepRoute(), password, viewModel);
        return Unit.INSTANCE;
    }
}
