/*
 * Keeps a growable list of primitive booleans in an array whose first count slots hold the
 * elements, and the boxed List methods cast or unbox and work on that array directly. Every
 * mutator calls ensureMutable first, so a list marked immutable rejects changes. Inserting at an
 * index, removing, removeRange and addAll also bump modCount. When the array is full, capacity
 * grows to count * 3 / 2 + 1, and the copy methods return a new list with the same elements and a
 * chosen capacity.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class BooleanArrayList extends MutabilityGuardedList implements ListSupport.BooleanValueList, RandomAccess, PrimitiveCollection {
    /**
     * Backing array: its length is the capacity, and only indexes below count hold elements.
     */
    private boolean[]                      elements;
    private int                            count;

    @Override
    public final ListSupport.CopyableList copyWithCapacity
        (final int n) {
        return this.copyBooleansWithCapacity(n);
    }

    @Override
    public final void add(final int n, final Object o) {
        // The cast runs before ensureMutable, so a non-Boolean argument throws ClassCastException
        // and null throws NullPointerException on unboxing, even on an immutable list.
        final boolean booleanValue = (boolean)o;
        this.ensureMutable();
        // Index count is allowed here and appends at the end, unlike checkIndex, which rejects it.
        if (n < 0 || n > this.count) {
            throw new IndexOutOfBoundsException("Index:" + n + ", Size:" + this.count);
        }
        if (this.count < this.elements.length) {
            // Shifts the tail right by one in place to open slot n; when n equals count, nothing
            // is copied.
            System.arraycopy(this.elements, n, this.elements, n + 1, this.count - n);
        }
        else {
            // Copies in two pieces so the gap at n is left while growing; for example, a full
            // array of 10 becomes 16, and an empty array of 0 becomes 1.
            final boolean[] grown = new boolean[this.count * 3 / 2 + 1];
            System.arraycopy(this.elements, 0, grown, 0, n);
            System.arraycopy(this.elements, n, grown, n + 1, this.count - n);
            this.elements = grown;
        }
        this.elements[n] = booleanValue;
        ++this.count;
        ++super.modCount;
    }

    @Override
    public final boolean add(final Object o) {
        this.addBoolean((boolean)o);
        return true;
    }

    @Override
    public final Object set(final int n, final Object o) {
        // Unboxes before the mutability and index checks, as add does.
        final boolean booleanValue = (boolean)o;
        this.ensureMutable();
        this.checkIndex(n);
        final boolean previous = this.elements[n];
        this.elements[n] = booleanValue;
        return previous;
    }

    static {
        new BooleanArrayList(new boolean[0], 0).makeImmutable();
    }

    BooleanArrayList() {
        // Starts with room for 10 elements before the first growth.
        this(new boolean[10], 0);
    }

    private BooleanArrayList(final boolean[] elements, final int count) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    protected final void removeRange(final int n, final int n2) {
        this.ensureMutable();
        if (n2 >= n) {
            // Moves the tail left over the removed span; for example, count 5 with range [1,3)
            // copies elements 3 and 4 to slots 1 and 2 and leaves count 3.
            System.arraycopy(this.elements, n2, this.elements, n, this.count - n2);
            this.count -= n2 - n;
            ++super.modCount;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        // Lists of other types are compared by the superclass equals.
        if (!(o instanceof BooleanArrayList)) return super.equals(o);
        final BooleanArrayList booleanArrayList = (BooleanArrayList)o;
        // Only the first count slots are compared, so two lists with different capacities can
        // still be equal.
        if (this.count != booleanArrayList.count) return false;
        final boolean[] otherElements = booleanArrayList.elements;
        for (int i = 0; i < this.count; ++i) {
            if (this.elements[i] != otherElements[i]) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = 1;
        for (int i = 0; i < this.count; ++i) {
            // Uses the same 31-multiplier fold as List.hashCode, over ListSupport.hashBoolean of
            // each element.
            n = n * 31 + ListSupport.hashBoolean(this.elements[i]);
        }
        return n;
    }

    @Override
    public final ListSupport.BooleanValueList copyBooleansWithCapacity(final int n) {
        // A capacity below count would drop elements, so it is rejected.
        if (n < this.count) {
            throw new IllegalArgumentException();
        }
        return new BooleanArrayList(Arrays.copyOf(this.elements, n), this.count);
    }

    private void checkIndex(final int n) {
        if (n < 0 || n >= this.count) {
            throw new IndexOutOfBoundsException("Index:" + n + ", Size:" + this.count);
        }
    }

    @Override
    public final int indexOf(final Object o) {
        // Null and non-Boolean arguments are never found.
        if (!(o instanceof Boolean)) return -1;
        final boolean booleanValue = (boolean)o;
        for (int size = this.size(), i = 0; i < size; ++i) {
            if (this.elements[i] == booleanValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(final Object o) {
        return this.indexOf(o) != -1;
    }

    @Override
    public final int size() {
        return this.count;
    }

    public final void addBoolean(final boolean b) {
        this.ensureMutable();
        // Grows only when the array is full, with the same count * 3 / 2 + 1 rule as add at an
        // index.
        if (this.count == this.elements.length) {
            final boolean[] grown = new boolean[this.count * 3 / 2 + 1];
            System.arraycopy(this.elements, 0, grown, 0, this.count);
            this.elements = grown;
        }
        this.elements[this.count++] = b;
    }

    @Override
    public final boolean addAll(final Collection collection) {
        this.ensureMutable();
        ListSupport.checkNotNull(collection);
        // Other collections go through the superclass, element by element.
        if (!(collection instanceof BooleanArrayList)) {
            return super.addAll(collection);
        }
        final BooleanArrayList booleanArrayList = (BooleanArrayList)collection;
        final int otherCount = booleanArrayList.count;
        // Adding an empty list changes nothing and reports false.
        if (otherCount == 0) {
            return false;
        }
        // Headroom left below Integer.MAX_VALUE, which keeps count + otherCount from overflowing.
        final int n = Integer.MAX_VALUE - this.count;
        if (n < otherCount) {
            throw new OutOfMemoryError();
        }
        final int newCount = this.count + otherCount;
        if (newCount > this.elements.length) {
            // Grows to exactly the new count, leaving no spare capacity.
            this.elements = Arrays.copyOf(this.elements, newCount);
        }
        // When the collection is this list, the source field is the same field after growth and
        // the old count is still used, so the contents are doubled: for example, [true, false]
        // becomes [true, false, true, false].
        System.arraycopy(booleanArrayList.elements, 0, this.elements, this.count, booleanArrayList.count);
        this.count = newCount;
        ++super.modCount;
        return true;
    }

    @Override
    public final Object get(final int n) {
        this.checkIndex(n);
        return this.elements[n];
    }

    @Override
    public final Object remove(final int n) {
        this.ensureMutable();
        this.checkIndex(n);
        final boolean b = this.elements[n];
        // Removing the last element needs no shift.
        if (n < this.count - 1) {
            System.arraycopy(this.elements, n + 1, this.elements, n, this.count - n - 1);
        }
        --this.count;
        ++super.modCount;
        return b;
    }
}
