// Stand-in for CameraX's CameraConfig (CameraX isn't served here), under the member names the first commit's
// CameraConfigs (o/SessionHolder) calls: getTag = getCompatibilityId (which configs may share a camera), getCallback =
// getConfig (its options).
package androidx.camera.core.impl;

public interface CameraConfig {
    Identifier getTag();

    Config getCallback();
}
