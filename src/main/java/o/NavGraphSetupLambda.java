/*
 * DisposableEffect body: when the effect enters, it registers with SmsCallbackRegistry a
 * NavigateToUriAction bound to the captured controller, which navigates to the string it receives
 * after parsing it as a deep-link URI. The returned ClearCallback is the result Compose disposes
 * when the effect leaves or its keys change.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class NavGraphSetupLambda implements Function1 {

    // Captured values
    private NavHostController navController;

    public NavGraphSetupLambda(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object contextArg) {
        NavHostController navController = this.navController;

        Intrinsics.checkNotNullParameter((DisposableEffectScope) contextArg, "");

        SmsCallbackRegistry registry = SmsCallbackRegistry.INSTANCE;
        SmsCallbackRegistry.register(new NavigateToUriAction(navController));

        return (DisposableEffectResult) new ClearCallback();
    }
}
