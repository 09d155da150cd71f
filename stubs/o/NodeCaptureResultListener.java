// Stand-in for CameraX's CaptureNode request-edge listener on a reader without capture metadata
// (CameraX isn't served here): the reader learns the picture its next frame belongs to, then the
// node takes the picture.
package o;

import androidx.camera.core.imagecapture.ProcessingRequest;

public final class NodeCaptureResultListener implements OnCaptureResult<ProcessingRequest> {
    private final NodeHolder node;

    public NodeCaptureResultListener(NodeHolder node) {
        this.node = node;
    }

    @Override
    public void onResult(ProcessingRequest request) {
        node.providerRegistry.acceptProcessingRequest(request);
        node.handleRequest(request);
    }
}
