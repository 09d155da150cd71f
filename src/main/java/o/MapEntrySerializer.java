/*
 * Serializes Map.Entry values as a two-element structure. The constructor builds a MAP-kind
 * descriptor with a key element and a value element. getKey and getValue split an entry for
 * encoding, and toResult rebuilds one as a read-only MapEntry. Before getDescriptor returns the
 * descriptor, it compares a stored long with a fresh reading taken through reflection; when they
 * differ it reloads a shared Object[] state through reflected calls and stores new readings in
 * static fields. The names of reflected classes, methods and fields are rebuilt at run time from
 * static tables by decodeString, decodeName, decodeClassName and decodeMemberName, and resolved
 * members are cached in MemberCache under int keys.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Extends KeyValueSerializer, passing both element serializers up, and supplies the entry-specific
 * parts: the descriptor, key and value extraction, and reconstruction of an entry from a decoded
 * key and value.
 */
public final class MapEntrySerializer<K, V> extends KeyValueSerializer {
    /**
     * Table of 16-bit entries that decodeString reads downward from holder.index when no byte
     * table is in use; each entry is XORed with the long mask and truncated before use.
     */
    private static short[] shortTable;
    /**
     * Delta table for decodeMemberName: each byte read is added to the running character value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * decodeParity and decodeCounter are the counters that decodeString advances; each update adds
     * a constant to one and stores the sum modulo 128 in the other, so a written value is always
     * in 0..127.
     */
    private static int decodeParity;
    private static int decodeCounter;
    /**
     * Delta table for decodeClassName, read upward from offsetSeed * 3 + 4.
     */
    private static final byte[] classBytes;
    private static final int classKey;
    /**
     * Delta table for decodeName; getDescriptor also reads slots 14, 31 and 36 of it to derive
     * decodeName seeds.
     */
    private static final byte[] tagBytes;
    private static final int tagKey;
    /**
     * valueCount and indexCount play the same role as decodeParity and decodeCounter for the
     * instance methods and the descriptor builder block; they are static, so all instances share
     * them.
     */
    private static int valueCount;
    private static int indexCount;
    /**
     * xorKeyA goes with startKey to the reflected index method and is also folded into table
     * offsets; xorKeyB goes with lengthKey to the length method; xorKeyC goes to the reflected
     * character-step method.
     */
    private static int xorKeyA;
    private static int xorKeyB;
    private static int xorKeyC;
    /**
     * Byte table that decodeString uses when the length lookup returned -1 on an even counter
     * step; otherwise shortTable supplies the entries.
     */
    private static byte[] byteTable;
    /**
     * Built once in the constructor and returned by getDescriptor whenever that method completes
     * normally.
     */
    private final SerialDescriptor descriptor;

    static {
        nameKey = 37;
        decodeParity = 0;
        decodeCounter = 1;
        classBytes = new byte[]{};
        classKey = 83;
        tagBytes = new byte[]{};
        tagKey = 154;
        valueCount = 0;
        indexCount = 1;
        xorKeyA = -1663973253;
        xorKeyB = 898699577;
        xorKeyC = 384139865;
        byteTable = new byte[]{};
    }

    /**
     * The superclass receives both serializers and a null third argument before the null checks
     * run; a null serializer then makes checkNotNullParameter throw before any descriptor is
     * built.
     */
    public MapEntrySerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        super(keySerializer, valueSerializer, null);
        Intrinsics.checkNotNullParameter(keySerializer, "");
        Intrinsics.checkNotNullParameter(valueSerializer, "");
        // kotlinx.serialization runs the builder block while building the descriptor, adding
        // element 0 "key" and element 1 "value", both non-optional and without annotations, so
        // index 0 always maps to the key and index 1 to the value.
        this.descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlin.collections.Map.Entry",
                (SerialKind) StructureKind.MAP.INSTANCE, new SerialDescriptor[0], builder -> {
            int zero = 2 % 2;
            // Counter update: valueCount + 117 modulo 128 is stored in indexCount; with valueCount
            // 0 that gives 117.
            int step = valueCount + 117;
            indexCount = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(builder, "");
            builder.element("key", keySerializer.getDescriptor(), CollectionsKt.emptyList(), false);
            builder.element("value", valueSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
            Unit unit = Unit.INSTANCE;
            int nextStep = indexCount + 75;
            valueCount = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        });
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        try {
            int zero = 2 % 2;
            // A null lookup means the offset field has not been resolved yet, so its name is
            // decoded from tagBytes and passed to MemberCache.resolve.
            Object offsetField = MemberCache.lookup(-1658754657);
            int index = 0;
            if (offsetField == null) {
                int classIndex = TextUtils.lastIndexOf("", '0', 0) + 472;
                int nameLength = Color.green(0) + 4;
                char salt = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                byte seed = (byte) (tagBytes[14] - 1);
                Object[] name = new Object[1];
                decodeName((byte) 31, seed, (byte) (seed | 0x25), name);
                offsetField = MemberCache.resolve(classIndex, nameLength, salt, 468830834, false, (String) name[0], null);
            }
            // Static long field read with a null receiver; after a refresh it holds the refreshed
            // reading shifted right by 12.
            long storedOffset = ((Field) offsetField).getLong(null);
            // The decodeString arguments combine large constants with small terms taken from
            // Android calls on empty or zero input and from the signs or high bits of system
            // readings.
            short sourceAddend = (short) (-105 - TextUtils.getCapsMode("", 0, 0));
            int sourceStart = 1455367912 - (byte) KeyEvent.getModifierMetaStateMask();
            byte sourceXor = (byte) (58 - TextUtils.getOffsetAfter("", 0));
            long threadTime = SystemClock.currentThreadTimeMillis();
            int sourceLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 87;
            int sourceStep = -594842325 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] sourceName = new Object[1];
            decodeString(sourceAddend, sourceStart, sourceXor, sourceLength, sourceStep, sourceName);
            // Class.forName throws if the decoded class is absent; the outer catch then rethrows
            // that error.
            Class<?> sourceClass = Class.forName((String) sourceName[0]);
            short methodAddend = (short) (-69 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            int methodStart = (ViewConfiguration.getTapTimeout() >> 16) + 1455367935;
            float complexValue = TypedValue.complexToFloat(0);
            byte methodXor = (byte) (119 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
            int methodLength = (ViewConfiguration.getTouchSlop() >> 8) - 86;
            int methodStep = KeyEvent.getDeadChar(0, 0) - 594842320;
            Object[] methodName = new Object[1];
            decodeString(methodAddend, methodStart, methodXor, methodLength, methodStep, methodName);
            // Invokes a no-argument static method with a null receiver and unboxes its Long
            // result; this is the fresh reading tested below.
            long sourceValue = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            // Field holding the full refreshed reading, resolved in the same lazy way as the
            // offset field.
            Object baseField = MemberCache.lookup(1327971667);
            if (baseField == null) {
                int classIndex = TextUtils.indexOf("", '0') + 472;
                int nameLength = TextUtils.getOffsetBefore("", 0) + 4;
                char salt = (char) KeyEvent.keyCodeFromString("");
                byte[] data = tagBytes;
                byte offsetSeed = (byte) data[36];
                byte valueSeed = (byte) (data[14] - 1);
                Object[] name = new Object[1];
                decodeName(offsetSeed, (byte) (offsetSeed | 0x13), valueSeed, name);
                baseField = MemberCache.resolve(classIndex, nameLength, salt, -906518850, false, (String) name[0], null);
            }
            Object[] state;
            // Shifts bind more loosely than subtraction, so this computes (sourceValue -
            // low12(base)) >> 12, where << 52 >>> 52 keeps the low 12 bits of base. After a
            // refresh that stored base = r and offset = r >> 12, the test holds exactly when r <=
            // sourceValue < r + 4096. For r = 0x5234 and sourceValue = 0x5300: (0x5300 - 0x234) >>
            // 12 = 5 = 0x5234 >> 12, so the stored state is reused.
            if (storedOffset == sourceValue - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = MemberCache.lookup(1853823760);
                if (stateField == null) {
                    int classIndex = TextUtils.indexOf("", "") + 471;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int nameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                    float minVolume = AudioTrack.getMinVolume();
                    char salt = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte[] data = tagBytes;
                    byte offsetSeed = (byte) (data[14] - 1);
                    byte valueSeed = (byte) data[31];
                    Object[] name = new Object[1];
                    decodeName(offsetSeed, (byte) (offsetSeed | 0x18), valueSeed, name);
                    stateField = MemberCache.resolve(classIndex, nameLength, salt, -391137027, false, (String) name[0], null);
                }
                // Reuses the Object[] already held in the static state field.
                state = (Object[]) ((Field) stateField).get(null);
            } else {
                // Otherwise the state is rebuilt, starting with a decoded class whose no-argument
                // static getter supplies a Context.
                short contextAddend = (short) (-59 - Color.argb(0, 0, 0, 0));
                int contextStart = 1455367950 - View.MeasureSpec.makeMeasureSpec(0, 0);
                byte contextXor = (byte) (110 - KeyEvent.keyCodeFromString(""));
                int contextLength = (ViewConfiguration.getScrollBarSize() >> 8) - 86;
                int contextStep = View.resolveSizeAndState(0, 0, 0) - 594842324;
                Object[] contextClassName = new Object[1];
                decodeString(contextAddend, contextStart, contextXor, contextLength, contextStep, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                short getterAddend = (short) (-75 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                int getterStart = 1455367975 - android.os.Process.getGidForName("");
                byte getterXor = (byte) (TextUtils.lastIndexOf("", '0') - 3);
                int getterLength = -86 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int getterStep = (ViewConfiguration.getLongPressTimeout() >> 16) - 594842322;
                Object[] getterName = new Object[1];
                decodeString(getterAddend, getterStart, getterXor, getterLength, getterStep, getterName);
                // With a null receiver and a null argument array, this invokes a public static
                // no-argument method.
                Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper whose base is null cannot delegate getApplicationContext,
                    // so it becomes null; any other context is narrowed to its application
                    // context.
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                // Decodes a class and a one-argument static method that maps this serializer
                // instance to an int id.
                long uptime = SystemClock.uptimeMillis();
                short idAddend = (short) (37 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                int idStart = KeyEvent.getDeadChar(0, 0) + 1455367994;
                byte idXor = (byte) (77 - AndroidCharacter.getMirror('0'));
                int idLength = -86 - KeyEvent.keyCodeFromString("");
                int idStep = TextUtils.indexOf("", "", 0, 0) - 594842315;
                Object[] idClassName = new Object[1];
                decodeString(idAddend, idStart, idXor, idLength, idStep, idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                short idMethodAddend = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 81);
                int idMethodStart = TextUtils.getTrimmedLength("") + 1455368010;
                float maxVolume = AudioTrack.getMaxVolume();
                byte idMethodXor = (byte) (56 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                int idMethodLength = -38 - AndroidCharacter.getMirror('0');
                int idMethodStep = -594842316 - TextUtils.getTrimmedLength("");
                Object[] idMethodName = new Object[1];
                decodeString(idMethodAddend, idMethodStart, idMethodXor, idMethodLength, idMethodStep, idMethodName);
                // Passes this serializer as the single Object argument and unboxes an Integer
                // result.
                int id = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // Arguments in the declared order (Context, int, int, int): the context, which
                    // may be null here, then the id, 0 and a fixed int.
                    Object[] args = new Object[4];
                    args[3] = 868239095;
                    args[2] = 0;
                    args[1] = id;
                    args[0] = context;
                    byte loaderSeed = (byte) 0;
                    byte loaderLength = (byte) loaderSeed;
                    Object[] loaderClassName = new Object[1];
                    // Zero seeds give a 4-character name read from classBytes index 4 onward.
                    decodeClassName(loaderSeed, loaderLength, (byte) loaderLength, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    // classKey is 83 and 83 & 5 = 1, so this name is 5 characters long and is read
                    // from classBytes index 7 onward.
                    byte loaderMethodSeed = (byte) (classKey & 5);
                    byte loaderMethodLength = (byte) loaderMethodSeed;
                    Object[] loaderMethodName = new Object[1];
                    decodeClassName(loaderMethodSeed, loaderMethodLength, (byte) loaderMethodLength, loaderMethodName);
                    // The loader's Object[] result becomes the state for the rest of this call.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown when present; otherwise the reflection error itself propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is cached and the readings refreshed only when a context exists;
                // with a null context the state serves this call only, and the next call reloads
                // it unless the stored readings already pass the test.
                if (context != null) {
                    int step = valueCount + 105;
                    indexCount = step % 128;
                    int parity = step % 2;
                    // Counter update: valueCount + 105 modulo 128 goes to indexCount before the
                    // state field is resolved and written.
                    Object stateField = MemberCache.lookup(1853823760);
                    if (stateField == null) {
                        int classIndex = 471 - Color.blue(0);
                        int nameLength = 4 - Color.red(0);
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        char salt = (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                        byte[] data = tagBytes;
                        byte offsetSeed = (byte) (data[14] - 1);
                        byte valueSeed = (byte) data[31];
                        Object[] name = new Object[1];
                        decodeName(offsetSeed, (byte) (offsetSeed | 0x18), valueSeed, name);
                        stateField = MemberCache.resolve(classIndex, nameLength, salt, -391137027, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    // Takes a new long reading from another decoded class and no-argument static
                    // method; any exception there is replaced by a new RuntimeException without a
                    // message.
                    long refreshed;
                    try {
                        short refreshAddend = (short) (View.getDefaultSize(0, 0) - 105);
                        int refreshStart = ExpandableListView.getPackedPositionChild(0L) + 1455367914;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        byte refreshXor = (byte) (59 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        int refreshLength = (android.os.Process.myPid() >> 22) - 86;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int refreshStep = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                - 594842324;
                        Object[] refreshClassName = new Object[1];
                        decodeString(refreshAddend, refreshStart, refreshXor, refreshLength, refreshStep, refreshClassName);
                        Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                        short refreshMethodAddend = (short) (TextUtils.lastIndexOf("", '0', 0) - 68);
                        int refreshMethodStart = TextUtils.getOffsetBefore("", 0) + 1455367935;
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte refreshMethodXor = (byte) (118
                                - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                        float minVolume = AudioTrack.getMinVolume();
                        int refreshMethodLength = -86 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int refreshMethodStep = TextUtils.indexOf("", "", 0) - 594842320;
                        Object[] refreshMethodName = new Object[1];
                        decodeString(refreshMethodAddend, refreshMethodStart, refreshMethodXor, refreshMethodLength,
                                refreshMethodStep, refreshMethodName);
                        refreshed = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The refreshed reading goes into the base field, and its value shifted right
                    // by 12 into the offset field; the comparison above tests this pair on the
                    // next call.
                    Long refreshedValue = refreshed;
                    Object storedBaseField = MemberCache.lookup(1327971667);
                    if (storedBaseField == null) {
                        int classIndex = View.MeasureSpec.getSize(0) + 471;
                        int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                        char salt = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte[] data = tagBytes;
                        byte offsetSeed = (byte) data[36];
                        byte valueSeed = (byte) (data[14] - 1);
                        Object[] name = new Object[1];
                        decodeName(offsetSeed, (byte) (offsetSeed | 0x13), valueSeed, name);
                        storedBaseField = MemberCache.resolve(classIndex, nameLength, salt, -906518850, false, (String) name[0], null);
                    }
                    ((Field) storedBaseField).set(null, refreshedValue);
                    // Arithmetic shift keeps the sign, matching the >> 12 used in the comparison.
                    Long shifted = refreshed >> 12;
                    Object storedOffsetField = MemberCache.lookup(-1658754657);
                    if (storedOffsetField == null) {
                        int classIndex = 471 - View.resolveSize(0, 0);
                        int nameLength = 4 - TextUtils.indexOf("", "");
                        char salt = (char) View.resolveSize(0, 0);
                        byte seed = (byte) (tagBytes[14] - 1);
                        Object[] name = new Object[1];
                        decodeName((byte) 31, seed, (byte) (seed | 0x25), name);
                        storedOffsetField = MemberCache.resolve(classIndex, nameLength, salt, 468830834, false, (String) name[0], null);
                    }
                    ((Field) storedOffsetField).set(null, shifted);
                }
            }
            // Layout relied on here: slots 0 and 3 hold int arrays and slot 2 holds a String array
            // or null; a shorter array or a different element type throws, and the outer catch
            // rethrows it.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[3])[0] != expected) {
                List list = new ArrayList<>();
                String[] names = (String[]) state[2];
                if (names != null) {
                    // Counter update: valueCount + 53 modulo 128 goes to indexCount before the
                    // names are copied into the list.
                    int step = valueCount + 53;
                    indexCount = step % 128;
                    int parity = step % 2;
                    for (; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
            }
            return descriptor;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection escape unwrapped through sneakyThrow, although
            // getDescriptor declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object getKey(Object entryObject) {
        int zero = 2 % 2;
        // Counter update: valueCount + 33 modulo 128 goes to indexCount, and valueCount + 93
        // modulo 128 goes to it again before returning.
        int step = valueCount + 33;
        indexCount = step % 128;
        int parity = step % 2;
        // A non-entry argument throws ClassCastException here; a null passes the cast and then
        // fails the null check.
        Map.Entry entry = (Map.Entry) entryObject;
        Intrinsics.checkNotNullParameter(entry, "");
        Object key = entry.getKey();
        int nextStep = valueCount + 93;
        indexCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return key;
    }

    @Override
    public final Object getValue(Object entryObject) {
        int zero = 2 % 2;
        // Counter update: valueCount + 103 modulo 128 is stored in indexCount; the cast and null
        // check behave as in getKey.
        int step = valueCount + 103;
        indexCount = step % 128;
        int parity = step % 2;
        Map.Entry entry = (Map.Entry) entryObject;
        Intrinsics.checkNotNullParameter(entry, "");
        if (parity == 0) {
            entry.getValue();
            throw null;
        }
        Object value = entry.getValue();
        int nextStep = valueCount + 7;
        indexCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final Object toResult(Object key, Object value) {
        int zero = 2 % 2;
        // Wraps the decoded key and value, either of which may be null, in a read-only MapEntry.
        Map.Entry entry = (Map.Entry) new MapEntry<>(key, value);
        // The counter direction is reversed here: indexCount + 103 modulo 128 is stored in
        // valueCount.
        int step = indexCount + 103;
        valueCount = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return entry;
    }

    /**
     * Writes the decoded string to out[0]. The length comes from lengthKey and xorKeyB through a
     * reflected int method; startKey and the tables fix where reading begins; each character after
     * the first is the previous one plus ((entry + addend) ^ xorMask). A length of zero or below
     * yields an empty string.
     */
    private static void decodeString(short addend, int startKey, byte xorMask, int lengthKey, int stepKey, Object[] out) {
        try {
            int zero = 2 % 2;
            // holder carries the next table index (read downward), the character count and the
            // current and previous characters between this method and the reflected step method.
            CharIntHolder holder = new CharIntHolder();
            StringBuilder builder = new StringBuilder();
            int keyB = xorKeyB;
            Throwable error;
            // A reflection failure leaves this block through break with error set; the code after
            // the block then rethrows the cause when there is one.
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyB;
                    args[0] = lengthKey;
                    // Reflected static (int, int) -> int method, cached under this key, that turns
                    // lengthKey and xorKeyB into the string length.
                    Object method = MemberCache.lookup(-1407745219);
                    if (method == null) {
                        int classIndex = 264 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int nameLength = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char salt = (char) (24395 - View.resolveSize(0, 0));
                        byte nameSize = (byte) 0;
                        byte nameOffset = (byte) (nameSize - 1);
                        method = MemberCache.resolve(classIndex, nameLength, salt, 717693136, false,
                                decodeMemberName(nameSize, nameOffset, (byte) (nameOffset + 4)),
                                new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int usesTable;
                // A length of -1 selects the table path only when the counter step is even: with
                // decodeCounter 1 the step is 46, which is even, so usesTable becomes 1.
                if (length == -1) {
                    int step = decodeCounter + 45;
                    decodeParity = step % 128;
                    if (step % 2 == 0) {
                        usesTable = 1;
                    } else {
                        usesTable = 0;
                    }
                } else {
                    usesTable = 0;
                }
                if (usesTable != 0) {
                    // Each byte of byteTable is passed through a reflected int -> Byte method into
                    // a fresh array; byteTable itself is left as it was.
                    byte[] table = byteTable;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            int step = decodeCounter + 95;
                            decodeParity = step % 128;
                            int parity = step % 2;
                            byte raw = table[j];
                            byte converted;
                            try {
                                Object[] args = {(int) raw};
                                Object method = MemberCache.lookup(-2111044586);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classIndex = 215 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int nameLength = TextUtils.indexOf("", "", 0, 0) + 6;
                                    char salt = (char) (32123 - Gravity.getAbsoluteGravity(0, 0));
                                    byte nameSize = (byte) 0;
                                    byte nameOffset = (byte) (nameSize - 1);
                                    method = MemberCache.resolve(classIndex, nameLength, salt, 83666939, false,
                                            decodeMemberName(nameSize, nameOffset, (byte) (nameOffset + 1)),
                                            new Class[]{int.class});
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[j] = converted;
                        }
                        table = decoded;
                    }
                    // The table length comes from one byte at an index that the same (int, int)
                    // method computes from startKey and xorKeyA; the casts keep only the low 8
                    // bits, so the length stays within -128..127.
                    if (table != null) {
                        int step = decodeParity + 15;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        byte[] sourceTable = byteTable;
                        int keyA = xorKeyA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyA;
                            args[0] = startKey;
                            Object method = MemberCache.lookup(-1407745219);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 264;
                                int nameLength = 4 - View.combineMeasuredStates(0, 0);
                                char salt = (char) (Drawable.resolveOpacity(0, 0) + 24395);
                                byte nameSize = (byte) 0;
                                byte nameOffset = (byte) (nameSize - 1);
                                method = MemberCache.resolve(classIndex, nameLength, salt, 717693136, false,
                                        decodeMemberName(nameSize, nameOffset, (byte) (nameOffset + 4)),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0x58c17cdb3591116cL)
                                + (int) (xorKeyB ^ 0x58c17cdb3591116cL));
                    } else {
                        // Without a byte table, the length is read from shortTable at startKey
                        // plus the truncated xorKeyA and narrowed to a short.
                        length = (short) ((short) (int) (shortTable[startKey
                                + (int) (xorKeyA ^ 0x58c17cdb3591116cL)] ^ 0x58c17cdb3591116cL)
                                + (int) (xorKeyB ^ 0x58c17cdb3591116cL));
                    }
                }
                // Non-positive lengths skip decoding, so out[0] receives the still-empty builder.
                if (length > 0) {
                    int step = decodeParity + 27;
                    decodeCounter = step % 128;
                    int base;
                    int extra;
                    // The two counter branches combine startKey, length and xorKeyA differently to
                    // get the first index, and the table path adds one to it.
                    if (step % 2 == 0) {
                        base = (startKey >> length) * 4 >> (int) (xorKeyA & 0x58c17cdb3591116cL);
                        if (usesTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        base = startKey + length - 2 + (int) (xorKeyA ^ 0x58c17cdb3591116cL);
                        if (usesTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    holder.index = base + extra;
                    int keyC = xorKeyC;
                    Object result;
                    try {
                        // The reflected four-argument method receives holder, stepKey, xorKeyC and
                        // builder and returns a StringBuilder; holder.current is then appended to
                        // that returned builder as the first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = keyC;
                        args[1] = stepKey;
                        args[0] = holder;
                        Object method = MemberCache.lookup(1895714186);
                        if (method == null) {
                            int classIndex = 563 - ExpandableListView.getPackedPositionGroup(0L);
                            float complexValue = TypedValue.complexToFloat(0);
                            int nameLength = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 4;
                            char salt = (char) (TextUtils.getCapsMode("", 0, 0) + 38869);
                            byte nameSize = (byte) 0;
                            byte nameOffset = (byte) (nameSize - 1);
                            method = MemberCache.resolve(classIndex, nameLength, salt, -164696473, false,
                                    decodeMemberName(nameSize, nameOffset, (byte) (nameOffset + 3)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) result).append(holder.current);
                    holder.previous = holder.current;
                    // A copy of byteTable is XOR-unmasked here only to decide which table drives
                    // the loop; inside the loop each byteTable entry is unmasked again as it is
                    // read.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableStep = decodeParity + 27;
                        decodeCounter = tableStep % 128;
                        int tableParity = tableStep % 2;
                        int size = table.length;
                        byte[] unmasked = new byte[size];
                        for (int j = 0; j < size; j++) {
                            unmasked[j] = (byte) (int) (table[j] ^ 0x58c17cdb3591116cL);
                        }
                        table = unmasked;
                    }
                    int hasTable;
                    if (table != null) {
                        int flagStep = decodeParity + 95;
                        decodeCounter = flagStep % 128;
                        int flagParity = flagStep % 2;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    // The first character is already written, so the loop adds length - 1 more;
                    // for length 3 it runs with count 1 and then 2, moving holder.index down by
                    // one each time.
                    holder.count = 1;
                    // Each further char is derived from the previous one and the next table entry
                    while (holder.count < length) {
                        // Byte and short entries are decoded the same way, except that the sum
                        // with addend is narrowed to byte or short before the XOR with xorMask.
                        if (hasTable != 0) {
                            byte raw = (byte) (int) (byteTable[holder.index--] ^ 0x58c17cdb3591116cL);
                            holder.current = (char) (holder.previous + ((byte) (raw + addend) ^ xorMask));
                        } else {
                            short raw = (short) (int) (shortTable[holder.index--]
                                    ^ 0x58c17cdb3591116cL);
                            holder.current = (char) (holder.previous + ((short) (raw + addend) ^ xorMask));
                        }
                        builder.append(holder.current);
                        holder.previous = holder.current;
                        holder.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through break failed.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds length * 2 + 1 characters: the first is 116 - seed, plus offset + 4 when nameBytes is
     * null, and each next one adds nameBytes[offset + 5], then [offset + 6], and so on. The
     * callers in this class pass length 0, so their result is one character computed from seed
     * alone and nameBytes is never read. new String(bytes, 0) gives each char the byte's low 8
     * bits with zero high bits.
     */
    private static String decodeMemberName(int length, int offset, short seed) {
        int index = offset + 4;
        int last = length * 2;
        int value = 116 - seed;
        byte[] data = nameBytes;
        byte[] chars = new byte[last + 1];
        int pos;
        if (data == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                return new String(chars, 0);
            }
            byte delta = data[index];
            pos++;
            value = delta + value;
        }
    }

    /**
     * Builds 28 - lengthSeed characters, starting at 119 - valueSeed; each next value subtracts
     * tagBytes[index], with index starting at 35 - offsetSeed and rising by one per character. For
     * example, lengthSeed 26 gives two characters. lengthSeed must be below 28: at 28 the empty
     * array cannot take the first write, and above that the array size is negative.
     */
    private static void decodeName(byte offsetSeed, short lengthSeed, byte valueSeed, Object[] out) {
        int length = 28 - lengthSeed;
        int value = 119 - valueSeed;
        byte[] data = tagBytes;
        int index = 34 - offsetSeed;
        byte[] chars = new byte[length];
        int pos;
        if (data == null) {
            pos = 0;
            value = -index + length;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            chars[pos] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            pos = next;
            value = -delta + value;
        }
    }

    /**
     * Writes lengthSeed + 4 characters: the first is valueSeed * 8 + 111, and each next one adds
     * classBytes[index] - 19, with index starting at offsetSeed * 3 + 4 and rising by one per
     * character.
     */
    private static void decodeClassName(byte valueSeed, byte lengthSeed, short offsetSeed, Object[] out) {
        int index = offsetSeed * 3 + 4;
        int length = lengthSeed + 4;
        int value = valueSeed * 8 + 111;
        byte[] data = classBytes;
        byte[] chars = new byte[length];
        done: {
            int delta;
            int pos;
            if (data == null) {
                delta = index;
                pos = 0;
            } else {
                int first = 0;
                pos = first + 1;
                chars[first] = (byte) value;
                if (pos == length) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value = value + delta - 19;
                int current = pos;
                pos = current + 1;
                chars[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(chars, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this rethrows the original object; the declared
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Immutable pair returned by toResult; KMappedMarker marks it to Kotlin as a read-only entry.
     */
    static final class MapEntry<K, V> implements Map.Entry<K, V>, KMappedMarker {
        private final K key;
        private final V value;

        public MapEntry(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public final K getKey() {
            return key;
        }

        @Override
        public final V getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only another MapEntry can be equal, so other Map.Entry implementations with the same
            // key and value compare unequal.
            if (!(other instanceof MapEntry)) {
                return false;
            }
            MapEntry entry = (MapEntry) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first argument.
            if (!Intrinsics.areEqual(key, entry.key)) {
                return false;
            }
            if (!Intrinsics.areEqual(value, entry.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            K key = this.key;
            int hash = key == null ? 0 : key.hashCode();
            V value = this.value;
            // For example, a key hash of 2 and a value hash of 5 give 2 * 31 + 5 = 67; a null key
            // or value contributes 0.
            return hash * 31 + (value != null ? value.hashCode() : 0);
        }

        @Override
        public final V setValue(V newValue) {
            // The entry is read-only, so every setValue call throws.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final String toString() {
            // Produces MapEntry(key=k, value=v) from each object's string form, with null printed
            // as null.
            return new StringBuilder("MapEntry(key=").append(key).append(", value=").append(value)
                    .append(')').toString();
        }
    }
}
