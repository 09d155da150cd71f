package o;

public final class StringSetter implements aju {
    private zzig state;

    public StringSetter(zzig state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        // A non-String argument throws here; the text is stored exactly as received.
        String str = (String) object;
        akl.RemoteActionCompatParcelizer(str, "");
        this.state.IconCompatParcelizer(str);
        return agX.INSTANCE;
    }
}
