package o;

/**
 * What a Predicate is tested against.
 */
public interface Subject {
}
