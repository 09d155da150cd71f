/*
 * Koin definition lambda that builds a SarafPaymentController from the ValueMapper resolved in its
 * scope.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class pi$setCompoundDrawablesRelative implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // The mapper comes from an unqualified lookup cast inline, and each invocation constructs
        // a separate controller around it.
        return new SarafPaymentController(((ValueMapper)scope.get(Reflection.getOrCreateKotlinClass(ValueMapper.class), null, null)));
    }
}
