// Stand-in for CameraX's image-pipeline Edge (CameraX isn't served here): the link between two nodes
// of the first commit's image pipeline (o/CaptureNode, o/ImageProcessor); the node downstream sets
// its callback, the node upstream hands each value to it.
package o;

public final class CompletableCallback<T> {
    public OnCaptureResult<T> callback;
}
