/*
 * Describes an EGL surface together with its width and height.
 */
package o;

import android.opengl.EGLSurface;

public abstract class SurfaceInfo {

    public abstract int width();

    public abstract int height();

    public abstract EGLSurface surface();
}
