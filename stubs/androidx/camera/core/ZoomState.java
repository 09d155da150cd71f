// Stand-in for CameraX's ZoomState (CameraX isn't served here): a camera's zoom ratio, its limits
// and the linear zoom (0 to 1) between them.
package androidx.camera.core;

public interface ZoomState {
    float getZoomRatio();

    float getMaxZoomRatio();

    float getMinZoomRatio();

    float getLinearZoom();
}
