package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Written by part signup2: the card request step's Integer choice: stores the new value in its state (CardRowKt). */
public final class IndexChangeHandler implements Function1 {
    private MutableState state;

    public IndexChangeHandler(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue((Integer) value);
        return Unit.INSTANCE;
    }
}
