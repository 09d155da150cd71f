// Stand-in for CameraX's Camera2CameraImpl use-case update (CameraX isn't served here; the first commit's
// o/QuirkExecutor posts it for the metering repeating session): on the camera's executor, if the use case is still
// attached, the camera's session config is built again from its use cases.
package o;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.core.impl.UseCaseConfig;

import java.util.List;

public final class UseCaseUpdateTask implements Runnable {
    private final OnePixelShiftQuirk camera;
    private final String useCaseId;

    public UseCaseUpdateTask(OnePixelShiftQuirk camera, String useCaseId, SessionConfig sessionConfig, UseCaseConfig<?> useCaseConfig, StreamSpec streamSpec, List<?> captureTypes) {
        this.camera = camera;
        this.useCaseId = useCaseId;
    }

    @Override
    public void run() {
        OnePixelShiftQuirk.AttachInfo info = camera.useCaseTracker.attachInfos.get(useCaseId);
        if (info != null && info.attached) {
            camera.refreshUseCases();
        }
    }
}
