/*
 * Sets up and drives one image-capture node on the main thread. The constructor unpacks the
 * options into a capture template and picks the formats. It creates the slot that owns the output
 * surface and an optional postview surface, links the surface listeners and result and error
 * callbacks to NodeHolder, and wires the ImageProcessor stages. createCaptureBatch then reads that
 * slot's surface and processor to build one CaptureConfig per config-set item, so it works only
 * after construction; deliverResult and deliverError forward to callbacks the constructor
 * installed. The constructor and every method throw IllegalStateException when called off the main
 * thread.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.media.ImageReader;
import android.os.Looper;
import android.view.Surface;

import androidx.camera.core.imagecapture.CameraRequest;
import androidx.camera.core.imagecapture.CaptureError;
import androidx.camera.core.imagecapture.ProcessingRequest;
import androidx.camera.core.imagecapture.RequestWithCallback;
import androidx.camera.core.imagecapture.TakePictureRequest;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.utils.TransformUtils;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;
import androidx.core.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CaptureNode {
    static final ConfigIdLock LOCK = new ConfigIdLock();
    /**
     * Shared by all instances: each createCaptureBatch call takes the current value as its batch
     * config id and then increments it.
     */
    private static int nextConfigId = 0;

    public final CaptureOptions options;
    public final NodeHolder.Slot node;
    private final CaptureConfig configTemplate;
    public final NodeHolder nodeHolder;
    public final ImageProcessor outputPipeline;

    public CaptureNode(CaptureOptions captureOptions, android.util.Size size, Transform transform, boolean raw, android.util.Size postviewSize, int maxImages) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        this.options = captureOptions;
        CaptureConfig.Unpacker unpacker = captureOptions.getUnpacker();
        if (unpacker == null) {
            throw new IllegalStateException("Implementation is missing option unpacker for " + captureOptions.describe(captureOptions.toString()));
        }
        CaptureConfig.Builder templateBuilder = new CaptureConfig.Builder();
        unpacker.unpack(captureOptions, templateBuilder);
        this.configTemplate = templateBuilder.build();
        this.nodeHolder = new NodeHolder();
        // The processing executor comes from the options and defaults to CameraX's I/O executor
        // when none is set.
        Executor executor = Objects.requireNonNull(captureOptions.get(CaptureOptions.EXECUTOR_KEY, CameraXExecutors.ioExecutor()));
        ProcessingTimeouts transformHolder;
        if (transform != null) {
            transformHolder = new ProcessingTimeouts(transform);
        } else {
            transformHolder = null;
        }
        this.outputPipeline = new ImageProcessor(executor, transformHolder);
        int format = captureOptions.retrieve(CaptureOptions.FORMAT_KEY).intValue();
        Integer alternateFormat = (Integer) captureOptions.get(CaptureOptions.ALTERNATE_FORMAT_KEY, null);
        // The input format is read as-is, and the output format follows a fixed order. An explicit
        // alternate format wins. Otherwise the result is 4101 only when the fallback option is
        // exactly 4101, and 256 in every other case, including when no fallback is set. Example:
        // no alternate and a fallback of 35 gives 256.
        int outputFormat;
        if (alternateFormat != null) {
            outputFormat = alternateFormat.intValue();
        } else {
            Integer fallbackFormat = (Integer) captureOptions.get(FormatOptionKeys.FALLBACK_FORMAT, null);
            if (fallbackFormat == null || fallbackFormat.intValue() != 4101) {
                outputFormat = 256;
            } else {
                outputFormat = 4101;
            }
        }
        SurfaceContainer surfaceContainer = (SurfaceContainer) captureOptions.get(CaptureOptions.ALIGN_KEY, null);
        CompletableCallback<ProcessingRequest> resultHolder = new CompletableCallback<>();
        CompletableCallback<CaptureError> errorHolder = new CompletableCallback<>();
        this.node = new DefaultSlot(size, format, outputFormat, raw, surfaceContainer, postviewSize, maxImages, resultHolder, errorHolder);
        // The holder must not already hold a controller registry or surface wrapper, because both
        // are assigned below and a node cannot be rebuilt.
        if (this.nodeHolder.controllerRegistry != null || this.nodeHolder.surfaceWrapper != null) {
            throw new IllegalStateException("CaptureNode does not support recreation yet.");
        }
        this.nodeHolder.controllerRegistry = this.node;
        android.util.Size nodeSize = this.node.getSize();
        int nodeFormat = this.node.getFormat();
        boolean isRaw = this.node.isRaw();
        CameraCaptureCallback processor = new NodeHolderProcessor(this.nodeHolder);
        ImageReaderProxy surfaceProvider;
        OnCaptureResult resultListener;
        // In the non-raw case with no container, the surface comes from a ImageReaderPool holding
        // 4 images. In every other case it comes from the container or a new 4-image ImageReader.
        if (!isRaw && this.node.getSurfaceContainer() == null) {
            int width = nodeSize.getWidth();
            int height = nodeSize.getHeight();
            // The pool serves both as the surface provider and as a capture callback, and its
            // callback is combined with the holder's below.
            ImageReaderPool processorSurface = new ImageReaderPool(width, height, nodeFormat, 4);
            surfaceProvider = processorSurface;
            // Combine the holder's processor with the surface's own one
            List<CameraCaptureCallback> processors = Arrays.asList(new CameraCaptureCallback[]{processor, processorSurface.captureCallback});
            // The list here always has two entries, so processor becomes a CompositeListener over
            // the holder's callback and the pool's callback.
            if (processors.isEmpty()) {
                processor = new CompositeListeners.NoOpListener();
            } else if (processors.size() == 1) {
                processor = processors.get(0);
            } else {
                processor = new CompositeListeners.CompositeListener(processors);
            }
            // On this path, processing requests go straight to NodeHolder.handleRequest.
            resultListener = (OnCaptureResult<ProcessingRequest>) this.nodeHolder::handleRequest;
        } else {
            SurfaceContainer container = this.node.getSurfaceContainer();
            int width = nodeSize.getWidth();
            int height = nodeSize.getHeight();
            ImageReaderProxy containerProvider;
            if (container != null) {
                containerProvider = container.getSurfaceProvider();
            } else {
                containerProvider = new AndroidComposeViewbringIntoViewNode1(ImageReader.newInstance(width, height, nodeFormat, 4));
            }
            // The provider is wrapped and registered on the holder as providerRegistry, and
            // results go through NodeCaptureResultListener rather than handleRequest.
            ForwardingFrameSource surfaceWrapper = new ForwardingFrameSource(containerProvider);
            this.nodeHolder.providerRegistry = surfaceWrapper;
            resultListener = new NodeCaptureResultListener(this.nodeHolder);
            surfaceProvider = surfaceWrapper;
        }
        // This must be set before createCaptureBatch, which adds this processor to each
        // CaptureConfig it builds.
        this.node.processor = processor;
        // Throws NullPointerException if the provider has no surface.
        Surface surface = Objects.requireNonNull(surfaceProvider.getSurface());
        // The output surface can be set only once, and createCaptureBatch requires it to be
        // non-null.
        if (this.node.outputSurface != null) {
            throw new IllegalStateException("The surface is already set.");
        }
        this.node.outputSurface = new onActivityResult(surface, this.node.getSize(), this.node.getFormat());
        this.nodeHolder.surfaceWrapper = new ClosingImageReader(surfaceProvider);
        // Image-available events are delivered on the main thread, the same thread every method
        // here checks for.
        surfaceProvider.setOnImageAvailableListener(new NodeSurfaceListener(this.nodeHolder), CameraXExecutors.mainThreadExecutor());
        // A postview surface is created only when a postview size was given; its presence later
        // sets hasPostview on each CaptureConfig.
        if (this.node.getPostviewSize() != null) {
            SurfaceContainer postviewContainer = this.node.getSurfaceContainer();
            int postviewWidth = this.node.getPostviewSize().getWidth();
            int postviewHeight = this.node.getPostviewSize().getHeight();
            int postviewFormat = this.node.getPostviewFormat();
            ImageReaderProxy postviewProvider;
            if (postviewContainer != null) {
                postviewProvider = postviewContainer.getSurfaceProvider();
            } else {
                postviewProvider = new AndroidComposeViewbringIntoViewNode1(ImageReader.newInstance(postviewWidth, postviewHeight, postviewFormat, 4));
            }
            postviewProvider.setOnImageAvailableListener(new PostviewSurfaceListener(this.nodeHolder), CameraXExecutors.mainThreadExecutor());
            this.nodeHolder.postviewWrapper = new ClosingImageReader(postviewProvider);
            Surface postviewSurface = postviewProvider.getSurface();
            this.node.postviewSurface = new onActivityResult(postviewSurface, this.node.getPostviewSize(), this.node.getPostviewFormat());
        }
        // deliverResult and deliverError call these two callbacks and fail their null checks if
        // either is unset.
        this.node.getCaptureResultHolder().callback = resultListener;
        this.node.getErrorHolder().callback = this.nodeHolder::deliverError;
        int configFormat = this.node.getFormat();
        int configMaxImages = this.node.getMaxImages();
        CompletableCallback<ImageProcessor.Output> listenerHolder = new CompletableCallback<>();
        CompletableCallback<ImageProcessor.Output> callbackHolder = new CompletableCallback<>();
        // The output config carries the node's format and max-image count and is shared by the
        // holder and the pipeline; its two futures feed the pipeline through the adapters set
        // below.
        ImageProcessor.Input outputConfig = new DefaultOutputConfig(listenerHolder, callbackHolder, configFormat, configMaxImages);
        this.nodeHolder.outputConfig = outputConfig;
        this.outputPipeline.input = outputConfig;
        outputConfig.getInputFuture().callback = new OutputListenerAdapter(this.outputPipeline);
        outputConfig.getOutputFuture().callback = new OutputCallbackAdapter(this.outputPipeline);
        this.outputPipeline.unpackStage = new SurfaceRequestHandler();
        this.outputPipeline.bytesStage = new ControllerHandler(this.outputPipeline.controller);
        this.outputPipeline.decodeStage = new FrameHandler();
        this.outputPipeline.outputStage = new ImageHandler();
        this.outputPipeline.resultStage = new TimestampHandler();
        this.outputPipeline.finishStage = new ExposureHandler();
        this.outputPipeline.imageToBitmapStage = new FlashHandler();
        // The pack stage is added only when the output config's width is 35, the pipeline's
        // timeouts are non-null, or the pipeline flags incorrect JPEG metadata; the scale stage
        // needs non-null timeouts.
        if (outputConfig.getWidth() == 35 || this.outputPipeline.timeouts != null || this.outputPipeline.hasIncorrectJpegMetadata) {
            this.outputPipeline.packStage = new ExtraHandler();
        }
        if (this.outputPipeline.timeouts != null) {
            this.outputPipeline.scaleStage = new CropHandler(this.outputPipeline.timeouts);
        }
    }

    public final int getFormat() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        return this.nodeHolder.getFormat();
    }

    /**
     * Builds the pair for the camera and for processing. It makes one CaptureConfig per config-set
     * item, and the CameraRequest and ProcessingRequest carry the same config id.
     */
    final Pair<CameraRequest, ProcessingRequest> createCaptureBatch(TakePictureRequest request, RequestWithCallback sessionConfig, ListenableFuture<Void> completer) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        CaptureOptions captureOptions = this.options;
        List<ConfigItem> defaultItems = Arrays.asList(new ConfigItem[]{new ConfigItem.Empty()});
        ConfigSetSpec.Builder defaultConfigSet = new ConfigSetSpec.Builder(defaultItems);
        // When the options hold no config set, the default built from a single empty item is used.
        ConfigSet configSet = (ConfigSet) Objects.requireNonNull(captureOptions.get(CaptureOptions.CONFIG_SET_KEY, defaultConfigSet));
        // Example: the first call on any node gets id 0 and the next gets 1, because the counter
        // is static.
        int configId = nextConfigId;
        nextConfigId = configId + 1;
        List<CaptureConfig> templates = new ArrayList<>();
        int configSetHash = configSet.hashCode();
        for (ConfigItem item : Objects.requireNonNull(configSet.getItems())) {
            CaptureConfig.Builder builder = new CaptureConfig.Builder();
            // Each config starts from the constructor's template type and surface configs, then
            // adds the request's rotation and the node's output surface.
            builder.templateType = this.configTemplate.templateType;
            builder.addSurfaceConfigs(this.configTemplate.surfaceConfigs);
            builder.setRotationDegrees(request.getRotationDegrees());
            DeferrableSurface outputSurface = Objects.requireNonNull(this.node.outputSurface);
            builder.surfaces.add(outputSurface);
            builder.hasPostview = this.node.postviewSurface != null;
            int format = this.node.getFormat();
            // The JPEG rotation and quality options are set only for formats 256 and 4101.
            if (format == 256 || format == 4101) {
                ImageCaptureRotationOptionQuirk rotationQuirk = (ImageCaptureRotationOptionQuirk) DeviceQuirks.get(ImageCaptureRotationOptionQuirk.class);
                // Rotation is written into the JPEG option when the device has no rotation quirk,
                // or when the quirk's read of JPEG_ROTATION returns true.
                if (rotationQuirk == null || ImageCaptureRotationOptionQuirk.read(CaptureConfig.JPEG_ROTATION)) {
                    builder.options.insertOption(CaptureConfig.JPEG_ROTATION, request.getRotationDegrees());
                }
                boolean hasExifData = request.getOnDiskCallback() != null;
                boolean aspectRatioMatches = TransformUtils.hasCropping(request.getCropRect(), this.node.getSize());
                // With an on-disk callback and a crop rect that crops the node size, quality is
                // 100 for capture mode 0 and 95 for other modes; otherwise the request's own
                // quality is used. Example: capture mode 1, saving to disk, with cropping gives
                // 95.
                builder.options.insertOption(CaptureConfig.JPEG_QUALITY, hasExifData && aspectRatioMatches ? request.getCaptureMode() == 0 ? 100 : 95 : request.getJpegQuality());
            }
            builder.addSurfaceConfigs(item.getConfig().surfaceConfigs);
            // One tag maps the config set's hash to the item's id, and the fixed key maps to this
            // batch's config id.
            builder.tagBundle.putTag(String.valueOf(configSetHash), item.getId());
            builder.tagBundle.putTag("CAPTURE_CONFIG_ID_KEY", Integer.valueOf(configId));
            CameraCaptureCallback processor = this.node.processor;
            // The contains check keeps the node's processor from being added twice to one builder.
            if (!builder.processors.contains(processor)) {
                builder.processors.add(processor);
            }
            templates.add(builder.build());
        }
        CameraRequest captureBatch = new CameraRequest(templates, sessionConfig);
        ProcessingRequest requestData = new ProcessingRequest(configSet, request.getOutputFileOptions(), request.getCropRect(), request.getRotationDegrees(), request.getJpegQuality(), request.getSensorToBufferTransform(), sessionConfig, completer, configId);
        return new Pair<>(captureBatch, requestData);
    }

    /**
     * Forwards the request to the result callback installed by the constructor, and throws if none
     * is set.
     */
    final void deliverResult(ProcessingRequest requestData) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        CompletableCallback resultHolder = this.node.getCaptureResultHolder();
        Intrinsics.checkNotNull(resultHolder.callback, "");
        resultHolder.callback.onResult(requestData);
    }

    /**
     * Forwards the error to the callback installed by the constructor, and throws if none is set.
     */
    final void deliverError(CaptureError errorInfo) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
        CompletableCallback errorHolder = this.node.getErrorHolder();
        Intrinsics.checkNotNull(errorHolder.callback, "");
        errorHolder.callback.onResult(errorInfo);
    }
}
