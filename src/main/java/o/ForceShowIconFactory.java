/*
 * Each invoke takes the Koin Scope, resolves its HttpClient with a null qualifier and null
 * parameters, and hands it to a new ForceShowIconService. The ParametersHolder is checked but not
 * used.
 */
package o;

import io.ktor.client.HttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ForceShowIconFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // If the lookup returns something other than an HttpClient, the cast throws
        // ClassCastException before the service is built.
        return new ForceShowIconService((HttpClient) callbackArgs.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));
    }
}
