package o;

/**
 * A dispatcher of results and the callback types its callers name (not in the first commit; written from
 * DeliverTrueRunnable and ActionResultCallback, the only files that name these members), and the packed entry point
 * of o/DeferredLogTask.
 */
public class ResultDispatcher {
    /**
     * The obfuscator's packed entry point (o/DeferredLogTask): the code, mixed with the opaque values,
     * selects a body from its hidden selector table, which no file of this build holds (empty here, as the
     * other hidden tables), so no code selects a body and the call fails.
     */
    public static Object dispatch(int code, Object[] args, int key, int noise1, int noise2, int noise3, int noise4) {
        throw new IllegalStateException("hidden selector table holds no body for " + code);
    }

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
