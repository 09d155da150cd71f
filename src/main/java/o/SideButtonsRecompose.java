package o;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Written by part signup2: CardRowKt.SideButtons' restart lambda (bit 0 forced). */
public final class SideButtonsRecompose implements Function2 {
    private Side side;
    private Function1 onSide;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public SideButtonsRecompose(Side side, Function1 onSide, Modifier modifier, int changed, int defaults) {
        this.side = side;
        this.onSide = onSide;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CardRowKt.SideButtons(side, onSide, modifier, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
