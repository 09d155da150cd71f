package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * A group of transitions: o/TransitionCompleteRunnable completes its pending completer once.
 */
public final class TransitionGroup {
    public CallbackToFutureAdapter.Completer<Void> pending;
}
