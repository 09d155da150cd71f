// Stand-in for CameraX camera2's CameraDeviceStateCallbacks (CameraX isn't served here): a camera device state
// callback that does nothing, the default a session option unpacker (the first commit's o/CaptureSessionConfigurer)
// adds when the use case gives none.
package o;

import android.hardware.camera2.CameraDevice;

public final class DeviceStateCallbacks {
    private DeviceStateCallbacks() {
    }

    public static final class DeviceStateCallbackImpl extends CameraDevice.StateCallback {
        @Override
        public void onOpened(CameraDevice camera) {
        }

        @Override
        public void onDisconnected(CameraDevice camera) {
        }

        @Override
        public void onError(CameraDevice camera, int error) {
        }
    }
}
