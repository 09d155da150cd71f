package o;

/**
 * What a task queued on a bridge (ReflectiveBridge2.enqueue) is to do.
 */
public interface TaskSpec {
}
