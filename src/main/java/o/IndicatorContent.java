package o;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written by part signup2: the content lambda of the button's loading indicator (AnimatedVisibility
 * while loading): CardSurfacePartsKt.CardIndicator in the captured colour.
 */
public final class IndicatorContent implements Function3 {
    private boolean selected;
    private long color;

    public IndicatorContent(boolean selected, long color) {
        this.selected = selected;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CardSurfacePartsKt.CardIndicator(color, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
