package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetTrueAction implements Action {
    private MutableState holder;

    public SetTrueAction(MutableState flagHolder) {
        this.holder = flagHolder;
    }

    @Override
    public final Object invoke() {
        // Always sets the holder to true, whatever its current value.
        this.holder.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
