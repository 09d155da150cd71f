/*
 * Wraps another drawable and keeps a clip rectangle in its constant state. Drawables created from
 * a ClipRectState are ClipOutDrawables, which draw the wrapped content everywhere outside that
 * rectangle. setClipRect edits the rectangle in place and redraws only when an edge changes.
 */
package o;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class ClipRectDrawable extends WrappedDrawable {
    public ClipRectState state;

    @Override
    public Drawable mutate() {
        // Gives this drawable a new state built from the current one; that copy refers to the same
        // RectF, so later clip changes still reach it.
        this.state = new ClipRectState(this.state, (byte) 0);
        return this;
    }

    public static final class ClipOutDrawable extends ClipRectDrawable {
        @Override
        public final void drawContent(Canvas canvas) {
            // An empty rectangle, such as one with left equal to right, draws unclipped and skips
            // the save/restore pair.
            if (this.state.clipRect.isEmpty()) {
                super.drawContent(canvas);
                return;
            }
            // Saving and restoring keeps the clip from affecting anything drawn on the canvas
            // afterwards.
            canvas.save();
            canvas.clipOutRect(this.state.clipRect);
            super.drawContent(canvas);
            canvas.restore();
        }

        public ClipOutDrawable(ClipRectState clipRectState) {
            super(clipRectState, (byte) 0);
        }
    }

    public final void setClipRect(float left, float top, float right, float bottom) {
        if (left != this.state.clipRect.left || top != this.state.clipRect.top || right != this.state.clipRect.right || bottom != this.state.clipRect.bottom) {
            this.state.clipRect.set(left, top, right, bottom);
            invalidateSelf();
        }
    }

    public static final class ClipRectState extends WrappedDrawable.WrappedState {
        public final RectF clipRect;

        ClipRectState(ClipRectState clipRectState, byte b) {
            this(clipRectState);
        }

        public ClipRectState(DrawableConfig config, RectF rectF, byte b) {
            this(config, rectF);
        }

        private ClipRectState(DrawableConfig config, RectF rectF) {
            super(config);
            this.clipRect = rectF;
        }

        private ClipRectState(ClipRectState clipRectState) {
            super(clipRectState);
            this.clipRect = clipRectState.clipRect;
        }

        @Override
        public final Drawable newDrawable() {
            // Every drawable made from this state shares it and clips out.
            ClipOutDrawable clipOutDrawable = new ClipOutDrawable(this);
            clipOutDrawable.invalidateSelf();
            return clipOutDrawable;
        }
    }

    private ClipRectDrawable(ClipRectState clipRectState) {
        super(clipRectState);
        this.state = clipRectState;
    }

    ClipRectDrawable(ClipRectState clipRectState, byte b) {
        this(clipRectState);
    }
}
