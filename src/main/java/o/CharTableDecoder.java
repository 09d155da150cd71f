/*
 * Provides an int iterator that walks from a start value toward an end value by a fixed step, and
 * a static routine that turns a slice of a static char table into a String. The iterator keeps its
 * position in instance fields: the constructor decides whether any value remains, hasNext reports
 * that flag, and nextInt returns the current value and then advances it. The decoding routine
 * looks up helper methods through MethodCache by integer key, loading them only when the lookup
 * returns null, and passes each table char through them. Each method also advances shared static
 * counters modulo 128.
 */
package o;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.NoSuchElementException;

public final class CharTableDecoder extends CheckerBase {

    private static final byte[] emptyBytes;

    private static final int keyLength;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] lookupBytes;
    private static final int blockSize;
    private static int baseIndex;
    private static int nextIndex;
    /**
     * Holds 2154 chars; decodeChars reads it at salt plus each index, so salt plus length must not
     * exceed 2154 or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument to the second helper for every char decodeChars
     * handles.
     */
    private static long seed;
    private static int slotA;
    private static int slotB;
    /**
     * Added to current on each nextInt call that does not land on end.
     */
    private final int step;
    private final int end;
    /**
     * True while nextInt still has a value to return; cleared once end itself has been returned.
     */
    private boolean hasMore;
    private int current;

    static {
        try {

            emptyBytes = new byte[0];

            keyLength = 0x86;
            cursorA = 0x0;
            cursorB = 0x1;
            lookupBytes = new byte[]{};
            blockSize = 0xbd;
            baseIndex = 0x0;
            nextIndex = 0x1;
            slotB = 0x1;
            // Unpack the character table from its Latin-1 byte form
            charTable = new char[0x86a];
            final ByteBuffer b = ByteBuffer.wrap("".getBytes("ISO-8859-1"));
            // asCharBuffer joins each pair of bytes into one char, big-endian by ByteBuffer
            // default, so filling 2154 chars consumes 4308 bytes.
            final CharBuffer charBuffer = b.asCharBuffer();
            charBuffer.get(charTable, 0, 2154);
            seed = 6209145994216319437L;
        } catch (Throwable ex) {
            // Any failure while building the table is passed to rethrow, so class initialisation
            // fails instead of leaving the static fields unset.
            throw rethrow(ex);
        }
    }

    public CharTableDecoder(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean more;
        // A positive step needs start <= end, and a zero or negative step needs start >= end; for
        // example start 0, end 10, step 2 gives true, while start 5, end 0, step 1 gives false.
        if (step > 0) {
            if (start <= end) {
                int guard = 2 % 2;
                more = true;
            } else {
                more = false;
            }
        } else if (start >= end) {
            more = true;
        } else {
            more = false;
        }
        this.hasMore = more;
        if (!more) {
            int next = slotB + 19;
            slotA = next % 128;
            if (next % 2 != 0) {
                int trap = 77 / 0;
            }
            int guard = 2 % 2;
            // With nothing to iterate, current is set to end so that nextInt sees the end value
            // and throws NoSuchElementException at once.
            start = end;
        }
        this.current = start;
        int nextSlot = slotA + 57;
        slotB = nextSlot % 128;
        if (nextSlot % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean hasNext() {
        int guard = 2 % 2;
        int next = slotA + 91;
        int nextB = slotB = next % 128;
        int parity = next % 2;
        boolean more = this.hasMore;
        int nextC = nextB + 37;
        slotA = nextC % 128;
        if (nextC % 2 != 0) {
            throw null;
        }
        return more;
    }

    @Override
    public final int nextInt() {
        int guard = 2 % 2;
        int value = this.current;
        // Reaching end returns it once and clears hasMore; for start 0, end 4, step 2 the calls
        // return 0, 2 and then 4, and a fourth call throws.
        if (value == this.end) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            int next = slotB + 65;
            slotA = next % 128;
            int parity = next % 2;
            this.hasMore = false;
            return value;
        }
        this.current = value + this.step;
        int next = slotB + 113;
        slotA = next % 128;
        int parity = next % 2;
        return value;
    }

    // Builds a string of the given length from the symbol table, transforming each char through reflectively resolved helpers.
    private static void decodeChars(int length, char start, int salt, Object[] out) {
        try {
            int guard = 2 % 2;
            LoopCounter idx = new LoopCounter();
            // Holds each char's transformed value until the whole slice has been processed; only
            // the low 16 bits are kept later.
            long[] longs = new long[length];
            idx.index = 0;
            while (true) {
                if (idx.index >= length) break;
                int i = idx.index;
                char c = charTable[salt + i];
                long code;
                try {
                    Object[] args = new Object[1];
                    args[0] = (int) c;
                    // The first helper takes the char as an int and returns a long;
                    // MethodCache.load runs only when no method is cached under this key.
                    Object m = MethodCache.get(640006331);
                    if (m == null) {
                        m = MethodCache.load(571 + KeyEvent.normalizeMetaState(0), 4 + (ViewConfiguration.getKeyRepeatDelay() >> 16), (char)(TextUtils.getCapsMode("", 0, 0) + 0), -1594549418 + 0, false,  decodeText((byte) 0, (byte) 0, (byte) 0),  new Class[]{Integer.TYPE} );
                    }
                    code = (long) ((Method) m).invoke(null, args);
                } catch (Throwable th) {
                    // Reflective invoke wraps the helper's own exception, so its cause is rethrown
                    // to surface the real failure.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // The second helper receives the first helper's result, the char's position in the
                // slice, the seed and the start char, so equal table chars at different positions
                // can yield different values.
                long t = (long) i;
                long seedLong = seed;
                long val;
                try {
                    Object[] args3 = new Object[4];
                    args3[0] = code;
                    args3[1] = t;
                    args3[2] = seedLong;
                    args3[3] = (int) start;
                    Object m3 = MethodCache.get(-1959460263);
                    if (m3 == null) {
                        m3 = MethodCache.load(655 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 4 - (ViewConfiguration.getTouchSlop() >> 8), (char)(41745 - Gravity.getAbsoluteGravity(0, 0)), 233152948, false, decodeText((byte) 0, (byte)(0 + 3), (byte)(0 + 3 - 3)), new Class[]{ Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE });
                    }
                    val = (long) ((Method) m3).invoke(null, args3);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }

                longs[i] = val;
                try {
                    Object[] args2 = new Object[2];
                    // idx is passed as both arguments, and nothing else in this loop changes
                    // idx.index, so the loop relies on this call to move it forward.
                    args2[0] = idx;
                    args2[1] = idx;
                    Object m2 = MethodCache.get(225762070);
                    if (m2 == null) {
                        m2 = MethodCache.load(607 - TextUtils.indexOf("", '0'), 3 - MotionEvent.axisFromString(""), (char)(63180 - TextUtils.getOffsetBefore("", 0)), -1952155397, false, decodeText((byte) 0, (byte) emptyBytes.length, (byte)(emptyBytes.length - 4)),  new Class[]{Object.class, Object.class} );
                    }
                    ((Method) m2).invoke(null, args2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                int next = cursorB + 75;
                cursorA = next % 128;
                int parity = next % 2;
            }
            // The second pass resets idx and again relies on the same helper to step through the
            // longs.
            char[] out0 = new char[length];
            idx.index = 0;
            while (true) {
                if (idx.index >= length) {
                    break;
                }
                int next = cursorB + 15;
                cursorA = next % 128;
                int parity = next % 2;
                // The cast keeps only the low 16 bits of each long, for example 65601 (0x10041)
                // becomes 'A' (0x41).
                out0[idx.index] = (char) (int) longs[idx.index];

                try {
                    Object[] args = new Object[2];
                    args[0] = idx;
                    args[1] = idx;
                    Object md = MethodCache.get(225762070);
                    if (md == null) {
                        md = MethodCache.load(608 - Drawable.resolveOpacity(0, 0), -16777212 - Color.rgb(0, 0, 0), (char)(63180 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), -1952155397, false, decodeText((byte) 0, (byte) emptyBytes.length, (byte)(emptyBytes.length - 4)),  new Class[]{Object.class, Object.class} );
                    }
                    ((Method) md).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

            }
            // The result is returned through out[0] because the method itself is void; the caller
            // must supply an array of at least one element.
            out[0] = new String(out0);
        } catch (Throwable th3) {
            // Any error, including the unwrapped helper failures, is passed to rethrow.
            throw rethrow(th3);
        }
    }
}
