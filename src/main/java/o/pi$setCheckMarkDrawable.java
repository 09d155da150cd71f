package o;
import org.koin.core.parameter.ParametersHolder;

public final class pi$setCheckMarkDrawable implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Creates a new ActionViewModel per call around the RequestHandler4 resolved from scope.
        return new ActionViewModel(((RequestHandler4)scope.read(akA.write(RequestHandler4.class), null, null)));
    }
}
