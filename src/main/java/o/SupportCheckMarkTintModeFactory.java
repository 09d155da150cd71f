/*
 * Each invoke resolves a ProfileStore and a DataStoreApi from the Koin Scope, both unqualified and
 * without parameters, and passes them to a new ForgetPasswordViewModel.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SupportCheckMarkTintModeFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // ProfileStore is resolved before DataStoreApi. If either lookup throws, the view model is
        // not created.
        return new ForgetPasswordViewModel((ProfileStore) callbackArgs.get(Reflection.getOrCreateKotlinClass(ProfileStore.class), null, null), (DataStoreApi) callbackArgs.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null));
    }
}
