package o;

/** Written: the reader type that o/ResultReader extends (no file holds it; it has no members there). */
public final class ValueStreams {
    private ValueStreams() {
    }

    public interface Reader<S> {
    }
}
