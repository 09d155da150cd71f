/*
 * Koin definition lambda that builds a SignupRepository from a Refresher and a Loader, both
 * resolved from the receiving scope.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class pi$setAllCaps implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // The lookups run in order, Refresher then Loader, each without a qualifier, and a failure
        // in either throws before the repository is constructed.
        Object refresher = scope.get(Reflection.getOrCreateKotlinClass(Refresher.class), null, null);
        Loader loader = (Loader)scope.get(Reflection.getOrCreateKotlinClass(Loader.class), null, null);
        return new SignupRepository(((Refresher)refresher), loader);
    }
}
