package o;

/**
 * The strategy o/ResultCodeCreateHolder starts with.
 */
public final class DefaultResultCodeStrategy implements ResultCodeStrategy {
}
