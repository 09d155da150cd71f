package o;

/**
 * The surface strategy o/SurfaceFactory picks for mode 1.
 */
public final class AlternateSurfaceStrategy implements SurfaceStrategy {
}
