// Stand-in for CameraX's ProcessingNode postview-frame listener (CameraX isn't served here): on the
// node's executor the first commit's media/PostviewTask makes the postview frame a bitmap, handed to the
// picture on the main thread.
package o;

import androidx.camera.core.imagecapture.ProcessingRequest;
import media.PostviewTask;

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
        processor.executor.execute(new PostviewTask(processor, packet));
    }
}
