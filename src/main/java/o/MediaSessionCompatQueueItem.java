/*
 * Runnable that reads an Activity from the captured state, resets its requested orientation, then
 * calls AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer on it with false. A null
 * value skips the step it guards.
 */
package o;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.app.Activity;

public final class MediaSessionCompatQueueItem implements Runnable {
    private final MutableState $this_LockScreenOrientation;

    public MediaSessionCompatQueueItem(MutableState state) {
        this.$this_LockScreenOrientation = state;
    }

    @Override
    public final void run() {
        State state = (State) this.$this_LockScreenOrientation;
        Activity activity = (Activity) state.getValue();
        if (activity != null) {
            // -1 leaves the orientation unspecified again.
            activity.setRequestedOrientation(-1);
        }
        // The state is read again rather than reusing activity, so the second step uses whatever
        // the state holds at that point.
        Activity currentActivity = (Activity) state.getValue();
        if (currentActivity != null) {
            AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer(currentActivity, false);
        }
    }
}
