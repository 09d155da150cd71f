// Stand-in for CameraX's JpegBytes2Image (CameraX isn't served here): JPEG bytes made a frame again
// (o.JpegImage), with the capture's tags and time when the packet has its capture result.
package o;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.MutableTagBundle;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.processing.Packet;

public final class ExtraHandler implements ProcessingStage<Packet<byte[]>, Packet<ImageProxy>> {
    @Override
    public Packet<ImageProxy> apply(Packet<byte[]> input) {
        CameraCaptureResult result = input.getCaptureResult();
        TagBundle tags = result != null ? result.getTagBundle() : new MutableTagBundle();
        long timestamp = result != null ? result.getTimestamp() : 0;
        ImageProxy image = new JpegImage(input.getData(), new ImmutableImageInfo(tags, timestamp, input.getRotationDegrees(), input.getSensorToBufferTransform()));
        return new Packet<>(image, image.getFormat(), input.getCropRect(), input.getRotationDegrees(), input.getSensorToBufferTransform(), result);
    }
}
