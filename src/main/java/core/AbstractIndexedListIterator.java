/*
 * Implements a two-way list iterator over a fixed number of positions: the class keeps a cursor
 * between 0 and size, and a subclass supplies each element through elementAt. next and previous
 * check hasNext or hasPrevious first, then move the cursor one step and fetch the element on the
 * side they passed. nextIndex runs a reflective state check before it returns the cursor: it
 * resolves fields and methods through ReflectionCache, compares a stored timestamp with the
 * current clock, and either copies a cached state array or gets a new one and stores it back. The
 * names for those reflective lookups are built at run time by decodeChars and the three table
 * decoders. rethrow lets checked failures escape without being declared.
 */
package core;
import o.ReflectionCache;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * List iterator over an indexed source; subclasses supply the element at each index.
 */
abstract class AbstractIndexedListIterator<E> extends BaseListIterator<E> {
    /**
     * Byte table read by decodeConstant. Each entry is added to a running value to produce the
     * next output byte.
     */
    private static final byte[] emptyBytes = new byte[0];

    private static final int seedF = 172;

    /**
     * Written only inside decodeChars, as that method's loop counters.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;

    /**
     * Delta table read by decodeFromTableB, just as encodedTableA is read by decodeFromTableA.
     */
    private static final byte[] encodedTableB = new byte[0];
    private static final int seedE = 100;

    private static final byte[] encodedTableA = new byte[0];
    private static final int seedB = 53;

    // Control-flow counters.
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Round keys for decodeChars. keyA and keyC are XORed with a long constant and narrowed to
     * char, which keeps the low 16 bits. keyB and keyD are passed as-is, as the fourth argument of
     * the reflected round method.
     */
    private static char keyA = 6628;
    private static char keyB = 30670;
    private static char keyC = 28350;
    private static char keyD = 37740;

    /**
     * Exclusive upper bound for the cursor, fixed at construction.
     */
    private final int size;
    /**
     * Index of the element the next call to next() will return. previous() returns the element at
     * position - 1.
     */
    private int position;

    /**
     * start may equal len, which gives an iterator already at the end: for len 3 and start 3,
     * hasNext is false and hasPrevious is true. Because the check is start > len, a negative len
     * rejects every start.
     */
    protected AbstractIndexedListIterator(int len, int start) {
        if (start < 0 || start > len) {
            throw new IndexOutOfBoundsException(IndexChecks.badPositionIndex(start, len, "index"));
        }
        int flow = counterB;
        int next = flow + 35;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        flow += 85;
        int state = flow % 128;
        counterA = state;
        if (flow % 2 == 0) {
            int unused = 2 % 2;
        }

        // Set only after the bound check has passed, so an iterator never holds a cursor outside
        // 0..len.
        this.size = len;
        this.position = start;

        state += 93;
        counterB = state % 128;
        if (state % 2 == 0) {
            int unused = 61 / 0;
        }
    }

    @Override
    public final boolean hasNext() {
        int dummy = 2 % 2;
        int flow = counterB;
        int next = flow + 107;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // True while elements remain ahead of the cursor: with size 3, position 2 gives true and
        // position 3 gives false.
        if (position < size) {
            flow += 5;
            counterA = flow % 128;
            int parity = flow % 2;
            return true;
        }
        return false;
    }

    @Override
    public final E next() {
        int dummy = 2 % 2;
        int flow = counterB + 17;
        counterA = flow % 128;
        int parity = flow % 2;
        // This check makes an exhausted iterator throw NoSuchElementException instead of passing
        // index size to elementAt.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment, so elementAt receives the old cursor. From position 0 it fetches element
        // 0 and leaves position at 1.
        E element = elementAt(position++);
        int after = counterA + 109;
        counterB = after % 128;
        if (after % 2 == 0) {
            int unused = 32 / 0;
        }
        return element;
    }

    // Decodes an encoded char array pair by pair with a 16-round cipher and stores the result string.
    private static void decodeChars(char[] input, int len, Object[] result) {
        try {
            int dummy = 2 % 2;
            // Holds the read offset in a mutable box so the reflected advance call at the end of
            // each pair can change it. Nothing else in this method changes ref.value, so that call
            // decides how far the loop moves.
            IntRef ref = new IntRef();
            // The output is two chars shorter than the input. Each output pair at offsets ref-2
            // and ref-1 is the input pair at those offsets XORed with the transformed pair read
            // from ref and ref+1.
            char[] output = new char[input.length - 2];
            ref.value = 2;
            char[] pair = new char[2];
            while (ref.value < input.length) {
                int flow = cursorA + 85;
                cursorB = flow % 128;
                int parity = flow % 2;
                pair[0] = input[ref.value];
                pair[1] = input[ref.value + 1];
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds. It
                // is kept as an int, so it is not truncated to 16 bits between rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    attempt: {
                        // Each round first derives a new pair[1] from pair[0], then a new pair[0]
                        // from that new pair[1]. Both halves come from the same reflected static
                        // method, which takes four ints and returns a Character.
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + low 16 bits
                            // of keyC XOR the constant). The unsigned shift in the next line feeds
                            // the method as a separate argument.
                            int mix = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0x484b165dadd97aa1L);
                            int shift = left >>> 5;
                            char key = keyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shift;
                                args[1] = mix;
                                args[0] = (int) right;
                                // The resolved Method is looked up in ReflectionCache by key and
                                // loaded only on a miss. Both halves use the same key, so after
                                // the first load they share one handle.
                                Object method = ReflectionCache.get(393476413);
                                if (method == null) {
                                    method = ReflectionCache.load(51 - TextUtils.getTrimmedLength(""),
                                            3 - TextUtils.indexOf("", ""),
                                            (char) (42180 - Color.argb(0, 0, 0, 0)), -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // A failure here jumps out of the labelled block to the handler
                                // below, which rethrows the wrapped cause, such as an
                                // InvocationTargetException's target, in place of the wrapper.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break attempt;
                            }
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            int mixRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0x484b165dadd97aa1L);
                            int shiftRight = newRight >>> 5;
                            char keyRight = keyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyRight;
                                args[2] = shiftRight;
                                args[1] = mixRight;
                                args[0] = (int) leftValue;
                                Object method = ReflectionCache.get(393476413);
                                if (method == null) {
                                    method = ReflectionCache.load(51 - (android.os.Process.myPid() >> 22),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 3,
                                            (char) (42179 - TextUtils.lastIndexOf("", '0', 0)), -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break attempt;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds, the transformed pair becomes the XOR key for the
                        // preceding two input chars.
                        int lowIndex = ref.value - 2;
                        char lowKey = pair[0];
                        output[lowIndex] = (char) (input[ref.value - 2] ^ lowKey);
                        int highIndex = ref.value - 1;
                        char highKey = pair[1];
                        output[highIndex] = (char) (input[ref.value - 1] ^ highKey);
                        try {
                            Object[] args = {ref, ref};
                            Object method = ReflectionCache.get(-323134237);
                            if (method == null) {
                                long elapsed = SystemClock.elapsedRealtime();
                                int offset = 660 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                int count = 4 - Drawable.resolveOpacity(0, 0);
                                char tag = (char) ExpandableListView.getPackedPositionType(0L);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.load(offset, count, tag, 1785593614, false,
                                        decodeConstant(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner loop for this pair. The outer loop then reads the
                            // next pair at the advanced ref.value.
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Reached only through break attempt. The exception's cause is preferred over
                    // the exception itself, so reflective wrappers are stripped.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first len decoded chars form the string. A len larger than output.length
            // makes the String constructor throw StringIndexOutOfBoundsException, which rethrow
            // passes on.
            result[0] = new String(output, 0, len);
            int flow = cursorA + 1;
            cursorB = flow % 128;
            int parity = flow % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int nextIndex() {
        try {
            int dummy = 2 % 2;
            int flow = counterA + 107;
            counterB = flow % 128;
            int parity = flow % 2;
            // Handle for a static long field holding the last stored timestamp, shifted right by
            // 12 bits. It is cached under a key, and on a miss its name is built by
            // decodeFromTableA.
            Object storedField = ReflectionCache.get(924063804);
            int index = 0;
            if (storedField == null) {
                long nanos = SystemClock.elapsedRealtimeNanos();
                int offset = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 186;
                int count = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                char tag = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 10709);
                byte head = encodedTableA[15];
                byte headCopy = (byte) head;
                Object[] name = new Object[1];
                decodeFromTableA(headCopy, (byte) (headCopy | 0x41), (byte) head, name);
                storedField = ReflectionCache.load(offset, count, tag, -1312506927, false, (String) name[0], null);
            }
            long stored = ((Field) storedField).getLong(null);
            char[] encodedClass = {};
            int classLength = View.combineMeasuredStates(0, 0) + 22;
            Object[] className = new Object[1];
            // Both the clock class name and its method name are decoded here. The method is
            // invoked as a no-argument static call that returns a Long.
            decodeChars(encodedClass, classLength, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            long uptime = SystemClock.uptimeMillis();
            int methodLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 14;
            Object[] methodName = new Object[1];
            decodeChars(encodedMethod, methodLength, methodName);
            long current = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object baseField = ReflectionCache.get(138937455);
            if (baseField == null) {
                int offset = 186 - TextUtils.lastIndexOf("", '0');
                int count = MotionEvent.axisFromString("") + 5;
                char tag = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 10710);
                byte[] table = encodedTableA;
                byte head = (byte) table[10];
                byte tail = (byte) table[15];
                Object[] name = new Object[1];
                decodeFromTableA(head, (byte) (head | 0x20), tail, name);
                baseField = ReflectionCache.load(offset, count, tag, -1902598270, false, (String) name[0], null);
            }
            Object[] state;
            // Precedence makes this (current - (base & 0xFFF)) >> 12, because << 52 >>> 52 keeps
            // the low 12 bits of base. The else branch stores base = now and stored = now >> 12,
            // so a later call matches only while current - now stays below 4096 clock units.
            if (stored == current - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                int check = counterB + 71;
                counterA = check % 128;
                int checkParity = check % 2;
                Object cacheField = ReflectionCache.get(1191113002);
                if (cacheField == null) {
                    int offset = 187 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int count = ImageFormat.getBitsPerPixel(0) + 5;
                    char tag = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10710);
                    byte[] table = encodedTableA;
                    byte head = (byte) table[10];
                    byte tail = (byte) table[15];
                    Object[] name = new Object[1];
                    decodeFromTableA(head, tail, (byte) tail, name);
                    cacheField = ReflectionCache.load(offset, count, tag, -1070705977, false, (String) name[0], null);
                }
                // The cached array is copied into a new state. Slots 1 and 3 get new int[1]
                // holders with the cached values, while the name array in slot 2 is shared by
                // reference.
                Object[] cached = (Object[]) ((Field) cacheField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] limit = (int[]) (state[1] = new int[1]);
                int[] mark = (int[]) (state[3] = new int[1]);
                int markValue = ((int[]) cached[3])[0];
                int limitValue = ((int[]) cached[1])[0];
                String[] names = (String[]) cached[2];
                mark[0] = markValue;
                limit[0] = limitValue;
                state[2] = names;
                // Slot 0 is seeded from this iterator's identity hash, mixed with constants, then
                // passed through three shift-xor steps: left 13, unsigned right 17, left 5.
                int identity = System.identityHashCode(this);
                int mixed = 1814328883 + (~identity | 0xa83446a) * 1324
                        + (~(identity | 0xef874d6e) | ~(0x1ac3c6eb | identity)) * -1324 + 122364147;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
            } else {
                // On a timestamp mismatch, a helper class and a static method taking an Object are
                // resolved by decoded names and called with this. Its int result is then passed
                // with a fixed constant to a factory that returns the new state array.
                char[] encodedHelper = {};
                int helperLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                Object[] helperName = new Object[1];
                decodeChars(encodedHelper, helperLength, helperName);
                Class<?> helperClass = Class.forName((String) helperName[0]);
                char[] encodedHash = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int hashLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                Object[] hashName = new Object[1];
                decodeChars(encodedHash, hashLength, hashName);
                int hash = ((Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this)).intValue();
                int check = counterA + 51;
                int checkState = check % 128;
                counterB = checkState;
                if (check % 2 == 0) {
                    int unused = 3 % 5;
                }
                checkState += 9;
                counterA = checkState % 128;
                int checkParity = checkState % 2;
                try {
                    Object[] args = new Object[2];
                    args[1] = -938846459;
                    args[0] = hash;
                    byte[] table = encodedTableB;
                    byte head = (byte) table[58];
                    byte headCopy = (byte) head;
                    Object[] providerName = new Object[1];
                    decodeFromTableB(head, headCopy, (byte) headCopy, providerName);
                    Class<?> provider = Class.forName((String) providerName[0]);
                    byte tail = (byte) table[41];
                    byte tailCopy = (byte) tail;
                    Object[] factoryName = new Object[1];
                    decodeFromTableB(tail, tailCopy, (byte) tailCopy, factoryName);
                    state = (Object[]) provider.getMethod((String) factoryName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable throwable) {
                    // Same unwrapping as in decodeChars: the cause is thrown if present, otherwise
                    // the caught throwable.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                Object cacheField = ReflectionCache.get(1191113002);
                if (cacheField == null) {
                    float volume = AudioTrack.getMaxVolume();
                    int offset = 188 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                    int count = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                    char tag = (char) (TextUtils.indexOf("", "") + 10710);
                    byte[] table = encodedTableA;
                    byte head = (byte) table[10];
                    byte tail = (byte) table[15];
                    Object[] name = new Object[1];
                    decodeFromTableA(head, tail, (byte) tail, name);
                    cacheField = ReflectionCache.load(offset, count, tag, -1070705977, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, state);
                long now;
                try {
                    char[] encodedClock = {};
                    int clockLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] clockName = new Object[1];
                    decodeChars(encodedClock, clockLength, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    char[] encodedNow = {};
                    int nowLength = (android.os.Process.myPid() >> 22) + 15;
                    Object[] nowName = new Object[1];
                    decodeChars(encodedNow, nowLength, nowName);
                    now = ((Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                } catch (Exception exception) {
                    // Any failure resolving or calling the clock becomes a bare RuntimeException,
                    // and the original exception is dropped.
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object baseStore = ReflectionCache.get(138937455);
                if (baseStore == null) {
                    int offset = Color.alpha(0) + 187;
                    long uptimeNow = SystemClock.uptimeMillis();
                    int count = (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1) + 3;
                    char tag = (char) (View.resolveSizeAndState(0, 0, 0) + 10710);
                    byte[] table = encodedTableA;
                    byte head = (byte) table[10];
                    byte tail = (byte) table[15];
                    Object[] name = new Object[1];
                    decodeFromTableA(head, (byte) (head | 0x20), tail, name);
                    baseStore = ReflectionCache.load(offset, count, tag, -1902598270, false, (String) name[0], null);
                }
                ((Field) baseStore).set(null, boxedNow);
                Long shiftedNow = now >> 12;
                Object storedStore = ReflectionCache.get(924063804);
                if (storedStore == null) {
                    int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 187;
                    int count = 4 - View.resolveSize(0, 0);
                    char tag = (char) (View.getDefaultSize(0, 0) + 10710);
                    byte head = encodedTableA[15];
                    byte headCopy = (byte) head;
                    Object[] name = new Object[1];
                    decodeFromTableA(headCopy, (byte) (headCopy | 0x41), (byte) head, name);
                    storedStore = ReflectionCache.load(offset, count, tag, -1312506927, false, (String) name[0], null);
                }
                ((Field) storedStore).set(null, shiftedNow);
                int done = counterB + 65;
                counterA = done % 128;
                int doneParity = done % 2;
            }
            // Slots 1 and 3 of the chosen state must hold equal ints for nextIndex to return the
            // cursor.
            int expected = ((int[]) state[1])[0];
            if (((int[]) state[3])[0] == expected) {
                Object[] refreshed = new Object[4];
                refreshed[0] = new int[1];
                int[] limit = (int[]) (refreshed[1] = new int[1]);
                int[] mark = (int[]) (refreshed[3] = new int[1]);
                int seedValue = ((int[]) state[0])[0];
                int markValue = ((int[]) state[3])[0];
                int limitValue = ((int[]) state[1])[0];
                String[] names = (String[]) state[2];
                mark[0] = markValue;
                limit[0] = limitValue;
                refreshed[2] = names;
                int identity = System.identityHashCode(this);
                int mixed = seedValue + (1225112049 + (~(0x1675e19 | identity) | 0xa902062) * 336
                        + (~(identity | 0xbb27273) | 0x450c08) * -168
                        + (~(~identity | 0xbb27273) | 0x1675e19) * 168);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) refreshed[0])[0] = folded ^ folded << 5;
                // Returns the index that next() would pass to elementAt, equal to size when the
                // iterator is exhausted.
                return this.position;
            }
            List<String> collected = new ArrayList<>();
            String[] names = (String[]) state[2];
            if (names != null) {
                for (; index < names.length; index++) {
                    collected.add(names[index]);
                }
            }
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean hasPrevious() {
        int dummy = 2 % 2;

        // True when an element lies behind the cursor: position 0 gives false, and position 1
        // gives true.
        if (position > 0) {
            int flow = counterA;
            int next = flow + 79;
            counterB = next % 128;
            int parity = next % 2;
            int after = flow + 3;
            counterB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return true;
        }

        return false;
    }

    @Override
    public final E previous() {
        int dummy = 2 % 2;
        int flow = counterA + 23;
        counterB = flow % 128;
        if (flow % 2 == 0) {
            hasPrevious();
            throw null;
        }
        // This check makes previous() at the start throw NoSuchElementException instead of calling
        // elementAt(-1).
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int step = counterB + 77;
        counterA = step % 128;
        int parity = step % 2;
        // Pre-decrement, so from position 2 it fetches element 1 and leaves position at 1. A
        // next() right after this returns the same element again.
        E element = elementAt(--position);
        int after = counterB + 9;
        counterA = after % 128;
        if (after % 2 != 0) {
            int unused = 44 / 0;
        }
        return element;
    }

    @Override
    public final int previousIndex() {
        int dummy = 2 % 2;
        int flow = counterB;
        int next = flow + 71;
        counterA = next % 128;
        int parity = next % 2;
        // Gives -1 at the start instead of throwing, matching the ListIterator contract.
        int result = position - 1;
        int after = flow + 43;
        counterA = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Builds a string from a running byte value. The start is short2 * 3 + 117, the output length
     * is short1 * 4 + 1, and each later byte adds emptyBytes[idx], where idx starts at byte1 * 2 +
     * 4. new String(bytes, 0) uses a high byte of 0, so each byte becomes a char in 0..255.
     */
    private static String decodeConstant(byte byte1, short short1, short short2) {
        int curr = (short2 * 3) + 117;
        byte[] tab = emptyBytes;
        int idx = (byte1 * 2) + 4;
        int len = short1 * 4;
        byte[] bytes = new byte[len + 1];
        int i = -1;
        if (tab == null) {
            curr += idx;
            idx++;
        }
        do {
            bytes[++i] = (byte) curr;
            if (i == len) {
                return new String(bytes, 0);
            }
            curr += tab[idx];
            idx++;
        } while (true);
    }

    /**
     * Output length is 33 + lengthOffset and the first byte is start * 4 + 65. Each later byte
     * adds encodedTableA[++idx] minus 1. Because of the pre-increment, the first entry read is at
     * 69 - indexOffset.
     */
    private static void decodeFromTableA(byte lengthOffset, byte indexOffset, int start, Object[] result) {
        byte[] tab = encodedTableA;
        int base = start * 4 + 65;
        int idx = 68 - indexOffset;
        int len = 33 + lengthOffset;
        byte[] bytes = new byte[len];
        int i = 0;
        if ((tab == null)) {
            base += len;
            base--;
        }
        while (true) {
            bytes[i++] = (byte) base;
            if (i == len) {
                result[0] = new String(bytes, 0);
                return;
            }
            base += tab[++idx];
            base--;
        }
    }

    /**
     * Output length is 49 - lengthOffset * 29 and the first byte is 99 - startOffset * 26. Each
     * later byte adds encodedTableB[idx] plus 3, with idx starting at indexOffset * 48 + 4. The
     * loop stops once index count, the last slot, is written.
     */
    private static void decodeFromTableB(int lengthOffset, short startOffset, short indexOffset, Object[] result) {
        int scaled = lengthOffset * 29;
        int idx = indexOffset * 48 + 4;
        int base = 99 - (startOffset * 26);
        byte[] bytes = new byte[49 - scaled];
        int count = 48 - scaled;
        byte[] tab = encodedTableB;
        int i = -1;

        if (tab == null) {
            base += count + 3;
            idx++;
        }
        while (true) {
            bytes[++i] = (byte) base;
            if (i == count) {
                result[0] = new String(bytes, 0);
                return;
            }
            base += tab[idx];
            base += 3;
            idx++;
        }
    }

    /**
     * Called by next and previous only after their bound checks, so the index lies in 0..size-1.
     */
    protected abstract E elementAt(int index);

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable, checked or not, is thrown without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(t) so
        // the compiler sees the branch end.
        throw (T) thrown;
    }
}
