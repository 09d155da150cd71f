package o;
import org.koin.core.parameter.ParametersHolder;

public final class pi$setCompoundDrawablesRelative implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Creates a new SarafPaymentController each call from the ValueMapper that scope resolves.
        return new SarafPaymentController(((ValueMapper)scope.read(akA.write(ValueMapper.class), null, null)));
    }
}
