/*
 * Submits the forgot-login form's entered string: invoke builds a ForgetLoginHandler from the
 * account state, the navigator and that string, then launches ProfileRepository.SubmitTask with
 * both in the repository's view-model scope on the IO dispatcher. The call returns Unit at once
 * and does not wait for the submit to finish.
 */
package o;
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
import androidx.navigation.NavHostController;

public final class LoginSubmitAction implements Function1 {
    private AppSettingsViewModel accountState;
    private ProfileRepository viewModel;
    private NavHostController navigator;

    public LoginSubmitAction(ProfileRepository viewModel, AppSettingsViewModel accountState, NavHostController navigator) {
        this.viewModel = viewModel;
        this.accountState = accountState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfileRepository viewModel = this.viewModel;
        AppSettingsViewModel accountState = this.accountState;
        NavHostController navigator = this.navigator;
        // A value that is not a String fails this cast. A null passes the cast but is rejected by
        // the null check below.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        ForgetLoginHandler forgetLoginHandler = new ForgetLoginHandler(accountState, navigator, str);
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(forgetLoginHandler, "");
        // The repository is cast to ViewModel to get its scope, so the task is cancelled when that
        // view model is cleared. The null last argument is the task's completion, which launch
        // supplies.
        BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) viewModel),
                (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new ProfileRepository.SubmitTask(viewModel, str, forgetLoginHandler, null));
        return Unit.INSTANCE;
    }
}
