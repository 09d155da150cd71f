package o;
import org.koin.core.parameter.ParametersHolder;

/**
 * Creates an AccessPointHolder on each call from the Writer2 instance resolved from the arguments.
 */
public final class AccessPointHolderFactory implements ajE {
    @Override
    public final Object invoke(Object args, Object state) {
        org.koin.core.scope.Scope callbackArgs = (org.koin.core.scope.Scope) args;
        ParametersHolder callbackState = (ParametersHolder) state;
        akl.RemoteActionCompatParcelizer(callbackArgs, "");
        akl.RemoteActionCompatParcelizer(callbackState, "");
        return new AccessPointHolder((Writer2) callbackArgs.read(akA.write(Writer2.class), null, null));
    }
}
