/*
 * Each invoke resolves the unqualified ItemFetcher2 from the Koin Scope and hands it to a new
 * FieldState. The ParametersHolder only has to be non-null.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SupportAllCapsFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // A failed ItemFetcher2 lookup throws before FieldState is constructed.
        return new FieldState((ItemFetcher2) callbackArgs.get(Reflection.getOrCreateKotlinClass(ItemFetcher2.class), null, null));
    }
}
