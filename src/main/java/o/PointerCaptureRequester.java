/*
 * Declares one asynchronous request that takes an enabled flag and returns a Task of
 * PointerCaptureResult.
 */
package o;

import com.google.android.gms.tasks.Task;

public interface PointerCaptureRequester
{
    Task<PointerCaptureResult> requestCapture(final boolean enabled);
}
