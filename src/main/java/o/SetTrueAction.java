package o;
import kotlin.Unit;

public final class SetTrueAction implements Action {
    private FlagHolder holder;

    public SetTrueAction(FlagHolder flagHolder) {
        this.holder = flagHolder;
    }

    @Override
    public final Object invoke() {
        // Always sets the holder to true, whatever its current value.
        this.holder.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
