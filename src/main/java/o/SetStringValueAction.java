package o;

public final class SetStringValueAction implements aju {
    private zzig input;

    @Override
    public final Object invoke(Object arg) {
        zzig input = this.input;
        // A non-String arg throws ClassCastException; null is passed to input unchanged.
        String value = (String)arg;
        input.IconCompatParcelizer(value);
        return agX.INSTANCE;
    }

    public SetStringValueAction(zzig input) {
        this.input = input;
    }
}
