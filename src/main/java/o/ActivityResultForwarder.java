/*
 * Receives an activity result and passes it, wrapped in a one-element argument array, to
 * MainActivity.dispatch along with four values sampled from SystemStats.
 */
package o;

import com.garvotra.android.MainActivity;

public final class ActivityResultForwarder implements androidx.activity.result.ActivityResultCallback {
    @Override
    public final void onActivityResult(Object result) {
        Object[] args = {(androidx.activity.result.ActivityResult) result};
        int first = SystemStats.sample();
        int second = SystemStats.sample();
        int third = SystemStats.sample();
        MainActivity.dispatch(-387686679, SystemStats.sample(), third, 387686679, second, first, args);
    }
}
