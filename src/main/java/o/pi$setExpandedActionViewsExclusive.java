package o;
import org.koin.core.parameter.ParametersHolder;

public final class pi$setExpandedActionViewsExclusive implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Config and handler stay uncast until construction, so a wrong type in either fails after
        // the Counter lookup.
        Object config = scope.read(akA.write(SessionConfig.class), null, null);
        Object handler = scope.read(akA.write(SuspendingHandler.class), null, null);
        Counter counter = (Counter)scope.read(akA.write(Counter.class), null, null);
        return new CardDesignRepository(((SessionConfig)config), ((SuspendingHandler)handler), counter);
    }
}
