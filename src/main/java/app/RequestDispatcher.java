package app;

/**
 * Dispatches queued requests on its workers; a worker's failure reaches the dispatcher's callback
 * (DeliverErrorTask) with the request id and queue entry.
 */
public class RequestDispatcher {
    public Callback callback;

    public interface Callback {
        void onError(int requestId, RequestQueue.Entry entry, Exception error);
    }

    public class Worker {
        public final RequestDispatcher outer = RequestDispatcher.this;
    }
}
