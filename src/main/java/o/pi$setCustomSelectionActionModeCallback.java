package o;
import org.koin.core.parameter.ParametersHolder;

public final class pi$setCustomSelectionActionModeCallback implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // The emitter is resolved before the reducer but cast after it, matching SarafViewModel's
        // argument order.
        Object emitter = scope.read(akA.write(ValueEmitter.class), null, null);
        ValueReducer reducer = (ValueReducer)scope.read(akA.write(ValueReducer.class), null, null);
        return new SarafViewModel(((ValueEmitter)emitter), reducer);
    }
}
