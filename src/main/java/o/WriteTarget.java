package o;

/**
 * Where o/WriteTask writes its two values.
 */
public interface WriteTarget {
    void write(Object first, Object second);

    /** The two values a WriteTask hands on. */
    final class Args {
        public Object first;
        public Object second;
    }
}
