/*
 * Holds the configured processing stages for captured images and runs JPEG byte packets through
 * decode, an optional scale and an output stage. Device quirks are resolved once in the
 * constructor. They decide whether the executor is wrapped and set the incorrect-JPEG-metadata
 * flag. decodeStage and outputStage are used without null checks, so they must be assigned before
 * process is called. scaleStage may stay null.
 */
package o;

import android.graphics.Bitmap;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;

import androidx.camera.core.processing.Packet;

import java.util.concurrent.Executor;

public final class ImageProcessor {
    final Executor executor;
    /**
     * Derived from the quirks passed in, not looked up later.
     */
    final boolean hasIncorrectJpegMetadata;
    public Input input;
    final Quirks controller;
    final ProcessingTimeouts timeouts;
    public ProcessingStage<Output, Packet<ImageProxy>> unpackStage;
    ProcessingStage<ControllerHandler.Input, Packet<byte[]>> bytesStage;
    ProcessingStage<Packet<byte[]>, Packet<Bitmap>> decodeStage;
    ProcessingStage<Packet<Bitmap>, Packet<Bitmap>> scaleStage;
    ProcessingStage<Packet<byte[]>, Packet<ImageProxy>> packStage;
    public ProcessingStage<Packet<ImageProxy>, Bitmap> imageToBitmapStage;
    ProcessingStage<ImageHandler.Input, Packet<byte[]>> outputStage;
    ProcessingStage<Packet<ImageProxy>, ImageProxy> finishStage;
    ProcessingStage<TimestampHandler.Input, ImageCapture.OutputFileResults> resultStage;

    public abstract static class Input {
        abstract int getWidth();

        abstract CompletableCallback<Output> getInputFuture();

        public abstract int getHeight();

        abstract CompletableCallback<Output> getOutputFuture();
    }

    public abstract static class Output {
        public abstract ImageProxy getBitmap();

        public abstract ProcessingRequest getInsets();
    }

    ImageProcessor(Executor executor, ProcessingTimeouts timeouts) {
        this(executor, timeouts, DeviceQuirks.getAll());
    }

    /**
     * The low-memory check queries DeviceQuirks directly, while the JPEG metadata flag reads the
     * quirks argument.
     */
    private ImageProcessor(Executor executor, ProcessingTimeouts timeouts, Quirks quirks) {
        // Devices with the low-memory quirk get a wrapped executor.
        if (DeviceQuirks.get(LowMemoryQuirk.class) != null) {
            this.executor = new SerialExecutor(executor);
        } else {
            this.executor = executor;
        }
        this.timeouts = timeouts;
        this.controller = quirks;
        this.hasIncorrectJpegMetadata = quirks.contains(IncorrectJpegMetadataQuirk.class);
    }

    /**
     * The int is passed unchanged into ImageHandler.Input together with the decoded bitmap.
     */
    final Packet<byte[]> process(Packet<byte[]> packet, int i) throws ImageCaptureException {
        int format = packet.getFormat();
        // Only ImageFormat.JPEG (256) and JPEG_R (4101) are accepted.
        if (format != 256) {
            if (format != 4101) {
                // Any other format, for example 35, throws IllegalStateException with a null
                // message before any stage runs.
                throw new IllegalStateException((String) null);
            }
        }
        Packet<Bitmap> bitmap = this.decodeStage.apply(packet);
        ProcessingStage<Packet<Bitmap>, Packet<Bitmap>> scale = this.scaleStage;
        if (scale != null) {
            // With no scale stage, the decoded bitmap goes straight to the output stage.
            bitmap = scale.apply(bitmap);
        }
        return this.outputStage.apply(new ImageHandler.Input(bitmap, i));
    }
}
