/*
 * Stores the CallbackToFutureAdapter completer on a ReleasableSurface so that
 * ReleasableSurfaceCloser can complete it later; the returned string labels the future for
 * debugging.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ReleasableSurfaceResolver implements CallbackToFutureAdapter.Resolver {
    public final ReleasableSurface surface;

    public ReleasableSurfaceResolver(ReleasableSurface surface) {
        this.surface = surface;
    }

    @Override // o.CompleterAttacher.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        this.surface.completer = completer;
        return "ReleasedFuture " + String.valueOf(this.surface);
    }
}
