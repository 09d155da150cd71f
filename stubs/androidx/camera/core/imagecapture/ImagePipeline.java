// Stand-in for CameraX's ImagePipeline (CameraX isn't served here): what the first commit's
// TakePictureManager (o/CaptureRequestQueue) asks for a picture's camera requests and hands the
// picture's processing to. Each picture gets one still-capture request tagged with its id; when
// the camera's frame for that id comes (onFrame), the pipeline writes it as a JPEG file and tells
// the request. A failed capture is told to its request, which retries or reports it.
package androidx.camera.core.imagecapture;

import android.graphics.Bitmap;
import android.hardware.camera2.CameraDevice;
import android.net.Uri;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.MutableTagBundle;
import androidx.core.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImagePipeline {
    /** The frames the capture surface holds at once (CameraX's default for ImageCapture). */
    static final int MAX_IMAGES = 2;
    private static int nextRequestId;

    private final Map<Integer, ProcessingRequest> submitted = new HashMap<>();
    private int imagesInUse;

    public int getAvailableSlots() {
        return MAX_IMAGES - imagesInUse;
    }

    public Pair<CameraRequest, ProcessingRequest> createRequests(TakePictureRequest request, RequestWithCallback callback, ListenableFuture<Void> captureFuture) {
        int requestId = nextRequestId++;
        MutableTagBundle tags = new MutableTagBundle();
        tags.putTag("CAPTURE_CONFIG_ID_KEY", requestId);
        CaptureConfig config = new CaptureConfig(CameraDevice.TEMPLATE_STILL_CAPTURE, request.getJpegQuality(), request.getRotationDegrees(), tags);
        return new Pair<>(new CameraRequest(Collections.singletonList(config), callback), new ProcessingRequest(requestId, request, callback));
    }

    public void submit(ProcessingRequest request) {
        submitted.put(request.requestId, request);
    }

    public void onCaptureFailed(CaptureError error) {
        ProcessingRequest request = submitted.remove(error.requestId);
        if (request != null) {
            request.callback.onCaptureFailure(error.exception);
        }
    }

    /** The camera's frame for the capture with this id: written as the request's JPEG file. */
    public void onFrame(int requestId, Bitmap frame) {
        ProcessingRequest processing = submitted.remove(requestId);
        if (processing == null) {
            frame.recycle();
            return;
        }
        imagesInUse++;
        processing.callback.onImageCaptured();
        File file = processing.request.getOutputFileOptions().getFile();
        try (OutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.JPEG, processing.request.getJpegQuality(), out);
        } catch (IOException e) {
            processing.callback.onProcessFailure(new ImageCaptureException(ImageCapture.ERROR_FILE_IO, "Failed to write the picture", e));
            return;
        } finally {
            frame.recycle();
            imagesInUse--;
        }
        processing.callback.onFinalResult(new ImageCapture.OutputFileResults(Uri.fromFile(file)));
    }
}
