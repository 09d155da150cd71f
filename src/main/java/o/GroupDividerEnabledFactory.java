/*
 * Serves GroupDividerEnabledService to the container. Every invoke resolves the HttpClient from
 * the given Scope, with no qualifier or parameters, and wraps it in a fresh service object.
 */
package o;

import io.ktor.client.HttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class GroupDividerEnabledFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        // The scope is validated before the holder, and both are validated before any lookup, so a
        // null argument never reaches the constructor.
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        return new GroupDividerEnabledService((HttpClient) callbackArgs.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));
    }
}
