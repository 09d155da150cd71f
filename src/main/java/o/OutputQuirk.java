package o;

/**
 * A quirk of an output with its state and the writer that o/QuirkWriteTask runs.
 */
public final class OutputQuirk {
    public int state;
    public Writer writer;

    public interface Writer {
        void write();
    }
}
