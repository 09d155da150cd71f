/*
 * Walks a capture-callback tree depth first and appends platform callbacks to the given list in
 * visit order.
 */
package o;
import androidx.camera.core.impl.CameraCaptureCallback;

import android.hardware.camera2.CameraCaptureSession;

import java.util.List;

final class CaptureCallbackCollector
{
    // Flattens combined listeners into platform capture callbacks.
    static void collect(final CameraCaptureCallback listener, final List<CameraCaptureSession.CaptureCallback> list) {
        if (listener instanceof CompositeListeners.CompositeListener) {
            for (final CameraCaptureCallback child : ((CompositeListeners.CompositeListener)listener).listeners) {
                // Recursion lets composites nest to any depth.
                collect(child, list);
            }
        }
        else if (listener instanceof NativeCaptureListener) {
            // Native listeners add the callback they already wrap.
            list.add(((NativeCaptureListener)listener).callback);
        }
        else {
            // Any other listener gets a new StillCaptureProcessor wrapping it.
            list.add(new StillCaptureProcessor(listener));
        }
    }
}
