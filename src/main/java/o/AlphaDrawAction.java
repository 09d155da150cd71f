package o;
import androidx.compose.runtime.MutableState;

/**
 * Fills the draw scope with a rectangle of the stored color. The alpha comes from alphaState on
 * every draw.
 */
public final class AlphaDrawAction implements Lambda1 {
    private long color;
    private MutableState alphaState;

    public AlphaDrawAction(long color, MutableState alphaState) {
        this.color = color;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Alpha is read here rather than captured, so state changes affect the next draw.
        DrawScope2.drawRect((DrawScope2) obj, this.color, 0L, 0L, ((Number) this.alphaState.getValue()).floatValue(), null, 0, 118);
        return UnitValue.INSTANCE;
    }
}
