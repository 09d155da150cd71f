package o;
import org.koin.core.parameter.ParametersHolder;

/**
 * Creates a new ProfileRepository on each call, wired to the ConfigLoader resolved from the
 * callback arguments.
 */
public final class ProfileRepositoryFactory implements ajE {
    @Override
    public final Object invoke(Object args, Object state) {
        org.koin.core.scope.Scope callbackArgs = (org.koin.core.scope.Scope) args;
        ParametersHolder callbackState = (ParametersHolder) state;
        akl.RemoteActionCompatParcelizer(callbackArgs, "");
        akl.RemoteActionCompatParcelizer(callbackState, "");
        return new ProfileRepository((ConfigLoader) callbackArgs.read(akA.write(ConfigLoader.class), null, null));
    }
}
