/*
 * Runnable that replaces a holder's SurfaceTexture with a new one and wraps the new texture in a
 * fresh Surface. It then tells every registered listener about the new Surface and finally
 * releases the old texture and surface.
 */
package app;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.Iterator;

public final class SurfaceTextureSwap implements Runnable {
    public final SurfaceTextureHolder holder;
    public final SurfaceTexture surfaceTexture;

    public SurfaceTextureSwap(SurfaceTextureHolder surfaceTextureHolder, SurfaceTexture texture) {
        this.holder = surfaceTextureHolder;
        this.surfaceTexture = texture;
    }

    @Override
    public final void run() {
        SurfaceTextureHolder surfaceTextureHolder = this.holder;
        SurfaceTexture texture = this.surfaceTexture;
        // The old pair is read before it is overwritten, so it can still be released at the end.
        SurfaceTexture oldTexture = surfaceTextureHolder.surfaceTexture;
        Surface oldSurface = surfaceTextureHolder.surface;
        Surface newSurface = new Surface(texture);
        surfaceTextureHolder.surfaceTexture = texture;
        surfaceTextureHolder.surface = newSurface;
        // Listeners receive only the new Surface. Release comes after this loop, so every listener
        // is told about the replacement before the old surface is released.
        Iterator<SurfaceTextureHolder.Listener> it = surfaceTextureHolder.listeners.iterator();
        while (it.hasNext()) {
            it.next().onSurfaceChanged(newSurface);
        }
        SurfaceTextureHolder.releaseSurface(oldTexture, oldSurface);
    }
}
