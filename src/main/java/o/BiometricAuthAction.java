package o;
import dev.icerock.moko.biometry.BiometryAuthenticator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written by part signup2: the biometric-activation screen's activate button: shows the prompt and,
 * once accepted, keeps the new username and password for biometric login (AuthViewModel).
 */
public final class BiometricAuthAction implements Function0 {
    private AuthViewModel viewModel;
    private BiometryAuthenticator authenticator;
    private SignupBiometricActivationScreenData screenData;

    public BiometricAuthAction(AuthViewModel viewModel, BiometryAuthenticator authenticator,
            SignupBiometricActivationScreenData screenData) {
        this.viewModel = viewModel;
        this.authenticator = authenticator;
        this.screenData = screenData;
    }

    @Override
    public final Object invoke() {
        viewModel.activateBiometric(authenticator, screenData.getUsername(), screenData.getPassword());
        return Unit.INSTANCE;
    }
}
