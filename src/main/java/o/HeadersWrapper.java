/*
 * Adapts an okhttp3.Headers, whose namesAndValues array alternates name and value, to the
 * HeadersSource interface. getAll returns a name's values, or null when there are none, and get,
 * contains and forEach build on that lookup. names and entries group names case-insensitively in
 * sorted collections. isEmpty first runs a reflective state step: it compares a reflectively
 * obtained value against two static long fields, then either reuses a cached five-slot state array
 * or fetches a new one through a loader and stores it with fresh values. Class, method and field
 * names for these calls are built at runtime from the static tables, and the resolved Field and
 * Method objects come from ReflectionCache under integer keys.
 */
package o;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class HeadersWrapper implements HeadersSource {
    /**
     * Delta table for buildMethodName: each byte read from it is subtracted from the previous
     * output byte to give the next one.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeStep and decodePhase are advanced alternately inside decodeChars. Each assignment
     * takes a sum modulo 128, and the sums are never negative, so both stay in 0..127.
     */
    private static int decodeStep;
    private static int decodePhase;
    /**
     * Delta table for buildReflectionName, where every byte read, minus 11, is added to the
     * previous output byte. isEmpty also reads entry 18 directly to choose the loader method's
     * name arguments.
     */
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameSeed;
    /**
     * Delta table for buildFieldName, whose step is the byte plus 2. isEmpty reads single entries
     * from it to pick the length and start arguments of each field name it builds.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Shared counters updated by most public methods and by isEmpty, each assignment taking a sum
     * modulo 128. They are static, so every instance and every thread works on the same two
     * values.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Character table that decodeChars maps through a reflectively resolved method before it cuts
     * out the requested slice.
     */
    private static char[] encodedChars;
    /**
     * Wrapped headers: namesAndValues holds pair i's name at index 2i and its value at 2i+1, so
     * length / 2 is the number of pairs.
     */
    private okhttp3.Headers headers;
    /**
     * Final and set to true by the constructor, so isCaseInsensitive can only report true.
     */
    private final boolean caseInsensitive;

    /**
     * Writes into out[0] a string whose first char is baseChar + 65; each later char adds the next
     * table byte plus 2 to the previous one. Bytes become chars through String(byte[], 0), which
     * takes every byte as an unsigned value 0..255, so sums that wrap past 127 do not give
     * negative chars.
     */
    private static void buildFieldName(short lengthOffset, short baseChar, int start, Object[] out) {
        // Table read position: it starts at 61 - 3*start and moves forward one byte for every
        // output byte after the first.
        int position = 61 - start * 3;
        int current = baseChar + 65;
        byte[] source = fieldNameBytes;
        // Output length is 31 - lengthOffset. For example, lengthOffset 28 gives 3 bytes: last is
        // 2, and the loop reads exactly two deltas.
        byte[] result = new byte[31 - lengthOffset];
        int last = 30 - lengthOffset;
        int index;
        if (source == null) {
            index = 0;
            position++;
            current = current + last + 2;
        } else {
            index = 0;
        }
        // Stores the byte before testing for the end, so the final byte is written without reading
        // a further delta.
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            current = current + delta + 2;
        }
    }

    /**
     * Returns a string of length*4 + 1 chars. The first char is 101 - seed, and each next char
     * subtracts the following table byte from the previous one. The index is incremented before
     * each read, so the first delta comes from entry 4 - 3*offset. Example: length 1 with offset 0
     * gives 5 chars built from table entries 4, 5, 6 and 7.
     */
    private static String buildMethodName(byte length, byte offset, int seed) {
        int current = 101 - seed;
        byte[] source = methodNameBytes;
        int position = 3 - offset * 3;
        int last = length * 4;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            current += -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) current;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            current += -source[position];
        }
    }

    /**
     * Builds into out[0] a string of 17*lengthFactor + 20 chars. The first char is 111 - 38*base,
     * and each following char adds the next table byte minus 11, reading from entry 36*start + 4
     * onward. With lengthFactor 1 the string has 37 chars and consumes 36 table bytes.
     */
    private static void buildReflectionName(int start, short base, short lengthFactor, Object[] out) {
        int current = 111 - base * 38;
        int position = start * 36 + 4;
        byte[] source = reflectionNameBytes;
        int scaled = lengthFactor * 17;
        byte[] result = new byte[scaled + 20];
        int last = scaled + 19;
        int index;
        if (source == null) {
            int previous = position;
            index = 0;
            position++;
            current = previous + last - 11;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index++;
            position++;
            current = current + delta - 11;
        }
    }

    static {
        // The three delta tables are final and are only indexed afterwards, never written, by the
        // three name builders and by isEmpty.
        methodNameSeed = 228;
        decodeStep = 0;
        decodePhase = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameSeed = 100;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 89;
        branchCounter = 0;
        branchState = 1;
        encodedChars = new char[]{};
    }

    /**
     * Runs the reflective state step, then reports whether the wrapped headers hold zero pairs.
     * Every throwable reaches the caller unchanged through sneakyThrow rather than being wrapped,
     * including reflective exceptions such as IllegalAccessException and
     * InvocationTargetException.
     */
    @Override
    public final boolean isEmpty() {
        try {
            int ignored = 2 % 2;
            // Advances the shared counter. With branchState in 0..127 the sum is at most 222, so
            // the remainder is again 0..127.
            int step = branchState + 95;
            branchCounter = step % 128;
            int parity = step % 2;
            // Static field holding the stored shifted value. The cache returns null for this key
            // until the field has been resolved once; ReflectionCache.resolve then builds it from
            // a name made by buildFieldName. MeasureSpec.getSize(0) is 0, so slot is 195.
            Object shiftedValueField = ReflectionCache.get(910731742);
            int copyIndex = 0;
            if (shiftedValueField == null) {
                int slot = View.MeasureSpec.getSize(0) + 195;
                int span = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                char seed = (char) TextUtils.indexOf("", "", 0);
                byte[] nameBytes = fieldNameBytes;
                byte lengthOffset = (byte) nameBytes[7];
                byte baseChar = (byte) nameBytes[4];
                byte start = (byte) -nameBytes[32];
                Object[] fieldName = new Object[1];
                buildFieldName(lengthOffset, baseChar, start, fieldName);
                shiftedValueField = ReflectionCache.resolve(slot, span, seed, -1332213197, false, (String) fieldName[0], null);
            }
            // getLong(null) reads a static field. Its value is the refreshed value shifted right
            // by 12, as written at the end of the reload path below.
            long storedShiftedValue = ((Field) shiftedValueField).getLong(null);
            byte[] classFlags = {};
            int[] classParams = {};
            Object[] className = new Object[1];
            decodeChars(false, classFlags, classParams, className);
            // The class and method names for the current value come from decodeChars. The static
            // no-argument method must return a Long, otherwise the cast throws.
            Class<?> valueClass = Class.forName((String) className[0]);
            byte[] methodFlags = {};
            int[] methodParams = {};
            Object[] methodName = new Object[1];
            decodeChars(true, methodFlags, methodParams, methodName);
            long currentValue = ((Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            // Static field holding the raw value saved at the last reload; only its low 12 bits
            // enter the comparison below.
            Object rawValueField = ReflectionCache.get(58327339);
            if (rawValueField == null) {
                int slot = (ViewConfiguration.getEdgeSlop() >> 16) + 195;
                long uptimeMillis = SystemClock.uptimeMillis();
                // 5 minus the sign of uptimeMillis, which gives 4 whenever the uptime is positive.
                int span = 5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char seed = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                byte[] nameBytes = fieldNameBytes;
                byte lengthOffset = (byte) nameBytes[6];
                byte start = (byte) nameBytes[62];
                Object[] fieldName = new Object[1];
                buildFieldName(lengthOffset, (byte) lengthOffset, start, fieldName);
                rawValueField = ReflectionCache.resolve(slot, span, seed, -2052414778, false, (String) fieldName[0], null);
            }
            Object[] state;
            // Subtraction binds tighter than >>, so the test is (current - (raw & 0xFFF)) >> 12 ==
            // stored; << 52 >>> 52 keeps bits 0..11. Example: a reload at 10000 stores raw 10000
            // and shifted 2, since 10000 = 2*4096 + 1808. A later 12000 gives (12000 - 1808) >> 12
            // = 2, a match, while 14200 gives 3 and forces a reload. So one reload covers current
            // values 10000 through 14095.
            if (storedShiftedValue == currentValue - (((Field) rawValueField).getLong(null) << 52 >>> 52) >> 12) {
                // Match path: reads the cached array from a static Object[] field and copies it
                // into a fresh five-slot array. Slots 0 and 2 get new one-int arrays holding the
                // cached values, while slots 3 and 4 share the cached Object[] and String[] by
                // reference.
                Object stateField = ReflectionCache.get(433779131);
                if (stateField == null) {
                    int slot = 195 - Color.alpha(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int span = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3;
                    char seed = (char) Color.red(0);
                    byte[] nameBytes = fieldNameBytes;
                    byte lengthOffset = (byte) nameBytes[30];
                    byte start = (byte) nameBytes[6];
                    Object[] fieldName = new Object[1];
                    buildFieldName(lengthOffset, (byte) (lengthOffset - 3), start, fieldName);
                    stateField = ReflectionCache.resolve(slot, span, seed, -1626713514, false, (String) fieldName[0], null);
                }
                Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                state = new Object[5];
                int[] firstSlot = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] thirdSlot = (int[]) (state[2] = new int[1]);
                int cachedThird = ((int[]) cachedState[2])[0];
                int cachedFirst = ((int[]) cachedState[0])[0];
                String[] cachedStrings = (String[]) cachedState[4];
                Object[] cachedObjects = (Object[]) cachedState[3];
                thirdSlot[0] = cachedThird;
                firstSlot[0] = cachedFirst;
                state[4] = cachedStrings;
                state[3] = cachedObjects;
                // Slot 1 is not copied but derived from this instance's identity hash, so each
                // wrapper gets its own value. A linear mix is followed by an xorshift step: shift
                // left 13, right 17, left 5.
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = -787582799 + (~(0x3702b00 | identityHashCode) | ~(0xfcafffff | inverted)) * -406
                        + ~(0xbfbafd8 | inverted) * -406 + (~(identityHashCode | 0xf7545027) | ~(0xfc8fd4ff | inverted)) * 406
                        - 657309987;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = folded ^ folded << 5;
            } else {
                // Mismatch path: fetches a new state array from the loader, then rewrites the
                // state field and both long fields, so the next call compares against the new
                // reload.
                byte[] providerFlags = {};
                int[] providerParams = {};
                Object[] providerClassName = new Object[1];
                decodeChars(false, providerFlags, providerParams, providerClassName);
                Class<?> providerClass = Class.forName((String) providerClassName[0]);
                byte[] getterFlags = {};
                int[] getterParams = {};
                Object[] getterName = new Object[1];
                decodeChars(false, getterFlags, getterParams, getterName);
                // Passing null as the argument array is accepted for a method with no parameters.
                // The returned Context may itself be null, which skips the checks below and hands
                // null to the loader.
                Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    int contextStep = branchState + 7;
                    branchCounter = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // A ContextWrapper whose base context is still null is replaced by null,
                    // because getApplicationContext on it would fail. Any other context is swapped
                    // for its application context.
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                        int wrapperStep = branchCounter + 67;
                        branchState = wrapperStep % 128;
                        int wrapperParity = wrapperStep % 2;
                    } else {
                        context = null;
                    }
                }
                byte[] codeClassFlags = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                int[] codeClassParams = {};
                Object[] codeClassName = new Object[1];
                decodeChars(true, codeClassFlags, codeClassParams, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                byte[] codeMethodFlags = {0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                int[] codeMethodParams = {};
                Object[] codeMethodName = new Object[1];
                decodeChars(true, codeMethodFlags, codeMethodParams, codeMethodName);
                // The static method takes one Object and is given this wrapper; the int it returns
                // becomes the loader's second argument.
                int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                int loadStep = branchState + 43;
                branchCounter = loadStep % 128;
                int loadParity = loadStep % 2;
                try {
                    // Arguments in the loader's parameter order (Context, int, int, int). The last
                    // constant also appears in the hash mix of the match path.
                    Object[] loaderArgs = new Object[4];
                    loaderArgs[3] = -657309987;
                    loaderArgs[2] = 0;
                    loaderArgs[1] = objectCode;
                    loaderArgs[0] = context;
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] loaderClassName = new Object[1];
                    buildReflectionName(zero, zeroCopy, (byte) (zeroCopy + 1), loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte nameStart = (byte) (reflectionNameBytes[18] - 1);
                    byte nameBase = (byte) nameStart;
                    Object[] loaderMethodName = new Object[1];
                    buildReflectionName(nameStart, nameBase, (byte) (nameBase - 1), loaderMethodName);
                    // The loader must return a five-slot array laid out like the cached state,
                    // since the code below indexes slots 0 through 4.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, loaderArgs);
                } catch (Throwable thrown) {
                    // Reflection wraps a loader failure in InvocationTargetException; rethrowing
                    // its cause lets the loader's own exception reach the caller.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Stores the new state so that later calls within the 4096-wide window take the
                // match path instead of calling the loader again.
                Object stateField = ReflectionCache.get(433779131);
                if (stateField == null) {
                    int slot = ExpandableListView.getPackedPositionGroup(0L) + 195;
                    int span = 4 - (android.os.Process.myTid() >> 22);
                    char seed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    byte[] nameBytes = fieldNameBytes;
                    byte lengthOffset = (byte) nameBytes[30];
                    byte start = (byte) nameBytes[6];
                    Object[] fieldName = new Object[1];
                    buildFieldName(lengthOffset, (byte) (lengthOffset - 3), start, fieldName);
                    stateField = ReflectionCache.resolve(slot, span, seed, -1626713514, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long refreshedValue;
                try {
                    // Re-reads the current value after the reload. Any failure here becomes a bare
                    // RuntimeException, so the original cause is not kept.
                    byte[] refreshClassFlags = {};
                    int[] refreshClassParams = {};
                    Object[] refreshClassName = new Object[1];
                    decodeChars(false, refreshClassFlags, refreshClassParams, refreshClassName);
                    Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                    byte[] refreshMethodFlags = {};
                    int[] refreshMethodParams = {};
                    Object[] refreshMethodName = new Object[1];
                    decodeChars(true, refreshMethodFlags, refreshMethodParams, refreshMethodName);
                    refreshedValue = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The full value is saved as the raw value, whose low 12 bits anchor the next
                // comparison.
                Long boxedValue = refreshedValue;
                Object rawValueTarget = ReflectionCache.get(58327339);
                if (rawValueTarget == null) {
                    int slot = 195 - Drawable.resolveOpacity(0, 0);
                    int span = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                    char seed = (char) KeyEvent.getDeadChar(0, 0);
                    byte[] nameBytes = fieldNameBytes;
                    byte lengthOffset = (byte) nameBytes[6];
                    byte start = (byte) nameBytes[62];
                    Object[] fieldName = new Object[1];
                    buildFieldName(lengthOffset, (byte) lengthOffset, start, fieldName);
                    rawValueTarget = ReflectionCache.resolve(slot, span, seed, -2052414778, false, (String) fieldName[0], null);
                }
                ((Field) rawValueTarget).set(null, boxedValue);
                // Shifted value = refreshed >> 12, which is 2 for 10000. Both long fields come
                // from the same refreshed value; the comparison only holds if they stay paired.
                Long shiftedValue = refreshedValue >> 12;
                Object shiftedValueTarget = ReflectionCache.get(910731742);
                if (shiftedValueTarget == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int slot = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 194;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int span = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4;
                    char seed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    byte[] nameBytes = fieldNameBytes;
                    byte lengthOffset = (byte) nameBytes[7];
                    byte baseChar = (byte) nameBytes[4];
                    byte start = (byte) -nameBytes[32];
                    Object[] fieldName = new Object[1];
                    buildFieldName(lengthOffset, baseChar, start, fieldName);
                    shiftedValueTarget = ReflectionCache.resolve(slot, span, seed, -1332213197, false, (String) fieldName[0], null);
                }
                ((Field) shiftedValueTarget).set(null, shiftedValue);
            }
            // Continues only when state slots 0 and 2 hold the same int. The new array again
            // copies slots 0, 2, 3 and 4, and it mixes slot 1 from the previous slot 1 plus the
            // identity hash, then applies the same xorshift.
            int firstValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] == firstValue) {
                Object[] nextState = new Object[5];
                int[] firstSlot = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] thirdSlot = (int[]) (nextState[2] = new int[1]);
                int secondValue = ((int[]) state[1])[0];
                int thirdValue = ((int[]) state[2])[0];
                int currentFirst = ((int[]) state[0])[0];
                String[] strings = (String[]) state[4];
                Object[] objects = (Object[]) state[3];
                thirdSlot[0] = thirdValue;
                firstSlot[0] = currentFirst;
                nextState[4] = strings;
                nextState[3] = objects;
                int inverted = ~System.identityHashCode(this);
                int mixed = secondValue + (1476866711 + (~(inverted | 0x137dc372) | 0xc023c88) * -160
                        + (~(inverted | 0xe423e9a) | 0x137dc372) * 160);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = folded ^ folded << 5;
                // The actual emptiness test: zero name/value pairs means the headers are empty.
                if (headers.namesAndValues.length / 2 == 0) {
                    int emptyStep = branchCounter + 41;
                    branchState = emptyStep % 128;
                    int emptyParity = emptyStep % 2;
                    return true;
                }
                int mixValue = ((int[]) nextState[1])[0];
                int squared = mixValue * mixValue;
                int scaledFirst = -(2078339436 * mixValue);
                int partialSum = (squared ^ scaledFirst) + ((squared & scaledFirst) << 1);
                int scaledSecond = -(mixValue * 1229823508);
                int combined = ((partialSum | scaledSecond) << 1) - (scaledSecond ^ partialSum);
                int masked = (combined ^ 0xb89c1000) + ((0xb89c1000 & combined) << 1);
                int highBits = masked >> 26;
                int highQuotient = ((highBits ^ 0xffffff81) + ((highBits & ~0x7e) << 1)) / 64 + 1;
                int upperBits = masked >> 23;
                int upperQuotient = ((upperBits & ~0x3fe) + (upperBits | 0xfffffc01)) / 512;
                int negated = -((masked ^ highQuotient) + ((highQuotient & masked) << 1) ^ ((upperQuotient | 1) << 1) - (upperQuotient ^ 1));
                int adjusted = (negated ^ 4) + ((negated & 4) << 1);
                int topBits = adjusted >> 28;
                int topQuotient = (((topBits | 0xffffffe1) << 1) - (topBits ^ 0xffffffe1)) / 16;
                int topSum = (topQuotient ^ 1) + ((topQuotient & 1) << 1);
                return (0 / ((-((topSum & 1) + (topSum | 1)) & adjusted) << 9) & 1) != 0;
            }
            List<String> copied = new ArrayList<>();
            String[] storedStrings = (String[]) state[4];
            if (storedStrings != null) {
                int copyStep = branchCounter + 117;
                int counter = branchState = copyStep % 128;
                int copyParity = copyStep % 2;
                int nextStep = counter + 71;
                branchCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                for (; copyIndex < storedStrings.length; copyIndex++) {
                    copied.add(storedStrings[copyIndex]);
                }
            }
            throw null;
        } catch (Throwable thrown) {
            // Rethrows anything from the block above unchanged, so checked reflective exceptions
            // escape isEmpty without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps the given Headers by reference without copying; every query reads from it directly.
     */
    HeadersWrapper(okhttp3.Headers headers) {
        this.headers = headers;
        caseInsensitive = true;
    }

    /**
     * Returns null rather than an empty list when the name is absent; contains and get rely on
     * that null to mean missing. The lookup is okhttp3.Headers.values, which matches names
     * ignoring case and keeps the values in header order.
     */
    @Override
    public final List<String> getAll(String name) {
        int ignored = 2 % 2;
        int step = branchCounter + 99;
        branchState = step % 128;
        int parity = step % 2;
        // A null name fails this Kotlin check before any lookup.
        Intrinsics.checkNotNullParameter(name, "");
        List<String> values = headers.values(name);
        if (!values.isEmpty()) {
            int nextStep = branchCounter + 63;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
            return values;
        }
        int nextStep = branchCounter + 111;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Returns the constructor's flag, which is always true, after advancing the shared counters.
     */
    @Override
    public final boolean isCaseInsensitive() {
        int ignored = 2 % 2;
        int step = branchState + 73;
        int counter = branchCounter = step % 128;
        int parity = step % 2;
        boolean caseInsensitive = this.caseInsensitive;
        int nextStep = counter + 33;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return caseInsensitive;
    }

    /**
     * Checks body for null, then passes this wrapper and body to HeaderSource's default forEach,
     * updating the shared counters before and after the call.
     */
    @Override
    public final void forEach(Function2<? super String, ? super List<String>, Unit> body) {
        int ignored = 2 % 2;
        int step = branchCounter + 113;
        branchState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(body, "");
        if (parity == 0) {
            HeaderSource.DefaultImpls.forEach((HeaderSource) this, body);
            ((Object) null).hashCode();
            throw null;
        }
        HeaderSource.DefaultImpls.forEach((HeaderSource) this, body);
        int nextStep = branchState + 7;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Returns the first value from getAll, or null when the name is absent. firstOrNull would also
     * give null for an empty list, but getAll never returns one.
     */
    @Override
    public final String get(String name) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(name, "");
        HeaderSource headerSource = (HeaderSource) this;
        Intrinsics.checkNotNullParameter(name, "");
        List<String> values = headerSource.getAll(name);
        if (values != null) {
            int step = branchCounter + 11;
            branchState = step % 128;
            if (step % 2 == 0) {
                String value = CollectionsKt.firstOrNull(values);
                ((Object) null).hashCode();
                throw null;
            }
            return CollectionsKt.firstOrNull(values);
        }
        int step = branchState + 13;
        branchCounter = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Groups every value under its lowercased name in a TreeMap ordered by
     * String.CASE_INSENSITIVE_ORDER, so iteration is alphabetical whatever the case. Values of one
     * name keep their header order. Example: Accept: a, Host: h, accept: b gives accept=[a, b] and
     * host=[h]. The entry set belongs to a new map, so changing it does not touch the headers.
     */
    @Override
    public final Set<Map.Entry<String, List<String>>> entries() {
        int ignored = 2 % 2;
        okhttp3.Headers headers = this.headers;
        Intrinsics.checkNotNullParameter(akE.INSTANCE, "");
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "");
        TreeMap<String, List<String>> treeMap = new TreeMap<>(comparator);
        // Number of pairs: index << 1 is the name slot of pair index, and (index << 1) + 1 is its
        // value slot.
        int length = headers.namesAndValues.length / 2;
        int step = branchState + 95;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int quotient = 5 / 2;
        }
        for (int index = 0; index < length; index++) {
            String lowerCase = headers.namesAndValues[index << 1].toLowerCase(Locale.US);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "");
            List<String> list = treeMap.get(lowerCase);
            // A name seen for the first time gets a new list; a repeated name appends to the same
            // list.
            if (list == null) {
                list = new ArrayList<>(2);
                treeMap.put(lowerCase, list);
            }
            list.add(headers.namesAndValues[(index << 1) + 1]);
            int nextStep = branchState + 47;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return treeMap.entrySet();
    }

    /**
     * Collects header names into a TreeSet ordered case-insensitively. Names that differ only in
     * case collapse into one element, and the spelling kept is the first one seen, since
     * TreeSet.add ignores an equal element. Example: Accept, accept, Host gives [Accept, Host].
     * The set is returned as an unmodifiable view.
     */
    @Override
    public final Set<String> names() {
        int ignored = 2 % 2;
        okhttp3.Headers headers = this.headers;
        Intrinsics.checkNotNullParameter(akE.INSTANCE, "");
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "");
        TreeSet<String> treeSet = new TreeSet<>(comparator);
        int length = headers.namesAndValues.length / 2;
        int index = 0;
        while (index < length) {
            int step = branchCounter + 5;
            branchState = step % 128;
            if (step % 2 == 0) {
                treeSet.add(headers.namesAndValues[index]);
                index += 117;
                continue;
            }
            // index << 1 reaches the name of pair index and skips the values.
            treeSet.add(headers.namesAndValues[index << 1]);
            index++;
        }
        Set<String> unmodifiableSet = Collections.unmodifiableSet(treeSet);
        Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "");
        int endStep = branchCounter + 39;
        branchState = endStep % 128;
        int endParity = endStep % 2;
        return unmodifiableSet;
    }

    /**
     * True exactly when getAll finds at least one value for the name, using the same
     * case-insensitive matching.
     */
    @Override
    public final boolean contains(String name) {
        int ignored = 2 % 2;
        int step = branchState + 67;
        branchCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(name, "");
        HeaderSource headerSource = (HeaderSource) this;
        Intrinsics.checkNotNullParameter(name, "");
        if (headerSource.getAll(name) != null) {
            int nextStep = branchCounter + 21;
            branchState = nextStep % 128;
            int nextParity = nextStep % 2;
            return true;
        }
        int nextStep = branchState + 5;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return false;
    }

    // Decodes a string from the encoded character table into out[0]
    private static void decodeChars(boolean reverse, byte[] flags, int[] params, Object[] out) {
        // params holds offset, count, shift and rotation in that order and needs at least four
        // entries. The steps run in a fixed order: map every table char through a reflectively
        // resolved one-int method, copy count chars starting at offset, transform each char
        // according to flags, rotate left, optionally reverse, then subtract shift. A failure in
        // any reflective call ends decoding and is rethrown, using its cause when there is one.
        try {
            int ignored = 2 % 2;
            // The cursor carries the current char index between the flags loop and the advance
            // method, which receives it.
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            Throwable failure;
            decode: {
                // Builds a mapped copy of the whole table on every call; the static table itself
                // is left unchanged.
                if (chars != null) {
                    int tableLength = chars.length;
                    char[] mapped = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        int step = decodeStep + 5;
                        decodePhase = step % 128;
                        int parity = step % 2;
                        char encoded = chars[position];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object substituteMethod = ReflectionCache.get(-1936825796);
                            if (substituteMethod == null) {
                                int slot = 191 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int span = 4 - TextUtils.getOffsetBefore("", 0);
                                char seed = (char) (29513 - Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                substituteMethod = ReflectionCache.resolve(slot, span, seed, 173982161, false,
                                        buildMethodName(zero, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{int.class});
                            }
                            // The method takes the char as an int and returns a Character. Caching
                            // it under its key means it is resolved only on the first call.
                            decodedChar = (Character) ((Method) substituteMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[position] = decodedChar;
                    }
                    int step = decodePhase + 65;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    chars = mapped;
                }
                char[] segment = new char[count];
                // Throws if offset + count exceeds the table length.
                System.arraycopy(chars, offset, segment, 0, count);
                // With flags null the per-char step is skipped. Otherwise flags[i] chooses between
                // two methods for char i. Both methods receive the char and the previous output
                // char, so each output depends on the one before it; previous starts at char zero
                // for the first position.
                if (flags != null) {
                    int step = decodePhase + 107;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    char[] transformed = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    // flags must have at least count entries, or indexing throws.
                    while (cursor.index < count) {
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = segment[cursor.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object combineMethod = ReflectionCache.get(2128406469);
                                if (combineMethod == null) {
                                    int slot = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27;
                                    int span = (ViewConfiguration.getTapTimeout() >> 16) + 3;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    combineMethod = ReflectionCache.resolve(slot, span,
                                            (char) (16055 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            -133413848, false, "", new Class[]{int.class, int.class});
                                }
                                decodedChar = (Character) ((Method) combineMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            transformed[position] = decodedChar;
                        } else {
                            int position = cursor.index;
                            char current = segment[cursor.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object alternateMethod = ReflectionCache.get(1077936715);
                                if (alternateMethod == null) {
                                    float pointDistance = PointF.length(0.0F, 0.0F);
                                    int slot = (pointDistance > 0.0F ? 1 : pointDistance == 0.0F ? 0 : -1) + 491;
                                    float secondDistance = PointF.length(0.0F, 0.0F);
                                    int span = (secondDistance > 0.0F ? 1 : secondDistance == 0.0F ? 0 : -1) + 4;
                                    char seed = (char) (TextUtils.indexOf("", "", 0, 0) + 56427);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    alternateMethod = ReflectionCache.resolve(slot, span, seed, -963599962, false,
                                            buildMethodName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                                }
                                decodedChar = (Character) ((Method) alternateMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            transformed[position] = decodedChar;
                        }
                        // Feeds the char just produced into the next position's call.
                        previous = transformed[cursor.index];
                        try {
                            // The loop body never changes cursor.index itself; it relies on this
                            // call, which is given the cursor twice, to move the index forward.
                            // Otherwise the loop would not end.
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.get(-622556903);
                            if (advanceMethod == null) {
                                float pointDistance = PointF.length(0.0F, 0.0F);
                                int slot = (pointDistance > 0.0F ? 1 : pointDistance == 0.0F ? 0 : -1) + 679;
                                int span = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char seed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                advanceMethod = ReflectionCache.resolve(slot, span, seed, 1546922740, false,
                                        buildMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int nextStep = decodePhase + 117;
                        decodeStep = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    segment = transformed;
                }
                // Rotates left by rotation; rotation must not exceed count. Example: count 5 and
                // rotation 2 turn abcde into cdeab, because copy[0..1] go to the tail starting at
                // 3 and copy[2..4] go to the front.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(segment, 0, copy, 0, count);
                    int tail = count - rotation;
                    System.arraycopy(copy, 0, segment, tail, rotation);
                    System.arraycopy(copy, rotation, segment, 0, tail);
                }
                // For reversing, reversed[i] takes segment[count - 1 - i].
                if (reverse) {
                    int step = decodeStep + 47;
                    decodePhase = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[count];
                    int next = 0;
                    reverseLoop: while (true) {
                        cursor.index = next;
                        while (cursor.index < count) {
                            int innerStep = decodeStep + 61;
                            decodePhase = innerStep % 128;
                            if (innerStep % 2 != 0) {
                                reversed[cursor.index] = segment[count - cursor.index - 1];
                                next = cursor.index + 1;
                                continue reverseLoop;
                            }
                            reversed[cursor.index] = segment[(count >>> cursor.index) + 1];
                            cursor.index = cursor.index;
                        }
                        segment = reversed;
                        break;
                    }
                }
                // Subtracts params[2] from every char, so with shift 3 the char d becomes a. Zero
                // or negative shifts leave the chars unchanged.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        segment[cursor.index] = (char) (segment[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(segment);
                return;
            }
            // Reached only through break decode. Reflective failures arrive wrapped, so the cause
            // is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes every throwable on unchanged, whether declared or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass through without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), which tells the
        // compiler that path ends. The method never returns normally.
        throw (T) thrown;
    }
}
