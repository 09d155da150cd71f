package app;

import android.os.Handler;
import android.os.Looper;

import o.ErrorReporter;
import o.ResourceUri;

/**
 * Dispatches queued requests on its workers; a worker's failure reaches the dispatcher's callback
 * (DeliverErrorTask) with the request id and queue entry.
 */
public class RequestDispatcher {
    public Callback callback;

    public interface Callback {
        void onError(int requestId, RequestQueue.Entry entry, Exception error);
    }

    /** Runs a task after a delay in milliseconds (o/DeferredLoadTask schedules a delivery on it). */
    public interface Scheduler {
        void schedule(Runnable task, long delayMillis);
    }

    /** How long a finished request waits before its delivery. */
    public long delay;
    private final Scheduler scheduler = new Handler(Looper.getMainLooper())::postDelayed;

    public static Scheduler access$700(RequestDispatcher dispatcher) {
        return dispatcher.scheduler;
    }

    /**
     * A request on a dispatcher: o/DeferredLoadTask drops it once cancelled, else hands its result
     * to its callback through o/DeliveryTask.
     */
    public static class Request {
        public final RequestDispatcher this$0;
        public boolean cancelled;
        public int attempt;
        public ResourceUri result;
        public ErrorReporter.Callback callback;

        public Request(RequestDispatcher dispatcher) {
            this.this$0 = dispatcher;
        }
    }

    public class Worker {
        public final RequestDispatcher outer = RequestDispatcher.this;
    }
}
