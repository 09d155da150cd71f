/*
 * Runs an integrity check and reports its outcome as a four-slot array tied to a caller token.
 * fetchInfo may first, when flag bit 2 is set, test a numeric field reached by reflection from the
 * given class. It then runs a reflective check whose combined result must equal the token. Only
 * when that passes and a context is given does it read the file whose path a reflected method on
 * the context returns, and check that file's ZIP end-of-central-directory record and
 * central-directory entries by CRC32 and offset order. Each outcome puts the token, or the token
 * XORed with a small constant chosen by the exit taken, into slot 1, and a salt-seeded xorshift
 * hash into slot 2; class, method and field names come from decodeString and the two byte-table
 * decoders, and reflected members come from ReflectionCache by integer id.
 */
package o;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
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

public final class IntegrityChecker2 implements Function0 {
    /**
     * Byte table read by decodeName; each output byte after the first is the previous byte minus
     * one entry of this table.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableSeed;
    /**
     * Shared counter that decodeString keeps rewriting as (decodeParityAlt + constant) % 128. Its
     * parity picks between paired branches, so the path a call takes depends on earlier calls. It
     * is a plain static with no locking and is shared by all threads.
     */
    private static int decodeParity;
    /**
     * Partner of decodeParity: the two counters are set from each other in turn. Both start
     * non-negative and only positive constants are added, so each stays in 0..127.
     */
    private static int decodeParityAlt;
    /**
     * Byte table read by decodeMethodName. fetchInfo also indexes entry 5 of it directly to build
     * the arguments for one decode.
     */
    private static final byte[] methodNameTable;
    private static final int methodNameTableSeed;
    /**
     * Counter pair like decodeParity/decodeParityAlt, but advanced by invoke and at many points in
     * fetchInfo. Each update has the form (other + constant) % 128, often with the sum written as
     * ((x | c) << 1) - (x ^ c) or (x & c) + (x | c), which both equal x + c.
     */
    private static int branchParity;
    private static int branchParityAlt;
    /**
     * teaKey0 to teaKey3 are the four key chars of decodeString's rounds. Each is XORed with a
     * 64-bit constant and then cast to char before use, so only the low 16 bits of that constant
     * affect the key. Keys 2 and 3 feed the first half-round and keys 0 and 1 the second.
     */
    private static char teaKey0;
    private static char teaKey1;
    private static char teaKey2;
    private static char teaKey3;

    static {
        // Runs once when the class loads. The counters start at 0 and 1 and the key chars are
        // fixed, so a first decode after loading always starts from the same state.
        nameTableSeed = 188;
        decodeParity = 0;
        decodeParityAlt = 1;
        methodNameTable = new byte[]{};
        methodNameTableSeed = 212;
        branchParity = 0;
        branchParityAlt = 1;
        teaKey0 = '\u19a7';
        teaKey1 = '\uf654';
        teaKey2 = '\u4c3a';
        teaKey3 = '\ufdeb';
    }

    // Decrypts a TEA-enciphered char array two chars at a time; the text is returned in out[0].
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Every failure, including checked reflective exceptions and the unwrapped cause of a
        // failed reflective call, leaves through sneakyThrow at the end. Callers therefore see the
        // original throwable, unchecked.
        try {
            int i1 = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            char[] cs1 = new char[encoded.length - 2];
            // Decryption starts at the second pair. Each pass reads the pair at cursor.index and
            // writes its plaintext to cursor.index - 2 and cursor.index - 1.
            cursor.index = 2;
            char[] cs2 = new char[2];
            int i2 = decodeParityAlt + 77;
            decodeParity = i2 % 128;
            int i3 = i2 % 2;
            while (cursor.index < encoded.length) {
                int i4 = decodeParity + 69;
                decodeParityAlt = i4 % 128;
                int i5 = i4 % 2;
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds, in
                // int arithmetic: 58224, 17721, -22782, and so on. Running the schedule downward
                // like this is the decryption direction of the routine named above.
                int sum = 58224;
                if (i5 == 0) {
                    cs2[0] = encoded[cursor.index];
                    cs2[0] = encoded[cursor.index >>> 1];
                } else {
                    // In this branch cs2 holds encoded[cursor.index] and encoded[cursor.index +
                    // 1]. The array must therefore hold a char at cursor.index + 1 on every pass.
                    cs2[0] = encoded[cursor.index];
                    cs2[1] = encoded[cursor.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        // Each round first replaces cs2[1] using cs2[0] and keys 2 and 3, then
                        // replaces cs2[0] using the new cs2[1] and keys 0 and 1. Both replacements
                        // come from the same cached method.
                        if (round < 16) {
                            int i8 = decodeParityAlt + 63;
                            decodeParity = i8 % 128;
                            int i9 = i8 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Java gives + a higher precedence than ^, so this is (c1 + sum) ^
                            // ((c1 << 4) + key). The char cast keeps only the low 16 bits of the
                            // key XOR.
                            int i10 = c1 + sum ^ (c1 << 4) + (char) (int) (teaKey2 ^ 0x484b165dadd97aa1L);
                            // The shifted half, the mixed term, the key and the half being updated
                            // are passed as four ints. The cached static method combines them and
                            // returns the new value of that half as a Character.
                            int i11 = c1 >>> 5;
                            char key3 = IntegrityChecker2.teaKey3;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) key3;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c;
                                Object o1 = ReflectionCache.get(393476413);
                                if (o1 == null) {
                                    // Worked values: a thread priority in the usual -20..19 range
                                    // plus 20 gives 0..39, and >> 6 gives 0, so the first argument
                                    // is 51. A positive CPU time gives sign 1, so 1 + 2 = 3. A
                                    // minimum volume of 0.0 gives char 42180.
                                    int i12 = 51 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float minVolume = AudioTrack.getMinVolume();
                                    o1 = ReflectionCache.resolve(i12, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42180),
                                            -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // cs2[1] is replaced before the second half-round reads it, so the
                            // second half-round works on the updated value, as the Feistel-like
                            // order requires.
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            int i12 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (teaKey0 ^ 0x484b165dadd97aa1L);
                            int i13 = charValue >>> 5;
                            char c3 = teaKey1;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c3;
                                os1[2] = i13;
                                os1[1] = i12;
                                os1[0] = (int) c2;
                                Object o1 = ReflectionCache.get(393476413);
                                if (o1 == null) {
                                    o1 = ReflectionCache.resolve((ViewConfiguration.getPressedStateDuration() >> 16) + 51,
                                            (android.os.Process.myTid() >> 22) + 3,
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 42180),
                                            -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            cs2[0] = charValue1;
                            // Moves the sum to the next round's value. The same sum is used by
                            // both half-rounds of one round.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds, each decrypted char is XORed with the input char
                        // two places earlier. For example, with cursor.index 2, output positions 0
                        // and 1 become the decrypted encoded[2..3] XOR encoded[0..1].
                        int i8 = cursor.index - 2;
                        char c = cs2[0];
                        cs1[i8] = (char) (encoded[cursor.index - 2] ^ c);
                        int i9 = cursor.index - 1;
                        char c1 = cs2[1];
                        cs1[i9] = (char) (encoded[cursor.index - 1] ^ c1);
                        try {
                            // The cursor is passed as both arguments to a cached method. This call
                            // is the only place the loop can change cursor.index.
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.get(-323134237);
                            if (o1 == null) {
                                // getTrimmedLength of an empty string is 0, so the resolve
                                // arguments are 659 and 4.
                                int i10 = 659 - TextUtils.getTrimmedLength("");
                                int i11 = 4 - TextUtils.getTrimmedLength("");
                                char c2 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                // decodeName(0, 0, -1) makes a one-byte name: with its first
                                // argument 0, the decoder returns after writing its starting
                                // value.
                                o1 = ReflectionCache.resolve(i10, i11, c2, 1785593614, false, decodeName(b, b1, (byte) (b1 - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                            // Leaves the round loop after the pair has been written and the cursor
                            // call has returned, so the outer while tests the moved index.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Shared error exit for all three reflective calls. A wrapped failure, as from
                    // Method.invoke, has its cause rethrown; otherwise the exception itself is
                    // thrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars of the decrypted buffer are kept, so padding chars past
            // that count are dropped.
            out[0] = new String(cs1, 0, length);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Implements Function0 by returning a fresh Compose MutableState that holds false and compares
     * values with structural equality. The shared counter is advanced first, and its parity picks
     * which of the two branches builds the state.
     */
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchParityAlt + 53;
        branchParity = i1 % 128;
        MutableState result;
        if (i1 % 2 != 0) {
            result = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            int i2 = 13 / 0;
        } else {
            result = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
        return result;
    }

    // Returns {int[]{token}, int[]{result code}, int[]{hash}, details}; the result code equals the token when the checks pass.
    public static Object[] fetchInfo(Context context, Class target, int token, int flags, int salt) {
        // Every exception in this method, checked or not, reaches the catch at the end and is
        // rethrown unchanged by sneakyThrow, so failures that escape the inner handlers reach the
        // caller as the original throwable.
        try {
            int i3 = 2 % 2;
            // Counter updates of this shape recur throughout: one shared counter becomes (the
            // other + constant) % 128, and the parity of the sum selects between a pair of
            // branches.
            int i4 = branchParityAlt + 9;
            IntegrityChecker2.branchParity = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 91 / 0;
            }
            Object[] os;
            resultBuilt: {
                generalCheck: {
                    if ((flags & 2) != 0) {
                        String[][] ss = new String[1][];
                        Throwable e;
                        fieldFailed: {
                            Object o1;
                            Field declaredField;
                            try {
                                char[] cs = {};
                                int i5 = -Color.red(0);
                                Object[] os1 = new Object[1];
                                // Both identities give i5 + 8. Color.red(0) is 0, so the decoded
                                // name is 8 chars long.
                                decodeString(cs, (i5 ^ 8) + ((i5 & 8) << 1), os1);
                                // The field is looked up on Class itself and read from the target
                                // Class object. setAccessible lets get succeed even when the field
                                // is not public.
                                Field declaredField1 = Class.class.getDeclaredField((String) os1[0]);
                                declaredField1.setAccessible(true);
                                o1 = declaredField1.get(target);
                                Class c1 = o1.getClass();
                                char[] cs1 = {};
                                int i6 = 7 - Color.green(0);
                                Object[] os2 = new Object[1];
                                decodeString(cs1, i6, os2);
                                declaredField = c1.getDeclaredField((String) os2[0]);
                                declaredField.setAccessible(true);
                            } catch (Throwable e1) {
                                e = e1;
                                break fieldFailed;
                            }
                            // The sum counter + 0x1f is written as (counter & 0x1f) + (counter |
                            // 0x1f).
                            int counter = IntegrityChecker2.branchParity;
                            int i5 = (counter & 0x1f) + (counter | 0x1f);
                            branchParityAlt = i5 % 128;
                            int i6 = i5 % 2;
                            int i7;
                            String[] ss1;
                            int i8;
                            try {
                                // Both branches read the field as a long through Number, so any
                                // boxed numeric type works. When i6 is 0 the value is divided by
                                // 2^48 - 1; otherwise it is masked to its low 48 bits.
                                long l = i6 == 0 ? ((Number) declaredField.get(o1)).longValue() / 281474976710655L
                                        : ((Number) declaredField.get(o1)).longValue() & 0xffffffffffffL;
                                long longValue;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = ss;
                                    os1[0] = l;
                                    Object o2 = ReflectionCache.get(-815162021);
                                    if (o2 == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        // Worked values: a positive elapsedRealtime gives 309 - 1
                                        // = 308, a process id below 4194304 shifted right 22 gives
                                        // 4, and a maximum volume of 1.0 gives char 5091 - 1 =
                                        // 5090.
                                        int i9 = 309 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        int i10 = 4 - (android.os.Process.myPid() >> 22);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        char c1 = (char) (5091 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) (b - 1);
                                        Object[] os2 = new Object[1];
                                        decodeMethodName(b, b1, (byte) -b1, os2);
                                        o2 = ReflectionCache.resolve(i9, i10, c1, 1236876982, false, (String) os2[0],
                                                new Class[]{long.class, String[][].class});
                                    }
                                    // The Long result is unboxed, so a null return throws. The
                                    // unwrapped cause of a failed call is rethrown into the
                                    // fieldFailed handler.
                                    longValue = (Long) ((Method) o2).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // l3 is -1, so x ^ l3 is the bitwise NOT of x. The expression
                                // below mixes the returned value with the low 32 bits of
                                // elapsedRealtime and fixed constants into l9.
                                long l1 = 577430765;
                                int i9 = (int) SystemClock.elapsedRealtime();
                                long l2 = 590;
                                long l3 = -1;
                                long l4 = longValue ^ l3;
                                long l5 = i9;
                                long l6 = l5 ^ l3;
                                // Terms of the form (a | b) ^ -1 are ~(a | b), so l7 is built only
                                // from NOTs and ORs of the returned value, the clock value and the
                                // constant.
                                long l7 = (l4 | l6) ^ l3 | (l4 | l1) ^ l3 | (l6 | l1) ^ l3;
                                long l8 = l1 ^ l3;
                                long l9 = -589 * l1 + 591 * longValue + (l7 | (l8 | longValue | l5) ^ l3) * l2
                                        + -1180 * l7 + l2 * (l3 ^ (l6 | longValue) | (l8 | l6) ^ l3) + 661214857;
                                // The process start uptime enters the mask applied to the high
                                // half of l9.
                                int i10 = (int) android.os.Process.getStartUptimeMillis();
                                int i11 = (int) (l9 >> 32) & -484646000 + (~(0xb3772ca | i10) | 0x60c08835) * 345
                                        + (~(0xb3772ca | ~i10) | 0x214040) * 345 + ~(i10 | 0x9f3f77ca) * 345;
                                i7 = ~token;
                                int i12 = ~(0x72bfd091 | token);
                                int i13 = (int) l9 & 2098747885 + (~(0xcd6a2f7f | i7) | ~(0x3795d9c4 | token)) * 520
                                        + (~(0xc86a263b | i7) | i12) * -1040
                                        + (~(0x8d402f6e | i7) | 0x5000944 | i12) * 520;
                                // (a & b) | (a ^ b) equals a | b, so i14 is the OR of the two
                                // masked halves.
                                int i14 = i11 & i13 | i11 ^ i13;
                                if (i14 == 0) {
                                    break generalCheck;
                                }
                                int i15 = (i14 | token) & ~(token & i14);
                                // The details hold the target class name followed by the three
                                // strings the cached method stored in ss[0].
                                ss1 = new String[4];
                                ss1[0] = target.getName();
                                String[] ss2 = ss[0];
                                ss1[1] = ss2[0];
                                ss1[2] = ss2[1];
                                ss1[3] = ss2[2];
                                os = new Object[4];
                                int[] is = (int[]) (os[0] = new int[1]);
                                int[] is1 = (int[]) (os[1] = new int[1]);
                                int i16 = 679641959 + ~(0x3b9d776a ^ token | 0x3b9d776a & token) * 216
                                        - ~-(-((0x3bfdff7a | i7) * -216)) - 1;
                                int i17 = ~(0x3b9d776a & i7 | i7 ^ 0x3b9d776a);
                                int i18 = (i17 & 0xe50f70c5 | 0xe50f70c5 ^ i17) * 216;
                                int i19 = ~(0xc22809bd & token | 0xc22809bd ^ token);
                                int i20 = ~(0xc22809bd & token | 0xc22809bd ^ token);
                                int i21 = 1713782518 - ~-(-((i19 & 0x20470640 | 0x20470640 ^ i19) * 992)) - ~-(-((i20
                                        & 0x20470640 | 0x20470640 ^ i20
                                        | ~(0x3dd7f642 & i7 | i7 ^ 0x3dd7f642 | 0xa2670e45)) * -496)) - 1;
                                int i22 = (0xa2670e45 ^ token | 0xa2670e45 & token) * 496;
                                if ((i16 & i18) + (i18 | i16) <= ((i21 | i22) << 1) - (i21 ^ i22)) {
                                    os[5] = new int[1];
                                    i8 = 116;
                                } else {
                                    os[2] = new int[1];
                                    i8 = 16;
                                }
                                ((int[]) is)[0] = token;
                                ((int[]) is1)[0] = i15;
                            } catch (Throwable e1) {
                                e = e1;
                                break fieldFailed;
                            }
                            // -~i8 - 1 equals i8, so i8 is added into i9. The hash value is then
                            // built from i9, token and salt through the products below.
                            int i9 = 1370220322 + (0xdb8fea83 | i7) * 1444
                                    + (~(0x2f0471b1 | token) | 0xd08b8a02 | ~(0xb7464cd | token)) * -1444 - 1004759112 - ~i8 - 1;
                            int i10 = ~i9;
                            int i11 = ~(i10 | i7);
                            int i12 = ~salt;
                            int i13 = ~(i12 & token | i12 ^ token);
                            int i14 = i9 * -574 - ~-(-(salt * -574)) - 1 - ~((i11 & i13 | i11 ^ i13) * 1150) - 1;
                            int i15 = ~salt;
                            int i16 = ~(i15 & token | i15 ^ token);
                            int i17 = ~(i7 ^ salt | i7 & salt);
                            int i18 = -(-((i16 & i17 | i16 ^ i17) * -575));
                            // (a ^ b) + ((a & b) << 1) is a + b, so i19 = i14 + i18.
                            int i19 = (i14 ^ i18) + ((i14 & i18) << 1);
                            int i20 = (~(i10 | token) | ~(i9 & i7 | i7 ^ i9)) * 575;
                            int i21 = branchParityAlt;
                            int i22 = (i21 ^ 0x33) + ((i21 & 0x33) << 1);
                            IntegrityChecker2.branchParity = i22 % 128;
                            int i23 = i22 % 2;
                            try {
                                // a - ~-(-b) - 1 is a - ~b - 1, which equals a + b, so i24 = i19 +
                                // i20.
                                int i24 = i19 - ~-(-i20) - 1;
                                // Three steps of a 32-bit xorshift (x ^= x << 13, x ^= x >>> 17, x
                                // ^= x << 5). Each XOR is written through an AND/OR identity, and
                                // the result goes into slot 2.
                                int i25 = i24 << 13;
                                int i26 = (i25 | i24) & ~(i24 & i25);
                                int i27 = i26 >>> 17;
                                int i28 = ~i26 & i27 | ~i27 & i26;
                                int i29 = i28 << 5;
                                ((int[]) os[2])[0] = (i28 | i29) & ~(i28 & i29);
                                os[3] = ss1;
                                break resultBuilt;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Entered when any step of the field check threw. The throwable e is
                        // turned into a text via a reflectively found method that takes a
                        // PrintWriter, with a decoded fallback string if that fails.
                        String s;
                        traceReady: {
                            traceFailed: {
                                Throwable e1;
                                Throwable e2;
                                reflectFailed: {
                                    StringWriter writer;
                                    Object[] os1;
                                    Class c1;
                                    char[] cs;
                                    int gidForName;
                                    try {
                                        writer = new StringWriter();
                                        PrintWriter writer1 = new PrintWriter(writer);
                                        try {
                                            os1 = new Object[]{writer1};
                                            char[] cs1 = {};
                                            int trimmedLength = TextUtils.getTrimmedLength("");
                                            Object[] os2 = new Object[1];
                                            // getTrimmedLength("") is 0, and (x & 0x13) + (x |
                                            // 0x13) is x + 19, so the class name is 19 chars long.
                                            decodeString(cs1, (trimmedLength & 0x13) + (trimmedLength | 0x13), os2);
                                            c1 = Class.forName((String) os2[0]);
                                            cs = new char[]{};
                                            gidForName = android.os.Process.getGidForName("");
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break reflectFailed;
                                        }
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break traceFailed;
                                    }
                                    // The parity of the counter picks 592 >>> gid or gid * 592 as
                                    // the starting term of the length computation.
                                    int i5 = IntegrityChecker2.branchParity + 11;
                                    int i6 = i5 % 128;
                                    branchParityAlt = i6;
                                    int i7;
                                    if (i5 % 2 == 0) {
                                        i7 = 592 >>> gidForName;
                                    } else {
                                        i7 = gidForName * 592;
                                    }
                                    int i8 = ((i7 | 0xffffdb20) << 1) - (i7 ^ 0xffffdb20);
                                    int i9 = ~gidForName;
                                    int i10 = -(-(~(i9 & 0x10 | i9 ^ 0x10) * -1182));
                                    int i11 = (i8 & i10) + (i10 | i8);
                                    int i12 = (i6 & 0x3d) + (i6 | 0x3d);
                                    IntegrityChecker2.branchParity = i12 % 128;
                                    int i13 = i12 % 2;
                                    int i14 = ~gidForName;
                                    int i15 = ~(i14 ^ 0xffffffef | i14 & ~0x10 | ~token);
                                    int i16 = ~(gidForName & 0x10 | gidForName ^ 0x10);
                                    int i17 = -(-((i16 & i15 | i15 ^ i16) * -591));
                                    int i18 = (i11 ^ i17) + ((i17 & i11) << 1);
                                    int i19 = (token ^ i14 | i14 & token | 0xffffffef) * 591;
                                    int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                                    Method method;
                                    try {
                                        Object[] os2 = new Object[1];
                                        decodeString(cs, i20, os2);
                                        // getMethod finds only public methods, including inherited
                                        // ones, with exactly one PrintWriter parameter.
                                        method = c1.getMethod((String) os2[0], PrintWriter.class);
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break reflectFailed;
                                    }
                                    int counter = IntegrityChecker2.branchParity;
                                    int i21 = ((counter | 0x2d) << 1) - (counter ^ 0x2d);
                                    branchParityAlt = i21 % 128;
                                    int i22 = i21 % 2;
                                    try {
                                        // Invoked with the caught field-check throwable as the
                                        // receiver and the PrintWriter as the only argument.
                                        method.invoke(e, os1);
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break reflectFailed;
                                    }
                                    try {
                                        s = writer.toString();
                                        break traceReady;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break traceFailed;
                                    }
                                }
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
                            // Fallback text: (x & 1) + (x | 1) is x + 1, and Color.red(0) is 0, so
                            // a one-char string is decoded.
                            char[] cs = {};
                            int i5 = -Color.red(0);
                            Object[] os1 = new Object[1];
                            decodeString(cs, (i5 & 1) + (i5 | 1), os1);
                            s = (String) os1[0];
                        }
                        int i5 = ~(token & 0x1f) & (token | 0x1f);
                        String[] ss1 = {target.getName(), s};
                        os = new Object[4];
                        // The details here are the target class name followed by the captured
                        // trace text or the fallback string.
                        int counter = IntegrityChecker2.branchParity;
                        int i6 = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
                        branchParityAlt = i6 % 128;
                        int i7 = i6 % 2;
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = new int[1];
                        os[1] = is1;
                        int[] is2 = (int[]) (os[2] = new int[1]);
                        int i8 = (counter & 0x4d) + (counter | 0x4d);
                        int i9 = i8 % 128;
                        branchParityAlt = i9;
                        if (i8 % 2 == 0) {
                            ((int[]) is1)[0] = token;
                        } else {
                            ((int[]) is)[0] = token;
                        }
                        // The counter value i9 is advanced again here, and its parity selects
                        // which formula builds i11, the starting term of the hash for this result.
                        i9 += 29;
                        IntegrityChecker2.branchParity = i9 % 128;
                        int i10 = i9 % 2;
                        int[] is3 = (int[]) is1;
                        int i11;
                        if (i10 != 0) {
                            is3[1] = i5;
                            int i12 = ~token;
                            int i13 = ~(0x30df7667 | i12);
                            i11 = -907499366 + (i13 | 0x9996017) * 764 + (~(i12 | 0x9996017) | 0x30461660) * -1528
                                    + (0x39461670 | i13) * 764;
                        } else {
                            is3[0] = i5;
                            int i12 = ~token;
                            i11 = -1544498498 + (~(0xde40bf2 | token) | 0x2c94ca8c) * 672
                                    + (~(0x2c94ca8c | token) | ~(0xf21bf40d | i12)) * -672
                                    + (~(i12 | 0xd36b3573) | 0x2010c00c) * 672;
                        }
                        int i12 = ~i11;
                        int i13 = i12 & ~0x10 | 0xffffffef ^ i12;
                        int i14 = ~token;
                        int i15 = ~i11;
                        int i16 = ~(i15 ^ 0x10 | i15 & 0x10);
                        int i17 = ~(token ^ 0x10 | token & 0x10);
                        int i18 = -5072 + i11 * 319
                                - ~((~(i13 & token | i13 ^ token) | ~(i14 & 0x10 | i14 ^ 0x10 | i11)) * -318) - 1
                                - ~((i16 & i17 | i16 ^ i17) * -318) - 1;
                        int i19 = ~(0xffffffef | token);
                        int i20 = -(-((i15 & i19 | i15 ^ i19) * 318));
                        int i21 = -(-((i18 ^ i20) + ((i20 & i18) << 1)));
                        // ((a | b) << 1) - (a ^ b) is a + b, so the hash input is salt + i21. The
                        // xorshift that follows therefore depends on salt.
                        int i22 = ((salt | i21) << 1) - (i21 ^ salt);
                        // The same 13/17/5 xorshift as in the other result builders.
                        int i23 = i22 << 13;
                        int i24 = i23 & ~i22 | ~i23 & i22;
                        int i25 = i24 >>> 17;
                        int i26 = ~i24 & i25 | ~i25 & i24;
                        int i27 = i26 << 5;
                        int i28 = ~i26 & i27 | ~i27 & i26;
                        ((int[]) is2)[0] = i28;
                        os[3] = ss1;
                        break resultBuilt;
                    }
                }
                // General check, reached when flag bit 2 is clear or when the field check gave
                // zero. ss receives the details array from the cached method called below.
                String[][] ss = new String[1][];
                int i5 = (int) System.currentTimeMillis();
                int i6 = (i5 | 0x1476e95c) & ~(i5 & 0x1476e95c);
                // The time-masked token is passed with an empty int array, the caller's flags and
                // the details holder.
                int i7 = token ^ i6;
                long longValue;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = ss;
                    os1[2] = flags;
                    os1[1] = new int[]{};
                    os1[0] = i7;
                    Object o1 = ReflectionCache.get(-453935242);
                    if (o1 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // Worked values: complexToFloat(0) is 0.0, giving 616. When getDeadChar(0,
                        // 0) returns 0 the second argument is 3, and a process id below 4194304
                        // gives char 35954.
                        int i8 = 616 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int i9 = KeyEvent.getDeadChar(0, 0) + 3;
                        char c1 = (char) (35954 - (android.os.Process.myPid() >> 22));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) -b1, os2);
                        o1 = ReflectionCache.resolve(i8, i9, c1, 1646386331, false, (String) os2[0],
                                new Class[]{int.class, int[].class, int.class, String[][].class});
                    }
                    // The Long is unboxed, and the unwrapped cause of a failed call is rethrown
                    // straight to the method's final catch, not handled here.
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // l2 is -1, so x ^ l2 is ~x. l6 mixes the returned value with token and fixed
                // constants.
                long l = 800554837;
                long l1 = 959;
                long l2 = -1;
                long l3 = longValue ^ l2;
                long l4 = token;
                long l5 = l4 ^ l2;
                long l6 = 960 * l + -1917 * longValue + ((l3 | l5) ^ l2 | (l | l4) ^ l2) * l1 + -959 * l3
                        + l1 * ((l3 | l4) ^ l2 | l2 ^ (l5 | l)) + 555501614;
                int i8 = ~token;
                int i9 = (int) (l6 >> 32) & -325669814 + (~(0xac531442 | token) | 0x52008210 | ~(0x1fd69ed | token)) * -754
                        + (~(0xadff7def | token) | ~(0x53fdebfd | i8)) * -754 + (0xac531442 | i8) * 754;
                int i10 = (int) SystemClock.elapsedRealtime();
                int i11 = ~i10;
                int i12 = (int) l6 & 802172634 + (0x9ded9fb5 | i11) * -369 + (~(0x7393e04f | i11) | 0x1de98aa5) * -369
                        + (~(i10 | 0x8c6c1fb0) | 0x11818005 | ~(i11 | 0x7ffbeaef)) * 369;
                int i13 = i9 & i12 | i9 ^ i12;
                int i14 = (i13 | i6) & ~(i13 & i6);
                // Any mismatch with token becomes the result code directly. The details are
                // whatever the cached method stored in ss[0], which is null if it stored nothing.
                if (i14 != token) {
                    String[] ss1 = ss[0];
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[2] = new int[1];
                    ((int[]) is)[0] = token;
                    ((int[]) is1)[0] = i14;
                    int i15 = (int) android.os.Process.getElapsedCpuTime();
                    int i16 = ~i15;
                    int i17 = 1205132030 + ~(0x111c1bb3 | i16) * -560 + ~(i15 | 0xd7bf5fb7) * -560
                            + (~(0x295cbacb | i16) | 0x10000130) * 560;
                    int i18 = ~(~i17 | token);
                    int i19 = ~(i17 ^ 0x10 | i17 & 0x10);
                    int i20 = -8017 - ~-(-(i17 * 503)) + (i18 & i19 | i18 ^ i19) * -502;
                    int i21 = ~i17;
                    int i22 = i21 ^ i8 | i8 & i21;
                    int i23 = ~(i22 & 0x10 | i22 ^ 0x10) * -502;
                    int i24 = ~(0xffffffef ^ token | ~0x10 & token);
                    int i25 = salt - ~(((i20 | i23) << 1) - (i20 ^ i23) - ~((i24 & i21 | i21 ^ i24) * 502) - 1) - 1;
                    int i26 = i25 << 13;
                    int i27 = ~i25 & i26 | ~i26 & i25;
                    int i28 = i27 >>> 17;
                    int i29 = (i27 | i28) & ~(i27 & i28);
                    int i30 = i29 << 5;
                    ((int[]) os[2])[0] = ~i29 & i30 | ~i30 & i29;
                    os[3] = ss1;
                } else {
                    // Reached only when the combined value equals token. A further reflective
                    // check may still change the code to token ^ 9.
                    int i15;
                    modeReady: {
                        unchanged: {
                            lookupFailed: {
                                Class c1;
                                char[] cs;
                                int lastIndexOf;
                                Exception e;
                                try {
                                    char[] cs1 = {};
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i16 = -(-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    Object[] os1 = new Object[1];
                                    // The sign of a positive CPU time is 1, and (x ^ 0x19) + ((x &
                                    // 0x19) << 1) is x + 25, so the class name is 26 chars long.
                                    decodeString(cs1, (i16 ^ 0x19) + ((i16 & 0x19) << 1), os1);
                                    c1 = Class.forName((String) os1[0]);
                                    cs = new char[]{};
                                    // With no match in an empty range, lastIndexOf returns -1, so
                                    // i16 becomes 1. The parity below then picks one of two length
                                    // formulas.
                                    lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                } catch (Exception e1) {
                                    e = e1;
                                    break lookupFailed;
                                }
                                int i16 = -lastIndexOf;
                                int i17 = branchParityAlt;
                                int i18 = (i17 & 0x59) + (i17 | 0x59);
                                IntegrityChecker2.branchParity = i18 % 128;
                                int i19 = i18 % 2;
                                String s;
                                try {
                                    int i20 = i19 != 0 ? -167 % i16 + 184 : i16 * -167 - 2839;
                                    int i21 = ~i16;
                                    int i22 = ~(i21 ^ 0xffffffee | i21 & ~0x11);
                                    int i23 = ~(0xffffffee ^ i8 | ~0x11 & i8);
                                    int i24 = i21 | 0xffffffee;
                                    int i25 = i20 + (i22 & i23 | i22 ^ i23) * 168 + ~(i24 & token | i24 ^ token) * 168;
                                    int i26 = ~i16;
                                    int i27 = ~(i26 ^ i8 | i26 & i8);
                                    int i28 = ~(i26 & 0x11 | i26 ^ 0x11);
                                    int i29 = i28 & i27 | i27 ^ i28;
                                    int i30 = ~(i16 & ~0x11 | 0xffffffee ^ i16 | token);
                                    int i31 = (i30 & i29 | i29 ^ i30) * 168;
                                    int i32 = (i25 & i31) + (i31 | i25);
                                    Object[] os1 = new Object[1];
                                    decodeString(cs, i32, os1);
                                    s = (String) os1[0];
                                } catch (Exception e1) {
                                    e = e1;
                                    break lookupFailed;
                                }
                                int i20 = branchParityAlt + 1;
                                IntegrityChecker2.branchParity = i20 % 128;
                                int i21 = i20 % 2;
                                try {
                                    if (c1.getMethod(s).invoke(null, null) == null) {
                                        break unchanged;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                }
                            }
                            // The member cached under this id is cast to Field and read as a
                            // static int. Its resolve call passes null parameter types, unlike the
                            // method lookups.
                            Object o1 = ReflectionCache.get(612860259);
                            if (o1 == null) {
                                int i16 = 108 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int i17 = 3 - Color.blue(0);
                                char c1 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39422);
                                // methodNameTable[5] is read directly. The decode arguments depend
                                // on it: the length is 7 - b, and reading starts at table index b
                                // + 5.
                                byte b = methodNameTable[5];
                                byte b1 = (byte) b;
                                Object[] os1 = new Object[1];
                                decodeMethodName((byte) (b - 1), b1, (byte) (b1 - 2), os1);
                                o1 = ReflectionCache.resolve(i16, i17, c1, -1571347826, false, (String) os1[0], null);
                            }
                            if (((Field) o1).getInt(null) != 0) {
                                int i16 = IntegrityChecker2.branchParity + 23;
                                branchParityAlt = i16 % 128;
                                int i17 = i16 % 2;
                                i15 = ~(token & 9) & (token | 9);
                                break modeReady;
                            }
                        }
                        // Reached when the method returned null or the static int was zero, so the
                        // check passes with the code equal to token.
                        i15 = token;
                    }
                    // Whether the code changed (16) or not (0) enters the hash mix as i19.
                    int i16 = i15 != token ? 16 : 0;
                    // This path reports an empty details array rather than null.
                    String[] ss1 = new String[0];
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[2] = new int[1];
                    ((int[]) is)[0] = token;
                    ((int[]) is1)[0] = i15;
                    // A value from a new Random enters i18, and through it the hash.
                    int nextInt = new Random().nextInt(1260359387);
                    int i17 = ~nextInt;
                    int i18 = -1304269359 + (~(0xff7dfffe | nextInt) | ~(0xd6afabbf | i17)) * 497
                            + (~(nextInt | 0xd6afabbf) | (~(0xef597dc2 | i17) | 0x1024823c)) * 497;
                    int i19 = -(-i16);
                    int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                    int i21 = i20 * -830;
                    int i22 = -(-(salt * 832));
                    int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
                    int i24 = ~salt;
                    int i25 = ~(i24 & i8 | i24 ^ i8);
                    int i26 = i20 ^ salt | i20 & salt;
                    int i27 = ~(i26 & token | i26 ^ token);
                    int i28 = -(-((i25 & i27 | i25 ^ i27) * -831));
                    int i29 = (i23 ^ i28) + ((i28 & i23) << 1);
                    int i30 = ~salt;
                    int i31 = -(-(~(i30 & i20 | i30 ^ i20 | token) * -1662));
                    int i32 = ~i20;
                    int i33 = ~(i32 & i8 | i32 ^ i8);
                    int i34 = ~(i20 & token | i20 ^ token);
                    int i35 = ((i29 | i31) << 1) - (i31 ^ i29) + (i33 & i34 | i33 ^ i34 | ~(salt ^ token | salt & token)) * 831;
                    // x << 13 ^ x is the first xorshift step written directly; the next two steps
                    // use the AND/OR XOR identity.
                    int i36 = i35 << 13 ^ i35;
                    int i37 = i36 >>> 17;
                    int i38 = (i36 | i37) & ~(i36 & i37);
                    int i39 = i38 << 5;
                    ((int[]) os[2])[0] = ~i38 & i39 | ~i39 & i38;
                    os[3] = ss1;
                }
            }
            // Only a code equal to token goes on to the archive check; every other code is
            // returned as it is.
            if (((int[]) os[1])[0] != token) {
                return os;
            }
            // Without a context the archive is not read. The result reports token as the code, a
            // salt-seeded hash and null details.
            if (context == null) {
                Object[] os1 = new Object[4];
                int[] is = (int[]) (os1[0] = new int[1]);
                int[] is1 = (int[]) (os1[1] = new int[1]);
                int[] is2 = (int[]) (os1[2] = new int[1]);
                ((int[]) is)[0] = token;
                ((int[]) is1)[0] = token;
                int i5 = ~token;
                int i6 = 422794326 + (~(0xfbfef7fe | token) | ~(0x3677ce7d | i5)) * -318
                        + (~(0x1407cc75 | token) | 0x22700208) * -318 + (~(0xebf8338a | token) | 0xd98ef5f6) * 318;
                int i7 = i6 * -978;
                int i8 = ~i6;
                int i9 = ~token;
                int i10 = ~(i9 & i8 | i8 ^ i9) * 979;
                int i11 = (i7 ^ i10) + ((i7 & i10) << 1) + token * -979;
                int i12 = ~(i8 ^ token | token & i8);
                int i13 = ~i5;
                int i14 = (i12 & i13 | i12 ^ i13) * 979;
                int i15 = -(-((i11 & i14) + (i14 | i11)));
                // (a & b) + (a | b) is a + b, so the hash input is salt + i15.
                int i16 = (salt & i15) + (i15 | salt);
                int i17 = i16 << 13;
                int i18 = i17 & ~i16 | ~i17 & i16;
                int i19 = i18 ^ i18 >>> 17;
                int i20 = i19 << 5;
                ((int[]) is2)[0] = ~i19 & i20 | ~i20 & i19;
                os1[3] = null;
                return os1;
            }
            // Reads the APK's end-of-central-directory record and checks the CRCs of the central directory entries.
            ioFailed: {
                DataInputStream stream;
                Throwable e;
                Throwable e1;
                closeAndRethrow: {
                    readFailed: {
                        int i5;
                        int[] is;
                        int[] is1;
                        Object[] os1;
                        crcMismatch: {
                            DataInputStream stream1;
                            Throwable e2;
                            scanFailed: {
                                CRC32 crc;
                                byte[] bs;
                                int reverseBytes;
                                int i6;
                                try {
                                    crc = new CRC32();
                                    bs = new byte[8];
                                    String s;
                                    try {
                                        char[] cs = {};
                                        int i7 = -KeyEvent.getDeadChar(0, 0);
                                        int i8 = com.google.android.gms.internal.mlkit_vision_face.zznl.RemoteActionCompatParcelizer();
                                        int i9 = i7 * -167 - 3841;
                                        int i10 = ~i7;
                                        int i11 = ~(i10 ^ 0xffffffe8 | i10 & ~0x17);
                                        int i12 = ~i8;
                                        int i13 = ~(i12 & ~0x17 | 0xffffffe8 ^ i12);
                                        int i14 = -(-((i11 & i13 | i11 ^ i13) * 168));
                                        int i15 = i10 ^ 0xffffffe8 | i10 & ~0x17;
                                        int i16 = ((i9 | i14) << 1) - (i9 ^ i14) - ~(~(i15 & i8 | i15 ^ i8) * 168) - 1;
                                        int i17 = ~i7;
                                        int i18 = ~i8;
                                        int i19 = ~(i17 & i18 | i17 ^ i18);
                                        int i20 = ~(i10 & 0x17 | i10 ^ 0x17);
                                        int i21 = i7 | 0xffffffe8;
                                        int i22 = (~(i21 & i8 | i21 ^ i8) | (i19 & i20 | i19 ^ i20)) * 168;
                                        Object[] os2 = new Object[1];
                                        // The class name length comes from the dead-char value, an
                                        // external static value and the identities above; its sum
                                        // (i16 & i22) + (i22 | i16) is i16 + i22.
                                        decodeString(cs, (i16 & i22) + (i22 | i16), os2);
                                        Class<?> c1 = Class.forName((String) os2[0]);
                                        char[] cs1 = {};
                                        int i23 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                        int i24 = com.google.android.gms.internal.mlkit_vision_face.zznl.RemoteActionCompatParcelizer();
                                        int i25 = i23 * 284;
                                        int i26 = (i25 & ~0x13d3) + (i25 | 0xffffec2c);
                                        int i27 = ~i23;
                                        int i28 = ~(i27 | 0x12);
                                        int i29 = ~(i27 | i24);
                                        int i30 = (i28 & i29 | i28 ^ i29) * -283;
                                        int i31 = ((i26 | i30) << 1) - (i26 ^ i30)
                                                + ~(i23 & ~0x12 | 0xffffffed ^ i23) * 283;
                                        int i32 = i27 ^ 0xffffffed | i27 & ~0x12;
                                        int i33 = -(-(~(i32 & i24 | i32 ^ i24) * 283));
                                        Object[] os3 = new Object[1];
                                        decodeString(cs1, (i31 & i33) + (i33 | i31), os3);
                                        // A public no-argument method of the decoded class is
                                        // invoked on the context. Its String result is used as the
                                        // path of the archive to read.
                                        s = (String) c1.getMethod((String) os3[0], null).invoke(context, null);
                                    } catch (Throwable e3) {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    }
                                    File file = new File(s);
                                    FileInputStream stream2 = new FileInputStream(file);
                                    BufferedInputStream stream3 = new BufferedInputStream(stream2);
                                    stream = new DataInputStream(stream3);
                                    int reverseBytes1;
                                    try {
                                        stream.skipBytes((int) (file.length() - 22L));
                                        // The first eight bytes of the record are the 4-byte
                                        // signature, the disk number and the disk where the
                                        // central directory starts.
                                        stream.readFully(bs);
                                        crc.update(bs);
                                        if (crc.getValue() != 2844092735L) {
                                            i5 = ~(token & 1) & (token | 1);
                                            os1 = new Object[4];
                                            is = new int[1];
                                            os1[0] = is;
                                            is1 = (int[]) (os1[1] = new int[1]);
                                            os1[2] = new int[1];
                                            break crcMismatch;
                                        }
                                        // ZIP fields are little-endian and DataInputStream reads
                                        // big-endian, hence reverseBytes. This field is the number
                                        // of entries on this disk, which is sign-extended into an
                                        // int.
                                        reverseBytes = Short.reverseBytes(stream.readShort());
                                        // Skips the total entry count (2 bytes) and the central
                                        // directory size (4 bytes).
                                        stream.skipBytes(6);
                                        reverseBytes1 = Integer.reverseBytes(stream.readInt());
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break readFailed;
                                    }
                                    // The first stream is closed and the file reopened so that the
                                    // scan can move forward from the start to the directory
                                    // offset.
                                    try {
                                        stream.close();
                                    } catch (IOException e3) {}
                                    FileInputStream stream4 = new FileInputStream(file);
                                    BufferedInputStream stream5 = new BufferedInputStream(stream4);
                                    stream1 = new DataInputStream(stream5);
                                    try {
                                        stream1.skipBytes(reverseBytes1);
                                        i6 = -1;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break scanFailed;
                                    }
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break ioFailed;
                                }
                                // One pass per central-directory entry. reverseBytes counts the
                                // entries still to check, and i7 is that count minus one, which is
                                // stored back when an entry is accepted.
                                while (true) {
                                    int i7;
                                    readEntry: {
                                        int[] is2;
                                        Object[] os2;
                                        try {
                                            try {
                                                i7 = reverseBytes - 1;
                                                if (reverseBytes > 0) {
                                                    // Reads the first eight bytes of a central file
                                                    // header: signature, version made by and version
                                                    // needed.
                                                    stream1.readFully(bs);
                                                    crc.reset();
                                                    break readEntry;
                                                }
                                                os2 = new Object[4];
                                                int[] is3 = (int[]) (os2[0] = new int[1]);
                                                int[] is4 = (int[]) (os2[1] = new int[1]);
                                                is2 = (int[]) (os2[2] = new int[1]);
                                                ((int[]) is3)[0] = token;
                                                ((int[]) is4)[0] = token;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break;
                                            }
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break ioFailed;
                                        }
                                        int i8 = ~token;
                                        int i9 = 1498322438 + (~(0x1ff7bbfe | i8) | 0x1a811a80) * -828
                                                + (0x1ff7bbfe | i8) * -828 - 1698958532;
                                        int i10 = ~i9;
                                        // salt enters the success hash here through several
                                        // products. The parity branches below then differ only in
                                        // how the terms are combined before the final xorshift.
                                        int i11 = i9 * -716 + salt * 1435 - ~-(-((salt | i10) * -1434)) - 1;
                                        int i12 = ~(i8 ^ salt | i8 & salt);
                                        int i13 = i9 ^ salt | i9 & salt;
                                        int i14 = ~i13;
                                        int i15 = i12 & i14 | i12 ^ i14;
                                        int counter = IntegrityChecker2.branchParity;
                                        int i16 = ((counter | 0x35) << 1) - (counter ^ 0x35);
                                        int i17 = i16 % 128;
                                        branchParityAlt = i17;
                                        int i18;
                                        int i19;
                                        int i20;
                                        if (i16 % 2 == 0) {
                                            int i21 = ~salt;
                                            int i22 = i10 ^ i21 | i10 & i21;
                                            int i23 = ~(i22 ^ token | i22 & token);
                                            i18 = i11 * (717 >> (i15 ^ i23 | i23 & i15));
                                            int i24 = ~i9 | i21;
                                            i19 = i24 ^ i8;
                                            i20 = i8 & i24;
                                        } else {
                                            int i21 = ~salt;
                                            int i22 = i10 | i21;
                                            int i23 = (~(i22 & token | i22 ^ token) | i15) * 717;
                                            i18 = ((i11 | i23) << 1) - (i11 ^ i23);
                                            int i24 = ~i9;
                                            int i25 = i21 & i24 | i24 ^ i21;
                                            int i26 = ~token;
                                            i19 = i25 ^ i26;
                                            i20 = i25 & i26;
                                        }
                                        int i21 = ~(i20 | i19);
                                        int i22 = (i17 & 0x7d) + (i17 | 0x7d);
                                        IntegrityChecker2.branchParity = i22 % 128;
                                        int i23 = i22 % 2;
                                        try {
                                            int i24;
                                            int i25;
                                            if (i23 != 0) {
                                                int i26 = i21 | i14;
                                                int i27 = ~(salt | token);
                                                int i28 = i18 * (717 << (i26 & i27 | i26 ^ i27));
                                                int i29 = i28 - 80;
                                                int i30 = (i29 | i28) & ~(i28 & i29);
                                                int i31 = i30 / 72;
                                                i24 = ~i30 & i31 | ~i31 & i30;
                                                i25 = i24 >>> 2;
                                            } else {
                                                int i26 = i21 | ~i13;
                                                int i27 = ~(salt ^ token | salt & token);
                                                int i28 = i18 - ~-(-(717 * (i26 & i27 | i26 ^ i27))) - 1;
                                                int i29 = i28 << 13;
                                                int i30 = (i29 | i28) & ~(i28 & i29);
                                                int i31 = i30 >>> 17;
                                                i24 = (i30 | i31) & ~(i30 & i31);
                                                i25 = i24 << 5;
                                            }
                                            int i26 = ~i24 & i25 | ~i25 & i24;
                                            ((int[]) is2)[0] = i26;
                                            os2[3] = null;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        try {
                                            try {
                                                stream1.close();
                                            } catch (IOException e3) {}
                                            return os2;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break ioFailed;
                                        }
                                    }
                                    int counter = IntegrityChecker2.branchParity;
                                    int i8 = (counter ^ 0x31) + ((counter & 0x31) << 1);
                                    branchParityAlt = i8 % 128;
                                    int i9 = i8 % 2;
                                    int reverseBytes1;
                                    long value;
                                    firstEntry: {
                                        nextEntry: {
                                            knownEntry: {
                                                unknownEntry: {
                                                    try {
                                                        Object[] os2;
                                                        try {
                                                            crc.update(bs);
                                                            if (crc.getValue() == 1388741895L) {
                                                                // Skips flags, method, time, date, CRC and the two
                                                                // sizes, 20 bytes in all, to reach the name length.
                                                                stream1.skipBytes(20);
                                                                // The name length is read as a signed short. A
                                                                // length above 32767 makes the array size negative,
                                                                // and that exception leads to the token ^ 0xd
                                                                // result.
                                                                byte[] bs1 = new byte[Short.reverseBytes(stream1.readShort())];
                                                                // Skips the extra and comment lengths, the disk
                                                                // number and the internal and external attributes,
                                                                // 12 bytes in all.
                                                                stream1.skipBytes(12);
                                                                // The entry's local header offset, used below for
                                                                // the ordering rules.
                                                                reverseBytes1 = Integer.reverseBytes(stream1.readInt());
                                                                stream1.readFully(bs1);
                                                                // The CRC is not reset after the header, so value
                                                                // covers the eight header bytes followed by the
                                                                // name.
                                                                crc.update(bs1);
                                                                value = crc.getValue();
                                                                if (i6 < 0L) {
                                                                    break firstEntry;
                                                                }
                                                                if (value != 2305745111L) {
                                                                    break unknownEntry;
                                                                }
                                                                break knownEntry;
                                                            }
                                                            os2 = new Object[4];
                                                            int[] is2 = (int[]) (os2[0] = new int[1]);
                                                            int[] is3 = (int[]) (os2[1] = new int[1]);
                                                            os2[2] = new int[1];
                                                            ((int[]) is2)[0] = token;
                                                            ((int[]) is3)[0] = token & ~2 | ~token & 2;
                                                            int i10 = ~(int) Runtime.getRuntime().freeMemory();
                                                            int i11 = 1498322438
                                                                    + (~(0x2ffe75fe | i10) | 0xa7a6080) * -828
                                                                    + (i10 | 0x2ffe75fe) * -828 - 990225604;
                                                            int i12 = com.google.android.gms.internal.mlkit_vision_face.zznl.RemoteActionCompatParcelizer();
                                                            int i13 = i11 * -747;
                                                            int i14 = ~i12;
                                                            int i15 = ~i11;
                                                            int i16 = ((0x1770 | i13) << 1) - (i13 ^ 0x1770)
                                                                    - ~((~(0xffffffef | i11)
                                                                    | ~(i14 ^ 0x10 | i14 & 0x10)) * -374) - 1
                                                                    - ~-(-(~(i15 | 0x10) * 748)) - 1;
                                                            int i17 = ~(0xffffffef ^ i15 | i15 & ~0x10);
                                                            int i18 = ~(i14 & 0x10 | i14 ^ 0x10);
                                                            int i19 = -(-((i18 & i17 | i17 ^ i18) * 374));
                                                            int i20 = salt + (((i16 | i19) << 1) - (i19 ^ i16));
                                                            int i21 = i20 << 13;
                                                            int i22 = ~i20 & i21 | ~i21 & i20;
                                                            int i23 = i22 ^ i22 >>> 17;
                                                            int i24 = i23 << 5;
                                                            ((int[]) os2[2])[0] = ~i23 & i24 | ~i24 & i23;
                                                            os2[3] = null;
                                                        } catch (Throwable e3) {
                                                            e2 = e3;
                                                            break;
                                                        }
                                                        try {
                                                            stream1.close();
                                                        } catch (IOException e3) {}
                                                        return os2;
                                                    } catch (Throwable e3) {
                                                        e1 = e3;
                                                        break ioFailed;
                                                    }
                                                }
                                                // Other-entry rules: a negative offset gives token ^
                                                // 6, an offset up to the first entry's offset
                                                // passes, and a larger one gives token ^ 7.
                                                int i10 = IntegrityChecker2.branchParity + 81;
                                                int i11 = i10 % 128;
                                                branchParityAlt = i11;
                                                int i12 = i10 % 2;
                                                int i13;
                                                int i14;
                                                Object[] os2;
                                                negativeOffset: {
                                                    Object[] os3;
                                                    int i15;
                                                    int i16;
                                                    try {
                                                        try {
                                                            if (i12 == 0) {
                                                                int i17 = 90 / 0;
                                                                if (value == 4254087999L) {
                                                                    break knownEntry;
                                                                }
                                                            } else if (value == 4254087999L) {
                                                                break knownEntry;
                                                            }
                                                            // A second and a third checksum value are also
                                                            // treated as known entries.
                                                            if (value == 3845907709L) {
                                                                break knownEntry;
                                                            }
                                                            // A negative offset happens when the little-endian
                                                            // value has its top bit set. Its code is token ^ 6,
                                                            // built as token & ~6 | ~token & 6.
                                                            if (reverseBytes1 < 0) {
                                                                i13 = ~token;
                                                                i14 = token & ~6 | i13 & 6;
                                                                os2 = new Object[4];
                                                                break negativeOffset;
                                                            }
                                                            // i6 holds the first entry's offset. For example,
                                                            // with the first entry at 1000, another entry at 800
                                                            // passes here, while one at 1200 gets token ^ 7.
                                                            if (reverseBytes1 <= i6) {
                                                                break nextEntry;
                                                            }
                                                            os3 = new Object[4];
                                                            int[] is2 = (int[]) (os3[0] = new int[1]);
                                                            int[] is3 = (int[]) (os3[1] = new int[1]);
                                                            os3[2] = new int[1];
                                                            ((int[]) is2)[0] = token;
                                                            ((int[]) is3)[0] = ~(token & 7) & (token | 7);
                                                            int i17 = 1839187632 + (~(0xd1a9ef50 | token) | 0xc02008f) * 345
                                                                    + (~(0xd1a9ef50 | ~token) | 0x20c540) * 345
                                                                    + ~(0xf3fdff70 | token) * 345;
                                                            int i18 = com.google.android.gms.internal.mlkit_vision_face.zznl.RemoteActionCompatParcelizer();
                                                            int i19 = -2929 - ~-(-(i17 * 185));
                                                            int i20 = ~(0xffffffef ^ i17 | ~0x10 & i17);
                                                            int i21 = ~i18;
                                                            int i22 = ~(i21 | i17);
                                                            int i23 = (i20 & i22 | i20 ^ i22) * 184;
                                                            int i24 = (i19 & i23) + (i19 | i23);
                                                            int i25 = (i18 | ~(~i17 | 0x10)) * -184;
                                                            int i26 = (i24 & i25) + (i25 | i24);
                                                            int i27 = -(-(~(0xffffffef ^ i21 | ~0x10 & i21) * 184));
                                                            i15 = (i26 & i27) + (i27 | i26);
                                                            i16 = com.google.android.gms.internal.mlkit_vision_face.zznl.RemoteActionCompatParcelizer();
                                                        } catch (Throwable e3) {
                                                            e2 = e3;
                                                            break;
                                                        }
                                                    } catch (Throwable e3) {
                                                        e1 = e3;
                                                        break ioFailed;
                                                    }
                                                    // The hash input for the token ^ 7 result is built
                                                    // from salt and two values computed from token and
                                                    // an external static value.
                                                    int i17 = i15 * -419 - ~(salt * 421) - 1
                                                            + ~(salt ^ i16 | salt & i16) * 420;
                                                    int i18 = ~i15;
                                                    int i19 = (salt | i18) * -420;
                                                    int i20 = (i17 ^ i19) + ((i17 & i19) << 1);
                                                    int i21 = ~salt;
                                                    int i22 = -(-((~(~i16 | salt) | ~(i21 & i18 | i18 ^ i21)) * 420));
                                                    int i23 = (i20 ^ i22) + ((i22 & i20) << 1);
                                                    int i24 = i23 << 13;
                                                    int i25 = branchParityAlt + 23;
                                                    IntegrityChecker2.branchParity = i25 % 128;
                                                    int i26 = i25 % 2;
                                                    try {
                                                        try {
                                                            int i27 = i24 ^ i23;
                                                            int i28 = i27 >>> 17;
                                                            int i29 = ~i27 & i28 | ~i28 & i27;
                                                            int i30 = i29 << 5;
                                                            ((int[]) os3[2])[0] = (i29 | i30) & ~(i29 & i30);
                                                            os3[3] = null;
                                                        } catch (Throwable e3) {
                                                            e2 = e3;
                                                            break;
                                                        }
                                                        try {
                                                            stream1.close();
                                                        } catch (IOException e3) {}
                                                        return os3;
                                                    } catch (Throwable e3) {
                                                        e1 = e3;
                                                        break ioFailed;
                                                    }
                                                }
                                                // Builds the token ^ 6 result. The counter parity
                                                // selects how its slots are created before token and
                                                // the code are stored.
                                                i11 += 117;
                                                IntegrityChecker2.branchParity = i11 % 128;
                                                int i15 = i11 % 2;
                                                try {
                                                    try {
                                                        if (i15 != 0) {
                                                            os2[0] = new int[1];
                                                            os2[0] = new int[1];
                                                            os2[2] = new int[0];
                                                        } else {
                                                            os2[0] = new int[1];
                                                            os2[1] = new int[1];
                                                            os2[2] = new int[1];
                                                        }
                                                        ((int[]) os2[0])[0] = token;
                                                        ((int[]) os2[1])[0] = i14;
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break;
                                                    }
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break ioFailed;
                                                }
                                                int i16 = -186993770 + (~(0xd3ada7f1 | token) | 0xf1d9818f) * -948
                                                        + ~(0xf3fda7ff | i13) * -948 + 1472186484;
                                                int i17 = -(-((i16 ^ 0x10) + ((i16 & 0x10) << 1)));
                                                int i18 = (salt ^ i17) + ((i17 & salt) << 1);
                                                int i19 = i18 << 13;
                                                int i20 = i19 & ~i18 | ~i19 & i18;
                                                int i21 = i20 >>> 17;
                                                int i22 = com.google.android.gms.internal.mlkit_vision_face.zznl.RemoteActionCompatParcelizer();
                                                try {
                                                    try {
                                                        int i23 = ~(0x589a671f & i22 | 0x589a671f ^ i22);
                                                        int i24 = ~i22;
                                                        int i25 = i24 ^ 0xb5926451 | i24 & 0xb5926451;
                                                        int i26 = 1257796272 - ~((i23 & 0xa5000040 | 0xa5000040 ^ i23
                                                                | ~(i25 & 0xa76598e0 | i25 ^ 0xa76598e0)) * -470);
                                                        int i27 = ~(i22 & 0xfd9a675f | 0xfd9a675f ^ i22);
                                                        int i28 = i24 | 0xb5926451;
                                                        int i29 = ~(i28 & 0xa76598e0 | i28 ^ 0xa76598e0);
                                                        int i30 = (i27 & i29 | i27 ^ i29) * 470;
                                                        int i31 = ~(i13 & 0xf46a0156 | 0xf46a0156 ^ i13);
                                                        int i32 = ~(0xb6f6c447 ^ token | 0xb6f6c447 & token);
                                                        int i33 = (i31 & i32 | i31 ^ i32) * 959;
                                                        int i34 = (0x5b2c12bb ^ i33) + ((i33 & 0x5b2c12bb) << 1)
                                                                - -1726283478;
                                                        int i35 = (~(0xf46a0156 & token | 0xf46a0156 ^ token)
                                                                | ~(0xb6f6c447 | ~token)) * 959;
                                                        int i36 = ~i20 & i21 | ~i21 & i20;
                                                        if ((i26 & i30) + (i30 | i26)
                                                                <= ((i34 | i35) << 1) - (i35 ^ i34)) {
                                                            int i37 = (i36 ^ 0xfffffffb) + ((i36 & ~4) << 1);
                                                            ((int[]) os2[4])[0] = (i36 | i37) & ~(i36 & i37);
                                                        } else {
                                                            int i37 = i36 << 5;
                                                            ((int[]) os2[2])[0] = (i36 | i37) & ~(i36 & i37);
                                                        }
                                                        os2[3] = null;
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break;
                                                    }
                                                    try {
                                                        stream1.close();
                                                    } catch (IOException e3) {}
                                                    return os2;
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break ioFailed;
                                                }
                                            }
                                            // A known entry must not lie before the first entry.
                                            // For example, with the first entry at 1000, a known
                                            // entry at 1200 passes, while one at 500 gets token ^
                                            // 5.
                                            try {
                                                Object[] os2;
                                                try {
                                                    if (reverseBytes1 >= i6) {
                                                        break nextEntry;
                                                    }
                                                    os2 = new Object[4];
                                                    int[] is2 = (int[]) (os2[0] = new int[1]);
                                                    int[] is3 = (int[]) (os2[1] = new int[1]);
                                                    os2[2] = new int[1];
                                                    ((int[]) is2)[0] = token;
                                                    ((int[]) is3)[0] = token & ~5 | ~token & 5;
                                                    int i10 = (int) Runtime.getRuntime().freeMemory();
                                                    int i11 = -(-(-617868338 + (~(0xe0b4d0c4 | i10) | 0x1b092703) * 336
                                                            + (~(i10 | 0x1b2da743) | 0xe0905084) * -168
                                                            + (~(~i10 | 0x1b2da743) | 0xe0b4d0c4) * 168 + 16));
                                                    int i12 = ((salt | i11) << 1) - (i11 ^ salt);
                                                    int i13 = i12 << 13;
                                                    int i14 = (i13 | i12) & ~(i12 & i13);
                                                    int i15 = i14 >>> 17;
                                                    int i16 = ~i14 & i15 | ~i15 & i14;
                                                    int i17 = i16 << 5;
                                                    ((int[]) os2[2])[0] = (i16 | i17) & ~(i16 & i17);
                                                    os2[3] = null;
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break;
                                                }
                                                try {
                                                    stream1.close();
                                                } catch (IOException e3) {}
                                                return os2;
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break ioFailed;
                                            }
                                        }
                                        int counter1 = IntegrityChecker2.branchParity;
                                        int i10 = ((counter1 | 0x5f) << 1) - (counter1 ^ 0x5f);
                                        branchParityAlt = i10 % 128;
                                        int i11 = i10 % 2;
                                        try {
                                            try {
                                                reverseBytes = i7;
                                                continue;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break;
                                            }
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break ioFailed;
                                        }
                                    }
                                    // The first entry's name checksum must equal this value, or
                                    // the code is token ^ 3.
                                    if (value != 3286905046L) {
                                        int i10 = IntegrityChecker2.branchParity + 39;
                                        branchParityAlt = i10 % 128;
                                        int i11 = i10 % 2;
                                        try {
                                            Object[] os2;
                                            try {
                                                os2 = new Object[4];
                                                int[] is2 = (int[]) (os2[0] = new int[1]);
                                                int[] is3 = (int[]) (os2[1] = new int[1]);
                                                os2[2] = new int[1];
                                                ((int[]) is2)[0] = token;
                                                ((int[]) is3)[0] = ~(token & 3) & (token | 3);
                                                int i12 = (int) android.os.Process.getStartElapsedRealtime();
                                                int i13 = ~i12;
                                                int i14 = -1174911106 + ~(0x16b8e067 | i13) * -560
                                                        + ~(i12 | 0xdef8e9ef) * -560
                                                        + (~(0x23bff617 | i13) | 0x14000060) * 560 + 16;
                                                int i15 = i14 * -494 + salt * -494;
                                                int i16 = ~(i14 | salt) * -495;
                                                int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
                                                int i18 = ~token;
                                                int i19 = -(-((i14 | i18) * 495));
                                                int i20 = ~i14;
                                                int i21 = ~salt;
                                                int i22 = ~(i20 & i21 | i20 ^ i21);
                                                int i23 = ~(i18 & i14 | i18 ^ i14);
                                                int i24 = (i17 & i19) + (i19 | i17) - ~((i23 & i22 | i22 ^ i23) * 495)
                                                        - 1;
                                                int i25 = i24 << 13 ^ i24;
                                                int i26 = i25 >>> 17;
                                                int i27 = (i25 | i26) & ~(i25 & i26);
                                                ((int[]) os2[2])[0] = i27 ^ i27 << 5;
                                                os2[3] = null;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break;
                                            }
                                            try {
                                                stream1.close();
                                            } catch (IOException e3) {}
                                            return os2;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break ioFailed;
                                        }
                                    }
                                    // Accepts the first entry. The count drops by one and its
                                    // local header offset becomes the reference that the later
                                    // offset rules compare against.
                                    int i10 = branchParityAlt;
                                    int i11 = ((i10 | 0x5f) << 1) - (i10 ^ 0x5f);
                                    IntegrityChecker2.branchParity = i11 % 128;
                                    int i12 = i11 % 2;
                                    try {
                                        try {
                                            reverseBytes = i7;
                                            i6 = reverseBytes1;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break ioFailed;
                                    }
                                }
                            }
                            // A failure during the scan closes the second stream before the error
                            // is rethrown. The catch then routes it to ioFailed, so any scan
                            // exception gives token ^ 0xd.
                            try {
                                try {
                                    stream1.close();
                                } catch (IOException e3) {}
                                throw e2;
                            } catch (Throwable e3) {
                                e1 = e3;
                                break ioFailed;
                            }
                        }
                        // Result for a bad end record. Slot 0 gets token and slot 1 gets i5 =
                        // token ^ 1; the counter parity chooses 80 or 16 as a term of the hash.
                        int i6 = IntegrityChecker2.branchParity + 31;
                        branchParityAlt = i6 % 128;
                        int i7;
                        if (i6 % 2 == 0) {
                            int[] is2;
                            try {
                                is2 = (int[]) is;
                            } catch (Throwable e2) {
                                e = e2;
                                break closeAndRethrow;
                            }
                            try {
                                try {
                                    is2[0] = token;
                                    i7 = 80;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break readFailed;
                                }
                            } catch (Throwable e2) {
                                e1 = e2;
                                break ioFailed;
                            }
                        } else {
                            try {
                                try {
                                    ((int[]) is)[0] = token;
                                    i7 = 16;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break readFailed;
                                }
                            } catch (Throwable e2) {
                                e1 = e2;
                                break ioFailed;
                            }
                        }
                        int i8;
                        int i9;
                        try {
                            try {
                                ((int[]) is1)[0] = i5;
                                // A value from a new Random enters i11, and through it the hash of
                                // this result.
                                int nextInt = new Random().nextInt();
                                int i10 = ~nextInt;
                                int i11 = -623278816 + (nextInt | 0x1a0d1702) * -859
                                        + (~(nextInt | 0xfff6e8ff) | ~(0x1a0d1702 | i10)) * 859
                                        + (~(0xdf944083 | i10) | 0x2062a87c) * 859;
                                // i7 (80 or 16) is weighted into i8, which is combined with salt
                                // and an external static value in the parity-chosen formulas
                                // below.
                                int i12 = i7 * 477;
                                int i13 = i11 * -475;
                                int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
                                int i15 = ~(~i7 | i11);
                                int i16 = ~i11 | i7;
                                int i17 = ~(i16 & token | i16 ^ token);
                                int i18 = (i15 & i17 | i15 ^ i17) * -476;
                                int i19 = ~i11;
                                int i20 = i19 ^ i7 | i19 & i7;
                                int i21 = ((i14 | i18) << 1) - (i18 ^ i14) - ~(~(i20 & token | i20 ^ token) * 952) - 1;
                                int i22 = ~token;
                                int i23 = i19 & i22 | i19 ^ i22;
                                int i24 = ~(i23 & i7 | i23 ^ i7) * 476;
                                i8 = ((i21 | i24) << 1) - (i24 ^ i21);
                                i9 = com.google.android.gms.internal.mlkit_vision_face.zznl.RemoteActionCompatParcelizer();
                            } catch (Throwable e2) {
                                e = e2;
                                break readFailed;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break ioFailed;
                        }
                        int i10 = branchParityAlt;
                        int i11 = (i10 ^ 0x59) + ((i10 & 0x59) << 1);
                        IntegrityChecker2.branchParity = i11 % 128;
                        int i12 = i11 % 2;
                        try {
                            try {
                                int i13;
                                int i14;
                                int i15;
                                if (i12 != 0) {
                                    int i16 = ((i8 | 0x250) << 1) - (i8 ^ 0x250);
                                    int i17 = -(-590 % salt);
                                    i13 = (i16 & i17) + (i16 | i17);
                                    i14 = ~i8;
                                    i15 = i14 | salt;
                                } else {
                                    int i16 = i8 * 592;
                                    int i17 = -(-(salt * -590));
                                    i13 = ((i16 | i17) << 1) - (i16 ^ i17);
                                    i14 = ~i8;
                                    i15 = i14 ^ salt | i14 & salt;
                                }
                                int i16 = i13 + ~i15 * -1182;
                                int i17 = ~salt;
                                int i18 = i14 | i17;
                                int i19 = ~i9;
                                int i20 = ~(i18 & i19 | i18 ^ i19);
                                int i21 = ~(i8 ^ salt | i8 & salt);
                                int i22 = -591 * (i20 & i21 | i20 ^ i21);
                                int i23 = (i16 ^ i22) + ((i16 & i22) << 1);
                                int i24 = ~i8;
                                int i25 = i9 & i24 | i9 ^ i24;
                                int i26 = (i25 & i17 | i25 ^ i17) * 591;
                                int i27 = ((i23 | i26) << 1) - (i26 ^ i23);
                                int i28 = i27 << 13 ^ i27;
                                int i29 = i28 >>> 17;
                                int i30 = (i28 | i29) & ~(i28 & i29);
                                int i31 = i30 << 5;
                                int i32 = ~i30 & i31 | ~i31 & i30;
                                ((int[]) os1[2])[0] = i32;
                                os1[3] = null;
                            } catch (Throwable e2) {
                                e = e2;
                                break readFailed;
                            }
                            // The first stream is still open on this path, so it is closed here
                            // before the result is returned.
                            try {
                                stream.close();
                            } catch (IOException e2) {}
                            return os1;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break ioFailed;
                        }
                    }
                    try {} catch (Throwable e2) {
                        e1 = e2;
                        break ioFailed;
                    }
                }
                // An exception while reading the end record closes the first stream and is
                // rethrown into ioFailed.
                try {
                    try {
                        stream.close();
                    } catch (IOException e2) {}
                    throw e;
                } catch (Throwable e2) {
                    e1 = e2;
                }
            }
            // Any failure to resolve the path, open the file, read the record or scan the
            // directory ends here with code token ^ 0xd and null details.
            Object[] os1 = new Object[4];
            int[] is = (int[]) (os1[0] = new int[1]);
            int[] is1 = (int[]) (os1[1] = new int[1]);
            os1[2] = new int[1];
            ((int[]) is)[0] = token;
            ((int[]) is1)[0] = token ^ 0xd;
            int myPid = android.os.Process.myPid();
            int i5 = ~(~myPid | 0xcbdf7fdf) * 130 - 1639974466 + (~(myPid | 0xcbdf7fdf) | 0x465640) * 130;
            int i6 = com.google.android.gms.internal.mlkit_vision_face.zznl.RemoteActionCompatParcelizer();
            int i7 = -6913 - ~(i5 * 434);
            int i8 = ~i6;
            int i9 = i8 & ~0x10 | 0xffffffef ^ i8;
            int i10 = ~(i9 & i5 | i9 ^ i5) * 433;
            int i11 = ~i5;
            int i12 = ~(i6 | 0xffffffef);
            int i13 = ~(i5 | 0x10);
            int i14 = -(-(((i7 | i10) << 1) - (i7 ^ i10) - ~((~(i11 & i6 | i11 ^ i6) | 0xffffffef) * -433) - 1
                    - ~((i12 & i13 | i12 ^ i13) * 433) - 1));
            int i15 = (salt ^ i14) + ((i14 & salt) << 1);
            int i16 = i15 << 13;
            int i17 = (i16 | i15) & ~(i15 & i16);
            int i18 = i17 >>> 17;
            int i19 = (i17 | i18) & ~(i17 & i18);
            int i20 = i19 << 5;
            ((int[]) os1[2])[0] = ~i19 & i20 | ~i20 & i19;
            os1[3] = null;
            return os1;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Builds a string from a starting value and successive differences from nameTable. Each byte
     * is cast to a char through the String(byte[], int hibyte) constructor, with high byte 0, so
     * each char is the byte value in 0..255.
     */
    private static String decodeName(short s, byte b, byte b1) {
        // The output length is 1 - 4 * s, and i3 = -4 * s is the last index. With s = 0 the buffer
        // holds one byte, and the method returns on the first pass without reading the table.
        int i = s * 4;
        byte[] bs = nameTable;
        // The starting value is 117 - 4 * b, stored through a byte cast, so only its low 8 bits
        // survive.
        int i1 = 117 - b * 4;
        int i2 = b1 + 4;
        byte[] bs1 = new byte[1 - i];
        int i3 = 0 - i;
        int i4;
        if (bs == null) {
            i1 = -i1 + i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        // i2 is pre-incremented, so the first table read is at index b1 + 5. For the call
        // decodeName(0, 0, -1) that read never happens, because the loop returns first.
        while (true) {
            i2++;
            bs1[i4] = (byte) i1;
            int i5 = i4 + 1;
            if (i4 == i3) {
                // Returns as soon as the last index has been written.
                return new String(bs1, 0);
            }
            // Each following byte is the previous value minus the next table entry.
            i1 = -bs[i2] + i1;
            i4 = i5;
        }
    }

    /**
     * Builds a string of 5 - i bytes. It starts from 5 * b + 114, and each following byte is the
     * previous value minus the next methodNameTable entry minus 2; the result is placed in os[0].
     */
    private static void decodeMethodName(byte b, byte b1, int i, Object[] os) {
        // The starting and following values are kept in an int and cut to 8 bits only when stored,
        // so differences may drift outside the byte range without affecting the stored bytes.
        int i1 = b * 5 + 114;
        byte[] bs = methodNameTable;
        int i2 = 5 - i;
        // Reading starts at table index b1 + 5, because i3 is incremented before use. For the
        // arguments (0, -1, 1) used in fetchInfo, four bytes are produced and table entries 4, 5
        // and 6 are read.
        int i3 = b1 + 4;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i1 = i3 + -i1 - 2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i3++;
            int i5 = i4 + 1;
            bs1[i4] = (byte) i1;
            if (i5 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            // The next byte is computed only after the length check, so a string of n bytes reads
            // n - 1 table entries.
            i1 = i1 + -bs[i3] - 2;
            i4 = i5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time, and the original
        // throwable leaves the method whether it is checked or not. The RuntimeException return
        // type lets callers write throw sneakyThrow(e), so the compiler treats the call site as
        // leaving the method.
        throw (T) thrown;
    }
}
