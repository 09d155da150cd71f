// Stand-in for CameraX's CaptureConfig (CameraX isn't served here): one capture request to send
// to the camera: its camera2 template, JPEG quality and rotation, and the tags that come back with
// its result (e.g. CAPTURE_CONFIG_ID_KEY, the id of the still capture it belongs to).
package androidx.camera.core.impl;

public final class CaptureConfig {
    public final int templateType;
    public final int jpegQuality;
    public final int jpegRotation;
    public final TagBundle tags;

    public CaptureConfig(int templateType, int jpegQuality, int jpegRotation, TagBundle tags) {
        this.templateType = templateType;
        this.jpegQuality = jpegQuality;
        this.jpegRotation = jpegRotation;
        this.tags = tags;
    }
}
