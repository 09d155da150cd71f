package o;

/**
 * Accepts a string, passes it to akl.RemoteActionCompatParcelizer and does nothing else.
 */
public final class EmptyStringAction implements aju {
    @Override
    public final Object invoke(Object value) {
        // A non-String argument fails this cast with ClassCastException.
        String s = (String) value;
        akl.RemoteActionCompatParcelizer(s, "");
        return agX.INSTANCE;
    }
}
