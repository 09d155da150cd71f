/*
 * Builds a SessionCore on every invoke from three dependencies resolved out of the Koin Scope, all
 * with a null qualifier and null parameters. The ParametersHolder is checked but not read.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SupportButtonTintModeFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // The lookups run left to right: ConfigLoader, EventSubmitter, then DataStoreApi. The
        // first failure aborts the rest, so each cast must match its constructor slot.
        return new SessionCore((ConfigLoader) callbackArgs.get(Reflection.getOrCreateKotlinClass(ConfigLoader.class), null, null), (EventSubmitter) callbackArgs.get(Reflection.getOrCreateKotlinClass(EventSubmitter.class), null, null), (DataStoreApi) callbackArgs.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null));
    }
}
