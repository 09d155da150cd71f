// Stand-in for CameraX's CameraRequest (CameraX isn't served here): the camera requests sent for
// one picture, with the request under way they belong to.
package androidx.camera.core.imagecapture;

import androidx.camera.core.impl.CaptureConfig;

import java.util.List;

public final class CameraRequest {
    public final List<CaptureConfig> requests;
    public final RequestWithCallback tracker;

    public CameraRequest(List<CaptureConfig> requests, RequestWithCallback tracker) {
        this.requests = requests;
        this.tracker = tracker;
    }
}
