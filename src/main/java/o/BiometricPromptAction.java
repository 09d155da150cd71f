package o;

import dev.icerock.moko.biometry.BiometryAuthenticator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The biometric login screen's fingerprint button (AuthScreenKt): shows the biometric prompt. */
public final class BiometricPromptAction implements Function0<Unit> {
    private final BiometricLoginController viewModel;
    private final BiometryAuthenticator authenticator;

    public BiometricPromptAction(BiometricLoginController viewModel, BiometryAuthenticator authenticator) {
        this.viewModel = viewModel;
        this.authenticator = authenticator;
    }

    @Override
    public Unit invoke() {
        viewModel.readBiometric(authenticator);
        return Unit.INSTANCE;
    }
}
