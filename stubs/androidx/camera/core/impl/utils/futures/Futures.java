// Stand-in for CameraX's Futures (CameraX isn't served here): the future helpers its pieces call,
// handed on to Guava's (a timeout future is Guava's withTimeout), with CameraX's transform taking an
// androidx.arch Function.
package androidx.camera.core.impl.utils.futures;

import androidx.arch.core.util.Function;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class Futures {
    private Futures() {
    }

    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }

    public static <V> ListenableFuture<V> nonCancellationPropagating(ListenableFuture<V> future) {
        return com.google.common.util.concurrent.Futures.nonCancellationPropagating(future);
    }

    public static <V> ListenableFuture<List<V>> allAsList(Collection<? extends ListenableFuture<? extends V>> futures) {
        return com.google.common.util.concurrent.Futures.allAsList(futures);
    }

    public static <V> ListenableFuture<List<V>> successfulAsList(Collection<? extends ListenableFuture<? extends V>> futures) {
        return com.google.common.util.concurrent.Futures.successfulAsList(futures);
    }

    /** The future, or a TimeoutException once the given milliseconds have passed. */
    public static <V> ListenableFuture<V> makeTimeoutFuture(long timeoutMillis, ScheduledExecutorService scheduler, ListenableFuture<V> future) {
        return com.google.common.util.concurrent.Futures.withTimeout(future, timeoutMillis, TimeUnit.MILLISECONDS, scheduler);
    }

    public static <I, O> ListenableFuture<O> transformAsync(ListenableFuture<I> input, AsyncFunction<? super I, O> function, Executor executor) {
        return com.google.common.util.concurrent.Futures.transformAsync(input, function::apply, executor);
    }

    public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(input, function::apply, executor);
    }
}
