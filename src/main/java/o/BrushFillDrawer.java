package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draw callback that fills with the stored brush after calling AudioAttributesCompatParcelizer on
 * the scope. The scope must also be a DrawScope2, or the cast throws.
 */
public final class BrushFillDrawer implements Function1 {

    private BorderBrush brush;

    @Override
    public final Object invoke(Object drawArg) {
        BorderBrush brush = this.brush;
        zzwr scope = (zzwr) drawArg;
        Intrinsics.checkNotNullParameter(scope, "");
        scope.AudioAttributesCompatParcelizer();
        DrawScope2 draw = (DrawScope2) scope;

        BorderStrokeFactory.Companion companion = BorderStrokeFactory.Companion;

        DrawScope2.drawBrush(draw, brush, 0L, 0L, 0.0f, null,
                ((BorderStrokeFactory.Companion) null).getDefault(), 62);
        return Unit.INSTANCE;
    }

    public BrushFillDrawer(BorderBrush brush) {
        this.brush = brush;
    }
}
