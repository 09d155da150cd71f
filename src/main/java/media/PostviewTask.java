package media;

import android.graphics.Bitmap;

/**
 * Converts a job's image to a bitmap and hands the bitmap to the main thread for delivery.
 */
public final class PostviewTask implements Runnable {
    public final PostviewProcessor cutout;
    public final PostviewProcessor.Job task;

    @Override
    public final void run() {
        boolean supported;
        final PostviewProcessor processor = this.cutout;
        final PostviewProcessor.Job job = this.task;
        String template = "Postview only support YUV and JPEG output formats. Output format: %s";
        int outputFormat = processor.outputSpec.getFormat();
        // 35 is YUV_420_888, 256 is JPEG.
        if (outputFormat == 256 || outputFormat == 35) {
            supported = true;
        } else {
            supported = false;
        }
        String message = String.format(template, Integer.valueOf(outputFormat));
        // The format is checked before any conversion, so an unsupported format throws out of
        // run().
        if (!supported) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        CaptureRequest imageProxyBundle = job.getRequest();
        try {
            ImagePacket packet = processor.converter.convert(job);
            Bitmap bitmap = processor.decoder.decode(packet);
            MainThreadExecutor.getInstance().execute(new PostviewDelivery(imageProxyBundle, bitmap));
        } catch (Exception e) {
            job.getImage().close();
        }
    }

    public PostviewTask(PostviewProcessor processor, PostviewProcessor.Job job) {
        this.cutout = processor;
        this.task = job;
    }
}
