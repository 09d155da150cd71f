/*
 * Bundles reusable paints, a path and three alpha levels of one base color; setArgb recomputes the
 * levels and recolors colorPaint. The static gradient arrays are shared by every instance.
 */
package o;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaintSet {
    public int color;
    public int componentA;
    public final Paint colorPaint;
    public int componentB;
    public final Paint clearPaint;
    public final Paint fillPaint;
    public final Paint fillPaintCopy;
    public final Path path;
    public static final int[] gradientColors3 = new int[3];
    public static final float[] gradientPositions3 = new float[]{0.0F, 0.5F, 1.0F};
    public static final int[] gradientColors4 = new int[4];
    public static final float[] gradientPositions4 = new float[]{0.0F, 0.0F, 0.5F, 1.0F};

    private ShadowPaintSet(byte ignored) {
        this.path = new Path();
        this.clearPaint = new Paint();
        this.colorPaint = new Paint();
        // This must come after colorPaint is created because setArgb sets that paint's color;
        // -16777216 is opaque black.
        this.setArgb(-16777216);
        this.clearPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG.
        this.fillPaint = new Paint(4);
        this.fillPaint.setStyle(Paint.Style.FILL);
        // Starts from fillPaint's settings, including FILL style, as a separate Paint object.
        this.fillPaintCopy = new Paint(this.fillPaint);
    }

    public ShadowPaintSet() {
        this((byte) 0);
    }

    // Derives the three color levels from the given color using alpha 68, 20 and 0.
    public final void setArgb(int argb) {
        this.color = CommonCode.withAlpha(argb, 68);
        this.componentA = CommonCode.withAlpha(argb, 20);
        this.componentB = CommonCode.withAlpha(argb, 0);
        this.colorPaint.setColor(this.color);
    }
}
