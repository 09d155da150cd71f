package o;

import android.content.SharedPreferences;
import android.util.Pair;

import com.google.android.gms.common.util.Clock;

import java.security.SecureRandom;

/**
 * Stand-in (Play services measurement isn't served): its persisted-settings store, which the first commit's
 * BooleanPreference, LongPreference and app/IntervalSampler read and write through: the preferences file, the
 * check that it is called on measurement's worker, the clock its samples are timed by, the random source that
 * picks which sample is kept, and the empty sample.
 */
public interface PreferencesProvider {
    Pair<String, Long> EMPTY_RESULT = new Pair<>("", 0L);

    SharedPreferences getPreferences();

    void verifyState();

    Clock getClock();

    Environment getEnvironment();

    interface Environment {
        SecureRandom getRandom();
    }
}
