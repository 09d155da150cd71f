/*
 * When invoked, starts the controller's Launch coroutine in that controller's viewModelScope with
 * a false flag. Without waiting for it, it then navigates to a WebViewScreenData built from the
 * sign-in parameters' session id, cif, theme and deep-link token. Because launch returns at once,
 * navigation can happen before the coroutine body runs.
 */
package o;
import androidx.navigation.NavHostController;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SessionLoadAction implements Function0 {
    private BiometricLoginController controller;
    private NavHostController platformNavigator;
    private SignInParams preAuth;

    @Override
    public final Object invoke() {
        BiometricLoginController biometricLoginController = this.controller;
        NavHostController navigator = this.platformNavigator;
        SignInParams signInParams = this.preAuth;
        // Casting the controller to ViewModel requires it to be one. The job is tied to that view
        // model's scope, so clearing the view model cancels it.
        BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) biometricLoginController), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new BiometricLoginController.Launch(biometricLoginController, false, null));
        String sessionId = signInParams.getSessionId();
        String cif = signInParams.getCif();
        String deepLinkToken = signInParams.getDeepLinkToken();
        String theme = signInParams.getTheme();
        // The fields are copied out of SignInParams at call time, so later changes to the params
        // object do not affect this navigation.
        NavigationHelper.navigate(navigator, new WebViewScreenData(sessionId, cif, false, null, theme, deepLinkToken, 12, null), null, null, 6);
        return Unit.INSTANCE;
    }

    public SessionLoadAction(BiometricLoginController biometricLoginController, NavHostController navigator, SignInParams signInParams) {
        this.controller = biometricLoginController;
        this.platformNavigator = navigator;
        this.preAuth = signInParams;
    }
}
