/*
 * Builds a status report for a caller-supplied key from a chain of runtime checks. The checks are
 * reflective reads on a target class, calls to reflectively resolved static methods, a static
 * no-argument call with a static int field, and a CRC32 walk over a ZIP-format file whose path
 * comes from a reflective call on a Context. resolveInfo stops at the first check that sets a
 * status other than key and returns a four-slot Object[] whose hash slot comes from seed through a
 * 32-bit xorshift. Class and member names come from decode, decodeName and decodeMemberName, and
 * methods and fields come from ReflectionCache by numeric id. The static counter and step fields
 * are rewritten throughout, and their parity picks between alternate branches, so which branch
 * runs depends on earlier calls.
 */
package guard;
import o.ReflectionCache;
import o.DigraphState;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.zip.CRC32;

/**
 * Every member is static. Callers use createAuth and resolveInfo, while decode, decodeName,
 * decodeMemberName and rethrow only serve resolveInfo and the reflective lookups inside it.
 */
public final class IntegrityCheck {
    /**
     * Source bytes for decodeName. Each output byte is the previous one plus the next entry of
     * this table, read from index offset + 5 onward, so the table and the offsets passed in must
     * agree in length.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_CONSTANT;
    /**
     * decodeCounter and decodeStep are a pair of values that decode writes alternately, each set
     * to the other plus a constant reduced mod 128. Only positive constants are added, so both
     * stay within 0..127, and the parity of the unreduced sum picks a branch. For example,
     * decodeStep 1 gives 1 + 125 = 126, so decodeCounter becomes 126 and the even branch runs.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Source bytes for decodeMemberName. There each next output byte is the previous one minus the
     * entry minus 2, read from index offset + 5 onward.
     */
    private static final byte[] MEMBER_TABLE;
    private static final int MEMBER_CONSTANT;
    /**
     * counter and step play the same role for createAuth and resolveInfo: each is set to the
     * other, or to itself, plus a positive constant mod 128, and the parity of the sum picks
     * between alternate branches. They are plain static fields shared by every call on every
     * thread.
     */
    private static int counter;
    private static int step;
    /**
     * Grid characters for decode. Each one is passed through a reflectively resolved method before
     * use, and decode works on a copy, so this field is never rewritten after initialization.
     */
    private static char[] alphabet;
    /**
     * Converted by decode through the same resolved method into the grid width, the number of
     * columns per row in the grid.
     */
    private static char alphabetKey;

    static {
        // Runs once at class initialization, before any method reads these fields. Starting step
        // at 1 makes the first createAuth sum 1 + 111 = 112, and starting decodeStep at 1 makes
        // the first odd-count test in decode see 126.
        NAME_CONSTANT = 154;
        decodeCounter = 0;
        decodeStep = 1;
        MEMBER_TABLE = new byte[]{};
        MEMBER_CONSTANT = 140;
        counter = 0;
        step = 1;
        alphabet = new char[]{};
        alphabetKey = '\u53d3';
    }

    /**
     * Wraps values in a TaggedStrings under the tag "Auth" and advances counter from step. The
     * varargs array goes to the constructor as received: calling with no arguments passes an empty
     * array, and an explicit null array is passed as null.
     */
    public static TaggedStrings createAuth(String... values) {
        int i = 2 % 2;
        TaggedStrings result = new TaggedStrings("Auth", values);
        // counter takes the sum reduced mod 128. With step at its initial 1 that is 112; step
        // itself is left unchanged here.
        int i1 = step + 111;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Only the counter update above happens before the wrapper is returned; the method reads
        // or writes no other static state.
        return result;
    }

    // Decodes a digraph-substituted string; the result is stored in out[0].
    private static void decode(byte offset, int count, char[] input, Object[] out) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // rethrow unchanged. Failures inside the block labelled l1 set e and jump to the
        // unwrapping code after it.
        try {
            int i1 = 2 % 2;
            // state carries the current pair position and the two characters of the pair. The
            // resolved helpers receive it, and this method reads its row and column fields without
            // ever assigning them, so those values come only from the helpers or from DigraphState
            // itself.
            DigraphState state = new DigraphState();
            char[] cs1 = alphabet;
            Throwable e;
            l1: {
                // When alphabet is non-null, each grid char is mapped through the static method
                // resolved under id -1649938466 into the fresh array cs2, which then replaces cs1
                // locally. With a null alphabet cs1 stays null, and any later grid lookup through
                // cs1 throws NullPointerException.
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = cs1[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // ReflectionCache.get returns null when the id has no entry yet, and
                            // only then is resolve called with fixed bases adjusted by platform
                            // calls, a name from decodeName and the parameter types {int}. The
                            // cast to Method means resolve must yield a Method for this id.
                            Object o1 = ReflectionCache.get(-1649938466);
                            if (o1 == null) {
                                // normalizeMetaState(0) is 0 for an empty meta state, so i3 is
                                // 280. For any non-negative thread time the comparison with -1
                                // yields 1, so i4 is 5 - 1 = 4.
                                int i3 = 280 - KeyEvent.normalizeMetaState(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i4 = 5
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                // getTouchSlop() >> 8 is 0 for any slop below 256, which leaves c1
                                // at 34888.
                                char c1 = (char) (34888 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte b1 = (byte) -1;
                                byte b2 = (byte) (b1 + 1);
                                o1 = ReflectionCache.resolve(i3, i4, c1, 460803123, false,
                                        decodeName(b1, b2, (byte) (b2 + 1)), new Class[]{int.class});
                            }
                            // invoke with a null receiver requires a static method. It receives
                            // the char widened to int, and its boxed Character result becomes the
                            // grid entry at the same position.
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // Any failure here, including the InvocationTargetException that wraps
                            // an exception thrown by the target, leaves the loop through label l1.
                            // The code after the block rethrows the cause when there is one.
                            e = e1;
                            break l1;
                        }
                        cs2[i2] = charValue;
                    }
                    cs1 = cs2;
                }
                // The key char goes through the same resolved method, and the result, charValue,
                // is the grid width. A grid position at row r and column c maps to cs1[r *
                // charValue + c].
                char key = IntegrityCheck.alphabetKey;
                char charValue;
                try {
                    Object[] os1 = {(int) key};
                    Object o1 = ReflectionCache.get(-1649938466);
                    if (o1 == null) {
                        // Same resolution as inside the loop, with different platform terms:
                        // getTouchSlop() >> 8 and getJumpTapTimeout() >> 16 are 0 for ordinary
                        // values, and resolveOpacity(0, 0) returns 0 because both opacities are
                        // equal, so i3 is 4.
                        int i2 = 280 - (ViewConfiguration.getTouchSlop() >> 8);
                        int i3 = Drawable.resolveOpacity(0, 0) + 4;
                        char c = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 34888);
                        byte b1 = (byte) -1;
                        byte b2 = (byte) (b1 + 1);
                        o1 = ReflectionCache.resolve(i2, i3, c, 460803123, false, decodeName(b1, b2, (byte) (b2 + 1)),
                                new Class[]{int.class});
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // cs2 holds count output chars. Pairs fill it from the front, and an odd count
                // leaves the last input char to be handled alone before the pair loop starts.
                char[] cs2 = new char[count];
                int i2;
                // With an odd count on the even-parity branch, the last char is shifted down by
                // offset and i2 becomes count - 1, the length of the paired prefix. With an even
                // count every char belongs to a pair and i2 is count. For count 7, i2 is 6 and
                // cs2[6] = input[6] - offset.
                if (count % 2 != 0) {
                    int i3 = decodeStep + 125;
                    decodeCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        i2 = count + 119;
                        cs2[i2] = (char) (input[i2] << offset);
                    } else {
                        i2 = count - 1;
                        cs2[i2] = (char) (input[i2] - offset);
                    }
                } else {
                    i2 = count;
                }
                // Pairs are processed only when at least two chars remain, so i2 of 0 or 1 skips
                // the grid entirely and leaves cs2 as built so far.
                if (i2 > 1) {
                    state.index = 0;
                    // state.index walks the paired prefix two chars at a time. i2 is even on every
                    // path that reaches here, so input[index + 1] stays within the prefix.
                    while (state.index < i2) {
                        int i3 = decodeCounter + 47;
                        decodeStep = i3 % 128;
                        l2: {
                            if (i3 % 2 == 0) {
                                state.first = input[state.index];
                                state.second = input[state.index];
                                if (state.first == state.second) {
                                    cs2[state.index] = (char) (state.first - offset);
                                    cs2[state.index + 1] = (char) (state.second - offset);
                                    break l2;
                                }
                            } else {
                                // A pair of two equal chars is only shifted down by offset, and
                                // the grid is not used for it. Leaving through l2 still reaches
                                // the index step at the end of the loop body.
                                state.first = input[state.index];
                                state.second = input[state.index + 1];
                                if (state.first == state.second) {
                                    cs2[state.index] = (char) (state.first - offset);
                                    cs2[state.index + 1] = (char) (state.second - offset);
                                    break l2;
                                }
                            }
                            int intValue;
                            try {
                                // The helper resolved under 1914517530 takes 13 arguments,
                                // alternating the state object with the grid width as an int. A
                                // result equal to state.secondColumn selects the first of the
                                // three rules below; otherwise equal rows select the second and
                                // anything else the third.
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                Object o1 = ReflectionCache.get(1914517530);
                                if (o1 == null) {
                                    int i4 = KeyEvent.getDeadChar(0, 0) + 280;
                                    int i5 = TextUtils.indexOf("", '0', 0, 0) + 5;
                                    char c = (char) (34888 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte b1 = (byte) -1;
                                    byte b2 = (byte) (b1 + 1);
                                    o1 = ReflectionCache.resolve(i4, i5, c, -187851785, false, decodeName(b1, b2, (byte) b2),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // InvocationTargetException wraps what the invoked method threw.
                                // Throwing getCause() passes the original throwable on, and the
                                // outer catch forwards it through rethrow; without a cause the
                                // wrapper itself is thrown.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // In the first rule, the first output char comes from cs1 at the index
                            // returned by the helper under -1988831588, and the second from
                            // cs1[secondRow * width + secondColumn]. For example, with width 5,
                            // row 2 and column 3 the second index is 13.
                            if (intValue == state.secondColumn) {
                                int i4 = decodeCounter + 11;
                                decodeStep = i4 % 128;
                                int i5 = i4 % 2;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o1 = ReflectionCache.get(-1988831588);
                                    if (o1 == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i6 = 188 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        int i7 = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        char c = (char) (10710 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte b1 = (byte) -1;
                                        byte b2 = (byte) (b1 + 1);
                                        o1 = ReflectionCache.resolve(i6, i7, c, 262436209, false,
                                                decodeName(b1, b2, (byte) (b2 | 0x12)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    // The returned int indexes cs1 directly. A value outside the
                                    // grid throws ArrayIndexOutOfBoundsException, which the outer
                                    // catch forwards through rethrow.
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i6 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.index] = cs1[intValue1];
                                cs2[state.index + 1] = cs1[i6];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i4 = state.firstRow * charValue + state.firstColumn;
                                int i5 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.index] = cs1[i4];
                                cs2[state.index + 1] = cs1[i5];
                            } else {
                                int i4 = state.firstRow * charValue + state.secondColumn;
                                int i5 = state.secondRow * charValue + state.firstColumn;
                                cs2[state.index] = cs1[i4];
                                cs2[state.index + 1] = cs1[i5];
                            }
                        }
                        // Every pair advances the index by two, including equal pairs that leave
                        // early through l2.
                        state.index += 2;
                    }
                }
                // The final XOR with 0x359a covers all count chars, including a lone last char
                // from an odd count. XOR with a fixed value is its own inverse, so applying it
                // twice restores the original.
                for (int i3 = 0; i3 < count; i3++) {
                    cs2[i3] ^= 0x359a;
                }
                // The string is handed back through out[0], so every caller passes a one-element
                // Object[] and reads slot 0 after the call.
                out[0] = new String(cs2);
                return;
            }
            // Reached only through break l1, after a failing reflective call has stored its
            // throwable in e.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns {int[]{key}, int[]{status}, int[]{hash}, details}; status equals key when no check failed.
    public static Object[] resolveInfo(Context context, Class target, int key, int flags, int seed) {
        // The checks run in a fixed order: the reflective target check when flags allows it, the
        // resolved-method check, the static call and field check, and then, with a non-null
        // context, the file check. Each check either returns or falls through to the next; the
        // Object[] slots are key, status, hash and details.
        try {
            int i3 = 2 % 2;
            int current = IntegrityCheck.step;
            // (x ^ m) + ((x & m) << 1) equals x + m: the XOR adds without carries and the shifted
            // AND supplies the carries. For step 1 and m = 0x49 this is 72 + 2 = 74, which becomes
            // counter.
            int i4 = (current ^ 0x49) + ((current & 0x49) << 1);
            counter = i4 % 128;
            Object[] result;
            l1: {
                l2: {
                    // The tested bits depend on parity: an odd sum tests flags & 5, an even one
                    // flags & 2. When the tested bits are clear, the reflective target check is
                    // skipped and control goes to the resolved-method check after label l2.
                    if (i4 % 2 != 0 ? (flags & 5) != 0 : (flags & 2) != 0) {
                        // (x & 3) + (x | 3) is x + 3, since the AND and OR together hold each bit
                        // of both operands once. It uses the step value read before the update
                        // above.
                        int i5 = (current & 3) + (current | 3);
                        counter = i5 % 128;
                        Throwable e;
                        l3: {
                            String[][] ss;
                            int i6;
                            int i7;
                            // AudioTrack.getMinVolume() returns 0.0, so the odd branch gets i6 =
                            // -1 and i7 = 33, and the even branch i6 = 0 and i7 = 119. i6, i7 and
                            // key then feed the offset passed to decode.
                            if (i5 % 2 != 0) {
                                ss = new String[0][];
                                try {
                                    float minVolume = AudioTrack.getMinVolume();
                                    i6 = minVolume > 2.0F ? 1 : minVolume == 2.0F ? 0 : -1;
                                    i7 = 33;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l3;
                                }
                            } else {
                                ss = new String[1][];
                                try {
                                    float minVolume = AudioTrack.getMinVolume();
                                    i6 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                    i7 = 119;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l3;
                                }
                            }
                            Object o1;
                            Class c1;
                            int maximumFlingVelocity;
                            try {
                                int i8 = i6 * 530;
                                int i9 = ~key;
                                int i10 = ~(i9 ^ i6 | i9 & i6);
                                int i11 = ~(i6 ^ i7 | i6 & i7);
                                int i12 = ~i7;
                                int i13 = ~(i6 ^ key | i6 & key);
                                // complexToFloat(0) is 0.0, so i14 is 0 and the count (0 ^ 8) +
                                // ((0 & 8) << 1) is 8.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i14 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                char[] cs = {};
                                Object[] os1 = new Object[1];
                                decode((byte) ((i8 ^ 0x422) + ((i8 & 0x422) << 1) - ~-(-(i7 * 530)) - 1
                                        - ~((i10 ^ i11 | i10 & i11) * 529) - 1 + (i12 & i13 | i12 ^ i13) * 529),
                                        (i14 ^ 8) + ((i14 & 8) << 1), cs, os1);
                                // The decoded name is looked up with getDeclaredField on Class
                                // itself, made accessible and read from target, so o1 is a value
                                // held by the target Class object. A missing field throws
                                // NoSuchFieldException into label l3, and a null value makes
                                // getClass throw there too.
                                Field declaredField = Class.class.getDeclaredField((String) os1[0]);
                                declaredField.setAccessible(true);
                                o1 = declaredField.get(target);
                                c1 = o1.getClass();
                                maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            // getMaximumFlingVelocity() >> 16 is 0 for any velocity below 65536,
                            // so b is 36.
                            byte b = (byte) (36 - (maximumFlingVelocity >> 16));
                            int i8 = counter;
                            int i9 = (i8 ^ 0xf) + ((i8 & 0xf) << 1);
                            IntegrityCheck.step = i9 % 128;
                            int i10 = i9 % 2;
                            long l;
                            try {
                                // lastIndexOf on an empty string returns -1, so the count is (-1 ^
                                // 8) + ((-1 & 8) << 1) = -9 + 16 = 7.
                                int i11 = -(-TextUtils.lastIndexOf("", '0', 0));
                                char[] cs = {};
                                Object[] os1 = new Object[1];
                                decode(b, (i11 ^ 8) + ((i11 & 8) << 1), cs, os1);
                                // The second name is a declared field of o1's runtime class, and
                                // its value must be a Number. The mask keeps the low 48 bits, so a
                                // long of -1 becomes 0xffffffffffff.
                                Field declaredField = c1.getDeclaredField((String) os1[0]);
                                declaredField.setAccessible(true);
                                l = ((Number) declaredField.get(o1)).longValue() & 0xffffffffffffL;
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            l4: {
                                long l1;
                                long longValue;
                                try {
                                    // The method resolved under -815162021 takes the 48-bit value
                                    // and ss, and it returns a long. The code after it reads ss[0]
                                    // as a String[] with at least three entries, so that array
                                    // must be in place by the time the call returns.
                                    Object[] os1 = new Object[2];
                                    os1[1] = ss;
                                    os1[0] = l;
                                    Object o2 = ReflectionCache.get(-815162021);
                                    if (o2 == null) {
                                        int i11 = 308 - (ViewConfiguration.getTouchSlop() >> 8);
                                        int i12 = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                                        char c2 = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 5090);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) (b1 + 1);
                                        Object[] os2 = new Object[1];
                                        decodeMemberName(b1, b2, (byte) -b2, os2);
                                        o2 = ReflectionCache.resolve(i11, i12, c2, 1236876982, false, (String) os2[0],
                                                new Class[]{long.class, String[][].class});
                                    }
                                    longValue = (Long) ((Method) o2).invoke(null, os1);
                                    l1 = 154245392;
                                } catch (Throwable e1) {
                                    // A failure from the call is unwrapped to its cause and stored
                                    // in e. Leaving through l4 sends control to the exception path
                                    // at label l5 instead of the status computation.
                                    try {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l4;
                                    }
                                }
                                try {
                                    // The process start uptime, the current uptime and the
                                    // returned longValue feed the mix, so i15 depends on both
                                    // halves of l5, on key, and on the clock.
                                    int i11 = (int) android.os.Process.getStartUptimeMillis();
                                    long l2 = -1;
                                    long l3 = l1 ^ l2;
                                    long l4 = i11;
                                    // With l2 = -1, every x ^ l2 is the bitwise complement of x,
                                    // so l5 is a weighted sum of AND, OR and NOT terms of l1,
                                    // longValue and the start uptime, plus a fixed constant.
                                    long l5 = 303 * l1 + -301 * longValue
                                            + -302 * ((l3 | l4 ^ l2 | longValue) ^ l2 | (l1 | longValue | l4) ^ l2)
                                            + -604 * ((l3 | longValue | l4) ^ l2)
                                            + 302 * ((longValue | l4) ^ l2 | (longValue ^ l2 | l1) ^ l2) + 1084400230;
                                    int i12 = ~key;
                                    int i13 = (int) SystemClock.uptimeMillis();
                                    int i14 = ~(0x271b74ad | i13);
                                    // Java precedence binds + before & and & before |. i15 is
                                    // therefore (high word & mask1) | (low word & mask2), where
                                    // each mask is the whole sum of a constant and key terms.
                                    int i15 = (int) (l5 >> 32) & 528110086
                                            + (~(0x783aa7c5 | key) | ~(0xcfe5fd7a | i12)) * -406
                                            + ~(0xfdfefff5 | i12) * -406
                                            + (~(0x321b028f | key) | ~(0x87c5583a | i12)) * 406 | (int) l5 & -225183145
                                            + (0x80200100 | i14) * -814
                                            + (i14 | (~(~i13 | 0x7cc5ca57) | 0x24014005)) * 407
                                            + (~(i13 | 0x833a35a8) | (~(0xd8e48b52 | i13) | 0x24014005)) * 407;
                                    // A nonzero i15 ends the method: the status i15 & ~key | ~i15
                                    // & key is i15 ^ key, which differs from key for every nonzero
                                    // i15. The details are the target's name followed by
                                    // ss[0][0..2]. A zero i15 leaves through l2 to the
                                    // resolved-method check.
                                    if (i15 != 0) {
                                        String[] ss1 = new String[4];
                                        ss1[0] = target.getName();
                                        String[] ss2 = ss[0];
                                        ss1[1] = ss2[0];
                                        ss1[2] = ss2[1];
                                        ss1[3] = ss2[2];
                                        result = new Object[4];
                                        int[] is = (int[]) (result[0] = new int[1]);
                                        int[] is1 = (int[]) (result[1] = new int[1]);
                                        result[2] = new int[1];
                                        ((int[]) is)[0] = key;
                                        ((int[]) is1)[0] = i15 & i12 | ~i15 & key;
                                        // The hash mixes key, two zzhc.read() values and seed with
                                        // weighted bitwise terms before the final shift-XOR steps.
                                        int i16 = -500153314 + (~(0xf1cc42bc | key) | 0xd3bae6c4) * -948
                                                + ~(0xf3fee6fc | i12) * -948 - 596132020;
                                        int read1 = com.google.android.gms.internal.measurement.zzhc.read();
                                        int i17 = -(-(i16 * 382));
                                        int i18 = (0xffffe840 ^ i17) + ((i17 & ~0x17bf) << 1);
                                        int i19 = i16 | read1;
                                        int i20 = (i19 & ~0x10 | i19 ^ 0xffffffef) * -381;
                                        int i21 = (i18 ^ i20) + ((i20 & i18) << 1);
                                        int i22 = ~(~i16 | 0xffffffef);
                                        int i23 = ~read1;
                                        int i24 = ~(i23 & i16 | i23 ^ i16);
                                        int i25 = i24 & i22 | i22 ^ i24;
                                        int i26 = ~(i16 | 0x10);
                                        int i27 = (i25 & i26 | i25 ^ i26) * 381;
                                        int i28 = (i21 ^ i27) + ((i27 & i21) << 1)
                                                + ~(0xffffffef ^ i16 | i16 & ~0x10) * 381;
                                        int read2 = com.google.android.gms.internal.measurement.zzhc.read();
                                        int i29 = i28 * 784 + seed * -782 + ~seed * -783;
                                        int i30 = ~i28;
                                        int i31 = ~read2;
                                        int i32 = -(-(~(i30 ^ i31 | i30 & i31 | seed) * -783));
                                        int i33 = ~(i31 | seed);
                                        int i34 = (i29 & i32) + (i29 | i32) + (i33 & i30 | i30 ^ i33) * 783;
                                        // Shifts of 13, 17 and 5, each XORed back in, are the
                                        // three steps of a 32-bit xorshift. An input of 1 gives
                                        // 8193 after the first step, still 8193 after the second,
                                        // and 270369 after the third.
                                        int i35 = i34 << 13 ^ i34;
                                        int i36 = i35 >>> 17;
                                        int i37 = (i35 | i36) & ~(i35 & i36);
                                        int i38 = i37 << 5;
                                        ((int[]) result[2])[0] = ~i37 & i38 | ~i38 & i37;
                                        result[3] = ss1;
                                        break l1;
                                    }
                                    // A zero i15 is the passing case for this check, and break l2
                                    // moves on to the resolved-method check.
                                    break l2;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            }
                        }
                        String s;
                        l5: {
                            l6: {
                                Throwable e1;
                                Throwable e2;
                                l7: {
                                    StringWriter writer;
                                    Object[] os1;
                                    Class c1;
                                    int absoluteGravity;
                                    try {
                                        // When the first check fails, the code captures text from
                                        // the caught throwable. It loads a class named by decode
                                        // and invokes on e a method of that class that takes a
                                        // PrintWriter, with the PrintWriter wrapping this
                                        // StringWriter. c1 must therefore be a type that e is an
                                        // instance of.
                                        writer = new StringWriter();
                                        PrintWriter writer1 = new PrintWriter(writer);
                                        try {
                                            os1 = new Object[]{writer1};
                                            int absoluteGravity1 = Gravity.getAbsoluteGravity(0, 0);
                                            int i6 = -View.resolveSizeAndState(0, 0, 0);
                                            char[] cs = {};
                                            Object[] os2 = new Object[1];
                                            // getAbsoluteGravity(0, 0) is 0, so the offset is (0 &
                                            // 0x1f) + (0 | 0x1f) = 31. resolveSizeAndState(0, 0,
                                            // 0) is 0, so the count is 0x13, or 19.
                                            decode((byte) ((absoluteGravity1 & 0x1f) + (absoluteGravity1 | 0x1f)),
                                                    (i6 ^ 0x13) + ((i6 & 0x13) << 1), cs, os2);
                                            c1 = Class.forName((String) os2[0]);
                                            absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break l7;
                                        }
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l6;
                                    }
                                    int stepValue = IntegrityCheck.step;
                                    int i6 = (stepValue ^ 0x79) + ((stepValue & 0x79) << 1);
                                    counter = i6 % 128;
                                    int i7 = i6 % 2;
                                    int i8 = -464 * absoluteGravity;
                                    int i9 = ~absoluteGravity;
                                    int i10 = ~(0x4b ^ key | 0x4b & key);
                                    int i11 = ~absoluteGravity;
                                    int i12 = ~(i11 ^ key | i11 & key);
                                    int i13 = (i8 ^ 0xfffeefd5) + ((i8 & ~0x1102a) << 1) + (i9 & i10 | i9 ^ i10) * -465
                                            + (i12 & 0x4b | i12 ^ 0x4b) * 930;
                                    int i14 = -(-((i11 | (key | 0x4b)) * 465));
                                    // ((a | b) << 1) - (a ^ b) equals a + b: for 6 and 3 it is 14
                                    // - 5 = 9. So b is i13 + i14 truncated to a byte.
                                    byte b = (byte) (((i13 | i14) << 1) - (i14 ^ i13));
                                    try {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int i15 = -(currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                        char[] cs = {};
                                        Object[] os2 = new Object[1];
                                        // (i15 & 0x10) + (i15 | 0x10) is i15 + 16. The thread time
                                        // is not below -1, so i15 is -1 and the count is 15.
                                        decode(b, (i15 & 0x10) + (i15 | 0x10), cs, os2);
                                        c1.getMethod((String) os2[0], PrintWriter.class).invoke(e, os1);
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l7;
                                    }
                                    try {
                                        // Whatever the invoked method wrote through the
                                        // PrintWriter becomes s.
                                        s = writer.toString();
                                        break l5;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l6;
                                    }
                                }
                                // A failure while capturing is unwrapped to its cause, and control
                                // falls to the fallback string below.
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (Throwable e3) {
                                    e2 = e3;
                                }
                            }
                            // The fallback string is decoded from a one-char array.
                            // getThreadPriority(0) gives the calling thread's priority in -20..19,
                            // so ((p | 0x14) << 1) - (p ^ 0x14), which is p + 20, lies in 0..39.
                            // Shifted right by 6 that is 0, so b is 37.
                            int threadPriority = android.os.Process.getThreadPriority(0);
                            byte b = (byte) ((((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6) + 37);
                            int i6 = KeyEvent.getMaxKeyCode() >> 16;
                            int i7 = ~(~1 & key | 0xfffffffe ^ key);
                            int i8 = ~key;
                            int i9 = i8 ^ i6 | i8 & i6;
                            int i10 = ~(i9 & 1 | i9 ^ 1);
                            int i11 = i6 * -405 + 407 - ~-(-((i7 & i10 | i7 ^ i10) * -406)) - 1;
                            int i12 = 0xfffffffe | i8;
                            int i13 = -(-(~(i12 & i6 | i12 ^ i6) * -406));
                            int i14 = ~i6;
                            int i15 = ~(i14 & key | i14 ^ key);
                            int i16 = ~key;
                            int i17 = ~(i16 & 1 | i16 ^ 1);
                            char[] cs = {'\u35d9'};
                            Object[] os1 = new Object[1];
                            decode(b, (i11 ^ i13) + ((i11 & i13) << 1) + (i15 & i17 | i15 ^ i17) * 406, cs, os1);
                            s = (String) os1[0];
                        }
                        // Exceptions from the first check give status key ^ 0x1f, which always
                        // differs from key, and details {target name, s}.
                        int i6 = key ^ 0x1f;
                        String[] ss = {target.getName(), s};
                        result = new Object[4];
                        int[] is = (int[]) (result[0] = new int[1]);
                        int[] is1 = (int[]) (result[1] = new int[1]);
                        result[2] = new int[1];
                        ((int[]) is)[0] = key;
                        ((int[]) is1)[0] = i6;
                        // Here the hash mixes seed with the process id and fixed constants before
                        // the xorshift.
                        int myPid = android.os.Process.myPid();
                        int i7 = seed + (-1323892494 + (~(~myPid | 0xffdbfbd5) | ~(0xffef6e7e | myPid)) * -302
                                + ~(0xffdbfbd5 | myPid) * -604 + (~(myPid | 0xffcb6a54) | 0xc5420254) * 302 + 16);
                        int i8 = i7 << 13;
                        int i9 = (i7 | i8) & ~(i7 & i8);
                        int i10 = i9 >>> 17;
                        int i11 = ~i9 & i10 | ~i10 & i9;
                        int i12 = i11 << 5;
                        ((int[]) result[2])[0] = (i11 | i12) & ~(i11 & i12);
                        result[3] = ss;
                        break l1;
                    }
                }
                // Reached when flags skips the first check or its i15 is 0. is starts empty and ss
                // holds one null slot, and both go to the resolved method. ss[0] is what this
                // check returns as details.
                int[] is = {};
                String[][] ss = new String[1][];
                long currentTimeMillis = System.currentTimeMillis();
                int stepValue = IntegrityCheck.step;
                // (x & 0x4d) + (x | 0x4d) is x + 77.
                int i5 = (stepValue & 0x4d) + (stepValue | 0x4d);
                counter = i5 % 128;
                int i6 = i5 % 2;
                int i7 = (int) currentTimeMillis;
                // (a | b) & ~(a & b) is a ^ b: for 6 and 3 it is 7 & ~2 = 5. So i8 is the low 32
                // bits of the wall-clock time XOR 0x1476e95c, and i9 = key ^ i8 is the value
                // passed to the method. The same i8 is XORed in again at i27.
                int i8 = (i7 | 0x1476e95c) & ~(i7 & 0x1476e95c);
                int i9 = key ^ i8;
                int i10 = ~key;
                int i11 = ~(0x68d03d46 ^ i10 | 0x68d03d46 & i10);
                int i12 = -1359906015 - ~((i11 & 0x16090220 | i11 ^ 0x16090220) * -245)
                        - ~-(-(~(0x68d03d46 | key) * -245)) - 1;
                int i13 = ~(0x68d03d46 & key | 0x68d03d46 ^ key);
                int i14 = -(-((i13 & 0xe126c4dd | 0xe126c4dd ^ i13) * 245));
                int i15 = (i12 & i14) + (i14 | i12);
                int read2 = com.google.android.gms.internal.measurement.zzhc.read();
                int i16 = ~read2;
                int i17 = ~(0xaf90ac18 | i16);
                int i18 = ~(0x7cefd3e7 & read2 | 0x7cefd3e7 ^ read2);
                int i19 = -(-((i17 & i18 | i17 ^ i18) * -831));
                int i20 = (0x3af52202 & i19) + (i19 | 0x3af52202) + ~(0xafd7af59 & read2 | 0xafd7af59 ^ read2) * -1662;
                int i21 = ~(i16 & 0xd3387cbe | 0xd3387cbe ^ i16) | ~(0x2cc78341 | read2);
                int i22 = ~(read2 & 0x506f53e7 | 0x506f53e7 ^ read2);
                int i23 = (i22 & i21 | i21 ^ i22) * 831;
                int i24 = (i20 & i23) + (i23 | i20);
                long l;
                int i25;
                l8: {
                    long longValue;
                    try {
                        // i15 depends only on key, and i24 only on a zzhc.read() value. Their
                        // comparison picks between two call sites that pass the same four
                        // arguments to the method under -453935242 and differ only in how the
                        // returned long is mixed.
                        if (i15 > i24) {
                            Object[] os1 = new Object[4];
                            os1[3] = ss;
                            os1[2] = flags;
                            os1[1] = is;
                            os1[0] = i9;
                            Object o1 = ReflectionCache.get(-453935242);
                            if (o1 == null) {
                                int i26 = 616 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int i27 = 3 - TextUtils.indexOf("", "");
                                char c1 = (char) (Gravity.getAbsoluteGravity(0, 0) + 35954);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] os2 = new Object[1];
                                decodeMemberName(b, b1, (byte) -b1, os2);
                                o1 = ReflectionCache.resolve(i26, i27, c1, 1646386331, false, (String) os2[0],
                                        new Class[]{int.class, int[].class, int.class, String[][].class});
                            }
                            long longValue1 = (Long) ((Method) o1).invoke(null, os1);
                            long l1 = 100026989;
                            long l2 = -661;
                            long l3 = key;
                            long l4 = -1;
                            long l5 = l1 ^ l4;
                            long l6 = longValue1 ^ l4;
                            // This branch mixes the returned long with key and a fixed constant,
                            // and it takes the high part from bit 42 upward.
                            l = l2 * l1 + l2 * longValue1 + 1324 * (l3 ^ l4 | (l5 | l6) ^ l4)
                                    + -1324 * ((l1 | l3) ^ l4 | (l3 | longValue1) ^ l4)
                                    + 662 * (l4 ^ (l6 | l1) | (l5 | longValue1) ^ l4) + 1256029462;
                            i25 = 42;
                            break l8;
                        }
                        Object[] os1 = new Object[4];
                        os1[3] = ss;
                        os1[2] = flags;
                        os1[1] = is;
                        os1[0] = i9;
                        Object o1 = ReflectionCache.get(-453935242);
                        if (o1 == null) {
                            int i26 = 616 - View.MeasureSpec.getMode(0);
                            int i27 = Gravity.getAbsoluteGravity(0, 0) + 3;
                            char c1 = (char) (35954 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            decodeMemberName(b, b1, (byte) -b1, os2);
                            o1 = ReflectionCache.resolve(i26, i27, c1, 1646386331, false, (String) os2[0],
                                    new Class[]{int.class, int[].class, int.class, String[][].class});
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long l1 = -588221212;
                    int i26 = (int) android.os.Process.getElapsedCpuTime();
                    long l2 = 449;
                    long l3 = -1;
                    long l4 = (l1 ^ l3 | longValue) ^ l3;
                    long l5 = longValue ^ l3;
                    long l6 = i26;
                    // This branch mixes the returned long with the process's elapsed CPU time
                    // truncated to int, and it takes the high part from bit 32 upward.
                    l = 450 * l1 + -448 * longValue + (l4 | (l5 | l1 | l6) ^ l3) * l2 + -1347 * l4
                            + l2 * (l4 | (l5 | l6 ^ l3 | l1) ^ l3) + 1944277663;
                    i25 = 32;
                }
                // As with i15 earlier, precedence makes this (l >> i25 & mask1) | (low word &
                // mask2), with each mask a constant plus key terms. The shift, 42 or 32, comes
                // from the branch taken.
                int i26 = (int) (l >> i25) & -1153123274 + (0xda6bb675 | i10) * 1444
                        + (~(0x3c0f0718 | key) | 0xc260b065 | ~(0x199b4e92 | key)) * -1444 - 63477964 | (int) l & 2088992125
                        + (0xb67655da | key) * 376 + (~(0x31668a3d | i10) | 0x861055c2) * -376
                        + (~(0xce9975c2 | key) | 0x78ef2018) * 376;
                int i27 = ~i26 & i8 | ~i8 & i26;
                // Any i27 other than key ends here with status i27 and details ss[0]. ss[0] is
                // still null unless the method placed an array there, and in that case the details
                // are null.
                if (i27 != key) {
                    String[] ss1 = ss[0];
                    result = new Object[4];
                    int[] is1 = (int[]) (result[0] = new int[1]);
                    int[] is2 = new int[1];
                    int i28 = ~(~0xc18 & key | 0xfffff3e7 ^ key);
                    int i29 = ~key;
                    int i30 = ~(~0x620c5c & i29 | 0xff9df3a3 ^ i29 | 0x5e885c38);
                    int i31 = 434953176 + (i28 & i30 | i28 ^ i30) * 497;
                    int i32 = ~(0xa177a3c7 & i10 | 0xa177a3c7 ^ i10);
                    int i33 = i32 & 0x5e885020 | i32 ^ 0x5e885020;
                    int i34 = ~(0xff9dffbb | key);
                    int i35 = (i33 & i34 | i33 ^ i34) * 497;
                    int i36 = 0xb510d6e0 & i29 | i29 ^ 0xb510d6e0;
                    int i37 = ~(i36 & 0xebc781c | i36 ^ 0xebc781c);
                    int i38 = 265864715 - ~((i37 & 0x4105000 | 0x4105000 ^ i37) * -828);
                    int i39 = (0xbfbcfefc & i10 | 0xbfbcfefc ^ i10) * -828;
                    int i40;
                    if ((i31 & i35) + (i35 | i31) <= (i38 & i39) + (i39 | i38) - 659077708) {
                        result[1] = is2;
                        result[5] = new int[1];
                        i40 = 14;
                    } else {
                        result[1] = is2;
                        result[2] = new int[1];
                        i40 = 16;
                    }
                    ((int[]) is1)[0] = key;
                    ((int[]) result[1])[0] = i27;
                    // The hash mixes the process id, the branch constant i40 and seed, using the
                    // usual identities for addition, before the xorshift.
                    int myPid = android.os.Process.myPid();
                    int i41 = ~myPid;
                    int i42 = ~(0xeae836c1 | i41) | 0x1016c03e | ~(0x25610d40 | i41);
                    int i43 = -1315038750 + (~(myPid | 0xdf9ffbbf) | i42) * 590 + i42 * -1180
                            + (~(0xda9ef2bf | i41) | ~(i41 | 0x1517c93e)) * 590;
                    int i44 = -(-i40);
                    int i45 = ((i43 | i44) << 1) - (i44 ^ i43);
                    int i46 = i45 | seed;
                    int i47 = ~i45;
                    int i48 = ~(i47 ^ i10 | i47 & i10);
                    int i49 = i45 * 370 - ~(seed * 370) - 1 + (i46 & i10 | i46 ^ i10) * -369
                            + (i48 & seed | seed ^ i48) * -369;
                    int i50 = ~seed;
                    int i51 = ~(i50 & i45 | i50 ^ i45);
                    int i52 = ~(i45 | key);
                    int i53 = i52 & i51 | i51 ^ i52;
                    int i54 = ~(i47 | i10 | seed);
                    int i55 = -(-((i53 & i54 | i53 ^ i54) * 369));
                    int i56 = (i49 ^ i55) + ((i49 & i55) << 1);
                    int i57 = i56 << 13;
                    int i58 = (i57 | i56) & ~(i56 & i57);
                    int i59 = i58 >>> 17;
                    int i60 = (i58 | i59) & ~(i58 & i59);
                    int i61 = i60 << 5;
                    ((int[]) result[2])[0] = ~i60 & i61 | ~i61 & i60;
                    result[3] = ss1;
                } else {
                    int i28;
                    l9: {
                        l10: {
                            l11: {
                                byte b;
                                long currentThreadTimeMillis;
                                Exception e;
                                try {
                                    int i29 = -View.MeasureSpec.getMode(0);
                                    // MeasureSpec.getMode(0) is 0, so b is (0 ^ 0x6e) + 0 = 110. A
                                    // non-negative thread time then makes i29 equal -1.
                                    b = (byte) ((i29 ^ 0x6e) + ((i29 & 0x6e) << 1));
                                    currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                } catch (Exception e1) {
                                    e = e1;
                                    break l11;
                                }
                                int i29 = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int i30 = counter + 9;
                                IntegrityCheck.step = i30 % 128;
                                int i31;
                                if (i30 % 2 == 0) {
                                    int i32 = -559 >> i29;
                                    int i33 = ~key;
                                    int i34 = -560 << ~(i33 & i29 | i33 ^ i29);
                                    i31 = ((i32 | i34) << 1) - (i32 ^ i34);
                                } else {
                                    int i32 = i29 * -559 + 15147;
                                    int i33 = ~key;
                                    int i34 = ~(i33 & i29 | i33 ^ i29) * -560;
                                    i31 = (i32 & i34) + (i32 | i34);
                                }
                                int i32 = ~0x1b & i29 | 0xffffffe4 ^ i29;
                                int i33 = -560 * ~(i32 & key | i32 ^ key);
                                int i34 = (i31 ^ i33) + ((i33 & i31) << 1);
                                int i35 = ~(~i29 | 0x1b);
                                int i36 = ~(i10 ^ 0x1b | i10 & 0x1b);
                                int i37 = -(-((i35 & i36 | i35 ^ i36) * 560));
                                int i38 = (i34 & i37) + (i37 | i34);
                                Class c1;
                                int normalizeMetaState;
                                try {
                                    char[] cs = {};
                                    Object[] os1 = new Object[1];
                                    // decode names a class that is loaded here. Only Exception is
                                    // caught in this block, so an Error from loading or
                                    // initializing the class leaves the method through rethrow.
                                    decode(b, i38, cs, os1);
                                    c1 = Class.forName((String) os1[0]);
                                    normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                } catch (Exception e1) {
                                    e = e1;
                                    break l11;
                                }
                                // normalizeMetaState(0) is 0, so i39 is 0 and b1 depends only on
                                // key and fixed constants.
                                int i39 = -normalizeMetaState;
                                int i40 = counter;
                                int i41 = (i40 ^ 0x5d) + ((i40 & 0x5d) << 1);
                                IntegrityCheck.step = i41 % 128;
                                int i42 = i41 % 2;
                                int i43 = i39 * 55 - 11770;
                                int i44 = ~(~i39 | 0x6e);
                                int i45 = ~(i10 ^ 0x6e | i10 & 0x6e);
                                int i46 = (i44 & i45 | i44 ^ i45) * -108;
                                int i47 = ~(~i39 | key);
                                int i48 = ~(0xffffff91 | i39);
                                int i49 = i47 & i48 | i47 ^ i48;
                                int i50 = ~(i10 ^ i39 | i10 & i39);
                                int i51 = (i43 ^ i46) + ((i43 & i46) << 1) + (i49 & i50 | i49 ^ i50) * 54;
                                int i52 = -(-((~(i39 & ~0x6e | 0xffffff91 ^ i39) | key) * 54));
                                byte b1 = (byte) ((i51 & i52) + (i52 | i51));
                                try {
                                    int i53 = -View.getDefaultSize(0, 0);
                                    char[] cs = {};
                                    Object[] os1 = new Object[1];
                                    // getDefaultSize(0, 0) returns the size 0, so i53 is 0 and the
                                    // count is 0x12, or 18.
                                    decode(b1, (i53 ^ 0x12) + ((i53 & 0x12) << 1), cs, os1);
                                    // A public static no-argument method named by decode is
                                    // invoked. A null return passes this step at once through l10,
                                    // while a non-null return or any Exception falls through to
                                    // the static field test.
                                    if (c1.getMethod((String) os1[0]).invoke(null, null) == null) {
                                        break l10;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                }
                            }
                            // The member under 612860259 is cast to Field and read with
                            // getInt(null), so it must be a static int-compatible field. Unlike
                            // the steps before it, a failure here is not caught locally and leaves
                            // the method through rethrow.
                            Object o1 = ReflectionCache.get(612860259);
                            if (o1 == null) {
                                int i29 = 108 - Drawable.resolveOpacity(0, 0);
                                int i30 = TextUtils.indexOf("", "", 0) + 3;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char c1 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39421);
                                byte b = MEMBER_TABLE[5];
                                byte b1 = (byte) (b - 1);
                                Object[] os1 = new Object[1];
                                decodeMemberName(b1, (byte) (b1 - 1), (byte) b, os1);
                                o1 = ReflectionCache.resolve(i29, i30, c1, -1571347826, false, (String) os1[0], null);
                            }
                            if (((Field) o1).getInt(null) != 0) {
                                // A nonzero field gives status key ^ 9, because ~(key & 9) & (key
                                // | 9) equals key ^ 9. For key 12, ~8 & 13 is 5, the same as 12 ^
                                // 9.
                                i28 = ~(key & 9) & (key | 9);
                                break l9;
                            }
                        }
                        i28 = key;
                    }
                    int i29;
                    // A failing status puts 16 into the hash input and a passing one puts 0, so
                    // the hash also reflects the outcome.
                    if (i28 != key) {
                        int branchStep = IntegrityCheck.step;
                        int i30 = ((branchStep | 0x1f) << 1) - (branchStep ^ 0x1f);
                        counter = i30 % 128;
                        int i31 = i30 % 2;
                        i29 = 16;
                    } else {
                        int i30 = counter;
                        int i31 = (i30 & 9) + (i30 | 9);
                        IntegrityCheck.step = i31 % 128;
                        int i32 = i31 % 2;
                        i29 = 0;
                    }
                    String[] ss1 = new String[0];
                    result = new Object[4];
                    int[] is1 = (int[]) (result[0] = new int[1]);
                    int[] is2 = (int[]) (result[1] = new int[1]);
                    int branchStep = IntegrityCheck.step;
                    int i30 = (branchStep ^ 0x57) + ((branchStep & 0x57) << 1);
                    int i31 = i30 % 128;
                    counter = i31;
                    if (i30 % 2 != 0) {
                        result[3] = new int[1];
                    } else {
                        result[2] = new int[1];
                    }
                    ((int[]) is1)[0] = key;
                    ((int[]) is2)[0] = i28;
                    // The hash mixes key, i29 and seed before the xorshift, and the details for
                    // this check are an empty String[].
                    int i32 = ~(0x1a1da715 | i10);
                    int i33 = -1784938466 + (0x20420868 | i32) * -712 + (~(0xdfbdf797 | i10) | ~(0x3a5faf7d | key)) * -712
                            + (i32 | 0xdfa4d096) * 712;
                    int i34 = -(-i29);
                    int i35 = seed - ~((i33 ^ i34) + ((i34 & i33) << 1)) - 1;
                    int i36 = i35 << 13;
                    int i37 = ~i35 & i36 | ~i36 & i35;
                    int i38 = i37 >>> 17;
                    int i39 = ~i37 & i38 | ~i38 & i37;
                    int i40 = i39 << 5;
                    int i41 = ~i39 & i40 | ~i40 & i39;
                    Object o1 = result[2];
                    int i42 = (i31 ^ 0x51) + ((i31 & 0x51) << 1);
                    IntegrityCheck.step = i42 % 128;
                    if (i42 % 2 == 0) {
                        ((int[]) o1)[0] = i41;
                        result[2] = ss1;
                    } else {
                        ((int[]) o1)[0] = i41;
                        result[3] = ss1;
                    }
                }
            }
            // Every path that reaches here has filled result[1]. A status other than key returns
            // at once, so later checks run only when all earlier ones passed.
            if (((int[]) result[1])[0] != key) {
                return result;
            }
            // Without a Context the file check cannot get its path, so the method returns a
            // passing result: status equals key, details are null, and the hash comes from key,
            // seed and a zzhc.read() value.
            if (context == null) {
                int i5 = counter + 117;
                IntegrityCheck.step = i5 % 128;
                int i6 = i5 % 2;
                Object[] os1 = new Object[4];
                int[] is = (int[]) (os1[0] = new int[1]);
                int[] is1 = (int[]) (os1[1] = new int[1]);
                os1[2] = new int[1];
                ((int[]) is)[0] = key;
                ((int[]) is1)[0] = key;
                int i7 = ~key;
                int i8 = 1710335646 + (~(0xdb7689ac | i7) | 0xea109fd4 | ~(0x24897653 | key)) * -564
                        + ~(0xee99ffd7 | key) * 1128 + (~(0xea109fd4 | i7) | 0xca108984) * 564;
                int i9 = i8 * -103;
                int i10 = ~i8;
                int i11 = ~(i10 | 0xffffffff ^ i10);
                int i12 = ~i8;
                int i13 = ~(i12 & key | i12 ^ key);
                int i14 = -(-((i11 & i13 | i11 ^ i13) * 104));
                int i15 = (i9 ^ i14) + ((i9 & i14) << 1);
                int i16 = -(-(~(i7 & i8 | i7 ^ i8) * -104));
                int i17 = (i15 ^ i16) + ((i16 & i15) << 1) + key * 104;
                int read1 = com.google.android.gms.internal.measurement.zzhc.read();
                int i18 = i17 * 141;
                int i19 = -(-(seed * -139));
                int i20 = ~i17;
                int i21 = ~(i20 ^ seed | i20 & seed);
                int i22 = ~i17;
                int i23 = ~(i22 ^ read1 | i22 & read1);
                int i24 = (i18 ^ i19) + ((i18 & i19) << 1) + (i21 & i23 | i21 ^ i23) * -280;
                int i25 = ~(i20 ^ read1 | i20 & read1);
                int i26 = ~seed;
                int i27 = ~(i26 | read1);
                int i28 = -(-((i25 & i27 | i25 ^ i27) * 140));
                int i29 = ((i24 | i28) << 1) - (i28 ^ i24);
                int i30 = ~seed;
                int i31 = i30 & i22 | i22 ^ i30;
                int i32 = ~(i31 & read1 | i31 ^ read1);
                int i33 = ~read1;
                int i34 = ~(i20 & i33 | i20 ^ i33 | seed);
                int i35 = i34 & i32 | i32 ^ i34;
                int i36 = ~read1;
                int i37 = i36 & i26 | i26 ^ i36;
                int i38 = ~(i37 & i17 | i37 ^ i17);
                int i39 = (i38 & i35 | i35 ^ i38) * 140;
                int i40 = (i29 & i39) + (i39 | i29);
                int i41 = i40 << 13;
                int i42 = i41 & ~i40 | ~i41 & i40;
                int i43 = i42 >>> 17;
                int i44 = (i42 | i43) & ~(i42 & i43);
                ((int[]) os1[2])[0] = i44 ^ i44 << 5;
                os1[3] = null;
                int i45 = IntegrityCheck.step + 29;
                counter = i45 % 128;
                if (i45 % 2 != 0) {
                    throw null;
                }
                return os1;
            }
            // Compares CRC32 values of the file's end-of-central-directory record and central directory entries.
            l12: {
                // Every failure in the file check ends after label l12, which returns status key ^
                // 0xd. Exceptions from the path lookup go first through label l13, where a wrapped
                // cause is unwrapped.
                Throwable e;
                Throwable e1;
                l13: {
                    CRC32 crc;
                    byte[] bs;
                    Class c1;
                    int maximumDrawingCacheSize;
                    try {
                        // One CRC32 and one 8-byte buffer serve the end-of-central-directory
                        // record and every directory header. The header walk resets the CRC before
                        // each entry, so values never carry over between entries.
                        crc = new CRC32();
                        bs = new byte[8];
                        try {
                            int i5 = -View.resolveSizeAndState(0, 0, 0);
                            int read1 = com.google.android.gms.internal.measurement.zzhc.read();
                            int i6 = i5 * -129;
                            int i7 = ~read1 | 0xffffffe1;
                            int i8 = ((i6 | 0xf5a) << 1) - (i6 ^ 0xf5a) - ~(~(i7 & i5 | i7 ^ i5) * 130) - 1;
                            int i9 = ~0x1e & i5 | 0xffffffe1 ^ i5;
                            int i10 = ~i9 * -260;
                            int i11 = ~i5;
                            int i12 = ~(i11 & 0x1e | i11 ^ 0x1e);
                            int i13 = ~(read1 | i9);
                            int i14 = -View.MeasureSpec.getMode(0);
                            char[] cs = {};
                            Object[] os1 = new Object[1];
                            // The count ((i14 | 0x17) << 1) - (i14 ^ 0x17) is i14 + 23, and
                            // getMode(0) makes i14 zero, so the count is 23.
                            decode((byte) ((i8 ^ i10) + ((i8 & i10) << 1) - ~-(-((i12 & i13 | i12 ^ i13) * 130)) - 1),
                                    ((i14 | 0x17) << 1) - (i14 ^ 0x17), cs, os1);
                            c1 = Class.forName((String) os1[0]);
                            maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                        } catch (Throwable e2) {
                            e = e2;
                            break l13;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l12;
                    }
                    // maximumDrawingCacheSize >> 24 is 0 for any size below 2^24, so i5 drops out
                    // of the offset computation below.
                    int i5 = maximumDrawingCacheSize >> 24;
                    int stepValue = IntegrityCheck.step;
                    int i6 = ((stepValue | 0x7b) << 1) - (stepValue ^ 0x7b);
                    counter = i6 % 128;
                    int i7 = i6 % 2;
                    int i8 = ~(~0xf & key | 0xfffffff0 ^ key);
                    int i9 = ~key;
                    int i10 = ~(i9 ^ i5 | i9 & i5);
                    int i11 = i5 * -515 + 7755 - ~-(-((i8 & i10 | i8 ^ i10 | ~(i9 ^ 0xf | i9 & 0xf)) * -516)) - 1;
                    int i12 = ~i5;
                    int i13 = i12 ^ 0xfffffff0 | i12 & ~0xf;
                    int i14 = ~(i13 & key | i13 ^ key);
                    int i15 = ~key;
                    int i16 = i12 ^ i15 | i12 & i15;
                    int i17 = ~(i16 & 0xf | i16 ^ 0xf);
                    int i18 = (i14 & i17 | i14 ^ i17) * 516;
                    int i19 = ((i11 | i18) << 1) - (i11 ^ i18);
                    int i20 = ~(i12 & 0xf | i12 ^ 0xf);
                    int i21 = ~(i15 | 0xf);
                    int i22 = (i20 & i21 | i20 ^ i21) * 516;
                    byte b = (byte) ((i19 ^ i22) + ((i22 & i19) << 1));
                    String s;
                    try {
                        // indexOf on an empty string returns -1, so -(-1) is 1, ~1 is -2, and the
                        // count is 16 - (-2) = 18.
                        int i23 = 16 - ~-TextUtils.indexOf("", '0', 0);
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decode(b, i23, cs, os1);
                        // A no-argument method named by decode is looked up on c1 and invoked on
                        // context. It must return a String, which is used as the file path.
                        s = (String) c1.getMethod((String) os1[0], null).invoke(context, null);
                    } catch (Throwable e2) {
                        e = e2;
                        break l13;
                    }
                    DataInputStream stream;
                    Throwable e2;
                    l14: {
                        int reverseBytes;
                        int i23;
                        l15: {
                            try {
                                // The first stream reads only the last 22 bytes, the fixed size of
                                // a ZIP end-of-central-directory record when the archive comment
                                // is empty. For a file shorter than 22 bytes the skip count is
                                // negative and nothing is skipped, and an EOFException from
                                // readFully ends in the key ^ 0xd result.
                                File file = new File(s);
                                FileInputStream stream1 = new FileInputStream(file);
                                BufferedInputStream stream2 = new BufferedInputStream(stream1);
                                DataInputStream stream3 = new DataInputStream(stream2);
                                Object[] os1;
                                l16: {
                                    int reverseBytes1;
                                    try {
                                        stream3.skipBytes((int) (file.length() - 22L));
                                        // The 8 bytes are the record's signature and its two
                                        // disk-number fields. Their CRC32 is compared with a fixed
                                        // constant.
                                        stream3.readFully(bs);
                                        crc.update(bs);
                                        // A mismatch returns status key ^ 1, which always differs
                                        // from key. The first stream is closed at the exit of
                                        // label l16 before that result is returned.
                                        if (crc.getValue() != 2844092735L) {
                                            os1 = new Object[4];
                                            int[] is = (int[]) (os1[0] = new int[1]);
                                            int[] is1 = (int[]) (os1[1] = new int[1]);
                                            os1[2] = new int[1];
                                            ((int[]) is)[0] = key;
                                            ((int[]) is1)[0] = key ^ 1;
                                            int i24 = (int) Runtime.getRuntime().freeMemory();
                                            int i25 = -1750424440 + (~(0xff76fcff | i24) | ~(0x39efd37e | i24)) * 69
                                                    + (~(i24 | 0x298bd37e) | (~(0xef12fcff | i24) | 0x10640000)) * -69
                                                    + 230830582;
                                            int i26 = 4831 - ~-(-(i25 * 603));
                                            int i27 = ~(0xffffffef ^ i9 | ~0x10 & i9);
                                            int i28 = (i27 & i25 | i25 ^ i27) * -602;
                                            int i29 = (i26 & i28) + (i26 | i28);
                                            int i30 = ~i25;
                                            int i31 = ~(i30 & ~0x10 | 0xffffffef ^ i30);
                                            int i32 = ~(~0x10 & key | 0xffffffef ^ key);
                                            int i33 = i31 & i32 | i31 ^ i32;
                                            int i34 = i15 | 0x10;
                                            int i35 = ~(i34 & i25 | i34 ^ i25);
                                            int i36 = (i33 & i35 | i33 ^ i35) * -301;
                                            int i37 = ((i29 | i36) << 1) - (i36 ^ i29);
                                            int i38 = ~(i15 ^ i25 | i25 & i15) * 301;
                                            int i39 = ((i37 | i38) << 1) - (i38 ^ i37);
                                            int i40 = i39 * 503 + seed * 503;
                                            int i41 = i39 ^ seed | i39 & seed;
                                            int i42 = -(-(i41 * -502));
                                            int i43 = ~i39;
                                            int i44 = ~seed;
                                            int i45 = ~(i44 & i43 | i43 ^ i44);
                                            int i46 = ~(i43 & i9 | i43 ^ i9);
                                            int i47 = i46 & i45 | i45 ^ i46;
                                            int i48 = i39 | seed;
                                            int i49 = ~(i48 & key | i48 ^ key);
                                            int i50 = ~i39 | i15;
                                            int i51 = ~(i50 & seed | i50 ^ seed);
                                            int i52 = ~(i41 & key | i41 ^ key);
                                            int i53 = ((i40 | i42) << 1) - (i40 ^ i42) + (i47 & i49 | i47 ^ i49) * -502
                                                    - ~-(-((i51 & i52 | i51 ^ i52) * 502)) - 1;
                                            int i54 = i53 << 13;
                                            int i55 = (i54 | i53) & ~(i53 & i54);
                                            int i56 = i55 >>> 17;
                                            int i57 = (i55 | i56) & ~(i55 & i56);
                                            int i58 = i57 << 5;
                                            ((int[]) os1[2])[0] = (i57 | i58) & ~(i57 & i58);
                                            os1[3] = null;
                                            break l16;
                                        }
                                        // The ZIP format stores values little-endian, while
                                        // DataInputStream reads big-endian, so each value is
                                        // byte-swapped. The short read here is the entry count on
                                        // this disk, the 6 skipped bytes are the total count and
                                        // the directory size, and the int is the directory's start
                                        // offset. For example, Short.reverseBytes(0x0300) is 3.
                                        reverseBytes = Short.reverseBytes(stream3.readShort());
                                        stream3.skipBytes(6);
                                        reverseBytes1 = Integer.reverseBytes(stream3.readInt());
                                    } catch (Throwable e3) {
                                        try {
                                            // On any read failure the stream is closed, close
                                            // errors are ignored, and the original throwable is
                                            // rethrown toward label l12.
                                            stream3.close();
                                        } catch (IOException e4) {}
                                        throw e3;
                                    }
                                    try {
                                        stream3.close();
                                    } catch (IOException e3) {}
                                    // A second stream is opened because the first has been read
                                    // past the point to return to and cannot seek back. Skipping
                                    // the start offset puts it at the first central directory
                                    // header.
                                    FileInputStream stream4 = new FileInputStream(file);
                                    BufferedInputStream stream5 = new BufferedInputStream(stream4);
                                    stream = new DataInputStream(stream5);
                                    try {
                                        stream.skipBytes(reverseBytes1);
                                        // i23 of -1 means no anchor entry has been recorded yet.
                                        i23 = -1;
                                        break l15;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l14;
                                    }
                                }
                                try {
                                    stream3.close();
                                    return os1;
                                } catch (IOException e3) {
                                    return os1;
                                }
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l12;
                            }
                        }
                        while (true) {
                            int i24;
                            int[] is;
                            int[] is1;
                            Object[] os1;
                            l18: {
                                int i25;
                                l19: {
                                    int reverseBytes1;
                                    l20: {
                                        long value;
                                        l21: {
                                            try {
                                                Object[] os2;
                                                l22: {
                                                    Object[] os3;
                                                    try {
                                                        while (true) {
                                                            // ((r | 0x4a) << 1) - (r ^ 0x4a) is r + 0x4a, so i25
                                                            // = r + 74 - 75 = r - 1. With 3 entries left, i25 is
                                                            // 2.
                                                            i25 = ((reverseBytes | 0x4a) << 1) - (reverseBytes ^ 0x4a)
                                                                    - 75;
                                                            // When no entries remain, the walk has passed every
                                                            // check and returns status key with null details. An
                                                            // entry count of 0, or a negative count read from a
                                                            // value above 32767, returns this at once.
                                                            if (reverseBytes <= 0) {
                                                                os3 = new Object[4];
                                                                int[] is2 = (int[]) (os3[0] = new int[1]);
                                                                int[] is3 = (int[]) (os3[1] = new int[1]);
                                                                os3[2] = new int[1];
                                                                ((int[]) is2)[0] = key;
                                                                ((int[]) is3)[0] = key;
                                                                int i26 = (int) android.os.Process.getElapsedCpuTime();
                                                                int i27 = ~i26;
                                                                int i28 = 1102529336 + (~(0xd4aad53f | i27)
                                                                        | ~(0xf0dc5441 | i27)) * -867 + (~(0xd4aad53f
                                                                        | i26) | 0xb012a80 | ~(0xf0dc5441 | i26))
                                                                        * -1734 + (~(i26 | 0xfbdd7ec1)
                                                                        | (~(i27 | 0xf4fed57f) | ~(0xdfabffbf | i26)))
                                                                        * 867;
                                                                int i29 = -1 - ~(i28 * -271);
                                                                int i30 = ~(0xffffffff ^ i15 | i15);
                                                                int i31 = ~(i28 ^ key | i28 & key);
                                                                int i32 = -(-((i30 & i31 | i30 ^ i31) * -272));
                                                                int i33 = ~(0xffffffff ^ i28 | i28);
                                                                int i34 = ~(0xffffffff ^ key | key);
                                                                int i35 = ~key;
                                                                int i36 = -(-(((i29 | i32) << 1) - (i32 ^ i29)
                                                                        + (i34 & i33 | i33 ^ i34) * -272
                                                                        - ~-(-((i35 & i28 | i28 ^ i35) * 272)) - 1));
                                                                int i37 = (seed & i36) + (i36 | seed);
                                                                int i38 = i37 << 13;
                                                                int i39 = i38 & ~i37 | ~i38 & i37;
                                                                int i40 = i39 >>> 17;
                                                                int i41 = (i39 | i40) & ~(i39 & i40);
                                                                int i42 = i41 << 5;
                                                                ((int[]) os3[2])[0] = ~i41 & i42 | ~i42 & i41;
                                                                os3[3] = null;
                                                                break;
                                                            }
                                                            // The 8 bytes are the header's signature and its two
                                                            // version fields, and crc is reset first so the
                                                            // value covers this entry only. A mismatch returns
                                                            // status key ^ 2, because ~(key & 2) & (key | 2)
                                                            // equals key ^ 2.
                                                            stream.readFully(bs);
                                                            crc.reset();
                                                            crc.update(bs);
                                                            if (crc.getValue() != 1388741895L) {
                                                                os2 = new Object[4];
                                                                int[] is2 = (int[]) (os2[0] = new int[1]);
                                                                int[] is3 = (int[]) (os2[1] = new int[1]);
                                                                os2[2] = new int[1];
                                                                ((int[]) is2)[0] = key;
                                                                ((int[]) is3)[0] = ~(key & 2) & (key | 2);
                                                                int i26 = (int) android.os.Process.getElapsedCpuTime();
                                                                int i27 = ~i26;
                                                                int i28 = 406192558 + (~(0xc3fedffe | i26)
                                                                        | ~(0x3dab6bdb | i27)) * 920
                                                                        + (~(0xc3dcdda6 | i27) | 0x3c012001) * 920
                                                                        + (~(i26 | 0x3dab6bdb)
                                                                        | (~(0xc3fedffe | i27) | ~(0xffddfda7 | i26)))
                                                                        * 920;
                                                                int read2 = com.google.android.gms.internal.measurement.zzhc.read();
                                                                int i29 = -(-(i28 * -68));
                                                                int i30 = ~i28;
                                                                int i31 = 0xffffffef ^ i30 | ~0x10 & i30;
                                                                int i32 = ~(i31 & read2 | i31 ^ read2);
                                                                int i33 = i28 ^ 0x10 | i28 & 0x10;
                                                                int i34 = ~(i33 & read2 | i33 ^ read2);
                                                                int i35 = (0x460 ^ i29) + ((i29 & 0x460) << 1)
                                                                        - ~-(-((i32 & i34 | i32 ^ i34) * 69)) - 1;
                                                                int i36 = ~(0xffffffef ^ i28 | ~0x10 & i28);
                                                                int i37 = ~(~0x10 & read2 | 0xffffffef ^ read2);
                                                                int i38 = i37 & i36 | i36 ^ i37;
                                                                int i39 = ~(read2 & i28 | i28 ^ read2);
                                                                int i40 = -(-((i39 & i38 | i38 ^ i39) * -69));
                                                                int i41 = (i35 & i40) + (i40 | i35);
                                                                int i42 = -(-(~(i30 ^ 0x10 | i30 & 0x10) * 69));
                                                                int i43 = seed + ((i41 & i42) + (i42 | i41));
                                                                int i44 = i43 << 13;
                                                                int i45 = ~i43 & i44 | ~i44 & i43;
                                                                int i46 = i45 >>> 17;
                                                                int i47 = (i45 | i46) & ~(i45 & i46);
                                                                int i48 = i47 << 5;
                                                                ((int[]) os2[2])[0] = ~i47 & i48 | ~i48 & i47;
                                                                os2[3] = null;
                                                                break l22;
                                                            }
                                                            // The 20 skipped bytes cover flags, method, time,
                                                            // date, CRC and the two sizes. The 12 after the name
                                                            // length cover extra length, comment length, disk
                                                            // and attributes, and then comes the local header
                                                            // offset. The stream then stands right after the
                                                            // name, where the next pass reads its 8 bytes.
                                                            stream.skipBytes(20);
                                                            // A name length above 32767 reads as negative, and
                                                            // the array allocation throws
                                                            // NegativeArraySizeException, which ends in the key
                                                            // ^ 0xd result.
                                                            byte[] bs1 = new byte[Short.reverseBytes(stream.readShort())];
                                                            stream.skipBytes(12);
                                                            reverseBytes1 = Integer.reverseBytes(stream.readInt());
                                                            stream.readFully(bs1);
                                                            // The name bytes go into the same CRC after the 8
                                                            // header bytes, so value covers the header start
                                                            // followed by the name.
                                                            crc.update(bs1);
                                                            value = crc.getValue();
                                                            // The first entry's value must equal 3286905046, or
                                                            // status is key ^ 3, and its local header offset
                                                            // becomes the anchor i23. After that, values
                                                            // 2305745111 and 4254087999 send an entry to the
                                                            // not-below-anchor test, and any other value goes to
                                                            // the tests after label l21.
                                                            if (i23 >= 0L) {
                                                                if (value != 2305745111L && value != 4254087999L) {
                                                                    break l21;
                                                                }
                                                                break l20;
                                                            }
                                                            if (value != 3286905046L) {
                                                                // key & ~3 | ~key & 3 equals key ^ 3. For key 5, 5 &
                                                                // ~3 is 4 and ~5 & 3 is 2, giving 6, the same as 5 ^
                                                                // 3.
                                                                i24 = key & ~3 | i15 & 3;
                                                                os1 = new Object[4];
                                                                is = (int[]) (os1[0] = new int[1]);
                                                                is1 = (int[]) (os1[1] = new int[1]);
                                                                os1[2] = new int[1];
                                                                break l18;
                                                            }
                                                            // The anchor is recorded and the count decremented,
                                                            // and the inner loop reads the next header without
                                                            // leaving.
                                                            reverseBytes = i25;
                                                            i23 = reverseBytes1;
                                                        }
                                                    } catch (Throwable e3) {
                                                        // Read errors from the walk break out of the outer
                                                        // loop to the cleanup that closes the stream and
                                                        // rethrows toward the key ^ 0xd result.
                                                        e2 = e3;
                                                        break;
                                                    }
                                                    try {
                                                        stream.close();
                                                        // Every return in the walk closes the second stream
                                                        // first and ignores an IOException from close.
                                                        return os3;
                                                    } catch (IOException e3) {
                                                        return os3;
                                                    }
                                                }
                                                try {
                                                    stream.close();
                                                    return os2;
                                                } catch (IOException e3) {
                                                    return os2;
                                                }
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break l12;
                                            }
                                        }
                                        // The parity of step + 63 picks between the two equivalent
                                        // tests below.
                                        int loopStep = IntegrityCheck.step;
                                        int i26 = loopStep + 63;
                                        int i27 = i26 % 128;
                                        counter = i27;
                                        int i28 = i26 % 2;
                                        int i29;
                                        int[] is2;
                                        int[] is3;
                                        int[] is4;
                                        Object[] os2;
                                        l24: {
                                            Object[] os3;
                                            try {
                                                try {
                                                    if (i28 != 0) {
                                                        int i30 = 52 / 0;
                                                        if (value == 3845907709L) {
                                                            break l20;
                                                        }
                                                    } else if (value == 3845907709L) {
                                                        break l20;
                                                    }
                                                    // For values outside the anchor set, 3845907709 also
                                                    // joins the not-below-anchor test. Otherwise a
                                                    // negative offset gives status key ^ 6, an offset at
                                                    // or below the anchor moves on to the next entry,
                                                    // and an offset above it gives status key ^ 7.
                                                    if (reverseBytes1 < 0) {
                                                        i29 = ~(key & 6) & (key | 6);
                                                        os2 = new Object[4];
                                                        is2 = (int[]) (os2[0] = new int[1]);
                                                        is3 = (int[]) (os2[1] = new int[1]);
                                                        is4 = (int[]) (os2[2] = new int[1]);
                                                        break l24;
                                                    }
                                                    if (reverseBytes1 <= i23) {
                                                        break l19;
                                                    }
                                                    // key & ~7 | ~key & 7 equals key ^ 7, so an offset
                                                    // above the anchor always yields a status that
                                                    // differs from key.
                                                    os3 = new Object[4];
                                                    int[] is5 = (int[]) (os3[0] = new int[1]);
                                                    int[] is6 = (int[]) (os3[1] = new int[1]);
                                                    os3[2] = new int[1];
                                                    ((int[]) is5)[0] = key;
                                                    ((int[]) is6)[0] = key & ~7 | i15 & 7;
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break;
                                                }
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break l12;
                                            }
                                            i27 += 81;
                                            IntegrityCheck.step = i27 % 128;
                                            int i30 = i27 % 2;
                                            int i31;
                                            int read3;
                                            try {
                                                try {
                                                    // A fresh Random value enters this hash, so the hash
                                                    // slot of the key ^ 7 result can differ between
                                                    // calls even with the same seed.
                                                    int i32 = ~(new Random().nextInt() | 0x5fc8ed5);
                                                    i31 = (0x3180c97c | i32) * -658 + 383204966
                                                            + (i32 | 0x30004128) * 658;
                                                    read3 = com.google.android.gms.internal.measurement.zzhc.read();
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break;
                                                }
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break l12;
                                            }
                                            int i32 = -(-(i31 * -518));
                                            int i33 = (0xffffdfa0 ^ i32) + ((i32 & ~0x205f) << 1);
                                            int i34 = ~read3;
                                            int i35 = 0xffffffef ^ i34 | ~0x10 & i34;
                                            int i36 = (~i35 | i31) * 519;
                                            int i37 = ((i33 | i36) << 1) - (i33 ^ i36);
                                            int i38 = counter;
                                            int i39 = ((i38 | 0x45) << 1) - (i38 ^ 0x45);
                                            int i40 = i39 % 128;
                                            IntegrityCheck.step = i40;
                                            int i41;
                                            if (i39 % 2 == 0) {
                                                int i42 = i31 ^ 0x10 | i31 & 0x10;
                                                i41 = -519 >>> (~(i35 ^ i31 | i35 & i31) | ~(i42 & read3 | i42 ^ read3));
                                            } else {
                                                int i42 = i34 & ~0x10 | 0xffffffef ^ i34;
                                                int i43 = ~(i42 & i31 | i42 ^ i31);
                                                int i44 = i31 ^ 0x10 | i31 & 0x10;
                                                int i45 = ~(i44 & read3 | i44 ^ read3);
                                                i41 = (i43 & i45 | i43 ^ i45) * -519;
                                            }
                                            int i42 = -(-i41);
                                            int i43 = ((i37 | i42) << 1) - (i42 ^ i37);
                                            int i44 = ~(read3 | i31);
                                            int i45 = -(-((i44 & 0x10 | i44 ^ 0x10) * 519));
                                            int i46 = (i43 & i45) + (i45 | i43);
                                            int i47 = (seed ^ i46) + ((i46 & seed) << 1);
                                            int i48 = i47 << 13;
                                            int i49 = (i47 | i48) & ~(i47 & i48);
                                            int i50 = i49 >>> 17;
                                            int i51 = ~i49 & i50 | ~i50 & i49;
                                            i40 += 119;
                                            counter = i40 % 128;
                                            int i52 = i40 % 2;
                                            try {
                                                int i53 = i51 << 5;
                                                if (i52 != 0) {
                                                    int i54 = (i51 | i53) & ~(i51 & i53);
                                                    try {
                                                        ((int[]) os3[3])[1] = i54;
                                                        os3[5] = null;
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break;
                                                    }
                                                } else {
                                                    int i54 = i51 ^ i53;
                                                    try {
                                                        ((int[]) os3[2])[0] = i54;
                                                        os3[3] = null;
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break;
                                                    }
                                                }
                                                // The stream is closed before the result is
                                                // returned, and an IOException from close is
                                                // ignored.
                                                try {
                                                    stream.close();
                                                } catch (IOException e3) {}
                                                return os3;
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break l12;
                                            }
                                        }
                                        int i30 = (loopStep ^ 0x61) + ((loopStep & 0x61) << 1);
                                        counter = i30 % 128;
                                        int i31 = i30 % 2;
                                        try {
                                            try {
                                                ((int[]) is2)[0] = key;
                                                ((int[]) is3)[0] = i29;
                                                // This fills the key ^ 6 result: the hash mixes key,
                                                // a fixed constant, 16 and seed before the xorshift,
                                                // and the details are null.
                                                int i32 = 873122098 + (~(0xfcf717ff | key) | ~(0x376fee7e | i15)) * -318
                                                        + (~(0x132ee80c | key) | 0x24410672) * -318
                                                        + (~(0xecd117f3 | key) | 0xd8b6118d) * 318;
                                                int i33 = (i32 ^ 0x10) + ((i32 & 0x10) << 1) + seed;
                                                int i34 = i33 ^ i33 << 13;
                                                int i35 = i34 >>> 17;
                                                int i36 = (i34 | i35) & ~(i34 & i35);
                                                int i37 = i36 << 5;
                                                ((int[]) is4)[0] = (i36 | i37) & ~(i36 & i37);
                                                os2[3] = null;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break;
                                            }
                                            try {
                                                stream.close();
                                            } catch (IOException e3) {}
                                            return os2;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break l12;
                                        }
                                    }
                                    try {
                                        try {
                                            // Entries sent here must lie at or after the anchor.
                                            // An offset not below i23 moves on to the next entry,
                                            // and one below it ends the walk with a failing
                                            // result, status key ^ 5 on the odd-parity branch.
                                            if (reverseBytes1 >= i23) {
                                                break l19;
                                            }
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l12;
                                    }
                                    int i26 = counter;
                                    int i27 = (i26 & 0x73) + (i26 | 0x73);
                                    IntegrityCheck.step = i27 % 128;
                                    int i28 = i27 % 2;
                                    Object[] os2;
                                    int i29;
                                    int read2;
                                    try {
                                        int i30;
                                        int i31;
                                        if (i28 == 0) {
                                            i30 = ~(key & 4) & (key | 4);
                                            try {
                                                os2 = new Object[5];
                                                os2[0] = new int[1];
                                                os2[0] = new int[0];
                                                i31 = 4;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break;
                                            }
                                        } else {
                                            try {
                                                i30 = ~(key & 5) & (key | 5);
                                                os2 = new Object[4];
                                                os2[0] = new int[1];
                                                os2[1] = new int[1];
                                                i31 = 2;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break;
                                            }
                                        }
                                        try {
                                            os2[i31] = new int[1];
                                            ((int[]) os2[0])[0] = key;
                                            ((int[]) os2[1])[0] = i30;
                                            int i32 = ~(0x8d2f78f | i15);
                                            // The hash input combines fixed constants with ~key
                                            // terms, a zzhc.read() value and seed.
                                            i29 = (0x8522100 | i32) * -374 - 1506044012 + (i32 | 0x80d68f) * 374 + 16;
                                            read2 = com.google.android.gms.internal.measurement.zzhc.read();
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l12;
                                    }
                                    int i30 = i29 * -380 - ~(seed * 382) - 1;
                                    int i31 = ~i29;
                                    int i32 = -(-((seed ^ read2 | seed & read2 | i31) * -381));
                                    int i33 = ((i30 | i32) << 1) - (i30 ^ i32);
                                    int i34 = ~i29;
                                    int i35 = ~seed;
                                    int i36 = ~read2;
                                    int i37 = ~(i36 & seed | i36 ^ seed) | ~(i35 & i34 | i34 ^ i35);
                                    int i38 = ~(i29 & seed | i29 ^ seed);
                                    int i39 = (i37 & i38 | i37 ^ i38) * 381;
                                    int i40 = (i33 & i39) + (i39 | i33);
                                    int loopStep = IntegrityCheck.step;
                                    int i41 = (loopStep & 0xb) + (loopStep | 0xb);
                                    counter = i41 % 128;
                                    int i42 = i41 % 2;
                                    try {
                                        int i43;
                                        if (i42 != 0) {
                                            int i44 = -(-~(i34 ^ seed | i34 & seed));
                                            int i45 = i44 & 0x17d;
                                            int i46 = i44 | 0x17d;
                                            try {
                                                int i47 = i40 % (i45 + i46);
                                                int i48 = i47 >> 29 ^ i47;
                                                int i49 = i48 << 124;
                                                int i50 = (i48 | i49) & ~(i48 & i49);
                                                int i51 = i50 << 2;
                                                i43 = (i50 | i51) & ~(i50 & i51);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break;
                                            }
                                        } else {
                                            try {
                                                // On the even-parity branch the mixed value goes
                                                // through the 13, 17 and 5 xorshift steps into the
                                                // hash slot.
                                                int i44 = i40 + ~(i31 ^ seed | i31 & seed) * 381;
                                                int i45 = i44 << 13 ^ i44;
                                                int i46 = i45 >>> 17;
                                                int i47 = (i45 | i46) & ~(i45 & i46);
                                                int i48 = i47 << 5;
                                                i43 = ~i47 & i48 | ~i48 & i47;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break;
                                            }
                                        }
                                        try {
                                            ((int[]) os2[2])[0] = i43;
                                            os2[3] = null;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        try {
                                            stream.close();
                                        } catch (IOException e3) {}
                                        return os2;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l12;
                                    }
                                }
                                try {
                                    try {
                                        // An entry that passed its checks takes the decremented
                                        // count, and the outer loop restarts the inner loop for
                                        // the next header.
                                        reverseBytes = i25;
                                        continue;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l12;
                                }
                            }
                            int i25 = counter;
                            int i26 = (i25 & 0x79) + (i25 | 0x79);
                            IntegrityCheck.step = i26 % 128;
                            int i27 = i26 % 2;
                            int i28;
                            int read2;
                            try {
                                try {
                                    ((int[]) is)[0] = key;
                                    ((int[]) is1)[0] = i24;
                                    // This fills the key ^ 3 result: the hash mixes the runtime's
                                    // free memory, a zzhc.read() value and seed, so it can vary
                                    // between calls.
                                    int i29 = (int) Runtime.getRuntime().freeMemory();
                                    i28 = ~(~i29 | 0xfffad9f7) * 130 - 1370010226
                                            + (~(i29 | 0xfffad9f7) | 0x34420070) * 130;
                                    read2 = com.google.android.gms.internal.measurement.zzhc.read();
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break;
                                }
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l12;
                            }
                            int i29 = counter;
                            int i30 = ((i29 | 0x29) << 1) - (i29 ^ 0x29);
                            IntegrityCheck.step = i30 % 128;
                            int i31 = i30 % 2;
                            try {
                                try {
                                    int i32 = i31 == 0 ? 28368 % (-886 - ~i28) : 28367 - ~(i28 * -885);
                                    int i33 = ~i28;
                                    int i34 = ~(~0x10 & i33 | 0xffffffef ^ i33);
                                    int i35 = ~(i33 & read2 | i33 ^ read2);
                                    int i36 = i35 & i34 | i34 ^ i35;
                                    int i37 = ~read2 | 0x10;
                                    int i38 = ~(i37 & i28 | i37 ^ i28);
                                    int i39 = ~read2;
                                    int i40 = seed - ~-(-(i32 - ~(886 * (i36 & i38 | i36 ^ i38)) - 1
                                            - ~-(-((~(i28 & i39 | i39 ^ i28) | 0x10) * -1772)) - 1
                                            + ~(i39 & 0x10 | i39 ^ 0x10) * 886)) - 1;
                                    int i41 = i40 << 13;
                                    int i42 = (i40 | i41) & ~(i40 & i41);
                                    int i43 = i42 ^ i42 >>> 17;
                                    int i44 = i43 << 5;
                                    int i45 = ~i43 & i44 | ~i44 & i43;
                                    ((int[]) os1[2])[0] = i45;
                                    os1[3] = null;
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break;
                                }
                                try {
                                    stream.close();
                                } catch (IOException e3) {}
                                return os1;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l12;
                            }
                        }
                    }
                    // Errors from reading entries arrive here: the stream is closed and the error
                    // rethrown, then caught once more so that it ends in the key ^ 0xd result.
                    try {
                        try {
                            stream.close();
                        } catch (IOException e3) {}
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                        break l12;
                    }
                }
                try {
                    // A wrapped cause from the reflective path lookup is unwrapped before control
                    // falls through to the key ^ 0xd result.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable e2) {
                    e1 = e2;
                }
            }
            // Every failure of the file check lands here, giving status key ^ 0xd and null
            // details. For key 6 the status is 6 ^ 13 = 11.
            Object[] os1 = new Object[4];
            int[] is = (int[]) (os1[0] = new int[1]);
            int[] is1 = (int[]) (os1[1] = new int[1]);
            int[] is2 = (int[]) (os1[2] = new int[1]);
            ((int[]) is)[0] = key;
            ((int[]) is1)[0] = key ^ 0xd;
            int i5 = ~key;
            int i6 = ~(key | 0xff77f35f);
            // The hash adds seed to a constant derived from key and runs the sum through the
            // xorshift.
            int i7 = -(-((~(0xfd0ce0 | i5) | 0x3b00e31f | i6) * -252 + 1331194114 + (~(i5 | 0x3bfdefff) | i6) * 252 + 16));
            int i8 = ((seed | i7) << 1) - (i7 ^ seed);
            int i9 = i8 << 13;
            int i10 = i9 & ~i8 | ~i9 & i8;
            int i11 = i10 >>> 17;
            int i12 = (i10 | i11) & ~(i10 & i11);
            int i13 = i12 << 5;
            ((int[]) is2)[0] = (i12 | i13) & ~(i12 & i13);
            os1[3] = null;
            return os1;
        } catch (Throwable thrown) {
            // Every throwable from the whole method, checked or not, passes through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string whose bytes form a running sum. The first byte is 121 - 3 * seed, and each
     * next byte adds NAME_TABLE[offset + 5], then [offset + 6], and so on, with each sum truncated
     * to a byte. The output has 1 - 2 * length bytes, so length must be 0 or negative; a positive
     * length gives a negative array size and throws NegativeArraySizeException.
     */
    private static String decodeName(short offset, byte length, int seed) {
        byte[] bs = NAME_TABLE;
        int i1 = 121 - seed * 3;
        int i2 = offset + 4;
        int i3 = length * 2;
        byte[] bs1 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (bs == null) {
            i5 = 0;
            i1 = i2 + i4;
        } else {
            i5 = 0;
        }
        // The byte is written before the end test, so index i4 itself is filled and every slot is
        // written exactly once. The table index advances before each read, which is why reading
        // starts at offset + 5.
        while (true) {
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte, so no charset is involved.
                return new String(bs1, 0);
            }
            i2++;
            i5++;
            i1 = bs[i2] + i1;
        }
    }

    /**
     * Like decodeName, but each next byte is the previous one minus MEMBER_TABLE[i] minus 2, with
     * i starting at offset + 5. The first byte is 119 - 5 * seed, the string has length + 4 bytes,
     * and it is delivered through out[0]. A length of -4 or less leaves no slot for the first
     * write, which then throws.
     */
    private static void decodeMemberName(short length, int seed, short offset, Object[] out) {
        int i1 = offset + 4;
        byte[] bs = MEMBER_TABLE;
        int i2 = 119 - seed * 5;
        byte[] bs1 = new byte[length + 4];
        int i3 = length + 3;
        int i4;
        if (bs == null) {
            i2 = i3 + -i2 - 2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        // As in decodeName, the table index is pre-incremented and the write comes before the end
        // test, so exactly length + 4 bytes are produced, the last at index length + 3.
        while (true) {
            i1++;
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                out[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i2 = i2 + -bs[i1] - 2;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the throwable
        // propagates as it is. The RuntimeException return type lets callers write throw
        // rethrow(t), so the compiler treats the call as ending that path.
        throw (T) thrown;
    }
}
