package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets the state to TRUE on every call and never flips it back.
 */
public final class FlashToggleAction implements Function0 {
    private zzig state;

    @Override
    public final Object invoke() {
        state.IconCompatParcelizer(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public FlashToggleAction(zzig state) {
        this.state = state;
    }
}
