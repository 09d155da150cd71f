/*
 * Koin definition lambda that builds a SarafViewModel from a ValueEmitter and a ValueReducer, both
 * resolved from its scope.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class pi$setCustomSelectionActionModeCallback implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // The emitter is resolved before the reducer and both lookups are unqualified, so an
        // exception from the first skips the second.
        Object emitter = scope.get(Reflection.getOrCreateKotlinClass(ValueEmitter.class), null, null);
        ValueReducer reducer = (ValueReducer)scope.get(Reflection.getOrCreateKotlinClass(ValueReducer.class), null, null);
        return new SarafViewModel(((ValueEmitter)emitter), reducer);
    }
}
