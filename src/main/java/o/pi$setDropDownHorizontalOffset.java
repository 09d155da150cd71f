package o;
import org.koin.core.parameter.ParametersHolder;

public final class pi$setDropDownHorizontalOffset implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Nothing is resolved from scope; each call returns a new argument-less BasicViewModel.
        return new BasicViewModel();
    }
}
