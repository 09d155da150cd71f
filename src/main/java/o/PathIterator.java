package o;

/**
 * The iterator a Presence was found with; Presence.NONE holds DEFAULT.
 */
public interface PathIterator {
    PathIterator DEFAULT = new PathIterator() {
    };
}
