/*
 * Snaps a RecyclerView so that the item nearest the container's center ends up centered.
 * findSnapView and findCenterView pick the attached child whose center is closest to the middle.
 * calculateDistanceToFinalSnap turns a child into the x/y offset that would center it, and
 * findTargetSnapPosition chooses an adapter position from fling velocity. createScroller builds
 * the animated scroller, whose onTargetFound reuses that offset. All of them share two cached
 * OrientationHelpers, rebuilt whenever a different layout manager is passed in.
 */
package o;

import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

public final class CenterSnapHelper extends SnapHelperBase {
    /**
     * Built lazily per axis and tied to one layout manager. Each lookup compares mLayoutManager
     * and recreates the helper when another manager is passed, so measurements always come from
     * the manager being asked.
     */
    private OrientationHelper mHorizontalHelper;
    private OrientationHelper mVerticalHelper;

    // <editor-fold desc="PRIVATE HELPERS">
    @SuppressWarnings("deprecation")
    private static View findCenterView(final LayoutManager lm, final OrientationHelper helper) {
        // Returns null for an empty layout; otherwise scans every attached child and keeps the one
        // whose decorated center lies closest to the middle of the padded area.
        final int childCount = lm.getChildCount();
        if (childCount == 0) {
            return null;
        }

        View closestChild = null;
        // Middle of the space between paddings, e.g. start padding 20 and total space 1000 give 20
        // + 500 = 520.
        final int center = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
        int absClosest = Integer.MAX_VALUE;

        for (int i = 0; i < childCount; i++) {
            final View child = lm.getChildAt(i);
            final int childCenter = helper.getDecoratedStart(child) + helper.getDecoratedMeasurement(child) / 2;
            final int absDistance = Math.abs(childCenter - center);

            /** if child center is closer than previous closest, set it as closest  */
            if (absDistance < absClosest) {
                // The strict less-than keeps the earlier child when two children are equally
                // close.
                absClosest = absDistance;
                closestChild = child;
            }
        }
        return closestChild;
    }

    /**
     * Follows the same cache rule that the vertical helper uses inline elsewhere: rebuild only
     * when the helper is missing or bound to another layout manager.
     */
    private OrientationHelper getHorizontalHelper(final LayoutManager layoutManager) {
        if (mHorizontalHelper == null || mHorizontalHelper.mLayoutManager != layoutManager) {
            mHorizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return mHorizontalHelper;
    }
    // </editor-fold>

    @Override
    public int[] calculateDistanceToFinalSnap(final LayoutManager layoutManager, final View targetView) {
        // Index 0 holds the x offset and index 1 the y offset; an axis the manager cannot scroll
        // stays 0.
        final int[] out = new int[2];

        if (layoutManager.canScrollHorizontally()) {
            final OrientationHelper horizontalHelper = getHorizontalHelper(layoutManager);
            final int childCenter = horizontalHelper.getDecoratedStart(targetView) + horizontalHelper.getDecoratedMeasurement(targetView) / 2;
            final int containerCenter = horizontalHelper.getStartAfterPadding() + horizontalHelper.getTotalSpace() / 2;
            // Positive when the child's center lies past the container center. E.g. container
            // center 500 and a child starting at 600 with width 200 give 700 - 500 = 200, the
            // distance to scroll to center it.
            out[0] = childCenter - containerCenter;
        }
        else {
            out[0] = 0;
        }

        if (layoutManager.canScrollVertically()) {
            if (mVerticalHelper == null || mVerticalHelper.mLayoutManager != layoutManager) {
                mVerticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
            }
            final OrientationHelper vh = mVerticalHelper;
            final int childCenter = vh.getDecoratedStart(targetView) + vh.getDecoratedMeasurement(targetView) / 2;
            final int containerCenter = vh.getStartAfterPadding() + vh.getTotalSpace() / 2;
            out[1] = childCenter - containerCenter;
        }
        else {
            out[1] = 0;
        }

        return out;
    }

    /**
     * Vertical is checked first, so a manager that scrolls both ways snaps by vertical centers.
     * Returns null when the manager scrolls neither way or has no children.
     */
    @Override
    public View findSnapView(final LayoutManager lm) {
        // 遍历测量，判断中心点位置 → 返回
        if (lm.canScrollVertically()) {
            if (mVerticalHelper == null || mVerticalHelper.mLayoutManager != lm) {
                mVerticalHelper = OrientationHelper.createVerticalHelper(lm);
            }
            return findCenterView(lm, mVerticalHelper);
        }
        else if (lm.canScrollHorizontally()) {
            return findCenterView(lm, getHorizontalHelper(lm));
        }
        return null;
    }

    /**
     * Chooses the snap position for a fling: positive velocity picks the closest child at or after
     * center, otherwise the closest child at or before center. If that side is empty, it steps one
     * position past the child on the other side. NO_POSITION covers no adapter or items, no
     * scrollable axis, no child on either side, or a step outside 0..itemCount-1.
     */
    @Override
    @SuppressWarnings({"NestedAssignment", "deprecation"})
    public int findTargetSnapPosition(final LayoutManager lm, final int velocityX, final int velocityY) {
        // The item count comes from the attached RecyclerView's adapter; a detached manager or a
        // missing adapter counts as zero items.
        final RecyclerView.Adapter<?> adapter = lm.mRecyclerView != null ? lm.mRecyclerView.mAdapter : null;
        final int itemCount = adapter != null ? adapter.getItemCount() : 0;
        if (itemCount == 0) {
            return RecyclerView.NO_POSITION;
        }

        final OrientationHelper vh;
        // For the helper axis, vertical wins when both axes are scrollable, matching findSnapView.
        if (lm.canScrollVertically()) {
            if (mVerticalHelper == null || mVerticalHelper.mLayoutManager != lm) {
                mVerticalHelper = OrientationHelper.createVerticalHelper(lm);
            }
            vh = mVerticalHelper;
        }
        else if (lm.canScrollHorizontally()) {
            vh = getHorizontalHelper(lm);
        }
        else {
            vh = null;
        }
        if (vh == null) {
            return RecyclerView.NO_POSITION;
        }

        /// <editor-fold desc="从 children 中 找出居中 view 分别向 前和向后 最近的视图 → min/max 表示距离大小">
        final int childCount = lm.getChildCount();
        // distanceBefore tracks the largest non-positive offset and distanceAfter the smallest
        // non-negative one. A child exactly at center (offset 0) therefore becomes both
        // closestBefore and closestAfter.
        View closestBefore = null;
        int distanceBefore = Integer.MIN_VALUE;
        View closestAfter = null;
        int distanceAfter = Integer.MAX_VALUE;

        for (int i = 0; i < childCount; i++) {
            final View child = lm.getChildAt(i);
            if (child != null) {
                final int child_center = vh.getDecoratedStart(child) + vh.getDecoratedMeasurement(child) / 2;
                final int contain_center = vh.getStartAfterPadding() + vh.getTotalSpace() / 2;
                final int distance = child_center - contain_center;
                if (distance <= 0 && distance > distanceBefore) {
                    distanceBefore = distance;
                    closestBefore = child;
                }
                if (distance >= 0 && distance < distanceAfter) {
                    distanceAfter = distance;
                    closestAfter = child;
                }
            }
        }
        /// </editor-fold>

        final boolean forward;
        // Direction comes from velocityX whenever horizontal scrolling is possible, else from
        // velocityY; zero velocity counts as backward.
        if (lm.canScrollHorizontally()) {
            forward = velocityX > 0;   //# 水平滚动，X 检测
        }
        else {
            forward = velocityY > 0;   //# 垂直滚动，Y 检测
        }
        if (forward && closestAfter != null) {   //# Y=阀值/X=阀值 且存在 后期视图，返回后期视图位置
            return LayoutManager.getPosition(closestAfter);
        }
        if (!forward && closestBefore != null) {   //# except上 → 返回前期视图位置
            return LayoutManager.getPosition(closestBefore);
        }

        /// <editor-fold desc="不满足 上 → 找出居中视图">
        final View child = forward ? closestBefore : closestAfter;
        // Reached only when the preferred side had no child, so the child on the opposite side
        // becomes the anchor. With no child on either side there is nothing to snap to.
        if (child == null) {  //# 上 == 空，return
            return RecyclerView.NO_POSITION;
        }
        final int position = LayoutManager.getPosition(child);
        final int direction;
        // Asks where the last item lies. A negative vector component means it sits toward the
        // start, so the layout runs in reverse and direction is -1. Managers without a vector
        // provider are treated as running forward.
        if (lm instanceof RecyclerView.SmoothScroller.ScrollVectorProvider) {
            final RecyclerView.SmoothScroller.ScrollVectorProvider vectorProvider = (RecyclerView.SmoothScroller.ScrollVectorProvider) lm;
            final PointF vectorForEnd = vectorProvider.computeScrollVectorForPosition(itemCount - 1);
            if (vectorForEnd != null && (vectorForEnd.x < 0 || vectorForEnd.y < 0)) {
                direction = -1;
            }
            else {
                direction = 1;
            }
        }
        else {
            direction = 1;
        }
        // (direction == -1) == forward gives -1 for a forward fling in a reversed layout or a
        // backward fling in a normal one, and +1 otherwise. E.g. normal layout, forward fling,
        // anchor at position 5: false == true is false, so the target is 6.
        final int result = position + (direction == -1 == forward ? -1 : 1);
        // Stepping beyond the first or last item yields NO_POSITION instead of an invalid index.
        if (result < 0 || result >= itemCount) {
            return RecyclerView.NO_POSITION;
        }
        return result;
        /// </editor-fold>
    }   //findTargetSnapPosition

    /**
     * Only managers implementing ScrollVectorProvider get a scroller; others get null.
     */
    @Override
    protected RecyclerView.SmoothScroller createScroller(final LayoutManager lm) {
        if (!(lm instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return null;
        }
        return new CenterSmoothScroller(recyclerView.getContext()) {
            @Override
            @SuppressWarnings("deprecation")
            public final void onTargetFound(final View targetView, final RecyclerView.SmoothScroller.Action action) {
                final CenterSnapHelper helper = CenterSnapHelper.this;
                // Re-measures the found target with the same center offset used for snapping, so
                // the animation ends with the item centered.
                final int[] snapDistances = helper.calculateDistanceToFinalSnap(helper.recyclerView.getLayoutManager(), targetView);
                final int dx = snapDistances[0];
                final int dy = snapDistances[1];
                // Duration is based on the longer of the two axis distances; when it is not
                // positive, the action is left unchanged.
                final int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
                if (time > 0) {
                    final DecelerateInterpolator interpolator = decelerateInterpolator;
                    action.mDx = dx;
                    action.mDy = dy;
                    action.mDuration = time;
                    action.mInterpolator = interpolator;
                    action.mChanged = true;
                }
            }

            @Override
            protected final int calculateTimeForScrolling(final int dx) {
                // Caps the scroll time at 100 regardless of how far away the target is.
                return Math.min(100, super.calculateTimeForScrolling(dx));
            }

            @Override
            protected final float calculateSpeedPerPixel(final DisplayMetrics displayMetrics) {
                // Speed per pixel shrinks as density grows, e.g. 100 / 400 dpi = 0.25.
                return 100.0F / displayMetrics.densityDpi;
            }
        };
    }
}
