/*
 * A read-only view over the range [start, end) of an int array that is not exposed. copyOf copies
 * its input, so later changes to the caller's array do not show through, and empty input returns
 * the shared EMPTY. equals and hashCode work element by element over the range. Serialization
 * writes only the range and resolves empty data back to EMPTY.
 */
package o;

import java.io.Serializable;
import java.util.Arrays;

public final class ImmutableIntArray implements Serializable {
	private final int[] array;
	/**
	 * Always 0: the constructor sets it, and because it is transient it also reads back as 0 after
	 * deserialization.
	 */
	private final transient int start;
	private final int end;
	private static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);
	public static ImmutableIntArray of() {
		return EMPTY;
	}
	public static ImmutableIntArray copyOf(int[] values) {
		if (values.length == 0)
			return EMPTY;
		return new ImmutableIntArray(Arrays.copyOf(values, values.length));
	}
	private ImmutableIntArray(int[] array) {
		this(array, array.length);
	}
	private ImmutableIntArray(int[] array, int end) {
		this.array = array;
		this.start = 0;
		this.end = end;
	}
	@Override
	public final boolean equals(Object object) {
		if (object == this)
			return true;
		if (!(object instanceof ImmutableIntArray))
			return false;
		ImmutableIntArray other = (ImmutableIntArray) object;
		// Arrays of different lengths fail fast, before any element is read.
		if (this.end - this.start != other.end - other.start)
			return false;
		int i = 0;
		while (true) {
			int end = this.end;
			int i2 = this.start;
			if (i < end - i2) {
				int i3 = end - i2;
				if (i < 0 || i >= i3)
					throw new IndexOutOfBoundsException(Preconditions.badElementIndex(i, i3, "index"));
				int i4 = this.array[i2 + i];
				int end1 = other.end;
				int i5 = other.start;
				int i1 = end1 - i5;
				if (i < 0 || i >= i1)
					throw new IndexOutOfBoundsException(Preconditions.badElementIndex(i, i1, "index"));
				if (i4 != other.array[i5 + i])
					return false;
				i += 1;
				continue;
			}
			break;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		int i = this.start;
		int i1 = 1;
		// Uses the same multiplier-31 scheme as Arrays.hashCode; for example, [1, 2] gives (1*31 +
		// 1)*31 + 2 = 994.
		for (; i < this.end; i += 1)
			i1 = i1 * 31 + this.array[i];
		return i1;
	}
	@Override
	public final String toString() {
		int end = this.end;
		int i = this.start;
		if (end == i) {
			return "[]";
		}
		// The capacity estimate allows five characters per element.
		StringBuilder builder = new StringBuilder((end - i) * 5);
		builder.append('[');
		builder.append(this.array[this.start]);
		int i1 = this.start;
		while (true) {
			i1 += 1;
			if (i1 >= this.end) {
				return builder.append(']').toString();
			}
			builder.append(", ");
			builder.append(this.array[i1]);
		}
	}
	final Object readResolve() {
		// A deserialized empty array resolves to the shared EMPTY instance.
		if (this.end == this.start)
			return EMPTY;
		return this;
	}
	final Object writeReplace() {
		int i = this.start;
		int end = this.end;
		int[] array = this.array;
		// A backing array that ends exactly at end is written as it is. A longer one is copied
		// down to the range; for example, end 2 over an array of length 4 writes a 2-element copy.
		if (end >= array.length)
			return this;
		return new ImmutableIntArray(Arrays.copyOfRange(array, i, end));
	}
}
