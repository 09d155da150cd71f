// Stand-in for CameraX's ProcessingNode frame listener and its processing of a frame (CameraX isn't
// served here; the first commit's o/ImageProcessor holds ProcessingNode's stages and its crop step,
// not this): a frame of an aborted picture is dropped; otherwise, on the node's executor, the frame
// becomes JPEG bytes, is cropped (and given to an effect) when it needs to be, and is written where
// the picture goes; the result or the error reaches the picture on the main thread.
package o;

import android.util.Size;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.impl.utils.TransformUtils;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.processing.Packet;

public final class OutputListenerAdapter implements OnCaptureResult<ImageProcessor.Output> {
    private final ImageProcessor processor;

    public OutputListenerAdapter(ImageProcessor processor) {
        this.processor = processor;
    }

    @Override
    public void onResult(ImageProcessor.Output packet) {
        if (packet.getInsets().isAborted()) {
            packet.getBitmap().close();
            return;
        }
        processor.executor.execute(() -> process(packet));
    }

    private void process(ImageProcessor.Output packet) {
        ProcessingRequest request = packet.getInsets();
        try {
            ImageCapture.OutputFileResults result = saveToDisk(packet, request);
            CameraXExecutors.mainThreadExecutor().execute(() -> request.onFinalResult(result));
        } catch (ImageCaptureException e) {
            fail(request, e);
        } catch (OutOfMemoryError e) {
            fail(request, new ImageCaptureException(ImageCapture.ERROR_UNKNOWN, "Processing failed due to low memory.", e));
        } catch (RuntimeException e) {
            fail(request, new ImageCaptureException(ImageCapture.ERROR_UNKNOWN, "Processing failed.", e));
        }
    }

    private ImageCapture.OutputFileResults saveToDisk(ImageProcessor.Output packet, ProcessingRequest request) throws ImageCaptureException {
        Packet<ImageProxy> image = processor.unpackStage.apply(packet);
        Size size = new Size(image.getData().getWidth(), image.getData().getHeight());
        Packet<byte[]> jpeg = processor.bytesStage.apply(new ControllerHandler.Input(image, request.getJpegQuality()));
        if (TransformUtils.hasCropping(jpeg.getCropRect(), size) || processor.scaleStage != null) {
            jpeg = processor.process(jpeg, request.getJpegQuality());
        }
        return processor.resultStage.apply(new TimestampHandler.Input(jpeg, request.getOutputFileOptions()));
    }

    private static void fail(ProcessingRequest request, ImageCaptureException error) {
        CameraXExecutors.mainThreadExecutor().execute(() -> request.onProcessFailure(error));
    }
}
