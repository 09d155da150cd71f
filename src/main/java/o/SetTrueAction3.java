package o;

public final class SetTrueAction3 implements ajt {

    private zzig flagHolder;

    @Override
    public final Object invoke() {
        // Writes TRUE on every call, whatever the current value; this class never clears the flag.
        this.flagHolder.IconCompatParcelizer(Boolean.TRUE);
        return agX.INSTANCE;
    }

    public SetTrueAction3(zzig flagHolder) {
        this.flagHolder = flagHolder;
    }
}
