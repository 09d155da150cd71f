/*
 * Builds a PhoneNumberViewModel per invoke from a PagedFetcher and a DataStoreApi, both resolved
 * from the Koin Scope with no qualifier or parameters.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SupportCompoundDrawablesTintListFactory implements Function2 {
    @Override
    public final Object invoke(Object rawArgs, Object rawState) {
        Scope callbackArgs = (Scope) rawArgs;
        ParametersHolder callbackState = (ParametersHolder) rawState;
        Intrinsics.checkNotNull(callbackArgs, "");
        Intrinsics.checkNotNull(callbackState, "");
        // PagedFetcher resolves first, then DataStoreApi, and a wrongly typed result fails at its
        // cast before construction.
        return new PhoneNumberViewModel((PagedFetcher) callbackArgs.get(Reflection.getOrCreateKotlinClass(PagedFetcher.class), null, null), (DataStoreApi) callbackArgs.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null));
    }
}
