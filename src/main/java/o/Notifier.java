package o;

/**
 * Notifies a listener when a posted task completes (EmptyCompletionListener, PostOnExecutor).
 */
public interface Notifier {
    interface Listener {
        void onComplete();
    }
}
