package o;

/**
 * Declares no members and serves purely as a type tag.
 */
public interface Marker {
}
