// Stand-in for CameraX's Camera2CameraControlImpl (CameraX isn't served here): the camera control
// that the first commit's capture-result listeners, callback registrations and zoom control
// (o/ZoomController) name, with the members they reach: its capture-result listener type and the
// dispatcher that hands each capture result to the listeners (dropping those that want no more),
// its set of session capture callbacks, and the session update ids and callback a control change
// asks the camera for a new session configuration through, and the executor control changes run on;
// a result tells whether it comes from a given session update (its request's tag bundle names the id).
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.TagBundle;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

public class Camera2CameraControlImpl {
    public final CameraCaptureCallbackSet cameraCaptureCallbackSet = new CameraCaptureCallbackSet();
    public final ResultDispatcher resultDispatcher = new ResultDispatcher();
    public final AtomicLong updateIdCounter = new AtomicLong(0);
    public volatile long currentUpdateId;
    public final UpdateCallback updateCallback;
    public final Executor executor;
    public final Camera2CapturePipeline camera2CapturePipeline;

    public Camera2CameraControlImpl(Executor executor, UpdateCallback updateCallback) {
        this.executor = executor;
        this.updateCallback = updateCallback;
        this.camera2CapturePipeline = new Camera2CapturePipeline(executor);
    }

    /** The tag bundle key under which a session's requests carry their session update id. */
    public static final String SESSION_UPDATE_ID_TAG = "CameraControlSessionUpdateId";

    /** Whether the result comes from a request of the session update id or a later one. */
    public static boolean isSessionUpdated(TotalCaptureResult result, long updateId) {
        Object tag = result.getRequest().getTag();
        Object id = tag instanceof TagBundle ? ((TagBundle) tag).getTag(SESSION_UPDATE_ID_TAG) : null;
        return id instanceof Long && (Long) id >= updateId;
    }

    /** Told of each capture result; answers true once it wants no more. */
    public interface CaptureResultListener {
        boolean onCaptureResult(TotalCaptureResult captureResult);
    }

    /** Asked for a new session configuration once a control change needs one. */
    public interface UpdateCallback {
        void requestUpdate();
    }

    /** Hands each capture result of the session to the listeners. */
    public static final class ResultDispatcher {
        public final Set<CaptureResultListener> listeners = new HashSet<>();
    }
}
