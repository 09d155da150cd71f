package o;
import org.koin.core.parameter.ParametersHolder;

public final class pi$setCompoundDrawables implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // No lookup happens; PasswordViewModel is built with no arguments on every call.
        return new PasswordViewModel();
    }
}
