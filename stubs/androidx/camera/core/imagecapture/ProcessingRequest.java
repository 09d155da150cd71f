// Stand-in for CameraX's ProcessingRequest (CameraX isn't served here): what the image pipeline does
// with a picture's frames once the camera takes them: its capture id, the capture stages (the set
// whose hash keys the frames' stage tags), where the JPEG goes, its crop rect, rotation, quality and
// sensor-to-buffer transform, and the request under way it reports to.
package androidx.camera.core.imagecapture;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import o.ConfigItem;
import o.ConfigSet;

public final class ProcessingRequest {
    public final int requestId;
    public final RequestWithCallback callback;
    private final String tagBundleKey;
    private final List<Integer> stageIds = new ArrayList<>();
    private final ImageCapture.OutputFileOptions outputFileOptions;
    private final Rect cropRect;
    private final int rotationDegrees;
    private final int jpegQuality;
    private final Matrix sensorToBufferTransform;
    private final ListenableFuture<Void> captureFuture;

    public ProcessingRequest(ConfigSet configSet, ImageCapture.OutputFileOptions outputFileOptions, Rect cropRect, int rotationDegrees,
            int jpegQuality, Matrix sensorToBufferTransform, RequestWithCallback callback, ListenableFuture<Void> captureFuture, int requestId) {
        this.outputFileOptions = outputFileOptions;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.jpegQuality = jpegQuality;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.callback = callback;
        this.captureFuture = captureFuture;
        this.requestId = requestId;
        this.tagBundleKey = String.valueOf(configSet.hashCode());
        for (ConfigItem item : configSet.getItems()) {
            stageIds.add(item.getId());
        }
    }

    /** The tag key a frame of this request carries its capture stage id under. */
    public String getTagBundleKey() {
        return tagBundleKey;
    }

    public List<Integer> getStageIds() {
        return stageIds;
    }

    public ImageCapture.OutputFileOptions getOutputFileOptions() {
        return outputFileOptions;
    }

    public Rect getCropRect() {
        return cropRect;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    public int getJpegQuality() {
        return jpegQuality;
    }

    public Matrix getSensorToBufferTransform() {
        return sensorToBufferTransform;
    }

    public ListenableFuture<Void> getCaptureFuture() {
        return captureFuture;
    }

    /** Whether the request ended before its frames were processed (aborted, failed or done). */
    public boolean isAborted() {
        return callback.isDone();
    }

    public void onImageCaptured() {
        callback.onImageCaptured();
    }

    public void onCaptureStarted() {
        callback.onCaptureStarted();
    }

    public void onCaptureProcessProgressed(int progress) {
        callback.onCaptureProcessProgressed(progress);
    }

    public void onFinalResult(ImageCapture.OutputFileResults results) {
        callback.onFinalResult(results);
    }

    public void onProcessFailure(ImageCaptureException error) {
        callback.onProcessFailure(error);
    }

    public void onCaptureFailure(ImageCaptureException error) {
        callback.onCaptureFailure(error);
    }
}
