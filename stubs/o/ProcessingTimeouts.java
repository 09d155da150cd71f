// Stand-in for CameraX's InternalImageProcessor (CameraX isn't served here): runs an effect's
// processing (o.Transform) on a picture for the first commit's image pipeline, a failure of the
// effect becoming the picture's error.
package o;

import android.graphics.Bitmap;

import androidx.camera.core.ImageCaptureException;

public final class ProcessingTimeouts {
    private final Transform transform;

    public ProcessingTimeouts(Transform transform) {
        this.transform = transform;
    }

    public Bitmap process(Bitmap input) throws ImageCaptureException {
        try {
            return transform.process(input);
        } catch (Exception e) {
            throw new ImageCaptureException(androidx.camera.core.ImageCapture.ERROR_UNKNOWN, "Failed to invoke ImageProcessor.", e);
        }
    }
}
