// Stand-in for CameraX's Image2Bitmap (CameraX isn't served here): a JPEG frame decoded into an
// upright bitmap (turned by the picture's rotation); the frame is closed.
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.processing.Packet;

import java.nio.ByteBuffer;

public final class FlashHandler implements ProcessingStage<Packet<ImageProxy>, Bitmap> {
    @Override
    public Bitmap apply(Packet<ImageProxy> input) throws ImageCaptureException {
        ImageProxy image = input.getData();
        try {
            // This stub takes only JPEG frames, unlike CameraX's Image2Bitmap, which also turns
            // YUV_420_888 and RGBA_8888 frames into bitmaps.
            if (image.getFormat() != ImageFormat.JPEG) {
                throw new ImageCaptureException(ImageCapture.ERROR_UNKNOWN, "Unsupported format: " + image.getFormat(), null);
            }
            ByteBuffer buffer = image.getPlanes()[0].getBuffer().duplicate();
            buffer.rewind();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new ImageCaptureException(ImageCapture.ERROR_UNKNOWN, "Failed to decode JPEG.", null);
            }
            if (input.getRotationDegrees() == 0) {
                return bitmap;
            }
            Matrix rotation = new Matrix();
            rotation.postRotate(input.getRotationDegrees());
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotation, true);
        } finally {
            image.close();
        }
    }
}
