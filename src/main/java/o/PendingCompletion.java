/*
 * Holds three final references, a CompletionSignal, a CompletionListener and a Runnable, all set
 * once in the constructor, with no behavior of its own.
 */
package o;

public final class PendingCompletion {
    public final CompletionSignal signal;
    public final CompletionListener listener;
    public final Runnable onComplete;

    public PendingCompletion(CompletionSignal completionSignal, CompletionListener completionListener, Runnable runnable) {
        this.signal = completionSignal;
        this.listener = completionListener;
        this.onComplete = runnable;
    }
}
