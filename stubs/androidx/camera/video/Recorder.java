// Stand-in for CameraX's Recorder (CameraX isn't served here): the video output a VideoCapture
// records through; the camera controller only names its type.
package androidx.camera.video;

public final class Recorder {
}
