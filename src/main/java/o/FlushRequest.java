package o;

/** What Flusher.flushWithResult is asked to flush (not in the first commit; nothing in it is called). */
final class FlushRequest {
}
