/*
 * A no-argument callback that passes the stored BiometryAuthenticator to the stored
 * BiometricLoginController's readBiometric and returns Unit. Both references are set once in the
 * constructor and reused on every call.
 */
package o;
import dev.icerock.moko.biometry.BiometryAuthenticator;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CacheClearAction implements Function0 {
    private BiometricLoginController controller;
    private BiometryAuthenticator ipAddress;

    @Override
    public final Object invoke() {
        BiometricLoginController biometricLoginController = this.controller;
        BiometryAuthenticator eventHandler = this.ipAddress;
        // A null authenticator throws here, before readBiometric is reached. The controller
        // reference gets no such check.
        Intrinsics.checkNotNullParameter(eventHandler, "");
        biometricLoginController.readBiometric(eventHandler);
        return Unit.INSTANCE;
    }

    public CacheClearAction(BiometricLoginController biometricLoginController, BiometryAuthenticator eventHandler) {
        this.controller = biometricLoginController;
        this.ipAddress = eventHandler;
    }
}
