// Stand-in for CameraX's AsyncFunction (CameraX isn't served here): the step of a future chain
// that turns one value into the future of the next.
package androidx.camera.core.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFunction<I, O> {
    ListenableFuture<O> apply(I input) throws Exception;
}
