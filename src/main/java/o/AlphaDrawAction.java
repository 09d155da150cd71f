/*
 * A draw callback that fills a rect with the stored color. It reads the alpha from the shared
 * state on every run, so a later state change shows up on the next draw.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.MutableState;

public final class AlphaDrawAction implements Function1 {
    private long color;
    private MutableState alphaState;

    public AlphaDrawAction(long color, MutableState alphaState) {
        this.color = color;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a DrawScope, or the cast fails.
        ComposeBridges.drawRect((DrawScope) obj, this.color, ((Number) this.alphaState.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
