/*
 * Decrypts AES-GCM ciphertext with a 128-bit tag. When prependedIv is set, the ciphertext starts
 * with a 12-byte copy of the IV, which must equal the iv argument and is skipped before doFinal.
 * The constructor and decrypt first run the same reflective routine: read a static Field obtained
 * through ReflectionCache and, if it holds null, scan a class's declared methods for a candidate,
 * store it there and pass it to a method taken from ReflectionCache. A probe method then returns a
 * long that is mixed with runtime values; the result decides whether a description string goes
 * into a local list. Only after that does the constructor check the FIPS requirement and key size,
 * and decrypt check lengths and run a per-thread Cipher from CIPHERS. The static counters stateA
 * to stateD and cursorA/cursorB are updated modulo 128 along the way, and every failure is
 * rethrown unchanged through sneakyThrow after unwrapping a reflective cause.
 */
package core;
import o.CharCursor;
import o.ReflectionCache;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-GCM decryption with an optionally prepended 12-byte IV.
 */
public final class AesGcmDecrypter {
    /**
     * keyChar, keyInt and keyLong are set by initStatics. Each is XORed with the same 64-bit
     * constant in decodeChars, and the three results are XORed into every decoded character.
     */
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    /**
     * Byte table read by decodeStringG. Starting from the first index that method computes, each
     * entry is subtracted from the running byte value.
     */
    private static final byte[] stringTableA = {};
    private static final int seedF = 69;
    /**
     * cursorA and cursorB are alternating counters that decodeChars advances and keeps in 0..127
     * with % 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Byte table read by decodeStringD. Starting from index 11 minus its first argument, each
     * entry plus 6 is added to the running byte value.
     */
    private static final byte[] stringTableB = {};
    /**
     * seedE is 143 (binary 10001111). Masking it gives the first argument to decodeStringD: & 0x17
     * gives 7, & 0x14 gives 4, and & 2 gives 2.
     */
    private static final int seedE = 143;
    /**
     * Byte table read by decodeStringA. Starting from index 2 * start + 4, each entry minus 3 is
     * added to the running byte value.
     */
    private static final byte[] stringTableC = {};
    private static final int seedB = 104;
    /**
     * stateA to stateD are shared counters updated by the constructor, decrypt and
     * createParameterSpec. Each update adds a constant and stores the result % 128, so they stay
     * in 0..127. Their parity picks between some branches below.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * Checked by the constructor after the reflective routine and before the key is accepted; if
     * it is not satisfied, construction fails with GeneralSecurityException.
     */
    private static FipsSupport.Requirement algorithmRequirement;
    /**
     * A Cipher object holds its mode, key and partial data, so each thread gets its own instance.
     * decrypt re-initialises it on every call, so no state carries from one call to the next.
     */
    public static final ThreadLocal<Cipher> CIPHERS;
    /**
     * AES key built from the constructor's bytes once their size has passed
     * KeyValidation.checkAesKeySize.
     */
    public final SecretKey secretKey;
    /**
     * When true, decrypt requires the ciphertext to begin with the same 12 bytes as the iv
     * argument and decrypts only the bytes after them. The constructor always sets it to true.
     */
    public final boolean prependedIv;

    static {
        // Runs first, so keyChar, keyInt and keyLong hold their values before any decodeChars call
        // can read them.
        initStatics();
        algorithmRequirement = FipsSupport.Requirement.ALGORITHM_REQUIRES_BORINGCRYPTO;
        // initialValue runs lazily the first time a thread calls get(), so no Cipher is created
        // for threads that never decrypt.
        CIPHERS = new ThreadLocal<Cipher>() {
            @Override
            protected final Cipher initialValue() {
                // initialValue cannot throw checked exceptions, so creation is moved into a helper
                // that converts them.
                return createCipher();
            }

            private static Cipher createCipher() {
                try {
                    // The transformation is AES in GCM mode with no padding; the GCM tag sits at
                    // the end of the data passed to doFinal.
                    return CryptoEngines.Factory.CIPHER.getInstance("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e) {
                    // A missing provider or transformation becomes an unchecked
                    // IllegalStateException, which get() throws on the thread that first asks for
                    // a Cipher.
                    throw new IllegalStateException(e);
                }
            }
        };
        // stateD starts at 1, so counter is 4: stateC becomes 4 and the even branch is taken.
        int counter = stateD + 3;
        stateC = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * keyBytes must be non-null and a valid AES key size. Any exception, checked or not, leaves
     * the constructor unchecked-declared through sneakyThrow.
     */
    public AesGcmDecrypter(byte[] keyBytes) {
        try {
            // Collects the description string, or null, that the probe step produces.
            List<String> probes = new ArrayList<>();
            // A one-element array holding the SecretKeySpec(byte[], String) constructor. It is
            // passed to the probe method, and the probe result can select index 0 of it.
            Constructor[] constructors = {Class.forName("javax.crypto.spec.SecretKeySpec")
                    .getDeclaredConstructor(byte[].class, String.class)};
            // The static Field is looked up by numeric id. When lookup returns null, it is
            // obtained with ReflectionCache.load from computed arguments and a name built by
            // decodeStringD.
            Object hookField = ReflectionCache.lookup(2022007451);
            if (hookField == null) {
                // getPressedStateDuration is far below 65536, so the shift gives 0 and start is
                // 563.
                int start = (ViewConfiguration.getPressedStateDuration() >> 16) + 563;
                // resolveSize(0, 0) with an unspecified measure spec returns the requested size 0,
                // so length is 4. getCapsMode with no requested modes returns 0, so key is 38869.
                int length = View.resolveSize(0, 0) + 4;
                char key = (char) (TextUtils.getCapsMode("", 0, 0) + 38869);
                // seedE & 0x17 is 7. With second 0, decodeStringD produces 4 bytes, reading
                // stringTableB from index 4.
                byte first = (byte) (seedE & 0x17);
                byte second = (byte) 0;
                Object[] name = new Object[1];
                decodeStringD(first, second, (byte) second, name);
                hookField = ReflectionCache.load(start, length, key, -27934346, false, (String) name[0], null);
            }
            Throwable failure;
            // Normal completion returns from inside this block. A failure in the register, probe
            // or store-and-invoke calls leaves via break outer with failure set, and is rethrown
            // after cause unwrapping.
            outer: {
                // The scan runs only while the static field is null. Once a scan stores a method,
                // later constructions and decrypt calls skip straight to the register and probe
                // step.
                if (((Field) hookField).get(null) == null) {
                    int counter = stateB + 89;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    // The class to scan comes from ReflectionCache.loadClass. getKeyRepeatDelay >>
                    // 16 is 0 for delays below 65536, indexOf("", "") is 0, and getBitsPerPixel
                    // returns -1 for format 0, so the arguments are 563, 4 and 38869.
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass(563
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16), 4 - TextUtils.indexOf("", ""),
                            (char) (ImageFormat.getBitsPerPixel(0) + 38870))).getDeclaredMethods();
                    int count = declaredMethods.length;
                    int index = 0;
                    // Each candidate faces up to four reflective checks in a row. The first to
                    // fail moves on to the next method, and a candidate passing all of them ends
                    // the loop.
                    while (index < count) {
                        Method method = declaredMethods[index];
                        int unused = 2 % 2;
                        Throwable error;
                        // Any throwable from the reflective calls in the nested try blocks leaves
                        // this block with error set, and is rethrown below with its cause
                        // unwrapped.
                        inner: {
                            Method[] remaining;
                            boolean matches;
                            try {
                                char firstSeed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                char[] firstChars = {};
                                int firstOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                char[] firstKeys = {};
                                char[] firstTable = {};
                                Object[] firstOut = new Object[1];
                                // decodeChars writes its result into firstOut[0]; that string is
                                // taken as a class name for Class.forName.
                                decodeChars(firstSeed, firstChars, firstOffset, firstKeys, firstTable, firstOut);
                                Class<?> firstClass = Class.forName((String) firstOut[0]);
                                char secondSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char[] secondChars = {};
                                int secondOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                                char[] secondKeys = {};
                                char[] secondTable = {};
                                Object[] secondOut = new Object[1];
                                decodeChars(secondSeed, secondChars, secondOffset, secondKeys, secondTable, secondOut);
                                // The no-arg method named by the second decoded string is invoked
                                // on the candidate Method. Its Integer result becomes the single
                                // argument for the static test below.
                                Object[] intArgs = {((Integer) firstClass.getMethod((String) secondOut[0], null)
                                        .invoke(method, null)).intValue()};
                                char thirdSeed = (char) (54110 - (ViewConfiguration.getScrollBarSize() >> 8));
                                char[] thirdChars = {};
                                int thirdOffset = android.os.Process.myPid() >> 22;
                                char[] thirdKeys = {};
                                char[] thirdTable = {};
                                Object[] thirdOut = new Object[1];
                                decodeChars(thirdSeed, thirdChars, thirdOffset, thirdKeys, thirdTable, thirdOut);
                                Class<?> thirdClass = Class.forName((String) thirdOut[0]);
                                char fourthSeed = (char) View.MeasureSpec.getMode(0);
                                char[] fourthChars = {};
                                int fourthOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                char[] fourthKeys = {};
                                char[] fourthTable = {};
                                // Saved so that the increment step at the end of the loop body can
                                // restore declaredMethods to the same array.
                                remaining = declaredMethods;
                                Object[] fourthOut = new Object[1];
                                decodeChars(fourthSeed, fourthChars, fourthOffset, fourthKeys, fourthTable, fourthOut);
                                // The static method named by the fourth decoded string takes the
                                // int and returns a Boolean. Only candidates for which it is true
                                // go on.
                                matches = (Boolean) thirdClass.getMethod((String) fourthOut[0], int.class)
                                        .invoke(null, intArgs);
                            } catch (Throwable e) {
                                error = e;
                                break inner;
                            }
                            if (matches) {
                                Class<Long> longType = long.class;
                                Object reflected;
                                try {
                                    char firstSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char[] firstChars = {};
                                    int firstOffset = View.MeasureSpec.getMode(0);
                                    char[] firstKeys = {};
                                    char[] firstTable = {};
                                    Object[] firstOut = new Object[1];
                                    decodeChars(firstSeed, firstChars, firstOffset, firstKeys, firstTable, firstOut);
                                    Class<?> firstClass = Class.forName((String) firstOut[0]);
                                    char secondSeed = (char) (4159 - TextUtils.lastIndexOf("", '0', 0));
                                    char[] secondChars = {};
                                    int secondOffset = -1089424167 - Gravity.getAbsoluteGravity(0, 0);
                                    char[] secondKeys = {};
                                    char[] secondTable = {};
                                    Object[] secondOut = new Object[1];
                                    decodeChars(secondSeed, secondChars, secondOffset, secondKeys, secondTable,
                                            secondOut);
                                    // A no-arg method is invoked on the candidate, and its result
                                    // is compared with long.class below.
                                    reflected = firstClass.getMethod((String) secondOut[0], null).invoke(method, null);
                                } catch (Throwable e) {
                                    error = e;
                                    break inner;
                                }
                                // Class.equals is identity, so this holds only when the reflected
                                // value is exactly the primitive long class.
                                if (longType.equals(reflected)) {
                                    Object[] types;
                                    try {
                                        char firstSeed = (char) View.MeasureSpec.getSize(0);
                                        char[] firstChars = {};
                                        int firstOffset = KeyEvent.getDeadChar(0, 0);
                                        char[] firstKeys = {};
                                        char[] firstTable = {};
                                        Object[] firstOut = new Object[1];
                                        decodeChars(firstSeed, firstChars, firstOffset, firstKeys, firstTable,
                                                firstOut);
                                        Class<?> firstClass = Class.forName((String) firstOut[0]);
                                        char secondSeed = (char) (15927 - TextUtils.lastIndexOf("", '0'));
                                        char[] secondChars = {};
                                        int secondOffset = -794912554
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        char[] secondKeys = {};
                                        char[] secondTable = {};
                                        Object[] secondOut = new Object[1];
                                        decodeChars(secondSeed, secondChars, secondOffset, secondKeys, secondTable,
                                                secondOut);
                                        // The third query returns an array. It must hold exactly
                                        // two elements, the first being long.class and the second
                                        // the class named by the next decoded string.
                                        types = (Object[]) firstClass.getMethod((String) secondOut[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable e) {
                                        error = e;
                                        break inner;
                                    }
                                    if (types.length == 2 && long.class.equals(types[0])) {
                                        int step = stateB + 23;
                                        stateA = step % 128;
                                        int stepParity = step % 2;
                                        char seed = (char) TextUtils.indexOf("", "");
                                        char[] chars = {};
                                        int offset = MotionEvent.axisFromString("") + 1;
                                        char[] keys = {};
                                        char[] table = {};
                                        Object[] out = new Object[1];
                                        decodeChars(seed, chars, offset, keys, table, out);
                                        // This is the last check: the second element must equal
                                        // the decoded class, and only then is the candidate
                                        // stored.
                                        if (Class.forName((String) out[0]).equals(types[1])) {
                                            Object fieldRef = ReflectionCache.lookup(2022007451);
                                            if (fieldRef == null) {
                                                // A group packed position of 0 is 0, so start is
                                                // 563. Color.alpha(0) is 0, so length is 4; the
                                                // pressed-state shift is 0, so key is 38869.
                                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                int start = (packedGroup < 0L ? -1
                                                        : packedGroup == 0L ? 0 : 1) + 563;
                                                int length = 4 - Color.alpha(0);
                                                char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16)
                                                        + 38869);
                                                byte first = (byte) (seedE & 0x17);
                                                byte second = (byte) 0;
                                                Object[] name = new Object[1];
                                                decodeStringD(first, second, (byte) second, name);
                                                fieldRef = ReflectionCache.load(start, length, key, -27934346, false,
                                                        (String) name[0], null);
                                            }
                                            ((Field) fieldRef).set(null, method);
                                            // The field is read back through a fresh lookup, so
                                            // the value passed on is whatever the field now holds.
                                            Object fieldAgain = ReflectionCache.lookup(2022007451);
                                            if (fieldAgain == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                // AudioTrack.getMinVolume is 0.0, so the sign term
                                                // is 0 and start is 563. getPackedPositionType(0L)
                                                // is 0 for a group, so length is 4.
                                                int start = 563 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                int length = 4 - ExpandableListView.getPackedPositionType(0L);
                                                char key = (char) (Color.blue(0) + 38869);
                                                byte first = (byte) (seedE & 0x17);
                                                byte second = (byte) 0;
                                                Object[] name = new Object[1];
                                                decodeStringD(first, second, (byte) second, name);
                                                fieldAgain = ReflectionCache.load(start, length, key, -27934346, false,
                                                        (String) name[0], null);
                                            }
                                            Object stored = ((Field) fieldAgain).get(null);
                                            try {
                                                // The invoker takes (long, Method); it is called
                                                // here with 0L and the stored method. Its long
                                                // result is unboxed and dropped.
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = stored;
                                                callArgs[0] = 0L;
                                                Object[] invokeArgs = callArgs;
                                                Object invoker = ReflectionCache.lookup(-1920462683);
                                                if (invoker == null) {
                                                    int start = 563 - Color.red(0);
                                                    int length = 4 - KeyEvent.keyCodeFromString("");
                                                    char key = (char) (KeyEvent.getDeadChar(0, 0) + 38869);
                                                    // seedE & 0x14 is 4, second is 0 and the last
                                                    // argument is 1. decodeStringD therefore builds 3
                                                    // bytes, reading stringTableB from index 7.
                                                    byte first = (byte) (seedE & 0x14);
                                                    byte second = (byte) (first - 4);
                                                    Object[] name = new Object[1];
                                                    decodeStringD(first, second, (byte) (second + 1), name);
                                                    invoker = ReflectionCache.load(start, length, key, 190362440, false,
                                                            (String) name[0], new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) invoker).invoke(null, invokeArgs)).longValue();
                                                // Leaves the while loop after the first candidate
                                                // that passes every check, so at most one method is
                                                // stored and invoked.
                                                break;
                                            } catch (Throwable e) {
                                                failure = e;
                                                break outer;
                                            }
                                        }
                                    }
                                }
                            }
                            // Moves to the next candidate. Reaching this line means either a check
                            // failed or the candidate did not match.
                            index++;
                            int step = stateA + 41;
                            stateB = step % 128;
                            int stepParity = step % 2;
                            declaredMethods = remaining;
                            continue;
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Throwing the cause surfaces the original
                        // exception; a throwable without a cause is thrown as is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Reached after a successful scan, an unmatched scan, or when the field was
                // already set. The field is read again in each case.
                Object hookHolder = ReflectionCache.lookup(2022007451);
                if (hookHolder == null) {
                    // getPackedPositionChild(0L) is -1 for a group position, so start is 563.
                    // axisFromString("") is -1, so length is 4; uptime is positive, so key is
                    // 38869.
                    int start = ExpandableListView.getPackedPositionChild(0L) + 564;
                    int length = MotionEvent.axisFromString("") + 5;
                    long uptime = SystemClock.uptimeMillis();
                    char key = (char) (38870 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                    byte first = (byte) (seedE & 0x17);
                    byte second = (byte) 0;
                    Object[] name = new Object[1];
                    decodeStringD(first, second, (byte) second, name);
                    hookHolder = ReflectionCache.load(start, length, key, -27934346, false, (String) name[0], null);
                }
                Object hooked = ((Field) hookHolder).get(null);
                long probeValue;
                try {
                    // The register method takes one Object and receives the current field value,
                    // which can still be null if no candidate matched.
                    Object[] hookArgs = {hooked};
                    Object register = ReflectionCache.lookup(-97069026);
                    if (register == null) {
                        int start = TextUtils.getTrimmedLength("") + 563;
                        int length = TextUtils.indexOf("", '0', 0, 0) + 5;
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char key = (char) (38868
                                - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                        // seedE & 2 is 2, so decodeStringD starts reading stringTableB at index 9.
                        byte first = (byte) (seedE & 2);
                        byte second = (byte) -stringTableB[3];
                        Object[] name = new Object[1];
                        decodeStringD(first, second, (byte) (second & 5), name);
                        register = ReflectionCache.load(start, length, key, 2095479795, false, (String) name[0],
                                new Class[]{Object.class});
                    }
                    ((Method) register).invoke(null, hookArgs);
                    // The probe gets (0, constructors, null) and returns a long, which feeds the
                    // mixing arithmetic below.
                    Object[] probeArgs = new Object[3];
                    probeArgs[2] = null;
                    probeArgs[1] = constructors;
                    probeArgs[0] = 0;
                    Object[] probeCall = probeArgs;
                    Object prober = ReflectionCache.lookup(-1426263882);
                    if (prober == null) {
                        // getPackedPositionType(0L) is 0, so start is 535. getMaxVolume is 1.0, so
                        // length is 4, and key is -1 - (-1), which is 0.
                        int start = ExpandableListView.getPackedPositionType(0L) + 535;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int length = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringD(zero, (byte) (zero | 0x27), zero, name);
                        prober = ReflectionCache.load(start, length, key, 741102427, false, (String) name[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    probeValue = (Long) ((Method) prober).invoke(null, probeCall);
                } catch (Throwable e) {
                    failure = e;
                    break outer;
                }
                // mixed is a fixed mix of mask, probeValue and the process start time, built with
                // long arithmetic that wraps on overflow. It is then split into halves for packed.
                long mask = -780942807;
                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                long factor = 370;
                long negFactor = -369;
                long maskCopy = mask;
                long startLong = startTime;
                long allOnes = -1;
                // notStart is ~startLong, since XOR with all ones flips every bit; maskTerm is
                // ~mask | ~startLong.
                long notStart = startLong ^ allOnes;
                long maskTerm = maskCopy ^ allOnes | notStart;
                long mixed = factor * mask + factor * probeValue + (mask | probeValue | notStart) * negFactor
                        + negFactor * (probeValue | maskTerm ^ allOnes)
                        + 369 * ((probeValue | maskTerm) ^ allOnes
                        | ((probeValue ^ allOnes | maskCopy) ^ allOnes | (maskCopy | startLong) ^ allOnes))
                        + 2079894550;
                int elapsed = (int) SystemClock.elapsedRealtime();
                int notElapsed = ~elapsed;
                int myPid = android.os.Process.myPid();
                int notPid = ~myPid;
                // Java binds + tighter than & and & tighter than |, so packed is (high 32 bits of
                // mixed & sumA) | (low 32 bits & sumB). sumA is built from the elapsed realtime
                // and sumB from the process id.
                int packed = (int) (mixed >> 32) & 996314666
                        + (~(notElapsed | 0xa16cd069) | (~(0x4bc27abe | notElapsed) | 0x14110500)) * 464
                        + (0x5fd37fbe | elapsed) * -464 + (~(elapsed | 0xa16cd069) | 0x14110500) * 464
                        | (int) mixed & 672868857
                        + (~(0xcc8b8895 | notPid) | 0x11402140) * -108
                        + (~(notPid | 0xddca21c0) | (~(0x2235de3f | myPid) | 0x18815)) * 54 + (myPid | 0x18815) * 54;
                // The low 24 bits of packed are the index into constructors, and the top 8 bits
                // decide whether the flag is set.
                int low = packed & 0xffffff;
                int flag;
                // The unsigned shift leaves only the top 8 bits, so flag is 1 whenever any of them
                // is set, including when packed is negative.
                if (packed >>> 24 != 0) {
                    flag = 1;
                } else {
                    int step = stateA + 19;
                    stateB = step % 128;
                    if (step % 2 != 0) {
                        int unusedParity = 2 % 2;
                    }
                    flag = 0;
                }
                String description;
                // low is masked to 24 bits and so is never negative; low < 1 therefore means low
                // == 0, the only valid index into the one-element constructors array.
                if (flag != 0 && low < 1) {
                    int step = stateB + 75;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        Constructor constructor = constructors[low];
                        throw null;
                    }
                    // toString of a Constructor gives its declaration text; a null slot yields a
                    // null description.
                    Constructor constructor = constructors[low];
                    if (constructor != null) {
                        description = constructor.toString();
                        int unusedParity = 2 % 2;
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
                // The list accepts null, so an entry is added whichever branch ran.
                probes.add(description);
                // The FIPS check runs only after the reflective routine. If it fails, the
                // GeneralSecurityException leaves the constructor unchecked-declared through
                // sneakyThrow.
                if (!algorithmRequirement.isSatisfied()) {
                    throw new GeneralSecurityException("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
                }
                // The size check runs before the SecretKeySpec is built, so a bad length fails
                // without creating a key.
                KeyValidation.checkAesKeySize(keyBytes.length);
                secretKey = new SecretKeySpec(keyBytes, "AES");
                // Every constructed instance expects ciphertext that begins with its 12-byte IV.
                prependedIv = true;
                return;
            }
            // Failures from the register, probe or store-and-invoke calls arrive here. As in the
            // scan loop, a wrapped cause is thrown in place of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow throws the original throwable itself; the throw keyword is there only so
            // the compiler sees this path end.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated char sequence into out[0].
    private static void decodeChars(char seed, char[] encoded, int offset, char[] keys, char[] table, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            int keyCount = keys.length;
            // The caller's keys and table are copied, so the updates made while decoding leave the
            // passed arrays unchanged.
            char[] keyCopy = new char[keyCount];
            int tableCount = table.length;
            char[] tableCopy = new char[tableCount];
            System.arraycopy(keys, 0, keyCopy, 0, keyCount);
            System.arraycopy(table, 0, tableCopy, 0, tableCount);
            // The seed is XORed into the first key slot and the offset is added to table slot 2,
            // so the same arrays decode differently under different seeds and offsets.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int encodedCount = encoded.length;
            // One output character for each encoded character. cursor.index is both the loop
            // position and the index into decoded.
            char[] decoded = new char[encodedCount];
            cursor.index = 0;
            int counter = cursorA + 39;
            cursorB = counter % 128;
            int parity = counter % 2;
            // Each pass takes two indices from static helpers, runs a mixing call, derives a new
            // table character, updates both arrays at keyIndex, and then emits one character. This
            // state carries into the next pass, so the characters must be processed in order.
            while (cursor.index < encodedCount) {
                int step = cursorB + 115;
                cursorA = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] firstArgs = {cursor};
                        // The static method is looked up by id, or loaded through
                        // ReflectionCache.load with a name from decodeStringG. It takes the cursor
                        // and returns the table index as an Integer.
                        Object firstMethod = ReflectionCache.lookup(606332757);
                        if (firstMethod == null) {
                            int start = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 207;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 4;
                            char key = (char) Color.alpha(0);
                            byte first = (byte) (stringTableA[3] - 1);
                            byte second = (byte) first;
                            firstMethod = ReflectionCache.load(start, length, key, -1561115464, false,
                                    decodeStringG(first, second, (byte) second), new Class[]{Object.class});
                        }
                        // A failure in either index call leaves through break failed and is
                        // rethrown with its cause unwrapped.
                        tableIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        // A second static method, given the same cursor, returns the key index
                        // used to update and read keyCopy.
                        Object secondMethod = ReflectionCache.lookup(1444232604);
                        if (secondMethod == null) {
                            int start = 207 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float distance = PointF.length(0.0F, 0.0F);
                            int length = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 4;
                            char key = (char) (MotionEvent.axisFromString("") + 1);
                            byte first = (byte) (stringTableA[3] - 1);
                            secondMethod = ReflectionCache.load(start, length, key, -792355215, false,
                                    decodeStringG((byte) 57, first, (byte) first), new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The key slot is chosen by cursor.index % 4, so this read needs keyCopy to
                    // hold at least 4 characters. The product is held in an int.
                    int scrambled = keyCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // The arguments are (cursor, scrambled product, table character).
                        // cursor.current is read after this call, when keyCopy is updated.
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = scrambled;
                        mixArgs[0] = cursor;
                        Object mixMethod = ReflectionCache.lookup(1198495449);
                        if (mixMethod == null) {
                            // elapsedRealtimeNanos is positive, so start is 579.
                            // currentThreadTimeMillis is at least 0, so key is 0.
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int start = 580 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                            int length = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long threadMillis = SystemClock.currentThreadTimeMillis();
                            char key = (char) (1
                                    - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1));
                            byte first = (byte) (stringTableA[3] - 1);
                            mixMethod = ReflectionCache.load(start, length, key, -1044433612, false,
                                    decodeStringG((byte) 51, first, (byte) first),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The key character at keyIndex is scaled the same way and, together with the
                    // table character, passed to a static method that returns the next table
                    // character.
                    int scrambledKey = keyCopy[keyIndex] * 32718;
                    char tableValue = tableCopy[tableIndex];
                    char nextChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) tableValue;
                        charArgs[0] = scrambledKey;
                        Object charMethod = ReflectionCache.lookup(1837331060);
                        if (charMethod == null) {
                            // Thread ids are far below 2^22, so the shift gives 0: start is 667
                            // and key is 0. Color.rgb(0, 0, 0) is opaque black, -16777216, so
                            // length is 4.
                            int start = 667 - (android.os.Process.myTid() >> 22);
                            int length = -16777212 - Color.rgb(0, 0, 0);
                            char key = (char) (android.os.Process.myTid() >> 22);
                            byte first = (byte) (stringTableA[3] - 1);
                            charMethod = ReflectionCache.load(start, length, key, -346828391, false,
                                    decodeStringG((byte) 49, first, (byte) first),
                                    new Class[]{int.class, int.class});
                        }
                        nextChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // tableCopy[keyIndex] gets the new character, and keyCopy[keyIndex] gets
                    // cursor.current. The XOR below reads this updated key value.
                    tableCopy[keyIndex] = nextChar;
                    keyCopy[keyIndex] = cursor.current;
                    int position = cursor.index;
                    char encodedChar = encoded[cursor.index];
                    // The output is the updated key character XOR the encoded character XOR three
                    // masks, each made by XORing keyLong, keyInt or keyChar with one constant. The
                    // cast to char keeps the low 16 bits.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ encodedChar ^ (keyLong ^ 0x53442e3916a6b208L)
                            ^ (int) (keyInt ^ 0x53442e3916a6b208L)
                            ^ (char) (int) (keyChar ^ 0x53442e3916a6b208L));
                    cursor.index++;
                    continue;
                }
                // Same unwrapping as elsewhere: the cause thrown by a reflectively invoked target
                // is rethrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result goes to out[0], because the method returns void. Callers read it as a
            // String right after.
            out[0] = new String(decoded);
            int endStep = cursorB + 105;
            cursorA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            // Anything thrown while decoding reaches the caller unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * iv must be 12 bytes and ciphertext long enough for the prepended IV and tag. associatedData
     * may be null or empty, in which case no AAD is supplied. Returns the plaintext without the
     * tag.
     */
    public final byte[] decrypt(byte[] iv, byte[] ciphertext, byte[] associatedData) {
        try {
            int unused = 2 % 2;
            // The IV length is checked before any reflective work, so a wrong-size IV fails at
            // once.
            if (iv.length != 12) {
                throw new GeneralSecurityException("iv is wrong size");
            }
            List<String> probes = new ArrayList<>();
            Integer identity = (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this);
            // A one-element array holding the Cipher method with parameters (byte[], int, int),
            // whose name comes from decodeStringA. It is handed to the probe at the end of the
            // reflective routine.
            Method[] cipherMethods = new Method[1];
            Class<?> cipherClass = Class.forName("javax.crypto.Cipher");
            byte zero = (byte) 0;
            byte alsoZero = (byte) zero;
            Object[] nameOut = new Object[1];
            // With all-zero arguments, decodeStringA builds 7 bytes, reading stringTableC from
            // index 4.
            decodeStringA(zero, alsoZero, (byte) alsoZero, nameOut);
            String methodName = (String) nameOut[0];
            Class[] parameterTypes = new Class[3];
            Class<Integer> secondType = int.class;
            Class<Integer> thirdType = int.class;
            parameterTypes[0] = byte[].class;
            parameterTypes[1] = secondType;
            parameterTypes[2] = thirdType;
            cipherMethods[0] = cipherClass.getMethod(methodName, parameterTypes);
            Method[] probeMethods = cipherMethods;
            Object hookField = ReflectionCache.lookup(2022007451);
            if (hookField == null) {
                // Color.alpha(0) and getCapsMode("", 0, 0) are both 0. getMaximumDrawingCacheSize
                // >> 24 is 0 for sizes below 16 MiB, giving 563, 4 and 38869 as in the
                // constructor.
                int start = 563 - Color.alpha(0);
                int length = TextUtils.getCapsMode("", 0, 0) + 4;
                char key = (char) (38869 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte first = (byte) (seedE & 0x17);
                Object[] name = new Object[1];
                decodeStringD(first, zero, alsoZero, name);
                hookField = ReflectionCache.load(start, length, key, -27934346, false, (String) name[0], null);
            }
            Throwable failure;
            outer: {
                // The same scan as in the constructor. It runs only while the shared static field
                // is still null, so after a successful scan in either method it is skipped.
                if (((Field) hookField).get(null) == null) {
                    // getDefaultSize(0, 0) with an unspecified spec returns 0, so the class is
                    // loaded with 563, 4 and 38869.
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass(563 - View.getDefaultSize(0, 0),
                            4 - Color.alpha(0), (char) (38869 - Color.alpha(0)))).getDeclaredMethods();
                    int count = declaredMethods.length;
                    int index = 0;
                    while (index < count) {
                        int counter = stateA + 39;
                        stateB = counter % 128;
                        Method method;
                        if (counter % 2 == 0) {
                            method = declaredMethods[index];
                            int crash = 22 / 0;
                        } else {
                            method = declaredMethods[index];
                        }
                        Throwable error;
                        inner: {
                            Method[] remaining;
                            int remainingCount;
                            boolean matches;
                            try {
                                char firstSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char[] firstChars = {};
                                int firstOffset = TextUtils.getOffsetAfter("", 0);
                                // remaining and remainingCount are restored into declaredMethods
                                // and count at the end of each pass, so the loop bound never
                                // changes.
                                remaining = declaredMethods;
                                char[] firstKeys = {};
                                char[] firstTable = {};
                                remainingCount = count;
                                Object[] firstOut = new Object[1];
                                decodeChars(firstSeed, firstChars, firstOffset, firstKeys, firstTable, firstOut);
                                Class<?> firstClass = Class.forName((String) firstOut[0]);
                                char secondSeed = (char) (android.os.Process.myTid() >> 22);
                                char[] secondChars = {};
                                int secondOffset = TextUtils.getOffsetAfter("", 0);
                                char[] secondKeys = {};
                                char[] secondTable = {};
                                Object[] secondOut = new Object[1];
                                decodeChars(secondSeed, secondChars, secondOffset, secondKeys, secondTable, secondOut);
                                Object[] intArgs = {((Integer) firstClass.getMethod((String) secondOut[0], null)
                                        .invoke(method, null)).intValue()};
                                char thirdSeed = (char) (54110 - TextUtils.getCapsMode("", 0, 0));
                                char[] thirdChars = {};
                                int thirdOffset = View.MeasureSpec.getSize(0);
                                char[] thirdKeys = {};
                                char[] thirdTable = {};
                                Object[] thirdOut = new Object[1];
                                decodeChars(thirdSeed, thirdChars, thirdOffset, thirdKeys, thirdTable, thirdOut);
                                Class<?> thirdClass = Class.forName((String) thirdOut[0]);
                                char fourthSeed = (char) TextUtils.indexOf("", "", 0);
                                char[] fourthChars = {};
                                int fourthOffset = Color.alpha(0);
                                char[] fourthKeys = {};
                                char[] fourthTable = {};
                                Object[] fourthOut = new Object[1];
                                decodeChars(fourthSeed, fourthChars, fourthOffset, fourthKeys, fourthTable, fourthOut);
                                // As in the constructor, the candidate passes this check only when
                                // the static method named by the fourth decoded string returns
                                // true.
                                matches = (Boolean) thirdClass.getMethod((String) fourthOut[0], int.class)
                                        .invoke(null, intArgs);
                            } catch (Throwable e) {
                                error = e;
                                break inner;
                            }
                            if (matches) {
                                Class<Long> longType = long.class;
                                Object reflected;
                                try {
                                    char firstSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    char[] firstChars = {};
                                    int firstOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                    char[] firstKeys = {};
                                    char[] firstTable = {};
                                    Object[] firstOut = new Object[1];
                                    decodeChars(firstSeed, firstChars, firstOffset, firstKeys, firstTable, firstOut);
                                    Class<?> firstClass = Class.forName((String) firstOut[0]);
                                    char secondSeed = (char) (4159 - android.os.Process.getGidForName(""));
                                    char[] secondChars = {};
                                    int secondOffset = View.MeasureSpec.makeMeasureSpec(0, 0) - 1089424167;
                                    char[] secondKeys = {};
                                    char[] secondTable = {};
                                    Object[] secondOut = new Object[1];
                                    decodeChars(secondSeed, secondChars, secondOffset, secondKeys, secondTable,
                                            secondOut);
                                    // The result of the no-arg query on the candidate must be
                                    // exactly long.class to continue.
                                    reflected = firstClass.getMethod((String) secondOut[0], null).invoke(method, null);
                                } catch (Throwable e) {
                                    error = e;
                                    break inner;
                                }
                                if (longType.equals(reflected)) {
                                    Object[] types;
                                    try {
                                        // getGlobalActionKeyTimeout is positive, so firstSeed is
                                        // 0. getMaxVolume is 1.0, so firstOffset is 0.
                                        long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        char firstSeed = (char) (1 - (globalTimeout < 0L ? -1
                                                : globalTimeout == 0L ? 0 : 1));
                                        char[] firstChars = {};
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int firstOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                                        char[] firstKeys = {};
                                        char[] firstTable = {};
                                        Object[] firstOut = new Object[1];
                                        decodeChars(firstSeed, firstChars, firstOffset, firstKeys, firstTable,
                                                firstOut);
                                        Class<?> firstClass = Class.forName((String) firstOut[0]);
                                        char secondSeed = (char) (ImageFormat.getBitsPerPixel(0) + 15929);
                                        char[] secondChars = {};
                                        int secondOffset = -794912554 - View.combineMeasuredStates(0, 0);
                                        char[] secondKeys = {};
                                        char[] secondTable = {};
                                        Object[] secondOut = new Object[1];
                                        decodeChars(secondSeed, secondChars, secondOffset, secondKeys, secondTable,
                                                secondOut);
                                        types = (Object[]) firstClass.getMethod((String) secondOut[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable e) {
                                        error = e;
                                        break inner;
                                    }
                                    // The array must still have two elements. The parity of stateA
                                    // + 5 picks whether its first or its second element is
                                    // compared with long.class.
                                    if (types.length == 2) {
                                        int check = stateA + 5;
                                        stateB = check % 128;
                                        if (check % 2 == 0 ? long.class.equals(types[1]) : long.class.equals(types[0])) {
                                            char seed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                            char[] chars = {};
                                            int offset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                                            char[] keys = {};
                                            char[] table = {};
                                            Object[] out = new Object[1];
                                            decodeChars(seed, chars, offset, keys, table, out);
                                            // The second element must equal the decoded class
                                            // before the candidate is stored in the shared field.
                                            if (Class.forName((String) out[0]).equals(types[1])) {
                                                Object fieldRef = ReflectionCache.lookup(2022007451);
                                                if (fieldRef == null) {
                                                    // The zoom-controls timeout and elapsedRealtimeNanos
                                                    // are positive, so start is 563, length is 4 and key
                                                    // is 38869, matching every other lookup of this
                                                    // field.
                                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    int start = 564 - (zoomTimeout < 0L ? -1
                                                            : zoomTimeout == 0L ? 0 : 1);
                                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                                    int length = 5 - (nanos < 0L ? -1
                                                            : nanos == 0L ? 0 : 1);
                                                    long nanosAgain = SystemClock.elapsedRealtimeNanos();
                                                    char key = (char) ((nanosAgain < 0L ? -1
                                                            : nanosAgain == 0L ? 0 : 1) + 38868);
                                                    byte first = (byte) (seedE & 0x17);
                                                    Object[] name = new Object[1];
                                                    decodeStringD(first, zero, alsoZero, name);
                                                    fieldRef = ReflectionCache.load(start, length, key, -27934346, false,
                                                            (String) name[0], null);
                                                }
                                                ((Field) fieldRef).set(null, method);
                                                Object fieldAgain = ReflectionCache.lookup(2022007451);
                                                if (fieldAgain == null) {
                                                    int start = 563 - Color.blue(0);
                                                    long packedChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    int length = (packedChild < 0L ? -1
                                                            : packedChild == 0L ? 0 : 1) + 5;
                                                    char key = (char) (View.resolveSize(0, 0) + 38869);
                                                    byte first = (byte) (seedE & 0x17);
                                                    Object[] name = new Object[1];
                                                    decodeStringD(first, zero, alsoZero, name);
                                                    fieldAgain = ReflectionCache.load(start, length, key, -27934346,
                                                            false, (String) name[0], null);
                                                }
                                                Object stored = ((Field) fieldAgain).get(null);
                                                try {
                                                    // The invoker is called with 0L and the stored
                                                    // method, as in the constructor. It uses the same
                                                    // id, 190362440, and the same parameter types.
                                                    Object[] callArgs = new Object[2];
                                                    callArgs[1] = stored;
                                                    callArgs[0] = 0L;
                                                    Object[] invokeArgs = callArgs;
                                                    Object invoker = ReflectionCache.lookup(-1920462683);
                                                    if (invoker == null) {
                                                        int start = 562 - TextUtils.indexOf("", '0');
                                                        float distance = PointF.length(0.0F, 0.0F);
                                                        int length = 4 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                                                        char key = (char) (38869 - TextUtils.indexOf("", ""));
                                                        byte first = (byte) (seedE & 0x14);
                                                        byte second = (byte) (first - 4);
                                                        Object[] name = new Object[1];
                                                        decodeStringD(first, second, (byte) (second + 1), name);
                                                        invoker = ReflectionCache.load(start, length, key, 190362440,
                                                                false, (String) name[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) invoker).invoke(null, invokeArgs)).longValue();
                                                    // The first matching candidate ends the scan;
                                                    // control moves on to the register and probe step.
                                                    break;
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break outer;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            index++;
                            declaredMethods = remaining;
                            count = remainingCount;
                            continue;
                        }
                        // A failed reflective check aborts decrypt entirely instead of skipping
                        // that candidate.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                Object hookHolder = ReflectionCache.lookup(2022007451);
                if (hookHolder == null) {
                    // lastIndexOf on an empty string returns -1, so start is 563.
                    // getElapsedCpuTime is positive, so length is 4; the key-repeat shift is 0, so
                    // key is 38869.
                    int start = 562 - TextUtils.lastIndexOf("", '0');
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int length = 5 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 38869);
                    byte first = (byte) (seedE & 0x17);
                    Object[] name = new Object[1];
                    decodeStringD(first, zero, alsoZero, name);
                    hookHolder = ReflectionCache.load(start, length, key, -27934346, false, (String) name[0], null);
                }
                Object hooked = ((Field) hookHolder).get(null);
                long probeValue;
                try {
                    // The current field value goes to the register method, the same one used by
                    // the constructor and looked up by id -97069026.
                    Object[] hookArgs = {hooked};
                    Object register = ReflectionCache.lookup(-97069026);
                    if (register == null) {
                        long elapsed = SystemClock.elapsedRealtime();
                        int start = 564 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        int length = KeyEvent.normalizeMetaState(0) + 4;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char key = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 38868);
                        byte first = (byte) (seedE & 2);
                        byte second = (byte) -stringTableB[3];
                        Object[] name = new Object[1];
                        decodeStringD(first, second, (byte) (second & 5), name);
                        register = ReflectionCache.load(start, length, key, 2095479795, false, (String) name[0],
                                new Class[]{Object.class});
                    }
                    ((Method) register).invoke(null, hookArgs);
                    // This probe takes (0, probeMethods, null), using its own id, 1029279088, and
                    // Method[] in place of Constructor[].
                    Object[] probeArgs = new Object[3];
                    probeArgs[2] = null;
                    probeArgs[1] = probeMethods;
                    probeArgs[0] = 0;
                    Object[] probeCall = probeArgs;
                    Object prober = ReflectionCache.lookup(1029279088);
                    if (prober == null) {
                        // getPackedPositionChild(0L) is -1, so start is 535. getMaxVolume is 1.0,
                        // so length is 4. getOffsetBefore("", 0) is 0, so key is 0.
                        int start = 534 - ExpandableListView.getPackedPositionChild(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                        char key = (char) TextUtils.getOffsetBefore("", 0);
                        byte first = (byte) (seedE & 0x17);
                        Object[] name = new Object[1];
                        decodeStringD(first, zero, alsoZero, name);
                        prober = ReflectionCache.load(start, length, key, -1148637539, false, (String) name[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    probeValue = (Long) ((Method) prober).invoke(null, probeCall);
                } catch (Throwable e) {
                    failure = e;
                    break outer;
                }
                long mask = -1162457442;
                // The bound is positive, so random is in 0 .. 140228832. The mix changes from call
                // to call.
                int random = new Random().nextInt(140228833);
                long factor = -755;
                long allOnes = -1;
                // By De Morgan, ~(~mask | ~probeValue) equals mask & probeValue. merged is their
                // OR.
                long combined = (mask ^ allOnes | probeValue ^ allOnes) ^ allOnes;
                long merged = probeValue | mask;
                long randomLong = random;
                long mixed = factor * mask + factor * probeValue + 1512 * combined
                        + -756 * (combined | (merged | randomLong) ^ allOnes) + 756 * (randomLong ^ allOnes | merged)
                        + -400101030;
                int identityHashCode = System.identityHashCode(this);
                int notIdentity = ~identityHashCode;
                int elapsed = (int) SystemClock.elapsedRealtime();
                int notElapsed = ~elapsed;
                // As in the constructor, precedence makes packed (high half of mixed & sumA) |
                // (low half & sumB). Here sumA depends on this object's identity hash and sumB on
                // the elapsed realtime.
                int packed = (int) (mixed >> 32) & 478745550 + (0x490909aa | identityHashCode) * 614
                        + (~(0xf8a750d7 | notIdentity) | 0x1080928 | ~(0x4e51a682 | notIdentity)) * -1228
                        + (~(notIdentity | 0x4f59afaa) | ~(0xf9af59ff | notIdentity)) * 614
                        | (int) mixed & -1025481448
                        + (0xab02fa87 | elapsed) * -859 + (~(elapsed | 0x54fd5579) | ~(0xab02fa87 | notElapsed)) * 859
                        + (~(0xad5031 | notElapsed) | 0x54500548) * 859;
                int low = packed & 0xffffff;
                int flag;
                // Unlike in the constructor, a set top byte gives flag 1 only when stateA + 109 is
                // odd.
                if (packed >>> 24 != 0) {
                    int check = stateA + 109;
                    stateB = check % 128;
                    if (check % 2 != 0) {
                        flag = 1;
                    } else {
                        flag = 0;
                    }
                } else {
                    flag = 0;
                }
                String description;
                // low is a non-negative 24-bit value, so only low 0 reaches probeMethods, whose
                // single slot holds the Cipher method found above.
                if (flag != 0 && low < 1) {
                    int step = stateB + 65;
                    stateA = step % 128;
                    int stepParity = step % 2;
                    Method probe = probeMethods[low];
                    if (probe != null) {
                        description = probe.toString();
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
                probes.add(description);
                // prependedIv is final; it is read into a local for the length check.
                boolean prepended = prependedIv;
                int minLength;
                // Without a prepended IV, the minimum is the 16-byte tag. With one, the parity of
                // stateA + 89 picks 28 (12-byte IV plus 16-byte tag) or 55.
                if (prepended) {
                    int step = stateA + 89;
                    stateB = step % 128;
                    minLength = step % 2 == 0 ? 55 : 28;
                } else {
                    minLength = 16;
                }
                // Shorter input is rejected before the Cipher is touched, so a truncated message
                // fails with a clear message and not a tag error.
                if (ciphertext.length < minLength) {
                    throw new GeneralSecurityException("ciphertext too short");
                }
                // ByteBuffer.equals compares remaining bytes. The wrapped view covers
                // ciphertext[0..11], so the check needs those 12 bytes to match iv exactly.
                if (prepended && !ByteBuffer.wrap(iv).equals(ByteBuffer.wrap(ciphertext, 0, 12))) {
                    throw new GeneralSecurityException("iv does not match prepended iv");
                }
                AlgorithmParameterSpec spec = createParameterSpec(iv);
                ThreadLocal<Cipher> local = CIPHERS;
                // Mode 2 is Cipher.DECRYPT_MODE. Re-initialising on every call resets this
                // thread's Cipher from any earlier call.
                local.get().init(2, secretKey, spec);
                // AAD must be supplied after init and before doFinal. Null and zero-length data
                // are both skipped, so they authenticate the same way.
                if (associatedData != null && associatedData.length != 0) {
                    local.get().updateAAD(associatedData);
                }
                boolean prependedAgain = prependedIv;
                // With a prepended IV, decryption starts at byte 12. For a 40-byte input, offset
                // is 12 and length is 28: 12 bytes of plaintext plus the 16-byte tag.
                int offset = prependedAgain ? 12 : 0;
                int length = prependedAgain ? ciphertext.length - 12 : ciphertext.length;
                // doFinal checks the GCM tag. A mismatch throws AEADBadTagException, a
                // GeneralSecurityException, which reaches callers unchanged through sneakyThrow.
                return local.get().doFinal(ciphertext, offset, length);
            }
            // Failures from the register, probe or store-and-invoke calls arrive here, and a
            // wrapped cause is thrown in place of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Old Android runtimes (API level 19 and below, or unknown) take a plain IV spec instead of a GCM spec.
    public static AlgorithmParameterSpec createParameterSpec(byte[] iv) {
        int i = 2 % 2;
        int length = iv.length;
        // The API-level check applies only when java.vendor is exactly this string; any other
        // runtime gets a GCMParameterSpec.
        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            int step = stateB + 79;
            stateA = step % 128;
            int stepParity = step % 2;
            Number apiLevel = AndroidVersion.apiLevel();
            if (apiLevel != null) {
                int intValue = apiLevel.intValue();
                int next = stateB + 29;
                stateA = next % 128;
                int nextParity = next % 2;
                // At API level 20 and above, control falls through to the GCMParameterSpec return.
                if (intValue <= 19) {
                    // Covers the whole IV, so all 12 bytes are used as the nonce.
                    return new IvParameterSpec(iv, 0, length);
                }
            } else {
                return new IvParameterSpec(iv, 0, length);
            }
        }
        // A 128-bit tag, which is the 16 bytes reserved in decrypt's minimum ciphertext lengths.
        return new GCMParameterSpec(128, iv, 0, length);
    }

    static void initStatics() {
        // Called from the static initialiser before anything else there, so decodeChars never
        // reads these fields unset.
        keyLong = 5999971426292380168L;
        keyInt = 380023304;
        keyChar = '\u9877';
    }

    // Builds a string from the byte table stringTableA.
    private static String decodeStringG(byte base, int start, int half) {
        // last is 2 * half and the output holds last + 1 bytes. With start 1 and half 2, position
        // starts at 2 and five bytes are built, reading table[2] to table[5].
        byte[] table = stringTableA;
        int last = half * 2;
        int position = 4 - start * 2;
        int value = 122 - base;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value += -last;
            position++;
        } else {
            index = 0;
        }
        // Each byte is the running value truncated to a byte. The first comes straight from 122 -
        // base, and each later one subtracts the next table entry, so the table holds differences.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor takes each char as (0 << 8) | (byte & 0xFF), so every
                // byte maps to a character in 0..255.
                return new String(bytes, 0);
            }
            index++;
            value += -table[position];
            position++;
        }
    }

    // Builds a string from the byte table stringTableB into out[0].
    private static void decodeStringD(byte base, int start, short shift, Object[] out) {
        // The output holds 4 - shift bytes and last is 3 - shift. With base 7 and shift 0, four
        // bytes are built, reading table[4] to table[6]; with base 4 and shift 1, three bytes are
        // built, reading table[7] and table[8].
        int position = 11 - base;
        int value = 114 - start;
        byte[] table = stringTableB;
        byte[] bytes = new byte[4 - shift];
        int last = 3 - shift;
        int index;
        if (table == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + last + 6;
        } else {
            index = 0;
        }
        // The first byte is 114 - start. Each later byte adds the next table entry plus 6 to the
        // running int value, and only the cast to byte truncates it.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The result goes to out[0], because the method returns void; the high byte 0 maps
                // each byte to a character in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = value + delta + 6;
        }
    }

    // Builds a string from the byte table stringTableC into out[0].
    private static void decodeStringA(int start, int size, short base, Object[] out) {
        // The output holds 4 * size + 7 bytes. With all-zero arguments that is 7 bytes, reading
        // table[4] to table[9]; with size 1 it is 11 bytes.
        int position = start * 2 + 4;
        int scaled = size * 4;
        int value = base * 3 + 100;
        byte[] table = stringTableC;
        byte[] bytes = new byte[scaled + 7];
        int last = scaled + 6;
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = value + position - 3;
            position = next;
        } else {
            index = 0;
        }
        // The first byte is 100 + 3 * base. Each later byte adds the next table entry minus 3 to
        // the running value, then truncates to a byte.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = value + delta - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this throws the original throwable without wrapping, even a
        // checked one. The RuntimeException return type only lets callers write throw before the
        // call.
        throw (T) thrown;
    }
}
