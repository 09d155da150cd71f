/*
 * Runs a reflective check that compares entries reached through a supplied Context against two
 * expected values, and returns a four-slot Object[] of int[1] holders. IconCompatParcelizer is the
 * public entry point. Every class, method and field name it looks up is produced at run time by
 * a() or b(). Their per-character helpers are fetched through ReflectionCache.lookup and created
 * with ReflectionCache.resolve on a miss, with $$c building short names for those resolve calls
 * from the $$a table. The static counters read, write, $10 and $11 are shared by every call, and
 * their parities choose some branches, including which result slot receives the hash on a match. A
 * null context, any failed lookup step, or a scan with no match ends in a fallback result derived
 * from value, extra and the runtime memory limit.
 */
package com.google.android.gms.internal.fido;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import o.PairCipherState;
import o.ReflectionCache;
import o.SessionResetAction;
import o.StreamCipherState;

public final class zzah {
    /**
     * Byte table that $$c walks, subtracting one entry at a time from a running byte value to
     * produce each following output byte.
     */
    private static final byte[] $$a = {};
    /**
     * Set to 16 in the static initializer. b() passes $$b + 1 (17) and a() passes $$b | 0x26
     * (0x36) as the first byte argument to $$c.
     */
    private static final int $$b;
    /**
     * Step counters updated by b() and a(). Each update adds a positive constant to one counter
     * and stores the sum mod 128 in the other, so both stay within 0..127.
     */
    private static int $10;
    private static int $11;
    /**
     * Counter pair shared by all calls of IconCompatParcelizer and updated the same way as $10 and
     * $11. Their parity (value % 2) selects real branches there, such as which result slot gets
     * the hash, so two calls with identical arguments can take different paths.
     */
    private static int write;
    private static int read;
    /**
     * Alphabet for the pair decoding in a(). Each char is first passed through a reflective
     * per-char transform into a fresh copy, and pair positions then index that copy as row * width
     * + column.
     */
    private static char[] AudioAttributesCompatParcelizer;
    /**
     * Raw grid width for a(). It goes through the same reflective per-char transform as the
     * alphabet before it is used as the row length in index arithmetic.
     */
    private static char IconCompatParcelizer;
    /**
     * Key for b(). It is XORed with a fixed constant before StreamCipherState.prepare, and passed
     * unchanged as the third long argument of every per-char decode call.
     */
    private static long RemoteActionCompatParcelizer;

    static {
        $$b = 16;
        $10 = 0;
        $11 = 1;
        write = 0;
        read = 1;
        AudioAttributesCompatParcelizer = new char[]{};
        IconCompatParcelizer = '\u53d2';
        RemoteActionCompatParcelizer = -4338895068662152715L;
    }

    // Decodes a keyed char stream into result[0], dropping the four-char header.
    private static void b(char[] chars, int count, Object[] result) {
        // Any Throwable from the body, including the unwrapped cause of a failed reflective call,
        // goes to rethrow$, which lets a checked exception leave this method without a throws
        // clause.
        try {
            int ignored = 2 % 2;
            // state.position is the cursor over buffer, and state.offset is its distance past the
            // four-char header. Nothing in the loop body changes position except the second
            // reflective call, which receives this object, so that call must advance it or the
            // loop never ends.
            StreamCipherState state = new StreamCipherState();
            // prepare builds the working buffer from the mixed key, the input and count. Decoding
            // starts at index 4, so the first four chars are never overwritten and serve as a
            // repeating mix source for the rest.
            char[] buffer = StreamCipherState.prepare(RemoteActionCompatParcelizer ^ 0xf231ca73c3a79494L, chars, count);
            state.position = 4;
            int counter = $10 + 59;
            $11 = counter % 128;
            if (counter % 2 == 0) {
                int filler = 4 % 3;
            }
            while (state.position < buffer.length) {
                int loopCounter = $11 + 99;
                $10 = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // offset counts decoded chars from zero. For example, position 6 gives offset 2
                // and position 4 gives offset 0.
                state.offset = state.position - 4;
                int index = state.position;
                // Each char is mixed with one of the four header chars, chosen by position % 4.
                // Position 6 uses buffer[2] and position 8 uses buffer[0]. Because position % 4 is
                // always below 4, only untouched header chars are read, never earlier outputs.
                long mixed = buffer[state.position] ^ buffer[state.position % 4];
                long offset = state.offset;
                long key = RemoteActionCompatParcelizer;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        // Arguments are boxed as Long in the order mixed, offset, key, matching
                        // the three long parameter types handed to resolve. The invoked method
                        // returns the decoded Character for this position.
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // lookup returns a Method cached under this id, or null when none is
                        // stored yet. Only on that miss are the platform queries run and resolve
                        // called, so later iterations and calls reuse the cached Method.
                        Object method = ReflectionCache.lookup(1840263066);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // Each (x < 0 ? -1 : x == 0 ? 0 : 1) term is the sign of a platform
                            // value, added to or subtracted from a base constant. For example, a
                            // positive global action key timeout makes the first argument 33.
                            method = ReflectionCache.resolve((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 32, 4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (50368 - TextUtils.getCapsMode("", 0, 0)), -345994121, false, "",
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // The failure is recorded and the labelled block is left. This skips the
                        // store into buffer and jumps to the unwrap-and-throw code that follows
                        // the block.
                        error = thrown;
                        break failure;
                    }
                    // The decoded char replaces the input char at the same index. The result
                    // string is later read straight out of buffer, so no second output array is
                    // needed.
                    buffer[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookup(-1378050921);
                        if (method == null) {
                            int baseIndex = Color.green(0) + 663;
                            int span = android.os.Process.getGidForName("") + 5;
                            char marker = (char) (View.resolveSize(0, 0) + 42227);
                            // (byte)($$b + 1) is 17. With zero second and third arguments, $$c
                            // returns a one-char string without reading $$a.
                            byte nameByte = (byte) ($$b + 1);
                            byte nameOffset = (byte) 0;
                            method = ReflectionCache.resolve(baseIndex, span, marker, 722222970, false,
                                    $$c(nameByte, nameOffset, (byte) nameOffset),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the failure handling and re-tests the loop condition on
                        // state.position, which only the call above can have moved.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps errors from the target in InvocationTargetException, so the
                // cause is thrown in preference when present. The outer catch then routes whatever
                // is thrown through rethrow$.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four header chars are dropped. For example, a 10-char buffer yields a 6-char
            // string taken from indices 4 through 9.
            result[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a pair-substituted string over the shared alphabet into result[0].
    private static void a(byte shift, int length, char[] input, Object[] result) {
        // Errors follow the same path as in b(): they are recorded, unwrapped to their cause when
        // one exists, and thrown through rethrow$ by the outer catch.
        try {
            int ignored = 2 % 2;
            // Holds the pair cursor (index), the two input chars (first, second) and their grid
            // cells (firstRow, firstColumn, secondRow, secondColumn). This method reads the row
            // and column fields but only assigns the columns in the same-row case, so the
            // reflective calls below must fill them.
            PairCipherState state = new PairCipherState();
            char[] alphabet = AudioAttributesCompatParcelizer;
            Throwable error;
            failure: {
                // The transformed alphabet goes into a new array and the static field is left as
                // it was. Every call therefore repeats the per-char transform on the stored
                // alphabet.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decodedAlphabet = new char[size];
                    for (int index = 0; index < size; index++) {
                        char source = alphabet[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) source};
                            // The per-char transform is cached under one id, and the width below
                            // uses that same id, so alphabet chars and width pass through the same
                            // Method.
                            Object method = ReflectionCache.lookup(-1649938466);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // The sign of a platform value plus 280. complexToFraction(0, 0,
                                // 0) evaluates to 0, which makes the first resolve argument 280.
                                int baseIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 280;
                                int span = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char marker = (char) (TextUtils.getOffsetAfter("", 0) + 34888);
                                byte nameByte = (byte) ($$a[2] + 1);
                                byte nameOffset = (byte) (nameByte - 3);
                                method = ReflectionCache.resolve(baseIndex, span, marker, 460803123, false,
                                        $$c(nameByte, nameOffset, (byte) nameOffset), new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        decodedAlphabet[index] = decodedChar;
                    }
                    alphabet = decodedAlphabet;
                }
                char rawWidth = IconCompatParcelizer;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ReflectionCache.lookup(-1649938466);
                    if (method == null) {
                        // The same resolve id as the alphabet transform, so this branch runs only
                        // if the alphabet branch was skipped or its result was not yet cached. A
                        // scroll bar size below 256 gives 280 again.
                        int baseIndex = 280 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int span = Color.alpha(0) + 4;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char marker = (char) (34889
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte nameByte = (byte) ($$a[2] + 1);
                        byte nameOffset = (byte) (nameByte - 3);
                        method = ReflectionCache.resolve(baseIndex, span, marker, 460803123, false,
                                $$c(nameByte, nameOffset, (byte) nameOffset), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // output holds exactly length chars, and every pair is written back at its own
                // indices. input must therefore provide at least length chars.
                char[] output = new char[length];
                int pairLimit;
                // An odd length leaves the last char without a partner, so it is only shifted down
                // by shift. With length 5, pairs (0,1) and (2,3) are decoded and output[4] becomes
                // input[4] - shift.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    output[pairLimit] = (char) (input[pairLimit] - shift);
                    int counter = $10 + 97;
                    $11 = counter % 128;
                    int parity = counter % 2;
                } else {
                    pairLimit = length;
                }
                // pairLimit is always even, so index + 1 stays below pairLimit on every step. A
                // length of 0 or 1 skips pair decoding entirely.
                if (pairLimit > 1) {
                    state.index = 0;
                    while (state.index < pairLimit) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Identical chars bypass the grid and are both shifted down. For example,
                        // shift 3 turns two chars of code 70 into two of code 67.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // Thirteen arguments alternate state, state and width (width at
                                // positions 2, 5, 8 and 11). The int returned is compared with
                                // state.secondColumn, and this call is the first step of the pair
                                // that can set the state's row and column fields.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.lookup(1914517530);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int baseIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 281;
                                    int span = TextUtils.getOffsetBefore("", 0) + 4;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    char marker = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 34888);
                                    byte nameByte = (byte) 0;
                                    byte nameOffset = (byte) nameByte;
                                    method = ReflectionCache.resolve(baseIndex, span, marker, -187851785, false,
                                            $$c(nameByte, nameOffset, (byte) nameOffset),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // Three cases by grid position. A matching column takes its first
                            // index from another reflective call. A shared row moves both columns
                            // one step left. Any other pair swaps the two columns.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    // The first char's index comes from this call. The second
                                    // index is computed from secondRow and secondColumn as the
                                    // state holds them after the call.
                                    Object method = ReflectionCache.lookup(-1988831588);
                                    if (method == null) {
                                        int baseIndex = 187 - View.MeasureSpec.getMode(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int span = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
                                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        char marker = (char) ((actionKeyTimeout < 0L ? -1
                                                : actionKeyTimeout == 0L ? 0 : 1) + 10709);
                                        byte nameByte = (byte) ($$b | 0x26);
                                        byte nameOffset = (byte) 0;
                                        method = ReflectionCache.resolve(baseIndex, span, marker, 262436209, false,
                                                $$c(nameByte, nameOffset, (byte) nameOffset),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int counter = $10 + 7;
                                $11 = counter % 128;
                                int parity = counter % 2;
                                // Adding width - 1 before the modulo moves one column left without
                                // going negative. With width 5, column 0 becomes (0 + 4) % 5 = 4
                                // and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Each char takes the other char's column in its own row. With
                                // width 5, cells (1,2) and (3,4) give indices 1*5+4 = 9 and 3*5+2
                                // = 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves to the next pair. Because pairLimit is even, the loop stops
                        // exactly at pairLimit and never touches the odd tail handled earlier.
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    int counter = $10 + 43;
                    $11 = counter % 128;
                    int parity = counter % 2;
                    // The mask is XORed into every output char after substitution, including
                    // shift-only pairs and the odd tail. Applying the same XOR twice restores the
                    // original value.
                    output[position] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Compares values derived from the context's entries with two expected values;
    // any failure or mismatch falls through to a result derived from the runtime's memory limit.
    public static Object[] IconCompatParcelizer(Context context, int value, int extra) {
        // Ends in one of two results. Both are four-slot arrays with int[1] holders at slots 0, 1
        // and 3 and null at slot 2, and slot 3 holds value in both.
        int ignored = 2 % 2;
        check: {
            // A null context skips every lookup and goes straight to the fallback result at the
            // end of the method.
            if (context != null) {
                failure: {
                    int notValue;
                    int complement;
                    String firstName;
                    Throwable error;
                    // Each step's failure is stored in a Throwable and the enclosing label is
                    // left. None of these Throwables is thrown out of this method, so every
                    // failure before a match ends in the fallback result.
                    try {
                        int size = View.MeasureSpec.getSize(0);
                        // MeasureSpec.getSize(0) is 0, which makes this 3655 and reduces every
                        // size term below to a constant.
                        int scaledSize = size * 85 + 3655;
                        int notSize = ~size;
                        int sizeLow = ~(notSize | 0xffffffd4);
                        notValue = ~value;
                        int neither = ~(notSize & notValue | notSize ^ notValue);
                        int joined = neither & sizeLow | sizeLow ^ neither;
                        complement = ~value;
                        int valueLow = ~(~0x2b & complement | 0xffffffd4 ^ complement);
                        int union = joined & valueLow | joined ^ valueLow;
                        int sizeBits = size | 0x2b;
                        int outside = ~(sizeBits & value | sizeBits ^ value);
                        int firstTerm = -(-((union & outside | union ^ outside) * -84));
                        // ((a | b) << 1) - (a ^ b) equals a + b, and (a ^ b) + ((a & b) << 1)
                        // equals the same sum. These lines are plain additions written with bit
                        // operations.
                        int firstSum = ((scaledSize | firstTerm) << 1) - (scaledSize ^ firstTerm);
                        int valueBits = ~(0xffffffd4 | value);
                        int sizeUnion = valueBits & size | size ^ valueBits;
                        int notValueBits = ~(notValue ^ 0x2b | notValue & 0x2b);
                        int secondTerm = (sizeUnion & notValueBits | sizeUnion ^ notValueBits) * -84;
                        int secondSum = (firstSum ^ secondTerm) + ((secondTerm & firstSum) << 1);
                        int complementBits = ~(complement ^ 0x2b | complement & 0x2b);
                        int sizeOutside = ~(size & 0x2b | size ^ 0x2b);
                        int thirdTerm = -(-((sizeOutside & complementBits | complementBits ^ sizeOutside) * 84));
                        // With size 0, the terms reduce as follows: -84 * ~(value ^ 0x2b) - 84 *
                        // (value ^ 0x2b) equals 84, and thirdTerm is 84 * (value & ~0x2b). The key
                        // is therefore (byte)(3739 + 84 * (value & ~0x2b)). For value 0 that is
                        // (byte)3739, which is -101.
                        byte keyByte = (byte) ((secondSum ^ thirdTerm) + ((thirdTerm & secondSum) << 1));
                        int axisFromString = MotionEvent.axisFromString("");
                        int opaque = SessionResetAction.nextSeed();
                        int scaledAxis = axisFromString * -103 - 3296;
                        int notAxis = ~axisFromString;
                        int axisBits = ~(notAxis ^ 0xffffffdf | notAxis & ~0x20);
                        int opaqueBits = ~(0xffffffdf ^ opaque | ~0x20 & opaque);
                        int bitsTerm = (axisBits ^ opaqueBits | opaqueBits & axisBits) * 104;
                        int axisSum = (scaledAxis & bitsTerm) + (bitsTerm | scaledAxis);
                        int notOpaque = ~opaque;
                        int axisTerm = -(-(~(notOpaque & axisFromString | notOpaque ^ axisFromString | 0x20) * -104));
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        // Worked through, the nextSeed terms cancel. The length reduces to
                        // axisFromString + 32 whatever the seed, since the two bit-5 terms are
                        // complementary and always sum to 32 before scaling by 104.
                        a(keyByte, (axisSum & axisTerm) + (axisTerm | axisSum)
                                - ~((axisFromString ^ opaque | axisFromString & opaque) * 104) - 1, encoded, decoded);
                        firstName = (String) decoded[0];
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // From here on, read and write are bumped between steps. Some of their
                    // parities later pick branches, so a call's path can depend on how many
                    // earlier calls ran.
                    int turn = zzah.read + 111;
                    zzah.write = turn % 128;
                    int turnParity = turn % 2;
                    Throwable firstError;
                    firstFailure: {
                        Object[] firstArgs;
                        byte classKey;
                        int combineMeasuredStates;
                        try {
                            firstArgs = new Object[]{firstName};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int zoomSign = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            // classKey is zoomSign + 14. A positive zoom controls timeout gives
                            // zoomSign -1 and a key of 13, and a zero timeout gives 14.
                            classKey = (byte) (((zoomSign | 0xe) << 1) - (zoomSign ^ 0xe));
                            // combineMeasuredStates ORs its two arguments, so with zeros this is 0
                            // and negatedStates below is 0 too.
                            combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        } catch (Throwable thrown) {
                            firstError = thrown;
                            break firstFailure;
                        }
                        int negatedStates = -combineMeasuredStates;
                        int currentWrite = zzah.write;
                        int spin = currentWrite + 25;
                        zzah.read = spin % 128;
                        int spinParity = spin % 2;
                        int classNameLength;
                        char[] classChars;
                        try {
                            // The shift distance -1565 uses only its low five bits, which is 3.
                            // Because subtraction binds tighter than the shift, the even branch is
                            // (negatedStates + 0x2fd) << 3. The trailing "- ~x - 1" then adds x.
                            int base = (spinParity == 0
                                    ? ((negatedStates | 0x2fd) << 1) - (negatedStates ^ 0x2fd) << -1565
                                    : negatedStates * 765 - 58026)
                                    - ~-(-((~(notValue ^ negatedStates | notValue & negatedStates) | 0x26) * 764)) - 1;
                            int notStates = ~negatedStates;
                            int statesBits = notStates ^ 0x26 | notStates & 0x26;
                            int outsideStates = ~statesBits;
                            int valueOutside = ~(notValue ^ 0x26 | notValue & 0x26);
                            int doubledTerm = -(-((outsideStates ^ valueOutside | outsideStates & valueOutside) * -1528));
                            int partial = ((base | doubledTerm) << 1) - (doubledTerm ^ base);
                            int outsideAgain = ~statesBits;
                            int statesLow = ~(0xffffffd9 ^ negatedStates | ~0x26 & negatedStates);
                            int lowUnion = outsideAgain ^ statesLow | outsideAgain & statesLow;
                            int neitherBits = ~(negatedStates & notValue | notValue ^ negatedStates);
                            int finalTerm = (lowUnion & neitherBits | lowUnion ^ neitherBits) * 764;
                            classNameLength = (partial & finalTerm) + (finalTerm | partial);
                            classChars = new char[]{};
                        } catch (Throwable thrown) {
                            firstError = thrown;
                            break firstFailure;
                        }
                        // ((w | 1) << 1) - (w ^ 1) equals w + 1, so cycleParity is the opposite of
                        // write's parity and selects which of two constructor lookups runs.
                        int cycle = ((currentWrite | 1) << 1) - (currentWrite ^ 1);
                        zzah.read = cycle % 128;
                        int cycleParity = cycle % 2;
                        Object expectedFirst;
                        try {
                            Constructor declaredConstructor;
                            if (cycleParity == 0) {
                                Object[] nameHolder = new Object[1];
                                a(classKey, classNameLength, classChars, nameHolder);
                                Class<?> type = Class.forName((String) nameHolder[0]);
                                Class[] parameterTypes = new Class[0];
                                parameterTypes[0] = String.class;
                                declaredConstructor = type.getDeclaredConstructor(parameterTypes);
                            } else {
                                Object[] nameHolder = new Object[1];
                                a(classKey, classNameLength, classChars, nameHolder);
                                declaredConstructor = Class.forName((String) nameHolder[0])
                                        .getDeclaredConstructor(String.class);
                            }
                            // expectedFirst is an instance of the decoded class, built from
                            // firstName through its single-String constructor. Each entry's first
                            // derived value is later compared with it via equals.
                            expectedFirst = declaredConstructor.newInstance(firstArgs);
                        } catch (Throwable thrown) {
                            firstError = thrown;
                            break firstFailure;
                        }
                        int writeSnapshot = zzah.write;
                        int round = (writeSnapshot ^ 0x55) + ((writeSnapshot & 0x55) << 1);
                        zzah.read = round % 128;
                        int roundParity = round % 2;
                        String secondName;
                        try {
                            char[] encoded = {};
                            int metaState = -KeyEvent.normalizeMetaState(0);
                            Object[] decoded = new Object[1];
                            // The count is metaState + 1. normalizeMetaState(0) gives 0, so b()
                            // receives a count of 1.
                            b(encoded, (metaState ^ 1) + ((metaState & 1) << 1), decoded);
                            secondName = (String) decoded[0];
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int pass = zzah.read + 7;
                        zzah.write = pass % 128;
                        int passParity = pass % 2;
                        Object expectedSecond;
                        try {
                            Object[] secondArgs = {secondName};
                            // typeKey is 13 minus the pressed-state duration shifted right by 16.
                            // Any duration below 65536 gives 13.
                            byte typeKey = (byte) (13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            int flingShift = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int opaque = SessionResetAction.nextSeed();
                            int scaledFling = flingShift * -375;
                            int offsetFling = (scaledFling & ~0x37a9) + (scaledFling | 0xffffc856);
                            int flingBits = ~(~flingShift | 0xffffffd9);
                            int flingUnion = flingBits & opaque | opaque ^ flingBits;
                            int flingWithMask = flingShift ^ 0x26 | flingShift & 0x26;
                            int flingOutside = ~flingWithMask;
                            int unionTerm = -(-((flingUnion ^ flingOutside | flingOutside & flingUnion) * 376));
                            int partial = ((offsetFling | unionTerm) << 1) - (unionTerm ^ offsetFling);
                            int notOpaque = ~opaque;
                            int opaqueOnly = ~(notOpaque & flingShift | notOpaque ^ flingShift);
                            int outsideAgain = ~flingWithMask;
                            int outsideTerm = -(-((opaqueOnly & outsideAgain | opaqueOnly ^ outsideAgain) * -376));
                            int subtotal = (partial ^ outsideTerm) + ((outsideTerm & partial) << 1);
                            int flingOnly = ~(~flingShift | opaque);
                            int finalTerm = (flingOnly & 0x26 | flingOnly ^ 0x26) * 376;
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            a(typeKey, (subtotal & finalTerm) + (finalTerm | subtotal), encoded, decoded);
                            expectedSecond = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class)
                                    .newInstance(secondArgs);
                        } catch (Throwable thrown) {
                            // This catch unwraps the cause before storing it, so the recorded
                            // error is the underlying one rather than the reflective wrapper.
                            // Either way the method continues to the fallback.
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break failure;
                            }
                        }
                        int latestWrite = zzah.write;
                        int lap = ((latestWrite | 0x5d) << 1) - (latestWrite ^ 0x5d);
                        zzah.read = lap % 128;
                        int lapParity = lap % 2;
                        Throwable secondError;
                        secondFailure: {
                            char[] contextClassChars;
                            int measuredStates;
                            int opaqueState;
                            try {
                                contextClassChars = new char[]{};
                                measuredStates = View.combineMeasuredStates(0, 0);
                                opaqueState = SessionResetAction.nextSeed();
                            } catch (Throwable thrown) {
                                secondError = thrown;
                                break secondFailure;
                            }
                            int scaledStates = measuredStates * 71;
                            int shiftedStates = ((scaledStates | 0xffffffbb) << 1) - (scaledStates ^ 0xffffffbb);
                            int notMeasured = ~measuredStates;
                            int hop = zzah.write + 69;
                            zzah.read = hop % 128;
                            int hopParity = hop % 2;
                            int measuredOdd = ~(notMeasured | 1);
                            int opaqueEven = ~(1 ^ opaqueState | 1 & opaqueState);
                            int parityTerm = -140 * (measuredOdd & opaqueEven | measuredOdd ^ opaqueEven);
                            int statesSum = (shiftedStates & parityTerm) + (shiftedStates | parityTerm);
                            int measuredWithOne = measuredStates ^ 1 | measuredStates & 1;
                            int excludedTerm = -(-(~(measuredWithOne & opaqueState | measuredWithOne ^ opaqueState) * 70));
                            int measuredLow = ~(notMeasured ^ 1 | notMeasured & 1);
                            int measuredHigh = ~(0xfffffffe ^ measuredStates | ~1 & measuredStates);
                            int measuredBits = measuredLow & measuredHigh | measuredLow ^ measuredHigh;
                            int neitherState = ~(opaqueState & measuredStates | measuredStates ^ opaqueState);
                            int contextNameLength = ((statesSum | excludedTerm) << 1) - (statesSum ^ excludedTerm)
                                    + (measuredBits & neitherState | measuredBits ^ neitherState) * 70;
                            Class contextType;
                            int negatedSpec;
                            int specOpaque;
                            try {
                                Object[] decoded = new Object[1];
                                b(contextClassChars, contextNameLength, decoded);
                                // contextType is the class whose decoded no-argument method is
                                // called on context to produce contextResult.
                                contextType = Class.forName((String) decoded[0]);
                                negatedSpec = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                specOpaque = SessionResetAction.nextSeed();
                            } catch (Throwable thrown) {
                                secondError = thrown;
                                break secondFailure;
                            }
                            int writeBefore = zzah.write;
                            int beat = ((writeBefore | 0x79) << 1) - (writeBefore ^ 0x79);
                            zzah.read = beat % 128;
                            int specBits;
                            int specBase;
                            // beat is write + 121, and its parity decides how specBits and
                            // specBase are formed. The even branch uses specBase 0, and the odd
                            // branch uses negatedSpec * 69 - 6633.
                            if (beat % 2 == 0) {
                                int notSpec = ~negatedSpec;
                                int specMask = notSpec & ~0x63 | notSpec ^ 0xffffff9c;
                                int notSpecOpaque = ~specOpaque;
                                specBits = ~(specMask & notSpecOpaque | specMask ^ notSpecOpaque) | ~(negatedSpec | 0x63);
                                specBase = 0;
                            } else {
                                int notSpec = ~negatedSpec;
                                int specMask = notSpec & ~0x63 | notSpec ^ 0xffffff9c;
                                int notSpecOpaque = ~specOpaque;
                                specBase = negatedSpec * 69 - 6633;
                                specBits = ~(specMask & notSpecOpaque | specMask ^ notSpecOpaque)
                                        | ~(negatedSpec ^ 0x63 | negatedSpec & 0x63);
                            }
                            int opaqueOutside = ~(0x63 | specOpaque);
                            int bitsTerm = -68 * (specBits ^ opaqueOutside | specBits & opaqueOutside);
                            int invertedSpec = ~negatedSpec;
                            int invertedOpaque = ~specOpaque;
                            int invertedUnion = invertedSpec ^ invertedOpaque | invertedSpec & invertedOpaque;
                            int specTotal = (specBase & bitsTerm) + (specBase | bitsTerm)
                                    - ~-(-(~(invertedUnion & 0x63 | invertedUnion ^ 0x63) * -68)) - 1;
                            int opaqueMask = ~(invertedOpaque & ~0x63 | 0xffffff9c ^ invertedOpaque);
                            int maskTerm = -(-((invertedSpec & opaqueMask | invertedSpec ^ opaqueMask) * 68));
                            // The key byte is specTotal + maskTerm, written as ((a | b) << 1) - (a
                            // ^ b).
                            byte methodKey = (byte) (((specTotal | maskTerm) << 1) - (maskTerm ^ specTotal));
                            int tapShift;
                            int tapOpaque;
                            try {
                                // A double-tap timeout below 65536 makes tapShift 0, leaving the
                                // constant terms to dominate the method name length.
                                tapShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                tapOpaque = SessionResetAction.nextSeed();
                            } catch (Throwable thrown) {
                                secondError = thrown;
                                break secondFailure;
                            }
                            int scaledTap = tapShift * 624 - 10574;
                            int tapFlipped = 0xffffffee ^ tapShift | ~0x11 & tapShift;
                            int flippedTerm = -(-(~(tapFlipped ^ tapOpaque | tapFlipped & tapOpaque) * 623));
                            int tapSum = (scaledTap & flippedTerm) + (scaledTap | flippedTerm);
                            int notTapOpaque = ~tapOpaque;
                            int notTap = ~tapShift;
                            int tapLow = ~(notTap ^ 0x11 | notTap & 0x11);
                            int lowTerm = (notTapOpaque ^ tapLow | notTapOpaque & tapLow) * -623;
                            int writeNow = zzah.write;
                            int pulse = ((writeNow | 0x1f) << 1) - (writeNow ^ 0x1f);
                            zzah.read = pulse % 128;
                            int pulseParity = pulse % 2;
                            int tapMasked = ~(0xffffffee ^ tapShift | ~0x11 & tapShift);
                            int opaqueMasked = ~(0xffffffee ^ tapOpaque | ~0x11 & tapOpaque);
                            int maskedUnion = tapMasked & opaqueMasked | tapMasked ^ opaqueMasked;
                            int tapNeither = ~(tapShift & tapOpaque | tapShift ^ tapOpaque);
                            int methodNameLength = (tapSum & lowTerm) + (tapSum | lowTerm)
                                    - ~(623 * (tapNeither & maskedUnion | maskedUnion ^ tapNeither)) - 1;
                            Object contextResult;
                            try {
                                char[] encoded = {};
                                Object[] decoded = new Object[1];
                                a(methodKey, methodNameLength, encoded, decoded);
                                // Looks up a public no-argument method by the decoded name and
                                // calls it on context. getMethod and invoke treat a null parameter
                                // or argument array as empty.
                                contextResult = contextType.getMethod((String) decoded[0], null).invoke(context, null);
                            } catch (Throwable thrown) {
                                secondError = thrown;
                                break secondFailure;
                            }
                            int readNow = zzah.read;
                            int tick = (readNow ^ 0x75) + ((readNow & 0x75) << 1);
                            zzah.write = tick % 128;
                            int tickParity = tick % 2;
                            Throwable thirdError;
                            thirdFailure: {
                                char[] ownerChars;
                                int flingValue;
                                int flingOpaque;
                                try {
                                    if (tickParity != 0) {
                                        ownerChars = new char[]{};
                                        // Shifting an int by 55 uses only 55 & 31, so this is a
                                        // left shift by 23. The else branch instead shifts right
                                        // by 16.
                                        flingValue = -(ViewConfiguration.getMaximumFlingVelocity() << 55);
                                        flingOpaque = SessionResetAction.nextSeed();
                                    } else {
                                        ownerChars = new char[]{};
                                        flingValue = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        flingOpaque = SessionResetAction.nextSeed();
                                    }
                                } catch (Throwable thrown) {
                                    thirdError = thrown;
                                    break thirdFailure;
                                }
                                int scaledOwner = flingValue * 319;
                                int offsetOwner = (scaledOwner & ~0x13c) + (scaledOwner | 0xfffffec3);
                                int tock = zzah.read + 91;
                                int tockWrite = tock % 128;
                                zzah.write = tockWrite;
                                int tockParity = tock % 2;
                                int notFling = ~flingValue;
                                int oddTerm = -(-(-318 * (~(notFling & flingOpaque | notFling ^ flingOpaque) | 0xfffffffe)));
                                int ownerSum = (offsetOwner & oddTerm) + (oddTerm | offsetOwner);
                                int opaqueOdd = ~(~1 & flingOpaque | 0xfffffffe ^ flingOpaque);
                                int notFlingOpaque = ~flingOpaque;
                                int flingOrNot = notFlingOpaque ^ flingValue | notFlingOpaque & flingValue;
                                int flingOrNotLow = ~(flingOrNot ^ 1 | flingOrNot & 1);
                                int ownerBits = opaqueOdd ^ flingOrNotLow | opaqueOdd & flingOrNotLow;
                                int swing = (tockWrite & 0x1f) + (tockWrite | 0x1f);
                                zzah.read = swing % 128;
                                int swingParity = swing % 2;
                                Object contextValue;
                                try {
                                    int ownerBase;
                                    int ownerMask;
                                    if (swingParity == 0) {
                                        // The shift distance ownerBits is taken mod 32 by Java.
                                        // The else branch adds ownerBits * 318 instead of
                                        // shifting.
                                        int shiftedBits = 318 << ownerBits;
                                        ownerBase = (ownerSum ^ shiftedBits) + ((shiftedBits & ownerSum) << 1);
                                        int flipped = ~1 & notFlingOpaque | 0xfffffffe ^ notFlingOpaque;
                                        ownerMask = ~(flipped & flingValue | flipped ^ flingValue);
                                    } else {
                                        // x - ~y - 1 equals x + y, so this is ownerSum + ownerBits
                                        // * 318.
                                        ownerBase = ownerSum - ~-(-(ownerBits * 318)) - 1;
                                        int flipped = 0xfffffffe | ~flingOpaque;
                                        ownerMask = ~(flipped & flingValue | flipped ^ flingValue);
                                    }
                                    int flingWithOne = flingValue & 1 | flingValue ^ 1;
                                    int outsideBoth = ~(flingWithOne & flingOpaque | flingWithOne ^ flingOpaque);
                                    int ownerNameLength = ownerBase + 318 * (outsideBoth & ownerMask | ownerMask ^ outsideBoth);
                                    Object[] decoded = new Object[1];
                                    b(ownerChars, ownerNameLength, decoded);
                                    Class<?> ownerType = Class.forName((String) decoded[0]);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // The getter key is 82 minus the sign of the zoom controls
                                    // timeout, so a positive timeout gives 81.
                                    byte getterKey = (byte) (82
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    // 13 - ~d equals 14 + d. A dead-char result of 0 therefore
                                    // gives a name length of 14.
                                    int getterLength = 13 - ~-(-KeyEvent.getDeadChar(0, 0));
                                    char[] getterChars = {};
                                    Object[] getterName = new Object[1];
                                    a(getterKey, getterLength, getterChars, getterName);
                                    // contextValue is the result of a second decoded no-argument
                                    // getter called on context. It becomes the String argument of
                                    // the lookup below.
                                    contextValue = ownerType.getMethod((String) getterName[0], null).invoke(context, null);
                                } catch (Throwable thrown) {
                                    thirdError = thrown;
                                    break thirdFailure;
                                }
                                int skip = zzah.read + 89;
                                zzah.write = skip % 128;
                                int skipParity = skip % 2;
                                Object lookupResult;
                                try {
                                    // The decoded lookup method takes (String, int) and is called
                                    // on contextResult with contextValue and the fixed int 64. Its
                                    // result holds the field read further down.
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = 64;
                                    lookupArgs[0] = contextValue;
                                    char[] typeChars = {};
                                    int negatedMode = -View.MeasureSpec.getMode(0);
                                    Object[] typeName = new Object[1];
                                    // (n & 1) + (n | 1) equals n + 1, so with
                                    // MeasureSpec.getMode(0) at 0 the count is 1.
                                    b(typeChars, (negatedMode & 1) + (negatedMode | 1), typeName);
                                    Class<?> resultType = Class.forName((String) typeName[0]);
                                    char[] methodChars = {};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                    Object[] methodName = new Object[1];
                                    // The count passed to b() is the sign of the maximum track
                                    // volume, so a positive volume gives 1.
                                    b(methodChars, volumeSign, methodName);
                                    lookupResult = resultType.getMethod((String) methodName[0], String.class, int.class)
                                            .invoke(contextResult, lookupArgs);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break failure;
                                    }
                                }
                                Class holderType;
                                int makeMeasureSpec;
                                try {
                                    char[] encoded = {};
                                    int negatedKeyCode = -KeyEvent.keyCodeFromString("");
                                    Object[] decoded = new Object[1];
                                    // As above, the count is negatedKeyCode + 1.
                                    b(encoded, (negatedKeyCode & 1) + (negatedKeyCode | 1), decoded);
                                    holderType = Class.forName((String) decoded[0]);
                                    makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                int negatedSpecValue = -makeMeasureSpec;
                                int scaledSpec = negatedSpecValue * -1965;
                                int specSum = (scaledSpec & 0x142e0) + (scaledSpec | 0x142e0)
                                        + (negatedSpecValue ^ 0xffffffab | negatedSpecValue & ~0x54) * 983;
                                int notSpecValue = ~negatedSpecValue;
                                int shuffle = zzah.write + 71;
                                // shuffleRead keeps the freshly stored read value, so the next
                                // counter step builds on it directly.
                                int shuffleRead = zzah.read = shuffle % 128;
                                int shuffleParity = shuffle % 2;
                                int valueMask = ~(~0x54 & notValue | 0xffffffab ^ notValue);
                                int valueMaskTerm = -(-(-983 * (notSpecValue & valueMask | notSpecValue ^ valueMask)));
                                int fieldBase = ((specSum | valueMaskTerm) << 1) - (valueMaskTerm ^ specSum);
                                int invertedSpecValue = ~negatedSpecValue;
                                int bothClear = ~(invertedSpecValue ^ notValue | invertedSpecValue & notValue);
                                int jump = shuffleRead + 3;
                                zzah.write = jump % 128;
                                int jumpParity = jump % 2;
                                int entryIndex;
                                Object[] entries;
                                int entryCount;
                                try {
                                    int tidShift = -(android.os.Process.myTid() >> 22);
                                    char[] fieldChars = {};
                                    Object[] fieldName = new Object[1];
                                    a((byte) (fieldBase + 983 * (~(invertedSpecValue & 0x54 | invertedSpecValue ^ 0x54) | bothClear)),
                                            (tidShift & 0xa) + (tidShift | 0xa), fieldChars, fieldName);
                                    // The decoded field is read from lookupResult and cast to
                                    // Object[]; its elements are the entries scanned below. An
                                    // empty array skips the loop and leads to the fallback result.
                                    entries = (Object[]) holderType.getField((String) fieldName[0]).get(lookupResult);
                                    entryCount = entries.length;
                                    entryIndex = 0;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                // For each entry, the loop builds a provider from a decoded name,
                                // parses the entry's bytes with it, and compares up to two values
                                // from the parsed object with expectedFirst and expectedSecond.
                                // The first entry matching either one returns the match outcome.
                                while (entryIndex < entryCount) {
                                    int loopWrite = zzah.write;
                                    int loopTurn = (loopWrite ^ 0x55) + ((loopWrite & 0x55) << 1);
                                    zzah.read = loopTurn % 128;
                                    int loopParity = loopTurn % 2;
                                    Object entry;
                                    String instanceName;
                                    try {
                                        entry = entries[entryIndex];
                                        char[] nameChars = {};
                                        int negatedGreen = -Color.green(0);
                                        int scaledGreen = negatedGreen * 50;
                                        int complementOdd = ~(0xfffffffe ^ complement | ~1 & complement);
                                        int greenOdd = ~(0xfffffffe | negatedGreen);
                                        int greenSum = (scaledGreen ^ 0xffffff9f) + ((scaledGreen & ~0x60) << 1)
                                                - ~-(-((complementOdd ^ greenOdd | complementOdd & greenOdd) * 98)) - 1;
                                        int notGreen = ~negatedGreen;
                                        int greenAndValue = ~(notGreen & notValue | notGreen ^ notValue);
                                        int greenTerm = -(-((greenAndValue & ~1 | 0xfffffffe ^ greenAndValue
                                                | ~(negatedGreen ^ value | negatedGreen & value)) * -49));
                                        int greenTotal = ((greenSum | greenTerm) << 1) - (greenSum ^ greenTerm);
                                        int oddGreenTerm = -(-((~(negatedGreen & 1 | negatedGreen ^ 1) | ~(0xfffffffe | value)) * 49));
                                        Object[] decodedName = new Object[1];
                                        b(nameChars, (greenTotal & oddGreenTerm) + (oddGreenTerm | greenTotal), decodedName);
                                        instanceName = (String) decodedName[0];
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        // An unlabelled break leaves the while loop. Control then
                                        // reaches "break check" and the fallback result, with the
                                        // recorded error discarded.
                                        break;
                                    }
                                    int loopStep = zzah.write + 87;
                                    zzah.read = loopStep % 128;
                                    if (loopStep % 2 == 0) {
                                        int filler = 5 / 3;
                                    }
                                    Throwable providerError;
                                    providerFailure: {
                                        Object[] providerArgs;
                                        int fadingEdgeLength;
                                        try {
                                            // The provider factory is called with the decoded
                                            // instanceName as its only String argument.
                                            providerArgs = new Object[]{instanceName};
                                            fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                        } catch (Throwable thrown) {
                                            providerError = thrown;
                                            break providerFailure;
                                        }
                                        int fadingShift = -(fadingEdgeLength >> 16);
                                        int scaledFading = fadingShift * -563;
                                        int offsetFading = (scaledFading ^ 0xb964) + ((scaledFading & 0xb964) << 1);
                                        int notFading = ~fadingShift;
                                        int valueMasked = ~(~0x54 & notValue | 0xffffffab ^ notValue);
                                        int fadingUnion = valueMasked & notFading | notFading ^ valueMasked;
                                        int valueOutside = ~(value ^ 0x54 | value & 0x54);
                                        int drift = zzah.read + 19;
                                        zzah.write = drift % 128;
                                        int driftParity = drift % 2;
                                        int unionTerm = -(-(-564 * (fadingUnion ^ valueOutside | fadingUnion & valueOutside)));
                                        int fadingSum = ((offsetFading | unionTerm) << 1) - (unionTerm ^ offsetFading)
                                                + ~(notFading ^ 0x54 | notFading & 0x54 | value) * 1128;
                                        int fadingTerm = -(-((~(notFading ^ notValue | notFading & notValue)
                                                | ~(fadingShift & 0x54 | fadingShift ^ 0x54)) * 564));
                                        byte providerKey = (byte) ((fadingSum ^ fadingTerm) + ((fadingTerm & fadingSum) << 1));
                                        Object provider;
                                        try {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            // 37 - ~(-s) equals 38 - s, where s is the sign of the
                                            // maximum volume. A positive volume gives 37.
                                            int providerLength = 37 - ~-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                            char[] providerChars = {};
                                            Object[] providerName = new Object[1];
                                            a(providerKey, providerLength, providerChars, providerName);
                                            Class<?> providerType = Class.forName((String) providerName[0]);
                                            int mode = View.MeasureSpec.getMode(0);
                                            // (m ^ 0x28) + ((m & 0x28) << 1) equals m + 0x28, so a
                                            // mode of 0 gives a key of 40.
                                            byte factoryKey = (byte) ((mode ^ 0x28) + ((mode & 0x28) << 1));
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int groupSign = -(packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            int groupOpaque = SessionResetAction.nextSeed();
                                            int scaledGroup = groupSign * 677;
                                            int groupOrOpaque = groupSign | groupOpaque;
                                            int groupMasked = ~(0xfffffff4 ^ groupSign | ~0xb & groupSign);
                                            int notGroupOpaque = ~groupOpaque;
                                            int groupOnlyOpaque = ~(notGroupOpaque ^ groupSign | notGroupOpaque & groupSign);
                                            int groupSum = (scaledGroup & ~0x1d00) + (scaledGroup | 0xffffe2ff)
                                                    - ~((groupOrOpaque ^ 0xfffffff4 | groupOrOpaque & ~0xb) * -676) - 1
                                                    + (groupMasked ^ groupOnlyOpaque | groupOnlyOpaque & groupMasked) * 676;
                                            int notGroup = ~groupSign;
                                            int invertedGroupOpaque = ~groupOpaque;
                                            int groupBits = ~(notGroup & ~0xb | notGroup ^ 0xfffffff4)
                                                    | ~(0xfffffff4 ^ invertedGroupOpaque | ~0xb & invertedGroupOpaque);
                                            int groupWithMask = groupSign & 0xb | groupSign ^ 0xb;
                                            int groupNeither = ~(groupWithMask & groupOpaque | groupWithMask ^ groupOpaque);
                                            int groupTerm = -(-((groupBits & groupNeither | groupBits ^ groupNeither) * 676));
                                            char[] factoryChars = {};
                                            Object[] factoryName = new Object[1];
                                            a(factoryKey, (groupSum & groupTerm) + (groupTerm | groupSum), factoryChars, factoryName);
                                            // The factory is a static method, since it is invoked
                                            // with a null target. It takes a single String and
                                            // returns the provider used for parsing.
                                            provider = providerType.getMethod((String) factoryName[0], String.class)
                                                    .invoke(null, providerArgs);
                                        } catch (Throwable thrown) {
                                            providerError = thrown;
                                            break providerFailure;
                                        }
                                        Throwable parseError;
                                        parseFailure: {
                                            Object[] parseArgs;
                                            byte parseKey;
                                            int keyRepeatDelay;
                                            Throwable streamError;
                                            try {
                                                byte[] entryBytes;
                                                try {
                                                    int flingShift = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                    int bytesOpaque = SessionResetAction.nextSeed();
                                                    int flingFlipped = flingShift ^ 0xfffffff6 | flingShift & ~9;
                                                    int notBytesOpaque = ~bytesOpaque;
                                                    int flingOnly = ~(flingShift & notBytesOpaque | notBytesOpaque ^ flingShift);
                                                    int lastIndex = -TextUtils.lastIndexOf("", '0', 0);
                                                    char[] entryTypeChars = {};
                                                    Object[] entryTypeName = new Object[1];
                                                    a((byte) (flingShift * 217 - 1935
                                                            + ~(flingShift ^ bytesOpaque | flingShift & bytesOpaque) * 216
                                                            + (flingFlipped & notBytesOpaque | flingFlipped ^ notBytesOpaque) * -216
                                                            - ~((flingOnly & 9 | flingOnly ^ 9) * 216) - 1),
                                                            ((lastIndex | 0x1b) << 1) - (lastIndex ^ 0x1b), entryTypeChars,
                                                            entryTypeName);
                                                    Class<?> entryType = Class.forName((String) entryTypeName[0]);
                                                    char[] bytesMethodChars = {};
                                                    int cacheShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                                    int cacheOpaque = SessionResetAction.nextSeed();
                                                    int scaledCache = cacheShift * 302;
                                                    int offsetCache = (scaledCache & 0x25b) + (scaledCache | 0x25b);
                                                    int notCache = ~cacheShift;
                                                    int notCacheOpaque = ~cacheOpaque;
                                                    int cacheTerm = (~(notCache ^ notCacheOpaque | notCache & notCacheOpaque) | 1) * -602;
                                                    int cacheSum = (offsetCache ^ cacheTerm) + ((cacheTerm & offsetCache) << 1);
                                                    int invertedCache = ~cacheShift;
                                                    int cacheOdd = ~(invertedCache ^ 0xfffffffe | invertedCache & ~1);
                                                    int cacheNeither = ~(invertedCache ^ cacheOpaque | invertedCache & cacheOpaque);
                                                    int cacheOrNot = notCacheOpaque & cacheShift | notCacheOpaque ^ cacheShift;
                                                    int cacheBitsTerm = -(-((~(cacheOrNot & 1 | cacheOrNot ^ 1)
                                                            | (cacheOdd ^ cacheNeither | cacheNeither & cacheOdd)) * -301));
                                                    int invertedCacheOpaque = ~cacheOpaque;
                                                    Object[] bytesMethodName = new Object[1];
                                                    b(bytesMethodChars, (cacheSum & cacheBitsTerm) + (cacheSum | cacheBitsTerm)
                                                            + ~(invertedCacheOpaque & 1 | invertedCacheOpaque ^ 1) * 301,
                                                            bytesMethodName);
                                                    // The decoded no-argument method is called on the
                                                    // entry and must return a byte[], which becomes the
                                                    // input to the parser.
                                                    entryBytes = (byte[]) entryType.getMethod((String) bytesMethodName[0], null)
                                                            .invoke(entry, null);
                                                } catch (Throwable thrown) {
                                                    // This inner catch rethrows the underlying cause.
                                                    // The enclosing catch then records it in error and
                                                    // leaves the loop.
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                ByteArrayInputStream stream;
                                                try {
                                                    stream = new ByteArrayInputStream(entryBytes);
                                                } catch (Throwable thrown) {
                                                    streamError = thrown;
                                                    // An unlabelled break ends the entry loop, not just
                                                    // this block. The recorded streamError is not used
                                                    // again.
                                                    break;
                                                }
                                                try {
                                                    parseArgs = new Object[]{stream};
                                                    int negatedBlack = -Color.rgb(0, 0, 0);
                                                    // Color.rgb(0, 0, 0) is 0xff000000, so negatedBlack
                                                    // is 0x01000000. The sum 0xfe000054 + 0x02000000
                                                    // overflows to 0x54, giving a key of 84.
                                                    parseKey = (byte) ((negatedBlack ^ 0xff000054) + ((negatedBlack & ~0xffffab) << 1));
                                                    keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                                } catch (Throwable thrown) {
                                                    parseError = thrown;
                                                    break parseFailure;
                                                }
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break;
                                            }
                                            // A key repeat delay below 65536 makes repeatShift 0.
                                            int repeatShift = keyRepeatDelay >> 16;
                                            int scaledRepeat = repeatShift * -949;
                                            int valueLowMask = ~(~0x25 & notValue | 0xffffffda ^ notValue);
                                            int repeatOnly = ~(~repeatShift | value);
                                            int repeatSum = (scaledRepeat & ~0x8928) + (scaledRepeat | 0xffff76d7)
                                                    + (valueLowMask & repeatOnly | valueLowMask ^ repeatOnly) * 1900;
                                            int repeatTerm = (~(notValue ^ repeatShift | notValue & repeatShift)
                                                    | ~(value ^ 0x25 | value & 0x25)) * -950;
                                            int parseWrite = zzah.write;
                                            int sway = (parseWrite ^ 0x5d) + ((parseWrite & 0x5d) << 1);
                                            zzah.read = sway % 128;
                                            int swayParity = sway % 2;
                                            Class parserType;
                                            char[] parseMethodChars;
                                            int blue;
                                            try {
                                                int parserBase = ((repeatSum | repeatTerm) << 1) - (repeatTerm ^ repeatSum);
                                                int valueOutsideMask = ~(notValue ^ 0x25 | notValue & 0x25);
                                                int repeatNeither = ~(repeatShift & value | repeatShift ^ value);
                                                int neitherTerm = -(-((repeatNeither & valueOutsideMask
                                                        | valueOutsideMask ^ repeatNeither) * 950));
                                                char[] parserChars = {};
                                                Object[] parserName = new Object[1];
                                                a(parseKey, (parserBase & neitherTerm) + (neitherTerm | parserBase), parserChars,
                                                        parserName);
                                                parserType = Class.forName((String) parserName[0]);
                                                parseMethodChars = new char[]{};
                                                blue = Color.blue(0);
                                            } catch (Throwable thrown) {
                                                parseError = thrown;
                                                break parseFailure;
                                            }
                                            int negatedBlue = -blue;
                                            int scaledBlue = negatedBlue * -711;
                                            int offsetBlue = (scaledBlue ^ 0x2c9) + ((scaledBlue & 0x2c9) << 1);
                                            int blueOdd = ~(0xfffffffe | negatedBlue);
                                            int blueNeither = ~(complement | negatedBlue);
                                            int blueTerm = (blueOdd & blueNeither | blueOdd ^ blueNeither) * -712;
                                            int blueSum = (offsetBlue & blueTerm) + (blueTerm | offsetBlue);
                                            int valueFlipped = 0xfffffffe ^ notValue | ~1 & notValue;
                                            int parseRead = zzah.read;
                                            int wobble = (parseRead & 0x13) + (parseRead | 0x13);
                                            zzah.write = wobble % 128;
                                            int wobbleParity = wobble % 2;
                                            Object parsed;
                                            try {
                                                int parseBase;
                                                int parseMask;
                                                if (wobbleParity != 0) {
                                                    int blueWithOne = negatedBlue | 1;
                                                    // If the divisor expression is 0, the division
                                                    // throws ArithmeticException. That exception is
                                                    // caught as parseError and ends the scan.
                                                    int quotient = -(-712
                                                            / (~(valueFlipped & negatedBlue | valueFlipped ^ negatedBlue)
                                                            | ~(blueWithOne ^ value | blueWithOne & value)));
                                                    parseBase = (blueSum & quotient) + (quotient | blueSum);
                                                    parseMask = negatedBlue | notValue;
                                                } else {
                                                    int blueClear = ~(valueFlipped & negatedBlue | valueFlipped ^ negatedBlue);
                                                    int blueWithOne = negatedBlue ^ 1 | negatedBlue & 1;
                                                    int blueOutside = ~(blueWithOne ^ value | blueWithOne & value);
                                                    parseBase = blueSum - ~-(-((blueClear ^ blueOutside | blueClear & blueOutside) * -712)) - 1;
                                                    parseMask = negatedBlue & complement | complement ^ negatedBlue;
                                                }
                                                int parseMaskTerm = 712 * (parseMask ^ 1 | ~parseMask & ~1);
                                                int parseNameLength = (parseBase & parseMaskTerm) + (parseMaskTerm | parseBase);
                                                Object[] parseMethodName = new Object[1];
                                                b(parseMethodChars, parseNameLength, parseMethodName);
                                                // The provider's decoded method takes an InputStream
                                                // over the entry bytes and returns the parsed
                                                // object, from which both compared values are read.
                                                parsed = parserType.getMethod((String) parseMethodName[0], InputStream.class)
                                                        .invoke(provider, parseArgs);
                                            } catch (Throwable thrown) {
                                                parseError = thrown;
                                                break parseFailure;
                                            }
                                            int firstCheckWrite = zzah.write;
                                            int roll = (firstCheckWrite & 0x7b) + (firstCheckWrite | 0x7b);
                                            zzah.read = roll % 128;
                                            int rollParity = roll % 2;
                                            Object firstValue;
                                            try {
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                int groupSign = -(packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1);
                                                int negatedMode = -View.MeasureSpec.getMode(0);
                                                char[] valueTypeChars = {};
                                                Object[] valueTypeName = new Object[1];
                                                a((byte) (((groupSign | 0x28) << 1) - (groupSign ^ 0x28)),
                                                        (negatedMode & 0x22) + (negatedMode | 0x22), valueTypeChars, valueTypeName);
                                                Class<?> valueType = Class.forName((String) valueTypeName[0]);
                                                char[] valueMethodChars = {};
                                                int threadPriority = android.os.Process.getThreadPriority(0);
                                                // Addition binds tighter than the shift, so this is
                                                // (priority + 20) >> 6. Priorities from -20 to 19
                                                // give sums of 0..39, so the shift is 0.
                                                int priorityShift = -((threadPriority & 0x14) + (threadPriority | 0x14) >> 6);
                                                int scaledPriority = priorityShift * 491;
                                                int offsetPriority = (scaledPriority & ~0x1e8) + (scaledPriority | 0xfffffe17);
                                                int notPriority = ~priorityShift;
                                                int priorityTerm = (notPriority ^ 0xfffffffe | notPriority & ~1 | notValue) * -490;
                                                int prioritySum = (offsetPriority ^ priorityTerm) + ((offsetPriority & priorityTerm) << 1);
                                                int priorityOdd = ~(priorityShift & ~1 | 0xfffffffe ^ priorityShift);
                                                int valueOdd = ~(~1 & value | 0xfffffffe ^ value);
                                                int priorityOddTerm = (priorityOdd & valueOdd | priorityOdd ^ valueOdd) * 490;
                                                int priorityTotal = (prioritySum ^ priorityOddTerm) + ((priorityOddTerm & prioritySum) << 1);
                                                int invertedTerm = notPriority * 490;
                                                Object[] valueMethodName = new Object[1];
                                                b(valueMethodChars, (priorityTotal & invertedTerm) + (invertedTerm | priorityTotal),
                                                        valueMethodName);
                                                // firstValue comes from a decoded no-argument method
                                                // on the parsed object. It is compared with
                                                // expectedFirst using expectedFirst's equals.
                                                firstValue = valueType.getMethod((String) valueMethodName[0], null).invoke(parsed, null);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable rethrown) {
                                                    error = rethrown;
                                                    break;
                                                }
                                            }
                                            matched: {
                                                try {
                                                    // A match on the first value exits the "matched"
                                                    // block and goes straight to building the match
                                                    // outcome. The second value is not read in that
                                                    // case.
                                                    if (expectedFirst.equals(firstValue)) {
                                                        break matched;
                                                    }
                                                } catch (Throwable thrown) {
                                                    streamError = thrown;
                                                    break;
                                                }
                                                // This second comparison is reached only when the
                                                // first value did not match.
                                                int retry = zzah.read + 77;
                                                zzah.write = retry % 128;
                                                int retryParity = retry % 2;
                                                Object secondValue;
                                                try {
                                                    int fadeShift = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                    int negatedOffset = -TextUtils.getOffsetBefore("", 0);
                                                    char[] valueTypeChars = {};
                                                    Object[] valueTypeName = new Object[1];
                                                    a((byte) ((fadeShift & 0x28) + (fadeShift | 0x28)),
                                                            ((negatedOffset | 0x22) << 1) - (negatedOffset ^ 0x22), valueTypeChars,
                                                            valueTypeName);
                                                    Class<?> valueType = Class.forName((String) valueTypeName[0]);
                                                    char[] valueMethodChars = {};
                                                    // 0 - ~y equals y + 1, so a scroll bar size below
                                                    // 256 gives a method name length of 1.
                                                    int valueMethodLength = 0 - ~-(ViewConfiguration.getScrollBarSize() >> 8);
                                                    Object[] valueMethodName = new Object[1];
                                                    b(valueMethodChars, valueMethodLength, valueMethodName);
                                                    secondValue = valueType.getMethod((String) valueMethodName[0], null)
                                                            .invoke(parsed, null);
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Throwable rethrown) {
                                                        streamError = rethrown;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    if (expectedSecond.equals(secondValue)) {
                                                        break matched;
                                                    }
                                                } catch (Throwable thrown) {
                                                    streamError = thrown;
                                                    break;
                                                }
                                                // Neither value matched, so the scan moves to the
                                                // next entry. Only this path increments entryIndex.
                                                entryIndex++;
                                                int advance = zzah.read + 55;
                                                zzah.write = advance % 128;
                                                int advanceParity = advance % 2;
                                                continue;
                                            }
                                            int[] firstSlot;
                                            int[] secondSlot;
                                            Object[] outcome;
                                            try {
                                                // On a match, slot 1 starts as value ^ 1, which
                                                // differs from the fallback's value in the lowest
                                                // bit. The parity branch below may overwrite it.
                                                int flipped = value ^ 1;
                                                outcome = new Object[4];
                                                // Layout: slot 0 and slot 1 are int[1] holders for
                                                // the two result ints, slot 2 is null, and slot 3
                                                // holds value.
                                                firstSlot = (int[]) (outcome[0] = new int[1]);
                                                secondSlot = new int[1];
                                                outcome[1] = secondSlot;
                                                ((int[]) (outcome[3] = new int[1]))[0] = value;
                                                secondSlot[0] = flipped;
                                            } catch (Throwable thrown) {
                                                streamError = thrown;
                                                break;
                                            }
                                            int finalWrite = zzah.write;
                                            int settle = finalWrite + 63;
                                            zzah.read = settle % 128;
                                            int settleParity = settle % 2;
                                            try {
                                                outcome[2] = null;
                                            } catch (Throwable thrown) {
                                                streamError = thrown;
                                                break;
                                            }
                                            // The match hash uses only value, extra and constants.
                                            // The lines that follow apply an xorshift step to it.
                                            int hash = -1063186819 + (~(0xfdffffcd | notValue) | 0xc4b148c) * 220
                                                    + (~(0xcc4bbe8d | notValue) | 0x3dff55cc) * -440 + (0xfdffffcd | value) * 220
                                                    + 16 + extra;
                                            // (a | b) & ~(a & b) is a ^ b. The three steps are
                                            // therefore x ^= x << 13, x ^= x >>> 17 and x ^= x <<
                                            // 5.
                                            int hashShiftedLeft = hash << 13;
                                            int hashMixed = (hash | hashShiftedLeft) & ~(hash & hashShiftedLeft);
                                            int hashShiftedRight = hashMixed >>> 17;
                                            int hashFolded = ~hashMixed & hashShiftedRight | ~hashShiftedRight & hashMixed;
                                            int hashShiftedAgain = hashFolded << 5;
                                            int finish = (finalWrite ^ 0x31) + ((finalWrite & 0x31) << 1);
                                            zzah.read = finish % 128;
                                            int finishParity = finish % 2;
                                            try {
                                                // Parity of write + 0x31 decides where the hash
                                                // goes. Even parity overwrites slot 1 and leaves
                                                // slot 0 at 0; odd parity sets slot 0 and leaves
                                                // slot 1 as value ^ 1.
                                                if (finishParity == 0) {
                                                    secondSlot[0] = ~(hashFolded & hashShiftedAgain) & (hashFolded | hashShiftedAgain);
                                                    return outcome;
                                                }
                                                firstSlot[0] = ~hashShiftedAgain & hashFolded | ~hashFolded & hashShiftedAgain;
                                                return outcome;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break;
                                            }
                                        }
                                        // The parse failure is unwrapped to its cause and stored
                                        // in error. The break then leaves the entry loop for the
                                        // fallback.
                                        try {
                                            Throwable cause = parseError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw parseError;
                                        } catch (Throwable rethrown) {
                                            error = rethrown;
                                        }
                                        break;
                                    }
                                    // A provider failure is unwrapped the same way, and the break
                                    // ends the scan.
                                    try {
                                        Throwable cause = providerError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw providerError;
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break;
                                    }
                                }
                                // Reached when the loop stops, either after every entry was
                                // checked without a match or after an early break. Both lead to
                                // the fallback result.
                                break check;
                            }
                            try {
                                // Failures from the context getter step are unwrapped to their
                                // cause and stored before leaving for the fallback.
                                Throwable cause = thirdError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thirdError;
                            } catch (Throwable rethrown) {
                                error = rethrown;
                                break failure;
                            }
                        }
                        try {
                            // Failures from the contextType lookup and the first method call are
                            // unwrapped to their cause and stored before leaving for the fallback.
                            Throwable cause = secondError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw secondError;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break failure;
                        }
                    }
                    try {
                        // Failures while building expectedFirst are unwrapped to their cause and
                        // stored before leaving for the fallback.
                        Throwable cause = firstError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw firstError;
                    } catch (Throwable rethrown) {
                        error = rethrown;
                    }
                }
            }
        }
        // The fallback array has the same layout as the match outcome, but slot 1 holds value
        // unchanged and slot 0 receives the hash.
        Object[] fallback = new Object[4];
        fallback[0] = new int[1];
        int[] fallbackSlot = (int[]) (fallback[1] = new int[1]);
        ((int[]) (fallback[3] = new int[1]))[0] = value;
        fallbackSlot[0] = value;
        fallback[2] = null;
        // The cast keeps only the low 32 bits of the long maximum memory.
        int memory = (int) Runtime.getRuntime().maxMemory();
        int notMemory = ~memory;
        int memoryHash = -1030072551 + (0x2046820 | notMemory) * -192 + (~(0xbbc6822 | notMemory) | 0x1403145c) * -384
                + (~(memory | 0xf647fffd) | (~(notMemory | 0x1fbf7c7e) | ~(0xebfceba3 | memory))) * 192;
        int opaque = SessionResetAction.nextSeed();
        // -1 - ~x equals x, so this is simply memoryHash * 868.
        int scaledHash = -1 - ~(memoryHash * 868);
        int notOpaque = ~opaque;
        int notHash = ~memoryHash;
        int invertedOpaque = ~opaque;
        int hashTerm = (~(0xffffffff ^ notOpaque | notOpaque) | ~(invertedOpaque & notHash | notHash ^ invertedOpaque)) * -867;
        int hashSum = (scaledHash ^ hashTerm) + ((scaledHash & hashTerm) << 1) + ~(notHash | opaque) * -1734;
        int hashCleared = ~(0xffffffff ^ notHash | notHash | notOpaque);
        int opaqueCleared = ~(0xffffffff ^ opaque | opaque);
        int clearedUnion = hashCleared & opaqueCleared | hashCleared ^ opaqueCleared;
        int neither = ~(opaque & notHash | notHash ^ opaque);
        int clearedTerm = (neither & clearedUnion | clearedUnion ^ neither) * 867;
        int mixedHash = ((hashSum | clearedTerm) << 1) - (clearedTerm ^ hashSum);
        int scaledMixed = mixedHash * 371;
        int scaledExtra = extra * 371;
        int notExtra = ~extra;
        int notValue = ~value;
        int bothSet = ~(notExtra & notValue | notExtra ^ notValue);
        int hashOnly = ~(~mixedHash | value);
        int notMixed = ~mixedHash;
        int mixedAndValue = ~(notMixed & notValue | notMixed ^ notValue);
        int invertedExtra = ~extra;
        int extraOnly = ~(value & invertedExtra | invertedExtra ^ value);
        // seed combines mixedHash with extra and value through scaled bit-masked terms. It then
        // goes through the same 13/17/5 xorshift as the match hash.
        int seed = (scaledMixed & scaledExtra) + (scaledMixed | scaledExtra) + (bothSet & hashOnly | bothSet ^ hashOnly) * -370
                + (extraOnly & mixedAndValue | mixedAndValue ^ extraOnly | ~(mixedHash | extra)) * -370
                - ~(~(mixedHash ^ extra | extra & mixedHash) * 370) - 1;
        int seedShiftedLeft = seed << 13;
        int seedMixed = (seedShiftedLeft | seed) & ~(seed & seedShiftedLeft);
        int seedShiftedRight = seedMixed >>> 17;
        int seedFolded = (seedMixed | seedShiftedRight) & ~(seedMixed & seedShiftedRight);
        ((int[]) fallback[0])[0] = seedFolded ^ seedFolded << 5;
        // The caller receives slot 0 set from the seed, slot 1 and slot 3 holding value, and slot
        // 2 null.
        return fallback;
    }

    // Builds a short name string by walking the byte table backwards from a computed start.
    private static String $$c(byte b, int i, short s) {
        byte[] table = $$a;
        // position starts at 4 - 3 * i, and each loop step reads table[position] and then moves
        // forward one entry.
        int position = 4 - i * 3;
        int scaled = s * 3;
        int current = 121 - b;
        // The output length is 1 - 3 * s. With s = 0 only the first byte, 121 - b, is written, and
        // the loop returns before reading the table. With s = -1, four bytes are produced, each
        // one lower than the previous by the next table entry.
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            current = position + -last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) current;
            if (index == last) {
                // new String(bytes, 0) uses the hibyte constructor. Each char gets a high byte of
                // 0 and the byte's unsigned value as its low byte.
                return new String(output, 0);
            }
            byte delta = table[position];
            index++;
            // Each following byte is the previous one minus the current table entry, kept within a
            // byte when stored.
            current += -delta;
            position++;
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The unchecked cast to T is
     * erased at run time, and the RuntimeException return type lets callers write "throw
     * rethrow$(...)" so the compiler sees the method ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
