/*
 * Koin definition lambda that builds a CardDesignRepository from a FlowDelegate, a
 * SuspendingHandler and a Counter, resolved from its scope in that order.
 */
package o;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class pi$setExpandedActionViewsExclusive implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parameters, "");
        // The first two results are held as Object and cast only at the constructor call, and any
        // failed lookup throws before later ones run, so no partial repository is made.
        Object config = scope.get(Reflection.getOrCreateKotlinClass(FlowDelegate.class), null, null);
        Object handler = scope.get(Reflection.getOrCreateKotlinClass(SuspendingHandler.class), null, null);
        Counter counter = (Counter)scope.get(Reflection.getOrCreateKotlinClass(Counter.class), null, null);
        return new CardDesignRepository(((FlowDelegate)config), ((SuspendingHandler)handler), counter);
    }
}
