/*
 * Opens a camera2 capture session on the wrapped CameraDevice from a SessionConfigWrapper. The
 * config is checked first. The state callback is then paired with the config's executor, the
 * output configurations become a surface list, and the handler is read from the implementation
 * parameters. Exactly one of three device calls is then made, and the choice between them follows
 * a fixed precedence. Platform access failures come back as CameraAccessFailure.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Handler;
import android.view.Surface;

import java.util.List;

import support.CameraDeviceWrapper;
import support.InputConfigWrapper;
import support.SessionConfigWrapper;

/**
 * Opens capture sessions on a camera device: reprocessable when an input configuration is
 * given, constrained high speed for session type 1, regular otherwise.
 */
class CameraSessionOpener extends CameraDeviceWrapper {

    CameraSessionOpener(CameraDevice cameraDevice, Object stateTag) {
        super(cameraDevice, stateTag);
    }

    @Override
    public void createCaptureSession(SessionConfigWrapper config) throws CameraAccessFailure {
        // Runs before anything is built or opened on the device.
        verifyConfig(this.cameraDevice, config);
        SessionStateCallbackExecutor callback =
                new SessionStateCallbackExecutor(
                        config.getCallbackExecutor(), config.getStateCallback());
        List<Surface> surfaces = toSurfaces(config.getOutputConfigurations());
        // implParams must be a HandlerHolder, or this throws ClassCastException.
        Handler handler = ((CameraDeviceWrapper.HandlerHolder) implParams).handler;
        InputConfigWrapper inputConfig = config.getInputConfig();
        try {
            // An input configuration takes precedence over the session type, so a config with both
            // set gets a reprocessable session and the type is ignored.
            if (inputConfig != null) {
                InputConfiguration sessionInputConfig = (InputConfiguration)
                        inputConfig.unwrap();
                cameraDevice.createReprocessableCaptureSession(
                        sessionInputConfig, surfaces, callback, handler);
            } else if (config.getSessionType() == 1) {
                cameraDevice.createConstrainedHighSpeedCaptureSession(
                        surfaces, callback, handler);
            } else {
                // Any session type other than 1, with no input configuration, ends up here.
                createSession(
                        cameraDevice, surfaces, callback, handler);
            }
        } catch (CameraAccessException e) {
            // Only CameraAccessException is converted; runtime exceptions from the device calls
            // pass through unchanged.
            throw CameraAccessFailure.from(e);
        }
    }
}
