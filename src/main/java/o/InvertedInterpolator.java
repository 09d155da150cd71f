/*
 * TimeInterpolator that flips another interpolator's output, returning one minus the delegate's
 * value.
 */
package o;

import android.animation.TimeInterpolator;

public final class InvertedInterpolator implements TimeInterpolator {
    private final TimeInterpolator delegate;

    public InvertedInterpolator(TimeInterpolator timeInterpolator) {
        this.delegate = timeInterpolator;
    }

    @Override
    public final float getInterpolation(float f) {
        // For example, a linear delegate maps 0.25 to 0.75, so the animated value runs from end to
        // start.
        return 1.0f - this.delegate.getInterpolation(f);
    }
}
