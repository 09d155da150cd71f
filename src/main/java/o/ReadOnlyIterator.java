/*
 * Iterator over an IntList returning each element by ascending index as an Object, with the size
 * reread on every hasNext; remove always throws UnsupportedOperationException.
 */
package o;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, Collection2 {
    final IntList values;
    private int index;

    public ReadOnlyIterator(IntList values) {
        this.values = values;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.values.size();
    }

    @Override
    public final Object next() {
        return this.values.elementAt(this.index++);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
