package o;

import android.content.Intent;

/**
 * Written (the first commit names it and holds no file of it): an update of the identity-capture
 * session that CameraSessionManager observes through o/CaptureSessionCallbackAdapter, the result
 * code and data the session ends with.
 */
public final class CaptureSessionInfo {
    final int resultCode;
    final Intent data;

    public CaptureSessionInfo(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
