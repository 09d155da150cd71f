package o;

import android.content.SharedPreferences;

/**
 * Stand-in (Play services measurement isn't served): its persisted-settings store, which the first commit's
 * BooleanPreference and LongPreference read and write through; only the preferences file they use.
 */
public interface PreferencesProvider {
    SharedPreferences getPreferences();
}
