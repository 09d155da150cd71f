// Stand-in for CameraX's Bitmap2JpegBytes (CameraX isn't served here): a bitmap encoded as JPEG at the
// quality asked for.
package o;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;

import androidx.camera.core.processing.Packet;

import java.io.ByteArrayOutputStream;

public final class ImageHandler implements ProcessingStage<ImageHandler.Input, Packet<byte[]>> {
    @Override
    public Packet<byte[]> apply(Input input) {
        Packet<Bitmap> packet = input.packet;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        packet.getData().compress(Bitmap.CompressFormat.JPEG, input.jpegQuality, out);
        return new Packet<>(out.toByteArray(), ImageFormat.JPEG, packet.getCropRect(), packet.getRotationDegrees(),
                packet.getSensorToBufferTransform(), packet.getCaptureResult());
    }

    /** A bitmap and the JPEG quality wanted. */
    public static final class Input {
        final Packet<Bitmap> packet;
        final int jpegQuality;

        public Input(Packet<Bitmap> packet, int jpegQuality) {
            this.packet = packet;
            this.jpegQuality = jpegQuality;
        }
    }
}
