package o;

/**
 * How a surface is made; o/SurfaceFactory picks one by mode.
 */
public interface SurfaceStrategy {
}
