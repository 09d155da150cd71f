/*
 * Implements an immutable hash set that keeps its members twice: once in a dense element array, in
 * order, and once in a power-of-two open-addressed table used only for membership tests. contains
 * smears the probe's hashCode, masks it into the table and probes linearly until it finds an equal
 * member or an empty slot. Iteration, list views and bulk copies all read the dense array through
 * the range startIndex to endIndex, and endIndex and isPartial reach their values through the
 * key-driven selector dispatch. Every instance method also advances the shared static counters
 * seqA and seqB. isValid compares a stored long with a freshly read one through reflectively
 * resolved members and, on a mismatch, reloads and republishes the shared state.
 */
package core;
import o.OpaqueValues;
import o.ReflectionCache;
import o.IndexHolder;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o.UnmodifiableIterator;

/**
 * Immutable set backed by an element array and an open-addressed hash table.
 */
final class ArrayHashSet<E> extends BaseImmutableSet<E> {
    /**
     * Byte tables read by decodeText, decodeLabel and decodeName respectively; each decoder reads
     * consecutive bytes from a start position computed from its own arguments.
     */
    private static final byte[] encodedText = {};
    private static final byte[] encodedLabels = {};
    private static final byte[] encodedNames = {};

    /**
     * Source characters for decodeChars, indexed as offset plus position; initChars assigns it
     * together with seedLong, which is passed to the second reflective step for every decoded
     * character.
     */
    private static char[] chars;
    private static long seedLong;
    /**
     * Shared step counters: each method sets one of seqA or seqB to the other plus a constant,
     * reduced modulo 128, so from their initial values of 0 and 1 they stay in the range 0 to 127.
     */
    private static int seqA;
    private static int seqB;
    private static int seqC;
    private static int seqD;
    /**
     * tokenIndex is set from tokenNext in the same modulo-128 way, but only inside decodeChars.
     */
    private static int tokenIndex;
    private static int tokenNext;
    private static final int maskHigh;
    private static final int maskMid;
    private static final int maskLow;
    /**
     * Shared empty instance, built in the static initialiser with a zero-length element array and
     * table.
     */
    static final ArrayHashSet<Object> EMPTY;
    /**
     * Set hash code fixed at construction and returned unchanged by hashCode; it is never
     * recomputed from the elements.
     */
    private final transient int hash;
    /**
     * Bit mask applied to every probe index in contains, so indices stay inside the table; for
     * wrap-around to reach every slot it must equal the table length minus one.
     */
    private final transient int mask;
    /**
     * Count of live members; copyTo, createList and readSize use only elements[0..size).
     */
    private final transient int size;
    /**
     * Dense members in iteration order, read by copyTo, createList and elementArray.
     */
    private transient Object[] elements;
    /**
     * Open-addressed probe table; null marks an empty slot, and contains stops probing at the
     * first one it finds.
     */
    private transient Object[] table;

    // Opaque selector between readSize and partialFlag, driven by the key pair passed by the caller.
    public static Object dispatch(int noiseA, int noiseB, int key, int keyComplement, int noiseC, int noiseD, Object[] args) {
        // Builds bit mixes of key, keyComplement and noiseD, then folds them with the noise
        // arguments and their square into one polynomial; the final comparison with 1 selects
        // partialFlag or readSize.
        int notKey = ~key;
        int keyAndNotComp = ~(notKey | keyComplement);
        int notComp = ~keyComplement;
        int notD = ~noiseD;
        int bitsA = ~(notKey | noiseD) | keyAndNotComp | ~(notComp | notD | key);
        int notCompOrKey = notComp | key;
        int bitsB = ~(noiseD | notCompOrKey) | ~(notKey | notComp | notD);
        int bitsC = ~notCompOrKey | keyAndNotComp;
        // linear is squared, and mixed is squared again inside the return expression; the int
        // multiplications wrap modulo 2^32, so the test is carried out in 32-bit arithmetic.
        int linear = key + keyComplement + noiseA + -327997910 * noiseB + -604038433 * noiseC;
        int square = linear * linear;
        int mixed = key * -238133666 + 182491156 + keyComplement * -238133666 + bitsA * -1294 + bitsB * -1294 + bitsC * 647
                + noiseA * -238134313 + noiseB * -1022231738 + noiseC * 4118089 + square * -35979264;
        // endIndex casts the result to Integer and isPartial casts it to Boolean, so each caller's
        // key pair must lead to readSize and partialFlag respectively, or the cast fails with
        // ClassCastException.
        return key * 234895570 - 128974848 + 234895570 * keyComplement + bitsA * 695176798 + 695176798 * bitsB
                + -347588399 * bitsC + 582483968 * noiseA + 36700160 * noiseB + -297271296 * noiseC + 1302134784 * square
                + mixed * mixed * 1404239872 != 1
                ? partialFlag(args) : readSize(args);
    }

    /**
     * Returns an iterator over the dense element order obtained from asList, so iteration order is
     * insertion order in the element array and not table order.
     */
    @Override
    public final Iterator iterator() {
        int i = 2 % 2;
        int counter = seqB + 39;
        seqA = counter % 128;
        UnmodifiableIterator<E> iterator;
        if (counter % 2 != 0) {
            iterator = asList().unmodifiableIterator();
            int zero = 34 / 0;
        } else {
            iterator = asList().unmodifiableIterator();
        }
        int next = seqA + 19;
        seqB = next % 128;
        if (next % 2 == 0) {
            int zero = 33 / 0;
        }
        return iterator;
    }

    /**
     * Stores all five parts without copying or checking them; the caller must give a table whose
     * non-null slots hold exactly the first size elements, and a mask and hash that agree with it.
     */
    ArrayHashSet(Object[] elements, int hash, Object[] table, int mask, int size) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    /**
     * Membership test by linear probing: absent or null probes end at the first empty slot, so the
     * table must always hold at least one null slot or the search for a missing value would never
     * end.
     */
    @Override
    public final boolean contains(Object obj) {
        int i = 2 % 2;
        int counter = seqB + 25;
        seqA = counter % 128;
        int parity = counter % 2;
        Object[] buckets = table;
        // A null probe, or a zero-length table such as the one in EMPTY, returns false at once
        // without touching mask.
        if (obj != null && buckets.length != 0) {
            // Applies the 32-bit MurmurHash3 key-mixing step (multiply, rotate left by 15,
            // multiply) so that hash codes differing only in high bits still land in different
            // slots after masking.
            int index = (int) (Integer.rotateLeft((int) ((obj == null ? 0 : obj.hashCode()) * -862048943L), 15) * 461845907L);
            while (true) {
                // Masking at the top of every round also wraps index + 1 back to slot 0; with mask
                // 7, a probe starting at slot 7 continues at slot 0.
                index &= mask;
                Object candidate = buckets[index];
                // An empty slot ends the probe chain, so the probe is not in the set.
                if (candidate == null) {
                    int base = seqB;
                    int next = base + 55;
                    seqA = next % 128;
                    int nextParity = next % 2;
                    int after = base + 39;
                    seqA = after % 128;
                    if (after % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return false;
                }
                // Equality is tested with the stored element's equals; a hash collision with an
                // unequal element just moves on to the next slot.
                if (candidate.equals(obj)) {
                    int next = seqA + 53;
                    seqB = next % 128;
                    int nextParity = next % 2;
                    return true;
                }
                // Moves to the adjacent slot; the mask applied at the loop head keeps it in range.
                index++;
                int next = seqA + 45;
                seqB = next % 128;
                int nextParity = next % 2;
            }
        }
        return false;
    }

    // Decodes length characters of chars starting at offset; the result is stored in out[0].
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        // Decodes in two passes: the first fills a long per position through three reflectively
        // resolved static methods, and the second narrows those longs to chars.
        try {
            int i = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            // The loop condition reads holder.index, which nothing in this method increments, so
            // the third reflective call, which receives the holder twice, must be the one that
            // advances it.
            while (holder.index < length) {
                int position = holder.index;
                // Reads the source character at offset plus the current position; offset plus
                // length must not exceed chars.length.
                char encoded = chars[offset + position];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Each resolved Method is cached under a fixed integer key, so
                    // ReflectionCache.resolve is reached only on the first miss.
                    Object method = ReflectionCache.lookup(640006331);
                    if (method == null) {
                        int slot = ExpandableListView.getPackedPositionChild(0L) + 572;
                        int span = 3 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char marker = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        byte initial = (byte) encodedText.length;
                        byte start = (byte) (initial - 4);
                        method = ReflectionCache.resolve(slot, span, marker, -1594549418, false,
                                decodeText(initial, start, (byte) start), new Class[]{int.class});
                    }
                    // The first step maps the raw character, passed as an int, to a long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException; rethrowing the
                    // cause gives the caller the target's own exception, and the bare exception is
                    // rethrown when there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long positionLong = position;
                long seed = seedLong;
                long value;
                // The second step combines the first result, the position, seedLong and the key
                // char into the final value for this position.
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = positionLong;
                    args[0] = mixed;
                    Object method = ReflectionCache.lookup(-1959460263);
                    if (method == null) {
                        int slot = Color.green(0) + 655;
                        int span = 4 - TextUtils.getOffsetBefore("", 0);
                        char marker = (char) (41793 - AndroidCharacter.getMirror('0'));
                        byte initial = (byte) 1;
                        byte start = (byte) (initial - 1);
                        method = ReflectionCache.resolve(slot, span, marker, 233152948, false,
                                decodeText(initial, start, (byte) start),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores each value at its own position, so decoded ends up with exactly length
                // entries in order.
                decoded[position] = value;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.lookup(225762070);
                    if (method == null) {
                        int slot = 608 - Color.red(0);
                        int span = View.MeasureSpec.getMode(0) + 4;
                        char marker = (char) (63180 - ExpandableListView.getPackedPositionType(0L));
                        byte initial = (byte) 0;
                        byte start = (byte) initial;
                        method = ReflectionCache.resolve(slot, span, marker, -1952155397, false,
                                decodeText(initial, start, (byte) start), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass resets the shared holder and steps it with the same advancing call
            // as the first pass.
            char[] result = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int counter = tokenNext + 51;
                tokenIndex = counter % 128;
                int parity = counter % 2;
                // Narrowing keeps only the low 16 bits of each long, which become the UTF-16 char.
                result[holder.index] = (char) (int) decoded[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.lookup(225762070);
                    if (method == null) {
                        int slot = 608 - (KeyEvent.getMaxKeyCode() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int span = 4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char marker = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 63181);
                        byte initial = (byte) 0;
                        byte start = (byte) initial;
                        method = ReflectionCache.resolve(slot, span, marker, -1952155397, false,
                                decodeText(initial, start, (byte) start), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The decoded string is returned through out[0], since the method itself returns
            // nothing.
            out[0] = new String(result);
            int counter = tokenNext + 13;
            tokenIndex = counter % 128;
            if (counter % 2 != 0) {
                int zero = 83 / 0;
            }
        } catch (Throwable undeclared) {
            // Turns any checked throwable from the reflective steps into an unchecked throw
            // without wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the member count fixed at construction.
     */
    @Override
    public final int size() {
        int i = 2 % 2;
        int counter = seqB + 91;
        seqA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return size;
    }

    /**
     * Delegates to the list view over the dense array, so both iterator methods walk the elements
     * in the same order.
     */
    @Override
    public final UnmodifiableIterator<E> unmodifiableIterator() {
        int i = 2 % 2;
        int counter = seqB + 37;
        seqA = counter % 128;
        UnmodifiableIterator<E> iterator;
        if (counter % 2 != 0) {
            iterator = asList().unmodifiableIterator();
            int zero = 76 / 0;
        } else {
            iterator = asList().unmodifiableIterator();
        }
        int next = seqB + 59;
        seqA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return iterator;
    }

    /**
     * Exposes the internal dense array itself; callers must use only the range startIndex to
     * endIndex and must not write to it.
     */
    @Override
    final Object[] elementArray() {
        int i = 2 % 2;
        int counter = seqA + 97;
        int next = counter % 128;
        seqB = next;
        if (counter % 2 == 0) {
            throw null;
        }
        Object[] result = elements;
        next += 9;
        seqA = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * One of dispatch's two targets: returns this set's size boxed as an Integer, which is how
     * endIndex gets its value.
     */
    private static Object readSize(Object[] args) {
        ArrayHashSet set = (ArrayHashSet) args[0];
        int i = 2 % 2;
        int counter = seqA + 55;
        seqB = counter % 128;
        int parity = counter % 2;
        int result = set.size;
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Bulk copy used when building arrays; dst must have room for size elements from offset,
     * otherwise System.arraycopy throws IndexOutOfBoundsException.
     */
    @Override
    final int copyTo(Object[] dst, int offset) {
        int i = 2 % 2;
        int counter = seqA + 65;
        seqB = counter % 128;
        int end;
        if (counter % 2 == 0) {
            System.arraycopy(elements, 1, dst, offset, size);
            end = offset - size;
        } else {
            // Copies elements[0..size) to dst[offset..offset+size) and returns the next free
            // index; with offset 3 and size 4 it writes dst[3] to dst[6] and returns 7.
            System.arraycopy(elements, 0, dst, offset, size);
            end = offset + size;
        }
        int next = seqB + 23;
        seqA = next % 128;
        int parity = next % 2;
        return end;
    }

    /**
     * Builds the list view from the dense array limited to size, so table slots never appear in
     * the list.
     */
    @Override
    final ReadOnlyList<E> createList() {
        int i = 2 % 2;
        int counter = seqA + 99;
        seqB = counter % 128;
        int parity = counter % 2;
        Object[] array = elements;
        if (parity == 0) {
            ReadOnlyList.fromArray(array, size);
            ((Object) null).hashCode();
            throw null;
        }
        // Passing size bounds the view to the live members even if the array is longer.
        return ReadOnlyList.fromArray(array, size);
    }

    /**
     * Returns the cached hash; for this set to compare correctly with other sets, it must equal
     * the Set contract's sum of element hash codes given at construction.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int counter = seqB + 101;
        seqA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    /**
     * Serialization goes through the base class's replacement object, which is why every instance
     * field here can be transient.
     */
    @Override
    final Object writeReplace() {
        int i = 2 % 2;
        int counter = seqA + 35;
        seqB = counter % 128;
        if (counter % 2 == 0) {
            super.writeReplace();
            throw null;
        }
        Object replacement = super.writeReplace();
        int next = seqB + 13;
        seqA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return replacement;
    }

    // Compares a stored shifted value with a freshly read one; on mismatch the shared state is reloaded.
    @Override
    final boolean isValid() {
        // Any throwable raised anywhere below, checked or not, leaves through rethrow at the end.
        try {
            int i = 2 % 2;
            int counter = seqB + 29;
            seqA = counter % 128;
            int parity = counter % 2;
            // The stored long is read from a reflectively resolved static field, cached under its
            // own key like the methods in decodeChars.
            Object shiftedField = ReflectionCache.lookup(910731742);
            int index = 0;
            if (shiftedField == null) {
                int slot = 195 - Color.red(0);
                int span = 3 - MotionEvent.axisFromString("");
                char marker = (char) (android.os.Process.myPid() >> 22);
                byte[] names = encodedNames;
                byte first = (byte) names[8];
                byte third = (byte) names[32];
                Object[] out = new Object[1];
                decodeName(first, (byte) (first >>> 1), third, out);
                shiftedField = ReflectionCache.resolve(slot, span, marker, -1332213197, false, (String) out[0], null);
            }
            // Fields are read with a null receiver, so each resolved field must be static.
            long stored = ((Field) shiftedField).getLong(null);
            int length = 22 - TextUtils.getTrimmedLength("");
            char key = (char) Color.alpha(0);
            int offset = View.MeasureSpec.getSize(0);
            Object[] sourceName = new Object[1];
            // Decodes a class name and a method name, then calls that static no-argument method to
            // get the current long to check against.
            decodeChars(length, key, offset, sourceName);
            Class<?> sourceClass = Class.forName((String) sourceName[0]);
            int methodLength = ExpandableListView.getPackedPositionType(0L) + 15;
            char methodKey = (char) (47374 - Color.red(0));
            int methodOffset = 21 - TextUtils.lastIndexOf("", '0');
            Object[] methodName = new Object[1];
            decodeChars(methodLength, methodKey, methodOffset, methodName);
            long sourceValue = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object rawField = ReflectionCache.lookup(58327339);
            if (rawField == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int slot = 196 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                int span = (ViewConfiguration.getTouchSlop() >> 8) + 4;
                char marker = (char) (android.os.Process.myPid() >> 22);
                byte[] names = encodedNames;
                byte first = (byte) names[6];
                byte second = (byte) names[39];
                byte third = (byte) -names[62];
                Object[] out = new Object[1];
                decodeName(first, second, third, out);
                rawField = ReflectionCache.resolve(slot, span, marker, -2052414778, false, (String) out[0], null);
            }
            Object[] state;
            // Shifts bind more loosely than subtraction, so this tests stored == (sourceValue -
            // (raw & 0xFFF)) >> 12; with raw low bits 0x005 and sourceValue 0x3005 the right side
            // is 0x3000 >> 12 = 3.
            if (stored == sourceValue - (((Field) rawField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = ReflectionCache.lookup(433779131);
                if (stateField == null) {
                    int slot = Color.red(0) + 195;
                    int span = ExpandableListView.getPackedPositionChild(0L) + 5;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char marker = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    byte first = (byte) (maskLow & 0xe);
                    byte second = (byte) encodedNames[6];
                    Object[] out = new Object[1];
                    decodeName(first, second, (byte) second, out);
                    stateField = ReflectionCache.resolve(slot, span, marker, -1626713514, false, (String) out[0], null);
                }
                // On a match, the previously published state array is copied slot by slot into a
                // fresh five-slot array rather than being reused.
                Object[] saved = (Object[]) ((Field) stateField).get(null);
                // State layout: slots 0 and 2 each hold an int[1] (head and tail), slot 1 an
                // int[1] seed, slot 3 an Object[] and slot 4 a String[].
                state = new Object[5];
                int[] head = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] tail = (int[]) (state[2] = new int[1]);
                int savedTail = ((int[]) saved[2])[0];
                int savedHead = ((int[]) saved[0])[0];
                String[] strings = (String[]) saved[4];
                Object[] objects = (Object[]) saved[3];
                tail[0] = savedTail;
                head[0] = savedHead;
                state[4] = strings;
                state[3] = objects;
                // The new seed mixes the low 32 bits of elapsedRealtime with fixed constants.
                int now = (int) SystemClock.elapsedRealtime();
                int mixed = 1563206778 + ~(0xfb7dfffa | now) * 623 + (~now | 0x210012) * -623
                        + (~(now | 0x6d4272) | (~(0xfb31bd9a | now) | 0x4820005)) * 623 - 532398443;
                // Applies the xorshift32 steps (shift left 13, right 17, left 5), each XORed back
                // into the value, to spread the mixed bits.
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = folded ^ folded << 5;
            } else {
                // On a mismatch, a fresh state is loaded from a reflectively found loader,
                // published, and the two long fields are rewritten so the next check can match.
                int ownerLength = 26 - Color.green(0);
                float maxVolume = AudioTrack.getMaxVolume();
                char ownerKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36939);
                int ownerOffset = (android.os.Process.myTid() >> 22) + 37;
                Object[] ownerName = new Object[1];
                decodeChars(ownerLength, ownerKey, ownerOffset, ownerName);
                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                float pointLength = PointF.length(0.0F, 0.0F);
                int getterLength = 18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                char getterKey = (char) KeyEvent.getDeadChar(0, 0);
                int getterOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 63;
                Object[] getterName = new Object[1];
                decodeChars(getterLength, getterKey, getterOffset, getterName);
                // A static getter on the decoded owner class supplies the Context handed to the
                // loader; it may return null, which is passed on unchanged.
                Context context = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    int contextCounter = seqB + 115;
                    int contextNext = contextCounter % 128;
                    seqA = contextNext;
                    if (contextCounter % 2 != 0) {
                        boolean wrapped = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A ContextWrapper with no base context is replaced by null, because asking it
                    // for an application context would need the missing base.
                    if (context instanceof ContextWrapper) {
                        contextNext += 61;
                        seqB = contextNext % 128;
                        if (contextNext % 2 == 0) {
                            ((ContextWrapper) context).getBaseContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Otherwise the application context is used, so the loader always gets the
                        // long-lived context rather than the one first returned.
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int lookupLength = 15 - android.os.Process.getGidForName("");
                char lookupKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 56911);
                int lookupOffset = 81 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] lookupName = new Object[1];
                decodeChars(lookupLength, lookupKey, lookupOffset, lookupName);
                Class<?> lookupClass = Class.forName((String) lookupName[0]);
                int codeLength = 16 - Color.blue(0);
                char codeKey = (char) Gravity.getAbsoluteGravity(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                int codeOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 97;
                Object[] codeMethodName = new Object[1];
                decodeChars(codeLength, codeKey, codeOffset, codeMethodName);
                // Derives an int for this instance by calling a decoded static method that takes
                // one Object argument; it becomes the loader's second argument.
                int objectCode = ((Integer) lookupClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                int stepCounter = seqA + 79;
                seqB = stepCounter % 128;
                int stepParity = stepCounter % 2;
                try {
                    Object[] args = new Object[4];
                    args[3] = -532398443;
                    args[2] = 0;
                    args[1] = objectCode;
                    args[0] = context;
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] loaderName = new Object[1];
                    decodeLabel(first, second, (byte) second, loaderName);
                    Class<?> loaderClass = Class.forName((String) loaderName[0]);
                    byte third = (byte) (encodedLabels[39] - 1);
                    byte fourth = (byte) (third - 1);
                    Object[] loaderMethodName = new Object[1];
                    decodeLabel(third, fourth, (byte) fourth, loaderMethodName);
                    // The loader takes (Context, int, int, int) and returns the new five-slot
                    // state array, laid out as in the match branch.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is written to the same static field the match branch reads, so
                // later calls see it.
                Object stateField = ReflectionCache.lookup(433779131);
                if (stateField == null) {
                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                    int slot = 195 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                    int span = 4 - Color.green(0);
                    char marker = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte first = (byte) (maskLow & 0xe);
                    byte second = (byte) encodedNames[6];
                    Object[] out = new Object[1];
                    decodeName(first, second, (byte) second, out);
                    stateField = ReflectionCache.resolve(slot, span, marker, -1626713514, false, (String) out[0], null);
                }
                ((Field) stateField).set(null, state);
                // Any failure while reading the current long surfaces as a RuntimeException with
                // no message and no cause.
                long currentValue;
                try {
                    int currentLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char currentKey = (char) View.resolveSize(0, 0);
                    int currentOffset = TextUtils.getTrimmedLength("");
                    Object[] currentClassName = new Object[1];
                    decodeChars(currentLength, currentKey, currentOffset, currentClassName);
                    Class<?> currentClass = Class.forName((String) currentClassName[0]);
                    int currentMethodLength = Color.argb(0, 0, 0, 0) + 15;
                    char currentMethodKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 47374);
                    int currentMethodOffset = TextUtils.getTrimmedLength("") + 22;
                    Object[] currentMethodName = new Object[1];
                    decodeChars(currentMethodLength, currentMethodKey, currentMethodOffset, currentMethodName);
                    currentValue = ((Long) currentClass.getDeclaredMethod((String) currentMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long rawValue = currentValue;
                Object rawTarget = ReflectionCache.lookup(58327339);
                if (rawTarget == null) {
                    int slot = (ViewConfiguration.getFadingEdgeLength() >> 16) + 195;
                    int span = MotionEvent.axisFromString("") + 5;
                    char marker = (char) TextUtils.getOffsetBefore("", 0);
                    byte[] names = encodedNames;
                    byte first = (byte) names[6];
                    byte second = (byte) names[39];
                    byte third = (byte) -names[62];
                    Object[] out = new Object[1];
                    decodeName(first, second, third, out);
                    rawTarget = ReflectionCache.resolve(slot, span, marker, -2052414778, false, (String) out[0], null);
                }
                ((Field) rawTarget).set(null, rawValue);
                // Writing raw = v and shifted = v >> 12 makes the next check hold while the source
                // returns the same v, since clearing v's low 12 bits does not change v >> 12.
                Long shiftedValue = currentValue >> 12;
                Object shiftedTarget = ReflectionCache.lookup(910731742);
                if (shiftedTarget == null) {
                    int slot = 195 - KeyEvent.getDeadChar(0, 0);
                    int span = Gravity.getAbsoluteGravity(0, 0) + 4;
                    char marker = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    byte[] names = encodedNames;
                    byte first = (byte) names[8];
                    byte third = (byte) names[32];
                    Object[] out = new Object[1];
                    decodeName(first, (byte) (first >>> 1), third, out);
                    shiftedTarget = ReflectionCache.resolve(slot, span, marker, -1332213197, false, (String) out[0], null);
                }
                ((Field) shiftedTarget).set(null, shiftedValue);
            }
            // The check passes only when the tail slot equals the head slot of whichever state was
            // chosen above.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] == expected) {
                int okCounter = seqB + 37;
                seqA = okCounter % 128;
                int okParity = okCounter % 2;
                // The copy gets the same head, tail, objects and strings as state but a new seed
                // mixed from the process uid through the same xorshift steps.
                Object[] copy = new Object[5];
                int[] copyHead = (int[]) (copy[0] = new int[1]);
                copy[1] = new int[1];
                int[] copyTail = (int[]) (copy[2] = new int[1]);
                int seed = ((int[]) state[1])[0];
                int tailValue = ((int[]) state[2])[0];
                int headValue = ((int[]) state[0])[0];
                String[] strings = (String[]) state[4];
                Object[] objects = (Object[]) state[3];
                copyTail[0] = tailValue;
                copyHead[0] = headValue;
                copy[4] = strings;
                copy[3] = objects;
                int myUid = android.os.Process.myUid();
                int mixed = seed + (~(~myUid | 0x1fdfd6ef) * 130 - 878902487 + (~(myUid | 0x1fdfd6ef) | 0x10905207) * 130);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[1])[0] = folded ^ folded << 5;
                return true;
            }
            // When head and tail differ, the strings from slot 4 are gathered into a list and the
            // method then ends by throwing.
            List list = new ArrayList<>();
            String[] strings = (String[]) state[4];
            if (strings != null) {
                int listCounter = seqB + 117;
                seqA = listCounter % 128;
                int listParity = listCounter % 2;
                for (; index < strings.length; index++) {
                    list.add(strings[index]);
                }
            }
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Gets its value through dispatch, which for this key pair goes to readSize, so the end of the
     * live range equals size.
     */
    @Override
    final int endIndex() {
        Object[] args = {this};
        int noise = OpaqueValues.instance.next();
        return ((Integer) dispatch(OpaqueValues.instance.next(), OpaqueValues.instance.next(), 493612662, -493612661,
                OpaqueValues.instance.next(), noise, args)).intValue();
    }

    /**
     * The live range always starts at index 0 of the dense array.
     */
    @Override
    final int startIndex() {
        int i = 2 % 2;
        int base = seqB;
        int counter = base + 87;
        seqA = counter % 128;
        int parity = counter % 2;
        int next = base + 25;
        seqA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    /**
     * Goes through dispatch to partialFlag, which returns false: the dense array here is not a
     * slice of a larger one.
     */
    @Override
    final boolean isPartial() {
        Object[] args = {this};
        int noise = OpaqueValues.instance.next();
        return (Boolean) dispatch(OpaqueValues.instance.next(), OpaqueValues.instance.next(), -308057051, 308057051,
                OpaqueValues.instance.next(), noise, args);
    }

    static {
        // Counters and masks must be set before initChars and before EMPTY is built, since
        // construction and later methods read them.
        maskHigh = 250;
        tokenIndex = 0;
        tokenNext = 1;
        maskMid = 170;
        maskLow = 249;
        seqA = 0;
        seqB = 1;
        seqC = 0;
        seqD = 1;
        // initChars runs before EMPTY is created, so chars and seedLong are ready before any
        // instance exists.
        initChars();
        Object[] empty = new Object[0];
        // The same zero-length array serves as both element array and table; contains returns
        // false for EMPTY through its table-length check without probing.
        EMPTY = new ArrayHashSet<>(empty, 0, empty, 0, 0);
        int counter = seqC + 111;
        seqD = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Resets the decode source and its seed; decodeChars reads both on every call.
     */
    static void initChars() {
        chars = new char[]{};
        seedLong = 8887388198861164940L;
    }

    /**
     * The other dispatch target; it ignores the set in args[0] beyond the cast and returns Boolean
     * false.
     */
    private static Object partialFlag(Object[] args) {
        ArrayHashSet set = (ArrayHashSet) args[0];
        int i = 2 % 2;
        int counter = seqB + 97;
        int next = seqA = counter % 128;
        int parity = counter % 2;
        int after = next + 65;
        seqB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    // Rebuilds a string by summing successive deltas from encodedText.
    private static String decodeText(byte initial, short start, byte half) {
        // Produces half * 2 + 1 bytes: the first is 109 - initial, and each later one adds the
        // next byte of encodedText to the running value.
        int last = half * 2;
        // Deltas are read from position start * 3 + 4 onward, one per output byte after the first;
        // half 2 gives five bytes and reads four deltas.
        int position = start * 3 + 4;
        int value = 109 - initial;
        byte[] source = encodedText;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) puts the given high byte, here 0, above each byte, so each
                // byte becomes one char in the range 0 to 255.
                return new String(result, 0);
            }
            byte delta = source[position];
            index++;
            value += delta;
            position++;
        }
    }

    // Rebuilds a string from encodedNames; the result is stored in out[0].
    private static void decodeName(byte initial, byte extra, int start, Object[] out) {
        // Produces extra + 20 bytes starting from initial + 65, reading consecutive table bytes
        // from position 61 - start * 3, since position is incremented before each read.
        int position = 60 - start * 3;
        byte[] source = encodedNames;
        int value = initial + 65;
        byte[] result = new byte[extra + 20];
        int last = extra + 19;
        int index = -1;
        if (source == null) {
            value = position + -value + 2;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each step subtracts the table byte and adds 2, so a table byte of 2 repeats the
            // previous character.
            value = value + -source[position] + 2;
        }
    }

    // Rebuilds a string from encodedLabels; the result is stored in out[0].
    private static void decodeLabel(byte initial, int lengthFactor, byte start, Object[] out) {
        byte[] source = encodedLabels;
        // Produces 31 - 20 * lengthFactor bytes: lengthFactor 0 gives 31 and lengthFactor 1 gives
        // 11. The first byte is 111 - 46 * initial, and reading starts at 14 - 10 * start.
        int position = 14 - start * 10;
        int value = 111 - initial * 46;
        int reduction = lengthFactor * 20;
        byte[] result = new byte[31 - reduction];
        int last = 30 - reduction;
        int index;
        if (source == null) {
            int shifted = value + -position;
            position++;
            value = shifted + 9;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            // Each step subtracts the table byte and adds 9, so a table byte of 9 repeats the
            // previous character.
            value = value + -delta + 9;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any throwable passes out unchanged; the declared
        // RuntimeException return type lets callers write throw rethrow(t) to end a path.
        throw (T) thrown;
    }
}
