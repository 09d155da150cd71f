package o;

/**
 * The surface strategy o/SurfaceFactory picks for every mode but 1.
 */
public final class DefaultSurfaceStrategy implements SurfaceStrategy {
}
