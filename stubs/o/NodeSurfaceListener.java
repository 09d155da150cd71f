// Stand-in for CameraX's CaptureNode frame listener (CameraX isn't served here): takes the newest
// frame through the node's counting reader and hands it to the node; a reader that fails fails the
// picture under way.
package o;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.imagecapture.CaptureError;
import androidx.camera.core.impl.ImageReaderProxy;

public final class NodeSurfaceListener implements ImageReaderProxy.OnImageAvailableListener {
    private final NodeHolder node;

    public NodeSurfaceListener(NodeHolder node) {
        this.node = node;
    }

    @Override
    public void onImageAvailable(ImageReaderProxy reader) {
        ImageProxy image;
        try {
            image = node.surfaceWrapper.acquireLatestImage();
        } catch (IllegalStateException e) {
            node.deliverError(new CaptureError(-1, new ImageCaptureException(ImageCapture.ERROR_CAPTURE_FAILED, "Failed to acquire latest image", e)));
            return;
        }
        if (image != null) {
            node.onImageProxyAvailable(image);
        }
    }
}
