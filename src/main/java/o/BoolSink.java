package o;

/** Takes the booleans a BooleanCallback hands on (not in the first commit; written from that callback). */
public interface BoolSink {
    void accept(boolean value);
}
