package o;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The biometric login screen's action button (AuthScreenKt): the user goes on without the biometric
 * login, which stays off, to the web page of the session the sign-in opened.
 */
public final class SkipBiometricAction implements Function0<Unit> {
    private final BiometricLoginController viewModel;
    private final NavHostController navigator;
    private final SignInParams params;

    public SkipBiometricAction(BiometricLoginController viewModel, NavHostController navigator, SignInParams params) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.params = params;
    }

    @Override
    public Unit invoke() {
        viewModel.saveBiometricActivated(false);
        NavigationHelper.navigate(navigator, new WebViewScreenData(params.getSessionId(), params.getCif(), false, "", params.getTheme(), params.getDeepLinkToken()), null, null, 6);
        return Unit.INSTANCE;
    }
}
