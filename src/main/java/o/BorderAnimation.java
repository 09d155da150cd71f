package o;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BorderAnimation implements Function1 {
    private long scrollKey;
    private PathEffect shape;

    public BorderAnimation(long scrollKey, PathEffect shapeSpec) {
        this.scrollKey = scrollKey;
        this.shape = shapeSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        long scrollKey = this.scrollKey;
        PathEffect shapeSpec = this.shape;
        DrawScope drawRectBorder = (DrawScope) obj;
        // Each offset packs two float bit patterns into one long, first value high and second low.
        // The end point copies the high half of the packed size (the width) and uses 0
        // low.
        Intrinsics.checkNotNullParameter(drawRectBorder, "");
        // line from the origin to the right edge (x = width, y = 0)
        ComposeBridges.drawLine(drawRectBorder, scrollKey, (Float.floatToRawIntBits(0.0f) & 4294967295L | ((long) Float.floatToRawIntBits(0.0f) << 32)), (Float.floatToRawIntBits(0.0f) & 4294967295L | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (ComposeBridges.getSize(drawRectBorder) >> 32))) << 32)), 0.0f, 0, shapeSpec, 0.0f, 0, 472);
        return Unit.INSTANCE;
    }
}
