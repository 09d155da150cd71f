/*
 * Keeps a view at a target offset from its laid-out position, separately for the vertical and
 * horizontal axes.
 */
package o;
import androidx.core.view.ViewCompat;

import android.view.View;

final class ViewOffsetHelper {
    final View view;
    int layoutTop;
    int layoutLeft;
    int targetTop;
    private int targetLeft;
    boolean verticalOffsetEnabled = true;
    private boolean horizontalOffsetEnabled = true;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    final void onViewLayout() {
        final View view = this.view;
        // The view moves by the target minus its current shift. For example, with layoutTop 10,
        // current top 15 and targetTop 8, it moves by 8 - 5 = 3, to a top of 18.
        ViewCompat.offsetTopAndBottom(view, this.targetTop - (view.getTop() - this.layoutTop));
        final View view2 = this.view;
        ViewCompat.offsetLeftAndRight(view2, this.targetLeft - (view2.getLeft() - this.layoutLeft));
    }
}
