/*
 * Relays completed Play services tasks to a TaskResultHandler, and runs a staged self-check whose
 * outcome comes back as a four-slot Object array: the token, a status that equals the token only
 * when the stages that ran passed, a mixed check value, and optional detail strings.
 * checkIntegrity runs its stages in a fixed order: an optional reflective probe when flag bit 2 is
 * set, then a reflective call whose masked answer must give back the token, then, when a Context
 * is given, a CRC walk of the app's archive. It returns as soon as a stage leaves the status
 * different from the token. The reflective steps use class and member names that decodeString,
 * decodeMethodName and decodeName rebuild at run time from the static tables. All methods share
 * the static counters, which only steer parity branches.
 */
package core;
import o.OpaqueValues;
import o.ReflectionCache;
import o.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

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
import java.util.concurrent.ScheduledFuture;
import java.util.zip.CRC32;

/**
 * Each instance holds one handler, key and future, fixed at construction, and hands all three to
 * the handler together with the completed task. The static tables, keys and counters are shared by
 * every instance and by the static check and decode methods.
 */
public final class TaskCompletionRelay implements com.google.android.gms.tasks.OnCompleteListener {
    /**
     * Read by decodeString only when byteTable is null. Each entry is XORed with the 64-bit
     * constant and cut to a short before use.
     */
    private static short[] shortTable;
    /**
     * Difference table for decodeMethodName: each byte is subtracted from the running value to
     * form the next byte of the name.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Flow counters for decodeString. Each update adds an odd constant to one counter and stores
     * the sum modulo 128 in the other, so both stay in 0..127, and only their parity picks a
     * branch.
     */
    private static int decodeFlow;
    private static int decodeFlowNext;
    /**
     * Difference table for decodeName: each next byte is the previous byte plus the table entry
     * minus 2.
     */
    private static final byte[] nameTable;
    /**
     * Only its low bit is used, as the base argument of one decodeName call in the second stage of
     * checkIntegrity.
     */
    private static final int nameKey;
    /**
     * Flow counters for onComplete and checkIntegrity, stepped the same way as
     * decodeFlow/decodeFlowNext: add an odd constant, keep the value modulo 128, test its parity.
     */
    private static int callFlow;
    private static int callFlowNext;
    /**
     * Passed to the reflective offset helper in decodeString. XORed with the 64-bit constant and
     * truncated to int, it is also added to table positions.
     */
    private static int offsetKey;
    /**
     * Passed with the encoded length to the reflective length helper. After the same XOR and
     * truncation it is added to a length read from a table.
     */
    private static int lengthKey;
    /**
     * Passed as the third argument of the reflective helper that seeds the StringBuilder in
     * decodeString.
     */
    private static int builderKey;
    /**
     * Preferred source of character differences in decodeString; when it is null, shortTable is
     * used instead.
     */
    private static byte[] byteTable;
    /**
     * Receives every onResult call; key and future are passed through unchanged.
     */
    public final TaskResultHandler handler;
    public final String key;
    public final ScheduledFuture future;

    static {
        // Both counter pairs start at 0 and 1. The first update in each method therefore works
        // from a known value, for example 0 + 63 = 63 in decodeString.
        methodNameSeed = 215;
        decodeFlow = 0;
        decodeFlowNext = 1;
        nameTable = new byte[]{};
        nameKey = 63;
        callFlow = 0;
        callFlowNext = 1;
        offsetKey = 1192330426;
        lengthKey = 898699607;
        builderKey = -38997732;
        byteTable = new byte[]{};
    }

    // Decodes an obfuscated string from the lookup tables into out[0].
    private static void decodeString(short shift, int offset, byte mask, int encodedLength, int builderArg, Object[] out) {
        try {
            int i3 = 2 % 2;
            // Holds the read position, the loop count and the last two characters. The seeding
            // helper receives it as its first argument, so whatever that helper writes into it
            // carries into the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int i4 = lengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    // Asks a static two-int helper for the string length, built from encodedLength
                    // and lengthKey. A result of -1 means the length must instead be read from a
                    // table at offset.
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = encodedLength;
                    // Methods are fetched by numeric id. When the lookup yields null, the method
                    // is resolved from a decoded name and the listed parameter types. Any failure
                    // on this path is routed through break l1 to the unwrap-and-rethrow at the
                    // end.
                    Object o1 = ReflectionCache.lookup(-1407745219);
                    if (o1 == null) {
                        int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 264;
                        int i6 = 4 - Color.argb(0, 0, 0, 0);
                        char c = (char) (24395 - View.resolveSize(0, 0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o1 = ReflectionCache.resolve(i5, i6, c, 717693136, false, decodeMethodName(b1, b2, (byte) b2),
                                new Class[]{int.class, int.class});
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5;
                // i5 is 1 exactly when the helper returned -1. It selects the table read below and
                // is later added to the start index, which moves the first read one entry up.
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    // Builds a transformed copy of byteTable one byte at a time through a second
                    // reflective helper. The copy only serves the null test that follows, because
                    // the length read below goes back to byteTable itself.
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b1 = bs[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.lookup(-2111044586);
                                if (o1 == null) {
                                    int i7 = 215 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int i8 = ExpandableListView.getPackedPositionGroup(0L) + 6;
                                    char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 32123);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 3);
                                    o1 = ReflectionCache.resolve(i7, i8, c, 83666939, false, decodeMethodName(b2, b3, (byte) (b3 - 3)),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i6] = byteValue;
                        }
                        bs = bs1;
                    }
                    // Byte path: a reflective helper first adjusts offset using offsetKey. The
                    // stored byte at that position is XORed with the 64-bit constant and cut to a
                    // byte, then the transformed lengthKey is added, and the sum wraps to a signed
                    // byte.
                    if (bs != null) {
                        byte[] bs1 = byteTable;
                        int i6 = offsetKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i6;
                            os1[0] = offset;
                            Object o1 = ReflectionCache.lookup(-1407745219);
                            if (o1 == null) {
                                int i7 = 264 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int i8 = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                                char c = (char) (24395 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o1 = ReflectionCache.resolve(i7, i8, c, 717693136, false, decodeMethodName(b1, b2, (byte) b2),
                                        new Class[]{int.class, int.class});
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x58c17cdb3591116cL)
                                + (int) (lengthKey ^ 0x58c17cdb3591116cL));
                    } else {
                        // Short path: offset plus the transformed offsetKey indexes shortTable
                        // directly. The same XOR, truncation and lengthKey adjustment apply, and
                        // the result wraps to a signed short.
                        intValue = (short) ((short) (int) (shortTable[offset
                                + (int) (offsetKey ^ 0x58c17cdb3591116cL)] ^ 0x58c17cdb3591116cL)
                                + (int) (lengthKey ^ 0x58c17cdb3591116cL));
                    }
                }
                // A length of 0 or less skips decoding entirely, and out[0] receives the empty
                // builder's string.
                if (intValue > 0) {
                    // The start index is offset + length - 2, plus the transformed offsetKey, plus
                    // i5. From there reading moves downward one entry per character.
                    state.index = offset + intValue - 2 + (int) (offsetKey ^ 0x58c17cdb3591116cL) + i5;
                    int i6 = builderKey;
                    Object o1;
                    try {
                        // The seeding helper takes state, builderArg, builderKey and the builder,
                        // and returns the StringBuilder to append to. Whatever it leaves in
                        // state.current becomes the first character.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i6;
                        os1[1] = builderArg;
                        os1[0] = state;
                        Object o2 = ReflectionCache.lookup(1895714186);
                        if (o2 == null) {
                            int i7 = View.resolveSize(0, 0) + 563;
                            float length = PointF.length(0.0F, 0.0F);
                            int i8 = 4 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 38869);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 1);
                            o2 = ReflectionCache.resolve(i7, i8, c, -164696473, false, decodeMethodName(b1, b2, (byte) (b2 - 1)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException.
                        // Rethrowing the cause lets the helper's own exception reach the caller
                        // instead of the wrapper.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    // previous must track the last character, because every following character is
                    // stored only as a difference from it.
                    state.previous = state.current;
                    byte[] bs = byteTable;
                    if (bs != null) {
                        // Example: with decodeFlow at 0 the sum is 63, which is odd, so the XOR
                        // copy starts at index 0; an even sum would start it at 1. The copy only
                        // decides i7 below, since the loop reads byteTable directly.
                        int i7 = decodeFlow + 63;
                        decodeFlowNext = i7 % 128;
                        int length;
                        byte[] bs1;
                        int i8;
                        if (i7 % 2 == 0) {
                            length = bs.length;
                            bs1 = new byte[length];
                            i8 = 1;
                        } else {
                            length = bs.length;
                            bs1 = new byte[length];
                            i8 = 0;
                        }
                        for (; i8 < length; i8++) {
                            bs1[i8] = (byte) (int) (bs[i8] ^ 0x58c17cdb3591116cL);
                        }
                        bs = bs1;
                    }
                    int i7 = bs != null ? 1 : 0;
                    state.count = 1;
                    // Emits length - 1 further characters after the seeded one. Example: previous
                    // 65, entry 3, shift 0 and mask 0 give 65 + 3 = 68; with mask 1 the added term
                    // is 3 ^ 1 = 2, giving 67.
                    while (state.count < intValue) {
                        if (i7 != 0) {
                            int i8 = decodeFlowNext + 113;
                            decodeFlow = i8 % 128;
                            int i9 = i8 % 2;
                            // The post-decrement walks the table backwards. An index below 0
                            // throws ArrayIndexOutOfBoundsException, which leaves through the
                            // outer catch and sneakyThrow.
                            byte b1 = (byte) (int) (byteTable[state.index--] ^ 0x58c17cdb3591116cL);
                            state.current = (char) (state.previous + ((byte) (b1 + shift) ^ mask));
                        } else {
                            short s1 = (short) (int) (shortTable[state.index--]
                                    ^ 0x58c17cdb3591116cL);
                            state.current = (char) (state.previous + ((short) (s1 + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Reached only when no helper failed. out is the single-slot array that callers
                // read back as the decoded name.
                out[0] = builder.toString();
                return;
            }
            // Failures collected through break l1 are unwrapped to their cause, when there is one,
            // before they propagate.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // Lets checked throwables from reflection leave a method that declares no throws
            // clause.
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Stores the three values as given; none of them is checked for null here.
     */
    public TaskCompletionRelay(TaskResultHandler handler, String key, ScheduledFuture future) {
        this.handler = handler;
        this.key = key;
        this.future = future;
    }

    /**
     * Forwards the task, together with this instance's key and future, to the handler, then moves
     * the callFlow counters on.
     */
    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        int i = 2 % 2;
        int i1 = callFlow + 123;
        callFlowNext = i1 % 128;
        if (i1 % 2 == 0) {
            handler.onResult(key, future, task);
            throw null;
        }
        // Usual path: one handler call, then callFlow + 107 modulo 128 is stored in callFlowNext.
        handler.onResult(key, future, task);
        int i2 = callFlow + 107;
        callFlowNext = i2 % 128;
        int i3 = i2 % 2;
    }

    // Runs the integrity checks; the result holds the token, the status, a check value and details.
    public static Object[] checkIntegrity(Context context, Class cls, int token, int flags, int seed) {
        // Slot 0 carries the token. Slot 1 is the status; a failing stage marks it by XORing the
        // token with its own value, for example token 0x40 with stage value 13 gives 0x4D. Slot 2
        // is seed mixed with a stage-specific term through x ^= x << 13; x ^= x >>> 17; x ^= x <<
        // 5. Slot 3 holds detail strings or null.
        try {
            int i3 = 2 % 2;
            int i4 = callFlowNext;
            int i5 = i4 + 75;
            callFlow = i5 % 128;
            int i6 = i5 % 2;
            Object[] os;
            l1: {
                l2: {
                    // First stage, run only when bit 2 of flags is set: flags 3 runs it, flags 1
                    // skips straight to the second stage.
                    if ((flags & 2) != 0) {
                        // ((a | b) << 1) - (a ^ b) equals a + b, so this is callFlowNext + 0x5d.
                        // The same sum also appears throughout as (a ^ b) + ((a & b) << 1), as (a
                        // & b) + (a | b), and as a - ~b - 1.
                        int i7 = ((i4 | 0x5d) << 1) - (i4 ^ 0x5d);
                        callFlow = i7 % 128;
                        int i8 = i7 % 2;
                        // Out-parameter for the reflective call below. If this stage fails, its
                        // first row supplies three detail strings.
                        String[][] ss = new String[1][];
                        Throwable e;
                        l3: {
                            short s;
                            int i9;
                            byte b;
                            int i10;
                            int deadChar;
                            // Arguments for the first decodeString call. Any exception here breaks
                            // out of l3 into the stack-trace fallback, which records token ^ 0x1f.
                            try {
                                s = (short) (ExpandableListView.getPackedPositionChild(0L) + 39);
                                i9 = KeyEvent.normalizeMetaState(0) - 1921029590;
                                int i11 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                b = (byte) ((i11 & ~0xa) + (i11 | 0xfffffff5));
                                int i12 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                i10 = ((i12 | 0xffffffcd) << 1) - (i12 ^ 0xffffffcd);
                                deadChar = KeyEvent.getDeadChar(0, 0);
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            int i11 = callFlowNext;
                            int i12 = (i11 & 0x4d) + (i11 | 0x4d);
                            callFlow = i12 % 128;
                            int i13 = i12 % 2;
                            // Works out builderArg for the field-name decode. The value mixes
                            // token with the dead-char value and fixed masks.
                            int i14 = deadChar * -375;
                            int i15 = ~deadChar;
                            int i16 = ~(0xc83de00b | i15);
                            int i17 = token ^ i16 | i16 & token;
                            int i18 = ~(deadChar | 0x37c21ff4);
                            int i19 = ~(~token | deadChar);
                            int i20 = i11 + 45;
                            callFlow = i20 % 128;
                            int i21 = i20 % 2;
                            int i22 = ~(deadChar & 0x37c21ff4 | deadChar ^ 0x37c21ff4);
                            int i23 = ((i14 | 0x52a33194) << 1) - (i14 ^ 0x52a33194) - ~((i17 ^ i18 | i17 & i18) * 376)
                                    - 1 + -376 * (i19 & i22 | i19 ^ i22);
                            int i24 = ~(i15 & token | i15 ^ token);
                            int i25 = -(-((0x37c21ff4 & i24 | 0x37c21ff4 ^ i24) * 376));
                            int i26 = (i23 ^ i25) + ((i23 & i25) << 1);
                            Object o1;
                            Class c1;
                            short s1;
                            int i27;
                            int i28;
                            int i29;
                            try {
                                Object[] os1 = new Object[1];
                                decodeString(s, i9, b, i10, i26, os1);
                                // Reads a field of java.lang.Class, named by the decoded string,
                                // from cls itself; setAccessible allows non-public fields. A null
                                // value makes getClass throw, which routes to the fallback.
                                Field declaredField = Class.class.getDeclaredField((String) os1[0]);
                                declaredField.setAccessible(true);
                                o1 = declaredField.get(cls);
                                c1 = o1.getClass();
                                s1 = (short) (-128 - ~(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                int i30 = -(-View.MeasureSpec.getMode(0));
                                i27 = ((i30 | 0x8d7f6a31) << 1) - (i30 ^ 0x8d7f6a31);
                                i28 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                i29 = OpaqueValues.next();
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            // Works out the mask byte for the second decode from platform-derived
                            // values and OpaqueValues results, using the same sum identities.
                            int i30 = i28 * 905;
                            int i31 = (i30 & ~0x1807a) + (i30 | 0xfffe7f85);
                            int i32 = ~i28;
                            int i33 = ~i29;
                            int i34 = -(-((~(i33 ^ 0x6d | i33 & 0x6d) | ~(i32 ^ i29 | i32 & i29)) * -1808));
                            int i35 = (i31 ^ i34) + ((i31 & i34) << 1);
                            int i36 = i32 ^ 0xffffff92 | i32 & ~0x6d;
                            int i37 = ~(i36 & i29 | i36 ^ i29);
                            int i38 = ~i29;
                            int i39 = i38 ^ i28 | i38 & i28;
                            int i40 = ~(i39 ^ 0x6d | i39 & 0x6d);
                            int i41 = (i37 ^ i40 | i37 & i40) * 904;
                            int i42 = (i35 & i41) + (i41 | i35);
                            int i43 = ~i28;
                            int i44 = ~(i43 & 0x6d | i43 ^ 0x6d);
                            int i45 = ~(i29 | 0xffffff92);
                            int i46 = i44 & i45 | i44 ^ i45;
                            OpaqueValues.next();
                            OpaqueValues.next();
                            int i49 = ~(i33 & i28 | i33 ^ i28);
                            int i50 = 904 * (i49 & i46 | i46 ^ i49);
                            byte b1 = (byte) ((i42 ^ i50) + ((i50 & i42) << 1));
                            long l;
                            try {
                                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                int i51 = OpaqueValues.next();
                                int i52 = absoluteGravity * 522;
                                int i53 = (i52 & 0x69a0) + (i52 | 0x69a0);
                                int i54 = ~i51;
                                int i55 = ~(i54 ^ 0xffffffcc | i54 & ~0x33);
                                int i56 = (absoluteGravity ^ i55 | i55 & absoluteGravity) * -1042;
                                int i57 = (i53 & i56) + (i53 | i56);
                                int i58 = -(-((i51 | 0xffffffcc) * 521));
                                int i59 = ~absoluteGravity;
                                int i60 = ~(i59 ^ 0x33 | i59 & 0x33);
                                int i61 = ~absoluteGravity;
                                int i62 = ~(i61 ^ i51 | i51 & i61);
                                int i63 = i62 & i60 | i60 ^ i62;
                                int i64 = i54 ^ absoluteGravity | absoluteGravity & i54;
                                int i65 = ~(i64 & ~0x33 | i64 ^ 0xffffffcc);
                                int i66 = 935469044 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] os1 = new Object[1];
                                decodeString(s1, i27, b1,
                                        ((i57 | i58) << 1) - (i57 ^ i58) - ~-(-((i63 & i65 | i63 ^ i65) * 521)) - 1,
                                        i66, os1);
                                // A second decoded field name is read from that object's class.
                                // Its Number value is widened to long and masked to the low 48
                                // bits, so -1 becomes 0xFFFFFFFFFFFF.
                                Field declaredField = c1.getDeclaredField((String) os1[0]);
                                declaredField.setAccessible(true);
                                l = ((Number) declaredField.get(o1)).longValue() & 0xffffffffffffL;
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            l4: {
                                long l1;
                                int i51;
                                try {
                                    // Passes the 48-bit value and ss to a static helper found by
                                    // id. Its long result is mixed with token into l1, and the
                                    // high 32 bits are kept in i51.
                                    Object[] os1 = new Object[2];
                                    os1[1] = ss;
                                    os1[0] = l;
                                    Object o2 = ReflectionCache.lookup(-815162021);
                                    if (o2 == null) {
                                        int i52 = TextUtils.indexOf("", "") + 308;
                                        int i53 = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        char c2 = (char) (Gravity.getAbsoluteGravity(0, 0) + 5090);
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) b2;
                                        Object[] os2 = new Object[1];
                                        decodeName(b2, b3, (byte) (b3 - 1), os2);
                                        o2 = ReflectionCache.resolve(i52, i53, c2, 1236876982, false, (String) os2[0],
                                                new Class[]{long.class, String[][].class});
                                    }
                                    long longValue = (Long) ((Method) o2).invoke(null, os1);
                                    long l2 = -194659213;
                                    long l3 = 184;
                                    long l4 = -1;
                                    long l5 = l2 ^ l4;
                                    long l6 = token;
                                    long l7 = l6 ^ l4;
                                    l1 = -183 * l2 + 185 * longValue
                                            + ((l5 | longValue) ^ l4 | (l7 | longValue) ^ l4) * l3
                                            + -184 * (l6 | (longValue ^ l4 | l2) ^ l4) + l3 * ((l5 | l7) ^ l4)
                                            + 1433304835;
                                    i51 = (int) (l1 >> 32);
                                } catch (Throwable e1) {
                                    // An invocation failure is unwrapped and sent through break
                                    // l4, which falls through to the stack-trace fallback.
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
                                l5: {
                                    int i52;
                                    String[] ss1;
                                    int[] is;
                                    try {
                                        // & binds looser than +, so i51 is ANDed with the whole
                                        // sum that follows, and i56 likewise with (int) l1. i57 =
                                        // i54 | i56, so the stage passes only when both ANDs are
                                        // zero.
                                        int nextInt = new Random().nextInt(2136152240);
                                        int i53 = ~nextInt;
                                        int i54 = i51 & -802173004 + (0xb59fef67 | i53) * -369
                                                + (~(0x5e7511b8 | i53) | 0xb41f6763) * -369
                                                + (~(nextInt | 0xa18aee47) | 0x14150120 | ~(i53 | 0xfe7f77fb)) * 369;
                                        int i55 = ~token;
                                        int i56 = (int) l1 & 1788176917 + (0x8004429 | i55) * -192
                                                + (~(0x9eb4cc29 | i55) | 0x410a3256) * -384
                                                + (~(0xbef5cda9 | token) | ~(0xdfbefe7f | i55) | ~(0x694b77ff | token)) * 192;
                                        int i57 = i54 & i56 | i54 ^ i56;
                                        // Zero means the stage passed: break l2 drops this stage's
                                        // result and falls into the second stage.
                                        if (i57 == 0) {
                                            break l2;
                                        }
                                        // This equals i57 ^ token, so the status differs from the
                                        // token in exactly the bits of i57.
                                        i52 = i57 & i55 | ~i57 & token;
                                        // Details are the class name followed by the first three
                                        // strings in ss[0]. A null row, or one with fewer than
                                        // three strings, throws into the fallback.
                                        ss1 = new String[4];
                                        ss1[0] = cls.getName();
                                        String[] ss2 = ss[0];
                                        ss1[1] = ss2[0];
                                        ss1[2] = ss2[1];
                                        ss1[3] = ss2[2];
                                        os = new Object[4];
                                        int[] is1 = (int[]) (os[0] = new int[1]);
                                        is = (int[]) (os[1] = new int[1]);
                                        os[2] = new int[1];
                                        ((int[]) is1)[0] = token;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l5;
                                    }
                                    int i53 = callFlowNext;
                                    int i54 = ((i53 | 0x7b) << 1) - (i53 ^ 0x7b);
                                    callFlow = i54 % 128;
                                    int i55 = i54 % 2;
                                    long maxMemory;
                                    try {
                                        ((int[]) is)[0] = i52;
                                        // The heap limit feeds the check value only; the status
                                        // has already been fixed.
                                        maxMemory = Runtime.getRuntime().maxMemory();
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l5;
                                    }
                                    int i56 = ~((int) maxMemory | 0x21fd1665);
                                    int i57 = callFlowNext;
                                    int i58 = (i57 & 0x35) + (i57 | 0x35);
                                    callFlow = i58 % 128;
                                    int i59 = i58 % 2;
                                    // Adds seed and a memory-derived term. The xorshift steps 13,
                                    // 17, 5 follow, where (x | y) & ~(x & y) and ~x & y | ~y & x
                                    // are both x ^ y.
                                    int i60 = seed - ~(1342958374 + (0xe7843fe6 | i56) * -220 + (i56 | 0xc6002982) * 220
                                            - 1208997544) - 1;
                                    int i61 = i60 << 13;
                                    int i62 = ~i60 & i61 | ~i61 & i60;
                                    int i63 = i62 >>> 17;
                                    int i64 = (i62 | i63) & ~(i62 & i63);
                                    int i65 = i64 << 5;
                                    int i66 = ~i64 & i65 | ~i65 & i64;
                                    try {
                                        ((int[]) os[2])[0] = i66;
                                        os[3] = ss1;
                                        // break l1 skips the fallback and goes to the common
                                        // status test with os filled.
                                        break l1;
                                    } catch (Throwable e1) {
                                        e = e1;
                                    }
                                }
                            }
                        }
                        // Fallback for any exception in the first stage. A public method that
                        // takes one PrintWriter, found by decoded class and method names, renders
                        // the caught throwable's text into a StringWriter.
                        String s;
                        l6: {
                            l7: {
                                Throwable e1;
                                Throwable e2;
                                l8: {
                                    StringWriter writer;
                                    Object[] os1;
                                    short s1;
                                    int i9;
                                    int i10;
                                    int i11;
                                    try {
                                        writer = new StringWriter();
                                        PrintWriter writer1 = new PrintWriter(writer);
                                        try {
                                            os1 = new Object[]{writer1};
                                            int i12 = -ExpandableListView.getPackedPositionType(0L);
                                            s1 = (short) ((i12 & ~0x53) + (i12 | 0xffffffac));
                                            int i13 = -View.MeasureSpec.getSize(0);
                                            int i14 = i13 * -958;
                                            int i15 = (i14 ^ 0x7d30862e) + ((i14 & 0x7d30862e) << 1);
                                            int i16 = ~token;
                                            int i17 = ~(0x728095c8 | i16);
                                            int i18 = ~i13;
                                            int i19 = ~(i18 ^ token | i18 & token);
                                            int i20 = i17 & i19 | i17 ^ i19;
                                            int i21 = ~(i16 | i13);
                                            int i22 = (i20 & i21 | i20 ^ i21) * 959;
                                            int i23 = (i15 & i22) + (i22 | i15)
                                                    - ~(~(0x8d7f6a37 & i13 | i13 ^ 0x8d7f6a37) * -959) - 1;
                                            int i24 = -(-((~(i13 & token | i13 ^ token)
                                                    | (~(i16 & i18 | i18 ^ i16) | ~(0x728095c8 & token | 0x728095c8 ^ token)))
                                                    * 959));
                                            i9 = (i23 ^ i24) + ((i24 & i23) << 1);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            i10 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                            i11 = OpaqueValues.next();
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break l8;
                                        }
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l7;
                                    }
                                    int i12 = ~i10;
                                    int i13 = ~i11;
                                    int i14 = ~i10;
                                    int i15 = i14 & i13 | i14 ^ i13;
                                    int i16 = i10 | 0xffffffee;
                                    int i17 = callFlowNext;
                                    int i18 = ((i17 | 0x6b) << 1) - (i17 ^ 0x6b);
                                    callFlow = i18 % 128;
                                    int i19 = i18 % 2;
                                    int i20 = ~(i11 & ~0x11 | 0xffffffee ^ i11);
                                    byte b = (byte) (i10 * -518 + 9324
                                            - ~((~(i12 & i13 | i12 ^ i13) | 0xffffffee) * 519) - 1
                                            + (~(i15 & ~0x11 | i15 ^ 0xffffffee) | ~(i16 & i11 | i16 ^ i11)) * -519
                                            - ~((i10 & i20 | i10 ^ i20) * 519) - 1);
                                    Class c1;
                                    short s2;
                                    int i21;
                                    byte b1;
                                    int i22;
                                    int defaultSize;
                                    try {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int i23 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                - 41;
                                        int i24 = -View.resolveSizeAndState(0, 0, 0);
                                        Object[] os2;
                                        Object[] os3 = os2 = new Object[1];
                                        // The class named by the first decoded string supplies the
                                        // method named by the second. That method is invoked on
                                        // the caught throwable e, with the PrintWriter wrapped
                                        // around writer.
                                        decodeString(s1, i9, b, i23, (i24 & 0x37c21ffa) + (i24 | 0x37c21ffa), os2);
                                        c1 = Class.forName((String) os3[0]);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int i25 = -(-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        s2 = (short) ((i25 ^ 0xffffffdf) + ((i25 & ~0x20) << 1));
                                        i21 = -1921029560 - ~View.getDefaultSize(0, 0);
                                        int i26 = -(-Color.rgb(0, 0, 0));
                                        b1 = (byte) ((i26 ^ 0xffff85) + ((i26 & 0xffff85) << 1));
                                        int i27 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                        i22 = (i27 ^ 0xffffffd4) + ((i27 & ~0x2b) << 1);
                                        defaultSize = View.getDefaultSize(0, 0);
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l8;
                                    }
                                    int i23 = -defaultSize;
                                    int i24 = i23 * 165;
                                    int i25 = ~token;
                                    int i26 = ~(i25 | 0x37c22000);
                                    int i27 = ~i23;
                                    int i28 = ~(i27 ^ 0xc83ddfff | i27 & 0xc83ddfff);
                                    int i29 = callFlowNext + 49;
                                    callFlow = i29 % 128;
                                    int i30 = i29 % 2;
                                    int i31 = ~(0xc83ddfff ^ token | 0xc83ddfff & token);
                                    int i32 = i23 | i25;
                                    int i33 = (i24 & 0x7f65a000) + (i24 | 0x7f65a000) + (i26 & i23 | i23 ^ i26) * -328
                                            + (i23 ^ token | i23 & token) * 164
                                            + 164 * (i28 ^ i31 | i31 & i28 | ~(i32 & 0x37c22000 | i32 ^ 0x37c22000));
                                    try {
                                        Object[] os2;
                                        Object[] os3 = os2 = new Object[1];
                                        decodeString(s2, i21, b1, i22, i33, os2);
                                        c1.getMethod((String) os3[0], PrintWriter.class).invoke(e, os1);
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l8;
                                    }
                                    try {
                                        // The rendered text becomes the detail string.
                                        s = writer.toString();
                                        break l6;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l7;
                                    }
                                }
                                // If rendering itself fails, its unwrapped cause lands in e2, and
                                // a fixed decoded string is used as the detail instead.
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
                            int threadPriority = android.os.Process.getThreadPriority(0);
                            int i9 = OpaqueValues.next();
                            int i10 = ~threadPriority;
                            int i11 = ~(0xffffffeb | i10);
                            int i12 = ~(i10 & i9 | i10 ^ i9);
                            int i13 = ~i9;
                            int i14 = i13 ^ 0x14 | i13 & 0x14;
                            int i15 = ~(threadPriority & i13 | i13 ^ threadPriority);
                            int i16 = 35460 + threadPriority * -885
                                    + (i12 & i11 | i11 ^ i12 | ~(i14 & threadPriority | i14 ^ threadPriority)) * 886
                                    + (i15 & 0x14 | i15 ^ 0x14) * -1772;
                            int i17 = ~(i13 ^ 0x14 | i13 & 0x14) * 886;
                            int i18 = -(((i16 | i17) << 1) - (i17 ^ i16) >> 6);
                            int i19 = -1921029545 - (ViewConfiguration.getTouchSlop() >> 8);
                            int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                            int i20 = -View.resolveSize(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i21 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                            Object[] os1 = new Object[1];
                            decodeString((short) ((i18 & 0x39) + (i18 | 0x39)), i19,
                                    (byte) (((bitsPerPixel | 0xffffffbc) << 1) - (bitsPerPixel ^ 0xffffffbc)),
                                    ((i20 | 0xffffffc6) << 1) - (i20 ^ 0xffffffc6),
                                    ((i21 | 0x37c21fbd) << 1) - (i21 ^ 0x37c21fbd), os1);
                            s = (String) os1[0];
                        }
                        // ~(a & b) & (a | b) is a ^ b, so this is token ^ 0x1f; token 0x20 gives
                        // 0x3F.
                        int i9 = ~(token & 0x1f) & (token | 0x1f);
                        // Details for this path: the class name and the rendered or fixed text.
                        String[] ss1 = {cls.getName(), s};
                        int i10 = callFlow + 79;
                        callFlowNext = i10 % 128;
                        int i11 = i10 % 2;
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        os[1] = new int[1];
                        os[2] = new int[1];
                        int[] is1 = (int[]) is;
                        int i12 = ~token;
                        int i13 = ~(0x4e72a195 & i12 | 0x4e72a195 ^ i12);
                        int i14 = (i13 & 0xec7c9186 | 0xec7c9186 ^ i13) * 226;
                        int i15 = ((0xdba70700 | i14) << 1) - (i14 ^ 0xdba70700);
                        int i16 = ~(0x13836e79 | token);
                        int i17 = i16 & 0x4c708184 | 0x4c708184 ^ i16;
                        int i18 = i12 & 0x4e72a195 | 0x4e72a195 ^ i12;
                        int i19 = ~(i18 & 0xec7c9186 | i18 ^ 0xec7c9186);
                        int i20 = -(-((i19 & i17 | i17 ^ i19) * -113));
                        int i21 = (i15 ^ i20) + ((i20 & i15) << 1);
                        int i22 = ~(0x4e72a195 & token | 0x4e72a195 ^ token) * 113;
                        int i23 = OpaqueValues.next();
                        int i24 = ~i23;
                        int i25 = i24 & 0x60802876 | i24 ^ 0x60802876;
                        int i26 = -(-(~(i25 & 0x91e05e7b | i25 ^ 0x91e05e7b) * -116));
                        int i27 = ((0x1ea361bd | i26) << 1) - (i26 ^ 0x1ea361bd);
                        int i28 = (0x60802876 ^ i23 | 0x60802876 & i23) * 116;
                        int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
                        int i30 = ~(i23 & 0x6e1fa184 | 0x6e1fa184 ^ i23);
                        int i31 = (i30 & 0x800872 | 0x800872 ^ i30) * 116;
                        int i32;
                        int i33;
                        if ((i21 & i22) + (i22 | i21) > (i29 ^ i31) + ((i31 & i29) << 1)) {
                            is1[1] = token;
                            ((int[]) os[1])[0] = i9;
                            int i34 = (int) Runtime.getRuntime().totalMemory();
                            int i35 = ~i34;
                            i32 = -430268138 + (~(i34 | 0x1fbca41c) | (~(0xe543dfff | i35) | 0xe0434981)) * -68
                                    + ~(i35 | 0xffffed9d) * -68;
                            i33 = (~(0xe0435be3 | i35) | 0xe543cd9d) * 68;
                        } else {
                            // Records the token in slot 0 and token ^ 0x1f as the status, so the
                            // common test below returns this result.
                            is1[0] = token;
                            ((int[]) os[1])[0] = i9;
                            int i34 = ~(int) SystemClock.uptimeMillis();
                            i32 = 866036718 + (~(i34 | 0xdefdffdf) | ~(0xefbbfea1 | i34)) * -184
                                    + (0x4996a80 | ~(0xeb229421 | i34) | ~(0xda64955f | i34)) * 184;
                            i33 = -1198154096;
                        }
                        int i34 = i32 + i33;
                        // i35 = i34 + 0x10 by the sum identity. It is then mixed with seed and
                        // token before the xorshift steps.
                        int i35 = (i34 ^ 0x10) + ((i34 & 0x10) << 1);
                        int i36 = i35 * -1335;
                        int i37 = -(-(seed * -667));
                        int i38 = (i36 ^ i37) + ((i36 & i37) << 1);
                        int i39 = ~seed;
                        int i40 = i35 ^ token | i35 & token;
                        int i41 = ~i40;
                        int i42 = (i41 & i39 | i39 ^ i41) * -668;
                        int i43 = (i38 ^ i42) + ((i42 & i38) << 1);
                        int i44 = ~seed;
                        int i45 = i44 ^ token | i44 & token;
                        int i46 = callFlowNext + 57;
                        callFlow = i46 % 128;
                        int i47;
                        int i48;
                        if (i46 % 2 != 0) {
                            int i49 = ~i45;
                            int i50 = i35 & i49 | i35 ^ i49;
                            int i51 = i43 % (((i50 | 0x538) << 1) - (i50 ^ 0x538)) >>> 668 / (i40 | i44);
                            int i52 = ((i51 | 0xffffffc5) << 1) - (i51 ^ 0xffffffc5);
                            i47 = (i51 | i52) & ~(i51 & i52);
                            i48 = i47 * 51;
                        } else {
                            int i49 = ~i45;
                            int i50 = i43 + (i35 & i49 | i35 ^ i49) * 1336;
                            int i51 = -(-((i40 ^ i39 | i39 & i40) * 668));
                            int i52 = (i50 ^ i51) + ((i51 & i50) << 1);
                            // Xorshift steps: shift left 13 with XOR, shift right 17 with XOR,
                            // then shift left 5 with XOR below.
                            int i53 = i52 << 13;
                            i47 = i53 & ~i52 | ~i53 & i52;
                            i48 = i47 >>> 17;
                        }
                        int i49 = ~i47 & i48 | ~i48 & i47;
                        int i50 = i49 << 5;
                        int i51 = ~i49 & i50 | ~i50 & i49;
                        ((int[]) os[2])[0] = i51;
                        os[3] = ss1;
                        break l1;
                    }
                }
                // Second stage, reached when flag bit 2 is clear or the first stage passed. The
                // token is hidden by XOR with a time-derived mask before the call and must come
                // back unchanged.
                String[][] ss = new String[1][];
                int i7 = (int) System.currentTimeMillis();
                // i8 is the low 32 bits of currentTimeMillis XOR 0x1476e95c, and i11 = token ^ i8.
                // Example: token 5 with i8 = 3 sends 6.
                int i8 = (i7 | 0x1476e95c) & ~(i7 & 0x1476e95c);
                int i9 = ~i8;
                int i10 = ~token;
                int i11 = token & i9 | i8 & i10;
                long longValue;
                try {
                    // The helper receives the masked token, an empty int array, flags and ss, and
                    // returns a long.
                    Object[] os1 = new Object[4];
                    os1[3] = ss;
                    os1[2] = flags;
                    os1[1] = new int[]{};
                    os1[0] = i11;
                    Object o1 = ReflectionCache.lookup(-453935242);
                    if (o1 == null) {
                        int i12 = View.MeasureSpec.makeMeasureSpec(0, 0) + 616;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i13 = 3 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char c1 = (char) (35954 - TextUtils.getOffsetBefore("", 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), os2);
                        o1 = ReflectionCache.resolve(i12, i13, c1, 1646386331, false, (String) os2[0],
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
                long l = -145446588;
                int myTid = android.os.Process.myTid();
                long l1 = 306;
                long l2 = 305;
                long l3 = -1;
                long l4 = myTid;
                // l5 mixes the returned long with the thread id. i16 is then formed from its high
                // and low 32-bit halves, with & again binding looser than + in both terms.
                long l5 = 610 + l1 * l + l1 * longValue + ((l | longValue) ^ l3 | (l | l4) ^ l3) * l2
                        + l2 * ((l4 ^ l3 | l) ^ l3 | longValue ^ l3) + 1501503039;
                int i12 = (int) android.os.Process.getElapsedCpuTime();
                int i13 = ~i12;
                int i14 = (int) (l5 >> 32) & 2038856378 + (~(0xf7ff7f54 | i12) | ~(0xfed7efbf | i13)) * 920
                        + (~(0xb37e3b40 | i13) | 0x80080ab) * 920
                        + (~(i12 | 0xfed7efbf) | (~(0xf7ff7f54 | i13) | ~(0xbb7ebbeb | i12))) * 920;
                int i15 = (int) l5 & 2072280017 + ~(0x79ffffcb | i10) * -116 + (0x3957ffcb | token) * 116
                        + (~(0x8f025575 | token) | 0x3055aa8a) * 116;
                int i16 = i14 & i15 | i14 ^ i15;
                // Removes the mask: i17 = i16 ^ i8, which equals token exactly when i16 equals the
                // masked value i11 that was sent. Continuing the example, i16 = 6 with i8 = 3
                // gives 5.
                int i17 = i8 & ~i16 | i16 & i9;
                // Mismatch: the recovered value itself becomes the status, and ss[0], as the
                // helper left it, becomes the details.
                if (i17 != token) {
                    String[] ss1 = ss[0];
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[2] = new int[1];
                    ((int[]) is)[0] = token;
                    ((int[]) is1)[0] = i17;
                    int i18 = ~(0xa7293ab | i10);
                    // Works out the check value for the mismatch result from token, OpaqueValues
                    // results and seed, then applies the xorshift steps.
                    int i19 = -1689952744 + (~(0x300642d3 | i10) | 0xa709128) * -1188
                            + (0xa709128 | ~(0xcff9bd2c | token) | i18) * 594
                            + (~(0xcff9bd2c | i10) | 0x30044050 | i18) * 594;
                    int i20 = OpaqueValues.next();
                    int i21 = -(-(i19 * 193));
                    int i22 = (0xc10 & i21) + (i21 | 0xc10);
                    int i23 = ~i20;
                    int i24 = (~(0xffffffef ^ i19 | ~0x10 & i19) | i23) * -192;
                    int i25 = (i22 & i24) + (i22 | i24);
                    int i26 = ~i19;
                    int i27 = ~0x10 & i26 | 0xffffffef ^ i26;
                    int i28 = ~i27;
                    int i29 = ~(i23 & i26 | i26 ^ i23);
                    int i30 = (i29 & i28 | i28 ^ i29) * -384;
                    int i31 = ~i20;
                    int i32 = i31 & i26 | i26 ^ i31;
                    int i33 = (i25 ^ i30) + ((i30 & i25) << 1) - ~-(-((~(i20 | (i19 & 0x10 | i19 ^ 0x10))
                            | (~(i27 ^ i20 | i27 & i20) | ~(i32 & 0x10 | i32 ^ 0x10))) * 192)) - 1;
                    int i34 = OpaqueValues.next();
                    int i35 = i33 * -405 - ~(seed * 407) - 1;
                    int i36 = ~seed;
                    int i37 = ~(i36 & i34 | i36 ^ i34);
                    int i38 = ~i34;
                    int i39 = ~(i38 | i33 | seed);
                    int i40 = -(-((i37 & i39 | i37 ^ i39) * -406));
                    int i41 = (i35 & i40) + (i40 | i35);
                    int i42 = ~seed | i38;
                    int i43 = -(-(~(i42 & i33 | i42 ^ i33) * -406));
                    int i44 = ((i41 | i43) << 1) - (i43 ^ i41);
                    int i45 = ~(i34 | ~i33);
                    int i46 = ~(i38 ^ seed | i38 & seed);
                    int i47 = (i45 & i46 | i45 ^ i46) * 406;
                    int i48 = (i44 ^ i47) + ((i47 & i44) << 1);
                    int i49 = i48 << 13;
                    int i50 = i49 & ~i48 | ~i49 & i48;
                    int i51 = i50 >>> 17;
                    int i52 = (i50 | i51) & ~(i50 & i51);
                    int i53 = i52 << 5;
                    ((int[]) os[2])[0] = (i52 | i53) & ~(i52 & i53);
                    os[3] = ss1;
                } else {
                    // Match: a further probe may still change the status to token ^ 9.
                    int i18;
                    l9: {
                        l10: {
                            try {
                                int threadPriority = android.os.Process.getThreadPriority(0);
                                int i19 = OpaqueValues.next();
                                int i20 = -(-(threadPriority * 407));
                                int i21 = ((0xffffe05c | i20) << 1) - (i20 ^ 0xffffe05c);
                                int i22 = ~threadPriority;
                                int i23 = ~(i22 & i19 | i22 ^ i19);
                                int i24 = ~i19;
                                int i25 = ~(i24 ^ 0x14 | i24 & 0x14 | threadPriority);
                                int i26 = -(-((i23 & i25 | i23 ^ i25) * -406));
                                int i27 = ~threadPriority;
                                int i28 = i27 & i24 | i27 ^ i24;
                                int i29 = (i21 ^ i26) + ((i26 & i21) << 1) - ~-(-(~(i28 & 0x14 | i28 ^ 0x14) * -406))
                                        - 1;
                                int i30 = ~(i19 & ~0x14 | 0xffffffeb ^ i19);
                                int i31 = ~(threadPriority | i24);
                                int i32 = -(-((i31 & i30 | i30 ^ i31) * 406));
                                int i33 = (i29 & i32) + (i32 | i29) >> 6;
                                short s = (short) ((i33 & 0x78) + (i33 | 0x78));
                                int i34 = android.os.Process.myTid() >> 22;
                                int i35 = OpaqueValues.next();
                                int i36 = i34 * 471 + 1433183761 + (i34 ^ 0x8d7f6a57 | i34 & 0x8d7f6a57) * -470;
                                int i37 = ~i34;
                                int i38 = ~(i37 & 0x728095a8 | i37 ^ 0x728095a8);
                                int i39 = ~(0x728095a8 ^ i35 | 0x728095a8 & i35);
                                int i40 = ~i35;
                                int i41 = i40 & i34 | i40 ^ i34;
                                int i42 = -(-((i38 & i39 | i38 ^ i39 | ~(i41 & 0x8d7f6a57 | i41 ^ 0x8d7f6a57)) * -470));
                                int i43 = ((i36 | i42) << 1) - (i36 ^ i42);
                                int i44 = 0x728095a8 ^ i34 | 0x728095a8 & i34;
                                int i45 = ~(i44 & i35 | i44 ^ i35);
                                int i46 = ~i35;
                                int i47 = i34 & i46 | i46 ^ i34;
                                int i48 = ~(i47 & 0x8d7f6a57 | i47 ^ 0x8d7f6a57);
                                int i49 = (i48 & i45 | i45 ^ i48) * 470;
                                int i50 = (i43 ^ i49) + ((i49 & i43) << 1);
                                int i51 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int i52 = OpaqueValues.next();
                                int i53 = i51 * -1529 - 58828;
                                int i54 = ~i51;
                                int i55 = i54 ^ 0xffffffb2 | i54 & ~0x4d;
                                int i56 = ~i52;
                                int i57 = ~(i55 & i56 | i55 ^ i56);
                                int i58 = ~i51;
                                int i59 = i58 ^ 0x4d | i58 & 0x4d;
                                int i60 = ~(i59 & i52 | i59 ^ i52);
                                int i61 = i57 & i60 | i57 ^ i60;
                                int i62 = ~0x4d & i51 | 0xffffffb2 ^ i51;
                                int i63 = ~(i62 & i52 | i62 ^ i52);
                                int i64 = (i61 & i63 | i61 ^ i63) * 765;
                                int i65 = (i53 ^ i64) + ((i53 & i64) << 1);
                                int i66 = ~(i54 | 0xffffffb2);
                                int i67 = ~(i54 & i56 | i54 ^ i56);
                                int i68 = (i66 & i67 | i66 ^ i67) * 1530;
                                int i69 = (i65 ^ i68) + ((i68 & i65) << 1);
                                int i70 = ~(i58 ^ i52 | i58 & i52);
                                int i71 = ~i52 | 0xffffffb2;
                                int i72 = ~(i51 & i71 | i71 ^ i51);
                                int i73 = (i72 & i70 | i70 ^ i72) * 765;
                                byte b = (byte) ((i69 ^ i73) + ((i73 & i69) << 1));
                                int i74 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i75 = (i74 ^ 0xffffffdf) + ((i74 & ~0x20) << 1);
                                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                int i76 = OpaqueValues.next();
                                int i77 = offsetAfter * 755 - 33551329;
                                int i78 = ~offsetAfter;
                                int i79 = ~(i78 | 0x37c21ff1);
                                int i80 = ~(i78 ^ i76 | i78 & i76);
                                int i81 = i79 ^ i80 | i79 & i80;
                                int i82 = ~(i76 ^ 0x37c21ff1 | i76 & 0x37c21ff1);
                                int i83 = (i81 ^ i82 | i81 & i82) * -754;
                                int i84 = i78 ^ 0x37c21ff1 | i78 & 0x37c21ff1;
                                int i85 = ~(i84 & i76 | i84 ^ i76);
                                int i86 = ~i76;
                                int i87 = i86 ^ offsetAfter | offsetAfter & i86;
                                int i88 = ~(i87 & 0x37c21ff1 | i87 ^ 0x37c21ff1);
                                int i89 = (i77 ^ i83) + ((i77 & i83) << 1) + (i88 & i85 | i85 ^ i88) * -754;
                                int i90 = -(-((~i76 | i78) * 754));
                                Object[] os1;
                                Object[] os2 = os1 = new Object[1];
                                // Loads a class and a no-argument public static method by decoded
                                // names. A null return skips the field probe and keeps the status
                                // at token. Any Exception is swallowed, and the field probe then
                                // still runs.
                                decodeString(s, i50, b, i75, (i89 ^ i90) + ((i90 & i89) << 1), os1);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                short s1 = (short) (36 - ~View.resolveSizeAndState(0, 0, 0));
                                int i91 = -(-View.MeasureSpec.getSize(0));
                                int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                int i92 = -41 - ~-(-(byte) KeyEvent.getModifierMetaStateMask());
                                int i93 = TextUtils.lastIndexOf("", '0', 0) + 935469044;
                                Object[] os3;
                                Object[] os4 = os3 = new Object[1];
                                decodeString(s1, (i91 & 0x8d7f6a70) + (i91 | 0x8d7f6a70),
                                        (byte) ((lastIndexOf ^ 0xffffff83) + ((lastIndexOf & ~0x7c) << 1)), i92, i93,
                                        os3);
                                if (c1.getMethod((String) os4[0]).invoke(null, null) == null) {
                                    break l10;
                                }
                            } catch (Exception e) {}
                            // Reads a static int field found by id; a non-zero value sets the
                            // status to token ^ 9, so token 0 gives 9. An exception here is not
                            // caught locally and leaves through sneakyThrow.
                            Object o1 = ReflectionCache.lookup(612860259);
                            if (o1 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i19 = 109
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i20 = 4
                                        - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1);
                                char c1 = (char) (39422 - KeyEvent.normalizeMetaState(0));
                                byte b = (byte) (nameKey & 1);
                                byte b1 = (byte) -nameTable[5];
                                Object[] os1 = new Object[1];
                                decodeName(b, (byte) b, b1, os1);
                                o1 = ReflectionCache.resolve(i19, i20, c1, -1571347826, false, (String) os1[0], null);
                            }
                            if (((Field) o1).getInt(null) != 0) {
                                i18 = token ^ 9;
                                break l9;
                            }
                        }
                        i18 = token;
                    }
                    int i19;
                    // A changed status adds 16 to the term folded into the check value.
                    if (i18 != token) {
                        int i20 = callFlowNext + 23;
                        callFlow = i20 % 128;
                        int i21 = i20 % 2;
                        i19 = 16;
                    } else {
                        i19 = 0;
                    }
                    // This branch reports an empty, non-null details array, unlike the archive
                    // stage, which reports null.
                    String[] ss1 = new String[0];
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[2] = new int[1];
                    ((int[]) is)[0] = token;
                    ((int[]) is1)[0] = i18;
                    // The process id forms the base term, which is then combined with seed and
                    // token before the xorshift.
                    int myPid = android.os.Process.myPid();
                    int i20 = ~myPid;
                    int i21 = 1676738684 + (~(0x17f9b5db | i20) | 0x20060020) * -108
                            + (~(i20 | 0x227f20a3) | (~(0xdd80df5c | myPid) | 0x15809558)) * 54
                            + (myPid | 0x15809558) * 54 + i19;
                    int i22 = ~i21;
                    int i23 = ~(i22 & seed | i22 ^ seed);
                    int i24 = ~token;
                    int i25 = ~(i24 & seed | i24 ^ seed);
                    int i26 = ~i21;
                    int i27 = ~(i26 & token | i26 ^ token);
                    int i28 = ~seed;
                    int i29 = ~(i28 ^ i21 | i28 & i21);
                    int i30 = i21 * 55 - ~-(-(seed * -107)) - 1 - ~((i23 & i25 | i23 ^ i25) * -108) - 1
                            + (i27 & i29 | i27 ^ i29 | ~(i10 ^ i21 | i10 & i21)) * 54;
                    int i31 = (~(i28 ^ i21 | i28 & i21) | token) * 54;
                    int i32 = (i30 & i31) + (i30 | i31);
                    int i33 = i32 << 13;
                    int i34 = (i33 | i32) & ~(i32 & i33);
                    int i35 = i34 >>> 17;
                    int i36 = ~i34 & i35 | ~i35 & i34;
                    ((int[]) os[2])[0] = i36 ^ i36 << 5;
                    os[3] = ss1;
                }
            }
            // Common exit test: if a stage changed the status, its result is returned at once.
            // Only an unchanged status goes on to the later checks.
            if (((int[]) os[1])[0] != token) {
                int i7 = callFlow;
                int i8 = ((i7 | 0x65) << 1) - (i7 ^ 0x65);
                callFlowNext = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 88 / 0;
                }
                return os;
            }
            // Without a Context the archive check is skipped, and a passing result with null
            // details is returned.
            if (context == null) {
                Object[] os1 = new Object[4];
                int[] is = (int[]) (os1[0] = new int[1]);
                int[] is1 = (int[]) (os1[1] = new int[1]);
                os1[2] = new int[1];
                ((int[]) is)[0] = token;
                ((int[]) is1)[0] = token;
                // The check value is seed plus a term derived from process start time, followed by
                // the xorshift steps.
                int i7 = (int) android.os.Process.getStartUptimeMillis();
                int i8 = seed + (-1432995074 + (~(0xfdf0b8b1 | i7) | 0x90700) * 576
                        + (~(~i7 | 0xfdf9bfb1) | 0x38608830) * 576 + 340770816);
                int i9 = i8 ^ i8 << 13;
                int i10 = i9 >>> 17;
                int i11 = (i9 | i10) & ~(i9 & i10);
                int i12 = i11 << 5;
                ((int[]) os1[2])[0] = (i11 | i12) & ~(i11 & i12);
                os1[3] = null;
                return os1;
            }
            // Reads the APK's zip end record and central directory and compares CRCs of the entries.
            l11: {
                DataInputStream stream;
                Throwable e;
                Throwable e1;
                l12: {
                    CRC32 crc;
                    byte[] bs;
                    int reverseBytes;
                    int i7;
                    l13: {
                        try {
                            // The CRC and the 8-byte buffer are reused: first for the start of the
                            // end record, then for the start of each central-directory header, and
                            // only CRCs of these bytes are compared.
                            crc = new CRC32();
                            bs = new byte[8];
                            String s;
                            try {
                                // The archive path is the String returned by a no-argument method,
                                // named by decoded class and method names and invoked on context.
                                // Any failure here is unwrapped and reaches the handler that
                                // records token ^ 13.
                                int i8 = -KeyEvent.getDeadChar(0, 0);
                                int i9 = -TextUtils.indexOf("", "", 0, 0);
                                int i10 = -TextUtils.indexOf("", "", 0);
                                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                int i11 = 935468992 - ~-(-AndroidCharacter.getMirror('0'));
                                Object[] os1 = new Object[1];
                                decodeString((short) ((i8 ^ 0xc) + ((i8 & 0xc) << 1)),
                                        ((i9 | 0x8d7f6a81) << 1) - (i9 ^ 0x8d7f6a81),
                                        (byte) ((i10 & ~0x39) + (i10 | 0xffffffc6)),
                                        (combineMeasuredStates ^ 0xffffffdc) + ((combineMeasuredStates & ~0x23) << 1),
                                        i11, os1);
                                Class<?> c1 = Class.forName((String) os1[0]);
                                int i12 = -View.getDefaultSize(0, 0);
                                int i13 = -1921029482 - ~-View.MeasureSpec.getMode(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i14 = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int i15 = -41 - ~-(-TextUtils.lastIndexOf("", '0', 0, 0));
                                int alpha = Color.alpha(0);
                                Object[] os2 = new Object[1];
                                decodeString((short) ((i12 & 0x1f) + (i12 | 0x1f)), i13,
                                        (byte) ((i14 ^ 0x42) + ((i14 & 0x42) << 1)), i15,
                                        (alpha ^ 0x37c21ff7) + ((alpha & 0x37c21ff7) << 1), os2);
                                s = (String) c1.getMethod((String) os2[0], null).invoke(context, null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            File file = new File(s);
                            FileInputStream stream1 = new FileInputStream(file);
                            BufferedInputStream stream2 = new BufferedInputStream(stream1);
                            DataInputStream stream3 = new DataInputStream(stream2);
                            Object[] os1;
                            l14: {
                                int reverseBytes1;
                                try {
                                    // Seeks to length - 22, where a ZIP end-of-central-directory
                                    // record starts when the archive has no trailing comment. If a
                                    // comment is present, the bytes read differ and the CRC test
                                    // below fails.
                                    stream3.skipBytes((int) (file.length() - 22L));
                                    stream3.readFully(bs);
                                    // The CRC32 of the record's first 8 bytes (its signature and
                                    // two disk numbers) must equal a fixed value. Otherwise the
                                    // status is token ^ 1 and the details are null.
                                    crc.update(bs);
                                    if (crc.getValue() != 2844092735L) {
                                        os1 = new Object[4];
                                        int[] is = (int[]) (os1[0] = new int[1]);
                                        int[] is1 = (int[]) (os1[1] = new int[1]);
                                        os1[2] = new int[1];
                                        ((int[]) is)[0] = token;
                                        ((int[]) is1)[0] = ~(token & 1) & (token | 1);
                                        int i8 = ~((int) android.os.Process.getStartElapsedRealtime() | 0x66c85f);
                                        int i9 = 1927339518 + (0xc5edf1e0 | i8) * -220 + (i8 | 0xc58931a0) * 220
                                                + 506277760;
                                        int i10 = -3905 - ~(i9 * 246);
                                        int i11 = ~i9;
                                        int i12 = ~token;
                                        int i13 = ~(i12 & i11 | i11 ^ i12);
                                        int i14 = ~(i11 ^ 0x10 | i11 & 0x10);
                                        int i15 = -(-((i13 & i14 | i13 ^ i14) * -245));
                                        int i16 = ((i10 | i15) << 1) - (i10 ^ i15);
                                        int i17 = ~(i11 | token) * -245;
                                        int i18 = ~i9;
                                        int i19 = ~(i18 & token | i18 ^ token);
                                        int i20 = -(-((i16 & i17) + (i17 | i16) - ~((i19 & 0x10 | i19 ^ 0x10) * 245) - 1));
                                        int i21 = ((seed | i20) << 1) - (i20 ^ seed);
                                        int i22 = i21 << 13 ^ i21;
                                        int i23 = i22 ^ i22 >>> 17;
                                        int i24 = i23 << 5;
                                        ((int[]) os1[2])[0] = ~i23 & i24 | ~i24 & i23;
                                        os1[3] = null;
                                        break l14;
                                    }
                                    // ZIP fields are little-endian and DataInputStream reads
                                    // big-endian, hence reverseBytes. This value is the entry
                                    // count on this disk. Skipping the total count and the
                                    // directory size (6 bytes) reaches the directory's start
                                    // offset.
                                    reverseBytes = Short.reverseBytes(stream3.readShort());
                                    stream3.skipBytes(6);
                                    reverseBytes1 = Integer.reverseBytes(stream3.readInt());
                                } catch (Throwable e2) {
                                    try {
                                        stream3.close();
                                    } catch (IOException e3) {}
                                    throw e2;
                                }
                                try {
                                    stream3.close();
                                } catch (IOException e2) {}
                                // A new stream is positioned at the start of the central
                                // directory. i7 = -1 means no reference offset is known yet.
                                FileInputStream stream4 = new FileInputStream(file);
                                BufferedInputStream stream5 = new BufferedInputStream(stream4);
                                stream = new DataInputStream(stream5);
                                try {
                                    stream.skipBytes(reverseBytes1);
                                    i7 = -1;
                                    break l13;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l12;
                                }
                            }
                            // Reached after an end-record mismatch: the first stream is closed and
                            // the token ^ 1 result is returned.
                            try {
                                stream3.close();
                                return os1;
                            } catch (IOException e2) {
                                return os1;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l11;
                        }
                    }
                    // Walks one central-directory header per pass, counting down from the entry
                    // count. A count of 0 passes at once.
                    while (true) {
                        int i8;
                        l16: {
                            try {
                                Object[] os1;
                                try {
                                    // i8 is the count left after this entry. The CRC is reset so
                                    // that each header is hashed from a fresh start.
                                    i8 = reverseBytes - 1;
                                    if (reverseBytes > 0) {
                                        stream.readFully(bs);
                                        crc.reset();
                                        break l16;
                                    }
                                    // Every entry was accepted: the status equals the token and
                                    // the details are null.
                                    os1 = new Object[4];
                                    int[] is = (int[]) (os1[0] = new int[1]);
                                    int[] is1 = (int[]) (os1[1] = new int[1]);
                                    int[] is2 = (int[]) (os1[2] = new int[1]);
                                    ((int[]) is)[0] = token;
                                    ((int[]) is1)[0] = token;
                                    int i9 = ~token;
                                    int i10 = -2120832314 + (~(0xf5157bd3 | i9) | 0xd071adad | ~(0xaea842c | token)) * -564
                                            + ~(0xdafbadad | token) * 1128 + (~(i9 | 0xd071adad) | 0xd0112981) * 564;
                                    // (i10 << 1) - i10 is i10, so this is seed + i10 before the
                                    // xorshift.
                                    int i11 = (i10 << 1) - i10 + seed;
                                    int i12 = i11 << 13;
                                    int i13 = (i11 | i12) & ~(i11 & i12);
                                    int i14 = i13 >>> 17;
                                    int i15 = (i13 | i14) & ~(i13 & i14);
                                    int i16 = i15 << 5;
                                    ((int[]) is2)[0] = ~i15 & i16 | ~i16 & i15;
                                    os1[3] = null;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break;
                                }
                                try {
                                    stream.close();
                                } catch (IOException e2) {}
                                return os1;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l11;
                            }
                        }
                        int i9 = callFlow + 3;
                        callFlowNext = i9 % 128;
                        int i10 = i9 % 2;
                        l17: {
                            byte[] bs1;
                            int reverseBytes1;
                            try {
                                try {
                                    if (i10 == 0) {
                                        crc.update(bs);
                                        crc.getValue();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    crc.update(bs);
                                    // The header's first 8 bytes (signature and the two version
                                    // fields) must hash to a fixed value. Otherwise break l17
                                    // leads to the token ^ 2 result.
                                    if (crc.getValue() != 1388741895L) {
                                        break l17;
                                    }
                                    // Skips flags, method, time, date, CRC and both sizes (20
                                    // bytes) to reach the name length. Skipping the extra and
                                    // comment lengths, disk number and attributes (12 bytes)
                                    // reaches the entry's local-header offset, and the file name
                                    // is read after that.
                                    stream.skipBytes(20);
                                    bs1 = new byte[Short.reverseBytes(stream.readShort())];
                                    stream.skipBytes(12);
                                    reverseBytes1 = Integer.reverseBytes(stream.readInt());
                                    stream.readFully(bs1);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break;
                                }
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l11;
                            }
                            int i11 = OpaqueValues.next();
                            long value;
                            l18: {
                                int i12;
                                Object[] os1;
                                try {
                                    try {
                                        int i13 = ~i11;
                                        int i14 = ~(i13 ^ 0xb6808d2c | 0xb6808d2c & i13);
                                        int i15 = ~i11;
                                        int i16 = ~(i15 ^ 0x4ac8183c | i15 & 0x4ac8183c);
                                        int i17 = (~(0xe92e7420 & token | 0xe92e7420 ^ token) | 0x12008997) * -566;
                                        int i18 = (0x2eb7eb61 & i17) + (i17 | 0x2eb7eb61);
                                        int i19 = ((i18 | 0x3b1d26c0) << 1) - (0x3b1d26c0 ^ i18);
                                        int i20 = ~(0xfb2efdb7 & token | 0xfb2efdb7 ^ token) * 566;
                                        if (1243315736 + (0xb6808d2c | i11) * 140
                                                - ~-(-((0x48481010 ^ i14 | i14 & 0x48481010) * -280)) - 1
                                                - ~((~(0xb7b7efef ^ i11 | i11 & 0xb7b7efef)
                                                | (0xb4008500 ^ i16 | i16 & 0xb4008500)) * 140) - 1
                                                <= (i19 ^ i20) + ((i20 & i19) << 1)) {
                                            crc.update(bs1);
                                            crc.getValue();
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        // value is the CRC32 of the 8 header bytes followed by the
                                        // name, because the CRC is not reset between the two
                                        // updates.
                                        crc.update(bs1);
                                        value = crc.getValue();
                                        // Once a reference offset is known, entries go to the
                                        // offset checks below.
                                        if (i7 >= 0L) {
                                            break l18;
                                        }
                                        // The first entry must produce this value. Its
                                        // local-header offset becomes the reference i7 and the
                                        // walk continues. Any other first entry gives status token
                                        // ^ 3.
                                        if (value == 3286905046L) {
                                            reverseBytes = i8;
                                            i7 = reverseBytes1;
                                            continue;
                                        }
                                        // token & ~3 | ~token & 3 is token ^ 3; token 8 gives 11.
                                        i12 = token & ~3 | ~token & 3;
                                        os1 = new Object[4];
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break;
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l11;
                                }
                                int i13 = callFlow + 65;
                                int i14 = i13 % 128;
                                callFlowNext = i14;
                                int i15 = i13 % 2;
                                try {
                                    try {
                                        int[] is = (int[]) (os1[0] = new int[1]);
                                        int[] is1 = (int[]) (os1[1] = new int[1]);
                                        os1[2] = new int[1];
                                        ((int[]) is)[0] = token;
                                        ((int[]) is1)[0] = i12;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break;
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l11;
                                }
                                int i16 = (i14 ^ 0x41) + ((i14 & 0x41) << 1);
                                callFlow = i16 % 128;
                                int i17 = i16 % 2;
                                try {
                                    try {
                                        int i18;
                                        int i19;
                                        if (i17 != 0) {
                                            int i20 = (int) android.os.Process.getStartElapsedRealtime();
                                            int i21 = ~i20;
                                            i18 = seed >>> -1256855458 + ~(0x520649a | i21) * -560
                                                    + ~(i20 | 0xcfa7ee9b) * -560
                                                    + (~(0x355871e4 | i21) | 0x20041a) * 560 + 16;
                                            i19 = 14;
                                        } else {
                                            int i20 = ~(int) SystemClock.uptimeMillis();
                                            int i21 = 876642942 + (0xc7bb5b95 | i20) * 184
                                                    + (~(i20 | 0x22b1a14) | 0xc5995981) * 184;
                                            i18 = seed - ~((i21 & 0x10) + (i21 | 0x10)) - 1;
                                            i19 = 13;
                                        }
                                        // The left shift here is 14 or 13 depending on the branch
                                        // taken above, followed by the usual 17 and 5 steps.
                                        int i20 = i18 ^ i18 << i19;
                                        int i21 = i20 >>> 17;
                                        int i22 = ~i20 & i21 | ~i21 & i20;
                                        int i23 = i22 << 5;
                                        int i24 = ~i22 & i23 | ~i23 & i22;
                                        ((int[]) os1[2])[0] = i24;
                                        os1[3] = null;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break;
                                    }
                                    try {
                                        stream.close();
                                    } catch (IOException e2) {}
                                    return os1;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l11;
                                }
                            }
                            l19: {
                                // An entry whose value is none of the three fixed CRCs must have
                                // an offset in 0..i7: a negative offset gives token ^ 6, one above
                                // i7 gives token ^ 7. An entry matching one of the three must sit
                                // at or above i7, else token ^ 5. With i7 = 100, an unlisted entry
                                // at 40 passes and one at 140 fails.
                                if (value != 2305745111L) {
                                    int i12 = callFlowNext;
                                    int i13 = ((i12 | 0x4f) << 1) - (i12 ^ 0x4f);
                                    int i14 = i13 % 128;
                                    callFlow = i14;
                                    if (i13 % 2 != 0) {
                                        try {
                                            try {
                                                ((Object) null).hashCode();
                                                throw null;
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break;
                                            }
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l11;
                                        }
                                    }
                                    if (value != 4254087999L && value != 3845907709L) {
                                        if (reverseBytes1 < 0) {
                                            Object[] os1;
                                            try {
                                                try {
                                                    os1 = new Object[4];
                                                    int[] is = (int[]) (os1[0] = new int[1]);
                                                    int[] is1 = (int[]) (os1[1] = new int[1]);
                                                    os1[2] = new int[1];
                                                    ((int[]) is)[0] = token;
                                                    ((int[]) is1)[0] = token ^ 6;
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break;
                                                }
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l11;
                                            }
                                            i14 += 67;
                                            callFlowNext = i14 % 128;
                                            int i15 = i14 % 2;
                                            try {
                                                try {
                                                    int i16;
                                                    int i17;
                                                    int i18;
                                                    if (i15 == 0) {
                                                        int myTid = android.os.Process.myTid();
                                                        int i19 = ~myTid;
                                                        i16 = -1122051942
                                                                + (~(0xce7f9bf4 | i19) | ~(0xf7078d8c | myTid)) * -370
                                                                + (~(myTid | 0xce7f9bf4) | ~(i19 | 0xf7078d8c)
                                                                | 0xc6078984) * -370 + 920961224;
                                                        i17 = OpaqueValues.next();
                                                        i18 = -1;
                                                    } else {
                                                        int i19 = ~token;
                                                        i16 = 1504755326 + (token | 0x911753f) * -50
                                                                + (~(0xfefe9ec0 | token) | ~(0xcf99ffff | i19)) * 50
                                                                + (~(0x911753f | i19)
                                                                | (~(0xce989ec0 | i19) | 0x30660000)) * 50;
                                                        i17 = OpaqueValues.next();
                                                        i18 = -5072;
                                                    }
                                                    int i19 = i16 * 319;
                                                    int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                                                    int i21 = ~i16;
                                                    int i22 = 0xffffffef ^ i21 | ~0x10 & i21;
                                                    int i23 = ~(i22 & i17 | i22 ^ i17);
                                                    int i24 = ~i17;
                                                    int i25 = i24 & 0x10 | i24 ^ 0x10;
                                                    int i26 = ~(i16 & i25 | i25 ^ i16);
                                                    int i27 = (i23 & i26 | i23 ^ i26) * -318;
                                                    int i28 = ~(i21 ^ 0x10 | i21 & 0x10);
                                                    int i29 = ~(i17 ^ 0x10 | i17 & 0x10);
                                                    int i30 = ((i20 | i27) << 1) - (i20 ^ i27)
                                                            + (i28 & i29 | i28 ^ i29) * -318;
                                                    int i31 = ~(i17 & ~0x10 | 0xffffffef ^ i17);
                                                    int i32 = -(-((i31 & i21 | i21 ^ i31) * 318));
                                                    // The check value is seed plus the mixed term,
                                                    // followed by the xorshift steps.
                                                    int i33 = seed - ~-(-(((i30 | i32) << 1) - (i32 ^ i30))) - 1;
                                                    int i34 = i33 ^ i33 << 13;
                                                    int i35 = i34 >>> 17;
                                                    int i36 = ~i34 & i35 | ~i35 & i34;
                                                    int i37 = i36 ^ i36 << 5;
                                                    ((int[]) os1[2])[0] = i37;
                                                    os1[3] = null;
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break;
                                                }
                                                try {
                                                    stream.close();
                                                } catch (IOException e2) {}
                                                return os1;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l11;
                                            }
                                        }
                                        if (reverseBytes1 > i7) {
                                            int i15 = ((i14 | 9) << 1) - (i14 ^ 9);
                                            callFlowNext = i15 % 128;
                                            int i16 = i15 % 2;
                                            try {
                                                Object[] os1;
                                                try {
                                                    os1 = new Object[4];
                                                    int[] is = (int[]) (os1[0] = new int[1]);
                                                    int[] is1 = (int[]) (os1[1] = new int[1]);
                                                    int[] is2 = (int[]) (os1[2] = new int[1]);
                                                    ((int[]) is)[0] = token;
                                                    ((int[]) is1)[0] = ~(token & 7) & (token | 7);
                                                    int i17 = ~token;
                                                    int i18 = -409982198 + (~(0xcbba3eba | i17) | 0xf9cceac6) * -865
                                                            + ~(token | 0x3445c145) * 865
                                                            + (~(i17 | 0x3445c145) | ~(0xf9cceac6 | i17)) * 865 + 16;
                                                    int i19 = ((seed | i18) << 1) - (seed ^ i18);
                                                    int i20 = i19 << 13;
                                                    int i21 = (i19 | i20) & ~(i19 & i20);
                                                    int i22 = i21 >>> 17;
                                                    int i23 = (i21 | i22) & ~(i21 & i22);
                                                    int i24 = i23 << 5;
                                                    ((int[]) is2)[0] = (i23 | i24) & ~(i23 & i24);
                                                    os1[3] = null;
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break;
                                                }
                                                try {
                                                    stream.close();
                                                } catch (IOException e2) {}
                                                return os1;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l11;
                                            }
                                        }
                                        break l19;
                                    }
                                }
                                if (reverseBytes1 < i7) {
                                    int i12 = callFlowNext;
                                    int i13 = (i12 & 0x25) + (i12 | 0x25);
                                    callFlow = i13 % 128;
                                    int i14 = i13 % 2;
                                    try {
                                        Object[] os1;
                                        try {
                                            int i15 = ~token;
                                            os1 = new Object[4];
                                            int[] is = (int[]) (os1[0] = new int[1]);
                                            int[] is1 = (int[]) (os1[1] = new int[1]);
                                            int[] is2 = (int[]) (os1[2] = new int[1]);
                                            ((int[]) is)[0] = token;
                                            ((int[]) is1)[0] = token & ~5 | i15 & 5;
                                            int i16 = ~(0xc892c8d3 | token);
                                            int i17 = seed + (1541351968 + (~(i15 | 0xc892c8d3) | 0x3464202c) * -245
                                                    + i16 * -245 + (i16 | 0x30b9f52) * 245 + 16);
                                            int i18 = i17 << 13;
                                            int i19 = (i17 | i18) & ~(i17 & i18);
                                            int i20 = i19 >>> 17;
                                            int i21 = (i19 | i20) & ~(i19 & i20);
                                            int i22 = i21 << 5;
                                            ((int[]) is2)[0] = ~i21 & i22 | ~i22 & i21;
                                            os1[3] = null;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break;
                                        }
                                        try {
                                            stream.close();
                                        } catch (IOException e2) {}
                                        return os1;
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l11;
                                    }
                                }
                            }
                            // Accepted entry: the remaining count becomes the loop counter for the
                            // next pass.
                            try {
                                try {
                                    reverseBytes = i8;
                                    continue;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break;
                                }
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l11;
                            }
                        }
                        // Reached through break l17 when a header's 8-byte CRC does not match. The
                        // status is token ^ 2 and the details are null.
                        int i11 = callFlowNext;
                        int i12 = i11 + 13;
                        callFlow = i12 % 128;
                        int i13 = i12 % 2;
                        int i14;
                        int[] is;
                        int[] is1;
                        Object[] os1;
                        try {
                            try {
                                // ~(a & b) & (a | b) is a ^ b, so i14 = token ^ 2.
                                i14 = ~(token & 2) & (token | 2);
                                os1 = new Object[4];
                                is = (int[]) (os1[0] = new int[1]);
                                is1 = (int[]) (os1[1] = new int[1]);
                                os1[2] = new int[1];
                            } catch (Throwable e2) {
                                e = e2;
                                break;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l11;
                        }
                        int i15 = i11 + 33;
                        callFlow = i15 % 128;
                        int i16 = i15 % 2;
                        int i17;
                        int[] is2;
                        try {
                            try {
                                ((int[]) is)[0] = token;
                                ((int[]) is1)[0] = i14;
                                int i18 = ~token;
                                int i19 = 1797400800 + (~(0xdfe33031 | i18) | 0x1a5c06b0) * 226
                                        + (~(i18 | 0xdfff36b1) | (~(0xe5a3f94f | token) | 0x1a400030)) * -113
                                        + ~(0xdfe33031 | token) * 113;
                                int i20 = OpaqueValues.next();
                                int i21 = i19 * -219;
                                int i22 = ((0xdd0 | i21) << 1) - (i21 ^ 0xdd0);
                                int i23 = ~i19;
                                int i24 = ~i20;
                                int i25 = i24 | 0x10;
                                int i26 = -(-((~(i23 & ~0x10 | 0xffffffef ^ i23) | ~(i25 & i19 | i25 ^ i19)) * 220));
                                int i27 = (i22 ^ i26) + ((i26 & i22) << 1);
                                int i28 = -(-((~(i24 ^ i19 | i24 & i19) | 0x10) * -440));
                                int i29 = (i27 & i28) + (i28 | i27);
                                int i30 = i19 ^ 0x10 | i19 & 0x10;
                                int i31 = -(-((i20 & i30 | i30 ^ i20) * 220));
                                int i32 = ((i29 | i31) << 1) - (i31 ^ i29);
                                // Adds seed to the mixed term by the sum identity, then applies
                                // the xorshift steps.
                                int i33 = ((seed | i32) << 1) - (i32 ^ seed);
                                int i34 = i33 << 13;
                                int i35 = (i33 | i34) & ~(i33 & i34);
                                int i36 = i35 >>> 17;
                                int i37 = (i35 | i36) & ~(i35 & i36);
                                int i38 = i37 << 5;
                                i17 = (i37 | i38) & ~(i37 & i38);
                                is2 = (int[]) os1[2];
                            } catch (Throwable e2) {
                                e = e2;
                                break;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l11;
                        }
                        int i18 = callFlow;
                        int i19 = (i18 ^ 0xd) + ((i18 & 0xd) << 1);
                        callFlowNext = i19 % 128;
                        int i20 = i19 % 2;
                        try {
                            try {
                                is2[0] = i17;
                                os1[3] = null;
                            } catch (Throwable e2) {
                                e = e2;
                                break;
                            }
                            try {
                                stream.close();
                            } catch (IOException e2) {}
                            return os1;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l11;
                        }
                    }
                }
                // Exceptions that ended the walk or the seek land here. The directory stream is
                // closed and the exception rethrown, so the handler below records the failure.
                try {
                    try {
                        stream.close();
                    } catch (IOException e2) {}
                    throw e;
                } catch (Throwable e2) {
                    e1 = e2;
                }
            }
            // Any exception in the archive stage ends here with status token & ~0xd | ~token &
            // 0xd, that is token ^ 13; token 0x10 gives 0x1D.
            int i7 = ~token;
            Object[] os1 = new Object[4];
            int[] is = (int[]) (os1[0] = new int[1]);
            int[] is1 = (int[]) (os1[1] = new int[1]);
            int[] is2 = (int[]) (os1[2] = new int[1]);
            ((int[]) is)[0] = token;
            ((int[]) is1)[0] = token & ~0xd | i7 & 0xd;
            int i8 = -456424548 + (~(0xfefdfcff | i7) | 0xc6892c81) * -591 + (0xfefdfcff | token) * 591;
            // i9 = i8 + 0x10 by the sum identity. It is then mixed with seed before the xorshift
            // steps.
            int i9 = (i8 ^ 0x10) + ((0x10 & i8) << 1);
            int i10 = i9 * 765 + seed * -1527;
            int i11 = i7 | i9;
            int i12 = ~i11;
            int i13 = -(-((i12 & seed | seed ^ i12) * 764));
            int i14 = (i10 ^ i13) + ((i10 & i13) << 1);
            int i15 = ~i9;
            int i16 = ~(i15 & seed | i15 ^ seed);
            int i17 = ~(i7 & seed | i7 ^ seed);
            int i18 = (i17 & i16 | i16 ^ i17) * -1528;
            int i19 = ~i9;
            int i20 = ~(i19 & seed | i19 ^ seed);
            int i21 = ~seed;
            int i22 = ~(i9 & i21 | i21 ^ i9);
            int i23 = i22 & i20 | i20 ^ i22;
            int i24 = ~i11;
            int i25 = (i14 & i18) + (i18 | i14) - ~-(-((i23 & i24 | i23 ^ i24) * 764)) - 1;
            int i26 = i25 << 13;
            int i27 = (i26 | i25) & ~(i25 & i26);
            int i28 = i27 ^ i27 >>> 17;
            int i29 = i28 << 5;
            ((int[]) is2)[0] = ~i28 & i29 | ~i29 & i28;
            os1[3] = null;
            return os1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from reflection or file I/O leave without a throws clause.
            throw sneakyThrow(undeclared$);
        }
    }

    // Builds a reflection member name from the method name table.
    private static String decodeMethodName(short index, short base, byte size) {
        // The name is 1 - 2*size bytes long, so size must be 0 or negative. The first byte is base
        // + 113, and each later byte is the previous one minus the next table entry, starting at 4
        // - 2*index. Example: size -1, base 0 and entries 1 and 2 give 113, 112, 110.
        byte[] bs = methodNameTable;
        int i = size * 2;
        int i1 = base + 113;
        int i2 = 4 - index * 2;
        byte[] bs1 = new byte[1 - i];
        int i3 = 0 - i;
        int i4 = -1;
        if (bs == null) {
            i1 = -i1 + i3;
            i2++;
            i4 = -1;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                // new String(bytes, 0) maps each byte b to the char (0 << 8) | (b & 0xff), so
                // every char is in 0..255.
                return new String(bs1, 0);
            }
            i1 = -bs[i2] + i1;
            i2++;
        }
    }

    // Builds a reflection member name from the name table into out[0].
    private static void decodeName(short base, int size, int index, Object[] out) {
        // Produces size + 4 bytes. The first is base*5 + 114, and each next is the previous plus
        // the following table entry minus 2, reading upward from index + 5. Example: size 0, base
        // 0 and entries 3, 2, 5 give 114, 115, 115, 118.
        byte[] bs = nameTable;
        int i2 = base * 5 + 114;
        int i3 = index + 4;
        byte[] bs1 = new byte[size + 4];
        int i4 = size + 3;
        int i5;
        if (bs == null) {
            i2 = i3 + i2 - 2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                // Uses the same high-byte-zero String constructor, so each byte becomes a char in
                // 0..255.
                out[0] = new String(bs1, 0);
                return;
            }
            i3++;
            byte b = bs[i3];
            i5++;
            i2 = i2 + b - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is cast at run time and the original
        // throwable is thrown as is. The RuntimeException return type only lets callers write
        // throw sneakyThrow(x).
        throw (T) thrown;
    }
}
