package o;

/**
 * Accepts a string, passes it to akl.RemoteActionCompatParcelizer and does nothing else.
 */
public final class ValidatedStringAction implements aju {
    @Override
    public final Object invoke(Object arg3) {
        akl.RemoteActionCompatParcelizer((String) arg3, "");
        return agX.INSTANCE;
    }
}
