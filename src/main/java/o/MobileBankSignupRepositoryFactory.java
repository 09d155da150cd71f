package o;

/**
 * Creates a MobileBankSignupRepository on each call, passing in the SuspendingResultHandler
 * resolved from the callback arguments.
 */
public final class MobileBankSignupRepositoryFactory implements ajE {
    @Override
    public final Object invoke(Object args, Object state) {
        aVr callbackArgs = (aVr) args;
        aVp callbackState = (aVp) state;
        akl.RemoteActionCompatParcelizer(callbackArgs, "");
        akl.RemoteActionCompatParcelizer(callbackState, "");
        return new MobileBankSignupRepository((SuspendingResultHandler) callbackArgs.read(akA.write(SuspendingResultHandler.class), null, null));
    }
}
