// Stand-in for CameraX's CaptureNode postview-frame listener (CameraX isn't served here): takes the
// newest postview frame and hands it to the node.
package o;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;

public final class PostviewSurfaceListener implements ImageReaderProxy.OnImageAvailableListener {
    private final NodeHolder node;

    public PostviewSurfaceListener(NodeHolder node) {
        this.node = node;
    }

    @Override
    public void onImageAvailable(ImageReaderProxy reader) {
        ImageProxy image = node.postviewWrapper.acquireLatestImage();
        if (image != null) {
            node.onPostviewImageAvailable(image);
        }
    }
}
