package o;
import org.koin.core.parameter.ParametersHolder;

/**
 * Ignores both callback inputs apart from the checks and returns a new MessageLogger on every
 * call.
 */
public final class MessageLoggerFactory implements ajE {
    @Override
    public final Object invoke(Object args, Object state) {
        org.koin.core.scope.Scope callbackArgs = (org.koin.core.scope.Scope) args;
        ParametersHolder callbackState = (ParametersHolder) state;
        akl.RemoteActionCompatParcelizer(callbackArgs, "");
        akl.RemoteActionCompatParcelizer(callbackState, "");
        return new MessageLogger();
    }
}
