// Stand-in for CameraX's ExifRotationAvailability (CameraX isn't served here), which the first
// commit's image pipeline (o/CaptureNode) keeps one of: the device quirks decide whether a capture's
// JPEG rotation option is honoured (see ImageCaptureRotationOptionQuirk); nothing asks it here.
package o;

public final class ConfigIdLock {
}
