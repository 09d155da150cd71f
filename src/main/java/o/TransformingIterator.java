/*
 * Wraps an iterator and maps each element through a subclass-defined transform as it is returned;
 * hasNext and remove go straight to the wrapped iterator.
 */
package o;

import java.util.Iterator;

abstract class TransformingIterator<F, T> implements Iterator<T> {
    final Iterator<? extends F> delegate;

    TransformingIterator(Iterator<? extends F> it) {
        this.delegate = it;
    }

    abstract T transform(F f);

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final T next() {
        // The transform runs lazily, once per call to next.
        return transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
