/*
 * Reacts to StateNotifier changes by applying input mode 2 when active and 1 when inactive to the
 * host's target. It does so only when the host's TextView exists and has input type 0. It also
 * holds a static helper that reuses one process start time across many calls.
 */
package o;

import android.os.Process;
import android.widget.TextView;

public final class TextInputStateListener implements StateNotifier.Listener {
    private InputFieldController host;
    public static int cachedId;
    public static int counter;

    public TextInputStateListener(InputFieldController host) {
        super();
        this.host = host;
    }

    @Override
    public final void onStateChanged(boolean active) {
        InputFieldController host = this.host;
        TextView textView = host.textView;
        // Input type 0 is TYPE_NULL, so text fields with any other input type are left alone.
        if (textView != null && textView.getInputType() == 0) {
            InputModes.apply(host.target, active ? 2 : 1);
        }
    }

    // Refreshes the cached value from the process start time once every 8521146 calls.
    public static int nextId() {
        int current = counter;
        int remainder = current % 8521146;
        counter = current + 1;
        if (remainder != 0) {
            return cachedId;
        }
        // The start uptime is cast to int. Counter 8521146 gives remainder 0 and refreshes the
        // cache, while 8521147 reuses it.
        return cachedId = (int) Process.getStartUptimeMillis();
    }
}
