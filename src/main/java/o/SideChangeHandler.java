package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Written by part signup2: the card request step's Side choice: stores the new value in its state (CardRowKt). */
public final class SideChangeHandler implements Function1 {
    private MutableState state;

    public SideChangeHandler(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue((Side) value);
        return Unit.INSTANCE;
    }
}
