/*
 * ByteSliceView exposes a window of an inherited byte array, `size` bytes starting at `offset`:
 * read() reports the window length, write() bulk-copies from it, and SliceIterator walks it one
 * byte at a time. SliceIterator also carries static helpers. lookup runs reflective checks against
 * a Context, a static Set, platform version numbers and a looked-up string, then folds each
 * outcome into the caller's `value`, `options` and `salt` to fill small int holders.
 * invokeReflective, decodeText and decodeString rebuild strings from static tables, and lookup
 * uses those strings as class, method and field names. Static counters such as flagA, flagB,
 * stateA and stateB are rewritten by the iterator methods, lookup and invokeReflective, and are
 * shared by every instance and thread.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Read-only window over the `data` array held by BaseByteSource, addressed relative to `offset`;
 * the class is final and package-private, so only code in package `o` builds or adjusts these
 * views.
 */
final class ByteSliceView extends BaseByteSource {
    /**
     * Length of the window. read() returns it, and each new SliceIterator adds it to `offset` to
     * fix its exclusive end.
     */
    private int size;
    /**
     * Absolute index in `data` where the window starts. It is package-private so other classes in
     * `o` can position the view, and write() and SliceIterator both add it to every relative
     * index.
     */
    int offset;

    /**
     * read() returns the window length rather than a byte; SliceIterator's constructor calls it
     * for exactly that, so changing its meaning changes where every iterator stops.
     */
    @Override
    public final int read() {
        return size;
    }

    /**
     * Exposes the start index to BaseByteSource, which declares offset() as an overridable hook.
     */
    @Override
    protected final int offset() {
        return offset;
    }

    /**
     * Both offsets are relative: sourceOffset counts from the window start and targetOffset from
     * the start of `target`. For example, offset 10, sourceOffset 2, targetOffset 0 and count 3
     * copies data[12], data[13] and data[14] into target[0..2]. System.arraycopy throws
     * IndexOutOfBoundsException when either range falls outside its array; this method does not
     * check against `size`.
     */
    @Override
    protected final void write(byte[] target, int sourceOffset, int targetOffset, int count) {
        System.arraycopy(data, offset + sourceOffset, target, targetOffset, count);
    }

    /**
     * The byte argument only picks the package-private constructor overload. Each call returns a
     * new iterator with its own position, so two iterators over the same view advance
     * independently.
     */
    @Override
    public final ByteSource2.ByteIterator byteIterator() {
        return new SliceIterator((byte) 0);
    }

    /**
     * Same as byteIterator(), through the plain Iterator interface; elements come back boxed as
     * Byte through next().
     */
    @Override
    public final Iterator iterator() {
        return new SliceIterator((byte) 0);
    }

    /**
     * `offset` and `size` start at Java's default of zero, so a newly built view reports length 0
     * and its iterators yield nothing until these fields are set.
     */
    protected ByteSliceView() {
        super(null);
    }

    /**
     * Inner (non-static) class, so each instance is tied to the ByteSliceView that created it and
     * reads that view's `data` through `owner`. Position and limit are per instance; every static
     * field below is shared across all instances.
     */
    public class SliceIterator implements ByteSource2.ByteIterator {
        /**
         * Table of 16-bit entries that invokeReflective reads when `byteTable` is null; it is not
         * assigned in this class, so it holds whatever other code in the class stores there.
         */
        private static short[] shortTable;
        /**
         * Source table for decodeText. Entries are read starting at index offset * 3 + 4.
         */
        private static final byte[] emptyBytes = {};
        private static final int keyD = 139;
        /**
         * stateA and stateB are counters that only invokeReflective updates. Each update adds a
         * constant to the other counter and reduces the sum mod 128, so both stay within 0..127.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * Source table for decodeString, which reads from index 64 - offset * 3 onward. lookup
         * also reads single entries from it (indices 6, 8, 12, 16, 19, 27 and 31) to build
         * decodeString's arguments.
         */
        private static final byte[] textBytes = {};
        /**
         * Used once, in lookup, shifted right by 2 as decodeString's length argument.
         */
        private static final int keyB = 115;
        /**
         * flagA and flagB are counters shared by all iterator methods and by lookup. Every shown
         * assignment adds a positive constant to one of them and takes the result mod 128, so both
         * stay in 0..127. The parity of those sums decides some branches.
         */
        private static int flagA = 0;
        private static int flagB = 1;
        /**
         * seedA, seedB and seedC feed invokeReflective. seedB and seedA go as second arguments to
         * the reflected (int, int) method, seedC goes to the four-argument method, and seedA and
         * seedB are also XORed with a 64-bit constant and narrowed before they act as offsets.
         */
        private static int seedA = -656999161;
        private static int seedB = 898699536;
        private static int seedC = 144197161;
        /**
         * Byte form of the string table used by invokeReflective. When it is non-null it takes
         * priority over `shortTable`.
         */
        private static byte[] byteTable = {};
        /**
         * Points to the view that created this iterator; read() indexes owner.data directly, so
         * the iterator sees later changes to that array.
         */
        private ByteSliceView owner = ByteSliceView.this;
        /**
         * Absolute index of the next byte in `data`, with the view's offset already included. It
         * only moves forward.
         */
        private int position;
        /**
         * Exclusive end index, fixed when the iterator is built; changing the view's size
         * afterwards does not affect an existing iterator.
         */
        private final int limit;

        /**
         * Package-private entry point that byteIterator() and iterator() use; it delegates to the
         * private constructor.
         */
        SliceIterator(byte unused) {
            this();
        }

        @Override
        public Object next() {
            // Delegates to read(), so it throws NoSuchElementException past the end. The
            // arithmetic around the call updates the shared counters. From the starting values
            // (flagA 0, flagB 1), flagA becomes 18, read() leaves flagB at 125, and 125 + 125 =
            // 250 is even, so the byte is returned.
            int i = 2 % 2;
            int i1 = flagB + 17;
            flagA = i1 % 128;
            int i2 = i1 % 2;
            Byte b = read();
            int i3 = flagB + 125;
            flagA = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return b;
        }

        /**
         * Captures offset and length once. For example, offset 4 and size 3 give position 4 and
         * limit 7, and the iterator yields data[4], data[5] and data[6].
         */
        private SliceIterator() {
            int i = ByteSliceView.this.offset;
            position = i;
            limit = i + ByteSliceView.this.read();
        }

        /**
         * Does not move the position; the counter arithmetic only rewrites flagA and flagB. From
         * the starting flagB of 1, the sum is 58, which is even, so execution reaches the bounds
         * test.
         */
        @Override
        public boolean hasNext() {
            int i = 2 % 2;
            int i1 = flagB + 57;
            int i2 = i1 % 128;
            flagA = i2;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Strict less-than keeps `limit` exclusive; position == limit means the window is used
            // up.
            if (position < limit) {
                return true;
            }
            // Only on the exhausted path is flagB advanced, computed from the new flagA plus 111,
            // mod 128.
            i2 += 111;
            flagB = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }

        /**
         * Returns the next byte and advances by one. This is the only method that moves
         * `position`; hasNext() and next() both depend on it.
         */
        @Override
        public final byte read() {
            int i = 2 % 2;
            int i1 = flagA;
            int i2 = i1 + 55;
            flagB = i2 % 128;
            int i3 = i2 % 2;
            // The bounds check comes before indexing, so an exhausted iterator throws
            // NoSuchElementException rather than reading past the window into neighbouring bytes
            // of `data`.
            if (position >= limit) {
                throw new NoSuchElementException();
            }
            i1 += 107;
            flagB = i1 % 128;
            int i4 = i1 % 2;
            // Post-increment returns the byte at the old position and then advances it, so the
            // element after the last returned one is always data[position].
            byte b = owner.data[position++];
            int i5 = flagB + 99;
            flagA = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return b;
        }

        /**
         * The window is read-only, so removal is rejected with UnsupportedOperationException.
         */
        @Override
        public void remove() {
            int i = 2 % 2;
            throw new UnsupportedOperationException();
        }

        // Builds a string from the encoded tables and stores it in out[0].
        private static void invokeReflective(short delta, int index, byte mask, int lengthKey, int mixKey,
                Object[] out) throws Throwable {
            // Builds a string one char at a time and returns it in out[0] rather than as a return
            // value. A reflected (int, int) method first gives the length. If it returns -1, the
            // length is read from byteTable or shortTable instead. A reflected four-argument
            // method then supplies the first char through `state`, and the rest come from the
            // table read backwards, each char being the previous char plus ((entry + delta) ^
            // mask). Any failure from a reflected call is rethrown as its cause when one exists.
            int i3 = 2 % 2;
            // Per-call cursor. `read` is the table index (it counts down), `write` is the char
            // just produced, `previous` is the char before it, and `count` counts the chars
            // appended.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // seedB is read once into a local, so the first reflected call uses its value from
            // method entry.
            int seed = seedB;
            Throwable e;
            l1: {
                int intValue;
                try {
                    // Argument order matters: slot 0 holds lengthKey and slot 1 the seed, matching
                    // the (int, int) parameter types used to resolve the method below.
                    Object[] os1 = new Object[2];
                    os1[1] = seed;
                    os1[0] = lengthKey;
                    // The value from ReflectionCache.write(key) is used as a Method. Only when it
                    // is null is the longer overload called, with computed arguments and the
                    // parameter types, to get one. Both branches end in the same static invoke.
                    Object o1 = ReflectionCache.write(-1407745219);
                    if (o1 == null) {
                        int i4 = 264 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Maps the sign of the CPU time to -1, 0 or 1, so the argument is 4, 5 or
                        // 6.
                        int i5 = 5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char c = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24395);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o1 = ReflectionCache.write(i4, i5, c, 717693136, false, decodeText(b1, b2, (byte) b2),
                                new Class[]{int.class, int.class});
                    }
                    // invoke(null, ...) means the target is static. The result is unboxed from
                    // Integer, so a null return throws NullPointerException, which goes to the
                    // shared handler.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // -1 means the length must be taken from the tables. i4 records this and is later
                // added into the starting table index at the `state.read` assignment.
                if (intValue == -1) {
                    int i5 = stateA + 111;
                    stateB = i5 % 128;
                    int i6 = i5 % 2;
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    // Works on a copy: each table byte goes through a reflected int-to-byte method
                    // into `bs1`, and `byteTable` itself is not changed.
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        int i5 = 0;
                        // The parity of stateB + 95 picks one of two branches. Both call the same
                        // reflected method on bs[i5] and differ in how they compute the resolution
                        // arguments and how they step i5.
                        while (i5 < length) {
                            int i6 = stateB + 95;
                            stateA = i6 % 128;
                            if (i6 % 2 != 0) {
                                byte b1 = bs[i5];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = ReflectionCache.write(-2111044586);
                                    if (o1 == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        // Sign of uptime (-1, 0 or 1) plus 214 gives the first
                                        // resolution argument for this branch.
                                        int i7 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 214;
                                        int i8 = 6 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 32123);
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) (b2 + 3);
                                        o1 = ReflectionCache.write(i7, i8, c, 83666939, false,
                                                decodeText(b2, b3, (byte) (b3 - 3)), new Class[]{int.class});
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                bs1[i5] = byteValue;
                                i5 >>>= 1;
                                continue;
                            }
                            byte b1 = bs[i5];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                // Same cache key as the other branch, so once either branch has
                                // resolved the method, the other finds it cached and skips the
                                // argument computation.
                                Object o1 = ReflectionCache.write(-2111044586);
                                if (o1 == null) {
                                    int i7 = TextUtils.indexOf("", '0', 0, 0) + 216;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i8 = 7 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char c = (char) (32123 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 3);
                                    o1 = ReflectionCache.write(i7, i8, c, 83666939, false,
                                            decodeText(b2, b3, (byte) (b3 - 3)), new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i5] = byteValue;
                            i5++;
                        }
                        // From here `bs` refers to the transformed copy; it is only tested for
                        // null below.
                        bs = bs1;
                    }
                    if (bs != null) {
                        // The length lookup indexes the `byteTable` field itself, not the
                        // transformed copy made above.
                        byte[] bs1 = byteTable;
                        int i5 = seedA;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            // The reflected method gets (index, seedA) and returns the table
                            // position that holds the length entry.
                            os1[1] = i5;
                            os1[0] = index;
                            Object o1 = ReflectionCache.write(-1407745219);
                            if (o1 == null) {
                                int i6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 264;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i7 = 5 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char c = (char) (24395 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o1 = ReflectionCache.write(i6, i7, c, 717693136, false, decodeText(b1, b2, (byte) b2),
                                        new Class[]{int.class, int.class});
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // Errors from a reflected invoke usually arrive wrapped, with the real
                            // failure as the cause, so the cause is rethrown when present. Unlike
                            // the other call sites, this one throws directly instead of going to
                            // the shared handler.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The entry is XORed with a 64-bit constant and narrowed to int and then
                        // byte, so only its low bits affect the result. The same narrowed form of
                        // seedB is then added, and the sum is cut back to a byte, so lengths from
                        // this path lie in -128..127.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x58c17cdb3591116cL)
                                + (int) (seedB ^ 0x58c17cdb3591116cL));
                    } else {
                        // Short-table path: the position is `index` plus the narrowed seedA, and
                        // the length is narrowed the same way but to 16 bits, allowing lengths up
                        // to 32767.
                        intValue = (short) ((short) (int) (shortTable[index
                                + (int) (seedA ^ 0x58c17cdb3591116cL)] ^ 0x58c17cdb3591116cL)
                                + (int) (seedB ^ 0x58c17cdb3591116cL));
                        int i5 = stateA + 43;
                        stateB = i5 % 128;
                        int i6 = i5 % 2;
                    }
                }
                // A zero or negative length skips all building, and out[0] receives the empty
                // StringBuilder's contents.
                if (intValue > 0) {
                    // Starting index = index + length - 2 + narrowed seedA + i4, because the table
                    // is read backwards from the far end. For example, with index 10, length 4, a
                    // seed term of 0 and i4 0, reading starts at 12 and, after the first char from
                    // the reflected call, the loop reads entries 12, 11 and 10.
                    state.read = index + intValue - 2 + (int) (seedA ^ 0x58c17cdb3591116cL) + i4;
                    int i5 = seedC;
                    Object o1;
                    try {
                        // The four-argument method gets the cursor, mixKey, seedC and the builder,
                        // in slots 0 to 3. Its return value is cast to StringBuilder and then gets
                        // state.write appended, so the first char is whatever the method leaves in
                        // state.write.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i5;
                        os1[1] = mixKey;
                        os1[0] = state;
                        Object o2 = ReflectionCache.write(1895714186);
                        if (o2 == null) {
                            int i6 = 563 - KeyEvent.keyCodeFromString("");
                            int i7 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
                            char c = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 38869);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 1);
                            o2 = ReflectionCache.write(i6, i7, c, -164696473, false, decodeText(b1, b2, (byte) (b2 - 1)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.write);
                    // Seeds the recurrence: every later char is built relative to `previous`.
                    state.previous = state.write;
                    byte[] bs = byteTable;
                    // The XOR copy is only tested for null to set i6. The loop below reads
                    // `byteTable` and `shortTable` directly.
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            bs1[i6] = (byte) (int) (bs[i6] ^ 0x58c17cdb3591116cL);
                        }
                        bs = bs1;
                    }
                    int i6;
                    if (bs != null) {
                        int i7 = stateA + 55;
                        stateB = i7 % 128;
                        int i8 = i7 % 2;
                        i6 = 1;
                    } else {
                        i6 = 0;
                    }
                    // Counting from 1 produces length - 1 more chars, giving `length` chars in
                    // total with the first one.
                    state.count = 1;
                    while (state.count < intValue) {
                        if (i6 != 0) {
                            // Reads the entry and then steps `read` down by one, so chars come
                            // from decreasing indices. The entry's low byte, plus delta and XORed
                            // with mask, is added to the previous char. For example, previous 100,
                            // entry 5, delta 3 and mask 1 give (5 + 3) ^ 1 = 9, so the next char
                            // is 109.
                            byte b1 = (byte) (int) (byteTable[state.read--] ^ 0x58c17cdb3591116cL);
                            state.write = (char) (state.previous + ((byte) (b1 + delta) ^ mask));
                        } else {
                            // Same recurrence as the byte path, but with 16-bit entries, so each
                            // step can change the char by more.
                            short s1 = (short) (int) (shortTable[state.read--] ^ 0x58c17cdb3591116cL);
                            state.write = (char) (state.previous + ((short) (s1 + delta) ^ mask));
                        }
                        builder.append(state.write);
                        state.previous = state.write;
                        state.count++;
                    }
                }
                // The result goes into out[0]. Callers pass a one-element array and cast slot 0
                // back to String.
                out[0] = builder.toString();
                return;
            }
            // Shared failure path: if the Throwable has a cause (for example, a wrapped failure
            // from a reflected invoke), that cause is rethrown; otherwise the Throwable itself is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }

        // Returns four int holders; the first one carries a value mixed from the checks below.
        public static Object[] lookup(Context context, int value, int options, int salt) throws Throwable {
            // Works in four stages. (1) With a Context, it builds class, method and field names,
            // reads an int field from an object returned by the Context, and flips bit 0 of
            // `value` when that field has bit 0x2 set. (2) It tests two static field values
            // against a Set. (3) On SDK 30 with a match it keeps `value`; otherwise a
            // version-dependent lookup may XOR `value` with 0xa, unless `options` has bit 0x20.
            // (4) It fills int holders and mixes in `salt`.
            int i3 = 2 % 2;
            int i4 = flagA;
            // (a & b) + (a | b) equals a + b, so this is flagA + 5. For example, flagA 3 gives 1 +
            // 7 = 8. Later lines also use ((a | b) << 1) - (a ^ b) and (a ^ b) + ((a & b) << 1),
            // which are a + b as well.
            int i5 = (i4 & 5) + (i4 | 5);
            flagB = i5 % 128;
            int i6 = i5 % 2;
            int i7;
            l1: {
                // Without a Context the first check is skipped and i7 keeps `value` (see the end
                // of this block).
                if (context != null) {
                    int i8 = ((i4 | 0x2d) << 1) - (i4 ^ 0x2d);
                    flagB = i8 % 128;
                    int i9 = i8 % 2;
                    Throwable e;
                    l2: {
                        int resolveSizeAndState;
                        try {
                            // Errors from this platform call go to the same handler as the
                            // reflective steps below, which rethrows the cause.
                            resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i10 = ~resolveSizeAndState;
                        int i11 = ~(i10 ^ 0x73 | i10 & 0x73);
                        int i12 = ~value;
                        // Combines the platform result and `value` into `s`, which becomes the
                        // delta for the first name built below, so a different `value` yields a
                        // different first string.
                        int i13 = resolveSizeAndState * 595 - 136505 + (~(i12 ^ 0x73 | i12 & 0x73) | i11) * -1188;
                        int i14 = ~value;
                        int i15 = -(-((~(0xffffff8c ^ value | ~0x73 & value) | i11
                                | ~(i14 ^ resolveSizeAndState | i14 & resolveSizeAndState)) * 594));
                        int i16 = ~(0xffffff8c | i12);
                        int i17 = ~(0xffffff8c | resolveSizeAndState);
                        int i18 = i16 & i17 | i16 ^ i17;
                        int i19 = ~(resolveSizeAndState & i14 | i14 ^ resolveSizeAndState);
                        short s = (short) ((i13 & i15) + (i15 | i13) - ~-(-((i19 & i18 | i18 ^ i19) * 594)) - 1);
                        int i20 = flagB + 39;
                        flagA = i20 % 128;
                        int i21 = i20 % 2;
                        Object o1;
                        try {
                            int i22 = KeyEvent.normalizeMetaState(0) + 314053525;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // Sign of a library result mapped to -1, 0 or 1, used as the XOR mask
                            // for the class-name string.
                            byte b = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int i23 = -101 - TextUtils.indexOf("", "");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i24 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            Object[] os = new Object[1];
                            // Builds a class name. The loaded class is then used to find a
                            // no-argument method by name.
                            invokeReflective(s, i22, b, i23, (i24 & 0xc2f6a91d) + (i24 | 0xc2f6a91d), os);
                            // Class.forName throws ClassNotFoundException for an unknown name;
                            // that lands in the handler at the end of this block and is rethrown.
                            Class<?> c = Class.forName((String) os[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i25 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            short s1 = (short) ((i25 & 0x4f) + (i25 | 0x4f));
                            int rgb = Color.rgb(0, 0, 0);
                            int write = com.google.android.gms.internal.fido.zzdv.write();
                            int i26 = rgb * 375 + 1977523207;
                            int i27 = ~rgb;
                            int i28 = ~(i27 ^ 0x13b813ab | i27 & 0x13b813ab);
                            int i29 = ~(~write | rgb);
                            int i30 = -(-((i28 ^ i29 | i29 & i28) * -374));
                            int i31 = ((i26 | i30) << 1) - (i30 ^ i26) + ~(0xec47ec54 & rgb | 0xec47ec54 ^ rgb) * 748;
                            int i32 = ~rgb;
                            int i33 = ~(i32 ^ 0xec47ec54 | i32 & 0xec47ec54);
                            int i34 = ~write;
                            int i35 = ~(rgb & i34 | i34 ^ rgb);
                            int i36 = -(-((i33 & i35 | i33 ^ i35) * 374));
                            byte b1 = (byte) Color.green(0);
                            int i37 = -(-View.resolveSizeAndState(0, 0, 0));
                            int i38 = -1024022239 - ~KeyEvent.keyCodeFromString("");
                            Object[] os1 = new Object[1];
                            invokeReflective(s1, (i31 & i36) + (i36 | i31), b1,
                                    ((i37 | 0xffffff96) << 1) - (i37 ^ 0xffffff96), i38, os1);
                            // getMethod with null parameter types finds a public method that takes
                            // no arguments. It is invoked on the Context, and its result o1 is the
                            // object whose field is read below.
                            o1 = c.getMethod((String) os1[0], null).invoke(context, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        short s1 = (short) (Color.argb(0, 0, 0, 0) + 92);
                        int i22 = -(-TextUtils.getOffsetAfter("", 0));
                        int i23 = (i22 & 0x12b813bc) + (i22 | 0x12b813bc);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i24 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                        int write = com.google.android.gms.internal.fido.zzdv.write();
                        int i25 = i24 * -501;
                        int i26 = ~write;
                        int i27 = ~i24;
                        int i28 = ~(i27 | i24);
                        int i29 = ((i25 | 0xfffffe09) << 1) - (i25 ^ 0xfffffe09) - ~-(-((i26 ^ i28 | i26 & i28) * -502))
                                - 1;
                        int i30 = flagB + 59;
                        flagA = i30 % 128;
                        int i31 = i30 % 2;
                        int i32 = ~(i24 | ~write) * -502;
                        int i33 = ((i29 | i32) << 1) - (i32 ^ i29);
                        int i34 = -(-(~(i27 ^ write | write & i27) * 502));
                        byte b = (byte) ((i33 & i34) + (i34 | i33));
                        int i35 = ViewConfiguration.getLongPressTimeout() >> 16;
                        int i36 = i35 * 659;
                        int i37 = ((i36 | 0xe6fa) << 1) - (i36 ^ 0xe6fa);
                        int i38 = ~i35;
                        int i39 = ~(i38 & ~0x59 | i38 ^ 0xffffffa6);
                        int i40 = 0x59 & i35 | 0x59 ^ i35;
                        int i41 = ~i40;
                        int i42 = i39 & i41 | i39 ^ i41;
                        int i43 = ~(i35 & value | i35 ^ value);
                        int i44 = -(-((i42 & i43 | i42 ^ i43) * -658));
                        int i45 = (i37 & i44) + (i44 | i37);
                        int i46 = ~i40 * 658;
                        int i47 = (i45 & i46) + (i46 | i45) + (i43 & i41 | i41 ^ i43) * 658;
                        int keyCodeFromString = KeyEvent.keyCodeFromString("");
                        int i48 = keyCodeFromString * 465;
                        int i49 = (i48 & 0x63e4265c) + (i48 | 0x63e4265c);
                        int i50 = ~(0x3d0956e3 | i14);
                        int i51 = ~(0x3d0956e3 ^ keyCodeFromString | 0x3d0956e3 & keyCodeFromString);
                        int i52 = i50 & i51 | i50 ^ i51;
                        int i53 = ~(i14 ^ keyCodeFromString | i14 & keyCodeFromString);
                        int i54 = -(-((i52 & i53 | i52 ^ i53) * 464));
                        int i55 = (i49 ^ i54) + ((i54 & i49) << 1);
                        int i56 = ~keyCodeFromString;
                        int i57 = i56 & value | value ^ i56;
                        int i58 = (0x3d0956e3 & i57 | i57 ^ 0x3d0956e3) * -464;
                        int i59 = ~(keyCodeFromString & value | keyCodeFromString ^ value);
                        Object[] os = new Object[1];
                        // Builds a second class name, whose Class is used only to find the int
                        // field read from o1.
                        invokeReflective(s1, i23, b, i47,
                                ((i55 | i58) << 1) - (i58 ^ i55) - ~-(-((i59 & i51 | i51 ^ i59) * 464)) - 1, os);
                        Class<?> c = Class.forName((String) os[0]);
                        short s2 = (short) (19 - ~-(ViewConfiguration.getLongPressTimeout() >> 16));
                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        int i60 = flagB;
                        int i61 = (i60 & 0x5b) + (i60 | 0x5b);
                        flagA = i61 % 128;
                        int i62 = i61 % 2;
                        int i63 = combineMeasuredStates * 491;
                        int i64 = ~combineMeasuredStates;
                        int i65 = (i63 & 0x3e620edb) + (i63 | 0x3e620edb)
                                + (i64 & 0xed47ec22 | i64 ^ 0xed47ec22 | i14) * -490
                                - ~((~(0xed47ec22 | value) | ~(0xed47ec22 | combineMeasuredStates)) * 490) - 1
                                - ~(~combineMeasuredStates * 490) - 1;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i66 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        // (a ^ 1) + ((a & 1) << 1) is a + 1, so the mask is one more than the
                        // negated sign of uptime.
                        byte b1 = (byte) ((i66 ^ 1) + ((i66 & 1) << 1));
                        int threadPriority = android.os.Process.getThreadPriority(0);
                        int write1 = com.google.android.gms.internal.fido.zzdv.write();
                        int i67 = ~threadPriority;
                        int i68 = ~write1;
                        int i69 = ~write1;
                        int i70 = ~(i67 ^ i68 | i67 & i68) | ~(i67 | 0x14) | ~(i69 ^ 0x14 | i69 & 0x14);
                        int i71 = 0xffffffeb ^ threadPriority | ~0x14 & threadPriority;
                        int i72 = ~(i71 ^ write1 | i71 & write1);
                        int i73 = -11780 + threadPriority * 591 + (i70 ^ i72 | i72 & i70) * 590;
                        int i74 = ~(i67 | i69);
                        int i75 = ~(i67 & 0x14 | i67 ^ 0x14);
                        int i76 = i74 & i75 | i74 ^ i75;
                        int i77 = ~(i69 ^ 0x14 | i69 & 0x14);
                        int i78 = (i76 & i77 | i76 ^ i77) * -1180;
                        int i79 = (i73 ^ i78) + ((i78 & i73) << 1);
                        int i80 = -(-((~(threadPriority & i68 | i68 ^ threadPriority)
                                | ~(0xffffffeb ^ i69 | ~0x14 & i69)) * 590));
                        int i81 = -120 - ~-((i79 ^ i80) + ((i80 & i79) << 1) >> 6);
                        int i82 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        int write2 = com.google.android.gms.internal.fido.zzdv.write();
                        int i83 = i82 * 714;
                        int i84 = ~i82;
                        int i85 = ~write2;
                        int i86 = ~(i84 & i85 | i84 ^ i85);
                        int i87 = ~i82;
                        int i88 = ~(i87 & 0xc2f6a921 | i87 ^ 0xc2f6a921);
                        int i89 = i86 & i88 | i86 ^ i88;
                        int i90 = i82 & 0x3d0956de | 0x3d0956de ^ i82;
                        int i91 = ~(i90 ^ write2 | i90 & write2);
                        int i92 = ~write2;
                        Object[] os1 = new Object[1];
                        invokeReflective(s2, i65, b1, i81,
                                (i83 & 0xc1f99c38) + (i83 | 0xc1f99c38) - ~((i89 & i91 | i89 ^ i91) * -713) - 1
                                - ~(~(i90 | write2) * 1426) - 1 - ~-(-(~(i92 & 0x3d0956de | 0x3d0956de ^ i92) * 713))
                                - 1, os1);
                        // Reads an int field by name from o1 and keeps only bit 0x2. i93 is
                        // therefore either 0 or 2.
                        int i93 = c.getField((String) os1[0]).getInt(o1) & 2;
                        int i94 = -i93;
                        // (x | -x) >> 31 is -1 for any nonzero x and 0 for zero, turning the bit
                        // test into an all-ones or all-zero mask.
                        int i95 = (i93 & i94 | i93 ^ i94) >> 31;
                        int i96 = ~i95 & value;
                        int i97 = i95 & (value ^ 1);
                        int i98 = flagA;
                        int i99 = (i98 ^ 0x2b) + ((i98 & 0x2b) << 1);
                        flagB = i99 % 128;
                        int i100 = i99 % 2;
                        // Picks value ^ 1 when the bit was set and `value` otherwise. For example,
                        // value 6 gives 7 when the bit is set and 6 when it is clear.
                        i7 = i97 & i96 | i96 ^ i97;
                        break l1;
                    }
                    // Failures inside the Context checks are rethrown through their cause, so
                    // lookup does not fall back to `value` when these reflective steps fail.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                i7 = value;
            }
            Set set;
            try {
                // A Set comes from a static no-argument reflected method. Its failures are
                // unwrapped and rethrown, not caught.
                Object o1 = ReflectionCache.write(825675836);
                if (o1 == null) {
                    int i8 = TextUtils.getOffsetAfter("", 0) + 539;
                    int i9 = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char c = (char) (57935 - Color.green(0));
                    byte[] bs = textBytes;
                    byte b = (byte) -bs[12];
                    byte b1 = (byte) (bs[8] + 1);
                    byte b2 = (byte) -bs[6];
                    Object[] os = new Object[1];
                    decodeString(b, b1, b2, os);
                    o1 = ReflectionCache.write(i8, i9, c, -1209633839, false, (String) os[0], new Class[0]);
                }
                set = (Set) ((Method) o1).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The cached object here is used as a Field, and get(null) reads it as a static field.
            Object o1 = ReflectionCache.write(-1952316839);
            if (o1 == null) {
                int i8 = 538 - ExpandableListView.getPackedPositionChild(0L);
                int i9 = 4 - Color.argb(0, 0, 0, 0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char c = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 57934);
                byte[] bs = textBytes;
                byte b = (byte) bs[31];
                byte b1 = (byte) bs[8];
                byte b2 = (byte) (keyB >>> 2);
                Object[] os = new Object[1];
                decodeString(b, b1, b2, os);
                o1 = ReflectionCache.write(i8, i9, c, 225616308, false, (String) os[0], null);
            }
            Object o2 = ((Field) o1).get(null);
            int i8 = flagB + 47;
            flagA = i8 % 128;
            int i9 = i8 % 2;
            // Membership of the first static field's value in the Set is the first condition of
            // the SDK 30 shortcut.
            boolean contains = set.contains(o2);
            int i10;
            l3: {
                l4: {
                    l5: {
                        if (i9 != 0) {
                            int i11 = 76 / 0;
                            if (contains) {
                                break l5;
                            }
                        } else if (contains) {
                            break l5;
                        }
                        // The second static field is only read when the first value was not in the
                        // Set; a match on either leads to the version check.
                        Object o3 = ReflectionCache.write(838723440);
                        if (o3 == null) {
                            int i11 = 539 - (KeyEvent.getMaxKeyCode() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i12 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4;
                            char c = (char) (57935 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte[] bs = textBytes;
                            byte b = (byte) bs[19];
                            byte b1 = (byte) bs[16];
                            Object[] os = new Object[1];
                            decodeString(b, b1, (byte) (b1 | 0x10), os);
                            o3 = ReflectionCache.write(i11, i12, c, -1221770083, false, (String) os[0], null);
                        }
                        // Neither value in the Set: skip the SDK 30 shortcut and go straight to
                        // the lookup-based check.
                        if (!set.contains(((Field) o3).get(null))) {
                            break l4;
                        }
                    }
                    // With a Set match and SDK_INT exactly 30, i10 keeps `value` unchanged, and
                    // the lookup-based check and the `options` bit are both skipped.
                    if (Build.VERSION.SDK_INT == 30) {
                        int i11 = flagA;
                        int i12 = (i11 ^ 0x47) + ((i11 & 0x47) << 1);
                        flagB = i12 % 128;
                        if (i12 % 2 == 0) {
                            throw null;
                        }
                        i10 = value;
                        break l3;
                    }
                }
                int i11;
                l6: {
                    l7: {
                        l8: {
                            short s;
                            int i12;
                            int capsMode;
                            Exception e;
                            l9: {
                                short s1;
                                int i13;
                                byte b;
                                int i14;
                                int write;
                                try {
                                    // SDK levels above 33 take the Long-returning lookup path
                                    // further down. This branch only prepares the delta, index and
                                    // mask for its name string.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        s = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 50);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        i12 = 314053601 - ~(packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        capsMode = TextUtils.getCapsMode("", 0, 0);
                                        break l9;
                                    }
                                    // On SDK 33 and below, two strings are built: s2 is the
                                    // expected result, and s4 is the argument passed to a
                                    // reflected String method.
                                    int i15 = -(-TextUtils.indexOf("", '0', 0, 0));
                                    s1 = (short) (((i15 | 0xffffffd7) << 1) - (i15 ^ 0xffffffd7));
                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    int i16 = packedPositionType * 714;
                                    int i17 = (i16 ^ 0xf0086b20) + ((i16 & 0xf0086b20) << 1);
                                    int i18 = ~packedPositionType;
                                    int i19 = ~value;
                                    int i20 = ~(i18 & i19 | i18 ^ i19);
                                    int i21 = ~(~packedPositionType | 0x12b813fc);
                                    int i22 = 0xed47ec03 & packedPositionType | 0xed47ec03 ^ packedPositionType;
                                    int i23 = -(-((i20 & i21 | i20 ^ i21 | ~(i22 & value | i22 ^ value)) * -713));
                                    int i24 = (i17 ^ i23) + ((i23 & i17) << 1);
                                    int i25 = packedPositionType | 0xed47ec03;
                                    int i26 = -(-(~(i25 & value | i25 ^ value) * 1426));
                                    int i27 = ~value;
                                    i13 = ((i24 | i26) << 1) - (i24 ^ i26)
                                            - ~-(-(~(i27 & 0xed47ec03 | 0xed47ec03 ^ i27) * 713)) - 1;
                                    b = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    i14 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                    write = com.google.android.gms.internal.fido.zzdv.write();
                                } catch (Exception e1) {
                                    e = e1;
                                    break l8;
                                }
                                int i15 = flagA;
                                int i16 = (i15 & 0x25) + (i15 | 0x25);
                                int i17 = i16 % 128;
                                flagB = i17;
                                int i18 = i16 % 2;
                                int i19 = ~i14;
                                int i20 = ~write;
                                int i21 = i14 * -1965 - 121032 + (i14 ^ 0x7a | i14 & 0x7a) * 983
                                        - ~-(-((~(0x7a | i20) | i19) * -983)) - 1;
                                int i22 = ~(i20 | i19);
                                int i23 = ~(i19 & ~0x7a | i19 ^ 0xffffff85);
                                int i24 = (i17 ^ 0x57) + ((i17 & 0x57) << 1);
                                flagA = i24 % 128;
                                int i25 = i24 % 2;
                                int i26 = -(-(983 * (i23 & i22 | i22 ^ i23)));
                                int i27 = ((i21 | i26) << 1) - (i26 ^ i21);
                                String s2;
                                short s3;
                                int i28;
                                byte b1;
                                int i29;
                                int i30;
                                int write1;
                                try {
                                    int i31 = -View.MeasureSpec.getMode(0);
                                    Object[] os = new Object[1];
                                    // s2 is built first from i13, which includes `value`, so the
                                    // expected string depends on the caller's input.
                                    invokeReflective(s1, i13, b, i27, ((i31 | 0xc2f6a8ec) << 1) - (i31 ^ 0xc2f6a8ec), os);
                                    s2 = (String) os[0];
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i32 = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int write2 = com.google.android.gms.internal.fido.zzdv.write();
                                    int i33 = i32 * -1529 - 44312;
                                    int i34 = ~i32;
                                    int i35 = i34 | 0xffffffc5;
                                    int i36 = ~write2;
                                    int i37 = ~(i35 & i36 | i35 ^ i36);
                                    int i38 = ~(i34 & 0x3a | i34 ^ 0x3a | write2);
                                    int i39 = i38 & i37 | i37 ^ i38;
                                    int i40 = ~0x3a & i32 | 0xffffffc5 ^ i32;
                                    int i41 = ~(i40 & write2 | i40 ^ write2);
                                    int i42 = (i39 & i41 | i39 ^ i41) * 765;
                                    int i43 = ((i33 | i42) << 1) - (i33 ^ i42);
                                    int i44 = ~i32;
                                    int i45 = ~(i44 ^ 0xffffffc5 | i44 & ~0x3a);
                                    int i46 = ~write2;
                                    int i47 = ~(i46 & i44 | i44 ^ i46);
                                    int i48 = (i45 & i47 | i45 ^ i47) * 1530;
                                    int i49 = ((i43 | i48) << 1) - (i48 ^ i43);
                                    int i50 = ~(write2 & i44 | i44 ^ write2);
                                    int i51 = 0xffffffc5 | i36;
                                    int i52 = ~(i32 & i51 | i51 ^ i32);
                                    int i53 = (i52 & i50 | i50 ^ i52) * 765;
                                    s3 = (short) ((i49 & i53) + (i53 | i49));
                                    int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                    int write3 = com.google.android.gms.internal.fido.zzdv.write();
                                    int i54 = resolveSizeAndState * -432;
                                    int i55 = ((i54 | 0xbc11e138) << 1) - (i54 ^ 0xbc11e138);
                                    int i56 = ~resolveSizeAndState;
                                    int i57 = ~write3;
                                    int i58 = i56 & i57 | i56 ^ i57;
                                    int i59 = ~(i58 & 0x12b813fc | i58 ^ 0x12b813fc) * 433;
                                    int i60 = (i55 & i59) + (i59 | i55);
                                    int i61 = ~resolveSizeAndState;
                                    int i62 = ~(0xed47ec03 | write3);
                                    int i63 = -(-((i62 & i61 | i61 ^ i62) * -433));
                                    int i64 = ~(i61 ^ write3 | write3 & i61);
                                    int i65 = ~(resolveSizeAndState | 0x12b813fc);
                                    i28 = (i60 & i63) + (i63 | i60) + (i64 & i65 | i64 ^ i65) * 433;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    b1 = (byte) (-2 - ~(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    int capsMode1 = TextUtils.getCapsMode("", 0, 0);
                                    i29 = (capsMode1 ^ 0xffffff91) + ((capsMode1 & ~0x6e) << 1);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    i30 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    write1 = com.google.android.gms.internal.fido.zzdv.write();
                                } catch (Exception e1) {
                                    e = e1;
                                    break l8;
                                }
                                int i31 = flagB + 45;
                                flagA = i31 % 128;
                                int i32 = i31 % 2;
                                int i33 = i30 * 530;
                                int i34 = ~write1;
                                int i35 = ~(i34 & i30 | i34 ^ i30);
                                int i36 = ~(0xc2f6a92d & i30 | i30 ^ 0xc2f6a92d);
                                int i37 = (0x422 ^ i33) + ((i33 & 0x422) << 1) - 1565901014
                                        - ~((i35 & i36 | i35 ^ i36) * 529) - 1;
                                int i38 = ~(i30 & write1 | i30 ^ write1);
                                int i39 = -(-((i38 & 0x3d0956d2 | 0x3d0956d2 ^ i38) * 529));
                                int i40 = ((i37 | i39) << 1) - (i39 ^ i37);
                                String s4;
                                try {
                                    Object[] os = new Object[1];
                                    // Builds s4, the argument passed to the reflected String
                                    // method below.
                                    invokeReflective(s3, i28, b1, i29, i40, os);
                                    s4 = (String) os[0];
                                } catch (Exception e1) {
                                    e = e1;
                                    break l8;
                                }
                                Object o3;
                                try {
                                    // The reflected static method takes one String. Its result is
                                    // compared with s2.
                                    Object[] os = {s4};
                                    Object o4 = ReflectionCache.write(-1532114017);
                                    if (o4 == null) {
                                        int i41 = 660 - AndroidCharacter.getMirror('0');
                                        int i42 = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                                        char c = (char) View.combineMeasuredStates(0, 0);
                                        byte[] bs = textBytes;
                                        byte b2 = (byte) bs[27];
                                        byte b3 = (byte) bs[31];
                                        Object[] os1 = new Object[1];
                                        decodeString(b2, b3, (byte) b3, os1);
                                        o4 = ReflectionCache.write(i41, i42, c, 578644082, false, (String) os1[0],
                                                new Class[]{String.class});
                                    }
                                    o3 = ((Method) o4).invoke(null, os);
                                } catch (Throwable e1) {
                                    // Cause unwrapping is nested in a try that catches Exception,
                                    // so ordinary failures become i11 = 0, while Errors propagate
                                    // out of lookup.
                                    try {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    } catch (Exception e2) {
                                        e = e2;
                                        break l8;
                                    }
                                }
                                boolean equals;
                                try {
                                    // equals returns false for a null or non-String result, so
                                    // those cases count as a mismatch, not an error.
                                    equals = s2.equals(o3);
                                } catch (Exception e1) {
                                    e = e1;
                                    break l8;
                                }
                                // A match sets i11 to 1. A mismatch goes to the common i11 = 0
                                // path.
                                if (equals) {
                                    com.google.android.gms.internal.fido.zzdv.write();
                                    int i41 = flagB + 55;
                                    flagA = i41 % 128;
                                    int i42 = i41 % 2;
                                    i11 = 1;
                                    break l6;
                                }
                                int i41 = flagB + 109;
                                flagA = i41 % 128;
                                int i42 = i41 % 2;
                                break l7;
                            }
                            // Continues the SDK above 33 path: the mask comes from getCapsMode,
                            // and the delta and index were set before the jump.
                            byte b = (byte) capsMode;
                            int i13 = 1870055939 - ~-(-((0x2fbdaf5c | value) * -859));
                            int i14 = ~value;
                            int i15 = ~(0x2fbdaf5c & i14 | i14 ^ 0x2fbdaf5c);
                            int i16 = ~(0xd46a5da3 | value);
                            int i17 = -(-((i15 & i16 | i15 ^ i16) * 859));
                            int i18 = (i13 ^ i17) + ((i17 & i13) << 1);
                            int i19 = ~(0x54280da1 & i14 | 0x54280da1 ^ i14);
                            int i20 = (i19 & 0x80425002 | i19 ^ 0x80425002) * 859;
                            int write = com.google.android.gms.internal.fido.zzdv.write();
                            int i21 = -(-((~(0x5c3b3dc9 | write) | 0x590b9f05) * -948));
                            int i22 = ~write;
                            int i23 = (0x7e613560 ^ i21) + ((i21 & 0x7e613560) << 1)
                                    + ~(i22 & 0x5d3bbfcd | 0x5d3bbfcd ^ i22) * -948;
                            int indexOf;
                            int write1;
                            int i24;
                            // The comparison only chooses between two formulas for i24; both paths
                            // call the same platform methods.
                            if (((i18 | i20) << 1) - (i20 ^ i18) > (i23 ^ 0x4a1e857c) + ((i23 & 0x4a1e857c) << 1)) {
                                try {
                                    indexOf = TextUtils.indexOf("", "", 0);
                                    write1 = com.google.android.gms.internal.fido.zzdv.write();
                                    i24 = indexOf * -317 - 31;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l8;
                                }
                            } else {
                                try {
                                    indexOf = TextUtils.indexOf("", "", 0);
                                    write1 = com.google.android.gms.internal.fido.zzdv.write();
                                    int i25 = indexOf * -317;
                                    i24 = ((i25 | 0xffff8860) << 1) - (i25 ^ 0xffff8860);
                                } catch (Exception e1) {
                                    e = e1;
                                    break l8;
                                }
                            }
                            int i25 = ~indexOf;
                            int i26 = i25 ^ 0x5f | i25 & 0x5f;
                            int i27 = ~(i26 ^ write1 | i26 & write1);
                            int i28 = ~write1;
                            int i29 = i28 ^ indexOf | i28 & indexOf;
                            int i30 = ~(i29 ^ 0xffffffa0 | i29 & ~0x5f);
                            int i31 = i24 - ~-(-(-318 * (i27 ^ i30 | i30 & i27))) - 1;
                            int i32 = 0x5f | indexOf;
                            int i33 = flagB;
                            int i34 = (i33 & 0x2f) + (i33 | 0x2f);
                            flagA = i34 % 128;
                            int i35 = i34 % 2;
                            int i36 = i31 + -318 * (~i32 | ~(indexOf ^ write1 | indexOf & write1));
                            int i37 = ~(~indexOf | write1);
                            int i38 = (i37 & 0x5f | 0x5f ^ i37) * 318;
                            int i39 = (i36 & i38) + (i38 | i36);
                            int i40;
                            int write2;
                            try {
                                i40 = -TextUtils.indexOf("", '0', 0, 0);
                                write2 = com.google.android.gms.internal.fido.zzdv.write();
                            } catch (Exception e1) {
                                e = e1;
                                break l8;
                            }
                            int i41 = i40 * -574;
                            int i42 = flagA;
                            int i43 = (i42 ^ 0x35) + ((i42 & 0x35) << 1);
                            flagB = i43 % 128;
                            int i44 = i43 % 2;
                            int i45 = ~i40;
                            int i46 = ~write2;
                            int i47 = ((i41 | 0xdaf14592) << 1) - (i41 ^ 0xdaf14592)
                                    + 1150 * (~(i45 & i46 | i45 ^ i46) | ~(0x3d095716 & write2 | 0x3d095716 ^ write2));
                            int i48 = ~(0x3d095716 & write2 | 0x3d095716 ^ write2);
                            int i49 = ~(0x216ee983 ^ i14 | 0x216ee983 & i14);
                            int i50 = i49 ^ 0x9c811434 | i49 & 0x9c811434;
                            int i51 = ~(~value | 0x4238e3ca);
                            int i52 = ~(0xbdeffdb7 & i14 | 0xbdeffdb7 ^ i14);
                            int i53 = i14 ^ 0xde91167c | 0xde91167c & i14;
                            int i54 = ~(i53 ^ 0x4238e3ca | i53 & 0x4238e3ca);
                            int write3 = com.google.android.gms.internal.fido.zzdv.write();
                            int i55 = ~write3;
                            int i56 = ~(0x48821e23 ^ i55 | 0x48821e23 & i55);
                            int i57 = ~(0xdf9baae6 ^ i55 | 0xdf9baae6 & i55);
                            int i58 = -83732813 - ~-(-((i56 ^ i57 | i57 & i56) * -867));
                            int i59 = ~(0x48821e23 ^ write3 | 0x48821e23 & write3);
                            int i60 = 0x20644118 ^ i59 | 0x20644118 & i59;
                            int i61 = ~(0xdf9baae6 ^ write3 | 0xdf9baae6 & write3);
                            int i62 = -(-((i60 ^ i61 | i60 & i61) * -1734));
                            int i63 = ~(0xdf9bbee7 & i55 | 0xdf9bbee7 ^ i55)
                                    | ~(0x68e65f3b & write3 | 0x68e65f3b ^ write3);
                            int i64 = ~(write3 | 0xffffebfe);
                            int i65;
                            // The comparison chooses how i65, the mix key for the next string, is
                            // computed from the indexOf, library and constant terms.
                            if (475238705 - ~((0x9c811434 & value | value ^ 0x9c811434 | 0x28e182) * 614)
                                    - ~-(-((i50 ^ i51 | i51 & i50) * -1228)) - 1 - ~-(-((i52 ^ i54 | i52 & i54) * 614))
                                    - 1 <= ((i58 | i62) << 1) - (i62 ^ i58) - ~-(-((i63 & i64 | i63 ^ i64) * 867)) - 1) {
                                int i66 = ~write2;
                                int i67 = ~(0xc2f6a8e9 | i66);
                                int i68 = -(-(i67 & i48 | i48 ^ i67));
                                int i69 = i47 >> ((i68 | 0xfffffdc1) << 1) - (i68 ^ 0xfffffdc1);
                                int i70 = ~i40;
                                int i71 = 575 >>> (~(i66 | i40) | ~(write2 & i70 | i70 ^ write2));
                                try {
                                    i65 = i69 % i71;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l8;
                                }
                            } else {
                                int i66 = i47 + (~(0xc2f6a8e9 | i46) | i48) * -575;
                                int i67 = ~(~i40 | write2);
                                int i68 = ~write2;
                                int i69 = ~(i68 & i40 | i68 ^ i40);
                                int i70 = (i67 & i69 | i67 ^ i69) * 575;
                                i65 = (i66 ^ i70) + ((i70 & i66) << 1);
                            }
                            String s1;
                            try {
                                Object[] os = new Object[1];
                                // Builds the name passed to the reflected String-to-Long method
                                // below.
                                invokeReflective(s, i12, b, i39, i65, os);
                                s1 = (String) os[0];
                            } catch (Exception e1) {
                                e = e1;
                                break l8;
                            }
                            long longValue;
                            long l;
                            try {
                                Object[] os = {s1};
                                Object o3 = ReflectionCache.write(600181148);
                                if (o3 == null) {
                                    int i66 = 203 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int i67 = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char c = (char) TextUtils.getTrimmedLength("");
                                    byte[] bs = textBytes;
                                    byte b1 = (byte) -bs[12];
                                    byte b2 = (byte) (bs[8] + 1);
                                    byte b3 = (byte) -bs[6];
                                    Object[] os1 = new Object[1];
                                    decodeString(b1, b2, b3, os1);
                                    o3 = ReflectionCache.write(i66, i67, c, -1525241231, false, (String) os1[0],
                                            new Class[]{String.class});
                                }
                                // A null Long fails on unboxing with NullPointerException, which
                                // the handler below turns into i11 = 0.
                                longValue = (Long) ((Method) o3).invoke(null, os);
                                l = 1495274704;
                            } catch (Throwable e1) {
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (Exception e2) {
                                    e = e2;
                                    break l8;
                                }
                            }
                            try {
                                // Combines the looked-up long with free memory and elapsed time
                                // into i11. Only whether i11 is zero matters later (see the sign
                                // mask below), so small changes here can silently flip the
                                // outcome.
                                long freeMemory = Runtime.getRuntime().freeMemory();
                                long l1 = -502;
                                long l2 = -1;
                                long l3 = longValue ^ l2;
                                long l4 = (int) freeMemory;
                                long l5 = -501 * l + 503 * longValue + ((l3 | l4) ^ l2 | (longValue | l) ^ l2) * l1
                                        + l1 * ((l4 ^ l2 | l3 | l) ^ l2) + 502 * ((l4 | l ^ l2) ^ l2 | l3) + 521236206;
                                int i66 = (int) (l5 >> 32) & -2055567968 + (~(0xe64bf3d1 | i14) | 0x3bf6497c) * 226
                                        + (~(0xc409b683 | value) | 0x22424150 | ~(i14 | 0xfffffbfd)) * -113
                                        + ~(0xe64bf3d1 | value) * 113;
                                int i67 = (int) SystemClock.elapsedRealtime();
                                int i68 = ~i67;
                                int i69 = ~(0xf1c5730c | i68);
                                int i70 = (int) l5 & -106815647
                                        + (~(0xe3a8cf3 | i67) | ~(0xb8903749 | i68) | i69) * -516
                                        + (~(i67 | 0x4f7fccf7) | ~(0xf7effbbe | i68)) * 516 + (0x8100441 | i69) * 516;
                                i11 = i66 & i70 | i66 ^ i70;
                                break l6;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                    }
                    // Reached on a mismatch, on SDK 33 and below without a match, or after any
                    // caught Exception in the lookup stage.
                    i11 = 0;
                }
                // ~(a & b) & (a | b) is a ^ b, so i12 is value ^ 0xa. For example, value 6 gives
                // 12.
                int i12 = ~(value & 0xa) & (value | 0xa);
                // Mask trick again: -1 when the lookup stage produced a nonzero i11, 0 otherwise.
                int i13 = (i11 | -i11) >> 31;
                int i14 = ~i13 & value;
                int i15 = flagA;
                int i16 = i15 + 97;
                flagB = i16 % 128;
                int i17 = i16 % 2;
                int i18 = i13 & i12;
                // Bit 0x20 of `options` overrides the lookup outcome: when it is set, i10 is
                // `value` regardless of i11.
                int i19 = options & 0x20;
                int i20 = -i19;
                int i21 = ((i15 | 0x37) << 1) - (i15 ^ 0x37);
                flagB = i21 % 128;
                int i22 = i21 % 2;
                int i23 = (i19 & i20 | i19 ^ i20) >> 31;
                int i24 = (i18 & i14 | i14 ^ i18) & ~i23;
                int i25 = i23 & value;
                // i10 is value ^ 0xa only when i11 is nonzero and bit 0x20 of `options` is clear;
                // otherwise it is `value`.
                i10 = i24 & i25 | i24 ^ i25;
            }
            // Again a ^ b: nonzero exactly when the Context check changed `value`.
            int i11 = ~(value & i7) & (value | i7);
            int i12 = -i11;
            int i13 = (i11 & i12 | i11 ^ i12) >> 31;
            // A result from the Context check takes priority. When it changed `value`, i14 is that
            // result; otherwise i14 is i10.
            int i14 = i10 & ~i13 | i7 & i13;
            int i15 = flagA;
            int i16 = (i15 ^ 0x19) + ((i15 & 0x19) << 1);
            flagB = i16 % 128;
            int i17 = i16 % 2;
            // Output holders: slots 0, 1 and 3 get one-element int arrays; slot 2 is left null.
            Object[] os = new Object[4];
            os[0] = new int[1];
            int[] is = new int[1];
            os[1] = is;
            // is1 and os[3] refer to the same array, so writing is1[0] fills os[3].
            int[] is1 = (int[]) (os[3] = new int[1]);
            int i18 = value ^ i14;
            // -1 when the chosen result differs from the original `value`, 0 when it is the same.
            int i19 = (i18 | -i18) >> 31;
            int i20 = ((i15 | 0x33) << 1) - (i15 ^ 0x33);
            flagB = i20 % 128;
            int i21;
            if (i20 % 2 == 0) {
                i21 = 0x10 & i19;
                ((int[]) os[2])[0] = value;
                ((int[]) is)[1] = i14;
            } else {
                // In this branch, os[3][0] receives the original `value` and os[1][0] the chosen
                // result. i21 is 0x10 exactly when the two differ.
                i21 = 0x10 & i19;
                ((int[]) is1)[0] = value;
                ((int[]) is)[0] = i14;
            }
            com.google.android.gms.internal.fido.zzdv.write();
            int i22 = ~value;
            // Slot 2 is null when the method returns, so callers must read only indices 0, 1 and
            // 3.
            os[2] = null;
            // Mixes `value` with fixed constants. The result feeds, together with i21, the value
            // that `salt` is later combined with.
            int i23 = 1184619285 + (~(value | 0x30404bee) | 0x25f53794) * -668
                    + (0x30404bee | ~(0x25f53794 | value)) * 1336 + (0x35f57ffe | value) * 668;
            int i24 = i21 * -464;
            int i25 = flagA;
            int i26 = i25 + 43;
            flagB = i26 % 128;
            int i27;
            int i28;
            if (i26 % 2 == 0) {
                int i29 = ~i21;
                int i30 = ~(i23 ^ value | i23 & value);
                int i31 = i24 * (-929 >> i23) / (-465 / (i29 & i30 | i29 ^ i30));
                int i32 = ~i21;
                int i33 = ~(i32 & value | i32 ^ value);
                i27 = i31 * (930 << (i33 & i23 | i23 ^ i33));
                i28 = i23 | value;
            } else {
                // Combines i23, i21 and `value` through products and masks into i27. The path
                // taken depends on the parity of flagA + 43.
                int i29 = -(-(i23 * -929));
                int i30 = ~i21;
                i28 = i23 | value;
                int i31 = ~i28;
                int i32 = (i24 ^ i29) + ((i24 & i29) << 1) + (i30 & i31 | i30 ^ i31) * -465;
                int i33 = ~i21;
                int i34 = ~(i33 & value | i33 ^ value);
                int i35 = (i34 & i23 | i23 ^ i34) * 930;
                i27 = ((i32 | i35) << 1) - (i35 ^ i32);
            }
            int i29 = 465 * (~i21 | i28);
            int i30 = (i27 ^ i29) + ((i27 & i29) << 1);
            // `salt` first enters here. Together with the terms that follow, it is mixed with i30
            // and `value`, so different salts give different final numbers for the same inputs.
            int i31 = i30 * 755 - ~-(-(salt * -753)) - 1;
            int i32 = ~(~i30 | salt);
            int i33 = ~i30;
            i25 += 47;
            flagB = i25 % 128;
            int i34 = i25 % 2;
            int i35 = ~(i33 ^ value | i33 & value) | i32;
            int i36 = ~(salt ^ value | salt & value);
            int i37 = i31 + -754 * (i35 & i36 | i35 ^ i36);
            int i38 = i33 ^ salt | i33 & salt;
            int i39 = ~(i38 & value | i38 ^ value);
            int i40 = ~value | i30;
            int i41 = ~(i40 & salt | i40 ^ salt);
            int i42 = -(-((i39 & i41 | i39 ^ i41) * -754));
            int i43 = ((i37 | i42) << 1) - (i37 ^ i42);
            int i44 = (i22 & i33 | i33 ^ i22) * 754;
            int i45 = ((i43 | i44) << 1) - (i44 ^ i43);
            // xorshift-style mixing of the result
            int i46 = i45 << 13;
            // x & ~y | ~x & y is x ^ y, so this step XORs the sum with itself shifted left by 13.
            int i47 = i46 & ~i45 | ~i46 & i45;
            // The unsigned shift brings in zeros from the left even for negative values, so the
            // sign bit does not spread. The step after this XORs the result with itself shifted
            // left by 5 and stores it in os[0][0].
            int i48 = i47 >>> 17;
            int i49 = ~i47 & i48 | ~i48 & i47;
            int i50 = i49 << 5;
            ((int[]) os[0])[0] = (i49 | i50) & ~(i49 & i50);
            return os;
        }

        /**
         * Produces size * 2 + 1 bytes. The first is base + 113, and each following byte is the
         * previous one minus the next entry of emptyBytes, read from index offset * 3 + 4 upwards.
         * For example, size 2 gives a five-char string that reads four table entries.
         */
        private static String decodeText(short size, short base, int offset) {
            int i1 = base + 113;
            byte[] bs = emptyBytes;
            // i2 is the index of the last byte to write; the array is one longer so that index
            // fits.
            int i2 = size * 2;
            int i3 = offset * 3 + 4;
            byte[] bs1 = new byte[i2 + 1];
            l1: {
                int i4;
                int i5;
                // With a null table the loop starts with step i2 and writes from index 0, so the
                // base byte is not written first.
                if (bs == null) {
                    i4 = i2;
                    i5 = 0;
                } else {
                    int i6 = 0;
                    bs1[i6] = (byte) i1;
                    i5 = i6 + 1;
                    // The stop test runs after each write, so a size of 0 returns just the single
                    // base byte without reading the table.
                    if (i6 == i2) {
                        break l1;
                    }
                    i4 = bs[i3];
                }
                while (true) {
                    // Each byte is the previous one minus the table entry; arithmetic runs in int
                    // and only the low 8 bits are stored.
                    i1 += -i4;
                    i3++;
                    int i6 = i5;
                    bs1[i6] = (byte) i1;
                    i5 = i6 + 1;
                    if (i6 == i2) {
                        break;
                    }
                    i4 = bs[i3];
                }
            }
            // String(byte[], int hibyte) puts each byte in the low 8 bits of a char, with the high
            // byte set to 0, so every char falls in 0..255 and no charset is involved.
            return new String(bs1, 0);
        }

        /**
         * Same running-difference method as decodeText, with its own constants. The first byte is
         * base + 65, each next byte is the previous minus the table entry plus 2, and the table is
         * read from index 64 - offset * 3. The result goes into out[0].
         */
        private static void decodeString(int base, int offset, int length, Object[] out) {
            int i3 = 64 - offset * 3;
            byte[] bs = textBytes;
            int i4 = base + 65;
            // Produces length + 3 bytes. For example, length 5 gives eight chars and reads seven
            // table entries.
            byte[] bs1 = new byte[length + 3];
            int i5 = length + 2;
            l1: {
                int i6;
                int i7;
                if (bs == null) {
                    i6 = i5;
                    i7 = 0;
                } else {
                    int i8 = 0;
                    bs1[i8] = (byte) i4;
                    i7 = i8 + 1;
                    if (i8 == i5) {
                        break l1;
                    }
                    i6 = bs[i3];
                }
                while (true) {
                    i3++;
                    // The + 2 is part of each step: an entry of 2 repeats the previous byte, and
                    // larger entries lower it.
                    i4 = i4 + -i6 + 2;
                    int i8 = i7;
                    bs1[i8] = (byte) i4;
                    i7 = i8 + 1;
                    if (i8 == i5) {
                        break;
                    }
                    i6 = bs[i3];
                }
            }
            // Uses the same hibyte-0 String constructor, so chars are 0..255. Callers cast out[0]
            // to String and pass it on as a member name.
            out[0] = new String(bs1, 0);
        }
    }
}
