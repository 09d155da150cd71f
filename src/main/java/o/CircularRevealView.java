/*
 * A view whose drawing, opacity and reveal state are handed to a RevealHelper built with this
 * view, and whose widget calls forward to that helper. The helper reaches the base class through
 * drawSuper and isOpaqueSuper, so it can draw or test opacity the ordinary way without going back
 * through this class's overrides.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class CircularRevealView extends RevealViewBase implements RevealWidget
{
    /**
     * Assigned only after the superclass constructor returns, so an override run from inside that
     * constructor sees null here.
     */
    private final RevealHelper helper = new RevealHelper(this);
    
    public CircularRevealView(final Context context) {
        this(context, null);
    }
    
    public CircularRevealView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }
    
    @Override
    public final void buildCircularReveal() {
        this.helper.buildCircularReveal();
    }
    
    @Override
    public final void destroyCircularReveal() {
        this.helper.destroyCircularReveal();
    }
    
    @Override
    public void draw(final Canvas canvas) {
        // The null check covers draw calls made while the superclass is still being constructed.
        if (this.helper != null) {
            this.helper.draw(canvas);
        }
        else {
            super.draw(canvas);
        }
    }
    
    @Override
    public final void drawSuper(final Canvas canvas) {
        super.draw(canvas);
    }
    
    @Override
    public final int getCircularRevealScrimColor() {
        return this.helper.scrimPaint.getColor();
    }
    
    @Override
    public final RevealWidget.RevealInfo getRevealInfo() {
        return this.helper.getRevealInfo();
    }
    
    @Override
    public boolean isOpaque() {
        // While a reveal is active the view is never reported opaque, even when the base class
        // would say it is.
        return this.helper != null ? this.helper.delegate.isOpaqueSuper() && !this.helper.hasActiveReveal() : super.isOpaque();
    }
    
    @Override
    public final boolean isOpaqueSuper() {
        return super.isOpaque();
    }
    
    @Override
    public void setCircularRevealOverlayDrawable(final Drawable circularRevealOverlayDrawable) {
        this.helper.overlayDrawable = circularRevealOverlayDrawable;
        // Invalidate the helper's view so the change is redrawn.
        this.helper.view.invalidate();
    }
    
    @Override
    public void setCircularRevealScrimColor(final int circularRevealScrimColor) {
        this.helper.scrimPaint.setColor(circularRevealScrimColor);
        this.helper.view.invalidate();
    }
    
    @Override
    public void setRevealInfo(final RevealWidget.RevealInfo revealInfo) {
        this.helper.setRevealInfo(revealInfo);
    }
}
