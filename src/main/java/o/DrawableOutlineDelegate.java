/*
 * Draws and outlines from a shared DrawableState. While the state is transitioning, only its
 * transition drawable is drawn and supplies the outline. Otherwise the start drawable is drawn,
 * and the end drawable is layered over it only while the state is running. Alpha and color filter
 * are ignored.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

final class DrawableOutlineDelegate extends Drawable {
	final DrawableState state;
	public DrawableOutlineDelegate(DrawableState orientation) {
		this.state = orientation;
	}
	@Override
	public final void draw(Canvas canvas) {
		// A transition replaces both layers, and returning here keeps start and end from drawing
		// beneath it.
		if (this.state.isTransitioning) {
			if (this.state.transitionDrawable != null)
				this.state.transitionDrawable.draw(canvas);
			return;
		}
		if (this.state.start != null)
			this.state.start.draw(canvas);
		if (this.state.end != null && this.state.running)
			this.state.end.draw(canvas);
	}
	@Override
	public final void setAlpha(int alpha) {}
	@Override
	public final void setColorFilter(ColorFilter colorFilter) {}
	@Override
	public final int getOpacity() {
		// 0 is the value of PixelFormat.UNKNOWN, so no opacity is promised.
		return 0;
	}
	@Override
	public final void getOutline(Outline outline) {
		if (this.state.isTransitioning) {
			if (this.state.transitionDrawable != null)
				OutlineCompat.getOutline(this.state.transitionDrawable, outline);
			return;
		}
		// Outside a transition only the start drawable shapes the outline, and the end layer is
		// never consulted.
		if (this.state.start != null)
			OutlineCompat.getOutline(this.state.start, outline);
	}
	static class OutlineCompat {
		public static void getOutline(Drawable drawable, Outline outline) {
			drawable.getOutline(outline);
		}
	}
}
