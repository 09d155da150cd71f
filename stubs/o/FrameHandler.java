// Stand-in for CameraX's JpegBytes2CroppedBitmap (CameraX isn't served here): JPEG bytes decoded and
// cut to the packet's crop rect; the transform moves with the crop.
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.processing.Packet;

public final class FrameHandler implements ProcessingStage<Packet<byte[]>, Packet<Bitmap>> {
    @Override
    public Packet<Bitmap> apply(Packet<byte[]> input) throws ImageCaptureException {
        byte[] bytes = input.getData();
        Bitmap full = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (full == null) {
            throw new ImageCaptureException(ImageCapture.ERROR_UNKNOWN, "Failed to decode JPEG.", null);
        }
        Rect crop = input.getCropRect() != null ? input.getCropRect() : new Rect(0, 0, full.getWidth(), full.getHeight());
        Bitmap cropped = Bitmap.createBitmap(full, crop.left, crop.top, crop.width(), crop.height());
        Matrix transform = input.getSensorToBufferTransform() != null ? new Matrix(input.getSensorToBufferTransform()) : new Matrix();
        transform.postTranslate(-crop.left, -crop.top);
        return new Packet<>(cropped, PixelFormat.RGBA_8888, new Rect(0, 0, cropped.getWidth(), cropped.getHeight()), input.getRotationDegrees(),
                transform, input.getCaptureResult());
    }
}
