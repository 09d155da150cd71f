/*
 * Holds the shared state for turning motion events into a fling. A Scaler writes the minimum and
 * maximum fling velocity into the shared bounds array, and a VelocityProvider reads a velocity
 * from a VelocityTracker for an event. The pointer id and index fields record which pointers are
 * followed. The public constructor supplies DefaultScaler and DefaultVelocityProvider.
 */
package o;
import androidx.core.view.DifferentialMotionFlingTarget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;

public final class FlingController {
    public final int[] bounds;
    public final Context context;
    public int pointerIndex;
    public final Scaler scaler;
    public int secondaryPointerId;
    public final DifferentialMotionFlingTarget options;
    public int activePointerId;
    public final VelocityProvider velocityProvider;
    public float velocity;
    public VelocityTracker velocityTracker;

    private FlingController(Context context, DifferentialMotionFlingTarget deceleration, Scaler scaler, VelocityProvider velocityProvider) {
        int[] initialBounds = new int[2];
        this.bounds = initialBounds;
        // -1 marks each pointer id and the pointer index as unset.
        this.activePointerId = -1;
        this.secondaryPointerId = -1;
        this.pointerIndex = -1;
        // Slot 0 starts at Integer.MAX_VALUE and slot 1 at 0 until a Scaler writes both.
        initialBounds[0] = Integer.MAX_VALUE;
        this.context = context;
        this.options = deceleration;
        this.scaler = scaler;
        this.velocityProvider = velocityProvider;
    }

    public interface Scaler {
        void scale(Context context, int[] bounds, MotionEvent motionEvent, int i);
    }

    public FlingController(Context context, DifferentialMotionFlingTarget deceleration) {
        this(context, deceleration, new DefaultScaler(), new DefaultVelocityProvider());
    }

    public interface VelocityProvider {
        float velocity(VelocityTracker velocityTracker, MotionEvent motionEvent, int i);
    }
}
