package o;

/**
 * Calls onComplete when run; a null listener makes run do nothing.
 */
public final class CompletionRunnable implements Runnable {
    public final CompletionListener listener;

    public CompletionRunnable(CompletionListener completionListener) {
        this.listener = completionListener;
    }

    @Override
    public final void run() {
        CompletionListener completionListener = this.listener;
        if (completionListener != null) {
            completionListener.onComplete();
        }
    }
}
