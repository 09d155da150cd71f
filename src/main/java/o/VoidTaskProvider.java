package o;

/**
 * Start and stop each complete asynchronously with no result value.
 */
public interface VoidTaskProvider {
    AsyncResult<Void> startTask();

    AsyncResult<Void> stopTask();
}
