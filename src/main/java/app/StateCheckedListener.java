/*
 * Forwards a CompoundButton's checked change to the CheckableView it was built for. The view's
 * checkedStateListener gets it first, then its onCheckedChangeListener, and either one that is
 * null is skipped.
 */
package app;

import android.widget.CompoundButton;

public final class StateCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private CheckableView view;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Listeners are read from the view at event time, so ones set after construction still
        // receive events.
        CheckableView checkableView = this.view;
        CheckableHelper.OnCheckedStateChangedListener<CheckableView> stateListener = checkableView.checkedStateListener;
        if (stateListener != null) {
            stateListener.onCheckedStateChanged(checkableView, isChecked);
        }
        CompoundButton.OnCheckedChangeListener listener = checkableView.onCheckedChangeListener;
        if (listener != null) {
            listener.onCheckedChanged(compoundButton, isChecked);
        }
    }

    public StateCheckedListener(CheckableView view) {
        this.view = view;
    }
}
