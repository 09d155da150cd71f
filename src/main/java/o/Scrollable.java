package o;

/**
 * Marker interface that adds no members.
 */
public interface Scrollable {
}
