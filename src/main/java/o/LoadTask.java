package o;

/**
 * Runs a load request on the background executor (o/ExecuteRunnable): the load ends through
 * o/FinishRunnable with the request's state, which finishes its handle and tells its listener when
 * no result was set.
 */
public final class LoadTask implements Runnable {
    public final LoadRequestBuilder request;

    public LoadTask(LoadRequestBuilder request) {
        this.request = request;
    }

    @Override
    public final void run() {
        new FinishRunnable(this.request.state).run();
    }
}
