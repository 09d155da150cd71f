package app;

import java.util.Map;

// Stores nothing and never has an entry.
public final class NoopSink implements BackingCache {
    @Override // app.BackingCache
    public final CacheEntries.Value get(CacheEntries.Key key) {
        return null;
    }

    @Override // app.BackingCache
    public final void clear() {
    }

    @Override // app.BackingCache
    public final boolean remove(CacheEntries.Key key) {
        // Always false, since nothing is ever stored.
        return false;
    }

    /**
     * Discards the key, drawable, map and size, so a later get still returns null.
     */
    @Override // app.BackingCache
    public final void put(CacheEntries.Key key, CanvasDrawable abstractFlow, Map<String, ?> map, long size) {
    }
}
