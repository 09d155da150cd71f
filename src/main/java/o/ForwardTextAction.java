package o;

/**
 * Stores each edit of the field text in the captured state.
 */
public final class ForwardTextAction implements aju {
    private zzig state;

    public ForwardTextAction(zzig state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        zzig state = this.state;
        String text = (String) value;
        // A value that is not a String fails the cast before it is stored.
        akl.RemoteActionCompatParcelizer(text, "");
        state.IconCompatParcelizer(text);
        return agX.INSTANCE;
    }
}
