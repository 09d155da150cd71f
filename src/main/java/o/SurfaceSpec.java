/*
 * Abstract description of an output surface with its resolution and pixel format, where create
 * builds a SurfaceSpecImpl from those three values.
 */
package o;

import android.util.Size;
import android.view.Surface;

public abstract class SurfaceSpec {

    public static SurfaceSpec create(Surface surface, Size size, int format) {
        return new SurfaceSpecImpl(surface, size, format);
    }

    public abstract Size getResolution();

    public abstract int getFormat();

    public abstract Surface getSurface();


}
