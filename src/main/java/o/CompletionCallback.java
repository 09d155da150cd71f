package o;

public interface CompletionCallback {
    /**
     * Signals completion only; no result or error is passed.
     */
    void onComplete();
}
