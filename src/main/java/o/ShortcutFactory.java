/*
 * Builds a new ShortcutService on every invoke. The Koin Scope resolves the HttpClient without a
 * qualifier or parameters. The ParametersHolder is validated but unused.
 */
package o;

import io.ktor.client.HttpClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ShortcutFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // A missing or wrongly typed HttpClient stops construction at the lookup or the cast.
        return new ShortcutService((HttpClient) callbackArgs.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));
    }
}
