/*
 * Builds a PlayerController per invoke from a Writer2 and a SettingsSyncer, both resolved from the
 * Koin Scope without qualifiers or parameters.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SubtitleFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // Writer2 resolves first, then SettingsSyncer, in left-to-right argument order. A failure
        // in the first lookup skips the second.
        return new PlayerController((Writer2) callbackArgs.get(Reflection.getOrCreateKotlinClass(Writer2.class), null, null), (SettingsSyncer) callbackArgs.get(Reflection.getOrCreateKotlinClass(SettingsSyncer.class), null, null));
    }
}
