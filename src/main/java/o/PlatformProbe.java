/*
 * Builds an UploadRepository around the HttpClient held in a Koin scope, and separately computes,
 * in resolve, an int result from three int arguments and an optional Context. resolve derives a
 * flag from an int read reflectively off an object obtained from the Context, tests two static
 * values against a Set, checks the API level, and runs a probe on a String-keyed lookup whose
 * answer is mixed with the uid or argA and with clock readings. These outcomes choose between
 * argA, argA ^ 1 and argA ^ 0xa for the result. The class, method and property names used for
 * reflection come from decodeString, while the reflective helpers are found by numeric id through
 * ReflectionCache, with decodeAscii and decodeInto supplying their names. resolve and invoke both
 * step the shared static counters stateIndex and stateCounter modulo 128, and decodeString steps
 * its own pair of cursors.
 */
package o;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import io.ktor.client.HttpClient;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * Implements Kotlin's two-argument function type so an instance can serve as a Koin definition
 * lambda: invoke receives the scope and the parameters and returns a new repository. The static
 * members do not depend on any instance and hold the decoding keys and the shared counters.
 */
public final class PlatformProbe implements Function2 {

    /**
     * Byte source for decodeAscii: each output byte after the first adds the element at the
     * running index, starting from mask * 2 + 4.
     */
    private static final byte[] ENCODED_BYTES = {};

    /**
     * Read only at the second field lookup in resolve, where 0x33 >>> 1 gives 25 as the length
     * argument to decodeInto, producing 28 bytes.
     */
    private static final int BYTE_MASK = 0x33;

    /**
     * Together with keyInt and keyLong, folded by XOR into every character that decodeString
     * produces, so changing any of the three changes every decoded name.
     */
    private static char keyChar = (char) 10972;

    /**
     * decodeString sets decodeCursorA from decodeCursorB and then decodeCursorB from decodeCursorA
     * once per decoded character, which keeps both in 0..127; from the initial 0 and 1, the first
     * character sets A to 50 and B to 87.
     */
    private static int decodeCursorA = 0;

    private static int decodeCursorB = 1;

    private static final int PAD_SEED = 129;

    /**
     * Byte source for decodeInto and for the byte arguments built at resolve's reflective lookups.
     */
    private static final byte[] EMPTY_BYTES = {};
    /**
     * stateIndex and stateCounter are plain static ints that resolve and invoke overwrite with a
     * small positive constant added to the other, reduced modulo 128, so both stay within 0..127;
     * they are shared across threads with no locking.
     */
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    /**
     * keyInt and keyLong are read only in decodeString's per-character XOR; keyLong enters at full
     * width, but the combined value is narrowed to a char there.
     */
    private static int keyInt = 380023304;
    private static long keyLong = 5999971426292380168L;

    // Decodes an obfuscated character array; the result is stored in out[0].
    private static void decodeString(
            char keyA,
            char[] ciphertext,
            int seedB,
            char[] tableA,
            char[] tableB,
            Object[] out) {
        // Any Throwable, checked or not, leaves through rethrow so the method needs no throws
        // clause; a helper's failure is first unwrapped to its cause inside the loop.
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop position and a value slot; the loop counts with
            // state.index, so each reflective helper that receives the state sees the current
            // position.
            DecodeState state = new DecodeState();
            // The tables are copied before they are changed, so the caller's tableA and tableB
            // arrays are not written here; the copies are indexed by state.index % 4 and by
            // helper-returned indices, which must therefore fall inside their lengths.
            char[] tableAWork = new char[tableA.length];
            char[] tableBWork = new char[tableB.length];
            System.arraycopy(tableA, 0, tableAWork, 0, tableAWork.length);
            System.arraycopy(tableB, 0, tableBWork, 0, tableBWork.length);
            // keyA alters only the first table entry and seedB only the third, so tableA needs at
            // least one element and tableB at least three.
            tableAWork[0] = (char) (tableAWork[0] ^ keyA);
            tableBWork[2] = (char) (tableBWork[2] + seedB);
            // The output has exactly one character per ciphertext character.
            char[] plaintext = new char[ciphertext.length];
            state.index = 0;
            // Decodes one character per pass, and each pass makes four reflective calls in a fixed
            // order: two index reads, a call taking the state and two ints, then a char-returning
            // call.
            while (state.index < plaintext.length) {
                decodeCursorA = (decodeCursorB + 49) % 128;
                int parity = (decodeCursorB + 49) % 2;
                Throwable failure;
                failed: {
                    int readIndex;
                    int writeIndex;
                    try {
                        Object[] readArgs = {state};
                        // Each helper Method is fetched from ReflectionCache by a fixed id; only
                        // when that yields null is lookup called with an offset, size, key, a
                        // second id, a flag, a name from decodeAscii and the parameter types, and
                        // the result is then used directly as a Method.
                        Object readMethod = ReflectionCache.get(606332757);
                        if (readMethod == null) {
                            // The offset, size and key are fixed constants adjusted by platform
                            // calls made with constant arguments; the same pattern builds the
                            // arguments of every lookup in this class.
                            int offset = android.os.Process.getGidForName("") + 208;
                            int size = Color.argb(0, 0, 0, 0) + 4;
                            char key = (char) Color.argb(0, 0, 0, 0);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            readMethod = ReflectionCache.lookup(offset, size, key, -1561115464, false,
                                    decodeAscii(first, second, (byte) (second | 0x39)), new Class[]{Object.class});
                        }
                        // The first helper takes only the state and returns the index into
                        // tableBWork that both later calls read.
                        readIndex = (Integer) ((Method) readMethod).invoke(null, readArgs);
                        Object[] writeArgs = {state};
                        Object writeMethod = ReflectionCache.get(1444232604);
                        if (writeMethod == null) {
                            int offset = 206 - ImageFormat.getBitsPerPixel(0);
                            int size = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                            char key = (char) View.getDefaultSize(0, 0);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            writeMethod = ReflectionCache.lookup(offset, size, key, -792355215, false,
                                    decodeAscii(first, second, (byte) second), new Class[]{Object.class});
                        }
                        // The second helper also takes only the state and returns the index whose
                        // entries in both work tables are rewritten at the end of this pass.
                        writeIndex = (Integer) ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // tableAWork cycles through its first four entries by position, each scaled by
                    // 32718; position 5, for example, uses entry 1.
                    int mixedA = tableAWork[state.index % 4] * 32718;
                    char readChar = tableBWork[readIndex];
                    try {
                        // The third helper receives the state, the scaled entry and the char at
                        // readIndex, in that order; its return value is not used, and its effect
                        // reaches this loop only through the state object, whose value field is
                        // copied into tableAWork below.
                        Object[] args = new Object[3];
                        args[2] = (int) readChar;
                        args[1] = mixedA;
                        args[0] = state;
                        Object method = ReflectionCache.get(1198495449);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int offset = 579 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int size = TextUtils.indexOf("", "", 0, 0) + 4;
                            char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = ReflectionCache.lookup(offset, size, key, -1044433612, false,
                                    decodeAscii(first, second, (byte) (second | 6)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The fourth helper combines the scaled entry at writeIndex with the same
                    // readIndex char and returns the new char stored into tableBWork.
                    int mixedB = tableAWork[writeIndex] * 32718;
                    char readChar2 = tableBWork[readIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) readChar2;
                        args[0] = mixedB;
                        Object method = ReflectionCache.get(1837331060);
                        if (method == null) {
                            int offset = 667 - Color.argb(0, 0, 0, 0);
                            int size = View.resolveSize(0, 0) + 4;
                            char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = ReflectionCache.lookup(offset, size, key, -346828391, false,
                                    decodeAscii(first, second, (byte) (second | 8)),
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Both work tables are updated at writeIndex before the plaintext char is
                    // formed, so the XOR below uses the char just taken from state.value, and
                    // later positions see the changed tables.
                    tableBWork[writeIndex] = charValue;
                    tableAWork[writeIndex] = state.value;
                    int position = state.index;
                    char cipherChar = ciphertext[state.index];
                    // Each key term is XORed with the same 64-bit constant; the whole long is then
                    // cast to int and to char, so only its low 16 bits reach the plaintext.
                    plaintext[position] = (char) (int) (tableAWork[writeIndex] ^ cipherChar
                            ^ (keyLong ^ 0x53442e3916a6b208L)
                            ^ (int) (keyInt ^ 0x53442e3916a6b208L)
                            ^ (char) (int) (keyChar ^ 0x53442e3916a6b208L));
                    // Incrementing state.index is what ends the loop; because the helpers hold the
                    // same state object, they see the new position on the next pass.
                    state.index++;
                    decodeCursorB = (decodeCursorA + 37) % 128;
                    int parity2 = (decodeCursorA + 37) % 2;
                    continue;
                }
                // When the caught failure has a cause, as an InvocationTargetException from
                // Method.invoke does, the cause is thrown instead of the wrapper, so callers see
                // the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only after every position is filled; the decoded text goes back through the
            // single-slot array rather than as a return value.
            out[0] = new String(plaintext);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns {int[] mixed value, int[] resolved value, null, int[] argA}.
    public static Object[] resolve(Context ctx, int argA, int argB, int argC) {
        // Any throwable escaping resolve, including checked ones from reflection, is rethrown
        // unchanged through rethrow.
        try {
            // original keeps argA for the paths that hand it back unchanged; argA itself is not
            // reassigned anywhere in this method.
            int original = argA;
            int zero = 2 % 2;
            int flagged;
            contextDone: {
                // With a null Context the whole reflective flag read is skipped, and flagged
                // equals argA.
                if (ctx != null) {
                    int counter = stateCounter;
                    // (x & 0x23) + (x | 0x23) equals x + 35, so with stateCounter at its initial
                    // 1, stateIndex becomes 36.
                    int next = (counter & 0x23) + (counter | 0x23);
                    stateIndex = next % 128;
                    int parity = next % 2;
                    Throwable failure;
                    contextFailed: {
                        int indexOf;
                        try {
                            // The result of this call seeds the key for decoding the class name.
                            indexOf = TextUtils.indexOf("", '0', 0);
                        } catch (Throwable e) {
                            failure = e;
                            break contextFailed;
                        }
                        int seed = indexOf;
                        int scaledSeed = seed * 51;
                        // ((a | b) << 1) - (a ^ b) equals a + b and x - ~-(-y) - 1 equals x + y,
                        // so keySumA is 51 * seed - 49 - 50 * (seed | argA), since 0xffffffcf is
                        // -49.
                        int keySumA = ((scaledSeed | 0xffffffcf) << 1) - (scaledSeed ^ 0xffffffcf)
                                - ~-(-((seed | argA) * -50)) - 1;
                        int notSeed = ~seed;
                        int notSeedMix = notSeed ^ 0xfffffffe | notSeed & ~1;
                        int index = stateIndex;
                        // Equals stateIndex + 13, and the sum is reduced modulo 128 into
                        // stateCounter.
                        int next2 = ((index | 0xd) << 1) - (index ^ 0xd);
                        stateCounter = next2 % 128;
                        int parity2 = next2 % 2;
                        int seedArgNor = ~(notSeedMix ^ argA | notSeedMix & argA);
                        int notArg = ~argA;
                        int seedNor = ~(0xfffffffe ^ notArg | ~1 & notArg | seed);
                        int keySumB = -(-((seedArgNor ^ seedNor | seedArgNor & seedNor) * 50));
                        int argNor = ~(0xfffffffe ^ notArg | ~1 & notArg);
                        int seedOddNor = ~(0xfffffffe | seed);
                        // classKey is narrowed to 16 bits from keySumA, keySumB and two NOR terms,
                        // each built from argA or notArg together with the seed, so the decoded
                        // class name is computed from argA as well as the seed.
                        char classKey = (char) ((keySumA ^ keySumB) + ((keySumA & keySumB) << 1)
                                - ~-(-((argNor ^ seedOddNor | argNor & seedOddNor | ~(notArg ^ seed | seed & notArg))
                                        * 50)) - 1);
                        char[] classChars;
                        try {
                            // A 23-element ciphertext, so decodeString yields a 23-character class
                            // name.
                            classChars = new char[23];
                        } catch (Throwable e) {
                            failure = e;
                            break contextFailed;
                        }
                        classChars[0] = '\uff1d';
                        classChars[1] = '\ub00c';
                        classChars[2] = '\uc0f0';
                        classChars[3] = '\u66f0';
                        classChars[4] = '\uabec';
                        classChars[5] = '\ubbf2';
                        classChars[6] = '\u7e30';
                        classChars[7] = '\u2648';
                        classChars[8] = '\ub39b';
                        classChars[9] = '\u1f0e';
                        classChars[10] = '\uaaaa';
                        classChars[11] = '\u82a9';
                        classChars[12] = '\u392b';
                        classChars[13] = '\uffd6';
                        classChars[14] = '\u225d';
                        classChars[15] = '\u416d';
                        classChars[16] = '\u951e';
                        classChars[17] = '\u3026';
                        classChars[18] = '\u387f';
                        classChars[19] = '\ua7fa';
                        classChars[20] = '\uca94';
                        classChars[21] = '\ue827';
                        classChars[22] = '\u8c9a';
                        char[] classCipher = classChars;
                        int classSeed;
                        char[] classTableChars;
                        try {
                            // The seed for the class name combines argA, the constant 0x2f12d711
                            // and the pressed-state duration shifted right by 16.
                            int pressed = -(ViewConfiguration.getPressedStateDuration() >> 16);
                            int pressedBase = pressed * 522 + 1639654776;
                            int argMask = ~(notArg ^ 0x2f12d711 | notArg & 0x2f12d711);
                            int pressedProduct = (argMask & pressed | pressed ^ argMask) * -1042;
                            int sumA = (pressedBase & pressedProduct) + (pressedProduct | pressedBase);
                            int argProduct = (argA ^ 0x2f12d711 | argA & 0x2f12d711) * 521;
                            int sumB = (sumA & argProduct) + (argProduct | sumA);
                            int notPressed = ~pressed;
                            int pressedNor = ~(notPressed ^ 0xd0ed28ee | notPressed & 0xd0ed28ee);
                            int pressedArgNor = ~(~pressed | argA);
                            int pressedUnion = pressedNor ^ pressedArgNor | pressedNor & pressedArgNor;
                            int pressedOrNotArg = pressed & notArg | notArg ^ pressed;
                            int unionNor = ~(pressedOrNotArg & 0x2f12d711 | pressedOrNotArg ^ 0x2f12d711);
                            int unionProduct = (unionNor & pressedUnion | pressedUnion ^ unionNor) * 521;
                            // Both sums above use (a & b) + (a | b) = a + b, and this line uses
                            // ((a | b) << 1) - (a ^ b) = a + b, so classSeed = sumB +
                            // unionProduct.
                            classSeed = ((sumB | unionProduct) << 1) - (unionProduct ^ sumB);
                            classTableChars = new char[4];
                        } catch (Throwable e) {
                            failure = e;
                            break contextFailed;
                        }
                        classTableChars[0] = '\u11c4';
                        classTableChars[1] = '\u12d7';
                        classTableChars[2] = '\u252f';
                        classTableChars[3] = '\u9ad3';
                        char[] classTable = classTableChars;
                        char[] classStateChars;
                        try {
                            classStateChars = new char[4];
                        } catch (Throwable e) {
                            failure = e;
                            break contextFailed;
                        }
                        classStateChars[0] = '\0';
                        classStateChars[1] = '\0';
                        classStateChars[2] = '\0';
                        classStateChars[3] = '\0';
                        char[] classState = classStateChars;
                        Class ownerClass;
                        int red;
                        try {
                            Object[] name = new Object[1];
                            // Each decodeString call here gets freshly filled four-entry tables,
                            // so one decode shares only the static key fields and cursors with
                            // another.
                            decodeString(classKey, classCipher, classSeed, classTable, classState, name);
                            // The decoded name must name a loadable class; a
                            // ClassNotFoundException goes to contextFailed and propagates out of
                            // resolve.
                            ownerClass = Class.forName((String) name[0]);
                            red = Color.red(0);
                        } catch (Throwable e) {
                            failure = e;
                            break contextFailed;
                        }
                        int redSeed = red;
                        int scaledRed = redSeed * -661;
                        int redSumA = (scaledRed & ~0x1d32fa) + (scaledRed | 0xffe2cd05);
                        int notRed = ~redSeed;
                        int redNor = ~(notRed & ~0xb4f | notRed ^ 0xfffff4b0);
                        int redProduct = -(-((notArg & redNor | notArg ^ redNor) * 1324));
                        int redSumB = (redSumA ^ redProduct) + ((redProduct & redSumA) << 1);
                        // stateCounter = (stateIndex + 73) % 128.
                        int next3 = stateIndex + 73;
                        stateCounter = next3 % 128;
                        int parity3 = next3 % 2;
                        int redArgNor = ~(redSeed ^ argA | redSeed & argA);
                        int argMaskNor = ~(0xb4f ^ argA | 0xb4f & argA);
                        int redArgProduct = -(-((redArgNor & argMaskNor | redArgNor ^ argMaskNor) * -1324));
                        int notRed2 = ~redSeed;
                        int notRedNor = ~(notRed2 & 0xb4f | notRed2 ^ 0xb4f);
                        int redMaskNor = ~(redSeed & ~0xb4f | 0xfffff4b0 ^ redSeed);
                        // methodKey is built like classKey, here from Color.red(0), which is 0,
                        // together with argA and notArg.
                        char methodKey = (char) (((redSumB | redArgProduct) << 1) - (redArgProduct ^ redSumB)
                                - ~-(-((notRedNor & redMaskNor | notRedNor ^ redMaskNor) * 662)) - 1);
                        char[] methodChars;
                        try {
                            // An 18-element ciphertext, so the method name is 18 characters long.
                            methodChars = new char[18];
                        } catch (Throwable e) {
                            failure = e;
                            break contextFailed;
                        }
                        methodChars[0] = '\udd11';
                        methodChars[1] = '\ue1fe';
                        methodChars[2] = '\ueb13';
                        methodChars[3] = '\u0308';
                        methodChars[4] = '\uaa6d';
                        methodChars[5] = '\udb34';
                        methodChars[6] = '\u3d2e';
                        methodChars[7] = '\u7f66';
                        methodChars[8] = '\ua5fc';
                        methodChars[9] = '\u8c0c';
                        methodChars[10] = '\u5415';
                        methodChars[11] = '\u6023';
                        methodChars[12] = '\u694d';
                        methodChars[13] = '\u91c9';
                        methodChars[14] = '\u6f07';
                        methodChars[15] = '\u0448';
                        methodChars[16] = '\ub0d3';
                        methodChars[17] = '\u00ee';
                        char[] methodCipher = methodChars;
                        int resolveOpacity;
                        char[] methodTableChars;
                        try {
                            // Drawable.resolveOpacity(0, 0) supplies the seed for the method name.
                            resolveOpacity = Drawable.resolveOpacity(0, 0);
                            methodTableChars = new char[4];
                        } catch (Throwable e) {
                            failure = e;
                            break contextFailed;
                        }
                        methodTableChars[0] = '\u95a5';
                        methodTableChars[1] = '\u250b';
                        methodTableChars[2] = '\u4f6d';
                        methodTableChars[3] = '\u460b';
                        char[] methodTable = methodTableChars;
                        char[] methodStateChars;
                        try {
                            methodStateChars = new char[4];
                        } catch (Throwable e) {
                            failure = e;
                            break contextFailed;
                        }
                        methodStateChars[0] = '\0';
                        methodStateChars[1] = '\0';
                        methodStateChars[2] = '\0';
                        methodStateChars[3] = '\0';
                        char[] methodState = methodStateChars;
                        Object info;
                        try {
                            Object[] name = new Object[1];
                            decodeString(methodKey, methodCipher, resolveOpacity, methodTable, methodState, name);
                            // The decoded name is looked up as a public no-argument method of the
                            // decoded class and invoked on ctx; if ctx is not an instance of that
                            // class, invoke throws and the failure propagates out of resolve.
                            info = ownerClass.getMethod((String) name[0], null).invoke(ctx, null);
                        } catch (Throwable e) {
                            failure = e;
                            break contextFailed;
                        }
                        Object target = info;
                        char typeKey = (char) Color.argb(0, 0, 0, 0);
                        char[] typeCipher = {};
                        int typeSeed = ViewConfiguration.getEdgeSlop() >> 16;
                        char[] typeTable = {};
                        char[] typeState = {};
                        Object[] typeName = new Object[1];
                        decodeString(typeKey, typeCipher, typeSeed, typeTable, typeState, typeName);
                        Class<?> targetClass = Class.forName((String) typeName[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int zoomSign = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char[] fieldCipher = {};
                        int gravity = -Gravity.getAbsoluteGravity(0, 0);
                        char[] fieldTable = {};
                        char[] fieldState = {};
                        Object[] fieldName = new Object[1];
                        decodeString((char) ((zoomSign ^ 0xa56d) + ((zoomSign & 0xa56d) << 1)), fieldCipher,
                                (gravity ^ 0x7e826db2) + ((gravity & 0x7e826db2) << 1), fieldTable, fieldState,
                                fieldName);
                        // getInt reads a public int field of the object returned above, and only
                        // bit 2 of it is kept.
                        int flagBit = targetClass.getField((String) fieldName[0]).getInt(target) & 2;
                        int negFlag = -flagBit;
                        // (x & -x | x ^ -x) is x | -x, whose sign bit is set exactly when x is
                        // non-zero, so flagMask is -1 when bit 2 is set and 0 otherwise.
                        int flagMask = (flagBit & negFlag | flagBit ^ negFlag) >> 31;
                        // ~(argA & 1) & (argA | 1) is argA ^ 1, so flagged becomes argA ^ 1 when
                        // the bit is set and argA when it is clear; argA = 6 with the bit set
                        // gives 7.
                        int keptArg = ~flagMask & argA;
                        int toggledArg = flagMask & (~(argA & 1) & (argA | 1));
                        flagged = toggledArg & keptArg | keptArg ^ toggledArg;
                        break contextDone;
                    }
                    // Failures during the Context reads are not swallowed: the cause, if present,
                    // is thrown, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                flagged = original;
            }
            Set set;
            try {
                // Fetches, by id 825675836, a static no-argument method whose return value is used
                // as a Set; its contents decide below whether the probe is skipped.
                Object method = ReflectionCache.get(825675836);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int offset = 540 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    int size = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 57935);
                    byte[] table = EMPTY_BYTES;
                    byte first = (byte) -table[6];
                    byte second = (byte) table[31];
                    Object[] name = new Object[1];
                    decodeInto(first, second, (byte) second, name);
                    method = ReflectionCache.lookup(offset, size, key, -1209633839, false, (String) name[0],
                            new Class[0]);
                }
                // Invoking with a null receiver and null arguments calls the method as a static
                // one taking no parameters.
                set = (Set) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Set entries = set;
            // The object cached under -1952316839 is used as a static Field, and its current value
            // is what gets looked up in the set.
            Object firstField = ReflectionCache.get(-1952316839);
            if (firstField == null) {
                int offset = View.getDefaultSize(0, 0) + 539;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int size = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3;
                char key = (char) (57935 - (ViewConfiguration.getTapTimeout() >> 16));
                byte[] table = EMPTY_BYTES;
                byte first = (byte) -table[6];
                byte second = (byte) -table[12];
                Object[] name = new Object[1];
                // A length argument of 28 makes decodeInto return a 31-character name.
                decodeInto((byte) 28, first, second, name);
                firstField = ReflectionCache.lookup(offset, size, key, 225616308, false, (String) name[0], null);
            }
            int adjusted;
            int carried;
            adjustedDone: {
                notMatched: {
                    // If the first field's value is in the set, the second lookup is skipped and
                    // control goes straight to the API-level test.
                    if (!entries.contains(((Field) firstField).get(null))) {
                        Object secondField = ReflectionCache.get(838723440);
                        if (secondField == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int offset = 538 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int size = 5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            float minVolume = AudioTrack.getMinVolume();
                            char key = (char) (57935 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = (byte) (BYTE_MASK >>> 1);
                            byte[] table = EMPTY_BYTES;
                            byte second = (byte) table[15];
                            byte third = (byte) -table[43];
                            Object[] name = new Object[1];
                            decodeInto(first, second, third, name);
                            secondField = ReflectionCache.lookup(offset, size, key, -1221770083, false,
                                    (String) name[0], null);
                        }
                        // Neither value is present: leave notMatched and run the probe whatever
                        // the API level.
                        if (!entries.contains(((Field) secondField).get(null))) {
                            break notMatched;
                        }
                    }
                    // When either value is in the set and the API level is exactly 30, adjusted is
                    // argA and carried is flagged, and the probe does not run; every other API
                    // level falls through to the probe.
                    if (Build.VERSION.SDK_INT == 30) {
                        // stateIndex = (stateCounter + 57) % 128.
                        int next = stateCounter + 57;
                        stateIndex = next % 128;
                        if (next % 2 != 0) {
                            int trap = 57 / 0;
                        }
                        adjusted = original;
                        carried = flagged;
                        break adjustedDone;
                    }
                }
                int carriedFlag;
                int probe;
                probeDone: {
                    probeFailed: {
                        sdkFailed: {
                            int sdkInt;
                            Exception error;
                            try {
                                // SDK_INT is read in its own try; Exceptions caught anywhere on
                                // the probe path end with probe set to 0 rather than failing
                                // resolve, while throwables that are not Exceptions escape.
                                sdkInt = Build.VERSION.SDK_INT;
                            } catch (Exception e) {
                                error = e;
                                break sdkFailed;
                            }
                            checkFailed: {
                                Exception failure;
                                // Above API level 33 the probe is a number mixed from a looked-up
                                // long; at 33 and below it is 1 or 0, depending on whether a
                                // looked-up value equals a decoded one-character string.
                                if (sdkInt > 33) {
                                    // KeySource.next() is called here with its result dropped; the
                                    // call near the end of resolve is the one whose result feeds
                                    // output[0].
                                    KeySource.next();
                                    int notArgA = ~argA;
                                    long elapsedRealtime;
                                    try {
                                        elapsedRealtime = SystemClock.elapsedRealtime();
                                    } catch (Exception e) {
                                        error = e;
                                        break sdkFailed;
                                    }
                                    // clockSign is the negated sign of elapsedRealtime, so it is
                                    // -1 for a positive clock and 0 when the clock reads 0.
                                    int clockSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    int clockScaled = clockSign * -159;
                                    int notClock = ~clockSign;
                                    int clockSum = (clockScaled & ~0x93028d) + (clockScaled | 0xff6cfd72)
                                            - ~-(-((notClock & 0xecb2 | notClock ^ 0xecb2) * 160)) - 1;
                                    // stateIndex = (stateCounter + 19) % 128, and only an even sum
                                    // goes on to compute the probe from the looked-up long.
                                    int next = stateCounter + 19;
                                    int nextIndex = next % 128;
                                    stateIndex = nextIndex;
                                    if (next % 2 == 0) {
                                        int clockArgNor = ~(notArgA & clockSign | notArgA ^ clockSign);
                                        int clockMask = ~(clockSign ^ 0xecb2 | 0xecb2 & clockSign);
                                        // (x ^ 5) + ((x & 5) << 1) is x + 5, so stateCounter
                                        // becomes (nextIndex + 5) % 128; two steps later it is
                                        // overwritten with (nextIndex + 3) % 128.
                                        int step = (nextIndex ^ 5) + ((nextIndex & 5) << 1);
                                        stateCounter = step % 128;
                                        int stepParity = step % 2;
                                        int clockProduct = -(-(-160 * (clockArgNor & clockMask | clockArgNor ^ clockMask)));
                                        int keySum = ((clockSum | clockProduct) << 1) - (clockProduct ^ clockSum);
                                        int notArgA2 = ~argA;
                                        int step2 = ((nextIndex | 3) << 1) - (nextIndex ^ 3);
                                        stateCounter = step2 % 128;
                                        int step2Parity = step2 % 2;
                                        int keyProduct = -(-(160 * (~(notArgA2 & ~0xecb2 | 0xffff134d ^ notArgA2)
                                                | clockSign)));
                                        // propertyKey is keySum + keyProduct by the ((a | b) << 1)
                                        // - (a ^ b) identity, narrowed to 16 bits and built from
                                        // the clock sign and argA.
                                        char propertyKey = (char) (((keySum | keyProduct) << 1) - (keyProduct ^ keySum));
                                        char[] propertyChars;
                                        try {
                                            // A 28-element ciphertext, so the property name is 28
                                            // characters long.
                                            propertyChars = new char[28];
                                        } catch (Exception e) {
                                            error = e;
                                            break sdkFailed;
                                        }
                                        propertyChars[0] = '\u129d';
                                        propertyChars[1] = '\u62e5';
                                        propertyChars[2] = '\u6639';
                                        propertyChars[3] = '\udb38';
                                        propertyChars[4] = '\u69ab';
                                        propertyChars[5] = '\u12ec';
                                        propertyChars[6] = '\u747f';
                                        propertyChars[7] = '\u4d49';
                                        propertyChars[8] = '\u7a55';
                                        propertyChars[9] = '\ua8cf';
                                        propertyChars[10] = '\u7e8e';
                                        propertyChars[11] = '\u8b11';
                                        propertyChars[12] = '\u8005';
                                        propertyChars[13] = '\u7501';
                                        propertyChars[14] = '\u5226';
                                        propertyChars[15] = '\u3242';
                                        propertyChars[16] = '\u0b58';
                                        propertyChars[17] = '\ucaa4';
                                        propertyChars[18] = '\uf01f';
                                        propertyChars[19] = '\ud32d';
                                        propertyChars[20] = '\uee7e';
                                        propertyChars[21] = '\u91b2';
                                        propertyChars[22] = '\u116b';
                                        propertyChars[23] = '\u2337';
                                        propertyChars[24] = '\u7e52';
                                        propertyChars[25] = '\u8a03';
                                        propertyChars[26] = '\ud890';
                                        propertyChars[27] = '\u8775';
                                        char[] propertyCipher = propertyChars;
                                        int combineMeasuredStates;
                                        char[] propertyTableChars;
                                        try {
                                            // View.combineMeasuredStates(0, 0) supplies the seed
                                            // for that name.
                                            combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                            propertyTableChars = new char[4];
                                        } catch (Exception e) {
                                            error = e;
                                            break sdkFailed;
                                        }
                                        propertyTableChars[0] = '\u503f';
                                        propertyTableChars[1] = '\u0ccc';
                                        propertyTableChars[2] = '\ub1c4';
                                        propertyTableChars[3] = '\ue7ec';
                                        char[] propertyTable = propertyTableChars;
                                        int index = stateIndex;
                                        // (x & 0x31) + (x | 0x31) is x + 49; the parity of the sum
                                        // picks the mixing variant, even mixing with the process
                                        // uid and shift 65, odd with argA and shift 32.
                                        int step3 = (index & 0x31) + (index | 0x31);
                                        stateCounter = step3 % 128;
                                        int shift;
                                        long mixed;
                                        mixedDone: {
                                            mixFailed: {
                                                Exception mixFailure;
                                                if (step3 % 2 == 0) {
                                                    evenFailed: {
                                                        char[] propertyStateChars;
                                                        Exception evenFailure;
                                                        try {
                                                            propertyStateChars = new char[4];
                                                        } catch (Exception e) {
                                                            evenFailure = e;
                                                            break evenFailed;
                                                        }
                                                        propertyStateChars[0] = '\0';
                                                        propertyStateChars[1] = '\0';
                                                        propertyStateChars[2] = '\0';
                                                        propertyStateChars[3] = '\0';
                                                        char[] propertyState = propertyStateChars;
                                                        String propertyName;
                                                        try {
                                                            Object[] name = new Object[1];
                                                            decodeString(propertyKey, propertyCipher, combineMeasuredStates,
                                                                    propertyTable, propertyState, name);
                                                            propertyName = (String) name[0];
                                                        } catch (Exception e) {
                                                            evenFailure = e;
                                                            break evenFailed;
                                                        }
                                                        long propertyValue;
                                                        long salt;
                                                        try {
                                                            Object[] args = {propertyName};
                                                            // This cache id is the same one the odd variant
                                                            // fetches, so the first lookup of either variant can
                                                            // serve the other.
                                                            Object method = ReflectionCache.get(600181148);
                                                            if (method == null) {
                                                                int offset = 203 - View.MeasureSpec.getMode(0);
                                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                int size = 5 - (elapsedRealtimeNanos < 0L ? -1
                                                                        : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                                char key = (char) TextUtils.indexOf("", "", 0);
                                                                byte[] table = EMPTY_BYTES;
                                                                byte first = (byte) -table[6];
                                                                byte second = (byte) table[31];
                                                                Object[] name = new Object[1];
                                                                decodeInto(first, second, (byte) second, name);
                                                                method = ReflectionCache.lookup(offset, size, key, -1525241231,
                                                                        false, (String) name[0], new Class[]{String.class});
                                                            }
                                                            // The reflected method takes the decoded name and
                                                            // returns a boxed long that is unboxed here; a null
                                                            // return fails at unboxing, and since that failure
                                                            // is caught, probe becomes 0.
                                                            propertyValue = (Long) ((Method) method).invoke(null, args);
                                                            // salt is a fixed constant here; the odd variant
                                                            // uses a different one.
                                                            salt = 417529448;
                                                        } catch (Throwable thrown) {
                                                            carriedFlag = flagged;
                                                            try {
                                                                Throwable cause = thrown.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw thrown;
                                                            } catch (Exception e) {
                                                                mixFailure = e;
                                                                break mixFailed;
                                                            }
                                                        }
                                                        try {
                                                            // This variant mixes in the process uid, where the
                                                            // odd variant uses argA.
                                                            int myUid = android.os.Process.myUid();
                                                            carriedFlag = flagged;
                                                            long factor = 764;
                                                            long allOnes = -1;
                                                            long notUid = myUid ^ allOnes;
                                                            long saltMask = (notUid | salt) ^ allOnes;
                                                            long valueMask = (salt ^ allOnes | propertyValue) ^ allOnes;
                                                            // Java masks a long shift count to its low six bits,
                                                            // so 65 acts as a shift of 1 when high is taken from
                                                            // mixed.
                                                            shift = 65;
                                                            // mixed is a linear combination of salt,
                                                            // propertyValue and bitwise terms of both with
                                                            // notUid, plus a constant; of this 64-bit value,
                                                            // only the slice chosen by shift and the low 32 bits
                                                            // are used afterwards.
                                                            mixed = 765 * salt + -1527 * propertyValue
                                                                    + (propertyValue | saltMask) * factor
                                                                    + -1528 * (valueMask | (notUid | propertyValue) ^ allOnes)
                                                                    + factor * (valueMask
                                                                            | (propertyValue ^ allOnes | salt) ^ allOnes
                                                                            | saltMask)
                                                                    + 1598981462;
                                                            break mixedDone;
                                                        } catch (Exception e) {
                                                            evenFailure = e;
                                                        }
                                                    }
                                                    carriedFlag = flagged;
                                                } else {
                                                    carriedFlag = flagged;
                                                    char[] propertyStateChars;
                                                    try {
                                                        propertyStateChars = new char[4];
                                                    } catch (Exception e) {
                                                        mixFailure = e;
                                                        break mixFailed;
                                                    }
                                                    propertyStateChars[0] = '\0';
                                                    propertyStateChars[1] = '\0';
                                                    propertyStateChars[2] = '\0';
                                                    propertyStateChars[3] = '\0';
                                                    char[] propertyState = propertyStateChars;
                                                    String propertyName;
                                                    try {
                                                        Object[] name = new Object[1];
                                                        decodeString(propertyKey, propertyCipher, combineMeasuredStates,
                                                                propertyTable, propertyState, name);
                                                        propertyName = (String) name[0];
                                                    } catch (Exception e) {
                                                        mixFailure = e;
                                                        break mixFailed;
                                                    }
                                                    try {
                                                        Object[] args = {propertyName};
                                                        Object method = ReflectionCache.get(600181148);
                                                        if (method == null) {
                                                            int offset = 203
                                                                    - ExpandableListView.getPackedPositionGroup(0L);
                                                            int size = KeyEvent.normalizeMetaState(0) + 4;
                                                            char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                                            byte[] table = EMPTY_BYTES;
                                                            byte first = (byte) -table[6];
                                                            byte second = (byte) table[31];
                                                            Object[] name = new Object[1];
                                                            decodeInto(first, second, (byte) second, name);
                                                            method = ReflectionCache.lookup(offset, size, key, -1525241231,
                                                                    false, (String) name[0], new Class[]{String.class});
                                                        }
                                                        long propertyValue = (Long) ((Method) method).invoke(null, args);
                                                        long salt = 1065059855;
                                                        long factor = 764;
                                                        long allOnes = -1;
                                                        long notArgLong = argA ^ allOnes;
                                                        long saltMask = (notArgLong | salt) ^ allOnes;
                                                        long valueMask = (salt ^ allOnes | propertyValue) ^ allOnes;
                                                        // With shift 32, high below is the upper half of
                                                        // mixed.
                                                        shift = 32;
                                                        mixed = 951451055 + (765 * salt + -1527 * propertyValue
                                                                + (propertyValue | saltMask) * factor
                                                                + -1528 * (valueMask | (notArgLong | propertyValue) ^ allOnes)
                                                                + factor * (valueMask
                                                                        | (propertyValue ^ allOnes | salt) ^ allOnes
                                                                        | saltMask));
                                                        break mixedDone;
                                                    } catch (Throwable thrown) {
                                                        try {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        } catch (Exception e) {
                                                            failure = e;
                                                        }
                                                    }
                                                }
                                            }
                                            // Reached when either variant failed; it skips
                                            // straight to probe = 0.
                                            break probeFailed;
                                        }
                                        // high is mixed shifted right by 1 or 32 and low is its
                                        // low 32 bits; each is masked by a term built from the
                                        // process start time or the current elapsed time before
                                        // the two are ORed into probe.
                                        int high = (int) (mixed >> shift);
                                        int highMasked;
                                        int low;
                                        long elapsedNow;
                                        try {
                                            // The process start time is truncated to its low 32
                                            // bits before it enters the mask.
                                            int startLow = (int) android.os.Process.getStartElapsedRealtime();
                                            highMasked = high & (~(0xd2eece3 | startLow) | 0x90085192) * 398 - 623147766
                                                    + (~(~startLow | 0xd2eece3) | 0x90085192) * 398;
                                            low = (int) mixed;
                                            elapsedNow = SystemClock.elapsedRealtime();
                                        } catch (Exception e) {
                                            failure = e;
                                            break checkFailed;
                                        }
                                        int elapsedLow = (int) elapsedNow;
                                        int lowMasked = low & 293146305 + (~(0x7954f7cf | elapsedLow) | 0x3100b286) * -756
                                                + (~elapsedLow | 0x7954f7cf) * 756;
                                        // a & b | a ^ b is a | b; any non-zero probe later toggles
                                        // argA by 0xa, and only a probe of exactly 0 leaves argA
                                        // as it is.
                                        probe = highMasked & lowMasked | highMasked ^ lowMasked;
                                        int counter = stateCounter;
                                        // (x ^ 1) + ((x & 1) << 1) is x + 1, so stateIndex =
                                        // (stateCounter + 1) % 128.
                                        int step4 = (counter ^ 1) + ((counter & 1) << 1);
                                        stateIndex = step4 % 128;
                                        int step4Parity = step4 % 2;
                                        break probeDone;
                                    }
                                    carriedFlag = flagged;
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e) {
                                            failure = e;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                } else {
                                    // At API level 33 or lower, the probe is a plain equality
                                    // test.
                                    carriedFlag = flagged;
                                    char expectedKey;
                                    char[] expectedCipher;
                                    int expectedSeed;
                                    char[] expectedTableChars;
                                    try {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        // The expected key is 45506 plus the sign of
                                        // elapsedRealtime.
                                        expectedKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 45506);
                                        // A one-element ciphertext, so expected is a
                                        // single-character string.
                                        expectedCipher = new char[]{'\f'};
                                        int metaMask = -(byte) KeyEvent.getModifierMetaStateMask();
                                        expectedSeed = (metaMask ^ 0xa5fd9366) + ((metaMask & 0xa5fd9366) << 1);
                                        expectedTableChars = new char[4];
                                    } catch (Exception e) {
                                        failure = e;
                                        break checkFailed;
                                    }
                                    expectedTableChars[0] = '\u6740';
                                    expectedTableChars[1] = '\ufd93';
                                    expectedTableChars[2] = '\uc3a5';
                                    expectedTableChars[3] = '\u2fb1';
                                    char[] expectedTable = expectedTableChars;
                                    char[] expectedStateChars;
                                    try {
                                        expectedStateChars = new char[4];
                                    } catch (Exception e) {
                                        failure = e;
                                        break checkFailed;
                                    }
                                    expectedStateChars[0] = '\0';
                                    expectedStateChars[1] = '\0';
                                    expectedStateChars[2] = '\0';
                                    expectedStateChars[3] = '\0';
                                    char[] expectedState = expectedStateChars;
                                    String expected;
                                    char propertyKey;
                                    char[] propertyChars;
                                    try {
                                        Object[] name = new Object[1];
                                        decodeString(expectedKey, expectedCipher, expectedSeed, expectedTable,
                                                expectedState, name);
                                        expected = (String) name[0];
                                        propertyKey = (char) (52523 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        // A 13-element ciphertext, so the property name here is 13
                                        // characters long.
                                        propertyChars = new char[13];
                                    } catch (Exception e) {
                                        failure = e;
                                        break checkFailed;
                                    }
                                    propertyChars[0] = '\u1d94';
                                    propertyChars[1] = '\uf933';
                                    propertyChars[2] = '\uf707';
                                    propertyChars[3] = '\u1b25';
                                    propertyChars[4] = '\ua14d';
                                    propertyChars[5] = '\u8248';
                                    propertyChars[6] = '\ua7e9';
                                    propertyChars[7] = '\u9917';
                                    propertyChars[8] = '\u913c';
                                    propertyChars[9] = '\u78cf';
                                    propertyChars[10] = '\u24f4';
                                    propertyChars[11] = '\u5ed6';
                                    propertyChars[12] = '\u01bf';
                                    char[] propertyCipher = propertyChars;
                                    int propertySeed;
                                    char[] propertyTableChars;
                                    try {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        propertySeed = (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) - 947262973;
                                        propertyTableChars = new char[4];
                                    } catch (Exception e) {
                                        failure = e;
                                        break checkFailed;
                                    }
                                    propertyTableChars[0] = '\u037a';
                                    propertyTableChars[1] = '\u89ea';
                                    propertyTableChars[2] = '\u2bc7';
                                    propertyTableChars[3] = '\u18cd';
                                    char[] propertyTable = propertyTableChars;
                                    char[] propertyStateChars;
                                    try {
                                        propertyStateChars = new char[4];
                                    } catch (Exception e) {
                                        failure = e;
                                        break checkFailed;
                                    }
                                    propertyStateChars[0] = '\0';
                                    propertyStateChars[1] = '\0';
                                    propertyStateChars[2] = '\0';
                                    propertyStateChars[3] = '\0';
                                    char[] propertyState = propertyStateChars;
                                    String propertyName;
                                    try {
                                        Object[] name = new Object[1];
                                        decodeString(propertyKey, propertyCipher, propertySeed, propertyTable,
                                                propertyState, name);
                                        propertyName = (String) name[0];
                                    } catch (Exception e) {
                                        failure = e;
                                        break checkFailed;
                                    }
                                    Object value;
                                    try {
                                        Object[] args = {propertyName};
                                        // This helper maps the decoded property name to an Object,
                                        // which is compared with expected by String.equals; a null
                                        // result does not match.
                                        Object method = ReflectionCache.get(-1532114017);
                                        if (method == null) {
                                            int offset = 612 - ExpandableListView.getPackedPositionGroup(0L);
                                            int size = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
                                            char key = (char) Gravity.getAbsoluteGravity(0, 0);
                                            byte[] table = EMPTY_BYTES;
                                            byte first = (byte) table[31];
                                            byte second = (byte) table[15];
                                            Object[] name = new Object[1];
                                            decodeInto(first, (byte) (first | 0x14), second, name);
                                            method = ReflectionCache.lookup(offset, size, key, 578644082, false,
                                                    (String) name[0], new Class[]{String.class});
                                        }
                                        value = ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception e) {
                                            failure = e;
                                            break checkFailed;
                                        }
                                    }
                                    Object actual = value;
                                    // stateCounter = (stateIndex + 17) % 128, and only when that
                                    // sum is odd can a match set probe to 1.
                                    int next = stateIndex + 17;
                                    stateCounter = next % 128;
                                    if (next % 2 != 0) {
                                        try {
                                            if (expected.equals(actual)) {
                                                probe = 1;
                                                break probeDone;
                                            }
                                        } catch (Exception e) {
                                            failure = e;
                                        }
                                    } else {
                                        try {
                                            expected.equals(actual);
                                        } catch (Exception e) {
                                            failure = e;
                                            break checkFailed;
                                        }
                                        try {
                                            try {
                                                throw null;
                                            } catch (Exception e) {
                                                failure = e;
                                            }
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                }
                            }
                            break probeFailed;
                        }
                        carriedFlag = flagged;
                    }
                    // Paths that do not reach probeDone land here, and probe becomes 0.
                    probe = 0;
                }
                int toggledArg = argA ^ 0xa;
                int negProbe = -probe;
                // By the same sign trick as flagMask, probeMask is -1 for a non-zero probe and 0
                // for zero.
                int probeMask = (probe & negProbe | probe ^ negProbe) >> 31;
                // stateIndex = (stateCounter + 21) % 128, and the parity of that sum selects the
                // branch below.
                int next = stateCounter + 21;
                stateIndex = next % 128;
                int chosen;
                if (next % 2 != 0) {
                    chosen = probeMask & toggledArg | ~probeMask & argA;
                    int trap = 55 / 0;
                } else {
                    // With the mask, chosen is argA ^ 0xa when probe is non-zero and argA when it
                    // is 0; argA = 6 gives 12 or 6.
                    int keptArg = ~probeMask & argA;
                    int toggledKept = probeMask & toggledArg;
                    chosen = toggledKept & keptArg | keptArg ^ toggledKept;
                }
                int argBBit = argB & 0x20;
                int negArgBBit = -argBBit;
                // Bit 0x20 of argB overrides the probe: when it is set, adjusted is argA whatever
                // chosen was, and when it is clear, adjusted is chosen; argB = 0x20 with argA = 6
                // gives 6.
                int argBMask = (argBBit & negArgBBit | argBBit ^ negArgBBit) >> 31;
                int keptChosen = chosen & ~argBMask;
                int keptOriginal = argBMask & argA;
                adjusted = keptChosen & keptOriginal | keptChosen ^ keptOriginal;
                // Every path here sets carriedFlag to flagged, so carried equals flagged.
                carried = carriedFlag;
            }
            int notArg = ~argA;
            // diff is carried ^ argA, written as (~c & a) | (c & ~a).
            int diff = ~carried & argA | carried & notArg;
            int negDiff = -diff;
            int diffMask = (diff & negDiff | diff ^ negDiff) >> 31;
            int keepAdjusted = adjusted & ~diffMask;
            int keepCarried = carried & diffMask;
            // When carried differs from argA, resolved is carried, so a set flag bit outranks the
            // probe; otherwise resolved is adjusted. With argA = 6 and flagged = 7, resolved is 7
            // even if the probe made adjusted 12.
            int resolved = keepAdjusted & keepCarried | keepAdjusted ^ keepCarried;
            // Slot 0 is filled only after the seed arithmetic below has finished.
            Object[] output = new Object[4];
            output[0] = new int[1];
            int[] resultHolder = (int[]) (output[1] = new int[1]);
            int[] argHolder = (int[]) (output[3] = new int[1]);
            int changed = ~resolved & argA | resolved & notArg;
            int negChanged = -changed;
            // changeBit is 0x10 when resolved differs from argA and 0 when it equals it; this is
            // the only way resolved affects output[0].
            int changeBit = (changed & negChanged | changed ^ negChanged) >> 31 & 0x10;
            argHolder[0] = argA;
            resultHolder[0] = resolved;
            output[2] = null;
            Object[] result = output;
            // base is computed from argA and constants alone.
            int base = 42709335 + (0xfdd514ae | notArg) * 1444
                    + (~(0x4181ed4 | argA) | 0xf9c5002a | ~(0x632f585 | argA)) * -1444 + 487303794;
            // KeySource.next() feeds the seed, so output[0] can differ between calls with
            // identical arguments whenever it returns different values.
            int counter = KeySource.next();
            int notBit = ~changeBit;
            int notCounter = ~counter;
            int bitCounterNor = ~(notBit ^ notCounter | notBit & notCounter);
            int notBase = ~base;
            int baseCounterNor = ~(notBase ^ counter | notBase & counter);
            int notBit2 = ~changeBit;
            int notBase2 = ~base;
            int bitBaseNor = ~(notBase2 & notBit2 | notBit2 ^ notBase2);
            int counterBitNor = ~(counter & notBit | notBit ^ counter);
            int partial = changeBit * -433 + base * -216 + (bitCounterNor & baseCounterNor | bitCounterNor ^ baseCounterNor) * 217
                    - ~-(-((counterBitNor & bitBaseNor | bitBaseNor ^ counterBitNor) * 217)) - 1;
            int baseCounterNor2 = ~(notBase ^ notCounter | notBase & notCounter);
            int correction = (baseCounterNor2 & changeBit | changeBit ^ baseCounterNor2) * 217;
            // (a & b) + (b | a) is a + b, so mixedCounter = partial + correction.
            int mixedCounter = (partial & correction) + (correction | partial);
            int scaled = mixedCounter * 522 + argC * -520;
            int scaledOr = -(-((~(notArg & argC | notArg ^ argC) | mixedCounter) * -1042));
            int sum = (scaled ^ scaledOr) + ((scaled & scaledOr) << 1);
            int argProduct = (argC | argA) * 521;
            // The same identity gives sum2 = sum + argProduct, which folds in argC | argA.
            int sum2 = (sum & argProduct) + (argProduct | sum);
            int notMixed = ~mixedCounter;
            int notArgC = ~argC;
            int mixedArgCNor = ~(notMixed & notArgC | notMixed ^ notArgC);
            int notMixed2 = ~mixedCounter;
            int mixedArgNor = ~(notMixed2 & argA | notMixed2 ^ argA);
            int norUnion = mixedArgCNor & mixedArgNor | mixedArgCNor ^ mixedArgNor;
            int notArg2 = ~argA;
            int argNor = ~(argC | (mixedCounter & notArg2 | notArg2 ^ mixedCounter));
            int unionProduct = (norUnion & argNor | norUnion ^ argNor) * 521;
            // By the ((a | b) << 1) - (a ^ b) identity, xorSeed = sum2 + unionProduct.
            int xorSeed = ((sum2 | unionProduct) << 1) - (unionProduct ^ sum2);
            // xorshift scramble of the computed seed
            int shifted13 = xorSeed << 13;
            // a & ~b | ~a & b is a ^ b, and (a | b) & ~(a & b) on the next step is also XOR, so
            // the steps are x ^= x << 13, x ^= x >>> 17, x ^= x << 5; an input of 1 gives 8193,
            // then 8193, then 270369, while 0 stays 0.
            int mixed13 = shifted13 & ~xorSeed | ~shifted13 & xorSeed;
            int shifted17 = mixed13 >>> 17;
            int mixed17 = (mixed13 | shifted17) & ~(mixed13 & shifted17);
            ((int[]) result[0])[0] = mixed17 ^ mixed17 << 5;
            // stateIndex = (stateCounter + 29) % 128 before returning.
            int next = stateCounter + 29;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                int trap = 67 / 0;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws the given throwable unchanged: T is erased at runtime, so the cast is unchecked and
     * checked exceptions pass without a throws clause; the RuntimeException return type only lets
     * callers write throw rethrow(e), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke(Object argsObj, Object stateObj) {
        int i = 2 % 2;
        // Koin passes the Scope first and the ParametersHolder second; a wrong type in either slot
        // fails at these casts with ClassCastException.
        org.koin.core.scope.Scope args = (org.koin.core.scope.Scope) argsObj;
        org.koin.core.parameter.ParametersHolder state = (org.koin.core.parameter.ParametersHolder) stateObj;
        // Both arguments must be non-null, or Kotlin's parameter check throws before the scope is
        // used.
        Intrinsics.checkNotNullParameter(args, "");
        Intrinsics.checkNotNullParameter(state, "");
        // Resolves HttpClient from the scope with no qualifier and no parameters; each invoke
        // returns a new UploadRepository around whatever instance the scope hands back.
        HttpClient client = (HttpClient) args.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
        UploadRepository uploadRepository = new UploadRepository(client);
        // stateCounter = (stateIndex + 33) % 128.
        int i2 = stateIndex + 33;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int trap = 48 / 0;
        }
        return uploadRepository;
    }

    /**
     * Builds a string by running sum: the first byte is keyShift + 65 and each later byte adds the
     * next ENCODED_BYTES element, read from index mask * 2 + 4 onward. The length 1 - 2 * offset
     * is always odd, so offset 0 yields one byte and offset -1 three, while a positive offset
     * gives a negative size and NegativeArraySizeException.
     */
    private static String decodeAscii(byte offset, byte mask, byte keyShift) {
        int i = (mask << 1) + 4;
        int delta = keyShift + 65;
        byte[] cipher = ENCODED_BYTES;
        byte[] out = new byte[1 - (offset << 1)];
        int outIndex;
        // The null branch shifts the start value by the initial index and skips one element;
        // ENCODED_BYTES is a non-null final array, so that branch is not taken.
        if (cipher != null) {
            outIndex = 0;
        } else {
            delta += i;
            i++;
            outIndex = 0;
        }
        while (true) {
            int outIndexNext = outIndex + 1;
            out[outIndex] = (byte) delta;
            // The loop writes first and checks afterwards, so the last byte is written without
            // reading another element; n output bytes read n - 1 source elements.
            if (outIndexNext == out.length) {
                // String(byte[], int hibyte) maps each byte b to the char (hibyte << 8) | (b &
                // 0xff), so with hibyte 0 each byte becomes one char in 0..255.
                return new String(out, 0);
            }
            delta += cipher[i];
            i++;
            outIndex = outIndexNext;
        }
    }

    /**
     * Builds length + 3 bytes by running sum: the first is 114 - mask, and each later byte adds 2
     * minus the next EMPTY_BYTES element, read from index keyShift * 3 + 4 onward; the string goes
     * to out[0], and a length of 25 gives 28 characters.
     */
    private static void decodeInto(short length, byte keyShift, byte mask, Object[] out) {
        byte[] cipher = EMPTY_BYTES;
        int delta = 114 - mask;
        int i = keyShift * 3 + 4;
        byte[] data = new byte[length + 3];
        int outIndex;
        int limit = length + 2;
        // The null branch reflects the start value around limit + 2 and skips one element;
        // EMPTY_BYTES is a non-null final array, so that branch is not taken.
        if (cipher == null) {
            delta = limit + -delta + 2;
            i++;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            data[outIndex] = (byte) delta;
            // limit is length + 2, the last index of data, so every slot is filled and the loop
            // stops right after writing it.
            if (outIndex == limit) {
                // Uses the same hibyte-0 String constructor as decodeAscii, giving one char in
                // 0..255 per byte.
                out[0] = new String(data, 0);
                return;
            } else {
                outIndex++;
                // Each step adds 2 - cipher[i], so a source byte of 2 repeats the previous output
                // byte.
                delta += -cipher[i] + 2;
                i++;
            }
        }
    }
}
