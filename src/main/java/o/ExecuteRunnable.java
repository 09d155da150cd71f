/*
 * When run, wraps the stored LoadRequestBuilder in a new LoadTask and submits it to
 * BackgroundExecutors.shared(), so each run makes a fresh LoadTask.
 */
package o;

public final class ExecuteRunnable implements Runnable {
    public final LoadRequestBuilder task;

    public ExecuteRunnable(LoadRequestBuilder loadRequestBuilder) {
        this.task = loadRequestBuilder;
    }

    @Override
    public final void run() {
        LoadRequestBuilder loadRequestBuilder = this.task;
        BackgroundExecutors.shared().execute(new LoadTask(loadRequestBuilder));
    }
}
