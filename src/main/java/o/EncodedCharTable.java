/*
 * Holds a static table of 2154 encoded chars and a long key, both set once in the static
 * initializer. buildString turns a slice of that table into a String. It makes two passes: one
 * decodes each char into a long, and the other narrows those longs to chars. Each decoding step is
 * a static method obtained through MethodCache by numeric id and called reflectively. Every
 * failure leaves as an unchecked throwable through rethrow.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Instances only keep the string given to the constructor; all decoding state is static and shared
 * by every caller.
 */
public final class EncodedCharTable<T> {
    private static final byte[] altDecodeBytes = {};
    private static final int altSeed;
    private static int callIndex;
    private static int callCounter;
    private static final byte[] decodeBytes;
    private static final int seedA;
    private static int stateIndex;
    private static int stateCounter;
    /**
     * Source of buildString, indexed as offset plus position.
     */
    private static char[] table;
    private static long key;
    /**
     * Read and rewritten modulo 128 together with callIndex, so both stay in 0..127.
     */
    private static int callCounters;
    private final String text;

    // Loads the packed char table from its byte form; any failure is rethrown unchecked.
    static {
        try {
            altSeed = 107;
            callIndex = 0;
            callCounter = 1;
            decodeBytes = new byte[]{};
            seedA = 166;
            stateIndex = 0;
            stateCounter = 1;
            // ByteBuffer is big-endian by default and ISO-8859-1 gives one byte per char, so the
            // 2154 chars read here take 4308 bytes, two per char.
            char[] cs = new char[2154];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2154);
            table = cs;
            key = 6243190768923288916L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public EncodedCharTable(String text) {
        // Intrinsics.checkNotNull throws NullPointerException for a null text, so the field is
        // never null.
        Intrinsics.checkNotNull(text, "");
        this.text = text;
    }

    /**
     * Decodes {@code length} characters of the table starting at {@code offset}
     * with {@code key} and stores the resulting string in {@code out[0]}.
     * The per-character steps are resolved reflectively and cached by id.
     */
    private static void buildString(int length, char key, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder indexHolder = new IndexHolder();
            long[] values = new long[length];
            indexHolder.value = 0;
            // callIndex becomes callCounters plus one, modulo 128; for example 127 gives 0.
            int counter = callCounters + 1;
            callIndex = counter % 128;
            int parity = counter % 2;
            Throwable error;
            while (true) {
                if (indexHolder.value >= length) {
                    char[] chars = new char[length];
                    indexHolder.value = 0;
                    while (true) {
                        if (indexHolder.value >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Narrowing a long to char keeps only its low 16 bits.
                        chars[indexHolder.value] = (char) (int) values[indexHolder.value];
                        try {
                            // The holder is passed as both arguments. No shown line increments
                            // indexHolder.value, so each pass moves forward only through this
                            // reflective call changing it.
                            Object[] args = {indexHolder, indexHolder};
                            Object method = MethodCache.lookup(225762070);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int first = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 607;
                                // TextUtils.lastIndexOf on an empty string returns -1, so second
                                // is 4.
                                int second = 3 - TextUtils.lastIndexOf("", '0', 0);
                                char third = (char) (TextUtils.getTrimmedLength("") + 63180);
                                // decodeBytes is empty, so size is 0 and the third pool argument
                                // is -4.
                                byte size = (byte) decodeBytes.length;
                                method = MethodCache.load(first, second, third, -1952155397, false,
                                        decodePool((byte) -1, size, (byte) (size - 4)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // callCounters becomes callIndex plus 25, modulo 128; for example 110 gives 7.
                int step = callIndex + 25;
                callCounters = step % 128;
                int stepParity = step % 2;
                int position = indexHolder.value;
                // offset plus length must not exceed the table's 2154 entries, or this read throws
                // ArrayIndexOutOfBoundsException.
                char encoded = table[offset + position];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.lookup(640006331);
                    if (method == null) {
                        int first = 571 - View.MeasureSpec.getSize(0);
                        int second = 4 - (ViewConfiguration.getTapTimeout() >> 16);
                        char third = (char) Color.alpha(0);
                        byte low = (byte) -1;
                        byte high = (byte) (low + 1);
                        method = MethodCache.load(first, second, third, -1594549418, false,
                                decodePool(low, high, (byte) high), new Class[]{int.class});
                    }
                    // The loaded method returns a boxed Long, which is unboxed here into the
                    // per-char value.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long positionValue = position;
                // The parameter named key shadows the static field, so the class-qualified name is
                // needed to read the table's long key.
                long seed = EncodedCharTable.key;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    // The argument order must match the parameter types given to load: the char
                    // value, the position, the seed, and then the caller's char key widened to
                    // int.
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = positionValue;
                    args[0] = charValue;
                    Object method = MethodCache.lookup(-1959460263);
                    if (method == null) {
                        int first = 655 - TextUtils.getCapsMode("", 0, 0);
                        int second = Color.red(0) + 4;
                        char third = (char) (Color.argb(0, 0, 0, 0) + 41745);
                        byte low = (byte) -1;
                        byte high = (byte) (low + 4);
                        method = MethodCache.load(first, second, third, 233152948, false,
                                decodePool(low, high, (byte) (high - 3)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // The decoded long is stored at the same position, before the index is advanced,
                // so the first pass fills values in order.
                values[position] = decoded;
                try {
                    Object[] args = {indexHolder, indexHolder};
                    Object method = MethodCache.lookup(225762070);
                    if (method == null) {
                        int first = View.getDefaultSize(0, 0) + 608;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int second = 4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char third = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 63180);
                        byte size = (byte) decodeBytes.length;
                        method = MethodCache.load(first, second, third, -1952155397, false,
                                decodePool((byte) -1, size, (byte) (size - 4)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Continues with the next position only when the advance call succeeded.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                // Reached only when the advance call threw.
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so its cause is rethrown to surface the real error. Errors that have no cause are
            // thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow itself always throws, and writing it as throw rethrow(...) satisfies the
            // compiler's definite-exit check without declaring checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /** The hidden strings' decoder is not in the first commit (its tables are empty): no decoder is written. */
    private static String decodePool(byte first, byte second, byte third) {
        throw new UnsupportedOperationException();
    }

    /** Rethrows a checked throwable unchecked. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged
        // whatever its type.
        throw (T) thrown;
    }
}
