/*
 * Decides whether a calling uid belongs to the com.google.android.gms package and whether that
 * package's installed signatures pass SignatureVerifier. isPlayServicesTrusted does the work.
 * After the uid check it reflects two (String, int) lookup methods and may scan a loaded class for
 * a matching method to store in a static field. It then calls several methods looked up through
 * ReflectionCache, and only after those fetches the package's signatures. Class and method names
 * come from decodeString, decodeMethodName, unpackSecond and request, which build text from static
 * key arrays, char keys and rolling counters that the methods update as they run. A
 * PackageManager.NameNotFoundException raised inside the main lookup yields false; other
 * throwables leave unchecked through rethrow.
 */
package app;
import o.ReflectionCache;
import o.DecodeCursor;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members. The byte arrays and char keys feed the string builders, while the int
 * pairs act as rolling counters whose parity chooses branches.
 */
public final class PlayServicesUidVerifier {
    /**
     * Key table read by request; with lengthSeed 0 request returns before indexing it.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final int keyF = 85;
    /**
     * Rolling counters for decodeString: each step adds a constant to one, stores the sum modulo
     * 128 in the other, and uses the sum's parity to pick a path.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Key table read by unpackSecond; its element at index 6 also seeds the two unpackSecond calls
     * that name the registration method.
     */
    private static final byte[] keyD = {};
    /**
     * Masked with 5 to seed the unpackSecond call that names the handler method; 67 & 5 gives 1.
     */
    private static final int keyE = 67;
    /**
     * Key table read by decodeMethodName.
     */
    private static final byte[] keyA = {};
    private static final int keyB = 48;
    /**
     * Rolling counters for isPlayServicesTrusted, stepped the same way as counterA and counterB;
     * the parity of checkCounter and storeCounter decides which branch of the scan runs.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Round keys for decodeString: charKeyA and charKeyC are XORed with a 64-bit constant and
     * truncated to a char before mixing, while charKeyB and charKeyD go in as the fourth argument
     * of the round method.
     */
    private static char charKeyA = '\u27e8';
    private static char charKeyB = '\uc56c';
    private static char charKeyC = '\u0b30';
    private static char charKeyD = '\u5138';

    /**
     * Returns true only when callingUid belongs to com.google.android.gms and its signatures pass
     * SignatureVerifier; a uid mismatch or a NameNotFoundException inside the lookup gives false.
     * Labeled blocks route control: breaking failed falls through to the final return false,
     * breaking lookupDone skips the method scan, and breaking nextMethod moves the scan on to the
     * next candidate.
     */
    public static boolean isPlayServicesTrusted(Context context, int callingUid) {
        try {
            int usesTimesSplit = 2 % 2;
            // The ownership check comes first; when it fails no reflection or package lookup runs
            // and the method returns false.
            if (PackageOwnershipChecker.getInstance(context)
                    .isUidForPackage(callingUid, "com.google.android.gms")) {
                // Captured before the reflection steps and used at the end to read the package's
                // signatures.
                PackageManager packageManager = context.getPackageManager();
                failed: {
                    PackageManager savedManager;
                    List<String> collected;
                    byte seed;
                    Method[] lookupMethods;
                    PackageManager.NameNotFoundException notFound;
                    lookupDone: {
                        Method[] declaredMethods;
                        int methodCount;
                        try {
                            if (false) {
                                throw (PackageManager.NameNotFoundException) null;
                            }
                            savedManager = packageManager;
                            collected = new ArrayList<>();
                            // Two slots, filled from PackageManager and ApplicationPackageManager
                            // with the same decoded name and a (String, int) signature; the mixing
                            // step later picks at most one of them by index.
                            Method[] candidateMethods = new Method[2];
                            Class<?> packageManagerClass = Class.forName("android.content.pm.PackageManager");
                            // Seed 0 makes decodeMethodName produce a 14-byte name: lengthSeed 0
                            // gives 0 * 2 + 14, and seedMinusOne of -1 sets the first key read at
                            // index 4.
                            seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            byte seedMinusOne = (byte) (seedCopy - 1);
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(seed, seedCopy, seedMinusOne, nameHolder);
                            // getMethod throws NoSuchMethodException when the name is absent; that
                            // is not a NameNotFoundException, so it escapes through rethrow rather
                            // than yielding false.
                            candidateMethods[0] = packageManagerClass.getMethod((String) nameHolder[0], String.class,
                                    int.class);
                            Class<?> appPackageManagerClass = Class.forName("android.app.ApplicationPackageManager");
                            Object[] secondNameHolder = new Object[1];
                            // Decoded again with identical arguments, so both lookups use the same
                            // name on the two classes.
                            decodeMethodName(seed, seedCopy, seedMinusOne, secondNameHolder);
                            candidateMethods[1] = appPackageManagerClass.getMethod((String) secondNameHolder[0],
                                    String.class, int.class);
                            lookupMethods = candidateMethods;
                            // The ReflectionCache entry under this key holds a Field. When the
                            // cache has nothing yet, it is resolved through
                            // ReflectionCache.resolve with a name from unpackSecond, and the same
                            // pattern repeats wherever this key is read below.
                            Object cachedField = ReflectionCache.get(2022007451);
                            if (cachedField == null) {
                                int nameOffset = 563 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int nameLength = TextUtils.getTrimmedLength("") + 4;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char nameKey = (char) (38869
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                // With seed 0, shiftedSeed is -1 and the third argument is 1, so
                                // unpackSecond builds a 4-byte name starting from value 114, with
                                // its first key read at index 4.
                                byte shiftedSeed = (byte) (seed - 1);
                                Object[] fieldNameHolder = new Object[1];
                                unpackSecond(seed, shiftedSeed, (byte) -shiftedSeed, fieldNameHolder);
                                cachedField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -27934346, false,
                                        (String) fieldNameHolder[0], null);
                            }
                            // A non-null static value means a method is already stored, so the
                            // declared-method scan is skipped and control goes straight to the
                            // handler call that follows the scan.
                            if (((Field) cachedField).get(null) != null) {
                                break lookupDone;
                            }
                            // Loads a class through ReflectionCache and takes its declared methods
                            // as candidates; they are tested in array order until one passes every
                            // check.
                            declaredMethods = ((Class) ReflectionCache.loadClass(563 - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 4,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 38869))).getDeclaredMethods();
                            methodCount = declaredMethods.length;
                        } catch (PackageManager.NameNotFoundException caught) {
                            notFound = caught;
                            break failed;
                        }
                        // On a first call with the initial values stateA 0 and stateB 1, counter
                        // is 125, so stateB becomes 125; the parity is computed, but the scan does
                        // not branch on it.
                        int counter = stateA + 125;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        int methodIndex = 0;
                        // Each candidate passes three filters in turn: a static boolean check on
                        // an int it reports, a long result type, and exactly two parameters typed
                        // long and a decoded class. Failing any filter breaks nextMethod; an
                        // exception from a reflective step breaks invokeFailed and is rethrown.
                        while (methodIndex < methodCount) {
                            int loopCounter = stateB + 53;
                            stateA = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            nextMethod: {
                                Throwable invokeError;
                                invokeFailed: {
                                    Method candidate;
                                    try {
                                        if (false) {
                                            throw (PackageManager.NameNotFoundException) null;
                                        }
                                        candidate = declaredMethods[methodIndex];
                                        boolean modifierCheck;
                                        try {
                                            char[] encodedClass = {};
                                            int classNameLength = TextUtils.indexOf("", "") + 24;
                                            Object[] classNameHolder = new Object[1];
                                            decodeString(encodedClass, classNameLength, classNameHolder);
                                            Class<?> methodClass = Class.forName((String) classNameHolder[0]);
                                            char[] encodedGetter = {};
                                            int getterNameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12;
                                            Object[] getterNameHolder = new Object[1];
                                            decodeString(encodedGetter, getterNameLength, getterNameHolder);
                                            // Calls a no-argument, int-returning method named by
                                            // decodeString on the candidate, and boxes the int as
                                            // the single argument for the static check below.
                                            Object[] modifierArgs = {((Integer) methodClass
                                                    .getMethod((String) getterNameHolder[0], null)
                                                    .invoke(candidate, null)).intValue()};
                                            char[] encodedCheckClass = {};
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int checkClassNameLength = (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 25;
                                            Object[] checkClassNameHolder = new Object[1];
                                            decodeString(encodedCheckClass, checkClassNameLength, checkClassNameHolder);
                                            Class<?> checkClass = Class.forName((String) checkClassNameHolder[0]);
                                            char[] encodedCheck = {};
                                            int checkNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8;
                                            Object[] checkNameHolder = new Object[1];
                                            decodeString(encodedCheck, checkNameLength, checkNameHolder);
                                            // The candidate is kept only when this static
                                            // int-to-boolean method returns true.
                                            modifierCheck = (Boolean) checkClass
                                                    .getMethod((String) checkNameHolder[0], int.class)
                                                    .invoke(null, modifierArgs);
                                        } catch (Throwable caught) {
                                            invokeError = caught;
                                            break invokeFailed;
                                        }
                                        if (!modifierCheck) {
                                            break nextMethod;
                                        }
                                    } catch (PackageManager.NameNotFoundException caught) {
                                        notFound = caught;
                                        break failed;
                                    }
                                    // Continuing the first-call trace, loopCounter 178 left stateA
                                    // at 50 and stateB stays 125. checkCounter is then 226, stateA
                                    // becomes 98 and checkParity is 0, so the else branch runs.
                                    int checkCounter = stateB + 101;
                                    stateA = checkCounter % 128;
                                    int checkParity = checkCounter % 2;
                                    try {
                                        if (false) {
                                            throw (PackageManager.NameNotFoundException) null;
                                        }
                                        // Both branches read a value from the candidate through a
                                        // decoded getter and require it to equal long.class; they
                                        // differ only in the class and getter name lengths handed
                                        // to decodeString.
                                        if (checkParity != 0) {
                                            Class<Long> longType = long.class;
                                            Object returnType;
                                            try {
                                                char[] encodedClass = {};
                                                int classNameLength = 12 << View.resolveSizeAndState(0, 1, 0);
                                                Object[] classNameHolder = new Object[1];
                                                decodeString(encodedClass, classNameLength, classNameHolder);
                                                Class<?> methodClass = Class.forName((String) classNameHolder[0]);
                                                char[] encodedGetter = {};
                                                int getterNameLength = 10 >> Drawable.resolveOpacity(0, 0);
                                                Object[] getterNameHolder = new Object[1];
                                                decodeString(encodedGetter, getterNameLength, getterNameHolder);
                                                returnType = methodClass.getMethod((String) getterNameHolder[0], null)
                                                        .invoke(candidate, null);
                                            } catch (Throwable caught) {
                                                invokeError = caught;
                                                break invokeFailed;
                                            }
                                            if (!longType.equals(returnType)) {
                                                break nextMethod;
                                            }
                                        } else {
                                            Class<Long> longType = long.class;
                                            Object returnType;
                                            try {
                                                char[] encodedClass = {};
                                                int classNameLength = View.resolveSizeAndState(0, 0, 0) + 24;
                                                Object[] classNameHolder = new Object[1];
                                                decodeString(encodedClass, classNameLength, classNameHolder);
                                                Class<?> methodClass = Class.forName((String) classNameHolder[0]);
                                                char[] encodedGetter = {};
                                                int getterNameLength = Drawable.resolveOpacity(0, 0) + 13;
                                                Object[] getterNameHolder = new Object[1];
                                                decodeString(encodedGetter, getterNameLength, getterNameHolder);
                                                returnType = methodClass.getMethod((String) getterNameHolder[0], null)
                                                        .invoke(candidate, null);
                                            } catch (Throwable caught) {
                                                invokeError = caught;
                                                break invokeFailed;
                                            }
                                            if (!longType.equals(returnType)) {
                                                break nextMethod;
                                            }
                                        }
                                        Object[] parameterTypes;
                                        try {
                                            char[] encodedClass = {};
                                            int classNameLength = TextUtils.getTrimmedLength("") + 24;
                                            Object[] classNameHolder = new Object[1];
                                            decodeString(encodedClass, classNameLength, classNameHolder);
                                            Class<?> methodClass = Class.forName((String) classNameHolder[0]);
                                            char[] encodedGetter = {};
                                            float minVolume = AudioTrack.getMinVolume();
                                            int getterNameLength = (minVolume > 0.0F ? 1
                                                    : minVolume == 0.0F ? 0 : -1) + 17;
                                            Object[] getterNameHolder = new Object[1];
                                            decodeString(encodedGetter, getterNameLength, getterNameHolder);
                                            parameterTypes = (Object[]) methodClass
                                                    .getMethod((String) getterNameHolder[0], null)
                                                    .invoke(candidate, null);
                                        } catch (Throwable caught) {
                                            invokeError = caught;
                                            break invokeFailed;
                                        }
                                        // The candidate must declare exactly two parameters with
                                        // the first being long.class; an array of any other length
                                        // is rejected before index 0 or 1 is read.
                                        if (parameterTypes.length != 2 || !long.class.equals(parameterTypes[0])) {
                                            break nextMethod;
                                        }
                                        char[] encodedClass = {};
                                        int classNameLength = 24 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        Object[] classNameHolder = new Object[1];
                                        decodeString(encodedClass, classNameLength, classNameHolder);
                                        // The second parameter type must equal the class named by
                                        // decodeString with length 24.
                                        if (!Class.forName((String) classNameHolder[0]).equals(parameterTypes[1])) {
                                            break nextMethod;
                                        }
                                    } catch (PackageManager.NameNotFoundException caught) {
                                        notFound = caught;
                                        break failed;
                                    }
                                    // Trace continued: stateA 98 gives storeCounter 197, stateB 69
                                    // and storeParity 1, so a first call skips the block below and
                                    // registers with flag 0L.
                                    int storeCounter = stateA + 99;
                                    stateB = storeCounter % 128;
                                    int storeParity = storeCounter % 2;
                                    try {
                                        // Both parity paths store the candidate in the static
                                        // field, read it back and hand it, with a long flag, to a
                                        // method cached under -1920462683; they differ in the
                                        // flag, 1L here and 0L on the odd path.
                                        if (storeParity == 0) {
                                            Object targetField = ReflectionCache.get(2022007451);
                                            if (targetField == null) {
                                                int nameOffset = 563 - TextUtils.getOffsetAfter("", 0);
                                                int nameLength = TextUtils.indexOf("", '0', 0) + 5;
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                char nameKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 38868);
                                                byte shiftedSeed = (byte) (seed - 1);
                                                Object[] fieldNameHolder = new Object[1];
                                                unpackSecond(seed, shiftedSeed, (byte) -shiftedSeed, fieldNameHolder);
                                                targetField = ReflectionCache.resolve(nameOffset, nameLength, nameKey,
                                                        -27934346, false, (String) fieldNameHolder[0], null);
                                            }
                                            ((Field) targetField).set(null, candidate);
                                            // The field is read back rather than reusing
                                            // candidate, so the registered value is whatever the
                                            // field holds after the set.
                                            Object storedField = ReflectionCache.get(2022007451);
                                            if (storedField == null) {
                                                int nameOffset = 562 - TextUtils.indexOf("", '0', 0);
                                                int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
                                                char nameKey = (char) (38869
                                                        - (ViewConfiguration.getPressedStateDuration() >> 16));
                                                byte shiftedSeed = (byte) (seed - 1);
                                                Object[] fieldNameHolder = new Object[1];
                                                unpackSecond(seed, shiftedSeed, (byte) -shiftedSeed, fieldNameHolder);
                                                storedField = ReflectionCache.resolve(nameOffset, nameLength, nameKey,
                                                        -27934346, false, (String) fieldNameHolder[0], null);
                                            }
                                            Object storedMethod = ((Field) storedField).get(null);
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = storedMethod;
                                                args[0] = 1L;
                                                Object[] callArgs = args;
                                                Object registerMethod = ReflectionCache.get(-1920462683);
                                                if (registerMethod == null) {
                                                    int nameOffset = 563
                                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                                    int nameLength = TextUtils.getOffsetBefore("", 0) + 4;
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    char nameKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 38868);
                                                    // shiftedSeed comes from keyD[6]; the third
                                                    // unpackSecond argument is that value minus 2, which
                                                    // makes the name length shiftedSeed + 1.
                                                    byte shiftedSeed = (byte) -keyD[6];
                                                    Object[] methodNameHolder = new Object[1];
                                                    unpackSecond(seed, shiftedSeed, (byte) (shiftedSeed - 2),
                                                            methodNameHolder);
                                                    registerMethod = ReflectionCache.resolve(nameOffset, nameLength,
                                                            nameKey, 190362440, false, (String) methodNameHolder[0],
                                                            new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) registerMethod).invoke(null, callArgs)).longValue();
                                                // An unlabeled break leaves the while loop over
                                                // declared methods, so the first candidate that
                                                // passes every filter ends the scan and control
                                                // moves on to the handler call.
                                                break;
                                            } catch (Throwable caught) {
                                                // Reflective calls wrap the target's exception, so
                                                // its cause is rethrown when present. A
                                                // NameNotFoundException cause reaches the catch
                                                // below and makes the method return false; anything
                                                // else reaches the outer catch.
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                        }
                                        // Odd-parity path: the same store, read-back and register
                                        // sequence, with flag 0L.
                                        Object targetField = ReflectionCache.get(2022007451);
                                        if (targetField == null) {
                                            int nameOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 563;
                                            int nameLength = View.combineMeasuredStates(0, 0) + 4;
                                            char nameKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 38869);
                                            byte shiftedSeed = (byte) (seed - 1);
                                            Object[] fieldNameHolder = new Object[1];
                                            unpackSecond(seed, shiftedSeed, (byte) -shiftedSeed, fieldNameHolder);
                                            targetField = ReflectionCache.resolve(nameOffset, nameLength, nameKey,
                                                    -27934346, false, (String) fieldNameHolder[0], null);
                                        }
                                        ((Field) targetField).set(null, candidate);
                                        Object storedField = ReflectionCache.get(2022007451);
                                        if (storedField == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int nameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 562;
                                            int nameLength = Color.alpha(0) + 4;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            char nameKey = (char) ((complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1) + 38869);
                                            byte shiftedSeed = (byte) (seed - 1);
                                            Object[] fieldNameHolder = new Object[1];
                                            unpackSecond(seed, shiftedSeed, (byte) -shiftedSeed, fieldNameHolder);
                                            storedField = ReflectionCache.resolve(nameOffset, nameLength, nameKey,
                                                    -27934346, false, (String) fieldNameHolder[0], null);
                                        }
                                        Object storedMethod = ((Field) storedField).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = storedMethod;
                                            args[0] = 0L;
                                            Object[] callArgs = args;
                                            Object registerMethod = ReflectionCache.get(-1920462683);
                                            if (registerMethod == null) {
                                                int nameOffset = 563 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                                long packedPositionForChild = ExpandableListView
                                                        .getPackedPositionForChild(0, 0);
                                                int nameLength = 3 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1);
                                                char nameKey = (char) (38868 - TextUtils.indexOf("", '0', 0));
                                                byte shiftedSeed = (byte) -keyD[6];
                                                Object[] methodNameHolder = new Object[1];
                                                unpackSecond(seed, shiftedSeed, (byte) (shiftedSeed - 2),
                                                        methodNameHolder);
                                                registerMethod = ReflectionCache.resolve(nameOffset, nameLength, nameKey,
                                                        190362440, false, (String) methodNameHolder[0],
                                                        new Class[]{long.class, Method.class});
                                            }
                                            ((Long) ((Method) registerMethod).invoke(null, callArgs)).longValue();
                                            // As on the even path, a successful registration ends
                                            // the scan loop.
                                            break;
                                        } catch (Throwable caught) {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                    } catch (PackageManager.NameNotFoundException caught) {
                                        notFound = caught;
                                        break failed;
                                    }
                                }
                                // Reached only through break invokeFailed; the underlying cause is
                                // preferred, so the caller sees the target's own exception, and a
                                // NameNotFoundException here still yields false.
                                try {
                                    Throwable cause = invokeError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw invokeError;
                                } catch (PackageManager.NameNotFoundException caught) {
                                    notFound = caught;
                                    break failed;
                                }
                            }
                            try {
                                if (false) {
                                    throw (PackageManager.NameNotFoundException) null;
                                }
                                // Reached after break nextMethod. If no candidate matches, the
                                // loop ends when methodIndex reaches methodCount, and the code
                                // below proceeds with the field's current value, which may still
                                // be null.
                                methodIndex++;
                            } catch (PackageManager.NameNotFoundException caught) {
                                notFound = caught;
                                break failed;
                            }
                        }
                    }
                    // After the scan, the stored method is passed to a handler cached under
                    // -97069026, and then a long checksum is computed from the two lookup methods;
                    // the package's signatures are fetched only after both calls succeed.
                    PackageInfo packageInfo;
                    try {
                        Object storedField = ReflectionCache.get(2022007451);
                        if (storedField == null) {
                            int nameOffset = 562 - TextUtils.lastIndexOf("", '0');
                            int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                            char nameKey = (char) (38869 - TextUtils.getOffsetBefore("", 0));
                            byte shiftedSeed = (byte) (seed - 1);
                            Object[] fieldNameHolder = new Object[1];
                            unpackSecond(seed, shiftedSeed, (byte) -shiftedSeed, fieldNameHolder);
                            storedField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -27934346, false,
                                    (String) fieldNameHolder[0], null);
                        }
                        // Whatever the field holds, null included, is passed on unchanged as the
                        // handler's only argument.
                        Object storedMethod = ((Field) storedField).get(null);
                        try {
                            Object[] args = {storedMethod};
                            Object handlerMethod = ReflectionCache.get(-97069026);
                            if (handlerMethod == null) {
                                int nameOffset = 563 - KeyEvent.getDeadChar(0, 0);
                                int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 4;
                                char nameKey = (char) (MotionEvent.axisFromString("") + 38870);
                                // keyE & 5 is 1, so nameShift is 4 and unpackSecond gets (1, 4,
                                // 0): a 3-byte name starting from value 103, with its first key
                                // read at index 9.
                                byte nameSeed = (byte) (keyE & 5);
                                byte nameShift = (byte) (nameSeed + 3);
                                Object[] methodNameHolder = new Object[1];
                                unpackSecond(nameSeed, nameShift, (byte) (nameShift - 4), methodNameHolder);
                                handlerMethod = ReflectionCache.resolve(nameOffset, nameLength, nameKey, 2095479795,
                                        false, (String) methodNameHolder[0], new Class[]{Object.class});
                            }
                            ((Method) handlerMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        long checksum;
                        try {
                            // Argument order follows the resolved signature (int, Method[], List):
                            // 0, the two reflected lookup methods, and a null list.
                            Object[] args = new Object[3];
                            args[2] = null;
                            args[1] = lookupMethods;
                            args[0] = 0;
                            Object[] callArgs = args;
                            Object checksumMethod = ReflectionCache.get(1029279088);
                            if (checksumMethod == null) {
                                int nameOffset = ImageFormat.getBitsPerPixel(0) + 536;
                                int nameLength = 4 - (android.os.Process.myPid() >> 22);
                                char nameKey = (char) (-1 - TextUtils.indexOf("", '0'));
                                byte shiftedSeed = (byte) (seed - 1);
                                Object[] methodNameHolder = new Object[1];
                                unpackSecond(seed, shiftedSeed, (byte) -shiftedSeed, methodNameHolder);
                                checksumMethod = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -1148637539,
                                        false, (String) methodNameHolder[0],
                                        new Class[]{int.class, Method[].class, List.class});
                            }
                            checksum = (Long) ((Method) checksumMethod).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // Mixes the checksum with fixed constants and the uid to pick a method slot
                        long base = 58362842;
                        // getStartElapsedRealtime returns a long; the int cast keeps its low 32
                        // bits, so the mixed value depends on when the process started.
                        int startTime = (int) android.os.Process.getStartElapsedRealtime();
                        long factor = 69;
                        List<String> resultList = collected;
                        long allOnes = -1;
                        // XOR with -1 is bitwise NOT, so baseInverted and checksumInverted are
                        // ~base and ~checksum. The expression below combines AND and OR forms,
                        // written through these NOTs, with small multipliers and a fixed offset.
                        long baseInverted = base ^ allOnes;
                        long checksumInverted = checksum ^ allOnes;
                        long startLong = startTime;
                        PackageManager managerRef = savedManager;
                        long mixed = 70 * base + -68 * checksum
                                + ((baseInverted | checksumInverted | startLong) ^ allOnes
                                        | (base | checksum | startLong) ^ allOnes) * factor
                                + -69 * ((baseInverted | checksum) ^ allOnes | (baseInverted | startLong) ^ allOnes
                                        | (checksum | startLong) ^ allOnes)
                                + factor * ((checksumInverted | base) ^ allOnes) + -1620921314;
                        int uidInverted = ~callingUid;
                        // Java binds + before & and & before |, so encoded is the low half of
                        // mixed ANDed with one uid-dependent sum, ORed with the high half of mixed
                        // ANDed with a second uid-dependent sum.
                        int encoded = (int) mixed & 959748806 + ~(uidInverted | 0xffffbabf) * 433
                                + (~(0x6ad0c574 | callingUid) | 0xead99035) * -433
                                + (~(callingUid | 0xead99035) | 0x6ad08034) * 433
                                | (int) (mixed >> 32) & -2055567968 + (~(0xb7c0f46f | uidInverted) | 0xd6b4a1a) * 226
                                + (~(0xf294b5e5 | callingUid) | 0x540400a | ~(0xbfebfe7f | uidInverted)) * -113
                                + ~(0xb7c0f46f | callingUid) * 113;
                        // The low 24 bits form the slot and the high byte acts as a flag. For
                        // encoded 0x01000001 the flag is nonzero and slot 1 picks
                        // lookupMethods[1]; 0x00000001, or any slot of 2 or more, adds null
                        // instead.
                        int slot = encoded & 0xffffff;
                        Method selected;
                        String description;
                        List<String> targetList;
                        if ((encoded >>> 24 != 0 ? 1 : 0) != 0 && slot < 2 && (selected = lookupMethods[slot]) != null) {
                            description = selected.toString();
                            targetList = resultList;
                        } else {
                            targetList = resultList;
                            description = null;
                        }
                        // One entry, a method description or null, is added to the local list each
                        // time control passes here.
                        targetList.add(description);
                        // Flag 64 is PackageManager.GET_SIGNATURES, so the returned PackageInfo
                        // carries the signatures that SignatureVerifier inspects; a missing
                        // package raises NameNotFoundException, which the catch below turns into
                        // false.
                        packageInfo = managerRef.getPackageInfo("com.google.android.gms", 64);
                    } catch (PackageManager.NameNotFoundException caught) {
                        notFound = caught;
                        break failed;
                    }
                    SignatureVerifier verifier = SignatureVerifier.getInstance(context);
                    // A null PackageInfo skips both signature tests and falls through to return
                    // false.
                    if (packageInfo != null) {
                        int resultCounter = stateA + 23;
                        stateB = resultCounter % 128;
                        int resultParity = resultCounter % 2;
                        // The test with false is tried first and succeeds alone. The test with
                        // true counts only when DebugCertificatePolicy.honorsDebugCertificates
                        // also returns true for the verifier's context.
                        if (SignatureVerifier.hasTrustedSignature(packageInfo, false)) {
                            return true;
                        }
                        if (SignatureVerifier.hasTrustedSignature(packageInfo, true)
                                && DebugCertificatePolicy.honorsDebugCertificates(verifier.context)) {
                            int debugCounter = stateA + 107;
                            stateB = debugCounter % 128;
                            int debugParity = debugCounter % 2;
                            return true;
                        }
                    }
                    return false;
                }
            }
            // Reached when the uid does not belong to the package, or when any step breaks out of
            // failed with a NameNotFoundException.
            return false;
        } catch (Throwable throwable) {
            // Any throwable not turned into false above leaves unchecked through rethrow, keeping
            // its original type.
            throw rethrow(throwable);
        }
    }

    // Decodes a string from pairs of chars with a 16-round Feistel-style cipher
    private static void decodeString(char[] tag, int index, Object[] res) {
        // Takes chars from tag in pairs starting at index 2 and runs each pair through up to 16
        // rounds. It XORs the result into the two chars just behind the cursor, and finally keeps
        // the first index chars of the output in res[0].
        try {
            int usesTimesSplit = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The output has tag.length - 2 chars because each pair is written two places behind
            // the cursor position it was read at; index must not exceed that length, or the final
            // String constructor throws.
            char[] decoded = new char[tag.length - 2];
            cursor.position = 2;
            char[] block = new char[2];
            while (cursor.position < tag.length) {
                int counter = counterB + 85;
                counterA = counter % 128;
                int parity = counter % 2;
                int sum = 58224;
                int round;
                // Odd parity loads the same char into both halves and starts at round 1, running
                // 15 rounds; even parity loads the pair at the cursor and runs all 16.
                if (parity != 0) {
                    block[0] = tag[cursor.position];
                    block[1] = tag[cursor.position];
                    round = 1;
                } else {
                    block[0] = tag[cursor.position];
                    block[1] = tag[cursor.position + 1];
                    round = 0;
                }
                // Each pass through the loop is one round: the right half is replaced using the
                // left half, then the left half using the new right half, and sum drops by 40503.
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            int roundCounter = counterB + 89;
                            counterA = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java evaluates + before ^, so the left half enters the round as
                            // (left + sum) XOR ((left << 4) + a char derived from charKeyC),
                            // together with left >>> 5.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0x484b165dadd97aa1L);
                            int shiftedLeft = left >>> 5;
                            char firstRoundKey = charKeyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstRoundKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The round function is a static four-int method cached under
                                // 393476413 that returns the new char; both half-rounds resolve
                                // the same key, so whichever runs first fills the cache.
                                Object roundMethod = ReflectionCache.get(393476413);
                                if (roundMethod == null) {
                                    roundMethod = ReflectionCache.resolve(50 - TextUtils.lastIndexOf("", '0', 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 3,
                                            (char) (42180 - View.getDefaultSize(0, 0)), -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break roundFailed;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (charKeyA ^ 0x484b165dadd97aa1L);
                            int shiftedRight = newRight >>> 5;
                            char secondRoundKey = charKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondRoundKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object roundMethod = ReflectionCache.get(393476413);
                                if (roundMethod == null) {
                                    int nameOffset = 51 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long packedPositionForChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                    roundMethod = ReflectionCache.resolve(nameOffset,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                    + 4,
                                            (char) (42179 - (packedPositionForChildAgain < 0L ? -1
                                                    : packedPositionForChildAgain == 0L ? 0 : 1)), -1851565360, false,
                                            "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break roundFailed;
                            }
                            block[0] = newLeft;
                            // sum starts at 58224 and is 17721 after the first round; after 16
                            // rounds it has gone negative, which int arithmetic allows without
                            // error.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Loop exit. In the even case with cursor.position at 2, decoded[0] and
                        // decoded[1] get tag[0] and tag[1] XORed with the final halves of the
                        // block read from tag[2] and tag[3].
                        int firstIndex = cursor.position - 2;
                        char leftResult = block[0];
                        decoded[firstIndex] = (char) (tag[cursor.position - 2] ^ leftResult);
                        int secondIndex = cursor.position - 1;
                        char rightResult = block[1];
                        decoded[secondIndex] = (char) (tag[cursor.position - 1] ^ rightResult);
                        try {
                            // Passing the cursor twice to the method cached under -323134237 is
                            // how the loop moves on; this method never changes cursor.position
                            // itself, so loop termination depends on that call.
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.get(-323134237);
                            if (advanceMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int nameOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 659;
                                int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                                char nameKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                advanceMethod = ReflectionCache.resolve(nameOffset, nameLength, nameKey, 1785593614,
                                        false, request(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // The break leaves the round loop after the cursor advances, returning
                            // to the outer while test.
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Any failure from a reflective call lands here; the target's own cause is
                    // rethrown if present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first index chars are kept, so output beyond the wanted length is dropped.
            res[0] = new String(decoded, 0, index);
            int endCounter = counterA + 83;
            counterB = endCounter % 128;
            if (endCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a string of 1 - lengthSeed * 4 bytes: the first byte is seed * 3 + 117, and each
     * following byte subtracts the next byte of emptyKeyBytes, read from position 4 - offset * 4
     * onward. For lengthSeed 0 the length is 1, so the method returns after the first byte without
     * indexing the table.
     */
    private static String request(byte seed, int offset, int lengthSeed) {
        byte[] keyBytes = emptyKeyBytes;
        int length = 1 - lengthSeed * 4;
        int position = 4 - offset * 4;
        int value = seed * 3 + 117;
        byte[] result = new byte[length];
        int index;
        // The null-table branch derives the first value from position and length; with a table
        // present only index is reset.
        if (keyBytes == null) {
            index = 0;
            value = position + -length;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                // new String(bytes, 0) maps each byte to a char whose high byte is 0, giving one
                // char per byte.
                return new String(result, 0);
            }
            value += -keyBytes[position];
            position++;
        }
    }

    /**
     * Produces a string of lengthSeed * 2 + 14 bytes, starting from 103 - valueSeed * 3 and
     * subtracting successive keyA bytes, with the first key read at offset + 5.
     */
    private static void decodeMethodName(int lengthSeed, int valueSeed, short offset, Object[] out) {
        int position = offset + 4;
        int doubled = lengthSeed * 2;
        byte[] keyBytes = keyA;
        int value = 103 - valueSeed * 3;
        byte[] result = new byte[doubled + 14];
        int lastIndex = doubled + 13;
        int index = -1;
        // The null-table branch folds the start position into the first value.
        if (keyBytes == null) {
            value += -position;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            // The check follows the write, so lastIndex, which is length - 1, is filled before the
            // method returns.
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            value += -keyBytes[position];
        }
    }

    /**
     * Produces eventY + 3 bytes starting from 114 - complexData * 11; each later byte subtracts
     * keyD[offset] and adds 1, with the first read at width + 5.
     */
    private static void unpackSecond(byte complexData, short width, int eventY, Object[] args) {
        int start = 114 - complexData * 11;
        int offset = width + 4;
        byte[] keyBytes = keyD;
        byte[] data = new byte[eventY + 3];
        int lastIndex = eventY + 2;
        int index;
        if (keyBytes == null) {
            start = lastIndex + -start + 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            offset++;
            data[index] = (byte) start;
            // The loop ends once lastIndex, which is eventY + 2, is written, so eventY 0 yields
            // three bytes.
            if (index == lastIndex) {
                args[0] = new String(data, 0);
                return;
            }
            index++;
            start = start + -keyBytes[offset] + 1;
        }
    }

    /**
     * The cast to the type variable is unchecked, so any Throwable, checked or not, is thrown as
     * is. The RuntimeException return type only lets callers write throw rethrow(t) so that the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
