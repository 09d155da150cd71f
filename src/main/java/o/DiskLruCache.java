/*
 * Static factory that builds an Internal from the three given values and returns it as a
 * DiskLruCacheEditor.
 */
package o;

public final class DiskLruCache {
    public static final DiskLruCacheEditor create(Handler2 handler2, HttpHeaders httpHeaders, RouteSelectorCompanion routeSelectorCompanion) {
        return (DiskLruCacheEditor) new Internal(handler2, httpHeaders, routeSelectorCompanion);
    }
}
