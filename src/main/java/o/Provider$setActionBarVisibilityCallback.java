/*
 * Implements a two-argument callback that returns a new CallbackResult as a ViewModel for a Scope
 * and a ParametersHolder, after first reusing or refreshing a five-slot state array kept in static
 * fields reached by reflection. invoke compares a stored time stamp with a clock read through
 * reflection. When they agree it copies the cached state. Otherwise it loads a new state through a
 * static loader method, given the application Context and a hash of this callback, then writes the
 * state and two time fields back. Class, method and field names are rebuilt at run time by
 * decodeChars, decodeBytes, decodeBytesB and decodeKeyed. Field and Method objects are fetched
 * from ReflectionCache by numeric id before any resolve, and checked throwables leave through
 * rethrow.
 */
package o;
import androidx.lifecycle.ViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Function2 is invoked with the Scope first and the ParametersHolder second; both are cast without
 * an instanceof check, and only at the end of invoke.
 */
public final class Provider$setActionBarVisibilityCallback implements Function2 {
    /**
     * Delta table read by decodeKeyed; entries are consumed from index 4 - 3 * offset onward, one
     * per output byte after the first.
     */
    private static final byte[] keyedData = {};
    /**
     * Only its low three bits are used, as the start value for the name of the char-mapping method
     * in decodeChars.
     */
    private static final int keyedMask;
    private static int decodeCounter;
    /**
     * Only read after static initialisation, so it stays 1; in decodeChars, 1 + 117 = 118 is even
     * and the reversal always takes the length - index - 1 branch.
     */
    private static int decodeCounterSeed;
    /**
     * Delta table for decodeBytesB; invoke also reads its entries 13 and 21 to derive the offsets
     * for the loader class and method names.
     */
    private static final byte[] classData;
    private static final int classDataKey;
    /**
     * Delta table for decodeBytes; invoke also reads entries 6, 8, 14, 18, 39 and 40 as the count,
     * offset and start arguments for the three field names it resolves.
     */
    private static final byte[] fieldData;
    private static final int fieldDataKey;
    private static int invokeCounter;
    private static int invokeCounterSeed;
    /**
     * Passed as the second int to the char-mapping method for every character decodeChars
     * produces.
     */
    private static int charKey;

    static {
        keyedMask = 177;
        decodeCounter = 0;
        decodeCounterSeed = 1;
        classData = new byte[]{};
        classDataKey = 113;
        fieldData = new byte[]{};
        fieldDataKey = 81;
        invokeCounter = 0;
        invokeCounterSeed = 1;
        charKey = -1299586327;
    }

    @Override
    public final Object invoke(Object argsObject, Object stateObject) {
        try {
            int unused = 2 % 2;
            // Cached field holding the last stored time stamp
            Object timeField = ReflectionCache.get(910731742);
            // On a cache miss the field name is rebuilt by decodeBytes from fieldData entries and
            // resolved with id -1332213197; the refresh branch uses the same name and id when it
            // writes the new stamp.
            if (timeField == null) {
                int nameOffset = 195 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int nameLength = 4 - (ViewConfiguration.getTouchSlop() >> 8);
                char nameKey = (char) KeyEvent.keyCodeFromString("");
                byte[] data = fieldData;
                byte count = data[14];
                byte offset = data[18];
                byte start = data[6];
                Object[] name = new Object[1];
                decodeBytes(count, offset, start, name);
                timeField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -1332213197, false, (String) name[0], null);
            }
            // getLong(null) reads a static field; the stamp is held in blocks of 4096 clock units,
            // because the refresh branch writes freshTime >> 12.
            long storedTime = ((Field) timeField).getLong(null);
            int clockNameLength = KeyEvent.keyCodeFromString("") + 22;
            char[] clockNameChars = {};
            int clockNameRotation = TextUtils.getOffsetAfter("", 0) + 16;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int clockNameBase = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 208;
            Object[] clockName = new Object[1];
            decodeChars(clockNameLength, clockNameChars, clockNameRotation, clockNameBase, true, clockName);
            // The clock class and its no-argument static method are looked up anew on every call,
            // without ReflectionCache.
            Class<?> clockClass = Class.forName((String) clockName[0]);
            int timeNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
            char[] timeNameChars = {};
            int timeNameRotation = 5 - TextUtils.indexOf("", "", 0);
            int timeNameBase = TextUtils.indexOf("", '0', 0) + 213;
            Object[] timeName = new Object[1];
            decodeChars(timeNameLength, timeNameChars, timeNameRotation, timeNameBase, false, timeName);
            // The result is unboxed from Long, so a method that returns another type fails here
            // with ClassCastException.
            long currentTime = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
            // This second static field holds the full clock value from the last refresh; only its
            // low 12 bits enter the comparison below.
            Object baseField = ReflectionCache.get(58327339);
            if (baseField == null) {
                int nameOffset = Gravity.getAbsoluteGravity(0, 0) + 195;
                int nameLength = 4 - Gravity.getAbsoluteGravity(0, 0);
                char nameKey = (char) TextUtils.getOffsetBefore("", 0);
                byte[] data = fieldData;
                byte count = data[6];
                byte start = data[8];
                Object[] name = new Object[1];
                decodeBytes(count, (byte) (count | 0x1a), start, name);
                baseField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -2052414778, false, (String) name[0], null);
            }
            Object[] state;
            // Shifts bind looser than subtraction and tighter than ==, so this tests storedTime ==
            // (currentTime - (base & 0xFFF)) >> 12. A refresh writes base = t and stored = t >>
            // 12, so the test holds while currentTime stays from t to t + 4095. Example: t = 8200
            // stores 2 and keeps low bits 8. currentTime 12295 gives (12295 - 8) >> 12 = 12287 >>
            // 12 = 2, a match. 12296 gives 12288 >> 12 = 3, which forces a refresh.
            if (storedTime == currentTime - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                // Time stamp still valid: reuse the cached state
                int counter = invokeCounterSeed + 37;
                invokeCounter = counter % 128;
                int parity = counter % 2;
                // Same field id that the refresh branch writes the loaded state into, so this
                // reads the array stored by the last refresh.
                Object stateField = ReflectionCache.get(433779131);
                if (stateField == null) {
                    int nameOffset = 194 - TextUtils.lastIndexOf("", '0', 0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int nameLength = 5 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    char nameKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    byte[] data = fieldData;
                    byte count = data[39];
                    byte start = data[40];
                    Object[] name = new Object[1];
                    decodeBytes(count, (byte) 56, start, name);
                    stateField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -1626713514, false, (String) name[0], null);
                }
                // Slots 0 and 2 are int[1] boxes, slot 3 an Object[] and slot 4 a String[]. The
                // values in slots 0 and 2 are copied into new boxes, while slots 3 and 4 are
                // shared by reference with the cached array.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                // A new array is built rather than handing out the cached one, so later writes
                // into these int boxes leave the stored state untouched.
                state = new Object[5];
                int[] leftSlot = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] rightSlot = (int[]) (state[2] = new int[1]);
                int cachedRight = ((int[]) cached[2])[0];
                int cachedLeft = ((int[]) cached[0])[0];
                String[] strings = (String[]) cached[4];
                Object[] extras = (Object[]) cached[3];
                rightSlot[0] = cachedRight;
                leftSlot[0] = cachedLeft;
                state[4] = strings;
                state[3] = extras;
                // Slot 1 is not copied; it is reseeded from the current thread id, mixed with
                // constants, and passed through the 13, 17, 5 xorshift step.
                int tid = android.os.Process.myTid();
                int mixed = -1332779961 + (~(0xfabffad7 | ~tid) | ~(0xfffb7faf | tid)) * -272
                        + (~(0xe23ecad0 | tid) | 0x18813007) * -272 + (~(tid | 0x1dc1352f) | 0xe77a4fa8) * 272
                        + 574582897;
                // x ^= x << 13, then x ^= x >>> 17, then x ^= x << 5; the unsigned shift keeps the
                // middle step from spreading the sign bit.
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = folded ^ folded << 5;
            } else {
                // Time stamp outdated: load a fresh state and store it together with new time stamps
                int holderNameLength = (android.os.Process.myTid() >> 22) + 26;
                char[] holderNameChars = {};
                int holderNameRotation = ExpandableListView.getPackedPositionGroup(0L) + 23;
                int holderNameBase = AndroidCharacter.getMirror('0') + 160;
                Object[] holderName = new Object[1];
                decodeChars(holderNameLength, holderNameChars, holderNameRotation, holderNameBase, false, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterNameLength = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
                char[] getterNameChars = {};
                int getterNameRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
                int getterNameBase = Color.alpha(0) + 215;
                Object[] getterName = new Object[1];
                decodeChars(getterNameLength, getterNameChars, getterNameRotation, getterNameBase, false, getterName);
                // The holder class is resolved with Class.forName on each refresh, and its public
                // no-argument static method supplies the Context.
                Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                // A ContextWrapper whose base context is still null becomes null, since
                // getApplicationContext on it would dereference that null base; any other context
                // is swapped for its application context, and a null result stays null and is
                // passed to the loader.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassNameLength = 16 - TextUtils.getTrimmedLength("");
                char[] hashClassNameChars = {};
                int hashClassNameRotation = 7 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int hashClassNameBase = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 207;
                Object[] hashClassName = new Object[1];
                decodeChars(hashClassNameLength, hashClassNameChars, hashClassNameRotation, hashClassNameBase, true, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodNameLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                char[] hashMethodNameChars = {};
                int hashMethodNameRotation = KeyEvent.normalizeMetaState(0) + 3;
                int hashMethodNameBase = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 211;
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodNameLength, hashMethodNameChars, hashMethodNameRotation, hashMethodNameBase, false, hashMethodName);
                // The hash method is public and static and takes an Object; it receives this
                // callback instance, and its Integer result goes to the loader as the second
                // argument.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The slots are filled in reverse order but match the parameter list Context,
                    // int, int, int: context, hash, 0 and 574582897, the same constant added into
                    // the cached branch's slot-1 seed.
                    Object[] loadArgs = new Object[4];
                    loadArgs[3] = 574582897;
                    loadArgs[2] = 0;
                    loadArgs[1] = hash;
                    loadArgs[0] = context;
                    byte[] data = classData;
                    // The loader class name comes from decodeBytesB with offset classData[13] + 1
                    // and count and start one higher. The method name uses offset classData[21]
                    // with count and start one lower.
                    byte offset = (byte) (data[13] + 1);
                    byte count = (byte) (offset + 1);
                    Object[] loaderName = new Object[1];
                    decodeBytesB(offset, count, count, loaderName);
                    Class<?> loaderClass = Class.forName((String) loaderName[0]);
                    byte methodOffset = data[21];
                    byte methodCount = (byte) (methodOffset - 1);
                    Object[] loadName = new Object[1];
                    decodeBytesB(methodOffset, methodCount, methodCount, loadName);
                    // The loader's Object[] result becomes the state for the rest of invoke; the
                    // later casts require the same five-slot layout as the cached array.
                    state = (Object[]) loaderClass.getMethod((String) loadName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, loadArgs);
                } catch (Throwable error) {
                    // Method.invoke wraps the loader's exceptions in InvocationTargetException;
                    // throwing getCause() passes on the loader's own exception, and a throwable
                    // with no cause is rethrown as it is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The state is written before the new time stamps, so a failure while reading the
                // clock below leaves the new state stored with the old stamps still in place.
                Object stateField = ReflectionCache.get(433779131);
                if (stateField == null) {
                    int nameOffset = 194 - MotionEvent.axisFromString("");
                    int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 4;
                    char nameKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte[] data = fieldData;
                    byte count = data[39];
                    byte start = data[40];
                    Object[] name = new Object[1];
                    decodeBytes(count, (byte) 56, start, name);
                    stateField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -1626713514, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long freshTime;
                // A second clock read, decoded with its own parameters, supplies the value stored
                // in both time fields.
                try {
                    int freshClockNameLength = 21 - ImageFormat.getBitsPerPixel(0);
                    char[] freshClockNameChars = {};
                    int freshClockNameRotation = 16 - TextUtils.indexOf("", "");
                    float maxVolume = AudioTrack.getMaxVolume();
                    int freshClockNameBase = 209 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] freshClockName = new Object[1];
                    decodeChars(freshClockNameLength, freshClockNameChars, freshClockNameRotation, freshClockNameBase, true, freshClockName);
                    Class<?> freshClockClass = Class.forName((String) freshClockName[0]);
                    int freshTimeNameLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] freshTimeNameChars = {};
                    int freshTimeNameRotation = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int freshTimeNameBase = Color.green(0) + 212;
                    Object[] freshTimeName = new Object[1];
                    decodeChars(freshTimeNameLength, freshTimeNameChars, freshTimeNameRotation, freshTimeNameBase, false, freshTimeName);
                    freshTime = ((Long) freshClockClass.getDeclaredMethod((String) freshTimeName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure in this lookup or call is replaced by a RuntimeException with no
                    // message or cause, unlike the other reflective steps, which pass the cause
                    // on.
                    throw new RuntimeException();
                }
                // Field.set takes an Object, so the long is boxed here; reflection unboxes it
                // again when the target field is a long.
                Long boxedTime = freshTime;
                Object freshBaseField = ReflectionCache.get(58327339);
                if (freshBaseField == null) {
                    int nameOffset = 194 - android.os.Process.getGidForName("");
                    int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                    char nameKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte[] data = fieldData;
                    byte count = data[6];
                    byte start = data[8];
                    Object[] name = new Object[1];
                    decodeBytes(count, (byte) (count | 0x1a), start, name);
                    freshBaseField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -2052414778, false, (String) name[0], null);
                }
                ((Field) freshBaseField).set(null, boxedTime);
                // Stored shifted right by 12 to match the comparison, which drops the clock's low
                // 12 bits; those bits survive only in the full value written just above.
                Long shiftedTime = freshTime >> 12;
                Object storedTimeField = ReflectionCache.get(910731742);
                if (storedTimeField == null) {
                    int nameOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 195;
                    long uptime = SystemClock.uptimeMillis();
                    int nameLength = 5 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    char nameKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    byte[] data = fieldData;
                    byte count = data[14];
                    byte offset = data[18];
                    byte start = data[6];
                    Object[] name = new Object[1];
                    decodeBytes(count, offset, start, name);
                    storedTimeField = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -1332213197, false, (String) name[0], null);
                }
                ((Field) storedTimeField).set(null, shiftedTime);
            }
            // Slots 0 and 2 hold the two compared values: copies of the stored ones in the cached
            // branch, or whatever the loader returned after a refresh.
            int left = ((int[]) state[0])[0];
            int right = ((int[]) state[2])[0];
            if (right == left) {
                Object[] next = new Object[5];
                int[] nextLeft = (int[]) (next[0] = new int[1]);
                next[1] = new int[1];
                int[] nextRight = (int[]) (next[2] = new int[1]);
                int seed = ((int[]) state[1])[0];
                int currentRight = ((int[]) state[2])[0];
                int currentLeft = ((int[]) state[0])[0];
                String[] strings = (String[]) state[4];
                Object[] extras = (Object[]) state[3];
                nextRight[0] = currentRight;
                nextLeft[0] = currentLeft;
                next[4] = strings;
                next[3] = extras;
                // Slot 1 of the successor is the old slot-1 value plus a term mixed from this
                // object's identity hash, then run through the same xorshift step as the cached
                // branch.
                int identity = System.identityHashCode(this);
                int mixed = seed + ((~(identity | 0x361fca6f) | 0xcf1bba68) * 56 - 1355465137
                        + (~(~identity | 0xcf1bba68) | 0x361fca6f) * 56);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) next[1])[0] = folded ^ folded << 5;
            } else {
                List<String> list = new ArrayList<>();
                String[] strings = (String[]) state[4];
                // A null String[] in slot 4 is tolerated and leaves the list empty.
                if (strings != null) {
                    int counter = invokeCounter + 11;
                    invokeCounterSeed = counter % 128;
                    int parity = counter % 2;
                    int index = 0;
                    while (index < strings.length) {
                        list.add(strings[index]);
                        index++;
                        int loopCounter = invokeCounter + 27;
                        invokeCounterSeed = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                    }
                }
                Toast.makeText(null, right / ((right - 1) * right % 2), 0).show();
                Object[] next = new Object[5];
                int[] nextLeft = (int[]) (next[0] = new int[1]);
                next[1] = new int[1];
                int[] nextRight = (int[]) (next[2] = new int[1]);
                int seed = ((int[]) state[1])[0];
                int currentRight = ((int[]) state[2])[0];
                int currentLeft = ((int[]) state[0])[0];
                String[] nextStrings = (String[]) state[4];
                Object[] extras = (Object[]) state[3];
                nextRight[0] = currentRight;
                nextLeft[0] = currentLeft;
                next[4] = nextStrings;
                next[3] = extras;
                // This path reseeds slot 1 from the runtime's free memory, truncated to its low 32
                // bits by the int cast, plus the old slot-1 value.
                int memory = (int) Runtime.getRuntime().freeMemory();
                int mixed = seed + (-452096641 + (~(0x13d82c3 | memory) | 0x6400518) * 104 + ~(~memory | 0xfefb7fbf) * -104
                        + (memory | 0x679079b) * 104);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) next[1])[0] = folded ^ folded << 5;
            }
            // The arguments are cast only here; a wrong type throws ClassCastException, and a null
            // one fails checkNotNull with a NullPointerException.
            Scope callbackArgs = (Scope) argsObject;
            ParametersHolder callbackState = (ParametersHolder) stateObject;
            Intrinsics.checkNotNull(callbackArgs, "");
            Intrinsics.checkNotNull(callbackState, "");
            // A new CallbackResult is created on each call; neither argument nor the state array
            // is passed to it.
            return (ViewModel) new CallbackResult();
        } catch (Throwable undeclared) {
            // rethrow never returns; writing throw lets the compiler see that this path ends here.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string: shifts and remaps each char, then optionally rotates and reverses the result.
    private static void decodeChars(int length, char[] source, int rotation, int base, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the loop index, the current source char and the rotation; each
            // step hands this same object to the advance method as both of its arguments.
            DecodeState state = new DecodeState();
            // The rotation must not exceed length, or the array copies after the loop throw
            // IndexOutOfBoundsException.
            char[] chars = new char[length];
            state.index = 0;
            // Nothing in this loop body increments state.index itself, so the loop ends only if
            // the advance method moves it forward.
            while (true) {
                Throwable failure;
                decode: {
                    // Once all length chars are mapped, post-processing runs: rotation first, then
                    // the optional reversal.
                    if (state.index >= length) {
                        // This is a left rotation by rotation places: copy[rotation..] moves to
                        // the front and copy[0..rotation) to the end, so abcde with rotation 2
                        // becomes cdeab. A zero or negative rotation leaves the order unchanged.
                        if (rotation > 0) {
                            int counter = decodeCounterSeed + 91;
                            decodeCounter = counter % 128;
                            int parity = counter % 2;
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                        }
                        if (reverse) {
                            // Reversal writes into a separate array, so reads from chars never see
                            // already-reversed values.
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (true) {
                                if (state.index >= length) {
                                    int counter = decodeCounterSeed + 109;
                                    decodeCounter = counter % 128;
                                    if (counter % 2 != 0) {
                                        int unusedQuotient = 3 / 2;
                                    }
                                    chars = reversed;
                                    break;
                                }
                                int counter = decodeCounterSeed + 117;
                                decodeCounter = counter % 128;
                                if (counter % 2 != 0) {
                                    reversed[state.index] = chars[length >>> state.index];
                                    try {
                                        Object[] advanceArgs = {state, state};
                                        Object advance = ReflectionCache.get(-1991494870);
                                        if (advance == null) {
                                            long elapsed = SystemClock.elapsedRealtimeNanos();
                                            int nameOffset = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 642;
                                            int nameLength = 4 - Color.alpha(0);
                                            char nameKey = (char) (14049 - (android.os.Process.myTid() >> 22));
                                            byte first = 0;
                                            byte second = first;
                                            advance = ReflectionCache.resolve(nameOffset, nameLength, nameKey, 261918919, false,
                                                    decodeKeyed(first, second, second), new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) advance).invoke(null, advanceArgs);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break decode;
                                    }
                                } else {
                                    // Mirror index: with length 5, index 0 takes chars[4] and
                                    // index 4 takes chars[0].
                                    reversed[state.index] = chars[length - state.index - 1];
                                    try {
                                        Object[] advanceArgs = {state, state};
                                        Object advance = ReflectionCache.get(-1991494870);
                                        if (advance == null) {
                                            int nameOffset = 643 - Color.alpha(0);
                                            float complexValue = TypedValue.complexToFloat(0);
                                            int nameLength = 4 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            char nameKey = (char) (14050 - (zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1));
                                            byte first = 0;
                                            byte second = first;
                                            advance = ReflectionCache.resolve(nameOffset, nameLength, nameKey, 261918919, false,
                                                    decodeKeyed(first, second, second), new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) advance).invoke(null, advanceArgs);
                                    } catch (Throwable error) {
                                        // This advance failure is unwrapped and rethrown directly
                                        // instead of jumping to the shared handler after the
                                        // decode block; the cause, if any, is thrown in the same
                                        // way.
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                }
                            }
                        }
                        // The String is built from the final array, so out[0] reflects both the
                        // rotation and the reversal.
                        out[0] = new String(chars);
                        return;
                    }
                    int counter = decodeCounterSeed + 45;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    // Each char is the source char plus base, wrapped modulo 65536 by the char
                    // cast; for example, base 200 and source value 60 give 260. The mapper's
                    // result then replaces it.
                    state.current = source[state.index];
                    chars[state.index] = (char) (base + state.current);
                    int position = state.index;
                    char value = chars[position];
                    int key = charKey;
                    char mapped;
                    try {
                        Object[] mapArgs = new Object[2];
                        // The mapper is a static (int, int) method returning a Character: the
                        // shifted char value comes first and charKey second. A null return fails
                        // on unboxing into mapped.
                        mapArgs[1] = key;
                        mapArgs[0] = (int) value;
                        Object mapper = ReflectionCache.get(494969574);
                        if (mapper == null) {
                            int nameOffset = (KeyEvent.getMaxKeyCode() >> 16) + 475;
                            int nameLength = 3 - TextUtils.lastIndexOf("", '0');
                            long uptime = SystemClock.uptimeMillis();
                            char nameKey = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                            // Its name comes from decodeKeyed with start keyedMask & 7, and with
                            // offset and count both one less.
                            byte first = (byte) (keyedMask & 7);
                            byte second = (byte) (first - 1);
                            mapper = ReflectionCache.resolve(nameOffset, nameLength, nameKey, -1689255669, false,
                                    decodeKeyed(first, second, second), new Class[]{int.class, int.class});
                        }
                        mapped = (Character) ((Method) mapper).invoke(null, mapArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    // The mapped char overwrites the shifted one at the same position, so chars
                    // ends up holding only final values.
                    chars[position] = mapped;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.get(-1991494870);
                        if (advance == null) {
                            int nameOffset = 691 - AndroidCharacter.getMirror('0');
                            int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                            char nameKey = (char) (TextUtils.getCapsMode("", 0, 0) + 14049);
                            byte first = 0;
                            byte second = first;
                            advance = ReflectionCache.resolve(nameOffset, nameLength, nameKey, 261918919, false,
                                    decodeKeyed(first, second, second), new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // continue skips the failure handling below, which is reached only through
                        // break decode or the catch.
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Reflective calls wrap their failures in InvocationTargetException, so the
                // underlying cause is thrown whenever one exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of 1 - 3 * count bytes, each later byte being the previous one minus the
     * next keyedData entry. The count must be zero or negative: 0 returns a single byte without
     * reading the table, -1 gives four bytes from three table reads, and any positive count makes
     * the array size negative.
     */
    private static String decodeKeyed(short start, int offset, byte count) {
        int value = start * 2 + 66;
        int scaledCount = count * 3;
        int index = 3 - offset * 3;
        byte[] data = keyedData;
        byte[] result = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int position;
        if (data == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with high byte 0 turns each byte into a char from 0 to 255.
                return new String(result, 0);
            }
            index++;
            byte delta = data[index];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Produces 31 - count bytes. The first is 82 - start, and each later byte is the previous one
     * minus fieldData[offset + 5 + k] plus 2, with k counting from 0 and the result cut to a byte
     * when stored. For example, count 10 gives 21 bytes and 20 table reads.
     */
    private static void decodeBytes(short count, byte offset, int start, Object[] out) {
        byte[] data = fieldData;
        int value = 82 - start;
        int index = offset + 4;
        byte[] result = new byte[31 - count];
        int last = 30 - count;
        int position;
        if (data == null) {
            position = 0;
            value = index + -value + 2;
        } else {
            position = 0;
        }
        while (true) {
            // index is advanced before the end check, so the first table read is at offset + 5,
            // one past the starting offset + 4.
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // Each byte becomes an unsigned char from 0 to 255, because this constructor puts
                // 0 in every char's high byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value = value + -delta + 2;
        }
    }

    /**
     * Produces 16 * count + 4 bytes. The first is 111 - 38 * start, and each later one adds
     * classData[offset + 5 + k] and 5 to the previous, cut to a byte when stored. Count 1 gives 20
     * bytes from 19 table reads, and count 0 still gives 4 bytes. Below 0 the size is negative, so
     * allocation throws NegativeArraySizeException.
     */
    private static void decodeBytesB(int offset, short count, short start, Object[] out) {
        int index = offset + 4;
        int scaledCount = count * 16;
        byte[] data = classData;
        int value = 111 - start * 38;
        byte[] result = new byte[scaledCount + 4];
        int last = scaledCount + 3;
        int position;
        if (data == null) {
            position = 0;
            value = last + value + 5;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position++;
            // The running value is kept as an int and may grow past a byte; only its low 8 bits
            // reach result, through the cast above.
            value = value + delta + 5;
        }
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type exists only so callers can write throw rethrow(x).
        throw (T) thrown;
    }
}
