// Stand-in for CameraX camera2's Camera2CapturePipeline (CameraX isn't served here): the screen-flash
// pre-capture task's 3A wait (the first commit's o/TimeoutFunction: wait for converged 3A within the
// task's timeout) and waitForResult, a future of the first capture result that passes a check, fed by
// the camera control's result listeners; and the camera control's picture pipeline (createPipeline), which
// the first commit's o/CopyBufferBitmapStep hands out. No capture session runs here, so nothing waits yet.
package androidx.camera.camera2.internal;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class Camera2CapturePipeline {
    /** The executor the pipelines it makes run their steps on. */
    public final Executor executor;

    public Camera2CapturePipeline(Executor executor) {
        this.executor = executor;
    }

    /** The pre- and post-capture steps for a picture: which ones run follows its capture mode, flash mode and flash type. */
    public Pipeline createPipeline(int captureMode, int flashMode, int flashType) {
        return new Pipeline(captureMode, flashMode, flashType);
    }

    public static final class Pipeline {
        public final int captureMode;
        public final int flashMode;
        public final int flashType;

        Pipeline(int captureMode, int flashMode, int flashType) {
            this.captureMode = captureMode;
            this.flashMode = flashMode;
            this.flashType = flashType;
        }
    }

    /** A pipeline as the camera control hands it out, with the executor it runs on and its flash mode. */
    public static final class CameraCapturePipelineImpl {
        public final Pipeline pipeline;
        public final Executor executor;
        public final int flashMode;

        public CameraCapturePipelineImpl(Pipeline pipeline, Executor executor, int flashMode) {
            this.pipeline = pipeline;
            this.executor = executor;
            this.flashMode = flashMode;
        }
    }

    /** The screen-flash pre-capture task: its scheduler, camera control and the 3A wait's timeout. */
    public static final class ScreenFlashTask {
        public static final long CHECK_3A_WITH_SCREEN_FLASH_TIMEOUT_IN_NS = TimeUnit.SECONDS.toNanos(2);
        public final Camera2CameraControlImpl cameraControl;
        public final ScheduledExecutorService scheduler;

        public ScreenFlashTask(Camera2CameraControlImpl cameraControl, ScheduledExecutorService scheduler) {
            this.cameraControl = cameraControl;
            this.scheduler = scheduler;
        }

        /** The wait's check: 3A converged, the torch not standing in for the flash. */
        public static boolean is3AConverged(TotalCaptureResult result) {
            return Camera2CapturePipeline.is3AConverged(result, false);
        }

        /** The value of the task's last step (the first commit's o/TotalCaptureResultMapper): 3A has converged, so no further wait is needed. */
        public static Boolean afterConverged() {
            return false;
        }
    }

    /** Whether auto focus, exposure and white balance have settled in the result. */
    public static boolean is3AConverged(TotalCaptureResult result, boolean isTorchAsFlash) {
        if (result == null) {
            return false;
        }
        Integer afMode = result.get(CaptureResult.CONTROL_AF_MODE);
        Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
        boolean afReady = afMode == null || afMode == CaptureResult.CONTROL_AF_MODE_OFF || afState == null
                || afState == CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED
                || afState == CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED
                || afState == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED
                || afState == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED;
        Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
        boolean aeReady = aeState == null || aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED
                || aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED
                || (isTorchAsFlash && aeState == CaptureResult.CONTROL_AE_STATE_LOCKED);
        Integer awbState = result.get(CaptureResult.CONTROL_AWB_STATE);
        boolean awbReady = awbState == null || awbState == CaptureResult.CONTROL_AWB_STATE_CONVERGED;
        return afReady && aeReady && awbReady;
    }

    /** A check of one capture result. */
    public interface Checker {
        boolean check(TotalCaptureResult result);
    }

    /** The first capture result of the camera control that passes the check; the listener goes once it is done. */
    public static ListenableFuture<TotalCaptureResult> waitForResult(Camera2CameraControlImpl cameraControl, Checker checker) {
        Camera2CameraControlImpl.CaptureResultListener[] listener = new Camera2CameraControlImpl.CaptureResultListener[1];
        ListenableFuture<TotalCaptureResult> future = CallbackToFutureAdapter.getFuture(completer -> {
            listener[0] = result -> {
                if (checker.check(result)) {
                    completer.set(result);
                    return true;
                }
                return false;
            };
            cameraControl.resultDispatcher.listeners.add(listener[0]);
            return "waitForResult";
        });
        future.addListener(() -> cameraControl.resultDispatcher.listeners.remove(listener[0]), CameraXExecutors.directExecutor());
        return future;
    }
}
