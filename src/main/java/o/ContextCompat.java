/*
 * Holds the EGL and SurfaceTexture state for one texture. Each frame callback posts this object to
 * the given Handler, so updateTexImage runs on that handler's thread.
 */
package o;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class ContextCompat implements SurfaceTexture.OnFrameAvailableListener, Runnable {
    public static final int[] CONFIG_ATTRIBUTES = {12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0, 12327, 12344, 12339, 4, 12344};

    public final Handler handler;
    private final Holder holder;
    public final int[] textureId;
    public SurfaceTexture surfaceTexture;
    public EGLContext eglContext;
    public EGLDisplay eglDisplay;
    public EGLSurface eglSurface;

    public interface Holder {
    }

    public ContextCompat(Handler handler) {
        this(handler, (byte) 0);
    }

    /**
     * holder is always null, and textureId starts as a single zeroed slot.
     */
    private ContextCompat(Handler handler, byte unused) {
        this.handler = handler;
        this.holder = null;
        this.textureId = new int[1];
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Frame callbacks can arrive on another thread, so the update is posted to the handler's
        // thread.
        this.handler.post(this);
    }

    @Override
    public final void run() {
        // The field is read once into a local, so the null check and the update use the same
        // texture even if the field is reassigned.
        SurfaceTexture texture = this.surfaceTexture;
        if (texture != null) {
            try {
                texture.updateTexImage();
            } catch (RuntimeException unused) {
            }
        }
    }
}
