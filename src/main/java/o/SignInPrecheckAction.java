/*
 * No-argument action that tries a biometric sign-in. The supported and enabled states must both be
 * true and an authenticator must be present. Then LoginManager.signInWith runs with a
 * CredentialSaveCallback on the same manager and state; otherwise one of two messages is posted
 * through the view model.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import dev.icerock.moko.biometry.BiometryAuthenticator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class SignInPrecheckAction implements Function0 {
    private BiometryAuthenticator eventHandler;
    private LoginManager loginManager;
    private AppSettingsViewModel viewModel;
    private MutableState supported;
    private MutableState enabled;
    private MutableState state;

    public SignInPrecheckAction(BiometryAuthenticator eventHandler, LoginManager loginManager, AppSettingsViewModel viewModel, MutableState supported, MutableState enabled, MutableState state) {
        this.eventHandler = eventHandler;
        this.loginManager = loginManager;
        this.viewModel = viewModel;
        this.supported = supported;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        BiometryAuthenticator eventHandler = this.eventHandler;
        LoginManager loginManager = this.loginManager;
        AppSettingsViewModel viewModel = this.viewModel;
        MutableState supported = this.supported;
        MutableState enabled = this.enabled;
        MutableState state = this.state;
        if (((Boolean) supported.getValue()).booleanValue() && ((Boolean) enabled.getValue()).booleanValue() && eventHandler != null) {
            // Sign-in and saving are left to signInWith and its callback; this branch sets no
            // state itself.
            loginManager.signInWith(eventHandler, new CredentialSaveCallback(loginManager, state));
        } else if (!((Boolean) supported.getValue()).booleanValue() || ((Boolean) enabled.getValue()).booleanValue() || eventHandler == null) {
            // Reached only after the first test failed. Feature-unavailable is chosen whenever
            // support is off or the authenticator is null, including the case of enabled with no
            // authenticator.
            StringResource message = CommonMessageStrings.getFeatureUnavailable(Callbacks.Strings.INSTANCE);
            viewModel.sendEvent(new UiEvent.ShowMessage(null, null, 0L, null, message, 15, null));
        } else {
            StringResource message = CommonMessageStrings.getFeatureDisabled(Callbacks.Strings.INSTANCE);
            viewModel.sendEvent(new UiEvent.ShowMessage(null, null, 0L, null, message, 15, null));
        }
        return Unit.INSTANCE;
    }
}
