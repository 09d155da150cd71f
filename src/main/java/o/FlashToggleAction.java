package o;

/**
 * Sets the state to TRUE on every call and never flips it back.
 */
public final class FlashToggleAction implements ajt {
    private zzig state;

    @Override
    public final Object invoke() {
        state.IconCompatParcelizer(Boolean.TRUE);
        return agX.INSTANCE;
    }

    public FlashToggleAction(zzig state) {
        this.state = state;
    }
}
