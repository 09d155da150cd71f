package o;

/**
 * Base classed for counters that can be reset.
 *
 */
public abstract class ResettableCounter {
    public int mCount;

    /**
     * Leaves the count at zero so a subclass can start counting again.
     */
    public void reset() {
        mCount = 0;
    }
}
