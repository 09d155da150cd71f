package o;

import java.util.NoSuchElementException;

/**
 * A ring buffer of longs whose capacity is a power of two, so indices wrap with a mask.
 */
public final class LongDeque {
  /**
   * Buffer which stores the data.
   */
  public long[] elements;
  private int mask;
  public int head;
  public int tail;
  public int size;

  public LongDeque() {
    this(16);
  }

  private LongDeque(int capacity) {
    if (Integer.bitCount(capacity) != 1) {
      // Rounds a non-power-of-two up to the next power, so 20 becomes 32 and the mask becomes 31.
      capacity = Integer.highestOneBit(capacity - 1) << 1;
    }
    head = 0;
    tail = -1;
    size = 0;
    elements = new long[capacity];
    mask = capacity - 1;
  }

  /**
   * Removes and returns the first element in the Deque.
   *
   * @throws NoSuchElementException if the Deque is empty.
   */
  public long removeFirst() {
    if (size == 0) {
      throw new NoSuchElementException();
    }

    long val = elements[head];
    // The mask wraps head from the last slot back to 0, and "| 0" leaves the value unchanged.
    head = ((head + 1) | 0) & mask;
    size = size - 1;
    return val;
  }

}
