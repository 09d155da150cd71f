package o;

/**
 * A load request (o/ExecuteRunnable hands one to a background executor). Only what o/FinishRunnable
 * reads: the state of a load, with its handle, its result and the listener told when it finishes
 * with no result.
 */
public final class LoadRequestBuilder {

    public static final class State {
        public LoadHandle loadHandle;
        public Object result;
        public Listener listener;
    }

    public interface Listener {
        void onFinished();
    }
}
