/*
 * Resolves strings by key through the backend of a PluginSelector built from a context and key
 * alias. Each non-null result is cached in a concurrent map, and a null load returns the default
 * without caching it.
 */
package o;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class SecureStringReader implements StringResolver {
    private final PluginSelector reader;

    private final Map<String, String> cache = new ConcurrentHashMap<>();

    @Override
    public final String resolve(final String key, final String defaultValue) {
        // A cache hit returns at once and ignores defaultValue, even if a later call passes a
        // different default.
        final String result = this.cache.get(key);
        if (result != null) {
            return result;
        }
        final String encoded = this.reader.backend.load(key, defaultValue);
        if (encoded == null) {
            return defaultValue;
        }
        this.cache.put(key, encoded);
        return encoded;
    }

    @Override
    public final String toString() {
        return "SecurityResourcesReader{mKey=, encrypt=true}";
    }

    SecureStringReader(final Context context, final String keyAlias) {
        this.reader = new PluginSelector(context, keyAlias);
    }
}
