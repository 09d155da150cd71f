/*
 * Encrypts a UTF-8 string with an RSA public key given as Base64 X.509 bytes, using
 * RSA/ECB/OAEPWithSHA-256AndMGF1Padding, and hands the ciphertext to HexCodec.toHex. encrypt turns
 * the text into bytes, encodePublicKey parses the key into a PublicKey, and encryptBytes runs two
 * reflective passes over Cipher methods before the real cipher call. Member names for those passes
 * come from decodeChars and decodeNameA/B/C, and members are resolved through ReflectionCache,
 * whose cached object for a key is tried before any fresh resolution. The static counters are
 * stepped mod 128 along the way and are shared by all methods. Cryptographic failures are reported
 * through ErrorReporter and give an empty result, while other throwables are rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Performs encryption using an RSA public key.
 */
public final class RsaKeyEncryptor {
    private static final int constantB = 142;
    /**
     * counterA and counterB are stepped in alternation: each update reads one of them, adds a
     * fixed amount and stores the sum mod 128 into the other. For example, counterA 0 plus 37
     * leaves counterB at 37, and counterB 37 plus 5 would then leave counterA at 42.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Table read by decodeNameB, whose entries are added, less 3, as deltas between successive
     * output bytes; entry 4 also seeds both Cipher method name lookups in encryptBytes.
     */
    private static final byte[] decodeTableA = new byte[]{};
    /**
     * Table read by decodeNameC, whose entries are subtracted, plus 1, as deltas between output
     * bytes; entries 1, 5 and 9 also supply the seed bytes for the names handed to
     * ReflectionCache.getCachedMember.
     */
    private static final byte[] decodeTableD = new byte[]{};
    /**
     * Table for decodeNameA; with the all-zero seeds that decodeChars passes, decodeNameA returns
     * before indexing it.
     */
    private static final byte[] emptyDecodeTable = new byte[]{};
    private static final int constantE = 194;
    private static final int constantF = 153;
    /**
     * Shared seed for decodeChars: it is XORed with a fixed mask to seed CharTransform.transform,
     * and is also passed unchanged as the third argument of the per-character decoder.
     */
    private static long seedValue = 3572312920785715460L;
    /**
     * stateIndexA and stateIndexB are used only by decodeChars and are stepped like counterA and
     * counterB: stateIndexB plus a constant, mod 128, stored into stateIndexA.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;

    // Encrypts the data with RSA/OAEP after running the reflective integrity lookups.
    private static byte[] encryptBytes(byte[] data, PublicKey publicKey) {
        // The whole body sits in one try whose catch sends any Throwable through rethrowUnchecked,
        // so checked exceptions from reflection leave this method without a throws clause and
        // without being wrapped.
        try {
            int ignored = 2 % 2;
            // Decodes the class name that every candidate check below loads with Class.forName; it
            // is decoded once and reused by both passes through reflectedClassName.
            char[] nameChars = {};
            int nameOffset = TextUtils.getOffsetBefore("", 0);
            Object[] nameResult = new Object[1];
            decodeChars(nameChars, nameOffset, nameResult);
            String className = (String) nameResult[0];
            List signatures = new ArrayList<>();
            Method[] cipherMethods = new Method[1];
            // Resolves the public Cipher method that takes one String, by a name built in
            // decodeNameB; it sits in a one-element array because the indexer below takes a
            // Method[] and an index into it.
            Class<?> cipherClass = Class.forName("javax.crypto.Cipher");
            byte seed = decodeTableA[4];
            byte seedCopy = (byte) seed;
            Object[] cipherNameOut = new Object[1];
            decodeNameB((byte) (seed - 1), seedCopy, (byte) seedCopy, cipherNameOut);
            cipherMethods[0] = cipherClass.getMethod((String) cipherNameOut[0], String.class);
            Method[] lookupMethods = cipherMethods;
            // The cache is tried first under the key used for every lookup of this static Field;
            // only on null is it resolved. Here the inputs come to index 563, count 4 and key
            // 38869, because complexToFraction(0, 0, 0) is 0, lastIndexOf on an empty string is -1
            // and getOffsetAfter of an empty string at 0 is 0.
            Object fieldHolder = ReflectionCache.getCachedObject(2022007451);
            if (fieldHolder == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int index = 563 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                int count = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                char key = (char) (TextUtils.getOffsetAfter("", 0) + 38869);
                byte nameSeed = (byte) -decodeTableD[1];
                byte nameNext = (byte) (nameSeed - 1);
                Object[] nameOut = new Object[1];
                decodeNameC(nameSeed, nameNext, (byte) nameNext, nameOut);
                fieldHolder = ReflectionCache.getCachedMember(index, count, key, -27934346, false, (String) nameOut[0], null);
            }
            Throwable failure;
            fail: {
                // The candidate search runs only while the static Field holds null; once a method
                // has been stored there, this call and later ones go straight to the checker and
                // indexer below.
                if (((Field) fieldHolder).get(null) == null) {
                    // Loads a class through ReflectionCache.loadClass with the same index, count
                    // and key as the Field lookup (563, 4 and 38869 when the edge slop and
                    // double-tap timeout are below 65536), then walks its declared methods in the
                    // order getDeclaredMethods returns them.
                    Method[] candidates = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 563,
                            (ViewConfiguration.getEdgeSlop() >> 16) + 4,
                            (char) (38869 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))).getDeclaredMethods();
                    int candidateCount = candidates.length;
                    int position = 0;
                    // Each candidate must pass three tests in turn: a boolean check on an int read
                    // from it, a long return type, and exactly two parameters, long and the
                    // decoded class. The first candidate that passes all three is stored and the
                    // loop ends.
                    while (position < candidateCount) {
                        Method candidate = candidates[position];
                        // Counter step taken once per candidate: counterA plus 37, mod 128, goes
                        // into counterB, so counterA 100 gives counterB 9.
                        int step = counterA + 37;
                        counterB = step % 128;
                        int parity = step % 2;
                        Throwable lookupFailure;
                        // Any reflective failure while inspecting a candidate breaks out of this
                        // block to the code after it, which rethrows the failure's cause when
                        // there is one and the failure itself otherwise, ending the search.
                        inspect: {
                            boolean matches;
                            try {
                                Class<?> memberType = Class.forName(className);
                                char[] modifierChars = {};
                                int modifierOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                Object[] modifierNameOut = new Object[1];
                                decodeChars(modifierChars, modifierOffset, modifierNameOut);
                                // Reads an int from the candidate through a decoded no-argument
                                // accessor on the decoded class, then passes that int to a static
                                // boolean method of another decoded class; a false result skips
                                // the candidate.
                                Object[] modifierArgs = {((Integer) memberType.getMethod((String) modifierNameOut[0], null)
                                        .invoke(candidate, null)).intValue()};
                                char[] checkerChars = {};
                                int checkerOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                Object[] checkerNameOut = new Object[1];
                                decodeChars(checkerChars, checkerOffset, checkerNameOut);
                                Class<?> checkerClass = Class.forName((String) checkerNameOut[0]);
                                char[] checkChars = {};
                                int checkOffset = KeyEvent.getDeadChar(0, 0);
                                Object[] checkNameOut = new Object[1];
                                decodeChars(checkChars, checkOffset, checkNameOut);
                                matches = (Boolean) checkerClass.getMethod((String) checkNameOut[0], int.class)
                                        .invoke(null, modifierArgs);
                            } catch (Throwable error) {
                                lookupFailure = error;
                                break inspect;
                            }
                            if (matches) {
                                Class<Long> longType = long.class;
                                Object returnType;
                                try {
                                    Class<?> memberType = Class.forName(className);
                                    char[] typeChars = {};
                                    long now = SystemClock.elapsedRealtime();
                                    // elapsedRealtime is positive on a running device, so the sign
                                    // term is 1 and the offset passed to decodeChars is 1 - 1 = 0.
                                    int typeOffset = 1 - (now < 0L ? -1 : now == 0L ? 0 : 1);
                                    Object[] typeNameOut = new Object[1];
                                    decodeChars(typeChars, typeOffset, typeNameOut);
                                    returnType = memberType.getMethod((String) typeNameOut[0], null).invoke(candidate, null);
                                } catch (Throwable error) {
                                    lookupFailure = error;
                                    break inspect;
                                }
                                // The accessor result is compared with long.class, so only
                                // candidates whose reported type is the primitive long go on; a
                                // boxed Long type would fail this test.
                                if (longType.equals(returnType)) {
                                    Object[] parameterTypes;
                                    try {
                                        Class<?> memberType = Class.forName(className);
                                        char[] typeChars = {};
                                        // getMirror('0') returns '0' unchanged, since a digit has
                                        // no mirror, so this offset is 48 - 48 = 0.
                                        int typeOffset = 48 - AndroidCharacter.getMirror('0');
                                        Object[] typeNameOut = new Object[1];
                                        decodeChars(typeChars, typeOffset, typeNameOut);
                                        parameterTypes = (Object[]) memberType.getMethod((String) typeNameOut[0], null)
                                                .invoke(candidate, null);
                                    } catch (Throwable error) {
                                        lookupFailure = error;
                                        break inspect;
                                    }
                                    // Requires exactly two parameter types, long first and the
                                    // decoded class second; a method with the same two types in
                                    // the other order, or with a third parameter, fails here.
                                    if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])
                                            && Class.forName(className).equals(parameterTypes[1])) {
                                        // Counter step for a full match: counterA plus 95, mod
                                        // 128, goes into counterB; the parity is computed but the
                                        // code below runs either way.
                                        int innerStep = counterA + 95;
                                        counterB = innerStep % 128;
                                        int innerParity = innerStep % 2;
                                        // The match is written into the static Field with
                                        // set(null, ...), then read back through a second lookup
                                        // of the same key, so the value registered is whatever the
                                        // Field holds after the write.
                                        Object targetField = ReflectionCache.getCachedObject(2022007451);
                                        if (targetField == null) {
                                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                            // A packed child position carries its type in the sign
                                            // bit, so getPackedPositionForChild(0, 0) is negative
                                            // and the index is -1 + 564 = 563, the same as the
                                            // other lookups of this Field.
                                            int index = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 564;
                                            int count = (android.os.Process.myPid() >> 22) + 4;
                                            char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 38870);
                                            byte nameSeed = (byte) -decodeTableD[1];
                                            byte nameNext = (byte) (nameSeed - 1);
                                            Object[] nameOut = new Object[1];
                                            decodeNameC(nameSeed, nameNext, (byte) nameNext, nameOut);
                                            targetField = ReflectionCache.getCachedMember(index, count, key, -27934346, false,
                                                    (String) nameOut[0], null);
                                        }
                                        ((Field) targetField).set(null, candidate);
                                        Object sourceField = ReflectionCache.getCachedObject(2022007451);
                                        if (sourceField == null) {
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int index = 563 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                            int count = 3 - TextUtils.indexOf("", '0', 0, 0);
                                            // makeMeasureSpec(0, 0) is 0 and indexOf on an empty
                                            // string is -1, so this lookup again uses index 563,
                                            // count 3 - (-1) = 4 and key 38869.
                                            char key = (char) (38869 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                            byte nameSeed = (byte) -decodeTableD[1];
                                            byte nameNext = (byte) (nameSeed - 1);
                                            Object[] nameOut = new Object[1];
                                            decodeNameC(nameSeed, nameNext, (byte) nameNext, nameOut);
                                            sourceField = ReflectionCache.getCachedMember(index, count, key, -27934346, false,
                                                    (String) nameOut[0], null);
                                        }
                                        Object storedMethod = ((Field) sourceField).get(null);
                                        try {
                                            // The registrar is called with a long 0 and the stored
                                            // Method, matching the parameter types long and Method
                                            // it is resolved with; its long result is unboxed and
                                            // discarded, so it is called only for its effect.
                                            Object[] callArgs = new Object[2];
                                            callArgs[1] = storedMethod;
                                            callArgs[0] = 0L;
                                            Object[] registerArgs = callArgs;
                                            Object registrar = ReflectionCache.getCachedObject(-1920462683);
                                            if (registrar == null) {
                                                // Color.rgb(0, 0, 0) is 0xFF000000, that is
                                                // -16777216, so adding 16777779 gives index 563;
                                                // count is 4 and key 38869, but the registrar has
                                                // its own cache key and parameter list.
                                                int index = Color.rgb(0, 0, 0) + 16777779;
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int count = 4 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                                char key = (char) (38869 - KeyEvent.keyCodeFromString(""));
                                                byte[] table = decodeTableD;
                                                byte nameSeed = (byte) (table[1] + 1);
                                                byte nameNext = (byte) table[9];
                                                Object[] nameOut = new Object[1];
                                                decodeNameC(nameSeed, nameNext, (byte) (nameNext - 3), nameOut);
                                                registrar = ReflectionCache.getCachedMember(index, count, key, 190362440, false,
                                                        (String) nameOut[0], new Class[]{long.class, Method.class});
                                            }
                                            ((Long) ((Method) registrar).invoke(null, registerArgs)).longValue();
                                            // Leaves the candidate loop after the first successful
                                            // registration; an exception from the registrar
                                            // instead exits the whole fail block and is rethrown
                                            // after unwrapping.
                                            break;
                                        } catch (Throwable error) {
                                            failure = error;
                                            break fail;
                                        }
                                    }
                                }
                            }
                            // Reached when a candidate fails a test; moves on to the next declared
                            // method. If none passes, the loop ends with the Field still null and
                            // that null is passed on below.
                            position++;
                            continue;
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is preferred here and the
                        // target's own exception reaches rethrowUnchecked.
                        Throwable cause = lookupFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupFailure;
                    }
                }
                // Whether or not a candidate was stored just now, the Field is read once more; its
                // value goes to the one-argument checker, and then the indexer is asked about
                // lookupMethods.
                Object currentField = ReflectionCache.getCachedObject(2022007451);
                if (currentField == null) {
                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                    int index = 563 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int count = 4 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    char key = (char) (38868 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte nameSeed = (byte) -decodeTableD[1];
                    byte nameNext = (byte) (nameSeed - 1);
                    Object[] nameOut = new Object[1];
                    decodeNameC(nameSeed, nameNext, (byte) nameNext, nameOut);
                    currentField = ReflectionCache.getCachedMember(index, count, key, -27934346, false, (String) nameOut[0], null);
                }
                Object currentMethod = ((Field) currentField).get(null);
                long token;
                try {
                    Object[] currentArgs = {currentMethod};
                    // The checker is resolved with a single Object parameter and invoked only for
                    // its effect; an exception from it or from the indexer ends the method through
                    // the fail block.
                    Object checker = ReflectionCache.getCachedObject(-97069026);
                    if (checker == null) {
                        int index = (ViewConfiguration.getTapTimeout() >> 16) + 563;
                        int count = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                        long now = SystemClock.elapsedRealtime();
                        char key = (char) ((now < 0L ? -1 : now == 0L ? 0 : 1) + 38868);
                        byte[] table = decodeTableD;
                        byte nameSeed = table[1];
                        byte tableByte = (byte) table[5];
                        Object[] nameOut = new Object[1];
                        decodeNameC((byte) (nameSeed + 1), tableByte, (byte) -nameSeed, nameOut);
                        checker = ReflectionCache.getCachedMember(index, count, key, 2095479795, false, (String) nameOut[0],
                                new Class[]{Object.class});
                    }
                    ((Method) checker).invoke(null, currentArgs);
                    // Indexer arguments are int 0, the one-element lookupMethods array and a null
                    // List, in the order of the Class array int, Method[], List used to resolve
                    // it; it returns a boxed long token.
                    Object[] indexArgs = new Object[3];
                    indexArgs[2] = null;
                    indexArgs[1] = lookupMethods;
                    indexArgs[0] = 0;
                    Object[] indexCallArgs = indexArgs;
                    Object indexer = ReflectionCache.getCachedObject(1029279088);
                    if (indexer == null) {
                        // getOffsetAfter of an empty string at 0 is 0, and makeMeasureSpec(0, 0)
                        // and getSize(0) are 0, so this lookup uses index 535, count 4 and key 0,
                        // unlike the Field lookups.
                        int index = TextUtils.getOffsetAfter("", 0) + 535;
                        int count = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char key = (char) View.MeasureSpec.getSize(0);
                        byte nameSeed = (byte) -decodeTableD[1];
                        byte nameNext = (byte) (nameSeed - 1);
                        Object[] nameOut = new Object[1];
                        decodeNameC(nameSeed, nameNext, (byte) nameNext, nameOut);
                        indexer = ReflectionCache.getCachedMember(index, count, key, -1148637539, false, (String) nameOut[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    token = (Long) ((Method) indexer).invoke(null, indexCallArgs);
                } catch (Throwable error) {
                    failure = error;
                    break fail;
                }
                // The token is combined with the process start time, taken from
                // getStartElapsedRealtime and cut to int, through fixed weights and bitwise terms
                // into one 64-bit value.
                long mixConstant = -400772770;
                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                long weightA = 253;
                long weightB = -252;
                // XOR with allOnes, which is -1, is bitwise NOT, so inverted is ~token and each ^
                // allOnes term below is a complement.
                long allOnes = -1;
                long inverted = token ^ allOnes;
                String reflectedClassName = className;
                long startTimeWide = startTime;
                long termA = inverted | startTimeWide ^ allOnes;
                long termB = token | mixConstant;
                long termC = (startTimeWide | termB) ^ allOnes;
                long mixed = weightA * mixConstant + weightA * token
                        + ((mixConstant ^ allOnes | inverted) ^ allOnes | termA ^ allOnes | termC) * weightB
                        + weightB * termB + 252 * (termC | (termA | mixConstant) ^ allOnes) + -1161785702;
                // The two 32-bit halves of mixed are each ANDed with a sum built from
                // elapsedRealtime masks, and the results are ORed; + binds tighter than & and |,
                // so each sum is formed before its AND.
                int clockA = (int) SystemClock.elapsedRealtime();
                int maskA = ~(0x2936e68b | clockA);
                int clockB = (int) SystemClock.elapsedRealtime();
                int maskB = ~(0xf67defef | clockB);
                int encoded = (int) mixed & -1706452767 + (0x20100545 | maskB) * -476 + maskB * 952
                        + ~(~clockB | 0xf67defef) * 476
                        | (int) (mixed >> 32) & -190909959 + (0x4410914 | maskA) * -814
                        + (maskA | (~(~clockA | 0xd38c90e0) | 0x1048080)) * 407
                        + (~(clockA | 0x2c736f1f) | (~(0xd6c91974 | clockA) | 0x1048080)) * 407;
                // The low 24 bits of encoded give a slot index and the top 8 bits say whether
                // there is a slot: 0x01000000 gives slot 0 with hasSlot 1, while 0x00000005 gives
                // hasSlot 0 and no lookup.
                int slot = encoded & 0xffffff;
                int hasSlot;
                if (encoded >>> 24 != 0) {
                    hasSlot = 1;
                } else {
                    // No-slot path: counterA plus 29, mod 128, goes into counterB before hasSlot
                    // is set to 0.
                    int step = counterA + 29;
                    counterB = step % 128;
                    int parity = step % 2;
                    hasSlot = 0;
                }
                Method resolvedMethod;
                String signature;
                // lookupMethods has one element, so only slot 0 passes the slot < 1 test; any
                // other slot, a zero flag or a null entry leaves the signature null.
                if (hasSlot == 1 && slot < 1 && (resolvedMethod = lookupMethods[slot]) != null) {
                    signature = resolvedMethod.toString();
                } else {
                    signature = null;
                }
                signatures.add(signature);
                cryptoFailed: {
                    List encryptSignatures;
                    Method[] updateMethods;
                    Exception cryptoFailure;
                    findMethod: {
                        Method[] declared;
                        int declaredCount;
                        int cursor;
                        try {
                            if (false) {
                                throw (NoSuchAlgorithmException) null;
                            }
                            if (false) {
                                throw (InvalidKeyException) null;
                            }
                            if (false) {
                                throw (NoSuchPaddingException) null;
                            }
                            if (false) {
                                throw (BadPaddingException) null;
                            }
                            if (false) {
                                throw (IllegalBlockSizeException) null;
                            }
                            // A null key becomes an UnsupportedEncodingException so it takes the
                            // same path as the crypto exceptions: a report through ErrorReporter
                            // and an empty array, not a NullPointerException.
                            if (publicKey == null) {
                                throw new UnsupportedEncodingException("The loaded public key is null");
                            }
                            // The second pass repeats the first for the Cipher method that takes
                            // one byte[], with its own result list, its own Method[] holder and a
                            // different mixing step.
                            encryptSignatures = new ArrayList<>();
                            Method[] updateLookup = new Method[1];
                            Class<?> cipherType = Class.forName("javax.crypto.Cipher");
                            // Uses decodeTableA[4] as the value seed and one less as the index and
                            // length seeds, the reverse of the first pass, so decodeNameB builds a
                            // name four bytes shorter than the one for the String lookup.
                            byte cipherSeed = (byte) decodeTableA[4];
                            byte cipherNext = (byte) (cipherSeed - 1);
                            Object[] updateNameOut = new Object[1];
                            decodeNameB(cipherSeed, cipherNext, (byte) cipherNext, updateNameOut);
                            updateLookup[0] = cipherType.getMethod((String) updateNameOut[0], byte[].class);
                            updateMethods = updateLookup;
                            Object updateField = ReflectionCache.getCachedObject(2022007451);
                            if (updateField == null) {
                                // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown
                                // format, so the index is 562 - (-1) = 563, and the positive
                                // elapsedRealtime makes the count 1 + 3 = 4.
                                int index = 562 - ImageFormat.getBitsPerPixel(0);
                                long now = SystemClock.elapsedRealtime();
                                int count = (now < 0L ? -1 : now == 0L ? 0 : 1) + 3;
                                char key = (char) (38869 - Color.blue(0));
                                byte nameSeed = (byte) -decodeTableD[1];
                                byte nameNext = (byte) (nameSeed - 1);
                                Object[] nameOut = new Object[1];
                                decodeNameC(nameSeed, nameNext, (byte) nameNext, nameOut);
                                updateField = ReflectionCache.getCachedMember(index, count, key, -27934346, false,
                                        (String) nameOut[0], null);
                            }
                            // A non-null Field skips the second search, so a method stored by the
                            // first pass or by an earlier call is reused and no declared methods
                            // are walked.
                            if (((Field) updateField).get(null) != null) {
                                break findMethod;
                            }
                            // Same class load as in the first pass: getTrimmedLength of an empty
                            // string is 0, getMaxKeyCode fits in 16 bits, and
                            // getPackedPositionChild(0L) is -1, giving 563, 4 and 38869.
                            declared = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 563,
                                    4 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 38870)))
                                    .getDeclaredMethods();
                            declaredCount = declared.length;
                            cursor = 0;
                        } catch (UnsupportedEncodingException | NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException error) {
                            cryptoFailure = error;
                            break cryptoFailed;
                        }
                        // Labelled breaks pick each outcome: next moves to the next method,
                        // rethrow unwraps a reflective failure, cryptoFailed reports and returns
                        // an empty array, and a plain break leaves the loop.
                        while (true) {
                            Method[] pendingMethods;
                            next: {
                                Throwable lookupError;
                                rethrow: {
                                    Method candidate;
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        if (false) {
                                            throw (NoSuchAlgorithmException) null;
                                        }
                                        if (false) {
                                            throw (InvalidKeyException) null;
                                        }
                                        if (false) {
                                            throw (NoSuchPaddingException) null;
                                        }
                                        if (false) {
                                            throw (BadPaddingException) null;
                                        }
                                        if (false) {
                                            throw (IllegalBlockSizeException) null;
                                        }
                                        // Running past the last declared method leaves the loop
                                        // without storing anything; the Field is then read as it
                                        // stands, possibly null.
                                        if (cursor >= declaredCount) {
                                            break;
                                        }
                                        candidate = declared[cursor];
                                        boolean matches;
                                        try {
                                            Class<?> memberType = Class.forName(reflectedClassName);
                                            char[] modifierChars = {};
                                            int modifierOffset = KeyEvent.keyCodeFromString("");
                                            Object[] modifierNameOut = new Object[1];
                                            decodeChars(modifierChars, modifierOffset, modifierNameOut);
                                            Object[] modifierArgs = {((Integer) memberType.getMethod((String) modifierNameOut[0], null)
                                                    .invoke(candidate, null)).intValue()};
                                            char[] checkerChars = {};
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int checkerOffset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                                            Object[] checkerNameOut = new Object[1];
                                            decodeChars(checkerChars, checkerOffset, checkerNameOut);
                                            Class<?> checkerClass = Class.forName((String) checkerNameOut[0]);
                                            char[] checkChars = {};
                                            int checkOffset = KeyEvent.normalizeMetaState(0);
                                            // pendingMethods is set only once the modifier check
                                            // has started, and the step at the bottom copies it
                                            // back into declared, so declared stays the same array
                                            // throughout.
                                            pendingMethods = declared;
                                            Object[] checkNameOut = new Object[1];
                                            decodeChars(checkChars, checkOffset, checkNameOut);
                                            matches = (Boolean) checkerClass.getMethod((String) checkNameOut[0], int.class)
                                                    .invoke(null, modifierArgs);
                                        } catch (Throwable error) {
                                            lookupError = error;
                                            break rethrow;
                                        }
                                        // A false boolean check or a non-long type jumps to next,
                                        // which advances the cursor; these are the normal ways to
                                        // skip a candidate.
                                        if (!matches) {
                                            break next;
                                        }
                                        Class<Long> longType = long.class;
                                        Object returnType;
                                        try {
                                            Class<?> memberType = Class.forName(reflectedClassName);
                                            char[] typeChars = {};
                                            int typeOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
                                            Object[] typeNameOut = new Object[1];
                                            decodeChars(typeChars, typeOffset, typeNameOut);
                                            returnType = memberType.getMethod((String) typeNameOut[0], null).invoke(candidate, null);
                                        } catch (Throwable error) {
                                            lookupError = error;
                                            break rethrow;
                                        }
                                        if (!longType.equals(returnType)) {
                                            break next;
                                        }
                                    } catch (UnsupportedEncodingException | NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException error) {
                                        cryptoFailure = error;
                                        break cryptoFailed;
                                    }
                                    // Counter step on reaching the parameter test: counterB plus
                                    // 5, mod 128, goes into counterA.
                                    int step = counterB + 5;
                                    counterA = step % 128;
                                    int parity = step % 2;
                                    Object[] parameterTypes;
                                    try {
                                        Class<?> memberType = Class.forName(reflectedClassName);
                                        char[] typeChars = {};
                                        float value = TypedValue.complexToFloat(0);
                                        int typeOffset = value > 0.0F ? 1 : value == 0.0F ? 0 : -1;
                                        Object[] typeNameOut = new Object[1];
                                        decodeChars(typeChars, typeOffset, typeNameOut);
                                        parameterTypes = (Object[]) memberType.getMethod((String) typeNameOut[0], null)
                                                .invoke(candidate, null);
                                    } catch (Throwable error) {
                                        lookupError = error;
                                        break rethrow;
                                    }
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        if (false) {
                                            throw (NoSuchAlgorithmException) null;
                                        }
                                        if (false) {
                                            throw (InvalidKeyException) null;
                                        }
                                        if (false) {
                                            throw (NoSuchPaddingException) null;
                                        }
                                        if (false) {
                                            throw (BadPaddingException) null;
                                        }
                                        if (false) {
                                            throw (IllegalBlockSizeException) null;
                                        }
                                        // Same rule as the first pass: exactly two parameters,
                                        // long first and the decoded class second; any other shape
                                        // goes to next.
                                        if (parameterTypes.length != 2 || !long.class.equals(parameterTypes[0])
                                                || !Class.forName(reflectedClassName).equals(parameterTypes[1])) {
                                            break next;
                                        }
                                    } catch (UnsupportedEncodingException | NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException error) {
                                        cryptoFailure = error;
                                        break cryptoFailed;
                                    }
                                    // Both parity branches store the candidate, read it back,
                                    // register it and break; on a cache miss they differ only in
                                    // the expressions used, which come to index 563, count 4 and
                                    // key 38869 on both.
                                    int innerStep = counterB + 67;
                                    counterA = innerStep % 128;
                                    int innerParity = innerStep % 2;
                                    try {
                                        if (innerParity != 0) {
                                            Object targetField = ReflectionCache.getCachedObject(2022007451);
                                            if (targetField == null) {
                                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                                int index = 562 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                // The zoom controls timeout is positive, so the
                                                // count is 5 - 1 = 4; AudioTrack.getMaxVolume is
                                                // 1.0, so the source key below is 38870 - 1 = 38869.
                                                int count = 5 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                                char key = (char) (38869 - View.MeasureSpec.getSize(0));
                                                byte nameSeed = (byte) -decodeTableD[1];
                                                byte nameNext = (byte) (nameSeed - 1);
                                                Object[] nameOut = new Object[1];
                                                decodeNameC(nameSeed, nameNext, (byte) nameNext, nameOut);
                                                targetField = ReflectionCache.getCachedMember(index, count, key, -27934346, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) targetField).set(null, candidate);
                                            Object sourceField = ReflectionCache.getCachedObject(2022007451);
                                            if (sourceField == null) {
                                                int index = 562 - TextUtils.indexOf("", '0');
                                                int count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                char key = (char) (38870 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                                byte nameSeed = (byte) -decodeTableD[1];
                                                byte nameNext = (byte) (nameSeed - 1);
                                                Object[] nameOut = new Object[1];
                                                decodeNameC(nameSeed, nameNext, (byte) nameNext, nameOut);
                                                sourceField = ReflectionCache.getCachedMember(index, count, key, -27934346, false,
                                                        (String) nameOut[0], null);
                                            }
                                            Object storedMethod = ((Field) sourceField).get(null);
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = storedMethod;
                                                callArgs[0] = 0L;
                                                Object[] registerArgs = callArgs;
                                                Object registrar = ReflectionCache.getCachedObject(-1920462683);
                                                if (registrar == null) {
                                                    int index = KeyEvent.getDeadChar(0, 0) + 563;
                                                    int count = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                                                    char key = (char) (View.resolveSizeAndState(0, 0, 0) + 38869);
                                                    byte[] table = decodeTableD;
                                                    byte nameSeed = (byte) (table[1] + 1);
                                                    byte nameNext = (byte) table[9];
                                                    Object[] nameOut = new Object[1];
                                                    decodeNameC(nameSeed, nameNext, (byte) (nameNext - 3), nameOut);
                                                    registrar = ReflectionCache.getCachedMember(index, count, key, 190362440, false,
                                                            (String) nameOut[0], new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) registrar).invoke(null, registerArgs)).longValue();
                                                break;
                                            } catch (Throwable error) {
                                                // Registrar errors are unwrapped and rethrown; a
                                                // cause of one of the listed crypto types is caught
                                                // by the enclosing catch and gives an empty array,
                                                // anything else reaches rethrowUnchecked.
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                        }
                                        Object targetField = ReflectionCache.getCachedObject(2022007451);
                                        if (targetField == null) {
                                            int index = 563 - Color.green(0);
                                            int count = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            char key = (char) (38869 - View.resolveSizeAndState(0, 0, 0));
                                            byte nameSeed = (byte) -decodeTableD[1];
                                            byte nameNext = (byte) (nameSeed - 1);
                                            Object[] nameOut = new Object[1];
                                            decodeNameC(nameSeed, nameNext, (byte) nameNext, nameOut);
                                            targetField = ReflectionCache.getCachedMember(index, count, key, -27934346, false,
                                                    (String) nameOut[0], null);
                                        }
                                        ((Field) targetField).set(null, candidate);
                                        Object sourceField = ReflectionCache.getCachedObject(2022007451);
                                        if (sourceField == null) {
                                            int index = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 563;
                                            int count = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                                            char key = (char) (38869 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                                            byte nameSeed = (byte) -decodeTableD[1];
                                            byte nameNext = (byte) (nameSeed - 1);
                                            Object[] nameOut = new Object[1];
                                            decodeNameC(nameSeed, nameNext, (byte) nameNext, nameOut);
                                            sourceField = ReflectionCache.getCachedMember(index, count, key, -27934346, false,
                                                    (String) nameOut[0], null);
                                        }
                                        Object storedMethod = ((Field) sourceField).get(null);
                                        try {
                                            Object[] callArgs = new Object[2];
                                            callArgs[1] = storedMethod;
                                            callArgs[0] = 0L;
                                            Object[] registerArgs = callArgs;
                                            Object registrar = ReflectionCache.getCachedObject(-1920462683);
                                            if (registrar == null) {
                                                // Drawable.resolveOpacity returns its first argument
                                                // when both are equal, so index is 563 - 0 = 563,
                                                // and indexOf("", "", 0) is 0, giving count 4.
                                                int index = 563 - Drawable.resolveOpacity(0, 0);
                                                int count = TextUtils.indexOf("", "", 0) + 4;
                                                char key = (char) (38869 - (KeyEvent.getMaxKeyCode() >> 16));
                                                byte[] table = decodeTableD;
                                                byte nameSeed = (byte) (table[1] + 1);
                                                byte nameNext = (byte) table[9];
                                                Object[] nameOut = new Object[1];
                                                decodeNameC(nameSeed, nameNext, (byte) (nameNext - 3), nameOut);
                                                registrar = ReflectionCache.getCachedMember(index, count, key, 190362440, false,
                                                        (String) nameOut[0], new Class[]{long.class, Method.class});
                                            }
                                            ((Long) ((Method) registrar).invoke(null, registerArgs)).longValue();
                                            break;
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                    } catch (UnsupportedEncodingException | NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException error) {
                                        cryptoFailure = error;
                                        break cryptoFailed;
                                    }
                                }
                                // A reflective failure from a candidate check ends up here; a
                                // cause of one of the listed crypto types is treated as a crypto
                                // failure, and any other cause or failure escapes to
                                // rethrowUnchecked.
                                try {
                                    Throwable cause = lookupError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw lookupError;
                                } catch (UnsupportedEncodingException | NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException error) {
                                    cryptoFailure = error;
                                    break cryptoFailed;
                                }
                            }
                            try {
                                if (false) {
                                    throw (UnsupportedEncodingException) null;
                                }
                                if (false) {
                                    throw (NoSuchAlgorithmException) null;
                                }
                                if (false) {
                                    throw (InvalidKeyException) null;
                                }
                                if (false) {
                                    throw (NoSuchPaddingException) null;
                                }
                                if (false) {
                                    throw (BadPaddingException) null;
                                }
                                if (false) {
                                    throw (IllegalBlockSizeException) null;
                                }
                                // Advances to the next declared method after a candidate was
                                // skipped through next.
                                cursor++;
                                declared = pendingMethods;
                            } catch (UnsupportedEncodingException | NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException error) {
                                cryptoFailure = error;
                                break cryptoFailed;
                            }
                        }
                    }
                    String encryptSignature;
                    found: {
                        notFound: {
                            int slotIndex;
                            try {
                                // After the search, the Field is read, passed to the checker and
                                // indexed with updateMethods, mirroring the first pass but
                                // unwrapping errors directly rather than through the fail block.
                                Object activeField = ReflectionCache.getCachedObject(2022007451);
                                if (activeField == null) {
                                    int index = TextUtils.indexOf("", '0') + 564;
                                    int count = Color.blue(0) + 4;
                                    char key = (char) (Color.red(0) + 38869);
                                    byte nameSeed = (byte) -decodeTableD[1];
                                    byte nameNext = (byte) (nameSeed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeNameC(nameSeed, nameNext, (byte) nameNext, nameOut);
                                    activeField = ReflectionCache.getCachedMember(index, count, key, -27934346, false,
                                            (String) nameOut[0], null);
                                }
                                Object activeMethod = ((Field) activeField).get(null);
                                try {
                                    Object[] activeArgs = {activeMethod};
                                    Object activeChecker = ReflectionCache.getCachedObject(-97069026);
                                    if (activeChecker == null) {
                                        int index = 563 - (ViewConfiguration.getTapTimeout() >> 16);
                                        int count = KeyEvent.normalizeMetaState(0) + 4;
                                        // getTapTimeout fits in 16 bits, normalizeMetaState(0) is
                                        // 0 and combineMeasuredStates(0, 0) is 0, so the checker
                                        // lookup again uses 563, 4 and 38869.
                                        char key = (char) (38869 - View.combineMeasuredStates(0, 0));
                                        byte[] table = decodeTableD;
                                        byte nameSeed = table[1];
                                        byte tableByte = (byte) table[5];
                                        Object[] nameOut = new Object[1];
                                        decodeNameC((byte) (nameSeed + 1), tableByte, (byte) -nameSeed, nameOut);
                                        activeChecker = ReflectionCache.getCachedMember(index, count, key, 2095479795, false,
                                                (String) nameOut[0], new Class[]{Object.class});
                                    }
                                    ((Method) activeChecker).invoke(null, activeArgs);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                long updateToken;
                                try {
                                    Object[] updateArgs = new Object[3];
                                    updateArgs[2] = null;
                                    updateArgs[1] = updateMethods;
                                    updateArgs[0] = 0;
                                    Object[] updateCallArgs = updateArgs;
                                    Object updateIndexer = ReflectionCache.getCachedObject(1029279088);
                                    if (updateIndexer == null) {
                                        int index = TextUtils.getOffsetAfter("", 0) + 535;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        // currentThreadTimeMillis is compared with -1 rather than
                                        // 0, so any non-negative thread time gives count 1 + 3 =
                                        // 4.
                                        int count = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3;
                                        char key = (char) Color.blue(0);
                                        byte nameSeed = (byte) -decodeTableD[1];
                                        byte nameNext = (byte) (nameSeed - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeNameC(nameSeed, nameNext, (byte) nameNext, nameOut);
                                        updateIndexer = ReflectionCache.getCachedMember(index, count, key, -1148637539, false,
                                                (String) nameOut[0], new Class[]{int.class, Method[].class, List.class});
                                    }
                                    updateToken = (Long) ((Method) updateIndexer).invoke(null, updateCallArgs);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                // The update token is mixed with the calling thread's id from
                                // myTid, and the halves are then masked with values from
                                // uptimeMillis, the way the first pass used the start time and
                                // elapsedRealtime.
                                long updateConstant = -464948836;
                                int threadId = android.os.Process.myTid();
                                long weightC = -661;
                                long threadIdWide = threadId;
                                long invertedConstant = updateConstant ^ allOnes;
                                long invertedToken = updateToken ^ allOnes;
                                long updateMixed = weightC * updateConstant + weightC * updateToken
                                        + 1324 * (threadIdWide ^ allOnes | (invertedConstant | invertedToken) ^ allOnes)
                                        + -1324 * ((updateConstant | threadIdWide) ^ allOnes | (threadIdWide | updateToken) ^ allOnes)
                                        + 662 * ((invertedConstant | updateToken) ^ allOnes | allOnes ^ (invertedToken | updateConstant))
                                        + -1097609636;
                                int uptimeA = (int) SystemClock.uptimeMillis();
                                int invUptimeA = ~uptimeA;
                                int uptimeB = (int) SystemClock.uptimeMillis();
                                int invUptimeB = ~uptimeB;
                                int updateEncoded = (int) (updateMixed >> 32) & -1788177110 + (0x15081188 | invUptimeA) * -192
                                        + (~(0xbf5e5bee | invUptimeA) | 0xa011) * -384
                                        + (~(uptimeA | 0x55a9b599) | (~(invUptimeA | 0xbf5efbff) | ~(0xffff5fee | uptimeA))) * 192
                                        | (int) updateMixed & -583493627 + ~(0x3e094236 | invUptimeB) * -560
                                        + ~(uptimeB | 0xbfbbd7f6) * -560 + (~(0x6c4c681f | invUptimeB) | 0x12010220) * 560;
                                // As in the first pass, the low 24 bits are the slot and a zero
                                // top byte means no slot, which leads to a null signature.
                                slotIndex = updateEncoded & 0xffffff;
                                if ((updateEncoded >>> 24 != 0 ? 1 : 0) == 0) {
                                    break notFound;
                                }
                            } catch (UnsupportedEncodingException | NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException error) {
                                cryptoFailure = error;
                                break cryptoFailed;
                            }
                            // counterB plus 95, mod 128, is stored in counterA and kept in
                            // counter, which the slot path below steps again by 7.
                            int step = counterB + 95;
                            int counter = step % 128;
                            counterA = counter;
                            if (step % 2 != 0) {
                                try {
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        if (false) {
                                            throw (NoSuchAlgorithmException) null;
                                        }
                                        if (false) {
                                            throw (InvalidKeyException) null;
                                        }
                                        if (false) {
                                            throw (NoSuchPaddingException) null;
                                        }
                                        if (false) {
                                            throw (BadPaddingException) null;
                                        }
                                        if (false) {
                                            throw (IllegalBlockSizeException) null;
                                        }
                                        throw null;
                                    } catch (UnsupportedEncodingException | NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException error) {
                                        cryptoFailure = error;
                                        break cryptoFailed;
                                    }
                                } catch (Throwable error) {
                                    throw error;
                                }
                            }
                            // updateMethods also has one element, so only slotIndex 0 reaches the
                            // lookup; larger values fall through to the null signature.
                            if (slotIndex < 1) {
                                counter += 7;
                                counterB = counter % 128;
                                int parity = counter % 2;
                                Method updateMethod;
                                nonNull: {
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        if (false) {
                                            throw (NoSuchAlgorithmException) null;
                                        }
                                        if (false) {
                                            throw (InvalidKeyException) null;
                                        }
                                        if (false) {
                                            throw (NoSuchPaddingException) null;
                                        }
                                        if (false) {
                                            throw (BadPaddingException) null;
                                        }
                                        if (false) {
                                            throw (IllegalBlockSizeException) null;
                                        }
                                        // With odd parity, a null entry at slotIndex ends in a
                                        // null signature, and a non-null one goes straight to
                                        // toString.
                                        if (parity != 0) {
                                            updateMethod = updateMethods[slotIndex];
                                            if (updateMethod != null) {
                                                break nonNull;
                                            }
                                            break notFound;
                                        }
                                        updateMethod = updateMethods[slotIndex];
                                    } catch (UnsupportedEncodingException | NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException error) {
                                        cryptoFailure = error;
                                        break cryptoFailed;
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (UnsupportedEncodingException) null;
                                            }
                                            if (false) {
                                                throw (NoSuchAlgorithmException) null;
                                            }
                                            if (false) {
                                                throw (InvalidKeyException) null;
                                            }
                                            if (false) {
                                                throw (NoSuchPaddingException) null;
                                            }
                                            if (false) {
                                                throw (BadPaddingException) null;
                                            }
                                            if (false) {
                                                throw (IllegalBlockSizeException) null;
                                            }
                                            int trap = 69 / 0;
                                        } catch (UnsupportedEncodingException | NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException error) {
                                            cryptoFailure = error;
                                            break cryptoFailed;
                                        }
                                    } catch (Throwable error) {
                                        throw error;
                                    }
                                    try {
                                        if (false) {
                                            throw (UnsupportedEncodingException) null;
                                        }
                                        if (false) {
                                            throw (NoSuchAlgorithmException) null;
                                        }
                                        if (false) {
                                            throw (InvalidKeyException) null;
                                        }
                                        if (false) {
                                            throw (NoSuchPaddingException) null;
                                        }
                                        if (false) {
                                            throw (BadPaddingException) null;
                                        }
                                        if (false) {
                                            throw (IllegalBlockSizeException) null;
                                        }
                                        if (updateMethod == null) {
                                            break notFound;
                                        }
                                    } catch (UnsupportedEncodingException | NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException error) {
                                        cryptoFailure = error;
                                        break cryptoFailed;
                                    }
                                }
                                try {
                                    if (false) {
                                        throw (UnsupportedEncodingException) null;
                                    }
                                    if (false) {
                                        throw (NoSuchAlgorithmException) null;
                                    }
                                    if (false) {
                                        throw (InvalidKeyException) null;
                                    }
                                    if (false) {
                                        throw (NoSuchPaddingException) null;
                                    }
                                    if (false) {
                                        throw (BadPaddingException) null;
                                    }
                                    if (false) {
                                        throw (IllegalBlockSizeException) null;
                                    }
                                    // Method.toString gives the full declaration, with modifiers,
                                    // return type, class, name and parameter types, and that
                                    // string is what is added to encryptSignatures below.
                                    encryptSignature = updateMethod.toString();
                                    break found;
                                } catch (UnsupportedEncodingException | NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException error) {
                                    cryptoFailure = error;
                                    break cryptoFailed;
                                }
                            }
                        }
                        try {
                            if (false) {
                                throw (UnsupportedEncodingException) null;
                            }
                            if (false) {
                                throw (NoSuchAlgorithmException) null;
                            }
                            if (false) {
                                throw (InvalidKeyException) null;
                            }
                            if (false) {
                                throw (NoSuchPaddingException) null;
                            }
                            if (false) {
                                throw (BadPaddingException) null;
                            }
                            if (false) {
                                throw (IllegalBlockSizeException) null;
                            }
                            // Reached when no slot was flagged, the slot was out of range or the
                            // entry was null; null is then added to the list.
                            encryptSignature = null;
                        } catch (UnsupportedEncodingException | NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException error) {
                            cryptoFailure = error;
                            break cryptoFailed;
                        }
                    }
                    try {
                        if (false) {
                            throw (UnsupportedEncodingException) null;
                        }
                        encryptSignatures.add(encryptSignature);
                        // The transformation names RSA in ECB mode with OAEP, SHA-256 and MGF1;
                        // mode 1 is Cipher.ENCRYPT_MODE. With a 2048-bit key OAEP accepts at most
                        // 256 - 2*32 - 2 = 190 bytes and yields 256 bytes, and longer input raises
                        // IllegalBlockSizeException.
                        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
                        cipher.init(1, publicKey);
                        return cipher.doFinal(data);
                    } catch (UnsupportedEncodingException | NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | BadPaddingException | IllegalBlockSizeException error) {
                        cryptoFailure = error;
                    }
                }
                // Each crypto failure ends here: it is reported without passing the exception, and
                // the caller gets an empty array, not null.
                ErrorReporter.reportFailure();
                return new byte[0];
            }
            // Failures from the first pass's registrar, checker or indexer arrive here; the cause
            // is preferred so the target's own exception is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes the given characters; the text after the first four characters is stored in result[0].
    private static void decodeChars(char[] encoded, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            CharTransform transform = new CharTransform();
            // CharTransform.transform builds the working array from the seed XOR a fixed mask, the
            // encoded chars and the offset; positions 0 to 3 are never decoded below and serve as
            // a four-char key.
            char[] chars = CharTransform.transform(seedValue ^ 0xf231ca73c3a79494L, encoded, offset);
            // Decoding starts at index 4; the loop body never increments index, so it relies on
            // the advancer called at the end of each pass to move transform.index forward.
            transform.index = 4;
            int step = stateIndexB + 31;
            stateIndexA = step % 128;
            int parity = step % 2;
            while (transform.index < chars.length) {
                int loopStep = stateIndexB + 61;
                stateIndexA = loopStep % 128;
                int loopParity = loopStep % 2;
                // transform.offset is the position counted from the first decoded char, 0 at index
                // 4 and 3 at index 7, and is passed to the decoder as its second argument.
                transform.offset = transform.index - 4;
                int position = transform.index;
                // Each char is XORed with one of the four key chars, chosen by index mod 4, so
                // index 5 uses chars[1] and index 8 uses chars[0].
                long mixed = chars[transform.index] ^ chars[transform.index % 4];
                long shift = transform.offset;
                long seed = seedValue;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = shift;
                        args[0] = mixed;
                        Object decoder = ReflectionCache.getCachedObject(1840263066);
                        if (decoder == null) {
                            // getPressedStateDuration and getJumpTapTimeout fit in 16 bits, and
                            // getCapsMode with no requested modes returns 0, so the decoder is
                            // resolved with 33, 3 and 50368 and three long parameters.
                            decoder = ReflectionCache.getCachedMember((ViewConfiguration.getPressedStateDuration() >> 16) + 33,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 3,
                                    (char) (50368 - TextUtils.getCapsMode("", 0, 0)), -345994121, false, "",
                                    new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) decoder).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The decoded char overwrites its own slot; later positions still XOR with key
                    // chars 0 to 3, which this loop never writes.
                    chars[position] = decoded;
                    try {
                        // The advancer gets the transform twice, as two Object arguments; continue
                        // goes back to the loop test, which ends once index reaches chars.length.
                        Object[] args = {transform, transform};
                        Object advancer = ReflectionCache.getCachedObject(-1378050921);
                        if (advancer == null) {
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild(0, 0) is negative, so this index is 662 -
                            // (-1) = 663, and the count is -1 + 5 = 4.
                            int index = 662 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                            int count = TextUtils.indexOf("", '0', 0, 0) + 5;
                            char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 42227);
                            byte nameSeed = (byte) 0;
                            byte nameNext = (byte) nameSeed;
                            advancer = ReflectionCache.getCachedMember(index, count, key, 722222970, false,
                                    decodeNameA(nameSeed, nameNext, (byte) nameNext),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advancer).invoke(null, args);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // A failure from the decoder or the advancer ends the decode; its cause is
                // rethrown when present, so result[0] stays unset.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The first four chars are dropped from the result, so a working array of length 4
            // gives an empty string and one of length 10 gives six chars.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Encrypts the data with the Base64 X.509 public key and returns the encoded result, or "" on failure.
    private static String encodePublicKey(String encodedKey, byte[] data) {
        int ignored = 2 % 2;
        // Null or empty data is rejected before any key parsing: it is reported and "" is
        // returned, so an empty message never reaches the cipher.
        if (data != null && data.length != 0) {
            String result;
            try {
                // Base64 flag 0 is android.util.Base64.DEFAULT; malformed Base64 raises
                // IllegalArgumentException, which neither catch here handles, so it reaches the
                // caller.
                byte[] keyBytes = android.util.Base64.decode(encodedKey, 0);
                X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
                // The key is parsed as an X.509 SubjectPublicKeyInfo RSA key and the ciphertext is
                // passed to HexCodec.toHex; when encryptBytes fails it returns an empty array,
                // which is still passed to toHex.
                result = HexCodec.toHex(encryptBytes(data, KeyFactory.getInstance("RSA").generatePublic(spec)));
            } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
                ErrorReporter.reportFailure();
                return "";
            }
            // Success path: counterA plus 93, mod 128, goes into counterB before the result is
            // returned.
            int step = counterA + 93;
            counterB = step % 128;
            int parity = step % 2;
            return result;
        }
        ErrorReporter.reportFailure();
        // Empty-data path: counterA plus 109, mod 128, goes into counterB, so counterA 20 leaves
        // counterB at 1.
        int step = counterA + 109;
        counterB = step % 128;
        int parity = step % 2;
        return "";
    }

    /**
     * Encodes text as UTF-8 and returns what encodePublicKey gives, or "" if UTF-8 is unsupported;
     * a null text throws NullPointerException from getBytes, and an empty text gives "" through
     * the empty-data check.
     */
    public static String encrypt(String encodedKey, String text) {
        int ignored = 2 % 2;
        int step = counterA + 45;
        counterB = step % 128;
        int parity = step % 2;
        String result;
        try {
            result = encodePublicKey(encodedKey, text.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // reportEncodingFailure is the report used only when the UTF-8 charset is missing; key
            // and cipher problems go to reportFailure.
            ErrorReporter.reportEncodingFailure();
            return "";
        }
        // After a result is produced, counterA plus 123, mod 128, goes into counterB.
        int nextStep = counterA + 123;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    // Builds a name from the bytes of emptyDecodeTable.
    private static String decodeNameA(byte valueSeed, byte indexSeed, short lengthSeed) {
        byte[] table = emptyDecodeTable;
        // Output length is 1 - 4*lengthSeed and last is -4*lengthSeed, so lengthSeed 0 gives one
        // byte and stops before any table read, while lengthSeed -1 gives five bytes.
        int value = 104 - valueSeed * 4;
        int index = indexSeed * 2 + 4;
        int scaled = lengthSeed * 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each step writes the current value and stops once the last position is written;
            // otherwise it adds the next table byte as a delta, with index starting at 2*indexSeed
            // + 4.
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // new String(bytes, 0) is the hibyte constructor, which maps each byte b to the
                // char (b & 0xff), so byte values above 127 become Latin-1 chars rather than
                // negative codes.
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value += delta;
            pos = next;
        }
    }

    // Builds a name from the bytes of decodeTableA and stores it in result[0].
    private static void decodeNameB(byte valueSeed, byte indexSeed, short lengthSeed, Object[] result) {
        // The first byte is 103 - 3*valueSeed and the length is 4*lengthSeed + 7; for example
        // valueSeed 1 and lengthSeed 0 give seven bytes starting at 100.
        int value = 103 - valueSeed * 3;
        int index = 13 - indexSeed * 10;
        int scaled = lengthSeed * 4;
        byte[] table = decodeTableA;
        byte[] out = new byte[scaled + 7];
        int last = scaled + 6;
        int pos;
        if (table == null) {
            value = value + last - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            // The index is incremented before the read, so the first delta comes from table[14 -
            // 10*indexSeed], and each delta is lowered by 3 before it is added.
            index++;
            value = value + table[index] - 3;
            pos = next;
        }
    }

    // Builds a name from the bytes of decodeTableD and stores it in result[0].
    private static void decodeNameC(short lengthSeed, short indexSeed, short valueSeed, Object[] result) {
        // Length is lengthSeed + 3 and the first byte is 114 - 11*valueSeed; deltas are read from
        // table[indexSeed + 4] onward.
        int index = indexSeed + 4;
        int value = 114 - valueSeed * 11;
        byte[] table = decodeTableD;
        byte[] out = new byte[lengthSeed + 3];
        int last = lengthSeed + 2;
        // pos starts at -1 and is incremented before each write, so the first write lands at 0 and
        // the loop stops after writing position lengthSeed + 2.
        int pos = -1;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            pos = -1;
            value = value + -index + 1;
            index = nextIndex;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            index++;
            // Each step subtracts the table byte and adds 1, so a table byte of 1 repeats the
            // previous char and a byte of 0 raises it by one.
            value = value + -delta + 1;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so the JVM
     * throws the original object unchanged. Callers write throw rethrowUnchecked(e) so the
     * compiler sees their path end, and this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
