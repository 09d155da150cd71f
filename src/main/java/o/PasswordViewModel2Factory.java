package o;
import org.koin.core.parameter.ParametersHolder;

/**
 * Returns a new PasswordViewModel2 on every call. Neither callback input is used beyond the
 * checks.
 */
public final class PasswordViewModel2Factory implements ajE {
    @Override
    public final Object invoke(Object args, Object state) {
        org.koin.core.scope.Scope callbackArgs = (org.koin.core.scope.Scope) args;
        ParametersHolder callbackState = (ParametersHolder) state;
        akl.RemoteActionCompatParcelizer(callbackArgs, "");
        akl.RemoteActionCompatParcelizer(callbackState, "");
        return new PasswordViewModel2();
    }
}
