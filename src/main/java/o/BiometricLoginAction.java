/*
 * Runs when the login action fires. It reads the form-validity and domain-readiness flags from
 * Compose state. It then either starts a session launch that carries a follow-up password submit
 * action, or posts an error chip to the screen state. The outcome is chosen from three inputs
 * checked in order: form validity, domain readiness and whether an authenticator is present.
 */
package o;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import dev.icerock.moko.biometry.BiometryAuthenticator;
import org.jetbrains.compose.resources.StringResource;

public final class BiometricLoginAction implements Function0<Unit> {

    private BiometryAuthenticator domain;
    private RemoteSettings session;
    private AppSettingsViewModel screenState;
    private State formValid;
    private State domainReady;
    private NavHostController password;
    private DeepLinkScreenData payload;
    private State submitting;

    public BiometricLoginAction(BiometryAuthenticator domainState, RemoteSettings sessionState, AppSettingsViewModel screenState, State formValid, State domainReady, NavHostController passwordState, DeepLinkScreenData emptyPayload, State submitting) {
        this.domain = domainState;
        this.session = sessionState;
        this.screenState = screenState;
        this.formValid = formValid;
        this.domainReady = domainReady;
        this.password = passwordState;
        this.payload = emptyPayload;
        this.submitting = submitting;
    }

    @Override // o.Function0
    public Unit invoke() {
        BiometryAuthenticator domainState = this.domain;
        RemoteSettings sessionState = this.session;
        AppSettingsViewModel screenState = this.screenState;
        State formValid = this.formValid;
        State domainReady = this.domainReady;
        NavHostController passwordState = this.password;
        DeepLinkScreenData emptyPayload = this.payload;
        State submitting = this.submitting;
        // A launch happens only when both flags are true and an authenticator exists. The holder
        // call receives the screen's session token and a PasswordSubmitAction that shares the same
        // form and submitting state for its follow-up work.
        if (((Boolean) formValid.getValue()).booleanValue() && ((Boolean) domainReady.getValue()).booleanValue() && domainState != null) {
            sessionState.launchWithHolder(screenState.sessionToken, domainState, new PasswordSubmitAction(passwordState, emptyPayload, sessionState, formValid, submitting));
            return Unit.INSTANCE;
        }
        // A valid form with an authenticator but an unready domain gets the not-ready message
        // instead of a launch.
        if (((Boolean) formValid.getValue()).booleanValue() && !((Boolean) domainReady.getValue()).booleanValue() && domainState != null) {
            StringResource label = ErrorFactory.notReadyLabel(AppScope.Current.INSTANCE);
            screenState.showMessage(new Chip.Builder(null, null, 0L, null, label, 15, null));
            return Unit.INSTANCE;
        }
        // Every other case ends here, including a valid and ready form whose authenticator is
        // null, so the invalid label also covers a missing authenticator.
        StringResource label = ErrorFactory.invalidLabel(AppScope.Current.INSTANCE);
        screenState.showMessage(new Chip.Builder(null, null, 0L, null, label, 15, null));
        return Unit.INSTANCE;
    }
}
