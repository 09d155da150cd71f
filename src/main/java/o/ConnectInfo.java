/*
 * Iterates over the inclusive range fromIndex..toIndex. current starts one below fromIndex, so
 * next must be called before reading. next advances and returns false once current passes toIndex.
 * checkCurrent throws NoSuchElementException whenever current lies outside the range.
 */
package o;

import java.util.NoSuchElementException;

public abstract class ConnectInfo implements IndexIterator {
    private long current;
    private final long fromIndex;
    private final long toIndex;

    protected final long getCurrent() {
        return this.current;
    }

    public ConnectInfo(long fromIndex, long toIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.current = fromIndex - 1;
    }

    protected final void checkCurrent() {
        long index = this.current;
        long from = this.fromIndex;
        if (index < from || index > this.toIndex) {
            throw new NoSuchElementException();
        }
    }

    @Override // app.IndexIterator
    public final boolean next() {
        long index = this.current + 1;
        this.current = index;
        return !(index > this.toIndex);
    }
}
