/*
 * When run, removes the stored listener from the target's registry listener collection; nothing
 * changes until run is called.
 */
package o;

public final class RemoveListenerRunnable implements Runnable {
    public final EventHost target;
    public final EventSource.Listener listener;

    public RemoveListenerRunnable(EventHost target, EventSource.Listener listener) {
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void run() {
        EventHost target = this.target;
        EventSource.Listener listener = this.listener;
        target.registry.listeners.remove(listener);
    }
}
