package o;

/**
 * The base of the first commit's ReflectiveBridge2 (whose own base class is missing): a named bridge
 * that queues tasks and reports its state. Only the members that the bridge overrides.
 */
public abstract class BaseBridge {
    /** The bridge's name. */
    public abstract String read();

    /** Queues a task; the callback is told when it has run. */
    public abstract void enqueue(TaskSpec spec, TaskCallback callback);

    public abstract boolean checkState();

    public abstract boolean isAvailable();

    public abstract boolean write();

    public abstract boolean isReady();

    public abstract boolean isDeferred();
}
