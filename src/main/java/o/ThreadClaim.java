/*
 * Marks a host as owned by the constructing thread; close releases it, checks or rebuilds
 * reflectively held static state, and notifies the host. The constructor atomically swaps the
 * current thread into the host's ownerThread and throws IllegalStateException if another thread
 * held it, so each claim must be closed before the next. close reads static fields and calls
 * static methods found through ReflectCache, falling back to names built by decodeName and
 * decodeString. When a stored value disagrees with a derived one, it builds a new state array and
 * writes it back with two new values. Checked exceptions leave through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Claims the host for the current thread until closed.
 */
final class ThreadClaim implements Closeable {
    /**
     * Delta bytes read by decodeBytes.
     */
    private static final byte[] scratchBytes = {};
    private static final int scratchSeed;
    /**
     * Counters stepped modulo 128 while decodeString runs, so each stays in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte source for decodeName; close also takes name arguments straight from its entries.
     */
    private static final byte[] dataBytes;
    private static final int seedB;
    private static int counterA;
    private static int counterB;
    /**
     * Round keys for decodeString: keyC and keyA enter the mixed term of the first and second
     * half-rounds, and keyD and keyB are passed to the mixer as round keys.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Host whose ownerThread this claim set; close clears it there and calls its onReleased.
     */
    private ThreadBoundHost owner;

    static {
        scratchSeed = 169;
        decodeCounterA = 0;
        decodeCounterB = 1;
        dataBytes = new byte[]{};
        seedB = 39;
        counterA = 0;
        counterB = 1;
        keyA = '\u0ba8';
        keyB = '\u11f3';
        keyC = '\ua300';
        keyD = '\u169e';
    }

    ThreadClaim(ThreadBoundHost owner) {
        this.owner = owner;
        // getAndSet returns the previous owner, so only an empty slot lets the claim succeed. The
        // swap happens before the check, so on failure the slot holds the current thread rather
        // than the earlier owner.
        if (owner.ownerThread.getAndSet(Thread.currentThread()) == null) {
            int step = counterB + 53;
            counterA = step % 128;
            int parity = step % 2;
            int mod2 = 2 % 2;
            return;
        }
        int step = counterA + 101;
        counterB = step % 128;
        if (step % 2 != 0) {
            int mod2 = 2 % 2;
        }
        // Reached when another thread already owned the host.
        throw new IllegalStateException();
    }

    @Override
    public final void close() {
        try {
            int mod2 = 2 % 2;
            int step = counterA + 79;
            counterB = step % 128;
            int parity = step % 2;
            // Ownership is dropped before any reflective step, so the host is free again even if
            // the rest of close throws.
            owner.ownerThread.set(null);
            ThreadBoundHost host = owner;
            // A null lookup means the Field is not cached yet, so it is resolved with a name from
            // decodeName.
            Object storedField = ReflectCache.lookup(-380399864);
            int index = 0;
            if (storedField == null) {
                // lastIndexOf on an empty string gives -1 and indexOf("", "") gives 0, so the slot
                // is 316 and the size is 4; normalizeMetaState(0) is 0, giving key 27375.
                int cacheSlot = TextUtils.lastIndexOf("", '0') + 317;
                int cacheSize = TextUtils.indexOf("", "") + 4;
                char cacheKey = (char) (KeyEvent.normalizeMetaState(0) + 27375);
                byte[] data = dataBytes;
                byte first = (byte) data[0];
                byte negated = (byte) -data[18];
                Object[] nameOut = new Object[1];
                decodeName((byte) 31, first, negated, nameOut);
                storedField = ReflectCache.resolve(cacheSlot, cacheSize, cacheKey, 1870867685, false, (String) nameOut[0], null);
            }
            long storedValue = ((Field) storedField).getLong(null);
            char[] classChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // The sign term adds -1, 0 or 1, so the class name length is 20 to 22; decodeString
            // keeps only that many chars.
            int classLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
            Object[] classOut = new Object[1];
            decodeString(classChars, classLength, classOut);
            Class<?> decodedClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodLength, methodOut);
            // The decoded method is a static no-argument one returning Long; its value feeds the
            // comparison below.
            long invokedValue = ((Long) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
            Object baseField = ReflectCache.lookup(-54264758);
            if (baseField == null) {
                int cacheSlot = 316 - KeyEvent.keyCodeFromString("");
                int cacheSize = TextUtils.lastIndexOf("", '0', 0) + 5;
                char cacheKey = (char) (27374 - (byte) KeyEvent.getModifierMetaStateMask());
                // seedB - 2 is 37, so decodeName starts from 119 - 37 = 82 and emits 24 + 4 = 28
                // bytes, reading dataBytes from index 35 - 27 = 8.
                byte seed = (byte) (seedB - 2);
                Object[] nameOut = new Object[1];
                decodeName((byte) 27, seed, (byte) 24, nameOut);
                baseField = ReflectCache.resolve(cacheSlot, cacheSize, cacheKey, 2048090023, false, (String) nameOut[0], null);
            }
            Object[] state;
            // Shifts bind looser than minus, so this is (invokedValue minus the low 12 bits of
            // base) >> 12. For example, base 5000 keeps 904, and invokedValue 1000000 gives 999096
            // >> 12 = 243, so the cached state is reused only when the stored value is 243.
            if (storedValue == invokedValue - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                int step2 = counterA + 49;
                counterB = step2 % 128;
                int parity2 = step2 % 2;
                Object stateField = ReflectCache.lookup(-279494981);
                if (stateField == null) {
                    int cacheSlot = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 316;
                    int cacheSize = KeyEvent.keyCodeFromString("") + 4;
                    char cacheKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 27375);
                    byte[] data = dataBytes;
                    byte first = data[0];
                    byte eleventh = (byte) data[11];
                    Object[] nameOut = new Object[1];
                    decodeName((byte) first, eleventh, (byte) first, nameOut);
                    stateField = ReflectCache.resolve(cacheSlot, cacheSize, cacheKey, 1770495318, false, (String) nameOut[0], null);
                }
                state = (Object[]) ((Field) stateField).get(null);
            } else {
                char[] lookupClassChars = {};
                // Thread priorities run from -20 to 19, so (priority + 20) >> 6 is 0 and the
                // length is 16.
                int lookupClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                Object[] lookupClassOut = new Object[1];
                decodeString(lookupClassChars, lookupClassLength, lookupClassOut);
                Class<?> lookupClass = Class.forName((String) lookupClassOut[0]);
                char[] lookupMethodChars = {};
                int lookupMethodLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] lookupMethodOut = new Object[1];
                decodeString(lookupMethodChars, lookupMethodLength, lookupMethodOut);
                // The decoded public static method takes this claim as its Object argument; its
                // int result seeds the new state.
                int code = ((Integer) lookupClass.getMethod((String) lookupMethodOut[0], Object.class).invoke(null, this)).intValue();
                Object table;
                try {
                    Object[] ctorArgs = {1652904391};
                    // The cached Constructor takes a single int; on a cache miss it is resolved by
                    // parameter types with no name.
                    Object cachedCtor = ReflectCache.lookup(920899009);
                    table = ((Constructor) (cachedCtor == null
                            ? ReflectCache.resolve(312 - (ViewConfiguration.getTouchSlop() >> 8),
                            4 - Drawable.resolveOpacity(0, 0), (char) (45300 - TextUtils.indexOf("", "", 0, 0)),
                            -1338806740, false, null, new Class[]{int.class}) : cachedCtor)).newInstance(ctorArgs);
                } catch (Throwable e) {
                    // newInstance wraps constructor failures in InvocationTargetException, so the
                    // cause is thrown when present to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // StateTable.create combines the code with the constructed table into the new
                // state array.
                state = StateTable.create(code, table, 133643366);
                // The new state goes into the same static field the matching branch reads, so
                // later closes reuse it while the check passes.
                Object stateField = ReflectCache.lookup(-279494981);
                if (stateField == null) {
                    int cacheSlot = (ViewConfiguration.getWindowTouchSlop() >> 8) + 316;
                    int cacheSize = 4 - TextUtils.getOffsetBefore("", 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is never negative, so the sign term is 1 and the key
                    // is 27375, the same as at the first resolve of this field.
                    char cacheKey = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                            + 27374);
                    byte[] data = dataBytes;
                    byte first = data[0];
                    byte eleventh = (byte) data[11];
                    Object[] nameOut = new Object[1];
                    decodeName((byte) first, eleventh, (byte) first, nameOut);
                    stateField = ReflectCache.resolve(cacheSlot, cacheSize, cacheKey, 1770495318, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long freshValue;
                try {
                    char[] valueClassChars = {};
                    int valueClassLength = View.combineMeasuredStates(0, 0) + 22;
                    Object[] valueClassOut = new Object[1];
                    decodeString(valueClassChars, valueClassLength, valueClassOut);
                    Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                    char[] valueMethodChars = {};
                    int valueMethodLength = ExpandableListView.getPackedPositionType(0L) + 15;
                    Object[] valueMethodOut = new Object[1];
                    decodeString(valueMethodChars, valueMethodLength, valueMethodOut);
                    freshValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any reflective failure here becomes a RuntimeException with no cause
                    // attached.
                    throw new RuntimeException();
                }
                Long boxedValue = freshValue;
                Object baseTarget = ReflectCache.lookup(-54264758);
                if (baseTarget == null) {
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int cacheSlot = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 315;
                    int cacheSize = 4 - KeyEvent.getDeadChar(0, 0);
                    char cacheKey = (char) (android.os.Process.getGidForName("") + 27376);
                    byte seed = (byte) (seedB - 2);
                    Object[] nameOut = new Object[1];
                    decodeName((byte) 27, seed, (byte) 24, nameOut);
                    baseTarget = ReflectCache.resolve(cacheSlot, cacheSize, cacheKey, 2048090023, false, (String) nameOut[0], null);
                }
                ((Field) baseTarget).set(null, boxedValue);
                // Storing freshValue >> 12 makes a later check pass whenever invokedValue equals
                // freshValue, because subtracting the low 12 bits before shifting gives the same
                // result as shifting alone. For example, 1000000 and 999424 both shift to 244.
                Long shiftedValue = freshValue >> 12;
                Object storedTarget = ReflectCache.lookup(-380399864);
                if (storedTarget == null) {
                    int cacheSlot = (ViewConfiguration.getTouchSlop() >> 8) + 316;
                    int cacheSize = TextUtils.getTrimmedLength("") + 4;
                    char cacheKey = (char) (27375 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte[] data = dataBytes;
                    byte first = (byte) data[0];
                    byte negated = (byte) -data[18];
                    Object[] nameOut = new Object[1];
                    decodeName((byte) 31, first, negated, nameOut);
                    storedTarget = ReflectCache.resolve(cacheSlot, cacheSize, cacheKey, 1870867685, false, (String) nameOut[0], null);
                }
                ((Field) storedTarget).set(null, shiftedValue);
            }
            // state must hold at least five slots, with int arrays at 2 and 4 and a String array
            // at 0, or these casts fail. When the first ints differ, the entries of state[0] are
            // copied into a list, and a null array is skipped.
            int expected = ((int[]) state[2])[0];
            if (((int[]) state[4])[0] != expected) {
                List<String> list = new ArrayList<>();
                String[] entries = (String[]) state[0];
                if (entries != null) {
                    int step3 = counterA + 3;
                    counterB = step3 % 128;
                    int parity3 = step3 % 2;
                    for (; index < entries.length; index++) {
                        list.add(entries[index]);
                    }
                }
            }
            // The host hears of the release only after the check completes; a throw before this
            // skips onReleased, although ownership was already cleared.
            host.onReleased();
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection leave close undeclared through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes input in two-char blocks from index 2. Each block is mixed for up to 16 rounds by a
     * reflectively resolved static method, then XORed with the pair two places earlier into
     * output, and a second resolved method moves the cursor. output is two chars shorter than
     * input, and only its first length chars become out[0].
     */
    private static void decodeString(char[] input, int length, Object[] out) {
        try {
            int mod2 = 2 % 2;
            // The cursor's position is shared with the advancer, which alone moves it past each
            // block; nothing else here changes position, so the outer loop ends only through it.
            CipherCursor cursor = new CipherCursor();
            char[] output = new char[input.length - 2];
            cursor.position = 2;
            char[] block = new char[2];
            while (cursor.position < input.length) {
                int step = decodeCounterA + 71;
                decodeCounterB = step % 128;
                int round;
                if (step % 2 == 0) {
                    block[0] = input[cursor.position];
                    block[0] = input[cursor.position];
                    round = 1;
                } else {
                    block[0] = input[cursor.position];
                    block[1] = input[cursor.position + 1];
                    round = 0;
                }
                int step2 = decodeCounterB + 15;
                decodeCounterA = step2 % 128;
                int parity = step2 % 2;
                // sum starts at 58224 and drops by 40503 each round in int arithmetic, so after
                // two rounds it is 58224 - 81006 = -22782.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    roundBlock: {
                        // Each pass runs two half-rounds: the first replaces block[1], and the
                        // second replaces block[0] using the new block[1].
                        if (round < 16) {
                            int step3 = decodeCounterA + 73;
                            decodeCounterB = step3 % 128;
                            int parity3 = step3 % 2;
                            char right = block[1];
                            char left = block[0];
                            // Precedence groups this as (left + sum) ^ ((left << 4) + k), where k
                            // is keyC XORed with a long and cast to char, so only the low 16 bits
                            // of that XOR count.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (keyC ^ 0x484b165dadd97aa1L);
                            int shifted = left >>> 5;
                            char roundKey = keyD;
                            char result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The mixer is a static method on four ints. It is called with the
                                // other half, the mixed term, the shifted term and the round key
                                // in that order, and it returns a Character.
                                Object mixer = ReflectCache.lookup(393476413);
                                if (mixer == null) {
                                    mixer = ReflectCache.resolve(View.resolveSizeAndState(0, 0, 0) + 51,
                                            3 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (Color.red(0) + 42180), -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                result = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable error) {
                                // Leaving the labeled block skips the output step and reaches the
                                // shared unwrap code.
                                failure = error;
                                break roundBlock;
                            }
                            block[1] = result;
                            char leftValue = block[0];
                            // Mirrors the first half-round, with the new block[1] as input, keyA
                            // in the mixed term and keyB as the round key.
                            int mixed2 = result + sum ^ (result << 4) + (char) (int) (keyA ^ 0x484b165dadd97aa1L);
                            int shifted2 = result >>> 5;
                            char roundKey2 = keyB;
                            char result2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) leftValue;
                                Object mixer = ReflectCache.lookup(393476413);
                                if (mixer == null) {
                                    int cacheSlot = (ViewConfiguration.getJumpTapTimeout() >> 16) + 51;
                                    int cacheSize = TextUtils.getOffsetAfter("", 0) + 3;
                                    float complex = TypedValue.complexToFloat(0);
                                    mixer = ReflectCache.resolve(cacheSlot, cacheSize,
                                            (char) (42180
                                            - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)),
                                            -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                result2 = (Character) ((Method) mixer).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break roundBlock;
                            }
                            block[0] = result2;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the rounds the block acts as a key for the pair two places back:
                        // each output char is that input char XORed with its half of the block.
                        int leftIndex = cursor.position - 2;
                        char leftKey = block[0];
                        output[leftIndex] = (char) (input[cursor.position - 2] ^ leftKey);
                        int rightIndex = cursor.position - 1;
                        char rightKey = block[1];
                        output[rightIndex] = (char) (input[cursor.position - 1] ^ rightKey);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advancer = ReflectCache.lookup(-323134237);
                            if (advancer == null) {
                                // getMirror('0') returns '0' (48), so the slot is 659. lastIndexOf
                                // on an empty string gives -1, so the size is 4. Color.rgb(0, 0,
                                // 0) is -16777216, so the key is 0.
                                int cacheSlot = AndroidCharacter.getMirror('0') + 611;
                                int cacheSize = 3 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char cacheKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                advancer = ReflectCache.resolve(cacheSlot, cacheSize, cacheKey, 1785593614, false,
                                        decodeBytes(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advancer).invoke(null, args);
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Method.invoke wraps target exceptions in InvocationTargetException, so the
                    // cause is thrown when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must not exceed output's size or the String constructor throws; close passes
            // lengths from 13 to 22.
            out[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds bytes by running subtraction. result[0] is offset * 2 + 117, and each later byte
     * subtracts the next scratchBytes entry, read from index 4 - start * 4, until index reaches
     * -seed * 3. seed must be zero or negative, since the array holds 1 - seed * 3 bytes; with
     * seed 0 it holds one byte and the loop returns before reading source.
     */
    private static String decodeBytes(short seed, int offset, int start) {
        int count = seed * 3;
        int value = offset * 2 + 117;
        int pos = 4 - start * 4;
        byte[] source = scratchBytes;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (source == null) {
            pos++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // This String constructor takes a high byte of 0, so each char is one byte's
                // unsigned value.
                return new String(result, 0);
            }
            index++;
            byte delta = source[pos];
            pos++;
            value = -delta + value;
        }
    }

    /**
     * Builds extra + 4 bytes by running addition. The first byte is 119 - base, and each next one
     * adds the next dataBytes entry, read from index 35 - offset; for example, offset 31 reads
     * from index 4. The name is these bytes as chars with a zero high byte.
     */
    private static void decodeName(short offset, byte base, short extra, Object[] out) {
        int value = 119 - base;
        int length = extra + 4;
        int pos = 35 - offset;
        byte[] source = dataBytes;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            value += length;
            pos++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // next is checked before source is read, so the last byte is written without consuming
            // another entry.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += source[pos];
            pos++;
            index = next;
        }
    }

    /**
     * The cast to T is erased, so the original throwable propagates unchanged while the compiler
     * treats it as unchecked. The RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
