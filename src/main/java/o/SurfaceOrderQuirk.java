/*
 * A deferred task that releases a Surface and its SurfaceTexture when run, always releasing the
 * surface before the texture.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceOrderQuirk implements Runnable {
    public final Surface surface;
    public final SurfaceTexture texture;

    public SurfaceOrderQuirk(Surface surface, SurfaceTexture surfaceTexture) {
        this.surface = surface;
        this.texture = surfaceTexture;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Surface surface = this.surface;
        SurfaceTexture surfaceTexture = this.texture;
        surface.release();
        surfaceTexture.release();
    }
}
