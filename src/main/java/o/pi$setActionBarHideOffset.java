/*
 * Koin definition lambda that resolves a MessageSender and a DataStoreApi from its scope and
 * passes both to a new PasswordResetStore.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class pi$setActionBarHideOffset implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // The sender is fetched first and kept as Object until the constructor call, so if its
        // lookup throws, the DataStoreApi is never resolved.
        Object sender = scope.get(Reflection.getOrCreateKotlinClass(MessageSender.class), null, null);
        DataStoreApi sink = (DataStoreApi)scope.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null);
        return new PasswordResetStore(((MessageSender)sender), sink);
    }
}
