package o;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Builds preview and image-capture use cases, binds them to the camera, and then runs onComplete.
 * Any exception is printed, and onComplete is then skipped.
 */
public final class BindingRunnable implements Runnable {
    private CaptureConfig captureConfig;
    private CameraFuture future;
    private Action onComplete;
    private BindingConfig config;

    @Override
    public final void run() {
        int n3;
        CaptureConfig captureConfig = this.captureConfig;
        CameraFuture cameraFuture = this.future;
        Action action = this.onComplete;
        BindingConfig bindingConfig = this.config;
        try {
            // get() blocks until the camera future completes; a failed future lands in the catch
            // below.
            CameraImpl camera = (CameraImpl) cameraFuture.get();
            captureConfig.camera = camera;

            // A null camera is tolerated: the pipeline stays null, but onComplete still runs.
            if (camera != null) {
                camera.start();
            }

            PreviewUseCase.Builder previewBuilder = new PreviewUseCase.Builder();
            PreviewSetup previewSetup = new PreviewSetup(PreviewFactory.create(previewBuilder.config));
            PreviewRegistry.register(previewSetup);
            PreviewUseCase previewUseCase = new PreviewUseCase(previewSetup);
            CameraSetup.prepare();
            previewUseCase.setSurfaceProvider(bindingConfig.surfaceProvider);
            captureConfig.previewUseCase = previewUseCase;

            SessionDescriptor.Builder sessionBuilder = new SessionDescriptor.Builder();
            // Maps FRONT to 0 and BACK to 1; any other value throws and is caught below.
            switch (captureConfig.facing) {
                case FRONT: {
                    n3 = 0;
                    break;
                }
                case BACK: {
                    n3 = 1;
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            SessionDescriptor.Builder facingBuilder = sessionBuilder.setLensFacing(n3);
            SessionDescriptor sessionDescriptor = new SessionDescriptor(facingBuilder.cameraId, facingBuilder.surfaces);
            Intrinsics.checkNotNull(sessionDescriptor, "");
            ImageCaptureUseCase.Builder captureBuilder = new ImageCaptureUseCase.Builder();
            // Maps OFF to 2, ON to 1 and AUTO to 0.
            switch (captureConfig.flashMode) {
                case OFF: {
                    n3 = 2;
                    break;
                }
                case ON: {
                    n3 = 1;
                    break;
                }
                case AUTO: {
                    n3 = 0;
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            captureBuilder.options.set(ConfigKeys.FLASH_MODE, n3);
            captureBuilder.options.set(ConfigKeys.CAPTURE_MODE, 1);
            ImageCaptureUseCase imageCaptureUseCase = captureBuilder.build();
            captureConfig.imageCaptureUseCase = imageCaptureUseCase;

            // Preview comes first and capture second; this order is passed on to bindUseCases.
            UseCase[] useCases = new UseCase[2];
            PreviewUseCase preview = captureConfig.previewUseCase;
            // Throws on null, which ends the binding through the catch below.
            Intrinsics.checkNotNull(preview);
            useCases[0] = preview;
            ImageCaptureUseCase imageCapture = captureConfig.imageCaptureUseCase;
            Intrinsics.checkNotNull(imageCapture);
            useCases[1] = imageCapture;
            List list = CollectionsKt.listOf(useCases);
            ReleaseBlock releaseBlock = captureConfig.releaseBlock;
            CameraImpl boundCamera = captureConfig.camera;
            CameraPipeline pipeline;
            if (boundCamera != null) {
                CameraInfoHolder cameraInfo = captureConfig.cameraInfo;
                UseCase[] boundUseCases = (UseCase[]) ((Collection) list).toArray(new UseCase[0]);
                pipeline = boundCamera.bindUseCases(cameraInfo, sessionDescriptor, Arrays.copyOf(boundUseCases, boundUseCases.length));
            } else {
                pipeline = null;
            }

            captureConfig.pipeline = pipeline;
            // Runs only after the pipeline is stored, so the callback sees it in captureConfig.
            action.invoke();
            return;
        }
        catch (Exception exception) {
            // Fields set before the failure, such as the camera and the preview use case, stay on
            // captureConfig.
            StringBuilder sb = new StringBuilder("Use case binding failed: ");
            sb.append(exception.getMessage());
            String message = sb.toString();
            System.out.println(message);
            return;
        }
    }

    public BindingRunnable(CaptureConfig captureConfig, CameraFuture cameraFuture, Action action, BindingConfig bindingConfig) {
        this.captureConfig = captureConfig;
        this.future = cameraFuture;
        this.onComplete = action;
        this.config = bindingConfig;
    }
}
