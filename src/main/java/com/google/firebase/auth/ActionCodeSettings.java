/*
 * Holds eleven values set once by the constructor, returns them through accessors, and writes them
 * into a Parcel as numbered SafeParcelable fields 1 to 11. Most accessors read a field directly
 * while stepping two shared static counters modulo 128. getUrl and setInstanceState instead go
 * through dispatch, which mixes its integer arguments and then calls either urlFrom or
 * applyInstanceState. resolveFallbackUrl keeps a reflectively reached static cache keyed by a long
 * value that it compares in 4096-sized windows, and rebuilds and restores that cache when the
 * window changes. decryptString, decodeName and decodeMethodName build the class, method and field
 * names those reflective calls need, and the static initializer fills cipherKeys before CREATOR is
 * set.
 */
package com.google.firebase.auth;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.huawei.secure.android.common.util.SafeString;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import support.ActionCodeSettingsCreator;
import o.BlockState;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import o.ReflectionCache;
public class ActionCodeSettings extends AbstractSafeParcelable {
    /**
     * Source of round keys for decryptString; each entry goes through a reflectively found
     * int-to-int method before use, and decryptString indexes round keys 0 through 17, so it needs
     * at least eighteen entries.
     */
    private static int[] cipherKeys;
    /**
     * Byte deltas walked by decodeMethodName; its first byte also gives the start and length
     * arguments that decryptString passes in.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameDataSeed;
    private static int cursorB;
    private static int cursorA;
    /**
     * Delta bytes walked by decodeName; several callers also take their length and value seeds
     * from fixed positions in this array.
     */
    private static final byte[] nameData;
    private static final int nameDataSeed;
    // Counters stepped by the accessors to drive their opaque branch checks.
    private static int guardState;
    /**
     * Paired with guardState: each accessor reads one counter, adds a fixed step and stores the
     * result modulo 128 in a counter, so both stay within 0 to 127.
     */
    private static int guardStep;
    /**
     * Used only by the static initializer, which sets initGuardStep to initGuardState plus 7,
     * which is 7 from the starting zero.
     */
    private static int initGuardState;
    private static int initGuardStep;
    /**
     * Android's Parcelable factory for this type, assigned only after initCipherKeys has run in
     * the static block.
     */
    public static final Parcelable.Creator<ActionCodeSettings> CREATOR;
    /**
     * Read only through getUrl, which routes through dispatch to urlFrom.
     */
    private final String url;
    private final String dynamicLinkDomain;
    private final String packageName;
    private final String iosBundleId;
    private final boolean installApp;
    private final String minimumVersion;
    private final boolean handleCodeInApp;
    private String tenantId;
    /**
     * The only field that changes after construction, written by applyInstanceState when
     * setInstanceState routes through dispatch; it is sent as parcel field 9.
     */
    private int instanceState;
    /**
     * Returned by resolveFallbackUrl after that method has checked or rebuilt its static cache.
     */
    private String fallbackUrl;
    private final String extraParams;

    static {
        methodNameDataSeed = 38;
        cursorB = 0;
        cursorA = 1;
        nameData = new byte[]{};
        nameDataSeed = 86;
        guardState = 0;
        guardStep = 1;
        initGuardState = 0;
        initGuardStep = 1;
        // Runs before CREATOR is assigned, so cipherKeys is in place for decryptString by the time
        // class initialization completes.
        initCipherKeys();
        CREATOR = new ActionCodeSettingsCreator();
        int next = initGuardState + 7;
        initGuardStep = next % 128;
        int parity = next % 2;
    }

    // Selects the url reader or the instance-state writer from the given keys.
    public static Object dispatch(int seedA, int seedB, int seedC, int keyA, int keyB, int seedD, Object[] args) {
        // The three masks are bitwise combinations of the two keys and seedB; together with sum
        // they feed a polynomial in int arithmetic where every product wraps modulo 2^32.
        int notKeyB = ~keyB;
        int notKeyA = ~keyA;
        int neither = ~(keyB | keyA);
        int maskA = ~(notKeyB | notKeyA) | seedB | neither;
        int notSeedB = ~seedB;
        int maskB = ~(notSeedB | keyA) | ~(notSeedB | keyB) | neither;
        int maskC = ~(notKeyB | keyA) | ~(notKeyA | keyB);
        // sum is squared into mixed, and mixed is squared again in the final expression, so all
        // seven integers reach the comparison.
        int sum = keyB + keyA + seedD + 1040777104 * seedA + -1861505373 * seedC;
        int sumSquared = sum * sum;
        int mixed = keyB * 1703033811 + 1712528133 + keyA * 1703033811 + maskA * 1508 + maskB * -1508 + maskC * 754
                + seedD * 1703034565 + seedA * -2114876976 + seedC * 1880022383 + sumSquared * -720175104;
        // Only the final comparison with 1 decides the branch: any other value calls urlFrom with
        // args, and exactly 1 calls applyInstanceState; dispatch returns whatever that method
        // returns.
        return keyB * -1036928585 + 527892480 + -1036928585 * keyA + -562525036 * maskA + 562525036 * maskB
                + -281262518 * maskC + -1318191104 * seedD + 1608515584 * seedA + -1123418112 * seedC
                + -2114519040 * sumSquared + mixed * mixed * -739180544 != 1
                ? urlFrom(args) : applyInstanceState(args);
    }

    public final int getInstanceState() {
        int zero = 2 % 2;
        int step = guardStep;
        int next = step + 105;
        guardState = next % 128;
        int parity = next % 2;
        // The field is read into a local between the two counter steps, and that local is what the
        // method returns.
        int state = instanceState;
        int next2 = step + 37;
        guardState = next2 % 128;
        if (next2 % 2 != 0) {
            int fault = 61 / 0;
        }
        return state;
    }

    public final String getMinimumVersion() {
        int zero = 2 % 2;
        // guardState plus 1, reduced modulo 128, becomes guardStep, and that reduced value plus
        // 109 goes back to guardState: from guardState 0, guardStep becomes 1 and guardState 110.
        int next = guardState + 1;
        int reduced = next % 128;
        guardStep = reduced;
        String value;
        if (next % 2 == 0) {
            value = minimumVersion;
            int fault = 48 / 0;
        } else {
            value = minimumVersion;
        }
        reduced += 109;
        guardState = reduced % 128;
        int parity = reduced % 2;
        return value;
    }

    public final String getIosBundleId() {
        int zero = 2 % 2;
        // Both updates start from the guardState read on entry: with guardState 10, guardStep is
        // set to 45 and then replaced by 129 % 128 = 1.
        int state = guardState;
        int next = state + 35;
        guardStep = next % 128;
        String value;
        if (next % 2 == 0) {
            value = this.iosBundleId;
            int fault = 97 / 0;
        } else {
            value = this.iosBundleId;
        }
        state += 119;
        guardStep = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final String resolveFallbackUrl() {
        // The whole body sits inside a catch-all that rethrows through sneakyThrow, so checked
        // exceptions from reflection leave this method unchanged even though it declares none.
        try {
            int zero = 2 % 2;
            int next = guardState + 117;
            guardStep = next % 128;
            int parity = next % 2;
            // Lookups here and below call ReflectionCache.lookup only when cached returns null for
            // the id, passing a name that decodeName builds from nameData.
            Object shiftedField = ReflectionCache.cached(961115850);
            if (shiftedField == null) {
                // The three lookup arguments are built from platform calls on empty or zero input
                // plus fixed offsets.
                int lookupA = TextUtils.getOffsetAfter("", 0) + 284;
                float maxVolume = AudioTrack.getMaxVolume();
                int lookupB = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char lookupC = (char) (Drawable.resolveOpacity(0, 0) + 25554);
                byte[] data = nameData;
                byte lengthSeed = (byte) -data[14];
                byte valueSeed = (byte) (data[7] + 1);
                Object[] name = new Object[1];
                decodeName((byte) 76, lengthSeed, valueSeed, name);
                shiftedField = ReflectionCache.lookup(lookupA, lookupB, lookupC, -1080437465, false, (String) name[0],
                        null);
            }
            // getLong(null) reads a static field, so the field found for this id must be a static
            // long.
            long storedShifted = ((java.lang.reflect.Field) shiftedField).getLong(null);
            int[] encodedClass = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int classLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] className = new Object[1];
            decryptString(encodedClass, classLength, className);
            // A class and a no-argument static method, both named through decryptString, supply
            // the current long value that is compared with the stored one.
            java.lang.Class<?> sourceClass = java.lang.Class.forName((String) className[0]);
            int[] encodedMethod = {};
            int methodLength = 15 - TextUtils.getOffsetAfter("", 0);
            Object[] methodName = new Object[1];
            decryptString(encodedMethod, methodLength, methodName);
            long current = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object fullField = ReflectionCache.cached(1369377980);
            if (fullField == null) {
                int lookupA = 284 - KeyEvent.normalizeMetaState(0);
                int lookupB = MotionEvent.axisFromString("") + 5;
                char lookupC = (char) (AndroidCharacter.getMirror('0') + 25506);
                Object[] name = new Object[1];
                decodeName((byte) 57, (byte) 26, (byte) 54, name);
                fullField = ReflectionCache.lookup(lookupA, lookupB, lookupC, -682643631, false, (String) name[0],
                        null);
            }
            Object[] result;
            // Shift binds looser than minus, so this tests stored == (current - (full & 0xFFF)) >>
            // 12. Example: full 5000 has low bits 904 and a stored value of 5000 >> 12 = 1;
            // current 9000 gives 8096 >> 12 = 1 and the cache holds, while current 9200 gives 8296
            // >> 12 = 2 and forces a rebuild.
            if (storedShifted == current - (((java.lang.reflect.Field) fullField).getLong(null) << 52 >>> 52) >> 12) {
                Object resultField = ReflectionCache.cached(1164226541);
                if (resultField == null) {
                    int lookupA = (ViewConfiguration.getTouchSlop() >> 8) + 284;
                    int lookupB = TextUtils.indexOf("", '0') + 5;
                    char lookupC = (char) (25553 - TextUtils.lastIndexOf("", '0', 0));
                    byte[] data = nameData;
                    byte lengthSeed = (byte) data[21];
                    byte valueSeed = (byte) data[3];
                    Object[] name = new Object[1];
                    decodeName((byte) 27, lengthSeed, valueSeed, name);
                    resultField = ReflectionCache.lookup(lookupA, lookupB, lookupC, -1011610624, false,
                            (String) name[0], null);
                }
                // On a match the cached Object[] is reused as it is and no computation runs.
                result = (Object[]) ((java.lang.reflect.Field) resultField).get(null);
                int next2 = guardState + 81;
                guardStep = next2 % 128;
                int parity2 = next2 % 2;
            } else {
                // Otherwise a second reflectively named static method maps this instance to an
                // int, which becomes the first int argument of the computing method, with a fixed
                // constant as the second.
                int[] encodedMapperClass = {};
                int mapperClassLength = KeyEvent.keyCodeFromString("") + 16;
                Object[] mapperClassName = new Object[1];
                decryptString(encodedMapperClass, mapperClassLength, mapperClassName);
                java.lang.Class<?> mapperClass = java.lang.Class.forName((String) mapperClassName[0]);
                int[] encodedMapperMethod = {};
                int mapperMethodLength = Drawable.resolveOpacity(0, 0) + 16;
                Object[] mapperMethodName = new Object[1];
                decryptString(encodedMapperMethod, mapperMethodLength, mapperMethodName);
                // getMethod finds only public methods, unlike the getDeclaredMethod calls
                // elsewhere in this method, so the mapping method must be public.
                int mapped = ((Integer) mapperClass.getMethod((String) mapperMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                try {
                    Object[] args = new Object[2];
                    args[1] = 1264585201;
                    args[0] = mapped;
                    Object computeMethod = ReflectionCache.cached(-198406220);
                    if (computeMethod == null) {
                        int lookupA = 284 - TextUtils.getCapsMode("", 0, 0);
                        int lookupB = (ViewConfiguration.getEdgeSlop() >> 16) + 4;
                        char lookupC = (char) (25554 - View.getDefaultSize(0, 0));
                        byte seed = (byte) nameData[17];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, seedCopy, (byte) seedCopy, name);
                        computeMethod = ReflectionCache.lookup(lookupA, lookupB, lookupC, 1929129049, false,
                                (String) name[0], new java.lang.Class[]{int.class, int.class});
                    }
                    // Method.invoke wraps exceptions thrown by its target; the catch unwraps one
                    // level of cause so the target's own exception propagates.
                    result = (Object[]) ((Method) computeMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The result field is looked up again here because the earlier lookup only ran on
                // the matching branch.
                Object resultField = ReflectionCache.cached(1164226541);
                if (resultField == null) {
                    int lookupA = (ViewConfiguration.getScrollBarSize() >> 8) + 284;
                    int lookupB = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char lookupC = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 25554);
                    byte[] data = nameData;
                    byte lengthSeed = (byte) data[21];
                    byte valueSeed = (byte) data[3];
                    Object[] name = new Object[1];
                    decodeName((byte) 27, lengthSeed, valueSeed, name);
                    resultField = ReflectionCache.lookup(lookupA, lookupB, lookupC, -1011610624, false,
                            (String) name[0], null);
                }
                ((java.lang.reflect.Field) resultField).set(null, result);
                // The refreshed long comes from the same reflectively named class and method as
                // before; any exception here is replaced by a new RuntimeException with neither
                // message nor cause.
                long refreshed;
                try {
                    int[] encodedRefreshClass = {};
                    int refreshClassLength = KeyEvent.keyCodeFromString("") + 22;
                    Object[] refreshClassName = new Object[1];
                    decryptString(encodedRefreshClass, refreshClassLength, refreshClassName);
                    java.lang.Class<?> refreshClass = java.lang.Class.forName((String) refreshClassName[0]);
                    int[] encodedRefreshMethod = {};
                    int refreshMethodLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                    Object[] refreshMethodName = new Object[1];
                    decryptString(encodedRefreshMethod, refreshMethodLength, refreshMethodName);
                    refreshed = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null))
                            .longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; setting a long field unboxes it again.
                Long refreshedBoxed = refreshed;
                Object fullTarget = ReflectionCache.cached(1369377980);
                if (fullTarget == null) {
                    int lookupA = View.combineMeasuredStates(0, 0) + 284;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int lookupB = 5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char lookupC = (char) (25554 - View.resolveSize(0, 0));
                    Object[] name = new Object[1];
                    decodeName((byte) 57, (byte) 26, (byte) 54, name);
                    fullTarget = ReflectionCache.lookup(lookupA, lookupB, lookupC, -682643631, false,
                            (String) name[0], null);
                }
                ((java.lang.reflect.Field) fullTarget).set(null, refreshedBoxed);
                // Writing refreshed >> 12 next to refreshed makes later checks pass while the
                // source stays in the same window: with refreshed 5000 the stored value is 1,
                // which matches for source values 5000 through 9095. The result is stored first,
                // then the full value, then this shifted value.
                Long shifted = refreshed >> 12;
                Object shiftedTarget = ReflectionCache.cached(961115850);
                if (shiftedTarget == null) {
                    int lookupA = 284 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int lookupB = TextUtils.indexOf("", "", 0, 0) + 4;
                    char lookupC = (char) (Color.rgb(0, 0, 0) + 16802770);
                    byte[] data = nameData;
                    byte lengthSeed = (byte) -data[14];
                    byte valueSeed = (byte) (data[7] + 1);
                    Object[] name = new Object[1];
                    decodeName((byte) 76, lengthSeed, valueSeed, name);
                    shiftedTarget = ReflectionCache.lookup(lookupA, lookupB, lookupC, -1080437465, false,
                            (String) name[0], null);
                }
                ((java.lang.reflect.Field) shiftedTarget).set(null, shifted);
            }
            // result must hold at least three entries whose second and third are int arrays, or
            // these casts and reads throw before fallbackUrl is returned.
            int firstCheck = ((int[]) result[2])[0];
            int secondCheck = ((int[]) result[1])[0];
            return fallbackUrl;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword is there only for the compiler's flow
            // check.
            throw sneakyThrow(undeclared);
        }
    }

    // Decrypts a block-ciphered int array into a string of the given length.
    private static void decryptString(int[] encoded, int outLength, Object[] out) {
        try {
            int zero = 2 % 2;
            // BlockState carries the block index and the two 32-bit halves, and the reflective
            // round and position methods receive this same object.
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Each encoded int yields two chars, so chars holds encoded.length * 2 entries;
            // outLength decides how many of them become the string.
            char[] chars = new char[encoded.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            failed: {
                // The first pass maps every cipherKeys entry through the reflective method; only
                // the length of this mapped copy is used afterwards, as the round key count.
                if (keys != null) {
                    int counter = cursorA;
                    int next = counter + 47;
                    cursorB = next % 128;
                    int parity = next % 2;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    int next2 = counter + 51;
                    cursorB = next2 % 128;
                    int parity2 = next2 % 2;
                    int index = 0;
                    while (index < keyCount) {
                        int key = keys[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            // The method is found once through the cache; decodeMethodName builds
                            // its name with start and length seed both equal to methodNameData[0]
                            // - 1.
                            Object method = ReflectionCache.cached(-734014171);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int lookupA = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 530;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int lookupB = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3;
                                long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                                char lookupC = (char) (3180
                                        - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1));
                                byte start = (byte) (methodNameData[0] - 1);
                                byte seed = (byte) start;
                                method = ReflectionCache.lookup(lookupA, lookupB, lookupC, 1391425224, false,
                                        decodeMethodName(start, seed, (byte) seed), new java.lang.Class[]{int.class});
                            }
                            // A failure in any key mapping records the throwable and leaves the
                            // labelled block, which skips all decryption and reaches the rethrow
                            // at the end.
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = mappedKey;
                        index++;
                        int next3 = cursorA + 121;
                        cursorB = next3 % 128;
                        int parity3 = next3 % 2;
                    }
                    keys = mapped;
                }
                int count = keys.length;
                int[] roundKeys = new int[count];
                // The second pass maps cipherKeys again, and these values fill roundKeys; both
                // passes map the same array, so count matches their length.
                int[] source = cipherKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cached(-734014171);
                            if (method == null) {
                                int lookupA = 530 - android.os.Process.getGidForName("");
                                int lookupB = ImageFormat.getBitsPerPixel(0) + 5;
                                char lookupC = (char) (3179 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte start = (byte) (methodNameData[0] - 1);
                                byte seed = (byte) start;
                                method = ReflectionCache.lookup(lookupA, lookupB, lookupC, 1391425224, false,
                                        decodeMethodName(start, seed, (byte) seed), new java.lang.Class[]{int.class});
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = mappedKey;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, roundKeys, 0, count);
                // Decryption starts at index 2; each block is two ints, and the int two places
                // back is XORed into the left half.
                state.index = 2;
                blocks: while (true) {
                    if (state.index >= encoded.length) {
                        out[0] = new String(chars, 0, outLength);
                        return;
                    }
                    // Each int splits into its high and low chars and is rejoined; because chars
                    // are unsigned 16-bit values, the two halves equal the original two ints.
                    block[0] = (char) (encoded[state.index] >> 16);
                    block[1] = (char) encoded[state.index];
                    block[2] = (char) (encoded[state.index + 1] >> 16);
                    block[3] = (char) encoded[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Sixteen rounds run from round 17 down to 2. Each XORs roundKeys[round] into
                    // the left half, passes mix(left) to the round method, and rotates the halves.
                    for (int round = 17; round > 1; round--) {
                        int next = cursorB + 1;
                        cursorA = next % 128;
                        int parity = next % 2;
                        state.left ^= roundKeys[round];
                        int mixed = BlockState.mix(state.left);
                        int roundResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.cached(-764510538);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int lookupA = 532 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int lookupB = 4 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                char lookupC = (char) (3179 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte start = (byte) methodNameData[0];
                                byte seed = (byte) (start - 1);
                                method = ReflectionCache.lookup(lookupA, lookupB, lookupC, 1421794651, false,
                                        decodeMethodName(start, seed, (byte) seed),
                                        new java.lang.Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            // The round method receives the state three times plus the mixed
                            // value; its int result becomes the new right half after the old right
                            // half moves left.
                            roundResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = roundResult;
                    }
                    // Undoes the final rotation, then XORs roundKeys[1] into the right half and
                    // roundKeys[0] into the left.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[1];
                    state.left ^= roundKeys[0];
                    // For the first block this is encoded[0]; for later blocks it is the first int
                    // of the previous block.
                    state.left ^= encoded[state.index - 2];
                    int right = state.right;
                    int position;
                    try {
                        Object[] args = {state};
                        // A separate reflective method works out from the state which encoded int
                        // is XORed into the right half; its lookup passes an empty name.
                        Object method = ReflectionCache.cached(1433415451);
                        if (method == null) {
                            int lookupA = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 36;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ReflectionCache.lookup(lookupA,
                                    3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), -744452874, false, "",
                                    new java.lang.Class[]{Object.class});
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // This plain break leaves the blocks loop and reaches the rethrow below,
                        // as the labelled breaks do.
                        break;
                    }
                    state.right = right ^ encoded[position];
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    // The block at index i fills chars 2(i-2) through 2(i-2)+3; for index 4 that
                    // is chars 4 through 7.
                    chars[(state.index - 2) * 2] = block[0];
                    chars[(state.index - 2) * 2 + 1] = block[1];
                    chars[(state.index - 2) * 2 + 2] = block[2];
                    chars[(state.index - 2) * 2 + 3] = block[3];
                    // Moves on by one two-int block; once index reaches encoded.length the first
                    // outLength chars become the result.
                    state.index += 2;
                }
            }
            // Reached only after a recorded failure; the cause of the reflective wrapper, if there
            // is one, is thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final String getPackageName() {
        int zero = 2 % 2;
        // guardStep plus 27, modulo 128, goes to guardState, and that value plus 89 goes back to
        // guardStep: from guardStep 1 this gives 28 and then 117.
        int next = guardStep + 27;
        int reduced = next % 128;
        guardState = reduced;
        if (next % 2 != 0) {
            throw null;
        }
        String value = packageName;
        reduced += 89;
        guardStep = reduced % 128;
        if (reduced % 2 == 0) {
            throw null;
        }
        return value;
    }

    public final String getDynamicLinkDomain() {
        int zero = 2 % 2;
        // Both steps start from guardState on entry, so the second write to guardStep replaces the
        // first: from 0 it becomes 19 and then 35.
        int state = guardState;
        int next = state + 19;
        guardStep = next % 128;
        int parity = next % 2;
        String value = dynamicLinkDomain;
        int next2 = state + 35;
        guardStep = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final String getExtraParams() {
        int zero = 2 % 2;
        // Both writes come from the entry value: with guardState 20, guardStep becomes 139 % 128 =
        // 11 and then 73.
        int state = guardState;
        int next = state + 119;
        guardStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String value = extraParams;
        state += 53;
        guardStep = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return value;
    }

    public final String getTenantId() {
        int zero = 2 % 2;
        // The chained assignment stores the reduced value in guardStep and keeps it for the next
        // step: guardState 5 gives guardStep 112, then guardState 231 % 128 = 103.
        int next = guardState + 107;
        int reduced = guardStep = next % 128;
        int parity = next % 2;
        String value = tenantId;
        int next2 = reduced + 119;
        guardState = next2 % 128;
        if (next2 % 2 != 0) {
            int fault = 60 / 0;
        }
        return value;
    }

    /**
     * Reached from dispatch with the instance in args[0]; it reads url directly rather than
     * through getUrl, so it does not call dispatch again.
     */
    private static Object urlFrom(Object[] args) {
        ActionCodeSettings settings = (ActionCodeSettings) args[0];
        int zero = 2 % 2;
        int state = guardState;
        int next = state + 33;
        guardStep = next % 128;
        int parity = next % 2;
        String url = settings.url;
        int next2 = state + 121;
        guardStep = next2 % 128;
        int parity2 = next2 % 2;
        return url;
    }

    /**
     * Stores every argument as given, with no checks; null strings are kept, and writeToParcel
     * leaves them out.
     */
    public ActionCodeSettings(String url, String dynamicLinkDomain, String packageName, String iosBundleId,
            boolean installApp, String minimumVersion, boolean handleCodeInApp, String tenantId, int instanceState,
            String fallbackUrl, String extraParams) {
        this.url = url;
        this.dynamicLinkDomain = dynamicLinkDomain;
        this.packageName = packageName;
        this.iosBundleId = iosBundleId;
        this.installApp = installApp;
        this.minimumVersion = minimumVersion;
        this.handleCodeInApp = handleCodeInApp;
        this.tenantId = tenantId;
        this.instanceState = instanceState;
        this.fallbackUrl = fallbackUrl;
        this.extraParams = extraParams;
    }

    /**
     * Accepts args[1] as any Number and narrows it with intValue, so the boxed int from
     * setInstanceState passes through unchanged; it returns null, which dispatch hands back to a
     * caller that ignores it.
     */
    private static Object applyInstanceState(Object[] args) {
        ActionCodeSettings settings = (ActionCodeSettings) args[0];
        int value = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = guardStep;
        int next = step + 3;
        guardState = next % 128;
        int parity = next % 2;
        settings.instanceState = value;
        int next2 = step + 75;
        guardState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Writes an object header followed by a zero size placeholder, then the eleven fields by id,
     * then returns to fill the placeholder with the payload size.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = guardState + 111;
        guardStep = next % 128;
        int parity = next % 2;
        // Header and field tags follow the SafeParcelable layout: (size << 16) | id.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // dataStart is just past the placeholder and is the reference point for both the size and
        // the back-patch.
        int dataStart = parcel.dataPosition();
        // With false as the last argument, SafeParcelWriter writes nothing at all for a null
        // string, not even a header.
        SafeParcelWriter.writeString(parcel, 1, url, false);
        SafeParcelWriter.writeString(parcel, 2, dynamicLinkDomain, false);
        SafeParcelWriter.writeString(parcel, 3, packageName, false);
        SafeParcelWriter.writeString(parcel, 4, iosBundleId, false);
        int installAppValue = installApp ? 1 : 0;
        // Booleans and the int are written inline: 262149 is (4 << 16) | 5, a four-byte field with
        // id 5; in the same way 262151 is id 7 and 262153 is id 9.
        parcel.writeInt(262149);
        parcel.writeInt(installAppValue);
        SafeParcelWriter.writeString(parcel, 6, minimumVersion, false);
        int handleCodeInAppValue = handleCodeInApp ? 1 : 0;
        parcel.writeInt(262151);
        parcel.writeInt(handleCodeInAppValue);
        SafeParcelWriter.writeString(parcel, 8, tenantId, false);
        int instanceStateValue = instanceState;
        parcel.writeInt(262153);
        parcel.writeInt(instanceStateValue);
        SafeParcelWriter.writeString(parcel, 10, fallbackUrl, false);
        SafeParcelWriter.writeString(parcel, 11, extraParams, false);
        int dataEnd = parcel.dataPosition();
        // Overwrites the placeholder four bytes before dataStart with the payload length, then
        // restores the position so later writes go after this object.
        parcel.setDataPosition(dataStart - 4);
        parcel.writeInt(dataEnd - dataStart);
        parcel.setDataPosition(dataEnd);
        int next2 = guardStep + 17;
        guardState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    public final boolean isHandleCodeInApp() {
        int zero = 2 % 2;
        // Steps guardState into guardStep once, then returns the flag.
        int next = guardState + 53;
        guardStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return handleCodeInApp;
    }

    public final boolean isInstallApp() {
        int zero = 2 % 2;
        // Both counter writes come from guardStep on entry: from 1, guardState gets 34 and then
        // 40.
        int step = guardStep;
        int next = step + 33;
        guardState = next % 128;
        int parity = next % 2;
        boolean value = installApp;
        int next2 = step + 39;
        guardState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Calls SafeString.IconCompatParcelizer four times for the seeds; seedB and seedD are taken
     * first, and Java evaluates the remaining arguments left to right. The result of dispatch is
     * cast to String.
     */
    public final String getUrl() {
        Object[] args = {this};
        int seedB = SafeString.IconCompatParcelizer();
        int seedD = SafeString.IconCompatParcelizer();
        return (String) dispatch(SafeString.IconCompatParcelizer(), seedB, SafeString.IconCompatParcelizer(),
                384624526, -384624526, seedD, args);
    }

    /**
     * Passes the instance and the new value and discards what dispatch returns; the call differs
     * from getUrl's only in its key pair and its arguments.
     */
    public final void setInstanceState(int instanceState) {
        Object[] args = {this, instanceState};
        int seedB = SafeString.IconCompatParcelizer();
        int seedD = SafeString.IconCompatParcelizer();
        dispatch(SafeString.IconCompatParcelizer(), seedB, SafeString.IconCompatParcelizer(), -1669129082,
                1669129083, seedD, args);
    }

    /**
     * Assigns a new array and replaces any earlier keys; the static initializer calls it before
     * CREATOR is set.
     */
    static void initCipherKeys() {
        cipherKeys = new int[]{};
    }

    /**
     * Builds lengthSeed * 2 + 1 bytes: the first is 111 - start, and each later byte adds the next
     * methodNameData entry, starting at index 4 - offsetSeed * 4, to the previous byte. For
     * lengthSeed 2 that is five bytes from four entries.
     */
    private static String decodeMethodName(short start, int lengthSeed, int offsetSeed) {
        byte[] data = methodNameData;
        int value = 111 - start;
        int length = lengthSeed * 2 + 1;
        int index = 4 - offsetSeed * 4;
        byte[] bytes = new byte[length];
        int pos;
        if (data == null) {
            value += index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            bytes[pos] = (byte) value;
            // The loop stops right after writing the last byte, so exactly length - 1 data entries
            // are read.
            if (nextPos == length) {
                return new String(bytes, 0);
            }
            value = data[index] + value;
            index++;
            pos = nextPos;
        }
    }

    /**
     * Produces lengthSeed + 5 bytes: the first is 119 - valueSeed, and each later byte is the
     * previous value minus a nameData entry plus 2, walking upward from index 80 - indexSeed. With
     * lengthSeed 0 that is five bytes using four entries.
     */
    private static void decodeName(int indexSeed, short lengthSeed, int valueSeed, Object[] out) {
        byte[] data = nameData;
        int length = lengthSeed + 5;
        int term = 80 - indexSeed;
        int value = 119 - valueSeed;
        byte[] bytes = new byte[length];
        done: {
            int index;
            int pos;
            if (data == null) {
                index = term;
                value = length;
                pos = 0;
            } else {
                int first = 0;
                pos = first + 1;
                bytes[first] = (byte) value;
                if (pos == length) {
                    break done;
                }
                byte nextTerm = data[term];
                index = term;
                term = nextTerm;
            }
            while (true) {
                index++;
                int current = pos;
                value = value + -term + 2;
                pos = current + 1;
                bytes[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                term = data[index];
            }
        }
        // new String(bytes, 0) uses the high-byte constructor, so each byte becomes a char from 0
        // to 255.
        out[0] = new String(bytes, 0);
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original throwable, checked or
     * not, is thrown unwrapped; the RuntimeException return type lets callers write throw
     * sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
