/*
 * Creates a StatusFlowHolder per invoke. The SessionRepository it needs is resolved from the Koin
 * Scope with a null qualifier and null parameters.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class HideOnContentScrollEnabledFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // If no SessionRepository can be resolved, get throws, and the constructor never runs.
        return new StatusFlowHolder((SessionRepository) callbackArgs.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null));
    }
}
