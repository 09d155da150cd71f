/*
 * Gives each view one ViewTargetTracker, kept in the view's tag under a fixed id. The first call
 * creates the tracker and registers it as the view's attach-state listener; later calls return the
 * stored one.
 */
package o;

import android.view.View;

public final class ViewTargetHelper {
    public static final ViewTargetTracker getTracker(View view) {
        Object tag = view.getTag(2131361910);
        ViewTargetTracker viewTargetTracker = null;
        // a tag holding something other than a tracker counts as absent and is overwritten by the
        // new tracker below
        ViewTargetTracker cachedTracker = (ViewTargetTracker) (tag instanceof ViewTargetTracker ? tag : null);
        if (cachedTracker != null) {
            return cachedTracker;
        }
        // checked again under the view's lock so only one tracker gets attached
        synchronized (view) {
            Object lockedTag = view.getTag(2131361910);
            boolean isTracker = lockedTag instanceof ViewTargetTracker;
            Object found = lockedTag;
            if (!isTracker) {
                found = null;
            }
            if (found != null) {
                viewTargetTracker = (ViewTargetTracker) found;
            }
            if (viewTargetTracker == null) {
                viewTargetTracker = new ViewTargetTracker(view);
                view.addOnAttachStateChangeListener((View.OnAttachStateChangeListener) viewTargetTracker);
                view.setTag(2131361910, viewTargetTracker);
            }
        }
        return viewTargetTracker;
    }
}
