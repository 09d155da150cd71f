package o;
import org.koin.core.parameter.ParametersHolder;

public final class pi$IconCompatParcelizer implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Nothing is read from scope here; LocalRepository is built with no arguments.
        return new LocalRepository();
    }
}
