/*
 * A two-argument callback that takes a prompt string and a session id. It builds a
 * PasswordSubmitAction3 from the navigation controller and the prompt, then launches
 * SarafPaymentController.Login with both strings in the controller's view-model scope on the IO
 * dispatcher. launch returns at once, so the callback returns Unit without waiting for the login
 * coroutine.
 */
package o;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.navigation.NavHostController;

public final class SessionLaunchFunction implements Function2 {
    private SarafPaymentController controller;
    private NavHostController password;

    public SessionLaunchFunction(SarafPaymentController payment, NavHostController password) {
        this.controller = payment;
        this.password = password;
    }

    @Override
    public final Object invoke(Object prompt, Object sessionId) {
        SarafPaymentController controller = this.controller;
        NavHostController password = this.password;
        // Both arguments must be non-null Strings: a wrong type throws ClassCastException, and a
        // null fails checkNotNullParameter before anything is launched.
        String promptValue = (String) prompt;
        String sessionIdValue = (String) sessionId;
        Intrinsics.checkNotNullParameter(promptValue, "");
        Intrinsics.checkNotNullParameter(sessionIdValue, "");
        PasswordSubmitAction3 submitAction = new PasswordSubmitAction3(password, promptValue);
        Intrinsics.checkNotNullParameter(sessionIdValue, "");
        Intrinsics.checkNotNullParameter(promptValue, "");
        Intrinsics.checkNotNullParameter(submitAction, "");

        // Because the coroutine runs in the controller's view-model scope, it is cancelled when
        // that ViewModel is cleared. The cast requires the controller to be a ViewModel.
        BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) controller), (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2)
                new SarafPaymentController.Login(controller, promptValue, sessionIdValue, submitAction,
                        null));
        return Unit.INSTANCE;
    }
}
