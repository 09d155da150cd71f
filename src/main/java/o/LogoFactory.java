/*
 * Builds a RemoteSettings on every invoke from eight dependencies pulled from the Koin Scope, none
 * with a qualifier or parameters. The ParametersHolder is validated but never read.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class LogoFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // The lookups run left to right: ImageLoader2, DataStoreApi twice (same class and null
        // qualifier, so one definition), DataGateway, ResourceFetcher, NameFetcher, DeviceLocale,
        // then DataObserver. Each cast must match its constructor position, and any failing lookup
        // aborts construction.
        return new RemoteSettings((ImageLoader2) callbackArgs.get(Reflection.getOrCreateKotlinClass(ImageLoader2.class), null, null), (DataStoreApi) callbackArgs.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null), (DataStoreApi) callbackArgs.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null), (DataGateway) callbackArgs.get(Reflection.getOrCreateKotlinClass(DataGateway.class), null, null), (ResourceFetcher) callbackArgs.get(Reflection.getOrCreateKotlinClass(ResourceFetcher.class), null, null), (NameFetcher) callbackArgs.get(Reflection.getOrCreateKotlinClass(NameFetcher.class), null, null), (DeviceLocale) callbackArgs.get(Reflection.getOrCreateKotlinClass(DeviceLocale.class), null, null), (DataObserver) callbackArgs.get(Reflection.getOrCreateKotlinClass(DataObserver.class), null, null));
    }
}
