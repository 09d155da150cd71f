package o;

/**
 * Creates an AuthViewModel on each call, passing in the SuspendValueSink resolved from the
 * callback arguments.
 */
public final class AuthViewModelFactory implements ajE {
    @Override
    public final Object invoke(Object args, Object state) {
        aVr callbackArgs = (aVr) args;
        aVp callbackState = (aVp) state;
        akl.RemoteActionCompatParcelizer(callbackArgs, "");
        akl.RemoteActionCompatParcelizer(callbackState, "");
        return new AuthViewModel((DataStoreApi) callbackArgs.read(akA.write(DataStoreApi.class), null, null));
    }
}
