package o;

/**
 * Stores each edit of the field text in the captured state.
 */
public final class ForwardInputAction implements aju {
    private zzig state;

    public ForwardInputAction(zzig state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        zzig state = this.state;
        String text = (String) value;
        // The value must be a String, or the cast above fails first.
        akl.RemoteActionCompatParcelizer(text, "");
        state.IconCompatParcelizer(text);
        return agX.INSTANCE;
    }
}
