/*
 * Bridges the future of resolved surfaces into a CallbackToFutureAdapter future. attachCompleter
 * links cancellation in one direction, then maps the source's single outcome onto the completer,
 * checking for null slots and matching a null back to its DeferrableSurface by position.
 */
package o;

import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * DeferrableSurfaces' surface list (o/SurfaceFutures.surfaceListWithTimeout): the surfaces once all are had;
 * a missing one (its surface closed) fails the list with that surface's SurfaceClosedException, unless
 * missing ones are to be dropped; a timeout (TimeoutException) fails it too. Cancelling the list cancels the wait.
 */
final class SurfaceListResolver implements CallbackToFutureAdapter.Resolver<List<Surface>> {
    private final ListenableFuture<List<Surface>> future;
    private final Executor executor;
    private final boolean removeNullSurfaces;
    private final Collection<DeferrableSurface> surfaces;

    SurfaceListResolver(ListenableFuture<List<Surface>> future, Executor executor, boolean removeNullSurfaces,
            Collection<DeferrableSurface> surfaces) {
        this.future = future;
        this.executor = executor;
        this.removeNullSurfaces = removeNullSurfaces;
        this.surfaces = surfaces;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<List<Surface>> completer) {
        // The direct executor runs the cancel at once on the cancelling thread, and true lets the
        // source's running work be interrupted.
        completer.addCancellationListener(() -> future.cancel(true), MoreExecutors.directExecutor());
        Futures.addCallback(future, new FutureCallback<List<Surface>>() {
            @Override
            public void onSuccess(List<Surface> result) {
                // Copying keeps the source future's own list untouched when nulls are removed
                // below.
                List<Surface> list = new ArrayList<>(result);
                if (removeNullSurfaces) {
                    list.removeIf(surface -> surface == null);
                }
                // With removal on, no null remains, so this is -1 and the list may hold fewer
                // surfaces than were asked for.
                int missing = list.indexOf(null);
                if (missing >= 0) {
                    // The index assumes result follows the iteration order of surfaces: for [s0,
                    // null, s2], missing is 1 and the second DeferrableSurface is reported closed.
                    DeferrableSurface closed = new ArrayList<>(surfaces).get(missing);
                    completer.setException(new DeferrableSurface.SurfaceClosedException("Surface closed", closed));
                } else {
                    completer.set(list);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                completer.setException(t);
            }
        }, executor);
        // The returned tag only labels the adapter future in its toString.
        return "surfaceList";
    }
}
