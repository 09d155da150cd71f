/*
 * Graphics-layer block that reads a number from a State and applies it as both the horizontal and
 * vertical scale, so the layer resizes uniformly with that value.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ScaleStateUpdater implements Function1 {
    private State scale;

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
        layerScope.setScaleX(((Number) this.scale.getValue()).floatValue());
        layerScope.setScaleY(((Number) this.scale.getValue()).floatValue());
        return Unit.INSTANCE;
    }

    public ScaleStateUpdater(State state2) {
        this.scale = state2;
    }
}
