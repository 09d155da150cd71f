package app;

/**
 * It declares no members, so implementing it only tags a type.
 */
public interface Marker {
}
