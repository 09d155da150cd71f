/*
 * Each invoke resolves a BatchLoader and a Deleter from the Koin Scope, both unqualified and
 * without parameters, and passes them to a fresh OverflowReservedModel.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class OverflowReservedFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // BatchLoader is fetched first, then Deleter. A failure in either lookup or cast stops
        // construction.
        return new OverflowReservedModel((BatchLoader) callbackArgs.get(Reflection.getOrCreateKotlinClass(BatchLoader.class), null, null), (Deleter) callbackArgs.get(Reflection.getOrCreateKotlinClass(Deleter.class), null, null));
    }
}
