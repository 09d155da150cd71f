/*
 * Turns slices of a packed char table into Strings. The static initializer unpacks sourceChars and
 * sets seed. decodeChars then passes each char through two methods that it looks up in MethodCache
 * by numeric id and invokes reflectively, while a third looked-up method moves a shared Counter
 * along. A method is resolved through MethodCache.resolve only when the cache lookup returns null.
 * Any failure is rethrown unchanged through rethrow, which lets checked throwables escape without
 * a throws clause.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import java.nio.ByteBuffer;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import runtime.Counter;
import o.MethodCache;
public final class zzlp {
    private static final byte[] $$c = {};
    private static final int $$d;
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    private static int read;
    private static int write;
    private static final byte[] nameBytes = {};
    private static int indexA;
    private static int indexB;
    private static char[] sourceChars;
    private static long seed;

    static {
        try {
            $$d = 118;
            $10 = 0;
            $11 = 1;
            $$a = new byte[]{};
            $$b = 142;
            read = 0;
            write = 1;
            // Unpacks the character table from its byte-encoded form.
            char[] cs = new char[2154];
            // ISO-8859-1 turns each char of the literal into one byte, and the buffer's default
            // big-endian char view pairs two bytes into one char, so filling 2154 chars takes 4308
            // bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2154);
            sourceChars = cs;
            seed = -6028044357901780180L;
        } catch (Throwable thrown) {
            // A static initializer cannot throw checked exceptions such as
            // UnsupportedEncodingException, so they go through rethrow$; the throw keyword only
            // satisfies the compiler, because rethrow$ never returns normally.
            throw rethrow$(thrown);
        }
    }

    // Decodes length chars of sourceChars starting at offset into a String stored in result[0].
    // Each char is passed through two reflectively resolved transforms keyed by seed and key.
    private static void decodeChars(int length, char key, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            Counter counter = new Counter();
            // Holds one transformed long per position; the first pass fills it, and the second
            // pass narrows each entry to a char.
            long[] values = new long[length];
            counter.index = 0;
            Throwable failure;
            // Each iteration handles the position in counter.index until the index reaches length,
            // then builds the String; a failed reflective call leaves through a break with failure
            // set.
            outer: while (true) {
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (counter.index < length) {
                        int step = indexA + 71;
                        indexB = step % 128;
                        int parity = step % 2;
                        // The narrowing cast keeps only the low 16 bits, so a value of 0x10041
                        // becomes the char 0x0041.
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            // This call receives the counter twice, and only it can move
                            // counter.index in this loop, so the loop advances only if the call
                            // does.
                            Object[] args = {counter, counter};
                            Object method = MethodCache.get(225762070);
                            if (method == null) {
                                // These resolve arguments are computed only on a cache miss, from
                                // platform queries shifted right by 16 and offset by constants.
                                int offsetArg = 607 - ImageFormat.getBitsPerPixel(0);
                                int lengthArg = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char keyArg = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 63180);
                                byte tableLength = (byte) nameBytes.length;
                                method = MethodCache.resolve(offsetArg, lengthArg, keyArg, -1952155397, false,
                                        decodeName((byte) 0, tableLength, (byte) (tableLength - 4)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break outer;
                        }
                        int nextStep = indexA + 103;
                        indexB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // The caller gets the String through the one-slot result array, because the
                    // method returns void.
                    result[0] = new String(chars);
                    int step = indexA + 45;
                    indexB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                int position = counter.index;
                // offset + position must lie in 0..2153, or the array access throws
                // ArrayIndexOutOfBoundsException.
                char source = sourceChars[offset + position];
                long mapped;
                try {
                    Object[] args = {(int) source};
                    Object method = MethodCache.get(640006331);
                    if (method == null) {
                        int offsetArg = 571 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int lengthArg = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                        char keyArg = (char) TextUtils.indexOf("", "");
                        byte nameSeed = (byte) 0;
                        byte nameSeedCopy = (byte) nameSeed;
                        method = MethodCache.resolve(offsetArg, lengthArg, keyArg, -1594549418, false,
                                decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy), new Class[]{int.class});
                    }
                    // The first transform maps the source char, widened to int, to a long; the
                    // unboxing cast requires that it return a Long.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long positionValue = position;
                long currentSeed = seed;
                long encoded;
                try {
                    // The arguments are filled in the order mapped, position, seed and key, which
                    // matches the long, long, long, int types given at resolution.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = currentSeed;
                    args[1] = positionValue;
                    args[0] = mapped;
                    Object method = MethodCache.get(-1959460263);
                    if (method == null) {
                        int offsetArg = 655 - KeyEvent.normalizeMetaState(0);
                        int lengthArg = (ViewConfiguration.getTapTimeout() >> 16) + 4;
                        char keyArg = (char) (41745 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte nameSeed = (byte) 0;
                        byte nameSeedShifted = (byte) (nameSeed + 3);
                        method = MethodCache.resolve(offsetArg, lengthArg, keyArg, 233152948, false,
                                decodeName(nameSeed, nameSeedShifted, (byte) (nameSeedShifted - 3)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    encoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The slot is the position read before the calls, so whatever the calls do to
                // counter.index, this value lands where its source char came from.
                values[position] = encoded;
                try {
                    Object[] args = {counter, counter};
                    Object method = MethodCache.get(225762070);
                    if (method == null) {
                        int offsetArg = TextUtils.lastIndexOf("", '0') + 609;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int lengthArg = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3;
                        char keyArg = (char) (63180 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte tableLength = (byte) nameBytes.length;
                        method = MethodCache.resolve(offsetArg, lengthArg, keyArg, -1952155397, false,
                                decodeName((byte) 0, tableLength, (byte) (tableLength - 4)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // The loop continues only after the counter call succeeds; an exception falls
                    // through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Surface the reflective call's underlying exception when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // This lets checked exceptions leave a method that declares no throws clause.
            throw rethrow(thrown);
        }
    }

    // The member-name decoder of the hidden-string runtime: its tables are the empty hidden strings
    // and no decoder is written, so it names nothing.
    private static String decodeName(byte seed, byte length, byte offset) {
        // Every call throws, and the resolve arguments in decodeChars evaluate this call first, so
        // each cache miss ends here before resolve runs.
        throw new UnsupportedOperationException("hidden member names are not decoded");
    }

    // Rethrows a caught throwable unchanged (checked ones too).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Delegates to rethrow; the static initializer calls it.
        return rethrow(thrown);
    }
}
