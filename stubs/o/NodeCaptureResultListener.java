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
        // The first commit's NoMetadataImageReader (o/ForwardingFrameSource) keeps the picture in its
        // pending tag; one picture at a time.
        if (node.providerRegistry.pendingTag != null) {
            throw new IllegalStateException("Pending request should be null");
        }
        node.providerRegistry.pendingTag = request;
        node.handleRequest(request);
    }
}
