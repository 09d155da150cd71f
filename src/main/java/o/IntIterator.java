/*
 * Primitive iterator over an androidx IntList that yields elements by ascending index from zero,
 * rereading the list size on every hasNext call.
 */
package o;

public final class IntIterator extends kotlin.collections.IntIterator {
    final androidx.collection.IntList values;
    private int index;

    public IntIterator(androidx.collection.IntList values) {
        this.values = values;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.values.getSize();
    }

    @Override
    public final int nextInt() {
        return this.values.get(this.index++);
    }
}
