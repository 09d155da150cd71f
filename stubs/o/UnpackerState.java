// Stand-in for CameraX's ImageCapturePixelHDRPlus workaround (CameraX isn't served here), which the
// first commit's ImageCapture unpacker (o/ExcludeStretchedVideoQualityQuirk) keeps one of: its
// zero-shutter-lag toggle stands inline in the unpacker, so nothing is asked of it.
package o;

public final class UnpackerState {
}
