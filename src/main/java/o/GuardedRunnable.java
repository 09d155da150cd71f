/*
 * Runs a wrapped Runnable only while its linked CancellableTask has not been marked cancelled, and
 * holds a static decoder that rebuilds strings from a character table. The static initializer sets
 * the table and constants once, at class load. decodeString makes two passes over the positions
 * with one shared IndexCursor: the first turns table characters into long values through methods
 * fetched from MethodCache, and the second narrows those values to chars and stores the String in
 * result[0]. Both decodeString and run step pairs of static counters that feed each other.
 */
package o;
import kotlin.jvm.internal.Intrinsics;
import java.nio.ByteBuffer;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class GuardedRunnable implements Runnable {
    private static final byte[] emptyBytes = {};
    private static final int keyOffset;
    private static int firstIndex;
    private static int secondIndex;
    private static final byte[] emptyKey;
    private static final int encodedOffset;
    private static int offsetBase;
    private static int offsetStep;
    /**
     * Filled once by the static initializer; decodeString reads it at offset plus cursor position,
     * so offset + length must stay within its 2154 entries.
     */
    private static char[] decodedChars;
    /**
     * Passed to the per-character transform in decodeString, together with the position and the
     * key.
     */
    private static long seed;
    private static final byte[] DECODE_DATA = {};
    /**
     * decodeCounter and decodeCounterShadow feed each other: each step adds a constant to one and
     * stores the result mod 128 in the other, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterShadow;
    /**
     * Stepped the same way by run: add a constant to one counter and store the result mod 128 in
     * the other.
     */
    private static int runCounter;
    private static int runCounterShadow;

    /**
     * run reads both fields on each call and checks them for null, so both must be set before the
     * runnable executes.
     */
    private CancellableTask task;
    private Runnable delegate;

    static {
        // Any failure here is rethrown unchecked, so the class fails to initialize instead of
        // leaving final fields unset.
        try {
            keyOffset = 57;
            firstIndex = 0;
            secondIndex = 1;
            emptyKey = new byte[]{};
            encodedOffset = 17;
            offsetBase = 0;
            offsetStep = 1;
            // Unpack the encoded character table from its ISO-8859-1 byte form.
            char[] cs = new char[2154];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2154);
            decodedChars = cs;
            seed = 279402271443673130L;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes length characters of encodedChars, starting at offset, with the given key into result[0].
    private static void decodeString(int length, char key, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // One cursor serves both passes and is reset to 0 between them; the loops end only
            // when the reflective advance call moves its index forward.
            IndexCursor cursor = new IndexCursor();
            // Holds the long value for each position between the first pass and the second.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // Once the first pass reaches length, the second pass starts; with length 0 both
                // end at once and result[0] becomes an empty String.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int step = decodeCounterShadow + 117;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        // The cast to char keeps only the low 16 bits of each decoded long.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            // advances the cursor
                            Object[] args = {cursor, cursor};
                            // On a cache miss the method is loaded by its numeric id; the first
                            // three arguments come from framework calls on constant inputs, such
                            // as getPackedPositionGroup(0L), which gives 0.
                            Object method = MethodCache.lookup(225762070);
                            if (method == null) {
                                int first = 608 - ExpandableListView.getPackedPositionGroup(0L);
                                int second = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char third = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 63180);
                                byte zero = (byte) 0;
                                method = MethodCache.load(first, second, third, -1952155397, false,
                                        decodeMemberName(zero, (byte) zero, (byte) DECODE_DATA.length),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure in any reflective call breaks out of both loops, and the
                            // code after the outer loop rethrows it.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounter + 121;
                decodeCounterShadow = step % 128;
                int parity = step % 2;
                int position = cursor.index;
                // Example: with offset 17 and position 2, this reads decodedChars[19].
                char encoded = decodedChars[offset + position];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.lookup(640006331);
                    if (method == null) {
                        int first = KeyEvent.keyCodeFromString("") + 571;
                        int second = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                        char third = (char) View.MeasureSpec.getMode(0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.load(first, second, third, -1594549418, false,
                                decodeMemberName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The second transform takes the first transform's long, the position, the seed
                // and the key.
                long positionValue = position;
                long keyValue = seed;
                long decodedValue;
                try {
                    // The slots are filled from the last one back, but they end up in the order
                    // charValue, position, seed, key, which matches the parameter types long,
                    // long, long, int given to load.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = positionValue;
                    args[0] = charValue;
                    Object method = MethodCache.lookup(-1959460263);
                    if (method == null) {
                        int first = (ViewConfiguration.getEdgeSlop() >> 16) + 655;
                        int second = 4 - View.getDefaultSize(0, 0);
                        char third = (char) (41745 - KeyEvent.keyCodeFromString(""));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.load(first, second, third, 233152948, false,
                                decodeMemberName(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Stored at the position captured before the cursor advances.
                values[position] = decodedValue;
                try {
                    // advances the cursor
                    Object[] args = {cursor, cursor};
                    Object method = MethodCache.lookup(225762070);
                    if (method == null) {
                        int first = 608 - View.getDefaultSize(0, 0);
                        int second = TextUtils.indexOf("", "", 0, 0) + 4;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Subtracts the sign of elapsedRealtimeNanos (-1, 0 or 1) from 63181.
                        char third = (char) (63181 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        method = MethodCache.load(first, second, third, -1952155397, false,
                                decodeMemberName(zero, (byte) zero, (byte) DECODE_DATA.length),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is thrown in place of the wrapper when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // Steps the run counters, which stay in 0..127 because each result is taken mod 128.
        int step = runCounter + 5;
        runCounterShadow = step % 128;
        int parity = step % 2;

        // Reading the fields into locals once means the null checks and the call use the same
        // references.
        CancellableTask cancellableTask = this.task;
        Runnable runnable = this.delegate;
        // Intrinsics.checkNotNull throws NullPointerException if the value is null.
        Intrinsics.checkNotNull(cancellableTask, "");
        Intrinsics.checkNotNull(runnable, "");

        // The flag is checked once, before the call: a task cancelled beforehand skips the
        // delegate, but cancelling while runnable.run() is running does not stop it.
        if (!cancellableTask.cancelled.get()) {
            runnable.run();
        }

        // The counter update runs whether or not the delegate was called.
        int nextStep = runCounterShadow + 87;
        runCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The obfuscator's hidden-name decoder: the names are in DECODE_DATA, this file's hidden table, which
     * is empty here, so it holds no name and the read fails as the other empty
     * tables do (no decoder is written).
     */
    private static String decodeMemberName(byte first, byte second, byte third) {
        throw new UnsupportedOperationException("hidden name table: " + DECODE_DATA.length + " bytes");
    }

    /** Rethrows a checked throwable unchecked. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T lets the original throwable leave without being
        // wrapped; the RuntimeException return type is never produced and exists so callers can
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
