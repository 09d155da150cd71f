// Stand-in for CameraX's ProcessingInput2Packet (CameraX isn't served here): a frame of a picture
// becomes a packet with the picture's crop rect (none: the whole frame), rotation and transform.
package o;

import android.graphics.Rect;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.processing.Packet;

public final class SurfaceRequestHandler implements ProcessingStage<ImageProcessor.Output, Packet<ImageProxy>> {
    @Override
    public Packet<ImageProxy> apply(ImageProcessor.Output input) {
        ImageProxy image = input.getBitmap();
        ProcessingRequest request = input.getInsets();
        Rect cropRect = request.getCropRect() != null ? request.getCropRect() : new Rect(0, 0, image.getWidth(), image.getHeight());
        return new Packet<>(image, image.getFormat(), cropRect, request.getRotationDegrees(), request.getSensorToBufferTransform(), null);
    }
}
