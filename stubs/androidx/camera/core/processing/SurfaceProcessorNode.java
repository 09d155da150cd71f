// Stand-in for CameraX's SurfaceProcessorNode (CameraX isn't served here): the node that runs a shared
// stream through its surface processor (requestHandler); StreamSharing keeps one once its pipeline is made.
package androidx.camera.core.processing;

public final class SurfaceProcessorNode {
    public final SurfaceProcessorInternal requestHandler;

    public SurfaceProcessorNode(SurfaceProcessorInternal requestHandler) {
        this.requestHandler = requestHandler;
    }
}
