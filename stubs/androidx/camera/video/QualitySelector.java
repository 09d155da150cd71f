// Stand-in for CameraX's QualitySelector (CameraX isn't served here): the type of the video qualities asked
// for, which the camera controller only holds; nothing here makes one.
package androidx.camera.video;

public final class QualitySelector {
}
