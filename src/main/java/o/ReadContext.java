package o;

/**
 * The context a ValueSource.Reader reads its value in.
 */
public interface ReadContext {
}
