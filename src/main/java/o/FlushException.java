package o;

/** A failed flush, which Flusher throws (not in the first commit; written from Flusher). */
final class FlushException extends Exception {
    FlushException(String message) {
        super(message);
    }
}
