/*
 * Returns the one deferred handle kept in the delegate's shared state, creating and launching it
 * on first use. Each pass reads the atomic slot and returns what it holds. If the slot is empty,
 * the method builds a new LazyDeferred on the default dispatcher and tries to install it with
 * compareAndSet. Only the thread whose compareAndSet succeeds launches the writer coroutine. Every
 * other thread goes back and rereads the slot.
 */
package o;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredCache {
    public static final DeferredHandle getOrStartDeferred(ChunkEncryptor chunkEncryptor) {
        Intrinsics.checkNotNull(chunkEncryptor, "");
        StateHolder delegate = chunkEncryptor.getDelegate();
        Intrinsics.checkNotNull(delegate, "");
        while (true) {
            DeferredHandle deferred = (DeferredHandle) delegate.state.deferred.get();
            if (deferred != null) {
                return deferred;
            }
            // A fresh instance is built on every empty pass. An instance that loses the race is
            // dropped without being launched.
            LazyDeferred lazyDeferred = new LazyDeferred(delegate, ((ChannelSink) new ExceptionHandlerElement(null)).plus((ExecutionContext) Dispatchers.getDefault().getCoroutineContext()));
            AtomicReference<Object> atomicReference = delegate.state.deferred;
            while (true) {
                // If compareAndSet fails but the slot still reads null, the inner loop tries the
                // same instance again instead of building another.
                if (atomicReference.compareAndSet(null, lazyDeferred)) {
                    BuildersKt.launch((TaskScope) lazyDeferred, (ExecutionContext) Dispatchers.getDefault().getCoroutineContext(), CoroutineStart.DEFAULT, (SuspendBlock) new LazyDeferredWriter(lazyDeferred, null));
                    return lazyDeferred;
                } else if (atomicReference.get() != null) {
                    // Another thread stored its instance first; read it on the next pass.
                    break;
                }
            }
        }
    }
}
