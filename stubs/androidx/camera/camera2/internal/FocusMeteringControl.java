// Stand-in for CameraX's focus-metering control (CameraX isn't served here): the state that the first
// commit's external-flash AE mode step (o/DeactivateEncoderSurfaceBeforeStopEncoderQuirk) and its
// capture-result listener (o/AeModeFrameCondition) read and write: its camera control, whether the
// camera is active, the mode asked for and the listener that waits for it.
package androidx.camera.camera2.internal;

public final class FocusMeteringControl {
    public final Camera2CameraControlImpl cameraControl;
    public boolean active;
    public boolean externalFlashAeModeEnabled;
    public Camera2CameraControlImpl.CaptureResultListener aeModeListener;

    public FocusMeteringControl(Camera2CameraControlImpl cameraControl) {
        this.cameraControl = cameraControl;
    }
}
