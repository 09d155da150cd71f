// Stand-in for CameraX's CameraInfo (CameraX isn't served here): the camera a VideoOutput (o/CommentFrame) is
// asked about; no member of it is called.
package androidx.camera.core;

public interface CameraInfo {
}
