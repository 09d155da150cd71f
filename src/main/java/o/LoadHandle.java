package o;

/**
 * The handle of a running load (LoadRequestBuilder.State.loadHandle): o/FinishRunnable finishes it
 * when the load ends.
 */
public interface LoadHandle {
    void finish();
}
