/*
 * Calls WebViewBridge.showScreen again with the arguments captured at construction, adding the
 * Composer it is given and a recomputed flags value. Every captured field passes through
 * unchanged, and only the final int is derived here.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import dev.icerock.moko.biometry.BiometryAuthenticator;

public final class ComposableInvoker implements Function2 {
    private String route;
    private Modifier modifier;
    private NavHostController password;
    private AppSettingsViewModel accountState;
    private WebViewScreenData dialogPayload;
    private Function1 onResult;
    private Function0 onDismiss;
    private BiometryAuthenticator domainState;
    private LoginManager loginManager;
    private int flags;

    public ComposableInvoker(
            String route,
            Modifier modifier,
            NavHostController password,
            AppSettingsViewModel accountState,
            WebViewScreenData dialogPayload,
            Function1 onResult,
            Function0 onDismiss,
            BiometryAuthenticator domainState,
            LoginManager loginManager,
            int flags
    ) {
        this.route = route;
        this.modifier = modifier;
        this.password = password;
        this.accountState = accountState;
        this.dialogPayload = dialogPayload;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.domainState = domainState;
        this.loginManager = loginManager;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer screenState = (Composer) o1;
        // The Integer argument is never read, so the flags come only from the captured value.
        Integer changed = (Integer) o2;
        int defaultFlags = flags;
        // Bit 0 is always forced on before the masks are applied.
        int updatedFlags = defaultFlags | 1;
        // The last argument keeps the bits under 0xc9249249 and under 0x12492492, and moves each
        // bit under 0x24924924 down one place. It also keeps a 0x24924924 bit when the 0x12492492
        // bit just below it is set. For example, flags 4 gives updatedFlags 5: the first mask
        // keeps 1, the third gives 4 >> 1 = 2, the other terms add 0, so 3 is passed.
        WebViewBridge.showScreen(
                route,
                modifier,
                password,
                accountState,
                dialogPayload,
                onResult,
                onDismiss,
                domainState,
                loginManager,
                screenState,
                (0xc9249249 & updatedFlags)
                        | ((0x12492492 & updatedFlags) | ((0x24924924 & updatedFlags) >> 1))
                        | (((0x12492492 & updatedFlags) << 1) & (0x24924924 & updatedFlags))
        );
        return Unit.INSTANCE;
    }
}
