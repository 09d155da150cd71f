/*
 * Binds a CameraX preview and still-capture pipeline once the camera provider future resolves,
 * writing each piece back into the shared CaptureConfig. run() blocks on the future, unbinds
 * whatever was bound, builds a Preview drawing into the given PreviewView, a CameraSelector from
 * cameraFacing and an ImageCapture from flashMode, then binds both to captureConfig.encryptor as
 * the lifecycle owner. The resulting Camera is stored in captureConfig.pipeline before onComplete
 * is invoked; any exception is printed and the callback is skipped.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class BindingRunnable implements Runnable {
    private CaptureConfig captureConfig;
    private ListenableFuture<ProcessCameraProvider> future;
    private Function0 onComplete;
    private PreviewView config;

    @Override
    public final void run() {
        int n3;
        CaptureConfig captureConfig = this.captureConfig;
        ListenableFuture<ProcessCameraProvider> cameraFuture = this.future;
        Function0 action = this.onComplete;
        PreviewView bindingConfig = this.config;
        try {
            // get() blocks until the provider future completes; a failed or cancelled future
            // throws into the catch, so nothing is bound and onComplete is not invoked.
            ProcessCameraProvider camera = (ProcessCameraProvider) cameraFuture.get();
            // Stored before any binding, so captureConfig.camera is set even if a later step
            // throws.
            captureConfig.camera = camera;

            if (camera != null) {
                // Unbinding first clears use cases left from an earlier run before this run binds
                // its own.
                camera.unbindAll();
            }

            Preview.Builder previewBuilder = new Preview.Builder();
            Preview previewUseCase = previewBuilder.build();
            // The preview draws into the PreviewView passed to the constructor, not into
            // captureConfig.previewView.
            previewUseCase.setSurfaceProvider(bindingConfig.getSurfaceProvider());
            captureConfig.previewUseCase = previewUseCase;

            CameraSelector.Builder sessionBuilder = new CameraSelector.Builder();
            // Maps the facing enum to CameraX lens-facing constants: FRONT gives 0
            // (LENS_FACING_FRONT), BACK gives 1 (LENS_FACING_BACK).
            switch (captureConfig.cameraFacing) {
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
            CameraSelector.Builder facingBuilder = sessionBuilder.requireLensFacing(n3);
            CameraSelector sessionDescriptor = facingBuilder.build();
            Intrinsics.checkNotNull(sessionDescriptor, "");
            ImageCapture.Builder captureBuilder = new ImageCapture.Builder();
            // OFF gives 2, ON gives 1 and AUTO gives 0, matching ImageCapture FLASH_MODE_OFF,
            // FLASH_MODE_ON and FLASH_MODE_AUTO.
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
            captureBuilder.setFlashMode(n3);
            // Capture mode 1 is ImageCapture CAPTURE_MODE_MINIMIZE_LATENCY.
            captureBuilder.setCaptureMode(1);
            ImageCapture imageCaptureUseCase = captureBuilder.build();
            captureConfig.imageCaptureUseCase = imageCaptureUseCase;

            // Preview goes first and image capture second; the list is turned back into an array
            // so it can be passed to bindToLifecycle as varargs.
            UseCase[] useCases = new UseCase[2];
            Preview preview = captureConfig.previewUseCase;
            Intrinsics.checkNotNull(preview);
            useCases[0] = preview;
            ImageCapture imageCapture = captureConfig.imageCaptureUseCase;
            Intrinsics.checkNotNull(imageCapture);
            useCases[1] = imageCapture;
            List list = CollectionsKt.listOf(useCases);
            PreviewView releaseBlock = captureConfig.previewView;
            ProcessCameraProvider boundCamera = captureConfig.camera;
            Camera pipeline;
            // With a null provider nothing is bound and pipeline is stored as null, yet onComplete
            // still runs.
            if (boundCamera != null) {
                LifecycleOwner cameraInfo = captureConfig.encryptor;
                UseCase[] boundUseCases = (UseCase[]) ((Collection) list).toArray(new UseCase[0]);
                pipeline = boundCamera.bindToLifecycle(cameraInfo, sessionDescriptor, Arrays.copyOf(boundUseCases, boundUseCases.length));
            } else {
                pipeline = null;
            }

            // The bound Camera is published before the callback runs, so the callback can read
            // captureConfig.pipeline.
            captureConfig.pipeline = pipeline;
            action.invoke();
            return;
        }
        catch (Exception exception) {
            StringBuilder sb = new StringBuilder("Use case binding failed: ");
            sb.append(exception.getMessage());
            String message = sb.toString();
            System.out.println(message);
            return;
        }
    }

    /**
     * Only stores its arguments; all work happens in run().
     */
    public BindingRunnable(CaptureConfig captureConfig, ListenableFuture<ProcessCameraProvider> cameraFuture, Function0 action, PreviewView bindingConfig) {
        this.captureConfig = captureConfig;
        this.future = cameraFuture;
        this.onComplete = action;
        this.config = bindingConfig;
    }
}
