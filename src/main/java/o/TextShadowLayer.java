/*
 * Renders a block of text onto a Canvas with an optional background rectangle and an edge effect
 * chosen by edgeType. The constructor reads line spacing from the context theme and derives one
 * density-based width, reused for the outline, the shadow radius and the shadow offset. write
 * draws nothing until both textLayout and edgeLayout are non-null. It translates to textLeft and
 * textTop, then paints the background, the edge pass and the text, and finally clears the shadow
 * and restores the canvas.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;

final class TextShadowLayer {
    int lineType;
    int lineAnchor;
    float line;
    int positionAnchor;
    float position;
    int paddingX;
    float size;
    int windowColor;
    float bitmapHeight;
    Layout.Alignment alignment;
    int edgeColor;
    int areaLeft;
    float textSize;
    int foregroundColor;
    int edgeType;
    float defaultTextSize;
    StaticLayout edgeLayout;
    int areaTop;
    CharSequence text;
    float bottomPadding;
    int areaRight;
    StaticLayout textLayout;
    Rect bitmapRect;
    int backgroundColor;
    int areaBottom;
    int textLeft;
    int textTop;
    Bitmap bitmap;
    final float spacingAdd;
    final float spacingMult;
    private final float outlineWidth;
    private final float shadowRadius;
    private final float shadowOffset;
    final TextPaint textPaint;
    private final Paint backgroundPaint;
    final Paint bitmapPaint;

    public TextShadowLayer(Context context) {
        // With a null AttributeSet the values come from the theme; index 0 is line spacing extra
        // and index 1 is the multiplier, following the array order.
        TypedArray attributes = context.obtainStyledAttributes(null,
                new int[]{android.R.attr.lineSpacingExtra, android.R.attr.lineSpacingMultiplier}, 0, 0);
        this.spacingAdd = attributes.getDimensionPixelSize(0, 0);
        this.spacingMult = attributes.getFloat(1, 1.0f);
        // A TypedArray must be recycled once its values have been read.
        attributes.recycle();
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // 2dp rounded to whole pixels: at 480 dpi this is 2 * 480 / 160 = 6px, and shadowRadius
        // and shadowOffset reuse that value.
        this.outlineWidth = Math.round((2.0f * ((float) displayMetrics.densityDpi)) / 160.0f);
        this.shadowRadius = this.outlineWidth;
        this.shadowOffset = this.shadowRadius;
        this.textPaint = new TextPaint();
        this.textPaint.setAntiAlias(true);
        this.textPaint.setSubpixelText(true);
        this.backgroundPaint = new Paint();
        this.backgroundPaint.setAntiAlias(true);
        this.backgroundPaint.setStyle(Paint.Style.FILL);
        this.bitmapPaint = new Paint();
        this.bitmapPaint.setAntiAlias(true);
        this.bitmapPaint.setFilterBitmap(true);
    }

    final void write(Canvas canvas) {
        StaticLayout textLayout = this.textLayout;
        StaticLayout edgeLayout = this.edgeLayout;
        if (textLayout != null && edgeLayout != null) {
            // Saving first lets restoreToCount undo the translate after all the drawing steps in
            // between.
            int save = canvas.save();
            canvas.translate((float) this.textLeft, (float) this.textTop);
            // A fully transparent windowColor skips the background rectangle.
            if (Color.alpha(this.windowColor) > 0) {
                this.backgroundPaint.setColor(this.windowColor);
                // The rectangle reaches paddingX beyond both sides of the layout width and covers
                // its full height.
                canvas.drawRect((float) (-this.paddingX), 0.0f, (float) (textLayout.getWidth() + this.paddingX), (float) textLayout.getHeight(), this.backgroundPaint);
            }
            int edgeType = this.edgeType;
            boolean raised = true;
            // 1: stroked outline, 2: drop shadow, 3 and 4: light and dark shadows on opposite sides
            if (edgeType == 1) {
                // The outline is edgeLayout stroked with the shared textPaint. The fill pass below
                // resets the color and style before textLayout is drawn on top.
                this.textPaint.setStrokeJoin(Paint.Join.ROUND);
                this.textPaint.setStrokeWidth(this.outlineWidth);
                this.textPaint.setColor(this.edgeColor);
                this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                edgeLayout.draw(canvas);
            } else if (edgeType == 2) {
                // Only the shadow is set here; it takes effect when textLayout is drawn below.
                this.textPaint.setShadowLayer(this.shadowRadius, this.shadowOffset, this.shadowOffset, this.edgeColor);
            } else if (edgeType == 3 || edgeType == 4) {
                if (edgeType != 3) {
                    raised = false;
                }
                // -1 is opaque white as an ARGB int. Type 3 puts white up-left and edgeColor
                // down-right, and type 4 swaps them.
                int upperColor = raised ? -1 : this.edgeColor;
                int lowerColor = raised ? this.edgeColor : -1;
                // With a 6px radius the offset is 3px, shifted up-left for the edgeLayout pass and
                // down-right for the text pass.
                float offset = this.shadowRadius / 2.0f;
                this.textPaint.setColor(this.foregroundColor);
                this.textPaint.setStyle(Paint.Style.FILL);
                this.textPaint.setShadowLayer(this.shadowRadius, -offset, -offset, upperColor);
                edgeLayout.draw(canvas);
                // This second shadow stays set for the textLayout draw that follows.
                this.textPaint.setShadowLayer(this.shadowRadius, offset, offset, lowerColor);
            }
            this.textPaint.setColor(this.foregroundColor);
            this.textPaint.setStyle(Paint.Style.FILL);
            textLayout.draw(canvas);
            // textPaint is shared across calls, so the shadow is cleared; otherwise a later call
            // with another edgeType would inherit it.
            this.textPaint.setShadowLayer(0.0f, 0.0f, 0.0f, 0);
            canvas.restoreToCount(save);
        }
    }
}
