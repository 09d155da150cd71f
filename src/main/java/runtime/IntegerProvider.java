/*
 * Supplies an Integer through provideValue, which hands back whatever IntegerHolder.access$700
 * returns, and holds two private decoders that turn an encoded char or int array into a String
 * stored in out[0]. Both decoders look up helper methods by numeric id in MethodCache, load them
 * with MethodCache.load when the lookup returns null, and call them reflectively. A failed
 * reflective call is unwrapped to its cause and passed out unchecked through rethrowUnchecked. The
 * static counters are rewritten mod 128 as the code runs, and their parity picks between paired
 * code paths.
 */
package runtime;
import o.MethodCache;
import o.CharCipherState;
import o.BlockCipherState;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Implements ValueProvider; provideValue is the member other code reaches, while the decoders and
 * the counters stay private to this class.
 */
public final class IntegerProvider implements ValueProvider {
    private static final byte[] emptyBytes = {};
    private static final int seedOffset = 56;

    /**
     * counterA and counterB are each set from the other plus a constant, taken mod 128, so they
     * stay in 0..127; their parity chooses a branch in the loops below.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    private static final byte[] secondBytes = new byte[]{};
    private static final int secondSeedOffset = 119;
    private static final byte[] thirdBytes = new byte[]{};
    private static final int thirdSeedOffset = 160;
    private static int valueCounterA = 0;
    private static int valueCounterB = 1;
    /**
     * XORed with a fixed constant to seed CharCipherState.prepare, and passed unchanged as the
     * third argument to the per-char helper.
     */
    private static long charKey = 4955666935880129462L;
    /**
     * Feeds both the key list and the subkey table in decodeInts; when it is non-null, each entry
     * is passed through helper -734014171 before use.
     */
    private static int[] intTable = new int[]{};

    // Decodes a character array through reflectively resolved helpers; the result is stored in out[0].
    private static void decodeChars(char[] encrypted, int startIndex, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCipherState state = new CharCipherState();
            // prepare yields the working buffer; its first four chars are never overwritten by the
            // loop, so they act as a repeating four-char mask for every later position.
            char[] chars = CharCipherState.prepare(IntegerProvider.charKey ^ 0xf231ca73c3a79494L, encrypted, startIndex);
            state.index = 4;
            // The loop has no increment of its own and relies on the second helper call below to
            // move state.index forward.
            while (state.index < chars.length) {
                int branch = counterA + 51;
                counterB = branch % 128;
                int parity = branch % 2;
                // keyIndex counts from zero over the payload, so the char at index 4 is decoded
                // with key index 0, and the char at index 9 with key index 5.
                state.keyIndex = state.index - 4;
                int position = state.index;
                // index % 4 always lands in the mask; for example index 6 is XORed with chars[2]
                // and index 7 with chars[3].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long keyIndex = state.keyIndex;
                long key = IntegerProvider.charKey;
                Throwable error;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = keyIndex;
                        args[0] = mixed;
                        // On a cache miss the helper is loaded with a (long, long, long)
                        // signature; the platform calls on empty strings and zero inputs give
                        // fixed results, so the load arguments do not vary between runs.
                        Object method = MethodCache.get(1840263066);
                        if (method == null) {
                            method = MethodCache.load(32 - TextUtils.indexOf("", '0', 0),
                                    3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 50368), -345994121, false, "",
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // The helper returns the decoded char, which is written back in place, so
                        // the buffer turns into plain text from index 4 onward.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        // This helper gets the same state object in both argument slots; on
                        // success the loop continues at the top with the updated state.index.
                        Object method = MethodCache.get(-1378050921);
                        if (method == null) {
                            int offset = TextUtils.getCapsMode("", 0, 0) + 663;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int size = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3;
                            char seed = (char) (TextUtils.indexOf("", "", 0) + 42227);
                            byte first = (byte) (emptyBytes[2] + 1);
                            byte second = first;
                            method = MethodCache.load(offset, size, seed, 722222970, false, buildName(first, second, (byte) (second | 7)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps a helper's exception, so the cause is thrown when present
                // and callers see the helper's own failure rather than the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four mask chars are dropped; a 10-char buffer gives a 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
            int branch = counterB + 45;
            counterA = branch % 128;
            if (branch % 2 != 0) {
                int unusedDivision = 28 / 0;
            }
        } catch (Throwable thrown) {
            // Lets any throwable, checked or not, leave a method that declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes pairs of ints with a 16-round block cipher; the first startIndex chars are stored in out[0].
    private static void decodeInts(int[] encrypted, int startIndex, Object[] out) {
        try {
            int unused = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so three ints give room for six chars.
            char[] result = new char[encrypted.length * 2];
            int[] keys = intTable;
            if (keys != null) {
                int branch = counterA + 59;
                counterB = branch % 128;
                int count;
                int[] decodedKeys;
                int index;
                // Branch parity sets the starting index; on the even path decoding starts at 1,
                // leaving decodedKeys[0] at its default of 0.
                if (branch % 2 == 0) {
                    count = keys.length;
                    decodedKeys = new int[count];
                    index = 1;
                } else {
                    count = keys.length;
                    decodedKeys = new int[count];
                    index = 0;
                }
                for (; index < count; index++) {
                    int key = keys[index];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object method = MethodCache.get(-734014171);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 530;
                            int size = 4 - ExpandableListView.getPackedPositionType(0L);
                            char seed = (char) (3179 - KeyEvent.normalizeMetaState(0));
                            byte first = (byte) (emptyBytes[2] + 1);
                            byte second = first;
                            method = MethodCache.load(offset, size, seed, 1391425224, false, buildName(first, second, second), new Class[]{int.class});
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Same unwrapping as elsewhere: the helper's own exception is thrown when
                        // Method.invoke supplies one.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedKeys[index] = decoded;
                }
                keys = decodedKeys;
            }
            // keys only sets the subkey count from here on, and since keys and table both come
            // from intTable their lengths match for the copy below.
            int count = keys.length;
            int[] subkeys = new int[count];
            int[] table = intTable;
            Throwable error;
            failure: {
                // Both branches decode each table entry with the same helper id and differ only in
                // how the helper is loaded on a cache miss and in how index advances.
                if (table != null) {
                    int tableLength = table.length;
                    int[] decodedTable = new int[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int branch = counterB + 95;
                        counterA = branch % 128;
                        if (branch % 2 != 0) {
                            int key = table[index];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = MethodCache.get(-734014171);
                                if (method == null) {
                                    int offset = 531 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int size = TextUtils.lastIndexOf("", '0', 0) + 5;
                                    char seed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 3179);
                                    byte first = (byte) (emptyBytes[2] + 1);
                                    byte second = first;
                                    method = MethodCache.load(offset, size, seed, 1391425224, false, buildName(first, second, second),
                                            new Class[]{int.class});
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            decodedTable[index] = decoded;
                            index %= 0;
                        } else {
                            int key = table[index];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = MethodCache.get(-734014171);
                                if (method == null) {
                                    int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 531;
                                    int size = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    char seed = (char) (Color.argb(0, 0, 0, 0) + 3179);
                                    byte first = (byte) (emptyBytes[2] + 1);
                                    byte second = first;
                                    method = MethodCache.load(offset, size, seed, 1391425224, false, buildName(first, second, second),
                                            new Class[]{int.class});
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            decodedTable[index] = decoded;
                            index++;
                        }
                    }
                    table = decodedTable;
                }
                // subkeys holds the decoded table; the rounds below read entries 17 down to 2, and
                // entries 1 and 0 at the end, so at least 18 entries are needed.
                System.arraycopy(table, 0, subkeys, 0, count);
                // Position starts at 2 because encrypted[0] and encrypted[1] come before the first
                // block and are chained into it; each later block is chained with the pair before
                // it.
                state.position = 2;
                rounds: while (true) {
                    if (state.position >= encrypted.length) {
                        // startIndex is the length kept, which drops any padding; a 6-int input
                        // decodes two blocks (positions 2 and 4) into 8 chars, and startIndex 7
                        // keeps 7 of them.
                        out[0] = new String(result, 0, startIndex);
                        return;
                    }
                    // The int pair is split into four 16-bit halves and joined again, so left and
                    // right equal the two ints at position and position + 1.
                    block[0] = (char) (encrypted[state.position] >> 16);
                    block[1] = (char) encrypted[state.position];
                    block[2] = (char) (encrypted[state.position + 1] >> 16);
                    block[3] = (char) encrypted[state.position + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // round runs from 17 down to 2 on the decrementing path, which gives sixteen
                    // Feistel rounds, each XORing a subkey into left.
                    int round = 17;
                    while (round > 1) {
                        int branch = counterB + 39;
                        counterA = branch % 128;
                        if (branch % 2 != 0) {
                            state.left ^= subkeys[round];
                            // The round function output goes to the helper along with the state,
                            // and its result becomes the new right half after the halves are
                            // swapped.
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = MethodCache.get(-764510538);
                                if (method == null) {
                                    int offset = View.MeasureSpec.getSize(0) + 531;
                                    int size = (android.os.Process.myTid() >> 22) + 4;
                                    char seed = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 3179);
                                    byte base = emptyBytes[2];
                                    byte first = (byte) (base + 1);
                                    method = MethodCache.load(offset, size, seed, 1421794651, false, buildName(first, first, (byte) -base),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = next;
                            round += 41;
                            continue;
                        }
                        state.left ^= subkeys[round];
                        int mixed = BlockCipherState.roundFunction(state.left);
                        int next;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = MethodCache.get(-764510538);
                            if (method == null) {
                                int offset = 531 - View.MeasureSpec.getMode(0);
                                int size = -16777212 - Color.rgb(0, 0, 0);
                                char seed = (char) (TextUtils.getTrimmedLength("") + 3179);
                                byte base = emptyBytes[2];
                                byte first = (byte) (base + 1);
                                method = MethodCache.load(offset, size, seed, 1421794651, false, buildName(first, first, (byte) -base),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break rounds;
                        }
                        state.left = state.right;
                        state.right = next;
                        round--;
                    }
                    // Undoes the swap left by the last round, then applies the two remaining
                    // subkeys to the halves.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= subkeys[1];
                    state.left ^= subkeys[0];
                    // Chaining: left is XORed with the encrypted int two places back, so the block
                    // at position 2 uses encrypted[0].
                    state.left ^= encrypted[state.position - 2];
                    // right is saved before the helper runs, since the helper receives the state
                    // object and its returned index is applied to this saved value.
                    int right = state.right;
                    int index;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.get(1433415451);
                        if (method == null) {
                            method = MethodCache.load(36 - Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 3,
                                    (char) Drawable.resolveOpacity(0, 0), -744452874, false, "",
                                    new Class[]{Object.class});
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The index returned by the helper picks which encrypted int is XORed into the
                    // right half.
                    state.right = right ^ encrypted[index];
                    // The unsigned shift keeps the high half free of sign bits when the int is
                    // negative.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    // Block output goes to (position - 2) * 2, so position 2 fills result[0..3]
                    // and position 4 fills result[4..7].
                    result[(state.position - 2) * 2] = block[0];
                    result[(state.position - 2) * 2 + 1] = block[1];
                    result[(state.position - 2) * 2 + 2] = block[2];
                    result[(state.position - 2) * 2 + 3] = block[3];
                    state.position += 2;
                }
            }
            // Reached only through a labelled break after a helper failure; the cause is thrown in
            // place of the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Object provideValue() {
        int unused = 2 % 2;
        // The parity of valueCounterB + 101 picks one of two paths, and both obtain the value from
        // IntegerHolder.access$700.
        int branch = valueCounterB + 101;
        valueCounterA = branch % 128;
        Integer value;
        if (branch % 2 != 0) {
            value = IntegerHolder.access$700();
            int unusedDivision = 84 / 0;
        } else {
            value = IntegerHolder.access$700();
        }
        // valueCounterB is advanced after the call; these counters are separate from the ones the
        // decoders use.
        int next = valueCounterA + 113;
        valueCounterB = next % 128;
        int parity = next % 2;
        return value;
    }

    /**
     * The obfuscator's hidden-name decoder: the names are in emptyBytes, this file's hidden table, which
     * is empty here, so it holds no name and the read fails as the other empty tables do (no decoder is
     * written).
     */
    private static String buildName(byte first, byte second, byte third) {
        throw new UnsupportedOperationException("hidden name table: " + emptyBytes.length + " bytes");
    }

    /** Rethrows a checked throwable unchecked. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown as it is, without
        // wrapping; callers write throw rethrowUnchecked(...) so the compiler sees that control
        // ends there.
        throw (T) thrown;
    }
}
