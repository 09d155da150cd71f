package o;

/**
 * Iterates an IntList by index, handing out int values through nextInt.
 */
public final class IntIterator extends CheckerBase {
    final IntList values;
    private int index;

    public IntIterator(IntList values) {
        this.values = values;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.values.size();
    }

    @Override
    public final int nextInt() {
        return this.values.intAt(this.index++);
    }
}
