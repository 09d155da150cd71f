package o;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PresenterFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // Eight lookups run left to right in PresenterModel's parameter order, starting with
        // ConfigSource3 and FileUploader. Each cast must match its position, or the wrong-typed
        // result throws ClassCastException before construction.
        return new PlaybackStateHolder2((ConfigSource3) callbackArgs.get(Reflection.getOrCreateKotlinClass(ConfigSource3.class), null, null), (FileUploader) callbackArgs.get(Reflection.getOrCreateKotlinClass(FileUploader.class), null, null), (Remover) callbackArgs.get(Reflection.getOrCreateKotlinClass(Remover.class), null, null), (DataGateway) callbackArgs.get(Reflection.getOrCreateKotlinClass(DataGateway.class), null, null), (ResourceFetcher) callbackArgs.get(Reflection.getOrCreateKotlinClass(ResourceFetcher.class), null, null), (DataObserver) callbackArgs.get(Reflection.getOrCreateKotlinClass(DataObserver.class), null, null), (DataStoreApi) callbackArgs.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null), (DataStoreApi) callbackArgs.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null));
    }
}
