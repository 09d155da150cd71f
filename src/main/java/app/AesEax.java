/*
 * Implements AES in EAX mode as an authenticated cipher. The constructor derives two CMAC subkeys
 * from the key. encrypt prepends a fresh random IV, runs CTR with the nonce MAC as its counter
 * block and appends a 16 byte tag; decrypt recomputes that tag and compares it before any
 * decryption. macBlock computes the tweaked CMAC all three depend on, using a per-thread ECB
 * cipher and the subkeys, while doubleBlock and xorBlocks supply the block arithmetic. The
 * constructor, macBlock and encrypt first run a reflective method scan that caches its match in
 * one static field and shares static counters; every failure leaves through rethrow.
 */
package app;
import o.ReflectionCache;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-EAX authenticated encryption. A random IV of 12 or 16 bytes is prepended to the
 * ciphertext and the 16 byte tag is appended to it.
 */
public final class AesEax implements AeadCipher {
    /**
     * Four char constants, written only by initTables and read only by decodeString. There each
     * one is XORed with the same long constant and narrowed back to char before it enters a round,
     * so only its low 16 bits after that XOR count. The static initializer calls initTables before
     * it builds the ThreadLocals, so they are set before any instance can call decodeString.
     */
    private static char charKeyD;
    private static char charKeyA;
    private static char charKeyC;
    private static char charKeyB;
    /**
     * Byte table read only by decodeLookupName, which walks it from index plus 5 onward and adds
     * one entry per output byte after the first.
     */
    private static final byte[] decodeTableC = {};
    private static final int decodeSeedF;
    /**
     * decodeState and decodeParity form a pair that decodeString steps in turn. Each step stores
     * (other + constant) % 128, so from the nonnegative values they start with they stay within 0
     * to 127.
     */
    private static int decodeState;
    private static int decodeParity;
    /**
     * Byte table read by decodeName, one entry per output byte after the first. The constructor,
     * macBlock and encrypt also read single entries of it to form the seed and length arguments
     * for some decodeName calls.
     */
    private static final byte[] decodeTableD;
    private static final int decodeSeedE;
    /**
     * Byte table read by decodeClassName. macBlock and encrypt also read its entry at index 4 to
     * derive the arguments of the two decodeClassName calls that name a class and one of its
     * methods.
     */
    private static final byte[] decodeTableA;
    private static final int decodeSeedB;
    /**
     * Static counters shared by every instance and thread, stepped by the constructor, macBlock,
     * encrypt, decrypt, xorBlocks and doubleBlock as (other + constant) % 128. Their parity
     * chooses between branches in several places, so the branch taken depends on every earlier
     * call in the process and not on the arguments of the current one.
     */
    private static int flowState;
    private static int flowParity;
    /**
     * Read and written only by the last step of the static initializer.
     */
    private static int initState;
    private static int initParity;
    /**
     * Set to the not-FIPS mode at class load. The constructor asks it isCompatible() and throws
     * GeneralSecurityException when the answer is false, so no instance is built under a policy
     * that rejects this mode.
     */
    private static FipsPolicy.AlgorithmMode algorithm;
    /**
     * One AES/ECB/NoPadding Cipher per thread, created lazily on that thread's first get(). A
     * Cipher holds mutable state between init and doFinal, so one shared object would let threads
     * interleave those calls. Every user reinitializes it with its own key first (the constructor,
     * encrypt and decrypt, with macBlock receiving it already set), which is what lets several
     * AesEax instances on one thread share it.
     */
    private static final ThreadLocal<Cipher> ecbCipher;
    /**
     * Per-thread AES/CTR/NoPadding Cipher. encrypt and decrypt each initialize it with this
     * instance's key and the nonce MAC as the initial counter block right before their single
     * doFinal.
     */
    private static final ThreadLocal<Cipher> ctrCipher;
    /**
     * Holds the IV length (12 or 16) given to the constructor, not a tag length. It is the size of
     * the IV prefix of every ciphertext and the offset where the encrypted message begins; the tag
     * is 16 bytes whatever this value is.
     */
    private final int tagSize;
    /**
     * AES key made from the constructor's key bytes once KeySizeChecker has accepted their length;
     * used to initialize both per-thread ciphers.
     */
    private final SecretKeySpec secretKey;
    /**
     * First CMAC subkey: the AES encryption of a zero block, doubled once in GF(2^128). macBlock
     * XORs it into a final block that is exactly 16 bytes long, which includes the bare tweak
     * block of an empty input.
     */
    private final byte[] subkey1;
    /**
     * Second CMAC subkey, equal to subkey1 doubled again. macBlock uses it as the mask for a final
     * block shorter than 16 bytes, after the 0x80 padding marker has been added.
     */
    private final byte[] subkey2;

    static {
        // The counters start at 0 or 1 and initTables runs before the ThreadLocals are built, so
        // the char constants are in place before any instance can reach decodeString.
        decodeSeedF = 235;
        decodeState = 0;
        decodeParity = 1;
        decodeTableD = new byte[]{};
        decodeSeedE = 157;
        decodeTableA = new byte[]{};
        decodeSeedB = 248;
        flowState = 0;
        flowParity = 1;
        initState = 0;
        initParity = 1;
        initTables();
        algorithm = FipsPolicy.AlgorithmMode.ALGORITHM_NOT_FIPS;
        // Raw ThreadLocal with an anonymous subclass: initialValue runs on each thread's first
        // get(). A GeneralSecurityException from the factory, for example when no provider offers
        // the transformation, becomes an IllegalStateException thrown from that get() call, not
        // from class loading.
        ecbCipher = new ThreadLocal() {
            @Override
            protected final Object initialValue() {
                return createCipher();
            }

            private Cipher createCipher() {
                try {
                    return CipherFactory.CIPHER.engine.getInstance("AES/ECB/NOPADDING");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
        // Same pattern as ecbCipher, for the CTR transformation. Its failure also appears only
        // when a thread first calls get(), which happens in encrypt or decrypt.
        ctrCipher = new ThreadLocal() {
            @Override
            protected final Object initialValue() {
                return createCipher();
            }

            private Cipher createCipher() {
                try {
                    return CipherFactory.CIPHER.engine.getInstance("AES/CTR/NOPADDING");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
        // initState is still 0 here, so the sum is 77. That is odd, so initParity becomes 77 and
        // the block below is not entered during class loading.
        int state = initState + 77;
        initParity = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Turns an encoded char array into a string of the requested length and stores it in
     * result[0]. Chars are taken two at a time from index 2. Each pair runs through 16 rounds that
     * mix the charKey constants with a running sum, and each half-round is computed by a static
     * method fetched from ReflectionCache. The transformed pair is then XORed with the two encoded
     * chars just before it. Failures are unwrapped to their cause and leave unchecked.
     */
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int zeroMod = 2 % 2;
            // position lives in a mutable IntHolder because the reflected call at the end of each
            // pass receives it. Nothing in this method changes position after it is set to 2, so
            // the outer loop can only move forward through that call.
            IntHolder position = new IntHolder();
            // The first two encoded chars produce no output of their own: decoded is two chars
            // shorter than encoded, so a 10 char input gives at most 8 decoded chars.
            char[] decoded = new char[encoded.length - 2];
            position.value = 2;
            // block holds the pair being transformed, with block[0] as the left half and block[1]
            // as the right half. Both halves are replaced in every round.
            char[] block = new char[2];
            while (position.value < encoded.length) {
                block[0] = encoded[position.value];
                block[1] = encoded[position.value + 1];
                // sum starts at 58224 and drops by 40503 after each round, so it is 17721 after
                // the first round and -22782 after the second. It is an int, so the mixing
                // expressions take it in plain int arithmetic, wrapping modulo 2^32.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        // Rounds 0 to 15 each update both halves. When round reaches 16, control
                        // moves to the output step below instead.
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4)
                            // + key), where key is charKeyA XORed with the long constant and cut
                            // to 16 bits.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (charKeyA ^ 0x484b165dadd97aa1L);
                            int shifted = left >>> 5;
                            char mask = charKeyB;
                            char value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mask;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The half-round function is looked up in ReflectionCache by key
                                // and resolved with a four-int signature if the cache has no
                                // entry. It is invoked statically with the right half, the mixed
                                // value, the shifted value and the mask, and it returns the new
                                // right half as a Character.
                                Object member = ReflectionCache.get(393476413);
                                if (member == null) {
                                    int offset = 51 - TextUtils.indexOf("", "", 0, 0);
                                    int count = 3 - TextUtils.getTrimmedLength("");
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    member = ReflectionCache.resolve(offset, count,
                                            (char) ((timeout < 0L ? -1
                                            : timeout == 0L ? 0 : 1) + 42179), -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // Any failure, including an InvocationTargetException that wraps
                                // the method's own exception, goes to the failure label so that
                                // its cause can be unwrapped below.
                                value = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // The new right half feeds the second half-round straight away, so the
                            // two halves must be updated in this order.
                            block[1] = value;
                            char left2 = block[0];
                            // Second half-round: the same shape as the first, but built from the
                            // new right half and with charKeyC as the key term. It produces the
                            // new left half through the same cached method.
                            int mixed2 = value + sum ^ (value << 4)
                                    + (char) (int) (charKeyC ^ 0x484b165dadd97aa1L);
                            int shifted2 = value >>> 5;
                            char mask2 = charKeyD;
                            char value2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mask2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) left2;
                                Object member = ReflectionCache.get(393476413);
                                if (member == null) {
                                    int offset = 51 - KeyEvent.getDeadChar(0, 0);
                                    int count = 3 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    member = ReflectionCache.resolve(offset, count,
                                            (char) (42181 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                value2 = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            block[0] = value2;
                            // Every round subtracts the same step, so round r uses 58224 - 40503 *
                            // r reduced modulo 2^32.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the rounds, the pair is XORed with the two chars before it. With
                        // position at 4, decoded[2] and decoded[3] come from encoded[2] and
                        // encoded[3] combined with the rounds applied to encoded[4] and
                        // encoded[5].
                        int index = position.value - 2;
                        char first = block[0];
                        decoded[index] = (char) (encoded[position.value - 2] ^ first);
                        decoded[position.value - 1] = (char) (block[1] ^ encoded[position.value - 1]);
                        try {
                            // The same IntHolder is passed twice to this static call with two
                            // Object parameters. It is the only step in each pass that can change
                            // position.
                            Object[] args = {position, position};
                            Object member = ReflectionCache.get(-323134237);
                            if (member == null) {
                                int offset = 659 - TextUtils.indexOf("", "", 0);
                                int count = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char mask = (char) View.resolveSize(0, 0);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                member = ReflectionCache.resolve(offset, count, mask, 1785593614, false,
                                        decodeLookupName(zero, same, (byte) (same - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // This step reads decodeState and writes decodeParity. The end of the
                        // method does the reverse, so each update depends on the other counter's
                        // last value.
                        int state = decodeState + 121;
                        decodeParity = state % 128;
                        int parity = state % 2;
                        break;
                    }
                    // Failures from all three reflected calls arrive here. The underlying cause is
                    // thrown when there is one, so callers see the invoked method's own exception
                    // instead of the reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept. A length larger than decoded makes the String
            // constructor throw IndexOutOfBoundsException, which then leaves through rethrow.
            result[0] = new String(decoded, 0, length);
            int state = decodeParity + 47;
            decodeState = state % 128;
            int parity = state % 2;
        } catch (Throwable t) {
            // rethrow lets any Throwable, checked or not, leave unchanged even though the method
            // declares none.
            throw rethrow(t);
        }
    }

    /**
     * Builds an instance for an AES key and an IV size of 12 or 16 bytes. It first runs the
     * reflective scan it shares with macBlock and encrypt, then checks the FIPS policy, the IV
     * size and the key length, and last derives both CMAC subkeys with this thread's ECB cipher.
     * Every exception, GeneralSecurityException included, leaves unchecked through rethrow.
     */
    public AesEax(byte[] key, int ivSize) {
        try {
            com.google.android.gms.internal.firebase_auth_api.zzagz.IconCompatParcelizer(new ArrayList<>());
            List list = new ArrayList<>();
            // A one-element array holding SecretKeySpec's (byte[], String) constructor. It is
            // passed to the counter call below and read back when packedIndex selects slot 0.
            Constructor[] constructors = {Class.forName("javax.crypto.spec.SecretKeySpec")
                    .getDeclaredConstructor(byte[].class, String.class)};
            // Key 2022007451 names the static Field that caches the matched Method. Each use of
            // this key in the class resolves with the same id and no signature, so every read and
            // write of it, here and in macBlock and encrypt, targets one shared field.
            Object member = ReflectionCache.get(2022007451);
            if (member == null) {
                int offset = TextUtils.indexOf("", '0', 0, 0) + 564;
                int count = TextUtils.indexOf("", "") + 4;
                char mask = (char) (38869 - View.resolveSize(0, 0));
                byte zero = (byte) 0;
                byte one = (byte) (zero + 1);
                Object[] name = new Object[1];
                decodeName(zero, one, (byte) -one, name);
                member = ReflectionCache.resolve(offset, count, mask, -27934346, false, (String) name[0], null);
            }
            Throwable error;
            failure: {
                // Field.get(null) reads a static field. The scan runs only while that field is
                // still null; once a match has been stored, this constructor and later macBlock
                // and encrypt calls go straight to reading it.
                if (((Field) member).get(null) == null) {
                    int state = flowState + 3;
                    flowParity = state % 128;
                    Method[] declaredMethods;
                    int length;
                    // Both branches load a class through ReflectionCache.loadClass and take its
                    // declared methods. They differ only in the platform calls used to form the
                    // loadClass arguments.
                    if (state % 2 == 0) {
                        declaredMethods = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 563,
                                4 - TextUtils.getOffsetAfter("", 0), (char) (38869 - Color.green(0))))
                                .getDeclaredMethods();
                        length = declaredMethods.length;
                    } else {
                        int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 563;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        declaredMethods = ((Class) ReflectionCache.loadClass(offset,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 3,
                                (char) (View.resolveSize(0, 0) + 38869))).getDeclaredMethods();
                        length = declaredMethods.length;
                    }
                    int index = 0;
                    // A candidate Method is accepted only when four tests pass in order: an int it
                    // reports is approved by a static boolean check, an Object it reports equals
                    // long.class, an array it reports has two entries with long.class first, and
                    // the array's second entry equals a class named by a decoded string.
                    while (index < length) {
                        int step = flowParity + 113;
                        flowState = step % 128;
                        Method method;
                        if (step % 2 != 0) {
                            method = declaredMethods[index];
                            int trap = 55 / 0;
                        } else {
                            method = declaredMethods[index];
                        }
                        int zeroMod = 2 % 2;
                        Throwable lookupError;
                        lookupFailure: {
                            boolean matches;
                            try {
                                // Every class and method name used in these tests comes from
                                // decodeString, with the wanted length derived from platform
                                // calls. The getters are invoked on the candidate Method itself.
                                char[] ownerChars = {};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int ownerLength = 25
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                Object[] ownerName = new Object[1];
                                decodeString(ownerChars, ownerLength, ownerName);
                                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                char[] getterChars = {};
                                int getterLength = Color.rgb(0, 0, 0) + 16777228;
                                Object[] getterName = new Object[1];
                                decodeString(getterChars, getterLength, getterName);
                                Object[] intArg = {((Integer) ownerClass.getMethod((String) getterName[0], null)
                                        .invoke(method, null)).intValue()};
                                char[] checkerChars = {};
                                int checkerLength = 26 - ExpandableListView.getPackedPositionType(0L);
                                Object[] checkerName = new Object[1];
                                decodeString(checkerChars, checkerLength, checkerName);
                                Class<?> checkerClass = Class.forName((String) checkerName[0]);
                                char[] checkChars = {};
                                int checkLength = 7 - MotionEvent.axisFromString("");
                                Object[] checkName = new Object[1];
                                decodeString(checkChars, checkLength, checkName);
                                matches = (Boolean) checkerClass.getMethod((String) checkName[0], int.class)
                                        .invoke(null, intArg);
                            } catch (Throwable e) {
                                lookupError = e;
                                break lookupFailure;
                            }
                            // A candidate that fails a test falls through to index++ and the scan
                            // moves on. A test that throws ends the whole scan by jumping to
                            // lookupFailure.
                            if (matches) {
                                int step2 = flowState + 123;
                                flowParity = step2 % 128;
                                int parity2 = step2 % 2;
                                Class<Long> longType = long.class;
                                Object returned;
                                try {
                                    char[] ownerChars = {};
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int ownerLength = 24 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    Object[] ownerName = new Object[1];
                                    decodeString(ownerChars, ownerLength, ownerName);
                                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                    char[] getterChars = {};
                                    long uptime = SystemClock.uptimeMillis();
                                    int getterLength = 14 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                    Object[] getterName = new Object[1];
                                    decodeString(getterChars, getterLength, getterName);
                                    returned = ownerClass.getMethod((String) getterName[0], null).invoke(method, null);
                                } catch (Throwable e) {
                                    lookupError = e;
                                    break lookupFailure;
                                }
                                if (longType.equals(returned)) {
                                    int step3 = flowState + 81;
                                    flowParity = step3 % 128;
                                    int parity3 = step3 % 2;
                                    Object[] parameterTypes;
                                    try {
                                        char[] ownerChars = {};
                                        int ownerLength = 24 - (android.os.Process.myPid() >> 22);
                                        Object[] ownerName = new Object[1];
                                        decodeString(ownerChars, ownerLength, ownerName);
                                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                        char[] getterChars = {};
                                        int getterLength = 17 - TextUtils.getOffsetAfter("", 0);
                                        Object[] getterName = new Object[1];
                                        decodeString(getterChars, getterLength, getterName);
                                        parameterTypes = (Object[]) ownerClass.getMethod((String) getterName[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable e) {
                                        lookupError = e;
                                        break lookupFailure;
                                    }
                                    // The short-circuit && keeps parameterTypes[0] from being read
                                    // unless there are exactly two entries.
                                    if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])) {
                                        char[] typeChars = {};
                                        int typeLength = 24 - View.resolveSize(0, 0);
                                        Object[] typeName = new Object[1];
                                        decodeString(typeChars, typeLength, typeName);
                                        if (Class.forName((String) typeName[0]).equals(parameterTypes[1])) {
                                            // The first accepted candidate is written to the
                                            // static field, read back through a second lookup of
                                            // the same key, and passed with 0L to the static
                                            // method cached under -1920462683. That method's long
                                            // result is discarded.
                                            Object field = ReflectionCache.get(2022007451);
                                            if (field == null) {
                                                long uptime = SystemClock.uptimeMillis();
                                                int offset = 564 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                                int count = TextUtils.indexOf("", '0') + 5;
                                                char mask = (char) (View.MeasureSpec.getSize(0) + 38869);
                                                byte zero = (byte) 0;
                                                byte one = (byte) (zero + 1);
                                                Object[] name = new Object[1];
                                                decodeName(zero, one, (byte) -one, name);
                                                field = ReflectionCache.resolve(offset, count, mask, -27934346, false,
                                                        (String) name[0], null);
                                            }
                                            ((Field) field).set(null, method);
                                            Object field2 = ReflectionCache.get(2022007451);
                                            if (field2 == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int offset = 564 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                int count = KeyEvent.getDeadChar(0, 0) + 4;
                                                char mask = (char) (ImageFormat.getBitsPerPixel(0) + 38870);
                                                byte zero = (byte) 0;
                                                byte one = (byte) (zero + 1);
                                                Object[] name = new Object[1];
                                                decodeName(zero, one, (byte) -one, name);
                                                field2 = ReflectionCache.resolve(offset, count, mask, -27934346, false,
                                                        (String) name[0], null);
                                            }
                                            Object stored = ((Field) field2).get(null);
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = stored;
                                                args[0] = 0L;
                                                Object[] callArgs = args;
                                                Object invoker = ReflectionCache.get(-1920462683);
                                                if (invoker == null) {
                                                    int offset = 563 - ExpandableListView.getPackedPositionGroup(0L);
                                                    int count = View.getDefaultSize(0, 0) + 4;
                                                    long realtime = SystemClock.elapsedRealtime();
                                                    char mask = (char) ((realtime < 0L ? -1
                                                            : realtime == 0L ? 0 : 1) + 38868);
                                                    byte zero = (byte) 0;
                                                    byte same = (byte) zero;
                                                    Object[] name = new Object[1];
                                                    decodeName(zero, same, (byte) (same + 2), name);
                                                    invoker = ReflectionCache.resolve(offset, count, mask, 190362440, false,
                                                            (String) name[0], new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) invoker).invoke(null, callArgs)).longValue();
                                                // An unlabeled break leaves the innermost loop, the
                                                // while over declaredMethods, not the labeled
                                                // blocks. Control therefore continues at the read of
                                                // the stored field, and later candidates are never
                                                // examined.
                                                break;
                                            } catch (Throwable e) {
                                                error = e;
                                                break failure;
                                            }
                                        }
                                    }
                                }
                            }
                            index++;
                            continue;
                        }
                        // A test that throws stops construction: its cause, when present, is
                        // thrown in place of the reflection wrapper.
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    }
                }
                // Reached after a scan or when the field was already set. If no candidate matched,
                // the stored value is still null and is passed on as it is.
                Object field = ReflectionCache.get(2022007451);
                if (field == null) {
                    int offset = TextUtils.indexOf("", "", 0) + 563;
                    int count = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char mask = (char) (38869 - Drawable.resolveOpacity(0, 0));
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] name = new Object[1];
                    decodeName(zero, one, (byte) -one, name);
                    field = ReflectionCache.resolve(offset, count, mask, -27934346, false, (String) name[0], null);
                }
                Object stored = ((Field) field).get(null);
                long longValue;
                try {
                    Object[] args = {stored};
                    // The stored value goes to the single-Object method under -97069026. After
                    // that, the counter method under -1426263882 is called with 0, the constructor
                    // array and null, and its long result is the only value from this lookup that
                    // reaches the arithmetic below.
                    Object member2 = ReflectionCache.get(-97069026);
                    if (member2 == null) {
                        int offset = View.MeasureSpec.getMode(0) + 563;
                        int count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                        char mask = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 38870);
                        byte first = (byte) (decodeTableD[5] + 1);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(first, zero, (byte) (zero + 4), name);
                        member2 = ReflectionCache.resolve(offset, count, mask, 2095479795, false, (String) name[0],
                                new Class[]{Object.class});
                    }
                    ((Method) member2).invoke(null, args);
                    Object[] callArgs = new Object[3];
                    callArgs[2] = null;
                    callArgs[1] = constructors;
                    callArgs[0] = 0;
                    Object[] argsCopy = callArgs;
                    Object counter = ReflectionCache.get(-1426263882);
                    if (counter == null) {
                        int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 535;
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        int count = 3 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                        char mask = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte[] table = decodeTableD;
                        byte first = (byte) -table[2];
                        byte last = (byte) table[12];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) (first & 1), last, name);
                        counter = ReflectionCache.resolve(offset, count, mask, 741102427, false, (String) name[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    longValue = (Long) ((Method) counter).invoke(null, argsCopy);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // The counter result and the caller's uid are combined with fixed constants
                // through AND, OR and NOT terms weighted by linear factors. The result is used
                // only to form packedIndex together with ivSize.
                long base = 736230829;
                int uid = android.os.Process.myUid();
                long factor = 765;
                long allOnes = -1;
                long notBase = base ^ allOnes;
                long notValue = longValue ^ allOnes;
                long notBoth = notBase | notValue;
                long uidLong = uid;
                long notUid = uidLong ^ allOnes;
                List targetList = list;
                Constructor[] targetConstructors = constructors;
                long mixed = -1529 * base + -764 * longValue
                        + ((notBoth | notUid) ^ allOnes | (notBase | longValue | uidLong) ^ allOnes
                        | (notValue | base | uidLong) ^ allOnes) * factor
                        + 1530 * (notBoth ^ allOnes | (notBase | notUid) ^ allOnes)
                        + factor * (allOnes ^ (notValue | notUid | base) | (notBase | uidLong) ^ allOnes) + 562720914;
                int notIvSize = ~ivSize;
                int masked = ~(0xcff9bbe5 | ivSize);
                // Because + binds tighter than & and & tighter than |, this is (high word of mixed
                // AND an ivSize term) OR (low word AND another ivSize term). Its top 8 bits act as
                // a presence flag and its low 24 bits as an index into the constructor array.
                int packedIndex = (int) (mixed >> 32)
                        & 2113396216 + (~(0x380e443a | notIvSize) | 0x85b099c5 | masked) * -502
                        + (~(0xbdbeddff | notIvSize) | masked) * 502
                        | (int) mixed & 350835813 + (~(0xf4111f9 | ivSize) | 0xb096ac06 | ~(0xf9befe4f | notIvSize)) * 886
                        + (~(notIvSize | 0xf0beee06) | 0xb996bc4f) * -1772 + ~(notIvSize | 0xb996bc4f) * 886;
                // Example: a packedIndex of 0x01000000 gives slot 0 with a nonzero top byte and
                // selects constructors[0]; a packedIndex of 0 has a zero top byte, so description
                // is null.
                int slot = packedIndex & 0xffffff;
                int present;
                if (packedIndex >>> 24 != 0) {
                    int zeroMod = 2 % 2;
                    present = 1;
                } else {
                    present = 0;
                }
                String description;
                if (present != 0) {
                    int step = flowParity + 7;
                    int stepMod = step % 128;
                    flowState = stepMod;
                    int parity = step % 2;
                    // The array has only slot 0, so any larger slot gives null instead of an
                    // out-of-bounds read.
                    if (slot < 1) {
                        stepMod += 79;
                        flowParity = stepMod % 128;
                        int parity2 = stepMod % 2;
                        Constructor constructor = targetConstructors[slot];
                        if (constructor != null) {
                            description = constructor.toString();
                            int zeroMod = 2 % 2;
                        } else {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
                // The description, which may be null, goes into a list created for this call; none
                // of the steps below read it.
                targetList.add(description);
                // The policy, IV size and key checks run only after the lookup work, so a rejected
                // argument still goes through the scan before its exception is thrown.
                if (!algorithm.isCompatible()) {
                    throw new GeneralSecurityException("Can not use AES-EAX in FIPS-mode.");
                }
                // Any other value, including 0 or a negative size, is rejected before the key is
                // touched.
                if (ivSize != 12 && ivSize != 16) {
                    throw new IllegalArgumentException("IV size should be either 12 or 16 bytes");
                }
                tagSize = ivSize;
                // key.length throws NullPointerException for a null key before KeySizeChecker
                // runs. The bytes themselves go straight into SecretKeySpec.
                KeySizeChecker.check(key.length);
                secretKey = new SecretKeySpec(key, "AES");
                Cipher ecb = ecbCipher.get();
                // Mode 1 is Cipher.ENCRYPT_MODE. Encrypting the zero block gives the value whose
                // doublings are the two subkeys, and subkey2 is computed from subkey1, so these
                // steps must run in this order.
                ecb.init(1, secretKey);
                subkey1 = doubleBlock(ecb.doFinal(new byte[16]));
                subkey2 = doubleBlock(subkey1);
                int step = flowParity + 123;
                flowState = step % 128;
                int parity = step % 2;
                return;
            }
            // Failures from the reflective steps come here; the cause is thrown when present,
            // otherwise the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns a new array holding first[i] ^ second[i] for every index of first, and changes
     * neither input. second must be at least as long as first, or an
     * ArrayIndexOutOfBoundsException follows. Example: {0x0F, 0xF0} and {0xFF, 0xFF} give {0xF0,
     * 0x0F}.
     */
    private static byte[] xorBlocks(byte[] first, byte[] second) {
        int zeroMod = 2 % 2;
        int step = flowState + 11;
        flowParity = step % 128;
        int length;
        byte[] result;
        // Both branches allocate the same array; only the counter update before them differs.
        if (step % 2 == 0) {
            length = first.length;
            result = new byte[length];
        } else {
            length = first.length;
            result = new byte[length];
        }
        for (int i = 0; i < length; i++) {
            int loopStep = flowState + 73;
            flowParity = loopStep % 128;
            int parity = loopStep % 2;
            result[i] = (byte) (first[i] ^ second[i]);
        }
        return result;
    }

    /*
     * Doubles a block in GF(2^128).
     */
    private static byte[] doubleBlock(byte[] block) {
        // Treats block as a big-endian 128-bit number. Each output byte is its input byte shifted
        // left with the top bit of the next byte carried in. The bit shifted out of byte 0 decides
        // whether 0x87 is folded into the last byte. block needs at least 16 bytes, and a new
        // array is returned.
        int zeroMod = 2 % 2;
        int step = flowState + 119;
        flowParity = step % 128;
        int parity = step % 2;
        byte[] result = new byte[16];
        int next;
        for (int i = 0; i < 15; i = next) {
            int loopStep = flowState + 79;
            flowParity = loopStep % 128;
            if (loopStep % 2 == 0) {
                byte current = block[i];
                next = i % 0;
                result[i] = (byte) (current << 1 ^ (block[next] & 0x2f31) % 5);
            } else {
                // (block[i + 1] & 0xff) >>> 7 is 1 exactly when the next byte's top bit is set;
                // the & 0xff stops sign extension. The byte cast drops the bit shifted out of the
                // current byte, which has already been carried into the byte before it.
                byte current = block[i];
                next = i + 1;
                result[i] = (byte) (current << 1 ^ (block[next] & 0xff) >>> 7);
            }
        }
        byte last = block[15];
        // block[0] >> 7 sign-extends to -1 when its top bit is set and to 0 otherwise, so the &
        // gives 0x87 or 0. Example: 0x80 followed by fifteen zero bytes doubles to fifteen zero
        // bytes followed by 0x87.
        result[15] = (byte) (block[0] >> 7 & 0x87 ^ last << 1);
        return result;
    }

    /**
     * Calculates the CMAC of the input, prefixed with a block holding the tweak.
     *
     * @param mac   an AES/ECB cipher initialized with the key
     * @param tweak the tweak, 0 for the nonce, 1 for the header, 2 for the ciphertext
     * @param data  the array which should be processed
     * @param start the start index in {@code data} for the input
     * @param len   the size of the input
     */
    private byte[] macBlock(Cipher mac, int tweak, byte[] data, int start, int len) {
        // The tweak block is sixteen bytes with only the last byte set to the tweak. data from
        // start for len bytes is only read, never written.
        try {
            int zeroMod = 2 % 2;
            byte[] block = new byte[16];
            byte tweakByte = (byte) tweak;
            List list = new ArrayList<>();
            byte[] table = decodeTableA;
            byte tableByte = table[4];
            byte previous = (byte) (tableByte - 1);
            // Repeats the constructor's reflective lookup, but the method it looks for takes one
            // byte array on a class named by decodeClassName. The packedIndex below mixes in this
            // instance's identityHashCode and the tweak instead of the uid and the IV size.
            Method[] methods = new Method[1];
            Object[] className = new Object[1];
            decodeClassName(previous, (byte) previous, (byte) tableByte, className);
            Class<?> type = Class.forName((String) className[0]);
            byte tableByte2 = (byte) table[4];
            byte copy = (byte) tableByte2;
            Object[] methodName = new Object[1];
            decodeClassName(tableByte2, copy, (byte) (copy - 1), methodName);
            methods[0] = type.getMethod((String) methodName[0], byte[].class);
            Method[] targetMethods = methods;
            Object member = ReflectionCache.get(2022007451);
            if (member == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 563;
                int count = KeyEvent.normalizeMetaState(0) + 4;
                char mask = (char) (38869 - View.MeasureSpec.makeMeasureSpec(0, 0));
                byte zero = (byte) 0;
                byte one = (byte) (zero + 1);
                Object[] name = new Object[1];
                decodeName(zero, one, (byte) -one, name);
                member = ReflectionCache.resolve(offset, count, mask, -27934346, false, (String) name[0], null);
            }
            Throwable error;
            failure: {
                // Same guard as in the constructor: the declared-method scan runs only while the
                // shared static field is still null.
                if (((Field) member).get(null) == null) {
                    int state = flowParity + 7;
                    flowState = state % 128;
                    int parity = state % 2;
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 563,
                            Color.blue(0) + 4, (char) (38869 - Drawable.resolveOpacity(0, 0)))).getDeclaredMethods();
                    int length = declaredMethods.length;
                    int index = 0;
                    while (index < length) {
                        Method method = declaredMethods[index];
                        Throwable lookupError;
                        lookupFailure: {
                            Method[] savedMethods;
                            int savedLength;
                            boolean matches;
                            try {
                                char[] ownerChars = {};
                                int ownerLength = 23 - TextUtils.indexOf("", '0', 0);
                                Object[] ownerName = new Object[1];
                                decodeString(ownerChars, ownerLength, ownerName);
                                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                char[] getterChars = {};
                                int getterLength = 11 - TextUtils.lastIndexOf("", '0', 0);
                                // savedMethods and savedLength copy the loop variables inside the
                                // try. They are written back at the bottom of the loop before the
                                // next index is tried.
                                savedMethods = declaredMethods;
                                Object[] getterName = new Object[1];
                                decodeString(getterChars, getterLength, getterName);
                                Object[] intArg = {((Integer) ownerClass.getMethod((String) getterName[0], null)
                                        .invoke(method, null)).intValue()};
                                char[] checkerChars = {};
                                int checkerLength = 26 - Color.argb(0, 0, 0, 0);
                                Object[] checkerName = new Object[1];
                                decodeString(checkerChars, checkerLength, checkerName);
                                Class<?> checkerClass = Class.forName((String) checkerName[0]);
                                char[] checkChars = {};
                                int checkLength = 8 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                savedLength = length;
                                Object[] checkName = new Object[1];
                                decodeString(checkChars, checkLength, checkName);
                                matches = (Boolean) checkerClass.getMethod((String) checkName[0], int.class)
                                        .invoke(null, intArg);
                            } catch (Throwable e) {
                                lookupError = e;
                                break lookupFailure;
                            }
                            skip: {
                                if (matches) {
                                    int step = flowState + 45;
                                    flowParity = step % 128;
                                    // The counter's parity picks which of two reflected calls
                                    // fetches the value compared with long.class. In both branches
                                    // a mismatch breaks to skip, which moves on to the next
                                    // candidate.
                                    if (step % 2 == 0) {
                                        Class<Long> longType = long.class;
                                        Object returned;
                                        try {
                                            char[] ownerChars = {};
                                            int ownerLength = 98 - ExpandableListView.getPackedPositionChild(1L);
                                            Object[] ownerName = new Object[1];
                                            decodeString(ownerChars, ownerLength, ownerName);
                                            Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                            char[] getterChars = {};
                                            int getterLength = 118 - KeyEvent.normalizeMetaState(0);
                                            Object[] getterName = new Object[1];
                                            decodeString(getterChars, getterLength, getterName);
                                            returned = ownerClass.getMethod((String) getterName[0], null)
                                                    .invoke(method, null);
                                        } catch (Throwable e) {
                                            lookupError = e;
                                            break lookupFailure;
                                        }
                                        if (!longType.equals(returned)) {
                                            break skip;
                                        }
                                    } else {
                                        Class<Long> longType = long.class;
                                        Object returned;
                                        try {
                                            char[] ownerChars = {};
                                            int ownerLength = ExpandableListView.getPackedPositionChild(0L) + 25;
                                            Object[] ownerName = new Object[1];
                                            decodeString(ownerChars, ownerLength, ownerName);
                                            Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                            char[] getterChars = {};
                                            int getterLength = 13 - KeyEvent.normalizeMetaState(0);
                                            Object[] getterName = new Object[1];
                                            decodeString(getterChars, getterLength, getterName);
                                            returned = ownerClass.getMethod((String) getterName[0], null)
                                                    .invoke(method, null);
                                        } catch (Throwable e) {
                                            lookupError = e;
                                            break lookupFailure;
                                        }
                                        if (!longType.equals(returned)) {
                                            break skip;
                                        }
                                    }
                                    Object[] parameterTypes;
                                    try {
                                        char[] ownerChars = {};
                                        int ownerLength = TextUtils.getOffsetAfter("", 0) + 24;
                                        Object[] ownerName = new Object[1];
                                        decodeString(ownerChars, ownerLength, ownerName);
                                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                        char[] getterChars = {};
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        int getterLength = 18 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1);
                                        Object[] getterName = new Object[1];
                                        decodeString(getterChars, getterLength, getterName);
                                        parameterTypes = (Object[]) ownerClass.getMethod((String) getterName[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable e) {
                                        lookupError = e;
                                        break lookupFailure;
                                    }
                                    // As in the constructor, && keeps the first entry from being
                                    // read unless the array has exactly two entries.
                                    if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])) {
                                        char[] typeChars = {};
                                        int typeLength = 23 - TextUtils.lastIndexOf("", '0');
                                        Object[] typeName = new Object[1];
                                        decodeString(typeChars, typeLength, typeName);
                                        if (Class.forName((String) typeName[0]).equals(parameterTypes[1])) {
                                            Object field = ReflectionCache.get(2022007451);
                                            if (field == null) {
                                                int offset = TextUtils.getOffsetBefore("", 0) + 563;
                                                int count = 3 - MotionEvent.axisFromString("");
                                                long packed = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                char mask = (char) (38868 - (packed < 0L ? -1
                                                        : packed == 0L ? 0 : 1));
                                                byte zero = (byte) 0;
                                                byte one = (byte) (zero + 1);
                                                Object[] name = new Object[1];
                                                decodeName(zero, one, (byte) -one, name);
                                                field = ReflectionCache.resolve(offset, count, mask, -27934346, false,
                                                        (String) name[0], null);
                                            }
                                            ((Field) field).set(null, method);
                                            Object field2 = ReflectionCache.get(2022007451);
                                            if (field2 == null) {
                                                int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 563;
                                                int count = 4 - View.combineMeasuredStates(0, 0);
                                                char mask = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16)
                                                        + 38869);
                                                byte zero = (byte) 0;
                                                byte one = (byte) (zero + 1);
                                                Object[] name = new Object[1];
                                                decodeName(zero, one, (byte) -one, name);
                                                field2 = ReflectionCache.resolve(offset, count, mask, -27934346, false,
                                                        (String) name[0], null);
                                            }
                                            Object stored = ((Field) field2).get(null);
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = stored;
                                                args[0] = 0L;
                                                Object[] callArgs = args;
                                                Object invoker = ReflectionCache.get(-1920462683);
                                                if (invoker == null) {
                                                    int offset = Color.argb(0, 0, 0, 0) + 563;
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    int count = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                                                    char mask = (char) (38868 - TextUtils.lastIndexOf("", '0', 0));
                                                    byte zero = (byte) 0;
                                                    byte same = (byte) zero;
                                                    Object[] name = new Object[1];
                                                    decodeName(zero, same, (byte) (same + 2), name);
                                                    invoker = ReflectionCache.resolve(offset, count, mask, 190362440, false,
                                                            (String) name[0], new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) invoker).invoke(null, callArgs)).longValue();
                                                // This unlabeled break leaves the while over
                                                // declaredMethods once the first match has been
                                                // stored and passed on.
                                                break;
                                            } catch (Throwable e) {
                                                error = e;
                                                break failure;
                                            }
                                        }
                                    }
                                }
                            }
                            index++;
                            declaredMethods = savedMethods;
                            length = savedLength;
                            continue;
                        }
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    }
                }
                Object field = ReflectionCache.get(2022007451);
                if (field == null) {
                    int offset = 563 - Color.blue(0);
                    long realtime = SystemClock.elapsedRealtime();
                    int count = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 3;
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char mask = (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 38868);
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] name = new Object[1];
                    decodeName(zero, one, (byte) -one, name);
                    field = ReflectionCache.resolve(offset, count, mask, -27934346, false, (String) name[0], null);
                }
                Object stored = ((Field) field).get(null);
                long longValue;
                try {
                    Object[] args = {stored};
                    // The stored value is handed to the single-Object method, then the counter
                    // under 1029279088 gets 0, the one-method array and null; its long result
                    // feeds the arithmetic below.
                    Object member2 = ReflectionCache.get(-97069026);
                    if (member2 == null) {
                        int offset = 563 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int count = View.resolveSize(0, 0) + 4;
                        char mask = (char) (38869 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte first = (byte) (decodeTableD[5] + 1);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(first, zero, (byte) (zero + 4), name);
                        member2 = ReflectionCache.resolve(offset, count, mask, 2095479795, false, (String) name[0],
                                new Class[]{Object.class});
                    }
                    ((Method) member2).invoke(null, args);
                    Object[] callArgs = new Object[3];
                    callArgs[2] = null;
                    callArgs[1] = targetMethods;
                    callArgs[0] = 0;
                    Object[] argsCopy = callArgs;
                    Object counter = ReflectionCache.get(1029279088);
                    if (counter == null) {
                        int offset = 535 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        int count = 3 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                        char mask = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeName(zero, one, (byte) -one, name);
                        counter = ReflectionCache.resolve(offset, count, mask, -1148637539, false, (String) name[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    longValue = (Long) ((Method) counter).invoke(null, argsCopy);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // The counter result is mixed with the low 32 bits of elapsedRealtime; packedIndex
                // then folds in this instance's identityHashCode and the tweak. As in the
                // constructor, the top byte flags presence and the low 24 bits pick a slot.
                long base = 545066023;
                int realtimeInt = (int) SystemClock.elapsedRealtime();
                byte[] target = block;
                long allOnes = -1;
                long notBase = base ^ allOnes;
                byte tweakCopy = tweakByte;
                List targetList = list;
                long realtimeLong = realtimeInt;
                long combined = longValue | realtimeLong;
                long mixed = -464 * base + -929 * longValue + -465 * (notBase | combined ^ allOnes)
                        + 930 * (longValue | allOnes ^ (realtimeLong | notBase))
                        + 465 * (combined | notBase) + -2107624495;
                int identityHashCode = System.identityHashCode(this);
                int packedIndex = (int) (mixed >> 32) & -266179630 + ~(0x4ce5cef9 | identityHashCode) * -301
                        + (~(0xf31a7946 | identityHashCode) | ~(~identityHashCode | 0x48c4cef1)) * -301
                        + (~(identityHashCode | 0xb73b310e) | 0xf31a7946) * 301 | (int) mixed
                        & (~(0xac0419b3 | tweak) | 0x5a22245) * 262 - 627514135
                        + (~(~tweak | 0xac0419b3) | 0x5a22245) * 262;
                int slot = packedIndex & 0xffffff;
                String description;
                List descriptions;
                if ((packedIndex >>> 24 != 0 ? 1 : 0) != 0) {
                    int step = flowParity + 119;
                    flowState = step % 128;
                    int parity = step % 2;
                    // Only slot 0 exists in targetMethods, so any other slot gives a null
                    // description.
                    if (slot < 1) {
                        Method method = targetMethods[slot];
                        if (method != null) {
                            description = method.toString();
                            descriptions = targetList;
                        } else {
                            descriptions = targetList;
                            description = null;
                        }
                    } else {
                        descriptions = targetList;
                        description = null;
                    }
                } else {
                    descriptions = targetList;
                    description = null;
                }
                descriptions.add(description);
                // The tweak goes into byte 15 of the otherwise zero block, which serves as the
                // first CMAC block. That is why the nonce, header and ciphertext MACs differ even
                // for identical input bytes.
                target[15] = tweakCopy;
                // With no input, the tweak block is itself the final, complete block, so it is
                // masked with subkey1 and encrypted once.
                if (len == 0) {
                    byte[] result = mac.doFinal(xorBlocks(target, subkey1));
                    int step = flowParity + 37;
                    flowState = step % 128;
                    int parity = step % 2;
                    return result;
                }
                // Otherwise the tweak block is encrypted as an ordinary first block, and its
                // output starts the chain.
                byte[] chain = mac.doFinal(target);
                int position;
                // The loop runs only while more than 16 bytes remain, so the last block, full or
                // partial, is left for the final step. Example: len 32 handles one block here and
                // leaves 16; len 20 handles one and leaves 4; len 16 handles none.
                for (position = 0; len - position > 16; position += 16) {
                    int step = flowParity + 73;
                    flowState = step % 128;
                    int parity = step % 2;
                    // Each full block is XORed into the chain in place before the chain is
                    // encrypted. mac.doFinal returns a new array, so chain is replaced on every
                    // pass.
                    for (int i = 0; i < 16; i++) {
                        chain[i] ^= data[start + position + i];
                    }
                    chain = mac.doFinal(chain);
                }
                // last holds 1 to 16 bytes, never 0, because len is positive here and the loop
                // always leaves at least one byte.
                byte[] last = Arrays.copyOfRange(data, position + start, start + len);
                byte[] padded;
                if (last.length == 16) {
                    padded = xorBlocks(last, subkey1);
                } else {
                    // A short final block is padded with 0x80 and then zeros. XORing the bytes and
                    // the marker into a copy of subkey2 gives the padded block and its mask in one
                    // array. Example: 4 remaining bytes occupy pad[0..3], and 0x80 is XORed into
                    // pad[4].
                    byte[] pad = Arrays.copyOf(subkey2, 16);
                    for (int i = 0; i < last.length; i++) {
                        pad[i] ^= last[i];
                    }
                    pad[last.length] = (byte) (pad[last.length] ^ 0x80);
                    padded = pad;
                }
                // The masked final block is XORed with the chain and encrypted; the 16 byte result
                // is the tweaked MAC.
                return mac.doFinal(xorBlocks(chain, padded));
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Encrypts plaintext with associatedData as the header, treating null as an empty header.
     * After the reflective lookup it draws a random IV and computes the nonce MAC N and the header
     * MAC H. It then encrypts with CTR starting from N, MACs the ciphertext to get C, and writes N
     * ^ H ^ C as the tag. The output is the IV, then the ciphertext (as long as the plaintext),
     * then the 16 byte tag.
     */
    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) {
        try {
            int zeroMod = 2 % 2;
            List list = new ArrayList<>();
            Integer identity = (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this);
            byte[] table = decodeTableA;
            byte tableByte = table[4];
            byte previous = (byte) (tableByte - 1);
            Method[] methods = new Method[1];
            Object[] className = new Object[1];
            decodeClassName(previous, (byte) previous, (byte) tableByte, className);
            Class<?> type = Class.forName((String) className[0]);
            byte tableByte2 = (byte) table[4];
            byte copy = (byte) tableByte2;
            Object[] methodName = new Object[1];
            decodeClassName(tableByte2, copy, (byte) (copy - 1), methodName);
            String targetName = (String) methodName[0];
            // The method looked up this time takes a byte array, two ints, a byte array and an
            // int, in that order.
            Class[] signature = new Class[5];
            Class<Integer> intType1 = int.class;
            Class<Integer> intType2 = int.class;
            Class arrayType = byte[].class;
            Class<Integer> intType3 = int.class;
            signature[0] = byte[].class;
            signature[1] = intType1;
            signature[2] = intType2;
            signature[3] = arrayType;
            signature[4] = intType3;
            methods[0] = type.getMethod(targetName, signature);
            Method[] targetMethods = methods;
            // Same cached-field guard as in the constructor and macBlock: whichever of the three
            // runs while the field is still null does the scan, and a stored match spares the
            // others.
            Object member = ReflectionCache.get(2022007451);
            if (member == null) {
                int offset = android.os.Process.getGidForName("") + 564;
                int count = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char mask = (char) (38870 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                byte zero = (byte) 0;
                byte one = (byte) (zero + 1);
                Object[] name = new Object[1];
                decodeName(zero, one, (byte) -one, name);
                member = ReflectionCache.resolve(offset, count, mask, -27934346, false, (String) name[0], null);
            }
            Throwable error;
            failure: {
                if (((Field) member).get(null) == null) {
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass(562 - TextUtils.indexOf("", '0'),
                            TextUtils.indexOf("", "", 0) + 4, (char) (38869 - Color.argb(0, 0, 0, 0))))
                            .getDeclaredMethods();
                    int length = declaredMethods.length;
                    int index = 0;
                    while (index < length) {
                        Method method = declaredMethods[index];
                        Throwable lookupError;
                        lookupFailure: {
                            boolean matches;
                            try {
                                char[] ownerChars = {};
                                int ownerLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 24;
                                Object[] ownerName = new Object[1];
                                decodeString(ownerChars, ownerLength, ownerName);
                                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                char[] getterChars = {};
                                int getterLength = KeyEvent.keyCodeFromString("") + 12;
                                Object[] getterName = new Object[1];
                                decodeString(getterChars, getterLength, getterName);
                                Object[] intArg = {((Integer) ownerClass.getMethod((String) getterName[0], null)
                                        .invoke(method, null)).intValue()};
                                char[] checkerChars = {};
                                int checkerLength = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] checkerName = new Object[1];
                                decodeString(checkerChars, checkerLength, checkerName);
                                Class<?> checkerClass = Class.forName((String) checkerName[0]);
                                char[] checkChars = {};
                                int checkLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 8;
                                Object[] checkName = new Object[1];
                                decodeString(checkChars, checkLength, checkName);
                                matches = (Boolean) checkerClass.getMethod((String) checkName[0], int.class)
                                        .invoke(null, intArg);
                            } catch (Throwable e) {
                                lookupError = e;
                                break lookupFailure;
                            }
                            if (matches) {
                                Class<Long> longType = long.class;
                                Object returned;
                                try {
                                    char[] ownerChars = {};
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int ownerLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 23;
                                    Object[] ownerName = new Object[1];
                                    decodeString(ownerChars, ownerLength, ownerName);
                                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                    char[] getterChars = {};
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int getterLength = 13 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1);
                                    Object[] getterName = new Object[1];
                                    decodeString(getterChars, getterLength, getterName);
                                    returned = ownerClass.getMethod((String) getterName[0], null).invoke(method, null);
                                } catch (Throwable e) {
                                    lookupError = e;
                                    break lookupFailure;
                                }
                                // The double negation leaves the test as it is: the scan goes on
                                // with this candidate only when the reported value equals
                                // long.class.
                                if (!!longType.equals(returned)) {
                                    Object[] parameterTypes;
                                    try {
                                        char[] ownerChars = {};
                                        int ownerLength = 24 - ExpandableListView.getPackedPositionType(0L);
                                        Object[] ownerName = new Object[1];
                                        decodeString(ownerChars, ownerLength, ownerName);
                                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                        char[] getterChars = {};
                                        int getterLength = TextUtils.indexOf("", '0') + 18;
                                        Object[] getterName = new Object[1];
                                        decodeString(getterChars, getterLength, getterName);
                                        parameterTypes = (Object[]) ownerClass.getMethod((String) getterName[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable e) {
                                        lookupError = e;
                                        break lookupFailure;
                                    }
                                    // The && again keeps the first entry from being read unless
                                    // exactly two entries are present.
                                    if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])) {
                                        char[] typeChars = {};
                                        int typeLength = 23 - TextUtils.lastIndexOf("", '0', 0);
                                        Object[] typeName = new Object[1];
                                        decodeString(typeChars, typeLength, typeName);
                                        if (Class.forName((String) typeName[0]).equals(parameterTypes[1])) {
                                            Object field = ReflectionCache.get(2022007451);
                                            if (field == null) {
                                                int offset = ExpandableListView.getPackedPositionGroup(0L) + 563;
                                                int count = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                                                char mask = (char) (ExpandableListView.getPackedPositionType(0L) + 38869);
                                                byte zero = (byte) 0;
                                                byte one = (byte) (zero + 1);
                                                Object[] name = new Object[1];
                                                decodeName(zero, one, (byte) -one, name);
                                                field = ReflectionCache.resolve(offset, count, mask, -27934346, false,
                                                        (String) name[0], null);
                                            }
                                            ((Field) field).set(null, method);
                                            Object field2 = ReflectionCache.get(2022007451);
                                            if (field2 == null) {
                                                int offset = 562 - ImageFormat.getBitsPerPixel(0);
                                                int count = (ViewConfiguration.getTouchSlop() >> 8) + 4;
                                                char mask = (char) (38868 - TextUtils.lastIndexOf("", '0', 0, 0));
                                                byte zero = (byte) 0;
                                                byte one = (byte) (zero + 1);
                                                Object[] name = new Object[1];
                                                decodeName(zero, one, (byte) -one, name);
                                                field2 = ReflectionCache.resolve(offset, count, mask, -27934346, false,
                                                        (String) name[0], null);
                                            }
                                            Object stored = ((Field) field2).get(null);
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = stored;
                                                args[0] = 0L;
                                                Object[] callArgs = args;
                                                Object invoker = ReflectionCache.get(-1920462683);
                                                if (invoker == null) {
                                                    long packed = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    int offset = (packed < 0L ? -1
                                                            : packed == 0L ? 0 : 1) + 564;
                                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    int count = 4 - (packedGroup < 0L ? -1
                                                            : packedGroup == 0L ? 0 : 1);
                                                    char mask = (char) ((ViewConfiguration.getScrollBarFadeDuration()
                                                            >> 16) + 38869);
                                                    byte zero = (byte) 0;
                                                    byte same = (byte) zero;
                                                    Object[] name = new Object[1];
                                                    decodeName(zero, same, (byte) (same + 2), name);
                                                    invoker = ReflectionCache.resolve(offset, count, mask, 190362440, false,
                                                            (String) name[0], new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) invoker).invoke(null, callArgs)).longValue();
                                                // The unlabeled break ends the scan loop after the
                                                // first accepted candidate has been stored and
                                                // passed on.
                                                break;
                                            } catch (Throwable e) {
                                                error = e;
                                                break failure;
                                            }
                                        }
                                    }
                                }
                            }
                            index++;
                            continue;
                        }
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    }
                }
                Object field = ReflectionCache.get(2022007451);
                if (field == null) {
                    int offset = 563 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int count = KeyEvent.keyCodeFromString("") + 4;
                    char mask = (char) (38868 - TextUtils.lastIndexOf("", '0'));
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] name = new Object[1];
                    decodeName(zero, one, (byte) -one, name);
                    field = ReflectionCache.resolve(offset, count, mask, -27934346, false, (String) name[0], null);
                }
                Object stored = ((Field) field).get(null);
                long longValue;
                try {
                    Object[] args = {stored};
                    Object member2 = ReflectionCache.get(-97069026);
                    if (member2 == null) {
                        int offset = TextUtils.getTrimmedLength("") + 563;
                        int count = KeyEvent.keyCodeFromString("") + 4;
                        char mask = (char) (View.resolveSize(0, 0) + 38869);
                        byte first = (byte) (decodeTableD[5] + 1);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(first, zero, (byte) (zero + 4), name);
                        member2 = ReflectionCache.resolve(offset, count, mask, 2095479795, false, (String) name[0],
                                new Class[]{Object.class});
                    }
                    ((Method) member2).invoke(null, args);
                    // The counter call gets 0, the one-method array and null; its long result is
                    // the input to the mixing below.
                    Object[] callArgs = new Object[3];
                    callArgs[2] = null;
                    callArgs[1] = targetMethods;
                    callArgs[0] = 0;
                    Object[] argsCopy = callArgs;
                    Object counter = ReflectionCache.get(1029279088);
                    if (counter == null) {
                        int offset = ExpandableListView.getPackedPositionChild(0L) + 536;
                        int count = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                        char mask = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeName(zero, one, (byte) -one, name);
                        counter = ReflectionCache.resolve(offset, count, mask, -1148637539, false, (String) name[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    longValue = (Long) ((Method) counter).invoke(null, argsCopy);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // The counter result is mixed with the process start time, and packedIndex then
                // folds in the free and total heap sizes read from Runtime. The selected slot can
                // therefore differ from one call to the next.
                long base = 344170903;
                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                long positiveFactor = 628;
                long negativeFactor = -627;
                long startLong = startTime;
                long allOnes = -1;
                long mixed = -1906729375 + (positiveFactor * base + positiveFactor * longValue
                        + (longValue | startLong | base ^ allOnes) * negativeFactor
                        + negativeFactor * (base | (longValue ^ allOnes | startLong) ^ allOnes)
                        + 627 * ((startLong ^ allOnes | longValue) ^ allOnes | allOnes ^ (startLong | base)));
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                int notFree = ~freeMemory;
                int freeMask = ~(0x44ebaf42 | notFree) | 0x21005010 | ~(0x9a9604ed | notFree);
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                int notTotal = ~totalMemory;
                int packedIndex = (int) (mixed >> 32) & 951914250 + (~(freeMemory | 0xff7dfbbf) | freeMask) * 590
                        + freeMask * -1180
                        + (~(0x6569fb12 | notFree) | ~(notFree | 0xbb1450bd)) * 590 | (int) mixed & -2132554061
                        + (~(0xe2c536e2 | notTotal) | ~(0x72e51ec7 | totalMemory)) * 217
                        + (~(totalMemory | 0xe2c536e2) | 0xd1ac118) * 217
                        + (~(0x72e51ec7 | notTotal) | 0x1d3ac91d) * 217;
                int slot = packedIndex & 0xffffff;
                String description;
                if ((packedIndex >>> 24 != 0 ? 1 : 0) != 0) {
                    int current = flowParity;
                    int step = current + 39;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    if (slot < 1) {
                        Method method = targetMethods[slot];
                        if (method != null) {
                            current += 85;
                            flowState = current % 128;
                            int parity = current % 2;
                            description = method.toString();
                            int step2 = flowState + 105;
                            flowParity = step2 % 128;
                            int parity2 = step2 % 2;
                        } else {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
                // The description, null or not, joins a list local to this call; the encryption
                // below does not read it.
                list.add(description);
                int plaintextLength = plaintext.length;
                int ivLength = tagSize;
                // 2147483631 is Integer.MAX_VALUE minus 16, so this check keeps plaintext length
                // plus IV length plus 16 from overflowing int. Example: with a 16 byte IV, the
                // largest plaintext accepted is 2147483615 bytes.
                if (plaintextLength > 2147483631 - ivLength) {
                    throw new GeneralSecurityException("plaintext too long");
                }
                // Example: a 12 byte IV and a 5 byte plaintext give a 33 byte output, with the IV
                // at 0..11, the ciphertext at 12..16 and the tag at 17..32.
                byte[] output = new byte[plaintext.length + ivLength + 16];
                // Every call draws its own IV from SecureRandomSource, with the length fixed by
                // the constructor, and copies it to the front of the output.
                byte[] iv = SecureRandomSource.generate(ivLength);
                System.arraycopy(iv, 0, output, 0, tagSize);
                Cipher ecb = ecbCipher.get();
                // The thread's ECB cipher is reinitialized with this instance's key, because
                // another instance on the same thread may have left it set to a different key.
                ecb.init(1, secretKey);
                // Tweak 0 MACs the IV. The 16 byte result N is both the CTR initial counter block
                // and one of the three terms of the tag.
                byte[] nonceMac = macBlock(ecb, 0, iv, 0, iv.length);
                int tagIndex;
                byte[] header;
                // A null header is MACed as an empty array; both branches start tagIndex at 0.
                if (associatedData == null) {
                    tagIndex = 0;
                    header = new byte[0];
                } else {
                    tagIndex = 0;
                    header = associatedData;
                }
                byte[] headerMac = macBlock(ecb, 1, header, 0, header.length);
                Cipher ctr = ctrCipher.get();
                // CTR with counter block N writes the ciphertext straight into output after the
                // IV, so no separate ciphertext array is needed.
                ctr.init(1, secretKey, new IvParameterSpec(nonceMac));
                ctr.doFinal(plaintext, 0, plaintext.length, output, tagSize);
                // The ciphertext MAC is taken over the bytes just written into output, so it must
                // come after the CTR step.
                byte[] ciphertextMac = macBlock(ecb, 2, output, tagSize, plaintext.length);
                int messageLength = plaintext.length;
                int prefixLength = tagSize;
                // Each tag byte is the XOR of the three MACs at the same index, written after the
                // ciphertext at offset plaintext length plus IV length.
                for (; tagIndex < 16; tagIndex++) {
                    output[messageLength + prefixLength + tagIndex] =
                            (byte) (headerMac[tagIndex] ^ nonceMac[tagIndex] ^ ciphertextMac[tagIndex]);
                }
                return output;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Splits ciphertext into IV, message and 16 byte tag, and recomputes N, H and C the same way
     * encrypt does. It throws AEADBadTagException unless N ^ H ^ C equals the stored tag, and only
     * then does CTR with N recover the message. A null associatedData counts as empty, as in
     * encrypt, so both sides must pass the same header.
     */
    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        try {
            int zeroMod = 2 % 2;
            // Example: a 33 byte input with a 12 byte IV leaves messageLength 5. Anything shorter
            // than the IV plus 16 bytes gives a negative value and is rejected.
            int messageLength = ciphertext.length - tagSize - 16;
            if (messageLength < 0) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            Integer identity = (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this);
            SafeBrowsingSignatures.INSTANCE.checkLogs(new ArrayList());
            Cipher ecb = ecbCipher.get();
            ecb.init(1, secretKey);
            // The nonce MAC covers the first tagSize bytes, where encrypt placed the IV.
            byte[] nonceMac = macBlock(ecb, 0, ciphertext, 0, tagSize);
            int index = 0;
            byte[] header;
            if (associatedData == null) {
                header = new byte[0];
            } else {
                header = associatedData;
            }
            byte[] headerMac = macBlock(ecb, 1, header, 0, header.length);
            // The ciphertext MAC covers messageLength bytes from offset tagSize, which ends
            // exactly where the tag starts at length - 16.
            byte[] ciphertextMac = macBlock(ecb, 2, ciphertext, tagSize, messageLength);
            int length = ciphertext.length;
            byte difference = 0;
            while (index < 16) {
                int step = flowState + 7;
                flowParity = step % 128;
                if (step % 2 == 0) {
                    difference |= ciphertext[length / 8 + index] ^ headerMac[index] ^ nonceMac[index]
                            ^ ciphertextMac[index];
                    index += 67;
                    continue;
                }
                // Each stored tag byte at length - 16 + index is XORed with N ^ H ^ C. Any nonzero
                // result leaves a bit set in difference that is never cleared, and every byte is
                // folded in rather than stopping at the first mismatch.
                difference |= ciphertext[length - 16 + index] ^ headerMac[index] ^ nonceMac[index]
                        ^ ciphertextMac[index];
                index++;
            }
            // The tag is checked before decryption, so a message with a wrong tag is rejected
            // without producing any plaintext.
            if (difference != 0) {
                throw new AEADBadTagException("tag mismatch");
            }
            Cipher ctr = ctrCipher.get();
            // Mode 1 again: CTR XORs the same keystream for both directions, so encrypt mode with
            // counter block N recovers the plaintext.
            ctr.init(1, secretKey, new IvParameterSpec(nonceMac));
            byte[] plaintext = ctr.doFinal(ciphertext, tagSize, messageLength);
            int step = flowState + 33;
            flowParity = step % 128;
            int parity = step % 2;
            return plaintext;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets the four char constants that decodeString reads. The static initializer calls it before
     * anything else in the class can decode.
     */
    static void initTables() {
        charKeyC = '\u7a64';
        charKeyD = '\u29d8';
        charKeyA = '\u3791';
        charKeyB = '\ua9d1';
    }

    /**
     * Builds a string of count * 3 + 1 chars. The first byte is 117 - offset * 2, and each later
     * byte adds the next decodeTableC entry, starting at index + 5, to the previous one. Bytes
     * become chars through the String(byte[], int hibyte) constructor with hibyte 0, so each char
     * is the unsigned value of its byte.
     */
    private static String decodeLookupName(byte count, int offset, int index) {
        byte[] table = decodeTableC;
        int position = index + 4;
        int value = 117 - offset * 2;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int i;
        if (table == null) {
            value += position;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            position++;
            // The check comes after the store and before the table read, so the last byte is
            // written without an extra read past it.
            if (i == last) {
                return new String(bytes, 0);
            }
            i++;
            value = table[position] + value;
        }
    }

    /**
     * Writes a string of length + 3 chars into result[0]. Each byte after the first is the
     * previous value minus decodeTableD[position] plus 6, with position moving up from offset + 5.
     * Example: length 1 gives a four-char string built from three table reads.
     */
    private static void decodeName(byte seed, int length, int offset, Object[] result) {
        int value = 114 - seed;
        byte[] table = decodeTableD;
        int position = offset + 4;
        byte[] bytes = new byte[length + 3];
        int last = length + 2;
        int i;
        if (table == null) {
            value = value + -last + 6;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            // value is an int and can leave 0 to 255; only its low 8 bits are stored in bytes, and
            // the next step continues from the full int.
            value = value + -table[position] + 6;
            i = next;
        }
    }

    /**
     * Produces a string of 19 - lengthSeed * 12 chars, so lengthSeed 0 gives 19 and lengthSeed 1
     * gives 7. The first byte is valueSeed * 6 + 100, and each later one adds
     * decodeTableA[position] - 10. position starts at start * 18 + 4, so each unit of start moves
     * the first read 18 entries further.
     */
    private static void decodeClassName(byte start, byte lengthSeed, byte valueSeed, Object[] result) {
        int position = start * 18 + 4;
        int scaled = lengthSeed * 12;
        byte[] table = decodeTableA;
        int value = valueSeed * 6 + 100;
        byte[] bytes = new byte[19 - scaled];
        int last = 18 - scaled;
        int i;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            i = 0;
            value = value + position - 10;
            position = nextPosition;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            if (i == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            // Unlike decodeName, the delta is read at the current position before it advances, so
            // the first read is at start * 18 + 4 itself.
            byte delta = table[position];
            i++;
            position++;
            value = value + delta - 10;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this unchecked cast does no check at run time and throws the original
        // throwable unchanged. The RuntimeException return type lets callers write throw
        // rethrow(t), so the compiler treats that path as ending; the method never returns
        // normally.
        throw (T) thrown;
    }
}
