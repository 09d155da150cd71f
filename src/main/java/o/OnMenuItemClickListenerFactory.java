/*
 * Builds an OnMenuItemClickListenerModel per invoke from a Saver and an Inserter, both resolved
 * from the Koin Scope without qualifiers or parameters.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class OnMenuItemClickListenerFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // Saver is resolved before Inserter because Java evaluates arguments left to right. If the
        // Saver lookup fails, the Inserter is never looked up.
        return new OnMenuItemClickListenerModel((Saver) callbackArgs.get(Reflection.getOrCreateKotlinClass(Saver.class), null, null), (Inserter) callbackArgs.get(Reflection.getOrCreateKotlinClass(Inserter.class), null, null));
    }
}
