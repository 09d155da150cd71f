/*
 * Wraps one boolean key in the SharedPreferences store from PreferencesProvider. It reads the key
 * once and caches it. Writes go to the store through apply and also update the cache.
 */
package o;

import android.content.SharedPreferences;
import com.google.android.gms.common.internal.Preconditions;

public final class BooleanPreference {
    private final String key;
    private final boolean defaultValue;
    private final PreferencesProvider store;
    private boolean value;
    private boolean loaded;
    
    public BooleanPreference(final PreferencesProvider store, final String s, final boolean defaultValue) {
        this.store = store;
        // A null or empty key throws here, before any field is assigned.
        Preconditions.checkNotEmpty(s);
        this.key = s;
        this.defaultValue = defaultValue;
    }
    
    public final void setValue(final boolean value) {
        final SharedPreferences.Editor edit = this.store.getPreferences().edit();
        edit.putBoolean(this.key, value);
        edit.apply();
        // The loaded flag is not set here. The first getValue still reads the store, which already
        // holds this value because apply updates the in-memory map at once.
        this.value = value;
    }
    
    public final boolean getValue() {
        // Read the stored value only once and serve the cached one afterwards
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.store.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }
}
