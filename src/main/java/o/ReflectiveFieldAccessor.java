/*
 * Wraps one reflected Field and reports it as a member descriptor: the member is the field itself,
 * the type comes from resolving the field's generic type through TypeResolver2, and the enum flag
 * is read from the field. getMember, getType and isEnumConstant all go through getField. Before
 * handing back the field, getField compares two long values held in static fields, which it
 * reaches through ReflectionCache, with a current value from a reflectively invoked method. When
 * they still agree it copies a stored five-slot state array; otherwise it builds a new state
 * through another reflective call that takes an application Context, stores that state, and
 * records the fresh value for the next comparison. The class, method and field names for these
 * calls are built at runtime by three private decoders from static byte and char tables.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Apart from field, every member here is static, so all instances read and write the same tables
 * and the same counters.
 */
public final class ReflectiveFieldAccessor extends AbstractAccessor implements MemberDescriptor {
    /**
     * Byte table read by decodeLiteral: each byte is added to a running value to produce the next
     * output byte.
     */
    private static final byte[] literalBytes = {};
    private static final int   literalSeed = 113;
    /**
     * Counters kept in 0..127 by the % 128 taken on each update; decodeStringB is what moves them.
     */
    private static int   decodeCounter = 0;
    private static int   decodeToggle = 1;
    /**
     * Step table for decodeStringC; entry 9 also supplies the seeds that getField passes to that
     * decoder.
     */
    private static final byte[] classNameBytes = {};
    private static final int   classNameSeed = 31;
    /**
     * Step table for decodeStringA; getField picks the three decoder keys from fixed entries (4,
     * 6, 7, 30, 32, 40, 62), sometimes negated.
     */
    private static final byte[] fieldNameBytes = {};
    private static final int   fieldNameSeed = 73;
    /**
     * Counters kept in 0..127 by % 128, moved by getField, getMember, getType and isEnumConstant.
     */
    private static int   flowCounter = 0;
    private static int   flowToggle = 1;
    /**
     * Square character table for decodeStringB, indexed as row * width + column. Each entry is
     * passed through a cached decoder method before use.
     */
    private static char[]  cipherTable = {};
    /**
     * Decoded by the same method as cipherTable's entries to give the table width used by
     * decodeStringB.
     */
    private static char    encodedTableWidth = '\u53d3';
    /**
     * The wrapped field, set once in the constructor and returned by getField.
     */
    private final  Field field;

    public ReflectiveFieldAccessor(Field field) {
        // Intrinsics.checkNotNullParameter throws NullPointerException on a null field, so field
        // is never null afterwards.
        Intrinsics.checkNotNullParameter(field, "");
        this.field = field;
    }

    /**
     * Returns the wrapped field after refreshing or reusing shared state. Any throwable from the
     * reflective calls inside escapes unchecked through sneakyThrow.
     */
    public final Field getField() {
        try {
            int i = 2 % 2;
            // The static Field holding the stored value shifted right by 12 is looked up in
            // ReflectionCache first. On a miss it is resolved with ReflectionCache.load from a
            // class index, a name length, a tag, the same key and a decoded name. The later
            // lookups repeat this pattern.
            Object shiftedField = ReflectionCache.get(910731742);
            if (shiftedField == null) {
                int classIndex = 195 - (ViewConfiguration.getTapTimeout() >> 16);
                int nameLength = TextUtils.getOffsetBefore("", 0) + 4;
                char tag = (char) View.MeasureSpec.getMode(0);
                byte[] nameBytes = fieldNameBytes;
                byte lead = (byte) -nameBytes[32];
                byte middle = (byte) nameBytes[7];
                byte tail = (byte) nameBytes[6];
                Object[] nameOut = new Object[1];
                decodeStringA(lead, middle, tail, nameOut);
                shiftedField = ReflectionCache.load(classIndex, nameLength, tag, -1332213197, false, (String) nameOut[0], null);
            }
            // getLong(null) reads a static long, so the resolved field must be static and of type
            // long.
            long storedShifted = ((Field) shiftedField).getLong(null);
            byte classKey = (byte) (TextUtils.indexOf("", '0') + 3);
            int classLength = 70 - AndroidCharacter.getMirror('0');
            char[] classChars = {};
            Object[] classOut = new Object[1];
            // The class name comes from decodeStringB, and the name of a no-argument static method
            // on that class comes from a second call. The method's Long result is the current
            // value for the check below.
            decodeStringB(classKey, classLength, classChars, classOut);
            Class<?> valueClass = Class.forName((String) classOut[0]);
            byte methodKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 6);
            int methodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeStringB(methodKey, methodLength, methodChars, methodOut);
            long currentValue = ((Long) valueClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
            // Second cached field, holding the full value recorded at the last refresh.
            Object fullField = ReflectionCache.get(58327339);
            if (fullField == null) {
                int classIndex = TextUtils.indexOf("", "", 0) + 195;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int nameLength = 5 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char tag = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                byte[] nameBytes = fieldNameBytes;
                byte lead = (byte) nameBytes[62];
                byte middle = (byte) nameBytes[6];
                byte tail = (byte) nameBytes[4];
                Object[] nameOut = new Object[1];
                decodeStringA(lead, middle, tail, nameOut);
                fullField = ReflectionCache.load(classIndex, nameLength, tag, -2052414778, false, (String) nameOut[0], null);
            }
            Object[] state;
            // The cached state is reused only while the stored value still matches the current one.
            if (storedShifted == currentValue - (((Field) fullField).getLong(null) << 52 >>> 52) >> 12) {
                int counter = flowToggle + 9;
                flowCounter = counter % 128;
                int parity = counter % 2;
                // Same cached-field lookup as above, for the static Object[] holding the state.
                // The state's layout is int[1] cells in slots 0 to 2, an Object[] in slot 3 and a
                // String[] in slot 4.
                Object stateField = ReflectionCache.get(433779131);
                if (stateField == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int classIndex = 196 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int nameLength = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char tag = (char) View.resolveSize(0, 0);
                    byte[] nameBytes = fieldNameBytes;
                    byte lead = (byte) nameBytes[6];
                    byte middle = (byte) nameBytes[30];
                    byte tail = (byte) -nameBytes[40];
                    Object[] nameOut = new Object[1];
                    decodeStringA(lead, middle, tail, nameOut);
                    stateField = ReflectionCache.load(classIndex, nameLength, tag, -1626713514, false, (String) nameOut[0], null);
                }
                Object[] stored = (Object[]) ((Field) stateField).get(null);
                // Builds a fresh array instead of reusing the stored one, so the writes to slot 1
                // below never touch the stored state.
                state = new Object[5];
                int[] firstSlot = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] thirdSlot = (int[]) (state[2] = new int[1]);
                // Slots 0 and 2 are copied by value into new cells; slots 3 and 4 keep the same
                // array references as the stored state.
                int storedThird = ((int[]) stored[2])[0];
                int storedFirst = ((int[]) stored[0])[0];
                String[] names = (String[]) stored[4];
                Object[] extras = (Object[]) stored[3];
                thirdSlot[0] = storedThird;
                firstSlot[0] = storedFirst;
                state[4] = names;
                state[3] = extras;
                // Slot 1 is seeded from the JVM's total memory, mixed with fixed constants, and
                // then scrambled by the 13, 17, 5 xorshift step.
                int memory = (int) Runtime.getRuntime().totalMemory();
                int mixed = -1406577792 + ~(0xf2ef7ff7 | memory) * -301 + (~(0xdb0f11d | memory) | ~(~memory | 0x12ec75f5)) * -301
                        + (~(memory | 0xed138a0a) | 0xdb0f11d) * 301 - 661731465;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = folded ^ folded << 5;
            } else {
                // Refresh path: a decoded class and a decoded no-argument static method on it are
                // invoked with no receiver to obtain a Context.
                byte contextKey = (byte) (106 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                int contextLength = 26 - TextUtils.getTrimmedLength("");
                char[] contextChars = {};
                Object[] contextOut = new Object[1];
                decodeStringB(contextKey, contextLength, contextChars, contextOut);
                Class<?> contextHolder = Class.forName((String) contextOut[0]);
                long threadTime = SystemClock.currentThreadTimeMillis();
                byte getterKey = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 107);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                int getterLength = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 18;
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeStringB(getterKey, getterLength, getterChars, getterOut);
                Context context = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as absent, because asking
                    // it for the application context would dereference the missing base. Any other
                    // context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int counter = flowCounter + 73;
                        flowToggle = counter % 128;
                        int parity = counter % 2;
                    }
                }
                // A decoded static method taking one Object is invoked with this accessor, and its
                // Integer result becomes the second int argument below.
                byte valueKey = (byte) (ExpandableListView.getPackedPositionChild(0L) + 43);
                int valueLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                char[] valueChars = {};
                Object[] valueOut = new Object[1];
                decodeStringB(valueKey, valueLength, valueChars, valueOut);
                Class<?> valueHolder = Class.forName((String) valueOut[0]);
                byte valueMethodKey = (byte) (9 - (ViewConfiguration.getLongPressTimeout() >> 16));
                int valueMethodLength = Color.red(0) + 16;
                char[] valueMethodChars = {};
                Object[] valueMethodOut = new Object[1];
                decodeStringB(valueMethodKey, valueMethodLength, valueMethodChars, valueMethodOut);
                int selfValue = ((Integer) valueHolder.getMethod((String) valueMethodOut[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The slot order must match the parameter types given to getMethod: Context
                    // first, then three ints.
                    Object[] arguments = new Object[4];
                    arguments[3] = -661731465;
                    arguments[2] = 0;
                    arguments[1] = selfValue;
                    arguments[0] = context;
                    byte[] bytes = classNameBytes;
                    byte seed = bytes[9];
                    byte seedCopy = (byte) seed;
                    Object[] builderClassOut = new Object[1];
                    // Both names for the state-building call come from decodeStringC. The three
                    // keys are derived from classNameBytes[9] and that value minus one.
                    decodeStringC((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), builderClassOut);
                    Class<?> builderClass = Class.forName((String) builderClassOut[0]);
                    byte methodSeed = bytes[9];
                    byte methodSeedCopy = (byte) methodSeed;
                    Object[] builderMethodOut = new Object[1];
                    decodeStringC(methodSeedCopy, (byte) (methodSeedCopy - 1), (byte) methodSeed, builderMethodOut);
                    state = (Object[]) builderClass.getMethod((String) builderMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // Reflective invocation wraps the callee's exception in
                    // InvocationTargetException, so its cause is rethrown to surface the original
                    // failure. A throwable with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the newly built state in the shared static field, so the next call whose
                // check passes copies it.
                Object stateField = ReflectionCache.get(433779131);
                if (stateField == null) {
                    int classIndex = 195 - TextUtils.indexOf("", "", 0, 0);
                    int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                    float maxVolume = AudioTrack.getMaxVolume();
                    char tag = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte[] nameBytes = fieldNameBytes;
                    byte lead = (byte) nameBytes[6];
                    byte middle = (byte) nameBytes[30];
                    byte tail = (byte) -nameBytes[40];
                    Object[] nameOut = new Object[1];
                    decodeStringA(lead, middle, tail, nameOut);
                    stateField = ReflectionCache.load(classIndex, nameLength, tag, -1626713514, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long refreshedValue;
                try {
                    // Reads the current value again through the same kind of decoded class and
                    // method. Any exception is replaced by a RuntimeException that carries no
                    // message or cause.
                    byte refreshKey = (byte) (2 - View.getDefaultSize(0, 0));
                    int refreshLength = 22 - (android.os.Process.myPid() >> 22);
                    char[] refreshChars = {};
                    Object[] refreshOut = new Object[1];
                    decodeStringB(refreshKey, refreshLength, refreshChars, refreshOut);
                    Class<?> refreshClass = Class.forName((String) refreshOut[0]);
                    byte refreshMethodKey = (byte) (6 - Drawable.resolveOpacity(0, 0));
                    int refreshMethodLength = 15 - View.resolveSize(0, 0);
                    char[] refreshMethodChars = {};
                    Object[] refreshMethodOut = new Object[1];
                    decodeStringB(refreshMethodKey, refreshMethodLength, refreshMethodChars, refreshMethodOut);
                    refreshedValue = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The fresh value is boxed to Long because Field.set(null, ...) takes an Object;
                // for a long field the value is unboxed on assignment.
                Long fullValue = refreshedValue;
                Object storedFullField = ReflectionCache.get(58327339);
                if (storedFullField == null) {
                    int classIndex = ImageFormat.getBitsPerPixel(0) + 196;
                    int nameLength = KeyEvent.keyCodeFromString("") + 4;
                    char tag = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte[] nameBytes = fieldNameBytes;
                    byte lead = (byte) nameBytes[62];
                    byte middle = (byte) nameBytes[6];
                    byte tail = (byte) nameBytes[4];
                    Object[] nameOut = new Object[1];
                    decodeStringA(lead, middle, tail, nameOut);
                    storedFullField = ReflectionCache.load(classIndex, nameLength, tag, -2052414778, false, (String) nameOut[0], null);
                }
                ((Field) storedFullField).set(null, fullValue);
                // Storing value >> 12 alongside the full value makes the next check pass while the
                // current value stays within 4096 of this one. Example: a refreshed 0x12345 stores
                // 0x12345 and 0x12.
                Long shiftedValue = refreshedValue >> 12;
                Object storedShiftedField = ReflectionCache.get(910731742);
                if (storedShiftedField == null) {
                    int classIndex = 195 - ExpandableListView.getPackedPositionGroup(0L);
                    int nameLength = android.os.Process.getGidForName("") + 5;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char tag = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                    byte[] nameBytes = fieldNameBytes;
                    byte lead = (byte) -nameBytes[32];
                    byte middle = (byte) nameBytes[7];
                    byte tail = (byte) nameBytes[6];
                    Object[] nameOut = new Object[1];
                    decodeStringA(lead, middle, tail, nameOut);
                    storedShiftedField = ReflectionCache.load(classIndex, nameLength, tag, -1332213197, false, (String) nameOut[0], null);
                }
                ((Field) storedShiftedField).set(null, shiftedValue);
            }
            // Slots 0 and 2 of whichever state was chosen decide which of the two branches below
            // runs.
            int firstValue = ((int[]) state[0])[0];
            int thirdValue = ((int[]) state[2])[0];
            if (thirdValue == firstValue) {
                int counter = flowToggle + 69;
                flowCounter = counter % 128;
                int parity = counter % 2;
                // Makes a copy of the state with slots 0, 2, 3 and 4 carried over, and a new slot
                // 1 made from the old slot 1 plus the process start time.
                Object[] copy = new Object[5];
                int[] copyFirst = (int[]) (copy[0] = new int[1]);
                copy[1] = new int[1];
                int[] copyThird = (int[]) (copy[2] = new int[1]);
                int secondSeed = ((int[]) state[1])[0];
                int thirdSeed = ((int[]) state[2])[0];
                int firstSeed = ((int[]) state[0])[0];
                String[] names = (String[]) state[4];
                Object[] extras = (Object[]) state[3];
                copyThird[0] = thirdSeed;
                copyFirst[0] = firstSeed;
                copy[4] = names;
                copy[3] = extras;
                int startTime = ~(int) android.os.Process.getStartElapsedRealtime();
                // The process start time, mixed with fixed constants and added to the old slot-1
                // value, goes through the same 13, 17, 5 xorshift step.
                int mixed = secondSeed + ((~(0xc90daf6d | startTime) | 0x6401000) * -241 - 1762693150
                        + (~(startTime | 0xcf4dbf6d) | 0xc8092445) * 241);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[1])[0] = folded ^ folded << 5;
            } else {
                List list = new ArrayList<>();
                // A null names array in slot 4 is skipped, so the loop only runs when names exist.
                String[] names = (String[]) state[4];
                if (names != null) {
                    for (int index = 0; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
                Toast.makeText(null, thirdValue / ((thirdValue - 1) * thirdValue % 2), 0).show();
                // Builds the same kind of copy as the other branch, but here slot 1 is mixed from
                // the system uptime in milliseconds.
                Object[] copy = new Object[5];
                int[] copyFirst = (int[]) (copy[0] = new int[1]);
                copy[1] = new int[1];
                int[] copyThird = (int[]) (copy[2] = new int[1]);
                int secondSeed = ((int[]) state[1])[0];
                int thirdSeed = ((int[]) state[2])[0];
                int firstSeed = ((int[]) state[0])[0];
                String[] copyNames = (String[]) state[4];
                Object[] extras = (Object[]) state[3];
                copyThird[0] = thirdSeed;
                copyFirst[0] = firstSeed;
                copy[4] = copyNames;
                copy[3] = extras;
                // Uptime is truncated to int, and both it and its complement go into the mix
                // before the xorshift step.
                int uptime = (int) SystemClock.uptimeMillis();
                int invertedUptime = ~uptime;
                int mixed = secondSeed + (-964803216 + (~(0xfdfbf9ff | uptime) | ~(0xffcdefa8 | invertedUptime)) * 497
                        + (~(uptime | 0xffcdefa8) | (~(0xfcfa917f | invertedUptime) | 0x1016880)) * 497);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) copy[1])[0] = folded ^ folded << 5;
            }
            // Whichever branch ran, the result is the field passed to the constructor; the state
            // work only changes the shared static fields.
            return field;
        } catch (Throwable undeclared) {
            // Declaring the return type RuntimeException lets this line use throw, so the compiler
            // treats the path as ending, while the original throwable, checked or not, is what
            // actually propagates.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string by digraph substitution over cipherTable, then XORs every char.
    private static void decodeStringB(byte key, int length, char[] input, Object[] output) {
        try {
            int i = 2 % 2;
            // DigraphState carries the pair position, the two input chars and their row and column
            // values between this method and the reflective helpers.
            DigraphState state = new DigraphState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                // A null cipherTable leaves table null, and the width is still decoded. Otherwise
                // each entry is passed through the decoder, a cached static Method taking an int
                // and returning a Character, and the decoded copy replaces table.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] arguments = {(int) encoded};
                            Object decoder = ReflectionCache.get(-1649938466);
                            if (decoder == null) {
                                int classIndex = 280 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int nameLength = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char tag = (char) ((packedChild < 0L ? -1
                                        : packedChild == 0L ? 0 : 1) + 34889);
                                byte start = (byte) 0;
                                byte count = (byte) (start + 1);
                                decoder = ReflectionCache.load(classIndex, nameLength, tag, 460803123, false, decodeLiteral(start, count, (byte) (count - 1)),
                                        new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) decoder).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            // Any failure in a decoder call leaves the labelled block, and the
                            // shared code after it rethrows the failure or its cause.
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    int counter = decodeToggle + 21;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    table = decodedTable;
                }
                // The width decode uses the same cached decoder method and the same cache key as
                // the table entries.
                char encodedWidth = encodedTableWidth;
                char width;
                try {
                    Object[] arguments = {(int) encodedWidth};
                    Object decoder = ReflectionCache.get(-1649938466);
                    if (decoder == null) {
                        int classIndex = 279 - TextUtils.lastIndexOf("", '0');
                        int nameLength = TextUtils.lastIndexOf("", '0', 0) + 5;
                        char tag = (char) (TextUtils.getTrimmedLength("") + 34888);
                        byte start = (byte) 0;
                        byte count = (byte) (start + 1);
                        decoder = ReflectionCache.load(classIndex, nameLength, tag, 460803123, false, decodeLiteral(start, count, (byte) (count - 1)),
                                new Class[]{int.class});
                    }
                    width = (Character) ((Method) decoder).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // result has exactly length chars, and every position is filled before the final
                // XOR pass.
                char[] result = new char[length];
                int limit;
                // With an odd length the last char has no partner, so it is decoded alone by
                // subtracting key, and limit excludes it from the pair loop. Example: length 5
                // gives limit 4, pairs (0,1) and (2,3), and result[4] = input[4] - key.
                if (length % 2 != 0) {
                    int counter = decodeToggle + 15;
                    decodeCounter = counter % 128;
                    if (counter % 2 != 0) {
                        limit = length + 59;
                        result[limit] = (char) (input[limit] - key);
                    } else {
                        limit = length - 1;
                        result[limit] = (char) (input[limit] - key);
                    }
                } else {
                    limit = length;
                }
                // Pairs are read as input[index] and input[index + 1], so limit must be even for
                // the loop to stay inside input.
                if (limit > 1) {
                    state.index = 0;
                    while (state.index < limit) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        if (state.first == state.second) {
                            int counter = decodeCounter + 53;
                            decodeToggle = counter % 128;
                            if (counter % 2 == 0) {
                                result[state.index] = (char) (state.first << key);
                                result[state.index] = (char) (state.second + key);
                            } else {
                                // For a pair of equal chars the table is not consulted; each char
                                // is reduced by key.
                                result[state.index] = (char) (state.first - key);
                                result[state.index + 1] = (char) (state.second - key);
                            }
                        } else {
                            int firstColumn;
                            try {
                                // The argument slots must line up with the 13 parameter types
                                // given to ReflectionCache.load below. state fills the Object
                                // slots and width fills the int slots.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) width;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) width;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) width;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object locator = ReflectionCache.get(1914517530);
                                if (locator == null) {
                                    int classIndex = View.MeasureSpec.getSize(0) + 280;
                                    int nameLength = View.getDefaultSize(0, 0) + 4;
                                    char tag = (char) (34888 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    locator = ReflectionCache.load(classIndex, nameLength, tag, -187851785, false, decodeLiteral(start, count, (byte) count),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The helper's Integer result is compared with state.column2 to
                                // choose one of three cases: the result equals column2, both chars
                                // share a row, or neither.
                                firstColumn = (Integer) ((Method) locator).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // In this case a second helper returns the table index of the first
                            // char, and the second char's index is computed directly from row2 and
                            // column2.
                            if (firstColumn == state.column2) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) width;
                                    arguments[8] = state;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object shifter = ReflectionCache.get(-1988831588);
                                    if (shifter == null) {
                                        int classIndex = TextUtils.indexOf("", "", 0, 0) + 187;
                                        int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                                        char tag = (char) (10710 - KeyEvent.normalizeMetaState(0));
                                        byte start = (byte) 0;
                                        shifter = ReflectionCache.load(classIndex, nameLength, tag, 262436209, false, decodeLiteral(start, (byte) (start | 0x12), start),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) shifter).invoke(null, arguments);
                                } catch (Throwable e) {
                                    // As in getField, the cause of a reflective failure is
                                    // rethrown in place of its wrapper.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.row2 * width + state.column2;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.row1 == state.row2) {
                                // Same row: each column moves one place left and wraps around;
                                // adding width first keeps the value non-negative. Example: width
                                // 5, column 0 gives (0 + 5 - 1) % 5 = 4.
                                state.column1 = (state.column1 + width - 1) % width;
                                state.column2 = (state.column2 + width - 1) % width;
                                int firstIndex = state.row1 * width + state.column1;
                                int secondIndex = state.row2 * width + state.column2;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two chars swap columns and keep their rows.
                                // Example: width 5, rows 1 and 3, columns 2 and 4 give indexes
                                // 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = state.row1 * width + state.column2;
                                int secondIndex = state.row2 * width + state.column1;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves on to the next pair; the loop stops once index reaches limit.
                        state.index += 2;
                    }
                }
                // Every char is XORed with 0x359a, including a single trailing char decoded
                // outside the pair loop.
                for (int index = 0; index < length; index++) {
                    int counter = decodeCounter + 71;
                    decodeToggle = counter % 128;
                    int parity = counter % 2;
                    result[index] ^= 0x359a;
                }
                // The result is passed back through output[0], so callers read it from the array
                // they supplied.
                output[0] = new String(result);
                int counter = decodeCounter + 117;
                decodeToggle = counter % 128;
                if (counter % 2 == 0) {
                    int trap = 36 / 0;
                }
                return;
            }
            // Reached only through break decode; a failure's cause, when present, is thrown in its
            // place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Member getMember() {
        int i = 2 % 2;
        int counter = flowToggle + 87;
        flowCounter = counter % 128;
        int parity = counter % 2;
        Member member = (Member) getField();
        int next = flowToggle + 69;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 83 / 0;
        }
        return member;
    }

    @Override
    public final ResolvedType getType() {
        int i = 2 % 2;
        int counter = flowToggle + 121;
        flowCounter = counter % 128;
        int parity = counter % 2;
        TypeResolver2.Companion companion = TypeResolver2.companion;
        Type genericType = getField().getGenericType();
        // Kotlin's null check throws if getGenericType returns null, so resolve never sees a null
        // type.
        Intrinsics.checkNotNullExpressionValue(genericType, "");
        ResolvedType resolvedType = (ResolvedType) TypeResolver2.Companion.resolve(genericType);
        int next = flowToggle + 117;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return resolvedType;
    }

    @Override
    public final boolean isEnumConstant() {
        int i = 2 % 2;
        int counter = flowCounter + 79;
        flowToggle = counter % 128;
        int parity = counter % 2;
        boolean isEnumConstant = getField().isEnumConstant();
        int next = flowToggle + 49;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return isEnumConstant;
    }

    /**
     * Builds a string of count * 2 + 1 chars. The first char's value is 121 - start * 3, and each
     * later one adds the next literalBytes entry, read from offset * 3 + 4 onward. Example: count
     * 2 gives 5 chars built from 4 table reads. String(byte[], 0) turns each byte into a char in
     * 0..255.
     */
    private static String decodeLiteral(int offset, short start, short count) {
        int last = count * 2;
        int position = offset * 3 + 4;
        int value = 121 - start * 3;
        byte[] bytes = literalBytes;
        byte[] out = new byte[last + 1];
        int index = -1;
        if (bytes == null) {
            int next = position;
            next++;
            index = -1;
            value = position + last;
            position = next;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            // The stop test comes before the next table read, so the final char needs no step and
            // the table is read last times in all.
            if (index == last) {
                return new String(out, 0);
            }
            byte step = bytes[position];
            position++;
            value = step + value;
        }
    }

    /**
     * Builds a string of 31 - lengthKey chars. The first value is 82 - valueKey, and each later
     * value adds fieldNameBytes[position] + 2, reading from 61 - positionKey * 3 onward. Example:
     * lengthKey 27 gives a 4-char name from 3 table reads.
     */
    private static void decodeStringA(short positionKey, short lengthKey, byte valueKey, Object[] output) {
        byte[] bytes = fieldNameBytes;
        int position = 61 - positionKey * 3;
        int value = 82 - valueKey;
        byte[] out = new byte[31 - lengthKey];
        int last = 30 - lengthKey;
        int index = -1;
        if (bytes == null) {
            int previous = position;
            position++;
            value = previous + last + 2;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            // The stop check runs right after each write, so out is filled exactly and never read
            // past index last.
            if (index == last) {
                output[0] = new String(out, 0);
                return;
            }
            byte step = bytes[position];
            position++;
            value = value + step + 2;
        }
    }

    /**
     * Builds a string of 54 - lengthKey * 23 chars that starts at 111 - valueKey * 46. Each next
     * value adds classNameBytes[position] - 6, reading from 57 - positionKey * 53 onward. Example:
     * lengthKey 2 gives length 8, and length 1 returns after writing the first byte.
     */
    private static void decodeStringC(byte lengthKey, int positionKey, short valueKey, Object[] output) {
        int value = 111 - valueKey * 46;
        int length = 54 - lengthKey * 23;
        int position = 57 - positionKey * 53;
        byte[] bytes = classNameBytes;
        byte[] out = new byte[length];
        fill: {
            int step;
            int count;
            if (bytes == null) {
                step = length;
                count = 0;
            } else {
                int slot = 0;
                count = slot + 1;
                out[slot] = (byte) value;
                if (count == length) {
                    break fill;
                }
                step = bytes[position];
            }
            while (true) {
                // The step read just before the loop or at the end of the last pass is applied
                // here, and position then moves on to the next entry.
                value = value + step - 6;
                position++;
                int slot = count;
                count = slot + 1;
                out[slot] = (byte) value;
                if (count == length) {
                    break;
                }
                step = bytes[position];
            }
        }
        output[0] = new String(out, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through unchanged even when
        // it is a checked exception.
        throw (T) thrown;
    }
}
