// Stand-in for CameraX's CameraDeviceCompatBaseImpl (CameraX isn't served here): opens a capture
// session on the wrapped camera2 device from a session configuration; the first commit's
// support.SessionConfigCameraDevice is its API 28 form.
package support;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Handler;

import o.CameraAccessFailure;
import o.CameraDeviceCompat;

public class CameraDeviceWrapper implements CameraDeviceCompat.CameraDeviceImpl {
    protected final CameraDevice cameraDevice;
    protected final Object implParams;

    public CameraDeviceWrapper(CameraDevice cameraDevice, Object implParams) {
        this.cameraDevice = cameraDevice;
        this.implParams = implParams;
    }

    public static CameraDeviceWrapper create(CameraDevice cameraDevice, Handler handler) {
        return new CameraDeviceWrapper(cameraDevice, handler);
    }

    /** Before API 28 the session is made from its output configurations, its callbacks on the handler. */
    public void createCaptureSession(SessionConfigWrapper config) throws CameraAccessFailure {
        SessionConfiguration configuration = (SessionConfiguration) config.unwrap();
        try {
            cameraDevice.createCaptureSessionByOutputConfigurations(configuration.getOutputConfigurations(),
                    configuration.getStateCallback(), (Handler) implParams);
        } catch (CameraAccessException e) {
            throw CameraAccessFailure.from(e);
        }
    }

    @Override
    public void configure(SessionConfigWrapper sessionConfig) throws CameraAccessFailure {
        createCaptureSession(sessionConfig);
    }
}
