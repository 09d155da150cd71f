package o;

/**
 * Callbacks receiving a queue and a flag. The second update overload also carries an int value.
 */
public interface LimitQueueCallback {
    void update(LimitQueue queue, boolean flag);

    void update(LimitQueue queue, boolean flag, int value);

    void finish(LimitQueue queue, boolean flag);
}
