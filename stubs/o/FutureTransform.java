// Stand-in for a lambda of CameraX's VirtualCameraControl (CameraX isn't served here), the last step of the
// first commit's o/CaptureResultConverter: after the capture, the pipeline's post-capture runs.
package o;

import androidx.camera.core.impl.utils.futures.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

final class FutureTransform implements AsyncFunction<Object, Object> {
    private final ListenableFuture pipeline;

    FutureTransform(ListenableFuture pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public ListenableFuture apply(Object input) throws Exception {
        return CaptureResultConverter.secondOf(pipeline);
    }
}
