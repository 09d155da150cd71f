package o;

public final class FlagResetAction implements ajt {
    private zzig state;

    @Override
    public final Object invoke() {
        // Writes Boolean.FALSE on every run, whatever the current value is.
        this.state.IconCompatParcelizer(Boolean.FALSE);
        return agX.INSTANCE;
    }

    public FlagResetAction(zzig state) {
        this.state = state;
    }
}
