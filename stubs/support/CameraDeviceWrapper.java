// Stand-in for CameraX's CameraDeviceCompatBaseImpl (CameraX isn't served here): opens a capture
// session on the wrapped camera2 device from a session configuration, with the checks and helpers
// its subclasses share; the first commit's o.CameraSessionOpener is its API 23 form and
// support.SessionConfigCameraDevice its API 28 form.
package support;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Handler;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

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
        return new CameraDeviceWrapper(cameraDevice, new HandlerHolder(handler));
    }

    /** The handler the session's callbacks run on, as the implementations before API 28 take it. */
    public static final class HandlerHolder {
        public final Handler handler;

        public HandlerHolder(Handler handler) {
            this.handler = handler;
        }
    }

    /** A session needs at least one output, and each output a surface. */
    protected static void verifyConfig(CameraDevice cameraDevice, SessionConfigWrapper config) {
        if (cameraDevice == null) {
            throw new NullPointerException("The camera device is null");
        }
        List<OutputConfiguration> outputs = config.getOutputConfigurations();
        if (outputs == null || outputs.isEmpty()) {
            throw new IllegalArgumentException("Invalid output configurations");
        }
        for (OutputConfiguration output : outputs) {
            if (output.getSurface() == null) {
                throw new IllegalArgumentException("An output configuration has no surface");
            }
        }
    }

    protected static List<Surface> toSurfaces(List<OutputConfiguration> outputs) {
        List<Surface> surfaces = new ArrayList<>(outputs.size());
        for (OutputConfiguration output : outputs) {
            surfaces.add(output.getSurface());
        }
        return surfaces;
    }

    protected void createSession(CameraDevice cameraDevice, List<Surface> surfaces, CameraCaptureSession.StateCallback callback, Handler handler) throws CameraAccessException {
        cameraDevice.createCaptureSession(surfaces, callback, handler);
    }

    /** Before API 28 the session is made from its output configurations, its callbacks on the handler. */
    public void createCaptureSession(SessionConfigWrapper config) throws CameraAccessFailure {
        SessionConfiguration configuration = (SessionConfiguration) config.unwrap();
        try {
            cameraDevice.createCaptureSessionByOutputConfigurations(configuration.getOutputConfigurations(),
                    configuration.getStateCallback(), ((HandlerHolder) implParams).handler);
        } catch (CameraAccessException e) {
            throw CameraAccessFailure.from(e);
        }
    }

    @Override
    public void configure(SessionConfigWrapper sessionConfig) throws CameraAccessFailure {
        createCaptureSession(sessionConfig);
    }
}
