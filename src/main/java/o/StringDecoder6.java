/*
 * Turns encoded char arrays back into strings with two routines: a 16-round cipher over successive
 * char pairs, and a pair substitution over a decoded alphabet grid. Both routines hand their inner
 * arithmetic to methods that ReflectionCache hands back by integer id. On a cache miss, each
 * method is resolved from arguments built from framework calls given zero or empty inputs. Both
 * routines deliver the decoded string through result[0] rather than a return value. The static
 * cursor fields act as shared counters kept below 128 while decoding runs. decodeShifted,
 * decodeTableD and decodeTableA rebuild byte strings from static tables by running sums, and
 * decodeShifted also supplies the name argument to several resolve calls; any failure is rethrown
 * unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public class StringDecoder6 extends DecryptorBase {
    private static final byte[] dataTableC = {};
    private static final int keyOffsetA;
    /**
     * Counter shared with cursorB; each update in the decoding loops stores a sum mod 128, so
     * after any update the value lies in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    private static final byte[] dataTableD;
    private static final int keyOffsetB;
    private static final byte[] dataTableA;
    private static final int keyOffsetC;
    private static int tempA;
    private static int tempB;
    /**
     * keyChar1 to keyChar4 are each XORed with a long constant and cast back to char, giving the
     * additive terms in xorDecode's mixing. keyChar3 and keyChar4 are passed as the round keys of
     * the reflective calls.
     */
    private static char keyChar2;
    private static char keyChar3;
    private static char keyChar1;
    private static char keyChar4;
    /**
     * Encoded alphabet that playfairDecode decodes one char at a time; it is then indexed as a
     * grid of width keyChar, row times width plus column.
     */
    private static char[] playfairAlphabet;
    /**
     * Encoded grid width for playfairDecode, decoded through the same reflective routine as the
     * alphabet.
     */
    private static char keyChar5;

    static {
        keyOffsetA = 66;
        cursorA = 0;
        cursorB = 1;
        dataTableD = new byte[]{};
        keyOffsetB = 112;
        dataTableA = new byte[]{};
        keyOffsetC = 102;
        tempA = 0;
        tempB = 1;
        keyChar2 = '\u3f18';
        keyChar3 = '\u992b';
        keyChar1 = '\u242e';
        keyChar4 = '\u245c';
        playfairAlphabet = new char[]{};
        keyChar5 = '\u53d3';
    }

    /**
     * Reads encodedArray two chars at a time from index 2 and writes decodedLength chars of output
     * into result[0]. Each pair is run through 16 rounds and then XORed with the encoded pair two
     * positions earlier, so encodedArray[0] and [1] only seed the first output pair. Reading
     * holder.index + 1 requires that every index the loop visits is followed by another element.
     */
    private static void xorDecode(char[] encodedArray, int decodedLength, Object[] result) {
        try {
            int parity = 2 % 2;
            // Hold data string reference.
            IndexHolder holder = new IndexHolder();
            // Output slot holder.index - 2 matches input position holder.index, so the buffer is
            // two shorter than the input.
            char[] data = new char[encodedArray.length - 2];
            holder.index = 2;
            char[] keyBytes = new char[2];
            while (holder.index < encodedArray.length) {
                // Counter steps like this one only rewrite cursorA and cursorB; the parity values
                // they compute feed nothing else in the method.
                int step = cursorA + 27;
                cursorB = step % 128;
                int stepParity = step % 2;
                keyBytes[0] = encodedArray[holder.index];
                keyBytes[1] = encodedArray[holder.index + 1];
                // Round constant: it starts at 58224 and drops by 40503 per round in int
                // arithmetic, e.g. 17721 after round one and -22782 after round two.
                int xorKey = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            int counter = cursorB + 89;
                            cursorA = counter % 128;
                            int counterParity = counter % 2;
                            char second = keyBytes[1];
                            char first = keyBytes[0];
                            // With Java precedence this is (first + xorKey) ^ ((first << 4) + k),
                            // where k is keyChar1 XORed with the long and truncated to 16 bits.
                            int mixed = first + xorKey ^ (first << 4) + (char) (int) (keyChar1 ^ 0x484b165dadd97aa1L);
                            int shifted = first >>> 5;
                            char roundKey = keyChar4;
                            char byte2;
                            // Mix the second byte through the reflectively resolved round routine.
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The routine is fetched from the cache first and resolved only on
                                // a miss. Both round calls share id 393476413 and the same
                                // four-int signature, so they reach one routine.
                                Object method = ReflectionCache.getCached(393476413);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ReflectionCache.resolve((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 50, Gravity.getAbsoluteGravity(0, 0) + 3,
                                            (char) (42180 - (ViewConfiguration.getWindowTouchSlop() >> 8)), -1851565360,
                                            false, "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The routine is static, so null is the receiver; its boxed
                                // Character result is unboxed into the new second char.
                                byte2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // Leaving the labeled block skips the remaining rounds and goes
                                // straight to the rethrow code below.
                                break rounds;
                            }
                            keyBytes[1] = byte2;
                            char byte1 = keyBytes[0];
                            // The first half's output is fed straight into this half, so the order
                            // of the two halves inside a round matters.
                            int mixed2 = byte2 + xorKey
                                    ^ (byte2 << 4) + (char) (int) (keyChar2 ^ 0x484b165dadd97aa1L);
                            int shifted2 = byte2 >>> 5;
                            char roundKey2 = keyChar3;
                            char newFirst;
                            // Mix the first byte the same way with the other key pair.
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) byte1;
                                Object method = ReflectionCache.getCached(393476413);
                                if (method == null) {
                                    method = ReflectionCache.resolve(51 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            3 - TextUtils.getTrimmedLength(""),
                                            (char) (42179 - TextUtils.lastIndexOf("", '0', 0, 0)), -1851565360, false,
                                            "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            keyBytes[0] = newFirst;
                            // Updated only after both halves, so both halves of a round use the
                            // same constant.
                            xorKey -= 40503;
                            round++;
                            int counter2 = cursorA + 59;
                            cursorB = counter2 % 128;
                            int counter2Parity = counter2 % 2;
                            continue;
                        }
                        // Place result into buffer.
                        int offset = holder.index - 2;
                        char firstKey = keyBytes[0];
                        // The two chars transformed at holder.index and holder.index + 1 are XORed
                        // with the encoded chars two places back, then land at holder.index - 2
                        // and holder.index - 1.
                        data[offset] = (char) (encodedArray[holder.index - 2] ^ firstKey);
                        data[holder.index - 1] = (char) (keyBytes[1] ^ encodedArray[holder.index - 1]);
                        // Advance the holder's index through the reflectively resolved routine.
                        try {
                            // The holder is passed twice to the routine under id -323134237; the
                            // loop relies on it to move holder.index on, since nothing else in the
                            // loop changes it.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.getCached(-323134237);
                            if (method == null) {
                                int offsetArg = 659 - KeyEvent.getDeadChar(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int lengthArg = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3;
                                char keyArg = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                // The table length is narrowed to a byte and fed, with that value
                                // minus 4, into decodeShifted to produce the routine's name
                                // argument.
                                byte tableLength = (byte) dataTableC.length;
                                byte shiftedLength = (byte) (tableLength - 4);
                                method = ReflectionCache.resolve(offsetArg, lengthArg, keyArg, 1785593614, false,
                                        decodeShifted(tableLength, shiftedLength, (byte) shiftedLength),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves only the inner round loop, so the outer loop re-tests
                            // holder.index against the input length.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflection wraps a routine's own exception in InvocationTargetException, so
                    // the cause is preferred when present and the raw throwable is used otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first decodedLength chars of the buffer form the string, so decodedLength
            // must not exceed encodedArray.length - 2.
            result[0] = new String(data, 0, decodedLength);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decodes length chars of encodedArray against an alphabet grid whose width comes from
     * keyChar5. Chars are handled in pairs. A pair of equal chars is shifted down by key, and any
     * other pair is mapped through grid positions the way a Playfair decrypt maps them. Afterwards
     * every char is XORed with one constant, and the string is stored in result[0].
     */
    private static void playfairDecode(char[] encodedArray, byte key, int length, Object[] result) {
        try {
            int parity = 2 % 2;
            // Shared scratch object passed to the reflective routines; pos, first and second are
            // set here, while row1, col1, col2 and dim are only read in this method.
            PlayfairState state = new PlayfairState();
            char[] field6 = playfairAlphabet;
            Throwable failure;
            decode: {
                // Decode the alphabet table character by character.
                if (field6 != null) {
                    int alphabetLength = field6.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int i = 0; i < alphabetLength; i++) {
                        char encodedChar = field6[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = ReflectionCache.getCached(-1649938466);
                            if (method == null) {
                                int offsetArg = 280 - View.MeasureSpec.getSize(0);
                                int lengthArg = 4 - Color.red(0);
                                char keyArg = (char) (34887 - TextUtils.lastIndexOf("", '0', 0));
                                byte nameA = (byte) 3;
                                byte nameB = (byte) (nameA - 3);
                                method = ReflectionCache.resolve(offsetArg, lengthArg, keyArg, 460803123, false,
                                        decodeShifted(nameA, nameB, (byte) nameB), new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedAlphabet[i] = decodedChar;
                    }
                    // The decoded copy replaces the local only; the static encoded table is left
                    // as it was.
                    field6 = decodedAlphabet;
                }
                char encodedKeyChar = keyChar5;
                char keyChar;
                // The grid width goes through the same routine id, -1649938466, as the alphabet
                // chars.
                try {
                    Object[] args = {(int) encodedKeyChar};
                    Object method = ReflectionCache.getCached(-1649938466);
                    if (method == null) {
                        int offsetArg = Color.red(0) + 280;
                        int lengthArg = 4 - View.resolveSizeAndState(0, 0, 0);
                        char keyArg = (char) (TextUtils.indexOf("", '0') + 34889);
                        byte nameA = (byte) 3;
                        byte nameB = (byte) (nameA - 3);
                        method = ReflectionCache.resolve(offsetArg, lengthArg, keyArg, 460803123, false,
                                decodeShifted(nameA, nameB, (byte) nameB), new Class[]{int.class});
                    }
                    keyChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }

                // Allocate memory for decoded string.
                char[] data = new char[length];
                int end;
                // An odd length leaves one char without a partner; it is only shifted down by key,
                // and the pair loop then stops before it. For length 7, end is 6 and data[6]
                // becomes encodedArray[6] - key.
                if (length % 2 != 0) {
                    end = length - 1;
                    data[end] = (char) (encodedArray[end] - key);
                } else {
                    end = length;
                }

                // Decrypt the pairs.
                if (end > 1) {
                    state.pos = 0;
                    while (state.pos < end) {
                        state.first = encodedArray[state.pos];
                        state.second = encodedArray[state.pos + 1];
                        // A pair of two equal chars never goes through the grid; both chars are
                        // just shifted down by key.
                        if (state.first == state.second) {
                            data[state.pos] = (char) (state.first - key);
                            data[state.pos + 1] = (char) (state.second - key);
                        } else {
                            int row;
                            try {
                                // Arguments are filled from the highest index down, and their
                                // order must match the Class array given to resolve. The routine
                                // gets the state object nine times and the grid width four times.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyChar;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyChar;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyChar;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyChar;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.getCached(1914517530);
                                if (method == null) {
                                    int offsetArg = 279 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int lengthArg = 4 - TextUtils.getOffsetAfter("", 0);
                                    char keyArg = (char) (34888 - Color.red(0));
                                    byte nameA = (byte) 0;
                                    byte nameB = (byte) nameA;
                                    method = ReflectionCache.resolve(offsetArg, lengthArg, keyArg, -187851785, false,
                                            decodeShifted(nameA, nameB, (byte) nameB),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                row = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // A result equal to state.col2 takes the branch that gets the first
                            // grid index from another routine; only the second index is computed
                            // here.
                            if (row == state.col2) {
                                int counter = cursorB + 17;
                                cursorA = counter % 128;
                                int counterParity = counter % 2;
                                int index1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyChar;
                                    args[8] = state;
                                    args[7] = (int) keyChar;
                                    args[6] = (int) keyChar;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyChar;
                                    args[2] = (int) keyChar;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.getCached(-1988831588);
                                    if (method == null) {
                                        int offsetArg = 187 - View.getDefaultSize(0, 0);
                                        int lengthArg = 4 - Color.blue(0);
                                        char keyArg = (char) (10710 - ExpandableListView.getPackedPositionType(0L));
                                        byte nameB = (byte) 0;
                                        method = ReflectionCache.resolve(offsetArg, lengthArg, keyArg, 262436209, false,
                                                decodeShifted((byte) 54, nameB, (byte) nameB),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    index1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Grid positions are flattened as row times width plus column;
                                // state.dim serves as the second char's row in every branch.
                                int index2 = state.dim * keyChar + state.col2;
                                data[state.pos] = field6[index1];
                                data[state.pos + 1] = field6[index2];
                            } else if (state.row1 == state.dim) {
                                int counter = cursorB + 69;
                                cursorA = counter % 128;
                                int counterParity = counter % 2;
                                state.col1 = (state.col1 + keyChar - 1) % keyChar;
                                state.col2 = (state.col2 + keyChar - 1) % keyChar;
                                int index1 = state.row1 * keyChar + state.col1;
                                int index2 = state.dim * keyChar + state.col2;
                                data[state.pos] = field6[index1];
                                data[state.pos + 1] = field6[index2];
                            } else {
                                // In the remaining case each char takes the other char's column
                                // and keeps its own row.
                                int index1 = state.row1 * keyChar + state.col2;
                                int index2 = state.dim * keyChar + state.col1;
                                data[state.pos] = field6[index1];
                                data[state.pos + 1] = field6[index2];
                                int counter = cursorA + 95;
                                cursorB = counter % 128;
                                int counterParity = counter % 2;
                            }
                        }
                        // Advancing by two always matches the pair stride; end is even, so pos
                        // lands exactly on end.
                        state.pos += 2;
                    }
                }

                // XOR the result with 0x359A.
                for (int i = 0; i < length; i++) {
                    // The XOR also covers the odd trailing char and the shifted equal pairs, which
                    // never went through the grid.
                    data[i] ^= 0x359a;
                }

                // Construct the result and store it into the result array.
                result[0] = new String(data);
                return;
            }
            // Reached only through one of the break decode exits, so failure is always assigned
            // here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string by walking table C and subtracting each entry from a running value.
    private static String decodeShifted(final short n, final int n2, final byte b) {
        int n3 = -2 * n2 + 4;
        int n4 = 121 - n;
        int n5 = 1 - 2 * b;
        final byte[] dataTableC = StringDecoder6.dataTableC;
        final byte[] array = new byte[n5];
        int n6 = 0;
        // With no table, the start value and read index are shifted before the loop instead.
        if (dataTableC == null) {
            final int n7 = n5 + -n3;
            ++n3;
            n4 = n7;
        }
        while (true) {
            final int n8 = n6 + 1;
            array[n6] = (byte)n4;
            if (n8 == n5) {
                break;
            }
            int n9 = n3 + 1;
            n4 -= dataTableC[n3];
            n3 = n9;
            n6 = n8;
        }
        // The deprecated high-byte constructor with high byte 0 maps each byte b to char b & 0xff.
        return new String(array, 0);
    }
    
    // Builds a string from table D and stores it in array[0].
    private static void decodeTableD(final short n, final short n2, final short n3, final Object[] array) {
        int n4 = n2 + 75;
        final byte[] dataTableD = StringDecoder6.dataTableD;
        int n5 = n3 + 4;
        final byte[] array2 = new byte[4 - n];
        final int n6 = 3 - n;
        int i = 0;
        int n7 = n5;
        int n8;
        // With no table, the first byte is not written in this branch; the loop below writes from
        // index 0 using n3 + 4 as the step.
        if (dataTableD == null) {
            n8 = n7;
            n7 = i;
        }
        else {
            array2[i] = (byte)n4;
            if (i == n6) {
                array[0] = new String(array2, 0);
                return;
            }
            n8 = dataTableD[n5];
            n7 = i + 1;
        }
        while (true) {
            ++n5;
            // The step is the table entry plus the constant 6, added to the running byte value.
            n4 += n8 + 2 * 3;
            final int n9 = n7 + 1;
            array2[n7] = (byte)n4;
            if (n7 == n6) {
                break;
            }
            n8 = dataTableD[n5];
            n7 = n9;
        }
        array[0] = new String(array2, 0);
    }
    
    // Builds a string from table A and stores it in array[0].
    private static void decodeTableA(final byte b, final byte b2, final int n, final Object[] array) {
        final int n2 = 11 * b2;
        final byte[] dataTableA = StringDecoder6.dataTableA;
        int n3 = 19 - 15 * n;
        int n4 = 9 * b + 106;
        final byte[] array2 = new byte[16 - n2];
        final int n5 = 15 - n2;
        int i = 0;
        int n6;
        int n7;
        // With no table, n7 takes the last index and that value is used as the first step.
        if (dataTableA == null) {
            n7 = n5;
            n6 = i;
        }
        else {
            array2[i] = (byte)n4;
            if (i == n5) {
                array[0] = new String(array2, 0);
                return;
            }
            n7 = dataTableA[n3];
            n6 = i + 1;
        }
        while (true) {
            ++n3;
            // The running value is an int and is narrowed to a byte only when stored, so overflow
            // past 127 wraps in the output byte alone.
            final int n8 = n4 + (n7 + 1 * 2);
            final int n9 = n6 + 1;
            array2[n6] = (byte)n8;
            if (n6 == n5) {
                break;
            }
            n4 = n8;
            n7 = dataTableA[n3];
            n6 = n9;
        }
        array[0] = new String(array2, 0);
    }
    
    /**
     * Because of type erasure the cast to T is unchecked, so any Throwable, checked or not, leaves
     * this method unchanged. The RuntimeException return type lets callers write throw
     * sneakyThrow(t) and still satisfy the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
