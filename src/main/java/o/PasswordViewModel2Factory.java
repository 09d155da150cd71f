package o;

/**
 * Returns a new PasswordViewModel2 on every call. Neither callback input is used beyond the
 * checks.
 */
public final class PasswordViewModel2Factory implements ajE {
    @Override
    public final Object invoke(Object args, Object state) {
        aVr callbackArgs = (aVr) args;
        aVp callbackState = (aVp) state;
        akl.RemoteActionCompatParcelizer(callbackArgs, "");
        akl.RemoteActionCompatParcelizer(callbackState, "");
        return new PasswordViewModel2();
    }
}
