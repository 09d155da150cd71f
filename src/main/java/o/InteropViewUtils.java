/*
 * Static view helpers: an ancestry check between two views, conversion of a bounds source into a
 * rectangle relative to another view using screen positions, and lookup of a holder's view.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class InteropViewUtils {
    public final static boolean haveSameParent(View view1, View view2) {
        // Walks up view2's ancestor chain, so the result is also true when view1's parent is a
        // further ancestor of view2; a null parent for view1 never matches.
        for (ViewParent parent1 = view2.getParent(); parent1 != null; parent1 = parent1.getParent()) {
            if (parent1 == view1.getParent()) {
                return true;
            }
        }
        return false;
    }

    public final static Rect getBoundsRelativeTo(BoundsSource boundsSource, View view, View view2) {
        int[] array = new int[]{0, 0};;
        view.getLocationOnScreen(array);;
        int[] array2 = new int[]{0, 0};;
        view2.getLocationOnScreen(array2);;
        // The screen offset of view minus view2 shifts the bounds, e.g. view at (100,200), view2
        // at (40,50) and left 10 give a left edge of 70; null bounds give null.
        Bounds bounds = boundsSource.getBounds();
        if (bounds == null) {
            return null;
        }
        return new Rect(array[0] - array2[0] + (int)bounds.getLeft(), array[1] - array2[1] + (int)bounds.getTop(), array[0] - array2[0] + (int)bounds.getRight(), array[1] - array2[1] + (int)bounds.getBottom());
    }

    public final static View getInteropView(InteropHost.Holder holder) {
        View view = ViewFinder.find((InteropNode) holder.getNodeHolder()).getView();
        // A node without a view is an error rather than a null result.
        if (view == null) {
            throw new IllegalStateException("Could not fetch interop view".toString());
        }
        return view;
    }
}
