/*
 * Runs a no-argument function that passes a biometric authenticator and the username and password
 * from signup screen data to AuthViewModel.activateBiometric, then returns Unit. The static
 * evaluate routine takes a Context, a flag word, an options word and a seed. It derives new flags
 * from a value read reflectively off the context and from environment lookups, and packs the
 * original flags, the resulting flags and a scrambled hash into a four-slot array. The class,
 * method and field names it reaches are rebuilt at run time: decodeChars works from char arrays
 * through CipherState and two reflected methods, and decodeBytes and decodeName work from the
 * KEY_BYTES and NAME_BYTES tables. Reflected members come from ReflectionCache by numeric id, with
 * resolve used when that lookup yields null. invoke, evaluate and decodeChars all rewrite the
 * shared static counters.
 */
package o;
import dev.icerock.moko.biometry.BiometryAuthenticator;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

/**
 * Implements Function0 so the whole biometric activation can be handed around as a single
 * callable; the three captured references are stored by the constructor and only read again when
 * invoke runs.
 */
public final class LoginTask implements Function0 {
    /**
     * Step table walked by decodeName: after the first output byte, each byte read from here is
     * added to the running value to give the next character.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BYTES_SEED;
    private static int decodeBase;
    private static int decodeCounter;
    /**
     * Step table walked by decodeBytes; evaluate also reads single entries from it (indices such
     * as 2, 6, 9, 17, 27, 31 and 36) to form the seeds it passes to decodeBytes.
     */
    private static final byte[] KEY_BYTES;
    private static final int KEY_BYTES_SEED;
    /**
     * readIndex and writeIndex are shared counters that invoke and evaluate keep updating; each
     * new value is taken modulo 128, so for non-negative sums they stay in 0..127.
     */
    private static int readIndex;
    private static int writeIndex;
    /**
     * Key material for decodeChars: XORed with a fixed constant before CipherState.prepare, and
     * also passed unchanged as the third argument of the per-character reflected method.
     */
    private static long cipherKey;
    /**
     * View model whose activateBiometric is called by invoke.
     */
    private AuthViewModel authViewModel;
    /**
     * Authenticator passed through to activateBiometric; invoke rejects it with an exception if it
     * is null.
     */
    private BiometryAuthenticator eventHandler;
    /**
     * Screen data supplying the username and password; if this reference is null, invoke fails
     * with a NullPointerException on getUsername before any check runs.
     */
    private SignupBiometricActivationScreenData credentials;

    static {
        NAME_BYTES_SEED = 163;
        decodeBase = 0;
        decodeCounter = 1;
        KEY_BYTES = new byte[]{};
        KEY_BYTES_SEED = 177;
        readIndex = 0;
        writeIndex = 1;
        // The static initializer runs before any static method executes, so decodeChars always
        // sees this key rather than the default zero.
        cipherKey = -3698937682934702910L;
    }

    /**
     * Reads the three captured references, validates the arguments and calls the view model once;
     * there is no caching, so each call to invoke triggers a new activation.
     */
    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        AuthViewModel authViewModel = this.authViewModel;
        BiometryAuthenticator eventHandler = this.eventHandler;
        SignupBiometricActivationScreenData signupBiometricActivationScreenData = this.credentials;
        // Both credentials are read from the screen data at call time, not at construction, so
        // changes made to that object afterwards are picked up.
        String username = signupBiometricActivationScreenData.getUsername();
        String password = signupBiometricActivationScreenData.getPassword();
        String str = "";
        // Kotlin's checkNotNullParameter throws a NullPointerException when its first argument is
        // null, so a null authenticator, username or password stops the call before the view model
        // is reached.
        Intrinsics.checkNotNullParameter(eventHandler, str);
        Intrinsics.checkNotNullParameter(username, str);
        Intrinsics.checkNotNullParameter(password, str);
        // Runs only after all three checks have passed, so activateBiometric never receives a null
        // authenticator, username or password from here.
        authViewModel.activateBiometric(eventHandler, username, password);
        Unit unit = Unit.INSTANCE;
        int counter = readIndex + 111;
        writeIndex = counter % 128;
        int parity = counter % 2;
        // Returns Unit because Function0.invoke must return an Object; callers get Unit.INSTANCE,
        // not a meaningful result.
        return unit;
    }

    /**
     * Stores the references without validating them; null checks are deferred until invoke, so a
     * task built with nulls fails only when it is run.
     */
    public LoginTask(AuthViewModel authViewModel2, BiometryAuthenticator eventHandler2, SignupBiometricActivationScreenData signupBiometricActivationScreenData) {
        this.authViewModel = authViewModel2;
        this.eventHandler = eventHandler2;
        this.credentials = signupBiometricActivationScreenData;
    }

    // Decodes an encoded character array; the resulting string is stored in result[0].
    private static void decodeChars(char[] encoded, int offset, Object[] result) {
        // Every throwable, including checked ones and unwrapped invocation causes, is rethrown
        // through sneakyThrow so that callers need no throws clause.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // prepare builds the working array from the encoded input and the derived key;
            // positions 0 to 3 act as a four-character header and are never part of the output.
            char[] chars = CipherState.prepare(cipherKey ^ 0xf231ca73c3a79494L, encoded, offset);
            // Decoding starts past the header because the first four characters serve as a rolling
            // key for every later position.
            state.index = 4;
            int counter = decodeBase + 87;
            decodeCounter = counter % 128;
            int parity = counter % 2;
            // The loop itself never advances state.index; progress depends on the second reflected
            // call, which receives state as both of its arguments.
            while (state.index < chars.length) {
                // position is the zero-based index within the output text, for example 0 when
                // state.index is 4 and 5 when it is 9.
                state.position = state.index - 4;
                int index = state.index;
                // Each character is XORed with the header character at index % 4, so the key
                // cycles: index 4 uses chars[0], 5 uses chars[1], 9 uses chars[1] again.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = cipherKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The decoding Method is looked up by numeric id; when that yields null,
                        // resolve receives the numbers computed from platform getters, a flag, a
                        // name and three long parameter types.
                        Object method = ReflectionCache.get(1840263066);
                        if (method == null) {
                            method = ReflectionCache.resolve(33 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    3 - ExpandableListView.getPackedPositionGroup(0L), (char) (50368 - Color.alpha(0)),
                                    -345994121, false, "", new Class[]{long.class, long.class, long.class});
                        }
                        // The static method gets the mixed value, the output position and the raw
                        // key, and returns a boxed Character that is unboxed into decoded.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A failure in lookup or invocation leaves the failed block with the
                        // throwable saved, so the shared handler below can unwrap it.
                        error = e;
                        break failed;
                    }
                    // Only indices from 4 upward are overwritten, so the four header characters
                    // stay unchanged and the key cycle remains stable for the whole loop.
                    chars[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        // The second helper is found the same way, with a name built by decodeName
                        // from zero seeds and two Object parameter types.
                        Object method = ReflectionCache.get(-1378050921);
                        if (method == null) {
                            int base = 663 - Color.alpha(0);
                            int size = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char mark = (char) (42227 - TextUtils.getOffsetAfter("", 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = ReflectionCache.resolve(base, size, mark, 722222970, false, decodeName(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // On success this skips the shared error handler and goes back to re-test
                        // the loop bound against the updated state.index.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // real failure; otherwise the throwable itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result drops the four header characters; a four-character array gives an empty
            // string, and a shorter one makes the String constructor throw because the count is
            // negative.
            result[0] = new String(chars, 4, chars.length - 4);
            int next = decodeBase + 3;
            decodeCounter = next % 128;
            if (next % 2 == 0) {
                int crash = 71 / 0;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Returns {hash, result flags, null, original flags}, each int held in a one-element array.
    public static Object[] evaluate(Context context, int flags, int options, int seed) {
        // Any failure, checked or not, leaves the method through sneakyThrow, so callers see the
        // original throwable rather than a wrapper.
        try {
            int zero = 2 % 2;
            int current = readIndex;
            int counter = ((current | 0x45) << 1) - (current ^ 0x45);
            int written = writeIndex = counter % 128;
            int parity = counter % 2;
            int counter2 = written + 95;
            int read = counter2 % 128;
            readIndex = read;
            int parity2 = counter2 % 2;
            int contextFlags;
            resolved: {
                // With a null context this whole block is skipped and contextFlags falls back to
                // the unchanged flags.
                if (context != null) {
                    int counter3 = (read & 0x6b) + (read | 0x6b);
                    int written3 = counter3 % 128;
                    writeIndex = written3;
                    if (counter3 % 2 == 0) {
                        int crash = 11 / 0;
                    }
                    int counter4 = ((written3 | 0x31) << 1) - (written3 ^ 0x31);
                    readIndex = counter4 % 128;
                    if (counter4 % 2 != 0) {
                        int ratio = 4 / 3;
                    }
                    Throwable error;
                    failed: {
                        char[] classChars;
                        try {
                            classChars = new char[27];
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        classChars[0] = '\u845b';
                        classChars[1] = '\u843a';
                        classChars[2] = '\u14d5';
                        classChars[3] = '\u5ced';
                        classChars[4] = '\uf9c9';
                        classChars[5] = '\u6901';
                        classChars[6] = '\u3ccf';
                        classChars[7] = '\ue5bf';
                        classChars[8] = '\ua56c';
                        classChars[9] = '\u352a';
                        classChars[10] = '\udb61';
                        classChars[11] = '\u1fcb';
                        classChars[12] = '\uc688';
                        classChars[13] = '\ud784';
                        classChars[14] = '\uba33';
                        classChars[15] = '\ufe79';
                        classChars[16] = '\ue036';
                        classChars[17] = '\uf0dd';
                        classChars[18] = '\u9dc1';
                        classChars[19] = '\ud89b';
                        classChars[20] = '\u0178';
                        classChars[21] = '\u9134';
                        classChars[22] = '\u7f63';
                        classChars[23] = '\ubba9';
                        classChars[24] = '\u2286';
                        classChars[25] = '\ub39b';
                        classChars[26] = '\u5e11';
                        Class infoClass;
                        try {
                            int offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                            Object[] result = new Object[1];
                            // The decoded text is a class name and is loaded with Class.forName; a
                            // decode failure or a missing class saves the error and leaves through
                            // the failed block.
                            decodeChars(classChars, offset, result);
                            infoClass = Class.forName((String) result[0]);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int current2 = readIndex;
                        int counter5 = (current2 ^ 0xf) + ((current2 & 0xf) << 1);
                        writeIndex = counter5 % 128;
                        int parity5 = counter5 % 2;
                        char[] methodChars;
                        try {
                            methodChars = new char[22];
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        methodChars[0] = '\ud04f';
                        methodChars[1] = '\ud028';
                        methodChars[2] = '\u2fe0';
                        methodChars[3] = '\u67d3';
                        methodChars[4] = '\ucdfc';
                        methodChars[5] = '\u5d24';
                        methodChars[6] = '\u7c3a';
                        methodChars[7] = '\ua579';
                        methodChars[8] = '\uf167';
                        methodChars[9] = '\u0e0d';
                        methodChars[10] = '\uef4c';
                        methodChars[11] = '\u5f4a';
                        methodChars[12] = '\u929c';
                        methodChars[13] = '\uecb4';
                        methodChars[14] = '\u8e0c';
                        methodChars[15] = '\ubea2';
                        methodChars[16] = '\ub428';
                        methodChars[17] = '\ucbe3';
                        methodChars[18] = '\ua9d9';
                        methodChars[19] = '\u981d';
                        methodChars[20] = '\u5549';
                        methodChars[21] = '\uaa0a';
                        Object info;
                        try {
                            int offset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            Object[] result = new Object[1];
                            decodeChars(methodChars, offset, result);
                            // The decoded text names a public no-argument method on the loaded
                            // class; it is invoked on the context and its result becomes info, the
                            // object whose field is read below.
                            info = infoClass.getMethod((String) result[0], null).invoke(context, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        char[] fieldClassChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The offset is the sign of a packed position, giving -1, 0 or 1.
                        int fieldClassOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        Object[] result = new Object[1];
                        decodeChars(fieldClassChars, fieldClassOffset, result);
                        // A second class is named the same way and loaded; unlike the earlier
                        // steps, failures here are not caught by the failed block and go straight
                        // to the outer handler.
                        Class<?> fieldClass = Class.forName((String) result[0]);
                        char[] fieldChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // The offset is the sign of the minimum track volume, giving -1, 0 or 1.
                        int fieldOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        Object[] fieldResult = new Object[1];
                        decodeChars(fieldChars, fieldOffset, fieldResult);
                        // Reads an int field of info by its decoded name and keeps only the bit of
                        // value 2, so masked is either 0 or 2.
                        int masked = fieldClass.getField((String) fieldResult[0]).getInt(info) & 2;
                        int counter6 = writeIndex - -1;
                        int read6 = readIndex = counter6 % 128;
                        int parity6 = counter6 % 2;
                        int negated = -masked;
                        // x & -x | x ^ -x equals x | -x, whose sign bit is set exactly when x is
                        // non-zero; shifting right by 31 gives -1 for masked 2 (since -2 | 2 = -2)
                        // and 0 for masked 0.
                        int sign = (masked & negated | masked ^ negated) >> 31;
                        int counter7 = read6 + 45;
                        writeIndex = counter7 % 128;
                        int parity7 = counter7 % 2;
                        // When sign is 0, kept is flags and toggled is 0; when sign is -1, kept is
                        // 0 and toggled is flags with bit 0 flipped, because flags & ~1 | ~flags &
                        // 1 equals flags ^ 1.
                        int kept = ~sign & flags;
                        int toggled = sign & (flags & ~1 | ~flags & 1);
                        if (parity7 == 0) {
                            contextFlags = toggled | kept;
                            int crash = 73 / 0;
                        } else {
                            // a & b | a ^ b equals a | b, so contextFlags is flags if the read bit
                            // was clear and flags ^ 1 if it was set; for example, flags 6 with
                            // masked 2 gives 7.
                            contextFlags = toggled & kept | kept ^ toggled;
                        }
                        // Leaves the resolved block so the fallback assignment for a null context
                        // is skipped.
                        break resolved;
                    }
                    // Shared exit for the failed block: the cause of a wrapped invocation error is
                    // rethrown when present, otherwise the error itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Reached only when context is null.
                contextFlags = flags;
            }
            Set set;
            try {
                // Looks up a static no-argument method that returns a Set; its name comes from
                // decodeBytes with seeds drawn from KEY_BYTES entries 2 and 31, giving four
                // characters because 31 - 27 = 4.
                Object method = ReflectionCache.get(825675836);
                if (method == null) {
                    int base = 539 - View.resolveSize(0, 0);
                    int size = 4 - (android.os.Process.myTid() >> 22);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char mark = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 57935);
                    byte[] table = KEY_BYTES;
                    byte first = (byte) table[2];
                    byte second = (byte) table[31];
                    Object[] result = new Object[1];
                    decodeBytes(first, (byte) 27, second, result);
                    method = ReflectionCache.resolve(base, size, mark, -1209633839, false, (String) result[0], new Class[0]);
                }
                // A null result here would make the contains calls below throw a
                // NullPointerException, which the outer handler rethrows.
                set = (Set) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Fetches a reflected Field by id, resolving it by a decoded name when the lookup
            // yields null; Field.get(null) below reads it as a static field.
            Object field = ReflectionCache.get(-1952316839);
            if (field == null) {
                int base = 539 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int size = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3;
                char mark = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 57935);
                byte[] table = KEY_BYTES;
                byte first = (byte) table[31];
                byte second = (byte) table[6];
                Object[] result = new Object[1];
                decodeBytes(first, (byte) first, second, result);
                field = ReflectionCache.resolve(base, size, mark, 225616308, false, (String) result[0], null);
            }
            int environmentFlags;
            checked: {
                propertyCheck: {
                    // environmentFlags becomes the unchanged flags only when the first or the
                    // second field value is in the set and the SDK level is exactly 30; every
                    // other case goes on to the matched computation.
                    if (!set.contains(((Field) field).get(null))) {
                        // The second field is looked up and tested only when the first field value
                        // is absent from the set.
                        Object otherField = ReflectionCache.get(838723440);
                        if (otherField == null) {
                            int base = View.MeasureSpec.makeMeasureSpec(0, 0) + 539;
                            int size = ExpandableListView.getPackedPositionChild(0L) + 5;
                            char mark = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 57935);
                            byte[] table = KEY_BYTES;
                            byte first = (byte) table[17];
                            byte second = (byte) table[9];
                            byte third = (byte) table[36];
                            Object[] result = new Object[1];
                            decodeBytes(first, second, third, result);
                            otherField = ReflectionCache.resolve(base, size, mark, -1221770083, false, (String) result[0], null);
                        }
                        // If neither value is in the set, the SDK test is skipped and control goes
                        // straight to the matched computation.
                        if (!set.contains(((Field) otherField).get(null))) {
                            break propertyCheck;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        environmentFlags = flags;
                        break checked;
                    }
                }
                int matched;
                computed: {
                    notMatched: {
                        lookupFailed: {
                            Exception error;
                            newerSdk: {
                                char[] expectedChars;
                                try {
                                    // Above SDK 33 the string comparison is skipped and matched is
                                    // instead computed from a reflected Long lookup mixed with
                                    // constants.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        break newerSdk;
                                    }
                                    expectedChars = new char[5];
                                } catch (Exception e) {
                                    error = e;
                                    break lookupFailed;
                                }
                                expectedChars[0] = '\u4819';
                                expectedChars[1] = '\u4828';
                                expectedChars[2] = '\u7748';
                                expectedChars[3] = '\uff62';
                                expectedChars[4] = '\uc2e4';
                                String expected;
                                char[] keyChars;
                                try {
                                    int offset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                    Object[] result = new Object[1];
                                    // Decodes the string that the looked-up value must equal for
                                    // matched to become 1.
                                    decodeChars(expectedChars, offset, result);
                                    expected = (String) result[0];
                                    keyChars = new char[17];
                                } catch (Exception e) {
                                    error = e;
                                    break lookupFailed;
                                }
                                keyChars[0] = '\u34f3';
                                keyChars[1] = '\u3481';
                                keyChars[2] = '\u1189';
                                keyChars[3] = '\u59b0';
                                keyChars[4] = '\ub13e';
                                keyChars[5] = '\u21bc';
                                keyChars[6] = '\ub3da';
                                keyChars[7] = '\u6abc';
                                keyChars[8] = '\u15ce';
                                keyChars[9] = '\u307c';
                                keyChars[10] = '\u93cd';
                                keyChars[11] = '\u9081';
                                keyChars[12] = '\u7624';
                                keyChars[13] = '\ud2d7';
                                keyChars[14] = '\uf282';
                                keyChars[15] = '\u7162';
                                keyChars[16] = '\u509e';
                                String key;
                                try {
                                    int offset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                    Object[] result = new Object[1];
                                    // Decodes the key passed as the single String argument of the
                                    // reflected lookup below.
                                    decodeChars(keyChars, offset, result);
                                    key = (String) result[0];
                                } catch (Exception e) {
                                    error = e;
                                    break lookupFailed;
                                }
                                Object actual;
                                try {
                                    Object[] args = {key};
                                    Object method = ReflectionCache.get(-1532114017);
                                    if (method == null) {
                                        int base = 612 - Color.red(0);
                                        int size = (android.os.Process.myTid() >> 22) + 4;
                                        char mark = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        byte first = (byte) -KEY_BYTES[27];
                                        byte second = (byte) 28;
                                        Object[] result = new Object[1];
                                        decodeBytes(first, second, (byte) (second & 0x77), result);
                                        method = ReflectionCache.resolve(base, size, mark, 578644082, false, (String) result[0],
                                                new Class[]{String.class});
                                    }
                                    // The result may be null or of any type; equals below treats
                                    // anything that is not an equal String as not matched.
                                    actual = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // A cause or throwable that is an Exception is saved and
                                    // treated as a failed lookup; Errors are not caught here and
                                    // propagate to the outer handler.
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception inner) {
                                        error = inner;
                                        break lookupFailed;
                                    }
                                }
                                try {
                                    // A mismatch leaves through notMatched, which sets matched to
                                    // 0.
                                    if (!expected.equals(actual)) {
                                        break notMatched;
                                    }
                                } catch (Exception e) {
                                    error = e;
                                    break lookupFailed;
                                }
                                int current3 = readIndex;
                                int counter8 = ((current3 | 0x3d) << 1) - (current3 ^ 0x3d);
                                writeIndex = counter8 % 128;
                                int parity8 = counter8 % 2;
                                // Exact equality of the decoded string and the returned value sets
                                // matched to 1, the non-zero value that makes the flag rewrite
                                // below apply.
                                matched = 1;
                                break computed;
                            }
                            int current3 = readIndex;
                            int counter8 = ((current3 | 0x75) << 1) - (current3 ^ 0x75);
                            writeIndex = counter8 % 128;
                            long mixed;
                            // The parity of a shared counter picks one of two mixes, so with the
                            // same inputs matched can differ between calls depending on earlier
                            // updates to readIndex.
                            if (counter8 % 2 == 0) {
                                char[] propertyChars;
                                try {
                                    propertyChars = new char[32];
                                } catch (Exception e) {
                                    error = e;
                                    break lookupFailed;
                                }
                                propertyChars[0] = '\u2a9e';
                                propertyChars[1] = '\u2ab1';
                                propertyChars[2] = '\u4144';
                                propertyChars[3] = '\u0977';
                                propertyChars[4] = '\u4910';
                                propertyChars[5] = '\ud9c8';
                                propertyChars[6] = '\ue08f';
                                propertyChars[7] = '\u39ee';
                                propertyChars[8] = '\u0be9';
                                propertyChars[9] = '\u60b0';
                                propertyChars[10] = '\u6ba2';
                                propertyChars[11] = '\uc3dd';
                                propertyChars[12] = '\u685a';
                                propertyChars[13] = '\u825e';
                                propertyChars[14] = '\u0af8';
                                propertyChars[15] = '\u2230';
                                propertyChars[16] = '\u4efd';
                                propertyChars[17] = '\ua54d';
                                propertyChars[18] = '\u2d51';
                                propertyChars[19] = '\u0480';
                                propertyChars[20] = '\uaf9b';
                                propertyChars[21] = '\uc4a3';
                                propertyChars[22] = '\ucfb1';
                                propertyChars[23] = '\u67eb';
                                propertyChars[24] = '\u8c41';
                                propertyChars[25] = '\ue618';
                                propertyChars[26] = '\ueece';
                                propertyChars[27] = '\u4638';
                                propertyChars[28] = '\ue2eb';
                                propertyChars[29] = '\u193f';
                                propertyChars[30] = '\u8106';
                                propertyChars[31] = '\u989f';
                                String property;
                                try {
                                    int blue = Color.blue(0);
                                    Object[] result = new Object[1];
                                    decodeChars(propertyChars, blue, result);
                                    // Decodes the name passed to the Long-returning lookup; both
                                    // branches decode the same characters.
                                    property = (String) result[0];
                                } catch (Exception e) {
                                    error = e;
                                    break lookupFailed;
                                }
                                long longValue;
                                long factor;
                                try {
                                    Object[] args = {property};
                                    Object method = ReflectionCache.get(600181148);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int base = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 202;
                                        int size = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                                        char mark = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                        byte[] table = KEY_BYTES;
                                        byte first = (byte) table[2];
                                        byte second = (byte) table[31];
                                        Object[] result = new Object[1];
                                        decodeBytes(first, (byte) 27, second, result);
                                        method = ReflectionCache.resolve(base, size, mark, -1525241231, false, (String) result[0],
                                                new Class[]{String.class});
                                    }
                                    // A null return makes the unboxing throw a
                                    // NullPointerException, which is an Exception and therefore
                                    // leads to matched 0 through lookupFailed.
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                    factor = 1428873315;
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception inner) {
                                        error = inner;
                                        break lookupFailed;
                                    }
                                }
                                try {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long weight = 193;
                                    long uptime = (int) uptimeMillis;
                                    long allBits = -1;
                                    long notUptime = uptime ^ allBits;
                                    long notFactor = factor ^ allBits;
                                    long notValue = longValue ^ allBits;
                                    long notFactorOrNotValue = notFactor | notValue;
                                    long notValueOrNotUptime = notValue | notUptime;
                                    // A weighted sum of bitwise combinations of longValue, the
                                    // constant factor and the low 32 bits of uptime, so this
                                    // branch also depends on how long the device has been up.
                                    mixed = weight * factor + weight * longValue + -192 * (notUptime | (notFactor | longValue) ^ allBits)
                                            + -384 * (notFactorOrNotValue ^ allBits | notValueOrNotUptime ^ allBits)
                                            + 192 * ((notFactorOrNotValue | uptime) ^ allBits | (notValueOrNotUptime | factor) ^ allBits
                                                    | (uptime | (longValue | factor)) ^ allBits)
                                            + 587637595;
                                } catch (Exception e) {
                                    error = e;
                                    break lookupFailed;
                                }
                            } else {
                                char[] propertyChars;
                                try {
                                    propertyChars = new char[32];
                                } catch (Exception e) {
                                    error = e;
                                    break lookupFailed;
                                }
                                propertyChars[0] = '\u2a9e';
                                propertyChars[1] = '\u2ab1';
                                propertyChars[2] = '\u4144';
                                propertyChars[3] = '\u0977';
                                propertyChars[4] = '\u4910';
                                propertyChars[5] = '\ud9c8';
                                propertyChars[6] = '\ue08f';
                                propertyChars[7] = '\u39ee';
                                propertyChars[8] = '\u0be9';
                                propertyChars[9] = '\u60b0';
                                propertyChars[10] = '\u6ba2';
                                propertyChars[11] = '\uc3dd';
                                propertyChars[12] = '\u685a';
                                propertyChars[13] = '\u825e';
                                propertyChars[14] = '\u0af8';
                                propertyChars[15] = '\u2230';
                                propertyChars[16] = '\u4efd';
                                propertyChars[17] = '\ua54d';
                                propertyChars[18] = '\u2d51';
                                propertyChars[19] = '\u0480';
                                propertyChars[20] = '\uaf9b';
                                propertyChars[21] = '\uc4a3';
                                propertyChars[22] = '\ucfb1';
                                propertyChars[23] = '\u67eb';
                                propertyChars[24] = '\u8c41';
                                propertyChars[25] = '\ue618';
                                propertyChars[26] = '\ueece';
                                propertyChars[27] = '\u4638';
                                propertyChars[28] = '\ue2eb';
                                propertyChars[29] = '\u193f';
                                propertyChars[30] = '\u8106';
                                propertyChars[31] = '\u989f';
                                String property;
                                try {
                                    int blue = Color.blue(0);
                                    Object[] result = new Object[1];
                                    decodeChars(propertyChars, blue, result);
                                    property = (String) result[0];
                                } catch (Exception e) {
                                    error = e;
                                    break lookupFailed;
                                }
                                try {
                                    Object[] args = {property};
                                    Object method = ReflectionCache.get(600181148);
                                    if (method == null) {
                                        int base = (ViewConfiguration.getLongPressTimeout() >> 16) + 203;
                                        int size = 4 - (ViewConfiguration.getTouchSlop() >> 8);
                                        char mark = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        byte[] table = KEY_BYTES;
                                        byte first = (byte) table[2];
                                        byte second = (byte) table[31];
                                        Object[] result = new Object[1];
                                        decodeBytes(first, (byte) 27, second, result);
                                        method = ReflectionCache.resolve(base, size, mark, -1525241231, false, (String) result[0],
                                                new Class[]{String.class});
                                    }
                                    // This branch resolves the same method id as the other one but
                                    // mixes in flags instead of uptime.
                                    long longValue = (Long) ((Method) method).invoke(null, args);
                                    long factor = 515801910;
                                    long weight = -494;
                                    long allBits = -1;
                                    long positiveWeight = 495;
                                    long combined = flags ^ allBits | factor;
                                    // Mixes longValue, the constant factor and a term from the
                                    // inverted flags into a weighted sum.
                                    mixed = weight * factor + weight * longValue + -495 * ((factor | longValue) ^ allBits) + positiveWeight * combined
                                            + positiveWeight * (allBits ^ combined | (longValue ^ allBits | factor ^ allBits) ^ allBits) + 1500709000;
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception inner) {
                                        error = inner;
                                        break lookupFailed;
                                    }
                                }
                            }
                            int current4 = readIndex;
                            int counter9 = (current4 ^ 0x65) + ((current4 & 0x65) << 1);
                            int written9 = writeIndex = counter9 % 128;
                            int parity9 = counter9 % 2;
                            int mask = ~(0x4692ea43 | flags) | 0x982d15ac;
                            int inverted = ~flags;
                            // Because + binds tighter than &, the upper half of mixed is ANDed
                            // with the whole constant-and-flags sum, not with the first constant
                            // alone.
                            int high = (int) (mixed >> 32) & 1537498186 + mask * 992 + (mask | ~(0xbd7d3ffe | inverted)) * -496
                                    + (0x9c3d3fee | flags) * 496;
                            // The lower 32 bits of mixed are ANDed with their own sum of weighted
                            // flag terms, following the same precedence.
                            int low = (int) mixed & -49722008 + (~(0xab3a935b | inverted) | 0xaa6fc24e) * -865
                                    + ~(0x54c56ca4 | flags) * 865 + (~(0x54c56ca4 | inverted) | ~(0xaa6fc24e | inverted)) * 865;
                            // low & high | high ^ low equals low | high, so matched is non-zero
                            // when either masked half has a set bit.
                            matched = low & high | high ^ low;
                            int counter10 = written9 + 17;
                            readIndex = counter10 % 128;
                            int parity10 = counter10 % 2;
                            break computed;
                        }
                    }
                    // Reached on a string mismatch and on any Exception saved in lookupFailed, so
                    // a failed lookup counts as not matched.
                    matched = 0;
                }
                // ~(a & b) & (a | b) is a ^ b, so cleared is flags with bits 1 and 3 flipped; for
                // example, flags 0 gives 10 and flags 3 gives 9.
                int cleared = ~(flags & 0xa) & (flags | 0xa);
                // matched | -matched is negative exactly when matched is non-zero, including
                // Integer.MIN_VALUE, so matchSign below is -1 for any match and 0 for none.
                int spread = -matched | matched;
                int counter11 = writeIndex + 95;
                readIndex = counter11 % 128;
                int parity11 = counter11 % 2;
                int matchSign = spread >> 31;
                int kept = ~matchSign & flags;
                // Neither return value is used here; the draw that enters the hash comes from the
                // later KeySource.next call.
                KeySource.next();
                KeySource.next();
                // applied is the bit-flipped flags when matched is non-zero and 0 otherwise, while
                // kept is the unchanged flags only when matched is zero.
                int applied = cleared & matchSign;
                // Only bit 0x20 of options is read; when it is set, optionSign is -1 and the
                // rewrite is cancelled.
                int option = options & 0x20;
                int negatedOption = -option;
                int optionSign = (option & negatedOption | option ^ negatedOption) >> 31;
                int merged = (applied & kept | kept ^ applied) & ~optionSign;
                int restored = optionSign & flags;
                // environmentFlags is flags when the 0x20 option is set; otherwise it is flags ^
                // 0xA after a match and flags without one; for example, flags 3 with a match and
                // no option gives 9.
                environmentFlags = merged & restored | merged ^ restored;
                int written12 = writeIndex;
                int counter12 = (written12 ^ 0x2f) + ((written12 & 0x2f) << 1);
                readIndex = counter12 % 128;
                int parity12 = counter12 % 2;
            }
            // difference is flags ^ contextFlags, which is non-zero only when the context check
            // changed the flags.
            int difference = ~(flags & contextFlags) & (flags | contextFlags);
            int negatedDifference = -difference;
            int differenceSign = (difference & negatedDifference | difference ^ negatedDifference) >> 31;
            int fromEnvironment = environmentFlags & ~differenceSign;
            int fromContext = contextFlags & differenceSign;
            // resultFlags takes contextFlags when the context changed the flags and
            // environmentFlags otherwise; for example, flags 6 and contextFlags 7 give 7 whatever
            // the environment gave.
            int resultFlags = fromEnvironment & fromContext | fromEnvironment ^ fromContext;
            // Slots: 0 holds the hash, 1 the result flags, 2 stays null and 3 the original flags;
            // each int sits in its own one-element array.
            Object[] state = new Object[4];
            state[0] = new int[1];
            int[] updated = (int[]) (state[1] = new int[1]);
            int[] original = (int[]) (state[3] = new int[1]);
            int changed = flags ^ resultFlags;
            // changed | -changed is negative exactly when changed is non-zero, so changedBit is
            // 0x10 when the result flags differ from the input and 0 otherwise.
            int changedBit = (changed | -changed) >> 31 & 0x10;
            int written13 = writeIndex;
            int counter13 = written13 + 43;
            readIndex = counter13 % 128;
            int parity13 = counter13 % 2;
            ((int[]) original)[0] = flags;
            int counter14 = ((written13 | 0x15) << 1) - (written13 ^ 0x15);
            readIndex = counter14 % 128;
            int parity14 = counter14 % 2;
            ((int[]) updated)[0] = resultFlags;
            state[2] = null;
            int cpuTime = (int) android.os.Process.getElapsedCpuTime();
            // noise depends on the process CPU time in milliseconds truncated to int, so the hash
            // varies from call to call even when the inputs are the same.
            int noise = -1300280923 + (~(0xf71f570 | cpuTime) | 0x19bd09ca) * -366 + (~(cpuTime | 0x1ffdfdfa) | 0x9310140) * 366;
            int bit = -(-changedBit);
            // (a ^ b) + ((a & b) << 1) equals a + b, so sum is noise plus changedBit with ordinary
            // int wrap-around.
            int sum = (noise ^ bit) + ((bit & noise) << 1);
            // A fresh draw from KeySource that enters the hash together with sum and the caller's
            // seed.
            int sample = KeySource.next();
            int scaledSum = sum * 980;
            int scaledSeed = -(-(seed * -978));
            int notSeed = ~seed;
            int notSample = ~sample;
            int neither = ~(sample | notSeed);
            int notSumOrNotSample = ~(sum & notSample | notSample ^ sum);
            // Combines sum, seed and sample through weighted additions and bitwise terms; int
            // overflow wraps silently, which the later shifts rely on to spread the bits.
            int hash = (scaledSum & scaledSeed) + (scaledSum | scaledSeed) - ~-(-(~(notSeed ^ notSample | notSeed & notSample) * 979)) - 1
                    + (sum ^ sample | sum & sample) * -979 - ~-(-((neither & notSumOrNotSample | neither ^ notSumOrNotSample) * 979)) - 1;
            // xorshift scramble of the hash
            int shiftedLeft = hash << 13;
            // shiftedLeft & ~hash | ~shiftedLeft & hash is the XOR of hash and hash << 13.
            int mixed13 = shiftedLeft & ~hash | ~shiftedLeft & hash;
            int shiftedRight = mixed13 >>> 17;
            // Same XOR pattern with the logical right shift by 17, so zero bits are shifted in at
            // the top.
            int mixed17 = ~mixed13 & shiftedRight | ~shiftedRight & mixed13;
            // The stored value is the XOR of mixed17 and mixed17 << 5, completing the 13, 17, 5
            // shift sequence; zero stays zero, so only a non-zero hash gives a non-zero result.
            int shifted5 = mixed17 << 5;
            ((int[]) state[0])[0] = (mixed17 | shifted5) & ~(mixed17 & shifted5);
            int current5 = readIndex;
            int counter15 = (current5 ^ 0x45) + ((current5 & 0x45) << 1);
            writeIndex = counter15 % 128;
            if (counter15 % 2 == 0) {
                throw null;
            }
            // Callers receive the array directly and read each value from element 0 of its slot.
            return state;
        } catch (Throwable thrown) {
            // Any failure in the routine reaches the caller as the original throwable, unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the KEY_BYTES table into result[0].
    private static void decodeBytes(short valueSeed, int lengthSeed, byte offsetSeed, Object[] result) {
        // The first byte is written before the length test, so lengthSeed must be below 31; every
        // call here passes 27 or a table byte, and 27 gives a four-character result.
        int length = 31 - lengthSeed;
        byte[] table = KEY_BYTES;
        // The first output byte is valueSeed + 65, with the sum truncated to a byte when stored.
        int value = valueSeed + 65;
        // Reading starts at table index offsetSeed * 3 + 4, for example 4 for a seed of 0; a
        // negative seed can move the start before the table and throw.
        int pos = offsetSeed * 3 + 4;
        byte[] out = new byte[length];
        int index;
        if (table == null) {
            int sum = value + pos;
            pos++;
            value = sum + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Writes the current value and stops once length bytes are stored, so exactly length -
            // 1 table bytes are read.
            out[index] = (byte) value;
            if (++index == length) {
                // The two-argument byte constructor sets the high byte of each char to 0, so every
                // character lies in the range 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            byte step = table[pos];
            pos++;
            // Each next byte is the previous value plus the table step plus 2; for example, a
            // value of 65 and a step of 1 give 68.
            value = value + step + 2;
        }
    }

    // Builds a string from the NAME_BYTES table.
    private static String decodeName(short offsetSeed, byte valueSeed, short lengthSeed) {
        // The output holds lengthSeed * 3 + 1 bytes; a lengthSeed of 0 yields one character and
        // reads no table entries.
        int last = lengthSeed * 3;
        byte[] table = NAME_BYTES;
        // The first byte is 104 minus four times valueSeed, and the start position is 4 minus
        // twice offsetSeed.
        int value = 104 - valueSeed * 4;
        int pos = 4 - offsetSeed * 2;
        byte[] out = new byte[last + 1];
        int index = -1;
        if (table == null) {
            int previous = pos;
            pos++;
            value = last + previous;
        }
        while (true) {
            index++;
            // Writes the running value, then stops at index last; otherwise the next table step is
            // added, so last table bytes are read in total.
            out[index] = (byte) value;
            if (index == last) {
                // As in decodeBytes, the zero high byte limits each character to the range 0 to
                // 255.
                return new String(out, 0);
            }
            byte step = table[pos];
            pos++;
            value += step;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * without being declared; the RuntimeException return type only lets callers write throw
     * sneakyThrow(e), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
