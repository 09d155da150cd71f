/*
 * Starts CameraX initialization for a CallbackToFutureAdapter future. When the adapter attaches
 * its completer, an InitTask is queued on the CameraX instance's camera executor with the context,
 * the executor, the value 1, the completer and a start timestamp. That task then owns the
 * completer and finishes the future.
 */
package o;

import android.content.Context;
import android.os.SystemClock;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class FocusGroupPropertiesElement implements CallbackToFutureAdapter.Resolver{
    public final CameraX owner;
    public final Context context;

    public FocusGroupPropertiesElement(CameraX cameraXInitializer,
                                       Context context) {
        this.owner = cameraXInitializer;
        this.context = context;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        CameraX cameraXInitializer = this.owner;
        Context context = this.context;
        Executor executor = cameraXInitializer.cameraExecutor;
        // The timestamp is taken before queueing, so the task receives the moment the attempt
        // began, read from the monotonic clock that wall-clock changes do not affect.
        long elapsedRealtime = SystemClock.elapsedRealtime();

        executor.execute(new CameraX.InitTask(cameraXInitializer, context, executor, 1, completer, elapsedRealtime));
        // CallbackToFutureAdapter uses this string only as a debug label for the future; it is not
        // the future's result.
        return "CameraX initInternal";
    }
}
