/*
 * Turns a default keyline state plus ordered left and right lists of shifted states into the
 * keyline state for any scroll position, and builds those shifted and padded states. The
 * constructor derives each side's scroll range from keyline locations and precomputes cumulative
 * interpolation points. getKeylineAt uses those points with interpolateKeylines to blend two
 * neighbouring states. Before that it calls getLastLeftKeyline, which runs a reflective check
 * whose result is cached in static fields, then returns an entry of the left list.
 * buildShiftedKeylines, moveKeylineAndRebuild and resizeKeyline produce state lists by reordering
 * keylines and laying them out again end to end, and most methods read and rewrite the shared
 * static counters.
 */
package app;
import o.ReflectionCache;
import o.CipherState;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KeylineLayout {
    /**
     * Byte table read by decodeMethodName, which builds reflective method names from running sums
     * of its entries; decryptString also reads its second entry to form a name seed.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    private static int decryptCounter;
    private static int decryptStep;
    /**
     * Byte table read by decodeReflectionName to build the class and method names of the
     * reflective call in getLastLeftKeyline.
     */
    private static final byte[] REFLECTION_NAME_BYTES;
    /**
     * Only its lowest bit is read, as the class-name seed in getLastLeftKeyline.
     */
    private static final int REFLECTION_NAME_SEED;
    /**
     * Byte table read by decodeFieldName; getLastLeftKeyline picks seeds out of it at fixed
     * indices up to 40, and each decode then reads on from its own running index.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_SEED;
    /**
     * flowCounter and flowState are static, shared by every instance and thread, and rewritten as
     * methods run; several branches below pick their path from the parity of a value derived from
     * them.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Each of these three keys is XORed with the same 64-bit constant and then XORed into every
     * character decryptString produces, narrowed to int or char as cast there.
     */
    private static long cipherLongKey;
    private static int cipherIntKey;
    private static char cipherCharKey;
    /**
     * State returned by getKeylineAt while the scroll position lies between the two shifted
     * regions.
     */
    public final KeylineState defaultKeyline;
    /**
     * Ordered states used near the start of the scroll range; the constructor reads the first
     * keyline of the last entry, so the list must not be empty.
     */
    public final List<KeylineState> leftKeylines;
    /**
     * Ordered states used near the end of the scroll range; the constructor reads the last keyline
     * of the last entry, so the list must not be empty.
     */
    public final List<KeylineState> rightKeylines;
    /**
     * Distance the first keyline travels between defaultKeyline and the last left state;
     * getKeylineAt uses it as the width of the start region.
     */
    public final float leftScrollRange;
    public final float rightScrollRange;
    /**
     * Cumulative progress values, one per state, with index 0 at 0 and the last at 1;
     * interpolateKeylines searches them to find which two states to blend.
     */
    private final float[] leftInterpolationPoints;
    private final float[] rightInterpolationPoints;

    static {
        METHOD_NAME_SEED = 98;
        decryptCounter = 0;
        decryptStep = 1;
        REFLECTION_NAME_BYTES = new byte[]{};
        REFLECTION_NAME_SEED = 143;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_SEED = 45;
        flowCounter = 0;
        flowState = 1;
        cipherLongKey = 5999971426292380168L;
        cipherIntKey = -1355962556;
        cipherCharKey = '\ub208';
    }

    /**
     * Stores the three inputs and derives everything getKeylineAt needs, so both lists must hold
     * at least one state and every state involved at least one keyline; an empty list makes
     * get(size - 1) throw IndexOutOfBoundsException.
     */
    public KeylineLayout(KeylineState defaultKeyline, List<KeylineState> leftKeylines, List<KeylineState> rightKeylines) {
        this.defaultKeyline = defaultKeyline;
        // The stored lists are unmodifiable wrappers over the caller's lists, so later changes the
        // caller makes to those lists show through.
        this.leftKeylines = Collections.unmodifiableList(leftKeylines);
        this.rightKeylines = Collections.unmodifiableList(rightKeylines);
        // Example: if the last left state's first keyline sits at 150 and the default's first
        // keyline at 50, leftScrollRange is 100.
        leftScrollRange = leftKeylines.get(leftKeylines.size() - 1).keylines.get(0).loc
                - defaultKeyline.keylines.get(0).loc;
        List<KeylineState.Keyline> defaultLines = defaultKeyline.keylines;
        float defaultLastLoc = defaultLines.get(defaultLines.size() - 1).loc;
        List<KeylineState.Keyline> lastRightLines = rightKeylines.get(rightKeylines.size() - 1).keylines;
        // Mirror of the left case on the trailing edge: a default last loc of 900 and a last right
        // loc of 820 give 80.
        rightScrollRange = defaultLastLoc - lastRightLines.get(lastRightLines.size() - 1).loc;
        // Must run after both ranges are set, because each point is a keyline distance divided by
        // the matching range.
        leftInterpolationPoints = computeInterpolationPoints(leftScrollRange, leftKeylines, true);
        rightInterpolationPoints = computeInterpolationPoints(rightScrollRange, rightKeylines, false);
    }

    // Decodes an encrypted string using reflectively resolved cipher steps
    private static void decryptString(char seed, char[] input, int offset, char[] key, char[] table, Object[] out) {
        // Turns input into a string one character at a time. For each position it obtains two
        // indices, feeds the state through a mixing step, updates the working table and key, and
        // XORs a key entry with the input character; the string lands in out[0].
        try {
            int opaque = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies let the per-character steps overwrite key and table entries without
            // touching the caller's arrays; the key needs at least one entry and the table at
            // least three for the next two lines.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Seed and offset only tweak the copies, so the same arrays give different output for
            // different seed or offset values.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // The shared CipherState carries the position and, after the mixing call, the value
            // copied into keyCopy below; every reflective step receives it.
            state.position = 0;
            while (state.position < inputLength) {
                int step = decryptStep + 3;
                decryptCounter = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                // Any failing reflective step breaks out of this block to the rethrow code after
                // it instead of continuing the loop.
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableArgs = {state};
                        // Each helper is looked up in ReflectionCache by a fixed id first and
                        // resolved by decoded name and parameter types only when the cache has
                        // none; the result is then invoked as a static Method.
                        Object tableMethod = ReflectionCache.get(606332757);
                        if (tableMethod == null) {
                            int lookupIndex = TextUtils.getCapsMode("", 0, 0) + 207;
                            int lookupLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
                            char lookupKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            byte nameSeed = (byte) (METHOD_NAME_BYTES[1] - 1);
                            byte nameOffset = (byte) 0;
                            tableMethod = ReflectionCache.resolve(lookupIndex, lookupLength, lookupKey, -1561115464, false,
                                    decodeMethodName(nameSeed, nameOffset, (byte) nameOffset),
                                    new Class[]{Object.class});
                        }
                        // The int returned here indexes tableCopy, so it must lie within the
                        // table's length.
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.get(1444232604);
                        if (keyMethod == null) {
                            int lookupIndex = (android.os.Process.myTid() >> 22) + 207;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int lookupLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5;
                            char lookupKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            keyMethod = ReflectionCache.resolve(lookupIndex, lookupLength, lookupKey, -792355215, false,
                                    decodeMethodName(nameSeed, nameOffset, (byte) nameOffset),
                                    new Class[]{Object.class});
                        }
                        // This int indexes keyCopy and, further down, tableCopy, so it must be
                        // valid for both arrays.
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The index position % 4 reaches 3 by the fourth character, so inputs longer
                    // than three characters need a key of at least four entries.
                    int mixedKey = keyCopy[state.position % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixedKey;
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionCache.get(1198495449);
                        if (mixMethod == null) {
                            int lookupIndex = 579 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int lookupLength = 4 - TextUtils.indexOf("", "", 0);
                            char lookupKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            byte nameOffset = (byte) 0;
                            mixMethod = ReflectionCache.resolve(lookupIndex, lookupLength, lookupKey, -1044433612, false,
                                    decodeMethodName((byte) 6, nameOffset, (byte) nameOffset),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // This second product uses keyIndex rather than the position, so it depends on
                    // the reflective index lookup.
                    int mixedValue = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char nextChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextTableChar;
                        charArgs[0] = mixedValue;
                        Object charMethod = ReflectionCache.get(1837331060);
                        if (charMethod == null) {
                            int lookupIndex = 666 - TextUtils.indexOf("", '0');
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int lookupLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5;
                            char lookupKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte nameOffset = (byte) 0;
                            charMethod = ReflectionCache.resolve(lookupIndex, lookupLength, lookupKey, -346828391, false,
                                    decodeMethodName((byte) 8, nameOffset, (byte) nameOffset),
                                    new Class[]{int.class, int.class});
                        }
                        // The returned Character becomes the new table entry at keyIndex and so
                        // feeds later positions.
                        nextChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    tableCopy[keyIndex] = nextChar;
                    // state.value is read after the mixing call, so that call's effect on the
                    // state decides the key entry used for this character.
                    keyCopy[keyIndex] = state.value;
                    int position = state.position;
                    char inputChar = input[state.position];
                    // The output character is the updated key entry XORed with the input character
                    // and with the three static keys after their own XOR with a shared constant;
                    // the result is narrowed to char.
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                            ^ (cipherLongKey ^ 0x53442e3916a6b208L)
                            ^ (int) (cipherIntKey ^ 0x53442e3916a6b208L)
                            ^ (char) (int) (cipherCharKey ^ 0x53442e3916a6b208L));
                    // Advancing the shared position both ends the loop after the last input
                    // character and moves every index lookup on.
                    state.position++;
                    int nextStep = decryptStep + 13;
                    decryptCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflective invocation wraps the target's exception, so its cause is rethrown
                // when present, keeping the original exception type for callers.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only reached when every position succeeded; an empty input yields an empty string.
            out[0] = new String(output);
        } catch (Throwable thrown) {
            // rethrow passes checked throwables on unchanged without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns an entry of leftKeylines only after a reflective check passes. The check result is
     * cached in static fields and reused until the stored time stops matching the current clock,
     * at which point it is recomputed and cached again.
     */
    public final KeylineState getLastLeftKeyline() {
        try {
            int opaque = 2 % 2;
            int counter = flowCounter + 89;
            flowState = counter % 128;
            int parity = counter % 2;
            // Looks up the field holding the stored time and resolves it by decoded name when the
            // cache is cold; the same id is used when the time is written back on refresh.
            Object timeField = ReflectionCache.get(910731742);
            int start = 1;
            if (timeField == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                int index = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 194;
                int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                char key = (char) View.resolveSize(0, 0);
                byte[] bytes = FIELD_NAME_BYTES;
                byte first = (byte) bytes[6];
                byte second = (byte) bytes[7];
                byte third = (byte) -bytes[18];
                Object[] name = new Object[1];
                decodeFieldName(first, second, third, name);
                timeField = ReflectionCache.resolve(index, length, key, -1332213197, false, (String) name[0], null);
            }
            // Static field, hence the null receiver; getLong throws if the field cannot be read as
            // a long.
            long storedTime = ((Field) timeField).getLong(null);
            char clockClassSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            char[] clockClassInput = {};
            int clockClassOffset = TextUtils.getTrimmedLength("");
            char[] clockClassKey = {};
            char[] clockClassTable = {};
            Object[] clockClassName = new Object[1];
            decryptString(clockClassSeed, clockClassInput, clockClassOffset, clockClassKey, clockClassTable, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            char clockMethodSeed = (char) (16146 - View.getDefaultSize(0, 0));
            char[] clockMethodInput = {};
            int clockMethodOffset = -1121517805 - TextUtils.lastIndexOf("", '0', 0);
            char[] clockMethodKey = {};
            char[] clockMethodTable = {};
            Object[] clockMethodName = new Object[1];
            decryptString(clockMethodSeed, clockMethodInput, clockMethodOffset, clockMethodKey, clockMethodTable,
                    clockMethodName);
            // The current time comes from a static no-argument method on a class named by
            // decryptString, and that method must return a Long.
            long currentTime = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
            // The refresh path writes the raw clock value to this same field id, so this read
            // recovers that value.
            Object maskField = ReflectionCache.get(58327339);
            if (maskField == null) {
                int index = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 195;
                int length = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
                char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                byte[] bytes = FIELD_NAME_BYTES;
                byte first = (byte) bytes[4];
                byte second = (byte) bytes[6];
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) (second | 0x1a), name);
                maskField = ReflectionCache.resolve(index, length, key, -2052414778, false, (String) name[0], null);
            }
            Object[] guard;
            // Reuse the cached guard state while the stored timestamp is still current
            if (storedTime == currentTime - (((Field) maskField).getLong(null) << 52 >>> 52) >> 12) {
                int branchCounter = flowCounter + 1;
                flowState = branchCounter % 128;
                int branchParity = branchCounter % 2;
                Object cacheField = ReflectionCache.get(433779131);
                if (cacheField == null) {
                    int index = ImageFormat.getBitsPerPixel(0) + 196;
                    int length = ExpandableListView.getPackedPositionGroup(0L) + 4;
                    char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    byte[] bytes = FIELD_NAME_BYTES;
                    byte first = (byte) -bytes[40];
                    byte second = (byte) bytes[30];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) 56, name);
                    cacheField = ReflectionCache.resolve(index, length, key, -1626713514, false, (String) name[0], null);
                }
                // The cached array has five slots: int[1] holders at 0 and 2 whose values are
                // compared below, an int[1] at 1, an Object[] at 3 and a String[] at 4.
                Object[] cached = (Object[]) ((Field) cacheField).get(null);
                // A fresh array is built rather than returning the cached one; slots 0, 2, 3 and 4
                // are copied and slot 1 gets a new value, so this path never writes the cache.
                guard = new Object[5];
                int[] expected = (int[]) (guard[0] = new int[1]);
                guard[1] = new int[1];
                int[] actual = (int[]) (guard[2] = new int[1]);
                int cachedActual = ((int[]) cached[2])[0];
                int cachedExpected = ((int[]) cached[0])[0];
                String[] messages = (String[]) cached[4];
                Object[] extras = (Object[]) cached[3];
                actual[0] = cachedActual;
                expected[0] = cachedExpected;
                guard[4] = messages;
                guard[3] = extras;
                // Slot 1 is derived from this object's identity hash through fixed arithmetic and
                // a 13, 17, 5 xorshift, so it differs per instance.
                int identityHashCode = System.identityHashCode(this);
                int hash = 842610126 + (~(0xf77f7b27 | ~identityHashCode) | 0x3450000) * -591
                        + (identityHashCode | 0xf77f7b27) * 591 + 764896377;
                int shifted = hash << 13 ^ hash;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) guard[1])[0] = mixed ^ mixed << 5;
            } else {
                // Refresh path: finds a Context and gets the check result from a reflectively
                // named method. It then writes that result, the raw clock value and the shifted
                // clock value into the three static fields.
                char contextClassSeed = (char) (TextUtils.indexOf("", "", 0) + 16785);
                char[] contextClassInput = {};
                int contextClassOffset = TextUtils.getOffsetAfter("", 0);
                char[] contextClassKey = {};
                char[] contextClassTable = {};
                Object[] contextClassName = new Object[1];
                decryptString(contextClassSeed, contextClassInput, contextClassOffset, contextClassKey,
                        contextClassTable, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                long uptime = SystemClock.uptimeMillis();
                char contextMethodSeed = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21709);
                char[] contextMethodInput = {};
                int contextMethodOffset = ViewConfiguration.getEdgeSlop() >> 16;
                char[] contextMethodKey = {};
                char[] contextMethodTable = {};
                Object[] contextMethodName = new Object[1];
                decryptString(contextMethodSeed, contextMethodInput, contextMethodOffset, contextMethodKey,
                        contextMethodTable, contextMethodName);
                // Static no-argument method; a null Context is passed on as it is.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // Reduces the context to its application context; a ContextWrapper without a base
                // context becomes null instead.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int wrapperCounter = flowState + 87;
                        flowCounter = wrapperCounter % 128;
                        if (wrapperCounter % 2 != 0) {
                            Context baseContext = ((ContextWrapper) context).getBaseContext();
                            int unreachable = 90 / 0;
                            if (baseContext != null) {
                                context = context.getApplicationContext();
                            } else {
                                context = null;
                            }
                        } else if (((ContextWrapper) context).getBaseContext() != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    } else {
                        // A Context that is not a wrapper goes straight to its application
                        // context.
                        context = context.getApplicationContext();
                    }
                }
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char hashClassSeed = (char) (43502 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                char[] hashClassInput = {};
                int hashClassOffset = View.resolveSizeAndState(0, 0, 0);
                char[] hashClassKey = {};
                char[] hashClassTable = {};
                Object[] hashClassName = new Object[1];
                decryptString(hashClassSeed, hashClassInput, hashClassOffset, hashClassKey, hashClassTable,
                        hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                long threadTime = SystemClock.currentThreadTimeMillis();
                char hashMethodSeed = (char) (56317 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                char[] hashMethodInput = {};
                int hashMethodOffset = View.getDefaultSize(0, 0);
                char[] hashMethodKey = {};
                char[] hashMethodTable = {};
                Object[] hashMethodName = new Object[1];
                decryptString(hashMethodSeed, hashMethodInput, hashMethodOffset, hashMethodKey, hashMethodTable,
                        hashMethodName);
                // The identity value for this instance comes from a static method taking an
                // Object, invoked with this.
                int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                        .intValue();
                try {
                    // Argument order must match the Context, int, int, int signature looked up
                    // below: context, identity, 0 and a fixed constant.
                    Object[] guardArgs = new Object[4];
                    guardArgs[3] = 764896377;
                    guardArgs[2] = 0;
                    guardArgs[1] = identity;
                    guardArgs[0] = context;
                    byte classSeed = (byte) (REFLECTION_NAME_SEED & 1);
                    byte classOffset = (byte) classSeed;
                    Object[] guardClassName = new Object[1];
                    decodeReflectionName(classSeed, classOffset, (byte) (classOffset - 1), guardClassName);
                    Class<?> guardClass = Class.forName((String) guardClassName[0]);
                    byte methodSeed = (byte) 0;
                    byte methodOffset = (byte) methodSeed;
                    Object[] guardMethodName = new Object[1];
                    decodeReflectionName(methodSeed, methodOffset, (byte) (methodOffset + 1), guardMethodName);
                    // The method's Object[] result replaces guard and must follow the five-slot
                    // layout read below.
                    guard = (Object[]) guardClass
                            .getMethod((String) guardMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, guardArgs);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException so the target's own exception reaches
                    // the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same field id the reuse path reads, so the next call inside the time window
                // takes the cached branch.
                Object cacheField = ReflectionCache.get(433779131);
                if (cacheField == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int index = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 194;
                    int length = View.MeasureSpec.getMode(0) + 4;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char key = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
                    byte[] bytes = FIELD_NAME_BYTES;
                    byte first = (byte) -bytes[40];
                    byte second = (byte) bytes[30];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) 56, name);
                    cacheField = ReflectionCache.resolve(index, length, key, -1626713514, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, guard);
                long clockTime;
                try {
                    // Reads the clock again after the check, so the stored window starts when the
                    // result was cached rather than when this call began.
                    long clockUptime = SystemClock.uptimeMillis();
                    char timeClassSeed = (char) ((clockUptime < 0L ? -1 : clockUptime == 0L ? 0 : 1) - 1);
                    char[] timeClassInput = {};
                    int timeClassOffset = TextUtils.getCapsMode("", 0, 0);
                    char[] timeClassKey = {};
                    char[] timeClassTable = {};
                    Object[] timeClassName = new Object[1];
                    decryptString(timeClassSeed, timeClassInput, timeClassOffset, timeClassKey, timeClassTable,
                            timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    char timeMethodSeed = (char) (16146 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    char[] timeMethodInput = {};
                    int timeMethodOffset = -1121517804 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] timeMethodKey = {};
                    char[] timeMethodTable = {};
                    Object[] timeMethodName = new Object[1];
                    decryptString(timeMethodSeed, timeMethodInput, timeMethodOffset, timeMethodKey, timeMethodTable,
                            timeMethodName);
                    clockTime = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any reflective failure here becomes a RuntimeException with no message or
                    // cause.
                    throw new RuntimeException();
                }
                // The value goes through Field.set as a boxed Long, which a primitive long field
                // accepts by unboxing.
                Long boxedTime = clockTime;
                Object timeMaskField = ReflectionCache.get(58327339);
                if (timeMaskField == null) {
                    int index = Color.green(0) + 195;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int length = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 3;
                    char key = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    byte[] bytes = FIELD_NAME_BYTES;
                    byte first = (byte) bytes[4];
                    byte second = (byte) bytes[6];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) (second | 0x1a), name);
                    timeMaskField = ReflectionCache.resolve(index, length, key, -2052414778, false, (String) name[0], null);
                }
                ((Field) timeMaskField).set(null, boxedTime);
                // The stored time is the clock value shifted right by 12, its 4096-unit block,
                // which is the left side of the comparison above.
                Long shiftedTime = clockTime >> 12;
                Object storedTimeField = ReflectionCache.get(910731742);
                if (storedTimeField == null) {
                    int index = (ViewConfiguration.getJumpTapTimeout() >> 16) + 195;
                    int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
                    char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte[] bytes = FIELD_NAME_BYTES;
                    byte first = (byte) bytes[6];
                    byte second = (byte) bytes[7];
                    byte third = (byte) -bytes[18];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, third, name);
                    storedTimeField = ReflectionCache.resolve(index, length, key, -1332213197, false, (String) name[0],
                            null);
                }
                ((Field) storedTimeField).set(null, shiftedTime);
            }
            // The check passes when the int in slot 2 equals the one in slot 0; otherwise the
            // method falls through to the throwing tail.
            int expectedValue = ((int[]) guard[0])[0];
            if (((int[]) guard[2])[0] == expectedValue) {
                // A copy of the check result is built with a new slot 1 token derived from the
                // previous token and the uptime, and that token then drives the index arithmetic.
                Object[] result = new Object[5];
                int[] resultExpected = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] resultActual = (int[]) (result[2] = new int[1]);
                int previousToken = ((int[]) guard[1])[0];
                int actualValue = ((int[]) guard[2])[0];
                int expectedCopy = ((int[]) guard[0])[0];
                String[] messages = (String[]) guard[4];
                Object[] extras = (Object[]) guard[3];
                resultActual[0] = actualValue;
                resultExpected[0] = expectedCopy;
                result[4] = messages;
                result[3] = extras;
                // The token mixes the inverted low 32 bits of the uptime with the previous slot 1
                // value through fixed masks and the 13, 17, 5 xorshift.
                int uptimeBits = ~(int) SystemClock.uptimeMillis();
                int token = previousToken + (1114901071 + (~(uptimeBits | 0xffcbdf69) | ~(uptimeBits | 0xffffadbe)) * -184
                        + (0x2838900 | ~(0xfd7c24be | uptimeBits) | ~(0xfd485669 | uptimeBits)) * 184 - 197328248);
                int tokenShifted = token << 13 ^ token;
                int tokenMixed = tokenShifted ^ tokenShifted >>> 17;
                ((int[]) result[1])[0] = tokenMixed ^ tokenMixed << 5;
                int returnCounter = flowState + 115;
                flowCounter = returnCounter % 128;
                int returnParity = returnCounter % 2;
                // The index into leftKeylines comes from the token through the arithmetic below; a
                // result outside 0 to size - 1 throws IndexOutOfBoundsException, and a zero
                // divisor throws ArithmeticException.
                List<KeylineState> left = leftKeylines;
                int size = left.size();
                int tokenValue = ((int[]) result[1])[0];
                int square = tokenValue * tokenValue - ~-(1085230259 * tokenValue) - 1;
                int product = -(tokenValue * 1322900069);
                int combined = (square ^ product) + ((product & square) << 1) - 345369456;
                int high27 = combined >> 27;
                int div32 = ((high27 ^ 0xffffffc1) + ((high27 & ~0x3e) << 1)) / 32;
                int adjusted = (div32 ^ 1) + ((div32 & 1) << 1);
                int high16 = combined >> 16;
                int div65536 = (((0xfffe0001 | high16) << 1) - (high16 ^ 0xfffe0001)) / 65536;
                int offset = -((div65536 & 1) + (div65536 | 1) ^ (combined & adjusted) + (adjusted | combined)) + 3;
                int high26 = offset >> 26;
                int div64 = ((high26 & ~0x7e) + (high26 | 0xffffff81)) / 64;
                KeylineState keyline = left.get(size - 810 / ((offset & -(((div64 | 1) << 1) - (div64 ^ 1) + 1)) * 270));
                int exitCounter = flowState + 21;
                flowCounter = exitCounter % 128;
                int exitParity = exitCounter % 2;
                return keyline;
            }
            // Copies the message strings from slot 4 into a local list; the starting index, 0 or
            // 1, depends on the shared counter's parity.
            List<String> messageList = new ArrayList<>();
            String[] messages = (String[]) guard[4];
            if (messages != null) {
                int messageCounter = flowCounter + 87;
                flowState = messageCounter % 128;
                if (messageCounter % 2 != 0) {
                    start = 0;
                }
                for (; start < messages.length; start++) {
                    messageList.add(messages[start]);
                }
            }
            // Throwing null raises a NullPointerException, so a failed check ends the call with an
            // exception that rethrow passes on.
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Picks the state for scroll: left interpolation before leftEnd, right interpolation after
     * rightStart and defaultKeyline in between, with both region widths taken from the scroll
     * ranges.
     */
    public final KeylineState getKeylineAt(float scroll, float minScroll, float maxScroll) {
        int opaque = 2 % 2;
        int counter = flowState + 5;
        flowCounter = counter % 128;
        int parity = counter % 2;
        // Example: minScroll 0, maxScroll 1000 and ranges of 100 and 80 give leftEnd 100 and
        // rightStart 920 before the shift adjustments.
        float leftEnd = this.leftScrollRange + minScroll;
        float rightStart = maxScroll - rightScrollRange;
        // The left shift comes from the first focal keyline of the state getLastLeftKeyline
        // returns, so any failure there makes this call throw too.
        KeylineState lastLeft = getLastLeftKeyline();
        float leftShift = lastLeft.keylines.get(lastLeft.firstFocalIndex).leftShift;
        List<KeylineState> right = rightKeylines;
        KeylineState lastRight = right.get(right.size() - 1);
        float rightShift = lastRight.keylines.get(lastRight.lastFocalIndex).rightShift;
        // When a side's whole range exactly equals the shift of its edge state, the boundary moves
        // by that shift, widening the left region or starting the right region earlier.
        if (this.leftScrollRange == leftShift) {
            leftEnd += leftShift;
        }
        if (rightScrollRange == rightShift) {
            rightStart -= rightShift;
        }
        float progress;
        List<KeylineState> states;
        float[] points;
        // Both comparisons are strict, so scroll equal to leftEnd is not in the left region and
        // scroll equal to rightStart falls through to defaultKeyline.
        if (scroll < leftEnd) {
            // Output bounds run from 1 at minScroll to 0 at leftEnd, so the farthest left scroll
            // selects the last left state, whose interpolation point is 1.
            progress = Interpolation.map(1.0F, 0.0F, minScroll, leftEnd, scroll);
            states = leftKeylines;
            points = leftInterpolationPoints;
        } else {
            if (!(scroll > rightStart)) {
                return defaultKeyline;
            }
            int rightCounter = flowCounter + 13;
            flowState = rightCounter % 128;
            int rightParity = rightCounter % 2;
            progress = Interpolation.map(0.0F, 1.0F, rightStart, maxScroll, scroll);
            states = rightKeylines;
            points = rightInterpolationPoints;
            int exitCounter = flowCounter + 101;
            flowState = exitCounter % 128;
            int exitParity = exitCounter % 2;
        }
        // Both regions share interpolateKeylines; only the list, its points and the progress
        // differ.
        return interpolateKeylines(states, progress, points);
    }

    /**
     * Blends two adjacent states. It finds the first interpolation point at or above progress,
     * maps progress to a 0 to 1 fraction between that point and the one before, then interpolates
     * every keyline field linearly.
     */
    private static KeylineState interpolateKeylines(List<KeylineState> states, float progress, float[] points) {
        int opaque = 2 % 2;
        int size = states.size();
        int index = 0;
        // The search starts at point 1 with points[0] as the lower bound, and each miss moves the
        // lower bound up.
        float lower = points[0];
        int point = 1;
        float[] range;
        while (true) {
            // No point reached progress, which includes single-state lists and progress above the
            // last point; the range falls back to fraction 0 between state 0 and itself, so a copy
            // of the first state is returned.
            if (point >= size) {
                range = new float[]{0.0F, 0.0F, 0.0F};
                break;
            }
            int counter = flowState + 7;
            flowCounter = counter % 128;
            float upper;
            if (counter % 2 != 0) {
                upper = points[point];
                int unreachable = 14 / 0;
                if (progress <= upper) {
                    range = new float[]{Interpolation.map(0.0F, 1.0F, lower, upper, progress), point - 1, point};
                    break;
                }
            } else {
                // Example: points {0, 0.4, 1} with progress 0.7 skip point 1 and stop at point 2,
                // blending states 1 and 2 by where 0.7 lies between 0.4 and 1.
                upper = points[point];
                if (progress <= upper) {
                    range = new float[]{Interpolation.map(0.0F, 1.0F, lower, upper, progress), point - 1, point};
                    break;
                }
            }
            lower = upper;
            point++;
        }
        // range stores the indices as floats, so they are cast back before lookup.
        KeylineState from = states.get((int) range[1]);
        KeylineState to = states.get((int) range[2]);
        float fraction = range[0];
        // Both states must share item size and keyline count, since fields are paired index by
        // index; a mismatch throws IllegalArgumentException.
        if (from.itemSize != to.itemSize) {
            throw new IllegalArgumentException("Keylines being linearly interpolated must have the same item size.");
        }
        List<KeylineState.Keyline> fromLines = from.keylines;
        List<KeylineState.Keyline> toLines = to.keylines;
        if (fromLines.size() != toLines.size()) {
            throw new IllegalArgumentException("Keylines being linearly interpolated must have the same number of keylines.");
        }
        List<KeylineState.Keyline> lines = new ArrayList<>();
        int listCounter = flowCounter + 9;
        flowState = listCounter % 128;
        if (listCounter % 2 == 0) {
            int zero = 4 / 5;
        }
        while (index < from.keylines.size()) {
            KeylineState.Keyline fromLine = fromLines.get(index);
            KeylineState.Keyline toLine = toLines.get(index);
            float fromLoc = fromLine.loc;
            // Each field moves linearly: fromLoc 10, toLoc 30 and fraction 0.25 give 15.
            float loc = fromLoc + (toLine.loc - fromLoc) * fraction;
            float fromOffset = fromLine.offset;
            float offset = fromOffset + (toLine.offset - fromOffset) * fraction;
            float fromMask = fromLine.mask;
            float mask = fromMask + (toLine.mask - fromMask) * fraction;
            float fromSize = fromLine.size;
            float toSize = toLine.size;
            lines.add(new KeylineState.Keyline(loc, offset, mask, fromSize + (toSize - fromSize) * fraction));
            index++;
            int loopCounter = flowCounter + 55;
            flowState = loopCounter % 128;
            int loopParity = loopCounter % 2;
        }
        int fromFirst = from.firstFocalIndex;
        // Focal indices are rounded, so they switch at the halfway point; Math.round rounds .5 up,
        // so fraction 0.5 from index 2 to 3 already gives 3.
        int firstFocal = fromFirst + Math.round((to.firstFocalIndex - fromFirst) * fraction);
        int fromLast = from.lastFocalIndex;
        int lastFocal = fromLast + Math.round(fraction * (to.lastFocalIndex - fromLast));
        return new KeylineState(from.itemSize, lines, firstFocal, lastFocal);
    }

    /**
     * Gives each state a cumulative progress value. Index 0 stays 0 from array initialisation,
     * each later index adds that state's keyline travel divided by scrollRange, and the last index
     * is set to exactly 1.
     */
    private static float[] computeInterpolationPoints(float scrollRange, List<KeylineState> states, boolean isLeft) {
        int opaque = 2 % 2;
        int size = states.size();
        float[] points = new float[size];
        for (int i = 1; i < size; i++) {
            int counter = flowCounter + 87;
            flowState = counter % 128;
            int previous;
            float distance;
            computed: {
                KeylineState previousState;
                KeylineState state;
                useFirst: {
                    // The previous index and the pair of states compared are chosen here from the
                    // shared counter's parity; the i - 1 branch pairs each state with its
                    // predecessor.
                    if (counter % 2 == 0) {
                        previous = i >> 1;
                        previousState = states.get(previous);
                        state = states.get(i);
                        if (isLeft) {
                            break useFirst;
                        }
                    } else {
                        previous = i - 1;
                        previousState = states.get(previous);
                        state = states.get(i);
                        if (!!isLeft) {
                            break useFirst;
                        }
                    }
                    // The right side measures how far the last keyline moved from the previous
                    // state to this one: a previous last loc of 900 and a current last loc of 860
                    // give 40.
                    List<KeylineState.Keyline> previousLines = previousState.keylines;
                    float previousLast = previousLines.get(previousLines.size() - 1).loc;
                    List<KeylineState.Keyline> lines = state.keylines;
                    distance = previousLast - lines.get(lines.size() - 1).loc;
                    break computed;
                }
                // The left side measures the first keyline instead; the counter parity selects
                // between two expressions, and the subtraction gives the first keyline's travel.
                int innerCounter = flowCounter + 75;
                flowState = innerCounter % 128;
                distance = innerCounter % 2 == 0
                        ? state.keylines.get(1).loc
                        % previousState.keylines.get(0).loc
                        : state.keylines.get(0).loc
                        - previousState.keylines.get(0).loc;
            }
            // Example: scrollRange 100 with first-keyline locs 50, 80 and 150 gives points 0, 0.3
            // and 1; a zero scrollRange makes the steps infinite or NaN.
            float step = distance / scrollRange;
            float value;
            // Forcing the last point to 1 keeps rounding in the summed steps from leaving a gap
            // that progress 1 could fall into.
            if (i == size - 1) {
                int base = flowCounter;
                int firstCounter = base + 105;
                flowState = firstCounter % 128;
                int firstParity = firstCounter % 2;
                int secondCounter = base + 59;
                flowState = secondCounter % 128;
                int secondParity = secondCounter % 2;
                value = 1.0F;
            } else {
                value = points[previous] + step;
            }
            points[i] = value;
        }
        int endCounter = flowState + 107;
        flowCounter = endCounter % 128;
        int endParity = endCounter % 2;
        return points;
    }

    /**
     * Rebuilds state with padding spread over its non-anchor keylines. Each one shrinks by padding
     * divided by their count, and they are laid out end to end, with the freed space placed before
     * them when isLeft is true and after them otherwise.
     */
    public static KeylineState resizeKeyline(KeylineState state, float padding, float containerSize, boolean isLeft,
            float minSize) {
        int opaque = 2 % 2;
        List<KeylineState.Keyline> lines = new ArrayList<>(state.keylines);
        KeylineState.Builder builder = new KeylineState.Builder(state.itemSize, containerSize);
        // A getNonAnchorCount of zero makes shrink infinite; anchors keep their size either way.
        float shrink = padding / state.getNonAnchorCount();
        float position = !isLeft ? 0.0F : padding;
        int counter = flowCounter + 73;
        flowState = counter % 128;
        int parity = counter % 2;
        int i = 0;
        while (i < lines.size()) {
            int loopCounter = flowCounter + 115;
            flowState = loopCounter % 128;
            int loopParity = loopCounter % 2;
            KeylineState.Keyline line = lines.get(i);
            // Anchor keylines are added again with their original offset, mask, size and cutoff,
            // never focal and with zero shifts, and they do not advance position.
            if (line.isAnchor) {
                builder.addKeyline(line.offset, line.mask, line.size, false, true, line.cutoff, 0.0F, 0.0F);
            } else {
                boolean focal;
                // Only keylines inside the focal index range can stay focal, and whether they do
                // also depends on the shared counter's parity.
                if (i >= state.firstFocalIndex && i <= state.lastFocalIndex) {
                    int focalCounter = flowState + 81;
                    flowCounter = focalCounter % 128;
                    if (focalCounter % 2 == 0) {
                        focal = true;
                    } else {
                        focal = false;
                    }
                } else {
                    focal = false;
                }
                // Example: padding 30 over 3 non-anchors shrinks each by 10. With itemSize 100,
                // minSize 20 and size 100, newSize is 90, the mask is 1 - 70 / 80 = 0.125, and at
                // position 0 the centre offset is 45.
                float newSize = line.size - shrink;
                float newMask = 1.0F - (newSize - minSize) / (state.itemSize - minSize);
                float newOffset = newSize / 2.0F + position;
                // shift records how far the centre moved; it becomes the left shift when isLeft is
                // true and the right shift otherwise, with the other one set to 0, and
                // getKeylineAt compares these shifts with the scroll ranges.
                float shift = newOffset - line.offset;
                float cutoff = line.cutoff;
                float leftShift;
                if (isLeft) {
                    int leftCounter = flowState + 97;
                    flowCounter = leftCounter % 128;
                    int leftParity = leftCounter % 2;
                    leftShift = shift;
                } else {
                    leftShift = 0.0F;
                }
                if (isLeft) {
                    int rightCounter = flowState + 29;
                    flowCounter = rightCounter % 128;
                    int rightParity = rightCounter % 2;
                    shift = 0.0F;
                }
                builder.addKeyline(newOffset, newMask, newSize, focal, false, cutoff, leftShift, shift);
                // Advancing by the new size makes the next non-anchor keyline start where this one
                // ends.
                position += newSize;
            }
            i++;
            int endCounter = flowCounter + 49;
            flowState = endCounter % 128;
            int endParity = endCounter % 2;
        }
        return builder.build();
    }

    /**
     * Returns a list that starts with state, followed by states in which trailing non-anchor
     * keylines are moved forward step by step, then a padded version when padding is positive. The
     * container size is the host's width or height, chosen by orientation.
     */
    public static List<KeylineState> buildShiftedKeylines(CarouselHost host, KeylineState state, float minSize,
            float padding) {
        int opaque = 2 % 2;
        List<KeylineState> states = new ArrayList<>();
        states.add(state);
        // Scans back from the end for the last non-anchor keyline; -1 means every keyline is an
        // anchor.
        int lastNonAnchor = state.keylines.size() - 1;
        while (true) {
            if (lastNonAnchor < 0) {
                lastNonAnchor = -1;
                break;
            }
            if (!state.keylines.get(lastNonAnchor).isAnchor) {
                break;
            }
            lastNonAnchor--;
        }
        float containerSize = host.isHorizontal()
                ? host.getContainerWidth() : host.getContainerHeight();
        // containerExtent holds the same width-or-height choice as an int, for the fit check
        // below.
        int containerExtent = host.getContainerHeight();
        if (host.isHorizontal()) {
            containerExtent = host.getContainerWidth();
            int hostCounter = flowCounter + 85;
            flowState = hostCounter % 128;
            int hostParity = hostCounter % 2;
        }
        shift: {
            // The last focal keyline's far edge is its centre plus half its size; offset 450, size
            // 100 and extent 500 end exactly at 500, which counts as fitting.
            if (state.keylines.get(state.lastFocalIndex).offset
                    + state.keylines.get(state.lastFocalIndex).size
                    / 2.0F <= containerExtent) {
                KeylineState.Keyline lastFocal = state.keylines.get(state.lastFocalIndex);
                // Finds the last non-anchor keyline again; if it is the last focal one, no shifted
                // states are built.
                int i = state.keylines.size() - 1;
                while (true) {
                    KeylineState.Keyline candidate;
                    if (i >= 0) {
                        candidate = state.keylines.get(i);
                        if (candidate.isAnchor) {
                            i--;
                            continue;
                        }
                    } else {
                        int missCounter = flowState + 119;
                        flowCounter = missCounter % 128;
                        int missParity = missCounter % 2;
                        candidate = null;
                    }
                    // The last focal keyline already ends the list, so nothing needs to move
                    if (lastFocal == candidate) {
                        break shift;
                    }
                    break;
                }
            }
            int counter = flowCounter + 51;
            int counterState = counter % 128;
            flowState = counterState;
            int parity = counter % 2;
            // With no non-anchor keyline nothing can move, and control drops to the padding step.
            if (lastNonAnchor != -1) {
                counterState += 91;
                flowCounter = counterState % 128;
                int shifts;
                float start;
                moves: {
                    if (counterState % 2 != 0) {
                        shifts = state.lastFocalIndex * lastNonAnchor;
                        start = state.keylines.get(1).offset
                                % (state.keylines.get(0).size / 0.0F);
                        if (shifts > 0) {
                            break moves;
                        }
                    } else {
                        // shifts counts the non-anchor positions after the last focal keyline, and
                        // start is the left edge of the first keyline; for example, lastNonAnchor
                        // 5 and lastFocalIndex 3 give 2 moves.
                        shifts = lastNonAnchor - state.lastFocalIndex;
                        start = state.keylines.get(0).offset
                                - state.keylines.get(0).size / 2.0F;
                        if (shifts > 0) {
                            break moves;
                        }
                    }
                    // When nothing follows the last focal keyline but that keyline is cut off, one
                    // extra state keeps the order, is pulled back by that cutoff, and the method
                    // returns without a padded state.
                    if (state.keylines.get(state.lastFocalIndex).cutoff
                            > 0.0F) {
                        states.add(moveKeylineAndRebuild(state, 0, 0,
                                start
                                - state.keylines.get(state.lastFocalIndex).cutoff,
                                state.firstFocalIndex, state.lastFocalIndex, containerSize));
                        return states;
                    }
                }
                float cutoffSum = 0.0F;
                // Each step moves the keyline now at index lastNonAnchor in the previous state, so
                // successive steps carry successive trailing keylines forward while the focal
                // range shifts by step + 1.
                for (int step = 0; step < shifts; step++) {
                    KeylineState previous = states.get(states.size() - 1);
                    int from = lastNonAnchor - step;
                    // Cutoffs of all moved keylines accumulate, so later states start further back
                    // by their total.
                    cutoffSum += state.keylines.get(from).cutoff;
                    int next = from + 1;
                    int destination;
                    // The destination is just after the last keyline before the previous focal
                    // range whose mask equals that of the keyline following from; with no match it
                    // is index 1, and when from is the final keyline it is index 0.
                    if (next < state.keylines.size()) {
                        float nextMask = state.keylines.get(next).mask;
                        int j = previous.firstFocalIndex - 1;
                        while (true) {
                            if (j >= 0) {
                                if (nextMask != previous.keylines.get(j).mask) {
                                    j--;
                                    continue;
                                }
                            } else {
                                j = 0;
                            }
                            destination = j + 1;
                            break;
                        }
                    } else {
                        destination = 0;
                    }
                    KeylineState shifted = moveKeylineAndRebuild(previous, lastNonAnchor, destination, start - cutoffSum,
                            state.firstFocalIndex + step + 1, state.lastFocalIndex + step + 1,
                            containerSize);
                    // Only the final shifted state is resized with the padding, with the space
                    // placed after the keylines.
                    if (step == shifts - 1 && padding > 0.0F) {
                        shifted = resizeKeyline(shifted, padding, containerSize, false, minSize);
                    }
                    states.add(shifted);
                }
                // If shifts is not positive and the focal cutoff is zero, the loop runs no steps
                // and the list holds only state.
                return states;
            }
        }
        // Reached when no shift was needed or possible; a positive padding then adds one resized
        // state after state.
        if (padding > 0.0F) {
            states.add(resizeKeyline(state, padding, containerSize, false, minSize));
        }
        return states;
    }

    /**
     * Moves one keyline to another index and lays out every keyline end to end from start, each
     * centred at start plus half its size.
     */
    public static KeylineState moveKeylineAndRebuild(KeylineState state, int fromIndex, int toIndex, float start,
            int firstFocal, int lastFocal, float containerSize) {
        int opaque = 2 % 2;
        List<KeylineState.Keyline> lines = new ArrayList<>(state.keylines);
        // toIndex applies to the list after removal; out-of-range indices throw
        // IndexOutOfBoundsException.
        lines.add(toIndex, lines.remove(fromIndex));
        KeylineState.Builder builder = new KeylineState.Builder(state.itemSize, containerSize);
        int i = 0;
        while (i < lines.size()) {
            int counter = flowState + 83;
            flowCounter = counter % 128;
            int parity = counter % 2;
            KeylineState.Keyline line = lines.get(i);
            float halfSize = line.size / 2.0F;
            // Focal status depends only on the index range passed in, so the caller must supply
            // the shifted range; anchors keep their flag and both shifts are reset to 0.
            boolean focal = i >= firstFocal && i <= lastFocal;
            builder.addKeyline(start + halfSize, line.mask,
                    line.size, focal, line.isAnchor,
                    line.cutoff, 0.0F, 0.0F);
            // Example: start -10 with sizes 20 then 40 gives centres 0 and 30, and the next start
            // is 50.
            start += line.size;
            i++;
            int loopCounter = flowState + 7;
            flowCounter = loopCounter % 128;
            int loopParity = loopCounter % 2;
        }
        return builder.build();
    }

    /**
     * Builds a string of 1 - length * 4 bytes. The first byte is seed + 65, and each later byte
     * subtracts the next METHOD_NAME_BYTES entry, reading from index 4 - offset * 3.
     */
    private static String decodeMethodName(int seed, byte length, int offset) {
        int index = 3 - offset * 3;
        int value = seed + 65;
        byte[] bytes = METHOD_NAME_BYTES;
        int size = 1 - length * 4;
        byte[] result = new byte[size];
        int position;
        if (bytes == null) {
            value += -size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            // The bytes become chars through the String constructor with high byte 0, so each char
            // holds the byte's unsigned value.
            result[position] = (byte) value;
            if (next == size) {
                return new String(result, 0);
            }
            value += -bytes[index];
            position = next;
        }
    }

    /**
     * Builds 31 - length bytes. The first is 82 - seed, and each later one adds the next
     * FIELD_NAME_BYTES entry plus 2, reading from index offset + 5; the name lands in out[0].
     */
    private static void decodeFieldName(short seed, byte length, short offset, Object[] out) {
        int index = offset + 4;
        byte[] bytes = FIELD_NAME_BYTES;
        int value = 82 - seed;
        byte[] result = new byte[31 - length];
        int last = 30 - length;
        int position;
        if (bytes == null) {
            value = last + index + 2;
            position = 0;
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
            position++;
            value = value + bytes[index] + 2;
        }
    }

    /**
     * Builds length * 16 + 4 bytes. The first is seed * 38 + 73, and each later one adds the next
     * REFLECTION_NAME_BYTES entry minus 10, reading from index 7 - offset * 3; the name lands in
     * out[0].
     */
    private static void decodeReflectionName(int seed, int offset, int length, Object[] out) {
        int index = 6 - offset * 3;
        int value = seed * 38 + 73;
        byte[] bytes = REFLECTION_NAME_BYTES;
        int scaled = length * 16;
        byte[] result = new byte[scaled + 4];
        int last = scaled + 3;
        int position = -1;
        if (bytes == null) {
            value = index + last - 10;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + bytes[index] - 10;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // every path end.
        throw (T) thrown;
    }
}
