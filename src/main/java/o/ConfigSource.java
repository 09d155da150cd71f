package o;

/**
 * The configuration a bridge (ReflectiveBridge2) is built over: it names the bridge, and each task
 * that the bridge queues carries it.
 */
public interface ConfigSource {
    String read();
}
