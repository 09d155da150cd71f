/*
 * Runs a Compose content callback, and separately runs a reflective check that returns a small
 * array of int boxes. invoke reads the five values fixed at construction, remaps the changed bits
 * and forwards everything to SetNewPasswordScreenKt.SetNewPasswordForm. computeFlags rebuilds
 * class and member names at run time through decodeXor and decodeGrid. Those two resolve their own
 * helper Methods through MethodCache, naming some with decodeName. It then chains reflective calls
 * that start from the given Context and compares the values derived from each element of an array
 * against two reference objects. Every update to the static counters adds a constant and keeps the
 * result mod 128, and the parity of some of those sums picks between alternative branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Random;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 whose invoke expects a Composer and an Integer. The five instance fields are set only
 * by the constructor and are read once per invoke call.
 */
public final class ReflectiveInvoker3 implements Function2 {
    /**
     * Difference table read by decodeName. Each output byte after the first is the previous byte
     * minus the table entry at the next index.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_OFFSET;
    /**
     * decodeCounter and decodeState are stepped in decodeXor and decodeGrid. Each update adds a
     * constant and reduces the sum mod 128, so both stay within 0..127. In decodeGrid the parity
     * of a sum picks which arithmetic form decodes a pair.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * branchCounter and branchState play the same role for invoke and computeFlags. They are
     * static and updated without locking, so all instances and threads step the same two values.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Read by decodeGrid. Each char is passed through a reflected int-to-char method into a new
     * array before use, so the stored chars are never replaced.
     */
    private static char[] gridAlphabet;
    /**
     * Converted by the same reflected int-to-char method into the column count of the grid that
     * decodeGrid indexes row-major.
     */
    private static char gridWidth;
    /**
     * XORed with a fixed constant before it is passed to XorCursor.prepare. It is also passed
     * unchanged as the third long argument of each per-character call in decodeXor.
     */
    private static long xorKey;
    /**
     * Callback forwarded unchanged as the first argument of SetNewPasswordForm.
     */
    private Function2 content;
    /**
     * View model forwarded unchanged as the second argument of SetNewPasswordForm.
     */
    private AppSettingsViewModel state;
    private boolean enabled;
    private boolean selected;
    /**
     * Compose changed bits captured at construction. invoke sets bit 0 on a copy and remaps its
     * three-bit groups before forwarding; the field itself is never modified.
     */
    private int changedFlags;

    static {
        NAME_OFFSET = 28;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        gridAlphabet = new char[]{};
        gridWidth = '\u53d2';
        xorKey = -6951914725599943723L;
    }

    // Decodes an obfuscated string by chaining reflected helper calls over the characters.
    private static void decodeXor(char[] encoded, int start, Object[] out) {
        try {
            int i1 = 2 % 2;
            // The cursor is passed to the second reflected helper on every pass. Its index field
            // drives the loop, and its offset field is reset from index at the top of each pass.
            XorCursor cursor = new XorCursor();
            // prepare receives the adjusted key, the input array and the start offset, and the
            // chars it returns are decoded in place. The first four slots never appear in the
            // output but serve as a rotating mask.
            char[] chars = XorCursor.prepare(xorKey ^ 0xf231ca73c3a79494L, encoded, start);
            // Starting at 4 skips that four-char prefix, so a prepared array of length n gives a
            // string of n - 4 chars; for example, 10 chars give 6.
            cursor.index = 4;
            // Advances the shared counters, each reduced mod 128 so they stay below 128.
            int i2 = decodeCounter + 89;
            while (true) {
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                // Loop exit: once cursor.index reaches the array length, every slot from 4 onward
                // has been passed through the per-char helper.
                if (cursor.index >= chars.length) {
                    break;
                }
                int i4 = decodeCounter + 23;
                decodeState = i4 % 128;
                int i5 = i4 % 2;
                // offset is the zero-based position in the output string, four less than the array
                // index; for example, index 7 gives offset 3.
                cursor.offset = cursor.index - 4;
                // position is captured before any call because the second helper receives the
                // cursor and its index may be different afterwards.
                int position = cursor.index;
                // Combines the current char with one of the four prefix chars chosen by index % 4;
                // for example, index 9 uses chars[1]. The result is widened to long for the call.
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long offset = cursor.offset;
                long key = xorKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // MethodCache.get is tried first with a fixed id. Only when it yields null
                        // is a Method built through MethodCache.create, with arguments computed
                        // from platform calls on empty or zero inputs.
                        Object method = MethodCache.get(1840263066);
                        if (method == null) {
                            method = MethodCache.create(33 - View.resolveSize(0, 0), 2 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 50368), -345994121, false, "",
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // Static call with a null receiver, taking (mixed, offset, key) as three
                        // longs. The returned Character is unboxed into the decoded char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Any failure, including a wrapping InvocationTargetException, leaves the
                        // labelled block so the cause can be unwrapped below instead of being
                        // thrown as is.
                        error = thrown;
                        break failed;
                    }
                    // The decoded char is stored back into the same array. index % 4 always names
                    // one of slots 0..3, which this loop never writes, so the mask always comes
                    // from the prepared prefix.
                    chars[position] = charValue;
                    try {
                        // Passes the cursor twice to a second static helper. Nothing else in this
                        // loop changes cursor.index, so leaving the loop depends on this call
                        // moving it forward.
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.get(-1378050921);
                        if (method == null) {
                            int i6 = 663 - TextUtils.getTrimmedLength("");
                            int i7 = TextUtils.indexOf("", '0', 0, 0) + 5;
                            char c = (char) (42227 - KeyEvent.keyCodeFromString(""));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            // The Method name comes from decodeName. With 0 as its second argument
                            // the name is one character long.
                            method = MethodCache.create(i6, i7, c, 722222970, false, decodeName(b, b1, (byte) (b1 | 0x11)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Goes round again with a fresh counter sum, which the loop head stores into
                    // decodeState mod 128.
                    i2 = decodeCounter + 105;
                    continue;
                }
                // Reflective invocation wraps whatever the target throws, so the cause is rethrown
                // when one is present, otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four-char prefix; a prepared array of exactly four chars gives an empty
            // string. The string goes into out[0] because the caller passes a one-element holder.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable escape without a throws clause. The callers in
            // computeFlags catch Throwable around each decode.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string by looking up character pairs in a grid alphabet.
    private static void decodeGrid(byte key, int count, char[] input, Object[] out) {
        try {
            int i1 = 2 % 2;
            // The cursor carries the pair position together with row and column fields. The
            // reflected grid helpers read and write these fields.
            GridCursor cursor = new GridCursor();
            char[] alphabet = gridAlphabet;
            // A null alphabet skips the per-char pass, and the null is then used as the alphabet.
            if (alphabet != null) {
                int length = alphabet.length;
                char[] decoded = new char[length];
                // Each alphabet char goes through the int-to-char helper and is stored in a copy
                // of the same length.
                for (int i2 = 0; i2 < length; i2++) {
                    char c = alphabet[i2];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Looked up by the same id as the width conversion below, so both
                        // conversions use one helper with a single int parameter.
                        Object method = MethodCache.get(-1649938466);
                        if (method == null) {
                            int i3 = -16776936 - Color.rgb(0, 0, 0);
                            int i4 = 3 - TextUtils.indexOf("", '0', 0, 0);
                            char c1 = (char) (34888 - View.resolveSizeAndState(0, 0, 0));
                            byte b1 = (byte) -1;
                            byte b2 = (byte) (b1 + 1);
                            method = MethodCache.create(i3, i4, c1, 460803123, false, decodeName(b1, b2, (byte) (b2 + 3)),
                                    new Class[]{int.class});
                        }
                        // The char is boxed as an int for the call, and the returned Character is
                        // unboxed.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the width call, a failure here is unwrapped on the spot and
                        // reaches the outer catch, which rethrows it unchecked.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[i2] = charValue;
                }
                // Only the local reference is replaced and gridAlphabet keeps its stored chars, so
                // every call repeats this whole pass.
                alphabet = decoded;
            }
            // The width is derived afresh on every call from gridWidth.
            char c = gridWidth;
            Throwable error;
            failed: {
                char width;
                try {
                    Object[] args = {(int) c};
                    Object method = MethodCache.get(-1649938466);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int i2 = 280 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int i3 = 4 - Drawable.resolveOpacity(0, 0);
                        char c1 = (char) (34888 - TextUtils.getOffsetBefore("", 0));
                        byte b1 = (byte) -1;
                        byte b2 = (byte) (b1 + 1);
                        method = MethodCache.create(i2, i3, c1, 460803123, false, decodeName(b1, b2, (byte) (b2 + 3)),
                                new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // result has count chars, so input must hold at least count entries, because each
                // pair reads input[index + 1].
                char[] result = new char[count];
                int pairEnd;
                // An odd count decodes its last char on its own, so the pair loop only covers the
                // first count - 1 chars.
                if (count % 2 != 0) {
                    // The parity of this sum picks which arithmetic decodes the lone trailing
                    // char; the sum is also stored into decodeCounter mod 128.
                    int i3 = decodeState + 61;
                    decodeCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        pairEnd = count + 100;
                        result[pairEnd] = (char) (input[pairEnd] * key);
                    } else {
                        // The trailing char is shifted down by key here. For example, count 5
                        // decodes input[4] alone and the pairs cover indexes 0 to 3.
                        pairEnd = count - 1;
                        result[pairEnd] = (char) (input[pairEnd] - key);
                    }
                } else {
                    // An even count is made up only of pairs.
                    pairEnd = count;
                }
                // A pairEnd of 0 or 1 means there are no pairs, so only the trailing char and the
                // final mask are applied.
                if (pairEnd > 1) {
                    cursor.index = 0;
                    while (cursor.index < pairEnd) {
                        // Chars are taken two at a time; index moves on by 2 after each pair.
                        cursor.first = input[cursor.index];
                        cursor.second = input[cursor.index + 1];
                        // A pair of two equal chars skips the grid and is decoded by arithmetic
                        // with key. The counter parity chooses which of the two arithmetic forms
                        // runs.
                        if (cursor.first == cursor.second) {
                            int i3 = decodeCounter + 53;
                            decodeState = i3 % 128;
                            if (i3 % 2 == 0) {
                                result[cursor.index] = (char) (cursor.first * key);
                                result[cursor.index + 1] = (char) (cursor.second / key);
                            } else {
                                // Each char is shifted down by key; for example, key 3 turns the
                                // pair (10, 10) into (7, 7) before the final mask.
                                result[cursor.index] = (char) (cursor.first - key);
                                result[cursor.index + 1] = (char) (cursor.second - key);
                            }
                        } else {
                            // Grid case: both chars of the pair are placed in a grid of width
                            // columns stored row-major, so the cell at (row, col) sits at alphabet
                            // index row * width + col.
                            int columnCheck;
                            try {
                                // The helper takes thirteen arguments, mostly cursor references
                                // with the width as an int in every third slot. This matches the
                                // Class array given to create below.
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = MethodCache.get(1914517530);
                                if (method == null) {
                                    int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 280;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
                                    char c1 = (char) (34888 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte b1 = (byte) -1;
                                    byte b2 = (byte) (b1 + 1);
                                    method = MethodCache.create(i3, i4, c1, -187851785, false, decodeName(b1, b2, (byte) b2),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The returned int is compared with cursor.secondColumn to choose
                                // one of three ways of placing the pair.
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // First rule: the helper result equals the second column. The first
                            // char's cell comes from another helper, and the second char's cell is
                            // computed directly.
                            if (columnCheck == cursor.secondColumn) {
                                int i3 = decodeCounter + 69;
                                decodeState = i3 % 128;
                                int i4 = i3 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = MethodCache.get(-1988831588);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int i5 = 187
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        int i6 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                                        char c1 = (char) (10710 - KeyEvent.normalizeMetaState(0));
                                        byte b1 = (byte) -1;
                                        byte b2 = (byte) (b1 + 1);
                                        method = MethodCache.create(i5, i6, c1, 262436209, false, decodeName(b1, b2, (byte) (b2 | 0x36)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    // The returned int is used directly as an index into the
                                    // alphabet.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // Row-major index; for example, row 2 and column 3 in a grid of
                                // width 5 give 13.
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.index] = alphabet[firstIndex];
                                result[cursor.index + 1] = alphabet[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                int i3 = decodeState + 117;
                                decodeCounter = i3 % 128;
                                int i4 = i3 % 2;
                                // Adding width - 1 before the modulo keeps the value non-negative.
                                // With width 5, column 0 becomes 4 and column 3 becomes 2. The new
                                // columns are stored back on the cursor.
                                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.index] = alphabet[firstIndex];
                                result[cursor.index + 1] = alphabet[secondIndex];
                            } else {
                                // Third rule: the rows differ, so each char keeps its own row and
                                // takes the other's column, the opposite corners of their
                                // rectangle. For example, (1, 4) and (3, 0) with width 5 become
                                // indexes 5 and 19.
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                result[cursor.index] = alphabet[firstIndex];
                                result[cursor.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves to the next pair. pairEnd is always even here, so index lands
                        // exactly on it.
                        cursor.index += 2;
                    }
                }
                // Every output char, the lone trailing one included, is XORed with the fixed mask
                // 0x359a; applying the same mask twice would restore the value.
                for (int i3 = 0; i3 < count; i3++) {
                    result[i3] ^= 0x359a;
                }
                // The string goes into out[0] instead of being returned; every caller passes a
                // one-element array and reads slot 0.
                out[0] = new String(result);
                return;
            }
            // Failures from the width helper or the grid helpers arrive here, and the wrapped
            // cause is preferred when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        // Steps the shared counter, reduced mod 128.
        int i1 = branchState + 53;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Function2 callback = content;
        AppSettingsViewModel stateHolder = this.state;
        boolean enabledValue = enabled;
        boolean selectedValue = this.selected;
        int flags = changedFlags;
        Composer renderContext = (Composer) first;
        Integer changed = (Integer) second;
        // Bit 0 of the changed mask is set before the remap.
        int i4 = flags | 1;
        // The masks split the flags into three-bit groups starting at bit 0. 0x12492492 picks the
        // middle bit of each group and 0x24924924 the top bit. 0xc9249249 keeps each low bit plus
        // bit 31.
        int i5 = 0x12492492 & i4;
        int i6 = 0x24924924 & i4;
        // In each group the low bit is kept. The middle bit is set when either upper bit was set,
        // and the top bit survives only when both were. So 100 becomes 010, 110 stays 110, and 010
        // and 001 are unchanged. With changedFlags 0 the forwarded mask is 1.
        SetNewPasswordScreenKt.SetNewPasswordForm(callback, stateHolder, enabledValue, selectedValue, renderContext,
                i4 & 0xc9249249 | (i6 >> 1 | i5) | i5 << 1 & i6);
        Unit result = Unit.INSTANCE;
        int i7 = branchCounter + 57;
        branchState = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    /**
     * Returns a four-slot Object array whose int boxes hold a mixed seed, i or i ^ 1, and i. A
     * null context skips straight to the fallback result after the labelled blocks.
     */
    public static Object[] computeFlags(Context context, int i, int seed) {
        int i2 = 2 % 2;
        l1: {
            // Only a non-null context runs the reflective chain. A failure inside it is caught,
            // recorded and then dropped, and control reaches the fallback result.
            if (context != null) {
                int i3 = branchState + 1;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                l2: {
                    int i5;
                    int i6;
                    String s;
                    Throwable e;
                    try {
                        // b is derived from the high bits of the thread id and serves as the grid
                        // key for the first decoded string.
                        int i7 = android.os.Process.myTid() >> 22;
                        // ((x | y) << 1) - (x ^ y) equals x + y, because x | y is (x ^ y) + (x &
                        // y); for x 5 and y 3 it gives 14 - 6 = 8. This form, (x & y) + (x | y)
                        // and (x ^ y) + ((x & y) << 1) recur throughout as plain additions.
                        byte b = (byte) (((i7 | 0x2a) << 1) - (i7 ^ 0x2a));
                        int tapTimeout = ViewConfiguration.getTapTimeout();
                        // The multiplications and masks that follow build both sides of a
                        // comparison from i alone. The outcome picks which of two count
                        // expressions reaches decodeGrid.
                        int i8 = 343898744 + (0x92103115 ^ i | 0x92103115 & i) * -859;
                        i5 = ~i;
                        // ~(a & b | a ^ b) is ~(a | b), since the two terms together cover exactly
                        // the bits of a | b. The same shape recurs in most of the expressions
                        // below.
                        int i9 = ~(0x92103115 & i5 | i5 ^ 0x92103115);
                        int i10 = ~(0xefffdeef ^ i | 0xefffdeef & i);
                        int i11 = (i9 ^ i10 | i9 & i10) * 859;
                        int i12 = (i8 & i11) + (i11 | i8);
                        int i13 = (~(0xe675968d & i5 | 0xe675968d ^ i5) | 0x98a4862) * 859;
                        int i14 = ~(0xb2bcc7df | i);
                        int i15 = ~(i5 ^ 0x32e82eee | i5 & 0x32e82eee | 0x4d433820);
                        int i16 = -(-((i14 ^ i15 | i15 & i14) * -406));
                        int i17 = 0xb2bcc7df | i5;
                        int i18 = (0x4c8bfc5a & i16) + (i16 | 0x4c8bfc5a)
                                + ~(i17 & 0x32e82eee | i17 ^ 0x32e82eee) * -406;
                        int i19 = ~(0xcd17d111 | i);
                        i6 = ~i;
                        int i20 = ~(i6 ^ 0x4d433820 | i6 & 0x4d433820);
                        int i21 = -(-((i19 ^ i20 | i19 & i20) * 406));
                        Object decoded;
                        // Chooses one of two decodeGrid calls, which differ only in how the count
                        // is derived from the tap timeout.
                        if (((i12 | i13) << 1) - (i13 ^ i12) <= (i18 & i21) + (i18 | i21)) {
                            char[] cs = {};
                            Object[] os = new Object[1];
                            decodeGrid(b, (tapTimeout >> 10) * 31, cs, os);
                            decoded = os[0];
                        } else {
                            int i22 = -(tapTimeout >> 16);
                            char[] cs = {};
                            Object[] os = new Object[1];
                            decodeGrid(b, ((i22 | 0x1f) << 1) - (i22 ^ 0x1f), cs, os);
                            decoded = os[0];
                        }
                        // s is the first decoded string and becomes the constructor argument for
                        // the first reference object.
                        s = (String) decoded;
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i7 = branchState + 57;
                    branchCounter = i7 % 128;
                    int i8 = i7 % 2;
                    Throwable e1;
                    l3: {
                        Object[] os;
                        Class c;
                        Class[] cs;
                        try {
                            // s is wrapped as the single argument of a constructor that takes one
                            // String.
                            os = new Object[]{s};
                            char[] cs1 = {};
                            int i9 = -TextUtils.indexOf("", '0');
                            Object[] os1 = new Object[1];
                            decodeXor(cs1, i9, os1);
                            // Loads the class of the first reference object by a name decoded with
                            // decodeXor.
                            c = Class.forName((String) os1[0]);
                            cs = new Class[1];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        // Steps the shared counter with the add identity. The parity of the sum
                        // decides which branch below produces o1.
                        int i9 = branchCounter;
                        int i10 = (i9 ^ 7) + ((i9 & 7) << 1);
                        branchState = i10 % 128;
                        int i11 = i10 % 2;
                        Object o1;
                        l4: {
                            try {
                                if (i11 != 0) {
                                    cs[0] = String.class;
                                    // o1 is the first reference, compared with the first value
                                    // derived from each array element further down.
                                    o1 = c.getDeclaredConstructor(cs).newInstance(os);
                                    break l4;
                                }
                                cs[0] = String.class;
                                c.getDeclaredConstructor(cs).newInstance(os);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l3;
                            }
                            try {
                                throw null;
                            } catch (Throwable e2) {
                                e = e2;
                                break l2;
                            }
                        }
                        Object o2;
                        Object o3;
                        try {
                            char[] cs1 = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i12 = 0 - ~-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] os1 = new Object[1];
                            decodeXor(cs1, i12, os1);
                            String s1 = (String) os1[0];
                            try {
                                // s1 is the String argument for the second reference object o2,
                                // which is built the same way from another decoded class name.
                                Object[] os2 = {s1};
                                char[] cs2 = {};
                                int i13 = -ExpandableListView.getPackedPositionType(0L);
                                // KeySource.next feeds the offset expression for decodeXor, so
                                // this decoded name's start offset depends on that call's result
                                // as well as on platform values.
                                int noise = KeySource.next();
                                int i14 = i13 * -518;
                                int i15 = (i14 & ~0x205) + (i14 | 0xfffffdfa);
                                int i16 = ~i13;
                                int i17 = ~noise;
                                int i18 = i16 ^ i17 | i17 & i16;
                                int i19 = ~i18;
                                int i20 = (i19 ^ 1 | i19 & 1) * 519;
                                int i21 = (i15 & i20) + (i20 | i15);
                                int i22 = ~(i18 & 1 | i18 ^ 1);
                                int i23 = i13 ^ 1 | i13 & 1;
                                int i24 = ~(i23 & noise | i23 ^ noise);
                                int i25 = (i22 & i24 | i22 ^ i24) * -519;
                                int i26 = (i21 & i25) + (i21 | i25);
                                int i27 = ~(noise | 1);
                                int i28 = (i27 & i13 | i13 ^ i27) * 519;
                                Object[] os3 = new Object[1];
                                decodeXor(cs2, ((i26 | i28) << 1) - (i28 ^ i26), os3);
                                // o2 is the second reference, checked against each element's
                                // alternative value when the comparison with o1 fails.
                                o2 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os2);
                            } catch (Throwable e2) {
                                // InvocationTargetException and similar wrappers are unwrapped, so
                                // the real cause reaches the catch around this block and sends
                                // control to the fallback.
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            try {
                                char[] cs2 = {};
                                int i13 = -(-(ViewConfiguration.getLongPressTimeout() >> 16));
                                Object[] os2 = new Object[1];
                                // Decodes the class name; the next decode gives the name of a
                                // method on that class.
                                decodeXor(cs2, (i13 ^ 1) + ((i13 & 1) << 1), os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                char[] cs3 = {};
                                int i14 = -(ViewConfiguration.getTapTimeout() >> 16);
                                Object[] os3 = new Object[1];
                                decodeXor(cs3, (i14 ^ 1) + ((i14 & 1) << 1), os3);
                                // o3 comes from a no-argument method, found by decoded class and
                                // method names and invoked on the context; passing null as the
                                // parameter array selects a method with no parameters. o3 is the
                                // receiver for the two-argument call that yields o5.
                                o3 = c1.getMethod((String) os3[0], null).invoke(context, null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        // Steps the shared counter. The parity of the sum chooses between two
                        // branches that load the same decoded class and differ only in the
                        // constant i15.
                        int i12 = branchState;
                        int i13 = ((i12 | 0x43) << 1) - (i12 ^ 0x43);
                        branchCounter = i13 % 128;
                        int i14 = i13 % 2;
                        Throwable e2;
                        l5: {
                            Class c1;
                            int i15;
                            int i16;
                            int noise;
                            try {
                                int minimumFlingVelocity;
                                if (i14 != 0) {
                                    char[] cs1 = {};
                                    int i17 = -ExpandableListView.getPackedPositionChild(0L);
                                    Object[] os1 = new Object[1];
                                    decodeXor(cs1, i17, os1);
                                    c1 = Class.forName((String) os1[0]);
                                    minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                                    // i15 and the fling-velocity bits feed the byte key used to
                                    // decode the method name called on the context.
                                    i15 = 91;
                                } else {
                                    char[] cs1 = {};
                                    int i17 = -ExpandableListView.getPackedPositionChild(0L);
                                    Object[] os1 = new Object[1];
                                    decodeXor(cs1, i17, os1);
                                    c1 = Class.forName((String) os1[0]);
                                    minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                                    i15 = 35;
                                }
                                i16 = minimumFlingVelocity >> 16;
                                noise = KeySource.next();
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l5;
                            }
                            int i17 = i16 * -183;
                            int i18 = i15 * 185;
                            int i19 = (i17 & i18) + (i18 | i17);
                            int i20 = ~i16;
                            int i21 = branchState;
                            int i22 = (i21 ^ 0x2f) + ((i21 & 0x2f) << 1);
                            branchCounter = i22 % 128;
                            int i23 = i22 % 2;
                            Object o4;
                            try {
                                int i24 = ~(i20 | i15);
                                int i25 = ~noise;
                                int i26 = ~(i25 ^ i15 | i25 & i15);
                                int i27 = 184 * (i24 ^ i26 | i24 & i26);
                                int i28 = ((i19 | i27) << 1) - (i19 ^ i27);
                                int i29 = ~i15;
                                int i30 = (~(i29 & i16 | i29 ^ i16) | noise) * -184;
                                int i31 = (i28 & i30) + (i28 | i30);
                                int i32 = ~i16;
                                int i33 = ~(i32 & i25 | i32 ^ i25) * 184;
                                int i34 = -TextUtils.indexOf("", "");
                                char[] cs1 = {};
                                Object[] os1 = new Object[1];
                                // Decodes the method name with a count of 14 plus an empty-string
                                // search result, and the key computed just above.
                                decodeGrid((byte) (((i31 | i33) << 1) - (i33 ^ i31)), (i34 ^ 0xe) + ((i34 & 0xe) << 1), cs1, os1);
                                // o4 comes from another no-argument method invoked on the context,
                                // and becomes the String-position argument of the o5 call.
                                o4 = c1.getMethod((String) os1[0], null).invoke(context, null);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l5;
                            }
                            int i24 = branchCounter;
                            int i25 = (i24 & 3) + (i24 | 3);
                            branchState = i25 % 128;
                            int i26 = i25 % 2;
                            Throwable e3;
                            l6: {
                                l7: {
                                    Object[] os1;
                                    byte b;
                                    int scrollBarSize;
                                    try {
                                        // Arguments for the two-parameter (String, int) method: o4
                                        // in the first position and the int 64 in the second.
                                        os1 = new Object[2];
                                        os1[1] = 64;
                                        os1[0] = o4;
                                        int i27 = ViewConfiguration.getJumpTapTimeout() >> 16;
                                        int noise1 = KeySource.next();
                                        int i28 = i27 * -501 + 29174 - ~((~(0xffffffc5 ^ noise1 | ~0x3a & noise1)
                                                | ~(i27 ^ 0x3a | i27 & 0x3a)) * -502) - 1;
                                        int i29 = 0xffffffc5 | ~noise1;
                                        int i30 = ~(i29 & i27 | i29 ^ i27) * -502;
                                        int i31 = (i28 ^ i30) + ((i28 & i30) << 1);
                                        int i32 = ~i27;
                                        int i33 = ~(i32 & noise1 | i32 ^ noise1);
                                        int i34 = (i33 & ~0x3a | 0xffffffc5 ^ i33) * 502;
                                        // b is the decodeGrid key for the name of class c2.
                                        b = (byte) (((i31 | i34) << 1) - (i34 ^ i31));
                                        scrollBarSize = ViewConfiguration.getScrollBarSize();
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l7;
                                    }
                                    int i27 = -(scrollBarSize >> 8);
                                    int i28 = i27 * -958;
                                    int i29 = ((i28 | 0xffff8482) << 1) - (i28 ^ 0xffff8482);
                                    int i30 = ~i27;
                                    int i31 = (~(0xffffffde ^ i5 | ~0x21 & i5) | ~(i30 & i | i30 ^ i)
                                            | ~(i6 ^ i27 | i6 & i27)) * 959;
                                    int i32 = branchCounter + 39;
                                    branchState = i32 % 128;
                                    int i33 = i32 % 2;
                                    int i34 = ~(~0x21 & i | 0xffffffde ^ i) | ~(~i27 | i5);
                                    int i35 = ~(i27 & i | i27 ^ i);
                                    // i36 becomes the decodeGrid count, and so the length of c2's
                                    // class name. It combines i, i5, i6 and the scroll bar size
                                    // through the add identities.
                                    int i36 = ((i29 | i31) << 1) - (i29 ^ i31)
                                            - ~-(-(~(i27 ^ 0x21 | i27 & 0x21) * -959)) - 1
                                            - ~-(-(959 * (i35 & i34 | i34 ^ i35))) - 1;
                                    Class c2;
                                    char[] cs1;
                                    int mode;
                                    int noise1;
                                    try {
                                        char[] cs2 = {};
                                        Object[] os2 = new Object[1];
                                        decodeGrid(b, i36, cs2, os2);
                                        c2 = Class.forName((String) os2[0]);
                                        cs1 = new char[]{};
                                        mode = View.MeasureSpec.getMode(0);
                                        noise1 = KeySource.next();
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l7;
                                    }
                                    int i37 = mode * -743;
                                    int i38 = ((i37 | 0xfffffd19) << 1) - (i37 ^ 0xfffffd19);
                                    int i39 = branchCounter;
                                    int i40 = (i39 ^ 0x11) + ((i39 & 0x11) << 1);
                                    branchState = i40 % 128;
                                    int i41 = i40 % 2;
                                    int i42 = mode ^ 1 | mode & 1;
                                    int i43 = ~i42;
                                    int i44 = ~(mode ^ noise1 | mode & noise1);
                                    int i45 = i43 ^ i44 | i44 & i43;
                                    int i46 = ~(1 | noise1);
                                    int i47 = -(-(-744 * (i45 ^ i46 | i46 & i45)));
                                    int i48 = ((i38 | i47) << 1) - (i47 ^ i38);
                                    int i49 = ~noise1;
                                    int i50 = ~mode;
                                    int i51 = ~(i50 & ~1 | i50 ^ 0xfffffffe);
                                    int i52 = (i49 & i51 | i49 ^ i51) * 744;
                                    int i53 = ((i48 | i52) << 1) - (i52 ^ i48);
                                    int i54 = -(-((i42 ^ noise1 | noise1 & i42) * 744));
                                    int i55 = (i53 & i54) + (i54 | i53);
                                    Object o5;
                                    try {
                                        Object[] os2 = new Object[1];
                                        decodeXor(cs1, i55, os2);
                                        // o5 is the result of calling c2's (String, int) method on
                                        // o3 with (o4, 64).
                                        o5 = c2.getMethod((String) os2[0], String.class, int.class).invoke(o3, os1);
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l6;
                                    }
                                    l8: {
                                        char[] cs2;
                                        int keyRepeatTimeout;
                                        Throwable e4;
                                        try {
                                            try {
                                                cs2 = new char[]{};
                                                keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l8;
                                            }
                                        } catch (Throwable e5) {
                                            e = e5;
                                            break l2;
                                        }
                                        // Builds the decodeXor offset for the class that declares
                                        // the field read from o5.
                                        int i56 = -(keyRepeatTimeout >> 16);
                                        int i57 = i56 * 398;
                                        int i58 = ((i57 | 0xfffffe74) << 1) - (i57 ^ 0xfffffe74);
                                        int i59 = ~i56;
                                        int i60 = ~(i59 | i6);
                                        int i61 = ~(i59 ^ 1 | i59 & 1);
                                        int i62 = (i60 & i61 | i60 ^ i61 | ~(i5 ^ 1 | i5 & 1)) * -397;
                                        int i63 = (i58 & i62) + (i58 | i62);
                                        int i64 = -(-(~(i59 ^ 1 | i59 & 1) * -397));
                                        int i65 = (i63 ^ i64) + ((i64 & i63) << 1);
                                        int i66 = ~(i56 & ~1 | 0xfffffffe ^ i56) | (~(i59 | 1) | i);
                                        int i67 = branchState;
                                        int i68 = (i67 & 0x47) + (i67 | 0x47);
                                        branchCounter = i68 % 128;
                                        int i69 = i68 % 2;
                                        Object[] os2;
                                        int length;
                                        int i70;
                                        try {
                                            int i71 = -(-(397 * i66));
                                            int i72 = (i65 & i71) + (i71 | i65);
                                            try {
                                                Object[] os3 = new Object[1];
                                                decodeXor(cs2, i72, os3);
                                                // This class declares the public field read from o5
                                                // below.
                                                Class<?> c3 = Class.forName((String) os3[0]);
                                                byte b1 = (byte) (100
                                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                                int i73 = -(android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                char[] cs3 = {};
                                                Object[] os4 = new Object[1];
                                                decodeGrid(b1, (i73 ^ 0xa) + ((i73 & 0xa) << 1), cs3, os4);
                                                // The named field of o5 is read and cast to an
                                                // Object array. Each element is then tested in turn
                                                // by the loop below, and a value that is not an
                                                // array throws and leads to the fallback.
                                                os2 = (Object[]) c3.getField((String) os4[0]).get(o5);
                                                length = os2.length;
                                                // i70 indexes the elements, and length is fixed once
                                                // from the array that was read.
                                                i70 = 0;
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l8;
                                            }
                                        } catch (Throwable e5) {
                                            e = e5;
                                            break l2;
                                        }
                                        while (true) {
                                            Object o6;
                                            int defaultSize;
                                            try {
                                                try {
                                                    // When the elements run out, the loop ends and break
                                                    // l1 passes control to the fallback result.
                                                    if (i70 >= length) {
                                                        break;
                                                    }
                                                    o6 = os2[i70];
                                                    // defaultSize, the sign of the elapsed CPU time and
                                                    // i feed the key and count for the first name
                                                    // decoded for each element.
                                                    defaultSize = View.getDefaultSize(0, 0);
                                                } catch (Throwable e5) {
                                                    e4 = e5;
                                                    break;
                                                }
                                            } catch (Throwable e5) {
                                                e = e5;
                                                break;
                                            }
                                            int i71 = defaultSize * -716;
                                            int i72 = (i71 ^ 0xeb6e) + ((i71 & 0xeb6e) << 1);
                                            int i73 = (~defaultSize | 0x2a) * -1434;
                                            int i74 = ((i72 | i73) << 1) - (i73 ^ i72);
                                            int i75 = i6 ^ 0x2a | i6 & 0x2a;
                                            // Steps the shared counter. Its parity picks one of
                                            // two formulas for i79, which feeds the grid key b1.
                                            int i76 = branchCounter + 9;
                                            branchState = i76 % 128;
                                            int i77 = i76 % 2;
                                            String s1;
                                            try {
                                                int i78 = ~i75;
                                                int i79;
                                                if (i77 == 0) {
                                                    int i80 = ~(defaultSize ^ 0x2a | defaultSize & 0x2a);
                                                    int i81 = ~defaultSize;
                                                    i79 = i74 << (i78 & i80 | i78 ^ i80
                                                            | ~(i81 & ~0x2a | i81 ^ 0xffffffd5 | i)) * 717;
                                                } else {
                                                    int i80 = ~(defaultSize ^ 0x2a | defaultSize & 0x2a);
                                                    int i81 = i78 & i80 | i78 ^ i80;
                                                    int i82 = ~defaultSize;
                                                    int i83 = i82 & ~0x2a | i82 ^ 0xffffffd5;
                                                    int i84 = ~(i83 & i | i83 ^ i);
                                                    int i85 = -(-((i81 & i84 | i81 ^ i84) * 717));
                                                    i79 = ((i74 & i85) << 1) + (i74 ^ i85);
                                                }
                                                int i80 = ~defaultSize;
                                                int i81 = ~(i80 & ~0x2a | i80 ^ 0xffffffd5 | i5);
                                                int i82 = ~(defaultSize & 0x2a | defaultSize ^ 0x2a);
                                                int i83 = i82 & i81 | i81 ^ i82;
                                                int i84 = ~(i ^ 0x2a | i & 0x2a);
                                                int i85 = -(-(717 * (i83 & i84 | i83 ^ i84)));
                                                byte b1 = (byte) (((i79 | i85) << 1) - (i79 ^ i85));
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int i86 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                                int i87 = ~i86;
                                                int i88 = ~(i87 ^ i5 | i87 & i5);
                                                int i89 = ~(0xfffffffb ^ i86 | ~4 & i86);
                                                int i90 = i88 ^ i89 | i88 & i89;
                                                int i91 = ~(i86 ^ i | i86 & i);
                                                int i92 = i86 * -337 + 1356 - ~-(-((i90 ^ i91 | i90 & i91) * -338)) - 1;
                                                int i93 = -(-(~(~i86 | 4) * 338));
                                                int i94 = (i92 ^ i93) + ((i92 & i93) << 1);
                                                int i95 = ~(i87 | i5);
                                                int i96 = i86 & 4 | i86 ^ 4;
                                                int i97 = ~(i96 & i | i96 ^ i);
                                                int i98 = -(-((i97 & i95 | i95 ^ i97) * 338));
                                                char[] cs3 = {};
                                                Object[] os3 = new Object[1];
                                                decodeGrid(b1, ((i94 | i98) << 1) - (i94 ^ i98), cs3, os3);
                                                // s1 is the String argument of a static method
                                                // looked up on a decoded class.
                                                s1 = (String) os3[0];
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break;
                                            }
                                            Object o7;
                                            try {
                                                Object[] os3 = {s1};
                                                char[] cs3 = {};
                                                int i78 = -Color.argb(0, 0, 0, 0);
                                                int noise2 = KeySource.next();
                                                int i79 = i78 * 673 - 1343;
                                                int i80 = ~(i78 ^ noise2 | i78 & noise2);
                                                int i81 = (i80 ^ 1 | i80 & 1) * 672;
                                                int i82 = ~noise2;
                                                int i83 = ~(~i78 | i82);
                                                int i84 = ~(noise2 ^ 1 | noise2 & 1);
                                                int i85 = (i79 ^ i81) + ((i81 & i79) << 1)
                                                        - ~((i83 ^ i84 | i83 & i84) * -672) - 1;
                                                int i86 = ~(0xfffffffe | i82);
                                                int i87 = ~(i78 & ~1 | 0xfffffffe ^ i78);
                                                int i88 = (i87 & i86 | i86 ^ i87) * 672;
                                                Object[] os4 = new Object[1];
                                                decodeXor(cs3, (i85 ^ i88) + ((i85 & i88) << 1), os4);
                                                Class<?> c3 = Class.forName((String) os4[0]);
                                                int i89 = -(-TextUtils.indexOf("", '0', 0, 0));
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int i90 = (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 10;
                                                char[] cs4 = {};
                                                Object[] os5 = new Object[1];
                                                decodeGrid((byte) ((i89 & 0x2c) + (i89 | 0x2c)), i90, cs4, os5);
                                                // Static call with a null receiver and a single
                                                // String parameter; it runs again for each element
                                                // and its result o7 receives the stream below.
                                                o7 = c3.getMethod((String) os5[0], String.class).invoke(null, os3);
                                            } catch (Throwable e5) {
                                                try {
                                                    Throwable cause = e5.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e5;
                                                } catch (Throwable e6) {
                                                    e = e6;
                                                    // A failure while handling one element ends the
                                                    // whole loop instead of moving to the next, so the
                                                    // fallback result is returned.
                                                    break;
                                                }
                                            }
                                            byte[] bs;
                                            try {
                                                char[] cs3 = {};
                                                int i78 = -View.getDefaultSize(0, 0);
                                                int noise2 = KeySource.next();
                                                int i79 = i78 * -337 + 339;
                                                int i80 = ~i78;
                                                int i81 = ~noise2;
                                                int i82 = ~(i80 ^ i81 | i80 & i81);
                                                int i83 = ~(0xfffffffe ^ i78 | ~1 & i78);
                                                int i84 = i82 ^ i83 | i82 & i83;
                                                int i85 = ~(i78 ^ noise2 | i78 & noise2);
                                                int i86 = -(-((i84 ^ i85 | i84 & i85) * -338));
                                                int i87 = (i79 ^ i86) + ((i86 & i79) << 1);
                                                int i88 = ~(i80 | 1) * 338;
                                                int i89 = ~(i81 & i80 | i80 ^ i81);
                                                int i90 = i78 ^ 1 | i78 & 1;
                                                int i91 = ~(i90 & noise2 | i90 ^ noise2);
                                                Object[] os3 = new Object[1];
                                                decodeXor(cs3, (i87 & i88) + (i88 | i87) + (i89 & i91 | i89 ^ i91) * 338, os3);
                                                Class<?> c3 = Class.forName((String) os3[0]);
                                                int i92 = -ExpandableListView.getPackedPositionGroup(0L);
                                                int i93 = i92 * 784 + 789;
                                                int i94 = ~i92;
                                                int i95 = i94 | i5;
                                                int i96 = ~(i95 & 6 | i95 ^ 6) * -783;
                                                int i97 = ((i93 | i96) << 1) - (i93 ^ i96);
                                                int i98 = (i94 | ~(i5 ^ 6 | i5 & 6)) * 783;
                                                byte b1 = (byte) ((i97 & i98) + (i98 | i97));
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int i99 = elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1;
                                                int i100 = i99 * -589;
                                                int i101 = ~(~0xa & i6 | 0xfffffff5 ^ i6);
                                                int i102 = ~(0xfffffff5 | i99);
                                                int i103 = ~(i5 ^ i99 | i5 & i99);
                                                int i104 = ~i99;
                                                int i105 = i104 & 0xa | i104 ^ 0xa;
                                                int i106 = ~(0xfffffff5 ^ i5 | ~0xa & i5);
                                                int i107 = ~(~0xa & i99 | 0xfffffff5 ^ i99);
                                                int i108 = i107 & i106 | i106 ^ i107;
                                                char[] cs4 = {};
                                                Object[] os4 = new Object[1];
                                                // The count, and so the decoded method name, depends
                                                // on i, i5, i6 and the sign of the realtime clock,
                                                // all folded together with the add identities.
                                                decodeGrid(b1, (i100 & 0x1716) + (i100 | 0x1716) - ~-(-((i101 & i102
                                                        | i101 ^ i102 | i103 | ~(i105 & i | i105 ^ i)) * 590)) - 1
                                                        + (i108 & i103 | i108 ^ i103) * -1180
                                                        + (~(~i99 | i5) | ~(i5 ^ 0xa | i5 & 0xa)) * 590, cs4, os4);
                                                // bs comes from a no-argument method called on the
                                                // current element and cast to a byte array.
                                                bs = (byte[]) c3.getMethod((String) os4[0], null).invoke(o6, null);
                                            } catch (Throwable e5) {
                                                try {
                                                    Throwable cause = e5.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e5;
                                                } catch (Throwable e6) {
                                                    e = e6;
                                                    break;
                                                }
                                            }
                                            ByteArrayInputStream stream;
                                            try {
                                                // The element's bytes are wrapped as an InputStream
                                                // for o7. A null bs makes this constructor throw,
                                                // which ends the loop.
                                                stream = new ByteArrayInputStream(bs);
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break;
                                            }
                                            int i78 = branchCounter;
                                            int i79 = (i78 ^ 0x35) + ((i78 & 0x35) << 1);
                                            branchState = i79 % 128;
                                            int i80 = i79 % 2;
                                            Throwable e5;
                                            l10: {
                                                Object[] os3;
                                                char[] cs3;
                                                try {
                                                    if (i80 == 0) {
                                                        os3 = new Object[1];
                                                        os3[1] = stream;
                                                        cs3 = new char[]{};
                                                    } else {
                                                        // os3 holds the stream as the only argument of the
                                                        // InputStream method called on o7.
                                                        os3 = new Object[]{stream};
                                                        cs3 = new char[]{};
                                                    }
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l10;
                                                }
                                                int i81 = ~(0x57dc8db & i | 0x57dc8db ^ i);
                                                int i82 = i81 & 0x68801124 | 0x68801124 ^ i81;
                                                int i83 = i6 ^ 0x69999925 | i6 & 0x69999925;
                                                int i84 = ~(i83 & 0xfa823724 | i83 ^ 0xfa823724);
                                                int i85 = ~(i6 ^ 0xfa823724 | 0xfa823724 & i6);
                                                int i86 = 1486947789 + (i82 & i84 | i82 ^ i84) * 886
                                                        + (i85 & 0x69999925 | 0x69999925 ^ i85) * -1772;
                                                int i87 = -(-(~(i5 ^ 0x69999925 | 0x69999925 & i5) * 886));
                                                int i88 = (i86 ^ i87) + ((i87 & i86) << 1);
                                                int noise2 = KeySource.next();
                                                Class c3;
                                                char[] cs4;
                                                int rgb;
                                                try {
                                                    int i89 = ~noise2;
                                                    int i90 = ~(0xe4f73fc7 & i89 | i89 ^ 0xe4f73fc7);
                                                    int i91 = (i90 & 0x12008028 | 0x12008028 ^ i90) * 184;
                                                    int i92 = (0x615a8392 & i91) + (i91 | 0x615a8392)
                                                            + (noise2 | 0x84241044) * -184;
                                                    int i93 = -(-(~(0x8d2c5054 & i89 | 0x8d2c5054 ^ i89) * 184));
                                                    // The two branches decode the class name from
                                                    // offsets that differ only in the packed position
                                                    // argument.
                                                    if (i88 <= (i92 & i93) + (i93 | i92)) {
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(1,
                                                                0);
                                                        int i94 = -(packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1);
                                                        Object[] os4 = new Object[1];
                                                        decodeXor(cs3, i94, os4);
                                                        c3 = Class.forName((String) os4[0]);
                                                    } else {
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        int i94 = -(packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1);
                                                        Object[] os4 = new Object[1];
                                                        decodeXor(cs3, i94, os4);
                                                        c3 = Class.forName((String) os4[0]);
                                                    }
                                                    cs4 = new char[]{};
                                                    rgb = Color.rgb(0, 0, 0);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l10;
                                                }
                                                int i89 = branchCounter;
                                                int i90 = (i89 ^ 0x2b) + ((i89 & 0x2b) << 1);
                                                branchState = i90 % 128;
                                                int i91 = i90 % 2;
                                                Object o8;
                                                try {
                                                    Object[] os4 = new Object[1];
                                                    // The decodeXor offset is derived from Color.rgb(0,
                                                    // 0, 0) through a constant.
                                                    decodeXor(cs4, -16777215 - rgb, os4);
                                                    // o8 is the result of calling o7's method that takes
                                                    // an InputStream, with the element's stream as the
                                                    // argument.
                                                    o8 = c3.getMethod((String) os4[0], InputStream.class)
                                                            .invoke(o7, os3);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l10;
                                                }
                                                // Steps the shared counter. Its parity picks the key
                                                // and count used to decode class c4's name.
                                                int i92 = branchCounter;
                                                int i93 = ((i92 | 0x37) << 1) - (i92 ^ 0x37);
                                                branchState = i93 % 128;
                                                int i94 = i93 % 2;
                                                Throwable e6;
                                                l11: {
                                                    Class c4;
                                                    int resolveSize;
                                                    try {
                                                        byte b1;
                                                        int i95;
                                                        int i96;
                                                        if (i94 == 0) {
                                                            b1 = (byte) (53 >>> (android.os.Process.getThreadPriority(1)
                                                                    % 33 << 113));
                                                            i95 = 117;
                                                            i96 = 31;
                                                        } else {
                                                            int threadPriority = android.os.Process.getThreadPriority(0);
                                                            int i97 = -(-((threadPriority ^ 0x14)
                                                                    + ((threadPriority & 0x14) << 1) >> 6));
                                                            b1 = (byte) ((i97 & 0x5f) + (i97 | 0x5f));
                                                            i96 = 33;
                                                            i95 = 48;
                                                        }
                                                        int i97 = -TextUtils.indexOf("", (char) i95, 0);
                                                        char[] cs5 = {};
                                                        Object[] os4 = new Object[1];
                                                        // Decodes the name of class c4, which declares the
                                                        // method whose result is compared with o1.
                                                        decodeGrid(b1, (i96 & i97) + (i97 | i96), cs5, os4);
                                                        c4 = Class.forName((String) os4[0]);
                                                        resolveSize = View.resolveSize(0, 0);
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l11;
                                                    }
                                                    int i95 = ~(0x36f828a3 & i5 | 0x36f828a3 ^ i5);
                                                    int i96 = ~(0x97a0db12 & i | 0x97a0db12 ^ i);
                                                    int i97 = -1062367554 - ~-(-((i95 & i96 | i95 ^ i96) * 210));
                                                    int i98 = ~(0x97a0db12 & i5 | 0x97a0db12 ^ i5 | 0xc907d75c);
                                                    int i99 = ~(0x7eff2cef | i);
                                                    int i100 = -(-((i98 & i99 | i98 ^ i99) * 210));
                                                    int i101 = (i97 & i100) + (i100 | i97);
                                                    int noise3 = KeySource.next();
                                                    Object o9;
                                                    try {
                                                        int i102 = ~(0xcc7ee6cb & noise3 | 0xcc7ee6cb ^ noise3);
                                                        int i103 = -(-((i102 & 0x22010104 | 0x22010104 ^ i102) * -140));
                                                        int i104 = ((0x66c352a5 | i103) << 1) - (i103 ^ 0x66c352a5)
                                                                + ~(0xee7fe7cf & noise3 | 0xee7fe7cf ^ noise3) * 70
                                                                - ~-(-((~(noise3 & 0x6a6fa7c4 | 0x6a6fa7c4 ^ noise3)
                                                                | 0xa611410f) * 70)) - 1;
                                                        int noise4 = KeySource.next();
                                                        int i105 = resolveSize * -109;
                                                        int i106 = ~resolveSize;
                                                        int i107 = ~(noise4 & 0x30 | noise4 ^ 0x30);
                                                        int i108 = ~(resolveSize ^ 0x30 | resolveSize & 0x30);
                                                        int i109 = (i105 ^ 0x14d0) + ((i105 & 0x14d0) << 1)
                                                                + (i106 ^ i107 | i106 & i107) * -220
                                                                + (i107 & i108 | i108 ^ i107) * 220;
                                                        int i110 = ~(i106 | 0x30);
                                                        int i111 = ~(resolveSize & ~0x30 | 0xffffffcf ^ resolveSize);
                                                        int i112 = -(-((i110 & i111 | i110 ^ i111) * 110));
                                                        int i113 = -(-TextUtils.indexOf("", "", 0, 0));
                                                        char[] cs5 = {};
                                                        Object[] os4 = new Object[1];
                                                        decodeGrid((byte) ((i109 & i112) + (i112 | i109)),
                                                                (i113 ^ 0x17) + ((i113 & 0x17) << 1), cs5, os4);
                                                        // o9 comes from a no-argument method of c4 invoked
                                                        // on o8, and is the first value tested.
                                                        o9 = c4.getMethod((String) os4[0], null).invoke(o8, null);
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l11;
                                                    }
                                                    l12: {
                                                        try {
                                                            // When o1.equals(o9) holds, the element matches and
                                                            // control jumps past the second comparison to build
                                                            // the success result.
                                                            if (!!o1.equals(o9)) {
                                                                break l12;
                                                            }
                                                        } catch (Throwable e7) {
                                                            e4 = e7;
                                                            break;
                                                        }
                                                        Throwable e7;
                                                        l13: {
                                                            Class c5;
                                                            int rgb1;
                                                            try {
                                                                // Otherwise a method of another decoded class c5 is
                                                                // looked up and invoked on o8, and its result is
                                                                // compared with o2.
                                                                int i102 = ViewConfiguration.getTapTimeout() >> 16;
                                                                int i103 = i102 * -432;
                                                                int i104 = ~i102;
                                                                int i105 = i104 ^ i6 | i104 & i6;
                                                                int i106 = ((i103 | 0xa10e) << 1) - (i103 ^ 0xa10e)
                                                                        + ~(i105 & 0x5f | i105 ^ 0x5f) * 433;
                                                                int i107 = ~(~0x5f & i | 0xffffffa0 ^ i);
                                                                int i108 = (i104 & i107 | i104 ^ i107) * -433;
                                                                int i109 = (i106 ^ i108) + ((i108 & i106) << 1);
                                                                int i110 = ~(~i102 | i);
                                                                int i111 = ~(i102 & 0x5f | i102 ^ 0x5f);
                                                                int i112 = (i111 & i110 | i110 ^ i111) * 433;
                                                                int i113 = 81 - ~-AndroidCharacter.getMirror('0');
                                                                char[] cs5 = {};
                                                                Object[] os4 = new Object[1];
                                                                decodeGrid((byte) ((i109 ^ i112) + ((i112 & i109) << 1)), i113,
                                                                        cs5, os4);
                                                                // c5 declares the no-argument method whose result is
                                                                // compared with o2.
                                                                c5 = Class.forName((String) os4[0]);
                                                                rgb1 = Color.rgb(0, 0, 0);
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l13;
                                                            }
                                                            int i102 = rgb1 * 398;
                                                            int i103 = ((i102 | 0x73ffb5c0) << 1) - (i102 ^ 0x73ffb5c0);
                                                            int i104 = branchState;
                                                            int i105 = ((i104 | 0x3d) << 1) - (i104 ^ 0x3d);
                                                            branchCounter = i105 % 128;
                                                            int i106 = i105 % 2;
                                                            byte b1;
                                                            int scrollDefaultDelay;
                                                            try {
                                                                int i107 = ~rgb1;
                                                                int i108 = i107 & 0x1000030 | i107 ^ 0x1000030;
                                                                int i109 = ~(i107 | i6) | ~i108;
                                                                int i110 = ~(i6 ^ 0x1000030 | i6 & 0x1000030);
                                                                int i111 = -(-(-397 * (i109 & i110 | i109 ^ i110)));
                                                                int i112 = (i103 ^ i111) + ((i111 & i103) << 1);
                                                                int i113 = -(-(~i108 * -397));
                                                                int i114 = ~rgb1;
                                                                int i115 = ~(i114 & 0x1000030 | i114 ^ 0x1000030);
                                                                b1 = (byte) ((i112 & i113) + (i113 | i112) + (i115 & i
                                                                        | i ^ i115
                                                                        | ~(rgb1 & 0xfeffffcf | 0xfeffffcf ^ rgb1))
                                                                        * 397);
                                                                scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l13;
                                                            }
                                                            int i107 = -(scrollDefaultDelay >> 16);
                                                            int i108 = branchState;
                                                            int i109 = i108 + 7;
                                                            branchCounter = i109 % 128;
                                                            int i110;
                                                            int i111;
                                                            // Counter parity chooses between two formulas for
                                                            // i110, which feeds the count used to decode c5's
                                                            // method name.
                                                            if (i109 % 2 != 0) {
                                                                try {
                                                                    int i112 = (868 >> i107) % 19964;
                                                                    int i113 = ~(~i107 | i6);
                                                                    int i114 = ~(~0x17 & i5 | 0xffffffe8 ^ i5);
                                                                    i110 = i112 >>> (i113 & i114 | i113 ^ i114) - 867;
                                                                    i111 = ~i107;
                                                                } catch (Throwable e8) {
                                                                    e7 = e8;
                                                                    break l13;
                                                                }
                                                            } else {
                                                                int i112 = i107 * 868;
                                                                int i113 = ((i112 | 0x4dfc) << 1) - (i112 ^ 0x4dfc);
                                                                i111 = ~i107;
                                                                int i114 = ~(i111 | i5);
                                                                int i115 = ~(0xffffffe8 | i5);
                                                                int i116 = (i114 ^ i115 | i114 & i115) * -867;
                                                                i110 = ((i113 | i116) << 1) - (i113 ^ i116);
                                                            }
                                                            int i112 = ~(i111 & ~0x17 | i111 ^ 0xffffffe8);
                                                            int i113 = ~i107;
                                                            int i114 = ~(i113 | i);
                                                            int i115 = i112 ^ i114 | i112 & i114;
                                                            int i116 = ~(0xffffffe8 | i);
                                                            int i117 = -1734 * (i115 & i116 | i115 ^ i116);
                                                            int i118 = (i110 & i117) + (i110 | i117);
                                                            int i119 = i113 ^ 0xffffffe8 | i113 & ~0x17;
                                                            int i120 = ~(i119 & i5 | i119 ^ i5);
                                                            int i121 = ~i107;
                                                            i108 += 57;
                                                            branchCounter = i108 % 128;
                                                            int i122 = i108 % 2;
                                                            l14: {
                                                                Object o10;
                                                                l15: {
                                                                    Object o11;
                                                                    try {
                                                                        // Both parity branches call a no-argument method of
                                                                        // c5 on o8 and differ only in the count expression.
                                                                        // The result lands in o10 or o11 and is compared
                                                                        // with o2.
                                                                        if (i122 != 0) {
                                                                            int i123 = i121 | 0x17;
                                                                            int i124 = ~(i123 & i | i123 ^ i);
                                                                            int i125 = i124 & i120 | i120 ^ i124;
                                                                            int i126 = i107 | 0xffffffe8;
                                                                            int i127 = ~(i126 & i | i126 ^ i);
                                                                            int i128 = i118
                                                                                    - 867 % (i127 & i125 | i125 ^ i127);
                                                                            char[] cs5 = {};
                                                                            Object[] os4 = new Object[1];
                                                                            decodeGrid(b1, i128, cs5, os4);
                                                                            o10 = c5.getMethod((String) os4[0], null)
                                                                                    .invoke(o8, null);
                                                                            break l15;
                                                                        }
                                                                        int i123 = i107 & ~0x17 | 0xffffffe8 ^ i107;
                                                                        char[] cs5 = {};
                                                                        Object[] os4 = new Object[1];
                                                                        decodeGrid(b1, i118 - ~-(-((~(i123 & i | i123 ^ i)
                                                                                | (~(i121 ^ 0x17 | i121 & 0x17 | i)
                                                                                | i120)) * 867)) - 1, cs5, os4);
                                                                        o11 = c5.getMethod((String) os4[0], null)
                                                                                .invoke(o8, null);
                                                                    } catch (Throwable e8) {
                                                                        e7 = e8;
                                                                        break l13;
                                                                    }
                                                                    try {
                                                                        // A match with o2 also counts as success and leaves
                                                                        // l12 for the result building below.
                                                                        if (o2.equals(o11)) {
                                                                            break l12;
                                                                        }
                                                                        // Neither reference matched, so control moves to the
                                                                        // next element.
                                                                        break l14;
                                                                    } catch (Throwable e8) {
                                                                        e4 = e8;
                                                                        break;
                                                                    }
                                                                }
                                                                try {
                                                                    if (o2.equals(o10)) {
                                                                        break l12;
                                                                    }
                                                                } catch (Throwable e8) {
                                                                    e4 = e8;
                                                                    break;
                                                                }
                                                            }
                                                            try {
                                                                // Advances to the next element of the array.
                                                                i70++;
                                                                continue;
                                                            } catch (Throwable e8) {
                                                                e = e8;
                                                                break;
                                                            }
                                                        }
                                                        // Failures while preparing the second comparison end
                                                        // the loop, and the fallback result follows.
                                                        try {
                                                            Throwable cause = e7.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e7;
                                                        } catch (Throwable e8) {
                                                            e = e8;
                                                            break;
                                                        }
                                                    }
                                                    int i102;
                                                    Object[] os4;
                                                    int[] is;
                                                    try {
                                                        // Success path: slot 1 is meant to hold i with bit 0
                                                        // flipped, so i 6 gives 7 and i 7 gives 6. The
                                                        // fallback stores i unchanged there.
                                                        i102 = i ^ 1;
                                                        os4 = new Object[4];
                                                        is = new int[1];
                                                    } catch (Throwable e7) {
                                                        e4 = e7;
                                                        break;
                                                    }
                                                    // Steps the shared counter. Its parity chooses how
                                                    // the four slots are filled.
                                                    int i103 = branchCounter;
                                                    int i104 = (i103 & 0x79) + (i103 | 0x79);
                                                    int i105 = i104 % 128;
                                                    branchState = i105;
                                                    int i106 = i104 % 2;
                                                    try {
                                                        if (i106 == 0) {
                                                            os4[0] = is;
                                                            os4[0] = new int[0];
                                                            os4[3] = new int[1];
                                                        } else {
                                                            // On this branch slot 0 is the box for the mixed
                                                            // seed, slot 1 the box for i ^ 1, and slot 3 the box
                                                            // for i.
                                                            os4[0] = is;
                                                            os4[1] = new int[1];
                                                            os4[3] = new int[1];
                                                        }
                                                    } catch (Throwable e7) {
                                                        e4 = e7;
                                                        break;
                                                    }
                                                    i105 += 83;
                                                    int i107 = branchCounter = i105 % 128;
                                                    int i108 = i105 % 2;
                                                    int i109 = i107 + 65;
                                                    int i110 = branchState = i109 % 128;
                                                    int i111 = i109 % 2;
                                                    try {
                                                        ((int[]) os4[3])[0] = i;
                                                        ((int[]) os4[1])[0] = i102;
                                                    } catch (Throwable e7) {
                                                        e4 = e7;
                                                        break;
                                                    }
                                                    // Steps the shared counter. Its parity chooses the
                                                    // base value added to seed and which slot is set to
                                                    // null.
                                                    int i112 = i110 + 23;
                                                    branchCounter = i112 % 128;
                                                    int i113 = i112 % 2;
                                                    int i114;
                                                    try {
                                                        if (i113 != 0) {
                                                            // On this branch slot 3 is set to null, and the base
                                                            // mixes the JVM's current free memory, cut to an
                                                            // int, into fixed constants.
                                                            os4[3] = null;
                                                            int i115 = (int) Runtime.getRuntime().freeMemory();
                                                            int i116 = ~i115;
                                                            i114 = 1646576822
                                                                    + (~(0xf5768d7d | i116) | ~(0x3e5e28 | i115)) * 217
                                                                    + (~(i115 | 0xf5768d7d) | 0xa812082) * 217
                                                                    + (~(0x3e5e28 | i116) | 0xa897282) * 217;
                                                        } else {
                                                            os4[2] = null;
                                                            // On this branch slot 2 is set to null, and the base
                                                            // is built from a fresh Random draw in
                                                            // 0..1749979573.
                                                            int nextInt = new Random().nextInt(1749979574);
                                                            i114 = 445827401 + (~(0xfd6beba3 | ~nextInt)
                                                                    | ~(0x7b6fffd | nextInt)) * -272
                                                                    + (~(0xf9696323 | nextInt) | 0x4028880) * -272
                                                                    + (~(nextInt | 0x6969cdc) | 0x3b4777d) * 272;
                                                        }
                                                    } catch (Throwable e7) {
                                                        e4 = e7;
                                                        break;
                                                    }
                                                    try {
                                                        // The base gains 16 and is added to seed with the
                                                        // add identity. For seed 3 and a sum of 5, (3 ^ 5) +
                                                        // ((3 & 5) << 1) = 6 + 2 = 8.
                                                        i114 += 16;
                                                        int i115 = (seed ^ i114) + ((seed & i114) << 1);
                                                        // (a | b) & ~(a & b) is a ^ b, so these steps form
                                                        // the xorshift x ^= x << 13; x ^= x >>> 17; x ^= x
                                                        // << 5. For x = 1 the steps give 8193, 8193 again,
                                                        // then 270369.
                                                        int i116 = i115 << 13;
                                                        int i117 = (i115 | i116) & ~(i115 & i116);
                                                        int i118 = i117 ^ i117 >>> 17;
                                                        int i119 = i118 << 5;
                                                        int i120 = (i118 | i119) & ~(i118 & i119);
                                                        ((int[]) os4[0])[0] = i120;
                                                        // Returns on the first element that matches either
                                                        // reference; later elements are not checked.
                                                        return os4;
                                                    } catch (Throwable e7) {
                                                        e = e7;
                                                        break;
                                                    }
                                                }
                                                // Failures while resolving c4 or computing o9 are
                                                // unwrapped, recorded, and end the loop with the
                                                // fallback.
                                                try {
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                } catch (Throwable e7) {
                                                    e = e7;
                                                    break;
                                                }
                                            }
                                            // Failures while resolving c3 or computing o8 end the
                                            // loop the same way.
                                            try {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            } catch (Throwable e6) {
                                                e = e6;
                                                break;
                                            }
                                        }
                                    }
                                    // Reached after the elements run out or the loop exits on a
                                    // failure, and jumps straight to the fallback result.
                                    break l1;
                                }
                            }
                            // Failures in decoding c2, or in calling it on o3, are unwrapped and
                            // recorded, and then the fallback runs.
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e = e4;
                                break l2;
                            }
                        }
                        // Failures while obtaining c1 or o4 are handled the same way.
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e = e3;
                            break l2;
                        }
                    }
                    // Failures while loading the first reference's class or building o1 also end
                    // in the fallback.
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                    }
                }
            }
        }
        // Fallback result when the context is missing or a reflective step fails.
        Object[] os = new Object[4];
        // Slot 0 receives the mixed value computed below. Slots 1 and 3 both hold i, and slot 2 is
        // null.
        int[] is = (int[]) (os[0] = new int[1]);
        int[] is1 = (int[]) (os[1] = new int[1]);
        ((int[]) (os[3] = new int[1]))[0] = i;
        ((int[]) is1)[0] = i;
        os[2] = null;
        int i3 = ~i;
        // i4 depends only on i. The lines below combine it with i and seed, through constant
        // multiplications and the add identities, into i23, which is then xorshifted.
        int i4 = 723298408 + (~(0xfcc6d2c9 | i) | 0x3112522) * 345 + (~(0xfcc6d2c9 | i3) | 0x400c201) * 345
                + ~(0xfceedadd | i) * 345;
        // 0xffffffff ^ i4 | i4 is ~i4 | i4, which is -1 for any i4, so i5 is -1 and i6 is 0.
        int i5 = 0xffffffff ^ i4 | i4;
        int i6 = ~i5;
        int i7 = ~(i3 & i4 | i3 ^ i4);
        int i8 = i4 * -279 + (i4 ^ i | i4 & i) * 140 - ~-(-((i7 & i6 | i6 ^ i7) * -280)) - 1;
        // ~~x is x, so i9 equals i4 and i10 equals i.
        int i9 = ~~i4;
        int i10 = ~~i;
        int i11 = i9 & i10 | i9 ^ i10;
        int i12 = ~(i5 ^ i | i5 & i);
        int i13 = (i11 & i12 | i11 ^ i12) * 140;
        int i14 = (i8 & i13) + (i8 | i13);
        int i15 = ~i14;
        int i16 = ~(i15 ^ seed | i15 & seed);
        int i17 = ~(seed | i);
        int i18 = ~(i15 | seed);
        int i19 = ~seed;
        int i20 = ~(i19 & i14 | i19 ^ i14);
        int i21 = i20 & i18 | i18 ^ i20;
        int i22 = ~(i | i14);
        // i23 folds i14, seed and i together. Each a - ~-(-x) - 1 reduces to a + x, because -(-x)
        // is x and a - ~x - 1 is a + x.
        int i23 = i14 * 71 - ~-(-(seed * -69)) - 1 + (i16 & i17 | i16 ^ i17) * -140 - ~-(-(~(i14 | seed | i) * 70)) - 1
                - ~-(-((i22 & i21 | i21 ^ i22) * 70)) - 1;
        // Same xorshift as the success path (x ^= x << 13, then x >>> 17, then x << 5), written
        // with the XOR identity, and without the added base.
        int i24 = i23 << 13;
        int i25 = (i24 | i23) & ~(i23 & i24);
        int i26 = i25 >>> 17;
        int i27 = ~i25 & i26 | ~i26 & i25;
        int i28 = i27 << 5;
        ((int[]) is)[0] = (i27 | i28) & ~(i27 & i28);
        // Returned whenever no element matched, a step failed, or the context was null.
        return os;
    }

    // Builds a reflection member name from the encoded byte table.
    private static String decodeName(short s, int i, int i1) {
        // i2 is the table index before the first read. The loop increments it before reading, so
        // the first entry read is at s + 5.
        int i2 = s + 4;
        // The output length is 2 * i + 1. Every caller here passes 0 for i, which gives a single
        // byte.
        int i3 = i * 2;
        byte[] bs = NAME_BYTES;
        // The first output byte is 121 - i1, so i1 0 gives 121.
        int i4 = 121 - i1;
        byte[] bs1 = new byte[i3 + 1];
        int i5 = -1;
        // With a null table, the start value is i3 - i2 instead of being derived from i1.
        if (bs == null) {
            i5 = -1;
            i4 = -i2 + i3;
        }
        while (true) {
            i2++;
            i5++;
            // Each pass stores the running value and then subtracts the next table entry. The
            // method returns as soon as byte i3 is stored, so with i 0 no table entry is read.
            bs1[i5] = (byte) i4;
            if (i5 == i3) {
                // new String(bytes, 0) uses 0 as the high byte, so each char equals its byte value
                // taken as 0..255.
                return new String(bs1, 0);
            }
            i4 = -bs[i2] + i4;
        }
    }

    /**
     * Stores the values that invoke forwards. Nothing is checked, so a null callback or view model
     * is passed on as is.
     */
    public ReflectiveInvoker3(Function2 content, AppSettingsViewModel state, boolean enabled, boolean selected, int changedFlags) {
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // Call sites infer T as RuntimeException, which needs no throws clause.
        throw (T) thrown;
    }
}
