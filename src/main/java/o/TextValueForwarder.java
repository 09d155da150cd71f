package o;

/**
 * Writes every incoming string into the state as-is, with no trimming or filtering.
 */
public final class TextValueForwarder implements aju {
    private zzig valueState;

    public TextValueForwarder(zzig valueStateParam) {
        this.valueState = valueStateParam;
    }

    @Override
    public final Object invoke(Object inputValue) {
        zzig targetState = this.valueState;
        String str = (String) inputValue;
        akl.RemoteActionCompatParcelizer(str, "");

        targetState.IconCompatParcelizer(str);

        return agX.INSTANCE;
    }
}
