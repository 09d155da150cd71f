// Stand-in for CameraX's ImageCaptureControl (CameraX isn't served here): what the first commit's
// TakePictureManager (o/CaptureRequestQueue) sends still-capture requests through; ImageCapture
// gives it, on the camera it is bound to.
package androidx.camera.core.imagecapture;

import androidx.camera.core.impl.CaptureConfig;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface ImageCaptureControl {
    /** Holds the flash mode steady while a capture is under way. */
    void beginCapture();

    /** Sends the requests to the camera; the future fails with an ImageCaptureException if it can't. */
    ListenableFuture<Void> submitRequests(List<CaptureConfig> requests);

    void endCapture();
}
