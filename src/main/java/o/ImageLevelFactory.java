/*
 * Builds an AuthSession2 per invoke from three dependencies resolved out of the Koin Scope, all
 * unqualified and without parameters. The ParametersHolder is checked but not read.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ImageLevelFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // Java evaluates arguments left to right, so the ValueTransformer, Remover and
        // DataStoreApi lookups run in that order. If any one fails, the later ones are skipped.
        return new AuthSession2((ValueTransformer) callbackArgs.get(Reflection.getOrCreateKotlinClass(ValueTransformer.class), null, null), (Remover) callbackArgs.get(Reflection.getOrCreateKotlinClass(Remover.class), null, null), (DataStoreApi) callbackArgs.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null));
    }
}
