/*
 * Runs the identity capture as a loop on the main thread. onCreate builds the front-camera config
 * and the face detector, and once the camera provider is ready it takes the first picture. Each
 * saved picture goes to detectFace, which adds a shrunken copy to frames and runs the detector. A
 * one-face result ends the activity through writeClip and setResult; any other result deletes the
 * file and posts another takePicture on the handler. onDestroy cancels queued retakes before
 * closing the detector.
 */
package o;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import app.FaceDetectionTask;
import app.OnDeviceFaceDetector;

import facedetect.FaceModuleFactory;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.common.sdkinternal.ExecutorSelector;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.vision.common.InputImage;
import com.squareup.gifencoder.GifEncoder;
import com.squareup.gifencoder.ImageOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/**
 * The identity-capture camera that CaptureLauncher starts for a result: it shows the front camera,
 * takes a picture once the camera is bound and runs face detection on it. A picture with exactly
 * one face is handed back as the "CapturedImage" file path (RESULT_OK), with the pictures of the
 * session (the last ten, a quarter of their size, half a second apart) as the animated GIF at
 * "CapturedGIF". Any other picture is dropped and another one is taken half a second later. A
 * failed capture ends with RESULT_CANCELED.
 */
public final class CameraSessionManager extends ComponentActivity {
    /**
     * Main-looper handler for the delayed retakes, so takePicture runs on the UI thread; onDestroy
     * empties it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private CaptureConfig config;
    private OnDeviceFaceDetector detector;
    private final List<Bitmap> frames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreviewView previewView = new PreviewView(this);
        setContentView(previewView);
        CaptureBuilder builder = new CaptureBuilderImpl(this, this);
        new CameraConfigAction().invoke(builder);
        // Set after CameraConfigAction so the front camera wins over any facing that action chose.
        builder.setCameraFacing(CameraFacing.FRONT);
        config = builder.build();
        config.previewView = previewView;
        FaceDetectorOptions options = new FaceDetectorOptions.Decoder().build();
        detector = new OnDeviceFaceDetector((FaceDetectionTask) new FaceModuleFactory(MlKitContext.getInstance()).get(options), MlKitContext.getInstance().get(ExecutorSelector.class), options);
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(this);
        // The callback ignores its argument and starts only the first capture; every later capture
        // comes from detectFace's retries.
        future.addListener(new BindingRunnable(config, future, new DeferredCallback(ready -> {
            takePicture();
            return Unit.INSTANCE;
        }, config), previewView), ContextCompat.getMainExecutor(this));
    }

    private void takePicture() {
        // Every attempt writes the same cache path, so each capture replaces the previous rejected
        // picture.
        File file = new File(getCacheDir(), "CapturedImage.jpg");
        ImageCapture.OutputFileOptions output = new ImageCapture.OutputFileOptions.Builder(file).build();
        config.imageCaptureUseCase.takePicture(output, ContextCompat.getMainExecutor(this), new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(ImageCapture.OutputFileResults results) {
                detectFace(file);
            }

            @Override
            public void onError(ImageCaptureException exception) {
                System.out.println("Capture failed (" + exception.getImageCaptureError() + "): " + exception.getMessage());
                setResult(RESULT_CANCELED);
                finish();
            }
        });
    }

    private void detectFace(File file) {
        Bitmap picture = BitmapFactory.decodeFile(file.getPath());
        // Dropping the oldest frame before adding keeps at most ten: the eleventh picture pushes
        // out the first.
        if (frames.size() == 10) {
            frames.remove(0);
        }
        // Integer division quarters each side, so a 1280x960 picture is kept as 320x240, a
        // sixteenth of its pixels.
        frames.add(Bitmap.createScaledBitmap(picture, picture.getWidth() / 4, picture.getHeight() / 4, true));
        // Detection runs on the full-size picture with rotation 0, and the listener is posted to
        // the main executor so it can touch the activity.
        detector.process(InputImage.fromBitmap(picture, 0)).addOnCompleteListener(ContextCompat.getMainExecutor(this), task -> {
            // A result that arrives once the activity is finishing is dropped, so no second result
            // is set and no retake is scheduled.
            if (isFinishing()) {
                return;
            }
            if (task.isSuccessful() && task.getResult().size() == 1) {
                Intent result = new Intent().putExtra("CapturedImage", file.getPath());
                File clip = new File(getCacheDir(), "CapturedGIF.gif");
                // The clip is optional: if writing it fails, the result is still RESULT_OK, only
                // without the CapturedGIF extra.
                try {
                    writeClip(clip);
                    result.putExtra("CapturedGIF", clip.getPath());
                } catch (IOException e) {
                    System.out.println("Writing the capture clip failed: " + e.getMessage());
                }
                setResult(RESULT_OK, result);
                finish();
            } else {
                // The rejected file is removed, and the retry half a second later writes to the
                // same path.
                file.delete();
                handler.postDelayed(this::takePicture, 500);
            }
        });
    }

    private void writeClip(File clip) throws IOException {
        // The GIF takes its size from the first frame and reuses one pixel buffer for every frame.
        // frames is never empty here because detectFace adds the current picture before detecting.
        int width = frames.get(0).getWidth();
        int height = frames.get(0).getHeight();
        int[] pixels = new int[width * height];
        try (OutputStream out = new FileOutputStream(clip)) {
            GifEncoder encoder = new GifEncoder(out, width, height, 0);
            for (Bitmap frame : frames) {
                frame.getPixels(pixels, 0, width, 0, 0, width, height);
                encoder.addImage(pixels, width, new ImageOptions().setDelay(500, TimeUnit.MILLISECONDS));
            }
            encoder.finishEncoding();
        }
    }

    /** Ends the capture with the result that a session update carries (o/CaptureSessionCallbackAdapter hands it in). */
    static void handleSession(CameraSessionManager manager, CaptureSessionInfo info) {
        // Static so the session callback adapter can end the activity from outside; the session's
        // result code and data pass through unchanged.
        manager.setResult(info.resultCode, info.data);
        manager.finish();
    }

    @Override
    protected void onDestroy() {
        // Queued retakes are cancelled first, so no takePicture runs after the detector is closed.
        handler.removeCallbacksAndMessages(null);
        detector.close();
        super.onDestroy();
    }
}
