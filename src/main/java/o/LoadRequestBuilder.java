package o;

/**
 * A load request (o/ExecuteRunnable hands one to a background executor, where o/LoadTask ends its
 * load through o/FinishRunnable). Only what o/FinishRunnable
 * reads: the state of a load, with its handle, its result and the listener told when it finishes
 * with no result.
 */
public final class LoadRequestBuilder {
    /** The state of this request's load; o/LoadTask ends the load with it. */
    public final State state = new State();

    public static final class State {
        public LoadHandle loadHandle;
        public Object result;
        public Listener listener;
    }

    public interface Listener {
        void onFinished();
    }
}
