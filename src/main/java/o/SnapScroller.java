/*
 * RecyclerView smooth scroller. While no target view is attached, each step counts down a pending
 * distance and, once it runs out, starts another 10000-pixel chunk along the unit direction
 * vector. Once the target view is available, read(View, Action) computes how far that view must
 * move to fit the layout manager's box and schedules a decelerating scroll. pendingDx, pendingDy
 * and targetVector are shared between those two paths and cleared by the no-argument
 * AudioAttributesCompatParcelizer. Durations come from a pixels-per-millisecond rate computed once
 * from display density.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public class SnapScroller extends RecyclerView.SmoothScroller {
    protected final DecelerateInterpolator decelerateInterpolator;
    private final DisplayMetrics displayMetrics;
    private boolean hasMillisPerPixel;
    private float millisPerPixel;
    protected final LinearInterpolator linearInterpolator;
    private int pendingDx;
    private int pendingDy;
    private PointF targetVector;

    /**
     * Overridable rate; for example densityDpi 160 gives 25/160 = 0.15625 ms per pixel, so denser
     * screens scroll each pixel faster.
     */
    protected float calculateMillisPerPixel(DisplayMetrics metrics) {
        return 25.0f / ((float) metrics.densityDpi);
    }

    /**
     * Returns 0 when there is no layout manager or its RemoteActionCompatParcelizer() is false.
     * Otherwise the view's bounds from the static LayoutManager helpers, widened by top and bottom
     * margins, are fitted into a box taken from layout manager values.
     */
    public int verticalOffset(View view, int snapPreference) {
        RecyclerView.LayoutManager layoutManager = this.read;
        if (layoutManager == null || !layoutManager.RemoteActionCompatParcelizer()) {
            return 0;
        }
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        return snapDistance(RecyclerView.LayoutManager.AudioAttributesImplApi26Parcelizer(view) - layoutParams.topMargin, RecyclerView.LayoutManager.IconCompatParcelizer(view) + layoutParams.bottomMargin, layoutManager.PlaybackStateCompatCustomAction(), layoutManager.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() - layoutManager.MediaSessionCompatToken(), snapPreference);
    }

    /**
     * Same as verticalOffset but horizontal, gated on IconCompatParcelizer() and using left and
     * right margins.
     */
    public int horizontalOffset(View view, int snapPreference) {
        RecyclerView.LayoutManager layoutManager = this.read;
        if (layoutManager == null || !layoutManager.IconCompatParcelizer()) {
            return 0;
        }
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        return snapDistance((view.getLeft() - RecyclerView.LayoutManager.MediaBrowserCompatCustomActionResultReceiver(view)) - layoutParams.leftMargin, (view.getRight() + RecyclerView.LayoutManager.AudioAttributesImplApi21Parcelizer(view)) + layoutParams.rightMargin, layoutManager.ResultReceiver(), layoutManager.PlaybackStateCompat() - layoutManager.setContentView(), snapPreference);
    }

    /**
     * Only the display metrics are captured here; millisPerPixel stays unset until the first
     * timing call.
     */
    public SnapScroller(Context context) {
        linearInterpolator = new LinearInterpolator();
        decelerateInterpolator = new DecelerateInterpolator();
        this.hasMillisPerPixel = false;
        this.pendingDx = 0;
        this.pendingDy = 0;
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.SmoothScroller
    public void read(View view, RecyclerView.SmoothScroller.Action action) {
        int xDirection;
        int yDirection = 0;
        PointF pointF = this.targetVector;
        // The snap preference follows the sign of the direction used for the last chunk: positive
        // gives 1 (align ends), negative gives -1 (align starts), and a null vector or zero
        // component gives 0 (move only as much as needed).
        if (pointF == null || pointF.x == 0.0f) {
            xDirection = 0;
        } else {
            xDirection = this.targetVector.x > 0.0f ? 1 : -1;
        }
        int horizontalOffset = horizontalOffset(view, xDirection);
        PointF pointF2 = this.targetVector;
        if (!(pointF2 == null || pointF2.y == 0.0f)) {
            yDirection = this.targetVector.y > 0.0f ? 1 : -1;
        }
        int verticalOffset = verticalOffset(view, yDirection);
        // Same formula as timeFor, applied to the straight-line distance. For example, offsets 30
        // and 40 give distance 50; at 160 dpi that is ceil(7.8125) = 8, and 8 / 0.3356 rounds up
        // to 24 ms.
        int time = (int) Math.ceil(calculateTimeForDeceleration((int) Math.sqrt((double) ((horizontalOffset * horizontalOffset) + (verticalOffset * verticalOffset)))) / 0.3356);
        // time is 0 only when the combined distance truncates to 0, so an already fitting view
        // leaves the action untouched; otherwise the negated offsets, the time and the decelerate
        // interpolator are written into it.
        if (time > 0) {
            DecelerateInterpolator interpolator = this.decelerateInterpolator;
            action.IconCompatParcelizer = -horizontalOffset;
            action.read = -verticalOffset;
            action.write = time;
            action.AudioAttributesCompatParcelizer = interpolator;
            action.RemoteActionCompatParcelizer = true;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.SmoothScroller
    public final void AudioAttributesCompatParcelizer(int dx, int dy, RecyclerView.SmoothScroller.Action action) {
        // When MediaBrowserCompatItem() returns 0, IconCompatParcelizer() is called and no further
        // step is planned.
        if (AudioAttributesImplApi26Parcelizer.MediaSessionCompatQueueItem.MediaBrowserCompatMediaItem() == 0) {
            IconCompatParcelizer();
            return;
        }
        // Remaining distance drops to zero once the scroll passes it
        int previousDx = this.pendingDx;
        int remainingDx = previousDx - dx;
        int remainingDy = 0;
        // Multiplying old and new remainders detects a sign change. For example, pending 100 with
        // dx 120 gives -20, the product is negative, and the remainder becomes 0; the dy branch
        // applies the same test inverted.
        if (previousDx * remainingDx <= 0) {
            remainingDx = 0;
        }
        this.pendingDx = remainingDx;
        int previousDy = this.pendingDy;
        int nextDy = previousDy - dy;
        if (previousDy * nextDy > 0) {
            remainingDy = nextDy;
        }
        this.pendingDy = remainingDy;
        // A new chunk is planned only after both axes are exhausted, which includes the very first
        // step since both start at 0.
        if (remainingDx == 0 && remainingDy == 0) {
            PointF vector = read(MediaBrowserCompatCustomActionResultReceiver);
            if (vector != null && (vector.x != 0.0f || vector.y != 0.0f)) {
                // The direction is normalised to unit length. For example, (3, 4) has length 5 and
                // becomes (0.6, 0.8), giving pending distances 6000 and 8000. At 160 dpi the chunk
                // time is ceil(1562.5) = 1563, and the action receives 7200, 9600 and 1875 ms,
                // each scaled by 1.2.
                float length = (float) Math.sqrt((double) ((vector.x * vector.x) + (vector.y * vector.y)));
                vector.x /= length;
                vector.y /= length;
                targetVector = vector;
                this.pendingDx = (int) (vector.x * 10000.0f);
                this.pendingDy = (int) (vector.y * 10000.0f);
                int time = calculateTimeForDeceleration(10000);
                int stepDx = (int) (((float) this.pendingDx) * 1.2f);
                int stepDy = (int) (((float) this.pendingDy) * 1.2f);
                LinearInterpolator interpolator = this.linearInterpolator;
                action.IconCompatParcelizer = stepDx;
                action.read = stepDy;
                action.write = (int) (((float) time) * 1.2f);
                action.AudioAttributesCompatParcelizer = interpolator;
                action.RemoteActionCompatParcelizer = true;
                return;
            }
            // With no usable direction, MediaBrowserCompatItemReceiver is copied into the action
            // and IconCompatParcelizer() is called instead of planning a chunk.
            action.MediaBrowserCompatItemReceiver = MediaBrowserCompatCustomActionResultReceiver;
            IconCompatParcelizer();
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.SmoothScroller
    public final void AudioAttributesCompatParcelizer() {
        // Clearing targetVector makes a later snap use preference 0 on both axes, and zero pending
        // distances make the next step plan a fresh chunk.
        this.pendingDy = 0;
        this.pendingDx = 0;
        this.targetVector = null;
    }

    /**
     * -1 aligns the view start with the box start and 1 aligns the ends. 0 moves the least needed,
     * checking the start side first: a view spanning 50 to 150 in a box from 0 to 100 has start
     * delta -50, which is not positive, and end delta -50, so it returns -50. Any other preference
     * throws.
     */
    private static int snapDistance(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
        if (snapPreference == -1) {
            return boxStart - viewStart;
        }
        if (snapPreference == 0) {
            int startDelta = boxStart - viewStart;
            if (startDelta > 0) {
                return startDelta;
            }
            int endDelta = boxEnd - viewEnd;
            if (endDelta < 0) {
                return endDelta;
            }
            return 0;
        } else if (snapPreference == 1) {
            return boxEnd - viewEnd;
        } else {
            throw new IllegalArgumentException("snap preference should be one of the constants defined in SmoothScroller, starting with SNAP_");
        }
    }

    /**
     * Despite the name the time is linear in distance, ceil(|distance| × millisPerPixel); the rate
     * is computed on the first call and reused. For example, 1000 pixels at 160 dpi gives
     * ceil(156.25) = 157.
     */
    protected int calculateTimeForDeceleration(int distance) {
        float abs = (float) Math.abs(distance);
        if (!this.hasMillisPerPixel) {
            this.millisPerPixel = calculateMillisPerPixel(this.displayMetrics);
            this.hasMillisPerPixel = true;
        }
        return (int) Math.ceil((double) (abs * this.millisPerPixel));
    }

    protected final int timeFor(int distance) {
        // Stretches the linear time for a decelerating curve; for example 157 / 0.3356 is about
        // 467.8, which rounds up to 468.
        return (int) Math.ceil(calculateTimeForDeceleration(distance) / 0.3356);
    }
}
