/*
 * No-argument action that starts LoginManager.LoadAccountJob in loginManager's viewModelScope,
 * using an ErrorDialogAction bound to the navigator as its result callback. It then writes false
 * into the held state.
 */
package o;
import androidx.navigation.NavHostController;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

public final class LoadAccountAction implements Function0 {
    private LoginManager loginManager;
    private NavHostController navigator;
    private MutableState state;

    public LoadAccountAction(LoginManager loginManager, NavHostController navigator, MutableState state) {
        this.loginManager = loginManager;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        LoginManager loginManager = this.loginManager;
        NavHostController navigator = this.navigator;
        MutableState state = this.state;
        ErrorDialogAction onResult = new ErrorDialogAction(navigator);
        // launch returns without waiting, so the state is set to false before the job's result is
        // known. The job is cancelled if that view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(loginManager), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginManager.LoadAccountJob(onResult, loginManager, null));
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
