package o;
import org.koin.core.parameter.ParametersHolder;

/**
 * Creates an AuthViewModel on each call, passing in the SuspendValueSink resolved from the
 * callback arguments.
 */
public final class AuthViewModelFactory implements ajE {
    @Override
    public final Object invoke(Object args, Object state) {
        org.koin.core.scope.Scope callbackArgs = (org.koin.core.scope.Scope) args;
        ParametersHolder callbackState = (ParametersHolder) state;
        akl.RemoteActionCompatParcelizer(callbackArgs, "");
        akl.RemoteActionCompatParcelizer(callbackState, "");
        return new AuthViewModel((SuspendValueSink) callbackArgs.read(akA.write(SuspendValueSink.class), null, null));
    }
}
