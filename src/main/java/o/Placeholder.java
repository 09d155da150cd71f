package o;

/**
 * An empty final class with no fields, constructors or methods declared.
 */
public final class Placeholder {
}
