/*
 * Runnable that calls onComplete on the listener given at construction each time it runs, and does
 * nothing if that listener is null.
 */
package o;

public final class CompletionRunnable implements Runnable {
    public final CompletionCallback listener;

    public CompletionRunnable(CompletionCallback completionListener) {
        this.listener = completionListener;
    }

    @Override
    public final void run() {
        CompletionCallback completionListener = this.listener;
        if (completionListener != null) {
            completionListener.onComplete();
        }
    }
}
