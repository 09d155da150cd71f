/*
 * Shared ByteReader and ByteWriter singletons read and write bytes in a ByteCursor's data array,
 * at its read or write position plus an offset, and reader() and writer() expose them. The one-,
 * two- and three-byte writes store the bytes directly. The four-byte write first gets a state
 * array. It reuses one kept in a reflectively resolved static field while a stored timestamp is
 * under about four seconds old; otherwise it fetches a fresh one through a reflective static call
 * and caches it with new timestamps. It then checks that two slots of that state agree before
 * storing the bytes, and rethrows any failure unchecked.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;

public final class ByteCodecs {
    /**
     * Reads data[readPosition + offset]. A null cursor fails in the Kotlin null check, and an
     * index outside the array throws ArrayIndexOutOfBoundsException.
     */
    private static final ByteReader reader = new ByteReader() {
        @Override
        public final byte read(ByteCursor cursor, int offset) {
            Intrinsics.checkNotNullParameter(cursor, "");
            return cursor.data[cursor.readPosition + offset];
        }
    };
    /**
     * The string tables of this writer feed the two private decoders, which produce the names used
     * for reflective lookups in the four-byte write.
     */
    private static final ByteWriter writer = new ByteWriter() {
        // Encoded string tables used by the decoders below
        private static final byte[] LONG_STRING_TABLE = {};
        private static final int LONG_TABLE_KEY;
        private static final byte[] SHORT_STRING_TABLE;
        private static final int SHORT_TABLE_KEY;

        static {
            LONG_TABLE_KEY = 245;
            SHORT_STRING_TABLE = new byte[]{};
            SHORT_TABLE_KEY = 173;
        }

        @Override
        public final void write(ByteCursor cursor, int offset, byte value) {
            Intrinsics.checkNotNullParameter(cursor, "");
            cursor.data[cursor.writePosition + offset] = value;
        }

        @Override
        public final void write(ByteCursor cursor, byte value0, byte value1) {
            Intrinsics.checkNotNullParameter(cursor, "");
            byte[] data = cursor.data;
            int position = cursor.writePosition;
            data[position] = value0;
            data[position + 1] = value1;
        }

        @Override
        public final void write(ByteCursor cursor, byte value0, byte value1, byte value2) {
            Intrinsics.checkNotNullParameter(cursor, "");
            byte[] data = cursor.data;
            int position = cursor.writePosition;
            data[position] = value0;
            data[position + 1] = value1;
            data[position + 2] = value2;
        }

        @Override
        public final void write(ByteCursor cursor, byte value0, byte value1, byte value2, byte value3) {
            try {
                Intrinsics.checkNotNullParameter(cursor, "");
                byte[] data = cursor.data;
                int position = cursor.writePosition;
                // This field holds the cached state's timestamp shifted right by 12. It is looked
                // up by key first and resolved by a decoded name only when the cache returns null.
                Object shiftedTimeField = ReflectionCache.get(-1333251556);
                Integer zero = 0;
                if (shiftedTimeField == null) {
                    // On a cache miss, resolve receives a start, a length and a seed built from
                    // platform calls, a fixed key, and the name decoded from SHORT_STRING_TABLE.
                    int start = 187 - (ViewConfiguration.getTouchSlop() >> 8);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int length = 5 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                    char seed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10710);
                    byte[] table = SHORT_STRING_TABLE;
                    byte first = (byte) -table[18];
                    byte second = (byte) table[7];
                    byte third = (byte) table[6];
                    Object[] name = new Object[1];
                    decodeFromShortTable(first, second, third, name);
                    shiftedTimeField = ReflectionCache.resolve(start, length, seed, 911774193, false, (String) name[0], null);
                }
                // The field is static, so getLong takes a null receiver.
                long storedShiftedTime = ((Field) shiftedTimeField).getLong(null);
                long now = ((Long) Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime")
                        .invoke(null)).longValue();
                Object timeField = ReflectionCache.get(495818745);
                if (timeField == null) {
                    int start = 187 - (android.os.Process.myPid() >> 22);
                    int length = 3 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char seed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 10710);
                    byte[] table = SHORT_STRING_TABLE;
                    byte second = (byte) table[1];
                    byte third = (byte) -table[59];
                    Object[] name = new Object[1];
                    decodeFromShortTable((byte) 26, second, third, name);
                    timeField = ReflectionCache.resolve(start, length, seed, -1688390636, false, (String) name[0], null);
                }
                Object[] state;
                // Shift binds looser than minus, so the test is (now - (storedTime & 0xFFF)) >> 12
                // == storedShifted, which holds only while now is 0 to 4095 ms past the stored
                // time. For example, with stored time 10000 the low bits are 1808 and the shifted
                // value is 2. At now 12000 the left side is 10192 >> 12 = 2, so the state is
                // reused; at now 14100 it is 12292 >> 12 = 3, so a fresh state is fetched.
                if (storedShiftedTime == now - (((Field) timeField).getLong(null) << 52 >>> 52) >> 12) {
                    Object cacheField = ReflectionCache.get(717858861);
                    if (cacheField == null) {
                        int start = 187 - KeyEvent.keyCodeFromString("");
                        int length = View.getDefaultSize(0, 0) + 4;
                        char seed = (char) (Color.argb(0, 0, 0, 0) + 10710);
                        byte[] table = SHORT_STRING_TABLE;
                        byte first = (byte) -table[15];
                        byte second = (byte) table[6];
                        byte third = (byte) table[4];
                        Object[] name = new Object[1];
                        decodeFromShortTable(first, second, third, name);
                        cacheField = ReflectionCache.resolve(start, length, seed, -1407644736, false, (String) name[0], null);
                    }
                    // The cached state is copied into a fresh array rather than shared: slots 1
                    // and 3 hold the two check values, slot 2 the String array, and slot 0 a new
                    // token.
                    Object[] cached = (Object[]) ((Field) cacheField).get(null);
                    state = new Object[4];
                    state[0] = new int[1];
                    int[] firstCheck = (int[]) (state[1] = new int[1]);
                    int[] secondCheck = (int[]) (state[3] = new int[1]);
                    int cachedSecond = ((int[]) cached[3])[0];
                    int cachedFirst = ((int[]) cached[1])[0];
                    String[] names = (String[]) cached[2];
                    secondCheck[0] = cachedSecond;
                    firstCheck[0] = cachedFirst;
                    state[2] = names;
                    int identityHashCode = System.identityHashCode(this);
                    int inverted = ~identityHashCode;
                    // The token for the copy comes from an affine mix of this writer's identity
                    // hash with constants, followed by xorshift steps of 13, 17 and 5.
                    int mixed = -1345495767 + ~(0x186d6c65 | inverted) * -560 + ~(identityHashCode | 0x1e6f7c6f) * -560
                            + (~(0xf1dda7f4 | inverted) | 0x8204801) * 560 - 1380350257;
                    int shifted = mixed << 13 ^ mixed;
                    int xorShifted = shifted ^ shifted >>> 17;
                    ((int[]) state[0])[0] = xorShifted ^ xorShifted << 5;
                } else {
                    // When the state is missing or stale, the current Application is fetched from
                    // ActivityThread. A ContextWrapper with no base context counts as null;
                    // otherwise its application context is used.
                    Context context = (Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    try {
                        // The arguments (context, two zeros and a fixed int) match the (Context,
                        // int, int, int) signature looked up below; the class and method names are
                        // decoded from LONG_STRING_TABLE.
                        Object[] args = new Object[4];
                        args[3] = -1380350257;
                        args[2] = zero;
                        args[1] = zero;
                        args[0] = context;
                        byte[] table = LONG_STRING_TABLE;
                        byte classFirst = (byte) table[56];
                        byte classSecond = (byte) table[36];
                        Object[] className = new Object[1];
                        decodeFromLongTable(classFirst, classSecond, (byte) classSecond, className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte methodFirst = (byte) table[36];
                        byte methodSecond = (byte) table[56];
                        Object[] methodName = new Object[1];
                        decodeFromLongTable(methodFirst, methodSecond, (byte) methodSecond, methodName);
                        state = (Object[]) type.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // A reflective invoke wraps the callee's exception, so the cause is
                        // rethrown when present and callers see the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state is cached and the timestamps refreshed only when there is a
                    // context; with a null context the next four-byte write fetches again.
                    if (context != null) {
                        Object cacheField = ReflectionCache.get(717858861);
                        if (cacheField == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int start = 186 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            int length = ImageFormat.getBitsPerPixel(0) + 5;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char seed = (char) (10711
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte[] table = SHORT_STRING_TABLE;
                            byte first = (byte) -table[15];
                            byte second = (byte) table[6];
                            byte third = (byte) table[4];
                            Object[] name = new Object[1];
                            decodeFromShortTable(first, second, third, name);
                            cacheField = ReflectionCache.resolve(start, length, seed, -1407644736, false, (String) name[0], null);
                        }
                        ((Field) cacheField).set(null, state);
                        // The cache is written first, then the timestamps: the time field gets the
                        // raw elapsedRealtime and the shifted field gets elapsed >> 12, the pair
                        // the freshness test above compares.
                        long elapsed;
                        try {
                            elapsed = ((Long) Class.forName("android.os.SystemClock")
                                    .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedElapsed = elapsed;
                        Object storedTimeField = ReflectionCache.get(495818745);
                        if (storedTimeField == null) {
                            int start = 187 - KeyEvent.normalizeMetaState(0);
                            int length = Color.green(0) + 4;
                            char seed = (char) (10710 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte[] table = SHORT_STRING_TABLE;
                            byte second = (byte) table[1];
                            byte third = (byte) -table[59];
                            Object[] name = new Object[1];
                            decodeFromShortTable((byte) 26, second, third, name);
                            storedTimeField = ReflectionCache.resolve(start, length, seed, -1688390636, false, (String) name[0], null);
                        }
                        ((Field) storedTimeField).set(null, boxedElapsed);
                        Long shiftedElapsed = elapsed >> 12;
                        Object storedShiftedTimeField = ReflectionCache.get(-1333251556);
                        if (storedShiftedTimeField == null) {
                            int start = 187 - ExpandableListView.getPackedPositionGroup(0L);
                            int length = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char seed = (char) (10710 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte[] table = SHORT_STRING_TABLE;
                            byte first = (byte) -table[18];
                            byte second = (byte) table[7];
                            byte third = (byte) table[6];
                            Object[] name = new Object[1];
                            decodeFromShortTable(first, second, third, name);
                            storedShiftedTimeField = ReflectionCache.resolve(start, length, seed, 911774193, false, (String) name[0], null);
                        }
                        ((Field) storedShiftedTimeField).set(null, shiftedElapsed);
                    }
                }
                // Both paths end with state. Its slots 1 and 3 must match, or the write aborts
                // with slot 3's value as the message before any byte is stored.
                int firstValue = ((int[]) state[1])[0];
                int secondValue = ((int[]) state[3])[0];
                if (secondValue != firstValue) {
                    throw new RuntimeException(String.valueOf(secondValue));
                }
                // The result mirrors state, except that its token is derived from state's token
                // and this writer's identity hash through the same xorshift steps; only that token
                // feeds the index arithmetic below.
                Object[] result = new Object[4];
                result[0] = new int[1];
                int[] resultFirst = (int[]) (result[1] = new int[1]);
                int[] resultSecond = (int[]) (result[3] = new int[1]);
                int token = ((int[]) state[0])[0];
                int stateSecond = ((int[]) state[3])[0];
                int stateFirst = ((int[]) state[1])[0];
                String[] names = (String[]) state[2];
                resultSecond[0] = stateSecond;
                resultFirst[0] = stateFirst;
                result[2] = names;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = token + (1225112049 + (~(0x4efb17d | inverted) | 0xb104482) * 168
                        + ~(0xf4efbb7d | identityHashCode) * 168
                        + (~(identityHashCode | 0xffff5ff) | (~(inverted | 0xf0c53a28) | 0x42a8155)) * 168);
                int shifted = mixed << 13 ^ mixed;
                int xorShifted = shifted ^ shifted >>> 17;
                int[] tokenArray = (int[]) result[0];
                tokenArray[0] = xorShifted ^ xorShifted << 5;
                data[position] = value0;
                // The second byte's offset is derived from the token and always evaluates to 1
                int tokenValue = tokenArray[0];
                int square = tokenValue * tokenValue;
                int firstTerm = -(1193278322 * tokenValue);
                // (a ^ b) + ((a & b) << 1) and ((a | b) << 1) - (a ^ b) both equal a + b, so
                // firstSum is square - 1193278322·t and secondSum adds -1324947732·t to it.
                int firstSum = (square ^ firstTerm) + ((square & firstTerm) << 1);
                int secondTerm = -(tokenValue * 1324947732);
                int secondSum = ((firstSum | secondTerm) << 1) - (secondTerm ^ firstSum);
                int thirdSum = (secondSum & 0x82f44d89) + (0x82f44d89 | secondSum);
                int high17 = thirdSum >> 17;
                // ((c | h) << 1) - (h ^ c) equals h + c, so this is (high17 + 0xffff0001) / 32768
                // + 1 with truncating division.
                int firstQuotient = (((0xffff0001 | high17) << 1) - (high17 ^ 0xffff0001)) / 32768 + 1;
                int high29 = thirdSum >> 29;
                int secondQuotient = (((high29 | 0xfffffff1) << 1) - (high29 ^ 0xfffffff1)) / 8;
                // Plus binds tighter than xor, so step is 6 - ((thirdSum + firstQuotient) ^
                // (secondQuotient + 1)).
                int step = -((thirdSum & firstQuotient) + (firstQuotient | thirdSum) ^ ((secondQuotient | 1) << 1) - (secondQuotient ^ 1)) + 6;
                int high25 = step >> 25;
                data[position + 10038 / ((step & -((((high25 | 0xffffff01) << 1) - (high25 ^ 0xffffff01)) / 128 + 2)) * 1673)] = value1;
                data[position + 2] = value2;
                data[position + 3] = value3;
            } catch (Throwable thrown) {
                // Rethrows the original throwable unchanged, checked exceptions included, without
                // wrapping it.
                throw sneakyThrow(thrown);
            }
        }

        // Builds a string of 31 - lengthKey bytes. The first byte is 82 - startKey, and each later
        // byte adds table[index] + 2, with reads starting at base + 5 because index is bumped
        // before each read. For example, lengthKey 29 gives two bytes: 82 - startKey, then that
        // value plus table[base + 5] + 2. Each byte becomes a char with a zero high byte.
        private static void decodeFromShortTable(short base, short lengthKey, int startKey, Object[] out) {
            int length = 31 - lengthKey;
            int value = 82 - startKey;
            byte[] table = SHORT_STRING_TABLE;
            int index = base + 4;
            byte[] bytes = new byte[length];
            int written;
            if (table == null) {
                written = 0;
                value = length + index + 2;
            } else {
                written = 0;
            }
            while (true) {
                index++;
                int next = written + 1;
                bytes[written] = (byte) value;
                if (next == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[index];
                written = next;
                value = value + delta + 2;
            }
        }

        // Builds a string of 55 - 27·lengthKey bytes, so lengthKey 0 gives 55 and lengthKey 1
        // gives 28. It starts at startKey·17 + 82 and adds table[index] + 3 per byte, reading from
        // indexKey·54 + 4 upward.
        private static void decodeFromLongTable(byte startKey, short indexKey, short lengthKey, Object[] out) {
            byte[] table = LONG_STRING_TABLE;
            int index = indexKey * 54 + 4;
            int lengthOffset = lengthKey * 27;
            int value = startKey * 17 + 82;
            byte[] bytes = new byte[55 - lengthOffset];
            int last = 54 - lengthOffset;
            int written;
            if (table == null) {
                written = 0;
                value = index + last + 3;
                index++;
            } else {
                written = 0;
            }
            while (true) {
                bytes[written] = (byte) value;
                if (written == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                written++;
                value = value + table[index] + 3;
                index++;
            }
        }

        // An unchecked cast to the inferred T lets a checked throwable escape without a throws
        // clause. The declared RuntimeException return only lets callers write throw
        // sneakyThrow(...), since this never returns.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    static {
        // Forwards reads to the shared reader(), so it returns the same byte for the same cursor
        // and offset.
        FallbackReader fallbackReader = new FallbackReader() {
            @Override
            public final byte read(ByteCursor cursor, int offset) {
                Intrinsics.checkNotNullParameter(cursor, "");
                return ByteCodecs.reader().read(cursor, offset);
            }
        };
    }

    /**
     * Returns the same reader instance on every call.
     */
    public static final ByteReader reader() {
        return reader;
    }

    /**
     * Returns the same writer instance on every call.
     */
    public static final ByteWriter writer() {
        return writer;
    }
}
