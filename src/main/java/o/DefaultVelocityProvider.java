package o;

import android.view.MotionEvent;
import android.view.VelocityTracker;

import androidx.core.view.VelocityTrackerCompat;

/**
 * FlingController's default velocity source: the tracker's current velocity on the given axis, in
 * pixels per second, after the event is added.
 */
final class DefaultVelocityProvider implements FlingController.VelocityProvider {
    @Override
    public float velocity(VelocityTracker velocityTracker, MotionEvent motionEvent, int axis) {
        VelocityTrackerCompat.addMovement(velocityTracker, motionEvent);
        VelocityTrackerCompat.computeCurrentVelocity(velocityTracker, 1000);
        return VelocityTrackerCompat.getAxisVelocity(velocityTracker, axis);
    }
}
