// Stand-in for CameraX's image pipeline CaptureError (CameraX isn't served here): the capture of
// the request with this id failed, with this exception.
package androidx.camera.core.imagecapture;

import androidx.camera.core.ImageCaptureException;

public final class CaptureError {
    public final int requestId;
    public final ImageCaptureException exception;

    public CaptureError(int requestId, ImageCaptureException exception) {
        this.requestId = requestId;
        this.exception = exception;
    }
}
