/*
 * Runnable that, when run, settles a SideSheetBehavior toward a stored target state, using the
 * view held by the behavior's MediaDescriptionCompat reference.
 */
package o;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSettleRunnable implements Runnable {
    private SideSheetBehavior behavior;
    private int targetState;

    @Override
    public final void run() {
        SideSheetBehavior sideSheetBehavior = this.behavior;
        int i = this.targetState;
        View view = (View) sideSheetBehavior.MediaDescriptionCompat.get();
        // With no view available, the run does nothing.
        if (view == null) {
            return;
        }
        // Animate toward the state when the sheet has to move, otherwise apply it at once.
        if (sideSheetBehavior.read(view, i, false)) {
            // In this branch the behavior's state becomes 2 and the target goes to
            // MediaBrowserCompatSearchResultReceiver.AudioAttributesCompatParcelizer; only the
            // other branch sets the target directly.
            sideSheetBehavior.IconCompatParcelizer(2);
            sideSheetBehavior.MediaBrowserCompatSearchResultReceiver.AudioAttributesCompatParcelizer(i);
            return;
        }
        sideSheetBehavior.IconCompatParcelizer(i);
    }

    public SideSheetSettleRunnable(SideSheetBehavior sideSheetBehavior, int i) {
        this.behavior = sideSheetBehavior;
        this.targetState = i;
    }
}
