package o;

public final class TextFieldUpdater2 implements aju {
    private zzig state;

    @Override
    public final Object invoke(Object input) {
        zzig state = this.state;
        String value = (String) input;
        akl.RemoteActionCompatParcelizer(value, "");
        state.IconCompatParcelizer(value);
        return agX.INSTANCE;
    }

    public TextFieldUpdater2(zzig state) {
        this.state = state;
    }
}
