package app;

/**
 * The type that DerivedSpec extends; it adds nothing to it.
 */
public interface BaseSpec {
}
