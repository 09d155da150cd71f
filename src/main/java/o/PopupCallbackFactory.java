/*
 * Creates a new PopupCallbackService on every invoke from the HttpClient that the Koin Scope
 * resolves with a null qualifier and null parameters. The ParametersHolder is checked only.
 */
package o;

import io.ktor.client.HttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PopupCallbackFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // A wrongly typed lookup result fails at the HttpClient cast before the service
        // constructor runs.
        return new PopupCallbackService((HttpClient) callbackArgs.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));
    }
}
