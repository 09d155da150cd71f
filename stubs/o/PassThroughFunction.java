// Stand-in for a lambda of CameraX's VirtualCameraControl (CameraX isn't served here), the first step of the
// first commit's o/CaptureResultConverter: once the capture pipeline is ready, its pre-capture (3A, flash) runs.
package o;

import androidx.camera.core.impl.utils.futures.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

final class PassThroughFunction implements AsyncFunction<Object, Object> {
    private final ListenableFuture pipeline;

    PassThroughFunction(ListenableFuture pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public ListenableFuture apply(Object input) throws Exception {
        return CaptureResultConverter.firstOf(pipeline);
    }
}
