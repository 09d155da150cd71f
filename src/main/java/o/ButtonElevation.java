/*
 * Builds a state-list animator for a view's elevation. An enabled view animates to the given
 * height over 150 ms. A more specific enabled state animates it to zero, and every other state
 * snaps to zero at once.
 */
package o;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.view.View;

public final class ButtonElevation {
    public static final int[] STATE_LIST_ANIMATOR = {android.R.attr.stateListAnimator};

    ButtonElevation() {
    }

    public static void applyElevation(View view, float f) {
        view.getResources();
        StateListAnimator stateListAnimator = new StateListAnimator();
        // The last state is the fallback for views that are not enabled
        stateListAnimator.addState(new int[]{android.R.attr.state_enabled, 2130969603, -2130969604}, ObjectAnimator.ofFloat(view, "elevation", 0.0f).setDuration(150L));
        // StateListAnimator uses the first entry that matches, so this enabled-only entry must
        // follow the more specific one above or it would hide it. For example, applyElevation(v,
        // 4f) animates elevation to 4 over 150 ms.
        stateListAnimator.addState(new int[]{android.R.attr.state_enabled}, ObjectAnimator.ofFloat(view, "elevation", f).setDuration(150L));
        // An empty state set matches any state, so it catches whatever the entries above miss and
        // sets elevation to 0 with no animation.
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(view, "elevation", 0.0f).setDuration(0L));
        view.setStateListAnimator(stateListAnimator);
    }
}
