/*
 * Captures a registry and a listener so that, whenever the task is run, that listener is removed
 * from the registry's listeners collection.
 */
package o;

public final class RemoveListenerTask implements Runnable {

    public final ListenerRegistry registry;
    public final RegistryListener listener;

    public RemoveListenerTask(ListenerRegistry registry, RegistryListener listener) {
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.registry.listeners.remove(this.listener);
    }
}
