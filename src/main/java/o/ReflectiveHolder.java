/*
 * Holds one mutable value of type T behind a getter and a compare-and-set. Before comparing,
 * compareAndSet checks a static timestamp pair; when the pair is stale, it rebuilds a shared
 * static state array by reflective calls and then stores the new state and both timestamps. Each
 * class, method and field it reaches is resolved at run time: the name is built by decodeChars,
 * decodeName or decodeMethodName from static tables, and the member is fetched from MemberCache by
 * an int key or produced by MemberCache.resolve on a miss. Checked throwables from reflection
 * leave through sneakyThrow without being declared or wrapped.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReflectiveHolder<T> {
    /**
     * Source of the running sums that decodeMethodName adds up, one byte per output character
     * after the first.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * The decode counters are advanced inside decodeChars, and each stored value is reduced mod
     * 128, so both stay in 0..127.
     */
    private static int decodeTick;
    private static int decodeTickMod;
    /**
     * Source of the running differences that decodeName subtracts; index 18 also feeds several
     * name keys in compareAndSet.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * The call counters are advanced by getValue and compareAndSet with the same mod-128 rule as
     * the decode counters.
     */
    private static int callTick;
    private static int callTickMod;
    /**
     * Substitution table that decodeChars reads as a grid of gridWidth columns after passing each
     * char through a resolved mapping method.
     */
    private static char[] alphabet;
    /**
     * Passed through the same mapping method as the alphabet characters; the result is the grid
     * width used for every row and column calculation in decodeChars.
     */
    private static char encodedWidth;
    /**
     * The held value; it is null only until the constructor assigns it, or when null is passed in
     * or set.
     */
    private T value = null;

    static {
        methodNameSeed = 232;
        decodeTick = 0;
        decodeTickMod = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 230;
        callTick = 0;
        callTickMod = 1;
        alphabet = new char[]{};
        encodedWidth = '\u53d0';
    }

    public ReflectiveHolder(T initial) {
        value = initial;
    }

    public final T getValue() {
        int parity = 2 % 2;
        // callTick is read once, so both counter updates use the same base; with callTick 0,
        // callTickMod becomes 81 and then 49.
        int tick = callTick;
        int next = tick + 81;
        callTickMod = next % 128;
        int nextParity = next % 2;
        T current = value;
        int check = tick + 49;
        callTickMod = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    /**
     * Replaces the value with {@code update} if it currently equals {@code expected}.
     * Before that, the cached state is reloaded when the stored timestamp no longer matches.
     */
    public final boolean compareAndSet(T expected, T update) {
        // Any Throwable raised below, including checked reflection exceptions, is rethrown
        // unchanged through sneakyThrow.
        try {
            int parity = 2 % 2;
            // Key -380399864 names the static field that holds the shifted timestamp; the refresh
            // branch writes through the same key, so the read here and that write hit one field.
            Object shiftedStampField = MemberCache.get(-380399864);
            if (shiftedStampField == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the offset is
                // 316; the length is 4 because makeMeasureSpec(0, 0) is 0.
                int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 316;
                int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                char key = (char) (27375 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                byte nameStart = (byte) fieldNameBytes[18];
                Object[] name = new Object[1];
                decodeName((byte) 31, nameStart, (byte) (nameStart | 0x24), name);
                shiftedStampField = MemberCache.resolve(offset, length, key, 1870867685, false, (String) name[0], null);
            }
            // The null receiver means the resolved field must be static; a non-static field would
            // make getLong throw.
            long cachedShifted = ((Field) shiftedStampField).getLong(null);
            byte classKey = (byte) (Color.blue(0) + 84);
            int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 22;
            char[] classChars = {};
            Object[] className = new Object[1];
            // The decoded class name is written into className[0], which is why an Object array is
            // passed rather than a String being returned.
            decodeChars(classKey, classLength, classChars, className);
            Class<?> sourceClass = Class.forName((String) className[0]);
            byte methodKey = (byte) ((android.os.Process.myPid() >> 22) + 110);
            float complex = TypedValue.complexToFloat(0);
            int methodLength = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 15;
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeChars(methodKey, methodLength, methodChars, methodName);
            // Calls a declared no-argument static method and unboxes its Long result as the
            // current timestamp.
            long currentStamp = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object stampField = MemberCache.get(-54264758);
            if (stampField == null) {
                int offset = TextUtils.indexOf("", "", 0) + 316;
                int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
                char key = (char) (Drawable.resolveOpacity(0, 0) + 27375);
                byte nameStart = (byte) 27;
                byte nameEnd = (byte) (fieldNameBytes[18] - 1);
                Object[] name = new Object[1];
                decodeName(nameStart, (byte) (nameStart - 3), nameEnd, name);
                stampField = MemberCache.resolve(offset, length, key, 2048090023, false, (String) name[0], null);
            }
            Object[] state;
            // The low 12 bits of the stored stamp are kept by the shifts, and subtraction binds
            // tighter than the shift, so the test is stored >= current - 4095 in effect, with
            // equality holding exactly when stored <= current < stored + 4096. For example, stored
            // 0x12345 caches 0x12; current 0x12999 gives (0x12999 - 0x345) >> 12 = 0x12, so the
            // cached state is reused.
            if (cachedShifted == currentStamp - (((Field) stampField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = MemberCache.get(-279494981);
                if (stateField == null) {
                    int offset = Color.blue(0) + 316;
                    float minVolume = AudioTrack.getMinVolume();
                    int length = 4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                    char key = (char) (27375 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                    byte nameStart = (byte) (fieldNameBytes[18] - 1);
                    byte nameLength = (byte) nameStart;
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameLength, (byte) (nameLength | 0x20), name);
                    stateField = MemberCache.resolve(offset, length, key, 1770495318, false, (String) name[0], null);
                }
                // Reuse path: the shared state array is read from its static field without any
                // rebuild.
                state = (Object[]) ((Field) stateField).get(null);
                int tick = callTick + 47;
                callTickMod = tick % 128;
                int tickParity = tick % 2;
            } else {
                // Refresh path: resolves a helper class, gets an int from it for this instance,
                // builds a context object, and from these produces a new state array.
                byte helperKey = (byte) (46 - KeyEvent.keyCodeFromString(""));
                int helperLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                char[] helperChars = {};
                Object[] helperName = new Object[1];
                decodeChars(helperKey, helperLength, helperChars, helperName);
                Class<?> helperClass = Class.forName((String) helperName[0]);
                byte codeKey = (byte) (12 - TextUtils.lastIndexOf("", '0', 0));
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int codeLength = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 15;
                char[] codeChars = {};
                Object[] codeName = new Object[1];
                decodeChars(codeKey, codeLength, codeChars, codeName);
                // The static helper method takes one Object parameter and is invoked with this
                // holder, so its int result depends on this instance.
                int objectCode = ((Integer) helperClass.getMethod((String) codeName[0], Object.class).invoke(null, this)).intValue();
                Object context;
                try {
                    Object[] contextArgs = {-1675295450};
                    Object constructor = MemberCache.get(920899009);
                    // Uses the cached int constructor or resolves it on a miss, then creates an
                    // instance with one fixed int argument.
                    context = ((Constructor) (constructor == null
                            ? MemberCache.resolve((ViewConfiguration.getLongPressTimeout() >> 16) + 312,
                            (ViewConfiguration.getTapTimeout() >> 16) + 4, (char) (45300 - View.MeasureSpec.getSize(0)),
                            -1338806740, false, null, new Class[]{int.class}) : constructor)).newInstance(contextArgs);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the constructor, so the underlying
                    // cause is rethrown when there is one; otherwise the reflective failure itself
                    // is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state array comes from InvocationHelper.call and is stored in the static
                // field before the timestamps are updated.
                state = InvocationHelper.call(objectCode, context, -374374364);
                Object stateField = MemberCache.get(-279494981);
                if (stateField == null) {
                    int offset = 316 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int length = 4 - TextUtils.getOffsetBefore("", 0);
                    char key = (char) (ImageFormat.getBitsPerPixel(0) + 27376);
                    byte nameStart = (byte) (fieldNameBytes[18] - 1);
                    byte nameLength = (byte) nameStart;
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameLength, (byte) (nameLength | 0x20), name);
                    stateField = MemberCache.resolve(offset, length, key, 1770495318, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long stamp;
                try {
                    // The new timestamp comes from a second resolved class and static method; any
                    // Exception there becomes a bare RuntimeException that carries no cause.
                    long elapsed = SystemClock.elapsedRealtimeNanos();
                    byte stampClassKey = (byte) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 83);
                    int stampClassLength = Color.alpha(0) + 22;
                    char[] stampClassChars = {};
                    Object[] stampClassName = new Object[1];
                    decodeChars(stampClassKey, stampClassLength, stampClassChars, stampClassName);
                    Class<?> stampSource = Class.forName((String) stampClassName[0]);
                    byte readerKey = (byte) (ImageFormat.getBitsPerPixel(0) + 111);
                    int readerLength = 14 - TextUtils.lastIndexOf("", '0', 0);
                    char[] readerChars = {};
                    Object[] readerName = new Object[1];
                    decodeChars(readerKey, readerLength, readerChars, readerName);
                    stamp = ((Long) stampSource.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The full stamp and the stamp shifted right by 12 bits are both stored, because
                // the freshness check compares the pair. Stamp 0x12345, for example, stores
                // 0x12345 and 0x12.
                Long boxedStamp = stamp;
                Object stampTarget = MemberCache.get(-54264758);
                if (stampTarget == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 316;
                    int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                    char key = (char) (TextUtils.indexOf("", "") + 27375);
                    byte nameStart = (byte) 27;
                    byte nameEnd = (byte) (fieldNameBytes[18] - 1);
                    Object[] name = new Object[1];
                    decodeName(nameStart, (byte) (nameStart - 3), nameEnd, name);
                    stampTarget = MemberCache.resolve(offset, length, key, 2048090023, false, (String) name[0], null);
                }
                ((Field) stampTarget).set(null, boxedStamp);
                // Written after the full stamp, so a later call that finds the pair consistent
                // also finds the new state already in place.
                Long shiftedStamp = stamp >> 12;
                Object shiftedTarget = MemberCache.get(-380399864);
                if (shiftedTarget == null) {
                    int offset = Color.green(0) + 316;
                    int length = 4 - TextUtils.getOffsetBefore("", 0);
                    char key = (char) (27375 - KeyEvent.normalizeMetaState(0));
                    byte nameStart = (byte) fieldNameBytes[18];
                    Object[] name = new Object[1];
                    decodeName((byte) 31, nameStart, (byte) (nameStart | 0x24), name);
                    shiftedTarget = MemberCache.resolve(offset, length, key, 1870867685, false, (String) name[0], null);
                }
                ((Field) shiftedTarget).set(null, shiftedStamp);
                int tick = callTick + 117;
                callTickMod = tick % 128;
                int tickParity = tick % 2;
            }
            // state is read the same way on both paths: index 2 and index 4 as int arrays and
            // index 0 as a String array.
            int first = ((int[]) state[2])[0];
            // When the two first elements differ and state[0] is not null, its entries are copied
            // into a local list. The copy starts at index 1 when callTick + 57 is even and at
            // index 0 when it is odd.
            if (((int[]) state[4])[0] != first) {
                List list = new ArrayList<>();
                String[] entries = (String[]) state[0];
                if (entries != null) {
                    int tick = callTick + 57;
                    callTickMod = tick % 128;
                    int start;
                    if (tick % 2 == 0) {
                        start = 1;
                    } else {
                        start = 0;
                    }
                    for (; start < entries.length; start++) {
                        list.add(entries[start]);
                    }
                }
            }
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on value,
            // so null expected matches only a null value.
            if (Intrinsics.areEqual(value, expected)) {
                int tick = callTick + 5;
                callTickMod = tick % 128;
                int tickParity = tick % 2;
                value = update;
                return tickParity != 0;
            }
            // On a mismatch, value is left unchanged.
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes {@code input} into {@code out[0]} using the pair-substitution grid built from
     * {@link #alphabet}; every resulting char is finally XOR-ed with a fixed mask.
     */
    private static void decodeChars(byte key, int length, char[] input, Object[] out) {
        try {
            int parity = 2 % 2;
            PairState pair = new PairState();
            char[] table = ReflectiveHolder.alphabet;
            Throwable failure;
            decode: {
                // The alphabet is not modified; each character is mapped through a static
                // int-to-char method resolved under key -1649938466, and the results go into a new
                // table of the same size.
                if (table != null) {
                    int tick = decodeTick + 113;
                    decodeTickMod = tick % 128;
                    int tickParity = tick % 2;
                    int size = table.length;
                    char[] mapped = new char[size];
                    for (int index = 0; index < size; index++) {
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object mapper = MemberCache.get(-1649938466);
                            if (mapper == null) {
                                int offset = 280 - View.combineMeasuredStates(0, 0);
                                int nameLength = 4 - ExpandableListView.getPackedPositionType(0L);
                                char nameKey = (char) (34936 - AndroidCharacter.getMirror('0'));
                                byte lengthKey = (byte) 0;
                                byte indexKey = (byte) (lengthKey - 1);
                                mapper = MemberCache.resolve(offset, nameLength, nameKey, 460803123, false,
                                        decodeMethodName(lengthKey, indexKey, (byte) (indexKey & 0x11)),
                                        new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e) {
                            // The failure is recorded and the labeled block is left at once; after
                            // the block, its cause is rethrown when present, else the failure
                            // itself.
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                char width = ReflectiveHolder.encodedWidth;
                char gridWidth;
                try {
                    Object[] args = {(int) width};
                    Object mapper = MemberCache.get(-1649938466);
                    if (mapper == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int offset = 281 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
                        char nameKey = (char) (-16742328 - Color.rgb(0, 0, 0));
                        byte lengthKey = (byte) 0;
                        byte indexKey = (byte) (lengthKey - 1);
                        mapper = MemberCache.resolve(offset, nameLength, nameKey, 460803123, false,
                                decodeMethodName(lengthKey, indexKey, (byte) (indexKey & 0x11)),
                                new Class[]{int.class});
                    }
                    gridWidth = (Character) ((Method) mapper).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairedLength;
                // With an odd length the last character is decoded alone by subtracting key, and
                // pairs cover only the rest. For example, length 5 gives pairedLength 4 and
                // result[4] = input[4] - key.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                // pair.index walks the input two characters at a time, and each step writes
                // result[index] and result[index + 1].
                if (pairedLength > 1) {
                    pair.index = 0;
                    while (pair.index < pairedLength) {
                        pair.first = input[pair.index];
                        pair.second = input[pair.index + 1];
                        // Two equal characters are decoded without the grid by subtracting key
                        // from each.
                        if (pair.first == pair.second) {
                            result[pair.index] = (char) (pair.first - key);
                            result[pair.index + 1] = (char) (pair.second - key);
                        } else {
                            int position;
                            try {
                                // Passes the same pair object and grid width several times; the
                                // row and column fields read afterwards are those left in pair
                                // when the call returns.
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) gridWidth;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) gridWidth;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) gridWidth;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) gridWidth;
                                args[1] = pair;
                                args[0] = pair;
                                Object locator = MemberCache.get(1914517530);
                                if (locator == null) {
                                    int offset = 280 - ExpandableListView.getPackedPositionGroup(0L);
                                    int nameLength = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    char nameKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 34888);
                                    byte lengthKey = (byte) 0;
                                    byte indexKey = (byte) (lengthKey - 1);
                                    locator = MemberCache.resolve(offset, nameLength, nameKey, -187851785, false,
                                            decodeMethodName(lengthKey, indexKey, (byte) (indexKey & 0x12)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                position = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the returned position equals pair.col2, a second resolved
                            // method gives the first table index, and the second is row2 *
                            // gridWidth + col2.
                            if (position == pair.col2) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) gridWidth;
                                    args[8] = pair;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object indexer = MemberCache.get(-1988831588);
                                    if (indexer == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        int offset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 186;
                                        int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        char nameKey = (char) (10709 - (packedChild < 0L ? -1
                                                : packedChild == 0L ? 0 : 1));
                                        byte lengthKey = (byte) 0;
                                        byte indexKey = (byte) (lengthKey - 1);
                                        indexer = MemberCache.resolve(offset, nameLength, nameKey, 262436209, false,
                                                decodeMethodName(lengthKey, indexKey, (byte) (indexKey + 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) indexer).invoke(null, args);
                                } catch (Throwable e) {
                                    // Unlike the other reflective calls in this loop, this one
                                    // rethrows immediately rather than going through the recorded
                                    // failure.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = pair.row2 * gridWidth + pair.col2;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                            } else if (pair.row1 == pair.row2) {
                                int tick = decodeTickMod + 61;
                                decodeTick = tick % 128;
                                int tickParity = tick % 2;
                                pair.col1 = (pair.col1 + gridWidth - 1) % gridWidth;
                                pair.col2 = (pair.col2 + gridWidth - 1) % gridWidth;
                                int firstIndex = pair.row1 * gridWidth + pair.col1;
                                int secondIndex = pair.row2 * gridWidth + pair.col2;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = pair.row1 * gridWidth + pair.col2;
                                int secondIndex = pair.row2 * gridWidth + pair.col1;
                                result[pair.index] = table[firstIndex];
                                result[pair.index + 1] = table[secondIndex];
                            }
                        }
                        pair.index += 2;
                        int tick = decodeTick + 99;
                        decodeTickMod = tick % 128;
                        int tickParity = tick % 2;
                    }
                }
                // The XOR runs after the pair step and covers every position, including a trailing
                // odd character.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Decodes a member name from the running sums over {@link #methodNameBytes}. */
    private static String decodeMethodName(int lengthKey, int indexKey, short startKey) {
        // The output has lengthKey * 3 + 1 bytes. The first byte is startKey * 3 + 67, and each
        // later byte adds the next source byte, starting at index indexKey + 5. With lengthKey 0,
        // as every shown caller passes, the loop writes just the first byte and returns a
        // one-character string.
        byte[] source = methodNameBytes;
        int index = indexKey + 4;
        int last = lengthKey * 3;
        int current = startKey * 3 + 67;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        // When the source is null, the start value is index + last; that branch also skips the
        // source reads only if last is 0.
        if (source == null) {
            current = index + last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                // The two-argument String constructor uses 0 as the high byte, so each char is the
                // byte's unsigned value.
                return new String(bytes, 0);
            }
            index++;
            current += source[index];
        }
    }

    /** Decodes a field name from the running differences over {@link #fieldNameBytes} into {@code out[0]}. */
    private static void decodeName(byte indexKey, short length, byte startKey, Object[] out) {
        byte[] source = fieldNameBytes;
        // The output has length + 4 bytes. The first byte is startKey + 82, and each later byte
        // subtracts the next source byte, starting at index 35 - indexKey.
        int current = startKey + 82;
        int index = 34 - indexKey;
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int position;
        if (source == null) {
            // When the source is null, the start value becomes last - current before the loop.
            current = -current + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            index++;
            int next = position + 1;
            if (position == last) {
                // The loop ends after writing position length + 3, the last slot of the array.
                out[0] = new String(bytes, 0);
                return;
            }
            current = -source[index] + current;
            position = next;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // At each call site the type parameter resolves to an unchecked type, so a checked
        // throwable leaves the caller undeclared. The RuntimeException return type only lets
        // callers write throw sneakyThrow(t); the method never returns.
        throw (E) thrown;
    }
}
