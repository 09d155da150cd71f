/*
 * Wraps a pending future in a three-second timeout whenever the async step is applied. The step's
 * input is ignored, so every call wraps the same stored pendingResult and uses settings.token to
 * schedule the timeout.
 */
package o;

import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class DelayedResultFactory implements AsyncFunction {
    public final SessionMonitor.Settings settings;
    public final ListenableFuture pendingResult;

    public DelayedResultFactory(SessionMonitor.Settings settings, ListenableFuture pendingResult) {
        this.settings = settings;
        this.pendingResult = pendingResult;
    }

    @Override
    public final ListenableFuture apply(Object ignored) {
        // TimeUnit converts 3 seconds to 3000 ms, and the returned future fails if pendingResult
        // has not completed within that window.
        return Futures.makeTimeoutFuture(
                TimeUnit.SECONDS.toMillis(3L),
                settings.token,
                pendingResult);
    }

}
