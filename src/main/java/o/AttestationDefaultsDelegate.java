/*
 * Routes a zoom-range request from a StreamSharing to its processing pipeline. When no pipeline is
 * attached yet, it reports the problem through a failed future instead of throwing.
 */
package o;

import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.core.streamsharing.StreamSharing;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class AttestationDefaultsDelegate implements StreamSharing.Control {
    public final StreamSharing params;

    public AttestationDefaultsDelegate(StreamSharing cameraController) {
        this.params = cameraController;
    }

    /**
     * Passes both ints unchanged to the pipeline's request handler. The caller always gets a
     * future back, because the null case becomes an immediately failed one.
     */
    @Override
    public final ListenableFuture send(int minZoomRatio, int maxZoomRatio) {
        SurfaceProcessorNode pipeline = this.params.pipeline;
        if (pipeline != null) {
            return pipeline.requestHandler.submit(minZoomRatio, maxZoomRatio);
        }
        return Futures.immediateFailedFuture(new Exception("Failed to take picture: pipeline is not ready."));
    }
}
