/*
 * Chooses a surface strategy by mode: 1 gives AlternateSurfaceStrategy, while 0 and every other
 * value give DefaultSurfaceStrategy; each call creates a new instance.
 */
package o;

public final class SurfaceFactory {
    public static SurfaceStrategy create(int i) {
        if (i != 0) {
            if (i != 1) {
                return new DefaultSurfaceStrategy();
            }
            return new AlternateSurfaceStrategy();
        }
        return new DefaultSurfaceStrategy();
    }
}
