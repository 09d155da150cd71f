/*
 * Renders the video bank screen as a navigation destination, and runs a static check on a given
 * class and on a ZIP archive located through a Context. invoke reads the three values captured by
 * the constructor, sets the view model's title from a string resource and composes the screen with
 * route data built from the back stack entry. checkIntegrity first runs one of two class checks,
 * chosen by bit 2 of its flags. Only while the status still equals the caller's i does it walk the
 * archive's central directory. Each returned array has four slots, and its status slot equals i on
 * success. Names used for reflection come from decrypt, decodeName and decodeLookupKey, and
 * invoke, decrypt and checkIntegrity each step the static counter pairs as they run.
 */
package o;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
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
import java.util.zip.CRC32;

/**
 * Implements Function4 so an instance can stand in for a four-argument Kotlin lambda; the
 * constructor sets the three captured values and each invoke call reads them.
 */
public final class IntegrityVerifier implements Function4 {
    /**
     * Step table for decodeName: after the first byte, each byte is the previous one plus the next
     * entry, read upward from index 4 - 2*s.
     */
    private static final byte[] NAME_DELTAS = {};
    /**
     * Seed that decrypt turns into decodeName's first argument, as NAME_SEED - 2 in one place and
     * NAME_SEED & 0xc in another.
     */
    private static final int NAME_SEED;
    /**
     * Counter pair stepped by decrypt: a constant is added to cipherCounterA and the sum modulo
     * 128 is stored in cipherCounterB.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Step table for decodeLookupKey: after the first byte, each byte is the previous one minus
     * the next entry and minus 2.
     */
    private static final byte[] KEY_DELTAS;
    /**
     * Only used as KEY_SEED & 3 for the length argument of decodeLookupKey in checkIntegrity; 229
     * ends in binary 01, so that is 1.
     */
    private static final int KEY_SEED;
    /**
     * Counter pair stepped by invoke and checkIntegrity: one is read, a constant is added and the
     * sum modulo 128 is stored in the other. Starting from 0 and 1, both stay between 0 and 127,
     * and the parity of the sum picks between paired branches.
     */
    private static int counterA;
    private static int counterB;
    /**
     * These three masks are XORed into each output character of decrypt, each one after an XOR
     * with the same 64-bit constant; only the low 16 bits of the result survive the char cast.
     */
    private static long cipherLongMask;
    private static int cipherIntMask;
    private static char cipherCharMask;
    /**
     * View model whose update call gets the screen title on each invoke.
     */
    private AppSettingsViewModel viewModel;
    /**
     * Navigation controller that invoke passes as the first argument of VideoBankScreen.
     */
    private NavHostController newPassword;
    /**
     * Callback that invoke passes to VideoBankScreen right after the controller.
     */
    private Function1 callback;

    static {
        // Start values. Both counter pairs begin at 0 and 1, and KEY_DELTAS is set to an empty
        // array, not null, so the null branch in decodeLookupKey is not taken with this value.
        NAME_SEED = 59;
        cipherCounterA = 0;
        cipherCounterB = 1;
        KEY_DELTAS = new byte[]{};
        KEY_SEED = 229;
        counterA = 0;
        counterB = 1;
        // Fixed mask values that decrypt reads for every character it produces.
        cipherLongMask = -4731472220243542149L;
        cipherIntMask = 380023304;
        cipherCharMask = '\ub208';
    }

    // Decrypts the given characters with the two keys and stores the text in out[0].
    private static void decrypt(char mask, char[] input, int shift, char[] keyA, char[] keyB, Object[] out) {
        // Every throwable from the body, checked or not, reaches the outer catch and leaves
        // through rethrow unchanged, which lets a void method with no throws clause pass on
        // reflection failures.
        try {
            int i1 = 2 % 2;
            // One CipherState per call: state.index drives the loop and state.value supplies the
            // new key character. The first three reflective calls each get this same object, so
            // what one of them changes in it, the others see in the same pass.
            CipherState state = new CipherState();
            // Working copies of both keys are made so the in-place updates below leave the
            // caller's arrays untouched. Because slots 0 and 2 are written before the loop starts,
            // keyA needs at least one element and keyB at least three.
            int length = keyA.length;
            char[] cs3 = new char[length];
            int length1 = keyB.length;
            char[] cs4 = new char[length1];
            System.arraycopy(keyA, 0, cs3, 0, length);
            System.arraycopy(keyB, 0, cs4, 0, length1);
            // The mask changes the first key char and the shift the third one. For example, a mask
            // of 1 flips the low bit of cs3[0], and a shift of 5 adds 5 to cs4[2].
            cs3[0] ^= mask;
            cs4[2] += (char) shift;
            // The output buffer has exactly the input's length, so an empty input skips the loop
            // and gives an empty string, once the key setup above has succeeded.
            int length2 = input.length;
            char[] cs5 = new char[length2];
            state.index = 0;
            // Steps the cipher counter pair: cipherCounterA + 117, reduced modulo 128, goes into
            // cipherCounterB; when cipherCounterA is 0 that is 117.
            int i2 = cipherCounterA + 117;
            cipherCounterB = i2 % 128;
            int i3 = i2 % 2;
            // Each pass produces one output character at position state.index, which moves forward
            // only at the very end of a pass that succeeded.
            while (state.index < length2) {
                Throwable e;
                // Labelled block: if any reflective call fails, control jumps out with the
                // throwable in e and reaches the unwrap-and-throw code after the block. A pass
                // that succeeds ends with continue and never gets there.
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {state};
                        // Looks up a cached Method by a fixed id. When nothing is stored yet,
                        // resolve is called with values from platform calls on zero or empty
                        // inputs, a name from decodeName and the parameter list (Object).
                        Object o1 = MemberCache.get(606332757);
                        if (o1 == null) {
                            // combineMeasuredStates(0, 0) is 0, so i4 is 207. i5 is 3 plus the
                            // sign of the CPU time the process has used.
                            int i4 = 207 - View.combineMeasuredStates(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i5 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3;
                            // getOffsetBefore returns 0 for offset 0, so c1 is the null char.
                            // decodeName gets NAME_SEED - 2 and two zeros, so its result has
                            // length 1 - 4*0 = 1.
                            char c1 = (char) TextUtils.getOffsetBefore("", 0);
                            byte b = (byte) (NAME_SEED - 2);
                            byte b1 = (byte) 0;
                            o1 = MemberCache.resolve(i4, i5, c1, -1561115464, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{Object.class});
                        }
                        // The method is static (null receiver) and returns an Integer. That
                        // Integer picks the cs4 char passed to both mixing calls below.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {state};
                        Object o2 = MemberCache.get(1444232604);
                        if (o2 == null) {
                            // complexToFraction(0, 0, 0) is 0.0, so its sign adds nothing and i4
                            // is 207 again. A window touch slop below 256 shifted right by 8 is 0,
                            // which makes i5 equal to 4.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i4 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 207;
                            int i5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
                            // PointF.length(0, 0) is 0.0, so c1 is the null char, and decodeName
                            // gets only zeros here.
                            float length3 = PointF.length(0.0F, 0.0F);
                            char c1 = (char) (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o2 = MemberCache.resolve(i4, i5, c1, -792355215, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{Object.class});
                        }
                        // The second Integer picks the slot of both cs3 and cs4 that this pass
                        // writes over.
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Only the first four slots of cs3 feed this term, because the index is taken
                    // modulo 4; at index 5, for example, slot 1 is used. So keyA needs at least
                    // four chars once the input is four or more long. Multiplying by 32718 gives
                    // an int, not a char.
                    int i4 = cs3[state.index % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        // Arguments in parameter order are state, the scaled key char and the cs4
                        // char boxed as an int. The call returns nothing, so state is the only
                        // argument it can change.
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i4;
                        os1[0] = state;
                        Object o1 = MemberCache.get(1198495449);
                        if (o1 == null) {
                            // Again the values come from platform calls on zero or empty inputs,
                            // and the Method takes (Object, int, int).
                            int i5 = (byte) KeyEvent.getModifierMetaStateMask() + 580;
                            // lastIndexOf finds no '0' in an empty string and returns -1, so i6 is
                            // 4. indexOf over an empty range also returns -1, so c2 is the null
                            // char.
                            int i6 = TextUtils.lastIndexOf("", '0') + 5;
                            char c2 = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            byte b = (byte) 0;
                            o1 = MemberCache.resolve(i5, i6, c2, -1044433612, false, decodeName((byte) 6, b, (byte) b),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The second scaled term uses the slot chosen by intValue1, not index modulo
                    // 4.
                    int i5 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        // This call takes two ints and returns a Character, which becomes the new
                        // cs4 entry at slot intValue1.
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i5;
                        Object o1 = MemberCache.get(1837331060);
                        if (o1 == null) {
                            // Right-shifting a value below 65536 by 16 gives 0. With such values
                            // i6 is 667, i7 is 4 and c3 is the null char.
                            int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 667;
                            int i7 = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char c3 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            // 59 is binary 111011, and AND-ing with 0xc (1100) leaves 8, so
                            // decodeName gets 8, 0 and 0.
                            byte b = (byte) (NAME_SEED & 0xc);
                            byte b1 = (byte) 0;
                            o1 = MemberCache.resolve(i6, i7, c3, -346828391, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{int.class, int.class});
                        }
                        // If the returned value is null, unboxing to char throws
                        // NullPointerException, which leaves through rethrow like any other
                        // failure.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Both key arrays are updated at the same slot before the output char is
                    // built, so the cs3 value XORed in below is the new state.value, not the old
                    // entry.
                    cs4[intValue1] = charValue;
                    cs3[intValue1] = state.value;
                    int position = state.index;
                    char c3 = input[state.index];
                    // The output char is the fresh key char XOR the input char XOR the three
                    // masks, each mask first XORed with the same 64-bit constant, and the char
                    // cast keeps the low 16 bits. The key stream depends on the keys and state but
                    // never on the input, so running the same keys over an output text gives back
                    // the input.
                    cs5[position] = (char) (int) (cs3[intValue1] ^ c3
                            ^ (cipherLongMask ^ 0x53442e3916a6b208L)
                            ^ (int) (cipherIntMask ^ 0x53442e3916a6b208L)
                            ^ (char) (int) (cipherCharMask ^ 0x53442e3916a6b208L));
                    // The index moves forward only after the char is stored, so the first call of
                    // the next pass sees the new position.
                    state.index++;
                    continue;
                }
                // A reflective failure arrives as InvocationTargetException. Throwing its cause
                // hands callers the target's own exception, and a throwable with no cause is
                // thrown again unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The text goes into out[0] because the method returns void; callers pass a
            // one-element array and read slot 0 back as a String.
            out[0] = new String(cs5);
            // Steps the cipher counter pair again, this time adding 95.
            int i4 = cipherCounterA + 95;
            cipherCounterB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 85 / 0;
            }
        } catch (Throwable undeclared$) {
            // rethrow lets checked throwables, such as reflection exceptions, pass out of a method
            // that declares none.
            throw rethrow(undeclared$);
        }
    }

    /**
     * The navigation host calls this with the animated scope, the back stack entry, the Composer
     * and an Integer; it returns Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int i = 2 % 2;
        // Steps the counter pair: counterB + 11, modulo 128, goes into counterA; starting from
        // counterB = 1 that is 12.
        int i1 = counterB + 11;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // Reads the three values the constructor captured.
        AppSettingsViewModel viewModel = this.viewModel;
        NavHostController newPassword = this.newPassword;
        Function1 callback = this.callback;
        // The casts fix the argument types, so a wrong type fails with ClassCastException before
        // any UI work is done.
        AnimatedContentScope result = (AnimatedContentScope) o1;
        NavBackStackEntry util = (NavBackStackEntry) o2;
        Composer composer = (Composer) o3;
        Integer integer = (Integer) o4;
        // Only the scope and the entry are null-checked, each with an empty parameter name; the
        // Composer and the Integer are not checked.
        Intrinsics.checkNotNullParameter(result, "");
        Intrinsics.checkNotNullParameter(util, "");
        // Resolves a string resource inside the current composition, with changed flags 0, and
        // passes it to the view model's update before the screen is composed in the same call.
        viewModel.update(StringResourcesKt.stringResource(StringResources.of(Callbacks.Entry.INSTANCE), composer, 0));
        // VideoBankScreen gets the controller, the callback, the view model, null for its fourth
        // parameter, the route data, the Composer and the ints 0 and 8. Util.create builds the
        // route data from the entry for the KClass of PublicServiceVideoLiveScreenData, and the
        // cast fails if another type comes back.
        VideoBankScreenKt.VideoBankScreen(newPassword, callback, viewModel, null,
                (PublicServiceVideoLiveScreenData) Util.create(util, Reflection.getOrCreateKotlinClass(PublicServiceVideoLiveScreenData.class)),
                composer, 0, 8);
        // Returns Unit because Function4 needs a return value and this destination has no result.
        Unit resultValue = Unit.INSTANCE;
        // Steps the counter pair the other way: counterA + 123, modulo 128, goes into counterB.
        int i3 = counterA + 123;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resultValue;
    }

    // Checks the given class and the installed APK; returns the arrays {i}, {status}, {checksum} and the collected details.
    public static Object[] checkIntegrity(Context context, Class type, int i, int i1, int i2) {
        // Any throwable that is not turned into a status inside the body leaves through rethrow at
        // the bottom; many failures are caught on the way and become status codes instead, as
        // noted below.
        try {
            int i3 = 2 % 2;
            Object[] os;
            // Block l1 gathers the result of the class check in os. Breaking out of it or running
            // to its end both lead to the status test that follows it.
            l1: {
                // Block l2 holds the check chosen by the flags. Leaving it by break, or skipping
                // it, runs the second check placed right after it.
                l2: {
                    // Bit 2 of i1 picks the path. i1 = 6 runs the field check first, while i1 = 5
                    // goes straight to the second check.
                    if ((i1 & 2) != 0) {
                        // counterB + 77, modulo 128, goes into counterA. The parity picks one of
                        // two setups that differ only in the values passed to resolveSizeAndState.
                        int i4 = counterB + 77;
                        counterA = i4 % 128;
                        Throwable e;
                        // Block l3: if any step of the field check throws, control lands after the
                        // block, where the throwable's printed trace becomes the details.
                        l3: {
                            char c1;
                            char[] cs;
                            String[][] ss;
                            if (i4 % 2 != 0) {
                                // ss is a one-slot holder handed to the cached method. On a
                                // non-zero result the first three strings of ss[0] are copied into
                                // the details; if ss[0] is null or shorter, the copy throws and
                                // the stack-trace path runs instead.
                                ss = new String[1][];
                                try {
                                    // resolveSizeAndState(1, 1, 0) returns 1 here, while the other
                                    // branch's (0, 0, 0) returns 0, so only the mask given to
                                    // decrypt differs.
                                    c1 = (char) View.resolveSizeAndState(1, 1, 0);
                                    cs = new char[]{};
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l3;
                                }
                            } else {
                                ss = new String[1][];
                                try {
                                    c1 = (char) View.resolveSizeAndState(0, 0, 0);
                                    cs = new char[]{};
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l3;
                                }
                            }
                            String s;
                            try {
                                // A priority in the usual range of -20 to 19 plus 20 lies between
                                // 0 and 39, and shifting right by 6 turns it into 0.
                                int i5 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                char[] cs1 = {};
                                char[] cs2 = {};
                                Object[] os1 = new Object[1];
                                // The decrypted text is used as the name of a declared field of
                                // java.lang.Class.
                                decrypt(c1, cs, i5, cs1, cs2, os1);
                                s = (String) os1[0];
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            // counterB + 49, modulo 128, goes into counterA.
                            int i5 = counterB + 49;
                            counterA = i5 % 128;
                            int i6 = i5 % 2;
                            long l;
                            try {
                                // Reads a declared field of Class from the given type object, then
                                // a declared field of that value's own class as a Number.
                                // setAccessible is called before each read so that non-public
                                // fields can be read too.
                                Field declaredField = Class.class.getDeclaredField(s);
                                declaredField.setAccessible(true);
                                Object o1 = declaredField.get(type);
                                Class c2 = o1.getClass();
                                int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                char[] cs1 = {};
                                // Since ~x equals -x - 1, subtracting ~0 adds 1. With a fade
                                // duration below 65536 the shift is -2036707939.
                                int i7 = -2036707940 - ~(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char[] cs2 = {};
                                char[] cs3 = {};
                                Object[] os1 = new Object[1];
                                // lastIndexOf returns -1 here, so the mask is ((-1 | 1) << 1) -
                                // (-1 ^ 1) = -2 - (-2) = 0. This matches the identity ((a | b) <<
                                // 1) - (a ^ b) = a + b, since -1 + 1 = 0.
                                decrypt((char) (((lastIndexOf | 1) << 1) - (lastIndexOf ^ 1)), cs1, i7, cs2, cs3, os1);
                                Field declaredField1 = c2.getDeclaredField((String) os1[0]);
                                declaredField1.setAccessible(true);
                                // Masking with 0xffffffffffffL keeps the low 48 bits, so a
                                // negative reading becomes a positive value below 2^48; for
                                // example, -1 becomes 281474976710655.
                                l = ((Number) declaredField1.get(o1)).longValue() & 0xffffffffffffL;
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            long longValue;
                            try {
                                // Arguments in parameter order are the 48-bit value and the holder
                                // ss; the Method takes (long, String[][]) and returns a Long.
                                Object[] os1 = new Object[2];
                                os1[1] = ss;
                                os1[0] = l;
                                Object o1 = MemberCache.get(-815162021);
                                if (o1 == null) {
                                    // A drawing cache size below 16 MiB shifted right by 24 is 0,
                                    // giving 308. makeMeasureSpec(0, 0) is 0, giving the char
                                    // 5090, and decodeLookupKey(0, 1, 1) builds a four-byte key.
                                    int i7 = 308 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int i8 = 3 - ImageFormat.getBitsPerPixel(0);
                                    char c2 = (char) (5090 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os2 = new Object[1];
                                    decodeLookupKey(b, b1, (byte) b1, os2);
                                    o1 = MemberCache.resolve(i7, i8, c2, 1236876982, false, (String) os2[0],
                                            new Class[]{long.class, String[][].class});
                                }
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // An InvocationTargetException is replaced by its cause before it
                                // is stored in e, so the trace written into the details is the
                                // target's own.
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l3;
                                }
                            }
                            long l1;
                            long maxMemory;
                            try {
                                // l1 is a fixed constant and maxMemory is the heap limit; the
                                // bitwise terms below mix both with the method's result.
                                l1 = -347292429;
                                maxMemory = Runtime.getRuntime().maxMemory();
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            // l2 is -1, so x ^ l2 is ~x. l3 is ~r for the method's result r, and
                            // l5 = ~(~r | l1 | m) = r & ~l1 & ~m, where m is the low 32 bits of
                            // the heap limit, sign-extended.
                            long l2 = -1;
                            long l3 = longValue ^ l2;
                            long l4 = (int) maxMemory;
                            long l5 = (l3 | l1 | l4) ^ l2;
                            // l6 is a weighted sum of these bitwise terms plus a constant. Its
                            // high and low 32-bit halves are masked with values built from i, so
                            // the outcome depends on r, the heap limit and i together.
                            long l6 = 477 * l1 + -475 * longValue + -476 * ((l1 ^ l2 | longValue) ^ l2 | l5) + 952 * l5
                                    + 476 * ((l4 ^ l2 | l3 | l1) ^ l2) + 1585938051;
                            // + binds tighter than &, so i8 is the high half of l6 ANDed with the
                            // whole sum that follows, not with 1532498578 alone. That sum is built
                            // from i, i7 = ~i and constants.
                            int i7 = ~i;
                            int i8 = (int) (l6 >> 32) & 1532498578 + (~(0xfc9729b9 | i) | 0xadbe809b) * -948
                                    + ~(0xfdbfa9bb | i7) * -948 - 1241123612;
                            // In the same way, i9 is the low half of l6 ANDed with a sum built
                            // from i, ~i and constants.
                            int i9 = (int) l6 & -1738858064
                                    + (~(i7 | 0xe28349b0) | 0x182c964a | ~(0x3d7dbf5f | i)) * 717
                                    + (~(0xe28349b0 | i) | (~(0x3d7dbf5f | i7) | 0x182c964a)) * 717;
                            // a & b | a ^ b equals a | b, so i10 is non-zero whenever either
                            // masked half has a bit set.
                            int i10 = i8 & i9 | i8 ^ i9;
                            // A zero i10 lets this check pass and moves on to the second check
                            // after block l2; a non-zero i10 produces a failing status below.
                            if (i10 == 0) {
                                break l2;
                            }
                            int i11 = counterA;
                            // (a ^ b) + ((a & b) << 1) equals a + b, so this is counterA + 67; for
                            // example, 10 gives 77, and counterB becomes 77.
                            int i12 = (i11 ^ 0x43) + ((i11 & 0x43) << 1);
                            counterB = i12 % 128;
                            int i13 = i12 % 2;
                            int i14;
                            String[] ss1;
                            int[] is;
                            int[] is1;
                            int[] is2;
                            try {
                                // i10 & ~i | ~i10 & i is i ^ i10, so the status differs from i in
                                // exactly the bits set in i10. For example, i = 4 and i10 = 1 give
                                // 5.
                                i14 = i10 & i7 | ~i10 & i;
                                // The details are the checked class's name followed by the first
                                // three strings found in ss[0].
                                ss1 = new String[4];
                                ss1[0] = type.getName();
                                String[] ss2 = ss[0];
                                ss1[1] = ss2[0];
                                ss1[2] = ss2[1];
                                ss1[3] = ss2[2];
                                // Each array this method returns has this shape: slots 0 to 2 each
                                // hold an int[1], for i, the status and a mixed value, and slot 3
                                // holds the details array or null.
                                os = new Object[4];
                                is = new int[1];
                                os[0] = is;
                                is1 = (int[]) (os[1] = new int[1]);
                                is2 = (int[]) (os[2] = new int[1]);
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            // counterA + 23, modulo 128, goes into counterB, and the parity picks
                            // how the two int slots are filled.
                            int i15 = counterA;
                            int i16 = i15 + 23;
                            counterB = i16 % 128;
                            int i17 = i16 % 2;
                            try {
                                int[] is3;
                                if (i17 == 0) {
                                    ((int[]) is)[1] = i;
                                    is3 = (int[]) is;
                                } else {
                                    ((int[]) is)[0] = i;
                                    is3 = (int[]) is1;
                                }
                                is3[0] = i14;
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            // From here to the store into slot 2, the arithmetic combines i, i2
                            // and constants and ends with the 13/17/5 xorshift step. None of it
                            // affects the status.
                            int i18 = -37626634 + (~(0xdf69def5 | i7) | 0xe61d4a8b | ~(0x2096210a | i)) * -564
                                    + ~(0xe69f6b8b | i) * 1128 + (~(0xe61d4a8b | i7) | 0xc6094a81) * 564;
                            int i19 = i18 * 302;
                            // ((a | b) << 1) - (a ^ b) is a + b, and 0xffffed40 is -4800 as an
                            // int, so i20 is i19 - 4800.
                            int i20 = ((0xffffed40 | i19) << 1) - (i19 ^ 0xffffed40);
                            // a ^ b | a & b is a | b, so i21 is i18 with bit 4 (0x10) set.
                            int i21 = i18 ^ 0x10 | i18 & 0x10;
                            int i22 = ~(i21 & i | i21 ^ i) * -301;
                            int i23 = ~i18;
                            int i24 = ~i;
                            int i25 = (i20 & i22) + (i22 | i20)
                                    + (~(i23 ^ i | i23 & i) | ~(i24 ^ 0x10 | i24 & 0x10)) * -301;
                            int i26 = ~(0xffffffef ^ i | ~0x10 & i);
                            int i27 = (i23 & i26 | i23 ^ i26) * 301;
                            int i28 = ((i25 | i27) << 1) - (i27 ^ i25);
                            // x - ~y - 1 equals x + y, because ~y is -y - 1, so i29 is -115 times
                            // (i28 + i2).
                            int i29 = i28 * -115 - ~(i2 * -115) - 1;
                            int i30 = i24 ^ i28 | i24 & i28;
                            int i31 = ~(i30 & i2 | i30 ^ i2) * -116;
                            int i32 = (i29 & i31) + (i29 | i31);
                            int i33 = (i28 | i) * 116;
                            int i34 = (i32 & i33) + (i33 | i32);
                            int i35 = ~i28;
                            int i36 = ~i2;
                            int i37 = ~(i35 & i36 | i35 ^ i36);
                            int i38 = ~i2;
                            // The same add identity gives counterB = (counterA read above + 111)
                            // modulo 128.
                            int i39 = (i15 ^ 0x6f) + ((i15 & 0x6f) << 1);
                            counterB = i39 % 128;
                            int i40 = i39 % 2;
                            try {
                                int i41 = ~(i38 | i);
                                int i42 = 116 * (i37 & i41 | i37 ^ i41);
                                int i43 = ((i34 | i42) << 1) - (i34 ^ i42);
                                // This is the 13/17/5 xorshift: x ^= x << 13, x ^= x >>> 17, x ^=
                                // x << 5, with (a | b) & ~(a & b) written for a ^ b. For x = 1 the
                                // steps give 8193, then 8193 again, and finally 270369.
                                int i44 = i43 << 13;
                                int i45 = (i43 | i44) & ~(i43 & i44);
                                int i46 = i45 ^ i45 >>> 17;
                                int i47 = i46 << 5;
                                ((int[]) is2)[0] = (i46 | i47) & ~(i46 & i47);
                                // break l1 jumps past the failure handling below and goes straight
                                // to the status test.
                                os[3] = ss1;
                                break l1;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // On failure, s becomes the details text: normally the printed trace of e,
                        // or a one-character decrypted text if printing fails.
                        String s;
                        l4: {
                            l5: {
                                StringWriter writer;
                                PrintWriter writer1;
                                Throwable e1;
                                try {
                                    // The StringWriter collects everything printed through the
                                    // PrintWriter; a PrintWriter built on a Writer writes into it
                                    // directly, so no flush is needed before toString.
                                    writer = new StringWriter();
                                    writer1 = new PrintWriter(writer);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l5;
                                }
                                try {
                                    Object[] os1 = {writer1};
                                    float length = PointF.length(0.0F, 0.0F);
                                    // PointF.length(0, 0) is 0.0, so c1 is 43375.
                                    char c1 = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 43375);
                                    char[] cs = {};
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i5 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    // The shift given to decrypt mixes an OpaqueInts value with
                                    // constants, and the final sum uses (a ^ b) + ((a & b) << 1) =
                                    // a + b.
                                    int i6 = OpaqueInts.next();
                                    int i7 = i5 * -433;
                                    int i8 = ~i5;
                                    int i9 = ~i6;
                                    int i10 = ~(i8 ^ i9 | i8 & i9);
                                    int i11 = ~(0x71025c1c | i6);
                                    int i12 = (i7 ^ 0x59fdb878) + ((i7 & 0x59fdb878) << 1)
                                            + (i10 ^ i11 | i10 & i11) * 217;
                                    int i13 = ~i5;
                                    int i14 = -(-((~(i6 | i8) | ~(i13 ^ 0x71025c1c | i13 & 0x71025c1c)) * 217));
                                    int i15 = (i12 & i14) + (i14 | i12);
                                    int i16 = ~(0x71025c1c | i9);
                                    int i17 = -(-((i5 & i16 | i5 ^ i16) * 217));
                                    char[] cs1 = {};
                                    char[] cs2 = {};
                                    Object[] os2 = new Object[1];
                                    decrypt(c1, cs, (i15 ^ i17) + ((i17 & i15) << 1), cs1, cs2, os2);
                                    // Loads a class by a decrypted name, then finds on it a method
                                    // that takes one PrintWriter and calls it with e as receiver
                                    // and the writer as argument, so e must be an instance of that
                                    // class.
                                    Class<?> c2 = Class.forName((String) os2[0]);
                                    int indexOf = TextUtils.indexOf("", '0', 0, 0);
                                    int i18 = OpaqueInts.next();
                                    int i19 = ~indexOf;
                                    int i20 = indexOf * 284 - 2374158 + (~(i19 | 0x20e3) | ~(i19 | i18)) * -283;
                                    int i21 = ~(indexOf & ~0x20e3 | 0xffffdf1c ^ indexOf) * 283;
                                    int i22 = (i20 & i21) + (i21 | i20);
                                    int i23 = -(-(~(i18 | (i19 ^ 0xffffdf1c | i19 & ~0x20e3)) * 283));
                                    char[] cs3 = {};
                                    // Color.rgb(0, 0, 0) is opaque black, 0xff000000, and the
                                    // shift works out to rgb + 0xe38cc140 by the add identity.
                                    int rgb = Color.rgb(0, 0, 0);
                                    char[] cs4 = {};
                                    char[] cs5 = {};
                                    Object[] os3 = new Object[1];
                                    decrypt((char) ((i22 ^ i23) + ((i23 & i22) << 1)), cs3,
                                            ((rgb | 0xe38cc140) << 1) - (0xe38cc140 ^ rgb), cs4, cs5, os3);
                                    c2.getMethod((String) os3[0], PrintWriter.class).invoke(e, os1);
                                } catch (Throwable e2) {
                                    // A failure while printing is unwrapped to its cause and sent
                                    // to the fallback text instead of escaping.
                                    try {
                                        Throwable cause = e2.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e2;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l5;
                                    }
                                }
                                try {
                                    // toString returns all the text printed so far, which becomes
                                    // s.
                                    s = writer.toString();
                                    break l4;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                }
                            }
                            // Fallback text: the mask for decrypt comes from the tap timeout
                            // shifted right by 16, from i and from constants, so it changes with
                            // i.
                            int i5 = ViewConfiguration.getTapTimeout() >> 16;
                            int i6 = i5 * 714;
                            int i7 = ((i6 | 0xff05f588) << 1) - (i6 ^ 0xff05f588);
                            int i8 = ~i5;
                            int i9 = ~i;
                            int i10 = ~i5;
                            int i11 = ~(i8 & i9 | i8 ^ i9) | ~(i10 & 0x59e7 | i10 ^ 0x59e7);
                            int i12 = ~0x59e7 & i5 | 0xffffa618 ^ i5;
                            int i13 = ~(i12 & i | i12 ^ i);
                            int i14 = -(-((i11 & i13 | i11 ^ i13) * -713));
                            int i15 = (i7 ^ i14) + ((i14 & i7) << 1);
                            int i16 = i5 & ~0x59e7 | 0xffffa618 ^ i5;
                            int i17 = -(-(~(i16 & i | i16 ^ i) * 1426));
                            char c1 = (char) ((i15 ^ i17) + ((i17 & i15) << 1)
                                    - ~(~(~0x59e7 & i9 | 0xffffa618 ^ i9) * 713) - 1);
                            // The input has one element, so the fallback text is exactly one
                            // character long.
                            char[] cs = {'\u372a'};
                            // normalizeMetaState(0) is 0, so the shift is made of constants and
                            // terms built from i.
                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                            int i18 = normalizeMetaState * -575 - 1625058976;
                            int i19 = ~normalizeMetaState;
                            int i20 = (~(0xf75f569f & i | 0xf75f569f ^ i) | ~(i19 | 0xf75f569f)) * 576;
                            int i21 = ~(0x8a0a960 | i19);
                            int i22 = ~i;
                            int i23 = i22 & 0xf75f569f | 0xf75f569f ^ i22;
                            int i24 = ~(i23 & normalizeMetaState | i23 ^ normalizeMetaState);
                            int i25 = ~normalizeMetaState;
                            char[] cs1 = {};
                            char[] cs2 = {};
                            Object[] os1 = new Object[1];
                            decrypt(c1, cs,
                                    ((i18 | i20) << 1) - (i18 ^ i20) + (i21 & i24 | i21 ^ i24) * 576
                                    + ~(i25 & 0xf75f569f | i25 ^ 0xf75f569f) * 576, cs1, cs2, os1);
                            s = (String) os1[0];
                        }
                        // i & ~0x1f | ~i & 0x1f is i ^ 0x1f, which flips the low five bits of i: i
                        // = 0 gives 31 and i = 40 gives 55.
                        int i5 = ~i;
                        int i6 = i & ~0x1f | i5 & 0x1f;
                        // The details are the class name and the captured text.
                        String[] ss = {type.getName(), s};
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        os[2] = new int[1];
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i6;
                        // The rest of this path mixes i, i2, an OpaqueInts value and constants
                        // into slot 2; the status is already fixed by this point.
                        int i7 = -1046292514 + (~(0xf376ff7f | i5) | ~(0x2defd5fe | i)) * -272
                                + (~(0xd374ea65 | i) | 0x2002151a) * -272 + (~(0x2c8b159a | i) | 0xdedc0e4) * 272;
                        int i8 = OpaqueInts.next();
                        int i9 = i7 * 246;
                        int i10 = ((0xfffff0c0 | i9) << 1) - (i9 ^ 0xfffff0c0);
                        int i11 = ~i7;
                        int i12 = ~i8;
                        int i13 = ~(i12 & i11 | i11 ^ i12);
                        int i14 = ~(i11 ^ 0x10 | i11 & 0x10);
                        int i15 = (i13 & i14 | i13 ^ i14) * -245;
                        int i16 = ((i10 | i15) << 1) - (i15 ^ i10);
                        int i17 = ~i7;
                        // The add identity gives counterA = (counterB + 121) modulo 128, and the
                        // parity picks how i20 and i21 are formed.
                        int i18 = counterB;
                        int i19 = (i18 ^ 0x79) + ((i18 & 0x79) << 1);
                        counterA = i19 % 128;
                        int i20;
                        int i21;
                        if (i19 % 2 != 0) {
                            int i22 = -~(i17 | i8);
                            int i23 = ~(i8 & i11 | i11 ^ i8);
                            int i24 = -(-((i16 - (((i22 | 0xffffff0b) << 1) - (i22 ^ 0xffffff0b)))
                                    % (244 - ~-(-(i23 & 0x10 | i23 ^ 0x10)))));
                            int i25 = (i2 & i24) + (i24 | i2);
                            int i26 = i25 - 85;
                            i20 = (i26 | i25) & ~(i25 & i26);
                            i21 = 45;
                        } else {
                            int i22 = i16 + ~(i17 & i8 | i17 ^ i8) * -245;
                            int i23 = ~(i8 & i11 | i11 ^ i8);
                            int i24 = -(-((i23 & 0x10 | i23 ^ 0x10) * 245));
                            int i25 = i2 + ((i22 & i24) + (i24 | i22));
                            int i26 = i25 << 13;
                            i20 = (i25 | i26) & ~(i25 & i26);
                            i21 = 17;
                        }
                        // An int shift uses only the low five bits of its distance, so i21 = 45
                        // shifts by 13 and 17 shifts by 17.
                        int i22 = i20 >>> i21;
                        int i23 = ~i20 & i22 | ~i22 & i20;
                        int i24 = i23 << 5;
                        int i25 = ~i23 & i24 | ~i24 & i23;
                        ((int[]) os[2])[0] = i25;
                        // break l1 jumps to the status test, which returns this result because its
                        // status differs from i.
                        os[3] = ss;
                        break l1;
                    }
                }
                // Second check: reached when bit 2 of i1 is clear, or after the field check gave
                // i10 = 0.
                String[][] ss = new String[1][];
                // i5 is the low 32 bits of the wall clock XOR a constant, and i7 = i5 ^ i, because
                // ~i5 & i | i5 & ~i is the XOR of the two.
                int i4 = (int) System.currentTimeMillis();
                int i5 = (i4 | 0x1476e95c) & ~(i4 & 0x1476e95c);
                int i6 = ~i;
                int i7 = ~i5 & i | i5 & i6;
                long longValue;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = ss;
                    os1[2] = i1;
                    os1[1] = new int[]{};
                    os1[0] = i7;
                    // The Method gets the masked i, an empty int array, the flags i1 and the
                    // holder ss, and returns a Long; its key comes from decodeLookupKey(0, 1, 1),
                    // four bytes long.
                    Object o1 = MemberCache.get(-453935242);
                    if (o1 == null) {
                        // resolveOpacity(0, 0) returns 0 because both inputs are equal, so i8 is
                        // 616, and makeMeasureSpec(0, 0) + 35954 gives c1.
                        int i8 = 616 - Drawable.resolveOpacity(0, 0);
                        int i9 = (ViewConfiguration.getEdgeSlop() >> 16) + 3;
                        char c1 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 35954);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] os2 = new Object[1];
                        decodeLookupKey(b, b1, (byte) b1, os2);
                        o1 = MemberCache.resolve(i8, i9, c1, 1646386331, false, (String) os2[0],
                                new Class[]{int.class, int[].class, int.class, String[][].class});
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    // Failures of this call are not turned into a status: after unwrapping they
                    // leave through rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // l8 is a weighted bitwise sum of a constant, i and the method's result. Its
                // halves, masked with values derived from i, give i13 = i11 | i12.
                long l = 444287667;
                long l1 = -1;
                long l2 = l ^ l1;
                long l3 = i;
                long l4 = (l2 | l3) ^ l1;
                long l5 = 140;
                long l6 = longValue ^ l1;
                long l7 = l3 ^ l1;
                long l8 = 141 * l + -139 * longValue + -280 * ((l2 | longValue) ^ l1 | l4) + (l4 | (l6 | l3) ^ l1) * l5
                        + l5 * ((l6 | l7 | l) ^ l1 | ((l2 | l6 | l3) ^ l1 | (l2 | l7 | longValue) ^ l1)) + 911768784;
                int i8 = counterB;
                int i9 = (i8 ^ 0xf) + ((i8 & 0xf) << 1);
                counterA = i9 % 128;
                int i10 = i9 % 2;
                // As in the field check, + binds tighter than &, so each half is ANDed with the
                // whole sum built from i and ~i.
                int i11 = (int) (l8 >> 32) & ~(0xf48c89 | i) * 420 - 1095645586 + (~(0xf48c89 | i6) | 0xb48801) * 420;
                int i12 = (int) l8 & 1423040620 + ~(0x56defad7 | i) * 623 + (0x844001 | i6) * -623
                        + (~(0x5686c841 | i) | 0xa9210528 | ~(0xdc7297 | i)) * 623;
                int i13 = i11 & i12 | i11 ^ i12;
                // (a | b) & ~(a & b) is a ^ b, so i14 = i13 ^ i5 removes the clock mask. The check
                // passes only when the result equals i exactly.
                int i14 = (i13 | i5) & ~(i13 & i5);
                // On a mismatch i14 itself becomes the status, and whatever the method left in
                // ss[0] becomes the details, null if it left nothing.
                if (i14 != i) {
                    String[] ss1 = ss[0];
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[2] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i14;
                    // Slot 2 mixes i, ~i, i2 and constants. The parity branches below build the
                    // middle terms differently before the xorshift at the end.
                    int i15 = ~(0xe4a9d318 | i);
                    int i16 = -1748663794 + (~(0xe4a9d318 | i6) | 0x540460) * -245 + i15 * -245
                            + (i15 | 0x1f22a997) * 245;
                    int i17 = i16 * 591;
                    // counterB as read before, plus 55, modulo 128 goes into counterA.
                    int i18 = i8 + 55;
                    counterA = i18 % 128;
                    int i19;
                    int i20;
                    int i21;
                    if (i18 % 2 != 0) {
                        i19 = -9424 % i17;
                        int i22 = ~i16;
                        int i23 = ~(i22 ^ i6 | i22 & i6);
                        int i24 = ~(i22 & 0x10 | i22 ^ 0x10);
                        int i25 = i24 & i23 | i23 ^ i24;
                        int i26 = ~i;
                        int i27 = ~(i26 & 0x10 | i26 ^ 0x10);
                        i20 = i25 & i27 | i25 ^ i27;
                        int i28 = 0xffffffef | i16;
                        i21 = i28 ^ i | i28 & i;
                    } else {
                        int i22 = -(-i17);
                        i19 = ((0xffffdb30 | i22) << 1) - (i22 ^ 0xffffdb30);
                        int i23 = ~i16;
                        int i24 = ~(i23 & i6 | i23 ^ i6);
                        int i25 = ~i16;
                        int i26 = ~(i25 & 0x10 | i25 ^ 0x10);
                        int i27 = ~i;
                        i20 = i24 & i26 | i24 ^ i26 | ~(i27 & 0x10 | i27 ^ 0x10);
                        i21 = 0xffffffef ^ i16 | ~0x10 & i16 | i;
                    }
                    int i22 = ~i21;
                    int i23 = -(-(590 * (i20 & i22 | i20 ^ i22)));
                    int i24 = ~i16;
                    int i25 = ~(i24 & 0x10 | i24 ^ 0x10) | ~(i24 ^ i6 | i24 & i6);
                    int i26 = ~(i6 ^ 0x10 | i6 & 0x10);
                    int i27 = ((i19 | i23) << 1) - (i23 ^ i19) + (i25 & i26 | i25 ^ i26) * -1180;
                    // (a & b) + (a | b) is a + b, so counterA becomes (i8 + 89) modulo 128.
                    int i28 = (i8 & 0x59) + (i8 | 0x59);
                    counterA = i28 % 128;
                    int i29;
                    int i30;
                    int i31;
                    if (i28 % 2 != 0) {
                        int i32 = ~(~i | 0xffffffef);
                        int i33 = ~(i16 & i6 | i6 ^ i16);
                        i29 = i27 + 590 % (i32 & i33 | i32 ^ i33);
                        int i34 = -i29;
                        i30 = ((i34 | 0xfffffe12) << 1) - (i34 ^ 0xfffffe12);
                        i31 = -494 << i2;
                    } else {
                        int i32 = ~(0xffffffef ^ i6 | ~0x10 & i6);
                        int i33 = ~(i16 & i6 | i6 ^ i16);
                        int i34 = (i32 & i33 | i32 ^ i33) * 590;
                        i29 = (i27 & i34) + (i34 | i27);
                        i30 = i29 * -494;
                        i31 = i2 * -494;
                    }
                    OpaqueInts.next();
                    OpaqueInts.next();
                    int i34 = -(-i31);
                    int i35 = (i30 & i34) + (i34 | i30) + ~(i29 ^ i2 | i29 & i2) * -495 + (i29 | i6) * 495;
                    int i36 = ~i29;
                    int i37 = ~i2;
                    int i38 = ~(i36 & i37 | i36 ^ i37);
                    int i39 = ~(i6 ^ i29 | i29 & i6);
                    int i40 = (i38 & i39 | i38 ^ i39) * 495;
                    int i41 = (i35 ^ i40) + ((i40 & i35) << 1);
                    // The 13/17/5 xorshift again, with ~a & b | ~b & a written for a ^ b.
                    int i42 = i41 << 13;
                    int i43 = i42 & ~i41 | ~i42 & i41;
                    int i44 = i43 >>> 17;
                    int i45 = ~i43 & i44 | ~i44 & i43;
                    ((int[]) os[2])[0] = i45 ^ i45 << 5;
                    os[3] = ss1;
                } else {
                    // i15 is the status of this branch. It stays i when the static probe returns
                    // null; otherwise a static int field decides it.
                    int i15;
                    l6: {
                        l7: {
                            l8: {
                                Class c1;
                                Exception e;
                                try {
                                    // A drawing cache size below 16 MiB shifted right by 24 is 0,
                                    // so the mask given to decrypt is 0x78b9 by the add identity.
                                    int i16 = -(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    char[] cs = {};
                                    float length = PointF.length(0.0F, 0.0F);
                                    int i17 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                                    char[] cs1 = {};
                                    char[] cs2 = {};
                                    Object[] os1 = new Object[1];
                                    decrypt((char) (((i16 | 0x78b9) << 1) - (i16 ^ 0x78b9)), cs, i17, cs1, cs2, os1);
                                    // Loads the class to probe by its decrypted name. Any
                                    // Exception here, such as ClassNotFoundException, goes on to
                                    // the field check.
                                    c1 = Class.forName((String) os1[0]);
                                } catch (Exception e1) {
                                    e = e1;
                                    break l8;
                                }
                                int i16 = counterB;
                                // (a & b) + (a | b) is a + b, so counterA becomes (counterB + 125)
                                // modulo 128.
                                int i17 = (i16 & 0x7d) + (i16 | 0x7d);
                                counterA = i17 % 128;
                                int i18 = i17 % 2;
                                char c2;
                                char[] cs;
                                int i19;
                                char[] cs1;
                                char[] cs2;
                                try {
                                    int i20 = -MotionEvent.axisFromString("");
                                    c2 = (char) ((i20 & 0x4a53) + (i20 | 0x4a53));
                                    cs = new char[]{};
                                    // myPid() shifted right by 22 is 0 for process ids below 2^22.
                                    i19 = android.os.Process.myPid() >> 22;
                                    cs1 = new char[]{};
                                    cs2 = new char[]{};
                                } catch (Exception e1) {
                                    e = e1;
                                    break l8;
                                }
                                int i20 = counterA;
                                int i21 = (i20 ^ 0x57) + ((i20 & 0x57) << 1);
                                counterB = i21 % 128;
                                int i22 = i21 % 2;
                                try {
                                    Method method;
                                    if (i22 == 0) {
                                        Object[] os1 = new Object[1];
                                        decrypt(c2, cs, i19, cs1, cs2, os1);
                                        method = c1.getMethod((String) os1[0], new Class[1]);
                                    } else {
                                        Object[] os1 = new Object[1];
                                        decrypt(c2, cs, i19, cs1, cs2, os1);
                                        method = c1.getMethod((String) os1[0]);
                                    }
                                    // The method is called as a static one with no arguments. A
                                    // non-null result moves on to the field check, while null sets
                                    // the status to i.
                                    if (method.invoke(null, null) != null) {
                                        break l7;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l8;
                                }
                                int i23 = counterB;
                                int i24 = (i23 ^ 0x6b) + ((i23 & 0x6b) << 1);
                                counterA = i24 % 128;
                                int i25 = i24 % 2;
                                i15 = i;
                                break l6;
                            }
                        }
                        // Field check: reached after a non-null probe result or an Exception in
                        // the probe. It reads a static int field obtained through MemberCache.
                        Object o1 = MemberCache.get(612860259);
                        if (o1 == null) {
                            // makeMeasureSpec(0, 0) is 0, and a tap timeout below 65536 shifted
                            // right by 16 is 0, giving 108 and 3. KEY_SEED & 3 is 1, so the key is
                            // decodeLookupKey(1, 0, 0), five bytes long.
                            int i16 = View.MeasureSpec.makeMeasureSpec(0, 0) + 108;
                            int i17 = 3 - (ViewConfiguration.getTapTimeout() >> 16);
                            char c1 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 39422);
                            byte b = (byte) (KEY_SEED & 3);
                            byte b1 = (byte) (b - 1);
                            Object[] os1 = new Object[1];
                            decodeLookupKey(b, b1, (byte) b1, os1);
                            // No parameter types are passed, and the result is used as a Field.
                            o1 = MemberCache.resolve(i16, i17, c1, -1571347826, false, (String) os1[0], null);
                        }
                        // A non-zero value gives i & ~9 | ~i & 9 = i ^ 9, which is 9 for i = 0;
                        // zero leaves the status at i.
                        if (((Field) o1).getInt(null) != 0) {
                            i15 = i & ~9 | i6 & 9;
                        } else {
                            i15 = i;
                        }
                    }
                    int i16;
                    // i16 is 16 on failure and 0 on a pass, and it feeds the slot 2 computation
                    // below.
                    if (i15 != i) {
                        i16 = 16;
                    } else {
                        int i17 = counterA + 53;
                        counterB = i17 % 128;
                        int i18 = i17 % 2;
                        i16 = 0;
                    }
                    // This path reports no strings: the details array is empty, not null.
                    String[] ss1 = new String[0];
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[2] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i15;
                    int i17 = ~(0x1f2b9067 | i);
                    int i18 = (0x4229060 | i17) * -196 - 1307878750 + (i17 | 0x1b090007) * 196;
                    // Slot 2 mixes i16, i, i2 and an OpaqueInts value, and ends with the same
                    // xorshift.
                    int i19 = i16 * -1335;
                    int i20 = -(-(i18 * -667));
                    int i21 = ((i19 | i20) << 1) - (i19 ^ i20);
                    int i22 = ~i18;
                    int i23 = i16 ^ i | i16 & i;
                    int i24 = ~i23;
                    int i25 = -(-((i24 & i22 | i22 ^ i24) * -668));
                    int i26 = (i21 & i25) + (i25 | i21) - ~-(-((i16 | ~(i22 ^ i | i22 & i)) * 1336)) - 1
                            + (i22 & i23 | i23 ^ i22) * 668;
                    int i27 = OpaqueInts.next();
                    int i28 = ~i27;
                    int i29 = ~(i28 ^ i26 | i28 & i26);
                    int i30 = i26 * 765 - ~(i2 * -1527) - 1 + (i29 & i2 | i2 ^ i29) * 764;
                    int i31 = ~i26;
                    int i32 = (~(i28 & i2 | i28 ^ i2) | ~(i31 ^ i2 | i31 & i2)) * -1528;
                    int i33 = ((i30 | i32) << 1) - (i30 ^ i32);
                    int i34 = ~(i31 ^ i2 | i31 & i2);
                    int i35 = ~i2;
                    int i36 = ~(i35 & i26 | i35 ^ i26);
                    int i37 = i34 & i36 | i34 ^ i36;
                    int i38 = ~i27;
                    int i39 = ~(i38 & i26 | i38 ^ i26);
                    int i40 = (i39 & i37 | i37 ^ i39) * 764;
                    int i41 = (i33 ^ i40) + ((i40 & i33) << 1);
                    // The 13/17/5 xorshift, written with XOR identities.
                    int i42 = i41 << 13;
                    int i43 = i42 & ~i41 | ~i42 & i41;
                    int i44 = i43 >>> 17;
                    int i45 = ~i43 & i44 | ~i44 & i43;
                    int i46 = i45 << 5;
                    ((int[]) os[2])[0] = ~i45 & i46 | ~i46 & i45;
                    os[3] = ss1;
                }
            }
            // Only a status equal to i goes on to the archive check; any other status is returned
            // with its details as they are.
            if (((int[]) os[1])[0] != i) {
                return os;
            }
            // The archive path comes from a method called on context, so a null context ends the
            // check here with status i and null details.
            if (context == null) {
                Object[] os1 = new Object[4];
                int[] is = (int[]) (os1[0] = new int[1]);
                int[] is1 = (int[]) (os1[1] = new int[1]);
                os1[2] = new int[1];
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i;
                // Slot 2 on this path mixes the uptime, i and i2, and ends with the xorshift.
                int i4 = (int) SystemClock.uptimeMillis();
                int i5 = ~(~i4 | 0xfafffbaf) * 130 + 1062539142 + (~(i4 | 0xfafffbaf) | 0x2060c02c) * 130;
                int i6 = i5 * 371;
                // (i6 << 1) - i6 is just i6.
                int i7 = (i6 << 1) - i6;
                int i8 = ~i5;
                int i9 = ~i;
                int i10 = ~(i8 & i9 | i8 ^ i9) * -370;
                int i11 = ~i;
                // 0xffffffff ^ ~i is i, so the OR is ~i | i = -1, and i12 is 0.
                int i12 = ~(i11 | 0xffffffff ^ i11);
                int i13 = ~i5;
                int i14 = ~(i & i13 | i13 ^ i);
                int i15 = i12 & i14 | i12 ^ i14;
                int i16 = ~i5;
                int i17 = i2 - ~-(-(((i7 | i10) << 1) - (i10 ^ i7) + (i15 & i16 | i15 ^ i16) * -370 + ~i5 * 370)) - 1;
                int i18 = i17 << 13;
                int i19 = (i17 | i18) & ~(i17 & i18);
                int i20 = i19 >>> 17;
                int i21 = (i19 | i20) & ~(i19 & i20);
                int i22 = i21 << 5;
                ((int[]) os1[2])[0] = (i21 | i22) & ~(i21 & i22);
                os1[3] = null;
                return os1;
            }
            // Block l9: any throwable the archive walk does not handle lands after this block and
            // gives status i ^ 13.
            l9: {
                int i4;
                CRC32 crc;
                byte[] bs;
                Throwable e;
                try {
                    // i4 will hold the local header offset of the first matching entry; -1 means
                    // no entry has matched yet. crc is shared by both reads, and bs holds each
                    // eight-byte header start.
                    i4 = -1;
                    crc = new CRC32();
                    bs = new byte[8];
                } catch (Throwable e1) {
                    e = e1;
                    break l9;
                }
                String s;
                try {
                    // getPackedPositionForGroup(0) is 0, so c1 is the null char. Color.blue(0) is
                    // 0, so the shift is just the constant.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char c1 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char[] cs = {};
                    int i5 = -Color.blue(0);
                    char[] cs1 = {};
                    char[] cs2 = {};
                    Object[] os1 = new Object[1];
                    decrypt(c1, cs, (i5 ^ 0x7503191b) + ((i5 & 0x7503191b) << 1), cs1, cs2, os1);
                    Class<?> c2 = Class.forName((String) os1[0]);
                    int i6 = -Color.alpha(0);
                    char[] cs3 = {};
                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                    char[] cs4 = {};
                    char[] cs5 = {};
                    Object[] os2 = new Object[1];
                    decrypt((char) ((i6 & 0xf4e3) + (i6 | 0xf4e3)), cs3, keyCodeFromString, cs4, cs5, os2);
                    // The class and method names are decrypted, the method is found with no
                    // parameter types and called on context, and its String result is used as the
                    // file path.
                    s = (String) c2.getMethod((String) os2[0], null).invoke(context, null);
                } catch (Throwable e1) {
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                        break l9;
                    }
                }
                File file;
                DataInputStream stream;
                try {
                    // DataInputStream reads big-endian while ZIP fields are little-endian, so each
                    // multi-byte field read below goes through reverseBytes.
                    file = new File(s);
                    FileInputStream stream1 = new FileInputStream(file);
                    BufferedInputStream stream2 = new BufferedInputStream(stream1);
                    stream = new DataInputStream(stream2);
                } catch (Throwable e1) {
                    e = e1;
                    break l9;
                }
                Throwable e1;
                l10: {
                    Object[] os1;
                    int i5;
                    int i6;
                    l11: {
                        int reverseBytes;
                        int reverseBytes1;
                        try {
                            // Reads the end of central directory record of the archive.
                            stream.skipBytes((int) (file.length() - 22L));
                            // Skipping to length - 22 lands on the 22-byte end record only when
                            // the archive comment is empty. The record's first eight bytes, the
                            // signature and two disk numbers, must give a fixed CRC-32, or the
                            // status becomes i ^ 1.
                            stream.readFully(bs);
                            crc.update(bs);
                            if (crc.getValue() != 2844092735L) {
                                os1 = new Object[4];
                                int[] is = (int[]) (os1[0] = new int[1]);
                                int[] is1 = (int[]) (os1[1] = new int[1]);
                                os1[2] = new int[1];
                                ((int[]) is)[0] = i;
                                ((int[]) is1)[0] = ~(i & 1) & (i | 1);
                                // Slot 2 on this path starts from the elapsed realtime and an
                                // OpaqueInts value; the arithmetic after block l11 finishes it.
                                int i7 = (int) SystemClock.elapsedRealtime();
                                int i8 = ~i7;
                                i5 = -1776350574 + (i7 | 0x31239ded) * 140 + (~(0x31239ded | i8) | 0x8542010) * -280
                                        + (~(i7 | 0xf7abdfef) | (~(0x9553891 | i8) | 0x3022856c)) * 140;
                                i6 = OpaqueInts.next();
                                break l11;
                            }
                            // The next two bytes hold the number of entries on this disk. Skipping
                            // 6 passes the total entry count and the directory size, and the int
                            // after them is the directory's offset from the start of the file.
                            reverseBytes = Short.reverseBytes(stream.readShort());
                            stream.skipBytes(6);
                            reverseBytes1 = Integer.reverseBytes(stream.readInt());
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l10;
                        }
                        DataInputStream stream1;
                        try {
                            try {
                                // The first stream is closed and a fresh one opened, so that
                                // skipping by the directory offset counts from the start of the
                                // file.
                                stream.close();
                            } catch (IOException e2) {}
                            FileInputStream stream2 = new FileInputStream(file);
                            BufferedInputStream stream3 = new BufferedInputStream(stream2);
                            stream1 = new DataInputStream(stream3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l9;
                        }
                        Throwable e2;
                        l12: {
                            try {
                                // Moves the new stream to the first central directory header.
                                stream1.skipBytes(reverseBytes1);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l12;
                            }
                            // Outer loop, one directory entry per pass. A throwable inside breaks
                            // out of it to the close-and-rethrow code after it.
                            while (true) {
                                Object[] os2;
                                // The labels route outcomes. After l14 the code returns os2, after
                                // l15 it reports a first entry that did not match, after l16 it
                                // moves to the next entry, after l17 it compares an entry's offset
                                // with the reference, and after l18 it handles entries outside the
                                // first group of names.
                                l14: {
                                    l15: {
                                        int i7;
                                        l16: {
                                            int reverseBytes2;
                                            l17: {
                                                long value;
                                                l18: {
                                                    Object[] os3;
                                                    try {
                                                        // Walks the central directory entries.
                                                        while (true) {
                                                            // reverseBytes counts the entries still to read, and
                                                            // i7 is the count after this one, stored back before
                                                            // the next pass.
                                                            i7 = reverseBytes - 1;
                                                            // No entries left: each entry reached the next-entry
                                                            // step, so the status stays i and the walk ends with
                                                            // null details.
                                                            if (reverseBytes <= 0) {
                                                                os3 = new Object[4];
                                                                int[] is = (int[]) (os3[0] = new int[1]);
                                                                int[] is1 = (int[]) (os3[1] = new int[1]);
                                                                os3[2] = new int[1];
                                                                ((int[]) is)[0] = i;
                                                                ((int[]) is1)[0] = i;
                                                                // Slot 2 on a full pass mixes the heap limit, two
                                                                // OpaqueInts values and i2, and ends with the
                                                                // xorshift.
                                                                int i8 = (int) Runtime.getRuntime().maxMemory();
                                                                int i9 = ~i8;
                                                                int i10 = -617868338
                                                                        + (~(0xeaf9210d | i9) | 0x500d680) * 168
                                                                        + ~(0xfaff297f | i8) * 168 + (~(i8 | 0xeff9f78d)
                                                                        | (~(i9 | 0xda8e0873) | 0x2071210c)) * 168;
                                                                int i11 = OpaqueInts.next();
                                                                int i12 = i10 * -657;
                                                                int i13 = ~i10;
                                                                int i14 = ~i13;
                                                                int i15 = ~i11;
                                                                int i16 = (i14 & i15 | i14 ^ i15) * -658;
                                                                int i17 = (i12 ^ i16) + ((i12 & i16) << 1);
                                                                int i18 = ~i13 * 658;
                                                                int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                                                                int i20 = ~~i10;
                                                                int i21 = -(-((i15 & i20 | i20 ^ i15) * 658));
                                                                int i22 = ((i19 | i21) << 1) - (i21 ^ i19);
                                                                int i23 = OpaqueInts.next();
                                                                int i24 = ~i23;
                                                                int i25 = i24 ^ i22 | i24 & i22;
                                                                int i26 = i22 * -51 - ~-(-(i2 * 53)) - 1
                                                                        + ~(i25 & i2 | i25 ^ i2) * 52;
                                                                int i27 = ~i2;
                                                                int i28 = ~(i27 ^ i24 | i27 & i24);
                                                                int i29 = ~(i27 & i22 | i27 ^ i22);
                                                                int i30 = (~(i24 | i22) | (i29 & i28 | i28 ^ i29)) * -52;
                                                                int i31 = (i26 ^ i30) + ((i26 & i30) << 1);
                                                                int i32 = ~i22;
                                                                int i33 = ~i23;
                                                                int i34 = ~(i33 & i32 | i32 ^ i33);
                                                                int i35 = ~i22;
                                                                int i36 = ~(i35 & i2 | i35 ^ i2);
                                                                int i37 = -(-((i34 & i36 | i34 ^ i36) * 52));
                                                                int i38 = ((i31 | i37) << 1) - (i37 ^ i31);
                                                                int i39 = i38 << 13 ^ i38;
                                                                int i40 = i39 >>> 17;
                                                                int i41 = (i39 | i40) & ~(i39 & i40);
                                                                int i42 = i41 << 5;
                                                                ((int[]) os3[2])[0] = ~i41 & i42 | ~i42 & i41;
                                                                os3[3] = null;
                                                                break;
                                                            }
                                                            // Each header starts with eight fixed-layout bytes:
                                                            // the signature and two version fields. Their CRC-32
                                                            // must match a fixed value, or the status becomes i
                                                            // ^ 2. reset is needed because crc still holds the
                                                            // end record's bytes or the previous entry's.
                                                            stream1.readFully(bs);
                                                            crc.reset();
                                                            crc.update(bs);
                                                            if (crc.getValue() != 1388741895L) {
                                                                os2 = new Object[4];
                                                                int[] is = (int[]) (os2[0] = new int[1]);
                                                                int[] is1 = (int[]) (os2[1] = new int[1]);
                                                                os2[2] = new int[1];
                                                                ((int[]) is)[0] = i;
                                                                ((int[]) is1)[0] = i ^ 2;
                                                                // Slot 2 on this path mixes the process id, an
                                                                // OpaqueInts value and i2.
                                                                int myPid = android.os.Process.myPid();
                                                                int i8 = 595878942
                                                                        + (~(0x3a5f757b | myPid) | 0x196103) * -756
                                                                        + (~myPid | 0x3a5f757b) * 756;
                                                                int i9 = OpaqueInts.next();
                                                                int i10 = i8 * -958;
                                                                int i11 = ~i8;
                                                                int i12 = ~i9;
                                                                int i13 = ~(i11 ^ i12 | i11 & i12);
                                                                int i14 = ~(0xffffffef ^ i9 | ~0x10 & i9);
                                                                int i15 = i13 & i14 | i13 ^ i14;
                                                                int i16 = ~(i12 | 0x10);
                                                                int i17 = (0xffffc420 ^ i10) + ((i10 & ~0x3bdf) << 1)
                                                                        - ~((i16 & i15 | i15 ^ i16) * 959) - 1;
                                                                int i18 = -(-(~(i8 | 0x10) * -959));
                                                                int i19 = ~i9;
                                                                int i20 = ~(i19 & ~0x10 | 0xffffffef ^ i19);
                                                                int i21 = ~(i11 & i9 | i11 ^ i9);
                                                                int i22 = i21 & i20 | i20 ^ i21;
                                                                int i23 = ~(i9 & 0x10 | i9 ^ 0x10);
                                                                int i24 = (i17 & i18) + (i18 | i17)
                                                                        - ~-(-((i23 & i22 | i22 ^ i23) * 959)) - 1;
                                                                int i25 = (i2 & i24) + (i2 | i24);
                                                                int i26 = i25 << 13;
                                                                int i27 = (i25 | i26) & ~(i25 & i26);
                                                                int i28 = i27 >>> 17;
                                                                int i29 = ~i27 & i28 | ~i28 & i27;
                                                                int i30 = i29 << 5;
                                                                ((int[]) os2[2])[0] = (i29 | i30) & ~(i29 & i30);
                                                                os2[3] = null;
                                                                break l14;
                                                            }
                                                            // Skipping 20 bytes passes flags, method, time,
                                                            // date, CRC and both sizes. Next come the name
                                                            // length and the extra and comment lengths, summed
                                                            // because both follow the name; then 8 bytes of disk
                                                            // number and attributes, and the local header
                                                            // offset.
                                                            stream1.skipBytes(20);
                                                            // Unlike the other two lengths, the name length is
                                                            // not masked with 0xffff. A value above 32767 reads
                                                            // as negative, the allocation throws, and the walk
                                                            // ends with status i ^ 13.
                                                            byte[] bs1 = new byte[Short.reverseBytes(stream1.readShort())];
                                                            int extraLength = (Short.reverseBytes(stream1.readShort()) & 0xffff)
                                                                    + (Short.reverseBytes(stream1.readShort()) & 0xffff);
                                                            stream1.skipBytes(8);
                                                            reverseBytes2 = Integer.reverseBytes(stream1.readInt());
                                                            stream1.readFully(bs1);
                                                            stream1.skipBytes(extraLength);
                                                            // crc was not reset after the header check, so this
                                                            // value covers the eight header bytes followed by
                                                            // the name, and equal names with equal headers give
                                                            // equal values.
                                                            crc.update(bs1);
                                                            value = crc.getValue();
                                                            // While i4 is negative, each entry must give one
                                                            // fixed value or the status becomes i ^ 3. After
                                                            // that, a second fixed value sends the entry to the
                                                            // offset check after l17, and other values go to the
                                                            // tests after l18.
                                                            if (i4 >= 0L) {
                                                                if (value != 2305745111L) {
                                                                    break l18;
                                                                }
                                                                break l17;
                                                            }
                                                            if (value != 3286905046L) {
                                                                break l15;
                                                            }
                                                            // The matched entry's local header offset becomes
                                                            // the reference i4 for all later entries.
                                                            reverseBytes = i7;
                                                            i4 = reverseBytes2;
                                                        }
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break;
                                                    }
                                                    try {
                                                        try {
                                                            stream1.close();
                                                        } catch (IOException e3) {}
                                                        return os3;
                                                    } catch (Throwable e3) {
                                                        e = e3;
                                                        break l9;
                                                    }
                                                }
                                                // The add identity gives counterA = (counterB + 97)
                                                // modulo 128.
                                                int i8 = counterB;
                                                int i9 = (i8 ^ 0x61) + ((i8 & 0x61) << 1);
                                                counterA = i9 % 128;
                                                int i10 = i9 % 2;
                                                // A third fixed value also skips the tests below and
                                                // goes to the offset check after l17.
                                                if (value != 4254087999L) {
                                                    int i11 = ~i;
                                                    int i12 = ~(0xf451bcb3 & i11 | 0xf451bcb3 ^ i11);
                                                    int i13 = ~(0x91aa9a48 ^ i | 0x91aa9a48 & i);
                                                    int i14 = -942367260 + (i12 & i13 | i12 ^ i13) * 959;
                                                    int i15 = ((i14 | 0xc1ce1d73) << 1) - (0xc1ce1d73 ^ i14);
                                                    int i16 = ~(0xf451bcb3 | i);
                                                    int i17 = ~(i11 & 0x91aa9a48 | i11 ^ 0x91aa9a48);
                                                    int i18 = (i17 & i16 | i16 ^ i17) * 959;
                                                    int i19 = ((i15 | i18) << 1) - (i18 ^ i15);
                                                    int i20 = OpaqueInts.next();
                                                    int i21;
                                                    int[] is;
                                                    Object[] os3;
                                                    l20: {
                                                        int i22;
                                                        int[] is1;
                                                        int[] is2;
                                                        Object[] os4;
                                                        try {
                                                            int i23 = ~i20;
                                                            int i24 = ~(0x3334ab32 & i23 | 0x3334ab32 ^ i23);
                                                            int i25 = ~(0xa8e62275 ^ i23 | 0xa8e62275 & i23);
                                                            int i26 = -(-((i24 ^ i25 | i24 & i25) * -867));
                                                            int i27 = ((0xb51eaefc | i26) << 1) - (i26 ^ 0xb51eaefc);
                                                            int i28 = ~(0x3334ab32 & i20 | 0x3334ab32 ^ i20);
                                                            int i29 = 0x44095488 ^ i28 | i28 & 0x44095488;
                                                            int i30 = ~(0xa8e62275 | i20);
                                                            int i31 = -(-((i29 ^ i30 | i29 & i30) * -1734));
                                                            int i32 = ~(0xbbf6ab77 ^ i23 | i23 & 0xbbf6ab77)
                                                                    | ~(0x773dffba ^ i20 | 0x773dffba & i20);
                                                            int i33 = ~(i20 | 0xecef76fd);
                                                            if (i19 > (i27 & i31) + (i27 | i31)
                                                                    + (i33 & i32 | i32 ^ i33) * 867) {
                                                                ((Object) null).hashCode();
                                                                throw null;
                                                            }
                                                            // A fourth fixed value that also sends the entry to
                                                            // the offset check after l17.
                                                            if (value == 3845907709L) {
                                                                break l17;
                                                            }
                                                            // For other entries, a negative offset gives status
                                                            // i ^ 6, an offset at or below the reference
                                                            // continues the walk, and one above it gives status
                                                            // i ^ 7. With i = 0 and a reference of 100, offset
                                                            // 120 gives 7.
                                                            if (reverseBytes2 < 0) {
                                                                i21 = i ^ 6;
                                                                os3 = new Object[4];
                                                                int[] is3 = (int[]) (os3[0] = new int[1]);
                                                                is = (int[]) (os3[1] = new int[1]);
                                                                os3[2] = new int[1];
                                                                ((int[]) is3)[0] = i;
                                                                break l20;
                                                            }
                                                            if (reverseBytes2 <= i4) {
                                                                break l16;
                                                            }
                                                            // ~(i & 7) & (i | 7) is i ^ 7.
                                                            i22 = ~(i & 7) & (i | 7);
                                                            os4 = new Object[4];
                                                            is1 = (int[]) (os4[0] = new int[1]);
                                                            is2 = (int[]) (os4[1] = new int[1]);
                                                            os4[2] = new int[1];
                                                        } catch (Throwable e3) {
                                                            e2 = e3;
                                                            break;
                                                        }
                                                        // counterA + 99 gives the new counterB, and its
                                                        // parity makes i27 either 28 or 16, which is added
                                                        // into slot 2 below.
                                                        int i23 = counterA;
                                                        int i24 = (i23 & 0x63) + (i23 | 0x63);
                                                        int i25 = i24 % 128;
                                                        counterB = i25;
                                                        int i26 = i24 % 2;
                                                        int i27;
                                                        try {
                                                            if (i26 == 0) {
                                                                i27 = 28;
                                                            } else {
                                                                i27 = 16;
                                                            }
                                                            ((int[]) is1)[0] = i;
                                                        } catch (Throwable e3) {
                                                            e2 = e3;
                                                            break;
                                                        }
                                                        int i28 = (i25 ^ 0x71) + ((i25 & 0x71) << 1);
                                                        counterA = i28 % 128;
                                                        int i29 = i28 % 2;
                                                        try {
                                                            ((int[]) is2)[0] = i22;
                                                            // Slot 2 here mixes free memory, i27 and i2, and
                                                            // ends with the xorshift.
                                                            int i30 = (int) Runtime.getRuntime().freeMemory();
                                                            int i31 = ~i30;
                                                            int i32 = 621664414 + ~(i30 | 0x1c0051c5) * 216
                                                                    + (0xfd877bc7 | i31) * -216
                                                                    + (~(i31 | 0x1c0051c5) | 0x1e7884b9) * 216;
                                                            int i33 = -(-((i32 & i27) + (i32 | i27)));
                                                            int i34 = (i2 & i33) + (i33 | i2);
                                                            int i35 = i34 << 13 ^ i34;
                                                            int i36 = i35 >>> 17;
                                                            int i37 = ~i35 & i36 | ~i36 & i35;
                                                            int i38 = i37 << 5;
                                                            ((int[]) os4[2])[0] = (i37 | i38) & ~(i37 & i38);
                                                            os4[3] = null;
                                                        } catch (Throwable e3) {
                                                            e2 = e3;
                                                            break;
                                                        }
                                                        // The stream is closed before the return; an
                                                        // IOException from close is ignored, so it cannot
                                                        // replace the status.
                                                        try {
                                                            try {
                                                                stream1.close();
                                                            } catch (IOException e3) {}
                                                            return os4;
                                                        } catch (Throwable e3) {
                                                            e = e3;
                                                            break l9;
                                                        }
                                                    }
                                                    // counterA + 51 gives the new counterB, and the
                                                    // status i ^ 6 goes into the slot prepared above.
                                                    int i22 = counterA;
                                                    int i23 = (i22 ^ 0x33) + ((i22 & 0x33) << 1);
                                                    counterB = i23 % 128;
                                                    int i24 = i23 % 2;
                                                    int myTid;
                                                    try {
                                                        ((int[]) is)[0] = i21;
                                                        // Slot 2 on this path starts from the thread id and
                                                        // i2.
                                                        myTid = android.os.Process.myTid();
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break;
                                                    }
                                                    int i25 = ~(0xd1db800c | myTid);
                                                    int i26 = ~myTid;
                                                    int i27 = -1202750626 + (0x22202970 | i25) * -280
                                                            + (i25 | ~(0xf3aba974 | myTid)) * 140 + (~(i26 | 0xffaffff7)
                                                            | (~(0xf3fba97c | myTid) | ~(0xdddfd68f | i26))) * 140;
                                                    int i28 = counterA + 119;
                                                    counterB = i28 % 128;
                                                    int i29 = i28 % 2;
                                                    try {
                                                        int i30;
                                                        int i31;
                                                        if (i29 == 0) {
                                                            int i32 = i2 << (i27 >> 16);
                                                            int i33 = i32 >>> 7;
                                                            i30 = (i32 | i33) & ~(i32 & i33);
                                                            i31 = i30 % 35;
                                                        } else {
                                                            int i32 = i2 - ~-(-((i27 & 0x10) + (i27 | 0x10))) - 1;
                                                            i30 = i32 ^ i32 << 13;
                                                            i31 = i30 >>> 17;
                                                        }
                                                        // The last two steps of the mix: XOR, then XOR with
                                                        // the value shifted left by 5.
                                                        int i32 = i30 ^ i31;
                                                        int i33 = i32 << 5;
                                                        int i34 = ~i32 & i33 | ~i33 & i32;
                                                        ((int[]) os3[2])[0] = i34;
                                                        os3[3] = null;
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break;
                                                    }
                                                    try {
                                                        try {
                                                            stream1.close();
                                                        } catch (IOException e3) {}
                                                        return os3;
                                                    } catch (Throwable e3) {
                                                        e = e3;
                                                        break l9;
                                                    }
                                                }
                                            }
                                            int[] is;
                                            Object[] os3;
                                            try {
                                                // For entries sent here, an offset at or above the
                                                // reference continues the walk, and one below it
                                                // gives status i ^ 5; for example, i = 2 gives 7.
                                                if (reverseBytes2 >= i4) {
                                                    break l16;
                                                }
                                                os3 = new Object[4];
                                                int[] is1 = (int[]) (os3[0] = new int[1]);
                                                int[] is2 = (int[]) (os3[1] = new int[1]);
                                                is = (int[]) (os3[2] = new int[1]);
                                                ((int[]) is1)[0] = i;
                                                ((int[]) is2)[0] = ~(i & 5) & (i | 5);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break;
                                            }
                                            // Slot 2 mixes i, ~i, constants and i2, and ends with
                                            // the xorshift.
                                            int i8 = ~i;
                                            int i9 = (~(0xffca8db7 | i8) | ~(i | 0x3a436436)) * 959 - 1263131441
                                                    + (~(i8 | 0x3a436436) | ~(0xffca8db7 | i)) * 959;
                                            int i10 = -(-(i9 * 399));
                                            int i11 = (0x18f0 & i10) + (i10 | 0x18f0);
                                            int i12 = ~(0xffffffef ^ i9 | ~0x10 & i9);
                                            int i13 = ~i9;
                                            int i14 = ~(i13 ^ 0x10 | i13 & 0x10);
                                            int i15 = i12 & i14 | i12 ^ i14;
                                            int i16 = i13 | i;
                                            int i17 = counterA;
                                            // ((a | b) << 1) - (a ^ b) is a + b, so counterB
                                            // becomes (counterA + 39) modulo 128.
                                            int i18 = ((i17 | 0x27) << 1) - (i17 ^ 0x27);
                                            int i19 = i18 % 128;
                                            counterB = i19;
                                            int i20;
                                            int i21;
                                            if (i18 % 2 == 0) {
                                                try {
                                                    int i22 = ~i16;
                                                    int i23 = i11 >>> 398 % (i15 & i22 | i15 ^ i22);
                                                    int i24 = -1194 % (i9 ^ 0x10 | i9 & 0x10);
                                                    i20 = ((i23 | i24) << 1) - (i23 ^ i24);
                                                    int i25 = ~i9;
                                                    int i26 = ~i;
                                                    i21 = i25 & i26 | i25 ^ i26;
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break;
                                                }
                                            } else {
                                                int i22 = ~i16;
                                                int i23 = -(-((i15 & i22 | i15 ^ i22) * 398));
                                                int i24 = ((i11 | i23) << 1) - (i23 ^ i11);
                                                int i25 = -(-((i9 ^ 0x10 | i9 & 0x10) * -1194));
                                                i20 = (i24 ^ i25) + ((i25 & i24) << 1);
                                                i21 = ~i9 | ~i;
                                            }
                                            int i22 = ~i21;
                                            int i23 = ~(i9 | 0xffffffef);
                                            int i24 = 398 * (i22 & i23 | i22 ^ i23 | i14);
                                            int i25 = (i20 ^ i24) + ((i20 & i24) << 1) + i2;
                                            int i26 = i25 << 13;
                                            int i27 = ~i25 & i26 | ~i26 & i25;
                                            int i28 = i27 >>> 17;
                                            int i29 = ~i27 & i28 | ~i28 & i27;
                                            // (a & b) + (a | b) is a + b, so counterA becomes (i19
                                            // + 57) modulo 128.
                                            int i30 = (i19 & 0x39) + (i19 | 0x39);
                                            counterA = i30 % 128;
                                            int i31 = i30 % 2;
                                            try {
                                                if (i31 != 0) {
                                                    int i32 = i29 >> 3;
                                                    ((int[]) os3[4])[1] = (i29 | i32) & ~(i29 & i32);
                                                    os3[5] = null;
                                                } else {
                                                    ((int[]) is)[0] = i29 ^ i29 << 5;
                                                    os3[3] = null;
                                                }
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break;
                                            }
                                            // Whether close succeeds or throws IOException,
                                            // control reaches the return of os3 below.
                                            l21: {
                                                try {
                                                    try {
                                                        stream1.close();
                                                        break l21;
                                                    } catch (IOException e3) {}
                                                } catch (Throwable e3) {
                                                    e = e3;
                                                    break l9;
                                                }
                                                try {} catch (Throwable e3) {
                                                    e2 = e3;
                                                    break;
                                                }
                                            }
                                            try {
                                                return os3;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break;
                                            }
                                        }
                                        // Moves on to the next entry by storing the decremented
                                        // count.
                                        try {
                                            reverseBytes = i7;
                                            continue;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                    }
                                    OpaqueInts.next();
                                    int i8;
                                    int[] is;
                                    Object[] os3;
                                    int[] is1;
                                    try {
                                        // i ^ 3 is the status for a first entry whose value did
                                        // not match; for example, i = 1 gives 2.
                                        i8 = i ^ 3;
                                        os3 = new Object[4];
                                        int[] is2 = (int[]) (os3[0] = new int[1]);
                                        is = new int[1];
                                        os3[1] = is;
                                        os3[2] = new int[1];
                                        is1 = (int[]) is2;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    // counterA + 109 gives the new counterB, and its parity picks
                                    // how the int slots and i11 are filled.
                                    int i9 = counterA + 109;
                                    counterB = i9 % 128;
                                    int i10 = i9 % 2;
                                    try {
                                        int i11;
                                        if (i10 == 0) {
                                            is1[0] = i;
                                            ((int[]) is)[1] = i8;
                                            int myTid = android.os.Process.myTid();
                                            i11 = 541396146 + (~(0x5365fa9 | myTid) | 0x104981) * -502
                                                    + ~(~myTid | 0x3fbf7fa9) * -502
                                                    + (~(myTid | 0xc050c9d7) | 0x5365fa9) * 502;
                                        } else {
                                            // Slot 0 gets i, and the status slot gets i ^ 3.
                                            is1[0] = i;
                                            ((int[]) is)[0] = i8;
                                            i11 = 1373412860 + (~(0xfec6f6ff | i) | ~(0x393fcd7e | i)) * 69
                                                    + (~(0xc6c4b68d | i) | 0x38024072 | ~(0x13d8d0c | i)) * -69
                                                    + 20420412;
                                        }
                                        // Slot 2 mixes i11, an OpaqueInts value and constants.
                                        int i12 = OpaqueInts.next();
                                        int i13 = 9103 - ~-(-(i11 * 569));
                                        int i14 = ~i11;
                                        int i15 = ~(0xffffffef ^ i14 | ~0x10 & i14);
                                        int i16 = ~i12;
                                        int i17 = ~(0xffffffef | i16);
                                        int i18 = i17 & i15 | i15 ^ i17;
                                        int i19 = ~i12;
                                        int i20 = ~(i14 ^ i19 | i14 & i19);
                                        int i21 = -(-((i18 & i20 | i18 ^ i20) * -1136));
                                        int i22 = ~(0xffffffef ^ i12 | ~0x10 & i12);
                                        int i23 = ~(i14 & i12 | i14 ^ i12);
                                        int i24 = i22 & i23 | i22 ^ i23;
                                        int i25 = i19 ^ 0x10 | i19 & 0x10;
                                        int i26 = ~(i25 & i11 | i25 ^ i11);
                                        int i27 = (i13 & i21) + (i13 | i21) - ~-(-((i24 & i26 | i24 ^ i26) * -568)) - 1;
                                        int i28 = ~(i16 ^ 0x10 | 0x10 & i16);
                                        int i29 = ~(i19 | i11);
                                        int i30 = i28 & i29 | i28 ^ i29;
                                        int i31 = ~i11;
                                        int i32 = i31 & ~0x10 | 0xffffffef ^ i31;
                                        int i33 = ~(i12 & i32 | i32 ^ i12);
                                        int i34 = -(-((i33 & i30 | i30 ^ i33) * 568));
                                        // x - ~y - 1 is x + y, which adds i2 to the mixed value
                                        // before the xorshift.
                                        int i35 = i2 - ~(((i27 | i34) << 1) - (i34 ^ i27)) - 1;
                                        int i36 = i35 ^ i35 << 13;
                                        int i37 = i36 >>> 17;
                                        int i38 = (i36 | i37) & ~(i36 & i37);
                                        int i39 = i38 << 5;
                                        ((int[]) os3[2])[0] = ~i38 & i39 | ~i39 & i38;
                                        os3[3] = null;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    try {
                                        try {
                                            stream1.close();
                                        } catch (IOException e3) {}
                                        return os3;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l9;
                                    }
                                }
                                // Header mismatch: the directory stream is closed and the i ^ 2
                                // result is returned.
                                try {
                                    try {
                                        stream1.close();
                                    } catch (IOException e3) {}
                                    return os2;
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l9;
                                }
                            }
                        }
                        // Reached by any break out of the outer loop. The stream is closed and the
                        // stored throwable is thrown again; the catch turns it into e for the i ^
                        // 13 path.
                        try {
                            try {
                                stream1.close();
                            } catch (IOException e3) {}
                            throw e2;
                        } catch (Throwable e3) {
                            e = e3;
                            break l9;
                        }
                    }
                    // End-record mismatch: slot 2 is finished from i5, i6 and i2 with the
                    // xorshift, then the first stream is closed and the i ^ 1 result is returned.
                    int i7 = -13009 - ~-(-(i5 * 408));
                    int i8 = ~i5;
                    int i9 = ~(i8 & 0x10 | i8 ^ 0x10);
                    int i10 = i6 ^ 0x10 | i6 & 0x10;
                    int i11 = ~i10;
                    int i12 = -(-((i9 & i11 | i9 ^ i11) * -814));
                    int i13 = (i7 ^ i12) + ((i7 & i12) << 1);
                    int i14 = ~i5;
                    int i15 = ~i6;
                    int i16 = ~(i14 & i15 | i14 ^ i15);
                    int i17 = ~(0xffffffef ^ i5 | ~0x10 & i5);
                    int i18 = (i16 & i17 | i16 ^ i17 | ~i10) * 407;
                    int i19 = (i13 & i18) + (i18 | i13);
                    int i20 = 0xffffffef | i5;
                    int i21 = counterA + 53;
                    counterB = i21 % 128;
                    int i22 = i21 % 2;
                    try {
                        int i23 = ~i20;
                        int i24 = ~(0xffffffef ^ i6 | ~0x10 & i6);
                        int i25 = i24 & i23 | i23 ^ i24;
                        int i26 = ~(i6 & i5 | i5 ^ i6);
                        int i27 = -(-(i19 - ~(407 * (i26 & i25 | i25 ^ i26)) - 1));
                        int i28 = (i2 ^ i27) + ((i27 & i2) << 1);
                        int i29 = i28 << 13;
                        int i30 = i29 & ~i28 | ~i29 & i28;
                        int i31 = i30 >>> 17;
                        int i32 = (i30 | i31) & ~(i30 & i31);
                        int i33 = i32 << 5;
                        ((int[]) os1[2])[0] = ~i32 & i33 | ~i33 & i32;
                        os1[3] = null;
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l10;
                    }
                    try {
                        try {
                            stream.close();
                        } catch (IOException e2) {}
                        return os1;
                    } catch (Throwable e2) {
                        e = e2;
                        break l9;
                    }
                }
                // A read failure on the first stream closes it and throws again into l9's handler.
                try {
                    try {
                        stream.close();
                    } catch (IOException e2) {}
                    throw e1;
                } catch (Throwable e2) {
                    e = e2;
                }
            }
            // Any throwable the archive check does not handle gives status ~(i & 0xd) & (i | 0xd)
            // = i ^ 13, for example 13 for i = 0, with null details.
            Object[] os1 = new Object[4];
            int[] is = (int[]) (os1[0] = new int[1]);
            int[] is1 = (int[]) (os1[1] = new int[1]);
            os1[2] = new int[1];
            ((int[]) is)[0] = i;
            ((int[]) is1)[0] = ~(i & 0xd) & (i | 0xd);
            int i4 = ~(0x1fd2031a | i);
            int i5 = (0x574d07e | i4) * -658 - 501671598 + (i4 | 0x24d064) * 658;
            int i6 = OpaqueInts.next();
            int i7 = -11457 - ~-(-(i5 * 1435)) + (i5 | 0xffffffef) * -1434;
            int i8 = ~i6;
            int i9 = ~(i8 | i5);
            int i10 = i5 ^ 0x10 | i5 & 0x10;
            int i11 = ~i10;
            int i12 = i9 & i11 | i9 ^ i11;
            int i13 = ~i5;
            int i14 = i13 & ~0x10 | 0xffffffef ^ i13;
            int i15 = ~(i14 & i6 | i14 ^ i6);
            int i16 = -(-((i12 & i15 | i12 ^ i15) * 717));
            int i17 = (i7 ^ i16) + ((i7 & i16) << 1);
            int i18 = ~i5;
            int i19 = i18 & ~0x10 | 0xffffffef ^ i18;
            int i20 = ~(i19 & i8 | i19 ^ i8);
            int i21 = ~i10;
            int i22 = -(-((~(i6 | i5) | (i20 & i21 | i20 ^ i21)) * 717));
            int i23 = ((i17 | i22) << 1) - (i22 ^ i17);
            // Adds i2 by ((a | b) << 1) - (a ^ b) = a + b, then applies the 13/17/5 xorshift.
            int i24 = ((i2 | i23) << 1) - (i23 ^ i2);
            int i25 = i24 ^ i24 << 13;
            int i26 = i25 >>> 17;
            int i27 = (i25 | i26) & ~(i25 & i26);
            int i28 = i27 << 5;
            ((int[]) os1[2])[0] = ~i27 & i28 | ~i28 & i27;
            os1[3] = null;
            return os1;
        } catch (Throwable undeclared$) {
            // Sends on, through rethrow, every throwable not turned into a status above, checked
            // ones included.
            throw rethrow(undeclared$);
        }
    }

    // Builds a member name from the delta table.
    private static String decodeName(int i, int i1, short s) {
        // i2 is the first delta index, 4 - 2*s, and i3 is 4*i1. The result has 1 - i3 bytes and
        // its last index i5 is -i3, so i1 = 0 gives one byte, and a positive i1 makes the length
        // zero or negative so the allocation throws.
        int i2 = 4 - s * 2;
        int i3 = i1 * 4;
        byte[] bs = NAME_DELTAS;
        // The first byte is i + 65, and the byte cast keeps only its low eight bits.
        int i4 = i + 65;
        byte[] bs1 = new byte[1 - i3];
        int i5 = 0 - i3;
        int i6;
        if (bs == null) {
            i4 = i5 + i2;
            i2++;
            i6 = 0;
        } else {
            i6 = 0;
        }
        // Each pass writes the current byte, stops after index i5, and otherwise adds the next
        // delta. A five-byte result reads the deltas at i2 through i2 + 3.
        while (true) {
            bs1[i6] = (byte) i4;
            if (i6 == i5) {
                // String(byte[], int hibyte) makes each char the unsigned byte value with a zero
                // high byte, so bytes above 127 become chars 128 to 255 rather than going through
                // a charset.
                return new String(bs1, 0);
            }
            i6++;
            i4 += bs[i2];
            i2++;
        }
    }

    /**
     * Stores the three values that invoke uses; none of them is checked for null here.
     */
    public IntegrityVerifier(AppSettingsViewModel viewModel, NavHostController newPassword, Function1 callback) {
        this.viewModel = viewModel;
        this.newPassword = newPassword;
        this.callback = callback;
    }

    // Builds a lookup key from the delta table and stores it in os[0].
    private static void decodeLookupKey(short s, byte b, int i, Object[] os) {
        // i1 starts at 6 - 3b and is increased before each read, so the first delta comes from
        // index 7 - 3b; b = 1 reads from index 4 onward.
        int i1 = 6 - b * 3;
        byte[] bs = KEY_DELTAS;
        // The first byte is 119 - 5*i, kept to eight bits by the byte cast.
        int i2 = 119 - i * 5;
        // The length is s + 4 and the last index s + 3, so s = 0 gives four bytes and s = 1 gives
        // five.
        byte[] bs1 = new byte[s + 4];
        int i3 = s + 3;
        int i4 = -1;
        if (bs == null) {
            i2 = i3 + -i2 - 2;
            i4 = -1;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                // Uses the same zero-high-byte String constructor as decodeName, so each char
                // equals its unsigned byte.
                os[0] = new String(bs1, 0);
                return;
            }
            i1++;
            // Each next byte is the previous one minus the delta and minus 2, so KEY_DELTAS needs
            // at least s + 3 entries after the starting index.
            i2 = i2 + -bs[i1] - 2;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Works through erasure: the cast to T is unchecked and erased, so the throwable leaves
        // unchanged whether checked or not. The RuntimeException return type only lets callers
        // write throw rethrow(x), so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
