package o;
import org.koin.core.parameter.ParametersHolder;

/**
 * Creates a MobileBankSignupRepository on each call, passing in the SuspendingResultHandler
 * resolved from the callback arguments.
 */
public final class MobileBankSignupRepositoryFactory implements ajE {
    @Override
    public final Object invoke(Object args, Object state) {
        org.koin.core.scope.Scope callbackArgs = (org.koin.core.scope.Scope) args;
        ParametersHolder callbackState = (ParametersHolder) state;
        akl.RemoteActionCompatParcelizer(callbackArgs, "");
        akl.RemoteActionCompatParcelizer(callbackState, "");
        return new MobileBankSignupRepository((SuspendingResultHandler) callbackArgs.read(akA.write(SuspendingResultHandler.class), null, null));
    }
}
