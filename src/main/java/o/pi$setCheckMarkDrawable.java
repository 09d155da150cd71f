/*
 * Koin definition lambda that creates an ActionViewModel from the scope's RequestHandler4.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class pi$setCheckMarkDrawable implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // The handler is resolved by type with no qualifier and cast inline, and a missing
        // definition makes get throw before the view model is built.
        return new ActionViewModel(((RequestHandler4)scope.get(Reflection.getOrCreateKotlinClass(RequestHandler4.class), null, null)));
    }
}
