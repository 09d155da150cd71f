package o;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class AttachAction implements CallbackToFutureAdapter.Resolver
{
    public final SessionMonitor.Callback dispatcher;
    public final AtomicReference reference;

    public AttachAction(final SessionMonitor.Callback dispatcher, final AtomicReference reference) {
        this.dispatcher = dispatcher;
        this.reference = reference;
    }
    
    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        // The completer goes to the runnable on the main-thread executor instead of being completed
        // here. The returned string is a fixed tag, not a result.
        CameraXExecutors.mainThreadExecutor().execute(new DeadlineUpdateTask(this.dispatcher, this.reference, completer));
        return "OnScreenFlashStart";
    }
}
