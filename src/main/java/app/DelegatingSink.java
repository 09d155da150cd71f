/*
 * A BoundedCache whose put forwards each entry and its size unchanged to a BackingCache, while
 * reads, removals, trim and clear do nothing: get returns null, remove false and size 0. Reading
 * through this object therefore always misses, whatever the delegate holds.
 */
package app;

import java.util.Map;

// Holds nothing itself; stored entries are handed to the delegate.
public final class DelegatingSink implements BoundedCache {
    private final BackingCache delegate;

    public DelegatingSink(BackingCache delegate) {
        this.delegate = delegate;
    }

    @Override // app.BoundedCache
    public final void clear() {
    }

    @Override // app.BoundedCache
    public final void trim(long size) {
    }

    @Override // app.BoundedCache
    public final long size() {
        return 0L;
    }

    @Override // app.BoundedCache
    public final CacheEntries.Value get(CacheEntries.Key key) {
        return null;
    }

    @Override // app.BoundedCache
    public final boolean remove(CacheEntries.Key key) {
        return false;
    }

    @Override // app.BoundedCache
    public final void put(CacheEntries.Key key, CanvasDrawable abstractFlow, Map<String, ?> map, long size) {
        this.delegate.put(key, abstractFlow, map, size);
    }
}
