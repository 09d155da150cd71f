package o;
import org.koin.core.parameter.ParametersHolder;

public final class pi$setAllCaps implements ajE {
    @Override
    public final Object invoke(Object receiver, Object arguments) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope)receiver;
        ParametersHolder parameters = (ParametersHolder)arguments;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(parameters, "");
        // Refresher is resolved first but cast last, after the Loader lookup has already run.
        Object refresher = scope.read(akA.write(Refresher.class), null, null);
        Loader loader = (Loader)scope.read(akA.write(Loader.class), null, null);
        return new SignupRepository(((Refresher)refresher), loader);
    }
}
