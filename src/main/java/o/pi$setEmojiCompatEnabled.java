/*
 * Koin definition lambda creating a CredentialState from two DataStoreApi lookups on its scope.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class pi$setEmojiCompatEnabled implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Both lookups target the same unqualified DataStoreApi definition, and the first result
        // stays as Object until it is cast in the constructor call, so whether the two are one
        // instance depends on how the definition is declared.
        Object valueSink = scope.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null);
        DataStoreApi suspendSink = (DataStoreApi)scope.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null);
        return new CredentialState(((DataStoreApi)valueSink), suspendSink);
    }
}
