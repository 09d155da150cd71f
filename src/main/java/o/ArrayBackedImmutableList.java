/*
 * Immutable list over the first length slots of an array, ignoring any slots past length. The base
 * class reads that range through backingArray, backingArrayStart and backingArrayEnd.
 */
package o;

import java.util.Objects;

final class ArrayBackedImmutableList<E> extends BaseImmutableList<E> {
    /**
     * Shared instance of length zero.
     */
    static final BaseImmutableList<Object> EMPTY = new ArrayBackedImmutableList(new Object[0], 0);
    private transient Object[] elements;
    private final transient int length;

    ArrayBackedImmutableList(Object[] objArr, int i) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    final Object[] backingArray() {
        return this.elements;
    }

    @Override
    final int backingArrayEnd() {
        return this.length;
    }

    @Override
    final int backingArrayStart() {
        return 0;
    }

    @Override
    final boolean isPartialView() {
        return false;
    }

    @Override
    final int copyInto(Object[] objArr, int i) {
        // Copies length elements to position i and returns the next free index, so length 3 copied
        // at 2 returns 5.
        System.arraycopy(this.elements, 0, objArr, i, this.length);
        return this.length + i;
    }

    @Override
    public final E get(int i) {
        int size = this.length;
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException(Checks.badIndexMessage(i, size, "index"));
        }
        // A null slot within range throws NullPointerException instead of returning null.
        return (E) Objects.requireNonNull(this.elements[i]);
    }

    @Override
    final Object writeReplace() {
        return super.writeReplace();
    }
}
