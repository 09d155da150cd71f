// Stand-in for CameraX's CameraThreadConfig (CameraX isn't served here): the executor the cameras run on and
// the handler their camera2 callbacks come on, which the first commit's Camera2CameraFactory
// (o/IncorrectJpegMetadataQuirk) hands each camera.
package androidx.camera.core.impl;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraThreadConfig {
    private final Executor cameraExecutor;
    private final Handler schedulerHandler;

    private CameraThreadConfig(Executor cameraExecutor, Handler schedulerHandler) {
        this.cameraExecutor = cameraExecutor;
        this.schedulerHandler = schedulerHandler;
    }

    public Executor getCameraExecutor() {
        return cameraExecutor;
    }

    public Handler getSchedulerHandler() {
        return schedulerHandler;
    }
}
