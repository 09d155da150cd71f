/*
 * Stores the String it is given into a Compose MutableState and returns Unit, but first runs a
 * reflective check against shared static state. invoke reads a stored shifted timestamp and a raw
 * timestamp from fields located through ReflectionCache, then compares them with a current time
 * value fetched by reflection. On a match it copies a five-slot state array from a static field.
 * On a mismatch it rebuilds that array through a reflected factory method and writes the array and
 * both timestamps back. It then compares slots 0 and 2 of the state and derives a slot 1 value
 * with an xorshift mix. The static decode helpers produce the class, method and field names for
 * these lookups, and any throwable escapes unchecked through sneakyThrow.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementing Function1 lets instances be passed wherever a Kotlin one-argument lambda returning
 * Unit is expected; invoke casts its Object argument to String.
 */
public final class ReflectiveCaller implements Function1 {
    /**
     * Read only by decodeString, which adds each byte to a running value to produce the next
     * output byte.
     */
    private static final byte[] keyTable = {};
    private static final int seedA = 179;
    /**
     * stateA and stateB are counters written modulo 128 inside decodeWords; the parity of stateA
     * or stateB plus a constant chooses between two loop branches that perform the same mapping.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Read only by decodeStringB, which subtracts each byte from a running value and adds 9.
     */
    private static final byte[] byteTable2 = {};
    private static final int keyB = 251;
    /**
     * Read by decodeStringA as its step table; single entries (indices 4, 6, 7, 18 and 30) also
     * seed the arguments that invoke passes to decodeStringA.
     */
    private static final byte[] byteTable1 = {};
    private static final int keyA = 44;
    /**
     * tempA and tempB are counters that invoke updates modulo 128; the parity of tempB plus 21
     * picks the step in the string-collecting loop.
     */
    private static int tempA = 0;
    private static int tempB = 1;
    /**
     * Shared source for both the key array and the round keys in decodeWords; every entry is
     * passed through a reflected int-to-int method before use.
     */
    private static int[] wordTable = {};
    /**
     * Target of the final setValue in invoke; assigned once by the constructor.
     */
    private MutableState mutableState;

    @Override
    public final Object invoke(Object argument) {
        try {
            int ignored = 2 % 2;
            // Field id 910731742 holds the stored shifted timestamp; the else branch writes back
            // through the same id, so the read and the write always address one field.
            Object shiftedTimeField = ReflectionCache.cached(910731742);
            if (shiftedTimeField == null) {
                // The lookup parameters are computed from framework calls on zero or empty inputs
                // rather than written as literals, and the exact results of these calls form the
                // key passed to ReflectionCache.load.
                int lookupA = View.resolveSizeAndState(0, 0, 0) + 195;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int lookupB = 4 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                char lookupChar = (char) (android.os.Process.getGidForName("") + 1);
                byte[] table = byteTable1;
                byte first = (byte) table[4];
                byte second = (byte) -table[18];
                byte third = (byte) table[7];
                Object[] name = new Object[1];
                decodeStringA(first, second, third, name);
                shiftedTimeField = ReflectionCache.load(lookupA, lookupB, lookupChar, -1332213197, false, (String) name[0], null);
            }
            // The field is static, so getLong takes a null receiver.
            long storedShifted = ((Field) shiftedTimeField).getLong(null);
            int[] classWords = {};
            // TextUtils.lastIndexOf returns -1 when the character is absent, as it is in an empty
            // string, so the decoded class name is 22 chars long.
            int classLength = TextUtils.lastIndexOf("", '0') + 23;
            Object[] className = new Object[1];
            decodeWords(classWords, classLength, className);
            Class<?> timeSourceClass = Class.forName((String) className[0]);
            int[] methodWords = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign term is 0 and the method name has 15 chars.
            int methodLength = 15 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            Object[] methodName = new Object[1];
            decodeWords(methodWords, methodLength, methodName);
            // The method is looked up with no parameter types and invoked statically, and its
            // boxed Long result is unboxed to the current time value.
            long now = ((Long) timeSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            // Field id 58327339 holds the raw timestamp; the stale branch writes the new time
            // through the same id.
            Object timeField = ReflectionCache.cached(58327339);
            if (timeField == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int lookupA = 195 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int lookupB = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3;
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char lookupChar = (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1);
                byte seed = byteTable1[6];
                byte first = (byte) seed;
                Object[] name = new Object[1];
                decodeStringA(first, (byte) (first | 0x1a), (byte) seed, name);
                timeField = ReflectionCache.load(lookupA, lookupB, lookupChar, -2052414778, false, (String) name[0], null);
            }
            Object[] state;
            // Reads as storedShifted == ((now - low12(t)) >> 12), where the <<52 >>>52 pair keeps
            // only the low 12 bits of the stored time t; this holds exactly when now lies in [t, t
            // + 4096). Example: t = 10000 gives low bits 1808 and a stored shift of 2; now = 14000
            // gives 12192 >> 12 = 2, a match, while now = 16000 gives 3 and takes the rebuild
            // path.
            if (storedShifted == now - (((Field) timeField).getLong(null) << 52 >>> 52) >> 12) {
                // Cached state is still valid: copy it and refresh the check value.
                int counter = tempA + 71;
                tempB = counter % 128;
                int parity = counter % 2;
                // Field id 433779131 holds the five-slot Object[] state; the rebuild branch stores
                // its new array through the same id.
                Object stateField = ReflectionCache.cached(433779131);
                if (stateField == null) {
                    int lookupA = TextUtils.lastIndexOf("", '0', 0, 0) + 196;
                    int lookupB = 4 - Color.alpha(0);
                    char lookupChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte first = (byte) (keyA & 0x1a);
                    byte third = (byte) byteTable1[30];
                    Object[] name = new Object[1];
                    decodeStringA(first, (byte) (first | 0x30), third, name);
                    stateField = ReflectionCache.load(lookupA, lookupB, lookupChar, -1626713514, false, (String) name[0], null);
                }
                // Slots 0 and 2 are one-element int arrays, slot 3 is an Object[] and slot 4 a
                // String[]; the copy gets fresh int holders, but slots 3 and 4 refer to the same
                // arrays as the previous state.
                Object[] previous = (Object[]) ((Field) stateField).get(null);
                state = new Object[5];
                int[] firstSlot = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] thirdSlot = (int[]) (state[2] = new int[1]);
                int previousThird = ((int[]) previous[2])[0];
                int previousFirst = ((int[]) previous[0])[0];
                String[] previousStrings = (String[]) previous[4];
                Object[] previousObjects = (Object[]) previous[3];
                thirdSlot[0] = previousThird;
                firstSlot[0] = previousFirst;
                state[4] = previousStrings;
                state[3] = previousObjects;
                // Slot 1 is derived from this instance's identity hash mixed with constants, so
                // two instances copying the same previous state get different slot 1 values.
                int identityHash = System.identityHashCode(this);
                int inverted = ~identityHash;
                int mixed = (~(0x2febff7b | inverted) | ~(0xfbb7c4cf | identityHash)) * 988 - 1194591417
                        + (~(identityHash | 0x26683f73) | 0x983c008 | ~(inverted | 0xfbb7c4cf)) * 988 - 961263834;
                // The shift amounts 13, 17 (unsigned) and 5 form a 32-bit xorshift step, spreading
                // each input bit across the whole result.
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = folded ^ folded << 5;
            } else {
                // Cached state is stale: rebuild it through reflection and store it again.
                int[] contextClassWords = {};
                int contextClassLength = 26 - TextUtils.getOffsetBefore("", 0);
                Object[] contextClassName = new Object[1];
                decodeWords(contextClassWords, contextClassLength, contextClassName);
                Class<?> contextHolder = Class.forName((String) contextClassName[0]);
                int[] contextMethodWords = {};
                int contextMethodLength = 18 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] contextMethodName = new Object[1];
                decodeWords(contextMethodWords, contextMethodLength, contextMethodName);
                // A static no-argument method supplies the Context; a null result skips the
                // unwrapping below and passes null to the factory.
                Context context = (Context) contextHolder.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    int counter = tempB + 43;
                    tempA = counter % 128;
                    int parity = counter % 2;
                    // A ContextWrapper with no base context is treated as no context, because
                    // getApplicationContext would have nothing to delegate to; otherwise the
                    // application context replaces the one returned.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int[] hashClassWords = {};
                int hashClassLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                Object[] hashClassName = new Object[1];
                decodeWords(hashClassWords, hashClassLength, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int[] hashMethodWords = {};
                long realtime = SystemClock.elapsedRealtimeNanos();
                int hashMethodLength = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 15;
                Object[] hashMethodName = new Object[1];
                decodeWords(hashMethodWords, hashMethodLength, hashMethodName);
                // A static method taking one Object is invoked with this, and the int it returns
                // becomes the factory's second argument.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The arguments are filled in reverse order but must match the parameter types
                    // Context, int, int, int given to getMethod below.
                    Object[] arguments = new Object[4];
                    arguments[3] = -961263834;
                    arguments[2] = 0;
                    arguments[1] = hash;
                    arguments[0] = context;
                    byte[] table = byteTable2;
                    byte first = (byte) table[0];
                    byte second = (byte) first;
                    Object[] factoryClassName = new Object[1];
                    decodeStringB(first, second, (byte) (second + 1), factoryClassName);
                    Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                    byte key = (byte) (keyB & 5);
                    byte third = (byte) table[0];
                    Object[] factoryMethodName = new Object[1];
                    decodeStringB(key, (byte) key, third, factoryMethodName);
                    state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The rebuilt state is stored before the timestamps, so the next call that passes
                // the time check copies this array.
                Object stateField = ReflectionCache.cached(433779131);
                if (stateField == null) {
                    int lookupA = 195 - (KeyEvent.getMaxKeyCode() >> 16);
                    int lookupB = android.os.Process.getGidForName("") + 5;
                    char lookupChar = (char) Color.red(0);
                    byte first = (byte) (keyA & 0x1a);
                    byte third = (byte) byteTable1[30];
                    Object[] name = new Object[1];
                    decodeStringA(first, (byte) (first | 0x30), third, name);
                    stateField = ReflectionCache.load(lookupA, lookupB, lookupChar, -1626713514, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentTime;
                try {
                    int[] timeClassWords = {};
                    int timeClassLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                    Object[] timeClassName = new Object[1];
                    decodeWords(timeClassWords, timeClassLength, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int[] timeMethodWords = {};
                    int timeMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                    Object[] timeMethodName = new Object[1];
                    decodeWords(timeMethodWords, timeMethodLength, timeMethodName);
                    // The current time comes from the same kind of reflected static no-argument
                    // method as in the check above.
                    currentTime = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any reflective failure is replaced by a RuntimeException with no message or
                    // cause.
                    throw new RuntimeException();
                }
                // The raw time goes to field 58327339 and its value shifted right by 12 goes to
                // field 910731742, the pair the check compares on the next call. Example: a time
                // of 10000 stores 10000 and 2.
                Long boxedTime = currentTime;
                Object timeTarget = ReflectionCache.cached(58327339);
                if (timeTarget == null) {
                    float complexValue = TypedValue.complexToFloat(0);
                    int lookupA = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 195;
                    int lookupB = ExpandableListView.getPackedPositionType(0L) + 4;
                    char lookupChar = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    byte seed = byteTable1[6];
                    byte first = (byte) seed;
                    Object[] name = new Object[1];
                    decodeStringA(first, (byte) (first | 0x1a), (byte) seed, name);
                    timeTarget = ReflectionCache.load(lookupA, lookupB, lookupChar, -2052414778, false, (String) name[0], null);
                }
                ((Field) timeTarget).set(null, boxedTime);
                Long boxedShifted = currentTime >> 12;
                Object shiftedTarget = ReflectionCache.cached(910731742);
                if (shiftedTarget == null) {
                    long realtimeNow = SystemClock.elapsedRealtimeNanos();
                    int lookupA = 196 - (realtimeNow < 0L ? -1 : realtimeNow == 0L ? 0 : 1);
                    int lookupB = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char lookupChar = (char) TextUtils.getOffsetAfter("", 0);
                    byte[] table = byteTable1;
                    byte first = (byte) table[4];
                    byte second = (byte) -table[18];
                    byte third = (byte) table[7];
                    Object[] name = new Object[1];
                    decodeStringA(first, second, third, name);
                    shiftedTarget = ReflectionCache.load(lookupA, lookupB, lookupChar, -1332213197, false, (String) name[0], null);
                }
                ((Field) shiftedTarget).set(null, boxedShifted);
            }
            // After either branch, slots 0 and 2 are compared to pick how the next state is built.
            int firstValue = ((int[]) state[0])[0];
            int thirdValue = ((int[]) state[2])[0];
            if (thirdValue == firstValue) {
                // The new array copies slots 0, 2, 3 and 4 as the copy path does, but slot 1 here
                // also adds the current slot 1 value before the identity-hash mixing and the
                // xorshift step.
                Object[] next = new Object[5];
                int[] firstSlot = (int[]) (next[0] = new int[1]);
                next[1] = new int[1];
                int[] thirdSlot = (int[]) (next[2] = new int[1]);
                int secondValue = ((int[]) state[1])[0];
                int third = ((int[]) state[2])[0];
                int first = ((int[]) state[0])[0];
                String[] strings = (String[]) state[4];
                Object[] objects = (Object[]) state[3];
                thirdSlot[0] = third;
                firstSlot[0] = first;
                next[4] = strings;
                next[3] = objects;
                int identityHash = System.identityHashCode(this);
                int mixed = secondValue + (-730055417
                        + (~(0xf9bf7aff | ~identityHash) | ~(0xfefaffd7 | identityHash)) * -272
                        + (~(0xd9b56a6a | identityHash) | 0x200a1095) * -272
                        + (~(identityHash | 0x264a9595) | 0xdef0ef42) * 272);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) next[1])[0] = folded ^ folded << 5;
            } else {
                // Entries of slot 4 are gathered into a list; a null slot 4 leaves the list empty.
                List collected = new ArrayList<>();
                String[] strings = (String[]) state[4];
                if (strings != null) {
                    int index = 0;
                    while (index < strings.length) {
                        int counter = tempB + 21;
                        tempA = counter % 128;
                        if (counter % 2 != 0) {
                            collected.add(strings[index]);
                            index += 57;
                            continue;
                        }
                        collected.add(strings[index]);
                        index++;
                    }
                }
                // The check values disagree: this deliberately fails.
                int[] trap = new int[thirdValue];
                // For any positive thirdValue, thirdValue * (thirdValue - 1) is a product of
                // consecutive ints and therefore even, even after overflow, so the index below is
                // always -1 and the read throws before Toast.makeText runs. A thirdValue of 0
                // throws at trap[-1], and a negative one throws at the allocation.
                int lastIndex = thirdValue - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[thirdValue * lastIndex % 2 - 1], 1).show();
                Object[] next = new Object[5];
                int[] firstSlot = (int[]) (next[0] = new int[1]);
                next[1] = new int[1];
                int[] thirdSlot = (int[]) (next[2] = new int[1]);
                int secondValue = ((int[]) state[1])[0];
                int third = ((int[]) state[2])[0];
                int first = ((int[]) state[0])[0];
                String[] copiedStrings = (String[]) state[4];
                Object[] objects = (Object[]) state[3];
                thirdSlot[0] = third;
                firstSlot[0] = first;
                next[4] = copiedStrings;
                next[3] = objects;
                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                int masked = ~(~startTime | 0xfeff7bff);
                int mixed = secondValue
                        + (2004074855 + (~(0x1c3f523 | startTime) | 0x63c08d8 | masked) * -470 + (~(startTime | 0x7fffdfb) | masked) * 470);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) next[1])[0] = folded ^ folded << 5;
            }
            // The argument is cast to String, so any other type throws ClassCastException here,
            // after the check has already run.
            MutableState target = mutableState;
            String text = (String) argument;
            // Kotlin's checkNotNullParameter throws NullPointerException for a null argument, so
            // null never reaches setValue.
            Intrinsics.checkNotNullParameter(text, "");
            target.setValue(text);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only lets invoke end without a
            // return value.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the packed words with a round-based block cipher into a string of the given length.
    private static void decodeWords(int[] words, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The cipher state carries the block index and the left and right halves across the
            // loop, and it is passed to the reflected round and index methods.
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            // Every pair of 32-bit words becomes four 16-bit chars, so the buffer has two chars
            // per input word.
            char[] chars = new char[words.length * 2];
            int[] keys = wordTable;
            Throwable failure;
            decode: {
                // With a non-null wordTable, each entry is mapped through the reflected int-to-int
                // method with id -734014171. One branch rethrows the cause of a failure directly;
                // the other records the failure and breaks out to the rethrow at the end.
                if (keys != null) {
                    int counter = stateA + 1;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int step = stateA + 21;
                        stateB = step % 128;
                        if (step % 2 == 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] arguments = {key};
                                Object method = ReflectionCache.cached(-734014171);
                                if (method == null) {
                                    int lookupA = 531 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int lookupB = android.os.Process.getGidForName("") + 5;
                                    char lookupChar = (char) (3179 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.load(lookupA, lookupB, lookupChar, 1391425224, false, decodeString(first, second, (byte) (second + 1)),
                                            new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedKeys[index] = value;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            Object[] arguments = {key};
                            Object method = ReflectionCache.cached(-734014171);
                            if (method == null) {
                                int lookupA = 531 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int lookupB = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char lookupChar = (char) ((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 3179);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.load(lookupA, lookupB, lookupChar, 1391425224, false, decodeString(first, second, (byte) (second + 1)),
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedKeys[index] = value;
                        index++;
                    }
                    keys = decodedKeys;
                }
                // The round keys have as many entries as the mapped key array.
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                // The same wordTable entries are mapped through the same reflected method a second
                // time, producing the values copied into roundKeys.
                int[] source = wordTable;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decodedSource = new int[sourceCount];
                    int position = 0;
                    while (position < sourceCount) {
                        int step = stateB + 109;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            int key = source[position];
                            int value;
                            try {
                                Object[] arguments = {key};
                                Object method = ReflectionCache.cached(-734014171);
                                if (method == null) {
                                    int lookupA = Color.rgb(0, 0, 0) + 16777747;
                                    int lookupB = TextUtils.getCapsMode("", 0, 0) + 4;
                                    char lookupChar = (char) (3179 - (android.os.Process.myPid() >> 22));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.load(lookupA, lookupB, lookupChar, 1391425224, false, decodeString(first, second, (byte) (second + 1)),
                                            new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedSource[position] = value;
                            continue;
                        }
                        int key = source[position];
                        int value;
                        try {
                            Object[] arguments = {key};
                            Object method = ReflectionCache.cached(-734014171);
                            if (method == null) {
                                int lookupA = 530 - (byte) KeyEvent.getModifierMetaStateMask();
                                int lookupB = TextUtils.indexOf("", '0') + 5;
                                char lookupChar = (char) (3179 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.load(lookupA, lookupB, lookupChar, 1391425224, false, decodeString(first, second, (byte) (second + 1)),
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedSource[position] = value;
                        position++;
                    }
                    source = decodedSource;
                }
                // Both arrays come from wordTable, so their lengths agree and the copy fills
                // roundKeys exactly.
                System.arraycopy(source, 0, roundKeys, 0, roundKeyCount);
                // Decryption starts at word 2 because words 0 and 1 act as the first chaining
                // block: each block's left half is xored with words[index - 2].
                cipher.index = 2;
                int counter = stateA + 67;
                stateB = counter % 128;
                int parity = counter % 2;
                rounds: while (true) {
                    // Once every word pair is consumed, the output is cut to the requested length,
                    // dropping the padding chars at the end of the last block.
                    if (cipher.index >= words.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    int step = stateA + 107;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    // Each pair of words is split into four chars and recombined into 32-bit
                    // halves; block[1] and block[3] are chars, so adding them cannot sign-extend
                    // into the upper half.
                    block[0] = (char) (words[cipher.index] >> 16);
                    block[1] = (char) words[cipher.index];
                    block[2] = (char) (words[cipher.index + 1] >> 16);
                    block[3] = (char) words[cipher.index + 1];
                    cipher.left = (block[0] << 16) + block[1];
                    cipher.right = (block[2] << 16) + block[3];
                    // Sixteen Feistel rounds run, using round keys 17 down to 2. Each round xors
                    // left with a key, passes mix(left) to the reflected method with id
                    // -764510538, which returns the new right half, and moves the old right into
                    // left. roundKeys therefore needs at least 18 entries.
                    for (int round = 17; round > 1; round--) {
                        cipher.left ^= roundKeys[round];
                        int mixedLeft = CipherState.mix(cipher.left);
                        int value;
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = cipher;
                            arguments[2] = cipher;
                            arguments[1] = mixedLeft;
                            arguments[0] = cipher;
                            Object method = ReflectionCache.cached(-764510538);
                            if (method == null) {
                                int lookupA = 530 - (byte) KeyEvent.getModifierMetaStateMask();
                                int lookupB = TextUtils.getCapsMode("", 0, 0) + 4;
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                char lookupChar = (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1)
                                        + 3178);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = ReflectionCache.load(lookupA, lookupB, lookupChar, 1421794651, false, decodeString(first, second, (byte) second),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break rounds;
                        }
                        cipher.left = cipher.right;
                        cipher.right = value;
                    }
                    // The halves are swapped back after the last round, and keys 1 and 0 are
                    // applied to finish the block.
                    int swap = cipher.left;
                    cipher.left = cipher.right;
                    cipher.right = swap;
                    cipher.right ^= roundKeys[1];
                    cipher.left ^= roundKeys[0];
                    // The left half is unchained with the ciphertext word two positions back,
                    // which is why the first block needs the two leading words.
                    cipher.left ^= words[cipher.index - 2];
                    // The right half is saved because the reflected call receives the cipher
                    // state, and the saved value is what gets unchained.
                    int previousRight = cipher.right;
                    int wordIndex;
                    try {
                        Object[] arguments = {cipher};
                        Object method = ReflectionCache.cached(1433415451);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ReflectionCache.load(36 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    3 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16), -744452874, false, "",
                                    new Class[]{Object.class});
                        }
                        // The reflected method with id 1433415451 receives the cipher state and
                        // returns the index of the word xored into the right half.
                        wordIndex = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    cipher.right = previousRight ^ words[wordIndex];
                    block[0] = (char) (cipher.left >>> 16);
                    block[1] = (char) cipher.left;
                    block[2] = (char) (cipher.right >>> 16);
                    block[3] = (char) cipher.right;
                    // Output goes to chars starting at (index - 2) * 2; index 2 fills chars 0 to
                    // 3, and index 4 fills chars 4 to 7.
                    chars[(cipher.index - 2) * 2] = block[0];
                    chars[(cipher.index - 2) * 2 + 1] = block[1];
                    chars[(cipher.index - 2) * 2 + 2] = block[2];
                    chars[(cipher.index - 2) * 2 + 3] = block[3];
                    // Moves to the next two-word block.
                    cipher.index += 2;
                    int tail = stateA + 119;
                    stateB = tail % 128;
                    int tailParity = tail % 2;
                }
            }
            // Reached only by breaking out after a failed reflective call; it rethrows the
            // underlying cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds count * 3 + 1 bytes. The first byte is start + 110, and each later byte adds the next
     * keyTable entry to the running total, reading from position 3 - offset * 3 + 1 onward. With
     * count 1, for instance, four bytes are produced from three table entries.
     */
    private static String decodeString(byte offset, int count, short start) {
        int current = start + 110;
        int position = 3 - offset * 3;
        byte[] table = keyTable;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            current = position + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte b to the char b
                // & 0xff, so every char stays in the range 0 to 255.
                return new String(result, 0);
            }
            position++;
            index++;
            current = table[position] + current;
        }
    }

    /**
     * Stores the state without a null check; a null state fails at setValue in invoke, after the
     * reflective check.
     */
    public ReflectiveCaller(MutableState textState) {
        mutableState = textState;
    }

    /**
     * Produces 31 - lengthAdjust bytes. The first byte is start + 65, and each later byte adds
     * byteTable1[position] + 2 to the running value, reading from offset + 5 onward. A
     * lengthAdjust of 0 gives a 31-char string.
     */
    private static void decodeStringA(short start, int offset, short lengthAdjust, Object[] out) {
        int position = offset + 4;
        byte[] table = byteTable1;
        int current = start + 65;
        byte[] result = new byte[31 - lengthAdjust];
        int last = 30 - lengthAdjust;
        int index = -1;
        if (table == null) {
            current = last + position + 2;
            index = -1;
        }
        while (true) {
            position++;
            index++;
            result[index] = (byte) current;
            if (index == last) {
                // As in decodeString, hibyte 0 turns each byte into a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            current = current + table[position] + 2;
        }
    }

    /**
     * Produces count * 20 + 11 bytes. The first byte is start * 46 + 65, and each later byte
     * subtracts the next byteTable2 entry and adds 9, reading from offset * 10 + 4 onward. A count
     * of 0 gives an 11-char string.
     */
    private static void decodeStringB(byte offset, short count, int start, Object[] out) {
        int position = offset * 10 + 4;
        int scaledCount = count * 20;
        byte[] table = byteTable2;
        int current = start * 46 + 65;
        byte[] result = new byte[scaledCount + 11];
        int last = scaledCount + 10;
        int index;
        if (table == null) {
            index = 0;
            current = position++ + -current + 9;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                // Bytes become chars in the range 0 to 255 through the hibyte constructor, as in
                // the other decoders.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte value = table[position];
            position++;
            current = current + -value + 9;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
