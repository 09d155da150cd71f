/*
 * Lists the sets of camera ids that can run concurrently through the inherited cameraManager,
 * rethrowing the platform CameraAccessException as a CameraAccessFailure built by
 * CameraAccessFailure.from.
 */
package o;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;

import java.util.Set;

class TriStateToggleableElement extends StylusHandwritingElement {
    TriStateToggleableElement(Context context) {
        super(context);
    }

    @Override
    public Set<Set<String>> getConcurrentCameraIds() throws CameraAccessFailure {
        try {
            return this.cameraManager.getConcurrentCameraIds();
        } catch (CameraAccessException e) {
            throw CameraAccessFailure.from(e);
        }
    }
}
