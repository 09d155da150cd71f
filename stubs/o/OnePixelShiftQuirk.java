// Stand-in for CameraX's Camera2CameraImpl (CameraX isn't served here; the first commit names it
// OnePixelShiftQuirk): the camera's internal
// state and its active-resuming flag, which the first commit's lambdas (o.QuirkUpdater) set on the
// camera's executor, the record it keeps of each attached use case (the first commit's
// o.SmallDisplaySizeQuirk is the generated form of it), which use cases are attached and active, and
// its metering repeating session.
package o;

import androidx.camera.camera2.internal.CaptureSession;
import androidx.camera.camera2.internal.MeteringRepeatingSession;
import androidx.camera.core.impl.DeferrableSurface;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;
import android.os.Handler;
import android.util.Size;

import androidx.camera.camera2.internal.Camera2CameraInfoImpl;
import androidx.camera.core.UseCase;
import androidx.camera.core.concurrent.CameraCoordinator;
import androidx.camera.core.impl.CameraControlInternal;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraStateRegistry;
import androidx.camera.core.impl.Observable;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

import app.ManagedDevice;
import app.ObservableValue;

public class OnePixelShiftQuirk implements ManagedDevice {
    public final Context context;
    public final CameraManagerCompat cameraManager;
    public final String cameraId;
    public final Camera2CameraInfoImpl cameraInfo;
    public final CameraCoordinator cameraCoordinator;
    public final CameraStateRegistry cameraStateRegistry;
    public final Handler schedulerHandler;
    public final DisplayHelper displayInfoManager;
    public final long cameraOpenRetryMaxTimeoutInMs;
    /** The camera's state as its observers see it (the first commit's LiveDataObservable). */
    public final ObservableValue<ManagedDevice.State> observableState = new ObservableValue<>();

    /** The camera as the first commit's Camera2CameraFactory (o/IncorrectJpegMetadataQuirk) makes it. */
    public OnePixelShiftQuirk(Context context, CameraManagerCompat cameraManager, String cameraId, Camera2CameraInfoImpl cameraInfo,
            CameraCoordinator cameraCoordinator, CameraStateRegistry cameraStateRegistry, Executor executor, Handler schedulerHandler,
            DisplayHelper displayInfoManager, long cameraOpenRetryMaxTimeoutInMs) {
        this.context = context;
        this.cameraManager = cameraManager;
        this.cameraId = cameraId;
        this.cameraInfo = cameraInfo;
        this.cameraCoordinator = cameraCoordinator;
        this.cameraStateRegistry = cameraStateRegistry;
        this.executor = executor;
        this.schedulerHandler = schedulerHandler;
        this.displayInfoManager = displayInfoManager;
        this.cameraOpenRetryMaxTimeoutInMs = cameraOpenRetryMaxTimeoutInMs;
    }

    @Override
    public CameraInfoInternal internalControl() {
        return cameraInfo;
    }

    @Override
    public Observable<ManagedDevice.State> state() {
        return observableState;
    }

    /** No capture session runs here, so the camera's control is the empty one. */
    @Override
    public CameraControlInternal internalInfo() {
        return PreviewSession.EMPTY;
    }

    /** The use cases are attached (keyed by their type and identity); no session is configured for them here. */
    @Override
    public void attach(Collection<UseCase> useCases) {
        for (UseCase useCase : useCases) {
            AttachInfo info = new AttachInfo();
            info.attached = true;
            useCaseTracker.attachInfos.put(useCase.getClass().getName() + useCase.hashCode(), info);
        }
    }

    @Override
    public void detach(Collection<UseCase> useCases) {
        for (UseCase useCase : useCases) {
            String id = useCase.getClass().getName() + useCase.hashCode();
            AttachInfo info = useCaseTracker.attachInfos.get(id);
            if (info != null) {
                info.attached = false;
                if (!info.active) {
                    useCaseTracker.attachInfos.remove(id);
                }
            }
        }
    }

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

    /** The repeating session CameraX runs when no attached use case gives a repeating surface, or null. */
    public MeteringRepeatingSession meteringRepeatingSession;

    /** The camera's executor (its thread config's): its state changes run one after another there. */
    public final Executor executor;

    /**
     * The configure-and-close step's end (the first commit's o/SoftwareJpegEncodingPreferredQuirk calls it
     * under its generated name): the no-op session opened to close the camera cleanly is closed and released,
     * and its surface closed.
     */
    public static ListenableFuture<Void> access$300(CaptureSession noOpSession, DeferrableSurface surface) {
        noOpSession.close();
        surface.close();
        return noOpSession.release(false);
    }

    /** Whether the metering repeating session is attached as a use case. */
    public boolean isMeteringRepeatingAttached() {
        if (meteringRepeatingSession == null) {
            return false;
        }
        AttachInfo info = useCaseTracker.attachInfos.get(MeteringRepeatingSession.getName() + meteringRepeatingSession.hashCode());
        return info != null && info.attached;
    }

    public static final class UseCaseTracker {
        /** Each use case's record, by its id. */
        public final java.util.Map<String, AttachInfo> attachInfos = new java.util.LinkedHashMap<>();

        public void markInactive(String useCaseId) {
            AttachInfo info = attachInfos.get(useCaseId);
            if (info != null) {
                info.active = false;
                if (!info.attached) {
                    attachInfos.remove(useCaseId);
                }
            }
        }
    }

    /** Whether a use case is attached to the camera, and whether it is active. */
    public static final class AttachInfo {
        public boolean attached;
        public boolean active;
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
