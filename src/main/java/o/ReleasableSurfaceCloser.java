/*
 * Completes the surface's release future with null when run; ReleasableSurfaceResolver must have
 * attached the completer first.
 */
package o;

public final class ReleasableSurfaceCloser implements Runnable {
    public final ReleasableSurface surface;

    @Override
    public final void run() {
        this.surface.completer.set(null);
    }

    public ReleasableSurfaceCloser(ReleasableSurface surface) {
        this.surface = surface;
    }
}
