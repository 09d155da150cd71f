package o;

import android.graphics.Bitmap;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;

import java.util.concurrent.Executor;

/**
 * The stage fields are neither final nor set in the constructor; process() needs decodeStage and
 * outputStage set before it runs.
 */
public final class ImageProcessor {
    final Executor executor;
    final boolean hasIncorrectJpegMetadata;
    Input input;
    final QuirkSet controller;
    final ProcessingTimeouts timeouts;
    ProcessingStage<Output, DataPacket<CapturedImage>> unpackStage;
    ProcessingStage<JpegBytesConverter.Input, DataPacket<byte[]>> bytesStage;
    ProcessingStage<DataPacket<byte[]>, DataPacket<Bitmap>> decodeStage;
    ProcessingStage<DataPacket<Bitmap>, DataPacket<Bitmap>> scaleStage;
    ProcessingStage<DataPacket<byte[]>, DataPacket<CapturedImage>> packStage;
    ProcessingStage<DataPacket<CapturedImage>, Bitmap> imageToBitmapStage;
    ProcessingStage<BitmapEncoder.Input, DataPacket<byte[]>> outputStage;
    ProcessingStage<DataPacket<CapturedImage>, CapturedImage> finishStage;
    ProcessingStage<ImageSaver.Input, SaveOutcome.Result> resultStage;

    abstract static class Input {
        abstract int getWidth();

        abstract DataEdge<Output> getInputFuture();

        abstract int getHeight();

        abstract DataEdge<Output> getOutputFuture();
    }

    abstract static class Output {
        abstract CapturedImage getBitmap();

        abstract InsetsSpec getInsets();
    }

    ImageProcessor(Executor executor, ProcessingTimeouts timeouts) {
        // Uses the quirk set reported for the current device.
        this(executor, timeouts, DeviceQuirkRegistry.getAll());
    }

    private ImageProcessor(Executor executor, ProcessingTimeouts timeouts, QuirkSet quirks) {
        // Devices with the low-memory quirk get a wrapped executor.
        if (DeviceQuirkRegistry.get(LowMemoryQuirk.class) != null) {
            this.executor = new SerialExecutor(executor);
        } else {
            this.executor = executor;
        }
        this.timeouts = timeouts;
        this.controller = quirks;
        // Checked once at construction; the flag is final and never rechecked.
        this.hasIncorrectJpegMetadata = quirks.contains(IncorrectJpegMetadataQuirk.class);
    }

    final DataPacket<byte[]> process(DataPacket<byte[]> packet, int i) throws ProcessingException {
        int format = packet.getFormat();
        // Only ImageFormat.JPEG (256) and JPEG_R (4101) are accepted.
        if (format != 256) {
            if (format != 4101) {
                // Any other format fails with an IllegalStateException that has no message.
                throw new IllegalStateException((String) null);
            }
        }
        // Decoding always runs; scaling is optional and skipped while scaleStage is null.
        DataPacket<Bitmap> bitmap = this.decodeStage.apply(packet);
        ProcessingStage<DataPacket<Bitmap>, DataPacket<Bitmap>> scale = this.scaleStage;
        if (scale != null) {
            bitmap = scale.apply(bitmap);
        }
        // The int argument reaches the encode request unchanged.
        return this.outputStage.apply(new EncodeRequest(bitmap, i));
    }
}
