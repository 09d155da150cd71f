/*
 * Files each primitive factory of a key type under the primitive class it produces, and hands keys
 * to them. The constructor refuses a second factory for the same class, and getPrimitive passes a
 * key to the factory filed under the requested class. KeyFactory describes how key formats are
 * parsed and checked and how new keys are built from them; KeyFormatEntry pairs a format with its
 * KeySettings.KeyInfo. KeyFormatEntry also holds static byte and char tables, counters kept modulo
 * 128, and routines that rebuild strings from those tables and reach members through
 * ReflectionCache. Its checkConstructors scans a class's declared methods, stores a matching one
 * in a static field, runs helpers on it, adds a constructor description or null to the caller's
 * list, and returns an int derived from a helper's long result.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base class for managers of a key type.
 *
 * <p>A KeyTypeManager validates keys of its key type and creates the primitives registered
 * for them through its {@link PrimitiveFactory} objects.
 *
 * @param <KeyProtoT> the type of this KeyTypeManager's key protocol buffer.
 */
public abstract class KeyTypeManager<KeyProtoT extends KeyProto> {
    /**
     * The key protocol buffer class exactly as the constructor received it; it is not checked
     * against the factories.
     */
    public final Class<KeyProtoT> keyProtoClass;
    /**
     * Primitive class of the first factory passed to the constructor, so the order of the varargs
     * decides it. With no factories, reading element 0 throws ArrayIndexOutOfBoundsException after
     * the empty loop.
     */
    public final Class<?> primitiveClass;
    /**
     * Read-only map from each primitive class to the one factory that produces it; getPrimitive is
     * its only reader here.
     */
    public final Map<Class<?>, PrimitiveFactory<?, KeyProtoT>> primitiveFactories;

    /**
     * The varargs array is only read in the constructor and never stored or written, which is what
     * this annotation asserts for the generic array.
     */
    @SafeVarargs
    public KeyTypeManager(Class<KeyProtoT> keyProtoClass, PrimitiveFactory<?, KeyProtoT>... primitiveFactories) {
        this.keyProtoClass = keyProtoClass;
        // Entries are gathered in a private HashMap that no other code references; after wrapping,
        // the map's contents cannot change.
        final Map<Class<?>, PrimitiveFactory<?, KeyProtoT>> factoriesMapBuilder = new HashMap<>();
        for (PrimitiveFactory<?, KeyProtoT> factory : primitiveFactories) {
            // Duplicates are found by primitive class alone. For example, two factories that both
            // produce the same primitive class make construction fail with
            // IllegalArgumentException naming that class, even if the factories differ.
            if (factoriesMapBuilder.containsKey(factory.primitiveClass)) {
                StringBuilder sb = new StringBuilder();
                sb.append("KeyTypeManager constructed with duplicate factories for primitive ");
                throw new IllegalArgumentException(sb.append(factory.primitiveClass.getCanonicalName()).toString());
            }
            // Filing each factory under its own primitiveClass is what lets getPrimitive cast the
            // looked-up factory to the requested type.
            factoriesMapBuilder.put(factory.primitiveClass, factory);
        }
        // Taken after the loop, so a duplicate among later factories fails construction before
        // this field is set.
        this.primitiveClass = primitiveFactories[0].primitiveClass;
        // Callers that try to put into or remove from primitiveFactories get
        // UnsupportedOperationException.
        this.primitiveFactories = Collections.unmodifiableMap(factoriesMapBuilder);
    }

    /**
     * Returns the type of keys managed by this KeyTypeManager.
     */
    public abstract String getKeyType();

    /**
     * Validates {@code key}.
     *
     * @throws GeneralSecurityException if {@code key} is invalid.
     */
    public abstract void validateKey(KeyProtoT key) throws GeneralSecurityException;

    /** Returns a new key based on keyFormat. */
    public abstract KeyProtoT createKey(KeyFormatSpec keyFormat);

    /**
     * Creates a primitive of class {@code primitiveClass} for {@code key}.
     *
     * @throws IllegalArgumentException if no factory was registered for {@code primitiveClass}.
     */
    public final <P> P getPrimitive(KeyProtoT key, Class<P> primitiveClass) throws GeneralSecurityException {
        // The unchecked cast holds because the constructor put every factory under the class it
        // produces, so the entry for P yields a P.
        final PrimitiveFactory<P, KeyProtoT> factory = (PrimitiveFactory<P, KeyProtoT>) primitiveFactories.get(primitiveClass);
        // get returns null for any class that no factory was registered for; no fallback to
        // primitiveClass is tried.
        if (factory == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Requested primitive class ");
            throw new IllegalArgumentException(sb.append(primitiveClass.getCanonicalName()).append(" not supported.").toString());
        }
        // Validation of the key is left to the factory; this method does not call validateKey
        // first.
        return factory.getPrimitive(key);
    }

    /**
     * Template describing keys of this type, supplied by each subclass.
     */
    public abstract KeyData.KeyTemplate keyTemplate();

    /**
     * Returns a factory for generating new keys of this type. The default implementation
     * throws an {@code UnsupportedOperationException}.
     */
    public KeyFactory<?, KeyProtoT> keyFactory() {
        // Subclasses that can make new keys override this; callers of the base version always get
        // this exception.
        throw new UnsupportedOperationException("Creating keys is not supported.");
    }

    /**
     * Returns the FIPS compliance status of the KeyTypeManager.
     *
     * <p>The default is {@code ALGORITHM_NOT_FIPS}; subclasses override this method to return
     * another status.
     */
    public FipsUtil.FipsStatus fipsStatus() {
        // Subclasses whose algorithm meets FIPS override this to report a different status.
        return FipsUtil.FipsStatus.ALGORITHM_NOT_FIPS;
    }

    /**
     * Factory for key formats and new keys of a key type.
     *
     * @param <KeyFormatProtoT> the type of the key format protocol buffer.
     * @param <KeyProtoT> the type of the key protocol buffer.
     */
    public abstract static class KeyFactory<KeyFormatProtoT extends KeyProto, KeyProtoT extends KeyProto> {
        /**
         * Class of the key format protocol buffer that this factory parses and validates.
         */
        public final Class<KeyFormatProtoT> keyFormatClass;

        public KeyFactory(Class<KeyFormatProtoT> keyFormatClass) {
            this.keyFormatClass = keyFormatClass;
        }

        /**
         * Default is an empty, immutable map of named formats; a subclass overrides it to offer
         * formats by name.
         */
        public Map<String, KeyFormatEntry<KeyFormatProtoT>> keyFormats() {
            return Collections.emptyMap();
        }

        /**
         * Builds a new key from an already parsed format; callers are expected to have run
         * validateKeyFormat on it.
         */
        public abstract KeyProtoT createKey(KeyFormatProtoT keyFormat);

        /**
         * Turns a generic format spec into this factory's format type.
         */
        public abstract KeyFormatProtoT parseKeyFormat(KeyFormatSpec keyFormatSpec);

        /**
         * Rejects a format that cannot make a valid key by throwing GeneralSecurityException.
         */
        public abstract void validateKeyFormat(KeyFormatProtoT keyFormat) throws GeneralSecurityException;

        /** Pairs a key format with its key info. */
        public static final class KeyFormatEntry<KeyFormatProtoT> {
            /** The key format. */
            public KeyFormatProtoT keyFormat;
            /**
             * Key info paired with keyFormat; like keyFormat it is public and not final, so either
             * may be replaced after construction.
             */
            public KeySettings.KeyInfo keyInfo;

            /**
             * Stores both values as given; neither is checked for null.
             */
            public KeyFormatEntry(KeyFormatProtoT keyFormat, KeySettings.KeyInfo keyInfo) {
                this.keyFormat = keyFormat;
                this.keyInfo = keyInfo;
            }

            /**
             * Mask mixed into every decoded char in decodeChars; set only by initCharKey, which
             * the static initializer calls before any decode can run.
             */
            private static long charKey;
            /**
             * Delta table walked by decodeMethodName; it is empty here, so only a call whose
             * result is a single byte reads nothing from it.
             */
            private static final byte[] methodNameBytes = {};
            private static final int methodNameOffset;
            /**
             * decodeCounter and decodeCounterNext are bumped by fixed steps and reduced modulo 128
             * in decodeChars; they never feed the decoded text.
             */
            private static int decodeCounter;
            private static int decodeCounterNext;
            /**
             * Delta table walked by decodeMemberName; checkConstructors also reads single bytes
             * from it as seeds.
             */
            private static final byte[] memberNameBytes;
            private static final int memberNameOffset;
            /**
             * Delta table walked by decodeClassName; checkConstructors reads a seed byte from it
             * before decoding.
             */
            private static final byte[] classNameBytes;
            private static final int classNameOffset;
            /**
             * checkCounter and checkCounterNext are advanced by checkConstructors, each new value
             * reduced modulo 128; their parities choose between branches along the way.
             */
            private static int checkCounter;
            private static int checkCounterNext;
            /**
             * initCounter and initCounterNext are touched only by the static initializer.
             */
            private static int initCounter;
            private static int initCounterNext;
            /**
             * Public constant assigned once in the static initializer; nothing in this class reads
             * it.
             */
            public static int checkCode;

            static {
                // Offsets and tables are assigned before initCharKey runs, and charKey is in place
                // before any method that decodes can be called.
                methodNameOffset = 40;
                decodeCounter = 0;
                decodeCounterNext = 1;
                memberNameBytes = new byte[]{};
                memberNameOffset = 158;
                classNameBytes = new byte[]{};
                classNameOffset = 227;
                // All counters start at 0 and 1, so the first step of each sequence starts from a
                // known value.
                checkCounter = 0;
                checkCounterNext = 1;
                initCounter = 0;
                initCounterNext = 1;
                // Sets charKey; decodeChars needs it, and the initializer runs before any static
                // method of this class.
                initCharKey();
                checkCode = 1674322732;
                // With initCounterNext at 1 this is 36, so initCounter becomes 36 % 128 = 36 and
                // the parity is 0.
                int initNext = initCounterNext + 35;
                initCounter = initNext % 128;
                int initParity = initNext % 2;
            }

            /** Decodes {@code chars} with {@code key} and stores the resulting string in {@code out[0]}. */
            private static void decodeChars(char[] chars, int key, Object[] out) {
                try {
                    int remainder = 2 % 2;
                    // DecodeState carries the key and the current index; the same object is handed
                    // twice to each reflective helper, which reads and advances it.
                    DecodeState state = new DecodeState();
                    state.key = key;
                    int length = chars.length;
                    // One long per input char holds the masked mix result until all chars have
                    // been processed.
                    long[] decoded = new long[length];
                    state.index = 0;
                    // Starting from decodeCounterNext = 1 this gives 14, so decodeCounter becomes
                    // 14; the value does not change the decoded string.
                    int startNext = decodeCounterNext + 13;
                    decodeCounter = startNext % 128;
                    int startParity = startNext % 2;
                    Throwable error;
                    // Phase one mixes one char per pass while state.index is below the length;
                    // once it reaches the end, phase two narrows the longs to chars and returns
                    // the string.
                    decode: while (true) {
                        // This loop never increments state.index itself; only the step helper
                        // called below moves it, so a helper that fails to advance it would keep
                        // the loop on the same char.
                        if (state.index >= chars.length) {
                            char[] result = new char[length];
                            state.index = 0;
                            // Phase two also depends on the step helper to move state.index from
                            // one element to the next.
                            while (state.index < chars.length) {
                                result[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] stepArgs = {state, state};
                                    // ReflectionCache.get returns the member cached under this id
                                    // or null; on null it is resolved once from an id, a size, a
                                    // tag, a hash and a decoded name.
                                    Object stepMethod = ReflectionCache.get(-1597196191);
                                    if (stepMethod == null) {
                                        int memberId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 567;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int memberSize = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
                                        // TextUtils.indexOf on an empty string returns -1, so the
                                        // tag is one less than the constant.
                                        char memberTag = (char) (TextUtils.indexOf("", '0') + 16259);
                                        byte lengthSeed = (byte) 0;
                                        byte valueSeed = (byte) lengthSeed;
                                        // The method name comes from decodeMethodName with
                                        // all-zero seeds, which builds a one-byte name without
                                        // reading the table.
                                        stepMethod = ReflectionCache.resolve(memberId, memberSize, memberTag, 639376268, false,
                                                decodeMethodName(lengthSeed, valueSeed, (byte) valueSeed),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable e) {
                                    // The error is kept and the labeled break leaves both loops
                                    // for the unwrapping code after them.
                                    error = e;
                                    break decode;
                                }
                                int copyNext = decodeCounter + 109;
                                decodeCounterNext = copyNext % 128;
                                int copyParity = copyNext % 2;
                            }
                            // The result is returned through out[0] because the method itself
                            // returns nothing; callers read that slot right after the call.
                            out[0] = new String(result);
                            return;
                        }
                        int index = state.index;
                        // The char is read before the helper call, since the step helper may move
                        // state.index.
                        char current = chars[state.index];
                        long longValue;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = state;
                            mixArgs[1] = state;
                            // Argument order matches the resolved signature (int, Object, Object):
                            // the char code first, then the state twice.
                            mixArgs[0] = (int) current;
                            Object mixMethod = ReflectionCache.get(-339122336);
                            if (mixMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The CPU time is normally positive, giving a sign of 1 and an id
                                // one above the constant.
                                int memberId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 706;
                                int memberSize = KeyEvent.normalizeMetaState(0) + 4;
                                char memberTag = (char) TextUtils.getOffsetAfter("", 0);
                                byte lengthSeed = (byte) 0;
                                byte valueSeed = (byte) (lengthSeed + 1);
                                mixMethod = ReflectionCache.resolve(memberId, memberSize, memberTag, 1830405261, false,
                                        decodeMethodName(lengthSeed, valueSeed, (byte) (valueSeed - 1)),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            // A helper result that is not a Long fails the cast, which the catch
                            // below reports like any other failure.
                            longValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        // The helper's value is XORed with charKey and a fixed mask; the low 16
                        // bits of this long become the output char in phase two.
                        decoded[index] = longValue ^ (charKey ^ 0x3e25199eebbeef2fL);
                        try {
                            Object[] stepArgs = {state, state};
                            Object stepMethod = ReflectionCache.get(-1597196191);
                            if (stepMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // Here the sign is subtracted from the constant, whereas the first
                                // resolve site adds a shifted delay; both sites pass the same
                                // cache id and hash.
                                int memberId = 568 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int memberSize = 4 - (android.os.Process.myTid() >> 22);
                                char memberTag = (char) (TextUtils.lastIndexOf("", '0') + 16259);
                                byte lengthSeed = (byte) 0;
                                byte valueSeed = (byte) lengthSeed;
                                stepMethod = ReflectionCache.resolve(memberId, memberSize, memberTag, 639376268, false,
                                        decodeMethodName(lengthSeed, valueSeed, (byte) valueSeed),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                            // Only a successful step continues the loop; the next pass reads the
                            // index the helper has advanced.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                        // Reached only when the step helper threw, so error is always set when the
                        // unwrapping code runs.
                        break;
                    }
                    // A reflective call wraps the helper's own exception as its cause; throwing
                    // the cause shows callers the original exception instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    // rethrow always throws, so this throw statement only satisfies the compiler;
                    // checked exceptions pass out without being declared.
                    throw rethrow(undeclared);
                }
            }

            /**
             * Resolves helper members by reflection, appends the description of the selected
             * constructor (or null) to {@code list} and returns a value derived from the helper's result.
             */
            public static int checkConstructors(List list) {
                try {
                    int remainder = 2 % 2;
                    // One-slot array handed to the counting helper later; the index derived from
                    // that helper is accepted only when it is 0, so only this slot is ever read.
                    Constructor[] constructors = new Constructor[1];
                    byte classIndexSeed = (byte) classNameBytes[19];
                    byte classValueSeed = (byte) classIndexSeed;
                    Object[] className = new Object[1];
                    // decodeClassName writes the rebuilt class name into className[0].
                    decodeClassName(classIndexSeed, classValueSeed, (byte) classValueSeed, className);
                    // A missing class throws ClassNotFoundException, which the outer catch
                    // rethrows unchecked without unwrapping.
                    Class<?> targetClass = Class.forName((String) className[0]);
                    Class[] parameterTypes = new Class[2];
                    int startCounter = checkCounterNext;
                    // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 23; from
                    // checkCounterNext = 1 it gives 24, counter 24, parity 0.
                    int startNext = (startCounter ^ 0x17) + ((startCounter & 0x17) << 1);
                    checkCounter = startNext % 128;
                    int startParity = startNext % 2;
                    Class byteArrayClass = byte[].class;
                    // Both branches assign the same types, so the constructor looked up is always
                    // the (byte[], String) one whatever the parity.
                    if (startParity != 0) {
                        parameterTypes[0] = byteArrayClass;
                        parameterTypes[1] = String.class;
                    } else {
                        parameterTypes[0] = byteArrayClass;
                        parameterTypes[1] = String.class;
                    }
                    // getDeclaredConstructor also finds non-public constructors and throws
                    // NoSuchMethodException when none has these parameter types.
                    constructors[0] = targetClass.getDeclaredConstructor(parameterTypes);
                    // Cache id 2022007451 always names the same static Field; every read and write
                    // of the stored method below goes through it.
                    Object methodField = ReflectionCache.get(2022007451);
                    if (methodField == null) {
                        // View.resolveSize(0, 0) returns 0, so the id is the constant itself.
                        int memberId = 563 - View.resolveSize(0, 0);
                        int memberSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
                        char memberTag = (char) (TextUtils.getTrimmedLength("") + 38869);
                        byte lengthSeed = (byte) 0;
                        byte indexSeed = (byte) lengthSeed;
                        Object[] fieldName = new Object[1];
                        decodeMemberName(lengthSeed, indexSeed, (byte) indexSeed, fieldName);
                        methodField = ReflectionCache.resolve(memberId, memberSize, memberTag, -27934346, false,
                                (String) fieldName[0], null);
                    }
                    Throwable error;
                    check: {
                        // A null field means no method has been stored yet; only then are the
                        // declared methods scanned, otherwise control goes straight to reading the
                        // field.
                        if (((Field) methodField).get(null) == null) {
                            // TextUtils.indexOf on an empty string is -1, so the first argument is
                            // one above the constant; the class returned is the one whose declared
                            // methods are scanned.
                            Method[] declaredMethods = ((Class) ReflectionCache.loadClass(562
                                    - TextUtils.indexOf("", '0'),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 4,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 38869))).getDeclaredMethods();
                            int length = declaredMethods.length;
                            int searchCounter = checkCounter;
                            // ((a | b) << 1) - (a ^ b) also equals a + b, so this adds 117 to
                            // checkCounter.
                            int searchNext = ((searchCounter | 0x75) << 1) - (searchCounter ^ 0x75);
                            checkCounterNext = searchNext % 128;
                            int searchParity = searchNext % 2;
                            int methodIndex = 0;
                            // Each method is put through a chain of checks; a method that fails
                            // any check falls through to the index increment and the next method
                            // is tried.
                            while (methodIndex < length) {
                                int loopNext = checkCounterNext + 25;
                                checkCounter = loopNext % 128;
                                int loopParity = loopNext % 2;
                                Method method = declaredMethods[methodIndex];
                                Throwable methodError;
                                // Any exception thrown while inspecting a method leaves this block
                                // for the unwrapping code below, so a single failure ends the
                                // whole scan instead of skipping that method.
                                inspect: {
                                    Class infoClass;
                                    try {
                                        char[] encodedInfoClass = {};
                                        int defaultSize = -(-View.getDefaultSize(0, 0));
                                        Object[] infoClassName = new Object[1];
                                        // (x & k) + (x | k) equals x + k; View.getDefaultSize(0,
                                        // 0) returns 0, so the key is 0x4d83.
                                        decodeChars(encodedInfoClass, (defaultSize & 0x4d83) + (defaultSize | 0x4d83),
                                                infoClassName);
                                        infoClass = Class.forName((String) infoClassName[0]);
                                    } catch (Throwable e) {
                                        methodError = e;
                                        break inspect;
                                    }
                                    int infoNext = checkCounter + 113;
                                    checkCounterNext = infoNext % 128;
                                    int infoParity = infoNext % 2;
                                    Object[] intArgs;
                                    char[] encodedTestClass;
                                    try {
                                        char[] encodedInfoMethod = {};
                                        float minVolume = AudioTrack.getMinVolume();
                                        // 5700 - ~s equals 5701 + s; AudioTrack.getMinVolume
                                        // returns 0.0, so the key is 5701.
                                        int infoMethodKey = 5700 - ~(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        Object[] infoMethodName = new Object[1];
                                        decodeChars(encodedInfoMethod, infoMethodKey, infoMethodName);
                                        // A no-argument method of the loaded class is invoked on
                                        // the scanned Method object; its int result becomes the
                                        // single argument of the static test method below.
                                        intArgs = new Object[]{((Integer) infoClass.getMethod((String) infoMethodName[0], null)
                                                .invoke(method, null)).intValue()};
                                        encodedTestClass = new char[]{};
                                    } catch (Throwable e) {
                                        methodError = e;
                                        break inspect;
                                    }
                                    int testCounter = checkCounter;
                                    // Adds 0x77 to checkCounter by the same a + b identity.
                                    int testNext = (testCounter ^ 0x77) + ((testCounter & 0x77) << 1);
                                    checkCounterNext = testNext % 128;
                                    int testParity = testNext % 2;
                                    boolean booleanValue;
                                    try {
                                        Class testClass;
                                        char[] encodedTestMethod;
                                        int testMethodKey;
                                        // The two branches decode the same class chars with equal
                                        // keys and differ only in the key used for the method
                                        // name.
                                        if (testParity == 0) {
                                            // Drawable.resolveOpacity(0, 0) returns 0, so the key
                                            // is 48731, the same value 0xbe5b that the other
                                            // branch computes.
                                            int testClassKey = 48731 << Drawable.resolveOpacity(0, 0);
                                            Object[] testClassName = new Object[1];
                                            decodeChars(encodedTestClass, testClassKey, testClassName);
                                            testClass = Class.forName((String) testClassName[0]);
                                            encodedTestMethod = new char[]{};
                                            testMethodKey = 8409;
                                        } else {
                                            int opacity = -Drawable.resolveOpacity(0, 0);
                                            Object[] testClassName = new Object[1];
                                            decodeChars(encodedTestClass, (opacity ^ 0xbe5b) + ((0xbe5b & opacity) << 1),
                                                    testClassName);
                                            testClass = Class.forName((String) testClassName[0]);
                                            encodedTestMethod = new char[]{};
                                            testMethodKey = 13614;
                                        }
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        // getMaxVolume returns 1.0, so volumeSign is -1 and the
                                        // method key becomes 8408 or 13613 depending on the parity
                                        // branch.
                                        int volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        Object[] testMethodName = new Object[1];
                                        decodeChars(encodedTestMethod,
                                                (testMethodKey ^ volumeSign) + ((testMethodKey & volumeSign) << 1),
                                                testMethodName);
                                        // The static test method takes the int obtained above and
                                        // must return a Boolean; only a true result lets the
                                        // scanned method go further.
                                        booleanValue = (Boolean) testClass.getMethod((String) testMethodName[0], int.class)
                                                .invoke(null, intArgs);
                                    } catch (Throwable e) {
                                        methodError = e;
                                        break inspect;
                                    }
                                    if (booleanValue) {
                                        int typeCounter = checkCounterNext;
                                        // (a & b) + (a | b) equals a + b, so the counter moves by
                                        // 15.
                                        int typeCounterNext = (typeCounter & 0xf) + (typeCounter | 0xf);
                                        checkCounter = typeCounterNext % 128;
                                        int typeCounterParity = typeCounterNext % 2;
                                        // The scanned method passes this step only if its return
                                        // type is the primitive long.
                                        Class<Long> longClass = long.class;
                                        Object returnType;
                                        try {
                                            char[] encodedTypeClass = {};
                                            // convertQuartSecToDecDegrees(0) is 0.0, so
                                            // degreesSign is 0 and the key depends on the
                                            // constants and the seed just drawn.
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int degreesSign = convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                            int typeSeed = SeedSource.nextSeed();
                                            int notTypeSeed = ~typeSeed;
                                            int signOrSeed = notTypeSeed ^ degreesSign | notTypeSeed & degreesSign;
                                            int weighted = degreesSign * -115 - 2281945
                                                    + ~(signOrSeed ^ 0x4d83 | signOrSeed & 0x4d83) * -116;
                                            int seedTerm = (degreesSign ^ typeSeed | degreesSign & typeSeed) * 116;
                                            int weightedSum = (weighted & seedTerm) + (seedTerm | weighted);
                                            int notSign = ~degreesSign;
                                            int signMask = ~(notSign & ~0x4d83 | notSign ^ 0xffffb27c);
                                            int seedMask = ~(~0x4d83 & typeSeed | 0xffffb27c ^ typeSeed);
                                            int maskTerm = (signMask & seedMask | signMask ^ seedMask) * 116;
                                            Object[] typeClassName = new Object[1];
                                            decodeChars(encodedTypeClass, (weightedSum & maskTerm) + (maskTerm | weightedSum),
                                                    typeClassName);
                                            Class<?> typeInfoClass = Class.forName((String) typeClassName[0]);
                                            char[] encodedTypeMethod = {};
                                            // Shifting the edge slop right by 16 gives 0 for any
                                            // slop under 65536, leaving the key at 21169.
                                            int typeMethodKey = 21169 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            Object[] typeMethodName = new Object[1];
                                            decodeChars(encodedTypeMethod, typeMethodKey, typeMethodName);
                                            // A no-argument method of the loaded class, invoked on
                                            // the scanned Method, yields the value compared with
                                            // long.class.
                                            returnType = typeInfoClass.getMethod((String) typeMethodName[0], null)
                                                    .invoke(method, null);
                                        } catch (Throwable e) {
                                            methodError = e;
                                            break inspect;
                                        }
                                        // Methods with any other return type skip the parameter
                                        // checks and go to the next index.
                                        if (longClass.equals(returnType)) {
                                            int typeNext = checkCounterNext + 51;
                                            checkCounter = typeNext % 128;
                                            int typeParity = typeNext % 2;
                                            char[] encodedParamsClass;
                                            int pidPart;
                                            int pidSeed;
                                            int pidShifted;
                                            int pidBase;
                                            try {
                                                // Both branches set up the same four inputs for the
                                                // key of the parameter-type class name, but from
                                                // different formulas.
                                                if (typeParity != 0) {
                                                    encodedParamsClass = new char[]{};
                                                    int myPid = android.os.Process.myPid();
                                                    // By the a + b identity this is myPid plus
                                                    // 0xffffffe8, that is myPid - 24.
                                                    pidPart = (myPid ^ 0xffffffe8) + ((myPid & ~0x17) << 1);
                                                    pidSeed = SeedSource.nextSeed();
                                                    pidShifted = -167 << pidPart;
                                                    pidBase = 2491;
                                                } else {
                                                    encodedParamsClass = new char[]{};
                                                    // Any process id below 2^22 shifts to 0.
                                                    pidPart = android.os.Process.myPid() >> 22;
                                                    pidSeed = SeedSource.nextSeed();
                                                    pidShifted = pidPart * -167;
                                                    pidBase = 19843;
                                                }
                                            } catch (Throwable e) {
                                                methodError = e;
                                                break inspect;
                                            }
                                            int paramsCounter = checkCounter;
                                            int paramsNext = (paramsCounter & 0x35) + (paramsCounter | 0x35);
                                            checkCounterNext = paramsNext % 128;
                                            int keySum;
                                            int xorTerm;
                                            int andTerm;
                                            // The parity of the updated counter selects one of two
                                            // ways to combine the process id, base and seed into
                                            // keySum and the two mask terms.
                                            if (paramsNext % 2 == 0) {
                                                try {
                                                    // pidBase is either 2491 or 19843, so the divisor
                                                    // -167 * pidBase is never zero.
                                                    keySum = pidShifted / (-167 * pidBase);
                                                    int notPid = ~pidPart;
                                                    int notBase = ~pidBase;
                                                    int leftMask = ~(notPid ^ notBase | notPid & notBase);
                                                    int notBaseAgain = ~pidBase;
                                                    int notSeed = ~pidSeed;
                                                    int rightMask = ~(notBaseAgain ^ notSeed | notSeed & notBaseAgain);
                                                    xorTerm = leftMask ^ rightMask;
                                                    andTerm = rightMask & leftMask;
                                                } catch (Throwable e) {
                                                    methodError = e;
                                                    break inspect;
                                                }
                                            } else {
                                                keySum = pidShifted + -167 * pidBase;
                                                int notBase = ~pidBase;
                                                int leftMask = ~(~pidPart | notBase);
                                                int notSeed = ~pidSeed;
                                                int rightMask = ~(notBase ^ notSeed | notBase & notSeed);
                                                xorTerm = leftMask ^ rightMask;
                                                andTerm = leftMask & rightMask;
                                            }
                                            int notPid = ~pidPart;
                                            int notBase = ~pidBase;
                                            int pidOrBase = notPid | notBase;
                                            // Combines keySum with the mask terms, each scaled by
                                            // 168, into the base for the parameter-class key.
                                            int partialKey = keySum + 168 * (andTerm | xorTerm)
                                                    - ~(~(pidOrBase ^ pidSeed | pidOrBase & pidSeed) * 168) - 1;
                                            int notPidCopy = ~pidPart;
                                            // Adds 0x23 to paramsCounter, the counter value read
                                            // before the params step.
                                            int keyNext = (paramsCounter ^ 0x23) + ((paramsCounter & 0x23) << 1);
                                            int keyCounter = keyNext % 128;
                                            checkCounterNext = keyCounter;
                                            int paramsKey;
                                            if (keyNext % 2 == 0) {
                                                int notSeedValue = ~pidSeed;
                                                int seedPidMask = ~(notSeedValue & notPidCopy | notPidCopy ^ notSeedValue);
                                                int pidBaseMask = ~(notPid & pidBase | notPid ^ pidBase);
                                                int firstMask = pidBaseMask & seedPidMask | seedPidMask ^ pidBaseMask;
                                                int notBaseValue = ~pidBase;
                                                int baseOrPid = notBaseValue & pidPart | notBaseValue ^ pidPart;
                                                int seedMask = ~(pidSeed & baseOrPid | baseOrPid ^ pidSeed);
                                                int shiftBase = -(seedMask & firstMask | firstMask ^ seedMask);
                                                // + binds tighter than >>, so the shift distance is
                                                // shiftBase + 0xa8, and Java uses only its low five
                                                // bits.
                                                paramsKey = partialKey >> (shiftBase ^ 0xa8) + ((shiftBase & 0xa8) << 1);
                                            } else {
                                                int seedPidMask = ~(~pidSeed | notPidCopy);
                                                int basePidMask = ~(pidBase & notPidCopy | notPidCopy ^ pidBase);
                                                int baseOrPid = notBase & pidPart | notBase ^ pidPart;
                                                paramsKey = (~(pidSeed & baseOrPid | baseOrPid ^ pidSeed)
                                                        | (seedPidMask & basePidMask | seedPidMask ^ basePidMask)) * 168 + partialKey;
                                            }
                                            // keyCounter is advanced by one and stored as
                                            // checkCounter; the result does not feed any key.
                                            keyCounter++;
                                            checkCounter = keyCounter % 128;
                                            int keyParity = keyCounter % 2;
                                            Class paramsInfoClass;
                                            char[] encodedParamsMethod;
                                            int mode;
                                            int modeSeed;
                                            try {
                                                Object[] paramsClassName = new Object[1];
                                                decodeChars(encodedParamsClass, paramsKey, paramsClassName);
                                                paramsInfoClass = Class.forName((String) paramsClassName[0]);
                                                encodedParamsMethod = new char[]{};
                                                // MeasureSpec.getMode(0) is 0, so mode is 0.
                                                mode = View.MeasureSpec.getMode(0);
                                                modeSeed = SeedSource.nextSeed();
                                            } catch (Throwable e) {
                                                methodError = e;
                                                break inspect;
                                            }
                                            int notMode = ~mode;
                                            int notModeSeed = ~modeSeed;
                                            int modeMask = ~(notMode & notModeSeed | notMode ^ notModeSeed);
                                            // Starts the key for the parameter-info method name
                                            // from mode, the seed and constants scaled by 934 and
                                            // 933.
                                            int modeKey = mode * 934 - 30605948
                                                    - ~((modeMask & ~0x8047 | 0xffff7fb8 ^ modeMask) * -933) - 1;
                                            int modeNext = checkCounterNext + 119;
                                            checkCounter = modeNext % 128;
                                            int modeParity = modeNext % 2;
                                            Object[] parameterClasses;
                                            try {
                                                int methodKey;
                                                int modeTerm;
                                                if (modeParity != 0) {
                                                    int seedBits = ~(~0x8047 & notModeSeed | 0xffff7fb8 ^ notModeSeed);
                                                    int modeBits = ~(0xffff7fb8 ^ mode | ~0x8047 & mode);
                                                    // The shift distance is itself a shift of 933, and
                                                    // only its low five bits count.
                                                    methodKey = modeKey << (933 << (seedBits & modeBits | seedBits ^ modeBits));
                                                    modeTerm = ~(mode | 0x8047);
                                                } else {
                                                    int notSeedValue = ~modeSeed;
                                                    int seedBits = ~(notSeedValue & ~0x8047 | 0xffff7fb8 ^ notSeedValue);
                                                    int modeBits = ~(0xffff7fb8 ^ mode | ~0x8047 & mode);
                                                    int maskProduct = (seedBits & modeBits | seedBits ^ modeBits) * 933;
                                                    // ((a | b) << 1) - (a ^ b) equals a + b, so this
                                                    // adds maskProduct to modeKey.
                                                    methodKey = ((modeKey | maskProduct) << 1) - (maskProduct ^ modeKey);
                                                    modeTerm = ~(mode & 0x8047 | mode ^ 0x8047);
                                                }
                                                int paramsMethodKey = methodKey + 933 * modeTerm;
                                                Object[] paramsMethodName = new Object[1];
                                                decodeChars(encodedParamsMethod, paramsMethodKey, paramsMethodName);
                                                // A no-argument method of the loaded class, invoked
                                                // on the scanned Method, returns its parameter types
                                                // as an Object array.
                                                parameterClasses = (Object[]) paramsInfoClass.getMethod((String) paramsMethodName[0], null)
                                                        .invoke(method, null);
                                            } catch (Throwable e) {
                                                methodError = e;
                                                break inspect;
                                            }
                                            // Only methods with exactly two parameters whose first
                                            // is the primitive long, and whose second matches a
                                            // decoded class, are stored.
                                            if (parameterClasses.length == 2) {
                                                int lengthNext = checkCounterNext + 33;
                                                checkCounter = lengthNext % 128;
                                                int lengthParity = lengthNext % 2;
                                                if (long.class.equals(parameterClasses[0])) {
                                                    char[] encodedSecondClass = {};
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    // The zoom timeout is positive on the platform,
                                                    // making timeoutSign -1.
                                                    int timeoutSign = -(zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1);
                                                    int timeoutSeed = SeedSource.nextSeed();
                                                    int timeoutNext = checkCounterNext + 59;
                                                    int timeoutCounter = timeoutNext % 128;
                                                    checkCounter = timeoutCounter;
                                                    int lowTerm;
                                                    int highTerm;
                                                    if (timeoutNext % 2 != 0) {
                                                        int scaled = 784 >>> timeoutSign;
                                                        lowTerm = scaled & 0xf0000031;
                                                        highTerm = scaled | 0xf0000031;
                                                    } else {
                                                        int scaled = timeoutSign * 784;
                                                        lowTerm = scaled ^ 0xff1336c8;
                                                        highTerm = (scaled & ~0xecc937) << 1;
                                                    }
                                                    // lowTerm and highTerm differ by parity branch;
                                                    // their sum plus the constant is the base of the key
                                                    // for the second parameter's class name.
                                                    int baseKey = lowTerm + highTerm + 15538635;
                                                    int notSign = ~timeoutSign;
                                                    int notTimeoutSeed = ~timeoutSeed;
                                                    int signOrSeed = notSign ^ notTimeoutSeed | notSign & notTimeoutSeed;
                                                    timeoutCounter += 69;
                                                    checkCounterNext = timeoutCounter % 128;
                                                    int adjustedKey;
                                                    if (timeoutCounter % 2 == 0) {
                                                        int shiftedTerm = -(-783 << ~(signOrSeed | 0x4d84));
                                                        adjustedKey = (baseKey ^ shiftedTerm) + ((shiftedTerm & baseKey) << 1);
                                                        notSign = ~timeoutSign;
                                                    } else {
                                                        adjustedKey = baseKey
                                                                - ~-(-(~(signOrSeed ^ 0x4d84 | signOrSeed & 0x4d84) * -783)) - 1;
                                                    }
                                                    int seedBits = ~(notTimeoutSeed ^ 0x4d84 | notTimeoutSeed & 0x4d84);
                                                    int secondClassKey = adjustedKey + 783 * (seedBits & notSign | notSign ^ seedBits);
                                                    Object[] secondClassName = new Object[1];
                                                    decodeChars(encodedSecondClass, secondClassKey, secondClassName);
                                                    // Class.forName on the decoded name must equal the
                                                    // scanned method's second parameter type.
                                                    if (Class.forName((String) secondClassName[0]).equals(parameterClasses[1])) {
                                                        int matchNext = checkCounter + 1;
                                                        checkCounterNext = matchNext % 128;
                                                        // Both branches store the method in the cached
                                                        // field, read it back and pass it to the (long,
                                                        // Method) helper; they differ only in how the cache
                                                        // inputs are computed.
                                                        if (matchNext % 2 == 0) {
                                                            Object storeField = ReflectionCache.get(2022007451);
                                                            if (storeField == null) {
                                                                int fieldId = 563 - (ViewConfiguration.getFadingEdgeLength()
                                                                        >> 16);
                                                                int fieldSize = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                                char fieldTag = (char) (38869 - (complexToFloat > 0.0F ? 1
                                                                        : complexToFloat == 0.0F ? 0 : -1));
                                                                byte lengthSeed = (byte) 0;
                                                                byte indexSeed = (byte) lengthSeed;
                                                                Object[] fieldName = new Object[1];
                                                                decodeMemberName(lengthSeed, indexSeed, (byte) indexSeed, fieldName);
                                                                storeField = ReflectionCache.resolve(fieldId, fieldSize, fieldTag,
                                                                        -27934346, false, (String) fieldName[0], null);
                                                            }
                                                            ((Field) storeField).set(null, method);
                                                            // The field is read back through the cache right
                                                            // after the write, so storedMethod is the method
                                                            // just stored.
                                                            Object readField = ReflectionCache.get(2022007451);
                                                            if (readField == null) {
                                                                int fieldId = TextUtils.indexOf("", '0', 0, 0) + 564;
                                                                int fieldSize = 4
                                                                        - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                                char fieldTag = (char) ((complexToFloat > 0.0F ? 1
                                                                        : complexToFloat == 0.0F ? 0 : -1) + 38869);
                                                                byte lengthSeed = (byte) 0;
                                                                byte indexSeed = (byte) lengthSeed;
                                                                Object[] fieldName = new Object[1];
                                                                decodeMemberName(lengthSeed, indexSeed, (byte) indexSeed, fieldName);
                                                                readField = ReflectionCache.resolve(fieldId, fieldSize, fieldTag,
                                                                        -27934346, false, (String) fieldName[0], null);
                                                            }
                                                            Object storedMethod = ((Field) readField).get(null);
                                                            try {
                                                                Object[] callArgs = new Object[2];
                                                                callArgs[1] = storedMethod;
                                                                // Arguments match the helper's (long, Method)
                                                                // signature: 0L first, then the stored method.
                                                                callArgs[0] = 0L;
                                                                Object[] invokeArgs = callArgs;
                                                                Object invoker = ReflectionCache.get(-1920462683);
                                                                if (invoker == null) {
                                                                    float minVolume = AudioTrack.getMinVolume();
                                                                    int invokerId = 563 - (minVolume > 0.0F ? 1
                                                                            : minVolume == 0.0F ? 0 : -1);
                                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                    int invokerSize = (globalActionKeyTimeout < 0L ? -1
                                                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
                                                                    char invokerTag = (char) (38868
                                                                            - MotionEvent.axisFromString(""));
                                                                    // memberNameBytes[6] supplies the seed, negated; the
                                                                    // same byte less 3 is the third argument.
                                                                    byte invokerIndexSeed = (byte) -memberNameBytes[6];
                                                                    Object[] invokerName = new Object[1];
                                                                    decodeMemberName((byte) 1, invokerIndexSeed,
                                                                            (byte) (invokerIndexSeed - 3), invokerName);
                                                                    invoker = ReflectionCache.resolve(invokerId, invokerSize,
                                                                            invokerTag, 190362440, false, (String) invokerName[0],
                                                                            new Class[]{long.class, Method.class});
                                                                }
                                                                ((Long) ((Method) invoker).invoke(null, invokeArgs)).longValue();
                                                                // This break leaves the method scan, so only the
                                                                // first method that passes all checks is stored and
                                                                // passed to the helper.
                                                                break;
                                                            } catch (Throwable e) {
                                                                // A helper failure leaves the check block for the
                                                                // unwrapping code at the end, skipping the result
                                                                // computation.
                                                                error = e;
                                                                break check;
                                                            }
                                                        }
                                                        Object storeField = ReflectionCache.get(2022007451);
                                                        if (storeField == null) {
                                                            int fieldId = View.resolveSize(0, 0) + 563;
                                                            // Color.rgb(0, 0, 0) is the int -16777216, so the
                                                            // size is 4.
                                                            int fieldSize = -16777212 - Color.rgb(0, 0, 0);
                                                            // MotionEvent.axisFromString on an empty string
                                                            // returns -1, giving 38869.
                                                            char fieldTag = (char) (MotionEvent.axisFromString("") + 38870);
                                                            byte lengthSeed = (byte) 0;
                                                            byte indexSeed = (byte) lengthSeed;
                                                            Object[] fieldName = new Object[1];
                                                            decodeMemberName(lengthSeed, indexSeed, (byte) indexSeed, fieldName);
                                                            storeField = ReflectionCache.resolve(fieldId, fieldSize, fieldTag,
                                                                    -27934346, false, (String) fieldName[0], null);
                                                        }
                                                        ((Field) storeField).set(null, method);
                                                        Object readField = ReflectionCache.get(2022007451);
                                                        if (readField == null) {
                                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                            int fieldId = 564 - (globalActionKeyTimeout < 0L ? -1
                                                                    : globalActionKeyTimeout == 0L ? 0 : 1);
                                                            int fieldSize = (ViewConfiguration.getFadingEdgeLength() >> 16)
                                                                    + 4;
                                                            char fieldTag = (char) (KeyEvent.keyCodeFromString("") + 38869);
                                                            byte lengthSeed = (byte) 0;
                                                            byte indexSeed = (byte) lengthSeed;
                                                            Object[] fieldName = new Object[1];
                                                            decodeMemberName(lengthSeed, indexSeed, (byte) indexSeed, fieldName);
                                                            readField = ReflectionCache.resolve(fieldId, fieldSize, fieldTag,
                                                                    -27934346, false, (String) fieldName[0], null);
                                                        }
                                                        Object storedMethod = ((Field) readField).get(null);
                                                        try {
                                                            Object[] callArgs = new Object[2];
                                                            callArgs[1] = storedMethod;
                                                            callArgs[0] = 0L;
                                                            Object[] invokeArgs = callArgs;
                                                            Object invoker = ReflectionCache.get(-1920462683);
                                                            if (invoker == null) {
                                                                // ImageFormat.getBitsPerPixel(0) is -1 for the
                                                                // unknown format, giving an id of 563.
                                                                int invokerId = 562 - ImageFormat.getBitsPerPixel(0);
                                                                int invokerSize = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                char invokerTag = (char) (38869 - (packedPositionForGroup < 0L
                                                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                                                byte invokerIndexSeed = (byte) -memberNameBytes[6];
                                                                Object[] invokerName = new Object[1];
                                                                decodeMemberName((byte) 1, invokerIndexSeed,
                                                                        (byte) (invokerIndexSeed - 3), invokerName);
                                                                invoker = ReflectionCache.resolve(invokerId, invokerSize,
                                                                        invokerTag, 190362440, false, (String) invokerName[0],
                                                                        new Class[]{long.class, Method.class});
                                                            }
                                                            ((Long) ((Method) invoker).invoke(null, invokeArgs)).longValue();
                                                            break;
                                                        } catch (Throwable e) {
                                                            error = e;
                                                            break check;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // ((i | 1) << 1) - (i ^ 1) equals i + 1, so the scan moves to
                                    // the next method.
                                    methodIndex = ((methodIndex | 1) << 1) - (methodIndex ^ 1);
                                    continue;
                                }
                                // The cause, when present, is the exception a reflective helper
                                // raised; rethrowing it hands callers that exception instead of
                                // the reflection wrapper.
                                Throwable cause = methodError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw methodError;
                            }
                        }
                        // Reached after a scan that ended without error, or directly when the
                        // field was already set; the field may still be null if no method matched.
                        Object resultField = ReflectionCache.get(2022007451);
                        if (resultField == null) {
                            int fieldId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 563;
                            int fieldSize = ImageFormat.getBitsPerPixel(0) + 5;
                            char fieldTag = (char) (Color.rgb(0, 0, 0) + 16816085);
                            byte lengthSeed = (byte) 0;
                            byte indexSeed = (byte) lengthSeed;
                            Object[] fieldName = new Object[1];
                            decodeMemberName(lengthSeed, indexSeed, (byte) indexSeed, fieldName);
                            resultField = ReflectionCache.resolve(fieldId, fieldSize, fieldTag, -27934346, false,
                                    (String) fieldName[0], null);
                        }
                        // The stored method, or null, is passed unchanged to the consumer helper
                        // below.
                        Object storedValue = ((Field) resultField).get(null);
                        int resultFactor;
                        long longValue;
                        try {
                            Object[] storedArgs = {storedValue};
                            Object consumer = ReflectionCache.get(-97069026);
                            if (consumer == null) {
                                int consumerId = TextUtils.indexOf("", '0') + 564;
                                int consumerSize = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char consumerTag = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 38869);
                                byte[] nameBytes = memberNameBytes;
                                byte indexSeed = (byte) nameBytes[13];
                                byte valueSeed = (byte) -nameBytes[2];
                                Object[] consumerName = new Object[1];
                                decodeMemberName((byte) 1, indexSeed, valueSeed, consumerName);
                                consumer = ReflectionCache.resolve(consumerId, consumerSize, consumerTag, 2095479795, false,
                                        (String) consumerName[0], new Class[]{Object.class});
                            }
                            ((Method) consumer).invoke(null, storedArgs);
                            // Arguments match the (int, Constructor[], List) signature: 0, the
                            // one-slot constructor array, and null.
                            Object[] countArgs = new Object[3];
                            countArgs[2] = null;
                            countArgs[1] = constructors;
                            // resultFactor starts at 0 and becomes 1 only when the status byte
                            // derived below is non-zero.
                            resultFactor = 0;
                            countArgs[0] = 0;
                            Object[] countInvokeArgs = countArgs;
                            Object countMethod = ReflectionCache.get(-1426263882);
                            if (countMethod == null) {
                                int countId = 535 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int countSize = View.getDefaultSize(0, 0) + 4;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char countTag = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                byte lengthSeed = (byte) 0;
                                byte indexSeed = (byte) (lengthSeed | 7);
                                Object[] countName = new Object[1];
                                decodeMemberName(lengthSeed, indexSeed, (byte) (indexSeed | 0x20), countName);
                                countMethod = ReflectionCache.resolve(countId, countSize, countTag, 741102427, false,
                                        (String) countName[0], new Class[]{int.class, Constructor[].class, List.class});
                            }
                            // The count helper's long result feeds the mixing step that yields
                            // status and constructorIndex.
                            longValue = (Long) ((Method) countMethod).invoke(null, countInvokeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break check;
                        }
                        long mixConstant = -369106741;
                        int maxMemoryInt = (int) Runtime.getRuntime().maxMemory();
                        long highWeight = 530;
                        long lowWeight = 529;
                        long maxMemory = maxMemoryInt;
                        long allBits = -1;
                        // Blends the helper's long with two constants and the truncated max heap
                        // size through weighted bitwise terms.
                        long mixed = 1058 + highWeight * mixConstant + highWeight * longValue
                                + ((maxMemory ^ allBits | mixConstant) ^ allBits | (mixConstant | longValue) ^ allBits) * lowWeight
                                + lowWeight * (longValue ^ allBits | (mixConstant | maxMemory) ^ allBits) + 1668058484;
                        int startElapsed = (int) android.os.Process.getStartElapsedRealtime();
                        int notStartElapsed = ~startElapsed;
                        // & binds looser than +, so the high half of mixed is ANDed with the whole
                        // sum of terms built from the process start time.
                        int highPart = (int) (mixed >> 32) & -1788177110 + (0x5080004 | notStartElapsed) * -192
                                + (~(0x579e0c0c | notStartElapsed) | 0xa84061b3) * -384
                                + (~(startElapsed | 0xad69f3f7) | (~(notStartElapsed | 0xffde6dbf) | ~(0x57bf9e4c | startElapsed))) * 192;
                        int startUptime = (int) android.os.Process.getStartUptimeMillis();
                        int notStartUptime = ~startUptime;
                        // The low half of mixed is likewise ANDed with a sum of terms built from
                        // the process start uptime.
                        int lowPart = (int) mixed & -1738041619
                                + (~(0x792111e8 | notStartUptime) | 0x256ac16 | ~(0xdc8943c1 | notStartUptime)) * -1136
                                + (~(0x792111e8 | startUptime) | ~(0xdc8943c1 | startUptime) | ~(0xa7fefe3f | notStartUptime)) * -568
                                + (~(startUptime | 0xfda953e9) | (~(notStartUptime | 0x2376bc3e) | ~(0x86deee17 | notStartUptime))) * 568;
                        // (a & b) | (a ^ b) equals a | b.
                        int combined = highPart & lowPart | highPart ^ lowPart;
                        // The top eight bits form the status and the low 24 bits the index; for
                        // example, 0x01000000 gives status 1 and index 0.
                        int status = combined >>> 24;
                        int constructorIndex = combined & 0xffffff;
                        // A non-zero status sets resultFactor to 1, which lets a constructor name
                        // be read and the return value be non-zero; status 0 draws two seeds and
                        // leaves factor 0.
                        if (status != 0) {
                            int statusNext = checkCounter + 3;
                            checkCounterNext = statusNext % 128;
                            if (statusNext % 2 == 0) {
                                int statusRemainder = 4 % 4;
                            }
                            resultFactor = 1;
                        } else {
                            SeedSource.nextSeed();
                            SeedSource.nextSeed();
                        }
                        String constructorName;
                        if (resultFactor != 0) {
                            int nameCounter = checkCounter;
                            int nameNext = (nameCounter & 0x3d) + (nameCounter | 0x3d);
                            int nameCounterNext = nameNext % 128;
                            checkCounterNext = nameCounterNext;
                            int nameParity = nameNext % 2;
                            // constructorIndex is masked to 24 bits and never negative, so this
                            // test passes only for 0, the array's only slot.
                            if (constructorIndex < 1) {
                                Constructor constructor = constructors[constructorIndex];
                                // A null slot yields a null name rather than an exception.
                                if (constructor != null) {
                                    nameCounterNext += 17;
                                    checkCounter = nameCounterNext % 128;
                                    if (nameCounterNext % 2 != 0) {
                                        constructor.toString();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // Constructor.toString gives the modifiers, the declaring
                                    // class name and the parameter types.
                                    constructorName = constructor.toString();
                                    int afterNameNext = checkCounter + 123;
                                    checkCounterNext = afterNameNext % 128;
                                    int afterNameParity = afterNameNext % 2;
                                } else {
                                    constructorName = null;
                                }
                            } else {
                                constructorName = null;
                            }
                        } else {
                            constructorName = null;
                        }
                        // Exactly one element is added on each call that gets this far, the name
                        // or null, so the list must be mutable and accept null.
                        list.add(constructorName);
                        int finalSeed = SeedSource.nextSeed();
                        int finalCounter = checkCounterNext;
                        int finalNext = finalCounter + 11;
                        checkCounter = finalNext % 128;
                        int statusTerm;
                        if (finalNext % 2 != 0) {
                            // (status ^ 0x1a5) + ((status & 0x1a5) << 1) equals status + 421, so
                            // this is -413 * (status + 421).
                            statusTerm = -413 * ((status ^ 0x1a5) + ((status & 0x1a5) << 1));
                        } else {
                            // -2515 - ~x equals x - 2514, so this is 421 * status - 2514.
                            statusTerm = -2515 - ~(status * 421);
                        }
                        int seedTerm = 420 * ~(status ^ finalSeed | status & finalSeed);
                        // Adds statusTerm and seedTerm by the (a & b) + (a | b) identity.
                        int partialSum = (statusTerm & seedTerm) + (statusTerm | seedTerm);
                        // The counter updates from here on change only checkCounter and
                        // checkCounterNext, not the returned value.
                        int maskedCounter = (finalCounter ^ 0x19) + ((finalCounter & 0x19) << 1);
                        checkCounter = maskedCounter % 128;
                        int maskedParity = maskedCounter % 2;
                        int maskTerm = -420 * (status ^ 0xfffffff9 | status & ~6);
                        int shiftedCounter = (finalCounter & 0x35) + (finalCounter | 0x35);
                        int reducedCounter = checkCounter = shiftedCounter % 128;
                        int shiftedParity = shiftedCounter % 2;
                        int notStatus = ~status;
                        int statusMask = ~(notStatus & ~6 | 0xfffffff9 ^ notStatus);
                        int addedCounter = reducedCounter + 117;
                        int addedReduced = addedCounter % 128;
                        checkCounterNext = addedReduced;
                        int addedParity = addedCounter % 2;
                        int notFinalSeed = ~finalSeed;
                        int seedStatusMask = ~(notFinalSeed & status | notFinalSeed ^ status);
                        int lastCounter = (addedReduced & 0x73) + (addedReduced | 0x73);
                        checkCounter = lastCounter % 128;
                        int lastParity = lastCounter % 2;
                        // The sum of partialSum, maskTerm and the scaled mask is multiplied by
                        // resultFactor, so a zero status always returns 0.
                        return ((partialSum & maskTerm) + (partialSum | maskTerm)
                                + 420 * (seedStatusMask & statusMask | statusMask ^ seedStatusMask)) * resultFactor;
                    }
                    // Unwraps the cause of a failing helper call, as in the scan loop.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    // Hands any throwable, checked or not, to rethrow so it leaves without a
                    // throws clause.
                    throw rethrow(undeclared);
                }
            }

            /**
             * Called only from the static initializer; decodeChars XORs every mixed char with this
             * value.
             */
            static void initCharKey() {
                charKey = -8529955812978030221L;
            }

            /**
             * Builds a byte string of 1 - 3*lengthSeed bytes: the first byte is 106 - 4*valueSeed,
             * and each later byte adds the next table delta, read from index 4*indexSeed + 4 on.
             */
            private static String decodeMethodName(short lengthSeed, byte valueSeed, short indexSeed) {
                int scaledLength = lengthSeed * 3;
                byte[] data = methodNameBytes;
                int value = 106 - valueSeed * 4;
                int index = indexSeed * 4 + 4;
                // A positive lengthSeed makes this size negative, and the allocation throws
                // NegativeArraySizeException.
                byte[] result = new byte[1 - scaledLength];
                int last = 0 - scaledLength;
                int position;
                if (data == null) {
                    int previousIndex = index;
                    index++;
                    value += previousIndex;
                    position = 0;
                } else {
                    position = 0;
                }
                // Each byte is written before the end test, so the last byte is kept and the table
                // is read only between bytes; with lengthSeed 0 the loop ends after the first
                // byte.
                while (true) {
                    result[position] = (byte) value;
                    int nextPosition = position + 1;
                    if (position == last) {
                        // This String constructor takes a high byte; with 0, each byte b becomes
                        // the char b & 0xff.
                        return new String(result, 0);
                    }
                    byte delta = data[index];
                    index++;
                    value += delta;
                    position = nextPosition;
                }
            }

            /**
             * Rebuilds 31 + 3*lengthSeed bytes: the first is 106 - 2*valueSeed, and each later
             * byte adds a table delta minus 2, read from index 4 - 2*indexSeed on; with lengthSeed
             * 0 that is 31 bytes and 30 table reads.
             */
            private static void decodeClassName(byte indexSeed, int valueSeed, int lengthSeed, Object[] out) {
                byte[] data = classNameBytes;
                int scaledLength = lengthSeed * 3;
                int index = 4 - indexSeed * 2;
                int value = 106 - valueSeed * 2;
                byte[] result = new byte[scaledLength + 31];
                int last = scaledLength + 30;
                int position;
                if (data == null) {
                    int sum = value + index;
                    index++;
                    value = sum - 2;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    result[position] = (byte) value;
                    // The end test follows the write, so the last computed byte is included before
                    // the string is built into out[0].
                    if (position == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    position++;
                    byte delta = data[index];
                    index++;
                    value = value + delta - 2;
                }
            }

            /**
             * Rebuilds 4 - lengthSeed bytes: the first is 114 - valueSeed, and each later byte
             * adds a table delta plus 6, read from index indexSeed + 4 on; lengthSeed 0 gives 4
             * bytes from three deltas, lengthSeed 1 gives 3 bytes.
             */
            private static void decodeMemberName(byte lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
                int index = indexSeed + 4;
                byte[] data = memberNameBytes;
                int value = 114 - valueSeed;
                byte[] result = new byte[4 - lengthSeed];
                int last = 3 - lengthSeed;
                int position;
                if (data == null) {
                    position = 0;
                    value = index + last + 6;
                    index++;
                } else {
                    position = 0;
                }
                while (true) {
                    // Written before the end test, so the final byte is in the string placed in
                    // out[0].
                    result[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    position++;
                    value = value + data[index] + 6;
                    index++;
                }
            }

            /**
             * The cast to T is erased at run time, so any throwable, checked or not, leaves
             * without being declared; the RuntimeException return type lets callers write throw
             * rethrow(e) where a statement must end in a throw.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
