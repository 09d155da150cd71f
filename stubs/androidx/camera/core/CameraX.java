// Stand-in for CameraX's CameraX (CameraX isn't served here): the process's camera runtime that
// ProcessCameraProvider waits for. It is made with the first commit's camera executor
// (app/CameraExecutor); its initialization is the first commit's initInternal lambda
// (o/FocusGroupPropertiesElement), which queues InitTask on that executor: the task makes the camera factory
// through the first commit's Camera2 provider (o/DefaultSessionFactory), which reads the device's cameras, and finishes the
// initialization, or, while the camera service fails, tries again 500 ms later until 6 seconds have
// gone (the first commit's o/RetryRunnable queues the next attempt), then fails it with an InitializationException.
package androidx.camera.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import app.CameraExecutor;
import o.CameraException;
import o.CameraSession;
import o.DefaultSessionFactory;
import o.FocusGroupPropertiesElement;

public final class CameraX {
    static final long RETRY_SLEEP_MILLIS = 500;
    static final long RETRY_TIMEOUT_MILLIS = 6000;

    public final Executor cameraExecutor = new CameraExecutor();
    final Handler schedulerHandler = new Handler(Looper.getMainLooper());
    /** The cameras this runtime can open, known once it has initialized. */
    public volatile CameraSession cameraFactory;
    private final ListenableFuture<Void> initializeFuture;

    public CameraX(Context context) {
        initializeFuture = CallbackToFutureAdapter.getFuture(new FocusGroupPropertiesElement(this, context));
    }

    public ListenableFuture<Void> getInitializeFuture() {
        return initializeFuture;
    }

    /** One attempt at initializing, run on the camera executor. */
    public static final class InitTask implements Runnable {
        private final CameraX cameraX;
        private final Context context;
        private final Executor executor;
        private final int attemptCount;
        private final CallbackToFutureAdapter.Completer<Void> completer;
        private final long startMs;

        public InitTask(CameraX cameraX, Context context, Executor executor, int attemptCount, CallbackToFutureAdapter.Completer<Void> completer, long startMs) {
            this.cameraX = cameraX;
            this.context = context;
            this.executor = executor;
            this.attemptCount = attemptCount;
            this.completer = completer;
            this.startMs = startMs;
        }

        @Override
        public void run() {
            try {
                cameraX.cameraFactory = new DefaultSessionFactory().create(context,
                        new CameraSession.SessionCallback(executor, cameraX.schedulerHandler), null, RETRY_TIMEOUT_MILLIS);
                completer.set(null);
            } catch (CameraException | RuntimeException e) {
                if (SystemClock.elapsedRealtime() - startMs + RETRY_SLEEP_MILLIS < RETRY_TIMEOUT_MILLIS) {
                    cameraX.schedulerHandler.postDelayed(
                            new o.RetryRunnable(cameraX, executor, startMs, attemptCount, context, completer), RETRY_SLEEP_MILLIS);
                } else {
                    completer.setException(new InitializationException(e));
                }
            }
        }
    }
}
