/*
 * Turns Google measurement events, bundles, parameter names, bundle keys and user property names
 * into log-friendly strings. When the injected gate is off, most inputs come back as their own
 * toString or unchanged. When it is on, names are rewritten as "alias(name)" labels, and nested
 * bundles, arrays and lists are expanded recursively through formatBundle and formatArray. Before
 * it formats anything, formatArray loads or rebuilds a four-slot state array through reflection,
 * keyed to a clock stamp held in static fields. All instances share the static counters and label
 * caches, so the label caches are guarded by locks.
 */
package app;

import o.Checks;
import o.CipherState;
import o.ReflectionCache;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.measurement.internal.zzbe;
import com.google.android.gms.measurement.internal.zzbf;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Instances hold only the gate; everything else is static and shared, so concurrent formatters
 * update the same counters and caches.
 */
public final class EventFormatter {
    /**
     * Set by initCharTable during class initialisation; decodeChars slices from it after mapping
     * each character through a method resolved by id.
     */
    private static char[] charTable;
    /**
     * Counter that decodeChars keeps in the range 0..127; only the parity of its sum with a
     * constant selects a branch.
     */
    private static int readIndex;
    /**
     * Consulted on every non-null input; when it reports disabled, the formatters skip all name
     * mapping and bundle expansion.
     */
    private final DebugGate debugGate;
    /**
     * Delta table walked by decodeKey, one byte per output character after the first.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Delta table walked by decodeLongKey.
     */
    private static final byte[] keyTable;
    private static final int maskE;
    /**
     * Delta table walked by decodeShortKey; several lookups in formatArray also read fixed indices
     * of it to build their arguments.
     */
    private static final byte[] stringTable;
    private static final int maskB;
    private static final int maskF;
    private static int writeIndex;
    /**
     * Each update to these four counters stores (another counter + constant) % 128, so each one
     * stays in 0..127.
     */
    private static int bookkeepingA;
    private static int bookkeepingB;
    private static int bookkeepingC;
    private static int bookkeepingD;
    /**
     * Lazily filled label array for formatName, indexed in step with ParamKeys.names.
     */
    private static final AtomicReference<String[]> remoteActionCache;
    /**
     * Lazily filled label array for formatKey, indexed in step with BundleKeys.names.
     */
    private static final AtomicReference<String[]> iconCache;
    /**
     * Lazily filled label array for formatUserProperty, indexed in step with
     * UserPropertyKeys.names.
     */
    private static final AtomicReference<String[]> audioAttributesCache;

    static {
        maskF = 142;
        readIndex = 0;
        writeIndex = 1;
        keyTable = new byte[]{};
        maskE = 248;
        stringTable = new byte[]{};
        maskB = 200;
        bookkeepingA = 0;
        bookkeepingB = 1;
        bookkeepingC = 0;
        bookkeepingD = 1;
        // Must run before any decodeChars call, because decodeChars reads charTable directly.
        initCharTable();
        remoteActionCache = new AtomicReference<>();
        iconCache = new AtomicReference<>();
        audioAttributesCache = new AtomicReference<>();
        // With bookkeepingC at 0 this gives tick 95, so bookkeepingD becomes 95.
        int tick = bookkeepingC + 95;
        bookkeepingD = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Builds "[a, b, ...]" in three phases: obtain a state array (int[] seed at 0, int[] expected
     * at 1, names at 2, int[] actual at 3), derive a new result array from it, then join the
     * items.
     */
    private final String formatArray(Object[] items) {
        try {
            int zero = 2 % 2;
            // A null lookup means the field is not yet resolved; the long form resolves it from a
            // position, count, key and decoded name, and later calls reuse it. Each lookup in this
            // file follows the same pattern.
            Object stampField = ReflectionCache.lookup(-1037219187);
            if (stampField == null) {
                // On an empty string lastIndexOf returns -1, giving start 187; indexOf also
                // returns -1, giving count 4.
                int start = TextUtils.lastIndexOf("", '0') + 188;
                int count = TextUtils.indexOf("", '0') + 5;
                // The packed position for group 0 is 0, so the comparison yields 0 and key becomes
                // 10710.
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                char key = (char) (10710 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                byte[] table = stringTable;
                byte first = (byte) (table[14] - 1);
                byte second = (byte) (table[12] - 1);
                Object[] fieldName = new Object[1];
                decodeShortKey(first, second, (byte) (second | 0x25), fieldName);
                stampField = ReflectionCache.lookup(start, count, key, 1157491040, false, (String) fieldName[0], null);
            }
            // Static stamp saved when a state was last persisted; it is compared with the current
            // clock below.
            long storedStamp = ((Field) stampField).getLong(null);
            Object[] clockClassName = new Object[1];
            decodeChars(true, new byte[]{}, new int[]{}, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            Object[] clockMethodName = new Object[1];
            decodeChars(false, new byte[]{}, new int[]{}, clockMethodName);
            long now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
            Object clockField = ReflectionCache.lookup(1899953526);
            if (clockField == null) {
                // Max key code shifted right 16 gives 0, so start is 187. A non-negative thread
                // time makes count 5 - 1 = 4, and a pid below 2^22 shifted right 22 gives 0.
                int start = (KeyEvent.getMaxKeyCode() >> 16) + 187;
                long threadTime = SystemClock.currentThreadTimeMillis();
                int count = 5 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                char key = (char) (10710 - (android.os.Process.myPid() >> 22));
                byte[] table = stringTable;
                byte first = table[5];
                byte second = table[12];
                Object[] fieldName = new Object[1];
                decodeShortKey(first, second, (byte) 42, fieldName);
                clockField = ReflectionCache.lookup(start, count, key, -135373157, false, (String) fieldName[0], null);
            }
            Object[] state;
            // Reuse the stored state while the stored stamp still matches the current clock
            if (storedStamp == now - (((Field) clockField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = ReflectionCache.lookup(-1763015280);
                if (stateField == null) {
                    int start = 187 - TextUtils.indexOf("", "", 0, 0);
                    int count = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char key = (char) (10710 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte base = stringTable[12];
                    byte first = (byte) (base - 1);
                    Object[] fieldName = new Object[1];
                    decodeShortKey(first, (byte) (first | 0x28), (byte) (base - 1), fieldName);
                    stateField = ReflectionCache.lookup(start, count, key, 272246397, false, (String) fieldName[0], null);
                }
                // The stored ints are copied into fresh holder arrays so later writes never reach
                // the stored state; the names array is shared by reference.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] expectedSlot = (int[]) (state[1] = new int[1]);
                int[] actualSlot = (int[]) (state[3] = new int[1]);
                int cachedActual = ((int[]) cached[3])[0];
                int cachedExpected = ((int[]) cached[1])[0];
                String[] names = (String[]) cached[2];
                actualSlot[0] = cachedActual;
                expectedSlot[0] = cachedExpected;
                state[2] = names;
                // The elapsed-realtime value is mixed with constants, then run through a 13/17/5
                // xorshift to seed slot 0 of the reused state.
                int elapsed = (int) SystemClock.elapsedRealtime();
                int inverted = ~elapsed;
                int mixed = 676468013 + (~(elapsed | 0xd9a1b93a) | (~(0xef5ee6e5 | inverted) | 0x65604c0)) * -68
                        + ~(0xdff7bdfa | inverted) * -68 + (~(0x265e46c5 | inverted) | 0xcf56a4e0) * 68 - 1132738808;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
            } else {
                // Rebuild path: a static method, named through decodeChars, supplies the Context
                // passed to the state factory.
                Object[] holderClassName = new Object[1];
                decodeChars(false, new byte[]{}, new int[]{}, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                Object[] contextMethodName = new Object[1];
                decodeChars(false, new byte[]{}, new int[]{}, contextMethodName);
                Context context = (Context) holderClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                // Calling getApplicationContext on a wrapper with no base context would fail
                // inside ContextWrapper, so that case becomes null instead.
                if (context != null) {
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                Object[] hashClassName = new Object[1];
                decodeChars(true, new byte[]{0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1}, new int[]{}, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                Object[] hashMethodName = new Object[1];
                decodeChars(true, new byte[]{1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1}, new int[]{}, hashMethodName);
                // A static method, named at runtime, maps this instance to an int, which becomes
                // the factory's second argument.
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                // Reflective calls wrap failures in InvocationTargetException; the catch rethrows
                // the cause when there is one, so callers see the original exception.
                try {
                    Object[] args = new Object[3];
                    args[2] = -1132738808;
                    args[1] = hash;
                    args[0] = context;
                    byte[] table = keyTable;
                    byte first = table[24];
                    byte second = table[9];
                    Object[] stateClassName = new Object[1];
                    decodeLongKey((byte) (first - 1), second, (byte) first, stateClassName);
                    Class<?> stateClass = Class.forName((String) stateClassName[0]);
                    byte third = table[24];
                    byte fourth = table[6];
                    Object[] stateMethodName = new Object[1];
                    decodeLongKey(third, fourth, (byte) (fourth - 2), stateMethodName);
                    // The factory is called with (context, hash, -1132738808) and must return the
                    // four-slot Object[] layout read below.
                    state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The new state is persisted only when a context was found; otherwise it serves
                // this call alone and the next call rebuilds it.
                if (context != null) {
                    Object stateField = ReflectionCache.lookup(-1763015280);
                    if (stateField == null) {
                        int start = 186 - TextUtils.lastIndexOf("", '0', 0);
                        int count = 3 - MotionEvent.axisFromString("");
                        char key = (char) (10710 - ExpandableListView.getPackedPositionType(0L));
                        byte base = stringTable[12];
                        byte first = (byte) (base - 1);
                        Object[] fieldName = new Object[1];
                        decodeShortKey(first, (byte) (first | 0x28), (byte) (base - 1), fieldName);
                        stateField = ReflectionCache.lookup(start, count, key, 272246397, false, (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long clock;
                    try {
                        Object[] currentClockClassName = new Object[1];
                        decodeChars(true, new byte[]{}, new int[]{}, currentClockClassName);
                        Class<?> currentClockClass = Class.forName((String) currentClockClassName[0]);
                        Object[] currentClockMethodName = new Object[1];
                        decodeChars(false, new byte[]{}, new int[]{}, currentClockMethodName);
                        clock = (Long) currentClockClass.getDeclaredMethod((String) currentClockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflective failure while reading the clock surfaces as a plain
                        // RuntimeException with no cause.
                        throw new RuntimeException();
                    }
                    Long clockValue = clock;
                    Object storedClockField = ReflectionCache.lookup(1899953526);
                    if (storedClockField == null) {
                        int start = (android.os.Process.myPid() >> 22) + 187;
                        int count = TextUtils.lastIndexOf("", '0') + 5;
                        char key = (char) (10710 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte[] table = stringTable;
                        byte first = table[5];
                        byte second = table[12];
                        Object[] fieldName = new Object[1];
                        decodeShortKey(first, second, (byte) 42, fieldName);
                        storedClockField = ReflectionCache.lookup(start, count, key, -135373157, false, (String) fieldName[0], null);
                    }
                    ((Field) storedClockField).set(null, clockValue);
                    // Stamp is clock >> 12; for example, clock 8192 stores stamp 2, which matches
                    // the check for any now in 8192..12287.
                    Long stampValue = clock >> 12;
                    Object storedStampField = ReflectionCache.lookup(-1037219187);
                    if (storedStampField == null) {
                        int start = (ViewConfiguration.getWindowTouchSlop() >> 8) + 187;
                        int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                        char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 10710);
                        byte[] table = stringTable;
                        byte first = (byte) (table[14] - 1);
                        byte second = (byte) (table[12] - 1);
                        Object[] fieldName = new Object[1];
                        decodeShortKey(first, second, (byte) (second | 0x25), fieldName);
                        storedStampField = ReflectionCache.lookup(start, count, key, 1157491040, false, (String) fieldName[0], null);
                    }
                    ((Field) storedStampField).set(null, stampValue);
                }
            }
            // Selects the seed formula for the result from whether the factory's two check slots
            // agree.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[3])[0];
            Object[] result;
            if (actual == expected) {
                int tick = bookkeepingB + 35;
                bookkeepingA = tick % 128;
                int parity = tick % 2;
                // Result copy: fresh holder arrays with copied ints and a shared names array; the
                // seed mixes the previous seed with process CPU time through the same xorshift.
                result = new Object[4];
                result[0] = new int[1];
                int[] expectedSlot = (int[]) (result[1] = new int[1]);
                int[] actualSlot = (int[]) (result[3] = new int[1]);
                int previous = ((int[]) state[0])[0];
                int stateActual = ((int[]) state[3])[0];
                int stateExpected = ((int[]) state[1])[0];
                String[] names = (String[]) state[2];
                actualSlot[0] = stateActual;
                expectedSlot[0] = stateExpected;
                result[2] = names;
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                int mixed = previous + (1615191045 + ~(~cpuTime | 0xffbecf57) * -116 + (0x3e9e4753 | cpuTime) * 116
                        + (~(cpuTime | 0x345332f9) | 0xa8c4502) * 116);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[0])[0] = folded ^ folded << 5;
            } else {
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                result = new Object[4];
                result[0] = new int[1];
                int[] expectedSlot = (int[]) (result[1] = new int[1]);
                int[] actualSlot = (int[]) (result[3] = new int[1]);
                int previous = ((int[]) state[0])[0];
                int stateActual = ((int[]) state[3])[0];
                int stateExpected = ((int[]) state[1])[0];
                String[] names = (String[]) state[2];
                actualSlot[0] = stateActual;
                expectedSlot[0] = stateExpected;
                result[2] = names;
                // When the slots differ, the seed mixes the previous seed with this object's
                // identity hash instead of CPU time.
                int inverted = ~System.identityHashCode(this);
                int masked = ~(0x1e957519 | inverted);
                int mixed = previous + (1816528117 + (masked | 0xebb59f40) * 764 + (~(inverted | 0xebb59f40) | 0x14006019) * -1528
                        + (0xf520ea59 | masked) * 764);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[0])[0] = folded ^ folded << 5;
            }
            // A null array formats as "[]".
            if (items == null) {
                int tick = bookkeepingB + 55;
                bookkeepingA = tick % 128;
                if (tick % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return "[]";
            }
            // The builder holds only "[" until a non-empty text is appended, so a separator goes
            // in only after real content. For example, items {"", "a"} give "[a]".
            StringBuilder builder = new StringBuilder();
            builder.append("[");
            for (Object item : items) {
                String text;
                // Bundles are expanded through formatBundle; every other item uses String.valueOf,
                // so a null item becomes "null".
                if (!(item instanceof Bundle)) {
                    text = String.valueOf(item);
                } else {
                    int tick = bookkeepingA + 19;
                    bookkeepingB = tick % 128;
                    if (tick % 2 == 0) {
                        text = formatBundle((Bundle) item);
                        int trap = 41 / 0;
                    } else {
                        text = formatBundle((Bundle) item);
                    }
                }
                if (text != null) {
                    int tick = bookkeepingA + 69;
                    bookkeepingB = tick % 128;
                    int parity = tick % 2;
                    if (builder.length() != 1) {
                        int nextTick = bookkeepingA + 47;
                        bookkeepingB = nextTick % 128;
                        int nextParity = nextTick % 2;
                        String separator = "".concat(", ");
                        // Derives the substring start from the state value; evaluates to 0 for the separator
                        int key = ((int[]) result[0])[0];
                        int square = key * key;
                        int scaled = -(243829346 * key);
                        int sum = (square & scaled) + (square | scaled);
                        int scaled2 = -(key * -1314725390);
                        int sum2 = (sum & scaled2) + (scaled2 | sum);
                        int mixed = ((sum2 | 0xe483bee4) << 1) - (0xe483bee4 ^ sum2);
                        int high18 = mixed >> 18;
                        int adjusted = mixed - ~(((high18 & ~0x7ffe) + (high18 | 0xffff8001)) / 16384 + 1) - 1;
                        int high16 = mixed >> 16;
                        int carry = ((high16 & ~0x1fffe) + (high16 | 0xfffe0001)) / 65536;
                        int negated = -(adjusted ^ (carry ^ 1) + ((carry & 1) << 1));
                        int marked = (negated & 2) + (negated | 2);
                        int high20 = marked >> 20;
                        int rounded = ((high20 & ~0x1ffe) + (high20 | 0xffffe001)) / 4096 + 1;
                        builder.append(separator.substring(23760 / ((-((rounded & 1) + (rounded | 1)) & marked) * 990)));
                    }
                    // Texts are appended in array order.
                    builder.append(text);
                }
            }
            return builder.append("]").toString();
        } catch (Throwable thrown) {
            // Rethrows reflective and checked failures unchanged rather than wrapping them.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the character table using offset, length, shift and rotation taken from params
    private static void decodeChars(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int zero = 2 % 2;
            // The loop index is kept in a CipherState object so the reflectively invoked step
            // method can advance it.
            CipherState counter = new CipherState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            // The mapped copy replaces only the local table; charTable itself is left unmodified.
            if (table != null) {
                int size = table.length;
                char[] decoded = new char[size];
                for (int position = 0; position < size; position++) {
                    char current = table[position];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = ReflectionCache.lookup(-1936825796);
                        if (method == null) {
                            int start = 191 - View.MeasureSpec.getMode(0);
                            int count = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char key = (char) (View.MeasureSpec.getSize(0) + 29513);
                            byte base = (byte) 0;
                            byte first = (byte) (base - 1);
                            method = ReflectionCache.lookup(start, count, key, 173982161, false,
                                    decodeKey(base, first, (byte) (first + 4)), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decoded[position] = charValue;
                }
                table = decoded;
            }
            char[] chars = new char[length];
            // Takes params[1] characters starting at params[0]; a range outside the table fails in
            // arraycopy and propagates through rethrow.
            System.arraycopy(table, offset, chars, 0, length);
            // Each masked position picks one of two transforms by its mask byte, and both get the
            // current char and the previous output char, so each output depends on the one before
            // it.
            if (mask != null) {
                // writeIndex starts at 1, so the first call computes tick 126, which is even and
                // starts the loop at index 0.
                int tick = writeIndex + 125;
                readIndex = tick % 128;
                char[] masked;
                if (tick % 2 != 0) {
                    masked = new char[length];
                    counter.index = 1;
                } else {
                    masked = new char[length];
                    counter.index = 0;
                }
                char previous = '\0';
                while (counter.index < length) {
                    int position = counter.index;
                    char current = chars[counter.index];
                    if (mask[counter.index] == 1) {
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.lookup(2128406469);
                            if (method == null) {
                                method = ReflectionCache.lookup(27 - Drawable.resolveOpacity(0, 0),
                                        TextUtils.getCapsMode("", 0, 0) + 3,
                                        (char) (TextUtils.indexOf("", '0', 0) + 16055), -133413848, false, "",
                                        new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        masked[position] = charValue;
                    } else {
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.lookup(1077936715);
                            if (method == null) {
                                int start = ExpandableListView.getPackedPositionType(0L) + 491;
                                int count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
                                char key = (char) ((android.os.Process.myPid() >> 22) + 56427);
                                byte base = (byte) 0;
                                byte first = (byte) (base - 1);
                                method = ReflectionCache.lookup(start, count, key, -963599962, false,
                                        decodeKey(base, first, (byte) (first + 1)), new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        masked[position] = charValue;
                    }
                    // The output char, not the input char, feeds the next position.
                    previous = masked[counter.index];
                    // The invoked method advances the counter
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.lookup(-622556903);
                        if (method == null) {
                            int start = (ViewConfiguration.getJumpTapTimeout() >> 16) + 679;
                            int count = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                            char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte base = (byte) 0;
                            byte first = (byte) (base - 1);
                            method = ReflectionCache.lookup(start, count, key, 1546922740, false,
                                    decodeKey(base, first, (byte) -first), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int endTick = writeIndex + 31;
                readIndex = endTick % 128;
                int endParity = endTick % 2;
                chars = masked;
            }
            // The even branch rotates left by rotation. For example, "abcde" with rotation 2
            // copies "ab" to the tail and "cde" to the front, giving "cdeab".
            if (rotation > 0) {
                int tick = writeIndex + 101;
                readIndex = tick % 128;
                if (tick % 2 != 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 1, copy, 1, length);
                    System.arraycopy(copy, 0, chars, length - rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 1, length / rotation);
                } else {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                }
            }
            // Reversal runs after rotation, so swapping these two steps changes the output
            // whenever rotation is positive.
            if (reverse) {
                char[] reversed = new char[length];
                counter.index = 0;
                while (counter.index < length) {
                    reversed[counter.index] = chars[length - counter.index - 1];
                    counter.index++;
                }
                chars = reversed;
            }
            // On the odd branch each character is lowered by params[2], which is the same value as
            // shift.
            if (shift > 0) {
                int tick = readIndex + 63;
                writeIndex = tick % 128;
                if (tick % 2 == 0) {
                    counter.index = 0;
                } else {
                    counter.index = 0;
                }
                while (counter.index < length) {
                    int stepTick = readIndex + 61;
                    writeIndex = stepTick % 128;
                    if (stepTick % 2 == 0) {
                        chars[counter.index] = (char) (chars[counter.index] + params[4]);
                        counter.index %= 0;
                    } else {
                        chars[counter.index] = (char) (chars[counter.index] - params[2]);
                        counter.index++;
                    }
                    int endTick = readIndex + 33;
                    writeIndex = endTick % 128;
                    int endParity = endTick % 2;
                }
            }
            // The result is returned through out[0] because the method returns void.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null for a null bundle and bundle.toString() when the gate is off. Otherwise it
     * builds "Bundle[{k1=v1, k2=v2}]", with keys passed through formatKey and nested values passed
     * through formatArray.
     */
    protected final String formatBundle(Bundle bundle) {
        int zero = 2 % 2;
        int tick = bookkeepingB + 123;
        bookkeepingA = tick % 128;
        int parity = tick % 2;
        if (bundle == null) {
            return null;
        }
        if (!this.debugGate.isEnabled()) {
            int nextTick = bookkeepingA + 115;
            bookkeepingB = nextTick % 128;
            int nextParity = nextTick % 2;
            return bundle.toString();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Bundle[{");
        for (String key : bundle.keySet()) {
            int loopTick = bookkeepingB + 67;
            bookkeepingA = loopTick % 128;
            int loopParity = loopTick % 2;
            // Eight is the length of "Bundle[{"; after the first entry the length is always
            // larger, because "=" is appended for every key.
            if (sb.length() != 8) {
                sb.append(", ");
            }
            sb.append(formatKey(key));
            sb.append("=");
            Object obj = bundle.get(key);
            String valueOf;
            // A nested bundle is wrapped in a one-element array, so it prints as
            // "[Bundle[{...}]]". Object arrays and ArrayLists are formatted element by element.
            if (obj instanceof Bundle) {
                valueOf = formatArray(new Object[]{obj});
            } else if (obj instanceof Object[]) {
                valueOf = formatArray((Object[]) obj);
            } else if (obj instanceof ArrayList) {
                valueOf = formatArray(((ArrayList<?>) obj).toArray());
            } else {
                // Any other value, including null, goes through String.valueOf, so null prints as
                // "null".
                valueOf = String.valueOf(obj);
                int valueTick = bookkeepingA + 67;
                bookkeepingB = valueTick % 128;
                int valueParity = valueTick % 2;
            }
            sb.append(valueOf);
        }
        sb.append("}]");
        return sb.toString();
    }

    /**
     * Returns null for a null event and event.toString() when the gate is off. Otherwise it
     * returns "origin=o,name=n,params=p", with the name mapped through formatName.
     */
    protected final String formatEvent(zzbf event) {
        int zero = 2 % 2;
        String str = null;
        if (event == null) {
            return null;
        }
        if (!this.debugGate.isEnabled()) {
            String text = event.toString();
            int tick = bookkeepingB + 97;
            bookkeepingA = tick % 128;
            int parity = tick % 2;
            return text;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("origin=");
        sb.append(event.origin);
        sb.append(",name=");
        sb.append(formatName(event.name));
        sb.append(",params=");
        zzbe params = event.params;
        // When params is null, str stays null and StringBuilder appends the text "null".
        if (params != null) {
            if (!this.debugGate.isEnabled()) {
                str = params.toString();
                int tick = bookkeepingA + 117;
                bookkeepingB = tick % 128;
                int parity = tick % 2;
            } else {
                // The params object is converted to a Bundle by the zzbe static method and then
                // expanded like any other bundle.
                str = formatBundle(zzbe.RemoteActionCompatParcelizer(params));
            }
        }
        sb.append(str);
        return sb.toString();
    }

    protected final String formatName(String name) {
        int zero = 2 % 2;
        int tick = bookkeepingA + 9;
        int next = tick % 128;
        bookkeepingB = next;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null name returns null without touching the gate.
        if (name == null) {
            next++;
            bookkeepingA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        if (!this.debugGate.isEnabled()) {
            return name;
        }
        // Event names are looked up in the ParamKeys tables, and their labels are cached in
        // remoteActionCache.
        return mapName(name, ParamKeys.names, ParamKeys.aliases, remoteActionCache);
    }

    protected final String formatKey(String key) {
        int zero = 2 % 2;
        int tick = bookkeepingB + 105;
        bookkeepingA = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
        // A null key returns null before the gate is consulted.
        if (key == null) {
            return null;
        }
        if (this.debugGate.isEnabled()) {
            // Bundle keys are looked up in the BundleKeys tables, and their labels are cached in
            // iconCache.
            return mapName(key, BundleKeys.names, BundleKeys.aliases, iconCache);
        }
        int nextTick = bookkeepingB + 107;
        bookkeepingA = nextTick % 128;
        int parity = nextTick % 2;
        return key;
    }

    protected final String formatUserProperty(String name) {
        int zero = 2 % 2;
        if (name == null) {
            int tick = bookkeepingA + 33;
            bookkeepingB = tick % 128;
            if (tick % 2 == 0) {
                throw null;
            }
            return null;
        }
        if (!this.debugGate.isEnabled()) {
            int tick = bookkeepingA + 97;
            bookkeepingB = tick % 128;
            if (tick % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return name;
        }
        // Experiment properties skip table lookup; for example, "_exp_42" becomes
        // "experiment_id(_exp_42)".
        if (name.startsWith("_exp_")) {
            String experiment = "experiment_id(" + name + ")";
            int tick = bookkeepingA + 63;
            bookkeepingB = tick % 128;
            if (tick % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return experiment;
        }
        // Any other property name is looked up in the UserPropertyKeys tables, with labels cached
        // in audioAttributesCache.
        return mapName(name, UserPropertyKeys.names, UserPropertyKeys.aliases, audioAttributesCache);
    }

    /**
     * Linear search for the first entry equal to name; an unmatched name is returned unchanged. A
     * match returns "alias(name)", built once per index and cached. The cache is indexed by
     * position only, so a given cache must always be used with the same pair of arrays, or it will
     * return labels built from other tables.
     */
    private static String mapName(String name, String[] names, String[] aliases, AtomicReference<String[]> cache) {
        Checks.checkNotNull(names);
        Checks.checkNotNull(aliases);
        Checks.checkNotNull(cache);
        // Names and aliases must line up index for index; unequal lengths fail here, before any
        // lookup.
        Checks.checkArgument(names.length == aliases.length);
        for (int i = 0; i < names.length; i++) {
            if (Objects.equals(name, names[i])) {
                // The lock covers both creating the label array and filling a slot, so two threads
                // cannot install different arrays.
                synchronized (cache) {
                    String[] labels = cache.get();
                    if (labels == null) {
                        // The array is sized from aliases at the first match and then reused for
                        // every later call with this cache.
                        labels = new String[aliases.length];
                        cache.set(labels);
                    }
                    if (labels[i] == null) {
                        // For example, name "a" with alias "x" caches and returns "x(a)".
                        labels[i] = aliases[i] + "(" + names[i] + ")";
                    }
                    return labels[i];
                }
            }
        }
        return name;
    }

    /**
     * The gate is stored without a null check; the formatters call isEnabled on it for the first
     * non-null input they receive.
     */
    public EventFormatter(DebugGate debugGate) {
        this.debugGate = debugGate;
    }

    /**
     * Runs from the static initialiser; calling it again replaces the table for all later
     * decodeChars calls.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Produces count * 2 + 1 bytes: the first is 101 - seed, and each later byte adds the next
     * table delta, starting at table index start + 5. With count 0 the single byte is returned
     * without reading the table.
     */
    private static String decodeKey(int count, int start, int seed) {
        int position = start + 4;
        int value = 101 - seed;
        byte[] table = emptyBytes;
        int length = count * 2 + 1;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == length) {
                // The hibyte-0 String constructor turns each byte into a char in 0..255.
                return new String(bytes, 0);
            }
            byte delta = table[position];
            index = next;
            value = delta + value;
        }
    }

    /**
     * Produces length + 4 bytes: the first is seed + 77, and each later byte subtracts the next
     * delta, read from table index 11 - start upward.
     */
    private static void decodeShortKey(int start, int length, short seed, Object[] out) {
        int position = 11 - start;
        byte[] table = stringTable;
        int value = seed + 77;
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            // The check runs after the store, so the byte at index last is written before the
            // string is built.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = next;
            value = -delta + value;
        }
    }

    /**
     * Produces 31 - 27 * lengthKey bytes, so lengthKey 0 gives 31 bytes and lengthKey 1 gives 4.
     * The first byte is 111 - 46 * seed, and each later byte is the previous one minus the delta
     * plus 4.
     */
    private static void decodeLongKey(short seed, byte start, int lengthKey, Object[] out) {
        int value = 111 - seed * 46;
        byte[] table = keyTable;
        int position = start + 4;
        int reduction = lengthKey * 27;
        byte[] bytes = new byte[31 - reduction];
        int last = 30 - reduction;
        int index;
        if (table == null) {
            value = position + -value + 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Position advances before the first read, so deltas come from index start + 5 onward.
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value = value + -delta + 4;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler treats
        // the call as terminating.
        throw (T) thrown;
    }
}
