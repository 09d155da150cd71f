package o;

import java.util.concurrent.atomic.AtomicReference;

public final class AttachAction implements FutureAdapter.Attachable
{
    public final MetadataMonitor.Dispatcher dispatcher;
    public final AtomicReference reference;

    public AttachAction(final MetadataMonitor.Dispatcher dispatcher, final AtomicReference reference) {
        this.dispatcher = dispatcher;
        this.reference = reference;
    }
    
    @Override
    public final Object attachCompleter(final FutureAdapter.Completer completer) {
        // The completer goes to the runnable on the background executor instead of being completed
        // here. The returned string is a fixed tag, not a result.
        BackgroundExecutor.executor().execute(new AttachRunnable(this.dispatcher, this.reference, completer));
        return "OnScreenFlashStart";
    }
}
