package o;

/**
 * The dependency that o/ImageDrawableFactory.java resolves from Koin for ImageDrawableModel: a type
 * whose name and members the first commit lost (no file calls one), so it declares none.
 */
public interface SessionConfig {
}
