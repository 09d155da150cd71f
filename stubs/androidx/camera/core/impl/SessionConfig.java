// Stand-in for CameraX's SessionConfig (CameraX isn't served here): a use case's capture session
// configuration (its surfaces, repeating capture callbacks, device and session state callbacks and its repeating
// request), with the error listener that is told when the session fails, and its option unpacker (Configurer).
package androidx.camera.core.impl;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class SessionConfig {
    public final List<DeferrableSurface> surfaces;
    public final List<CameraCaptureCallback> sessionCallback;
    public final List<CameraDevice.StateCallback> cameraDeviceCallbacks;
    public final List<CameraCaptureSession.StateCallback> sessionStateCallbacks;
    public final CaptureConfig captureConfig;

    SessionConfig(Builder builder) {
        surfaces = Collections.unmodifiableList(new ArrayList<>(builder.surfaces));
        sessionCallback = Collections.unmodifiableList(new ArrayList<>(builder.repeatingCallbacks));
        cameraDeviceCallbacks = Collections.unmodifiableList(new ArrayList<>(builder.cameraDeviceCallbacks));
        sessionStateCallbacks = Collections.unmodifiableList(new ArrayList<>(builder.sessionStateCallbacks));
        captureConfig = builder.captureConfigBuilder.build();
    }

    /** A configuration with nothing in it. */
    public static SessionConfig defaultConfig() {
        return new Builder().build();
    }

    /** One output of the session: the surface it writes to. */
    public static final class OutputConfig {
        private final DeferrableSurface surface;

        public OutputConfig(DeferrableSurface surface) {
            this.surface = surface;
        }

        public DeferrableSurface getSurface() {
            return surface;
        }
    }

    /** Fills a session config builder from a use case's configuration. */
    public interface Configurer {
        void configure(Size resolution, UseCaseConfig<?> config, Builder builder);
    }
    public enum SessionError { SESSION_ERROR_SURFACE_NEEDS_RESET, SESSION_ERROR_UNKNOWN }

    /** Builds a session configuration; CameraControlInternal adds its zero-shutter-lag outputs to one. */
    public static class Builder {
        public final CaptureConfig.Builder captureConfigBuilder = new CaptureConfig.Builder();
        public final List<CameraDevice.StateCallback> cameraDeviceCallbacks = new ArrayList<>();
        public final List<CameraCaptureSession.StateCallback> sessionStateCallbacks = new ArrayList<>();
        final List<DeferrableSurface> surfaces = new ArrayList<>();
        final List<CameraCaptureCallback> repeatingCallbacks = new ArrayList<>();

        public void addSurfaces(Collection<DeferrableSurface> surfaces) {
            this.surfaces.addAll(surfaces);
        }

        /** Adds repeating capture callbacks, each once. */
        public void addCameraCallback(List<CameraCaptureCallback> callbacks) {
            for (CameraCaptureCallback callback : callbacks) {
                setCaptureCallback(callback);
            }
        }

        /** A capture callback told of the repeating request's and the single requests' captures. */
        public void setCaptureCallback(CameraCaptureCallback callback) {
            if (!repeatingCallbacks.contains(callback)) {
                repeatingCallbacks.add(callback);
            }
            if (!captureConfigBuilder.processors.contains(callback)) {
                captureConfigBuilder.processors.add(callback);
            }
        }

        public SessionConfig build() {
            return new SessionConfig(this);
        }
    }

    public interface ErrorListener {
        void onError(SessionConfig sessionConfig, SessionError error);
    }
}
