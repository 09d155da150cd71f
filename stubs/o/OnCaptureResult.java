// Stand-in for the consumer that CameraX's image-pipeline edges hand their values to (CameraX isn't
// served here): a request, an error or a frame, told to the node at the edge's other end.
package o;

public interface OnCaptureResult<T> {
    void onResult(T value);
}
