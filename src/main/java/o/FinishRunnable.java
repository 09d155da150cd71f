/*
 * When run, finishes the state's LoadHandle if one is set, then calls the listener's onFinished
 * only when the state holds no result.
 */
package o;

public final class FinishRunnable implements Runnable {
    public final LoadRequestBuilder.State state;

    public FinishRunnable(LoadRequestBuilder.State state) {
        this.state = state;
    }

    @Override
    public final void run() {
        LoadRequestBuilder.State state = this.state;
        LoadHandle loadHandle = state.loadHandle;
        if (loadHandle != null) {
            loadHandle.finish();
        }
        if (state.result == null) {
            state.listener.onFinished();
        }
    }
}
