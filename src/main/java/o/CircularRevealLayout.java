/*
 * A FrameLayout whose drawing and opacity go through a RevealHelper so a circular reveal can be
 * shown over its content. Reveal info, cache, scrim color and overlay calls are forwarded to the
 * helper. superDraw and superIsOpaque expose FrameLayout's own drawing and opacity, bypassing the
 * overrides here, and isOpaque reaches superIsOpaque through the helper's delegate.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CircularRevealLayout extends FrameLayout implements RevealWidget {
    /**
     * Field initializers run only after the FrameLayout constructor returns, so a draw or isOpaque
     * call made during that constructor sees this field as null.
     */
    private final RevealHelper helper = new RevealHelper(this);

    public CircularRevealLayout(Context context) {
        this(context, null);
    }

    public CircularRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void buildRevealCache() {
        this.helper.buildCache();
    }

    @Override
    public final void destroyRevealCache() {
        this.helper.destroyCache();
    }

    @Override
    public final RevealInfo getRevealInfo() {
        return this.helper.getRevealInfo();
    }

    @Override
    public void setRevealInfo(RevealInfo revealInfo) {
        this.helper.setRevealInfo(revealInfo);
    }

    @Override
    public final int getCircularRevealScrimColor() {
        return this.helper.scrimPaint.getColor();
    }

    @Override
    public void setCircularRevealScrimColor(int i) {
        RevealHelper revealHelper = this.helper;
        // Changing the paint alone does not repaint, so the view is invalidated to show the new
        // scrim color.
        revealHelper.scrimPaint.setColor(i);
        revealHelper.view.invalidate();
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        RevealHelper revealHelper = this.helper;
        // The overlay is only stored here; the invalidate makes the next draw pick it up.
        revealHelper.overlayDrawable = drawable;
        revealHelper.view.invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        // the helper is still null while FrameLayout's constructor draws
        RevealHelper revealHelper = this.helper;
        if (revealHelper != null) {
            revealHelper.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    @Override
    public final void superDraw(Canvas canvas) {
        // Lets the helper run FrameLayout's normal drawing, since calling draw() would route back
        // into the helper.
        super.draw(canvas);
    }

    @Override
    public boolean isOpaque() {
        RevealHelper revealHelper = this.helper;
        // While a reveal is being drawn the view reports non-opaque even if its base is opaque;
        // with no helper yet, FrameLayout's own answer is used.
        return revealHelper != null ? revealHelper.delegate.superIsOpaque() && !revealHelper.shouldDrawReveal() : super.isOpaque();
    }

    @Override
    public final boolean superIsOpaque() {
        return super.isOpaque();
    }
}
