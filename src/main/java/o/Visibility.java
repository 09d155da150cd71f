package o;

/**
 * The base of o/FlexibleTypeProvider (an element that exposes its flexibility reference); nothing
 * in the first commit calls a member of its own.
 */
public interface Visibility {
}
