// Stand-in for CameraX's CameraInfo (CameraX isn't served here): a camera as a VideoOutput (o/CommentFrame) is
// asked about it and a CameraFilter (app/ItemListTransformer) picks among cameras; no member of it is called.
package androidx.camera.core;

public interface CameraInfo {
}
