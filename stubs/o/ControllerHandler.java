// Stand-in for CameraX's Image2JpegBytes (CameraX isn't served here): a JPEG frame's bytes, read from
// its plane (then the frame is closed); on a device with the incorrect-JPEG-metadata quirk, bytes
// before the JPEG start marker are dropped.
package o;

import android.graphics.ImageFormat;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.processing.Packet;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class ControllerHandler implements ProcessingStage<ControllerHandler.Input, Packet<byte[]>> {
    private final Quirks quirks;

    public ControllerHandler(Quirks quirks) {
        this.quirks = quirks;
    }

    @Override
    public Packet<byte[]> apply(Input input) {
        Packet<ImageProxy> packet = input.packet;
        ImageProxy image = packet.getData();
        try {
            int format = image.getFormat();
            if (format != ImageFormat.JPEG && format != ImageFormat.JPEG_R) {
                throw new IllegalArgumentException("Unexpected format: " + format);
            }
            ByteBuffer buffer = image.getPlanes()[0].getBuffer().duplicate();
            buffer.rewind();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            if (quirks.contains(IncorrectJpegMetadataQuirk.class)) {
                int start = 0;
                while (start + 1 < bytes.length && !(bytes[start] == (byte) 0xFF && bytes[start + 1] == (byte) 0xD8)) {
                    start++;
                }
                bytes = Arrays.copyOfRange(bytes, start, bytes.length);
            }
            return new Packet<>(bytes, format, packet.getCropRect(), packet.getRotationDegrees(), packet.getSensorToBufferTransform(), packet.getCaptureResult());
        } finally {
            image.close();
        }
    }

    /** A frame and the JPEG quality wanted. */
    public static final class Input {
        final Packet<ImageProxy> packet;
        final int jpegQuality;

        public Input(Packet<ImageProxy> packet, int jpegQuality) {
            this.packet = packet;
            this.jpegQuality = jpegQuality;
        }
    }
}
