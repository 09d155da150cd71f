/*
 * Koin definition lambda building a ReaderViewModel from the ItemCollector resolved in the given
 * scope.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class pi$setAutoSizeTextTypeWithDefaults implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Each call creates a new view model, and the ParametersHolder is only null-checked, never
        // passed on.
        return new ReaderViewModel(((ItemCollector)scope.get(Reflection.getOrCreateKotlinClass(ItemCollector.class), null, null)));
    }
}
