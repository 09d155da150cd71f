/*
 * Submit callback for the set-password screen. Each call with a password string creates a
 * PasswordSubmitHandler3 bound to the captured navigation controller and app-bar view model. It
 * then launches ReferralViewModel.SubmitPassword on the view model's scope with the IO dispatcher
 * and returns at once.
 */
package o;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class PasswordSubmitLauncher implements Function1 {
    private ReferralViewModel viewModel;
    private NavHostController interactive;
    private AppSettingsViewModel appBarState;

    @Override
    public final Object invoke(Object p1) {
        ReferralViewModel model = this.viewModel;
        NavHostController password = this.interactive;
        AppSettingsViewModel appBar = appBarState;
        String str = (String) p1;
        Intrinsics.checkNotNullParameter(str, "");
        // A new handler per call carries the routing targets into the coroutine. The repeated null
        // checks cover the arguments of the launch.
        PasswordSubmitHandler3 handler = new PasswordSubmitHandler3(password, appBar);
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(handler, "");
        // Submits the password on the view model's scope
        BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) model),
                (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new ReferralViewModel.SubmitPassword(model, str, handler, null));
        // Returns before the submission finishes. The work belongs to the view model's scope, so
        // leaving the composition does not cancel it.
        return Unit.INSTANCE;
    }

    public PasswordSubmitLauncher(ReferralViewModel viewModel, NavHostController interactive, AppSettingsViewModel appBarState) {
        this.viewModel = viewModel;
        this.interactive = interactive;
        this.appBarState = appBarState;
    }
}
