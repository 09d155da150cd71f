/*
 * Chooses a plugin backend for a context and a name, and computes adjusted flags plus an integer
 * token from runtime checks made through reflection. The constructor asks ResourceHashLookup for a
 * hex string under a fixed prefix and key. It stores a PlainPluginBackend when that string decodes
 * to non-empty text, and a CryptoPluginBackend otherwise. computeFlags reads a field through the
 * context, tests two static values against a reflected set, checks the API level and reflected
 * lookups, then toggles bits of the caller's flags and packs them with an xorshift token. Names
 * for reflection come from decryptString and the two byte-delta decoders, and resolved members
 * come from ReflectionCache. Two shared static counters advance as the code runs, and their parity
 * picks branches, so outcomes can depend on earlier calls.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * All state here is static except backend, so the counters and key fields are shared by every
 * instance and every call.
 */
public class PluginSelector {
    /**
     * Delta table for decodeName: starting at a computed index, each byte is added to the running
     * value to produce the next output byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int cipherCounter;
    private static int cipherToggle;
    /**
     * Delta table for decodeMemberName; callers also read single entries from it to form that
     * method's start and value arguments, so every index they use must lie within the array.
     */
    private static final byte[] MEMBER_BYTES;
    /**
     * Callers OR this with 0x10 or 0x30 to form a decodeMemberName argument.
     */
    private static final int MEMBER_KEY;
    // Counters that drive the opaque branch predicates below.
    private static int flowCounter;
    /**
     * Partner of flowCounter: most steps set one counter to the other plus a positive constant
     * modulo 128, and that sum's parity selects a branch, so both counters stay within 0..127.
     */
    private static int flowToggle;
    /**
     * Round keys for decryptString. cipherKey0 and cipherKey2 are folded with a fixed long into
     * the left-shift term of each half round; cipherKey1 and cipherKey3 are passed to the
     * reflected round function. Changing any of them changes every decoded name, and the
     * reflective lookups that use those names then fail.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * Set once in the constructor. Which implementation it holds depends only on whether the
     * resource lookup decodes to a non-empty string.
     */
    final PluginBackend backend;

    static {
        NAME_SEED = 126;
        cipherCounter = 0;
        cipherToggle = 1;
        MEMBER_BYTES = new byte[]{};
        MEMBER_KEY = 11;
        flowCounter = 0;
        flowToggle = 1;
        cipherKey2 = '\u5195';
        cipherKey3 = '\ua652';
        cipherKey0 = '\uc530';
        cipherKey1 = '\uf0a7';
    }

    // Decrypts the chars pairwise with a 16-round block cipher and stores the string in result[0].
    private static void decryptString(char[] encrypted, int length, Object[] result) {
        try {
            int padding = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // The first two chars of encrypted act as the initial chain block and are never
            // output, which is why plain is two chars shorter than the input.
            char[] plain = new char[encrypted.length - 2];
            // Each pass reads encrypted[pos] and encrypted[pos + 1], so the input length must be
            // even.
            cursor.position = 2;
            char[] block = new char[2];
            int step = cipherToggle + 121;
            cipherCounter = step % 128;
            int parity = step % 2;
            while (cursor.position < encrypted.length) {
                block[0] = encrypted[cursor.position];
                block[1] = encrypted[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so round r
                // uses 58224 - 40503 * r; round 1 uses 17721. The schedule counts down like the
                // decryption side of a TEA-style cipher.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int roundStep = cipherCounter + 71;
                            cipherToggle = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // First half round. Precedence makes this (left + sum) ^ ((left << 4)
                            // + key0 narrowed to a char). The reflected function then combines
                            // right, this mix, left >>> 5 and key1 into the new right half.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (cipherKey0 ^ 0x484b165dadd97aa1L);
                            int shifted = left >>> 5;
                            char key1 = PluginSelector.cipherKey1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key1;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // lookup returns the method for this id, or null; on null, resolve
                                // builds it from fixed numbers adjusted by platform calls on zero
                                // or empty inputs. Its result is cast to Character, so the round
                                // function must return a boxed char.
                                Object method = ReflectionCache.lookup(393476413);
                                if (method == null) {
                                    method = ReflectionCache.resolve(51 - TextUtils.getOffsetBefore("", 0), 3 - View.resolveSize(0, 0),
                                            (char) (Drawable.resolveOpacity(0, 0) + 42180), -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failing invocation breaks out of the failure block to the
                                // unwrapping code below.
                                error = thrown;
                                break failure;
                            }
                            block[1] = newRight;
                            char leftAgain = block[0];
                            // Second half round, mirroring the first: it uses the new right half
                            // with key2 and key3 to produce the new left half. Each half depends
                            // on the other's latest value, so the two calls cannot be swapped.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (cipherKey2 ^ 0x484b165dadd97aa1L);
                            int shiftedRight = newRight >>> 5;
                            char key3 = PluginSelector.cipherKey3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key3;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftAgain;
                                Object method = ReflectionCache.lookup(393476413);
                                if (method == null) {
                                    method = ReflectionCache.resolve(51 - KeyEvent.getDeadChar(0, 0),
                                            3 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (42180 - View.combineMeasuredStates(0, 0)), -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            block[0] = newLeft;
                            // Lowered only after both halves have used the current sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds, the block is XORed with the previous ciphertext
                        // pair, the two chars before pos, which chains blocks as in CBC mode. For
                        // the first pair, the previous pair is the two header chars.
                        int index = cursor.position - 2;
                        char c = block[0];
                        plain[index] = (char) (encrypted[cursor.position - 2] ^ c);
                        plain[cursor.position - 1] = (char) (block[1] ^ encrypted[cursor.position - 1]);
                        try {
                            // Nothing else in this loop changes cursor.position, so this reflected
                            // call on the cursor is what moves decoding to the next pair; without
                            // it the outer loop would never end.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(-323134237);
                            if (method == null) {
                                int start = TextUtils.lastIndexOf("", '0') + 660;
                                int span = Drawable.resolveOpacity(0, 0) + 4;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char tag = (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.resolve(start, span, tag, 1785593614, false, decodeName(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // The round loop is left only after the cursor call succeeds; the
                            // outer while then tests the new position.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only through break failure. An exception thrown inside a reflected
                    // target is rethrown as its cause instead of as the reflective wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length chooses how many decoded chars form the string, so trailing chars of the last
            // pair can be left out. length must not exceed plain.length.
            result[0] = new String(plain, 0, length);
            int endStep = cipherCounter + 3;
            cipherToggle = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable throwable) {
            // sneakyThrow rethrows checked throwables without a throws clause; the throw keyword
            // here only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * A non-empty decoded resource string selects PlainPluginBackend. A null, empty or undecodable
     * result selects CryptoPluginBackend. Both backends receive the same context and name.
     */
    public PluginSelector(Context context, String str) {
        PluginBackend plainBackend;
        if (!TextUtils.isEmpty(selectPrefixedResourceId(context, str))) {
            plainBackend = new PlainPluginBackend(context, str);
            int step = flowCounter + 113;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                int remainder = 3 % 2;
            } else {
                int remainder = 2 % 2;
            }
        } else {
            plainBackend = new CryptoPluginBackend(context, str);
        }
        this.backend = plainBackend;
        int step = flowCounter + 23;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the resource string for s, decoded from hex and then read as UTF-8. Returns null
     * when ResourceHashLookup finds no entry or when one of the two caught exceptions is thrown.
     */
    private static String selectPrefixedResourceId(Context context, String s) {
        int padding = 2 % 2;
        int step = flowToggle + 95;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ResourceHashLookup.lookup(context, s, "agc_plugin_", "crypto");
            throw null;
        }
        String encoded = ResourceHashLookup.lookup(context, s, "agc_plugin_", "crypto");
        // Only UnsupportedEncodingException and IllegalArgumentException are swallowed here; any
        // other failure from fromHex reaches the constructor.
        if (encoded != null) {
            try {
                return new String(HexCodec.fromHex(encoded), "utf-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                e.getMessage();
            }
        }
        int tailStep = flowCounter + 69;
        flowToggle = tailStep % 128;
        if (tailStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns four slots: slot 0 is an int[1] holding the token, slot 1 an int[1] holding the
     * adjusted flags, slot 2 is null, and slot 3 an int[1] holding the input flags. options
     * matters only through bit 0x20, and seed only feeds the token.
     */
    public static Object[] computeFlags(Context context, int flags, int options, int seed) {
        try {
            int padding = 2 % 2;
            int contextFlags;
            // contextCheck yields contextFlags. With a null context it equals flags; otherwise it
            // is flags with bit 0 flipped when the field read through the context has its 2 bit
            // set.
            contextCheck: {
                if (context != null) {
                    int counterStart = flowCounter;
                    // ((a | b) << 1) - (a ^ b) equals a + b, so this is flowCounter + 0x33. The
                    // forms (a & b) + (a | b) and (a ^ b) + ((a & b) << 1) used later are the same
                    // sum. Starting from 0, flowToggle becomes 51, then flowCounter becomes 100,
                    // giving an even branch.
                    int counterStep = ((counterStart | 0x33) << 1) - (counterStart ^ 0x33);
                    int counterMod = counterStep % 128;
                    flowToggle = counterMod;
                    int counterOdd = counterStep % 2;
                    int branchStep = ((counterMod | 0x31) << 1) - (counterMod ^ 0x31);
                    flowCounter = branchStep % 128;
                    int branch = branchStep % 2;
                    Throwable error;
                    failure: {
                        char[] classNameChars;
                        int marker;
                        int noise;
                        int offset;
                        int bias;
                        // Both arms build the class-name input and read RuntimeNoise; they differ
                        // only in the constants that feed the length arithmetic below.
                        try {
                            if (branch != 0) {
                                classNameChars = new char[]{};
                                marker = TextUtils.indexOf("", 'v');
                                noise = RuntimeNoise.read();
                                offset = 165 << marker << -1;
                                bias = 76;
                            } else {
                                classNameChars = new char[]{};
                                marker = TextUtils.indexOf("", '0');
                                noise = RuntimeNoise.read();
                                int scaledMarker = marker * 165;
                                offset = ((scaledMarker & ~0xf47) << 1) + (scaledMarker ^ 0xfffff0b8);
                                bias = 24;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // The bit expressions from here to the decryptString call only compute the
                        // output length for the class name, from the marker, bias and noise read.
                        int notNoise = ~noise;
                        int noiseMask = ~(notNoise ^ bias | notNoise & bias);
                        int maskTerm = -328 * (marker ^ noiseMask | noiseMask & marker);
                        int partialSum = (offset & maskTerm) + (offset | maskTerm);
                        int noiseTerm = (marker ^ noise | marker & noise) * 164;
                        int lengthBase = (partialSum & noiseTerm) + (partialSum | noiseTerm);
                        int notMarker = ~marker;
                        int notBias = ~bias;
                        int markerOrBias = notMarker ^ notBias | notMarker & notBias;
                        int counterNow = flowCounter;
                        int counterNext = (counterNow ^ 0x57) + ((counterNow & 0x57) << 1);
                        flowToggle = counterNext % 128;
                        int counterParity = counterNext % 2;
                        Class contextClass;
                        char[] methodNameChars;
                        try {
                            int invMarkerOrBias = ~markerOrBias;
                            int invBias = ~bias;
                            int biasNoiseMask = ~(invBias & noise | invBias ^ noise);
                            int combined = invMarkerOrBias & biasNoiseMask | invMarkerOrBias ^ biasNoiseMask;
                            int invNoise = ~noise;
                            int noiseMarker = invNoise & marker | invNoise ^ marker;
                            int noiseMarkerMask = ~(noiseMarker & bias | noiseMarker ^ bias);
                            int lengthTerm = -(-((combined & noiseMarkerMask | combined ^ noiseMarkerMask) * 164));
                            Object[] decoded = new Object[1];
                            decryptString(classNameChars, (lengthBase & lengthTerm) + (lengthBase | lengthTerm), decoded);
                            // The decoded text is loaded with Class.forName, so an unknown name
                            // throws, and the throwable goes to the unwrapping code after failure.
                            contextClass = Class.forName((String) decoded[0]);
                            methodNameChars = new char[]{};
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int counterBase = flowCounter;
                        int counterShifted = ((counterBase | 0x23) << 1) - (counterBase ^ 0x23);
                        flowToggle = counterShifted % 128;
                        int methodBranch = counterShifted % 2;
                        Object contextValue;
                        Object infoClassName;
                        otherClass: {
                            evenBranch: {
                                try {
                                    // Both parities decode a method name with different length
                                    // arithmetic and invoke that method on context. An even
                                    // methodBranch then breaks out of evenBranch and decodes the
                                    // info class name at its own length further down.
                                    if (methodBranch == 0) {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int methodNameLength = (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) * 18;
                                        Object[] methodName = new Object[1];
                                        decryptString(methodNameChars, methodNameLength, methodName);
                                        // A null parameter-type array and a null argument array
                                        // both select a no-argument method. Its return value is
                                        // kept as contextValue for the field read below.
                                        contextValue = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                                        break evenBranch;
                                    }
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int methodNameLength = 18 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1);
                                    Object[] methodName = new Object[1];
                                    decryptString(methodNameChars, methodNameLength, methodName);
                                    contextValue = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                // Reached when methodBranch is odd. indexOf on an empty string
                                // returns -1, so the length is 32 - ~1 = 34; the even path
                                // computes -1 + 124 = 123 instead.
                                char[] infoClassChars = {};
                                int infoNameLength = 32 - ~-TextUtils.indexOf("", '0', 0);
                                Object[] infoName = new Object[1];
                                decryptString(infoClassChars, infoNameLength, infoName);
                                infoClassName = infoName[0];
                                break otherClass;
                            }
                            char[] infoClassChars = {};
                            int infoNameLength = TextUtils.indexOf("", '\u0019', 0) + 124;
                            Object[] infoName = new Object[1];
                            decryptString(infoClassChars, infoNameLength, infoName);
                            infoClassName = infoName[0];
                        }
                        // infoClass must declare a public int field, found with getField, that can
                        // be read from contextValue.
                        Class<?> infoClass = Class.forName((String) infoClassName);
                        char[] fieldNameChars = {};
                        // As with the class name, this arithmetic only yields the field-name
                        // length, mixing the bits-per-pixel value with a fresh noise read.
                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                        int fieldNoise = RuntimeNoise.read();
                        int scaledBits = bitsPerPixel * 477;
                        int bitsTerm = ((scaledBits | 0xfffff4de) << 1) - (scaledBits ^ 0xfffff4de);
                        int notBits = ~bitsPerPixel;
                        int bitsMask = 0xfffffff9 | bitsPerPixel;
                        int noiseBitsTerm = (~(bitsMask ^ fieldNoise | bitsMask & fieldNoise) | ~(notBits & 6 | notBits ^ 6)) * -476;
                        int counterLatest = flowCounter;
                        int counterLatestSum = (counterLatest & 7) + (counterLatest | 7);
                        flowToggle = counterLatestSum % 128;
                        int counterLatestOdd = counterLatestSum % 2;
                        int notFieldNoise = ~fieldNoise;
                        int fieldNoiseMask = notFieldNoise & ~6 | 0xfffffff9 ^ notFieldNoise;
                        Object[] fieldName = new Object[1];
                        decryptString(fieldNameChars, (bitsTerm & noiseBitsTerm) + (noiseBitsTerm | bitsTerm)
                                + 952 * ~(0xfffffff9 ^ bitsPerPixel | ~6 & bitsPerPixel | fieldNoise)
                                + ~(fieldNoiseMask & bitsPerPixel | fieldNoiseMask ^ bitsPerPixel) * 476, fieldName);
                        // Only the 2 bit of the field is kept. (x | -x) >> 31 is -1 for any
                        // nonzero x and 0 for zero, so flagMask is all ones exactly when that bit
                        // is set.
                        int flagBit = infoClass.getField((String) fieldName[0]).getInt(contextValue) & 2;
                        int flagMask = (flagBit | -flagBit) >> 31;
                        int keptFlags = ~flagMask & flags;
                        int toggledFlags = flagMask & (flags ^ 1);
                        // (a & b) | (a ^ b) equals a | b, so this is flags ^ 1 when the mask is
                        // set and flags otherwise. For example, flags 4 with the bit set gives 5.
                        contextFlags = toggledFlags & keptFlags | keptFlags ^ toggledFlags;
                        break contextCheck;
                    }
                    // Unwraps as decryptString does: the cause is rethrown when present, otherwise
                    // the caught throwable, and the outer catch passes it on unchanged.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // With a null context no reflection runs, and the flags pass through unchanged.
                contextFlags = flags;
            }
            Set entries;
            try {
                // entries comes from a reflected static no-argument method and is cast to Set. The
                // two static field values looked up next are tested for membership in it.
                Object method = ReflectionCache.lookup(825675836);
                if (method == null) {
                    int start = 539 - TextUtils.indexOf("", "", 0);
                    int span = TextUtils.getOffsetBefore("", 0) + 4;
                    char tag = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 57936);
                    // The start, value and length offset for decodeMemberName come from fixed
                    // MEMBER_BYTES entries and MEMBER_KEY. The same three inputs, and so the same
                    // decoded name, are used again when resolving the Long-returning getter
                    // further down.
                    byte[] bytes = MEMBER_BYTES;
                    byte first = (byte) bytes[6];
                    byte second = (byte) -bytes[12];
                    byte third = (byte) (MEMBER_KEY | 0x10);
                    Object[] name = new Object[1];
                    decodeMemberName(first, second, third, name);
                    method = ReflectionCache.resolve(start, span, tag, -1209633839, false, (String) name[0], new Class[0]);
                }
                entries = (Set) ((Method) method).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // field is read as a static value with get(null). Finding its value in entries, or
            // failing that the second field's value, counts as a hit.
            Object field = ReflectionCache.lookup(-1952316839);
            if (field == null) {
                int start = android.os.Process.getGidForName("") + 540;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int span = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char tag = (char) (57936 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                byte[] bytes = MEMBER_BYTES;
                byte first = (byte) bytes[13];
                byte second = (byte) bytes[31];
                Object[] name = new Object[1];
                decodeMemberName(first, second, (byte) second, name);
                field = ReflectionCache.resolve(start, span, tag, 225616308, false, (String) name[0], null);
            }
            // On a hit under API level 30, checkedFlags keeps the input flags unchanged; otherwise
            // it is computed through versionCheck below.
            int checkedFlags;
            adjusted: {
                lookupMissed: {
                    if (!entries.contains(((Field) field).get(null))) {
                        Object secondField = ReflectionCache.lookup(838723440);
                        if (secondField == null) {
                            int start = 539 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int span = TextUtils.indexOf("", "") + 4;
                            char tag = (char) (ImageFormat.getBitsPerPixel(0) + 57936);
                            byte[] bytes = MEMBER_BYTES;
                            byte first = (byte) -bytes[43];
                            byte second = (byte) bytes[19];
                            byte third = (byte) bytes[18];
                            Object[] name = new Object[1];
                            decodeMemberName(first, second, third, name);
                            secondField = ReflectionCache.resolve(start, span, tag, -1221770083, false, (String) name[0], null);
                        }
                        if (!entries.contains(((Field) secondField).get(null))) {
                            // Neither value is in entries, so the API-level test is skipped.
                            break lookupMissed;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        int apiStep = flowToggle + 47;
                        flowCounter = apiStep % 128;
                        if (apiStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        checkedFlags = flags;
                        break adjusted;
                    }
                }
                int versionFlag;
                // versionCheck sets versionFlag. At API 33 and below it is 1 when a decoded
                // expected string equals a reflected lookup. Above 33 it is a value mixed from a
                // reflected Long. It is 0 on a mismatch or on any exception routed to failed.
                versionCheck: {
                    mismatch: {
                        failed: {
                            Exception error;
                            newerApi: {
                                char[] propertyChars;
                                int groupSign;
                                int propertyNoise;
                                try {
                                    // Above API 33 the string comparison is skipped, and control
                                    // goes to the Long-based computation after the newerApi block.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        break newerApi;
                                    }
                                    propertyChars = new char[]{};
                                    // groupSign and the noise read feed only the length of the
                                    // expected-value string.
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    groupSign = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                    propertyNoise = RuntimeNoise.read();
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int toggleNow = flowToggle;
                                int toggleSum = ((toggleNow | 0x51) << 1) - (toggleNow ^ 0x51);
                                int toggleMod = toggleSum % 128;
                                flowCounter = toggleMod;
                                int toggleOdd = toggleSum % 2;
                                int signTerm = groupSign * 765 - 1527;
                                int notPropertyNoise = ~propertyNoise;
                                int signNoiseMask = ~(notPropertyNoise ^ groupSign | notPropertyNoise & groupSign);
                                int maskedTerm = (signNoiseMask & 1 | signNoiseMask ^ 1) * 764;
                                int runningSum = (signTerm & maskedTerm) + (signTerm | maskedTerm);
                                int notSign = ~groupSign;
                                int signLowMask = ~(notSign & 1 | notSign ^ 1);
                                int noiseLowMask = ~(notPropertyNoise ^ 1 | notPropertyNoise & 1);
                                int lowTerm = (signLowMask & noiseLowMask | signLowMask ^ noiseLowMask) * -1528;
                                int lengthPart = ((runningSum | lowTerm) << 1) - (lowTerm ^ runningSum);
                                int signLowBit = ~(~groupSign | 1);
                                // The parity of flowToggle + 0x7b picks the arm. The even arm
                                // throws ArithmeticException from 11 / 0, and that exception is
                                // routed to failed, giving versionFlag 0. The odd arm finishes the
                                // length.
                                int toggleNext = (toggleMod ^ 0x7b) + ((toggleMod & 0x7b) << 1);
                                flowToggle = toggleNext % 128;
                                int lowBits;
                                if (toggleNext % 2 == 0) {
                                    int highSign = ~(0xfffffffe | groupSign);
                                    lowBits = ~(groupSign & notPropertyNoise | notPropertyNoise ^ groupSign) | (highSign & signLowBit | signLowBit ^ highSign);
                                    try {
                                        try {
                                            int trap = 11 / 0;
                                        } catch (Exception thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                } else {
                                    int highSign = ~(~1 & groupSign | 0xfffffffe ^ groupSign);
                                    int signBits = highSign & signLowBit | signLowBit ^ highSign;
                                    int noiseSignMask = ~(groupSign & notPropertyNoise | notPropertyNoise ^ groupSign);
                                    lowBits = noiseSignMask & signBits | signBits ^ noiseSignMask;
                                }
                                int propertyLength = lengthPart + 764 * lowBits;
                                try {
                                    Object[] expected = new Object[1];
                                    decryptString(propertyChars, propertyLength, expected);
                                    String expectedValue = (String) expected[0];
                                    char[] keyChars = {};
                                    // ~(x >> 16) is -1 whenever the timeout is below 65536, giving
                                    // a key length of 12 + 1 = 13.
                                    int keyLength = 12 - ~(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    Object[] keyHolder = new Object[1];
                                    decryptString(keyChars, keyLength, keyHolder);
                                    String propertyKey = (String) keyHolder[0];
                                    Object actualValue;
                                    try {
                                        // The getter is a reflected static method taking the
                                        // decoded key. Its result is compared with equals, so a
                                        // null result counts as a mismatch rather than an error.
                                        Object[] lookupArgs = {propertyKey};
                                        Object getter = ReflectionCache.lookup(-1532114017);
                                        if (getter == null) {
                                            int start = 612 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int span = (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
                                            char tag = (char) (-1 - MotionEvent.axisFromString(""));
                                            byte first = (byte) (MEMBER_KEY | 0x30);
                                            byte second = (byte) MEMBER_BYTES[27];
                                            Object[] getterName = new Object[1];
                                            decodeMemberName(first, second, (byte) 28, getterName);
                                            getter = ReflectionCache.resolve(start, span, tag, 578644082, false, (String) getterName[0],
                                                    new Class[]{String.class});
                                        }
                                        actualValue = ((Method) getter).invoke(null, lookupArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    // Any difference breaks to mismatch, which falls through to
                                    // versionFlag = 0.
                                    if (!expectedValue.equals(actualValue)) {
                                        break mismatch;
                                    }
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int counterTail = flowCounter;
                                int counterTailSum = (counterTail ^ 0x5b) + ((counterTail & 0x5b) << 1);
                                flowToggle = counterTailSum % 128;
                                int counterTailOdd = counterTailSum % 2;
                                versionFlag = 1;
                                break versionCheck;
                            }
                            // Reached only above API 33.
                            int stepSum = flowCounter + 101;
                            flowToggle = stepSum % 128;
                            int stepOdd = stepSum % 2;
                            char[] valueChars;
                            long currentThreadTimeMillis;
                            try {
                                valueChars = new char[]{};
                                currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            } catch (Exception thrown) {
                                error = thrown;
                                break failed;
                            }
                            // timeSign is the negated sign of the thread time compared with -1: it
                            // is -1 for any time above -1, and 0 at exactly -1.
                            int timeSign = -(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int timeTerm = timeSign * 165 - 4727;
                            int notFlags = ~flags;
                            int flagsMask = ~(notFlags ^ 0x1d | notFlags & 0x1d);
                            int counterBase = flowCounter;
                            int counterSum = ((counterBase | 0x79) << 1) - (counterBase ^ 0x79);
                            int counterMod = counterSum % 128;
                            flowToggle = counterMod;
                            int counterOdd = counterSum % 2;
                            // These terms only build the property-name length, from timeSign and
                            // the low bits of flags.
                            int maskTerm = -(-(-328 * (flagsMask & timeSign | timeSign ^ flagsMask)));
                            int partialSum = (timeTerm ^ maskTerm) + ((timeTerm & maskTerm) << 1);
                            int flagsTerm = -(-((timeSign ^ flags | timeSign & flags) * 164));
                            int lengthBase = ((partialSum | flagsTerm) << 1) - (flagsTerm ^ partialSum);
                            int branchSum = (counterMod & 0x3d) + (counterMod | 0x3d);
                            flowCounter = branchSum % 128;
                            // Only the even parity of this sum reads the Long. The odd parity
                            // continues after this block, where the throw is caught into failed
                            // and versionFlag becomes 0.
                            if (branchSum % 2 == 0) {
                                int notTimeSign = ~timeSign;
                                int timeMask = ~(notTimeSign & ~0x1d | notTimeSign ^ 0xffffffe2);
                                int flagsLow = ~0x1d & flags | 0xffffffe2 ^ flags;
                                counterMod += 25;
                                flowCounter = counterMod % 128;
                                int innerBranch = counterMod % 2;
                                String propertyName;
                                try {
                                    int nameLength;
                                    if (innerBranch != 0) {
                                        int notFlagsLow = ~flagsLow;
                                        int mixedMask = timeMask & notFlagsLow | timeMask ^ notFlagsLow;
                                        int signOrNot = timeSign | notFlags;
                                        int highMask = ~(signOrNot & 0x1d | signOrNot ^ 0x1d);
                                        nameLength = lengthBase / (164 / (highMask & mixedMask | mixedMask ^ highMask));
                                    } else {
                                        int notFlagsLow = ~flagsLow;
                                        int mixedMask = timeMask & notFlagsLow | timeMask ^ notFlagsLow;
                                        int invertedFlags = ~flags;
                                        int highMask = ~(timeSign & invertedFlags | invertedFlags ^ timeSign | 0x1d);
                                        int highTerm = (highMask & mixedMask | mixedMask ^ highMask) * 164;
                                        nameLength = (lengthBase ^ highTerm) + ((highTerm & lengthBase) << 1);
                                    }
                                    Object[] decoded = new Object[1];
                                    decryptString(valueChars, nameLength, decoded);
                                    propertyName = (String) decoded[0];
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                long propertyValue;
                                try {
                                    Object[] args = {propertyName};
                                    Object getter = ReflectionCache.lookup(600181148);
                                    if (getter == null) {
                                        int start = View.getDefaultSize(0, 0) + 203;
                                        int span = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                                        char tag = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        byte[] bytes = MEMBER_BYTES;
                                        byte first = (byte) bytes[6];
                                        byte second = (byte) -bytes[12];
                                        byte third = (byte) (MEMBER_KEY | 0x10);
                                        Object[] getterName = new Object[1];
                                        decodeMemberName(first, second, third, getterName);
                                        getter = ReflectionCache.resolve(start, span, tag, -1525241231, false, (String) getterName[0],
                                                new Class[]{String.class});
                                    }
                                    propertyValue = (Long) ((Method) getter).invoke(null, args);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception wrapped) {
                                        error = wrapped;
                                        break failed;
                                    }
                                }
                                // Mixes the constant, the input flags and the property value into
                                // a 64-bit sum. Each 32-bit half is ANDed with a flags-dependent
                                // expression, since + binds tighter than &. The two halves are
                                // then ORed, so versionFlag is nonzero unless both masked halves
                                // are zero.
                                long constant = 1192201220;
                                long allOnes = -1;
                                long invConstant = constant ^ allOnes;
                                long invMix = (flags | propertyValue) ^ allOnes;
                                long mixed = -109 * constant + 111 * propertyValue + -220 * (invConstant | invMix)
                                        + 220 * ((constant | propertyValue) ^ allOnes | invMix)
                                        + 110 * (allOnes ^ (propertyValue ^ allOnes | constant) | (invConstant | propertyValue) ^ allOnes) + 824309690;
                                int highWord = (int) (mixed >> 32) & 1868423466 + (~(0x3cd4d6bd | flags) | 0x927f2c68) * -366
                                        + (~(0xbefffefd | flags) | 0x10540428) * 366;
                                int lowWord = (int) mixed & -1754753727 + (~(0x7f537e55 | notFlags) | 0x2b022c00) * -828
                                        + (notFlags | 0x7f537e55) * -828 + 770925016;
                                versionFlag = lowWord & highWord | highWord ^ lowWord;
                                int counterTail = flowCounter;
                                int counterTailSum = (counterTail & 0x17) + (counterTail | 0x17);
                                flowToggle = counterTailSum % 128;
                                int counterTailOdd = counterTailSum % 2;
                                break versionCheck;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception thrown) {
                                    error = thrown;
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                    }
                    versionFlag = 0;
                }
                // (v & -v) | (v ^ -v) equals v | -v, whose sign bit is set for any nonzero v. So
                // flagMask is -1 when versionFlag is nonzero and 0 otherwise.
                int negFlag = -versionFlag;
                int flagMask = (versionFlag & negFlag | versionFlag ^ negFlag) >> 31;
                int unchanged = ~flagMask & flags;
                // flags & ~0xa | ~flags & 0xa equals flags ^ 0xa, so a nonzero versionFlag flips
                // the 2 and 8 bits; for example, flags 0x1 becomes 0xb.
                int toggled = flagMask & (flags & ~0xa | ~flags & 0xa);
                int versionedFlags = toggled & unchanged | unchanged ^ toggled;
                // When bit 0x20 is set, optionSpread is -32, and both -32 % 31 and -32 >> 31 are
                // -1, so both parities give an all-ones mask. When the bit is clear, both give 0.
                int optionBit = options & 0x20;
                int negOption = -optionBit;
                int optionSpread = optionBit & negOption | optionBit ^ negOption;
                int optionStep = flowCounter + 97;
                flowToggle = optionStep % 128;
                int optionMask;
                int clearedFlags;
                if (optionStep % 2 == 0) {
                    optionMask = optionSpread % 31;
                    clearedFlags = versionedFlags & ~optionMask;
                } else {
                    optionMask = optionSpread >> 31;
                    clearedFlags = versionedFlags & ~optionMask;
                }
                // With the mask set, checkedFlags reverts to the input flags; otherwise it keeps
                // versionedFlags.
                int restoredFlags = optionMask & flags;
                checkedFlags = clearedFlags & restoredFlags | clearedFlags ^ restoredFlags;
            }
            int invertedInput = ~flags;
            // changed is contextFlags ^ flags. When the context step altered the flags, its result
            // wins; otherwise checkedFlags is used. For example, flags 4 with contextFlags 5 gives
            // 5, whatever checkedFlags holds.
            int changed = ~contextFlags & flags | contextFlags & invertedInput;
            int negChanged = -changed;
            int changedMask = (changed & negChanged | changed ^ negChanged) >> 31;
            int keptChecked = checkedFlags & ~changedMask;
            int keptContext = contextFlags & changedMask;
            int finalFlags = keptChecked & keptContext | keptChecked ^ keptContext;
            Object[] result = new Object[4];
            int toggleBase = flowToggle;
            int toggleSum = (toggleBase & 7) + (toggleBase | 7);
            flowCounter = toggleSum % 128;
            int toggleOdd = toggleSum % 2;
            result[0] = new int[1];
            int[] finalHolder = (int[]) (result[1] = new int[1]);
            int[] inputHolder = (int[]) (result[3] = new int[1]);
            int difference = flags ^ finalFlags;
            // changeShift is 16 when finalFlags differs from the input and 0 otherwise. >> binds
            // tighter than &, so 0x10 masks the sign spread.
            int changeShift = 0x10 & (difference | -difference) >> 31;
            int toggleShifted = ((toggleBase | 0x1d) << 1) - (toggleBase ^ 0x1d);
            flowCounter = toggleShifted % 128;
            int toggleShiftedOdd = toggleShifted % 2;
            int[] inputArray = (int[]) inputHolder;
            int toggleNext = toggleBase + 1;
            int counterNext = flowCounter = toggleNext % 128;
            int toggleNextOdd = toggleNext % 2;
            // Slot 3 holds the input and slot 1 the result; slot 2 is left null.
            inputArray[0] = flags;
            ((int[]) finalHolder)[0] = finalFlags;
            result[2] = null;
            int hashStep = counterNext + 73;
            flowToggle = hashStep % 128;
            int hash;
            int hashShift;
            // Even parity: the seed plus a flags-dependent constant shifted left by changeShift,
            // then x ^ (x - 55). A shift distance of 68 acts as 4, because an int shift uses only
            // the low five bits of its distance.
            if (hashStep % 2 == 0) {
                int seeded = seed + (-1030072551 + (0x402eb20 | invertedInput) * -192 + (~(0xfc07eb62 | invertedInput) | 0x250149c) * -384
                        + (~(0xfdafeb63 | flags) | ~(invertedInput | 0xfe57fffe) | ~(flags | 0x7faffbd)) * 192 << changeShift);
                int seededLess = seeded - 55;
                hash = ~seeded & seededLess | ~seededLess & seeded;
                hashShift = 68;
            } else {
                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                int notStartTime = ~startTime;
                int seededTime = seed + (794883453 + (~(startTime | 0xdd5833d0) | (~(0xf3afdf7f | notStartTime) | 0x2050c26)) * -68
                        + ~(0xdf5d3ff6 | notStartTime) * -68 + (~(0x22a7cc2f | notStartTime) | 0xd30d1f76) * 68 + changeShift);
                int seededShifted = seededTime << 13;
                hash = ~seededTime & seededShifted | ~seededShifted & seededTime;
                hashShift = 17;
            }
            // Both arms finish with x ^= x >>> hashShift and then x ^= x << 5, where (a | b) & ~(a
            // & b) is XOR. The token therefore varies with seed and flags, and on the odd arm also
            // with the process start time.
            int shifted = hash >>> hashShift;
            int xored = ~hash & shifted | ~shifted & hash;
            int xoredShift = xored << 5;
            int token = (xored | xoredShift) & ~(xored & xoredShift);
            ((int[]) result[0])[0] = token;
            int tailStep = flowCounter + 69;
            flowToggle = tailStep % 128;
            int tailOdd = tailStep % 2;
            return result;
        } catch (Throwable throwable) {
            // Exceptions from reflection or decoding anywhere above leave the method unchecked,
            // through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a Latin-1 string of count * 4 + 1 bytes. The first byte is 117 - start * 4, and each
     * next byte adds NAME_BYTES entries read from offset * 3 + 4 onward, narrowed to a byte; for
     * example, count 1 uses four table entries for five bytes.
     */
    private static String decodeName(int start, short offset, int count) {
        int value = 117 - start * 4;
        int index = offset * 3 + 4;
        byte[] source = NAME_BYTES;
        int last = count * 4;
        byte[] out = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = last + value;
            index++;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            // The test follows the write, so the byte at index last is stored before the string is
            // returned.
            if (position == last) {
                return new String(out, 0);
            }
            value += source[index];
            index++;
        }
    }

    /**
     * Stores a Latin-1 string of 31 - lengthOffset bytes in result[0]. The first byte is value +
     * 65; each next byte subtracts a MEMBER_BYTES entry and adds 2. index is bumped before each
     * read, so the first entry used is start + 5. lengthOffset must be at most 30 to write any
     * byte; for example, 28 gives three bytes.
     */
    private static void decodeMemberName(int start, int value, int lengthOffset, Object[] result) {
        int index = start + 4;
        int current = value + 65;
        byte[] source = MEMBER_BYTES;
        byte[] out = new byte[31 - lengthOffset];
        int last = 30 - lengthOffset;
        int position = -1;
        if (source == null) {
            current = index + -last + 2;
        }
        while (true) {
            position++;
            out[position] = (byte) current;
            index++;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            current = current + -source[index] + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), and the method
        // never returns normally.
        throw (T) thrown;
    }
}
