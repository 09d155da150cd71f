package o;

/**
 * A task that a bridge (ReflectiveBridge2) has queued: what to run and the configuration it runs over.
 */
public final class QueuedTask {
    public TaskSpec spec;
    public ConfigSource config;
}
