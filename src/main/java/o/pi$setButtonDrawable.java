/*
 * Koin definition lambda that builds an AppSettingsViewModel from two DataStoreApi lookups and a
 * BackStackFetcher, all resolved from its scope.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class pi$setButtonDrawable implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Both DataStoreApi lookups ask for the same type with no qualifier, so they resolve the
        // same definition, and whether they return one object depends on how that definition is
        // declared.
        Object valueSink = scope.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null);
        Object suspendSink = scope.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null);
        BackStackFetcher fetcher = (BackStackFetcher)scope.get(Reflection.getOrCreateKotlinClass(BackStackFetcher.class), null, null);
        return new AppSettingsViewModel(((DataStoreApi)valueSink), ((DataStoreApi)suspendSink), fetcher);
    }
}
