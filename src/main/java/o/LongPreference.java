package o;

import android.content.SharedPreferences;

public final class LongPreference {
    private final String key;
    private final long defaultValue;
    private boolean loaded;
    private final PreferencesHolder storage;
    private long value;

    /**
     * Reads storage only on the first call; later calls return the cached value.
     */
    public final long get() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.storage.getSharedPreferences().getLong(this.key, this.defaultValue);
        }
        return this.value;
    }

    public LongPreference(PreferencesHolder preferencesHolder, String str, long j) {
        this.storage = preferencesHolder;
        Checks.checkString(str);
        this.key = str;
        this.defaultValue = j;
    }

    /**
     * apply writes to disk asynchronously, but the cached value changes at once.
     */
    public final void set(long j) {
        final SharedPreferences.Editor edit = this.storage.getSharedPreferences().edit();
        edit.putLong(this.key, j);
        edit.apply();
        this.value = j;
    }
}
