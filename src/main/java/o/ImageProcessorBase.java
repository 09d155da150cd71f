/*
 * Base for an image-analysis stage that takes frames from a reader, optionally rotates them as YUV
 * or converts them to RGBA into a second reader, and then delivers them to an analyzer. Subclasses
 * supply acquireImage and onImageProxy. processImage snapshots shared state under analyzerLock,
 * converts outside the lock, then remaps the crop rect and transform under the lock again. The
 * reader, writer, buffers, analyzer, executor and last rotation are guarded by analyzerLock, while
 * the rotation and format flags are volatile. isActive is checked before dispatch and again when
 * analysis runs, so disable stops pending work.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ImageReader;
import android.media.ImageWriter;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.SettableImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.utils.TransformUtils;
import androidx.camera.core.internal.compat.ImageWriterCompat;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.OperationCanceledException;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

abstract class ImageProcessorBase implements ImageReaderProxy.OnImageAvailableListener {

    /**
     * Any IllegalStateException from acquiring or handling the image is dropped, so that frame is
     * simply skipped.
     */
    @Override
    public final void onImageAvailable(ImageReaderProxy imageReference) {
        try {
            ImageProxy imageProxy = acquireImage(imageReference);
            if (imageProxy != null) {
                onImageProxy(imageProxy);
            }
        } catch (IllegalStateException e) {
            // Ignored.
        }
    }

    /**
     * Read without the lock in processImage and analyzeImage, and cleared by disable.
     */
    protected boolean isActive = true;

    /**
     * Used as the pixel rotation only when hasOutputFormatSurface is set. Otherwise it is only
     * reported in the image info for the analyzer to apply.
     */
    volatile int rotationDegrees;

    // 1: rotated YUV output, 2: RGBA output.
    volatile int imageFormat = 1;

    // Whether the analyzed image is rotated by rotationDegrees.
    volatile boolean hasOutputFormatSurface;

    // Crop rect in the coordinate space of the input image.
    Rect cropRect = new Rect();

    // Crop rect in the coordinate space of the analyzed image.
    Rect resultCropRect = new Rect();

    /**
     * Combined with the rotation mapping to produce resultTransform whenever the rotation changes.
     */
    Matrix sensorToBufferTransform = new Matrix();

    // Transform in the coordinate space of the analyzed image.
    Matrix resultTransform = new Matrix();

    // Reader for the processed images. Guarded by analyzerLock.
    ImageReaderProxy imageReaderProxy;

    // Rotation degrees of the most recently processed image. Guarded by analyzerLock.
    private volatile int outputFormat;

    // Lock for mutable data in this class.
    final Object analyzerLock = new Object();

    // Callback and executor for the analysis. Guarded by analyzerLock.
    Executor analyzerExecutor;
    ImageAnalysis.Analyzer analyzerCallback;

    /**
     * Passed to convertYUVToRGB, and on the YUV path it gates the call to
     * ImageProcessingUtil.read.
     */
    volatile boolean isAnalyzing;

    /**
     * Conversion buffers reused across frames, sized from the first image that needs them.
     */
    private ByteBuffer rgbaBuffer;
    private ByteBuffer uBuffer;
    private ByteBuffer vBuffer;
    private ByteBuffer yBuffer;
    private ImageWriter imageWriter;

    /**
     * Returns a future for one frame's analysis, or an already-failed future when no analyzer can
     * run.
     */
    final ListenableFuture<Void> processImage(ImageProxy image) {
        // This is the rotation actually applied to pixels. It is 0 when output is not rotated, so
        // no reader swap or remapping follows.
        int rotation = hasOutputFormatSurface ? rotationDegrees : 0;
        Executor executor;
        ImageAnalysis.Analyzer callback;
        ImageReaderProxy imageReaderProxy;
        ByteBuffer yBuffer;
        ByteBuffer rgbaBuffer;
        ByteBuffer uBuffer;
        ByteBuffer vBuffer;
        ImageWriter imageWriter;
        boolean allocateNewImage;
        synchronized (analyzerLock) {
            executor = analyzerExecutor;
            callback = analyzerCallback;
            // outputFormat starts at 0, so the first frame rotated to 90 builds a new reader, and
            // later frames at 90 reuse it.
            allocateNewImage = hasOutputFormatSurface && rotation != outputFormat;
            // Create a new reader with dimensions that fit the changed rotation.
            if (allocateNewImage && this.imageReaderProxy != null) {
                // The old reader is closed before being replaced by one sized for the new
                // rotation.
                this.imageReaderProxy.close();
                int imageWidth = image.getWidth();
                int imageHeight = image.getHeight();
                int format = this.imageReaderProxy.getImageFormat();
                int maxImages = this.imageReaderProxy.getMaxImages();
                // For 90 or 270 the width and height swap, so a 640x480 input gives a 480x640
                // reader with the old format and image count.
                boolean is90or270 = (rotation == 90 || rotation == 270);

                AndroidComposeViewbringIntoViewNode1 reader = new AndroidComposeViewbringIntoViewNode1(ImageReader.newInstance(
                        is90or270 ? imageHeight : imageWidth,
                        is90or270 ? imageWidth : imageHeight,
                        format,
                        maxImages));

                this.imageReaderProxy = new ClosingImageReader(reader);

                if (imageFormat == 1) {
                    // The writer targets the surface of the reader, so it is recreated with it.
                    if (this.imageWriter != null) {
                        ImageWriterCompat.close(this.imageWriter);
                    }

                    // A writer exists only on the YUV path; the RGBA path goes through
                    // convertYUVToRGB without one.
                    this.imageWriter = ImageWriterCompat.newInstance(
                            this.imageReaderProxy.getSurface(), this.imageReaderProxy.getMaxImages());
                }
            }

            if (hasOutputFormatSurface) {
                if (imageFormat == 1) {
                    // Create new buffer if the buffer not exist.
                    if (this.rgbaBuffer == null) {
                        // For a 640x480 image this plane takes 307200 bytes and each chroma plane
                        // below takes 76800 (a quarter). The buffers are kept for later frames.
                        this.rgbaBuffer = ByteBuffer.allocateDirect(image.getWidth() * image.getHeight());
                    }
                    ((Buffer) this.rgbaBuffer).position(0);
                    if (this.uBuffer == null) {
                        this.uBuffer = ByteBuffer.allocateDirect(image.getWidth() * image.getHeight() / 4);
                    }
                    ((Buffer) this.uBuffer).position(0);
                    if (this.vBuffer == null) {
                        this.vBuffer = ByteBuffer.allocateDirect(image.getWidth() * image.getHeight() / 4);
                    }
                    ((Buffer) this.vBuffer).position(0);
                } else if (imageFormat == 2) {
                    // Create new buffer if the buffer not exist.
                    if (this.yBuffer == null) {
                        // Four bytes per pixel, so 640x480 needs 1228800 bytes.
                        this.yBuffer = ByteBuffer.allocateDirect(
                                image.getWidth() * image.getHeight() * 4);
                    }
                }
            }

            // Local copies let the conversion below run without holding analyzerLock.
            imageReaderProxy = this.imageReaderProxy;
            imageWriter = this.imageWriter;
            yBuffer = this.yBuffer;
            rgbaBuffer = this.rgbaBuffer;
            uBuffer = this.uBuffer;
            vBuffer = this.vBuffer;
        }

        // With no analyzer, no executor or an inactive processor, the future fails with
        // OperationCanceledException and no conversion is attempted.
        if (callback == null || executor == null
                || !isActive) {
            return Futures.immediateFailedFuture(
                    new OperationCanceledException("No analyzer or executor currently set."));
        }
        ImageProxy analysisImage = null;
        // Without an output reader no conversion happens, and the input image is dispatched as it
        // is.
        if (imageReaderProxy != null) {
            if (imageFormat == 2) {
                analysisImage = ImageProcessingUtil.convertYUVToRGB(image,
                        imageReaderProxy, yBuffer, rotation, isAnalyzing);
            } else if (imageFormat == 1) {
                if (isAnalyzing) {
                    ImageProcessingUtil.read(image);
                }
                // rotateYUV runs only when the writer and all three buffers exist, which are set
                // up only when hasOutputFormatSurface is true.
                if (imageWriter != null && rgbaBuffer != null && uBuffer != null
                        && vBuffer != null) {
                    analysisImage = ImageProcessingUtil.rotateYUV(
                            image,
                            imageReaderProxy,
                            imageWriter,
                            rgbaBuffer, uBuffer, vBuffer, rotation);
                }
            }
        }

        ImageProxy dispatchImage = analysisImage;
        // A null result from a missing reader, another format, missing buffers or a null
        // conversion sends the original image instead.
        boolean fallbackImage = analysisImage == null;

        if (fallbackImage) {
            dispatchImage = image;
        }

        final Rect transformedCropRect = new Rect();
        final Matrix transformedMatrix = new Matrix();
        synchronized (analyzerLock) {
            // After the rotation changed, map the crop rect and the transform into the
            // coordinate space of the rotated image.
            if (allocateNewImage && !fallbackImage) {
                // Remapping happens only on a rotation change with a converted image. Otherwise
                // the last resultCropRect and resultTransform are reused unchanged.
                int imageWidth = image.getWidth();
                int imageHeight = image.getHeight();
                int imageWidthAfterRotate = dispatchImage.getWidth();
                int imageHeightAfterRotate = dispatchImage.getHeight();
                int currentRotation = rotationDegrees;
                Matrix bufferTransformToRotation = new Matrix();
                // At rotation 0 the matrix stays identity, so the crop is copied and
                // resultTransform equals sensorToBufferTransform. Otherwise the input buffer maps
                // to the normalized rect, is rotated, and maps onto the rotated size, so for
                // 640x480 at 90 the crop lands in 480x640 coordinates.
                if (currentRotation > 0) {
                    bufferTransformToRotation.setRectToRect(
                            new RectF(0, 0, imageWidth, imageHeight),
                            TransformUtils.NORMALIZED_RECT,
                            Matrix.ScaleToFit.FILL);
                    bufferTransformToRotation.postRotate(currentRotation);
                    bufferTransformToRotation.postConcat(
                            TransformUtils.create(new RectF(0, 0,imageWidthAfterRotate,
                                    imageHeightAfterRotate)));
                }
                // Transform to RectF first to handle all rotation case.
                RectF rect = new RectF(cropRect);
                // mapRect yields the axis-aligned bounds of the rotated rect, which round turns
                // into integer edges.
                bufferTransformToRotation.mapRect(rect);
                resultCropRect = new Rect();
                rect.round(resultCropRect);
                resultTransform.setConcat(
                        sensorToBufferTransform, bufferTransformToRotation);
            }
            // Recorded even when the fallback image was used, so the next frame at the same
            // rotation does not rebuild the reader.
            outputFormat = rotation;
            // Copies are taken under the lock so the analyzer sees values that later frames cannot
            // change.
            transformedCropRect.set(resultCropRect);
            transformedMatrix.set(resultTransform);
        }
        return CallbackToFutureAdapter.getFuture(
                new AnalyzeImageResolver(ImageProcessorBase.this, executor, image, transformedMatrix,
                        dispatchImage, transformedCropRect, callback));
    }

    /**
     * Takes the next image from the reader; returning null skips the frame.
     */
    abstract ImageProxy acquireImage(ImageReaderProxy imageReference);

    abstract void onImageProxy(ImageProxy image);

    /**
     * Runs the analyzer on one image and completes its future. isActive is checked again because
     * the processor may have been disabled after processImage returned.
     */
    final void analyzeImage(
            ImageProxy originalImage,
            Matrix transformationMatrix,
            ImageProxy croppedImage,
            Rect transformedCropRect,
            ImageAnalysis.Analyzer callback,
            CallbackToFutureAdapter.Completer completer) {
        if (!isActive) {
            completer.setException(
                    new OperationCanceledException("ImageAnalysis is detached"));
            return;
        }

        // The timestamp and tag bundle come from the original image. The rotation is 0 when pixels
        // were already rotated, and rotationDegrees otherwise.
        ImmutableImageInfo imageInfo = new ImmutableImageInfo(
                originalImage.getImageInfo().getTagBundle(),
                originalImage.getImageInfo().getTimestamp(),
                hasOutputFormatSurface ? 0 : rotationDegrees,
                transformationMatrix);
        ImageProxy resultImage = new SettableImageProxy(croppedImage, imageInfo);
        // An empty crop rect leaves the dispatched image's own crop rect in place.
        if (!transformedCropRect.isEmpty()) {
            resultImage.setCropRect(transformedCropRect);
        }
        callback.analyze(resultImage);
        // The future completes only after analyze returns; if analyze throws, the completer is not
        // set here.
        completer.set(null);
    }

    /** Sets the ImageProcessor to analyze. */
    final void enable() {
        isActive = true;
    }

    /** Sets the ImageProcessor to not analyze. */
    final void disable() {
        // isActive is cleared before onDisabled runs, so frames still in flight fail instead of
        // being analyzed.
        isActive = false;
        onDisabled();
    }

    /**
     * Hook run right after the processor stops analyzing.
     */
    abstract void onDisabled();

}
