// Stand-in for CameraX's Camera2CameraImpl (CameraX isn't served here; the first commit names it
// OnePixelShiftQuirk): the camera's internal
// state and its active-resuming flag, which the first commit's lambdas (o.QuirkUpdater) set on the
// camera's executor, and the record it keeps of each attached use case (the first commit's
// o.SmallDisplaySizeQuirk is the generated form of it).
package o;

import android.util.Size;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;

import java.util.List;

public class OnePixelShiftQuirk {
    public enum State { INITIALIZED, PENDING_OPEN, CLOSING, REOPENING, OPENING, OPENED, CONFIGURED, RELEASING, RELEASED }

    public volatile State state = State.INITIALIZED;
    /** Active resuming mode: a camera pending open is opened again as soon as it can be. */
    public boolean enabled;
    /** Opens the camera device, unless it is already open (fromScheduledOpen: asked by the open scheduler). */
    public void update(boolean fromScheduledOpen) {
        if (state == State.INITIALIZED || state == State.PENDING_OPEN || state == State.REOPENING) {
            state = State.OPENING;
        }
    }

    /** The use cases attached to this camera and which of them are active (CameraX's UseCaseAttachState). */
    public final UseCaseTracker useCaseTracker = new UseCaseTracker();

    /** Builds the capture session's config again from the active use cases; no capture session runs here. */
    public void refreshUseCases() {
    }

    public static final class UseCaseTracker {
        private final java.util.Set<String> active = new java.util.LinkedHashSet<>();

        public void markInactive(String useCaseId) {
            active.remove(useCaseId);
        }
    }

    public abstract static class UseCaseDetails {
        abstract String getUseCaseId();

        abstract Class<?> getUseCaseType();

        abstract SessionConfig getSessionConfig();

        abstract UseCaseConfig<?> getUseCaseConfig();

        abstract Size getSurfaceResolution();

        abstract StreamSpec getStreamSpec();

        abstract List<UseCaseConfigFactory.CaptureType> getCaptureTypes();
    }
}
