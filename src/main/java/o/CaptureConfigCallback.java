/*
 * Turns a CameraX saved-image result into an upright, re-encoded byte array and reports it through
 * a coroutine continuation. onImageSaved copies the saved content to a temporary file, reads its
 * EXIF orientation and decodes a bitmap. It then rotates by the EXIF angle plus the use case's
 * target rotation, compresses in the config's format, passes the bytes to the config's callbacks
 * and resumes with Success. onError resumes with Failure. The static counter pair caches a
 * CPU-time reading between refreshes.
 */
package o;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Process;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Completes the continuation once per capture. It succeeds with the encoded bytes, and fails when
 * there is no URI, when decoding yields no bitmap, or when decoding or encoding throws.
 */
public final class CaptureConfigCallback implements ImageCapture.OnImageSavedCallback {
    public static int cpuTime;
    public static int callCount;
    private CaptureConfig captureConfig;
    private CancellableContinuation<ImageCaptureResult> continuation;

    public CaptureConfigCallback(CaptureConfig config, CancellableContinuation<? super ImageCaptureResult> continuation) {
        this.captureConfig = config;
        this.continuation = (CancellableContinuation<ImageCaptureResult>) continuation;
    }

    @Override
    public final void onImageSaved(ImageCapture.OutputFileResults result) {
        Intrinsics.checkNotNullParameter(result, "");
        // Stays null unless every step succeeds. Any exception is printed and swallowed, so the
        // method falls through to the Failure result rather than throwing.
        byte[] bytes = null;
        try {
            Uri uri = result.getSavedUri();
            if (uri != null) {
                CaptureConfig captureConfig = this.captureConfig;
                String str = "temp_image";
                Intrinsics.checkNotNullParameter(str, "");
                // A null directory argument makes File.createTempFile use the system default
                // temporary location.
                File createTempFile = File.createTempFile(str, ".jpg", null);
                Intrinsics.checkNotNullExpressionValue(createTempFile, "");
                int attributeInt;
                Bitmap bitmap;
                try {
                    InputStream inputStream = captureConfig.context.getContentResolver().openInputStream(uri);
                    // If the resolver yields no stream, the temp file stays empty, and decoding
                    // then gives a null bitmap.
                    if (inputStream != null) {
                        // Copy the saved image into the temporary file so its EXIF data can be read.
                        try (InputStream inputStream2 = inputStream;
                             FileOutputStream fileOutputStream = new FileOutputStream(createTempFile)) {
                            kotlin.io.ByteStreamsKt.copyTo(inputStream2, fileOutputStream, 8192);
                        }
                    }

                    ExifInterface exifInterface = new ExifInterface(createTempFile.getAbsolutePath());
                    // Orientation defaults to 1, the EXIF normal value, when the tag is absent,
                    // which adds no EXIF rotation.
                    attributeInt = exifInterface.getAttributeInt("Orientation", 1);
                    bitmap = BitmapFactory.decodeFile(createTempFile.getAbsolutePath());
                } finally {
                    // Deleted in finally so the copy does not outlive the read, even when
                    // ExifInterface or decoding throws. Both reads of the file happen before this
                    // point.
                    createTempFile.delete();
                }
                float rotationAngle = 0.0f;
                // Maps the EXIF orientations for rotated images to clockwise degrees: 6 to 90, 3
                // to 180 and 8 to 270. Mirrored and other values leave 0.
                switch (attributeInt) {
                    case 6:
                        rotationAngle = 90.0f;
                        break;
                    case 3:
                        rotationAngle = 180.0f;
                        break;
                    case 8:
                        rotationAngle = 270.0f;
                        break;
                }
                ImageCapture capture = captureConfig.imageCaptureUseCase;
                // getTargetRotation returns a Surface rotation constant from 0 to 3, so
                // multiplying by 90 gives degrees. For example, EXIF 6 with target rotation 1
                // gives 90 + 90 = 180. Without a use case, nothing is added.
                float angle = rotationAngle + (capture != null ? capture.getTargetRotation() * 90.0f : 0.0f);

                Bitmap rotatedBitmap = bitmap;
                // At zero degrees no copy is made, so bitmap and rotatedBitmap are then the same
                // object, which the recycle logic below relies on.
                if (bitmap != null && angle != 0.0f) {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(angle);
                    rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                }

                byte[] converted;
                try (ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
                    if (rotatedBitmap != null) {
                        Bitmap.CompressFormat compressFormat;
                        switch (captureConfig.imageFormat) {
                            case JPEG:
                                compressFormat = Bitmap.CompressFormat.JPEG;
                                break;
                            case PNG:
                                compressFormat = Bitmap.CompressFormat.PNG;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Quality 100 is used for every format. A null bitmap writes nothing,
                        // and the capture is then reported as a failure.
                        rotatedBitmap.compress(compressFormat, 100, outputStream);
                    }
                    // Recycling happens only after compress has read the pixels. The rotated copy
                    // is recycled only when it is a distinct object, so the original is not
                    // recycled twice.
                    boolean read = Intrinsics.areEqual(bitmap, rotatedBitmap);
                    if (!read && rotatedBitmap != null) {
                        rotatedBitmap.recycle();
                    }
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                    converted = outputStream.toByteArray();
                }
                // With a null bitmap the stream was never written, so bytes becomes null rather
                // than a zero-length array, which leads to the Failure result.
                bytes = rotatedBitmap != null ? converted : null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bytes != null) {
            // Every callback receives the same array instance before the suspended caller is
            // resumed.
            for (Function1 callback : captureConfig.callbacks) {
                callback.invoke(bytes);
            }

            this.continuation.resumeWith(KotlinRuntimeBridges.resultOf(new ImageCaptureResult.Success(bytes)));
            return;
        }

        this.continuation.resumeWith(KotlinRuntimeBridges.resultOf(new ImageCaptureResult.Failure(new Exception("Failed to convert image to ByteArray."))));
    }

    @Override
    public final void onError(ImageCaptureException error) {
        Intrinsics.checkNotNullParameter(error, "");
        // The CameraX exception is passed through unchanged as the failure cause.
        this.continuation.resumeWith(KotlinRuntimeBridges.resultOf(new ImageCaptureResult.Failure(error)));
    }

    // Returns the process CPU time, refreshed only once every 9853331 calls.
    public static int sampleCpuTime() {
        // Trace: call 0 has remainder 0 and reads the CPU time. Calls 1 to 9853330 return the
        // cached value, and call 9853331 reads again. The long milliseconds value is cast to int.
        int count = callCount;
        int remainder = count % 9853331;
        callCount = count + 1;
        if (remainder != 0) {
            return cpuTime;
        }
        return cpuTime = (int) Process.getElapsedCpuTime();
    }
}
