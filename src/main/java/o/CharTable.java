/*
 * Builds a String from a slice of the static encodedChars array and stores it in out[0]. Each char
 * goes through two helpers obtained by reflection from MethodCache: one converts the char to a
 * long, and the other mixes in the char's position, the lastRead seed and the caller's key. A
 * shared DecodeState carries the loop index. A third helper receives that state after each step,
 * and the loop relies on it to move state.index, since no line here increments it. Any helper
 * failure is unwrapped to its cause and thrown through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class CharTable implements Action {
    private static final byte[] emptyBytes = {};
    private static int decodeIndex;
    private static int indexCounter;
    private static int stateCounter;
    /**
     * Source buffer for every call; offset plus length must stay within it, or the read of encoded
     * throws and is sent through rethrow.
     */
    private static char[] encodedChars;
    /**
     * Seed passed as the third argument to the mixing helper for every char; it is read once per
     * char and never written in this class.
     */
    private static long lastRead;

    // Decodes length chars of encodedChars starting at offset into out[0], using helpers resolved by reflection.
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // One slot per output char, holding the mixed long before it is narrowed; with length
            // 0 the first check passes at once and out[0] becomes an empty string.
            long[] values = new long[length];
            state.index = 0;
            int next = decodeIndex + 125;
            // Kept in 0..127 by the modulo; for example, decodeIndex 10 gives 135 % 128 = 7.
            indexCounter = next % 128;
            int parity = next % 2;
            Throwable error;
            decode: while (true) {
                // The first phase fills values; once state.index reaches length, the second phase
                // narrows each value into chars, starting again from index 0.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // The cast keeps only the low 16 bits of the long, so 65601 (65536 + 65)
                        // becomes char 65.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // The helper is fetched by integer id first; only when that returns
                            // null is it created through the overloaded write, from a code range,
                            // key, id, decoded name and parameter types.
                            Object method = MethodCache.write(225762070);
                            if (method == null) {
                                int codeOffset = 608 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int codeLength = View.combineMeasuredStates(0, 0) + 4;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char codeKey = (char) (63179
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte size = (byte) emptyBytes.length;
                                byte shift = (byte) (size - 5);
                                method = MethodCache.write(codeOffset, codeLength, codeKey, -1952155397, false,
                                        decodeName(size, shift, (byte) (shift + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Leaving the labelled loop sends the failure to the unwrap-and-throw
                            // tail instead of building a string.
                            break decode;
                        }
                        int step = decodeIndex + 115;
                        indexCounter = step % 128;
                        int stepParity = step % 2;
                    }
                    // Reached only after every char has been narrowed; out must have at least one
                    // slot.
                    out[0] = new String(chars);
                    return;
                }
                int position = state.index;
                char encoded = encodedChars[offset + position];
                long decoded;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.write(640006331);
                    if (method == null) {
                        int codeOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 571;
                        int codeLength = ExpandableListView.getPackedPositionGroup(0L) + 4;
                        char codeKey = (char) Color.alpha(0);
                        byte size = (byte) 0;
                        byte shift = (byte) (size - 1);
                        method = MethodCache.write(codeOffset, codeLength, codeKey, -1594549418, false,
                                decodeName(size, shift, (byte) (shift + 1)),
                                new Class[]{int.class});
                    }
                    // The helper returns a boxed Long, which is unboxed into the per-char value
                    // that feeds the mixing step.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long longPosition = position;
                long seed = CharTable.lastRead;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = longPosition;
                    // Filled in reverse, but the final order is decoded, position, seed, key,
                    // matching the long, long, long, int parameter list.
                    args[0] = decoded;
                    Object method = MethodCache.write(-1959460263);
                    if (method == null) {
                        int codeOffset = 654 - ImageFormat.getBitsPerPixel(0);
                        int codeLength = 3 - TextUtils.indexOf("", '0', 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char codeKey = (char) (41746 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte size = (byte) (emptyBytes[0] + 1);
                        byte shift = (byte) (size - 4);
                        method = MethodCache.write(codeOffset, codeLength, codeKey, 233152948, false,
                                decodeName(size, shift, (byte) (shift + 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Stored before the advance helper runs, because that helper changes state.index
                // and position would no longer name this slot.
                values[position] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.write(225762070);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int codeOffset = 609 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int codeLength = TextUtils.getCapsMode("", 0, 0) + 4;
                        char codeKey = (char) (63179 - MotionEvent.axisFromString(""));
                        byte size = (byte) emptyBytes.length;
                        byte shift = (byte) (size - 5);
                        method = MethodCache.write(codeOffset, codeLength, codeKey, -1952155397, false,
                                decodeName(size, shift, (byte) (shift + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // A successful advance restarts the loop with the updated state.index.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                // Reached only when the advance helper threw.
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is thrown in preference when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every throwable, including the unwrapped cause, is handed to rethrow, and whatever
            // it returns is thrown, so the method declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }
}
