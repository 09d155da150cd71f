/*
 * Koin definition lambda whose only work is to null-check its arguments and return a ViewState.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class pi$setDropDownHorizontalOffset implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        // A null scope or parameters argument throws here, even though neither is used to build
        // the result.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // Nothing is resolved from scope; each call returns a new argument-less ViewState.
        return new ViewState();
    }
}
