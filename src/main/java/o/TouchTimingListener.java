/*
 * Tracks taps on a view for InputFieldController. On each finger lift it clears the host's
 * repeatedTap flag if too long has passed, calls onTap, then sets the flag and records the time.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class TouchTimingListener implements View.OnTouchListener {
    private InputFieldController host;

    public TouchTimingListener(InputFieldController host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        InputFieldController host = this.host;
        // 1 is ACTION_UP
        if (event.getAction() == 1) {
            long elapsed = System.currentTimeMillis() - host.lastTapTime;
            // only a tap within 300 ms of the previous one counts as repeated
            if (elapsed < 0L || elapsed > 300L) {
                host.repeatedTap = false;
            }
            host.onTap();
            // onTap runs before the flag is set, so it sees whether this tap closely followed the
            // last one.
            host.repeatedTap = true;
            host.lastTapTime = System.currentTimeMillis();
        }
        // Returning false leaves the event unconsumed, so the view's own handling still runs.
        return false;
    }
}
