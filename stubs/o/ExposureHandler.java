// Stand-in for CameraX's JpegImage2Result (CameraX isn't served here): a JPEG frame handed to the app
// with the picture's rotation, transform and crop rect.
package o;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.SettableImageProxy;
import androidx.camera.core.processing.Packet;

public final class ExposureHandler implements ProcessingStage<Packet<ImageProxy>, ImageProxy> {
    @Override
    public ImageProxy apply(Packet<ImageProxy> input) {
        ImageProxy image = input.getData();
        ImageInfo info = new ImmutableImageInfo(image.getImageInfo().getTagBundle(), image.getImageInfo().getTimestamp(),
                input.getRotationDegrees(), input.getSensorToBufferTransform());
        ImageProxy result = new SettableImageProxy(image, info);
        result.setCropRect(input.getCropRect());
        return result;
    }
}
