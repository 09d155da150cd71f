// Stand-in for CameraX's ProcessingNode postview-frame listener (CameraX isn't served here): on the
// node's executor the postview frame becomes a bitmap, handed to the picture on the main thread.
package o;

import android.graphics.Bitmap;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

public final class OutputCallbackAdapter implements OnCaptureResult<ImageProcessor.Output> {
    private final ImageProcessor processor;

    public OutputCallbackAdapter(ImageProcessor processor) {
        this.processor = processor;
    }

    @Override
    public void onResult(ImageProcessor.Output packet) {
        ProcessingRequest request = packet.getInsets();
        if (request.isAborted()) {
            packet.getBitmap().close();
            return;
        }
        processor.executor.execute(() -> {
            try {
                Bitmap bitmap = processor.imageToBitmapStage.apply(processor.unpackStage.apply(packet));
                CameraXExecutors.mainThreadExecutor().execute(() -> request.callback.onPostviewBitmapAvailable(bitmap));
            } catch (ImageCaptureException e) {
                // A postview that fails leaves the picture itself to go on.
                packet.getBitmap().close();
            }
        });
    }
}
