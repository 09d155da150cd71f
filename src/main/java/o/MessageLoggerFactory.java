package o;

/**
 * Ignores both callback inputs apart from the checks and returns a new MessageLogger on every
 * call.
 */
public final class MessageLoggerFactory implements ajE {
    @Override
    public final Object invoke(Object args, Object state) {
        aVr callbackArgs = (aVr) args;
        aVp callbackState = (aVp) state;
        akl.RemoteActionCompatParcelizer(callbackArgs, "");
        akl.RemoteActionCompatParcelizer(callbackState, "");
        return new MessageLogger();
    }
}
