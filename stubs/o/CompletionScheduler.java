// Stand-in for the timeout body of CameraX's futures helper (CameraX isn't served here): the first commit's
// o/DelayedCompletion hands it an input future, a scheduler, a default value, whether to cancel the input and a
// delay. The completer gets the input's outcome, or the default value once the delay passes first (the input
// is then cancelled where asked).
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class CompletionScheduler {
    private CompletionScheduler() {
    }

    public static <V> Object schedule(ListenableFuture<V> input, ScheduledExecutorService executor, V defaultValue,
            boolean cancelInput, long delayMillis, CallbackToFutureAdapter.Completer<V> completer) {
        input.addListener(() -> {
            try {
                completer.set(input.get());
            } catch (CancellationException e) {
                completer.setCancelled();
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (InterruptedException e) {
                completer.setException(e);
            }
        }, MoreExecutors.directExecutor());
        if (!input.isDone()) {
            ScheduledFuture<?> timeout = executor.schedule(() -> {
                completer.set(defaultValue);
                if (cancelInput) {
                    input.cancel(true);
                }
            }, delayMillis, TimeUnit.MILLISECONDS);
            input.addListener(() -> timeout.cancel(true), MoreExecutors.directExecutor());
        }
        return "TimeoutFuture[" + input + "]";
    }
}
