/*
 * Async step that ignores its Void input and builds a capture pipeline from three stored ints
 * through the control's Camera2CapturePipeline. keyValue is used twice, once in createPipeline and
 * once in the pipeline wrapper, together with the pipeline's executor. The result comes back as an
 * already completed future.
 */
package o;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.Camera2CapturePipeline;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class CopyBufferBitmapStep implements AsyncFunction {
    public final int extraValue;
    public final Camera2CameraControlImpl manager;
    public final int keyValue;
    public final int inputValue;

    @Override
    public final ListenableFuture apply(Object obj) {
        Camera2CameraControlImpl sessionManager = this.manager;
        int i = this.inputValue;
        int i2 = this.keyValue;
        int i3 = this.extraValue;
        Void input = (Void) obj;
        Camera2CapturePipeline configurator = sessionManager.camera2CapturePipeline;
        // Futures.immediateFuture completes at once, so any step chained after this one runs
        // without another wait.
        return Futures.immediateFuture(new Camera2CapturePipeline.CameraCapturePipelineImpl(configurator.createPipeline(i, i2, i3), configurator.executor, i2));
    }

    public CopyBufferBitmapStep(Camera2CameraControlImpl sessionManager, int i, int i2, int i3) {
        this.manager = sessionManager;
        this.inputValue = i;
        this.keyValue = i2;
        this.extraValue = i3;
    }
}
