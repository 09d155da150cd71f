// Stand-in for CameraX's generated AutoValue_CaptureNode_In (CameraX isn't served here): the capture
// node's input as the first commit's image pipeline (o/CaptureNode) makes it: the capture size, the
// input and output formats, whether the camera is virtual (no capture metadata), the reader given
// by ImageCapture, the postview size and format, and the request and error edges.
package o;

import android.util.Size;

import androidx.camera.core.imagecapture.CaptureError;
import androidx.camera.core.imagecapture.ProcessingRequest;

public final class DefaultSlot extends NodeHolder.Slot {
    private final Size size;
    private final int format;
    private final int outputFormat;
    private final boolean raw;
    private final SurfaceContainer surfaceContainer;
    private final Size postviewSize;
    private final int postviewFormat;
    private final CompletableCallback<ProcessingRequest> captureResultHolder;
    private final CompletableCallback<CaptureError> errorHolder;

    public DefaultSlot(Size size, int format, int outputFormat, boolean raw, SurfaceContainer surfaceContainer, Size postviewSize,
            int postviewFormat, CompletableCallback<ProcessingRequest> captureResultHolder, CompletableCallback<CaptureError> errorHolder) {
        this.size = size;
        this.format = format;
        this.outputFormat = outputFormat;
        this.raw = raw;
        this.surfaceContainer = surfaceContainer;
        this.postviewSize = postviewSize;
        this.postviewFormat = postviewFormat;
        this.captureResultHolder = captureResultHolder;
        this.errorHolder = errorHolder;
    }

    @Override
    public Size getSize() {
        return size;
    }

    @Override
    public int getFormat() {
        return format;
    }

    @Override
    public int getMaxImages() {
        return outputFormat;
    }

    @Override
    public boolean isRaw() {
        return raw;
    }

    @Override
    public SurfaceContainer getSurfaceContainer() {
        return surfaceContainer;
    }

    @Override
    public Size getPostviewSize() {
        return postviewSize;
    }

    @Override
    public int getPostviewFormat() {
        return postviewFormat;
    }

    @Override
    public CompletableCallback<ProcessingRequest> getCaptureResultHolder() {
        return captureResultHolder;
    }

    @Override
    public CompletableCallback<CaptureError> getErrorHolder() {
        return errorHolder;
    }
}
