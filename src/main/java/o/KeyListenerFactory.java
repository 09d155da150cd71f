/*
 * Builds a new LoginManager on each invoke from five lookups on the Koin Scope, each with a null
 * qualifier and null parameters. The ParametersHolder is checked but unused.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class KeyListenerFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // The arguments resolve left to right: ImageLoader2, DataStoreApi twice, DataGateway, then
        // SpeechController. Both DataStoreApi lookups use the same class and null qualifier, so
        // they come from one definition. The first lookup that fails stops the rest.
        return new LoginManager((ImageLoader2) callbackArgs.get(Reflection.getOrCreateKotlinClass(ImageLoader2.class), null, null), (DataStoreApi) callbackArgs.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null), (DataStoreApi) callbackArgs.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null), (DataGateway) callbackArgs.get(Reflection.getOrCreateKotlinClass(DataGateway.class), null, null), (SpeechController) callbackArgs.get(Reflection.getOrCreateKotlinClass(SpeechController.class), null, null));
    }
}
