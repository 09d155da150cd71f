// Stand-in for CameraX's ZoomStateImpl (CameraX isn't served here): the zoom state a camera's zoom
// control changes (its fields keep the names the first commit's o/ZoomController reads). A ratio
// outside [min, max] is refused; a ratio sets the linear zoom that matches it.
package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;

public final class ZoomStateImpl implements ZoomState {
    public float zoomRatio;
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public float linearZoom;

    public ZoomStateImpl(float maxZoomRatio, float minZoomRatio) {
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
    }

    public void setZoomRatio(float zoomRatio) {
        if (zoomRatio > maxZoomRatio || zoomRatio < minZoomRatio) {
            throw new IllegalArgumentException("Requested zoomRatio " + zoomRatio + " is not within valid range [" + minZoomRatio + " , " + maxZoomRatio + "]");
        }
        this.zoomRatio = zoomRatio;
        if (maxZoomRatio == minZoomRatio) {
            linearZoom = 0f;
        } else if (zoomRatio == maxZoomRatio) {
            linearZoom = 1f;
        } else if (zoomRatio == minZoomRatio) {
            linearZoom = 0f;
        } else {
            // The inverse of the interpolation between the ratios' reciprocals.
            float inverseMin = 1f / minZoomRatio;
            linearZoom = (1f / zoomRatio - inverseMin) / (1f / maxZoomRatio - inverseMin);
        }
    }

    @Override
    public float getZoomRatio() {
        return zoomRatio;
    }

    @Override
    public float getMaxZoomRatio() {
        return maxZoomRatio;
    }

    @Override
    public float getMinZoomRatio() {
        return minZoomRatio;
    }

    @Override
    public float getLinearZoom() {
        return linearZoom;
    }
}
