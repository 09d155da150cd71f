// Stand-in for CameraX's SessionConfig (CameraX isn't served here): a use case's capture session
// configuration, with the error listener that is told when the session fails.
package androidx.camera.core.impl;

public class SessionConfig {
    public enum SessionError { SESSION_ERROR_SURFACE_NEEDS_RESET, SESSION_ERROR_UNKNOWN }

    /** Builds a session configuration; CameraControlInternal adds its zero-shutter-lag outputs to one. */
    public static class Builder {
    }

    public interface ErrorListener {
        void onError(SessionConfig sessionConfig, SessionError error);
    }
}
