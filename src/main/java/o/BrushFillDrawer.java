/*
 * Wraps a Compose draw so that a rectangle filled with the brush given at construction lies over
 * whatever the scope draws. The scope arrives as an untyped argument, so callers must pass a
 * ContentDrawScope or the cast fails.
 */
package o;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draw callback that fills with the stored brush after drawing the scope's content.
 */
public final class BrushFillDrawer implements Function1 {

    private Brush brush;

    @Override
    public final Object invoke(Object drawArg) {
        Brush brush = this.brush;
        ContentDrawScope scope = (ContentDrawScope) drawArg;
        Intrinsics.checkNotNullParameter(scope, "");
        // The content is drawn before the rectangle, so the brush fill covers the content instead
        // of sitting beneath it.
        scope.drawContent();
        DrawScope draw = (DrawScope) scope;

        DrawScope.Companion companion = DrawScope.Companion;

        ComposeBridges.drawRect(draw, brush, 0L, 0L, 0.0f, null,
                ComposeBridges.getDefaultBlendMode(), 62);
        return Unit.INSTANCE;
    }

    public BrushFillDrawer(Brush brush) {
        this.brush = brush;
    }
}
