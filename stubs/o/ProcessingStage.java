// Stand-in for CameraX's image-capture Operation (CameraX isn't served here): one step of the first
// commit's picture processing (o/ImageProcessor), from one form of the picture to the next.
package o;

import androidx.camera.core.ImageCaptureException;

public interface ProcessingStage<I, O> {
    O apply(I input) throws ImageCaptureException;
}
