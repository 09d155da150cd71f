package app;

/**
 * The marker type that CacheBackground and CacheEnabled extend.
 */
public interface CacheMarker {
}
