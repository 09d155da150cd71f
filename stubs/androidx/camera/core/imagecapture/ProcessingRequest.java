// Stand-in for CameraX's ProcessingRequest (CameraX isn't served here): what the image pipeline
// does with a picture's frame once the camera takes it: its capture id, where the JPEG goes, its
// quality and rotation, and the request under way it reports to.
package androidx.camera.core.imagecapture;

public final class ProcessingRequest {
    public final int requestId;
    public final TakePictureRequest request;
    public final RequestWithCallback callback;

    public ProcessingRequest(int requestId, TakePictureRequest request, RequestWithCallback callback) {
        this.requestId = requestId;
        this.request = request;
        this.callback = callback;
    }
}
