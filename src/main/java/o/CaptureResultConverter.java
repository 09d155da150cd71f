/*
 * Turns a single capture request into a chain of three asynchronous steps and returns the outcome
 * as a one-element list future. process gets a future from requestResult and feeds it through
 * PassThroughFunction, then TargetStoreAnnotations, then FutureTransform. Each step runs on the
 * direct executor, so it executes on whichever thread completes the step before it. The static
 * helpers block on a future of a CameraCapturePipeline and start or stop it.
 */
package o;

import androidx.camera.core.imagecapture.CameraCapturePipeline;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.FutureChain;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.streamsharing.StreamSharing;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class CaptureResultConverter extends BaseProcessor {
    final StreamSharing.Control writer;

    CaptureResultConverter(PreviewSession callback, StreamSharing.Control writer) {
        super(callback);
        this.writer = writer;
    }

    @Override
    public final ListenableFuture<List<Void>> process(List<CaptureConfig> configList,
            int rotationDegrees, int imageFormat) {
        // An empty list and a list of several configs are both rejected before any capture is
        // requested.
        if (configList.size() != 1) {
            throw new IllegalArgumentException("Only support one capture config.");
        }

        ListenableFuture captureResult = requestResult(rotationDegrees, imageFormat);

        ListenableFuture<Void> tagBundle = Futures.transformAsync(
                Futures.transformAsync(
                        Futures.transformAsync(
                                captureResult instanceof FutureChain
                                        ? (FutureChain) captureResult : new FutureChain(captureResult),
                                new PassThroughFunction(captureResult),
                                CameraXExecutors.directExecutor()),
                        new TargetStoreAnnotations(this, configList),
                        CameraXExecutors.directExecutor()),
                new FutureTransform(captureResult), CameraXExecutors.directExecutor());

        // allAsList fails if the chained future fails, and otherwise completes with a list holding
        // its single Void result.
        return Futures.allAsList(
                Collections.singletonList(tagBundle));
    }

    /**
     * Blocks until the future completes; a result that is not a CameraCapturePipeline throws
     * ClassCastException.
     */
    static ListenableFuture firstOf(ListenableFuture future) throws InterruptedException, ExecutionException {
        return ((CameraCapturePipeline) future.get()).start();
    }

    /**
     * Like firstOf, but calls stop on the pipeline once the future yields it.
     */
    static ListenableFuture secondOf(ListenableFuture future) throws InterruptedException, ExecutionException {
        return ((CameraCapturePipeline) future.get()).stop();
    }
}
