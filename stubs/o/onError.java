// Stand-in for CameraX camera2's CaptureSessionRepository (CameraX isn't served here), under the name the first
// commit's SynchronizedCaptureSession (o/VideoQualityQuirk) keeps it by: no member of it is called.
package o;

public final class onError {
}
