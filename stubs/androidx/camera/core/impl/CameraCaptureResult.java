// Stand-in for CameraX's CameraCaptureResult (CameraX isn't served here): what a finished capture
// reports: the sensor timestamp its image carries, the tags of its request and its 3A and flash states
// (UNKNOWN unless a result says otherwise).
package androidx.camera.core.impl;

public interface CameraCaptureResult {
    long getTimestamp();

    TagBundle getTagBundle();

    default CameraCaptureMetaData.AfMode getAfMode() {
        return CameraCaptureMetaData.AfMode.UNKNOWN;
    }

    default CameraCaptureMetaData.AfState getAfState() {
        return CameraCaptureMetaData.AfState.UNKNOWN;
    }

    default CameraCaptureMetaData.AeState getAeState() {
        return CameraCaptureMetaData.AeState.UNKNOWN;
    }

    default CameraCaptureMetaData.AwbState getAwbState() {
        return CameraCaptureMetaData.AwbState.UNKNOWN;
    }

    default CameraCaptureMetaData.FlashState getFlashState() {
        return CameraCaptureMetaData.FlashState.UNKNOWN;
    }

    default CameraCaptureMetaData.AeMode getAeMode() {
        return CameraCaptureMetaData.AeMode.UNKNOWN;
    }

    default CameraCaptureMetaData.AwbMode getAwbMode() {
        return CameraCaptureMetaData.AwbMode.UNKNOWN;
    }
}
