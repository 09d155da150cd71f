package o;

/**
 * A key compared by value (ClassEqualityKey: all of one class are equal).
 */
public interface ValueKey {
}
