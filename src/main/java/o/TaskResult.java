package o;

/**
 * The result of a task that a o/TaskContinuation continues with; no file names a member of it.
 */
public interface TaskResult {
}
