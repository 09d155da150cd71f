// Stand-in for CameraX video's VideoCapabilities (CameraX isn't served here): only its EMPTY value, what the
// first commit's VideoOutput (o/CommentFrame) reports for a camera by default.
package androidx.camera.video;

public interface VideoCapabilities {
    VideoCapabilities EMPTY = new VideoCapabilities() {
    };
}
