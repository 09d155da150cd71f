package o;

/**
 * Accepts a string, passes it to akl.RemoteActionCompatParcelizer and does nothing else.
 */
public final class NonNullStringAction implements aju {
    @Override
    public final Object invoke(Object p1) {
        String input = (String) p1;
        akl.RemoteActionCompatParcelizer(input, "");
        return agX.INSTANCE;
    }
}
