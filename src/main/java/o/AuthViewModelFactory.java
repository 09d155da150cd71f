/*
 * Koin factory callback that builds a new AuthViewModel on each call from the DataStoreApi
 * resolved in the given scope. Both arguments must be non-null, and the parameters are otherwise
 * unused.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class AuthViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object args, Object state) {
        org.koin.core.scope.Scope callbackArgs = (org.koin.core.scope.Scope) args;
        ParametersHolder callbackState = (ParametersHolder) state;
        Intrinsics.checkNotNullParameter(callbackArgs, "");
        Intrinsics.checkNotNullParameter(callbackState, "");
        return new AuthViewModel((DataStoreApi) callbackArgs.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null));
    }
}
