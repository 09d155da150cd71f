/*
 * Passes each byte, short, int, long or string write straight to the ContextHolder2 sink; none of
 * these writes read the enabled flag, and flush and close do nothing here.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards primitive and string writes to a sink and keeps an enabled flag
 * that subclasses can consult.
 */
public class WriterState {
    public final ContextHolder2 sink;
    boolean enabled = true;

    public WriterState(ContextHolder2 sink) {
        Intrinsics.checkNotNull(sink, "");
        this.sink = sink;
    }

    /**
     * Same effect as disable: the flag drops to false, not back to its starting value of true.
     */
    public void reset() {
        this.enabled = false;
    }

    public void enable() {
        this.enabled = true;
    }

    public void disable() {
        this.enabled = false;
    }

    public void flush() {
    }

    public void writeByte(byte b) {
        this.sink.write(b);
    }

    public void writeShort(short s) {
        this.sink.write(s);
    }

    public void writeInt(int i) {
        this.sink.write(i);
    }

    public void writeLong(long j) {
        this.sink.write(j);
    }

    public void writeString(String value) {
        Intrinsics.checkNotNull(value, "");
        this.sink.write(value);
    }

    public void close() {
    }
}
