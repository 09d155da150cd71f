/*
 * Encrypts and decrypts with AES in GCM-SIV mode behind the AeadCipher interface, using one
 * javax.crypto Cipher per thread and an AES key fixed at construction. encrypt returns nonce,
 * ciphertext and 16-byte tag in one array, and decrypt splits that same layout apart; both feed
 * non-empty associated data to the cipher before doFinal. The constructor and encrypt first run a
 * reflective step: a static Field obtained through Lookup.find is filled, when it holds null, with
 * a method picked from a class returned by Lookup.findClass, and further looked-up methods turn it
 * into a long that selects an entry of a one-element array. The decode helpers build names from
 * the static byte arrays and seed fields set up by the static initializer, and every public path
 * sends failures through rethrow.
 */
package core;
import o.Lookup;
import o.CursorState;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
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

public final class AesGcmSivCipher implements AeadCipher {
    /**
     * One of three seeds assigned in bbArrayInit; decodeChars XORs each of them, after XOR with a
     * fixed 64-bit constant, into every character it produces, so changing any seed changes every
     * decoded name.
     */
    private static char seedChar;
    private static int seedInt;
    private static long seedLong;
    /**
     * Source bytes for decodeLookupKey; only lookups whose key is longer than one character read
     * from it.
     */
    private static final byte[] encodedBlobC = {};
    /**
     * Combined with small offsets to give decodeLookupKey its first argument in decodeChars: 11 -
     * 5 = 6 and 11 - 3 = 8.
     */
    private static final int blobOffset;
    /**
     * Rolling counter pair for decodeChars: each step adds a constant to cursorA and stores the
     * sum modulo 128 in cursorB, keeping cursorB within 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Source bytes for decodeLookupName, read from index 10 - offset + 1 onward.
     */
    private static final byte[] encodedBlobD;
    /**
     * Masked to derive decodeLookupName arguments at the registration lookups: 130 & 0xf = 2, then
     * 2 | 9 = 11, then 11 & 5 = 1.
     */
    private static final int blobSeed;
    /**
     * Source bytes for decodeMethodName when encrypt builds the name of the Cipher method it
     * resolves.
     */
    private static final byte[] encodedBlobA;
    private static final int blobShift;
    /**
     * Shared static counters: paths add a constant to one and store the sum modulo 128 in another,
     * and some paths branch on that sum's parity. They are plain statics, so calls on different
     * threads update them with no ordering between them.
     */
    private static int opC;
    private static int opA;
    private static int opB;
    private static int opD;
    /**
     * Gives each thread its own Cipher, because init, updateAAD and doFinal form a stateful
     * sequence that two threads sharing one instance would interleave.
     */
    private static final ThreadLocal<Cipher> cipherHolder;
    /**
     * AES key built once in the constructor after KeyValidator accepts the length; encrypt and
     * decrypt pass it to every init.
     */
    private final SecretKey key;

    static {
        // Initial values for the counters and blob parameters; opA and opD start at 1 so the first
        // parity checks below take their non-throwing branches.
        blobOffset = 11;
        cursorA = 0;
        cursorB = 1;
        encodedBlobD = new byte[]{};
        blobSeed = 130;
        encodedBlobA = new byte[]{};
        blobShift = 24;
        opC = 0;
        opA = 1;
        opB = 0;
        opD = 1;
        // Must run before cipherHolder is created and before any decodeChars call, because every
        // decoded character folds in the seeds this assigns.
        bbArrayInit();
        // Creates each thread's Cipher lazily on its first get(); a provider lacking the
        // transformation raises GeneralSecurityException there, rewrapped as IllegalStateException
        // because initialValue cannot declare checked exceptions.
        cipherHolder = new ThreadLocal<Cipher>() {
            @Override
            protected final Cipher initialValue() {
                try {
                    return ProviderHolder.Engines.CIPHER.getInstance("AES/GCM-SIV/NoPadding");
                } catch (GeneralSecurityException exp0) {
                    throw new IllegalStateException(exp0);
                }
            }
        };
        // With opD at its initial 1 the sum is 52, so opB becomes 52 and, the sum being even, the
        // throw below is not reached.
        int counter = opD + 51;
        opB = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds the AES key from keyBytes only after the reflective resolution step completes; a
     * failure there or in KeyValidator propagates unchecked through rethrow, so no instance is
     * created and key is never half-set.
     */
    public AesGcmSivCipher(final byte[] keyBytes) {
        try {
            // Receives exactly one entry once the long result is reduced to a slot: the selected
            // constructor's string form, or null.
            List names = new ArrayList<>();
            // One-element array holding SecretKeySpec's (byte[], String) constructor; it is handed
            // to the measuring call and indexed by the computed slot, so only slot 0 can select
            // it.
            Constructor[] constructors = {Class.forName("javax.crypto.spec.SecretKeySpec")
                    .getDeclaredConstructor(byte[].class, String.class)};
            // The one-argument Lookup.find form is tried first; the seven-argument form, with
            // position values and a decoded name, is used only when that returns null. The same
            // pair of calls is repeated each time the field is needed below.
            Object methodField = Lookup.find(2022007451);
            if (methodField == null) {
                // getOffsetAfter on empty text at 0 returns 0, and the long-press timeout and fade
                // duration shifted right by 16 are 0 for values under 65536 ms, so the arguments
                // come to 563, 4 and 38869.
                int start = 563 - TextUtils.getOffsetAfter("", 0);
                int span = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char seed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 38869);
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                // With offset 7 and zero adjustments, decodeLookupName writes a four-byte name,
                // reading encodedBlobD at indexes 4, 5 and 6.
                decodeLookupName((byte) 7, zero, (byte) zero, name);
                methodField = Lookup.find(start, span, seed, -27934346, false, (String) name[0], null);
            }
            // Assigned only by the break resolve exits; the code after the labelled block then
            // unwraps and throws it instead of building the key.
            Throwable lookupFailure;
            resolve:
            {
                // Find and register the helper method once, if not registered yet
                if (((Field) methodField).get(null) == null) {
                    // uptimeMillis is positive on a running device, so the sign term is 1; with
                    // getCapsMode and Color.alpha both 0 the class coordinates are 563, 4 and
                    // 38869, the same values the field lookup uses.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Method[] declaredMethods = ((Class) Lookup.findClass(564
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            TextUtils.getCapsMode("", 0, 0) + 4, (char) (38869 - Color.alpha(0)))).getDeclaredMethods();
                    int methodCount = declaredMethods.length;
                    int index = 0;
                    // Walks declared methods in array order and stops at the first that passes
                    // every check; if none passes, the field stays null and execution continues to
                    // the registration step with that null.
                    while (index < methodCount) {
                        // The branch below throws a NullPointerException when opA + 29 is odd;
                        // with opA at its starting value 1 the sum is 30, opC becomes 30 and the
                        // walk continues.
                        int counter = opA + 29;
                        opC = counter % 128;
                        if (counter % 2 != 0) {
                            Method method = declaredMethods[index];
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Method method = declaredMethods[index];
                        Throwable methodFailure;
                        // Any exception from the reflective checks is kept in methodFailure, and
                        // break inspect skips the index advance, so one failing candidate ends the
                        // constructor with that exception rather than moving on to the next
                        // method.
                        inspect:
                        {
                            boolean matches;
                            try {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // complexToFraction(0, 0, 0) is 0, so this seed is 0; the thread
                                // id shifted right by 22 is 0 for any id below 4194304.
                                char ownerSeed = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char[] ownerChars = {};
                                int ownerShift = android.os.Process.myTid() >> 22;
                                char[] ownerKey2 = {};
                                char[] ownerKey3 = {};
                                Object[] ownerName = new Object[1];
                                decodeChars(ownerSeed, ownerChars, ownerShift, ownerKey2, ownerKey3, ownerName);
                                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                char getterSeed = (char) (Color.rgb(0, 0, 0) + 16777216);
                                char[] getterChars = {};
                                int getterShift = View.MeasureSpec.getSize(0);
                                char[] getterKey2 = {};
                                char[] getterKey3 = {};
                                Object[] getterName = new Object[1];
                                decodeChars(getterSeed, getterChars, getterShift, getterKey2, getterKey3, getterName);
                                // Reads an int from the candidate through a getter whose name
                                // decodeChars built, and boxes it as the single argument for the
                                // predicate looked up next.
                                Object[] predicateArgs = {((Integer) ownerClass.getMethod((String) getterName[0], null).invoke(method, null))
                                        .intValue()};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char helperSeed = (char) (27775
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                char[] helperChars = {};
                                long uptime = SystemClock.uptimeMillis();
                                // A positive uptime gives a sign of 1, so this shift is 0; the
                                // same holds for elapsedRealtime in the predicate seed below.
                                int helperShift = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1;
                                char[] helperKey2 = {};
                                char[] helperKey3 = {};
                                Object[] helperName = new Object[1];
                                decodeChars(helperSeed, helperChars, helperShift, helperKey2, helperKey3, helperName);
                                Class<?> helperClass = Class.forName((String) helperName[0]);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char predicateSeed = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                char[] predicateChars = {};
                                int predicateShift = KeyEvent.getDeadChar(0, 0);
                                char[] predicateKey2 = {};
                                char[] predicateKey3 = {};
                                Object[] predicateName = new Object[1];
                                decodeChars(predicateSeed, predicateChars, predicateShift, predicateKey2, predicateKey3, predicateName);
                                // The predicate is a static method on a class loaded by decoded
                                // name, taking an int and returning a Boolean that is unboxed
                                // here; a null result would throw on unboxing.
                                matches = (Boolean) helperClass.getMethod((String) predicateName[0], int.class).invoke(null, predicateArgs);
                            } catch (Throwable caught) {
                                methodFailure = caught;
                                break inspect;
                            }
                            // Second check: another getter on the candidate must return exactly
                            // long.class, compared with equals.
                            if (matches) {
                                int matchStep = opA + 67;
                                opC = matchStep % 128;
                                int matchParity = matchStep % 2;
                                Class<Long> longType = long.class;
                                Object returnType;
                                try {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char ownerSeed = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    char[] ownerChars = {};
                                    int ownerShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                    char[] ownerKey2 = {};
                                    char[] ownerKey3 = {};
                                    Object[] ownerName = new Object[1];
                                    decodeChars(ownerSeed, ownerChars, ownerShift, ownerKey2, ownerKey3, ownerName);
                                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                    char getterSeed = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 40418);
                                    char[] getterChars = {};
                                    int getterShift = -481297629 - Color.argb(0, 0, 0, 0);
                                    char[] getterKey2 = {};
                                    char[] getterKey3 = {};
                                    Object[] getterName = new Object[1];
                                    decodeChars(getterSeed, getterChars, getterShift, getterKey2, getterKey3, getterName);
                                    returnType = ownerClass.getMethod((String) getterName[0], null).invoke(method, null);
                                } catch (Throwable caught) {
                                    methodFailure = caught;
                                    break inspect;
                                }
                                // Only candidates passing the type check go on to the
                                // parameter-list check; any other is skipped and the loop
                                // advances.
                                if (longType.equals(returnType)) {
                                    Object[] parameterTypes;
                                    try {
                                        char ownerSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        char[] ownerChars = {};
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int ownerShift = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                        char[] ownerKey2 = {};
                                        char[] ownerKey3 = {};
                                        Object[] ownerName = new Object[1];
                                        decodeChars(ownerSeed, ownerChars, ownerShift, ownerKey2, ownerKey3, ownerName);
                                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                        char getterSeed = (char) (38002 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        char[] getterChars = {};
                                        int getterShift = -844450408 - View.getDefaultSize(0, 0);
                                        char[] getterKey2 = {};
                                        char[] getterKey3 = {};
                                        Object[] getterName = new Object[1];
                                        decodeChars(getterSeed, getterChars, getterShift, getterKey2, getterKey3, getterName);
                                        // A third getter yields an Object[] that must have exactly
                                        // two entries, the first long.class and the second a class
                                        // loaded by decoded name.
                                        parameterTypes = (Object[]) ownerClass.getMethod((String) getterName[0], null).invoke(method, null);
                                    } catch (Throwable caught) {
                                        methodFailure = caught;
                                        break inspect;
                                    }
                                    if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        char expectedSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                        char[] expectedChars = {};
                                        int expectedShift = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                                        char[] expectedKey2 = {};
                                        char[] expectedKey3 = {};
                                        Object[] expectedName = new Object[1];
                                        decodeChars(expectedSeed, expectedChars, expectedShift, expectedKey2, expectedKey3, expectedName);
                                        // A ClassNotFoundException from this forName is outside
                                        // the inner try blocks, so it skips inspect and reaches
                                        // the constructor's outer handler.
                                        if (Class.forName((String) expectedName[0]).equals(parameterTypes[1])) {
                                            // Re-fetches the field instead of reusing methodField,
                                            // then stores the matching method into it as a static
                                            // value, so the null check above skips the walk
                                            // whenever this field is read again with the method in
                                            // place.
                                            Object field = Lookup.find(2022007451);
                                            if (field == null) {
                                                int start = 563 - TextUtils.indexOf("", "");
                                                int span = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                char seed = (char) (38870 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1));
                                                byte zero = (byte) 0;
                                                Object[] name = new Object[1];
                                                decodeLookupName((byte) 7, zero, (byte) zero, name);
                                                field = Lookup.find(start, span, seed, -27934346, false, (String) name[0], null);
                                            }
                                            ((Field) field).set(null, method);
                                            // Reads the stored value back through a fresh lookup
                                            // of the same id; that Method becomes the second
                                            // argument of the call below.
                                            Object storedField = Lookup.find(2022007451);
                                            if (storedField == null) {
                                                int start = TextUtils.indexOf("", '0', 0) + 564;
                                                int span = 3 - MotionEvent.axisFromString("");
                                                char seed = (char) (38869 - (ViewConfiguration.getEdgeSlop() >> 16));
                                                byte zero = (byte) 0;
                                                Object[] name = new Object[1];
                                                decodeLookupName((byte) 7, zero, (byte) zero, name);
                                                storedField = Lookup.find(start, span, seed, -27934346, false, (String) name[0], null);
                                            }
                                            Object stored = ((Field) storedField).get(null);
                                            try {
                                                // Argument order follows the looked-up signature
                                                // (long, Method): 0L first, then the stored method;
                                                // the long result is unboxed, which would throw on
                                                // null, and is otherwise discarded.
                                                Object[] args = new Object[2];
                                                args[1] = stored;
                                                args[0] = 0L;
                                                Object target = Lookup.find(-1920462683);
                                                if (target == null) {
                                                    int start = KeyEvent.getDeadChar(0, 0) + 563;
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    int span = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4;
                                                    char seed = (char) (38868 - TextUtils.indexOf("", '0', 0));
                                                    // The name arguments come from encodedBlobD itself:
                                                    // first is entry 13 minus 1, second is four less,
                                                    // and the third is one more than second.
                                                    byte first = (byte) (encodedBlobD[13] - 1);
                                                    byte second = (byte) (first - 4);
                                                    Object[] name = new Object[1];
                                                    decodeLookupName(first, second, (byte) (second + 1), name);
                                                    target = Lookup.find(start, span, seed, 190362440, false, (String) name[0],
                                                            new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) target).invoke(null, args)).longValue();
                                                // Leaves the while loop after the first match, so at
                                                // most one method is stored per walk.
                                                break;
                                            } catch (Throwable caught) {
                                                lookupFailure = caught;
                                                break resolve;
                                            }
                                        }
                                    }
                                }
                            }
                            index++;
                            continue;
                        }
                        // Reflective invocation wraps exceptions thrown by the callee, so the
                        // cause, when present, is thrown in place of the wrapper.
                        Throwable cause = methodFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw methodFailure;
                    }
                }
                // Reached after the walk finishes or when the field was already set; reads the
                // field once more for the registration call.
                Object fieldHolder = Lookup.find(2022007451);
                if (fieldHolder == null) {
                    int start = 563 - KeyEvent.normalizeMetaState(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int span = 4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char seed = (char) (38869 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeLookupName((byte) 7, zero, (byte) zero, name);
                    fieldHolder = Lookup.find(start, span, seed, -27934346, false, (String) name[0], null);
                }
                Object registered = ((Field) fieldHolder).get(null);
                long longValue;
                try {
                    // Passes the field's value, which is null when the walk found no match, to a
                    // method looked up by id with a single Object parameter.
                    Object[] args = {registered};
                    Object registerTarget = Lookup.find(-97069026);
                    if (registerTarget == null) {
                        int start = View.MeasureSpec.makeMeasureSpec(0, 0) + 563;
                        int span = Color.alpha(0) + 4;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char seed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38868);
                        // blobSeed 130 yields arguments 2, 11 and 1, so decodeLookupName starts at
                        // position 8 and writes three bytes, reading encodedBlobD at indexes 9 and
                        // 10.
                        byte first = (byte) (blobSeed & 0xf);
                        byte second = (byte) (first | 9);
                        Object[] name = new Object[1];
                        decodeLookupName(first, second, (byte) (second & 5), name);
                        registerTarget = Lookup.find(start, span, seed, 2095479795, false, (String) name[0], new Class[]{Object.class});
                    }
                    ((Method) registerTarget).invoke(null, args);
                    // Arguments match (int, Constructor[], List): index 0, the constructor array
                    // and a null list; the call returns a boxed long that feeds the mixing below.
                    Object[] measureArgs = new Object[3];
                    measureArgs[2] = null;
                    measureArgs[1] = constructors;
                    measureArgs[0] = 0;
                    Object measureTarget = Lookup.find(-1426263882);
                    if (measureTarget == null) {
                        int start = 535 - TextUtils.getTrimmedLength("");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int span = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4;
                        char seed = (char) ExpandableListView.getPackedPositionType(0L);
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // zero | 0x27 is 39, so decodeLookupName starts at position 10, writes
                        // four bytes and starts from 114 - 39.
                        decodeLookupName(zero, (byte) (zero | 0x27), zero, name);
                        measureTarget = Lookup.find(start, span, seed, 741102427, false, (String) name[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    // Unboxed straight into longValue, so a null return would end the constructor
                    // with a NullPointerException through the resolve path.
                    longValue = (Long) ((Method) measureTarget).invoke(null, measureArgs);
                } catch (Throwable caught) {
                    lookupFailure = caught;
                    break resolve;
                }
                // Mixes longValue with a random int drawn below 795052032 and fixed constants
                // using sums of bitwise terms; the 64-bit result is split into halves by the
                // packing that follows.
                long base = -799974186;
                int nextInt = new Random().nextInt(795052032);
                long allOnes = -1;
                long inverted = longValue ^ allOnes;
                long combined = (nextInt | longValue) ^ allOnes;
                long mixed = -391 * base + -195 * longValue + -196 * ((inverted | base) ^ allOnes | combined) + 392 * (longValue | base)
                        + 196 * ((base ^ allOnes | inverted) ^ allOnes | combined) + 2098925929;
                // The process id is read twice and complemented into the terms that build the two
                // masks of packed.
                int notPid = ~android.os.Process.myPid();
                int myPid = android.os.Process.myPid();
                int notMyPid = ~myPid;
                int maskedPid = ~(myPid | 0x67ff5dff);
                // Because & binds looser than + and | looser than &, this reads as (high 32 bits
                // of mixed & A) | (low 32 bits & B), where A and B are the pid-dependent sums.
                int packed = (int) (mixed >> 32) & -1673637182 + ~(0xaff94d66 | notPid) * 52
                        + (~(0xa7b14866 | notPid) | (~(0x5206f2bb | notPid) | 0x8480500)) * -52
                        + (~(notPid | 0x584eb799) | 0x2004022) * 52 | (int) mixed
                        & -1081124103 + (~(0x9901a381 | notMyPid) | 0x42564c56 | maskedPid) * -502
                        + (maskedPid | ~(notMyPid | 0xdb57efd7)) * 502;
                // The low 24 bits form the slot and the top 8 bits act as a flag; the flag must be
                // nonzero and the slot below 1 for the array to be indexed.
                int slot = packed & 0xffffff;
                int hasSlot;
                if (packed >>> 24 != 0) {
                    int parity = 2 % 2;
                    hasSlot = 1;
                } else {
                    hasSlot = 0;
                }
                String description;
                // slot is masked into 0..16777215, so slot < 1 means exactly 0, the only valid
                // index of the one-element constructors array.
                if (hasSlot != 0 && slot < 1) {
                    int current = opC;
                    int next = current + 113;
                    opA = next % 128;
                    int nextParity = next % 2;
                    Constructor constructor = constructors[slot];
                    if (constructor != null) {
                        current += 75;
                        opA = current % 128;
                        // When opC + 75 is even this throws NullPointerException after calling
                        // toString; otherwise description takes the constructor's string form.
                        if (current % 2 == 0) {
                            constructor.toString();
                            throw null;
                        }
                        description = constructor.toString();
                        int after = opA + 111;
                        opC = after % 128;
                        if (after % 2 == 0) {
                            int afterParity = 2 % 2;
                        }
                    } else {
                        // A null array entry and a failed slot test both leave description null,
                        // which is still added to names.
                        description = null;
                    }
                } else {
                    description = null;
                }
                names.add(description);
                // The key length is checked before the SecretKeySpec is made, so an unsupported
                // size fails here, key stays unassigned and construction aborts.
                KeyValidator.validateKeySize(keyBytes.length);
                // Tags the raw bytes as an AES key for the Cipher.init calls in encrypt and
                // decrypt.
                key = new SecretKeySpec(keyBytes, "AES");
                return;
            }
            // Reached only through break resolve, after the walk's final invocation or the
            // registration or measuring calls threw.
            Throwable cause = lookupFailure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw lookupFailure;
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike, without wrapping, so callers see
            // the original exception type.
            throw rethrow(thrown);
        }
    }

    // Decodes the character data into out[0]
    private static void decodeChars(final char key1, final char[] message, final int seed1, final char[] key2, final char[] key3, final Object[] chars_slicePtr) {
        // Builds a string with one character per message entry: for each index two looked-up
        // methods give a mask index and a slot index from a CursorState, a third updates the
        // cursor from key2 and key3 entries, and a fourth yields a replacement char. key2 and key3
        // are copied first so the caller's arrays are not written. key2 needs at least one entry,
        // four once message reaches four chars, and key3 at least three.
        try {
            int parity = 2 % 2;
            // Shared cursor: its index walks the message positions, and its value, set by the
            // looked-up methods, becomes the next key2 entry.
            CursorState cursorLocal = new CursorState();
            int key2Length = key2.length;
            char[] key2ArrayNew = new char[key2Length];
            int key3Length = key3.length;
            char[] messageArrayNew = new char[key3Length];
            System.arraycopy(key2, 0, key2ArrayNew, 0, key2Length);
            System.arraycopy(key3, 0, messageArrayNew, 0, key3Length);
            // The key copies are perturbed before the loop: key1 is XORed into the first key2
            // entry and seed1 is added to the third key3 entry.
            key2ArrayNew[0] ^= key1;
            messageArrayNew[2] += (char) seed1;
            int messageLength = message.length;
            final char[] message_slice = new char[messageLength];
            cursorLocal.index = 0;
            while (cursorLocal.index < messageLength) {
                // cursorA is not written anywhere in this class, so with its initial 0 this step
                // stores 99 in cursorB and the tail step stores 35.
                int counter = cursorA + 99;
                cursorB = counter % 128;
                int counterParity = counter % 2;
                int maskIndex;
                try {
                    Object[] args = {cursorLocal};
                    // Exceptions from each of the four looked-up methods are unwrapped the same
                    // way: a reflective wrapper's cause is thrown when present.
                    Object target = Lookup.find(606332757);
                    if (target == null) {
                        int start = (ViewConfiguration.getFadingEdgeLength() >> 16) + 207;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int span = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3;
                        char seed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        byte first = (byte) encodedBlobC[2];
                        byte zero = (byte) 0;
                        // With zero adjustments decodeLookupKey yields a one-character key built
                        // from its first argument alone.
                        target = Lookup.find(start, span, seed, -1561115464, false, decodeLookupKey(first, zero, (byte) zero),
                                new Class[]{Object.class});
                    }
                    maskIndex = (Integer) ((Method) target).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int slotIndex;
                try {
                    Object[] args = {cursorLocal};
                    Object target = Lookup.find(1444232604);
                    if (target == null) {
                        int start = TextUtils.indexOf("", '0', 0) + 208;
                        int span = View.combineMeasuredStates(0, 0) + 4;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char seed = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        target = Lookup.find(start, span, seed, -792355215, false, decodeLookupKey(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{Object.class});
                    }
                    slotIndex = (Integer) ((Method) target).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key2 entry at index mod 4, times 32718, is passed with the current key3 mask
                // char; the call updates cursorLocal, whose value is read after the replacement
                // step.
                int keyMixed = key2ArrayNew[cursorLocal.index % 4] * 32718;
                char maskChar = messageArrayNew[maskIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) maskChar;
                    args[1] = keyMixed;
                    args[0] = cursorLocal;
                    Object target = Lookup.find(1198495449);
                    if (target == null) {
                        int start = Color.alpha(0) + 579;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int span = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4;
                        char seed = (char) View.MeasureSpec.getSize(0);
                        byte first = (byte) (blobOffset - 5);
                        byte zero = (byte) 0;
                        target = Lookup.find(start, span, seed, -1044433612, false, decodeLookupKey(first, zero, (byte) zero),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) target).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the slot entry of key2 rather than the rolling index, again times 32718,
                // together with key3 at maskIndex; the returned Character replaces key3 at
                // slotIndex.
                int slotMixed = key2ArrayNew[slotIndex] * 32718;
                char slotMask = messageArrayNew[maskIndex];
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) slotMask;
                    args[0] = slotMixed;
                    Object target = Lookup.find(1837331060);
                    if (target == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int start = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 666;
                        int span = 3 - TextUtils.indexOf("", '0', 0);
                        char seed = (char) View.getDefaultSize(0, 0);
                        byte first = (byte) (blobOffset - 3);
                        byte zero = (byte) 0;
                        target = Lookup.find(start, span, seed, -346828391, false, decodeLookupKey(first, zero, (byte) zero),
                                new Class[]{int.class, int.class});
                    }
                    decodedChar = (Character) ((Method) target).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing both arrays at slotIndex makes each later character depend on the
                // earlier ones, so a position's output is fixed by the whole prefix before it.
                messageArrayNew[slotIndex] = decodedChar;
                key2ArrayNew[slotIndex] = cursorLocal.value;
                int position = cursorLocal.index;
                char messageChar = message[cursorLocal.index];
                // XOR of long, int and char terms yields a long; the casts to int and then char
                // keep only its low 16 bits.
                message_slice[position] = (char) (int) (key2ArrayNew[slotIndex] ^ messageChar ^ (seedLong ^ 0x53442e3916a6b208L)
                        ^ (int) (seedInt ^ 0x53442e3916a6b208L)
                        ^ (char) (int) (seedChar ^ 0x53442e3916a6b208L));
                cursorLocal.index++;
                int tail = cursorA + 35;
                cursorB = tail % 128;
                int tailParity = tail % 2;
            }
            // The decoded string is delivered through out[0]; every caller reads element 0 of the
            // array it passed.
            chars_slicePtr[0] = new String(message_slice);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns nonce, ciphertext and tag in one array; before encrypting it repeats the
     * constructor's reflective walk and registration, this time measuring a one-element array
     * holding a Cipher method, and any failure aborts the call unchecked.
     */
    @Override
    public final byte[] encrypt(final byte[] plaintext, final byte[] aad) {
        try {
            int parity = 2 % 2;
            int counter = opC + 85;
            opA = counter % 128;
            int counterParity = counter % 2;
            // Rejects lengths above Integer.MAX_VALUE - 28, because the output array needs 12 +
            // length + 16 bytes and that sum would otherwise overflow int.
            if (plaintext.length > Integer.MAX_VALUE - 12 - 16) {
                throw new GeneralSecurityException("plaintext too long");
            }
            List names = new ArrayList<>();
            Integer identity = (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this);
            // Holds the Cipher method whose name decodeMethodName builds and whose parameters are
            // (byte[], int, int, byte[], int); getMethod throws NoSuchMethodException if no public
            // method matches.
            Method[] methods = new Method[1];
            Class<?> cipherClass = Class.forName("javax.crypto.Cipher");
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] decoded = new Object[1];
            // With all-zero arguments decodeMethodName writes seven bytes, reading encodedBlobA at
            // indexes 4 through 9.
            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, decoded);
            String methodName = (String) decoded[0];
            Class[] cipherParams = new Class[5];
            Class<Integer> offsetType = int.class;
            Class<Integer> lengthType = int.class;
            Class outputType = byte[].class;
            Class<Integer> outputOffsetType = int.class;
            cipherParams[0] = byte[].class;
            cipherParams[1] = offsetType;
            cipherParams[2] = lengthType;
            cipherParams[3] = outputType;
            cipherParams[4] = outputOffsetType;
            methods[0] = cipherClass.getMethod(methodName, cipherParams);
            Object methodField = Lookup.find(2022007451);
            if (methodField == null) {
                int start = TextUtils.getCapsMode("", 0, 0) + 563;
                int span = View.MeasureSpec.getMode(0) + 4;
                char seed = (char) (38868 - MotionEvent.axisFromString(""));
                Object[] name = new Object[1];
                decodeLookupName((byte) 7, zero, zeroCopy, name);
                methodField = Lookup.find(start, span, seed, -27934346, false, (String) name[0], null);
            }
            Throwable lookupFailure;
            resolve:
            {
                // Find and register the helper method once, if not registered yet
                if (((Field) methodField).get(null) == null) {
                    int step = opC + 19;
                    opA = step % 128;
                    int stepParity = step % 2;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0), normalizeMetaState(0) and getDefaultSize(0, 0) are all
                    // 0, so the coordinates are 563, 4 and 38869, the same class the constructor
                    // scans.
                    Method[] declaredMethods = ((Class) Lookup.findClass((pointLength > 0.0F ? 1
                            : pointLength == 0.0F ? 0 : -1) + 563, KeyEvent.normalizeMetaState(0) + 4,
                            (char) (View.getDefaultSize(0, 0) + 38869))).getDeclaredMethods();
                    int methodCount = declaredMethods.length;
                    int index = 0;
                    // Unlike the constructor's walk, no parity throw sits inside this loop; the
                    // counters are still stepped on every candidate.
                    while (index < methodCount) {
                        int loopStep = opC + 53;
                        opA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        Method method = declaredMethods[index];
                        Throwable methodFailure;
                        inspect:
                        {
                            boolean matches;
                            try {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char ownerSeed = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char[] ownerChars = {};
                                int ownerShift = -1 - TextUtils.lastIndexOf("", '0', 0);
                                char[] ownerKey2 = {};
                                char[] ownerKey3 = {};
                                Object[] ownerName = new Object[1];
                                decodeChars(ownerSeed, ownerChars, ownerShift, ownerKey2, ownerKey3, ownerName);
                                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                char getterSeed = (char) TextUtils.indexOf("", "", 0);
                                char[] getterChars = {};
                                int getterShift = KeyEvent.getDeadChar(0, 0);
                                char[] getterKey2 = {};
                                char[] getterKey3 = {};
                                Object[] getterName = new Object[1];
                                decodeChars(getterSeed, getterChars, getterShift, getterKey2, getterKey3, getterName);
                                // Same three checks as the constructor: an int from one getter
                                // must satisfy a static predicate, a second getter must give
                                // long.class, and a third a two-entry array.
                                Object[] predicateArgs = {((Integer) ownerClass.getMethod((String) getterName[0], null).invoke(method, null))
                                        .intValue()};
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char helperSeed = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 27774);
                                char[] helperChars = {};
                                int helperShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                char[] helperKey2 = {};
                                char[] helperKey3 = {};
                                Object[] helperName = new Object[1];
                                decodeChars(helperSeed, helperChars, helperShift, helperKey2, helperKey3, helperName);
                                Class<?> helperClass = Class.forName((String) helperName[0]);
                                char predicateSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                                char[] predicateChars = {};
                                int predicateShift = ViewConfiguration.getTapTimeout() >> 16;
                                char[] predicateKey2 = {};
                                char[] predicateKey3 = {};
                                Object[] predicateName = new Object[1];
                                decodeChars(predicateSeed, predicateChars, predicateShift, predicateKey2, predicateKey3, predicateName);
                                matches = (Boolean) helperClass.getMethod((String) predicateName[0], int.class).invoke(null, predicateArgs);
                            } catch (Throwable caught) {
                                methodFailure = caught;
                                break inspect;
                            }
                            if (matches) {
                                Class<Long> longType = long.class;
                                Object returnType;
                                try {
                                    char ownerSeed = (char) (AndroidCharacter.getMirror('0') - 48);
                                    char[] ownerChars = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    int ownerShift = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                    char[] ownerKey2 = {};
                                    char[] ownerKey3 = {};
                                    Object[] ownerName = new Object[1];
                                    decodeChars(ownerSeed, ownerChars, ownerShift, ownerKey2, ownerKey3, ownerName);
                                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                    char getterSeed = (char) (TextUtils.getOffsetAfter("", 0) + 40418);
                                    char[] getterChars = {};
                                    int getterShift = ExpandableListView.getPackedPositionChild(0L) - 481297628;
                                    char[] getterKey2 = {};
                                    char[] getterKey3 = {};
                                    Object[] getterName = new Object[1];
                                    decodeChars(getterSeed, getterChars, getterShift, getterKey2, getterKey3, getterName);
                                    returnType = ownerClass.getMethod((String) getterName[0], null).invoke(method, null);
                                } catch (Throwable caught) {
                                    methodFailure = caught;
                                    break inspect;
                                }
                                if (longType.equals(returnType)) {
                                    int typeStep = opA + 59;
                                    opC = typeStep % 128;
                                    int typeParity = typeStep % 2;
                                    Object[] parameterTypes;
                                    try {
                                        char ownerSeed = (char) (android.os.Process.myTid() >> 22);
                                        char[] ownerChars = {};
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int ownerShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                - 1;
                                        char[] ownerKey2 = {};
                                        char[] ownerKey3 = {};
                                        Object[] ownerName = new Object[1];
                                        decodeChars(ownerSeed, ownerChars, ownerShift, ownerKey2, ownerKey3, ownerName);
                                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                                        char getterSeed = (char) (38003 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        char[] getterChars = {};
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int getterShift = -844450407 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        char[] getterKey2 = {};
                                        char[] getterKey3 = {};
                                        Object[] getterName = new Object[1];
                                        decodeChars(getterSeed, getterChars, getterShift, getterKey2, getterKey3, getterName);
                                        parameterTypes = (Object[]) ownerClass.getMethod((String) getterName[0], null).invoke(method, null);
                                    } catch (Throwable caught) {
                                        methodFailure = caught;
                                        break inspect;
                                    }
                                    if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])) {
                                        // getGidForName returns -1 for a name with no group, so
                                        // this seed is 0 and the shift below is 0.
                                        char expectedSeed = (char) (android.os.Process.getGidForName("") + 1);
                                        char[] expectedChars = {};
                                        int expectedShift = -1 - android.os.Process.getGidForName("");
                                        char[] expectedKey2 = {};
                                        char[] expectedKey3 = {};
                                        Object[] expectedName = new Object[1];
                                        decodeChars(expectedSeed, expectedChars, expectedShift, expectedKey2, expectedKey3, expectedName);
                                        if (Class.forName((String) expectedName[0]).equals(parameterTypes[1])) {
                                            // When opA + 73 is odd the method is stored and the
                                            // (long, Method) call receives 1L; otherwise execution
                                            // drops to the block below, which stores the same
                                            // method and passes 0L. Either way the loop ends after
                                            // the first match.
                                            int branch = opA + 73;
                                            opC = branch % 128;
                                            if (branch % 2 != 0) {
                                                Object field = Lookup.find(2022007451);
                                                if (field == null) {
                                                    int start = 563 - TextUtils.getOffsetBefore("", 0);
                                                    int span = 4 - (ViewConfiguration.getTapTimeout() >> 16);
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    char seed = (char) (38870
                                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                                    Object[] name = new Object[1];
                                                    decodeLookupName((byte) 7, zero, zeroCopy, name);
                                                    field = Lookup.find(start, span, seed, -27934346, false, (String) name[0],
                                                            null);
                                                }
                                                ((Field) field).set(null, method);
                                                Object storedField = Lookup.find(2022007451);
                                                if (storedField == null) {
                                                    int start = 563 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    int span = (complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1) + 4;
                                                    char seed = (char) (38869 - TextUtils.getOffsetAfter("", 0));
                                                    Object[] name = new Object[1];
                                                    decodeLookupName((byte) 7, zero, zeroCopy, name);
                                                    storedField = Lookup.find(start, span, seed, -27934346, false, (String) name[0],
                                                            null);
                                                }
                                                Object stored = ((Field) storedField).get(null);
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = stored;
                                                    args[0] = 1L;
                                                    Object target = Lookup.find(-1920462683);
                                                    if (target == null) {
                                                        int start = 563 - (android.os.Process.myPid() >> 22);
                                                        int span = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                                                        char seed = (char) (38869 - TextUtils.indexOf("", ""));
                                                        byte first = (byte) (encodedBlobD[13] - 1);
                                                        byte second = (byte) (first - 4);
                                                        Object[] name = new Object[1];
                                                        decodeLookupName(first, second, (byte) (second + 1), name);
                                                        target = Lookup.find(start, span, seed, 190362440, false, (String) name[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) target).invoke(null, args)).longValue();
                                                    break;
                                                } catch (Throwable caught) {
                                                    lookupFailure = caught;
                                                    break resolve;
                                                }
                                            }
                                            Object field = Lookup.find(2022007451);
                                            if (field == null) {
                                                int start = 563 - Color.blue(0);
                                                int span = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                char seed = (char) (38869
                                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                                Object[] name = new Object[1];
                                                decodeLookupName((byte) 7, zero, zeroCopy, name);
                                                field = Lookup.find(start, span, seed, -27934346, false, (String) name[0], null);
                                            }
                                            ((Field) field).set(null, method);
                                            Object storedField = Lookup.find(2022007451);
                                            if (storedField == null) {
                                                int start = TextUtils.getTrimmedLength("") + 563;
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int span = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                                                char seed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 38869);
                                                Object[] name = new Object[1];
                                                decodeLookupName((byte) 7, zero, zeroCopy, name);
                                                storedField = Lookup.find(start, span, seed, -27934346, false, (String) name[0], null);
                                            }
                                            Object stored = ((Field) storedField).get(null);
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = stored;
                                                args[0] = 0L;
                                                Object target = Lookup.find(-1920462683);
                                                if (target == null) {
                                                    int start = (ViewConfiguration.getFadingEdgeLength() >> 16) + 563;
                                                    int span = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
                                                    char seed = (char) (38869 - Color.alpha(0));
                                                    byte first = (byte) (encodedBlobD[13] - 1);
                                                    byte second = (byte) (first - 4);
                                                    Object[] name = new Object[1];
                                                    decodeLookupName(first, second, (byte) (second + 1), name);
                                                    target = Lookup.find(start, span, seed, 190362440, false, (String) name[0],
                                                            new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) target).invoke(null, args)).longValue();
                                                break;
                                            } catch (Throwable caught) {
                                                lookupFailure = caught;
                                                break resolve;
                                            }
                                        }
                                    }
                                }
                            }
                            index++;
                            continue;
                        }
                        // As in the constructor, a failing check ends encrypt with the unwrapped
                        // cause instead of trying the next candidate.
                        Throwable cause = methodFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw methodFailure;
                    }
                }
                // Same registration as in the constructor, but the measuring method is looked up
                // under a different id and takes Method[] in place of Constructor[].
                Object fieldHolder = Lookup.find(2022007451);
                if (fieldHolder == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int start = 564 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int span = TextUtils.indexOf("", '0', 0) + 5;
                    char seed = (char) ((android.os.Process.myPid() >> 22) + 38869);
                    Object[] name = new Object[1];
                    decodeLookupName((byte) 7, zero, zeroCopy, name);
                    fieldHolder = Lookup.find(start, span, seed, -27934346, false, (String) name[0], null);
                }
                Object registered = ((Field) fieldHolder).get(null);
                long longValue;
                try {
                    Object[] args = {registered};
                    Object registerTarget = Lookup.find(-97069026);
                    if (registerTarget == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int start = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 563;
                        int span = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4;
                        char seed = (char) (38869 - KeyEvent.normalizeMetaState(0));
                        byte first = (byte) (blobSeed & 0xf);
                        byte second = (byte) (first | 9);
                        Object[] name = new Object[1];
                        decodeLookupName(first, second, (byte) (second & 5), name);
                        registerTarget = Lookup.find(start, span, seed, 2095479795, false, (String) name[0], new Class[]{Object.class});
                    }
                    ((Method) registerTarget).invoke(null, args);
                    Object[] measureArgs = new Object[3];
                    measureArgs[2] = null;
                    measureArgs[1] = methods;
                    measureArgs[0] = 0;
                    Object measureTarget = Lookup.find(1029279088);
                    if (measureTarget == null) {
                        int start = 535 - TextUtils.indexOf("", "", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int span = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
                        char seed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        Object[] name = new Object[1];
                        decodeLookupName((byte) 7, zero, zeroCopy, name);
                        measureTarget = Lookup.find(start, span, seed, -1148637539, false, (String) name[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    // The measured long replaces the random input used by the constructor; the
                    // mixing below uses elapsed time instead.
                    longValue = (Long) ((Method) measureTarget).invoke(null, measureArgs);
                } catch (Throwable caught) {
                    lookupFailure = caught;
                    break resolve;
                }
                long base = 114820544;
                // The cast keeps the low 32 bits of the millisecond count, so this value turns
                // negative after about 24.8 days of uptime.
                int elapsed = (int) SystemClock.elapsedRealtime();
                long allOnes = -1;
                long notBase = base ^ allOnes;
                long elapsedLong = elapsed;
                long notElapsed = elapsedLong ^ allOnes;
                long factor = 54;
                long masked = (longValue ^ allOnes | base) ^ allOnes;
                long mixed = 55 * base + -107 * longValue + -108 * ((notBase | longValue) ^ allOnes | (notElapsed | longValue) ^ allOnes)
                        + ((notBase | elapsedLong) ^ allOnes | masked | (notElapsed | base) ^ allOnes) * factor + factor * (elapsedLong | masked) + -1677379016;
                // identityHashCode of this is read twice into the two masks, in the same (high &
                // A) | (low & B) form as the constructor.
                int identityHash = System.identityHashCode(this);
                int identityHashAgain = System.identityHashCode(this);
                int packed = (int) (mixed >> 32) & -1771464918 + (~(0x8d8e6f01 | identityHash) | 0x623080ac) * 576
                        + (~(~identityHash | 0xefbeefad) | 0x81084400) * 576 - 316570880 | (int) mixed
                        & ~(~identityHashAgain | 0xebbfefff) * 130 + 1562527443
                        + (~(identityHashAgain | 0xebbfefff) | 0x41054181) * 130;
                int slot = packed & 0xffffff;
                Method method;
                String description;
                // The method is selected only when the top byte is nonzero and the slot is 0,
                // since methods has one entry.
                if ((packed >>> 24 != 0 ? 1 : 0) != 0 && slot < 1 && (method = methods[slot]) != null) {
                    description = method.toString();
                } else {
                    description = null;
                }
                names.add(description);
                // Bytes 0..11 hold the nonce and the rest the ciphertext followed by the 16-byte
                // tag; a 5-byte plaintext gives a 33-byte array.
                byte[] output = new byte[12 + plaintext.length + 16];
                // A new 12-byte nonce is drawn on every call and copied to the front, so decrypt
                // can recover it from the same bytes.
                byte[] iv = RandomSource.generateSeed(12);
                System.arraycopy(iv, 0, output, 0, 12);
                AlgorithmParameterSpec params = gcmSpec(iv, iv.length);
                // Mode 1 is Cipher.ENCRYPT_MODE; init sets this thread's cipher to the key and
                // fresh nonce, and must precede updateAAD.
                Cipher holderC6 = cipherHolder.get();
                final int opmodeInt = 1;
                holderC6.init(opmodeInt, key, params);
                // Null and empty AAD are handled the same way and skip updateAAD.
                if (aad != null && aad.length != 0) {
                    cipherHolder.get().updateAAD(aad);
                }

                // doFinal writes ciphertext and tag into output from offset 12 and returns the
                // count written; for 5 plaintext bytes that count should be 21.
                int byteCount = cipherHolder.get().doFinal(plaintext, 0, plaintext.length, output, 12);
                if (byteCount != plaintext.length + 16) {
                    // The message reports byteCount minus the plaintext length as the tag size
                    // obtained.
                    throw new GeneralSecurityException(String.format("encryption failed; GCM tag must be %s bytes, but got only %s bytes", 16, byteCount - plaintext.length));
                } else {
                    return output;
                }
            }
            Throwable cause = lookupFailure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw lookupFailure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Expects the layout encrypt produces: nonce in the first 12 bytes, then ciphertext and tag.
     * The nonce is read in place and the rest is handed to doFinal, which also verifies the tag.
     */
    @Override
    public final byte[] decrypt(final byte[] ciphertext, final byte[] aad) {
        try {
            int parity = 2 % 2;
            // 28 bytes is the minimum, nonce plus tag with no ciphertext; such input decrypts to
            // an empty array when the tag verifies.
            if (ciphertext.length < 12 + 16) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            int counter = opC + 19;
            opA = counter % 128;
            int counterParity = counter % 2;
            // gcmSpec is given the whole message with length 12, so it takes bytes 0 through 11 as
            // the nonce.
            AlgorithmParameterSpec params = gcmSpec(ciphertext, 12);
            Cipher holderC7 = cipherHolder.get();
            final int decryptMode = 2;
            // Mode 2 is Cipher.DECRYPT_MODE; init must come before updateAAD.
            holderC7.init(decryptMode, key, params);
            if (aad != null) {
                // When opC + 77 is even this throws NullPointerException before the AAD is used;
                // otherwise empty AAD is skipped just as in encrypt.
                int aadCounter = opC + 77;
                opA = aadCounter % 128;
                if (aadCounter % 2 == 0) {
                    int aadLength = aad.length;
                    throw null;
                }
                if (aad.length != 0) {
                    cipherHolder.get().updateAAD(aad);
                }
            }
            Integer identity = (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this);
            // Runs a populate call on a fresh list between the AAD and doFinal; an exception from
            // it aborts decryption through rethrow.
            ReflectiveNameResolver.populate(new ArrayList<>());
            // Decrypts from offset 12 to the end; a tag mismatch is reported by doFinal as an
            // exception and reaches the caller unchecked.
            return cipherHolder.get().doFinal(ciphertext, 12, ciphertext.length - 12);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Uses GCMParameterSpec when available, otherwise falls back to an IV spec on Android
    private static AlgorithmParameterSpec gcmSpec(final byte[] input, final int len) throws GeneralSecurityException {
        // Builds a spec with a 128-bit tag over input[0..len): encrypt passes its 12-byte nonce,
        // decrypt the full message whose first 12 bytes are the nonce.
        int parity = 2 % 2;
        GCMParameterSpec spec;
        try {
            // forName probes for GCMParameterSpec first, so the class being absent lands in the
            // ClassNotFoundException branch rather than failing at construction.
            Class.forName("javax.crypto.spec.GCMParameterSpec");
            spec = new GCMParameterSpec(128, input, 0, len);
        } catch (ClassNotFoundException einGCM19) {
            // Outside a runtime whose java.vendor property is "The Android Project", the missing
            // class is fatal; on that runtime the nonce goes into an IvParameterSpec with no tag
            // length.
            if (!"The Android Project".equals(System.getProperty("java.vendor"))) {
                throw new GeneralSecurityException("cannot use AES-GCM: javax.crypto.spec.GCMParameterSpec not found");
            }
            IvParameterSpec ivSpec = new IvParameterSpec(input, 0, len);
            int counter = opC + 95;
            opA = counter % 128;
            int counterParity = counter % 2;
            return ivSpec;
        }
        int counter = opA + 43;
        opC = counter % 128;
        int counterParity = counter % 2;
        return spec;
    }

    /**
     * Assigns the three seeds that decodeChars folds into each character; the static initializer
     * calls it before any decoding can run. seedInt evaluates to 380023304.
     */
    static void bbArrayInit() {
        seedLong = 9188512238975152316L;
        seedInt = 4 - 4 + 380023304;
        seedChar = '\ub208';
    }

    /**
     * Builds a string from a start value and running differences: the first byte is offset + 65,
     * and each next byte subtracts encodedBlobC[position] from the previous one, position starting
     * at 4 - 3 * start. The length is 1 - 3 * lengthAdjust, so zero adjustment returns a single
     * byte before any blob read, while a positive adjustment gives a negative size and
     * NegativeArraySizeException.
     */
    private static String decodeLookupKey(byte offset, short lengthAdjust, int start) {
        int value = offset + 65;
        int length = 1 - lengthAdjust * 3;
        int position = 4 - start * 3;
        byte[] data = encodedBlobC;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            value += -position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (++written == length) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte, so bytes 128..255 become Latin-1 characters rather
                // than negatives.
                return new String(result, 0);
            }
            value += -data[position];
            position++;
        }
    }

    /**
     * Writes 4 - lengthAdjust bytes, starting at 114 - base and adding encodedBlobD[position] + 6
     * for each following byte, with position starting one past 10 - offset; offset 7 reads indexes
     * 4, 5 and 6 for a four-byte name.
     */
    private static void decodeLookupName(byte offset, int base, int lengthAdjust, Object[] out) {
        int position = 10 - offset;
        int value = 114 - base;
        byte[] data = encodedBlobD;
        byte[] result = new byte[4 - lengthAdjust];
        int last = 3 - lengthAdjust;
        int written;
        if (data == null) {
            written = 0;
            value = position + value + 6;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            // The byte is written before the length test, so the last slot is filled and the
            // string built without reading a further blob entry.
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[position];
            written++;
            value = value + next + 6;
        }
    }

    /**
     * Writes 3 * lengthAdjust + 7 bytes, starting at 100 - 4 * offset and adding
     * encodedBlobA[position] - 3 for each following byte, with position starting one past 3 - 2 *
     * start.
     */
    private static void decodeMethodName(int offset, short start, int lengthAdjust, Object[] out) {
        byte[] data = encodedBlobA;
        int position = 3 - start * 2;
        int length = lengthAdjust * 3 + 7;
        int value = 100 - offset * 4;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            value = position + value - 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (++written == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[position] - 3;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so the throwable is thrown unchanged, checked
        // or not, with no throws clause needed; the RuntimeException return type only lets callers
        // write throw rethrow(t) so the compiler sees the path end.
        throw (T) thrown;
    }
}
