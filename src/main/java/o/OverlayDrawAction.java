/*
 * Draw callback that centres a box of fixed size on the canvas. It draws a rect there through
 * ComposeBridges.drawRect with getTransparent and getClear, then outlines the box with four lines
 * in the given colour and alpha. Each position and size is a long that packs two float bit
 * patterns: x or width in the high 32 bits, y or height in the low 32.
 */
package o;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayDrawAction implements Function1 {
    private float boxWidth;
    private float boxHeight;
    private long color;
    private float alpha;

    @Override
    public final Object invoke(Object drawScopeObj) {
        float boxWidth = this.boxWidth;
        float boxHeight = this.boxHeight;
        long color = this.color;
        float alpha = this.alpha;
        DrawScope drawScope = (DrawScope) drawScopeObj;
        Intrinsics.checkNotNullParameter(drawScope, "");
        // The draw-size long holds the width bits in its high half and the height bits in its low
        // half. The int casts split them, and intBitsToFloat restores the floats.
        int width = (int) (ComposeBridges.drawSize(drawScope) >> 32);
        int height = (int) ComposeBridges.drawSize(drawScope);
        float canvasWidth = Float.intBitsToFloat(width);
        float canvasHeight = Float.intBitsToFloat(height);
        // Centring example: a 1080×1920 canvas with a 600×400 box gives an offset of (240, 760)
        // and a far corner of (840, 1160). A box larger than the canvas gives negative offsets.
        float offsetX = (canvasWidth - boxWidth) / 2.0f;
        float offsetY = (canvasHeight - boxHeight) / 2.0f;
        float endX = offsetX + boxWidth;
        float endY = offsetY + boxHeight;
        Color.Companion colorDefaults = Color.Companion;
        long rectColor = ComposeBridges.getTransparent();
        ComposeBridges.drawRect(drawScope, rectColor,
                ((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL),
                (Float.floatToRawIntBits(boxHeight) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(boxWidth) << 32),
                ComposeBridges.getClear());
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        Paint paint = AndroidPaint_androidKt.Paint();
        ComposeBridges.setColor(paint, color);
        paint.setAlpha(alpha);
        // Top edge; the next three lines draw the bottom, left and right edges, all with the same
        // Paint.
        ComposeBridges.drawLine(canvas, ((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL), paint);
        ComposeBridges.drawLine(canvas, ((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL), paint);
        ComposeBridges.drawLine(canvas, ((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL), paint);
        ComposeBridges.drawLine(canvas, ((long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL), ((long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL), paint);
        return Unit.INSTANCE;
    }

    public OverlayDrawAction(float boxWidth, float boxHeight, long color, float alpha) {
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.color = color;
        this.alpha = alpha;
    }
}
