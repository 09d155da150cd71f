package o;

/**
 * Same behaviour as TextValueForwarder: each incoming string replaces the state's value unchanged.
 */
public final class TextValueReporter implements aju {
    private zzig valueState;

    public TextValueReporter(zzig valueState) {
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object newValue) {
        zzig state = this.valueState;
        String text = (String) newValue;
        akl.RemoteActionCompatParcelizer(text, "");
        state.IconCompatParcelizer(text);
        return agX.INSTANCE;
    }
}
