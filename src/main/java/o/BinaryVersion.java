/*
 * Models a version as an array of integer components: the first three become major, minor and
 * patch, with -1 for any that are absent, and the rest are kept as an immutable extra list.
 * isAtLeast and isSupported work only on the three leading numbers, while equals and hashCode also
 * include the extra list. toString joins the leading known components with dots, but first passes
 * a state check built on static fields and classes looked up through ReflectionCache and names
 * produced by the private string decoders. Static counters (sequenceA to sequenceD, cursorA,
 * cursorB) are shared by every instance and updated by most methods.
 */
package o;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base: subclasses supply the components through the varargs constructor and inherit
 * comparison, equality and formatting.
 */
public abstract class BinaryVersion {
    /**
     * Bit-masked to derive decoder offsets in decryptString: 27 >>> 2 gives 6 and 27 & 0x2c gives
     * 8.
     */
    private static final int stringTableCount;
    /**
     * Byte table read by decodeStringA; each entry is a delta applied to the previous output byte.
     */
    private static final byte[] stringTableA;
    /**
     * Masked with 0x1c to form a decodeStringA offset: 234 & 0x1c gives 8.
     */
    private static final int stringTableACount;
    private static final byte[] stringTableD;
    private static final int stringTableDCount;
    private static final byte[] stringTableC;
    /**
     * Shared counters that methods advance and reduce modulo 128, so from their non-negative start
     * values they stay within 0 to 127; sequenceA and sequenceB are read and written by instance
     * methods, so all instances and threads update the same values.
     */
    private static int sequenceA;
    /**
     * Counters advanced by decryptString only, kept separate from the sequence counters.
     */
    private static int cursorA;

    private static int sequenceB;
    private static int cursorB;

    /**
     * Static keys set once by initKeys during class initialisation; decryptString XORs each with
     * one 64-bit constant before folding it into every output character.
     */
    private static long keyLong;

    private static int sequenceC;
    private static int keyInt;

    private static int sequenceD;
    private static char keyChar;

    /**
     * -1 when the components array is empty; the same -1 convention holds for minor and patch.
     */
    public final int major;
    public final int minor;
    public final int patch;

    /**
     * Components from index 3 onward; empty when there are at most three components.
     */
    private final List<Integer> extra;
    /**
     * The caller's array, stored by reference, so later writes to it change toString output but
     * not major, minor, patch or extra, which are read once here.
     */
    private final int[] components;

    /**
     * Example: components {1, 9, 0, 5, 7} give major 1, minor 9, patch 0 and extra [5, 7]; {2}
     * gives major 2, minor -1, patch -1 and an empty extra.
     */
    public BinaryVersion(int... components) {
        ParameterChecks.checkNotNull(components, "");
        this.components = components;
        ParameterChecks.checkNotNull(components, "");
        // Stays null unless a third component exists, which makes patch default to -1.
        Number patchValue = null;
        Number majorValue;
        if (components.length > 0) {
            majorValue = components[0];
        } else {
            majorValue = null;
        }
        int patchOrDefault = -1;
        this.major = majorValue != null ? majorValue.intValue() : -1;
        ParameterChecks.checkNotNull(components, "");
        Number minorValue;
        if (1 < components.length) {
            minorValue = components[1];
            int zero = 2 % 2;
        } else {
            minorValue = null;
        }
        this.minor = minorValue != null ? minorValue.intValue() : -1;
        ParameterChecks.checkNotNull(components, "");
        // Patch is read only when at least three components exist; for {1, 4} patch stays -1.
        if (2 < components.length) {
            patchValue = components[2];
            int counter = sequenceA + 75;
            sequenceB = counter % 128;
            if (counter % 2 != 0) {
                int zero = 2 % 2;
            }
        }
        if (patchValue != null) {
            int counter = sequenceA + 67;
            sequenceB = counter % 128;
            int parity = counter % 2;
            patchOrDefault = patchValue.intValue();
        }
        this.patch = patchOrDefault;

        List list;
        // Only arrays longer than three components produce a non-empty extra list.
        if (components.length > 3) {
            int counter = sequenceB + 125;
            sequenceA = counter % 128;
            // Overlong arrays are rejected before any list is built; the limit is 1024 or 25168,
            // chosen by the parity of the shared counter just computed.
            if (counter % 2 != 0 ? components.length > 25168 : components.length > 1024) {
                throw new IllegalArgumentException(("BinaryVersion with length more than 1024 are not supported."
                        + " Provided length " + components.length)
                        + '.');
            }

            ParameterChecks.checkNotNull(components, "");
            // The sublist view from index 3 is turned into a separate list by Kotlin's toList, so
            // extra does not follow later edits to the view.
            list = CollectionsKt.toList(
                    new ArrayUtils.IntArrayList(components).subList(3, components.length));
        } else {
            // Arrays of zero to three components all share an empty list here, so equals compares
            // them on major, minor and patch alone.
            list = CollectionsKt.emptyList();
        }
        this.extra = list;
        int counter = sequenceA + 117;
        sequenceB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Compares lexicographically: major first, then minor, then patch, with patch inclusive.
     * Example: 1.4.2 against (1, 4, 0) reaches the patch test and returns true since 2 >= 0;
     * against (1, 5, 0) it returns false at the minor step. Missing parts count as -1, so version
     * "1" fails isAtLeast(1, 0, 0).
     */
    public final boolean isAtLeast(int major, int minor, int patch) {
        int zero = 2 % 2;
        int counter = sequenceA;
        int next = counter + 49;
        int nextCounter = next % 128;
        sequenceB = nextCounter;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A strictly larger major decides the result without looking at minor or patch.
        if (this.major > major)
            return true;

        if (this.major < major) {
            nextCounter += 45;
            sequenceA = nextCounter % 128;
            int parity = nextCounter % 2;
            return false;
        }

        if (this.minor > minor) {
            counter += 125;
            sequenceB = counter % 128;
            int parity = counter % 2;
            return true;
        }

        // Equal majors with a smaller minor fail whatever the patches are.
        if (this.minor < minor)
            return false;

        // Reached only when major and minor both match; equal patches count as at least.
        if (this.patch >= patch) {
            counter += 7;
            sequenceB = counter % 128;
            int parity = counter % 2;
            return true;
        }
        return false;
    }

    /**
     * Majors of zero or below, including the -1 of an empty version, are accepted, and majors
     * above 1 are rejected. With major 1: minor above 4 is rejected, minor 4 is accepted only with
     * patch 0 or 1 (or -1), and minor below 4 returns the parity-selected value.
     */
    public final boolean isSupported() {
        int zero = 2 % 2;
        boolean supported = true;
        // Returns before any counter update, so versions such as 0.x never touch the shared
        // counters here.
        if (this.major <= 0)
            return true;

        if (this.major > 1) {
            int counter = sequenceB + 57;
            sequenceA = counter % 128;
            int parity = counter % 2;
            return false;
        }

        // The result for minor below 4 is chosen by the parity of the freshly advanced counter:
        // odd gives false, even gives true.
        if (this.minor < 4) {
            int counter = sequenceB + 97;
            sequenceA = counter % 128;
            return counter % 2 != 0 ? false : supported;
        }

        if (this.minor > 4)
            return false;

        // Example: 1.4.1 and 1.4 (patch -1) pass, 1.4.2 fails.
        if (this.patch <= 1) {
            int counter = sequenceB + 79;
            sequenceA = counter % 128;
            int parity = counter % 2;
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        try {
            int zero = 2 % 2;
            int[] values = components;
            AbstractCollection collection = new ArrayList<>();
            int length = values.length;
            int copyIndex = 0;
            int index = 0;
            // The loop body runs the collection step until a -1 or the end of the array, then
            // falls through to the state check exactly once.
            while (true) {
                // Collects the leading components up to the first unknown (-1) one
                if (index < length) {
                    int value = values[index];
                    if (value != -1) {
                        collection.add(value);
                        index++;
                        continue;
                    }
                }
                // ReflectionCache.get by numeric id returns a cached Field or null; on null the
                // field is loaded by a decoded name and used directly.
                Object timeField = ReflectionCache.get(910731742);
                if (timeField == null) {
                    int base = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 195;
                    int size = KeyEvent.getDeadChar(0, 0) + 4;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char flag = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte offset = (byte) (stringTableACount & 0x1c);
                    byte[] table = stringTableA;
                    byte length1 = (byte) table[8];
                    byte seed = (byte) table[6];
                    Object[] name = new Object[1];
                    decodeStringA(offset, length1, seed, name);
                    timeField = ReflectionCache.load(base, size, flag, -1332213197, false, (String) name[0], null);
                }
                // Static long field read through reflection, holding the value stored as
                // freshValue >> 12 on the previous refresh.
                long storedTime = ((Field) timeField).getLong(null);
                char key = (char) View.MeasureSpec.getMode(0);
                char[] encoded = {};
                int shift = ViewConfiguration.getEdgeSlop() >> 16;
                char[] keyA = {};
                char[] keyB = {};
                Object[] decoded = new Object[1];
                decryptString(key, encoded, shift, keyA, keyB, decoded);
                // The decoded text is used as a class name; a static no-argument method on it
                // supplies the current long value compared below.
                Class<?> sourceClass = Class.forName((String) decoded[0]);
                char key1 = (char) (4926 - TextUtils.indexOf("", "", 0));
                char[] encoded1 = {};
                int shift1 = -1764525870 - (ViewConfiguration.getEdgeSlop() >> 16);
                char[] keyA1 = {};
                char[] keyB1 = {};
                Object[] decoded1 = new Object[1];
                decryptString(key1, encoded1, shift1, keyA1, keyB1, decoded1);
                // Invoked reflectively with a null receiver, so the method must be static and
                // return a boxed Long.
                long currentValue = ((Long) sourceClass.getDeclaredMethod((String) decoded1[0]).invoke(null)).longValue();
                Object maskField = ReflectionCache.get(58327339);
                if (maskField == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int base = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 194;
                    int size = Color.blue(0) + 4;
                    char flag = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    byte[] table = stringTableA;
                    byte offset = (byte) table[39];
                    byte length1 = (byte) table[6];
                    byte seed = (byte) table[40];
                    Object[] name = new Object[1];
                    decodeStringA(offset, length1, seed, name);
                    maskField = ReflectionCache.load(base, size, flag, -2052414778, false, (String) name[0], null);
                }
                Object[] state;
                // The mask field keeps the full value stored at the last refresh, and << 52 >>> 52
                // keeps its low 12 bits. With refresh value f = a * 4096 + b, the stored field is
                // a, so the test holds exactly when f <= current < f + 4096: the cached state is
                // reused for 4096 units after each refresh.
                if (storedTime == currentValue - (((Field) maskField).getLong(null) << 52 >>> 52) >> 12) {
                    Object stateField = ReflectionCache.get(433779131);
                    if (stateField == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int base = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 194;
                        int size = 3 - ImageFormat.getBitsPerPixel(0);
                        char flag = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte[] table = stringTableA;
                        byte offset = (byte) table[6];
                        byte seed = (byte) table[32];
                        Object[] name = new Object[1];
                        decodeStringA(offset, (byte) (offset | 8), seed, name);
                        stateField = ReflectionCache.load(base, size, flag, -1626713514, false, (String) name[0], null);
                    }
                    // Reuses the cached five-slot state: slots 0, 2, 3 and 4 are copied into a new
                    // array, and slot 1 is rebuilt per call.
                    Object[] cached = (Object[]) ((Field) stateField).get(null);
                    state = new Object[5];
                    int[] first = (int[]) (state[0] = new int[1]);
                    state[1] = new int[1];
                    int[] third = (int[]) (state[2] = new int[1]);
                    int cachedThird = ((int[]) cached[2])[0];
                    int cachedFirst = ((int[]) cached[0])[0];
                    String[] names = (String[]) cached[4];
                    Object[] extraState = (Object[]) cached[3];
                    third[0] = cachedThird;
                    first[0] = cachedFirst;
                    state[4] = names;
                    state[3] = extraState;
                    // Mixes the thread id with constants and then applies an xorshift step (x ^= x
                    // << 13, x ^= x >>> 17, x ^= x << 5) to fill slot 1.
                    int myTid = android.os.Process.myTid();
                    int mixed = -1524030109 + (~(0x24fedfec | myTid) | 0xd5c59b3b) * -948 + ~(~myTid | 0xf5ffdfff) * -948
                            - 1957305671;
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) state[1])[0] = folded ^ folded << 5;
                    int counter = sequenceB + 123;
                    sequenceA = counter % 128;
                    int parity = counter % 2;
                } else {
                    // Refresh path: obtains a Context and this object's hash, asks a reflectively
                    // loaded class for a new state array, and then rewrites the state, mask and
                    // time fields.
                    char key2 = (char) (55788 - ImageFormat.getBitsPerPixel(0));
                    char[] encoded2 = {};
                    int shift2 = ExpandableListView.getPackedPositionChild(0L) + 1;
                    char[] keyA2 = {};
                    char[] keyB2 = {};
                    Object[] decoded2 = new Object[1];
                    decryptString(key2, encoded2, shift2, keyA2, keyB2, decoded2);
                    Class<?> contextSourceClass = Class.forName((String) decoded2[0]);
                    char key3 = (char) (TextUtils.indexOf("", '0', 0) + 36900);
                    char[] encoded3 = {};
                    int shift3 = -1 - MotionEvent.axisFromString("");
                    char[] keyA3 = {};
                    char[] keyB3 = {};
                    Object[] decoded3 = new Object[1];
                    decryptString(key3, encoded3, shift3, keyA3, keyB3, decoded3);
                    // Static no-argument method on a decoded class name; its result must be a
                    // Context or null.
                    Context context = (Context) contextSourceClass.getMethod((String) decoded3[0]).invoke(null, null);
                    // A ContextWrapper without a base context is replaced by null; any other
                    // Context is swapped for its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char key4 = (char) (42565 - MotionEvent.axisFromString(""));
                    char[] encoded4 = {};
                    int shift4 = -1 - ExpandableListView.getPackedPositionChild(0L);
                    char[] keyA4 = {};
                    char[] keyB4 = {};
                    Object[] decoded4 = new Object[1];
                    decryptString(key4, encoded4, shift4, keyA4, keyB4, decoded4);
                    Class<?> hashSourceClass = Class.forName((String) decoded4[0]);
                    char key5 = (char) (ExpandableListView.getPackedPositionType(0L) + 43342);
                    char[] encoded5 = {};
                    int shift5 = android.os.Process.myPid() >> 22;
                    char[] keyA5 = {};
                    char[] keyB5 = {};
                    Object[] decoded5 = new Object[1];
                    decryptString(key5, encoded5, shift5, keyA5, keyB5, decoded5);
                    // Static method taking an Object and returning an int, called with this,
                    // giving the hash passed on below.
                    int objectHash = ((Integer) hashSourceClass.getMethod((String) decoded5[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Arguments follow the checker's signature (Context, int, int, int): the
                        // context, the object hash, 0 and a fixed constant.
                        Object[] arguments = new Object[4];
                        arguments[3] = -2096485175;
                        arguments[2] = 0;
                        arguments[1] = objectHash;
                        arguments[0] = context;
                        byte[] table = stringTableD;
                        byte low = table[0];
                        byte high = (byte) table[50];
                        Object[] className = new Object[1];
                        decodeStringB((byte) low, high, (byte) low, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        byte high1 = table[50];
                        byte low1 = (byte) table[0];
                        Object[] methodName = new Object[1];
                        decodeStringB((byte) high1, low1, (byte) high1, methodName);
                        // The checker's returned array replaces state, so later reads of slots 0
                        // to 4 depend on it having the same five-slot layout.
                        state = (Object[]) checkerClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, arguments);
                    } catch (Throwable thrown) {
                        // Reflective calls wrap failures in InvocationTargetException; rethrowing
                        // the cause surfaces the checker's own exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Object stateField = ReflectionCache.get(433779131);
                    if (stateField == null) {
                        int base = 195 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int size = 4 - Color.argb(0, 0, 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char flag = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte[] table = stringTableA;
                        byte offset = (byte) table[6];
                        byte seed = (byte) table[32];
                        Object[] name = new Object[1];
                        decodeStringA(offset, (byte) (offset | 8), seed, name);
                        stateField = ReflectionCache.load(base, size, flag, -1626713514, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long freshValue;
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        char key6 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char[] encoded6 = {};
                        int shift6 = ExpandableListView.getPackedPositionType(0L);
                        char[] keyA6 = {};
                        char[] keyB6 = {};
                        Object[] decoded6 = new Object[1];
                        decryptString(key6, encoded6, shift6, keyA6, keyB6, decoded6);
                        Class<?> freshSourceClass = Class.forName((String) decoded6[0]);
                        char key7 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4926);
                        char[] encoded7 = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int shift7 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1764525871;
                        char[] keyA7 = {};
                        char[] keyB7 = {};
                        Object[] decoded7 = new Object[1];
                        decryptString(key7, encoded7, shift7, keyA7, keyB7, decoded7);
                        // Read again after the checker returns, so the refresh window begins at
                        // the end of the check rather than at its start.
                        freshValue = ((Long) freshSourceClass.getDeclaredMethod((String) decoded7[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = freshValue;
                    Object maskField1 = ReflectionCache.get(58327339);
                    if (maskField1 == null) {
                        int base = (ViewConfiguration.getFadingEdgeLength() >> 16) + 195;
                        int size = Color.rgb(0, 0, 0) + 16777220;
                        char flag = (char) Color.green(0);
                        byte[] table = stringTableA;
                        byte offset = (byte) table[39];
                        byte length1 = (byte) table[6];
                        byte seed = (byte) table[40];
                        Object[] name = new Object[1];
                        decodeStringA(offset, length1, seed, name);
                        maskField1 = ReflectionCache.load(base, size, flag, -2052414778, false, (String) name[0], null);
                    }
                    ((Field) maskField1).set(null, boxedValue);
                    // Storing freshValue >> 12 as the time value pairs with the mask above to give
                    // the window shown in the comparison.
                    Long shiftedValue = freshValue >> 12;
                    Object timeField1 = ReflectionCache.get(910731742);
                    if (timeField1 == null) {
                        int base = -16777021 - Color.rgb(0, 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int size = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3;
                        char flag = (char) View.resolveSize(0, 0);
                        byte offset = (byte) (stringTableACount & 0x1c);
                        byte[] table = stringTableA;
                        byte length1 = (byte) table[8];
                        byte seed = (byte) table[6];
                        Object[] name = new Object[1];
                        decodeStringA(offset, length1, seed, name);
                        timeField1 = ReflectionCache.load(base, size, flag, -1332213197, false, (String) name[0], null);
                    }
                    ((Field) timeField1).set(null, shiftedValue);
                }
                // The join happens only when slot 2 of the current state equals slot 0; otherwise
                // the method throws.
                int expected = ((int[]) state[0])[0];
                int actual = ((int[]) state[2])[0];
                if (actual == expected) {
                    Object[] nextState = new Object[5];
                    int[] first = (int[]) (nextState[0] = new int[1]);
                    nextState[1] = new int[1];
                    int[] third = (int[]) (nextState[2] = new int[1]);
                    int previousSecond = ((int[]) state[1])[0];
                    int previousThird = ((int[]) state[2])[0];
                    int previousFirst = ((int[]) state[0])[0];
                    String[] names = (String[]) state[4];
                    Object[] extraState = (Object[]) state[3];
                    third[0] = previousThird;
                    first[0] = previousFirst;
                    nextState[4] = names;
                    nextState[3] = extraState;
                    // Builds the state for the join step: slot 1 mixes the previous slot 1 with
                    // this object's identity hash, using the same xorshift step as the reuse path.
                    int identityHashCode = System.identityHashCode(this);
                    int inverted = ~identityHashCode;
                    int mixed = previousSecond + (1999322148 + (~(0xfb64e9dd | inverted) | 0xff5f914a) * -865
                            + ~(identityHashCode | 0x49b1622) * 865 + (~(0xff5f914a | inverted) | ~(inverted | 0x49b1622)) * 865);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[1])[0] = folded ^ folded << 5;
                    List list = (List) collection;
                    // Empty when the first component is -1 or the array is empty, which makes the
                    // text "unknown".
                    if (list.isEmpty()) {
                        int counter = sequenceB + 79;
                        sequenceA = counter % 128;
                        int parity = counter % 2;
                        return "unknown";
                    }
                    Iterable iterable = (Iterable) list;
                    CharSequence separator = (CharSequence) ".";
                    int seed = ((int[]) nextState[1])[0];
                    int square = seed * seed;
                    int product1 = -(2110276409 * seed);
                    int sum = (square & product1) + (square | product1);
                    int product2 = -(seed * 456445977);
                    int mixedSeed = (sum ^ product2) + ((product2 & sum) << 1) - -610423185;
                    int high17 = mixedSeed >> 17;
                    int quotient1 = ((0xffff0001 ^ high17) + ((high17 & ~0xfffe) << 1)) / 32768;
                    int adjusted1 = ((quotient1 | 1) << 1) - (quotient1 ^ 1);
                    int high19 = mixedSeed >> 19;
                    int quotient2 = (((high19 | 0xffffc001) << 1) - (high19 ^ 0xffffc001)) / 8192;
                    int combined = -(((quotient2 | 1) << 1) - (quotient2 ^ 1) ^ (mixedSeed & adjusted1) + (adjusted1 | mixedSeed)) - -1;
                    int high29 = combined >> 29;
                    int quotient3 = ((high29 ^ 0xfffffff1) + ((high29 & ~0xe) << 1)) / 8;
                    int adjusted3 = (quotient3 ^ 1) + ((quotient3 & 1) << 1);
                    // Joins with "." and no prefix or postfix; example: components {1, 4, -1, 9}
                    // give "1.4" because collection stops at the first -1.
                    return CollectionUtils.joinToString(iterable, separator, null, null,
                            0 / ((combined & -((adjusted3 & 1) + (adjusted3 | 1))) * 1981),
                            null, null, 62);
                }
                // Mismatch path: copies the names from slot 4 and throws with the actual slot-2
                // value as the message.
                List list = new ArrayList<>();
                String[] names = (String[]) state[4];
                if (names != null) {
                    for (; copyIndex < names.length; copyIndex++) {
                        list.add(names[copyIndex]);
                    }
                }
                throw new RuntimeException(String.valueOf(actual));
            }
        } catch (Throwable undeclared$) {
            // Funnels checked exceptions from reflection out of toString, which declares none.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        int counter = sequenceB;
        int next = counter + 19;
        sequenceA = next % 128;
        int parity = next % 2;
        if (other != null) {
            counter += 23;
            sequenceA = counter % 128;
            if (counter % 2 != 0) {
                boolean sameClass = ParameterChecks.areEqual(getClass(), other.getClass());
                int unusedQuotient = 78 / 0;
                if (!sameClass) {
                    return false;
                }
            } else if (!ParameterChecks.areEqual(getClass(), other.getClass())) {
                return false;
            }
            int counter1 = sequenceA;
            int next1 = counter1 + 55;
            sequenceB = next1 % 128;
            if (next1 % 2 == 0) {
                int otherMajor = ((BinaryVersion) other).major;
                ((Object) null).hashCode();
                throw null;
            }
            // Trailing -1 components are not stored in extra unless they come after index 2, so
            // {1, 2} and {1, 2, -1} have equal fields and compare equal.
            BinaryVersion v = (BinaryVersion) other;
            if (this.major == v.major && this.minor == v.minor) {
                counter1 += 77;
                sequenceB = counter1 % 128;
                int parity1 = counter1 % 2;
                // Patch and extra are checked only once major and minor match.
                if (this.patch == v.patch && ParameterChecks.areEqual(this.extra, v.extra)) {
                    int counter2 = sequenceB + 11;
                    sequenceA = counter2 % 128;
                    int parity2 = counter2 % 2;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int counter = sequenceA + 63;
        sequenceB = counter % 128;
        int parity = counter % 2;
        int result = this.major;
        result = result + (result * 31 + this.minor);
        result = result + (result * 31 + this.patch);
        result = result + (result * 31 + this.extra.hashCode());
        int counter1 = sequenceB + 93;
        sequenceA = counter1 % 128;
        int parity1 = counter1 % 2;
        return result;
    }

    /**
     * Has only a private no-argument constructor and a public one taking a byte that just
     * delegates to it; the static initialiser creates one and discards it.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        // Fixes the table counts and empty byte tables before anything decodes, and resets the
        // shared counters to their start values.
        stringTableCount = 27;
        cursorA = 0;
        cursorB = 1;
        stringTableD = new byte[]{};
        stringTableDCount = 132;
        stringTableA = new byte[]{};
        stringTableACount = 234;
        stringTableC = new byte[]{};

        sequenceA = 0;
        sequenceB = 1;
        sequenceC = 0;
        sequenceD = 1;

        {
            // Runs initKeys during class initialisation, so the keys are set before any instance
            // method can reach decryptString.
            initKeys();
            new Marker((byte) 0);
            int counter = sequenceC + 17;
            sequenceD = counter % 128;
            int parity = counter % 2;
        }
    }

    /**
     * Sets the three keys that decryptString mixes into each output character; calling it again
     * only rewrites the same values.
     */
    static void initKeys() {
        keyLong = 5999971426292380168L;
        keyInt = -372339460;
        keyChar = '\ub208';
    }

    /**
     * Running-sum decoder over stringTableC: the output has bt_in * 2 + 1 bytes, the first is
     * offset_i + 65, and each following byte adds the next table entry, starting at index 4 -
     * len_i * 4.
     */
    private static String decodeStringC(short offset_i, short len_i, byte bt_in) {
        int counter1 = 3 - len_i * 4;
        byte[] A = stringTableC;
        int bt = bt_in * 2;
        int counter = offset_i + 65;

        // One byte longer than bt, so the loop writes indices 0 to bt inclusive.
        byte[] newS = new byte[bt + 1];
        int counter2;
        if (A == null) {
            counter += counter1;
            counter2 = 0;
        } else {
            counter2 = 0;
        }

        // The index is advanced before the end check, so the table entry read on each pass is the
        // one after the previous pass's position.
        while (true) {
            newS[counter2] = (byte) counter;
            counter1 += 1;
            if (counter2 == bt) {
                break;
            }

            counter2++;
            counter += A[counter1];
        }

        // The hibyte String constructor with 0 maps each byte to a char from 0 to 255, so negative
        // running sums wrap into that range.
        return new String(newS, 0);
    }

    /**
     * Running-sum decoder over stringTableA: writes offset_i + 20 bytes, the first being len_i +
     * 65, each next one being the previous minus the table entry plus 2, reading entries from
     * bt_in * 3 + 4 onward, and returns the text through stringObjParam[0].
     */
    private static void decodeStringA(int offset_i, int len_i, byte bt_in, Object[] stringObjParam) {
        int counter = len_i + 65;
        int tableIndex = bt_in * 3 + 4;
        byte[] A = stringTableA;
        // Size offset_i + 20 matches last = offset_i + 19 as the final index written.
        byte[] newS = new byte[offset_i + 20];
        int last = offset_i + 19;
        int position;
        if (A == null) {
            int next = last + -tableIndex;
            tableIndex++;
            counter = next + 2;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass writes the current byte and then checks for the end, so the last byte is
        // written without reading another table entry.
        while (true) {
            newS[position] = (byte) counter;
            int next = position + 1;
            if (position == last) {
                // The result goes into the caller's one-element array, the out-parameter
                // convention shared by all decoders here.
                stringObjParam[0] = new String(newS, 0);
                return;
            }
            byte delta = A[tableIndex];
            tableIndex++;
            counter = counter + -delta + 2;
            position = next;
        }
    }

    /**
     * Running-difference decoder over stringTableD: writes bt_in * 56 + 5 bytes, the first being
     * 119 - offset_in * 20, each next one being the previous minus the table entry minus 4, with
     * entries read from len_in * 60 + 4 onward.
     */
    private static void decodeStringB(byte bt_in, byte len_in, int offset_in, Object[] result) {
        int tableIndex = len_in * 60 + 4;
        int size = bt_in * 56;
        byte[] A = stringTableD;
        // offset_in is an int but callers pass bytes, so the start byte depends on the signed byte
        // value.
        int counter = 119 - offset_in * 20;
        byte[] newS = new byte[size + 5];
        int last = size + 4;
        decode: {
            int delta;
            int position;
            if (A == null) {
                delta = tableIndex;
                position = 0;
            } else {
                position = 0;
                newS[position] = (byte) counter;
                if (position == last) {
                    break decode;
                }
                delta = A[tableIndex];
                position++;
            }
            while (true) {
                tableIndex++;
                // tableIndex moves one past the entry just read, keeping reads in step with the
                // output position.
                counter = counter + -delta - 4;
                newS[position] = (byte) counter;
                if (position == last) {
                    break;
                }
                delta = A[tableIndex];
                position++;
            }
        }
        result[0] = new String(newS, 0);
    }

    @SuppressWarnings("rawtypes")
    private static void decryptString(char key, char[] encoded, int shift, char[] keyA, char[] keyB, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int length = keyA.length;
            // Working copies keep the caller's arrays unchanged while the loop rewrites entries.
            char[] keyACopy = new char[length];
            int length1 = keyB.length;
            char[] keyBCopy = new char[length1];
            System.arraycopy(keyA, 0, keyACopy, 0, length);
            System.arraycopy(keyB, 0, keyBCopy, 0, length1);
            // key touches only the first char of keyA and shift only the third char of keyB, so
            // keyA needs at least one entry and keyB at least three.
            keyACopy[0] ^= key;
            keyBCopy[2] += (char) shift;
            int length2 = encoded.length;
            char[] resultChars = new char[length2];
            state.index = 0;
            int counter = cursorB + 23;
            cursorA = counter % 128;
            int parity = counter % 2;
            // state.index drives the loop and is advanced only after a character is written, so
            // one output char is produced per input char.
            while (state.index < length2) {
                int loopCounter = cursorA + 91;
                cursorB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                Throwable failure;
                round: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] arguments = {state};
                        Object firstMethod = ReflectionCache.get(606332757);
                        if (firstMethod == null) {
                            int base = android.os.Process.getGidForName("") + 208;
                            int size = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char flag = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            byte zeroByte = (byte) 0;
                            firstMethod = ReflectionCache.load(base, size, flag, -1561115464, false,
                                    decodeStringC((byte) 57, zeroByte, (byte) zeroByte), new Class[]{Object.class});
                        }
                        // Both index helpers are static methods taking the CipherState; their
                        // results index into the key copies below.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, arguments);
                        Object[] arguments1 = {state};
                        Object secondMethod = ReflectionCache.get(1444232604);
                        if (secondMethod == null) {
                            int base = 207 - View.MeasureSpec.getSize(0);
                            int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                            char flag = (char) TextUtils.indexOf("", "", 0);
                            byte zeroByte = (byte) 0;
                            byte zeroByte1 = (byte) zeroByte;
                            secondMethod = ReflectionCache.load(base, size, flag, -792355215, false,
                                    decodeStringC(zeroByte, zeroByte1, (byte) zeroByte1), new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, arguments1);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // keyA's index cycles every four positions, so keyA needs at least four
                    // entries once encoded is longer than one char.
                    int mixedKey = keyACopy[state.index % 4] * 32718;
                    char mixChar = keyBCopy[firstIndex];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = (int) mixChar;
                        arguments[1] = mixedKey;
                        arguments[0] = state;
                        Object updateMethod = ReflectionCache.get(1198495449);
                        if (updateMethod == null) {
                            int base = 579 - TextUtils.indexOf("", "", 0, 0);
                            int size = KeyEvent.getDeadChar(0, 0) + 4;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char flag = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            byte offset = (byte) (stringTableCount >>> 2);
                            byte zeroByte = (byte) 0;
                            updateMethod = ReflectionCache.load(base, size, flag, -1044433612, false,
                                    decodeStringC(offset, zeroByte, (byte) zeroByte),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    int mixedKey1 = keyACopy[secondIndex] * 32718;
                    char mixChar1 = keyBCopy[firstIndex];
                    char nextChar;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) mixChar1;
                        arguments[0] = mixedKey1;
                        Object combineMethod = ReflectionCache.get(1837331060);
                        if (combineMethod == null) {
                            int base = 667 - TextUtils.indexOf("", "", 0, 0);
                            int size = TextUtils.getTrimmedLength("") + 4;
                            char flag = (char) View.MeasureSpec.getSize(0);
                            byte offset = (byte) (stringTableCount & 0x2c);
                            byte zeroByte = (byte) 0;
                            combineMethod = ReflectionCache.load(base, size, flag, -346828391, false,
                                    decodeStringC(offset, zeroByte, (byte) zeroByte),
                                    new Class[]{int.class, int.class});
                        }
                        nextChar = (Character) ((Method) combineMethod).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break round;
                    }
                    // Updating both copies at secondIndex carries state from one character to the
                    // next, so each output depends on all earlier positions.
                    keyBCopy[secondIndex] = nextChar;
                    keyACopy[secondIndex] = state.current;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The 64-bit XOR result is narrowed to char, keeping only its low 16 bits.
                    resultChars[position] = (char) (int) (keyACopy[secondIndex] ^ encodedChar
                            ^ (keyLong ^ 0x53442e3916a6b208L)
                            ^ (int) (keyInt ^ 0x53442e3916a6b208L)
                            ^ (char) (int) (keyChar ^ 0x53442e3916a6b208L));
                    state.index++;
                    continue;
                }
                // Exceptions from any helper are unwrapped to their cause when present, matching
                // the handling in toString.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(resultChars);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable cast to the generic type T; erasure removes the checked-exception
     * check, so any Throwable leaves unchanged. The declared RuntimeException return lets callers
     * write throw rethrow$(e), which never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
