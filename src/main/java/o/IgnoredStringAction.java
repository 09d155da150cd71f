package o;

/**
 * Accepts a string, passes it to akl.RemoteActionCompatParcelizer and does nothing else.
 */
public final class IgnoredStringAction implements aju {
    @Override
    public final Object invoke(Object inputValue) {
        String str = (String) inputValue;
        akl.RemoteActionCompatParcelizer(str, "");
        return agX.INSTANCE;
    }
}
