// Stand-in for CameraX's API 29 camera-manager helper (CameraX isn't served here): passes the
// platform's camera access priority change on to the wrapped availability callback.
package o;

import android.hardware.camera2.CameraManager;

public enum AccessPriorityNotifier {
    INSTANCE;

    public void notifyChanged(CameraManager.AvailabilityCallback callback) {
        callback.onCameraAccessPrioritiesChanged();
    }
}
