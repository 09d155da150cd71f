/*
 * Comparator that reverses a wrapped OrderingComparator by swapping the arguments of each compare.
 */
package o;

import java.io.Serializable;

final class ReversedComparator<T> extends OrderingComparator<T> implements Serializable {
    private OrderingComparator<? super T> forward;

    ReversedComparator(OrderingComparator<? super T> callback) {
        this.forward = callback;
    }

    @Override
    public final int compare(T t, T t2) {
        return this.forward.compare(t2, t);
    }

    @Override
    public final <S extends T> OrderingComparator<S> reverse() {
        // Reversing again unwraps to the wrapped comparator instead of nesting a second reversal.
        return (OrderingComparator<S>) this.forward;
    }

    @Override
    public final int hashCode() {
        // Negation keeps equal reversals hashing alike, since equals compares only the wrapped
        // comparators.
        return -this.forward.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReversedComparator) {
            return this.forward.equals(((ReversedComparator) obj).forward);
        }
        return false;
    }

    @Override
    public final String toString() {
        return this.forward + ".reverse()";
    }
}
