/*
 * Koin definition lambda that assembles a PasswordResetViewModel from a Writer2, a TokenRefresher
 * and a DataStoreApi, resolved in that order from its scope, while the class also carries a static
 * write that copies slot 0 between two shared tables.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class pi$setCustomView implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        Object writer = scope.get(Reflection.getOrCreateKotlinClass(Writer2.class), null, null);
        Object tokenRefresher = scope.get(Reflection.getOrCreateKotlinClass(TokenRefresher.class), null, null);
        DataStoreApi sink = (DataStoreApi)scope.get(Reflection.getOrCreateKotlinClass(DataStoreApi.class), null, null);
        return new PasswordResetViewModel(((Writer2)writer), ((TokenRefresher)tokenRefresher), sink);
    }

    // Copies the first seed entry into the state table.
    public static void write() {
        // Only index 0 is assigned, so both arrays must be non-null and hold at least one element,
        // or this line throws.
        StateTable.entries[0] = SeedTable.entries[0];
    }
}
