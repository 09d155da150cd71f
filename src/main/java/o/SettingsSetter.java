package o;

import com.google.android.gms.tasks.Task;

public interface SettingsSetter {

    final class SetFailure extends Exception {
        public SetFailure(String message) {
            super(message);
        }
    }

    /**
     * Each setter returns a Task that completes without a value.
     */
    Task<Void> setAccuracy(float value);

    Task<Void> setEnabled(boolean enabled);

    Task<Void> setRadius(float value);
}
