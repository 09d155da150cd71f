/*
 * Models a set of declaration kinds as an int bitmask, narrowed by a list of KindExclusion rules,
 * and prints it by name. The static block fills the eight private flag constants by calling
 * decoder.resolve() in a fixed order. Each call returns the shared mask and then replaces it
 * through setMask, so reordering the calls changes every flag. The public filters are built from
 * those flags. Two reflective scans of the class's public static fields then build the name lists
 * that toString reads. MaskSource.resolve works out each mask from a state array that it either
 * reuses or rebuilds through reflection, depending on a stored reading.
 */
package o;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public final class DescriptorKindFilter {
    /**
     * Shared producer of every flag value. Java runs static initializers in textual order, so this
     * field and mask below are set before the static block calls resolve().
     */
    public static final MaskSource decoder = new MaskSource((byte) 0);
    /**
     * Value that resolve() hands out. It starts at 1 and is replaced after each successful
     * resolve, so each flag depends on how many resolves came before it.
     */
    private static int mask = 1;
    public static final DescriptorKindFilter CLASSES;
    /**
     * Each FLAG_ constant is assigned exactly once in the static block. FLAG_COMBINED is the union
     * of FIRST, SECOND and THIRD, and FLAG_ALL is the eighth resolved value minus one.
     */
    private static final int FLAG_ALL;
    private static final int FLAG_COMBINED;
    private static final int FLAG_FIFTH;
    private static final int FLAG_FIRST;
    private static final int FLAG_FOURTH;
    private static final int FLAG_SECOND;
    private static final int FLAG_SIXTH;
    private static final int FLAG_THIRD;
    public static final DescriptorKindFilter FUNCTIONS;
    public static final DescriptorKindFilter OBJECTS;
    public static final DescriptorKindFilter PACKAGES;
    /**
     * Entries of (single-bit value, field name) taken from public static int fields. toString uses
     * them when no whole filter matches.
     */
    private static final List<MaskSource.KindName> kindNames;
    /**
     * Entries of (value, field name) for each public static DescriptorKindFilter field. toString
     * uses them for an exact match.
     */
    private static final List<MaskSource.KindName> namedKinds;
    public static final DescriptorKindFilter VARIABLES;
    /**
     * Exclusion rules given at construction. They take part in equals, hashCode and toString, but
     * the bits they clear are already gone from value.
     */
    public final List<KindExclusion> rules;
    /**
     * Kind mask after every rule's excluded bits have been cleared.
     */
    public final int value;

    public static final int getFlagSecond() {
        return FLAG_SECOND;
    }

    public static final int getFlagThird() {
        return FLAG_THIRD;
    }

    public static final int getFlagFourth() {
        return FLAG_FOURTH;
    }

    public static final int getFlagFifth() {
        return FLAG_FIFTH;
    }

    public static final int getFlagSixth() {
        return FLAG_SIXTH;
    }

    public static final int getFlagFirst() {
        return FLAG_FIRST;
    }

    public static final int getFlagAll() {
        return FLAG_ALL;
    }

    public static final int getFlagsCombined() {
        return FLAG_COMBINED;
    }

    public static final int getMask() {
        return mask;
    }

    /**
     * resolve() reads the mask through getMask before it writes the next one here, so any other
     * call to setMask changes the flag the next resolve produces.
     */
    public static final void setMask(int i) {
        mask = i;
    }

    static {
        // Any failure, including checked reflection exceptions from Field.get, is passed unchanged
        // through rethrow. The JVM reports a non-Error thrown from a static initializer as
        // ExceptionInInitializerError.
        try {
            // Each resolve() returns the mask current at that moment, so this call order alone
            // decides which value each flag gets.
            int resolve = decoder.resolve();
            FLAG_FIRST = resolve;
            int resolve2 = decoder.resolve();
            FLAG_SECOND = resolve2;
            int resolve3 = decoder.resolve();
            FLAG_THIRD = resolve3;
            // For example, if the first three values were 1, 2 and 4, FLAG_COMBINED would be 7.
            FLAG_COMBINED = (resolve | resolve2) | resolve3;
            FLAG_FOURTH = decoder.resolve();
            int resolve4 = decoder.resolve();
            FLAG_FIFTH = resolve4;
            int resolve5 = decoder.resolve();
            FLAG_SIXTH = resolve5;
            // If the eighth value is a power of two such as 128, subtracting one gives 127, which
            // sets every lower bit. FUNCTIONS is built from this value.
            int resolve6 = decoder.resolve() - 1;
            FLAG_ALL = resolve6;
            FUNCTIONS = new DescriptorKindFilter(resolve6);
            // VARIABLES unites the fifth and sixth values. PACKAGES and OBJECTS below each carry
            // just one of them.
            VARIABLES = new DescriptorKindFilter(resolve4 | resolve5);
            new DescriptorKindFilter(resolve);
            new DescriptorKindFilter(resolve2);
            new DescriptorKindFilter(resolve3);
            CLASSES = new DescriptorKindFilter(FLAG_COMBINED);
            new DescriptorKindFilter(FLAG_FOURTH);
            PACKAGES = new DescriptorKindFilter(resolve4);
            OBJECTS = new DescriptorKindFilter(resolve5);
            new DescriptorKindFilter(resolve2 | resolve4 | resolve5);
            // getFields returns only public fields, in an order the JVM leaves unspecified.
            // toString takes the first exact match, so the order of namedKinds can decide which
            // name prints when two filters share a value.
            Field[] fields = DescriptorKindFilter.class.getFields();
            Intrinsics.checkNotNullExpressionValue(fields, "");
            List<Field> staticFields = new ArrayList<>();
            for (Field field : fields) {
                if (Modifier.isStatic(field.getModifiers())) {
                    staticFields.add(field);
                }
            }
            List<MaskSource.KindName> arrayList = new ArrayList<>();
            for (Field field : staticFields) {
                MaskSource.KindName kindName = null;
                DescriptorKindFilter descriptorKindFilter;
                // get(null) reads a static field. Values that are not filters are skipped, so only
                // filter constants get an entry.
                Object obj = field.get(null);
                if (obj instanceof DescriptorKindFilter) {
                    descriptorKindFilter = (DescriptorKindFilter) obj;
                } else {
                    descriptorKindFilter = null;
                }
                if (descriptorKindFilter != null) {
                    int i = descriptorKindFilter.value;
                    String name = field.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "");
                    kindName = new MaskSource.KindName(i, name);
                }
                if (kindName != null) {
                    arrayList.add(kindName);
                }
            }
            namedKinds = arrayList;
            Field[] fields2 = DescriptorKindFilter.class.getFields();
            Intrinsics.checkNotNullExpressionValue(fields2, "");
            List<Field> staticFields2 = new ArrayList<>();
            for (Field field : fields2) {
                if (Modifier.isStatic(field.getModifiers())) {
                    staticFields2.add(field);
                }
            }
            List<Field> intFields = new ArrayList<>();
            for (Field field : staticFields2) {
                // Matches the primitive int type only. Integer-typed fields are left out.
                if (Intrinsics.areEqual(field.getType(), int.class)) {
                    intFields.add(field);
                }
            }
            List<MaskSource.KindName> arrayList2 = new ArrayList<>();
            for (Field field2 : intFields) {
                Object obj2 = field2.get(null);
                Intrinsics.checkNotNull(obj2, "");
                int intValue = ((Integer) obj2).intValue();
                // x & -x isolates the lowest set bit, so the test keeps 4 (4 & -4 is 4) and drops
                // 6 (6 & -6 is 2). A value of 0 also passes, because 0 & 0 is 0.
                MaskSource.KindName kindName2 = null;
                // Only single-bit masks get a name of their own.
                if (intValue == (intValue & (-intValue))) {
                    String name2 = field2.getName();
                    Intrinsics.checkNotNullExpressionValue(name2, "");
                    kindName2 = new MaskSource.KindName(intValue, name2);
                }
                if (kindName2 != null) {
                    arrayList2.add(kindName2);
                }
            }
            kindNames = arrayList2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Clears each rule's excluded bits from i in turn. For example, i of 0b1011 with one rule
     * excluding 0b0010 gives a value of 0b1001. An empty list keeps i as it is. The list object is
     * stored as given, not copied.
     */
    public DescriptorKindFilter(int i, List<? extends KindExclusion> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.rules = (List<KindExclusion>) list;
        for (KindExclusion exclusion : list) {
            i &= ~exclusion.getExcludedMask();
        }
        this.value = i;
    }

    /**
     * Builds a filter with no rules, used for the constants in the static block.
     */
    private DescriptorKindFilter(int i) {
        this(i, CollectionsKt.emptyList());
    }

    @Override
    public final String toString() {
        // Looks for a named filter whose value equals this one exactly. If one is found, its field
        // name alone is printed, for example CLASSES for a filter equal to CLASSES's value.
        Object obj;
        Iterator it = namedKinds.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((MaskSource.KindName) obj).mask == this.value) {
                break;
            }
        }
        MaskSource.KindName kindName = (MaskSource.KindName) obj;
        String str = kindName != null ? kindName.name : null;
        if (str == null) {
            // With no exact match, lists every single-bit kind that overlaps value. If no bit
            // overlaps, the joined text is empty.
            List<String> names = new ArrayList<>();
            for (MaskSource.KindName kind : kindNames) {
                String name = (kind.mask & this.value) != 0 ? kind.name : null;
                if (name != null) {
                    names.add(name);
                }
            }
            // Joins the names with " | " and leaves the other joinToString options at their
            // defaults.
            str = CollectionUtils.joinToString((Iterable) names, (CharSequence) " | ", null, null, 0, null, null, 62);
        }
        // The rules are printed through the list's own toString.
        return "DescriptorKindFilter(" + str + ", " + this.rules + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2;
        if (this == obj) {
            return true;
        }
        Class<?> cls = getClass();
        if (obj != null) {
            obj2 = obj.getClass();
        } else {
            obj2 = null;
        }
        if (!Intrinsics.areEqual(cls, obj2)) {
            return false;
        }
        // The class check above already ruled out null, so this cast cannot fail.
        Intrinsics.checkNotNull(obj, "");
        DescriptorKindFilter descriptorKindFilter = (DescriptorKindFilter) obj;
        if (!Intrinsics.areEqual(this.rules, descriptorKindFilter.rules)) {
            return false;
        }
        if (this.value == descriptorKindFilter.value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal filters hash alike.
        return (this.rules.hashCode() * 31) + this.value;
    }

    /**
     * Type erasure makes the cast to T unchecked, so the original throwable, checked or not, is
     * thrown unchanged. The declared return type lets callers write throw rethrow(t), which the
     * compiler accepts as ending the block.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Supplies the outer class's flag values through resolve(). It also holds the string decoders
     * that resolve uses to name the classes, methods and fields it reaches by reflection.
     */
    public static final class MaskSource {
        private static final byte[] emptyBytes = {};
        private static final int seedA = 170;
        private static int cursor = 0;
        private static int cursorNext = 1;
        private static final byte[] dataBytes = {};
        private static final int seedB = 67;
        private static final byte[] tableBytes = {};
        private static final int seedC = 163;
        /**
         * counter, cursor, index and cursorNext are stepped modulo 128 as resolve and decodeChars
         * run. Their values do not feed any returned result.
         */
        private static int counter;
        private static int index;
        /**
         * key is XORed with a constant to seed CharCipherState.prepare, and it is passed unchanged
         * to each per-character call in decodeChars.
         */
        private static long key;

        static {
            counter = 0;
            index = 1;
            key = 6198173172258466512L;
        }

        /**
         * Decodes an encoded char array into a String stored in out[0]. prepare builds the working
         * array. Each char from index 4 onward is then replaced by the result of a reflective
         * call, and a second reflective call receives the cipher state after each char.
         */
        private static void decodeChars(char[] encoded, int offset, Object[] out) {
            try {
                int parity = 2 % 2;
                CharCipherState state = new CharCipherState();
                // The first four chars of the prepared array act as a repeating key for the rest
                // and are not part of the output.
                char[] chars = CharCipherState.prepare(key ^ 0xf231ca73c3a79494L, encoded, offset);
                state.position = 4;
                int step = cursor + 67;
                cursorNext = step % 128;
                int parity1 = step % 2;
                // Nothing else in the loop body changes state.position, so the loop ends only if
                // the second reflective call moves it forward.
                while (state.position < chars.length) {
                    int step2 = cursor + 35;
                    cursorNext = step2 % 128;
                    int parity2 = step2 % 2;
                    state.offset = state.position - 4;
                    int position = state.position;
                    // Mixes the current char with one of the four key chars. Position 6 uses
                    // chars[2], and positions 4 to 7 use chars[0] to chars[3] in turn.
                    long mixed = chars[state.position] ^ chars[state.position % 4];
                    long stateOffset = state.offset;
                    long currentKey = key;
                    Throwable e;
                    invokeFailed: {
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = currentKey;
                            args[1] = stateOffset;
                            args[0] = mixed;
                            // Uses the cached method when the registry has one, and otherwise
                            // loads it. Load arguments come from platform calls on fixed inputs;
                            // for example, Color.red(0) is 0, so 3 - Color.red(0) is 3.
                            Object method = ReflectionRegistry.lookup(1840263066);
                            if (method == null) {
                                method = ReflectionRegistry.load(81 - AndroidCharacter.getMirror('0'), 3 - Color.red(0),
                                        (char) (50367 - MotionEvent.axisFromString("")), -345994121, false, "",
                                        new Class[]{long.class, long.class, long.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break invokeFailed;
                        }
                        // Writes only reach index 4 or above, so the key chars read through
                        // position % 4 never change during the loop.
                        chars[position] = charValue;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionRegistry.lookup(-1378050921);
                            if (method == null) {
                                int start = Color.argb(0, 0, 0, 0) + 663;
                                float minVolume = AudioTrack.getMinVolume();
                                int count = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char c = (char) (42228 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = ReflectionRegistry.load(start, count, c, 722222970, false, decodeString(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Goes to the next char when both calls succeed, skipping the error
                            // handling below.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Method.invoke wraps a failure in InvocationTargetException. The cause is
                    // thrown instead when there is one, so callers see the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Skips the four key chars, so the output is four chars shorter than the prepared
                // array.
                out[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        private MaskSource() {
        }

        /**
         * Returns the current shared mask and moves it forward. First it checks a stored reading
         * against a fresh one. On a match it reuses the saved state array with a reseeded slot 1.
         * Otherwise it builds a new state through reflection and stores the state, the full
         * reading and the reading shifted right by 12. The state must have slot 0 equal to slot 2,
         * or the call throws instead of returning a mask.
         */
        final int resolve() {
            try {
                int parity = 2 % 2;
                Object savedField = ReflectionRegistry.lookup(910731742);
                int position = 0;
                if (savedField == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int start = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 194;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int count = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
                    char c = (char) View.MeasureSpec.getMode(0);
                    byte[] bs = tableBytes;
                    byte b = (byte) bs[6];
                    byte b1 = (byte) -bs[32];
                    Object[] name = new Object[1];
                    decodeBytes(b, b1, (byte) 8, name);
                    savedField = ReflectionRegistry.load(start, count, c, -1332213197, false, (String) name[0], null);
                }
                // Reads the stored reading. The rebuild branch below writes it as the fresh
                // reading shifted right by 12.
                long saved = ((Field) savedField).getLong(null);
                char[] encoded = {};
                int tapShift = ViewConfiguration.getTapTimeout() >> 16;
                Object[] out = new Object[1];
                decodeChars(encoded, tapShift, out);
                Class<?> firstLongSource = Class.forName((String) out[0]);
                char[] encoded1 = {};
                int blue = Color.blue(0);
                Object[] out1 = new Object[1];
                decodeChars(encoded1, blue, out1);
                long current = ((Long) firstLongSource.getDeclaredMethod((String) out1[0]).invoke(null)).longValue();
                Object stampField = ReflectionRegistry.lookup(58327339);
                if (stampField == null) {
                    int start = (KeyEvent.getMaxKeyCode() >> 16) + 195;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int count = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char c = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                    byte[] bs = tableBytes;
                    byte b = (byte) bs[4];
                    byte b1 = (byte) bs[62];
                    byte b2 = (byte) bs[30];
                    Object[] name = new Object[1];
                    decodeBytes(b, b1, b2, name);
                    stampField = ReflectionRegistry.load(start, count, c, -2052414778, false, (String) name[0], null);
                }
                Object[] state;
                // Subtraction binds tighter than the shift, so this is (current - low12(stamp)) >>
                // 12, where << 52 >>> 52 keeps the stamp's low 12 bits. The rebuild branch stores
                // stamp as the reading and saved as the reading >> 12, so the test holds while
                // current lies in stamp to stamp + 4095. For example, with stamp 0x5123, (0x5200 -
                // 0x123) >> 12 is 5, which matches 0x5123 >> 12.
                if (saved == current - (((Field) stampField).getLong(null) << 52 >>> 52) >> 12) {
                    Object stateField = ReflectionRegistry.lookup(433779131);
                    if (stateField == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int start = 196 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                        int count = (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1) + 3;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char c = (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte[] bs = tableBytes;
                        byte b = (byte) -bs[40];
                        byte b1 = (byte) bs[6];
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        stateField = ReflectionRegistry.load(start, count, c, -1626713514, false, (String) name[0], null);
                    }
                    Object[] previous = (Object[]) ((Field) stateField).get(null);
                    // Slots 0 and 2 get fresh int boxes holding copies of the saved values. Slots
                    // 3 and 4 share the saved arrays themselves.
                    state = new Object[5];
                    int[] first = (int[]) (state[0] = new int[1]);
                    state[1] = new int[1];
                    int[] third = (int[]) (state[2] = new int[1]);
                    int thirdValue = ((int[]) previous[2])[0];
                    int firstValue = ((int[]) previous[0])[0];
                    String[] names = (String[]) previous[4];
                    Object[] extras = (Object[]) previous[3];
                    third[0] = thirdValue;
                    first[0] = firstValue;
                    state[4] = names;
                    state[3] = extras;
                    // Slot 1 gets a new random value. nextInt is mixed with fixed constants into a
                    // seed, which then goes through the xorshift steps below.
                    int nextInt = new Random().nextInt();
                    int mixed = ~(0x3b5dbfbc | nextInt);
                    int seed = -1804596365 + (0x182494 | mixed) * -476 + mixed * 952 + ~(~nextInt | 0x3b5dbfbc) * 476
                            + 213831411;
                    // The shifts 13, 17 and 5 are the standard 32-bit xorshift sequence. Each step
                    // XORs the value with a shifted copy of itself.
                    int shifted = seed << 13 ^ seed;
                    int shifted2 = shifted ^ shifted >>> 17;
                    ((int[]) state[1])[0] = shifted2 ^ shifted2 << 5;
                } else {
                    char[] encoded2 = {};
                    int offset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] out2 = new Object[1];
                    decodeChars(encoded2, offset, out2);
                    Class<?> contextSource = Class.forName((String) out2[0]);
                    char[] encoded3 = {};
                    int tidShift = android.os.Process.myTid() >> 22;
                    Object[] out3 = new Object[1];
                    decodeChars(encoded3, tidShift, out3);
                    // Fetches a Context through a reflective static call with no arguments. A null
                    // result stays null.
                    Context context = (Context) contextSource.getMethod((String) out3[0]).invoke(null, null);
                    if (context != null) {
                        int step = index;
                        int next = step + 1;
                        counter = next % 128;
                        int parity1 = next % 2;
                        // A ContextWrapper with no base context becomes null, and any other
                        // context is replaced by its application context. When the stepped counter
                        // is odd, the code runs throw null, which raises a NullPointerException.
                        if (context instanceof ContextWrapper) {
                            step += 107;
                            counter = step % 128;
                            if (step % 2 != 0) {
                                ((ContextWrapper) context).getBaseContext();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                int step2 = counter + 23;
                                index = step2 % 128;
                                int parity2 = step2 % 2;
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] encoded4 = {};
                    int offset2 = TextUtils.lastIndexOf("", '0') + 1;
                    Object[] out4 = new Object[1];
                    decodeChars(encoded4, offset2, out4);
                    Class<?> hashSource = Class.forName((String) out4[0]);
                    char[] encoded5 = {};
                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                    Object[] out5 = new Object[1];
                    decodeChars(encoded5, absoluteGravity, out5);
                    // Hashes this MaskSource through a reflective static method that takes an
                    // Object.
                    int hash = ((Integer) hashSource.getMethod((String) out5[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Builds the new state array from (context, hash, 0, 213831411). The same
                        // constant is added into the random seed in the reuse branch.
                        Object[] args = new Object[4];
                        args[3] = 213831411;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte b = (byte) (seedB & 5);
                        byte b1 = (byte) b;
                        Object[] out6 = new Object[1];
                        decodeShorts(b, b1, (byte) b1, out6);
                        Class<?> stateSource = Class.forName((String) out6[0]);
                        byte b2 = (byte) dataBytes[30];
                        byte b3 = (byte) b2;
                        Object[] out7 = new Object[1];
                        decodeShorts(b2, b3, (byte) b3, out7);
                        state = (Object[]) stateSource.getMethod((String) out7[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object stateField = ReflectionRegistry.lookup(433779131);
                    if (stateField == null) {
                        int start = Gravity.getAbsoluteGravity(0, 0) + 195;
                        int count = 4 - KeyEvent.keyCodeFromString("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char c = (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte[] bs = tableBytes;
                        byte b = (byte) -bs[40];
                        byte b1 = (byte) bs[6];
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        stateField = ReflectionRegistry.load(start, count, c, -1626713514, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long fresh;
                    try {
                        char[] encoded6 = {};
                        int gidOffset = -1 - android.os.Process.getGidForName("");
                        Object[] out8 = new Object[1];
                        decodeChars(encoded6, gidOffset, out8);
                        Class<?> secondLongSource = Class.forName((String) out8[0]);
                        char[] encoded7 = {};
                        int pidShift = android.os.Process.myPid() >> 22;
                        Object[] out9 = new Object[1];
                        decodeChars(encoded7, pidShift, out9);
                        fresh = ((Long) secondLongSource.getDeclaredMethod((String) out9[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure in reading the fresh value becomes a RuntimeException with
                        // no message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxed = fresh;
                    Object stampFieldToSet = ReflectionRegistry.lookup(58327339);
                    if (stampFieldToSet == null) {
                        int start = 195 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int count = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char c = (char) (android.os.Process.myPid() >> 22);
                        byte[] bs = tableBytes;
                        byte b = (byte) bs[4];
                        byte b1 = (byte) bs[62];
                        byte b2 = (byte) bs[30];
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, b2, name);
                        stampFieldToSet = ReflectionRegistry.load(start, count, c, -2052414778, false, (String) name[0], null);
                    }
                    ((Field) stampFieldToSet).set(null, boxed);
                    Long shiftedStamp = fresh >> 12;
                    Object savedFieldToSet = ReflectionRegistry.lookup(910731742);
                    if (savedFieldToSet == null) {
                        int start = (ViewConfiguration.getJumpTapTimeout() >> 16) + 195;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int count = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char c = (char) KeyEvent.getDeadChar(0, 0);
                        byte[] bs = tableBytes;
                        byte b = (byte) bs[6];
                        byte b1 = (byte) -bs[32];
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) 8, name);
                        savedFieldToSet = ReflectionRegistry.load(start, count, c, -1332213197, false, (String) name[0], null);
                    }
                    ((Field) savedFieldToSet).set(null, shiftedStamp);
                }
                int firstValue = ((int[]) state[0])[0];
                int thirdValue = ((int[]) state[2])[0];
                // A state whose slot 0 differs from slot 2 skips the mask update and ends in the
                // RuntimeException below.
                if (thirdValue == firstValue) {
                    int step = counter + 99;
                    index = step % 128;
                    int parity1 = step % 2;
                    // Copies the state as the reuse branch does. After this, only the new slot 1
                    // value is read again.
                    Object[] result = new Object[5];
                    int[] first = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] third = (int[]) (result[2] = new int[1]);
                    int secondValue = ((int[]) state[1])[0];
                    int thirdCopy = ((int[]) state[2])[0];
                    int firstCopy = ((int[]) state[0])[0];
                    String[] names = (String[]) state[4];
                    Object[] extras = (Object[]) state[3];
                    third[0] = thirdCopy;
                    first[0] = firstCopy;
                    result[4] = names;
                    result[3] = extras;
                    int identityHashCode = System.identityHashCode(this);
                    int inverted = ~identityHashCode;
                    // Adds slot 1 to a value mixed from this object's identity hash and fixed
                    // constants. The sum then goes through the same xorshift steps.
                    int mixedValue = secondValue + (1594207334 + (~(0xf421df7c | inverted) | 0xf95d6454) * -602
                            + (~(identityHashCode | 0xf421df7c) | 0x95c2000 | ~(0xfbdf64d7 | inverted)) * -301
                            + ~(inverted | 0xf95d6454) * 301);
                    int shifted = mixedValue << 13 ^ mixedValue;
                    int shifted2 = shifted ^ shifted >>> 17;
                    ((int[]) result[1])[0] = shifted2 ^ shifted2 << 5;
                    // The mask is read before it is updated, and this earlier value is what the
                    // method returns.
                    int currentMask = DescriptorKindFilter.getMask();
                    MaskSource source = DescriptorKindFilter.decoder;
                    int maskAgain = DescriptorKindFilter.getMask();
                    int value = ((int[]) result[1])[0];
                    int square = value * value;
                    int negScaled = -(780280335 * value);
                    // (a & b) + (a | b) equals a + b, so sum is value * value - 780280335 * value.
                    // int overflow wraps.
                    int sum = (square & negScaled) + (square | negScaled);
                    int negScaled2 = -(value * -85824867);
                    // ((x | y) << 1) - (x ^ y) equals x + y, so poly is sum + 85824867 * value +
                    // 1391142116.
                    int poly = ((sum | negScaled2) << 1) - (negScaled2 ^ sum) - -1391142116;
                    int high17 = poly >> 17;
                    // The same identity with 0xffff0001, which is -65535, gives highTerm = (high17
                    // - 65535) / 32768 + 1.
                    int highTerm = (((0xffff0001 | high17) << 1) - (high17 ^ 0xffff0001)) / 32768 + 1;
                    int high22 = poly >> 22;
                    // The same identity with 0xfffff801, which is -2047, gives topTerm = (high22 -
                    // 2047) / 1024.
                    int topTerm = (((high22 | 0xfffff801) << 1) - (high22 ^ 0xfffff801)) / 1024;
                    // The first sum is poly + highTerm and the second is topTerm + 1. XOR binds
                    // looser than +, so negated is -((poly + highTerm) ^ (topTerm + 1)).
                    int negated = -((poly ^ highTerm) + ((highTerm & poly) << 1) ^ (topTerm & 1) + (topTerm | 1));
                    // (a ^ 2) + ((a & 2) << 1) equals a + 2, so adjusted is negated + 2.
                    int adjusted = (negated ^ 2) + ((negated & 2) << 1);
                    // (bucket & 1) + (bucket | 1) equals bucket + 1, so the shift below is 2468
                    // divided by (-(bucket + 2) & adjusted) * 1234. Java uses only the low five
                    // bits of an int shift count.
                    int bucket = ((adjusted >> 19) - 16383) / 8192;
                    // Advances the shared mask for the next caller.
                    DescriptorKindFilter.setMask(maskAgain << 2468 / ((-((bucket & 1) + (bucket | 1) + 1) & adjusted) * 1234));
                    // Returns the mask as it was before setMask ran, so the first resolve after
                    // class loading returns 1.
                    return currentMask;
                }
                // The names in slot 4 are gathered, but only slot 2's value goes into the thrown
                // message.
                List<String> collected = new ArrayList<>();
                String[] names = (String[]) state[4];
                if (names != null) {
                    int step = index + 93;
                    counter = step % 128;
                    int parity1 = step % 2;
                    for (; position < names.length; position++) {
                        collected.add(names[position]);
                    }
                }
                throw new RuntimeException(String.valueOf(thirdValue));
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        public MaskSource(byte b) {
            this();
        }

        /**
         * Builds a string of length * 3 + 1 chars from emptyBytes. It starts at 104 - base * 2 and
         * subtracts the next table byte for each further char, reading from index 4 - offset * 4.
         */
        private static String decodeString(int base, int length, short offset) {
            int value = 104 - base * 2;
            byte[] source = emptyBytes;
            int pos = 3 - offset * 4;
            int last = length * 3;
            byte[] result = new byte[last + 1];
            int i = -1;
            if (source == null) {
                value = -value + pos;
                i = -1;
            }
            while (true) {
                pos++;
                i++;
                result[i] = (byte) value;
                if (i == last) {
                    // The two-argument byte constructor with high byte 0 maps each byte b to the
                    // char b & 0xff.
                    return new String(result, 0);
                }
                value = -source[pos] + value;
            }
        }

        /**
         * Builds a string of length + 20 chars from tableBytes. It starts at 82 - base and adds
         * the next table byte plus 2 for each further char, reading from index 61 - offset * 3.
         */
        private static void decodeBytes(int base, int offset, int length, Object[] out) {
            int pos = 60 - offset * 3;
            byte[] source = tableBytes;
            int value = 82 - base;
            byte[] result = new byte[length + 20];
            int last = length + 19;
            int i;
            if (source == null) {
                value = value + pos + 2;
                i = 0;
            } else {
                i = 0;
            }
            while (true) {
                result[i] = (byte) value;
                if (i == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                pos++;
                i++;
                value = value + source[pos] + 2;
            }
        }

        /**
         * Builds a string of length * 21 + 5 chars from dataBytes. It starts at 119 - base * 8 and
         * adds the table byte at 29 - offset * 25, then each following byte, minus 9 per step.
         */
        private static void decodeShorts(short base, int length, short offset, Object[] out) {
            byte[] source = dataBytes;
            int start = 29 - offset * 25;
            int value = 119 - base * 8;
            int scaled = length * 21;
            byte[] result = new byte[scaled + 5];
            int last = scaled + 4;
            int pos;
            int i;
            if (source == null) {
                pos = start;
                i = 0;
                pos++;
                value = start + last - 9;
            } else {
                i = 0;
                pos = start;
            }
            while (true) {
                result[i] = (byte) value;
                if (i == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                i++;
                int next = value + source[pos];
                pos++;
                value = next - 9;
            }
        }

        /**
         * Same erasure-based rethrow as the outer class, so that the nested class can use it from
         * static methods.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Pairs a kind mask with the public field name that toString prints for it. A null name is
         * rejected.
         */
        static final class KindName {
            final int mask;
            final String name;

            public KindName(int i, String str) {
                Intrinsics.checkNotNullParameter(str, "");
                this.mask = i;
                this.name = str;
            }
        }
    }
}
