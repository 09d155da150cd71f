// Stand-in for CameraX's CameraCaptureMetaData (CameraX isn't served here): the auto-focus,
// auto-exposure, white-balance and flash states a capture result reports; the first commit's
// o/StatusSource answers UNKNOWN when it has no result to ask.
package androidx.camera.core.impl;

public final class CameraCaptureMetaData {
    private CameraCaptureMetaData() {
    }

    public enum AfMode { UNKNOWN }

    public enum AfState { UNKNOWN }

    public enum AeState { UNKNOWN }

    public enum AwbState { UNKNOWN }

    public enum FlashState { UNKNOWN }

    public enum AeMode { UNKNOWN }

    public enum AwbMode { UNKNOWN }
}
