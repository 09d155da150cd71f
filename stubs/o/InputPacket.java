// Stand-in for CameraX's ProcessingNode.InputPacket (CameraX isn't served here): a frame with the
// picture it belongs to (o/ImageProcessor.Output).
package o;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.imagecapture.ProcessingRequest;

public final class InputPacket extends ImageProcessor.Output {
    private final ProcessingRequest request;
    private final ImageProxy image;

    public InputPacket(ProcessingRequest request, ImageProxy image) {
        this.request = request;
        this.image = image;
    }

    @Override
    public ImageProxy getBitmap() {
        return image;
    }

    @Override
    public ProcessingRequest getInsets() {
        return request;
    }
}
