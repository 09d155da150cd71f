/*
 * Koin definition lambda that builds a BiometricLoginController from two DataStoreApi values
 * resolved from its scope.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class pi$setDropDownBackgroundResource implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // The two lookups ask for the same type with no qualifier, so both arguments come from one
        // definition and are the same object if that definition is declared as single.
        Object valueSink = scope.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null);
        DataStoreApi suspendSink = (DataStoreApi)scope.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null);
        return new BiometricLoginController(((DataStoreApi)valueSink), suspendSink);
    }
}
