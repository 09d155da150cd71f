/*
 * Adapts a kotlinx element serializer to sets by using a HashSet as the mutable builder.
 * createBuilder starts an empty HashSet, toBuilder reuses or copies an incoming Set, insert and
 * builderSize work on that builder, and toResult hands the same instance back as a Set.
 * getDescriptor compares two static long fields, reached through ReflectionCache, against a clock
 * value from a method it invokes reflectively, and either reads a cached static Object[] or
 * rebuilds it and refreshes both fields before returning the descriptor built in the constructor.
 * decodeString, decodeKey and decodeName rebuild the strings passed to Class.forName,
 * getDeclaredMethod and ReflectionCache.resolve from static tables and seeds. The adapter methods
 * step counterA and counterB, and decodeString steps sequenceA and sequenceB, each modulo 128.
 */
package o;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.Set;

/**
 * Fills in SetAdapterBase's builder hooks with HashSet operations and wraps the element descriptor
 * once, at construction.
 */
public final class DescriptorSetAdapter<E> extends SetAdapterBase {
    /**
     * Entries are read from the high end downwards by decodeString when it does not take the
     * byte-table path; each entry is XORed with the long constant and narrowed before use.
     */
    private static short[] shortTable;
    /**
     * Holds the deltas that decodeKey subtracts one per output byte, starting at index 4 for a
     * step of 0; decodeString also indexes it when building a lookup key.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed;
    /**
     * sequenceA and sequenceB are stepped in turn inside decodeString, always kept below 128; the
     * parity of each step picks between the two cursor start formulas and between the short and
     * byte tables.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Supplies decodeName's per-byte deltas and several of the start and length arguments that
     * getDescriptor passes to decodeName.
     */
    private static final byte[] dataBytes;
    /**
     * Only its low five bits are used, as a length argument to decodeName.
     */
    private static final int dataMask;
    /**
     * counterA and counterB are advanced by fixed amounts in every adapter method and reduced
     * modulo 128, so they stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * writeSeed, readSeed and appendSeed are passed with the caller's keys into the reflective
     * calls in decodeString, or mixed with the long constant there to offset table indexes and
     * lengths.
     */
    private static int writeSeed;
    private static int readSeed;
    private static int appendSeed;
    /**
     * When non-null, lets decodeString read characters from bytes instead of shortTable, depending
     * on step parity.
     */
    private static byte[] byteTable;
    /**
     * Built once from the element serializer's descriptor; getDescriptor returns it on every path
     * that does not throw.
     */
    private final SerialDescriptor descriptor;

    static {
        keySeed = 185;
        sequenceA = 0;
        sequenceB = 1;
        dataBytes = new byte[]{};
        dataMask = 250;
        counterA = 0;
        counterB = 1;
        writeSeed = 2012881454;
        readSeed = 898699616;
        appendSeed = 1002644365;
        byteTable = new byte[]{};
    }

    // Rebuilds an obfuscated string from the static tables and stores it in out[0].
    private static void decodeString(short offset, int index, byte mask, int lengthKey, int appendKey, Object[] out) {
        // Gets a length, picks a start cursor, takes the first character from a reflective call
        // and derives each further character from the one before it; the result goes into out[0],
        // and the string is empty when the length is not positive.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = DescriptorSetAdapter.readSeed;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthSeed;
                args[0] = lengthKey;
                // Length lookup: the reflective method receives (lengthKey, readSeed). On a cache
                // miss it is resolved by id, size, tag, a key built by decodeKey and a two-int
                // signature.
                Object method = ReflectionCache.lookup(-1407745219);
                if (method == null) {
                    int id = (KeyEvent.getMaxKeyCode() >> 16) + 264;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int size = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 4;
                    char tag = (char) (24395 - TextUtils.getOffsetBefore("", 0));
                    byte start = (byte) 3;
                    byte step = (byte) (start - 3);
                    method = ReflectionCache.resolve(id, size, tag, 717693136, false, decodeKey(start, step, (byte) step),
                            new Class[]{int.class, int.class});
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the original; a
                // throwable without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            // A length of -1 switches to the table path, where the length is recomputed from the
            // tables below.
            if (length == -1) {
                useTable = 1;
            } else {
                useTable = 0;
            }
            Throwable failure;
            // Every reflective failure inside this block sets failure and breaks out to the
            // unwrapping code after it; a successful decode returns from inside the block.
            decoding: {
                if (useTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        // Each byte goes through a one-argument reflective conversion into a fresh
                        // array, so byteTable itself is not modified here.
                        for (int position = 0; position < tableLength; position++) {
                            byte value = table[position];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.lookup(-2111044586);
                                if (method == null) {
                                    int id = (ViewConfiguration.getTapTimeout() >> 16) + 215;
                                    int size = 6 - TextUtils.indexOf("", "", 0);
                                    char tag = (char) (32123 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte start = (byte) (keyBytes[2] + 1);
                                    byte step = (byte) start;
                                    method = ReflectionCache.resolve(id, size, tag, 83666939, false, decodeKey(start, step, (byte) step),
                                            new Class[]{int.class});
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decoded[position] = converted;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        // The table index comes from the same two-int method as the length, this
                        // time called with (index, writeSeed).
                        int indexSeed = DescriptorSetAdapter.writeSeed;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = index;
                            Object method = ReflectionCache.lookup(-1407745219);
                            if (method == null) {
                                int id = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 264;
                                int size = Color.green(0) + 4;
                                char tag = (char) (24395 - View.resolveSize(0, 0));
                                byte start = (byte) 3;
                                byte step = (byte) (start - 3);
                                method = ReflectionCache.resolve(id, size, tag, 717693136, false, decodeKey(start, step, (byte) step),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        // The length is rebuilt from the raw byteTable entry at tableIndex plus a
                        // readSeed mix; the outer byte cast keeps it in -128..127, so a negative
                        // sum skips decoding and yields an empty string.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0x58c17cdb3591116cL)
                                + (int) (DescriptorSetAdapter.readSeed ^ 0x58c17cdb3591116cL));
                    } else {
                        // Without a byte table, the length comes from shortTable at index offset
                        // by a writeSeed mix; the short cast bounds it to -32768..32767.
                        length = (short) ((short) (int) (shortTable[index
                                + (int) (DescriptorSetAdapter.writeSeed ^ 0x58c17cdb3591116cL)] ^ 0x58c17cdb3591116cL)
                                + (int) (DescriptorSetAdapter.readSeed ^ 0x58c17cdb3591116cL));
                    }
                }
                // A zero or negative length falls straight through to storing an empty string.
                if (length > 0) {
                    int next = sequenceB + 9;
                    sequenceA = next % 128;
                    int start;
                    int extra;
                    // An odd step uses the modulo-and-divide formula for the start, an even one
                    // the additive formula; on the table path the cursor then starts one place
                    // further on.
                    if (next % 2 != 0) {
                        start = index % length * 4 / (int) (DescriptorSetAdapter.writeSeed & 0x58c17cdb3591116cL);
                        if (useTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = index + length - 2 + (int) (DescriptorSetAdapter.writeSeed ^ 0x58c17cdb3591116cL);
                        if (useTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.cursor = start + extra;
                    int appendValue = appendSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendValue;
                        args[1] = appendKey;
                        args[0] = state;
                        // The four-argument call receives the state, appendKey, appendSeed and the
                        // builder and returns a StringBuilder; the first character appended is
                        // whatever state.current holds after that call.
                        Object method = ReflectionCache.lookup(1895714186);
                        if (method == null) {
                            int id = View.getDefaultSize(0, 0) + 563;
                            int size = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                            char tag = (char) (38869 - View.MeasureSpec.getMode(0));
                            byte first = (byte) 2;
                            byte step = (byte) (first - 2);
                            method = ReflectionCache.resolve(id, size, tag, -164696473, false, decodeKey(first, step, (byte) step),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // The XOR copy here only decides, through its null test, whether the byte path
                    // is open; the loop reads byteTable directly and applies the XOR to each
                    // element itself.
                    byte[] table = byteTable;
                    if (table != null) {
                        int step = sequenceA + 15;
                        sequenceB = step % 128;
                        int stepParity = step % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            decoded[position] = (byte) (int) (table[position] ^ 0x58c17cdb3591116cL);
                        }
                        table = decoded;
                    }
                    int fromBytes;
                    // Characters come from bytes only when a table exists and the step is even;
                    // otherwise shortTable is used.
                    if (table != null) {
                        int step = sequenceB + 119;
                        sequenceA = step % 128;
                        if (step % 2 == 0) {
                            fromBytes = 1;
                        } else {
                            fromBytes = 0;
                        }
                    } else {
                        fromBytes = 0;
                    }
                    // The count starts at 1 because one character is already in the builder, so
                    // the loop adds length minus 1 more; for a length of 3 it runs twice.
                    state.count = 1;
                    while (state.count < length) {
                        int step = sequenceA + 9;
                        int stepMod = step % 128;
                        sequenceB = stepMod;
                        int stepParity = step % 2;
                        if (fromBytes != 1) {
                            // The cursor moves downwards, and each character is the previous one
                            // plus ((entry + offset) ^ mask) as a char. For example, with previous
                            // 65, entry + offset 3 and mask 1, the next character is 65 + 2 = 67.
                            short value = (short) (int) (shortTable[state.cursor--] ^ 0x58c17cdb3591116cL);
                            state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
                        } else {
                            stepMod += 15;
                            sequenceA = stepMod % 128;
                            int innerParity = stepMod % 2;
                            byte value = (byte) (int) (byteTable[state.cursor--] ^ 0x58c17cdb3591116cL);
                            state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
                        }
                        builder.append(state.current);
                        // previous must track the character just appended, because each step is
                        // relative to it, not to a fixed base.
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through break decoding; the reflective wrapper is unwrapped the same
            // way as for the length call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes any throwable on, checked or not, without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reuses the incoming set as the builder when it is already a HashSet; any other Set is copied
     * into a new HashSet. Null is rejected by the Kotlin parameter check.
     */
    @Override
    public final Object toBuilder(Object value) {
        int unused = 2 % 2;
        Set set = (Set) value;
        Intrinsics.checkNotNullParameter(set, "");
        HashSet hashSet;
        // No copy is made here, so later inserts change the caller's own HashSet instance.
        if (set instanceof HashSet) {
            hashSet = (HashSet) set;
        } else {
            // With counterB at its initial 1, this step sets counterA to 30; the copy path below
            // would set it to 78.
            int next = counterB + 29;
            counterA = next % 128;
            int parity = next % 2;
            hashSet = null;
        }
        if (hashSet == null) {
            // Copying keeps every element of the source set; order is not kept, because HashSet
            // has none.
            hashSet = new HashSet<>((java.util.Collection) set);
            int next = counterB + 77;
            counterA = next % 128;
            int parity = next % 2;
        }
        int next = counterB + 49;
        counterA = next % 128;
        if (next % 2 != 0) {
            int crash = 12 / 0;
        }
        return hashSet;
    }

    /**
     * Returns the builder instance itself typed as a Set, so result and builder are the same
     * object.
     */
    @Override
    public final Object toResult(Object value) {
        int unused = 2 % 2;
        int next = counterA + 43;
        counterB = next % 128;
        int parity = next % 2;
        // The builder must be a HashSet, or the cast throws ClassCastException before the null
        // check runs.
        HashSet hashSet = (HashSet) value;
        Intrinsics.checkNotNullParameter(hashSet, "");
        Set result;
        if (parity == 0) {
            result = (Set) hashSet;
            int crash = 53 / 0;
        } else {
            result = (Set) hashSet;
        }
        int after = counterA + 77;
        counterB = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Adds the element to the HashSet builder; index is ignored because a set has no positions,
     * and a duplicate element leaves the set unchanged.
     */
    @Override
    public final void insert(Object builder, int index, Object element) {
        int unused = 2 % 2;
        int next = counterA + 61;
        counterB = next % 128;
        int parity = next % 2;
        AbstractCollection collection = (HashSet) builder;
        Intrinsics.checkNotNullParameter(collection, "");
        if (parity == 0) {
            collection.add(element);
            int crash = 81 / 0;
        } else {
            collection.add(element);
        }
        int after = counterB + 73;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reports the builder's current element count, which counts a duplicate insert only once.
     */
    @Override
    public final int builderSize(Object builder) {
        int unused = 2 % 2;
        int next = counterA + 125;
        counterB = next % 128;
        int parity = next % 2;
        AbstractCollection collection = (HashSet) builder;
        Intrinsics.checkNotNullParameter(collection, "");
        if (parity == 0) {
            collection.size();
            ((Object) null).hashCode();
            throw null;
        }
        int size = collection.size();
        int after = counterA + 125;
        counterB = after % 128;
        int afterParity = after % 2;
        return size;
    }

    /**
     * Wraps the element serializer's descriptor in DescriptorImpl once, so every getDescriptor
     * call returns this same wrapper.
     */
    public DescriptorSetAdapter(KSerializer serializer) {
        // The superclass receives the serializer before the null check, because Java requires
        // super to run first.
        super(serializer);
        Intrinsics.checkNotNullParameter(serializer, "");
        descriptor = (SerialDescriptor) new DescriptorImpl(serializer.getDescriptor());
    }

    // Synchronises the reflectively cached state before handing out the descriptor.
    @Override
    public final SerialDescriptor getDescriptor() {
        // Checks whether the stored clock snapshot still matches the current clock. If it does,
        // the cached Object[] is read from a static field; if not, the array is rebuilt from this
        // object's hash and the snapshot fields are rewritten. The descriptor is returned after
        // either path.
        try {
            int unused = 2 % 2;
            int next = counterA + 113;
            counterB = next % 128;
            int parity = next % 2;
            // This static long field holds the clock value shifted right by 12 at the last
            // refresh; it is read with getLong(null), so the field must be static.
            Object shiftedField = ReflectionCache.lookup(961115850);
            if (shiftedField == null) {
                int id = Color.rgb(0, 0, 0) + 16777500;
                int size = (ViewConfiguration.getEdgeSlop() >> 16) + 4;
                char tag = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 25554);
                byte length = (byte) dataBytes[14];
                Object[] name = new Object[1];
                decodeName((byte) 76, length, (byte) 46, name);
                shiftedField = ReflectionCache.resolve(id, size, tag, -1080437465, false, (String) name[0], null);
            }
            long shifted = ((Field) shiftedField).getLong(null);
            short classOffset = (short) (Color.red(0) + 126);
            long nanos = SystemClock.elapsedRealtimeNanos();
            int classIndex = -1114321731 + (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
            byte classMask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
            int classLengthKey = android.os.Process.getGidForName("") - 12;
            int classAppendKey = -240267904 + View.MeasureSpec.getSize(0);
            Object[] className = new Object[1];
            // The class and method names for the clock call are rebuilt first and resolved with
            // Class.forName and getDeclaredMethod.
            decodeString(classOffset, classIndex, classMask, classLengthKey, classAppendKey, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            short methodOffset = (short) (3 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            int methodIndex = -1114321708 - ExpandableListView.getPackedPositionGroup(0L);
            long uptime = SystemClock.elapsedRealtime();
            byte methodMask = (byte) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
            int methodLengthKey = Gravity.getAbsoluteGravity(0, 0) - 13;
            int methodAppendKey = -240267900 - Drawable.resolveOpacity(0, 0);
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodIndex, methodMask, methodLengthKey, methodAppendKey, methodName);
            // Invokes a static no-argument method that must return a Long.
            long now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object baseField = ReflectionCache.lookup(1369377980);
            if (baseField == null) {
                int id = 284 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int size = 3 - TextUtils.indexOf("", '0', 0, 0);
                char tag = (char) (25554 - TextUtils.getCapsMode("", 0, 0));
                byte start = (byte) (dataBytes[0] - 1);
                byte length = (byte) (dataMask & 0x1f);
                Object[] name = new Object[1];
                decodeName(start, length, (byte) 54, name);
                baseField = ReflectionCache.resolve(id, size, tag, -682643631, false, (String) name[0], null);
            }
            Object[] cached;
            // The base field's low 12 bits are removed from now before shifting, since << 52 >>>
            // 52 keeps only those bits. For example, with base ending in 0x234 and now = 0x5234,
            // (0x5234 - 0x234) >> 12 = 5, which must equal shifted for the cache to be used.
            if (shifted == now - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                // On the match path, counter parity picks between two branches that each read the
                // cached array from the same field id.
                int branch = counterB + 85;
                counterA = branch % 128;
                if (branch % 2 != 0) {
                    Object cacheField = ReflectionCache.lookup(1164226541);
                    if (cacheField == null) {
                        int id = KeyEvent.getDeadChar(0, 0) + 284;
                        int size = Color.alpha(0) + 4;
                        float distance = PointF.length(0.0F, 0.0F);
                        char tag = (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 25554);
                        byte length = (byte) -dataBytes[21];
                        Object[] name = new Object[1];
                        decodeName((byte) 27, length, (byte) 37, name);
                        cacheField = ReflectionCache.resolve(id, size, tag, -1011610624, false, (String) name[0], null);
                    }
                    Object[] values = (Object[]) ((Field) cacheField).get(null);
                    throw null;
                }
                Object cacheField = ReflectionCache.lookup(1164226541);
                if (cacheField == null) {
                    int id = TextUtils.indexOf("", "", 0, 0) + 284;
                    int size = 4 - View.combineMeasuredStates(0, 0);
                    char tag = (char) (TextUtils.indexOf("", '0', 0) + 25555);
                    byte length = (byte) -dataBytes[21];
                    Object[] name = new Object[1];
                    decodeName((byte) 27, length, (byte) 37, name);
                    cacheField = ReflectionCache.resolve(id, size, tag, -1011610624, false, (String) name[0], null);
                }
                // The cached array is reused as stored; it is not rebuilt on this path.
                cached = (Object[]) ((Field) cacheField).get(null);
            } else {
                // Mismatch path: the array is recomputed and both clock fields are refreshed, so
                // the next calls can take the cached branch.
                short helperOffset = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 44);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int helperIndex = -1114321692 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                byte helperMask = (byte) (android.os.Process.getGidForName("") + 1);
                int helperLengthKey = Drawable.resolveOpacity(0, 0) - 13;
                int helperAppendKey = -240267895 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] helperName = new Object[1];
                decodeString(helperOffset, helperIndex, helperMask, helperLengthKey, helperAppendKey, helperName);
                Class<?> helperClass = Class.forName((String) helperName[0]);
                short hashOffset = (short) (ExpandableListView.getPackedPositionGroup(0L) - 104);
                int hashIndex = TextUtils.indexOf("", "", 0, 0) - 1114321677;
                byte hashMask = (byte) (android.os.Process.myPid() >> 22);
                float distance = PointF.length(0.0F, 0.0F);
                int hashLengthKey = -13 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                int hashAppendKey = -240267896 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] hashName = new Object[1];
                decodeString(hashOffset, hashIndex, hashMask, hashLengthKey, hashAppendKey, hashName);
                // The helper method is public and static, takes one Object and returns an Integer;
                // it is called with this adapter as its argument.
                int hash = ((Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] args = new Object[2];
                    args[1] = -1194213338;
                    args[0] = hash;
                    Object method = ReflectionCache.lookup(-198406220);
                    if (method == null) {
                        int id = 283 - ImageFormat.getBitsPerPixel(0);
                        int size = ImageFormat.getBitsPerPixel(0) + 5;
                        char tag = (char) (25554 - ExpandableListView.getPackedPositionType(0L));
                        byte start = (byte) dataBytes[17];
                        byte length = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, length, (byte) length, name);
                        method = ReflectionCache.resolve(id, size, tag, 1929129049, false, (String) name[0],
                                new Class[]{int.class, int.class});
                    }
                    // The hash and a fixed int are passed to a two-int reflective method whose
                    // result must be an Object[]; the array is then written to the cache field.
                    cached = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object cacheField = ReflectionCache.lookup(1164226541);
                if (cacheField == null) {
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int id = 285 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                    int size = 3 - MotionEvent.axisFromString("");
                    char tag = (char) (Color.alpha(0) + 25554);
                    byte length = (byte) -dataBytes[21];
                    Object[] name = new Object[1];
                    decodeName((byte) 27, length, (byte) 37, name);
                    cacheField = ReflectionCache.resolve(id, size, tag, -1011610624, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, cached);
                // The clock is read again after the rebuild, so the new snapshot marks when the
                // cache was written, not when the check began.
                long refreshed;
                try {
                    short offset = (short) (TextUtils.indexOf("", "", 0) + 126);
                    int index = -1114321730 + View.getDefaultSize(0, 0);
                    byte mask = (byte) (-1 - TextUtils.indexOf("", '0'));
                    int lengthKey = -14 - TextUtils.indexOf("", '0', 0);
                    int appendKey = -240267904 + TextUtils.getOffsetAfter("", 0);
                    Object[] name = new Object[1];
                    decodeString(offset, index, mask, lengthKey, appendKey, name);
                    Class<?> timeClass = Class.forName((String) name[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    short timeOffset = (short) (3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int timeIndex = -1114321708
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte timeMask = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    int timeLengthKey = View.MeasureSpec.makeMeasureSpec(0, 0) - 13;
                    float complexValue = TypedValue.complexToFloat(0);
                    int timeAppendKey = -240267900 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                    Object[] timeName = new Object[1];
                    decodeString(timeOffset, timeIndex, timeMask, timeLengthKey, timeAppendKey, timeName);
                    refreshed = ((Long) timeClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any reflective or lookup failure while reading the clock becomes a
                    // RuntimeException with no message and no cause.
                    throw new RuntimeException();
                }
                Long base = refreshed;
                Object baseTarget = ReflectionCache.lookup(1369377980);
                if (baseTarget == null) {
                    int id = View.combineMeasuredStates(0, 0) + 284;
                    int size = 4 - Color.red(0);
                    char tag = (char) (25554 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte start = (byte) (dataBytes[0] - 1);
                    byte length = (byte) (dataMask & 0x1f);
                    Object[] name = new Object[1];
                    decodeName(start, length, (byte) 54, name);
                    baseTarget = ReflectionCache.resolve(id, size, tag, -682643631, false, (String) name[0], null);
                }
                ((Field) baseTarget).set(null, base);
                // After this write, a later call matches while now - refreshed stays below 4096
                // (when now is not earlier). For example, with refreshed = 0x5234 a later 0x5300
                // gives (0x5300 - 0x234) >> 12 = 5, the same as 0x5234 >> 12.
                Long shiftedValue = refreshed >> 12;
                Object shiftedTarget = ReflectionCache.lookup(961115850);
                if (shiftedTarget == null) {
                    int id = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 284;
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int size = 5 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                    char tag = (char) (25553 - TextUtils.indexOf("", '0', 0));
                    byte length = (byte) dataBytes[14];
                    Object[] name = new Object[1];
                    decodeName((byte) 76, length, (byte) 46, name);
                    shiftedTarget = ReflectionCache.resolve(id, size, tag, -1080437465, false, (String) name[0], null);
                }
                ((Field) shiftedTarget).set(null, shiftedValue);
            }
            // The cached array must have int arrays with at least one element at positions 1 and
            // 2, or these casts and reads throw.
            int third = ((int[]) cached[2])[0];
            int second = ((int[]) cached[1])[0];
            // The same descriptor object is returned whichever branch ran.
            return descriptor;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each call creates a new empty HashSet, so builders are never shared between decodes.
     */
    @Override
    public final Object createBuilder() {
        int unused = 2 % 2;
        HashSet set = new HashSet<>();
        int next = counterB + 9;
        counterA = next % 128;
        int parity = next % 2;
        return set;
    }

    /**
     * Builds size * 4 + 1 bytes: it starts from 116 minus start and, after each byte, subtracts
     * the next keyBytes entry, beginning just past index 3 - step * 4.
     */
    private static String decodeKey(int start, byte step, byte size) {
        int last = size * 4;
        int value = 116 - start;
        int position = 3 - step * 4;
        byte[] key = keyBytes;
        byte[] result = new byte[last + 1];
        int index;
        // A null table offsets the start value by the initial position; with a table, index simply
        // starts at 0.
        if (key == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is written before the end check, so a size of 0 still yields a one-byte
            // string.
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The (byte[], hibyte) String constructor maps each byte to the char (0 << 8) | (b
                // & 0xff), giving characters 0 to 255.
                return new String(result, 0);
            }
            index++;
            value += -key[position];
        }
    }

    /**
     * Produces length + 5 bytes: it starts from 119 minus base and, for each further byte, adds
     * the next dataBytes entry plus 2, reading from index 80 minus start.
     */
    private static void decodeName(int start, short length, byte base, Object[] out) {
        byte[] data = dataBytes;
        int position = 80 - start;
        int size = length + 5;
        int value = 119 - base;
        byte[] result = new byte[size];
        int index;
        // With no data array, the start value becomes size + position + 2 and position moves on by
        // one.
        if (data == null) {
            int sum = size + position;
            position++;
            value = sum + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            // The last byte is written before this check, so only size - 1 deltas are read from
            // the data array.
            if (nextIndex == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            // Each delta is taken with an extra 2 added; for example, a delta of 3 raises the
            // running value by 5.
            value = value + delta + 2;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T performs no check at run time, so the throwable
        // escapes unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(x) as a statement.
        throw (T) thrown;
    }
}
