package o;

/**
 * Creates a new ProfileRepository on each call, wired to the ConfigLoader resolved from the
 * callback arguments.
 */
public final class ProfileRepositoryFactory implements ajE {
    @Override
    public final Object invoke(Object args, Object state) {
        aVr callbackArgs = (aVr) args;
        aVp callbackState = (aVp) state;
        akl.RemoteActionCompatParcelizer(callbackArgs, "");
        akl.RemoteActionCompatParcelizer(callbackState, "");
        return new ProfileRepository((ConfigLoader) callbackArgs.read(akA.write(ConfigLoader.class), null, null));
    }
}
