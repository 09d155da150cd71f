/*
 * Handles a submitted string by starting background work. invoke wraps the view model, navigation
 * controller and string into a ForgotPasswordHandler callback. It then launches a
 * LoadStatusContinuation on the repository's view-model scope with the IO dispatcher, handing the
 * callback to it rather than calling it here. invoke returns Unit at once without waiting for the
 * coroutine.
 */
package o;
import androidx.navigation.NavHostController;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ForgotPasswordAction implements Function1 {
    private StatusRepository repository;
    private AppSettingsViewModel viewModel;
    private NavHostController passwordState;

    public ForgotPasswordAction(StatusRepository statusRepository, AppSettingsViewModel appSettingsViewModel, NavHostController passwordState) {
        this.repository = statusRepository;
        this.viewModel = appSettingsViewModel;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object obj) {
        StatusRepository statusRepository = this.repository;
        AppSettingsViewModel appSettingsViewModel = this.viewModel;
        NavHostController passwordState = this.passwordState;
        String str = (String) obj;
        // A null argument throws NullPointerException before any callback or coroutine is created.
        Intrinsics.checkNotNullParameter(str, "");
        Function1 statusCallback = new ForgotPasswordHandler(appSettingsViewModel, passwordState, str);
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(statusCallback, "");
        // The repository must be a ViewModel for this cast, and the launched job is cancelled when
        // that view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) statusRepository),
                (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new LoadStatusContinuation(statusRepository, str, statusCallback, null));
        return Unit.INSTANCE;
    }
}
