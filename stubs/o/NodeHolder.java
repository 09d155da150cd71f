// Stand-in for CameraX's CaptureNode (CameraX isn't served here; the first commit's o/CaptureNode is
// CameraX's ImagePipeline, which makes this node and sets its fields): it matches the frames that
// arrive in the capture reader with the picture under way, by the capture-stage id each frame is
// tagged with, tells the picture once all its stages arrived, and hands each frame on to the
// processing node (o/ImageProcessor, through outputConfig). Its capacity is the frames the reader can
// still give out. Every entry point runs on the main thread.
package o;

import android.os.Looper;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.imagecapture.CaptureError;
import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.HashSet;
import java.util.Set;

public final class NodeHolder {
    /** The node's input edge. */
    public Slot controllerRegistry;
    /** The capture reader, counting the frames given out and not yet closed. */
    public ClosingImageReader surfaceWrapper;
    /** The reader without capture metadata, set when frames come from an ImageCapture-given reader. */
    public ForwardingFrameSource providerRegistry;
    public ClosingImageReader postviewWrapper;
    /** The node's output edge (the processing node's input). */
    public ImageProcessor.Input outputConfig;

    private ProcessingRequest currentRequest;
    private final Set<Integer> pendingStageIds = new HashSet<>();

    private static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** How many more frames the reader can give out. */
    public int getFormat() {
        checkMainThread();
        if (surfaceWrapper == null) {
            throw new IllegalStateException("The ImageReader is not initialized.");
        }
        return surfaceWrapper.getAvailableImages();
    }

    /** A picture whose camera requests are about to be sent: its frames are expected next. */
    public void handleRequest(ProcessingRequest request) {
        checkMainThread();
        if (getFormat() <= 0) {
            throw new IllegalStateException("Too many acquire images. Close image to be able to process next.");
        }
        if (currentRequest != null && !pendingStageIds.isEmpty()) {
            throw new IllegalStateException("The previous request is not complete");
        }
        currentRequest = request;
        pendingStageIds.addAll(request.getStageIds());
        Futures.addCallback(request.getCaptureFuture(), new FutureCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
            }

            @Override
            public void onFailure(Throwable t) {
                checkMainThread();
                if (request == currentRequest) {
                    currentRequest = null;
                    pendingStageIds.clear();
                }
            }
        }, CameraXExecutors.directExecutor());
    }

    /** A camera request of the picture under way failed. */
    public void deliverError(CaptureError error) {
        checkMainThread();
        if (currentRequest != null && currentRequest.requestId == error.requestId) {
            currentRequest.onCaptureFailure(error.exception);
        }
    }

    /** A frame arrived: matched with the picture under way and handed to the processing node. */
    void onImageProxyAvailable(ImageProxy image) {
        checkMainThread();
        ProcessingRequest request = currentRequest;
        if (request == null) {
            // No picture is waiting for it (e.g. it was aborted): the frame is dropped.
            image.close();
            return;
        }
        Object stageId = image.getImageInfo().getTagBundle().getTag(request.getTagBundleKey());
        if (!pendingStageIds.remove(stageId)) {
            image.close();
            throw new IllegalStateException("Received an unexpected stage id " + stageId);
        }
        if (pendingStageIds.isEmpty()) {
            request.onImageCaptured();
            currentRequest = null;
        }
        outputConfig.getInputFuture().callback.onResult(new InputPacket(request, image));
    }

    /** A postview frame arrived: handed to the processing node for the picture under way. */
    void onPostviewImageAvailable(ImageProxy image) {
        checkMainThread();
        if (currentRequest == null) {
            image.close();
            return;
        }
        outputConfig.getOutputFuture().callback.onResult(new InputPacket(currentRequest, image));
    }

    /** CaptureNode.In: the capture's size and formats, its reader and the edges requests and errors come by. */
    public abstract static class Slot {
        public CameraCaptureCallback processor;
        public DeferrableSurface outputSurface;
        public DeferrableSurface postviewSurface;

        public abstract android.util.Size getSize();

        public abstract int getFormat();

        public abstract int getMaxImages();

        public abstract boolean isRaw();

        public abstract SurfaceContainer getSurfaceContainer();

        public abstract android.util.Size getPostviewSize();

        public abstract int getPostviewFormat();

        public abstract CompletableCallback<ProcessingRequest> getCaptureResultHolder();

        public abstract CompletableCallback<CaptureError> getErrorHolder();
    }
}
