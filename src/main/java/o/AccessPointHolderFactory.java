package o;

/**
 * Creates an AccessPointHolder on each call from the Writer2 instance resolved from the arguments.
 */
public final class AccessPointHolderFactory implements ajE {
    @Override
    public final Object invoke(Object args, Object state) {
        aVr callbackArgs = (aVr) args;
        aVp callbackState = (aVp) state;
        akl.RemoteActionCompatParcelizer(callbackArgs, "");
        akl.RemoteActionCompatParcelizer(callbackState, "");
        return new AccessPointHolder((Writer2) callbackArgs.read(akA.write(Writer2.class), null, null));
    }
}
