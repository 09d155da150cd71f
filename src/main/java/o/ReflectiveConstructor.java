/*
 * Wraps one java.lang.reflect.Constructor and exposes it as a Member, as a list of ParameterInfo
 * and as a list of TypeVariableInfo. Every accessor goes through resolveConstructor before it
 * returns or inspects the constructor. resolveConstructor reads a time value and a state array
 * from static fields that it reaches through MemberCache, and rebuilds that state through a
 * factory call when the stored time has expired. It then compares two slots of the state before it
 * hands back the wrapped constructor. The class, method and field names used by reflection are
 * built at runtime by the private decode helpers from static byte and short tables, seeds and
 * keys. Static counters shared by every instance are updated on each call.
 */
package o;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ReflectiveConstructor extends AbstractAccessor implements ExecutableInfo {
    /**
     * Fallback character source for decodeNameB, read instead of byteTable whenever byteTable is
     * null.
     */
    private static short[] shortTable;
    /**
     * Byte table read by decodeLookupName when it builds helper-method names for MemberCache
     * lookups.
     */
    private static final byte[] bytesC = {};
    private static final int seedC;
    /**
     * Updated only inside decodeNameB, always as (other counter + constant) % 128; the parity of
     * the sum picks between the two branches of a loop step.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table stepped through by decodeNameC.
     */
    private static final byte[] bytesD;
    private static final int seedD;
    /**
     * Byte table stepped through by decodeNameA; resolveConstructor also reads fixed positions
     * from it to build that method's arguments.
     */
    private static final byte[] bytesA;
    private static final int seedA;
    /**
     * Shared by resolveConstructor and the public accessors; each update sets one counter to (the
     * other + constant) % 128, so both always stay in 0..127.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Key passed to the index helper in decodeNameB; it is also XORed with a long constant to
     * offset positions in shortTable.
     */
    private static int indexKey;
    /**
     * Key passed to the length helper in decodeNameB; its XOR with the long constant is also added
     * to counts read from the tables.
     */
    private static int lengthKey;
    /**
     * Key passed as the seed argument of the append helper that decodeNameB calls for the first
     * character.
     */
    private static int appendKey;
    /**
     * Primary table of decodeNameB; if it is non-null the count and characters come from it,
     * otherwise from shortTable.
     */
    private static byte[] byteTable;
    /**
     * The wrapped constructor; it is set once and returned unchanged by resolveConstructor after
     * the state check.
     */
    private final Constructor<?> constructor;

    static {
        // Seeds, counters and keys get their starting values once at class initialisation, before
        // any instance exists, and the table fields receive their arrays here.
        seedC = 170;
        decodeCounterA = 0;
        decodeCounterB = 1;
        bytesD = new byte[]{};
        seedD = 146;
        bytesA = new byte[]{};
        seedA = 222;
        flowCounterA = 0;
        flowCounterB = 1;
        indexKey = 1284084165;
        lengthKey = 898699571;
        appendKey = 1470960212;
        byteTable = new byte[]{};
    }

    /**
     * Rejects a null constructor through the Kotlin intrinsic, which throws with an empty
     * parameter name, and stores the reference as given.
     */
    public ReflectiveConstructor(Constructor<?> constructor) {
        Intrinsics.checkNotNullParameter(constructor, "");
        this.constructor = constructor;
    }

    /**
     * Gets its result in four stages: it checks a stored clock window, reuses or rebuilds the
     * shared state array, requires state slot 0 to equal slot 2, and only then returns the
     * constructor field. If the check fails, a NullPointerException results. Any throwable,
     * including checked ones from reflection, is rethrown unchecked through sneakyThrow.
     */
    public final Constructor<?> resolveConstructor() {
        try {
            int i = 2 % 2;
            // A null result from MemberCache.get means the field is not available yet; it is then
            // looked up by MemberCache.resolve from a name that decodeNameA builds.
            Object shiftedTimeField = MemberCache.get(910731742);
            int index = 0;
            if (shiftedTimeField == null) {
                // Computed from platform calls that give fixed values in ordinary conditions: a
                // pid below 2^22 shifts to 0, so offset is 195, and resolveOpacity(0, 0) returns
                // 0, so length is 4.
                int offset = (android.os.Process.myPid() >> 22) + 195;
                int length = 4 - Drawable.resolveOpacity(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char key = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                byte[] table = bytesA;
                byte first = (byte) -table[32];
                byte second = (byte) table[6];
                Object[] out = new Object[1];
                decodeNameA(first, second, (byte) (second | 8), out);
                shiftedTimeField = MemberCache.resolve(offset, length, key, -1332213197, false, (String) out[0], null);
            }
            // A null receiver on Field.getLong reads a static long field; this is the shifted
            // clock stored by an earlier rebuild.
            long shiftedTime = ((Field) shiftedTimeField).getLong(null);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // These five values are decodeNameB's inputs for a class name; the next five decode a
            // method on that class, which is called as the clock source.
            short clockClassCode = (short) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            int clockClassStart = -2031648937 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            byte clockClassXor = (byte) KeyEvent.normalizeMetaState(0);
            int clockClassLength = -73 - Color.argb(0, 0, 0, 0);
            int clockClassAppend = -1648100055 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] clockClassName = new Object[1];
            decodeNameB(clockClassCode, clockClassStart, clockClassXor, clockClassLength, clockClassAppend, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            short clockMethodCode = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
            int clockMethodStart = -2031648916 - TextUtils.indexOf("", "", 0, 0);
            byte clockMethodXor = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int clockMethodLength = -80 - (android.os.Process.myPid() >> 22);
            int clockMethodAppend = Drawable.resolveOpacity(0, 0) - 1648100051;
            Object[] clockMethodName = new Object[1];
            decodeNameB(clockMethodCode, clockMethodStart, clockMethodXor, clockMethodLength, clockMethodAppend, clockMethodName);
            // getDeclaredMethod with no parameter types and invoke with a null receiver call a
            // static no-argument method; its Long result is unboxed as the current clock.
            long clockValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
            // Holds the full clock value from the last rebuild; the validity test below uses only
            // its low 12 bits.
            Object timeField = MemberCache.get(58327339);
            if (timeField == null) {
                int offset = 195 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int length = AndroidCharacter.getMirror('0') - 44;
                char key = (char) (-1 - android.os.Process.getGidForName(""));
                byte[] table = bytesA;
                byte first = (byte) table[62];
                byte second = (byte) table[4];
                byte third = (byte) table[30];
                Object[] out = new Object[1];
                decodeNameA(first, second, third, out);
                timeField = MemberCache.resolve(offset, length, key, -2052414778, false, (String) out[0], null);
            }
            Object[] state;
            // The expression parses as shifted == ((clock - (stored & 0xFFF)) >> 12), so the state
            // stays valid while the clock lies in [stored, stored + 4095]. Example: stored 8195
            // gives low bits 3 and shifted value 2; clock 12290 gives (12290 - 3) >> 12 = 2, which
            // is valid, while clock 12291 gives 3, which is stale.
            if (shiftedTime == clockValue - (((Field) timeField).getLong(null) << 52 >>> 52) >> 12) {
                // Cached state is still valid: copy it and scramble the second slot.
                Object stateField = MemberCache.get(433779131);
                if (stateField == null) {
                    int offset = 243 - AndroidCharacter.getMirror('0');
                    int length = 4 - TextUtils.indexOf("", "");
                    char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte[] table = bytesA;
                    byte first = table[6];
                    byte second = (byte) -table[40];
                    Object[] out = new Object[1];
                    decodeNameA((byte) first, second, (byte) first, out);
                    stateField = MemberCache.resolve(offset, length, key, -1626713514, false, (String) out[0], null);
                }
                // State layout used throughout: slots 0, 1 and 2 each hold an int[1], slot 3 holds
                // an Object[] and slot 4 holds a String[] of names.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                // The copy gets fresh int holders, so writing slot 1 below does not touch the
                // cached array; slots 3 and 4 share the cached arrays by reference.
                state = new Object[5];
                int[] firstSlot = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] thirdSlot = (int[]) (state[2] = new int[1]);
                int thirdValue = ((int[]) cached[2])[0];
                int firstValue = ((int[]) cached[0])[0];
                String[] names = (String[]) cached[4];
                Object[] extras = (Object[]) cached[3];
                thirdSlot[0] = thirdValue;
                firstSlot[0] = firstValue;
                state[4] = names;
                state[3] = extras;
                // Slot 1 gets a value derived from this object's identity hash, so each wrapper
                // instance writes its own number.
                int identityHashCode = System.identityHashCode(this);
                int mask = ~(identityHashCode | 0x382bb6aa);
                int mixed = 30681063
                        + (~(0xc7d44955 | identityHashCode) | 0x80b8628 | ~(0x32f031d2 | identityHashCode)) * -880
                        + (~(0xc7d44955 | ~identityHashCode) | 0xcd0fce2d | mask) * -880 + mask * 880 + 652450954;
                // Three xorshift steps (13, 17, 5) spread the mixed bits before the result is
                // stored in slot 1.
                int shifted = mixed << 13 ^ mixed;
                int scrambled = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = scrambled ^ scrambled << 5;
            } else {
                // Cached state is stale: rebuild it and store the current clock values.
                short contextClassCode = (short) Color.blue(0);
                int contextClassStart = TextUtils.indexOf("", "", 0) - 2031648902;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                byte contextClassXor = (byte) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                int contextClassLength = -69 - (ViewConfiguration.getTapTimeout() >> 16);
                int contextClassAppend = Color.rgb(0, 0, 0) - 1631322839;
                Object[] contextClassName = new Object[1];
                decodeNameB(contextClassCode, contextClassStart, contextClassXor, contextClassLength, contextClassAppend, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                short contextMethodCode = (short) TextUtils.getCapsMode("", 0, 0);
                int contextMethodStart = -2031648878 - MotionEvent.axisFromString("");
                byte contextMethodXor = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                int contextMethodLength = -77 - TextUtils.indexOf("", "");
                int contextMethodAppend = -1648100005 - AndroidCharacter.getMirror('0');
                Object[] contextMethodName = new Object[1];
                decodeNameB(contextMethodCode, contextMethodStart, contextMethodXor, contextMethodLength, contextMethodAppend, contextMethodName);
                // Method.invoke accepts a null argument array for a method with no parameters, so
                // this is a plain static call.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // A null context stays null; a ContextWrapper with no base context is dropped
                // because calling getApplicationContext on it would delegate to a missing base;
                // any other context is replaced by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                short hashClassCode = (short) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 1);
                int hashClassStart = TextUtils.getOffsetAfter("", 0) - 2031648860;
                float zeroLength = PointF.length(0.0F, 0.0F);
                byte hashClassXor = (byte) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                int hashClassLength = -79 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int hashClassAppend = -1648099998 - AndroidCharacter.getMirror('0');
                Object[] hashClassName = new Object[1];
                decodeNameB(hashClassCode, hashClassStart, hashClassXor, hashClassLength, hashClassAppend, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                short hashMethodCode = (short) KeyEvent.keyCodeFromString("");
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int hashMethodStart = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 2031648844;
                float zeroLengthAgain = PointF.length(0.0F, 0.0F);
                byte hashMethodXor = (byte) (zeroLengthAgain > 0.0F ? 1 : zeroLengthAgain == 0.0F ? 0 : -1);
                int hashMethodLength = View.combineMeasuredStates(0, 0) - 79;
                int hashMethodAppend = -1648100047 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] hashMethodName = new Object[1];
                decodeNameB(hashMethodCode, hashMethodStart, hashMethodXor, hashMethodLength, hashMethodAppend, hashMethodName);
                // Calls a static method that takes an Object on this wrapper; its Integer result
                // goes to the factory as the second argument.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                int counter = flowCounterA + 121;
                flowCounterB = counter % 128;
                int parity = counter % 2;
                try {
                    // The factory arguments are, in order: context (possibly null), the hash from
                    // above, 0 and 652450954. The same constant also appears in the slot-1 mixing
                    // of the cached path.
                    Object[] args = new Object[4];
                    args[3] = 652450954;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte[] table = bytesD;
                    byte classFirst = table[50];
                    byte classSecond = (byte) table[18];
                    Object[] factoryClassName = new Object[1];
                    decodeNameC((byte) classFirst, classSecond, (byte) classFirst, factoryClassName);
                    Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                    byte methodFirst = table[18];
                    byte methodSecond = (byte) table[50];
                    Object[] factoryMethodName = new Object[1];
                    decodeNameC((byte) methodFirst, methodSecond, (byte) methodFirst, factoryMethodName);
                    // The factory method is looked up with the exact signature (Context, int, int,
                    // int), and its return value becomes the new five-slot state.
                    state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // When reflection wraps a failure, its cause is thrown instead, so callers see
                    // the factory's own exception rather than the reflective wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the same cache id as the read on the cached path, so the next call copies
                // the state stored here.
                Object stateField = MemberCache.get(433779131);
                if (stateField == null) {
                    int offset = 195 - KeyEvent.normalizeMetaState(0);
                    int length = 4 - View.MeasureSpec.getMode(0);
                    char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    byte[] table = bytesA;
                    byte first = table[6];
                    byte second = (byte) -table[40];
                    Object[] out = new Object[1];
                    decodeNameA((byte) first, second, (byte) first, out);
                    stateField = MemberCache.resolve(offset, length, key, -1626713514, false, (String) out[0], null);
                }
                ((Field) stateField).set(null, state);
                // Reads the clock again through the same decoding constants as the first read, so
                // the stored value reflects the moment after the factory call.
                long currentClock;
                try {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    short currentClassCode = (short) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                    int currentClassStart = -2031648938 - ImageFormat.getBitsPerPixel(0);
                    byte currentClassXor = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int currentClassLength = TextUtils.lastIndexOf("", '0') - 72;
                    float minVolume = AudioTrack.getMinVolume();
                    int currentClassAppend = -1648100055 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] currentClassName = new Object[1];
                    decodeNameB(currentClassCode, currentClassStart, currentClassXor, currentClassLength, currentClassAppend, currentClassName);
                    Class<?> currentClass = Class.forName((String) currentClassName[0]);
                    short currentMethodCode = (short) (Color.rgb(0, 0, 0) + 16777216);
                    int currentMethodStart = -2031648916 - Drawable.resolveOpacity(0, 0);
                    byte currentMethodXor = (byte) Gravity.getAbsoluteGravity(0, 0);
                    int currentMethodLength = -80 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int currentMethodAppend = -1648100051 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] currentMethodName = new Object[1];
                    decodeNameB(currentMethodCode, currentMethodStart, currentMethodXor, currentMethodLength, currentMethodAppend, currentMethodName);
                    currentClock = ((Long) currentClass.getDeclaredMethod((String) currentMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure while reading the clock here becomes a RuntimeException with no
                    // message or cause.
                    throw new RuntimeException();
                }
                Long boxedClock = currentClock;
                Object clockField = MemberCache.get(58327339);
                if (clockField == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 194;
                    int length = TextUtils.getOffsetBefore("", 0) + 4;
                    char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte[] table = bytesA;
                    byte first = (byte) table[62];
                    byte second = (byte) table[4];
                    byte third = (byte) table[30];
                    Object[] out = new Object[1];
                    decodeNameA(first, second, third, out);
                    clockField = MemberCache.resolve(offset, length, key, -2052414778, false, (String) out[0], null);
                }
                ((Field) clockField).set(null, boxedClock);
                // Stores clock >> 12. Together with the full value stored above, this opens a new
                // window of 4096 clock units for the validity test.
                Long shiftedClock = currentClock >> 12;
                Object shiftedClockField = MemberCache.get(910731742);
                if (shiftedClockField == null) {
                    int offset = (android.os.Process.myPid() >> 22) + 195;
                    int length = 4 - TextUtils.getOffsetBefore("", 0);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    char key = (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    byte[] table = bytesA;
                    byte first = (byte) -table[32];
                    byte second = (byte) table[6];
                    Object[] out = new Object[1];
                    decodeNameA(first, second, (byte) (second | 8), out);
                    shiftedClockField = MemberCache.resolve(offset, length, key, -1332213197, false, (String) out[0], null);
                }
                ((Field) shiftedClockField).set(null, shiftedClock);
                int exitCounter = flowCounterB + 97;
                flowCounterA = exitCounter % 128;
                int exitParity = exitCounter % 2;
            }
            // Whichever path filled the state, its slot 0 must equal slot 2 before the constructor
            // is returned.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] == expected) {
                int counter = flowCounterB + 87;
                flowCounterA = counter % 128;
                int parity = counter % 2;
                // Builds a second state copy in the same way as the cached path: fresh holders for
                // slots 0 and 2, the shared arrays in slots 3 and 4, and a mixed value in slot 1.
                Object[] result = new Object[5];
                int[] firstSlot = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] thirdSlot = (int[]) (result[2] = new int[1]);
                int secondValue = ((int[]) state[1])[0];
                int thirdValue = ((int[]) state[2])[0];
                int firstValue = ((int[]) state[0])[0];
                String[] names = (String[]) state[4];
                Object[] extras = (Object[]) state[3];
                thirdSlot[0] = thirdValue;
                firstSlot[0] = firstValue;
                result[4] = names;
                result[3] = extras;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                // Unlike the cached path, this mix starts from the value already in state slot 1
                // and adds two identity-hash terms, each scaled by 988, before the same xorshift
                // steps.
                int mixed = secondValue + ((~(0x2d4dddde | inverted) | ~(0xfbfb7bff | identityHashCode)) * 988 - 1456456741
                        + (~(identityHashCode | 0x240dd506) | 0x94008d8 | ~(inverted | 0xfbfb7bff)) * 988);
                int shifted = mixed << 13 ^ mixed;
                int scrambled = shifted ^ shifted >>> 17;
                ((int[]) result[1])[0] = scrambled ^ scrambled << 5;
                // The wrapped constructor is returned as-is; no copy or accessibility change
                // happens here.
                return constructor;
            }
            // State check failed: collect the stored names and abort.
            List list = new ArrayList<>();
            // Copies the stored names into a list, stepping by 45 or by 1 depending on the counter
            // parity; a null names array skips this. Throwing null then raises a
            // NullPointerException.
            String[] names = (String[]) state[4];
            if (names != null) {
                while (index < names.length) {
                    int counter = flowCounterA + 25;
                    flowCounterB = counter % 128;
                    if (counter % 2 == 0) {
                        list.add(names[index]);
                        index += 45;
                        continue;
                    }
                    list.add(names[index]);
                    index++;
                }
            }
            throw null;
        } catch (Throwable t) {
            // Routes every throwable, checked or not, out of this method without a throws clause.
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string from the byte or short table into outArray[0].
    private static void decodeNameB(short charCodeB, int nameCodeA, byte baseNameB, int nameCodeC, int nameCodeD, Object[] outArray) {
        try {
            int i = 2 % 2;
            // Carries index, the current character sA, the previous character sB and the loop
            // counter sC between this method and the append helper.
            CharIntHolder nameHolder = new CharIntHolder();
            StringBuilder output = new StringBuilder();
            int key = lengthKey;
            Throwable failure;
            // Every helper failure sets failure and leaves this block, skipping the output write
            // and going to the cause unwrapping at the end.
            decode: {
                int count;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = key;
                    lengthArgs[0] = nameCodeC;
                    Object lengthMethod = MemberCache.get(-1407745219);
                    if (lengthMethod == null) {
                        int offset = 264 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int nameLength = ExpandableListView.getPackedPositionChild(0L) + 5;
                        char nameKey = (char) (24395 - ExpandableListView.getPackedPositionType(0L));
                        byte start = (byte) -1;
                        byte lengthCode = (byte) (start + 1);
                        lengthMethod = MemberCache.resolve(offset, nameLength, nameKey, 717693136, false,
                                decodeLookupName(start, lengthCode, (byte) lengthCode), new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                // -1 from the length helper is the only value that switches to reading the count
                // from a table.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byteTable entry is passed through a one-int helper resolved by
                    // MemberCache, and the results fill a decoded copy of the same length.
                    byte[] table = byteTable;
                    if (table != null) {
                        int counter = decodeCounterA + 103;
                        decodeCounterB = counter % 128;
                        int tableLength;
                        byte[] decoded;
                        if (counter % 2 == 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                        }
                        int position = 0;
                        while (position < tableLength) {
                            int step = decodeCounterA + 117;
                            decodeCounterB = step % 128;
                            if (step % 2 == 0) {
                                byte raw = table[position];
                                byte value;
                                try {
                                    Object[] byteArgs = {(int) raw};
                                    Object byteMethod = MemberCache.get(-2111044586);
                                    if (byteMethod == null) {
                                        int offset = 215 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        int nameLength = 6 - Color.argb(0, 0, 0, 0);
                                        char nameKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 32124);
                                        byte start = (byte) -1;
                                        byte lengthCode = (byte) (start + 1);
                                        byteMethod = MemberCache.resolve(offset, nameLength, nameKey, 83666939, false,
                                                decodeLookupName(start, lengthCode, (byte) (lengthCode + 3)), new Class[]{int.class});
                                    }
                                    value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[position] = value;
                                position >>>= 1;
                                continue;
                            }
                            byte raw = table[position];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = MemberCache.get(-2111044586);
                                if (byteMethod == null) {
                                    int offset = View.combineMeasuredStates(0, 0) + 215;
                                    int nameLength = 6 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char nameKey = (char) (32123
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte start = (byte) -1;
                                    byte lengthCode = (byte) (start + 1);
                                    byteMethod = MemberCache.resolve(offset, nameLength, nameKey, 83666939, false,
                                            decodeLookupName(start, lengthCode, (byte) (lengthCode + 3)), new Class[]{int.class});
                                }
                                value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = value;
                            position++;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int counter = decodeCounterB + 37;
                        decodeCounterA = counter % 128;
                        int parity = counter % 2;
                        // In byte mode the count is the byteTable entry at the index the helper
                        // returns for nameCodeA. Only the low byte of the XOR with the long
                        // constant survives the byte cast, so an entry of 0x10 becomes 0x10 ^ 0x6c
                        // = 0x7c before the lengthKey term is added.
                        byte[] source = byteTable;
                        int sourceKey = indexKey;
                        int position;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = sourceKey;
                            indexArgs[0] = nameCodeA;
                            Object indexMethod = MemberCache.get(-1407745219);
                            if (indexMethod == null) {
                                int offset = View.MeasureSpec.getMode(0) + 264;
                                int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char nameKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24394);
                                byte start = (byte) -1;
                                byte lengthCode = (byte) (start + 1);
                                indexMethod = MemberCache.resolve(offset, nameLength, nameKey, 717693136, false,
                                        decodeLookupName(start, lengthCode, (byte) lengthCode), new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (source[position] ^ 0x58c17cdb3591116cL)
                                + (int) (lengthKey ^ 0x58c17cdb3591116cL));
                        int exitCounter = decodeCounterB + 85;
                        decodeCounterA = exitCounter % 128;
                        int exitParity = exitCounter % 2;
                    } else {
                        // In short mode the count comes straight from shortTable at nameCodeA plus
                        // the key offset; the short cast keeps only the low 16 bits of each XOR
                        // and of the sum.
                        count = (short) ((short) (int) (shortTable[nameCodeA
                                + (int) (indexKey ^ 0x58c17cdb3591116cL)] ^ 0x58c17cdb3591116cL)
                                + (int) (lengthKey ^ 0x58c17cdb3591116cL));
                    }
                }
                // A count of zero or less skips all reading, so outArray[0] receives an empty
                // string.
                if (count > 0) {
                    // Reading starts near the end of the name's entries and moves backwards; table
                    // mode starts one entry later than short mode.
                    int startIndex = nameCodeA + count - 2 + (int) (indexKey ^ 0x58c17cdb3591116cL);
                    int extra;
                    if (fromTable != 0) {
                        int counter = decodeCounterA + 93;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    nameHolder.index = startIndex + extra;
                    int appendSeed = appendKey;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = output;
                        appendArgs[2] = appendSeed;
                        appendArgs[1] = nameCodeD;
                        appendArgs[0] = nameHolder;
                        Object appendMethod = MemberCache.get(1895714186);
                        if (appendMethod == null) {
                            int offset = 563 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            int nameLength = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 4;
                            char nameKey = (char) (TextUtils.indexOf("", "", 0) + 38869);
                            byte start = (byte) -1;
                            byte lengthCode = (byte) (start + 1);
                            appendMethod = MemberCache.resolve(offset, nameLength, nameKey, -164696473, false,
                                    decodeLookupName(start, lengthCode, (byte) (lengthCode + 1)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The append helper gets the holder, nameCodeD, appendKey and the shared
                        // builder; its result is treated as a StringBuilder and receives the
                        // holder's current character.
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(nameHolder.sA);
                    // Saves the first character as the previous one, since each later character is
                    // an offset from its predecessor.
                    nameHolder.sB = nameHolder.sA;
                    // A non-null byteTable only decides below whether the loop reads byteTable or
                    // shortTable.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            int counter = decodeCounterA + 79;
                            decodeCounterB = counter % 128;
                            if (counter % 2 == 0) {
                                decoded[position] = (byte) (int) (table[position] - 6395530226781196652L);
                            } else {
                                decoded[position] = (byte) (int) (table[position] ^ 0x58c17cdb3591116cL);
                            }
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int counter = decodeCounterA + 41;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    nameHolder.sC = 1;
                    // Reads count - 1 more entries, moving the index down with a post-decrement.
                    // Example: count 3 and a start index of 10 read entries 10 and 9, giving three
                    // characters in total with the first.
                    while (nameHolder.sC < count) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (byteTable[nameHolder.index--] ^ 0x58c17cdb3591116cL);
                            // The new character is the previous one plus the XOR term; the char
                            // cast wraps the sum modulo 65536.
                            nameHolder.sA = (char) (nameHolder.sB + ((byte) (raw + charCodeB) ^ baseNameB));
                        } else {
                            short raw = (short) (int) (shortTable[nameHolder.index--]
                                    ^ 0x58c17cdb3591116cL);
                            nameHolder.sA = (char) (nameHolder.sB + ((short) (raw + charCodeB) ^ baseNameB));
                        }
                        output.append(nameHolder.sA);
                        nameHolder.sB = nameHolder.sA;
                        nameHolder.sC++;
                    }
                }
                // Reached only when no helper failed, so a partial name is never written.
                outArray[0] = output.toString();
                return;
            }
            // Reflection failures carry the real exception as their cause; it is rethrown when
            // present, otherwise the failure itself is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Each call runs the full state check in resolveConstructor; the counter updates around it do
     * not affect the result.
     */
    @Override
    public final Member getMember() {
        int i = 2 % 2;
        int counter = flowCounterB + 107;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        Member member = (Member) resolveConstructor();
        int exitCounter = flowCounterB + 31;
        flowCounterA = exitCounter % 128;
        int exitParity = exitCounter % 2;
        return member;
    }

    /**
     * Each resolveConstructor call here repeats the state check. The result pairs generic
     * parameter types with their annotations, one ParameterInfo per source-level parameter, plus
     * the varargs flag.
     */
    @Override
    public final List<ParameterInfo> getParameters() {
        int i = 2 % 2;
        Type[] genericParameterTypes = resolveConstructor().getGenericParameterTypes();
        Intrinsics.checkNotNull(genericParameterTypes);
        // A constructor with no generic parameter types yields the shared empty list without
        // touching annotations.
        if (genericParameterTypes.length == 0) {
            int counter = flowCounterB + 105;
            flowCounterA = counter % 128;
            int parity = counter % 2;
            List<ParameterInfo> list = CollectionsKt.emptyList();
            int exitCounter = flowCounterA + 25;
            flowCounterB = exitCounter % 128;
            int exitParity = exitCounter % 2;
            return list;
        }
        Class<?> declaringClass = resolveConstructor().getDeclaringClass();
        // Inner class constructors take the enclosing instance as an extra first parameter.
        if (declaringClass.getDeclaringClass() != null && !Modifier.isStatic(declaringClass.getModifiers())) {
            int length = genericParameterTypes.length;
            Intrinsics.checkNotNullParameter(genericParameterTypes, "");
            ArrayChecks.checkRangeEnd(length, genericParameterTypes.length);
            Object[] trimmed = Arrays.copyOfRange(genericParameterTypes, 1, length);
            Intrinsics.checkNotNullExpressionValue(trimmed, "");
            genericParameterTypes = (Type[]) trimmed;
        }
        Annotation[][] parameterAnnotations = resolveConstructor().getParameterAnnotations();
        Object[] annotations = (Object[]) parameterAnnotations;
        // Fewer annotation arrays than types cannot be paired, so this is rejected with the
        // constructor's text in the message.
        if (annotations.length < genericParameterTypes.length) {
            throw new IllegalStateException(new StringBuilder("Illegal generic signature: ").append(resolveConstructor()).toString());
        }
        // Extra annotation arrays belong to leading implicit parameters, so only the trailing ones
        // are kept. Example: 3 arrays and 2 types give from = 1, keeping arrays 1 and 2.
        if (annotations.length > genericParameterTypes.length) {
            Intrinsics.checkNotNull(parameterAnnotations);
            int from = annotations.length - genericParameterTypes.length;
            int length = annotations.length;
            Intrinsics.checkNotNullParameter(annotations, "");
            ArrayChecks.checkRangeEnd(length, annotations.length);
            Object[] trimmed = Arrays.copyOfRange(annotations, from, length);
            Intrinsics.checkNotNullExpressionValue(trimmed, "");
            parameterAnnotations = (Annotation[][]) trimmed;
        }
        Intrinsics.checkNotNull(genericParameterTypes);
        Intrinsics.checkNotNull(parameterAnnotations);
        // Both arrays now have the same length; createParameters receives them with the varargs
        // flag of the constructor.
        return createParameters(genericParameterTypes, parameterAnnotations, resolveConstructor().isVarArgs());
    }

    /**
     * Wraps each type variable in a TypeVariableInfo in declaration order; a constructor with no
     * type parameters yields an empty list.
     */
    @Override
    public final List<TypeVariableInfo> getTypeParameters() {
        int i = 2 % 2;
        TypeVariable[] typeParameters = resolveConstructor().getTypeParameters();
        Intrinsics.checkNotNullExpressionValue(typeParameters, "");
        Object[] variables = (Object[]) typeParameters;
        Collection<TypeVariableInfo> collection = (Collection) new ArrayList<>(variables.length);
        int length = variables.length;
        int counter = flowCounterB + 97;
        flowCounterA = counter % 128;
        int parity = counter % 2;
        for (int position = 0; position < length; position++) {
            TypeVariable variable = (TypeVariable) variables[position];
            collection.add(new TypeVariableInfo(variable));
        }
        return (List) collection;
    }

    // Decodes the name of a cached helper method from bytesC.
    private static String decodeLookupName(short start, int lengthCode, short seed) {
        int value = seed + 113;
        int position = start + 4;
        byte[] table = bytesC;
        int scaled = lengthCode * 3;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            value += -last;
        }
        while (true) {
            position++;
            index++;
            decoded[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor puts 0 in the high byte of each char, so
                // each byte becomes one character in the range 0..255.
                return new String(decoded, 0);
            }
            value += -table[position];
        }
    }

    // Decodes a field name from bytesA into output[0].
    private static void decodeNameA(int maskD, byte maskE, short charKeysE, Object[] output) {
        int value = 61 - maskD * 3;
        byte[] table = bytesA;
        int step = 82 - maskE;
        int size = charKeysE + 20;
        byte[] decoded = new byte[size];
        fill: {
            int written;
            int position;
            if (table == null) {
                written = 0;
                position = value;
            } else {
                int next = 0;
                position = value;
                value = step;
                written = next + 1;
                decoded[next] = (byte) value;
                if (written == size) {
                    break fill;
                }
                step = table[position];
            }
            while (true) {
                // The running value is an int and only its low 8 bits are kept when it is stored.
                value = value + step + 2;
                position++;
                int next = written;
                written = next + 1;
                decoded[next] = (byte) value;
                if (written == size) {
                    break;
                }
                step = table[position];
            }
        }
        output[0] = new String(decoded, 0);
    }

    // Decodes a class or method name from bytesD into outArray[0].
    private static void decodeNameC(int nameCodeA, byte charKeyB, short nameCodeB, Object[] outArray) {
        byte[] table = bytesD;
        int position = 63 - charKeyB * 60;
        int value = nameCodeA * 20 + 99;
        int scaled = nameCodeB * 56;
        byte[] decoded = new byte[61 - scaled];
        int last = 60 - scaled;
        int index;
        if (table == null) {
            value = last + position - 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            int next = index + 1;
            // index is compared with last before the next table read, so the final byte needs no
            // further table entry.
            if (index == last) {
                outArray[0] = new String(decoded, 0);
                return;
            }
            value = value + table[position] - 4;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
