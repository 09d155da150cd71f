// Stand-in for CameraX's ImmutableZoomState (CameraX isn't served here): a snapshot of a zoom
// state, published to the zoom state's observers.
package androidx.camera.core.internal;

import androidx.camera.core.ZoomState;

public final class ImmutableZoomState implements ZoomState {
    private final float zoomRatio;
    private final float maxZoomRatio;
    private final float minZoomRatio;
    private final float linearZoom;

    private ImmutableZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    public static ZoomState create(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        return new ImmutableZoomState(zoomRatio, maxZoomRatio, minZoomRatio, linearZoom);
    }

    public static ZoomState create(ZoomState state) {
        return new ImmutableZoomState(state.getZoomRatio(), state.getMaxZoomRatio(), state.getMinZoomRatio(), state.getLinearZoom());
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
