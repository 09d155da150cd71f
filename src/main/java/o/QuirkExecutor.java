/*
 * When the metering-repeating surface is reset, this callback schedules an update task for that
 * session on the camera's executor, but only while the session is attached. The task receives the
 * session's config, its use case config, an id built from the session's name and hash code, and
 * the single METERING_REPEATING capture type.
 */
package o;

import java.util.Collections;
import java.util.List;

import androidx.camera.camera2.internal.MeteringRepeatingSession;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;

public final class QuirkExecutor implements MeteringRepeatingSession.SurfaceResetCallback {
    public final OnePixelShiftQuirk quirk;

    public QuirkExecutor(OnePixelShiftQuirk onePixelShiftQuirk) {
        quirk = onePixelShiftQuirk;
    }

    @Override
    public final void onSurfaceReset() {
        OnePixelShiftQuirk camera = quirk;
        if (camera.isMeteringRepeatingAttached()) {
            SessionConfig sessionConfig = camera.meteringRepeatingSession.sessionConfig;
            UseCaseConfig<?> useCaseConfig = camera.meteringRepeatingSession.useCaseConfig;
            MeteringRepeatingSession session = camera.meteringRepeatingSession;
            // Appending the hash code ties the id to this session instance.
            String id = new StringBuilder().append(MeteringRepeatingSession.getName()).append(session.hashCode())
                    .toString();
            List captureTypes = Collections.singletonList(UseCaseConfigFactory.CaptureType.METERING_REPEATING);
            camera.executor.execute(new UseCaseUpdateTask(camera, id, sessionConfig, useCaseConfig, null, captureTypes));
        }
    }
}
