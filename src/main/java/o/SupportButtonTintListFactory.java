/*
 * Builds a PaymentViewModel per invoke from the Fetcher that the Koin Scope resolves with no
 * qualifier or parameters.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SupportButtonTintListFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // If the Fetcher lookup fails or yields another type, no view model is built.
        return new PaymentViewModel((Fetcher) callbackArgs.get(Reflection.getOrCreateKotlinClass(Fetcher.class), null, null));
    }
}
