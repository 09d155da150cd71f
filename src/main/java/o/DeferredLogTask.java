/*
 * Runs a chain of integrity checks and returns an Object[4]. Slot 1 of that array holds the
 * caller's key unchanged when every check passes, and the key with chosen bits flipped when one
 * fails. verify first runs a reflective check when bit 2 of flags is set, then a check through a
 * reflected method given a time-masked key, then a static-method and static-field test. When a
 * Context is given and all of these pass, it walks the zip central directory of a file path
 * obtained from the context, comparing CRC32 values of entry headers and names against fixed
 * values. Names of classes, methods and fields are rebuilt at run time by decodeString,
 * decryptString and decryptInto, and reflected members are fetched through MethodCache by id. The
 * static guardA/guardB and cursorA/cursorB pairs are shared counters whose parity picks between
 * branch variants, so earlier calls shape later branch choices.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.internal.measurement.zzdo;
import com.google.android.gms.internal.mlkit_common.zzod;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

/**
 * Holds the four references captured by the constructor for run(); every other field is static,
 * shared by all instances and by every call of the static methods.
 */
public final class DeferredLogTask implements Runnable {
    /**
     * appId, origin, config and service are read only by run(), which packs them into the dispatch
     * argument array.
     */
    private final String appId;
    private final String origin;
    private final zzdo config;
    private final AppMeasurementDynamiteService service;
    /**
     * cursorA and cursorB are written only inside decodeString; each update adds a constant to one
     * of them and stores the sum modulo 128 in the other, so their parity alternates between
     * calls.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * guardA and guardB play the same role for run() and verify(); a value stored as a sum modulo
     * 128 stays in 0..127 for non-negative inputs, and its parity picks which branch variant runs
     * next.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * When byteTable is not null, decodeString takes its byte-table path; shortKeys is read only
     * on the path where byteTable is null.
     */
    private static byte[] byteTable = {};
    private static short[] shortKeys;
    /**
     * seed, keyC and keyD feed decodeString: seed and keyC are XOR-masked with a 64-bit constant
     * to shift indexes and lengths, and keyD is passed to the reflected builder call.
     */
    private static int seed = -1458596576;
    private static int keyC = 898699646;
    private static int keyD = 390945433;
    /**
     * decryptString reads its per-byte steps from encodedBytes1; encodedBytes2 serves decryptInto,
     * and its element 5 also seeds decryptInto's first arguments in verify.
     */
    private static final byte[] encodedBytes1 = {};
    private static final int keyA = 231;
    private static final int keyB = 60;
    private static final byte[] encodedBytes2 = {};

    /**
     * Only stores references and checks nothing; a null service shows up only when run()
     * dereferences it to reach RemoteActionCompatParcelizer.
     */
    public DeferredLogTask(AppMeasurementDynamiteService service, zzdo config, String appId, String origin) {
        this.config = config;
        this.appId = appId;
        this.origin = origin;
        this.service = service;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // guardA + 45 is stored modulo 128 in guardB and its parity picks the branch. For example,
        // guardA 0 gives 45, which is odd, so the first branch runs.
        int intValue = guardA + 45;
        guardB = intValue % 128;
        if (intValue % 2 != 0) {
            // The array passed on holds a fresh object from the service's factory followed by
            // config, appId and origin, always in this order.
            Object[] args = {service.RemoteActionCompatParcelizer.create(), config, appId, origin};
            // CounterHelper.next runs four times in a fixed order: first, second, then the two
            // inline calls left to right, because Java evaluates arguments left to right. The
            // fourth dispatch argument therefore receives the third value and the sixth argument
            // the fourth.
            int first = CounterHelper.next();
            int second = CounterHelper.next();
            ResultDispatcher.dispatch(1956201472, args, -1956201468, CounterHelper.next(), first, CounterHelper.next(), second);
            // A second step, guardA + 79 modulo 128, updates guardB again, and its parity decides
            // how this branch ends.
            int intValue3 = guardA + 79;
            guardB = intValue3 % 128;
            if (intValue3 % 2 == 0) {
                throw null;
            }
            return;
        }
        // The other parity branch builds the same arguments and makes the same dispatch call with
        // four fresh counter values.
        Object[] args = {service.RemoteActionCompatParcelizer.create(), config, appId, origin};
        int first = CounterHelper.next();
        int second = CounterHelper.next();
        ResultDispatcher.dispatch(1956201472, args, -1956201468, CounterHelper.next(), first, CounterHelper.next(), second);
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes an obfuscated string from the key tables and stores it in out[0].
    private static void decodeString(short offset, int start, byte mask, int lengthKey, int builderKey, Object[] out) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through rethrow
        // without a throws clause.
        try {
            int i3 = 2 % 2;
            // DecodeState carries index, current, previous and count; it is passed to the
            // reflected builder call, and its current field is read back afterwards as the first
            // character.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            // keyC is copied on entry and passed, together with lengthKey, to the reflected (int,
            // int) method that yields the character count.
            int lengthSeed = keyC;
            Throwable e;
            l1: {
                int intValue;
                try {
                    // The slots are filled from index 1 down; slot 0 holds lengthKey and slot 1
                    // the seed, matching the (int, int) parameter list given to MethodCache.
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthKey;
                    // MethodCache.get(id) is tried first; only when it returns null is the longer
                    // overload called, with three computed values, a key, a flag, a decoded name
                    // and the parameter types.
                    Object el = MethodCache.get(-1407745219);
                    if (el == null) {
                        // For these arguments the platform calls return fixed values:
                        // Color.blue(0), Color.argb(0, 0, 0, 0) and View.getDefaultSize(0, 0) are
                        // all 0, so the values passed are 264, 4 and char 24395.
                        int i5 = Color.blue(0) + 264;
                        int i6 = 4 - Color.argb(0, 0, 0, 0);
                        char c = (char) (24395 - View.getDefaultSize(0, 0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        el = MethodCache.get(i5, i6, c, 717693136, false, decryptString(b1, b2, (byte) b2),
                                new Class[]{int.class, int.class});
                    }
                    // The reflected method returns the count as an Integer. Any failure here,
                    // including one thrown inside the invoked method, is caught, carried out
                    // through break l1 and unwrapped at the end.
                    intValue = (Integer) ((Method) el).invoke(null, args);
                } catch (Throwable got) {
                    e = got;
                    break l1;
                }
                int useTable;
                // A count of -1 switches to the table path, where the real count is read from
                // byteTable and overwrites intValue.
                if (intValue == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        // The parity of cursorA + 123 decides whether decoding starts at element 0
                        // or 1. For example, cursorA 0 gives 123, which is odd, so pos starts at
                        // 0; with an even sum, element 0 of decoded stays 0.
                        int i6 = cursorA + 123;
                        cursorB = i6 % 128;
                        int length;
                        byte[] decoded;
                        int pos;
                        if (i6 % 2 == 0) {
                            length = table.length;
                            decoded = new byte[length];
                            pos = 1;
                        } else {
                            length = table.length;
                            decoded = new byte[length];
                            pos = 0;
                        }
                        // Each table byte is sent through a reflected int-to-Byte method and
                        // stored in a new array. table then points at that copy, while raw below
                        // still reads the unconverted byteTable.
                        for (; pos < length; pos++) {
                            byte b1 = table[pos];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object el = MethodCache.get(-2111044586);
                                if (el == null) {
                                    // Shifting the double-tap timeout right by 16 gives 0 for
                                    // small timeouts, and Process.getThreadPriority returns
                                    // -20..19, so adding 20 and shifting right by 6 also gives 0.
                                    int i8 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 215;
                                    int i9 = 6 - Color.argb(0, 0, 0, 0);
                                    char c = (char) (32123 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 3);
                                    el = MethodCache.get(i8, i9, c, 83666939, false, decryptString(b2, b3, (byte) (b3 - 3)),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) el).invoke(null, args);
                            } catch (Throwable got) {
                                e = got;
                                break l1;
                            }
                            decoded[pos] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] raw = byteTable;
                        int seedValue = seed;
                        int tableIndex;
                        try {
                            // The same (int, int) reflected method used for the count now takes
                            // start and seed and returns the position in raw that holds the count.
                            Object[] args = new Object[2];
                            args[1] = seedValue;
                            args[0] = start;
                            Object el = MethodCache.get(-1407745219);
                            if (el == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i6 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 265;
                                int i7 = 4 - Color.argb(0, 0, 0, 0);
                                char c = (char) (24395 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                el = MethodCache.get(i6, i7, c, 717693136, false, decryptString(b1, b2, (byte) b2),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) el).invoke(null, args);
                        } catch (Throwable got) {
                            e = got;
                            break l1;
                        }
                        // The count is one raw byte XOR-ed with the mask's low bits plus keyC
                        // masked the same way, then cast to byte. That limits it to -128..127, so
                        // only 1..127 produces characters.
                        intValue = (byte) ((byte) (int) (raw[tableIndex] ^ 0x58c17cdb3591116cL)
                                + (int) (keyC ^ 0x58c17cdb3591116cL));
                        int i6 = cursorB + 109;
                        cursorA = i6 % 128;
                        int i7 = i6 % 2;
                    } else {
                        // Without a byte table the count comes from shortKeys at start plus the
                        // masked seed. It is cast to short, so it can be larger than on the byte
                        // path.
                        intValue = (short) ((short) (int) (shortKeys[start
                                + (int) (seed ^ 0x58c17cdb3591116cL)] ^ 0x58c17cdb3591116cL)
                                + (int) (keyC ^ 0x58c17cdb3591116cL));
                    }
                }
                // A count of zero or less skips all appending, so out[0] receives sb with no
                // characters added.
                if (intValue > 0) {
                    // The parity of cursorB + 3 picks the index formula. An odd sum uses (start +
                    // count) * 4 shifted left by seed & mask; an even sum uses start + count - 2
                    // plus the masked seed. The table path then adds 1 to either.
                    int i6 = cursorB + 3;
                    cursorA = i6 % 128;
                    int i7;
                    int i8;
                    if (i6 % 2 != 0) {
                        i7 = (start + intValue) * 4 << (int) (seed & 0x58c17cdb3591116cL);
                        if (useTable == 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    } else {
                        i7 = start + intValue - 2 + (int) (seed ^ 0x58c17cdb3591116cL);
                        if (useTable == 0) {
                            i8 = 0;
                        } else {
                            i8 = 1;
                        }
                    }
                    state.index = i7 + i8;
                    int keyDValue = keyD;
                    Object target;
                    try {
                        // The builder call receives state, builderKey, keyD and sb, in slots
                        // filled from 3 down to 0, and returns an object used as a StringBuilder
                        // for the first character.
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = keyDValue;
                        args[1] = builderKey;
                        args[0] = state;
                        Object el = MethodCache.get(1895714186);
                        if (el == null) {
                            int i10 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 563;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i11 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3;
                            char c = (char) (38869 - TextUtils.indexOf("", "", 0, 0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 1);
                            el = MethodCache.get(i10, i11, c, -164696473, false, decryptString(b1, b2, (byte) (b2 - 1)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        target = ((Method) el).invoke(null, args);
                    } catch (Throwable got) {
                        // Method.invoke wraps exceptions thrown by the invoked method, so the
                        // cause is rethrown when present and the wrapper itself otherwise.
                        Throwable cause = got.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw got;
                    }
                    ((StringBuilder) target).append(state.current);
                    // previous starts the running sum: every later character is built from the one
                    // before it.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int pos = 0;
                        while (pos < length) {
                            int i11 = cursorA + 63;
                            cursorB = i11 % 128;
                            if (i11 % 2 == 0) {
                                decoded[pos] = (byte) (int) (table[pos] - 6395530226781196652L);
                                continue;
                            }
                            decoded[pos] = (byte) (int) (table[pos] ^ 0x58c17cdb3591116cL);
                            pos++;
                        }
                        table = decoded;
                    }
                    // hasTable chooses, once for the whole loop, between reading byteTable and
                    // reading shortKeys.
                    int hasTable;
                    if (table != null) {
                        int i11 = cursorA + 55;
                        cursorB = i11 % 128;
                        int i12 = i11 % 2;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    // count starts at 1 because the builder call already supplied the first
                    // character, so the loop adds count - 1 more.
                    state.count = 1;
                    // Each later character is a difference: the key is read while index moves
                    // downward, offset is added, the sum is XOR-ed with mask and added to
                    // previous. For example, previous 97, key 2, offset 1 and mask 0 give 97 + 3 =
                    // 100.
                    while (state.count < intValue) {
                        if (hasTable != 0) {
                            byte b1 = (byte) (int) (byteTable[state.index--] ^ 0x58c17cdb3591116cL);
                            state.current = (char) (state.previous + ((byte) (b1 + offset) ^ mask));
                        } else {
                            short s1 = (short) (int) (shortKeys[state.index--] ^ 0x58c17cdb3591116cL);
                            state.current = (char) (state.previous + ((short) (s1 + offset) ^ mask));
                            int i11 = cursorB + 67;
                            cursorA = i11 % 128;
                            int i12 = i11 % 2;
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The decoded text is returned through out[0] because the method itself is void.
                out[0] = sb.toString();
                return;
            }
            // Reached only through break l1 after a failed reflective call; the wrapped cause,
            // when present, is thrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave this method even though it declares none.
            throw rethrow(undeclared);
        }
    }

    // Runs the integrity checks; result[1][0] differs from key when a check fails.
    public static Object[] verify(Context context, Class type, int key, int flags, int salt) {
        try {
            int i3 = 2 % 2;
            Object[] result;
            l1: {
                l2: {
                    // Bit 2 of flags enables the reflective check. When it passes, break l2 still
                    // leads into the second check below, so both checks run.
                    if ((flags & 2) != 0) {
                        String[][] names = new String[1][];
                        Throwable e;
                        l3: {
                            Field declaredField;
                            int i4;
                            try {
                                // The decodeString arguments are built from platform calls that
                                // return fixed values for these inputs, combined with constants
                                // and KeySource.value(). complexToFraction(0, 0, 0) is 0, so s is
                                // 0.
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                short s = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int i5 = -(ViewConfiguration.getTouchSlop() >> 8);
                                // Forms such as (a & b) + (a | b), (a ^ b) + ((a & b) << 1) and
                                // ((a | b) << 1) - (a ^ b) all equal a + b. Forms such as a ^ b |
                                // a & b equal a | b. So i6 is 0x63617bb4 plus the shifted slop
                                // term.
                                int i6 = (i5 & 0x63617bb4) + (i5 | 0x63617bb4);
                                byte b = (byte) (73 - ~TextUtils.indexOf("", "", 0, 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i7 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                int i8 = i7 * 306;
                                int i9 = ((i8 | 0x262) << 1) - (i8 ^ 0x262);
                                int i10 = ~(i7 ^ 0xffffffed | i7 & ~0x12);
                                int i11 = ~(i7 ^ key | i7 & key);
                                int i12 = ((i9 | 0xffffe94a) << 1) - (i9 ^ 0xffffe94a) + (i10 ^ i11 | i10 & i11) * 305;
                                i4 = ~key;
                                int i13 = -(-((~(i7 & i4 | i4 ^ i7) | 0x12) * 305));
                                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                int write = KeySource.value();
                                int i14 = offsetAfter * 829;
                                int i15 = ~offsetAfter;
                                int i16 = ~write;
                                int i17 = i16 ^ offsetAfter | i16 & offsetAfter;
                                int i18 = offsetAfter ^ 0xdd23b46f | offsetAfter & 0xdd23b46f;
                                Object[] os1 = new Object[1];
                                decodeString(s, i6, b, (i12 & i13) + (i13 | i12),
                                        (i14 ^ 0x1c9f4b73) + ((i14 & 0x1c9f4b73) << 1) + (~(i17 ^ 0xdd23b46f
                                        | i17 & 0xdd23b46f) | ~(i15 ^ 0x22dc4b90 | i15 & 0x22dc4b90)) * -828
                                        - ~((i18 | i16) * -828) - 1 - ~-(-(~i18 * 828)) - 1, os1);
                                // The first decoded name is looked up as a declared field of
                                // java.lang.Class itself. It is read below from the type argument,
                                // so the value depends on which class the caller passes.
                                declaredField = Class.class.getDeclaredField((String) os1[0]);
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            // Advances guardA by 0x13 modulo 128; the parity i7 is not read
                            // afterwards.
                            int i5 = guardB;
                            int i6 = ((i5 | 0x13) << 1) - (i5 ^ 0x13);
                            guardA = i6 % 128;
                            int i7 = i6 % 2;
                            Object holder;
                            Class holderClass;
                            short s;
                            int i8;
                            byte b;
                            int i9;
                            int i10;
                            int write;
                            try {
                                // getDeclaredField can return non-public fields, and setAccessible
                                // lets get read them. The holder's runtime class then supplies the
                                // second field.
                                declaredField.setAccessible(true);
                                holder = declaredField.get(type);
                                holderClass = holder.getClass();
                                s = (short) TextUtils.getOffsetBefore("", 0);
                                int i11 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                i8 = (i11 & 0x63617bbc) + (i11 | 0x63617bbc);
                                b = (byte) (-21 - ~-(-View.getDefaultSize(0, 0)));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                i9 = -19 - ~-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                i10 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                                write = KeySource.value();
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            int i11 = i10 * -661;
                            int i12 = ~write;
                            int i13 = ~i10;
                            int i14 = ~(i13 ^ 0x22dc4b91 | i13 & 0x22dc4b91);
                            int i15 = (i11 & 0x2cf1ffa) + (i11 | 0x2cf1ffa) - ~((i12 ^ i14 | i12 & i14) * 1324) - 1;
                            int i16 = guardA;
                            int i17 = (i16 & 0x25) + (i16 | 0x25);
                            guardB = i17 % 128;
                            int i18 = i17 % 2;
                            int i19 = -(-(-1324
                                    * (~(i10 ^ write | i10 & write) | ~(0xdd23b46e ^ write | write & 0xdd23b46e))));
                            int i20 = ((i15 | i19) << 1) - (i15 ^ i19) - ~((~(i13 & 0xdd23b46e | i13 ^ 0xdd23b46e)
                                    | ~(0x22dc4b91 ^ i10 | 0x22dc4b91 & i10)) * 662) - 1;
                            Field declaredField1;
                            try {
                                Object[] os1 = new Object[1];
                                decodeString(s, i8, b, i9, i20, os1);
                                // The second decoded name is a declared field of the holder's own
                                // class, made accessible in the same way.
                                declaredField1 = holderClass.getDeclaredField((String) os1[0]);
                                declaredField1.setAccessible(true);
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            int i21 = guardA;
                            int i22 = (i21 & 0x13) + (i21 | 0x13);
                            guardB = i22 % 128;
                            int i23 = i22 % 2;
                            long l;
                            try {
                                // The field value is read as a Number and masked to its low 48
                                // bits before being handed on.
                                l = ((Number) declaredField1.get(holder)).longValue() & 0xffffffffffffL;
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            l4: {
                                long l1;
                                int i24;
                                try {
                                    // The 48-bit value and the names holder go to a reflected
                                    // (long, String[][]) method that returns a long. The failure
                                    // branch below reads names[0][0..2], which only this call can
                                    // have filled.
                                    Object[] os1 = new Object[2];
                                    os1[1] = names;
                                    os1[0] = l;
                                    Object el = MethodCache.get(-815162021);
                                    if (el == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int i25 = (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 307;
                                        int i26 = View.resolveSize(0, 0) + 4;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        char c2 = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 5090);
                                        byte b1 = (byte) (encodedBytes2[5] - 1);
                                        byte b2 = (byte) (b1 - 1);
                                        Object[] os2 = new Object[1];
                                        decryptInto(b1, b2, (byte) b2, os2);
                                        el = MethodCache.get(i25, i26, c2, 1236876982, false, (String) os2[0],
                                                new Class[]{long.class, String[][].class});
                                    }
                                    long longValue = (Long) ((Method) el).invoke(null, os1);
                                    long l2 = 880048095;
                                    long l3 = -1;
                                    long l4 = l2 ^ l3;
                                    long l5 = 191;
                                    long l6 = key;
                                    // l1 combines the returned long with key through a fixed sum
                                    // of weighted bitwise terms. i24 keeps its high 32 bits, and
                                    // (int) l1 supplies the low 32 bits for the test below.
                                    l1 = -381 * l2 + 192 * longValue + -191 * l4 + (l2 | (longValue | l6) ^ l3) * l5
                                            + l5 * (l3 ^ (longValue | l6 ^ l3) | (l4 | longValue) ^ l3) + 358597527;
                                    i24 = (int) (l1 >> 32);
                                } catch (Throwable e1) {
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
                                    int myPid = android.os.Process.myPid();
                                    int i25 = ~myPid;
                                    // Because + and * bind tighter than &, i24 is ANDed with the
                                    // whole process-id-derived sum, and likewise (int) l1 with its
                                    // own sum. i28 is the OR of the two masked words.
                                    int i26 = i24 & 1110071530 + (~(0xce4e9282 | myPid) | 0x875bc328) * 672
                                            + (~(myPid | 0x875bc328) | ~(0x31b16d7d | i25)) * -672
                                            + (~(0x78a43cd7 | i25) | 0x1114128) * 672;
                                    int i27 = (int) l1 & (~(0x7fcf9a28 | i4) | 0x204456) * -241 + 973134243
                                            + (~(i4 | 0x7fefde7e) | 0x2a050028) * 241;
                                    int i28 = i26 & i27 | i26 ^ i27;
                                    // A nonzero i28 is a failure. result[1][0] becomes i28 ^ key,
                                    // which differs from key exactly because i28 is not 0.
                                    if (i28 != 0) {
                                        int i29 = ~key;
                                        // info carries the checked class name followed by the
                                        // three strings the reflected call left in names[0].
                                        String[] info = new String[4];
                                        info[0] = type.getName();
                                        String[] parts = names[0];
                                        info[1] = parts[0];
                                        info[2] = parts[1];
                                        info[3] = parts[2];
                                        result = new Object[4];
                                        int[] is = (int[]) (result[0] = new int[1]);
                                        int[] is1 = (int[]) (result[1] = new int[1]);
                                        result[2] = new int[1];
                                        ((int[]) is)[0] = key;
                                        ((int[]) is1)[0] = i28 ^ key;
                                        // The process start time, salt and key are mixed into i45.
                                        // The next steps apply the first two xorshift steps, x ^
                                        // (x << 13) and then a shift right by 17, giving i47 and
                                        // i54.
                                        int i30 = (int) android.os.Process.getStartElapsedRealtime();
                                        int i31 = ~i30;
                                        int i32 = -187392226 + (~(0xdbe0f45 | i31) | 0x2000c038) * 184
                                                + (i30 | 0x1040844) * -184 + ~(0xd34538c6 | i31) * 184;
                                        int i33 = (i32 ^ 0x10) + ((i32 & 0x10) << 1);
                                        int i34 = i33 * -520;
                                        int i35 = salt * 522;
                                        int i36 = ((i34 | i35) << 1) - (i34 ^ i35);
                                        int i37 = ~i33;
                                        int i38 = i37 ^ salt | i37 & salt;
                                        int i39 = ~(i38 & key | i38 ^ key) * 521;
                                        int i40 = ~salt;
                                        int i41 = ((i36 | i39) << 1) - (i39 ^ i36) - ~(~(i40 ^ i33 | i40 & i33) * -1042)
                                                - 1;
                                        int i42 = ~(i33 | i40);
                                        int i43 = ~(i29 & i37 | i37 ^ i29 | salt);
                                        int i44 = -(-((i42 & i43 | i42 ^ i43) * 521));
                                        int i45 = (i41 & i44) + (i44 | i41);
                                        int i46 = i45 << 13;
                                        int i47 = (i46 | i45) & ~(i45 & i46);
                                        int i48 = -330998673 - ~((0xaa4f8e42 ^ key | 0xaa4f8e42 & key | 0x5f8517a2) * -381);
                                        int i49 = ~(i4 & 0xaa4f8e42 | i4 ^ 0xaa4f8e42);
                                        int i50 = (i49 & 0xa04a8840 | 0xa04a8840 ^ i49 | 0x558011a0) * 381;
                                        int i51 = ~(0xb86ada95 ^ key | 0xb86ada95 & key);
                                        int i52 = 0xb86ada95 & i4 | 0xb86ada95 ^ i4;
                                        int i53 = ~(0x7d55d69e & key | 0x7d55d69e ^ key);
                                        int i54 = i47 >>> 17;
                                        if ((i48 ^ i50) + ((i50 & i48) << 1) + 1207896873 <= -284587919
                                                + (i51 & 0x3840d294 | i51 ^ 0x3840d294) * -502
                                                - ~(~(i52 & 0x82aa2961 | i52 ^ 0x82aa2961) * -502) - 1
                                                - ~-(-((0xb86ada95 & i53 | 0xb86ada95 ^ i53) * 502)) - 1) {
                                            int i55 = ~i47 & i54 | ~i54 & i47;
                                            int i56 = i55 / 4;
                                            ((int[]) result[4])[1] = ~i55 & i56 | ~i56 & i55;
                                            result[2] = info;
                                            break l1;
                                        }
                                        // The failure path finishes the xorshift: (a | b) & ~(a &
                                        // b) is a ^ b, so i55 is i47 ^ (i47 >>> 17). result[2][0]
                                        // then gets i55 ^ (i55 << 5), and result[3] gets the four
                                        // strings.
                                        int i55 = (i47 | i54) & ~(i47 & i54);
                                        int i56 = i55 << 5;
                                        ((int[]) result[2])[0] = (i55 | i56) & ~(i55 & i56);
                                        result[3] = info;
                                        break l1;
                                    }
                                    // A zero i28 means this check passed, and control moves on to
                                    // the second check.
                                    break l2;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            }
                        }
                        // The path from here is taken when reading the fields or calling the
                        // reflected method threw; the throwable's text becomes the second info
                        // string.
                        String s;
                        l5: {
                            l6: {
                                StringWriter writer;
                                PrintWriter writer1;
                                // The throwable's text is collected in a StringWriter through a
                                // PrintWriter.
                                try {
                                    writer = new StringWriter();
                                    writer1 = new PrintWriter(writer);
                                } catch (Throwable e1) {
                                    break l6;
                                }
                                l7: {
                                    Throwable e1;
                                    Throwable e2;
                                    l8: {
                                        Object[] os1;
                                        Class throwableClass;
                                        int modifierMetaStateMask;
                                        try {
                                            os1 = new Object[]{writer1};
                                            short s1 = (short) (-2 - ~-TextUtils.lastIndexOf("", '0', 0, 0));
                                            int i4 = 1667333059 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            int i5 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                            int i6 = -20 - ~-(ViewConfiguration.getWindowTouchSlop() >> 8);
                                            int i7 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            Object[] os2;
                                            Object[] os3 = os2 = new Object[1];
                                            // A class name and a method name are decoded at run
                                            // time. The method is looked up with one PrintWriter
                                            // parameter and invoked on the caught throwable e,
                                            // writing into writer.
                                            decodeString(s1, i4, (byte) ((i5 ^ 0x63) + ((i5 & 0x63) << 1)), i6,
                                                    (i7 & 0xdd23b475) + (i7 | 0xdd23b475), os2);
                                            throwableClass = Class.forName((String) os3[0]);
                                            modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break l8;
                                        }
                                        int i4 = -(byte) modifierMetaStateMask;
                                        int i5 = ~i4;
                                        int i6 = ~key;
                                        int i7 = ~(i5 ^ i6 | i5 & i6);
                                        int i8 = ~(i4 | i5);
                                        int i9 = i8 & i7 | i7 ^ i8;
                                        int i10 = ~(~key | key);
                                        int i11 = i5 ^ i6 | i5 & i6;
                                        int i12 = i4 * 69 + 67 + (i9 & i10 | i9 ^ i10) * -68 + ~(i11 | ~i11) * -68;
                                        int i13 = guardB + 115;
                                        guardA = i13 % 128;
                                        int i14 = i13 % 2;
                                        int i15 = -(-(68 * (~i6 | i5)));
                                        short s1 = (short) ((i12 ^ i15) + ((i15 & i12) << 1));
                                        int argb;
                                        try {
                                            argb = Color.argb(0, 0, 0, 0);
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break l8;
                                        }
                                        int i16 = -(-argb);
                                        int i17 = (i16 ^ 0x63617bd6) + ((i16 & 0x63617bd6) << 1);
                                        int i18 = guardA;
                                        int i19 = ((i18 | 1) << 1) - (i18 ^ 1);
                                        guardB = i19 % 128;
                                        int i20 = i19 % 2;
                                        try {
                                            byte b = (byte) (63 - View.resolveSizeAndState(0, 0, 0));
                                            int i21 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                            int i22 = -584862598 - ~(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            Object[] os2 = new Object[1];
                                            decodeString(s1, i17, b, (i21 & ~0x12) + (i21 | 0xffffffed), i22, os2);
                                            throwableClass.getMethod((String) os2[0], PrintWriter.class).invoke(e, os1);
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break l8;
                                        }
                                        try {
                                            // On success s holds the writer text, and break l5
                                            // skips the fallback decode.
                                            s = writer.toString();
                                            break l5;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l7;
                                        }
                                    }
                                    // A failure while capturing the text is unwrapped and kept in
                                    // e2 but not rethrown; control goes on to the fallback string.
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
                            }
                            // Fallback: when any capture step failed, s becomes a decoded fixed
                            // string.
                            short s1 = (short) (-1 - TextUtils.lastIndexOf("", '0'));
                            int i4 = -(-View.resolveSizeAndState(0, 0, 0));
                            int i5 = (i4 & 0x63617be5) + (i4 | 0x63617be5);
                            byte b = (byte) (View.MeasureSpec.getMode(0) + 56);
                            int i6 = -View.resolveSize(0, 0);
                            int i7 = i6 * 881;
                            int i8 = (i7 ^ 0xffffbe9d) + ((i7 & ~0x4162) << 1);
                            int i9 = ~i6;
                            int i10 = ~(i9 | 0x12) | ~(~i6 | key);
                            int i11 = ~(0x12 ^ key | 0x12 & key);
                            int i12 = -(-((i10 & i11 | i10 ^ i11) * -880));
                            int i13 = ~key;
                            int i14 = ~(i9 & i13 | i9 ^ i13) | 0xffffffed;
                            int i15 = ~(i6 ^ key | i6 & key);
                            int i16 = (i8 & i12) + (i8 | i12) + (i14 & i15 | i14 ^ i15) * -880;
                            int i17 = -(-(~(i6 | key) * 880));
                            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                            int indexOf = TextUtils.indexOf("", '0');
                            int write = KeySource.value();
                            int i19 = indexOf * 755;
                            int i20 = (i19 & 0x89fae166) + (i19 | 0x89fae166);
                            int i21 = ~indexOf;
                            int i22 = i21 ^ 0xdd23b43a | i21 & 0xdd23b43a;
                            int i23 = ~i22;
                            int i24 = ~(i21 | write);
                            int i25 = (i23 ^ i24 | i23 & i24 | ~(write ^ 0xdd23b43a | write & 0xdd23b43a)) * -754;
                            int i26 = ~(i22 ^ write | i22 & write);
                            int i27 = ~write;
                            int i28 = indexOf & i27 | i27 ^ indexOf;
                            int i29 = ~(i28 & 0xdd23b43a | i28 ^ 0xdd23b43a);
                            int i30 = (i20 & i25) + (i20 | i25) - ~-(-((i29 & i26 | i26 ^ i29) * -754)) - 1;
                            int i31 = -(-((i21 ^ i27 | i27 & i21) * 754));
                            Object[] os1;
                            Object[] os2 = os1 = new Object[1];
                            decodeString(s1, i5, b, i18, (i30 & i31) + (i31 | i30), os1);
                            s = (String) os2[0];
                        }
                        int i4 = ~key;
                        // key & ~0x1f | ~key & 0x1f is key ^ 0x1f, so this error result flips the
                        // five low bits. For example, key 0x40 gives 0x5f.
                        int i5 = key & ~0x1f | i4 & 0x1f;
                        // The error info holds the checked class name and the throwable text or
                        // the fallback string.
                        String[] info = {type.getName(), s};
                        result = new Object[4];
                        int[] is = (int[]) (result[0] = new int[1]);
                        int[] is1 = (int[]) (result[1] = new int[1]);
                        result[2] = new int[1];
                        ((int[]) is)[0] = key;
                        ((int[]) is1)[0] = i5;
                        int i6 = ~(0xfeabfad3 | i4) * 130 + 1965321606 + (~(0xfeabfad3 | key) | 0x420d050) * 130;
                        int i7 = ~i6;
                        int i8 = -7920 + i6 * -495
                                + (~(i7 & ~0x10 | 0xffffffef ^ i7) | ~(0xffffffef ^ key | ~0x10 & key)) * 992;
                        int i9 = ~i6;
                        int i10 = ~(i9 & ~0x10 | 0xffffffef ^ i9);
                        int i11 = ~(0xffffffef ^ key | ~0x10 & key);
                        int i12 = i10 & i11 | i10 ^ i11;
                        int i13 = ~key | 0x10;
                        int i14 = ~(i13 & i6 | i13 ^ i6);
                        int i15 = -(-((i12 & i14 | i12 ^ i14) * -496));
                        int i16 = (i8 ^ i15) + ((i15 & i8) << 1);
                        int i17 = -(-((i6 | key) * 496));
                        int i18 = (i16 & i17) + (i17 | i16);
                        // salt and KeySource.value() enter the sum before the xorshift steps 13,
                        // 17 and 5. For example, x = 1 becomes 8193 after the first two steps and
                        // 270369 after the third.
                        int write = KeySource.value();
                        int i19 = ~i18;
                        int i20 = i18 * -109 - ~-(-(salt * 111)) - 1 + (~(salt ^ write | salt & write) | i19) * -220;
                        int i21 = ~(i18 | salt);
                        int i22 = ~(write | salt);
                        int i23 = -(-((i22 & i21 | i21 ^ i22) * 220));
                        int i24 = ((i20 | i23) << 1) - (i23 ^ i20);
                        int i25 = ~(i19 | salt);
                        int i26 = ~salt;
                        int i27 = ~(i18 & i26 | i26 ^ i18);
                        int i28 = -(-((i25 & i27 | i25 ^ i27) * 110));
                        int i29 = (i24 ^ i28) + ((i28 & i24) << 1);
                        int i30 = i29 << 13 ^ i29;
                        int i31 = i30 >>> 17;
                        int i32 = ~i30 & i31 | ~i31 & i30;
                        int i33 = i32 << 5;
                        ((int[]) result[2])[0] = ~i32 & i33 | ~i33 & i32;
                        result[3] = info;
                        break l1;
                    }
                }
                // The second check runs whenever the flag-2 check is skipped or passes. names
                // receives strings from the reflected call and is used only when this check fails.
                String[][] names = new String[1][];
                // i5 is the low 32 bits of the wall clock XOR 0x1476e95c, because 0xeb8916a3 is
                // ~0x1476e95c and ~a & m | ~m & a is a ^ m. i6 = key ^ i5 is the key masked by
                // that time value.
                int i4 = (int) System.currentTimeMillis();
                int i5 = ~i4 & 0x1476e95c | 0xeb8916a3 & i4;
                int i6 = ~(key & i5) & (key | i5);
                long longValue;
                try {
                    // The reflected (int, int[], int, String[][]) method receives the masked key,
                    // an empty int array, the flags and the names holder, filled from slot 3 down
                    // to 0.
                    Object[] os1 = new Object[4];
                    os1[3] = names;
                    os1[2] = flags;
                    os1[1] = new int[]{};
                    os1[0] = i6;
                    Object el = MethodCache.get(-453935242);
                    if (el == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i7 = 617 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int i8 = AndroidCharacter.getMirror('0') - 45;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char c1 = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 35955);
                        byte b = (byte) (encodedBytes2[5] - 1);
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decryptInto(b, b1, (byte) b1, os2);
                        el = MethodCache.get(i7, i8, c1, 1646386331, false, (String) os2[0],
                                new Class[]{int.class, int[].class, int.class, String[][].class});
                    }
                    longValue = (Long) ((Method) el).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long l = 833327921;
                long l1 = 614;
                long l2 = key;
                long l3 = -1;
                long l4 = l ^ l3;
                long l5 = (l4 | longValue) ^ l3;
                long l6 = longValue ^ l3;
                long l7 = l2 ^ l3;
                // l8 is a fixed combination of the returned long with key.
                long l8 = 615 * l + -613 * longValue + (l2 | l5 | (l6 | l) ^ l3) * l1
                        + -1228 * ((l4 | l7) ^ l3 | l5 | (l7 | longValue) ^ l3)
                        + l1 * ((l4 | l6 | l7) ^ l3 | l3 ^ (longValue | (l7 | l))) + 522728530;
                int i7 = (int) android.os.Process.getStartElapsedRealtime();
                int myTid = android.os.Process.myTid();
                int i8 = ~(0x6505e8f4 | myTid);
                int i9 = ~myTid;
                // Operator precedence makes i10 the OR of the high word of l8 ANDed with a sum
                // derived from the start time and the low word ANDed with a sum derived from the
                // thread id; XOR with i5 then removes the time mask. The check passes when i10
                // equals key.
                int i10 = ((int) (l8 >> 32)
                        & (~(0xb43c889e | i7) | 0x42012120) * -283 + 1290400778 + ~(i7 | 0xf63da9be) * 283 | (int) l8
                        & 84260833 + (0x90a00401 | i8) * -280 + (i8 | ~(0xf0a46cb5 | myTid)) * 140
                        + (~(i9 | 0xfafe7fbf) | (~(0xf5a5ecf5 | myTid) | ~(0x6f5ffbfe | i9))) * 140) ^ i5;
                // On a mismatch, i10 itself goes into result[1][0] and names[0] becomes the info.
                if (i10 != key) {
                    String[] info = names[0];
                    result = new Object[4];
                    int[] is = (int[]) (result[0] = new int[1]);
                    int[] is1 = (int[]) (result[1] = new int[1]);
                    result[2] = new int[1];
                    ((int[]) is)[0] = key;
                    ((int[]) is1)[0] = i10;
                    // The mix here starts from the total heap size, adds salt and applies the
                    // three xorshift steps 13, 17 and 5.
                    int i11 = (int) Runtime.getRuntime().totalMemory();
                    int i12 = -1108378736 + (0xfb8fffbd | i11) * -381 + (~(~i11 | 0x2b84ce3c) | 0xda8f3981) * 381
                            - 1699716550;
                    int i13 = (i12 ^ 0x10) + ((i12 & 0x10) << 1) + salt;
                    int i14 = i13 << 13;
                    int i15 = ~i13 & i14 | ~i14 & i13;
                    int i16 = i15 >>> 17;
                    int i17 = (i15 | i16) & ~(i15 & i16);
                    int i18 = i17 << 5;
                    ((int[]) result[2])[0] = (i17 | i18) & ~(i17 & i18);
                    result[3] = info;
                } else {
                    int i11;
                    l9: {
                        l10: {
                            l11: {
                                short s;
                                int i12;
                                int write;
                                Exception e;
                                try {
                                    // Passing the second check leads to a third: a class named by
                                    // a decoded string is loaded, and a static no-argument method
                                    // on it is called.
                                    s = (short) TextUtils.indexOf("", "");
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    i12 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                    write = KeySource.value();
                                } catch (Exception e1) {
                                    e = e1;
                                    break l11;
                                }
                                int i13 = ~(~i12 | 0x9c9e841a) | ~(0x9c9e841a & write | 0x9c9e841a ^ write);
                                int i14 = ~write;
                                int i15 = i14 & i12 | i14 ^ i12;
                                int i16 = ~(i15 & 0x63617be5 | i15 ^ 0x63617be5);
                                int i17 = i12 * 1773 - -1878962519 + (i13 & i16 | i13 ^ i16) * 886;
                                int i18 = guardB + 41;
                                guardA = i18 % 128;
                                int i19 = i18 % 2;
                                Class debugClass;
                                int touchSlop;
                                try {
                                    int i20 = ~write;
                                    int i21 = ~(i20 ^ 0x63617be5 | i20 & 0x63617be5);
                                    int i22 = (i21 & i12 | i12 ^ i21) * -1772;
                                    int i23 = -(-Drawable.resolveOpacity(0, 0));
                                    int i24 = -20 - ~TextUtils.indexOf("", "", 0);
                                    int i25 = -(-(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    Object[] os1 = new Object[1];
                                    decodeString(s, ((i17 | i22) << 1) - (i17 ^ i22) - ~-(-(~(i12 & i20 | i20 ^ i12) * 886)) - 1,
                                            (byte) ((i23 ^ 0x53) + ((i23 & 0x53) << 1)), i24,
                                            (i25 & 0xdd23b46c) + (i25 | 0xdd23b46c), os1);
                                    debugClass = Class.forName((String) os1[0]);
                                    touchSlop = ViewConfiguration.getTouchSlop();
                                } catch (Exception e1) {
                                    e = e1;
                                    break l11;
                                }
                                short s1 = (short) (touchSlop >> 8);
                                int i20 = guardA;
                                int i21 = (i20 ^ 1) + ((i20 & 1) << 1);
                                guardB = i21 % 128;
                                int i22 = i21 % 2;
                                try {
                                    int i23;
                                    int i24;
                                    byte b;
                                    if (i22 == 0) {
                                        i23 = 1667333119 >> TextUtils.lastIndexOf("", '0');
                                        b = (byte) (-16777341 >> Color.rgb(1, 1, 0));
                                        i24 = 121 % KeyEvent.keyCodeFromString("");
                                    } else {
                                        int i25 = -TextUtils.lastIndexOf("", '0');
                                        i23 = (i25 & 0x63617bff) + (0x63617bff | i25);
                                        b = (byte) (-16777341 - Color.rgb(0, 0, 0));
                                        int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                        i24 = (keyCodeFromString & ~0x12) + (keyCodeFromString | 0xffffffed);
                                    }
                                    int i25 = -584862612 - ~-android.os.Process.getGidForName("");
                                    Object[] os1;
                                    Object[] os2 = os1 = new Object[1];
                                    decodeString(s1, i23, b, i24, i25, os1);
                                    // A null return passes at once: break l10 leads to i11 = key.
                                    if (debugClass.getMethod((String) os2[0]).invoke(null, null) == null) {
                                        break l10;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                }
                            }
                            // A non-null return or a caught Exception leads to a static int field
                            // fetched through MethodCache. A nonzero value sets i11 to key ^ 9,
                            // since ~(a & b) & (a | b) is XOR; zero leaves i11 equal to key.
                            Object el = MethodCache.get(612860259);
                            if (el == null) {
                                int i12 = (ViewConfiguration.getEdgeSlop() >> 16) + 108;
                                int i13 = Color.alpha(0) + 3;
                                char c1 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 39422);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] os1 = new Object[1];
                                decryptInto(b, b1, (byte) b1, os1);
                                el = MethodCache.get(i12, i13, c1, -1571347826, false, (String) os1[0], null);
                            }
                            if (((Field) el).getInt(null) != 0) {
                                i11 = ~(key & 9) & (key | 9);
                                break l9;
                            }
                        }
                        i11 = key;
                    }
                    int i12;
                    // The pass or fail outcome feeds 16 or 0 into the result[2] mix, so the mixed
                    // word also differs between the two outcomes.
                    if (i11 != key) {
                        i12 = 16;
                    } else {
                        i12 = 0;
                    }
                    // This check reports no strings, so info is an empty array.
                    String[] info = new String[0];
                    int i13 = guardA;
                    int i14 = (i13 ^ 0x7d) + ((i13 & 0x7d) << 1);
                    guardB = i14 % 128;
                    if (i14 % 2 == 0) {
                        result = new Object[5];
                        result[0] = new int[0];
                        result[1] = new int[0];
                    } else {
                        result = new Object[4];
                        result[0] = new int[1];
                        result[1] = new int[1];
                    }
                    int i15 = (i13 ^ 0x4d) + ((i13 & 0x4d) << 1);
                    int i16 = i15 % 128;
                    guardB = i16;
                    if (i15 % 2 == 0) {
                        result[5] = new int[1];
                    } else {
                        result[2] = new int[1];
                    }
                    i16 += 67;
                    guardA = i16 % 128;
                    int i17 = i16 % 2;
                    ((int[]) result[0])[0] = key;
                    ((int[]) result[1])[0] = i11;
                    // The thread id, through fixed masks, the outcome term i12 and salt form the
                    // sum that the xorshift steps 13, 17 and 5 then mix into result[2][0].
                    int i18 = ~(android.os.Process.myTid() | 0x3c3452ed);
                    int i19 = (0xc270d17c | i18) * -658 - 1230533610 + (i18 | 0xc2408110) * 658;
                    int i20 = (i19 & i12) + (i12 | i19);
                    int i21 = (salt ^ i20) + ((i20 & salt) << 1);
                    int i22 = i21 << 13;
                    int i23 = i22 & ~i21 | ~i22 & i21;
                    int i24 = i23 >>> 17;
                    int i25 = ~i23 & i24 | ~i24 & i23;
                    int i26 = i25 << 5;
                    ((int[]) result[2])[0] = (i25 | i26) & ~(i25 & i26);
                    result[3] = info;
                }
            }
            // Any failing check ends verify here with its result. Otherwise a null context skips
            // the archive check and returns a pass.
            if (((int[]) result[1])[0] != key) {
                return result;
            }
            // The pass result has key in slots 0 and 1 and null info. Its slot-2 word is an
            // xorshift mix of terms built from key, two KeySource.value() calls and salt.
            if (context == null) {
                Object[] os1 = new Object[4];
                int[] is = (int[]) (os1[0] = new int[1]);
                int[] is1 = (int[]) (os1[1] = new int[1]);
                os1[2] = new int[1];
                ((int[]) is)[0] = key;
                ((int[]) is1)[0] = key;
                int i4 = 1370220322 + (~key | 0xc5993a81) * 1444
                        + (~(key | 0x86f4dc8) | (~(0x320988b6 | key) | 0xc5903201)) * -1444 - 1244070564;
                int write = KeySource.value();
                int i5 = i4 * 370;
                int i6 = ~write;
                int i7 = (i6 & i4 | i4 ^ i6) * -369;
                int i8 = (i5 ^ i7) + ((i5 & i7) << 1);
                int i9 = ~write;
                int i10 = i9 | 0xffffffff ^ i9;
                int i11 = (~i10 | i4) * -369;
                int i12 = (i8 & i11) + (i11 | i8);
                int i13 = ~~i4;
                int i14 = ~write;
                int i15 = i14 & i13 | i13 ^ i14;
                int i16 = ~(i10 & i4 | i10 ^ i4);
                int i17 = -(-((i15 & i16 | i15 ^ i16) * 369));
                int i18 = ((i12 | i17) << 1) - (i17 ^ i12);
                int write1 = KeySource.value();
                int i19 = i18 * 465;
                int i20 = -(-(salt * -463));
                int i21 = ~salt;
                int i22 = ~write1;
                int i23 = ~(i21 ^ i22 | i21 & i22);
                int i24 = ~salt;
                int i25 = ~(i24 & i18 | i24 ^ i18);
                int i26 = i23 & i25 | i23 ^ i25;
                int i27 = ~(i22 & i18 | i22 ^ i18);
                int i28 = ((i19 | i20) << 1) - (i19 ^ i20) + (i27 & i26 | i26 ^ i27) * 464;
                int i29 = ~i18 | write1;
                int i30 = -(-((i21 & i29 | i29 ^ i21) * -464));
                int i31 = (i28 ^ i30) + ((i30 & i28) << 1);
                int i32 = ~(write1 & i18 | i18 ^ write1);
                int i33 = (i25 & i32 | i25 ^ i32) * 464;
                int i34 = ((i31 | i33) << 1) - (i33 ^ i31);
                int i35 = i34 << 13;
                int i36 = i35 & ~i34 | ~i35 & i34;
                int i37 = i36 >>> 17;
                int i38 = ~i36 & i37 | ~i37 & i36;
                ((int[]) os1[2])[0] = i38 ^ i38 << 5;
                os1[3] = null;
                return os1;
            }
            // Reads the zip end-of-central-directory record of the file whose path a context method
            // returns, then walks the central directory and checks the entry CRCs.
            l12: {
                DataInputStream stream;
                Throwable e;
                Throwable e1;
                l13: {
                    CRC32 crc;
                    byte[] bs;
                    int reverseBytes;
                    int i4;
                    l14: {
                        try {
                            // crc is reused for every step of the archive check, and bs holds each
                            // 8-byte read.
                            crc = new CRC32();
                            bs = new byte[8];
                            String s;
                            try {
                                // The path string comes from a method on a context class, both
                                // named by decoded strings, invoked on context with no arguments.
                                short s1 = (short) (android.os.Process.myPid() >> 22);
                                int i5 = 1667333136 - ~-TextUtils.lastIndexOf("", '0');
                                int i6 = -Color.red(0);
                                int write = KeySource.value();
                                int i7 = i6 * -751;
                                int i8 = ((i7 | 0x10806) << 1) - (i7 ^ 0x10806);
                                int i9 = ~i6;
                                int i10 = (~(i9 ^ 0x59 | i9 & 0x59) | ~(i9 ^ write | i9 & write)) * 1504;
                                int i11 = (i8 & i10) + (i10 | i8);
                                int i12 = i9 ^ 0xffffffa6 | i9 & ~0x59;
                                int i13 = ~(write & i12 | i12 ^ write) * -1504;
                                byte b = (byte) (((i11 | i13) << 1) - (i13 ^ i11)
                                        + (~(i6 | 0x59) | ~(i9 | 0xffffffa6)) * 752);
                                int i14 = -Color.red(0);
                                int i15 = (i14 & ~0x12) + (i14 | 0xffffffed);
                                int i16 = -Color.argb(0, 0, 0, 0);
                                int write1 = KeySource.value();
                                int i17 = i16 * 866;
                                int i18 = ((i17 | 0xa77f1380) << 1) - (i17 ^ 0xa77f1380);
                                int i19 = ~i16;
                                int i20 = ~write1;
                                int i21 = ~(i19 ^ i20 | i19 & i20);
                                int i22 = (0x22dc4b93 ^ i21 | i21 & 0x22dc4b93) * -865;
                                int i23 = (i18 ^ i22) + ((i22 & i18) << 1);
                                int i24 = ~(i16 ^ write1 | i16 & write1) * 865;
                                int i25 = ~write1;
                                int i26 = ~(0x22dc4b93 | i25);
                                int i27 = ~(i16 & i25 | i25 ^ i16);
                                Object[] os1;
                                Object[] os2 = os1 = new Object[1];
                                decodeString(s1, i5, b, i15, (i23 ^ i24) + ((i24 & i23) << 1) + (i27 & i26 | i26 ^ i27) * 865, os1);
                                Class<?> contextClass = Class.forName((String) os2[0]);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                short s2 = (short) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                int i28 = (packedPositionType | 0x63617c29) + (packedPositionType & 0x63617c29);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                byte b1 = (byte) (-62
                                        - ~-(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                int i29 = ViewConfiguration.getPressedStateDuration() >> 16;
                                int write2 = KeySource.value();
                                int i30 = i29 * -445;
                                int i31 = ~i29;
                                int i32 = ~(i31 ^ 0x12 | i31 & 0x12);
                                int i33 = ~write2;
                                int i34 = ~(0x12 ^ i33 | 0x12 & i33);
                                int i35 = ((i30 | 0x2107) << 1) - (i30 ^ 0x2107) + (i32 ^ i34 | i34 & i32) * 446;
                                int i36 = ~(i31 ^ 0xffffffed | i31 & ~0x12);
                                int i37 = 0x12 ^ i29 | i29 & 0x12;
                                int i38 = ~(i37 & write2 | i37 ^ write2);
                                int i39 = -(-((i38 & i36 | i36 ^ i38) * 446));
                                long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i40 = -(packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
                                Object[] os3 = new Object[1];
                                decodeString(s2, i28, b1, (i35 & i39) + (i39 | i35) + ~(i31 ^ 0x12 | 0x12 & i31) * 446,
                                        ((i40 | 0xdd23b471) << 1) - (i40 ^ 0xdd23b471), os3);
                                s = (String) contextClass.getMethod((String) os3[0], null).invoke(context, null);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            // Without an archive comment, the zip end-of-central-directory record
                            // takes the last 22 bytes, so skipping file.length() - 22 lands at its
                            // start. A trailing comment would put other bytes there.
                            File file = new File(s);
                            FileInputStream stream1 = new FileInputStream(file);
                            BufferedInputStream stream2 = new BufferedInputStream(stream1);
                            DataInputStream stream3 = new DataInputStream(stream2);
                            Object[] os1;
                            l15: {
                                int reverseBytes1;
                                try {
                                    stream3.skipBytes((int) (file.length() - 22L));
                                    stream3.readFully(bs);
                                    crc.update(bs);
                                    // The CRC of the record's first 8 bytes, which hold its
                                    // signature and disk numbers in the zip layout, must equal a
                                    // fixed value. Otherwise result[1][0] becomes key ^ 1, since
                                    // key & ~1 | ~key & 1 is XOR.
                                    if (crc.getValue() != 2844092735L) {
                                        os1 = new Object[4];
                                        int[] is = (int[]) (os1[0] = new int[1]);
                                        int[] is1 = (int[]) (os1[1] = new int[1]);
                                        os1[2] = new int[1];
                                        ((int[]) is)[0] = key;
                                        ((int[]) is1)[0] = key & ~1 | ~key & 1;
                                        int myPid = android.os.Process.myPid();
                                        int i5 = ~myPid;
                                        int i6 = -(-(1918043126 + (~(0x37f7f5fe | i5) | 0x280e080) * 220
                                                + (~(i5 | 0x794f0f6) | 0x32e3e588) * -440 + (myPid | 0x37f7f5fe) * 220
                                                + 16));
                                        int i7 = (salt & i6) + (i6 | salt);
                                        int i8 = i7 << 13;
                                        int i9 = (i8 | i7) & ~(i7 & i8);
                                        int i10 = i9 >>> 17;
                                        int i11 = ~i9 & i10 | ~i10 & i9;
                                        int i12 = i11 << 5;
                                        ((int[]) os1[2])[0] = (i11 | i12) & ~(i11 & i12);
                                        os1[3] = null;
                                        break l15;
                                    }
                                    // DataInputStream reads big-endian while zip fields are
                                    // little-endian, hence reverseBytes. The short at offset 8 is
                                    // the entry count on this disk, the 6 skipped bytes are the
                                    // total count and the directory size, and the int at offset 16
                                    // is where the central directory starts.
                                    reverseBytes = Short.reverseBytes(stream3.readShort());
                                    stream3.skipBytes(6);
                                    reverseBytes1 = Integer.reverseBytes(stream3.readInt());
                                } catch (Throwable e2) {
                                    try {
                                        stream3.close();
                                    } catch (IOException e3) {}
                                    throw e2;
                                }
                                // The first stream is closed and a fresh one opened, so skipBytes
                                // counts from the file start to the central directory offset.
                                try {
                                    stream3.close();
                                } catch (IOException e2) {}
                                FileInputStream stream4 = new FileInputStream(file);
                                BufferedInputStream stream5 = new BufferedInputStream(stream4);
                                stream = new DataInputStream(stream5);
                                try {
                                    stream.skipBytes(reverseBytes1);
                                    // i4 = -1 marks that no entry has been checked yet; the first
                                    // entry's local header offset replaces it.
                                    i4 = -1;
                                    break l14;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l13;
                                }
                            }
                            // The end-record failure result is returned after closing stream3,
                            // whether or not close throws.
                            try {
                                stream3.close();
                                return os1;
                            } catch (IOException e2) {
                                return os1;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l12;
                        }
                    }
                    while (true) {
                        int i5;
                        l17: {
                            try {
                                Object[] os1;
                                try {
                                    // i5 equals reverseBytes - 1: adding 0x5e and then taking it
                                    // away with the final ~ cancels out and leaves -1. For
                                    // example, 3 entries left gives 2.
                                    int i6 = (reverseBytes ^ 0x5e) + ((reverseBytes & 0x5e) << 1);
                                    i5 = ((i6 & ~0x5e) << 1) + (i6 ^ 0xffffffa1);
                                    // While entries remain, the next 8 bytes are read, and crc
                                    // restarts from zero for this entry.
                                    if (reverseBytes > 0) {
                                        stream.readFully(bs);
                                        crc.reset();
                                        break l17;
                                    }
                                    // With no entries left the walk is complete, and the result
                                    // carries key unchanged in slot 1 with null info.
                                    os1 = new Object[4];
                                    int[] is = (int[]) (os1[0] = new int[1]);
                                    int[] is1 = (int[]) (os1[1] = new int[1]);
                                    os1[2] = new int[1];
                                    ((int[]) is)[0] = key;
                                    ((int[]) is1)[0] = key;
                                    int i7 = -617868338 + (~(0xcba2a316 | key) | 0x4195881) * 336
                                            + (~(key | 0x61b7995) | 0xc9a08202) * -168
                                            + (0xcba2a316 | ~(0x61b7995 | ~key)) * 168;
                                    int write = KeySource.value();
                                    int i8 = i7 * -51;
                                    int i9 = -(-(salt * 53));
                                    int i10 = ~write;
                                    int i11 = i10 | i7;
                                    int i12 = ~salt;
                                    int i13 = ~(i10 & i12 | i12 ^ i10);
                                    int i14 = ~(i12 & i7 | i12 ^ i7);
                                    int i15 = ~write;
                                    int i16 = (i8 ^ i9) + ((i8 & i9) << 1) + ~(i11 & salt | i11 ^ salt) * 52
                                            - ~((i13 & i14 | i13 ^ i14 | ~(i15 ^ i7 | i15 & i7)) * -52) - 1;
                                    int i17 = ~i7;
                                    int i18 = ~(i15 | i17);
                                    int i19 = ~(i17 & salt | i17 ^ salt);
                                    int i20 = -(-((i18 & i19 | i18 ^ i19) * 52));
                                    int i21 = ((i16 | i20) << 1) - (i20 ^ i16);
                                    int i22 = i21 << 13;
                                    int i23 = i22 & ~i21 | ~i22 & i21;
                                    int i24 = i23 >>> 17;
                                    int i25 = (i23 | i24) & ~(i23 & i24);
                                    int i26 = i25 << 5;
                                    ((int[]) os1[2])[0] = (i25 | i26) & ~(i25 & i26);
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
                                break l12;
                            }
                        }
                        int i6 = guardA + 37;
                        guardB = i6 % 128;
                        int i7 = i6 % 2;
                        int i8;
                        int i9;
                        int[] is;
                        int[] is1;
                        int[] is2;
                        Object[] os1;
                        l18: {
                            l19: {
                                int reverseBytes1;
                                l20: {
                                    long value;
                                    l21: {
                                        Object[] os2;
                                        try {
                                            try {
                                                // The CRC of the 8-byte header prefix must match one
                                                // fixed value; any other prefix produces the key ^ 2
                                                // result below.
                                                crc.update(bs);
                                                if (crc.getValue() == 1388741895L) {
                                                    // Skipping 20 bytes reaches the file-name length at
                                                    // header offset 28. The 12 bytes after it hold the
                                                    // extra and comment lengths, disk number and
                                                    // attributes, and the int that follows is the
                                                    // entry's local header offset at 42.
                                                    stream.skipBytes(20);
                                                    byte[] bs1 = new byte[Short.reverseBytes(stream.readShort())];
                                                    stream.skipBytes(12);
                                                    reverseBytes1 = Integer.reverseBytes(stream.readInt());
                                                    stream.readFully(bs1);
                                                    // crc is not reset between the header prefix and the
                                                    // name, so value covers both.
                                                    crc.update(bs1);
                                                    value = crc.getValue();
                                                    // The first entry must produce one fixed value or
                                                    // the result is key ^ 3 (key & ~3 | ~key & 3). When
                                                    // it matches, its local header offset becomes i4,
                                                    // the reference for all later entries.
                                                    if (i4 < 0L) {
                                                        if (value != 3286905046L) {
                                                            i8 = ~key;
                                                            i9 = key & ~3 | i8 & 3;
                                                            os1 = new Object[4];
                                                            is = (int[]) (os1[0] = new int[1]);
                                                            is1 = (int[]) (os1[1] = new int[1]);
                                                            is2 = (int[]) (os1[2] = new int[1]);
                                                            break l18;
                                                        }
                                                        reverseBytes = i5;
                                                        i4 = reverseBytes1;
                                                        continue;
                                                    }
                                                    // For later entries, three fixed values (these two
                                                    // and 3845907709 below) require only an offset not
                                                    // below i4. Any other value fails on a negative
                                                    // offset or one above i4, and is accepted for an
                                                    // offset from 0 to i4.
                                                    if (value != 2305745111L && value != 4254087999L) {
                                                        break l21;
                                                    }
                                                    break l20;
                                                }
                                                // Result for a header prefix that does not match:
                                                // key ^ 2 in slot 1 and null info.
                                                os2 = new Object[4];
                                                int[] is3 = (int[]) (os2[0] = new int[1]);
                                                int[] is4 = (int[]) (os2[1] = new int[1]);
                                                int[] is5 = (int[]) (os2[2] = new int[1]);
                                                ((int[]) is3)[0] = key;
                                                ((int[]) is4)[0] = key ^ 2;
                                                int i10 = ~(0xe9cb1ca | key);
                                                int i11 = (0x400914a | i10) * -196 + 727658790 + (i10 | 0xa9c2080) * 196;
                                                int i12 = (i11 ^ 0x10) + ((i11 & 0x10) << 1);
                                                int i13 = ((salt | i12) << 1) - (i12 ^ salt);
                                                int i14 = i13 << 13;
                                                int i15 = (i14 | i13) & ~(i13 & i14);
                                                int i16 = i15 ^ i15 >>> 17;
                                                int i17 = i16 << 5;
                                                ((int[]) is5)[0] = (i16 | i17) & ~(i16 & i17);
                                                os2[3] = null;
                                            } catch (Throwable e2) {
                                                e = e2;
                                                break;
                                            }
                                            try {
                                                stream.close();
                                            } catch (IOException e2) {}
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break l12;
                                        }
                                        int i10 = guardB + 41;
                                        guardA = i10 % 128;
                                        int i11 = i10 % 2;
                                        return os2;
                                    }
                                    int i10 = guardA;
                                    int i11 = i10 + 111;
                                    int i12 = i11 % 128;
                                    guardB = i12;
                                    int i13 = i11 % 2;
                                    if (value != 3845907709L) {
                                        if (reverseBytes1 < 0) {
                                            int i14;
                                            int[] is3;
                                            int[] is4;
                                            int[] is5;
                                            Object[] os2;
                                            try {
                                                try {
                                                    // ~(key & 6) & (key | 6) is key ^ 6; this code is
                                                    // reported for a negative local header offset.
                                                    i14 = ~(key & 6) & (key | 6);
                                                    os2 = new Object[4];
                                                    is3 = (int[]) (os2[0] = new int[1]);
                                                    is4 = new int[1];
                                                    os2[1] = is4;
                                                    is5 = (int[]) (os2[2] = new int[1]);
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break;
                                                }
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l12;
                                            }
                                            int i15 = i10 + 59;
                                            guardB = i15 % 128;
                                            int i16 = i15 % 2 == 0 ? 53 : 16;
                                            int i17 = (i10 ^ 0x39) + ((i10 & 0x39) << 1);
                                            guardB = i17 % 128;
                                            int i18 = i17 % 2;
                                            try {
                                                try {
                                                    if (i18 == 0) {
                                                        ((int[]) is4)[1] = key;
                                                    } else {
                                                        ((int[]) is3)[0] = key;
                                                    }
                                                    ((int[]) is4)[0] = i14;
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break;
                                                }
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l12;
                                            }
                                            int i19 = ~key;
                                            int i20 = -855895310 + (~(0xd1940f7a | i19) | ~(0x2e6ff5fd | key)) * -831
                                                    + ~(0xdd9ceffb | key) * -1662
                                                    + (~(i19 | 0xf3f31a06) | ~(0xc0ce5f9 | key) | ~(0x2e6bf085 | key)) * 831;
                                            int i21 = -(-i16);
                                            int i22 = -(-(((i20 | i21) << 1) - (i21 ^ i20)));
                                            int i23 = ((salt | i22) << 1) - (i22 ^ salt);
                                            int i24 = i23 << 13;
                                            int i25 = (i24 | i23) & ~(i23 & i24);
                                            int i26 = i25 >>> 17;
                                            i10 += 29;
                                            guardB = i10 % 128;
                                            int i27 = i10 % 2;
                                            try {
                                                try {
                                                    if (i27 == 0) {
                                                        int i28 = ~i25 & i26 | ~i26 & i25;
                                                        int i29 = i28 ^ i28 % 4;
                                                        ((int[]) os2[5])[0] = i29;
                                                    } else {
                                                        int i28 = i25 ^ i26;
                                                        int i29 = i28 << 5;
                                                        ((int[]) is5)[0] = ~i28 & i29 | ~i29 & i28;
                                                    }
                                                    os2[3] = null;
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break;
                                                }
                                                try {
                                                    stream.close();
                                                } catch (IOException e2) {}
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l12;
                                            }
                                            int i28 = guardB + 103;
                                            guardA = i28 % 128;
                                            int i29 = i28 % 2;
                                            return os2;
                                        }
                                        // An offset above the first entry's offset fails with key
                                        // ^ 0x22 or key ^ 7, depending on counter parity.
                                        if (reverseBytes1 > i4) {
                                            int i14 = (i12 & 3) + (i12 | 3);
                                            guardA = i14 % 128;
                                            int i15 = i14 % 2;
                                            try {
                                                Object[] os2;
                                                try {
                                                    int i16;
                                                    int i17;
                                                    if (i15 != 0) {
                                                        i16 = ~(key & 0x22) & (key | 0x22);
                                                        os2 = new Object[4];
                                                        os2[0] = new int[1];
                                                        os2[0] = new int[0];
                                                        i17 = 3;
                                                    } else {
                                                        i16 = key & ~7 | ~key & 7;
                                                        os2 = new Object[4];
                                                        os2[0] = new int[1];
                                                        os2[1] = new int[1];
                                                        i17 = 2;
                                                    }
                                                    os2[i17] = new int[1];
                                                    ((int[]) os2[0])[0] = key;
                                                    ((int[]) os2[1])[0] = i16;
                                                    int i18 = (~(key | 0x1fad0705) | 0x1acbcf79) * 56 + 1820282494
                                                            + (0x1fad0705 | ~(0x1acbcf79 | ~key)) * 56;
                                                    int write = KeySource.value();
                                                    int i19 = i18 * 503;
                                                    int i20 = i18 ^ 0x10 | i18 & 0x10;
                                                    int i21 = (0x1f70 & i19) + (i19 | 0x1f70) + i20 * -502;
                                                    int i22 = ~write;
                                                    int i23 = -(-((~(i20 & write | i20 ^ write)
                                                            | (~(~i18 | 0xffffffef) | ~(0xffffffef ^ i22 | ~0x10 & i22)))
                                                            * -502));
                                                    int i24 = 0xffffffef | i22;
                                                    int i25 = i18 | 0x10;
                                                    int i26 = ((i21 | i23) << 1) - (i23 ^ i21) - ~((~(write & i25
                                                            | i25 ^ write) | ~(i24 & i18 | i24 ^ i18)) * 502) - 1;
                                                    int i27 = (salt ^ i26) + ((salt & i26) << 1);
                                                    int i28 = i27 << 13;
                                                    int i29 = ~i27 & i28 | ~i28 & i27;
                                                    int i30 = i29 >>> 17;
                                                    int i31 = ~i29 & i30 | ~i30 & i29;
                                                    int i32 = i31 << 5;
                                                    ((int[]) os2[2])[0] = (i31 | i32) & ~(i31 & i32);
                                                    os2[3] = null;
                                                } catch (Throwable e2) {
                                                    e = e2;
                                                    break;
                                                }
                                                try {
                                                    stream.close();
                                                } catch (IOException e2) {}
                                                return os2;
                                            } catch (Throwable e2) {
                                                e1 = e2;
                                                break l12;
                                            }
                                        }
                                        break l19;
                                    }
                                }
                                Object[] os2;
                                int i10;
                                int write;
                                try {
                                    try {
                                        // For the three fixed values, an offset at or above i4
                                        // continues the walk; a smaller one gives key ^ 5 (key &
                                        // ~5 | ~key & 5).
                                        if (reverseBytes1 >= i4) {
                                            break l19;
                                        }
                                        os2 = new Object[4];
                                        int[] is3 = (int[]) (os2[0] = new int[1]);
                                        int[] is4 = (int[]) (os2[1] = new int[1]);
                                        os2[2] = new int[1];
                                        ((int[]) is3)[0] = key;
                                        ((int[]) is4)[0] = key & ~5 | ~key & 5;
                                        i10 = -1339826414 + (~(0xfbe6a7fe | key) | ~(0x365f7e7d | key)) * 69
                                                + (~(0xcba683fe | key) | 0x30402400 | ~(0x61f5a7d | key)) * -69 - 1952535700;
                                        write = KeySource.value();
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break;
                                    }
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l12;
                                }
                                int i11 = 5999 - ~-(-(i10 * -747));
                                int i12 = ~(0xffffffef ^ i10 | ~0x10 & i10);
                                int i13 = ~write;
                                int i14 = ~(i13 & 0x10 | i13 ^ 0x10);
                                int i15 = -(-((i12 & i14 | i12 ^ i14) * -374));
                                int i16 = ~i10;
                                int i17 = ~i10;
                                int i18 = ~(i17 & ~0x10 | 0xffffffef ^ i17);
                                int i19 = salt - ~((i11 ^ i15) + ((i11 & i15) << 1)
                                        - ~-(-(~(i16 & 0x10 | i16 ^ 0x10) * 748)) - 1 + (i14 & i18 | i18 ^ i14) * 374)
                                        - 1;
                                int i20 = i19 << 13;
                                int i21 = (i19 | i20) & ~(i19 & i20);
                                int i22 = i21 >>> 17;
                                int i23 = ~i21 & i22 | ~i22 & i21;
                                int i24 = guardA;
                                int i25 = (i24 & 0x61) + (i24 | 0x61);
                                guardB = i25 % 128;
                                int i26 = i25 % 2;
                                try {
                                    try {
                                        int i27 = i23 << 5;
                                        ((int[]) os2[2])[0] = (i23 | i27) & ~(i23 & i27);
                                        os2[3] = null;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break;
                                    }
                                    try {
                                        stream.close();
                                    } catch (IOException e2) {}
                                    return os2;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l12;
                                }
                            }
                            try {
                                try {
                                    // An accepted entry moves on with one fewer entry left.
                                    reverseBytes = i5;
                                    continue;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break;
                                }
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l12;
                            }
                        }
                        // Fills the result prepared for a first-entry mismatch: key in slot 0 and
                        // key ^ 3 in slot 1.
                        int i10 = guardA;
                        int i11 = (i10 ^ 0x11) + ((i10 & 0x11) << 1);
                        guardB = i11 % 128;
                        int i12 = i11 % 2;
                        try {
                            try {
                                ((int[]) is)[0] = key;
                                ((int[]) is1)[0] = i9;
                            } catch (Throwable e2) {
                                e = e2;
                                break;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l12;
                        }
                        int i13 = ((i10 | 0x35) << 1) - (i10 ^ 0x35);
                        int i14 = guardB = i13 % 128;
                        int i15 = i13 % 2;
                        // i16 is built from key, its complement i8 and fixed masks. It is combined
                        // with salt and then mixed by the xorshift steps 13, 17 and 5.
                        int i16 = (~(0xfd340071 | i8) | ~(0xc853290f | key) | ~(i8 | 0x37acd6f0)) * 959 - 1143123779
                                + (~(0xfd340071 | key) | ~(0xc853290f | i8) | ~(key | 0x37acd6f0)) * 959 + 16;
                        int i17 = i16 * -721;
                        int i18 = i14 + 9;
                        int i19 = i18 % 128;
                        guardA = i19;
                        int i20;
                        if (i18 % 2 != 0) {
                            int i21 = ~i16;
                            int i22 = ~salt;
                            int i23 = i8 | ~(i21 & i22 | i21 ^ i22);
                            int i24 = ~(i16 | salt);
                            i20 = (i17 << salt * -721) - ~-(1444 >> (i23 & i24 | i23 ^ i24)) - 1;
                        } else {
                            int i21 = salt * -721;
                            int i22 = ~i16;
                            int i23 = ~salt;
                            i20 = ((i17 | i21) << 1) - (i17 ^ i21)
                                    - ~-(-((~key | ~(i22 & i23 | i22 ^ i23) | ~(i16 ^ salt | i16 & salt)) * 1444)) - 1;
                        }
                        int i21 = ~(i16 ^ salt | i16 & salt);
                        int i22 = ~(i16 ^ key | i16 & key);
                        int i23 = i21 & i22 | i21 ^ i22;
                        int i24 = ~(salt | key);
                        int i25 = i20 - ~(-1444 * (i23 & i24 | i23 ^ i24)) - 1;
                        int i26 = ~(~i16 | salt);
                        int i27 = ~(i16 | ~salt);
                        int i28 = -(-((i26 & i27 | i26 ^ i27) * 722));
                        int i29 = (i25 ^ i28) + ((i25 & i28) << 1);
                        int i30 = i29 << 13;
                        int i31 = i30 & ~i29 | ~i30 & i29;
                        int i32 = i31 >>> 17;
                        int i33 = (i31 | i32) & ~(i31 & i32);
                        int i34 = i33 ^ i33 << 5;
                        int i35 = (i19 & 0x19) + (i19 | 0x19);
                        guardB = i35 % 128;
                        int i36 = i35 % 2;
                        try {
                            try {
                                if (i36 == 0) {
                                    ((int[]) os1[5])[0] = i34;
                                    os1[3] = null;
                                } else {
                                    ((int[]) is2)[0] = i34;
                                    os1[3] = null;
                                }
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
                            break l12;
                        }
                    }
                }
                // A failure during the walk closes the directory stream and rethrows. The
                // enclosing catch turns that into e1 and the generic result below.
                try {
                    try {
                        stream.close();
                    } catch (IOException e2) {}
                    throw e;
                } catch (Throwable e2) {
                    e1 = e2;
                }
            }
            // Generic error result for any failure while reading the archive or resolving its
            // path: key ^ 0xd in slot 1. For example, key 0 gives 13.
            Object[] os1 = new Object[4];
            int[] is = (int[]) (os1[0] = new int[1]);
            int[] is1 = (int[]) (os1[1] = new int[1]);
            int[] is2 = (int[]) (os1[2] = new int[1]);
            ((int[]) is)[0] = key;
            ((int[]) is1)[0] = key ^ 0xd;
            int i4 = ~key;
            // salt plus a key-derived constant is mixed by the xorshift steps 13, 17 and 5 into
            // slot 2, and slot 3 stays null.
            int i5 = salt - ~(-533561538 + (~(key | 0x347cefa7) | (~(0xfb871978 | i4) | 0xca001008)) * -68
                    + ~(0xfe7cffaf | i4) * -68 + (~(i4 | 0xcb831058) | 0xfa041928) * 68 + 16) - 1;
            int i6 = i5 << 13;
            int i7 = ~i5 & i6 | ~i6 & i5;
            int i8 = i7 >>> 17;
            int i9 = (i7 | i8) & ~(i7 & i8);
            ((int[]) is2)[0] = i9 ^ i9 << 5;
            os1[3] = null;
            return os1;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave verify without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a member name from encodedBytes1.
    private static String decryptString(int lengthKey, short valueKey, short indexKey) {
        // Each output byte is the previous one minus data[index]. The first byte is valueKey +
        // 113, and index starts at 4 - 3 * indexKey and moves forward one per byte.
        int value = valueKey + 113;
        int index = 4 - indexKey * 3;
        int doubled = lengthKey * 2;
        byte[] data = encodedBytes1;
        // The output holds 1 - 2 * lengthKey bytes and the loop stops when pos reaches last, the
        // final slot. With lengthKey 0 that is a single byte, and data is never read.
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos = -1;
        if (data == null) {
            value = last + -index;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            if (pos == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // a char from 0 to 255.
                return new String(chars, 0);
            }
            value += -data[index];
            index++;
        }
    }

    // Builds a member name from encodedBytes2 and stores it in out[0].
    private static void decryptInto(short lengthKey, byte valueKey, int indexKey, Object[] out) {
        // The first byte is valueKey * 5 + 114. Each next byte is the previous one minus
        // data[index] minus 2, with index starting at 3 * indexKey + 4. For example, a start of
        // 119 and a step of 4 give 113.
        int value = valueKey * 5 + 114;
        byte[] data = encodedBytes2;
        int index = indexKey * 3 + 4;
        // The output holds 5 - lengthKey bytes. For example, lengthKey 3 gives 2 bytes: the start
        // value and one step.
        byte[] chars = new byte[5 - lengthKey];
        int last = 4 - lengthKey;
        int pos = -1;
        l1: {
            int step;
            if (data == null) {
                step = last;
            } else {
                pos++;
                chars[pos] = (byte) value;
                if (pos == last) {
                    break l1;
                }
                step = data[index];
            }
            while (true) {
                value = value + -step - 2;
                index++;
                pos++;
                chars[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                step = data[index];
            }
        }
        // The high-byte constructor maps every byte to a char from 0 to 255, and the text is
        // returned through out[0].
        out[0] = new String(chars, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x), and this method never
        // returns normally.
        throw (T) thrown;
    }
}
