/*
 * Encrypts and decrypts strings with AES-256 in GCM mode, using keys held in the Android keystore
 * under an alias the caller chooses. encrypt turns text into UTF-8 bytes and fetches the alias's
 * key through getSecretKey, which serves keys from keyCache and otherwise calls loadOrCreateKey to
 * read or generate the keystore entry. encryptBytes then returns the 12-byte IV followed by the
 * ciphertext, and encrypt hex-encodes it. decrypt reverses this: it hex-decodes the input,
 * decryptBytes splits off the IV, and the plaintext is decoded as UTF-8. Before encrypting,
 * encryptBytes runs a reflective step through ReflectCache whose names come from decodeString,
 * decodeFieldName and decodeMethodName. The public methods and the key and cipher helpers advance
 * the shared static counters modulo 128, and cipher or keystore failures reach callers as empty
 * results, not exceptions.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.security.keystore.KeyGenParameterSpec;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * All members are static, so the key cache and the step counters are shared by every caller in the
 * process, and no instance is ever created here.
 */
public final class KeystoreCipher {
    /**
     * Maps each alias to the SecretKey last loaded or generated for it. loadOrCreateKey is the
     * only writer and stores null when the keystore call fails; getSecretKey treats a stored null
     * as a miss.
     */
    private static Map<String, SecretKey> keyCache;
    /**
     * Source bytes for buildName, read only when buildName is asked for more than one character.
     */
    private static final byte[] classNameBytes;
    private static final int bufferSize;
    /**
     * Set once by initStatics during class initialization; decodeString combines it with each
     * mixed value in both of its transforms.
     */
    private static long mixSeed;
    /**
     * Step counters used only inside decodeString. The parity of tokenB plus 95 chooses which
     * transform applies to the next character.
     */
    private static int tokenA;
    private static int tokenB;
    /**
     * Source bytes for decodeFieldName. Callers in encryptBytes also read the entries at indices 5
     * and 6 to derive the decoder's arguments.
     */
    private static final byte[] fieldNameBytes;
    private static final int pivotValue;
    /**
     * Source bytes for decodeMethodName, read from index seed + 5 onward.
     */
    private static final byte[] methodNameBytes;
    private static final int offsetValue;
    /**
     * Each method sets one of counterA and counterB from the other plus an odd constant, modulo
     * 128. Both start non-negative, so their values stay in 0..127, and every parity test depends
     * on the order of earlier calls.
     */
    private static int counterA;
    private static int counterB;
    /**
     * counterC and counterD are used only by the final check in the static initializer.
     */
    private static int counterC;
    private static int counterD;


    /**
     * Returns the hex form of IV plus ciphertext for str under the key named alias. Returns an
     * empty string when alias or str is empty or UTF-8 encoding fails. encryptBytes returns an
     * empty array on any cipher failure, so such a failure reaches the caller as the hex form of
     * an empty array, not as an exception.
     */
    public static String encrypt(final String alias, final String str) {
        int zero = 2 % 2;
        // Advances the shared counters: with the initial counterA of 0, step is 1 and counterB
        // becomes 1.
        int step = counterA + 1;
        counterB = step % 128;
        int parity = step % 2;
        if (!TextUtils.isEmpty((CharSequence) alias)) {
            int aliasStep = counterB + 43;
            counterA = aliasStep % 128;
            int aliasParity = aliasStep % 2;
            if (!TextUtils.isEmpty((CharSequence) str)) {
                int textStep = counterA + 43;
                counterB = textStep % 128;
                int textParity = textStep % 2;
                String encoded;
                try {
                    // Every Java platform must support UTF-8, so the catch below is not expected
                    // to run in practice.
                    byte[] plain = str.getBytes("UTF-8");
                    byte[] empty = new byte[0];
                    // The alias and null checks here repeat ones already passed. The key from
                    // getSecretKey can still be null, and encryptBytes then returns an empty
                    // array.
                    encoded = HexCodec.toHex(!TextUtils.isEmpty((CharSequence) alias) && plain != null
                            ? KeystoreCipher.encryptBytes(KeystoreCipher.getSecretKey(alias), plain) : empty);
                } catch (UnsupportedEncodingException ex) {
                    ex.getMessage();
                    return "";
                }
                int exitStep = counterB + 57;
                counterA = exitStep % 128;
                if (exitStep % 2 != 0) {
                    throw null;
                }
                return encoded;
            }
        }
        return "";
    }

    /**
     * Returns the key for alias from keyCache and asks loadOrCreateKey to fill the cache on a
     * miss. Returns null for an empty alias, and also null when the keystore could not supply a
     * key, because loadOrCreateKey then caches null.
     */
    private static SecretKey getSecretKey(final String alias) {
        int zero = 2 % 2;
        int step = counterB + 39;
        counterA = step % 128;
        int parity = step % 2;
        if (TextUtils.isEmpty((CharSequence) alias)) {
            int emptyStep = counterB + 47;
            counterA = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            return null;
        }
        // A cached null counts as a miss, so a failed keystore load is retried on each call until
        // it succeeds.
        if (KeystoreCipher.keyCache.get(alias) == null) {
            int loadStep = counterB + 125;
            counterA = loadStep % 128;
            if (loadStep % 2 != 0) {
                KeystoreCipher.loadOrCreateKey(alias);
                ((Object) null).hashCode();
                throw null;
            }
            KeystoreCipher.loadOrCreateKey(alias);
        }
        // Reads the cache again instead of using loadOrCreateKey's return value; both are the same
        // object because loadOrCreateKey stores exactly what it returns.
        return KeystoreCipher.keyCache.get(alias);
    }

    /**
     * Reverses encrypt and returns the UTF-8 text recovered from hex IV plus ciphertext. Returns
     * an empty string when alias or encoded is empty, when the decoded bytes number 12 or fewer,
     * or when decryptBytes fails and hands back an empty array. For example, 66 hex characters
     * decode to 33 bytes: a 12-byte IV and 21 bytes of ciphertext with a 16-byte tag, leaving 5
     * plaintext bytes.
     */
    public static String decrypt(final String alias, final String encoded) {
        int zero = 2 % 2;
        int step = counterA + 99;
        counterB = step % 128;
        int parity = step % 2;
        byte[] raw = null;
        if (!TextUtils.isEmpty((CharSequence) alias) && !TextUtils.isEmpty((CharSequence) encoded)) {
            try {
                raw = HexCodec.fromHex(encoded);
                byte[] plain = new byte[0];
                // the first 12 bytes hold the GCM IV
                if (!TextUtils.isEmpty((CharSequence) alias) && raw.length > 12) {
                    plain = KeystoreCipher.decryptBytes(KeystoreCipher.getSecretKey(alias), raw);
                    int decodeStep = counterA + 11;
                    counterB = decodeStep % 128;
                    int decodeParity = decodeStep % 2;
                }
                // Reached with plain still empty when the length check fails, so short input gives
                // an empty string, not an exception.
                return new String(plain, "UTF-8");
            } catch (UnsupportedEncodingException ex) {
                ex.getMessage();
            }
        }
        return "";
    }

    /**
     * Fetches alias's secret key from the AndroidKeyStore, or generates and stores a new one when
     * no secret key exists under that alias. The result is null when any exception was caught, and
     * it is put in keyCache before being returned.
     */
    private static SecretKey loadOrCreateKey(final String alias) {
        int zero = 2 % 2;
        int step = counterB + 79;
        counterA = step % 128;
        int parity = step % 2;
        SecretKey secretKey = null;
        boolean trapped = false;
        try {
            final KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The AndroidKeyStore must be loaded before use; it takes no stream or password, hence
            // load(null).
            keyStore.load(null);
            // Keystore keys carry no password, so null is passed. getKey returns null when the
            // alias is absent, which sends control to key generation.
            final Key key = keyStore.getKey(alias, null);
            if (key instanceof SecretKey) {
                int foundStep = counterB + 63;
                counterA = foundStep % 128;
                int foundParity = foundStep % 2;
                if (foundParity == 0) {
                    secretKey = (SecretKey) key;
                } else {
                    SecretKey found = (SecretKey) key;
                    trapped = true;
                }
            } else {
                final KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                // Purpose 3 is KeyProperties.PURPOSE_ENCRYPT combined with PURPOSE_DECRYPT. The
                // key is limited to GCM with no padding at 256 bits, matching the
                // AES/GCM/NoPadding transforms in encryptBytes and decryptBytes. Generating the
                // key also stores it in the keystore under alias, so later runs find it in the
                // branch above. By default such a key does not accept a caller-chosen IV, which is
                // why encryptBytes lets the cipher choose one.
                keyGenerator.init(new KeyGenParameterSpec.Builder(alias, 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build());
                secretKey = keyGenerator.generateKey();
            }
        } catch (KeyStoreException ex) {
            ex.getMessage();
        } catch (IOException ex) {
            ex.getMessage();
        } catch (CertificateException ex) {
            ex.getMessage();
        } catch (NoSuchAlgorithmException ex) {
            ex.getMessage();
        } catch (UnrecoverableKeyException ex) {
            ex.getMessage();
        } catch (InvalidAlgorithmParameterException ex) {
            ex.getMessage();
        } catch (NoSuchProviderException ex) {
            ex.getMessage();
        } catch (Exception ex) {
            ex.getMessage();
        }
        if (trapped) {
            ((Object) null).hashCode();
            throw null;
        }
        // Stores null as well on failure, and getSecretKey treats that as a miss.
        KeystoreCipher.keyCache.put(alias, secretKey);
        return secretKey;
    }

    /**
     * Encrypts input with AES-GCM under secretKey and returns the cipher's 12-byte IV followed by
     * ciphertext and tag. Returns an empty array when input or secretKey is null or any cipher
     * step fails. Before encrypting, it reads a static Field through ReflectCache, fills that
     * field from a scan of declared methods while it is null, then calls two resolved methods and
     * uses their result to choose an entry of methods to describe. Exceptions from that reflective
     * part are unwrapped to their cause and rethrown unchecked; cipher exceptions are swallowed.
     */
    private static byte[] encryptBytes(final SecretKey secretKey, final byte[] input) {
        try {
            int zero = 2 % 2;
            int step = counterB + 97;
            counterA = step % 128;
            int parity = step % 2;
            byte[] result = new byte[0];
            if (input == null) {
                return result;
            }
            if (secretKey == null) {
                return result;
            }
            final List<String> list = new ArrayList<String>();
            // One-element array of candidate methods, handed to the scan method below and indexed
            // by slotIndex.
            final Method[] methods = new Method[1];
            Class<?> cipherClass = Class.forName("javax.crypto.Cipher");
            byte nameSeed = (byte) -1;
            byte nameBase = (byte) (nameSeed + 1);
            Object[] nameOut = new Object[1];
            // decodeMethodName writes its result into nameOut[0]. That name must be a public
            // Cipher method taking a single byte[] argument, or getMethod throws
            // NoSuchMethodException, which the outer catch rethrows.
            decodeMethodName(nameSeed, nameBase, (byte) nameBase, nameOut);
            methods[0] = cipherClass.getMethod((String) nameOut[0], byte[].class);
            // When ReflectCache.lookup yields null for an integer key, the member is obtained from
            // ReflectCache.resolve with a decoded name instead. The same lookup-or-resolve pattern
            // repeats for each reflective member below, and each result is cast to Field or Method
            // according to its use.
            Object slotField = ReflectCache.lookup(2022007451);
            if (slotField == null) {
                // These expressions call platform methods with zero arguments that return fixed
                // values, so start and count come to constants. For example,
                // View.combineMeasuredStates(0, 0) is 0, which makes start 563.
                int start = 563 - View.combineMeasuredStates(0, 0);
                int count = View.getDefaultSize(0, 0) + 4;
                char marker = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 38870);
                byte fieldSeed = (byte) fieldNameBytes[5];
                byte fieldBase = (byte) (fieldSeed - 5);
                Object[] fieldOut = new Object[1];
                decodeFieldName(fieldSeed, fieldBase, (byte) (fieldBase + 1), fieldOut);
                slotField = ReflectCache.resolve(start, count, marker, -27934346, false, (String) fieldOut[0], null);
            }
            Throwable error;
            failed: {
                // The scan runs only while the static field is still null. Once it holds a method,
                // later calls go straight to the reset and scan calls.
                if (((Field) slotField).get(null) == null) {
                    // Walks the declared methods of the class returned by ReflectCache.loadClass.
                    // It looks for one whose int property passes the check method, whose return
                    // type is long, and whose two parameters are long and a class named by
                    // decodeString.
                    Method[] declaredMethods = ((Class) ReflectCache.loadClass(563 - View.getDefaultSize(0, 0),
                            4 - Color.alpha(0), (char) ((android.os.Process.myPid() >> 22) + 38869)))
                            .getDeclaredMethods();
                    int length = declaredMethods.length;
                    int index = 0;
                    // The loop ends either when the methods run out, leaving the field null, or at
                    // the break after the first match has been stored and passed on.
                    while (index < length) {
                        Method method = declaredMethods[index];
                        Throwable lookupError;
                        lookupFailed: {
                            boolean matches;
                            // Each reflective call takes its class and method names from
                            // decodeString. Any Throwable here jumps to lookupFailed, whose
                            // handler rethrows the cause when there is one.
                            try {
                                char[] typeChars = {};
                                int typeSeed = ImageFormat.getBitsPerPixel(0) + 58272;
                                Object[] typeOut = new Object[1];
                                decodeString(typeChars, typeSeed, typeOut);
                                Class<?> reflectType = Class.forName((String) typeOut[0]);
                                char[] getterChars = {};
                                int getterSeed = 28229 - TextUtils.indexOf("", "");
                                Object[] getterOut = new Object[1];
                                decodeString(getterChars, getterSeed, getterOut);
                                // Reads an int property of the candidate method through a
                                // no-argument getter and wraps it as the single argument for the
                                // check call below.
                                Object[] checkArgs = {((Integer) reflectType.getMethod((String) getterOut[0], null)
                                        .invoke(method, null)).intValue()};
                                char[] checkerChars = {};
                                int checkerSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9941;
                                Object[] checkerOut = new Object[1];
                                decodeString(checkerChars, checkerSeed, checkerOut);
                                Class<?> checkerType = Class.forName((String) checkerOut[0]);
                                char[] checkChars = {};
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // convertQuartSecToDecDegrees(0) is 0.0, so the sign expression is
                                // 0 and checkSeed is 19121.
                                int checkSeed = 19121 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                Object[] checkOut = new Object[1];
                                decodeString(checkChars, checkSeed, checkOut);
                                matches = (Boolean) checkerType.getMethod((String) checkOut[0], int.class).invoke(null,
                                        checkArgs);
                            } catch (Throwable ex) {
                                lookupError = ex;
                                break lookupFailed;
                            }
                            // Only candidates the static check accepts go on to the return-type
                            // and parameter checks.
                            if (matches) {
                                int matchStep = counterA + 9;
                                counterB = matchStep % 128;
                                int matchParity = matchStep % 2;
                                Class<Long> longType = long.class;
                                Object returnType;
                                try {
                                    char[] typeChars = {};
                                    int typeSeed = 58270 - ImageFormat.getBitsPerPixel(0);
                                    Object[] typeOut = new Object[1];
                                    decodeString(typeChars, typeSeed, typeOut);
                                    Class<?> reflectType = Class.forName((String) typeOut[0]);
                                    char[] getterChars = {};
                                    int getterSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 55997;
                                    Object[] getterOut = new Object[1];
                                    decodeString(getterChars, getterSeed, getterOut);
                                    // returnType holds whatever the decoded getter returns for the
                                    // candidate; it is compared with long.class below.
                                    returnType = reflectType.getMethod((String) getterOut[0], null).invoke(method, null);
                                } catch (Throwable ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                // The double negation leaves a plain equals test, so the candidate
                                // must return the primitive long type.
                                if (!!longType.equals(returnType)) {
                                    Object[] parameterTypes;
                                    try {
                                        char[] typeChars = {};
                                        int typeSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 58271;
                                        Object[] typeOut = new Object[1];
                                        decodeString(typeChars, typeSeed, typeOut);
                                        Class<?> reflectType = Class.forName((String) typeOut[0]);
                                        char[] getterChars = {};
                                        int getterSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 52453;
                                        Object[] getterOut = new Object[1];
                                        decodeString(getterChars, getterSeed, getterOut);
                                        parameterTypes = (Object[]) reflectType.getMethod((String) getterOut[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable ex) {
                                        lookupError = ex;
                                        break lookupFailed;
                                    }
                                    // Exactly two parameters are required; then the first is
                                    // compared with long.class and the second with the class named
                                    // by decodeString.
                                    if (parameterTypes.length == 2) {
                                        int pairStep = counterB + 45;
                                        counterA = pairStep % 128;
                                        int pairParity = pairStep % 2;
                                        if (long.class.equals(parameterTypes[0])) {
                                            char[] argChars = {};
                                            float complex = TypedValue.complexToFloat(0);
                                            int argSeed = 58271
                                                    - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                                            Object[] argOut = new Object[1];
                                            decodeString(argChars, argSeed, argOut);
                                            if (Class.forName((String) argOut[0]).equals(parameterTypes[1])) {
                                                Object slot = ReflectCache.lookup(2022007451);
                                                if (slot == null) {
                                                    int start = 563 - KeyEvent.getDeadChar(0, 0);
                                                    int count = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                    char marker = (char) (38869 - TextUtils.indexOf("", "", 0));
                                                    byte fieldSeed = (byte) fieldNameBytes[5];
                                                    byte fieldBase = (byte) (fieldSeed - 5);
                                                    Object[] fieldOut = new Object[1];
                                                    decodeFieldName(fieldSeed, fieldBase, (byte) (fieldBase + 1), fieldOut);
                                                    slot = ReflectCache.resolve(start, count, marker, -27934346, false,
                                                            (String) fieldOut[0], null);
                                                }
                                                ((Field) slot).set(null, method);
                                                // Re-reads the field just written, so the following
                                                // call receives the value actually stored.
                                                Object storedSlot = ReflectCache.lookup(2022007451);
                                                if (storedSlot == null) {
                                                    int start = 562 - android.os.Process.getGidForName("");
                                                    int count = 4 - View.MeasureSpec.getMode(0);
                                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                                    char marker = (char) ((packed < 0L ? -1
                                                            : packed == 0L ? 0 : 1) + 38869);
                                                    byte fieldSeed = (byte) fieldNameBytes[5];
                                                    byte fieldBase = (byte) (fieldSeed - 5);
                                                    Object[] fieldOut = new Object[1];
                                                    decodeFieldName(fieldSeed, fieldBase, (byte) (fieldBase + 1), fieldOut);
                                                    storedSlot = ReflectCache.resolve(start, count, marker, -27934346,
                                                            false, (String) fieldOut[0], null);
                                                }
                                                Object stored = ((Field) storedSlot).get(null);
                                                try {
                                                    // Passes 0L and the stored method to the resolved
                                                    // method declared with long and Method parameters;
                                                    // its long result is discarded.
                                                    Object[] registerArgs = new Object[2];
                                                    registerArgs[1] = stored;
                                                    registerArgs[0] = 0L;
                                                    Object registrar = ReflectCache.lookup(-1920462683);
                                                    if (registrar == null) {
                                                        float complexValue = TypedValue.complexToFloat(0);
                                                        int start = (complexValue > 0.0F ? 1
                                                                : complexValue == 0.0F ? 0 : -1) + 563;
                                                        int count = Drawable.resolveOpacity(0, 0) + 4;
                                                        char marker = (char) (38869 - KeyEvent.keyCodeFromString(""));
                                                        byte fieldSeed = (byte) -fieldNameBytes[6];
                                                        byte fieldBase = (byte) (fieldSeed - 1);
                                                        Object[] fieldOut = new Object[1];
                                                        decodeFieldName(fieldSeed, fieldBase, (byte) fieldBase, fieldOut);
                                                        registrar = ReflectCache.resolve(start, count, marker, 190362440,
                                                                false, (String) fieldOut[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) registrar).invoke(null, registerArgs)).longValue();
                                                    // Stops scanning after the first method that was
                                                    // stored and passed on.
                                                    break;
                                                } catch (Throwable ex) {
                                                    error = ex;
                                                    break failed;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            index++;
                            continue;
                        }
                        // A failing reflective invoke wraps the real failure as its cause, so the
                        // cause is thrown when present.
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    }
                }
                // Reads the field again; it is now either filled by the scan or still null when no
                // method matched.
                Object finalSlot = ReflectCache.lookup(2022007451);
                if (finalSlot == null) {
                    int start = TextUtils.getOffsetAfter("", 0) + 563;
                    int count = View.resolveSizeAndState(0, 0, 0) + 4;
                    char marker = (char) (38869 - View.resolveSize(0, 0));
                    byte fieldSeed = (byte) fieldNameBytes[5];
                    byte fieldBase = (byte) (fieldSeed - 5);
                    Object[] fieldOut = new Object[1];
                    decodeFieldName(fieldSeed, fieldBase, (byte) (fieldBase + 1), fieldOut);
                    finalSlot = ReflectCache.resolve(start, count, marker, -27934346, false, (String) fieldOut[0], null);
                }
                Object current = ((Field) finalSlot).get(null);
                long scanResult;
                try {
                    // Passes the field's value to the resolved one-argument method, then asks the
                    // resolved three-argument method for a long, giving it 0, the methods array
                    // and a null list.
                    Object[] resetArgs = {current};
                    Object resetMethod = ReflectCache.lookup(-97069026);
                    if (resetMethod == null) {
                        int start = View.getDefaultSize(0, 0) + 563;
                        int count = TextUtils.lastIndexOf("", '0', 0) + 5;
                        char marker = (char) (38869 - View.combineMeasuredStates(0, 0));
                        byte fieldSeed = (byte) 0;
                        byte fieldBase = (byte) (fieldSeed + 1);
                        Object[] fieldOut = new Object[1];
                        decodeFieldName(fieldSeed, fieldBase, (byte) (fieldBase - 1), fieldOut);
                        resetMethod = ReflectCache.resolve(start, count, marker, 2095479795, false, (String) fieldOut[0],
                                new Class[]{Object.class});
                    }
                    ((Method) resetMethod).invoke(null, resetArgs);
                    Object[] scanArgs = new Object[3];
                    scanArgs[2] = null;
                    scanArgs[1] = methods;
                    scanArgs[0] = 0;
                    Object scanMethod = ReflectCache.lookup(1029279088);
                    if (scanMethod == null) {
                        int start = 535 - Color.argb(0, 0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        int count = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
                        char marker = (char) (AndroidCharacter.getMirror('0') - 48);
                        byte fieldSeed = (byte) fieldNameBytes[5];
                        byte fieldBase = (byte) (fieldSeed - 5);
                        Object[] fieldOut = new Object[1];
                        decodeFieldName(fieldSeed, fieldBase, (byte) (fieldBase + 1), fieldOut);
                        scanMethod = ReflectCache.resolve(start, count, marker, -1148637539, false, (String) fieldOut[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    scanResult = (Long) ((Method) scanMethod).invoke(null, scanArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // Combines base, scanResult and the process's elapsed CPU time in milliseconds
                // through bitwise and arithmetic terms. The sum feeds only selector below.
                long base = 285096419;
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                long allOnes = -1;
                long baseInverted = base ^ allOnes;
                long cpuTimeWide = cpuTime;
                long factor = 283;
                long scanInverted = scanResult ^ allOnes;
                long mixed = 284 * base + -282 * scanResult
                        + -283 * ((baseInverted | scanResult) ^ allOnes | (baseInverted | cpuTimeWide) ^ allOnes)
                        + ((base | scanInverted) ^ allOnes) * factor
                        + factor * ((cpuTimeWide | (baseInverted | scanInverted)) ^ allOnes) + -1847654891;
                // Keeps the bits of the truncated total memory that are clear in the constant
                // mask, because ~(~x | m) equals x & ~m.
                int memoryBits = ~(~(int) Runtime.getRuntime().totalMemory() | 0x4802571d);
                // A fresh Random makes selector differ from call to call.
                int nextInt = new Random().nextInt();
                int nextInverted = ~nextInt;
                int selector = (int) (mixed >> 32) & (0x40000110 | memoryBits) * -970 + 2094288648
                        + (memoryBits | 0x802560d) * 970 | (int) mixed
                        & 780272123 + (~(0xe0f6e8ae | nextInt) | 0x74b36cfb) * -318
                        + (~(0x74b36cfb | nextInt) | ~(0x9f4d9755 | nextInverted)) * 318
                        + (~(nextInt | 0x9f4d9755) | ~(0x7fbb7ffb | nextInverted)) * 318;
                // The low 24 bits give the index into methods, and the top 8 bits act as a flag.
                // With a one-element array, only index 0 is used, and only when the flag byte is
                // nonzero.
                int slotIndex = selector & 0xffffff;
                String description;
                if ((selector >>> 24 != 0 ? 1 : 0) == 1 && slotIndex < 1) {
                    Method method = methods[slotIndex];
                    // An empty slot gives a null description, which is still added to list.
                    if (method != null) {
                        int pickStep = counterA + 17;
                        counterB = pickStep % 128;
                        if (pickStep % 2 == 0) {
                            description = method.toString();
                            int trap = 97 / 0;
                        } else {
                            description = method.toString();
                        }
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
                list.add(description);
                ListSink.accept(new ArrayList<>());
                try {
                    // The transformation must match the block mode and padding the keystore key
                    // was generated with, GCM and NoPadding.
                    final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 1 is Cipher.ENCRYPT_MODE. No IV is supplied, so the keystore provider
                    // generates a random one, which getIV then returns.
                    cipher.init(1, secretKey);
                    // For GCM, doFinal returns ciphertext as long as the input followed by the
                    // authentication tag. With the default 128-bit tag, a 5-byte input gives 21
                    // bytes.
                    final byte[] doFinal = cipher.doFinal(input);
                    final byte[] iv = cipher.getIV();
                    // output is the 12-byte IV followed by the ciphertext
                    if (iv != null && iv.length == 12) {
                        // Arrays.copyOf pads the IV with zeros up to the full length, and
                        // arraycopy then fills the tail. For a 21-byte doFinal the result has 33
                        // bytes: the IV at 0..11 and the ciphertext at 12..32.
                        result = Arrays.copyOf(iv, iv.length + doFinal.length);
                        System.arraycopy(doFinal, 0, result, iv.length, doFinal.length);
                    }
                    return result;
                } catch (NoSuchAlgorithmException ex) {
                    ex.getMessage();
                } catch (NoSuchPaddingException ex) {
                    ex.getMessage();
                } catch (BadPaddingException ex) {
                    ex.getMessage();
                } catch (IllegalBlockSizeException ex) {
                    ex.getMessage();
                } catch (InvalidKeyException ex) {
                    ex.getMessage();
                } catch (Exception ex) {
                    ex.getMessage();
                }
                int exitStep = counterB + 27;
                counterA = exitStep % 128;
                if (exitStep % 2 != 0) {
                    throw null;
                }
                return result;
            }
            // Reached only by break failed from the reflective part; the cause, if any, is thrown
            // in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Splits input into the leading 12-byte IV and the ciphertext with tag, decrypts with AES-GCM
     * under secretKey, and returns the plaintext. Returns an empty array for a null key or input,
     * for input of 12 bytes or fewer, or for any cipher failure, including a tag mismatch.
     */
    private static byte[] decryptBytes(final SecretKey secretKey, final byte[] input) {
        int zero = 2 % 2;
        int step = counterA + 57;
        counterB = step % 128;
        int parity = step % 2;
        final byte[] empty = new byte[0];
        if (secretKey == null) {
            return empty;
        }
        if (input == null) {
            return empty;
        }
        ListSink.accept(new ArrayList<>());
        // Twelve bytes or fewer leave nothing after the IV. Inputs of 13 to 27 bytes pass this
        // test but are shorter than IV plus tag, so they fail in doFinal and also give an empty
        // array.
        if (input.length <= 12) {
            int shortStep = counterB + 49;
            counterA = shortStep % 128;
            int shortParity = shortStep % 2;
            return empty;
        }
        // Copying the first 12 bytes takes exactly the IV that encryptBytes placed in front.
        final byte[] copyOf = Arrays.copyOf(input, 12);
        byte[] plain;
        try {
            final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // The 128-bit tag length must match the tag produced at encryption time.
            final GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, copyOf);
            ListSink.accept(new ArrayList());
            // Mode 2 is Cipher.DECRYPT_MODE.
            instance.init(2, secretKey, gcmParameterSpec);
            // Processes only the bytes after the IV: for a 33-byte input, offset 12 and length 21
            // yield 5 plaintext bytes.
            plain = instance.doFinal(input, 12, input.length - 12);
        } catch (NoSuchAlgorithmException ex) {
            ex.getMessage();
            return empty;
        } catch (NoSuchPaddingException ex) {
            ex.getMessage();
            return empty;
        } catch (InvalidKeyException ex) {
            ex.getMessage();
            return empty;
        } catch (InvalidAlgorithmParameterException ex) {
            ex.getMessage();
            return empty;
        } catch (IllegalBlockSizeException ex) {
            ex.getMessage();
            return empty;
        } catch (BadPaddingException ex) {
            ex.getMessage();
            return empty;
        } catch (Exception ex) {
            ex.getMessage();
            return empty;
        }
        int exitStep = counterB + 3;
        counterA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return plain;
    }

    /**
     * Builds a string of data.length characters from data and seed into out[0], in two passes over
     * a CharCursor. The first pass turns each char into a long through the resolved mixer method
     * and one of two transforms with mixSeed; the second narrows each long to a char. Only the
     * resolved advance method moves cursor.index, so both loops rely on it to step the index and
     * end. Reflective failures are unwrapped to their cause and rethrown unchecked.
     */
    private static void decodeString(char[] data, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            cursor.seed = seed;
            int length = data.length;
            long[] values = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Once the first pass has covered every position, the index is reset and the
                    // second pass starts.
                    if (cursor.index >= data.length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        int step = tokenA + 13;
                        tokenB = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (cursor.index >= data.length) {
                                // All positions are converted; the result goes back through out[0]
                                // because the method returns void.
                                out[0] = new String(chars);
                                int doneStep = tokenA + 1;
                                tokenB = doneStep % 128;
                                if (doneStep % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                return;
                            }
                            // The cast keeps only the low 16 bits of each long.
                            chars[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectCache.lookup(-1597196191);
                                if (advance == null) {
                                    int start = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 567;
                                    int count = -16777212 - Color.rgb(0, 0, 0);
                                    char marker = (char) (16258 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameBase = (byte) nameSeed;
                                    advance = ReflectCache.resolve(start, count, marker, 639376268, false,
                                            buildName(nameSeed, nameBase, (byte) nameBase),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break;
                            }
                        }
                    } else {
                        // The parity of tokenB plus 95 decides which transform this position gets,
                        // so the choice depends on the counters left by earlier calls.
                        int step = tokenB + 95;
                        tokenA = step % 128;
                        if (step % 2 != 0) {
                            // position is taken before the reflective calls, so the value is
                            // stored at the index that was read, whatever those calls do to the
                            // cursor.
                            int position = cursor.index;
                            char current = data[cursor.index];
                            long longValue;
                            try {
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = cursor;
                                mixArgs[1] = cursor;
                                mixArgs[0] = (int) current;
                                Object mixer = ReflectCache.lookup(-339122336);
                                if (mixer == null) {
                                    int start = 707 - Color.alpha(0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int count = 5 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char marker = (char) (-1
                                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                                    byte nameSeed = (byte) 1;
                                    byte nameBase = (byte) (nameSeed - 1);
                                    mixer = ReflectCache.resolve(start, count, marker, 1830405261, false,
                                            buildName(nameSeed, nameBase, (byte) nameBase),
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                longValue = (Long) ((Method) mixer).invoke(null, mixArgs);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            // Odd branch: divides the mixed value by mixSeed times a constant, and
                            // the product wraps in 64 bits.
                            values[position] = longValue / (mixSeed * 4478013574840512303L);
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectCache.lookup(-1597196191);
                                if (advance == null) {
                                    int start = 567 - View.getDefaultSize(0, 0);
                                    long realtime = SystemClock.elapsedRealtimeNanos();
                                    int count = 5 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                    char marker = (char) (16258 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte nameSeed = (byte) 0;
                                    byte nameBase = (byte) nameSeed;
                                    advance = ReflectCache.resolve(start, count, marker, 639376268, false,
                                            buildName(nameSeed, nameBase, (byte) nameBase),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                                // Goes back to the top of the first pass after the index has
                                // advanced.
                                continue;
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                        }
                        int position = cursor.index;
                        char current = data[cursor.index];
                        long longValue;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = cursor;
                            mixArgs[1] = cursor;
                            mixArgs[0] = (int) current;
                            Object mixer = ReflectCache.lookup(-339122336);
                            if (mixer == null) {
                                int start = TextUtils.getTrimmedLength("") + 707;
                                int count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
                                char marker = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte nameSeed = (byte) 1;
                                byte nameBase = (byte) (nameSeed - 1);
                                mixer = ReflectCache.resolve(start, count, marker, 1830405261, false,
                                        buildName(nameSeed, nameBase, (byte) nameBase),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((Method) mixer).invoke(null, mixArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // Even branch: XORs the mixed value with mixSeed XORed with a constant.
                        values[position] = longValue ^ (mixSeed ^ 0x3e25199eebbeef2fL);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectCache.lookup(-1597196191);
                            if (advance == null) {
                                int start = 567 - TextUtils.getOffsetAfter("", 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int count = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 3;
                                char marker = (char) (MotionEvent.axisFromString("") + 16259);
                                byte nameSeed = (byte) 0;
                                byte nameBase = (byte) nameSeed;
                                advance = ReflectCache.resolve(start, count, marker, 639376268, false,
                                        buildName(nameSeed, nameBase, (byte) nameBase),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                }
                // Each error path from either pass lands here, and the cause is thrown in place of
                // the reflective wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets mixSeed, which decodeString needs; the static initializer calls this before any decode
     * can run.
     */
    static void initStatics() {
        mixSeed = -164111814087512828L;
    }

    /**
     * Produces a string of 1 - countBase*2 characters from classNameBytes. The first character is
     * 106 - seed*4, and each next one subtracts the following source byte, starting at index 4 -
     * offsetBase*2. Both call sites pass countBase 0, so count is 1 and the loop stores only the
     * first value and returns before reading source; seed 0 gives 106 and seed 1 gives 102. new
     * String(bytes, 0) maps each byte to a char whose high byte is zero.
     */
    private static String buildName(byte seed, int countBase, int offsetBase) {
        byte[] source = classNameBytes;
        int value = 106 - seed * 4;
        int count = 1 - countBase * 2;
        int position = 4 - offsetBase * 2;
        byte[] chars = new byte[count];
        int written;
        if (source == null) {
            written = 0;
            position++;
            value += -count;
        } else {
            written = 0;
        }
        while (true) {
            chars[written] = (byte) value;
            if (++written == count) {
                return new String(chars, 0);
            }
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Produces countBase*2 + 7 characters into out[0]. The first is valueBase*4 + 100, and each
     * next one adds the source byte at the next position minus 3. encryptBytes passes seed -1 with
     * countBase and valueBase 0, so the string has 7 characters starting from value 100, and
     * methodNameBytes indices 4 through 9 are read.
     */
    private static void decodeMethodName(byte seed, short countBase, byte valueBase, Object[] out) {
        int position = seed + 4;
        byte[] source = methodNameBytes;
        int doubled = countBase * 2;
        int value = valueBase * 4 + 100;
        byte[] chars = new byte[doubled + 7];
        int last = doubled + 6;
        int written;
        if (source == null) {
            written = 0;
            value = last + position - 3;
        } else {
            written = 0;
        }
        while (true) {
            chars[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = source[position];
            written = next;
            value = value + delta - 3;
        }
    }

    /**
     * Produces 4 - countBase characters into out[0]. The first is valueBase*11 + 103, and each
     * next one subtracts a source byte and adds 1. Because position is incremented before each
     * read, reading starts at index 9 - seed. For example, the call with seed 0, countBase 1 and
     * valueBase 0 yields 3 characters starting from value 103, reading fieldNameBytes indices 9
     * and 10.
     */
    private static void decodeFieldName(short seed, short countBase, short valueBase, Object[] out) {
        int position = 8 - seed;
        byte[] source = fieldNameBytes;
        int value = valueBase * 11 + 103;
        byte[] chars = new byte[4 - countBase];
        int last = 3 - countBase;
        int written;
        if (source == null) {
            value = last + -value + 1;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            chars[written] = (byte) value;
            position++;
            if (written == last) {
                out[0] = new String(chars, 0);
                return;
            }
            written++;
            value = value + -source[position] + 1;
        }
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause: the cast to the type variable
     * T is unchecked and erased, so the compiler accepts it. No RuntimeException is ever returned;
     * the return type lets callers write throw rethrow(x) so the compiler sees that the statement
     * cannot complete.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        pivotValue = 220;
        offsetValue = 167;
        bufferSize = 128;
        // Counters start at 0 and 1, so the first encrypt sets counterB to 1 and the first decrypt
        // sets it to 99.
        KeystoreCipher.tokenA = 0;
        KeystoreCipher.tokenB = 1;
        KeystoreCipher.counterA = 0;
        KeystoreCipher.counterB = 1;
        KeystoreCipher.counterC = 0;
        KeystoreCipher.counterD = 1;
        fieldNameBytes = new byte[]{};
        methodNameBytes = new byte[]{};
        classNameBytes = new byte[]{};
        // mixSeed and keyCache are both set before class initialization finishes, so no caller can
        // see them unset.
        initStatics();
        // keyCache is a plain HashMap, created once and never cleared, so a key stays cached for
        // the life of the process.
        KeystoreCipher.keyCache = new HashMap<String, SecretKey>();
        // With counterC at 0, step is 65, so counterD becomes 65 and the odd parity skips the
        // branch below.
        int step = counterC + 65;
        counterD = step % 128;
        if (step % 2 == 0) {
            int trap = 38 / 0;
        }
    }
}
