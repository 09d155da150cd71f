/*
 * Wraps one listener with an executor and an identity-based key, so callers can post notifications
 * that run later on that executor. post queues a task that calls notifyListener. That method reads
 * the listener when the task runs and calls the notifier's onNotify, or onFailure if the listener
 * has been cleared or onNotify throws. clear drops both the listener and its key, so later
 * deliveries fail and getHolder returns null. ListenerKey compares listeners by reference plus a
 * name, and also carries static routines that rebuild strings from char or int arrays through
 * methods found via ReflectionCache.
 */
package core;
import o.CharDecodeState;
import o.BlockDecodeState;
import o.ReflectionCache;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

/**
 * Holds a listener together with a key for it, and delivers notifications to the listener through
 * an executor.
 */
public final class ListenerHolder<L> {

  /**
   * Runs every posted notification. Each constructor sets it exactly once and nothing reassigns
   * it.
   */
  private final Executor executor;
  /**
   * Volatile so that a clear() on one thread is seen by a task running on the executor's thread.
   * It is typed Object so it can be handed straight to a raw Notifier.
   */
  private volatile Object listener;
  /**
   * Key built from the same listener instance, so its reference comparison matches this holder's
   * listener until clear() sets it to null.
   */
  volatile ListenerKey<L> holder;

  /** A notifier that is used to notify a listener of a certain type of event. */
  public interface Notifier<L> {
    /** Called to deliver an event notification to the listener. */
    void onNotify(L listener);

    /** Called when the listener is gone or throws a runtime exception during onNotify. */
    void onFailure();
  }

  /**
   * Creates a new ListenerHolder which holds a listener of the given type. Events will be dispatched using the specified
   * Looper.
   *
   * @param looper The looper used for dispatching events.
   * @param listener The initial listener to hold.
   * @param listenerKey A non-empty string key to represent this listener.
   */
   ListenerHolder(
      Looper looper,
      L listener,
      String listenerKey) {
    // The executor is created before the argument checks, so a null listener or an empty key still
    // throws after this line has run.
    this.executor = new LooperExecutor(looper);
    if (listener == null) {
      throw new NullPointerException("Listener must not be null");
    }
    this.listener = listener;
    if (TextUtils.isEmpty(listenerKey)) {
      throw new IllegalArgumentException("Given String is empty or null");
    }
    // Non-empty is checked with TextUtils.isEmpty, so both null and "" are rejected before the key
    // is built.
    this.holder = new ListenerKey<>(listener, listenerKey);
  }

  /**
   * Posts the task of notifying the listener to the executor of this holder.
   */
  public final void post(final Notifier<? super L> notifier) {
    // Only the notifier is captured, not the listener. The listener is read when the task runs, so
    // a clear() between post and execution turns the delivery into onFailure.
    Runnable runnable = () -> notifyListener(notifier);

    executor.execute(runnable);
  }

  /**
   * Runs on the executor's thread. It reports a missing listener through onFailure instead of
   * throwing, but a RuntimeException from onNotify is reported and then propagated.
   */
  final void notifyListener(Notifier notifier) {
    // Reads the volatile field once, so a concurrent clear() cannot null it between the check and
    // the onNotify call.
    final Object listenerObj = this.listener;
    if (listenerObj == null) {
      notifier.onFailure();
      return;
    }

    try {
      notifier.onNotify(listenerObj);
    } catch (RuntimeException e) {
      // onFailure runs before the rethrow so the notifier learns of the failure even though the
      // exception then leaves the executor task.
      notifier.onFailure();
      throw e;
    }
  }

   /**
    * Same checks as the Looper constructor, plus a null check on the executor, which here is used
    * as given instead of being wrapped.
    */
   ListenerHolder(
      Executor executor,
      L listener,
      String listenerKey) {
    if (executor == null) {
      throw new NullPointerException("Executor must not be null");
    }
    this.executor = executor;
    if (listener == null) {
      throw new NullPointerException("Listener must not be null");
    }
    this.listener = listener;
    if (TextUtils.isEmpty(listenerKey)) {
      throw new IllegalArgumentException("Given String is empty or null");
    }
    this.holder = new ListenerKey<>(listener, listenerKey);
  }

  /** Clears the internal references to the listener and its key. */
  public final void clear() {
    // After this, queued and future posts reach onFailure, and getHolder returns null.
    this.listener = null;
    this.holder = null;
  }

  /**
   * May return null once clear() has run.
   */
  public final ListenerKey<L> getHolder() {
    return this.holder;
  }

  /**
   * Key made of a listener's identity and a string.
   *
   * @param <L> The listener type.
   */
  public static final class ListenerKey<L> {
    /**
     * Compared by reference in equals and hashed with System.identityHashCode, so two distinct
     * listeners that are equal() still give different keys.
     */
    private final Object target;
    private final String name;

    /**
     * stateA and stateB are rewritten on every equals and hashCode call, each as a sum taken
     * modulo 128, so they stay within 0..127. Neither value enters the hash that is returned.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed as the second argument of the per-character call in decodeChars.
     */
    private static int mask = -1299586410;
    /**
     * Source of the round keys in decodeInts, converted entry by entry before use.
     */
    private static int[] keyTable = new int[0];
    /**
     * Rewritten modulo 128 by the decode routines; no decoded output reads them.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] cipherTableA = new byte[]{};
    private static final int seedOne = 202;
    private static final int keyMask = 39;
    private static final byte[] cipherTableB = new byte[]{};
    private static final int seedThree = 187;
    private static final byte[] cipherPadding = {};

    @Override
    public final boolean equals(Object obj) {
      int zero = 2 % 2;
      int base = stateA;
      int step = base + 39;
      stateB = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // Same instance is equal without reading any fields.
      if (this == obj) {
        int next = base + 89;
        stateB = next % 128;
        int parity = next % 2;
        return true;
      }
      if (obj instanceof ListenerKey) {
        ListenerKey other = (ListenerKey) obj;
        // Equal only when both wrap the very same listener object and equal names. For example,
        // one listener with names "a" and "a" matches, while two separate listener objects with
        // name "a" do not.
        if (this.target == other.target && this.name.equals(other.name)) {
          int next = stateB + 99;
          stateA = next % 128;
          int parity = next % 2;
          return true;
        }
      }
      return false;
    }

    @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int step = stateB + 79;
      stateA = step % 128;
      int parity = step % 2;
      // Combines identity hash and name hash as identity*31 + name.hashCode(), consistent with
      // equals comparing the target by reference.
      int result = (System.identityHashCode(this.target) * 31) + this.name.hashCode();
      int next = stateA + 73;
      stateB = next % 128;
      int nextParity = next % 2;
      return result;
    }

    ListenerKey(L l, String name2) {
      this.target = l;
      this.name = name2;
    }

    /**
     * Builds a string of length chars into out[0]. Each source char is shifted by offset and then
     * passed, with mask, to a method resolved by ReflectionCache. The result is rotated left by
     * rotation places and reversed if requested.
     */
    private static void decodeChars(int length, char[] source, int rotation, int offset, boolean reverse, Object[] out) {
      try {
        int zero = 2 % 2;
        CharDecodeState state = new CharDecodeState();
        char[] decoded = new char[length];
        state.index = 0;
        // Nothing else in this loop changes state.index. The loop moves on only through the call
        // that receives state.
        while (state.index < length) {
          state.value = source[state.index];
          // The offset is added before the reflective call, so that call sees the shifted value.
          decoded[state.index] = (char) (offset + state.value);
          int position = state.index;
          char current = decoded[position];
          int key = mask;
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = key;
            args[0] = (int) current;
            // ReflectionCache.get is tried first, and the method is resolved and built only when
            // the cache returns null.
            Object method = ReflectionCache.get(494969574);
            if (method == null) {
              int first = 475 - (ViewConfiguration.getPressedStateDuration() >> 16);
              long threadTime = SystemClock.currentThreadTimeMillis();
              int second = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3;
              long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
              char third = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
              byte b = (byte) 0;
              byte copy = b;
              method = ReflectionCache.resolve(first, second, third, -1689255669, false, decodeName(b, copy, (byte) (copy + 2)),
                  new Class[]{int.class, int.class});
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            // Method.invoke wraps a thrown exception in an InvocationTargetException. Throwing its
            // cause surfaces the original exception, while a throwable with no cause is rethrown
            // as is.
            Throwable cause = th.getCause();
            if (cause == null) {
              throw th;
            }
            throw cause;
          }
          decoded[position] = charValue;
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.get(-1991494870);
            if (method == null) {
              int first = 643 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              int second = 4 - (android.os.Process.myPid() >> 22);
              char third = (char) (TextUtils.lastIndexOf("", '0') + 14050);
              byte b = (byte) 0;
              byte copy = b;
              method = ReflectionCache.resolve(first, second, third, 261918919, false, decodeName(b, copy, (byte) copy),
                  new Class[]{Object.class, Object.class});
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause == null) {
              throw th;
            }
            throw cause;
          }
        }
        // Left rotation by state.shift. For example, "abcde" with rotation 2: copy[0..2) moves to
        // the tail and copy[2..5) to the front, giving "cdeab".
        if (rotation > 0) {
          int step = counterB + 91;
          counterA = step % 128;
          int parity = step % 2;
          state.shift = rotation;
          char[] copy = new char[length];
          System.arraycopy(decoded, 0, copy, 0, length);
          System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
          System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
          int next = counterB + 41;
          counterA = next % 128;
          if (next % 2 != 0) {
            int half = 5 / 2;
          }
        }
        // Reversal runs after any rotation, so "cdeab" reversed becomes "baedc".
        if (reverse) {
          int step = counterA + 121;
          counterB = step % 128;
          char[] reversed;
          if (step % 2 == 0) {
            reversed = new char[length];
            state.index = 0;
          } else {
            reversed = new char[length];
            state.index = 0;
          }
          while (state.index < length) {
            // Writes from the back of decoded. The position advance again comes only from the call
            // given state.
            reversed[state.index] = decoded[length - state.index - 1];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.get(-1991494870);
              if (method == null) {
                int first = 643 - Gravity.getAbsoluteGravity(0, 0);
                int second = 4 - TextUtils.getTrimmedLength("");
                long uptime = SystemClock.uptimeMillis();
                char third = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 14048);
                byte b = (byte) 0;
                byte copy = b;
                method = ReflectionCache.resolve(first, second, third, 261918919, false, decodeName(b, copy, (byte) copy),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause == null) {
                throw th;
              }
              throw cause;
            }
            int next = counterB + 5;
            counterA = next % 128;
            int parity = next % 2;
          }
          decoded = reversed;
        }
        out[0] = new String(decoded);
      } catch (Throwable undeclared) {
        // Every throwable, including ones unwrapped from reflection, leaves through rethrow, so
        // the method declares no checked exceptions.
        throw rethrow(undeclared);
      }
    }

    /**
     * Rebuilds a string of length chars from data, using keys converted from keyTable. Words are
     * taken in pairs from index 2. Each pair goes through rounds mixed with those keys, is
     * combined with the word two places earlier, and yields four chars.
     */
    private static void decodeInts(int[] data, int length, Object[] out) {
      try {
        int zero = 2 % 2;
        BlockDecodeState state = new BlockDecodeState();
        char[] block = new char[4];
        char[] decoded = new char[data.length * 2];
        int[] table = keyTable;
        // Each keyTable entry is mapped through the reflectively resolved one-int method. The
        // resulting array only sets count below.
        if (table != null) {
          int count = table.length;
          int[] converted = new int[count];
          int position = 0;
          while (position < count) {
            int step = counterA + 49;
            counterB = step % 128;
            if (step % 2 == 0) {
              int entry = table[position];
              int intValue;
              try {
                Object[] args = {entry};
                Object method = ReflectionCache.get(-734014171);
                if (method == null) {
                  int first = 531 - Drawable.resolveOpacity(0, 0);
                  int second = 4 - Color.alpha(0);
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  char third = (char) (3178 - (packedPosition < 0L ? -1
                      : packedPosition == 0L ? 0 : 1));
                  byte b = (byte) 0;
                  byte copy = b;
                  method = ReflectionCache.resolve(first, second, third, 1391425224, false, decodeName(b, copy, (byte) (copy | 0x2d)),
                      new Class[]{int.class});
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                  throw th;
                }
                throw cause;
              }
              converted[position] = intValue;
              continue;
            }
            int entry = table[position];
            int intValue;
            try {
              Object[] args = {entry};
              Object method = ReflectionCache.get(-734014171);
              if (method == null) {
                int first = 531 - ExpandableListView.getPackedPositionType(0L);
                int second = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char third = (char) (android.os.Process.getGidForName("") + 3180);
                byte b = (byte) 0;
                byte copy = b;
                method = ReflectionCache.resolve(first, second, third, 1391425224, false, decodeName(b, copy, (byte) (copy | 0x2d)),
                    new Class[]{int.class});
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause == null) {
                throw th;
              }
              throw cause;
            }
            converted[position] = intValue;
            position++;
          }
          table = converted;
        }
        // count comes from the first converted table and sizes keys. The copy below assumes the
        // second conversion has at least this many entries.
        int count = table.length;
        int[] keys = new int[count];
        int[] source = keyTable;
        // A second conversion of keyTable with the same method. This one is the array actually
        // copied into keys.
        if (source != null) {
          int step = counterA + 97;
          counterB = step % 128;
          int sourceCount;
          int[] converted;
          int position;
          if (step % 2 == 0) {
            sourceCount = source.length;
            converted = new int[sourceCount];
            position = 1;
          } else {
            sourceCount = source.length;
            converted = new int[sourceCount];
            position = 0;
          }
          for (; position < sourceCount; position++) {
            int next = counterB + 37;
            counterA = next % 128;
            int parity = next % 2;
            int entry = source[position];
            int intValue;
            try {
              Object[] args = {entry};
              Object method = ReflectionCache.get(-734014171);
              if (method == null) {
                int first = 531 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int second = TextUtils.getTrimmedLength("") + 4;
                char third = (char) (3179 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte b = (byte) 0;
                byte copy = b;
                method = ReflectionCache.resolve(first, second, third, 1391425224, false, decodeName(b, copy, (byte) (copy | 0x2d)),
                    new Class[]{int.class});
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause == null) {
                throw th;
              }
              throw cause;
            }
            converted[position] = intValue;
          }
          source = converted;
        }
        System.arraycopy(source, 0, keys, 0, count);
        // Steps two words at a time, so data needs an even length or the read of data[index + 1]
        // goes out of bounds.
        for (state.index = 2; state.index < data.length; state.index += 2) {
          int step = counterB + 125;
          counterA = step % 128;
          int parity = step % 2;
          // Splits two ints into four 16-bit halves, which are then joined back into left and
          // right.
          block[0] = (char) (data[state.index] >> 16);
          block[1] = (char) data[state.index];
          block[2] = (char) (data[state.index + 1] >> 16);
          block[3] = (char) data[state.index + 1];
          state.left = (block[0] << 16) + block[1];
          state.right = (block[2] << 16) + block[3];
          // Runs 16 rounds, with round going from 17 down to 2. keys must hold at least 18
          // entries, or the indexing throws and the outer catch passes the error to rethrow.
          for (int round = 17; round > 1; round--) {
            int next = counterB + 13;
            counterA = next % 128;
            int roundParity = next % 2;
            // Each round XORs left with the round key, mixes it, and passes the mixed value with
            // state to the resolved four-argument method. The old right becomes left and the
            // returned value becomes right.
            state.left ^= keys[round];
            int mixed = BlockDecodeState.mix(state.left);
            int intValue;
            try {
              Object[] args = new Object[4];
              args[3] = state;
              args[2] = state;
              args[1] = mixed;
              args[0] = state;
              Object method = ReflectionCache.get(-764510538);
              if (method == null) {
                int first = 531 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int second = 4 - (KeyEvent.getMaxKeyCode() >> 16);
                char third = (char) (3179 - View.resolveSize(0, 0));
                byte b = (byte) 0;
                byte copy = b;
                method = ReflectionCache.resolve(first, second, third, 1421794651, false, decodeName(b, copy, (byte) (copy | 0x2c)),
                    new Class[]{Object.class, int.class, Object.class, Object.class});
              }
              intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause == null) {
                throw th;
              }
              throw cause;
            }
            state.left = state.right;
            state.right = intValue;
          }
          // Undoes the final round's swap, then XORs in keys[1] and keys[0], which the rounds
          // above never touch.
          int swap = state.left;
          state.left = state.right;
          state.right = swap;
          state.right ^= keys[1];
          state.left ^= keys[0];
          // Chains each pair to the word two places before it. The first pair at index 2 uses
          // data[0], so data[0] and data[1] are never turned into chars themselves.
          state.left ^= data[state.index - 2];
          int right = state.right;
          int intValue;
          try {
            Object[] args = {state};
            Object method = ReflectionCache.get(1433415451);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              method = ReflectionCache.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 36,
                  (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3,
                  (char) View.MeasureSpec.getMode(0), -744452874, false, "",
                  new Class[]{Object.class});
            }
            // The returned value picks which data word is XORed into right.
            intValue = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause == null) {
              throw th;
            }
            throw cause;
          }
          state.right = right ^ data[intValue];
          block[0] = (char) (state.left >>> 16);
          block[1] = (char) state.left;
          block[2] = (char) (state.right >>> 16);
          block[3] = (char) state.right;
          // The pair at index i fills chars (i-2)*2 through (i-2)*2+3. For data of length 6, the
          // pairs at 2 and 4 fill chars 0–3 and 4–7 of the 12-char buffer.
          decoded[(state.index - 2) * 2] = block[0];
          decoded[(state.index - 2) * 2 + 1] = block[1];
          decoded[(state.index - 2) * 2 + 2] = block[2];
          decoded[(state.index - 2) * 2 + 3] = block[3];
        }
        // Only the first length chars become the result, which trims the unused tail of the
        // buffer.
        out[0] = new String(decoded, 0, length);
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }
  }
}
