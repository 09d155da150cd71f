/*
 * Marker interface that adds nothing beyond what CacheMarker declares.
 */
package app;

public interface CacheBackground extends CacheMarker {
}
