package o;

/**
 * The source a ContentScrollable extends.
 */
public interface ShortSource {
}
