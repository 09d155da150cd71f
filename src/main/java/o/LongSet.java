/*
 * A small insertion-ordered set of longs kept in a growable array, with linear scans for lookup
 * and removal. add rejects values already present and then appends through put, which grows the
 * array when needed. Removals shift later elements left so the used prefix stays contiguous.
 * valueAt passes stored values through LongUtils.normalize, while contains and remove compare the
 * raw stored values.
 */
package o;

import java.util.Arrays;

public final class LongSet
{
	private long[] values;
	private int size;

	public LongSet()
	{
		values = new long[2];
	}

	public final int size()
	{
		return size;
	}

	public final long valueAt(int index)
	{
		return LongUtils.normalize(values[index]);
	}

	public final boolean remove(long value)
	{
		int i = 0, s = size;
		for (; i < s; i++)
		{
			if (value != values[i])
			{
				continue;
			}
			int low = i, hi = size - 1;
			for (; low < hi; low++)
			{
				values[low] = values[low + 1];
			}
			size--;
			return true;
		}
		return false;
	}

	public final boolean removeAt(int index)
	{
		int low = index, hi = size;
		if (index < hi)
		{
			hi--;
			for (; low < hi; low++)
			{
				values[low] = values[low + 1];
			}
			size--;
			return true;
		}
		return false;
	}

	public final boolean isEmpty()
	{
		return size == 0;
	}

	public final boolean add(long val)
	{
		if (!contains(val))
		{
			put(size, val);
			return true;
		}
		return false;
	}

	private void put(int index, long val)
	{
		long[] array = values;
		if (index >= values.length)
		{
			array = grow(index + 1);
		}
		array[index] = val;
		if (index >= size)
		{
			size = index + 1;
		}
	}

	private long[] grow(int newLength)
	{
		long[] array = values;
		// Doubles the capacity unless the requested length is larger. For example, appending a
		// third value to a full 2-slot array grows it to 4 slots.
		long[] nVals = Arrays.copyOf(array, Math.max(newLength, array.length << 1));
		values = nVals;
		return nVals;
	}

	public final void clear()
	{
		// Only the count is reset. Stale values stay in the array but lie outside every scanned
		// range.
		size = 0;
	}

	public final boolean contains(long value)
	{
		int i = 0, s = size;
		for (; i < s; i++)
		{
			if (values[i] == value)
			{
				return true;
			}
		}
		return false;
	}
}
