package o;

import android.view.Surface;

/**
 * run() points placeholderSurface's renderer at the surface captured when this object was built.
 */
public final class BinaryFrame implements Runnable {
    public final Surface surface;
    public final PlaceholderSurface placeholderSurface;

    public BinaryFrame(PlaceholderSurface placeholderSurface, Surface surface) {
        this.placeholderSurface = placeholderSurface;
        this.surface = surface;
    }

    @Override
    public final void run() {
        PlaceholderSurface placeholderSurface = this.placeholderSurface;
        Surface surface = this.surface;
        placeholderSurface.renderer.setSurface(surface);
    }
}
