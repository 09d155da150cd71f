/*
 * Helpers for lists of DeferrableSurface. surfaceListWithTimeout gathers each surface's future,
 * shielded so that cancelling the combined future does not cancel them. It waits for all of them
 * with successfulAsList under a timeout and hands the result to a SurfaceListResolver through
 * CallbackToFutureAdapter. incrementAll raises every use count as one unit.
 */
package o;

import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SurfaceFutures {
    public static ListenableFuture<List<Surface>> surfaceListWithTimeout(Collection<DeferrableSurface> collection, long timeout, Executor executor, ScheduledExecutorService service) {
        List list = new ArrayList();
        for (DeferrableSurface surface : collection) {
            list.add(Futures.nonCancellationPropagating(surface.getSurface()));
        }
        // successfulAsList puts null in place of a failed surface instead of failing, so only the
        // timeout makes the combined future fail.
        ListenableFuture future = Futures.makeTimeoutFuture(timeout, service, Futures.successfulAsList(list));
        return CallbackToFutureAdapter.getFuture(new SurfaceListResolver(future, executor, false, collection));
    }

    // Increments every surface; on failure rolls back the ones already incremented.
    public static void incrementAll(List<DeferrableSurface> list) throws DeferrableSurface.SurfaceClosedException {
        if (!list.isEmpty()) {
            int i = 0;
            try {
                do {
                    list.get(i).incrementUseCount();
                    i++;
                } while (i < list.size());
                return;
            } catch (DeferrableSurface.SurfaceClosedException exception) {
                // The surface that threw was not incremented, so the rollback starts one below it;
                // a failure at index 2 decrements indices 1 and 0.
                i--;
                for (; i >= 0; i--) {
                    list.get(i).decrementUseCount();
                }
                throw exception;
            }
        }
    }
}
