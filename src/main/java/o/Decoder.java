/*
 * Provides static helpers for a Decoder, which is a DataStream. decodeWithDefault forwards to the
 * decoder's own decode method with the shared default context. decodeChars builds a String from a
 * slice of the static source table. It makes two passes: the first pushes each char through
 * methods looked up by id in MethodCache, and the second narrows the stored results to chars.
 * Static counters are shared across calls, and each update stores an incremented value modulo 128.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public interface Decoder<T> extends DataStream<T> {

    /**
     * Every field is static, so all calls from any thread read and write the same counters, table
     * and seed.
     */
    final class DefaultImpls {
        /**
         * This array has length zero, and that length supplies the byte 0 used for the first
         * decodeString lookup.
         */
        private static final byte[] emptyBytes = {};

        private static int slotLow;

        private static int pendingPhase;

        private static int nextPhase;

        private static int phase;

        /**
         * decodeChars slices this table by offset and length, so it must be set before decodeChars
         * runs.
         */
        private static char[] source;

        /**
         * This value is passed unchanged to the mixing method for every char of every call.
         */
        private static long seed;

        /**
         * Returns the stream from decoder.decode with DefaultContexts.defaultContext, the given
         * counter id and the given options, and steps phase and nextPhase along the way.
         */
        public static DataStream decodeWithDefault(Decoder decoder, int counterId, ReadOptions options) {
            int len = 2;
            int pos16 = len % len;

            int w2 = phase + 83;
            nextPhase = w2 % 128;
            int a1 = w2 % 2;

            DataStream fl = decoder.decode((ExecutionContext) DefaultContexts.defaultContext, counterId, options);
            int var20 = nextPhase + 33;
            phase = var20 % 128;
            if (var20 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return fl;
        }

        // Decodes `length` chars of the source table starting at `offset`; the result goes to out[0].
        private static void decodeChars(int length, char key, int offset, Object[] out) {
            try {
                int len = 2;
                int id = len % len;

                // Counter carries the loop index so the reflectively invoked advance method can
                // act on it, and both loops test only counter.index.
                Counter counter = new Counter();

                // Holds one long per output char, and the second pass narrows each one to a char.
                long[] decoded = new long[length];

                counter.index = 0;

                int t2 = pendingPhase + 97;
                slotLow = t2 % 128;
                int n = t2 % 2;
                // In the first pass, each source char is converted, then mixed, and the result is
                // stored at the same index.
                while (counter.index < length) {
                    int h = pendingPhase + 113;
                    slotLow = h % 128;
                    int j = h % 2;

                    int index = counter.index;

                    // offset plus length must not exceed source.length, or the array read throws,
                    // and the outer catch hands that throwable to rethrow.
                    char sourceChar = source[offset + index];

                    long charValue;
                    try {
                        Object[] arguments = {(int) sourceChar};
                        // The cache is tried first, and the lookup arguments below are computed
                        // only when it returns null.
                        Object invoke = MethodCache.find(640006331);
                        if (invoke == null) {
                            // Resolve the method reflectively on first use.
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int lookupA = 570 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            int lookupB = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char lookupC = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            // Because emptyBytes has length 0, b is 0 and the third decodeString
                            // argument is -4.
                            byte b = (byte) emptyBytes.length;
                            invoke = MethodCache.load(lookupA, lookupB, lookupC, -1594549418, false,
                                    decodeString((byte) 0, b, (byte) (b - 4)), new Class[]{int.class});
                        }
                        // The method is invoked statically with a null receiver and the char
                        // widened to int, and its boxed result is cast to Long.
                        charValue = (Long) ((Method) invoke).invoke(null, arguments);
                    } catch (Throwable error) {
                        // Method.invoke wraps the target's exceptions in
                        // InvocationTargetException, so getCause unwraps them and the target's own
                        // exception propagates. A throwable with no cause is rethrown as it is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }

                    long position = index;
                    long currentSeed = seed;
                    long mixedValue;
                    try {
                        // Mixes the converted value with its output position, the shared seed and
                        // the key widened to int.
                        Object[] arguments = {charValue, position, currentSeed, (int) key};
                        Object invoke = MethodCache.find(-1959460263);
                        if (invoke == null) {
                            int lookupA = TextUtils.getCapsMode("", 0, 0) + 655;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int lookupB = 5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char lookupC = (char) (KeyEvent.keyCodeFromString("") + 41745);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            invoke = MethodCache.load(lookupA, lookupB, lookupC, 233152948, false,
                                    decodeString(b, b1, (byte) (b1 - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixedValue = (Long) ((Method) invoke).invoke(null, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decoded[index] = mixedValue;

                    try {
                        // The same Counter is passed as both arguments, and nothing else in this
                        // loop changes counter.index, so the loop ends only if this call advances
                        // it.
                        Object[] arguments = {counter, counter};
                        Object advance = MethodCache.find(225762070);
                        if (advance == null) {
                            int lookupA = 608 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int lookupB = 4 - (android.os.Process.myPid() >> 22);
                            char lookupC = (char) (63180 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            advance = MethodCache.load(lookupA, lookupB, lookupC, -1952155397, false,
                                    decodeString(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, arguments);

                        continue;
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }

                char[] chars = new char[length];

                counter.index = 0;

                // The second pass narrows each long to char, keeping its low 16 bits; for example,
                // 0x10041 becomes 0x0041, which is 'A'.
                while (counter.index < length) {
                    chars[counter.index] = (char) (int) decoded[counter.index];

                    try {
                        Object[] arguments = {counter, counter};
                        Object advance = MethodCache.find(225762070);
                        if (advance == null) {
                            int lookupA = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 608;
                            int lookupB = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
                            char lookupC = (char) (63180 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            advance = MethodCache.load(lookupA, lookupB, lookupC, -1952155397, false,
                                    decodeString(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }

                // The result is returned through out[0], so out must have at least one element.
                out[0] = new String(chars);

                // Sets pendingPhase from slotLow, which keeps it within 0 to 127 while both
                // counters stay non-negative.
                int n1 = slotLow + 63;
                pendingPhase = n1 % 128;
                if (n1 % 2 == 0) {
                    int i6 = 65 / 0;
                }
            } catch (Throwable thrown) {
                // Any throwable from the array reads, the casts or the reflective calls goes to
                // rethrow, and whatever rethrow returns is thrown.
                throw rethrow(thrown);
            }
        }
    }
}
