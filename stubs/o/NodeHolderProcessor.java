// Stand-in for the capture callback CameraX's CaptureNode adds to each camera request (CameraX isn't
// served here): it follows the capture's progress for the node. The camera here reports only
// completed captures, which the node doesn't need: the frame itself tells it the stage arrived.
package o;

import androidx.camera.core.impl.CameraCaptureCallback;

public final class NodeHolderProcessor extends CameraCaptureCallback {
    final NodeHolder node;

    public NodeHolderProcessor(NodeHolder node) {
        this.node = node;
    }
}
