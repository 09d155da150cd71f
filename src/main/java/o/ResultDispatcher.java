package o;

/**
 * A dispatcher of results and the callback types its callers name (not in the first commit; written from
 * DeliverTrueRunnable and ActionResultCallback, the only files that name these members).
 */
public class ResultDispatcher {
    /** Takes a delivered flag. */
    public interface Receiver {
        void deliver(boolean value);
    }

    /** Told of a result that the dispatcher hands on. */
    public interface Callback {
        void write(ResultDispatcher dispatcher, Result result);
    }

    /** What a dispatcher hands its callbacks. */
    public interface Result {
    }
}
