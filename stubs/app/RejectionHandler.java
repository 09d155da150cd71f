// Stand-in for CameraX's camera executor rejection handler (CameraX isn't served here): written from its one
// caller, app/CameraExecutor, which installs it on its single-thread pool. A task refused by the pool (the pool
// was shut down) is logged and dropped instead of throwing into the submitting thread.
package app;

import android.util.Log;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

final class RejectionHandler implements RejectedExecutionHandler {
    @Override
    public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
        Log.e("CameraExecutor", "task refused: the camera executor is shut down");
    }
}
