package o;

/**
 * Where o/WriteTask writes its two values, and whose writer o/PayloadWriteTask hands a payload to.
 */
public abstract class WriteTarget {
    /** Read when a PayloadWriteTask runs, not when it is built. */
    public Writer writer;

    public abstract void write(Object first, Object second);

    /** The two values a WriteTask hands on. */
    public static final class Args {
        public Object first;
        public Object second;
    }

    /** Takes the payload of a PayloadWriteTask. */
    public interface Writer {
        void write(Payload payload);
    }
}
