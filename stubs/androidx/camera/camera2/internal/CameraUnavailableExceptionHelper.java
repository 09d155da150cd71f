// Stand-in for CameraX's CameraUnavailableExceptionHelper (CameraX isn't served here): turns a
// camera access failure into CameraX's camera-unavailable error with the matching reason.
package androidx.camera.camera2.internal;

import androidx.camera.core.CameraUnavailableException;

import o.CameraAccessFailure;

public final class CameraUnavailableExceptionHelper {
    private CameraUnavailableExceptionHelper() {
    }

    public static CameraUnavailableException createFrom(CameraAccessFailure e) {
        int reason;
        switch (e.getReason()) {
            case 1: case 2: case 3: case 4: case 5:
                // disabled, disconnected, error, in use, max cameras in use: the same numbers
                reason = e.getReason();
                break;
            case 10001:
                // do-not-disturb mode
                reason = 6;
                break;
            default:
                reason = 0;
        }
        return new CameraUnavailableException(reason, e);
    }
}
