// Stand-in for CameraX's BitmapEffect (CameraX isn't served here): an effect's processing applied to
// a picture's bitmap.
package o;

import android.graphics.Bitmap;
import android.graphics.Rect;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.processing.Packet;

public final class CropHandler implements ProcessingStage<Packet<Bitmap>, Packet<Bitmap>> {
    private final ProcessingTimeouts processor;

    public CropHandler(ProcessingTimeouts processor) {
        this.processor = processor;
    }

    @Override
    public Packet<Bitmap> apply(Packet<Bitmap> input) throws ImageCaptureException {
        Bitmap output = processor.process(input.getData());
        return new Packet<>(output, input.getFormat(), new Rect(0, 0, output.getWidth(), output.getHeight()), input.getRotationDegrees(),
                input.getSensorToBufferTransform(), input.getCaptureResult());
    }
}
