// Stand-in for CameraX's CameraConfig (CameraX isn't served here), under the member names the first commit's
// CameraConfigs (o/SessionHolder) calls: getTag = getCompatibilityId (which configs may share a camera), getCallback =
// getConfig (its options). No session processor (an extension mode) is set here, nor postview or capture progress.
package androidx.camera.core.impl;

public interface CameraConfig {
    Identifier getTag();

    Config getCallback();

    default o.CaptureSessionProcessor getSessionProcessor(o.CaptureSessionProcessor valueIfMissing) {
        return valueIfMissing;
    }

    default boolean isPostviewSupported() {
        return false;
    }

    default boolean isCaptureProcessProgressSupported() {
        return false;
    }
}
