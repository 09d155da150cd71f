package o;

import android.graphics.drawable.Drawable;

/**
 * The drawables DrawableOutlineDelegate draws: start, end on top while running, or the transition drawable alone
 * during a transition (not in the first commit; written from that delegate).
 */
final class DrawableState {
    boolean isTransitioning;
    boolean running;
    Drawable start;
    Drawable end;
    Drawable transitionDrawable;
}
