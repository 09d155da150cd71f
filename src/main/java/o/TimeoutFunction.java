/*
 * Async step that ignores its input and returns a future that waits for the camera control to
 * report 3A convergence, bounded by a fixed timeout scheduled on the task's executor.
 */
package o;

import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutFunction implements AsyncFunction {
    public final Camera2CapturePipeline.ScreenFlashTask params;

    @Override
    public ListenableFuture apply(Object input) {
        Void unused = (Void) input;
        ScheduledExecutorService executor = params.scheduler;
        return Futures.makeTimeoutFuture(
                TimeUnit.NANOSECONDS.toMillis(Camera2CapturePipeline.ScreenFlashTask.CHECK_3A_WITH_SCREEN_FLASH_TIMEOUT_IN_NS),
                executor,
                Camera2CapturePipeline.waitForResult(
                        params.cameraControl,
                        Camera2CapturePipeline.ScreenFlashTask::is3AConverged
                )
        );
    }

    public TimeoutFunction(Camera2CapturePipeline.ScreenFlashTask params) {
        this.params = params;
    }
}
