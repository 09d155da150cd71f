package o;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.Executor;

public final class FocusGroupPropertiesElement implements getCompletionExceptionOrNull.RemoteActionCompatParcelizer{
    public final getOnRequestDisallowInterceptTouchEventui_release owner;
    public final Context context;

    public FocusGroupPropertiesElement(getOnRequestDisallowInterceptTouchEventui_release cameraXInitializer,
                                       Context context) {
        this.owner = cameraXInitializer;
        this.context = context;
    }

    @Override
    public final Object attachCompleter(getCompletionExceptionOrNull.IconCompatParcelizer completer) {
        getOnRequestDisallowInterceptTouchEventui_release cameraXInitializer = this.owner;
        Context context = this.context;
        Executor executor = cameraXInitializer.read;
        // Read on the caller's thread before queuing, so it marks when init was requested rather
        // than when the task starts.
        long elapsedRealtime = SystemClock.elapsedRealtime();

        executor.execute(new setSavedStateRegistryOwner(cameraXInitializer, context, executor, 1, completer, elapsedRealtime));
        return "CameraX initInternal";
    }
}
