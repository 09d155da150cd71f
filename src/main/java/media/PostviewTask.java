/*
 * Converts one processed capture into a postview bitmap on whatever thread runs this task, then
 * hands the bitmap to the request's callback on the main thread.
 */
package media;

import android.graphics.Bitmap;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.processing.Packet;

import o.ImageProcessor;

public final class PostviewTask implements Runnable {
    public final ImageProcessor cutout;
    public final ImageProcessor.Output task;

    @Override
    public final void run() {
        boolean supported;
        final ImageProcessor processor = this.cutout;
        final ImageProcessor.Output job = this.task;
        String template = "Postview only support YUV and JPEG output formats. Output format: %s";
        // The value read here is treated as the output format code, and only the two codes below
        // are accepted.
        int outputFormat = processor.input.getHeight();
        // 35 is YUV_420_888, 256 is JPEG.
        if (outputFormat == 256 || outputFormat == 35) {
            supported = true;
        } else {
            supported = false;
        }
        String message = String.format(template, Integer.valueOf(outputFormat));
        // This throw happens before the try block, so an unsupported format propagates to the
        // runner of the task and the image is not closed.
        if (!supported) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        ProcessingRequest imageProxyBundle = job.getInsets();
        try {
            Packet<ImageProxy> packet = processor.unpackStage.apply(job);
            Bitmap bitmap = processor.imageToBitmapStage.apply(packet);
            CameraXExecutors.mainThreadExecutor().execute(() -> imageProxyBundle.callback.onPostviewBitmapAvailable(bitmap));
        } catch (Exception e) {
            // On any stage failure the job's image is closed and the callback receives nothing.
            job.getBitmap().close();
        }
    }

    public PostviewTask(ImageProcessor processor, ImageProcessor.Output job) {
        this.cutout = processor;
        this.task = job;
    }
}
