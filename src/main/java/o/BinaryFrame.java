/*
 * Wraps one surface-update notification as a Runnable. The session and surface are fixed when the
 * object is built, but run() reads the session's listener only when it executes, so it uses
 * whatever listener is set at that moment.
 */
package o;

import android.view.Surface;

import androidx.camera.video.VideoEncoderSession;

/**
 * run() hands placeholderSurface's surface-update listener the surface captured when this object was built.
 */
public final class BinaryFrame implements Runnable {
    public final Surface surface;
    public final VideoEncoderSession placeholderSurface;

    public BinaryFrame(VideoEncoderSession placeholderSurface, Surface surface) {
        this.placeholderSurface = placeholderSurface;
        this.surface = surface;
    }

    @Override
    public final void run() {
        VideoEncoderSession placeholderSurface = this.placeholderSurface;
        Surface surface = this.surface;
        placeholderSurface.onSurfaceUpdateListener.onSurfaceUpdate(surface);
    }
}
