/*
 * Supplies ItemInvokerService to the container. On each invoke, the Scope's unqualified HttpClient
 * is resolved with no parameters and passed to a fresh service.
 */
package o;

import io.ktor.client.HttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ItemInvokerFactory implements Function2 {
    public static int seed = -160165754;

    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // The HttpClient cast must hold, or ClassCastException is thrown before the service
        // exists.
        return new ItemInvokerService((HttpClient) callbackArgs.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));
    }
}
