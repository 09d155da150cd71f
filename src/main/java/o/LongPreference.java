/*
 * Caches one long value from shared preferences under a fixed key. On the first call, get reads
 * the stored value or the default. Set writes the new value with apply and updates the cached
 * copy.
 */
package o;

import android.content.SharedPreferences;
import com.google.android.gms.common.internal.Preconditions;

public final class LongPreference {
    private final String key;
    private final long defaultValue;
    private boolean loaded;
    private final PreferencesProvider storage;
    private long value;

    public final long get() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.storage.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.value;
    }

    public LongPreference(PreferencesProvider preferencesHolder, String str, long j) {
        this.storage = preferencesHolder;
        // A null or empty key throws here, before any field uses it.
        Preconditions.checkNotEmpty(str);
        this.key = str;
        this.defaultValue = j;
    }

    public final void set(long j) {
        final SharedPreferences.Editor edit = this.storage.getPreferences().edit();
        edit.putLong(this.key, j);
        edit.apply();
        this.value = j;
    }
}
