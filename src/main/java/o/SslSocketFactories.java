/*
 * Builds an SSLSocketFactory from a key store read out of an app asset, and hands out one shared
 * StrictHostnameVerifier. Before opening the asset, createSocketFactory gets names from
 * decodeLookupNameA, decodeLookupNameB and decodeCharsToName, and fetches reflective handles from
 * ReflectionCache by numeric id. On first use it scans a loaded class for a matching method,
 * stores it in a static field and passes it to further resolved calls. The static counters
 * remoteIndex, mediaIndex, slotIndex and initIndex are shared by all methods and serve only as
 * sums whose parity picks branches. The static block must run initSeed before decodeCharsToName,
 * whose XOR mask reads seed.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.framework.network.grs.GrsApp;
import org.apache.http.conn.ssl.StrictHostnameVerifier;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

/**
 * All state is static, so the counters and VERIFIER are shared by every caller on every thread,
 * and the counter updates are not synchronized.
 */
public final class SslSocketFactories {
    /**
     * Set only by initSeed; decodeCharsToName XORs every decoded value with seed combined with a
     * fixed constant, so a different seed changes every name it decodes.
     */
    private static long seed;
    /**
     * Byte steps read by decodeText; it is the only table assigned at its declaration rather than
     * in the static block.
     */
    private static final byte[] encodedTableC = {};
    private static final int sentinelF;
    /**
     * slotIndex is written by decodeCharsToName and never read; slotIndexAlt stays 1, so the sums
     * built from it there are 22, 72, 106 and 60, all even.
     */
    private static int slotIndex;
    private static int slotIndexAlt;
    /**
     * Byte steps read by decodeLookupNameB; createSocketFactory also negates entries 5 and 9 to
     * form start positions for it.
     */
    private static final byte[] encodedTableD;
    /**
     * Only used as tableOffsetE & 5, which is 35 & 5 = 1 (binary 100011 and 000101 share just the
     * lowest bit), giving the length and start arguments for decodeLookupNameB.
     */
    private static final int tableOffsetE;
    /**
     * Byte steps read by decodeLookupNameA.
     */
    private static final byte[] encodedTableA;
    private static final int tableOffsetB;
    /**
     * Invariant: mediaIndex stays odd and remoteIndex even. Each update adds an odd constant to
     * the other counter (45, 39 or 97 to mediaIndex, 19 or 109 to remoteIndex) and % 128 keeps
     * parity, so the throw null and division branches guarded by these sums are not reached;
     * changing one constant to an even value would flip this.
     */
    private static int remoteIndex;
    private static int mediaIndex;
    /**
     * initIndexAlt is written once in the static block and never read; initIndex stays 0.
     */
    private static int initIndex;
    private static int initIndexAlt;
    /**
     * One StrictHostnameVerifier created in the static block and shared by all callers of
     * getVerifier.
     */
    private static final HostnameVerifier VERIFIER;

    static {
        sentinelF = 187;
        slotIndex = 0;
        slotIndexAlt = 1;
        encodedTableD = new byte[]{};
        tableOffsetE = 35;
        encodedTableA = new byte[]{};
        tableOffsetB = 92;
        remoteIndex = 0;
        mediaIndex = 1;
        initIndex = 0;
        initIndexAlt = 1;
        // Must come before any call of decodeCharsToName, whose XOR mask depends on seed; static
        // initialization finishes before any other static method of the class can run.
        initSeed();
        VERIFIER = new StrictHostnameVerifier();
        // initIndex is 0 here, so i is 19: initIndexAlt becomes 19 and the odd value skips the
        // throw.
        int i = initIndex + 19;
        initIndexAlt = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds a socket factory from the asset named by the GrsApp brand path.
     */
    public static SSLSocketFactory createSocketFactory(Context context) {
        // The outer try funnels every Throwable, checked ones included, through rethrow, so the
        // method needs no throws clause.
        try {
            int i = 2 % 2;
            // Receives the text of the method chosen after the check call further down.
            List<String> names = new ArrayList<>();
            // Always 0, so the selection near the end depends only on the high byte of the packed
            // value.
            int fallbackFlag = 0;
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Method[] methods = new Method[1];
            Object[] methodName = new Object[1];
            // With all three arguments 0, decodeLookupNameA yields a four-character name starting
            // from value 111, looked up as a public AssetManager method taking one String.
            decodeLookupNameA(b, b1, (byte) b1, methodName);
            // This one-element array is later passed to the check call and indexed by methodIndex,
            // so its length of 1 bounds that index.
            methods[0] = AssetManager.class.getMethod((String) methodName[0], String.class);
            // Each handle is fetched by numeric id and resolved only when get returns null; id
            // 2022007451 is handled this way at four places, always resolved with the same
            // argument values.
            Object cachedField = ReflectionCache.get(2022007451);
            if (cachedField == null) {
                // For packed position 0, a group position, getPackedPositionChild returns -1, so
                // i2 is 563; the shifted ViewConfiguration values are below 65536 and shift to 0,
                // giving i3 = 4 and c = 38869.
                int i2 = ExpandableListView.getPackedPositionChild(0L) + 564;
                int i3 = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 38869);
                // b2 = 35 & 5 = 1 and b3 = 0, so decodeLookupNameB builds a four-character name
                // from start value 114.
                byte b2 = (byte) (tableOffsetE & 5);
                byte b3 = (byte) (b2 - 1);
                Object[] fieldName = new Object[1];
                decodeLookupNameB(b2, b3, (byte) b3, fieldName);
                cachedField = ReflectionCache.resolve(i2, i3, c, -27934346, false, (String) fieldName[0], null);
            }
            Throwable failure;
            failed: {
                // The static field is null until a method has been stored into it; only a non-null
                // value skips the search below.
                if (((Field) cachedField).get(null) == null) {
                    // mediaIndex is odd, so i2 is even and remoteIndex stays even.
                    int i2 = mediaIndex + 45;
                    remoteIndex = i2 % 128;
                    int i3 = i2 % 2;
                    // The arguments again evaluate to 563 and 4 (Color.rgb(0, 0, 0) is 0xFF000000,
                    // that is -16777216, plus 16777220), and resolveSize(0, 0) is 0, so c is
                    // 38869.
                    Method[] declaredMethods = ((Class<?>) ReflectionCache.loadClass(563
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.rgb(0, 0, 0) + 16777220,
                            (char) (View.resolveSize(0, 0) + 38869))).getDeclaredMethods();
                    int length = declaredMethods.length;
                    int index = 0;
                    // Scans the declared methods in order; the first one that passes every test is
                    // stored and the loop ends by break, and if none passes the loop simply
                    // finishes.
                    while (index < length) {
                        Method method = declaredMethods[index];
                        Throwable lookupFailure;
                        // Any reflective failure while testing a candidate leaves this block with
                        // lookupFailure set and ends the whole method with that error.
                        lookupFailed: {
                            boolean matches;
                            try {
                                char[] encodedClass = {};
                                int classKey = 11863 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] className = new Object[1];
                                decodeCharsToName(encodedClass, classKey, className);
                                Class<?> methodClass = Class.forName((String) className[0]);
                                char[] encodedGetter = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive on a running device, so its sign
                                // adds 1 and the key is 64187.
                                int getterKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 64186;
                                Object[] getterName = new Object[1];
                                decodeCharsToName(encodedGetter, getterKey, getterName);
                                // Reads an int from the candidate through a no-argument getter
                                // named by the decoded text; it is then passed to a static test
                                // that takes that int and returns a Boolean.
                                Object[] flagArgs = {((Integer) methodClass.getMethod((String) getterName[0], new Class[0])
                                        .invoke(method, new Object[0])).intValue()};
                                char[] encodedCheckClass = {};
                                int checkClassKey = (ViewConfiguration.getScrollBarSize() >> 8) + 31307;
                                Object[] checkClassName = new Object[1];
                                decodeCharsToName(encodedCheckClass, checkClassKey, checkClassName);
                                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                char[] encodedCheck = {};
                                // Thread priorities lie between -20 and 19, so priority plus 20 is
                                // below 64 and shifts to 0, leaving key 23671.
                                int checkKey = 23671 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                Object[] checkName = new Object[1];
                                decodeCharsToName(encodedCheck, checkKey, checkName);
                                matches = (Boolean) checkClass.getMethod((String) checkName[0], int.class)
                                        .invoke(null, flagArgs);
                            } catch (Throwable t) {
                                lookupFailure = t;
                                break lookupFailed;
                            }
                            if (matches) {
                                Class<Long> longType = long.class;
                                Object returnType;
                                try {
                                    char[] encodedClass = {};
                                    int classKey = (android.os.Process.myTid() >> 22) + 11863;
                                    Object[] className = new Object[1];
                                    decodeCharsToName(encodedClass, classKey, className);
                                    Class<?> methodClass = Class.forName((String) className[0]);
                                    char[] encodedGetter = {};
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // The sign term is 1 here as well, so the key is 17891.
                                    int getterKey = 17892 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    Object[] getterName = new Object[1];
                                    decodeCharsToName(encodedGetter, getterKey, getterName);
                                    returnType = methodClass.getMethod((String) getterName[0], new Class[0])
                                            .invoke(method, new Object[0]);
                                } catch (Throwable t) {
                                    lookupFailure = t;
                                    break lookupFailed;
                                }
                                // Requires the candidate's reflected result to equal the primitive
                                // long class, compared with equals on the Class object.
                                if (longType.equals(returnType)) {
                                    Object[] parameterTypes;
                                    try {
                                        char[] encodedClass = {};
                                        // getPackedPositionForChild(0, 0) sets the top bit, so the
                                        // value is negative, its sign is -1 and the key becomes
                                        // 11863, the same key used for the class name in the first
                                        // test.
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int classKey = 11862 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        Object[] className = new Object[1];
                                        decodeCharsToName(encodedClass, classKey, className);
                                        Class<?> methodClass = Class.forName((String) className[0]);
                                        char[] encodedGetter = {};
                                        int getterKey = 22669 - KeyEvent.getDeadChar(0, 0);
                                        Object[] getterName = new Object[1];
                                        decodeCharsToName(encodedGetter, getterKey, getterName);
                                        parameterTypes = (Object[]) methodClass.getMethod((String) getterName[0],
                                                new Class[0]).invoke(method, new Object[0]);
                                    } catch (Throwable t) {
                                        lookupFailure = t;
                                        break lookupFailed;
                                    }
                                    // Accepts only two-element results whose first element is the
                                    // primitive long class; the second element is compared with a
                                    // class loaded by name just below.
                                    if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])) {
                                        // remoteIndex is even, so i5 is odd and mediaIndex stays
                                        // odd.
                                        int i5 = remoteIndex + 19;
                                        mediaIndex = i5 % 128;
                                        int i6 = i5 % 2;
                                        char[] encodedClass = {};
                                        int classKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 11863;
                                        Object[] className = new Object[1];
                                        decodeCharsToName(encodedClass, classKey, className);
                                        if (Class.forName((String) className[0]).equals(parameterTypes[1])) {
                                            Object targetField = ReflectionCache.get(2022007451);
                                            if (targetField == null) {
                                                int i8 = (ViewConfiguration.getTapTimeout() >> 16) + 563;
                                                int i9 = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                                                char c1 = (char) (Drawable.resolveOpacity(0, 0) + 38869);
                                                byte b2 = (byte) (tableOffsetE & 5);
                                                byte b3 = (byte) (b2 - 1);
                                                Object[] fieldName = new Object[1];
                                                decodeLookupNameB(b2, b3, (byte) b3, fieldName);
                                                targetField = ReflectionCache.resolve(i8, i9, c1, -27934346, false,
                                                        (String) fieldName[0], null);
                                            }
                                            ((Field) targetField).set(null, method);
                                            // Reads the field back through the same id rather than
                                            // using the local method, so the call below receives
                                            // whatever the field now holds.
                                            Object storedField = ReflectionCache.get(2022007451);
                                            if (storedField == null) {
                                                int i8 = 563 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                int i9 = 4 - Color.alpha(0);
                                                char c1 = (char) (38869 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                byte b2 = (byte) (tableOffsetE & 5);
                                                byte b3 = (byte) (b2 - 1);
                                                Object[] fieldName = new Object[1];
                                                decodeLookupNameB(b2, b3, (byte) b3, fieldName);
                                                storedField = ReflectionCache.resolve(i8, i9, c1, -27934346, false,
                                                        (String) fieldName[0], null);
                                            }
                                            Object storedMethod = ((Field) storedField).get(null);
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = storedMethod;
                                                // Arguments are (0L, stored method), matching the
                                                // (long, Method) signature resolved below; the
                                                // returned long is unboxed and discarded.
                                                callArgs[0] = 0L;
                                                Object callMethod = ReflectionCache.get(-1920462683);
                                                if (callMethod == null) {
                                                    int i8 = 563 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                    int i9 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
                                                    char c1 = (char) (View.combineMeasuredStates(0, 0) + 38869);
                                                    // Negating entry 9 of encodedTableD gives the start
                                                    // position, and b and b1 are both 0, so the
                                                    // resulting name has three characters starting from
                                                    // 114.
                                                    byte b2 = (byte) -encodedTableD[9];
                                                    Object[] callName = new Object[1];
                                                    decodeLookupNameB(b, b1, b2, callName);
                                                    callMethod = ReflectionCache.resolve(i8, i9, c1, 190362440, false,
                                                            (String) callName[0], new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) callMethod).invoke(null, callArgs)).longValue();
                                                // The unlabeled break leaves the while loop, not
                                                // just the labeled blocks, and goes on to the lookup
                                                // of the stored method.
                                                break;
                                            } catch (Throwable t) {
                                                failure = t;
                                                // A failure in this call skips straight to the
                                                // unwrap-and-throw code after the failed block.
                                                break failed;
                                            }
                                        }
                                    }
                                }
                            }
                            index++;
                            continue;
                        }
                        // Reached only when a candidate test failed; the cause, when present, is
                        // the error thrown inside the reflected call.
                        Throwable cause = lookupFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupFailure;
                    }
                }
                // Runs whether the search just stored a method, found nothing, or was skipped; if
                // no method was ever stored, the value passed on is null.
                Object resultField = ReflectionCache.get(2022007451);
                if (resultField == null) {
                    int i2 = View.resolveSizeAndState(0, 0, 0) + 563;
                    int i3 = 4 - Color.green(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The sign of the negative packed child position is -1, so c = 38869 as at the
                    // other lookups of this id.
                    char c = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 38870);
                    byte b2 = (byte) (tableOffsetE & 5);
                    byte b3 = (byte) (b2 - 1);
                    Object[] fieldName = new Object[1];
                    decodeLookupNameB(b2, b3, (byte) b3, fieldName);
                    resultField = ReflectionCache.resolve(i2, i3, c, -27934346, false, (String) fieldName[0], null);
                }
                Object resolvedMethod = ((Field) resultField).get(null);
                long longValue;
                try {
                    // Hands the stored method, possibly null, to a resolved static method taking
                    // one Object.
                    Object[] registerArgs = {resolvedMethod};
                    Object registerMethod = ReflectionCache.get(-97069026);
                    if (registerMethod == null) {
                        int i2 = 563 - View.getDefaultSize(0, 0);
                        int i3 = ExpandableListView.getPackedPositionGroup(0L) + 4;
                        char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 38869);
                        // Here b is 0 and the second argument is 1, so decodeLookupNameB starts
                        // from 114 - 11 = 103 and builds three characters, reading from the
                        // position given by negated entry 5.
                        byte b2 = (byte) -encodedTableD[5];
                        Object[] registerName = new Object[1];
                        decodeLookupNameB(b, (byte) (b + 1), b2, registerName);
                        registerMethod = ReflectionCache.resolve(i2, i3, c, 2095479795, false,
                                (String) registerName[0], new Class[]{Object.class});
                    }
                    ((Method) registerMethod).invoke(null, registerArgs);
                    // Arguments (0, methods, null) match the (int, Method[], List) signature
                    // resolved below; the array holds the AssetManager method found at the start.
                    Object[] checkArgs = new Object[3];
                    checkArgs[2] = null;
                    checkArgs[1] = methods;
                    checkArgs[0] = 0;
                    Object checkMethod = ReflectionCache.get(1029279088);
                    if (checkMethod == null) {
                        // Color.blue(0) is 0, so the first argument is 535, and -16777216 minus
                        // Color.rgb(0, 0, 0), which is also -16777216, leaves c at 0.
                        int i2 = 535 - Color.blue(0);
                        int i3 = TextUtils.indexOf("", "", 0) + 4;
                        char c = (char) (-16777216 - Color.rgb(0, 0, 0));
                        byte b2 = (byte) (tableOffsetE & 5);
                        byte b3 = (byte) (b2 - 1);
                        Object[] checkName = new Object[1];
                        decodeLookupNameB(b2, b3, (byte) b3, checkName);
                        checkMethod = ReflectionCache.resolve(i2, i3, c, -1148637539, false, (String) checkName[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    // This long result is the only output of the check that reaches the mixing
                    // below.
                    longValue = (Long) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // Mixes the check result with runtime values to pick the reported method entry.
                long mixConstant = -802760250;
                // Elapsed realtime is truncated to int before it joins the mix, so only its low 32
                // bits matter.
                int elapsed = (int) SystemClock.elapsedRealtime();
                long factorA = 399;
                long factorB = 398;
                long allBits = -1;
                long partA = (mixConstant ^ allBits | longValue) ^ allBits;
                long inverted = longValue ^ allBits;
                long partB = (inverted | mixConstant) ^ allBits;
                long elapsedLong = elapsed;
                long mixed = factorA * mixConstant + factorA * longValue
                        + (partA | partB | (inverted | elapsedLong) ^ allBits) * factorB
                        + -1194 * (longValue | mixConstant)
                        + factorB * ((inverted | elapsedLong ^ allBits) ^ allBits | partA | partB) + -759798222;
                int cpuInverted = ~(int) android.os.Process.getElapsedCpuTime();
                int myPid = android.os.Process.myPid();
                int pidInverted = ~myPid;
                // & binds tighter than |, so the high 32 bits of mixed are masked by a sum built
                // from inverted CPU time, the low 32 bits by a sum built from the process id, and
                // the two results are ORed into one int.
                int packed = (int) (mixed >> 32)
                        & -2001120694 + (0xeadbfb75 | cpuInverted) * 184
                        + (~(cpuInverted | 0x2043f910) | 0xeada5a75) * 184 | (int) mixed
                        & -349147267 + (~(0x9984787c | pidInverted) | 0x510181) * 184 + (myPid | 0x89044824) * -184
                        + ~(0xef2ece26 | pidInverted) * 184;
                // The low 24 bits select an entry of methods and the high 8 bits act as a flag;
                // for example packed 0x01000000 gives flag 1 and index 0, so the text of
                // methods[0] is reported.
                int methodIndex = packed & 0xffffff;
                String methodText;
                // With fallbackFlag 0 this is just packed >>> 24 != 0; a zero high byte reports
                // null.
                if ((packed >>> 24 != 0 ? 1 : fallbackFlag) != 0) {
                    // remoteIndex is even, so i7 is odd: the throw is skipped and mediaIndex stays
                    // odd.
                    int i7 = remoteIndex + 109;
                    mediaIndex = i7 % 128;
                    if (i7 % 2 == 0) {
                        throw null;
                    }
                    // The 24-bit mask keeps methodIndex non-negative, so only index 0 passes,
                    // matching the one-element methods array; any larger index reports null
                    // instead of going out of bounds.
                    if (methodIndex < 1) {
                        Method method = methods[methodIndex];
                        if (method != null) {
                            methodText = method.toString();
                        } else {
                            methodText = null;
                        }
                    } else {
                        methodText = null;
                    }
                } else {
                    methodText = null;
                }
                // The added text may be null, which ArrayList accepts.
                names.add(methodText);
                try {
                    // The asset path comes from GrsApp.getInstance().getBrand with "/" as
                    // argument; the stream is handed to KeyStoreHolder and is not closed in this
                    // method.
                    InputStream open = context.getAssets()
                            .open(new StringBuilder()
                            .append(GrsApp.getInstance().getBrand("/"))
                            .append("").toString());
                    KeyStoreHolder keyStoreHolder = new KeyStoreHolder(open, "");
                    // A new factory is built on every call; nothing in this method caches it.
                    return new TlsEnablingSocketFactory(keyStoreHolder);
                } catch (IOException | NoSuchAlgorithmException | KeyManagementException e3) {
                    // Checked failures while reading the asset or setting up TLS become
                    // AssertionError, an Error that callers catching Exception will not intercept.
                    throw new AssertionError(e3);
                }
            }
            // Reached only by break failed, after the stored-method call, the registration call or
            // the check call threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement is never reached; writing it lets the
            // method end without a return.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes the given characters into a name, stepping through them with reflective helpers.
     */
    private static void decodeCharsToName(char[] str, int key, Object[] objArr) {
        // Works in two passes over str: the first turns each char into a masked long through
        // reflected calls on a shared DecodeState, the second narrows each long to a char and
        // builds the String stored in objArr[0].
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The key goes into the state object that both reflected helpers receive, so it can
            // shape every decoded value.
            state.key = key;
            int length = str.length;
            long[] decodedChars = new long[length];
            // state.remoteIndex is the cursor for both passes; nothing in this method increments
            // it, so the loops move forward only if the advance call invoked with state does so.
            state.remoteIndex = 0;
            // slotIndexAlt is always 1, so counter is 22 here and 72 at the end of each step; the
            // parity is never used.
            int counter = slotIndexAlt + 21;
            while (true) {
                slotIndex = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                failed: {
                    if (state.remoteIndex < str.length) {
                        // The position is captured before the reflected calls so the result lands
                        // in the slot of the char that was read, even after the cursor moves.
                        int position = state.remoteIndex;
                        char c = str[state.remoteIndex];
                        long longValue;
                        try {
                            Object[] objArr2 = new Object[3];
                            objArr2[2] = state;
                            objArr2[1] = state;
                            // Passes the char as an int plus the state twice, matching the (int,
                            // Object, Object) signature resolved below.
                            objArr2[0] = (int) c;
                            Object decodeMethod = ReflectionCache.get(-339122336);
                            if (decodeMethod == null) {
                                int i4 = 707 - TextUtils.getTrimmedLength("");
                                int i5 = android.os.Process.getGidForName("") + 5;
                                char c1 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                decodeMethod = ReflectionCache.resolve(i4, i5, c1, 1830405261, false,
                                        decodeText(b, b1, (byte) b1), new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((Method) decodeMethod).invoke(null, objArr2);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // Applies a fixed XOR mask made from seed and a constant; seed must
                        // already hold the value set by initSeed.
                        decodedChars[position] = longValue ^ (seed ^ 0x3e25199eebbeef2fL);
                        try {
                            Object[] charMethodArgs = {state, state};
                            Object advanceMethod = ReflectionCache.get(-1597196191);
                            if (advanceMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // uptimeMillis is positive, so its sign is 1 and i4 is 567;
                                // complexToFraction(0, 0, 0) is 0, so i5 is 4.
                                int i4 = 568 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i5 = 4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char c1 = (char) (16258 - KeyEvent.keyCodeFromString(""));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                advanceMethod = ReflectionCache.resolve(i4, i5, c1, 639376268, false,
                                        decodeText(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, charMethodArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        counter = slotIndexAlt + 71;
                        continue;
                    }
                    // Second pass: restarts the same cursor at 0 and copies each decoded long into
                    // a char.
                    char[] decodedName = new char[length];
                    state.remoteIndex = 0;
                    while (true) {
                        if (state.remoteIndex >= str.length) {
                            // Stores the result in the first slot of objArr, the out-parameter
                            // every caller reads back.
                            objArr[0] = new String(decodedName);
                            // slotIndexAlt + 105 is 106, which is even, so the division inside the
                            // branch is not reached.
                            int i3 = slotIndexAlt + 105;
                            slotIndex = i3 % 128;
                            if (i3 % 2 != 0) {
                                int i4 = 87 / 0;
                            }
                            return;
                        }
                        // slotIndexAlt + 59 is 60, so the odd branch that copies, advances and
                        // then throws null is not taken; the even path below does the real work.
                        int i3 = slotIndexAlt + 59;
                        slotIndex = i3 % 128;
                        if (i3 % 2 != 0) {
                            decodedName[state.remoteIndex] = (char) decodedChars[state.remoteIndex];
                            try {
                                Object[] objArr3 = {state, state};
                                Object advanceMethod = ReflectionCache.get(-1597196191);
                                if (advanceMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // complexToFloat(0) is 0, so i4 = 567 and i5 = 4; the zoom
                                    // controls timeout is positive, giving c = 16258, the same
                                    // arguments as the first-pass lookup.
                                    int i4 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 567;
                                    float complexToFloat1 = TypedValue.complexToFloat(0);
                                    int i5 = 4 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char c = (char) (16259
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    advanceMethod = ReflectionCache.resolve(i4, i5, c, 639376268, false,
                                            decodeText(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, objArr3);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            throw null;
                        }
                        // The cast keeps only the low 16 bits of the decoded long.
                        decodedName[state.remoteIndex] = (char) decodedChars[state.remoteIndex];
                        try {
                            Object[] objArr3 = {state, state};
                            Object advanceMethod = ReflectionCache.get(-1597196191);
                            if (advanceMethod == null) {
                                // Priority plus 20 shifts to 0 and the maximum fling velocity
                                // shifts to 0, so i4 is 567 and c is 16258, matching the other
                                // lookups of this id.
                                int i4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 567;
                                int i5 = 4 - TextUtils.getCapsMode("", 0, 0);
                                char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16258);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                advanceMethod = ReflectionCache.resolve(i4, i5, c, 639376268, false,
                                        decodeText(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, objArr3);
                        } catch (Throwable t) {
                            failure = t;
                            // The unlabeled break leaves the copy loop and falls to the
                            // unwrap-and-throw code at the end of the failed block.
                            break;
                        }
                    }
                }
                // Both passes reach here only after a reflected failure; the cause is thrown when
                // present, else the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the shared VERIFIER. mediaIndex is odd, so next and counter are even: for the
     * initial value 1 they are 40 and 98, neither the division nor the throw runs, and remoteIndex
     * ends as counter % 128.
     */
    public static HostnameVerifier getVerifier() {
        int i = 2 % 2;
        int counter = mediaIndex;
        int next = counter + 39;
        remoteIndex = next % 128;
        HostnameVerifier hostnameVerifier;
        if (next % 2 != 0) {
            hostnameVerifier = VERIFIER;
            int i3 = 29 / 0;
        } else {
            hostnameVerifier = VERIFIER;
        }
        counter += 97;
        remoteIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return hostnameVerifier;
    }

    /**
     * Called from the static block; calling it again sets the same value, so decoding results do
     * not change.
     */
    static void initSeed() {
        seed = 4402596217878895665L;
    }

    /**
     * Builds a string from the encoded table C.
     */
    private static String decodeText(byte b, int i, int i2) {
        byte[] bArr = encodedTableC;
        // Output length is i * 4 + 1, the first byte is i2 * 4 + 102 and table reading starts at 4
        // - b * 3; for b = 0 and i = 0 the loop writes one byte and returns before reading the
        // table, and i2 = 1 only raises the start value to 106.
        int size = i * 4 + 1;
        int value = i2 * 4 + 102;
        int position = 4 - b * 3;
        byte[] bArr2 = new byte[size];
        int index;
        // encodedTableC is a final non-null constant, so the else branch is the one taken.
        if (bArr == null) {
            value += size;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // Each step stores the running value, then adds the next table byte; bytes are signed, so
        // steps can be negative, and the cast to byte keeps only the low 8 bits.
        while (true) {
            int next = index + 1;
            bArr2[index] = (byte) value;
            if (next == size) {
                // String(byte[], int) with high byte 0 maps each byte to the char with its
                // unsigned value, 0 to 255.
                return new String(bArr2, 0);
            }
            value += bArr[position];
            position++;
            index = next;
        }
    }

    /**
     * Decodes encoded string belonging to group A.
     */
    private static void decodeLookupNameA(int i, int i2, int i3, Object[] objArr) {
        // Length is i * 2 + 4 and the start value is 111 - i3 * 4; for all-zero arguments the name
        // has four characters and reads table entries 4, 5 and 6, each step reduced by 1.
        int doubled = i * 2;
        byte[] bArr = encodedTableA;
        int value = 111 - i3 * 4;
        int position = 3 - i2 * 2;
        byte[] bArr2 = new byte[doubled + 4];
        int last = doubled + 3;
        int index;
        // encodedTableA is final and non-null, so the else branch is taken.
        if (bArr == null) {
            index = 0;
            value = last + value - 1;
        } else {
            index = 0;
        }
        while (true) {
            // The position is incremented before use, so the first table byte read is at 3 - i2 *
            // 2 + 1.
            position++;
            bArr2[index] = (byte) value;
            if (index == last) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            index++;
            value = value + bArr[position] - 1;
        }
    }

    /**
     * Decodes encoded string belonging to group B.
     */
    private static void decodeLookupNameB(short s, short s2, byte b, Object[] objArr) {
        byte[] bArr = encodedTableD;
        // Start position is b + 4 and start value 114 - s2 * 11; with s = 1, s2 = 0 and b = 0 the
        // name has four characters from 114, with steps from entries 4, 5 and 6, each increased by
        // 1.
        int position = b + 4;
        int value = 114 - s2 * 11;
        // The length is s + 3; the callers shown pass 0 or 1, giving three or four characters.
        byte[] bArr2 = new byte[s + 3];
        int last = s + 2;
        int index;
        // encodedTableD is final and non-null, so the else branch is taken.
        if (bArr == null) {
            int previous = position;
            position++;
            value = previous + value + 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bArr2[index] = (byte) value;
            int next = index + 1;
            // The end test comes before the table read, so the last character needs no table byte:
            // a name of n characters reads n - 1 steps.
            if (index == last) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte step = bArr[position];
            position++;
            value = value + step + 1;
            index = next;
        }
    }

    // Lets checked exceptions pass through without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original Throwable is thrown
        // unchanged and callers never receive a return value despite the RuntimeException return
        // type.
        throw (T) thrown;
    }
}
