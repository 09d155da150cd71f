package app;

import java.util.ListIterator;

/**
 * Read-only ListIterator view over a list iterator of F that yields values of type T. Movement and
 * indices come from the backing iterator, and each element passes through the inherited transform.
 */
abstract class TransformingListIterator<F, T> extends TransformingIterator<F, T> implements ListIterator<T> {
    TransformingListIterator(ListIterator<? extends F> listIterator) {
        super(listIterator);
    }

    @Override
    public final boolean hasPrevious() {
        // These casts rely on the constructor having passed a ListIterator to the superclass as
        // backingIterator.
        return ((ListIterator) this.backingIterator).hasPrevious();
    }

    @Override
    public final T previous() {
        // Moving backward converts each element the same way next() does in the superclass.
        return transform((F) ((ListIterator) this.backingIterator).previous());
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) this.backingIterator).nextIndex();
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.backingIterator).previousIndex();
    }

    /**
     * Callers cannot write elements of type T through this view; both set and add throw.
     */
    @Override
    public void set(T element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(T element) {
        throw new UnsupportedOperationException();
    }
}
