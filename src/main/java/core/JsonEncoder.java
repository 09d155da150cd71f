/*
 * Streams Java values as JSON through an android.util.JsonWriter, serving as both the field
 * context and the bare-value context that adapters write into. writeObject picks a JSON shape from
 * the runtime type: numbers, Base64 strings for byte arrays, arrays for other arrays and
 * collections, objects for string-keyed maps, then per-class object adapters, per-class value
 * adapters, enum names and finally the fallback adapter. Boolean values, and field values in
 * reflective mode, are routed through dispatch, whose arithmetic over fixed opcodes and
 * DispatchKeys values picks the target writer. Long fields first pass writeNameLong, which
 * compares and rewrites static state reached through MemberCache and throws when the stored
 * counters disagree. Most write paths check the open flag and throw IllegalStateException when it
 * is false.
 */
package core;
import o.CipherBlock;
import o.DispatchKeys;
import o.MemberCache;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.JsonWriter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

final class JsonEncoder implements ObjectWriterContext, ValueWriterContext {
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final byte[] REFLECTION_NAME_TABLE = {};
    private static final byte[] FIELD_NAME_TABLE = {};
    private static int[] cipherKey = {};
    JsonEncoder parent = null;
    /**
     * Checked by the write paths, which throw IllegalStateException when it is false, so a context
     * that may no longer be written to cannot add output.
     */
    boolean open = true;
    /**
     * Wraps the Writer given to the constructor; all JSON output goes through it in call order, so
     * names and values must be written in matching pairs.
     */
    final JsonWriter writer;
    /**
     * When true, field values and map entries go through dispatch and encodeValue, which drops
     * null values entirely; when false they go to writeField, which writes an explicit null.
     */
    private final boolean reflective;
    /**
     * Looked up by exact runtime class, so a subclass of a registered type does not match; a
     * matching adapter writes fields into an object that writeObject opens and closes around it.
     */
    private final Map<Class<?>, ObjectAdapter<?>> typeAdapters;
    /**
     * Also keyed by exact class; these adapters write a bare value with no enclosing object.
     */
    private final Map<Class<?>, ValueAdapter<?>> objectAdapters;
    /**
     * Used for any non-enum object that no earlier rule in writeObject matched, wrapped in its own
     * JSON object.
     */
    private final ObjectAdapter<Object> fallbackAdapter;

    // Selects the boolean writer or the field writer from the mixed arguments.
    public static Object dispatch(int salt, Object[] args, int blind, int opcode, int jitter, int opcodeOffset, int mask) {
        int notOffset = ~opcodeOffset;
        int notMask = ~mask;
        int selected = ~(~opcode | notOffset) | ~(notOffset | mask) | ~(notMask | opcode | opcodeOffset);
        int combined = opcode | opcodeOffset;
        int maskedCombined = notMask | combined;
        int cleared = ~(mask | opcode) | ~combined;
        int sum = opcode + opcodeOffset + blind + 1068639271 * jitter + -1919980423 * salt;
        int square = sum * sum;
        int mixed = opcode * 982247175 + 1844138806 + opcodeOffset * 982247175 + selected * -762 + maskedCombined * -762
                + cleared * 762 + blind * 982246413 + jitter * 1533776379 + salt * 1016546853 + square * -1070530560;
        // Only the arguments feed this arithmetic, and args is passed through unread; a result
        // other than 1 runs writeBooleanValue and a result of 1 runs encodeValue, so the fixed
        // opcode pair each caller supplies decides the writer.
        return opcode * 1648758371 - 594280448 + 1648758371 * opcodeOffset + selected * -226102882
                + -226102882 * maskedCombined + 226102882 * cleared + 1422655488 * blind + -1693188096 * jitter
                + 611057664 * salt + -810221568 * square + mixed * mixed * 1708326912 != 1
                ? writeBooleanValue(args) : encodeValue(args);
    }

    /**
     * Unpacks the encoder and boolean from the two-slot args array that add(boolean) builds and
     * writes a bare value; the encoder is returned so the caller can chain.
     */
    private static Object writeBooleanValue(Object[] args) {
        try {
            JsonEncoder encoder = (JsonEncoder) args[0];
            boolean value = (Boolean) args[1];
            if (!encoder.open) {
                throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
            }
            encoder.writer.value(value);
            return encoder;
        } catch (Throwable th) {
            // sneakyThrow rethrows the original IOException or IllegalStateException as is instead
            // of wrapping it.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final ObjectWriterContext add(FieldTag tag, int value) {
        try {
            String str = tag.name;
            if (open) {
                writer.name(str);
                if (open) {
                    writer.value(value);
                    return this;
                }
                throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
            }
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final ObjectWriterContext add(FieldTag tag, long value) {
        String str = tag.name;
        return writeNameLong(str, value);
    }

    @Override
    public final ValueWriterContext add(String str) {
        try {
            if (open) {
                writer.value(str);
                return this;
            }
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final ValueWriterContext add(boolean value) {
        // The two-slot args array matches what writeBooleanValue unpacks.
        Object[] args = {this, value};
        int salt = DispatchKeys.next();
        int blind = DispatchKeys.next();
        int jitter = DispatchKeys.next();
        // Four DispatchKeys values are drawn; the fourth becomes dispatch's salt and the first is
        // passed as its mask, while the fixed opcode pair travels unchanged.
        return (ValueWriterContext) dispatch(DispatchKeys.next(), args, blind, 581531289, jitter, -581531289, salt);
    }

    /**
     * Unpacks {encoder, name, value} built by dispatchField. A null value returns before the name
     * is written, so in reflective mode null fields and null map values vanish from the output
     * instead of appearing as name: null.
     */
    private static Object encodeValue(Object[] args) {
        try {
            JsonEncoder encoder = (JsonEncoder) args[0];
            String str = (String) args[1];
            Object obj = args[2];
            if (obj == null) {
                return encoder;
            }
            if (!encoder.open) {
                throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
            }
            encoder.writer.name(str);
            return encoder.writeObject(obj);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final ObjectWriterContext add(FieldTag tag, Object obj) {
        String str = tag.name;
        if (reflective) {
            return dispatchField(str, obj);
        }
        return writeField(str, obj);
    }

    private JsonEncoder dispatchField(String str, Object obj) {
        // Same key-drawing pattern as add(boolean), but with a three-slot args array and a
        // different opcode pair.
        Object[] args = {this, str, obj};
        int salt = DispatchKeys.next();
        int blind = DispatchKeys.next();
        int jitter = DispatchKeys.next();
        return (JsonEncoder) dispatch(DispatchKeys.next(), args, blind, 1806173827, jitter, -1806173826, salt);
    }

    /**
     * Writes the name first, then either an explicit null or the value through writeObject, which
     * may recurse for nested structures.
     */
    private JsonEncoder writeField(String str, Object obj) {
        try {
            if (open) {
                writer.name(str);
                if (obj == null) {
                    writer.nullValue();
                    return this;
                }
                return writeObject(obj);
            }
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Writes the field only when the stored check state matches; otherwise the state is rebuilt first.
    private JsonEncoder writeNameLong(String str, long value) {
        try {
            // Each static field used here is fetched from MemberCache by id; only on a cache miss
            // is its name decoded from FIELD_NAME_TABLE and the field resolved with arguments
            // derived from platform calls.
            Object shiftedField = MemberCache.lookup(910731742);
            if (shiftedField == null) {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int first = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 194;
                int second = KeyEvent.keyCodeFromString("") + 4;
                char marker = (char) (TextUtils.indexOf("", '0') + 1);
                byte[] table = FIELD_NAME_TABLE;
                byte start = table[14];
                byte step = table[32];
                byte seed = table[8];
                Object[] fieldName = new Object[1];
                decodeFieldName(start, step, seed, fieldName);
                shiftedField = MemberCache.resolve(first, second, marker, -1332213197, false, (String) fieldName[0], null);
            }
            // Read as a static field, hence the null receiver.
            long storedShifted = ((Field) shiftedField).getLong(null);
            int[] classData = {};
            int classNameLength = (android.os.Process.myPid() >> 22) + 22;
            Object[] className = new Object[1];
            decipher(classData, classNameLength, className);
            Class<?> sourceClass = Class.forName((String) className[0]);
            int[] methodData = {};
            int methodNameLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] methodName = new Object[1];
            decipher(methodData, methodNameLength, methodName);
            // The current long comes from a static no-argument method found by reflection on a
            // class whose name, like the method's, is produced by decipher.
            long current = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object rawField = MemberCache.lookup(58327339);
            if (rawField == null) {
                int first = 195 - Color.argb(0, 0, 0, 0);
                long uptime = SystemClock.uptimeMillis();
                int second = 5 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                char marker = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                byte[] table = FIELD_NAME_TABLE;
                byte start = table[6];
                byte step = (byte) -table[62];
                Object[] fieldName = new Object[1];
                decodeFieldName(start, step, start, fieldName);
                rawField = MemberCache.resolve(first, second, marker, -2052414778, false, (String) fieldName[0], null);
            }
            Object[] state;
            // The raw field's low 12 bits (x << 52 >>> 52) are subtracted from the current value
            // before shifting right by 12. Example: raw 0x20345 and stored 0x20 match any current
            // value from 0x20345 up to 0x21344, so the check passes for a 4096-wide window; on a
            // match the stored state is copied, otherwise it is rebuilt.
            if (storedShifted == current - (((Field) rawField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = MemberCache.lookup(433779131);
                if (stateField == null) {
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int first = 196 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                    int second = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                    char marker = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    byte[] table = FIELD_NAME_TABLE;
                    byte start = table[39];
                    byte step = table[6];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(start, step, (byte) (step | 8), fieldName);
                    stateField = MemberCache.resolve(first, second, marker, -1626713514, false, (String) fieldName[0], null);
                }
                // The state is a five-slot array: int[1] holders in slots 0, 1 and 2, an Object[]
                // in slot 3 and a String[] in slot 4.
                Object[] stored = (Object[]) ((Field) stateField).get(null);
                // A fresh array is built so the stored one is not altered: slots 0 and 2 get new
                // holders with copied ints, while slots 3 and 4 share the stored arrays.
                state = new Object[5];
                int[] expectedHolder = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] resultHolder = (int[]) (state[2] = new int[1]);
                int storedResult = ((int[]) stored[2])[0];
                int storedExpected = ((int[]) stored[0])[0];
                String[] names = (String[]) stored[4];
                Object[] extras = (Object[]) stored[3];
                resultHolder[0] = storedResult;
                expectedHolder[0] = storedExpected;
                state[4] = names;
                state[3] = extras;
                int memory = ~(int) Runtime.getRuntime().totalMemory();
                int seed = -374549597 + ~(0xfff77bcf | memory) * 52
                        + (~(0x3df5490c | memory) | (~(0x38b9c434 | memory) | 0xc20232c3)) * -52
                        + (~(memory | 0xc20ab6f3) | 0x38b14004) * 52 + 280341073;
                // Xorshift step with shifts 13, 17 and 5, seeded from total memory, gives slot 1 a
                // new value on each call.
                int mixed = seed << 13 ^ seed;
                mixed = mixed ^ mixed >>> 17;
                ((int[]) state[1])[0] = mixed ^ mixed << 5;
            } else {
                // Mismatch path: the state is rebuilt from a reflective call and then the three
                // static fields are rewritten so the next call can take the matching path.
                int[] providerData = {};
                int providerNameLength = KeyEvent.getDeadChar(0, 0) + 26;
                Object[] providerName = new Object[1];
                decipher(providerData, providerNameLength, providerName);
                Class<?> providerClass = Class.forName((String) providerName[0]);
                int[] getterData = {};
                int getterNameLength = View.resolveSizeAndState(0, 0, 0) + 18;
                Object[] getterName = new Object[1];
                decipher(getterData, getterNameLength, getterName);
                // Invokes a static getter on a class named by decipher; the result is treated as a
                // Context.
                Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    // A ContextWrapper with no base context becomes null; any other non-null
                    // context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A null field name passes 0 as the length.
                int nameLength = str != null ? str.length() : 0;
                try {
                    Object[] args = new Object[4];
                    args[3] = 280341073;
                    args[2] = 0;
                    args[1] = nameLength;
                    args[0] = context;
                    byte[] table = REFLECTION_NAME_TABLE;
                    byte classStart = (byte) -table[17];
                    byte classStep = classStart;
                    Object[] checkerName = new Object[1];
                    decodeReflectionName(classStart, classStep, (byte) (classStep - 1), checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    byte base = table[17];
                    byte methodStart = (byte) (base + 1);
                    Object[] checkMethodName = new Object[1];
                    decodeReflectionName(methodStart, methodStart, (byte) -base, checkMethodName);
                    // Calls a static (Context, int, int, int) method on a class whose name and
                    // method name come from decodeReflectionName; its Object[] result becomes the
                    // new state.
                    state = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = MemberCache.lookup(433779131);
                if (stateField == null) {
                    int first = 195 - (ViewConfiguration.getTapTimeout() >> 16);
                    int second = (ViewConfiguration.getEdgeSlop() >> 16) + 4;
                    char marker = (char) Drawable.resolveOpacity(0, 0);
                    byte[] table = FIELD_NAME_TABLE;
                    byte start = table[39];
                    byte step = table[6];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(start, step, (byte) (step | 8), fieldName);
                    stateField = MemberCache.resolve(first, second, marker, -1626713514, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long refreshed;
                try {
                    int[] refreshClassData = {};
                    int refreshClassLength = 22 - TextUtils.indexOf("", "", 0, 0);
                    Object[] refreshClassName = new Object[1];
                    decipher(refreshClassData, refreshClassLength, refreshClassName);
                    Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                    int[] refreshMethodData = {};
                    int refreshMethodLength = TextUtils.indexOf("", "", 0, 0) + 15;
                    Object[] refreshMethodName = new Object[1];
                    decipher(refreshMethodData, refreshMethodLength, refreshMethodName);
                    // Any failure here becomes a RuntimeException with no message or cause.
                    refreshed = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long rawValue = refreshed;
                Object rawTarget = MemberCache.lookup(58327339);
                if (rawTarget == null) {
                    int first = ExpandableListView.getPackedPositionType(0L) + 195;
                    int second = (android.os.Process.myTid() >> 22) + 4;
                    char marker = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte[] table = FIELD_NAME_TABLE;
                    byte start = table[6];
                    byte step = (byte) -table[62];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(start, step, start, fieldName);
                    rawTarget = MemberCache.resolve(first, second, marker, -2052414778, false, (String) fieldName[0], null);
                }
                ((Field) rawTarget).set(null, rawValue);
                Long shiftedValue = refreshed >> 12;
                Object shiftedTarget = MemberCache.lookup(910731742);
                if (shiftedTarget == null) {
                    int first = 194 - TextUtils.indexOf("", '0');
                    int second = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                    char marker = (char) Color.red(0);
                    byte[] table = FIELD_NAME_TABLE;
                    byte start = table[14];
                    byte step = table[32];
                    byte seed = table[8];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(start, step, seed, fieldName);
                    shiftedTarget = MemberCache.resolve(first, second, marker, -1332213197, false, (String) fieldName[0], null);
                }
                ((Field) shiftedTarget).set(null, shiftedValue);
            }
            // The field is written only when slot 2 equals slot 0.
            int expected = ((int[]) state[0])[0];
            int result = ((int[]) state[2])[0];
            if (result == expected) {
                // A successor array copies slots 0, 2, 3 and 4 and advances slot 1 by the same
                // xorshift step, with the process id mixed into the seed.
                Object[] refreshedState = new Object[5];
                int[] expectedHolder = (int[]) (refreshedState[0] = new int[1]);
                refreshedState[1] = new int[1];
                int[] resultHolder = (int[]) (refreshedState[2] = new int[1]);
                int token = ((int[]) state[1])[0];
                int storedResult = ((int[]) state[2])[0];
                int storedExpected = ((int[]) state[0])[0];
                String[] names = (String[]) state[4];
                Object[] extras = (Object[]) state[3];
                resultHolder[0] = storedResult;
                expectedHolder[0] = storedExpected;
                refreshedState[4] = names;
                refreshedState[3] = extras;
                int pid = android.os.Process.myPid();
                int next = token + (-1278138887 + (0xefbfedff | ~pid) * -490 + (~(pid | 0x2fb78d6a) | 0xc0086095) * 490
                        - 1497429054);
                int mixed = next << 13 ^ next;
                mixed = mixed ^ mixed >>> 17;
                ((int[]) refreshedState[1])[0] = mixed ^ mixed << 5;
                // The open check comes after the state check, so a closed context still runs the
                // whole check before it throws.
                if (!open) {
                    throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
                }
                writer.name(str);
                return writeLong(value);
            }
            List<String> reportedNames = new ArrayList<>();
            String[] names = (String[]) state[4];
            if (names != null) {
                for (int i = 0; i < names.length; i++) {
                    reportedNames.add(names[i]);
                }
            }
            // On mismatch nothing is written for this field, and the exception message is the
            // slot-2 number.
            throw new RuntimeException(String.valueOf(result));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes pairs of packed ints into a string of the given length.
    private static void decipher(int[] data, int length, Object[] out) {
        try {
            CipherBlock block = new CipherBlock();
            char[] halves = new char[4];
            char[] chars = new char[data.length * 2];
            // Each key word is passed through a static int-to-int method cached in MemberCache,
            // and the mapped words replace the key; a null key skips the mapping.
            int[] key = cipherKey;
            if (key != null) {
                int keyLength = key.length;
                int[] transformed = new int[keyLength];
                for (int i = 0; i < keyLength; i++) {
                    int word = key[i];
                    int mapped;
                    try {
                        Object[] args = {word};
                        Object transform = MemberCache.lookup(-734014171);
                        if (transform == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int first = 531 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            int second = 3 - android.os.Process.getGidForName("");
                            char marker = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3179);
                            transform = MemberCache.resolve(first, second, marker, 1391425224, false,
                                    decodeMethodName((short) -1, 0, (short) 0), new Class[]{int.class});
                        }
                        mapped = (Integer) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = mapped;
                }
                key = transformed;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            // The same mapping is applied to a fresh read of cipherKey, and the result is copied
            // into roundKeys, bounded by the length of the first mapped key.
            int[] source = cipherKey;
            if (source != null) {
                int sourceLength = source.length;
                int[] transformed = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    int word = source[i];
                    int mapped;
                    try {
                        Object[] args = {word};
                        Object transform = MemberCache.lookup(-734014171);
                        if (transform == null) {
                            int first = 531 - View.resolveSizeAndState(0, 0, 0);
                            int second = TextUtils.indexOf("", '0', 0, 0) + 5;
                            char marker = (char) (Color.red(0) + 3179);
                            transform = MemberCache.resolve(first, second, marker, 1391425224, false,
                                    decodeMethodName((short) -1, 0, (short) 0), new Class[]{int.class});
                        }
                        mapped = (Integer) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = mapped;
                }
                source = transformed;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            // Blocks start at index 2 and advance by two, each block being the pair data[index],
            // data[index + 1].
            block.index = 2;
            while (block.index < data.length) {
                // Splitting each int into 16-bit halves and rejoining them gives the block's two
                // 32-bit words.
                halves[0] = (char) (data[block.index] >> 16);
                halves[1] = (char) data[block.index];
                halves[2] = (char) (data[block.index + 1] >> 16);
                halves[3] = (char) data[block.index + 1];
                block.left = (halves[0] << 16) + halves[1];
                block.right = (halves[2] << 16) + halves[3];
                // Rounds use keys 17 down to 2: the left word is xored with the key and mixed by
                // CipherBlock.round, a cached reflective method produces the new right word, and
                // the words shift like a Feistel network.
                for (int round = 17; round > 1; round--) {
                    block.left ^= roundKeys[round];
                    int mixedLeft = CipherBlock.round(block.left);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = block;
                        args[2] = block;
                        args[1] = mixedLeft;
                        args[0] = block;
                        Object roundMethod = MemberCache.lookup(-764510538);
                        if (roundMethod == null) {
                            int first = 531 - TextUtils.getOffsetAfter("", 0);
                            float distance = PointF.length(0.0F, 0.0F);
                            int second = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 4;
                            char marker = (char) (3179 - Color.alpha(0));
                            roundMethod = MemberCache.resolve(first, second, marker, 1421794651, false,
                                    decodeMethodName((short) -1, 0, (short) 1),
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        next = (Integer) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block.left = block.right;
                    block.right = next;
                }
                // The last swap is undone, then keys 1 and 0 are xored in, and the left word is
                // xored with the data word two places back.
                int swapped = block.left;
                block.left = block.right;
                block.right = swapped;
                block.right ^= roundKeys[1];
                block.left ^= roundKeys[0];
                block.left ^= data[block.index - 2];
                int right = block.right;
                int offset;
                try {
                    Object[] args = {block};
                    Object offsetMethod = MemberCache.lookup(1433415451);
                    if (offsetMethod == null) {
                        long elapsed = SystemClock.elapsedRealtime();
                        offsetMethod = MemberCache.resolve((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 35,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,
                                (char) KeyEvent.keyCodeFromString(""), -744452874, false, "",
                                new Class[]{Object.class});
                    }
                    // The index of the data word xored into the right word comes from a cached
                    // reflective method on the block.
                    offset = (Integer) ((Method) offsetMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                block.right = right ^ data[offset];
                halves[0] = (char) (block.left >>> 16);
                halves[1] = (char) block.left;
                halves[2] = (char) (block.right >>> 16);
                halves[3] = (char) block.right;
                // Each block writes four chars starting at (index - 2) * 2, so the block at index
                // 2 fills chars 0 to 3 and the one at index 4 fills chars 4 to 7.
                chars[(block.index - 2) * 2] = halves[0];
                chars[(block.index - 2) * 2 + 1] = halves[1];
                chars[(block.index - 2) * 2 + 2] = halves[2];
                chars[(block.index - 2) * 2 + 3] = halves[3];
                block.index += 2;
            }
            // chars holds data.length * 2 entries and only the first length of them form the
            // string.
            out[0] = new String(chars, 0, length);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    JsonEncoder(Writer output, Map<Class<?>, ObjectAdapter<?>> typeAdapters, Map<Class<?>, ValueAdapter<?>> objectAdapters, ObjectAdapter<Object> fallbackAdapter, boolean reflective) {
        // All output of this instance goes through this one JsonWriter; the adapter maps are kept
        // as the given references.
        this.writer = new JsonWriter(output);
        this.typeAdapters = typeAdapters;
        this.objectAdapters = objectAdapters;
        this.fallbackAdapter = fallbackAdapter;
        this.reflective = reflective;
    }

    /**
     * Branch order matters: Number is tested before arrays, collections and maps, and adapters are
     * tried only for values none of those match.
     */
    final JsonEncoder writeObject(Object obj) throws IOException {
        if (obj == null) {
            writer.nullValue();
            return this;
        } else if (obj instanceof Number) {
            writer.value((Number) obj);
            return this;
        } else if (obj.getClass().isArray()) {
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                if (!open) {
                    throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
                }
                if (bytes == null) {
                    writer.nullValue();
                    return this;
                }
                JsonWriter jsonWriter = writer;
                // Flag 2 is Base64.NO_WRAP, so the encoded string contains no line breaks.
                jsonWriter.value(android.util.Base64.encodeToString(bytes, 2));
                return this;
            }
            writer.beginArray();
            if (obj instanceof int[]) {
                for (int element : (int[]) obj) {
                    writer.value(element);
                }
            } else if (obj instanceof long[]) {
                for (long element : (long[]) obj) {
                    // Long elements go through writeLong, so unlike the other primitive arrays
                    // each element checks open.
                    writeLong(element);
                }
            } else if (obj instanceof double[]) {
                for (double element : (double[]) obj) {
                    writer.value(element);
                }
            } else if (obj instanceof boolean[]) {
                for (boolean element : (boolean[]) obj) {
                    writer.value(element);
                }
            } else if (obj instanceof Number[]) {
                // Boxed elements recurse through writeObject, so null entries become JSON null.
                for (Number number : (Number[]) obj) {
                    writeObject(number);
                }
            } else {
                for (Object element : (Object[]) obj) {
                    writeObject(element);
                }
            }
            writer.endArray();
            return this;
        } else if (obj instanceof Collection) {
            Collection<?> collection = (Collection) obj;
            writer.beginArray();
            for (Object element : collection) {
                writeObject(element);
            }
            writer.endArray();
            return this;
        } else if (obj instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) obj;
            writer.beginObject();
            // Each entry becomes a field whose name is the key; keys are cast to String and a
            // non-String key raises EncodeException naming the key and its class.
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                Object key = entry.getKey();
                try {
                    String str = (String) key;
                    Object value = entry.getValue();
                    if (this.reflective) {
                        dispatchField(str, value);
                    } else {
                        writeField(str, value);
                    }
                } catch (ClassCastException e) {
                    throw new EncodeException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                }
            }
            writer.endObject();
            return this;
        } else {
            // The object adapter's fields land inside beginObject and endObject, so the adapter
            // must write name-value pairs through the add methods.
            ObjectAdapter adapter = this.typeAdapters.get(obj.getClass());
            if (adapter != null) {
                writer.beginObject();
                adapter.encode((Object) obj, (ObjectWriterContext) this);
                writer.endObject();
                return this;
            }
            ValueAdapter valueAdapter = this.objectAdapters.get(obj.getClass());
            if (valueAdapter != null) {
                valueAdapter.encode(obj, this);
                return this;
            } else if (obj instanceof Enum) {
                String name = ((Enum) obj).name();
                if (open) {
                    writer.value(name);
                    return this;
                }
                throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
            } else {
                // Any other object is wrapped in a JSON object and encoded by the fallback
                // adapter.
                ObjectAdapter<Object> fallback = this.fallbackAdapter;
                writer.beginObject();
                fallback.encode((Object) obj, (ObjectWriterContext) this);
                writer.endObject();
                return this;
            }
        }
    }

    /**
     * Shared by add(FieldTag, long) and long arrays; the open check runs before each value.
     */
    private JsonEncoder writeLong(long value) throws IOException {
        if (open) {
            writer.value(value);
            return this;
        }
        throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
    }

    // Builds a member name from the byte table.
    private static String decodeMethodName(short offset, int count, short seed) {
        // Each output byte is the previous one minus the next table entry, starting from 111 -
        // seed; the result holds 1 - 2 * count bytes and the loop ends when position reaches last.
        int index = offset + 4;
        int value = 111 - seed;
        byte[] table = METHOD_NAME_TABLE;
        int doubled = count * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (table == null) {
            position = -1;
            value = -index + last;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            index++;
            value = -table[index] + value;
        }
    }

    // Builds a field name from the byte table.
    private static void decodeFieldName(short offset, int step, byte seed, Object[] out) {
        // Walks the table from 60 - 3 * step; each next byte is the previous minus the table entry
        // plus 2, and the name is 31 - offset bytes long.
        int index = 60 - step * 3;
        byte[] table = FIELD_NAME_TABLE;
        int value = seed + 65;
        byte[] result = new byte[31 - offset];
        int last = 30 - offset;
        int position = 0;
        if (table == null) {
            value = value + -index + 2;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int) form uses 0 as the high byte of each char.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = value + -delta + 2;
        }
    }

    // Builds a class or method name from the byte table.
    private static void decodeReflectionName(byte offset, int step, byte seed, Object[] out) {
        // Walks the table from 7 - 4 * step; each next byte is the previous plus the table entry
        // minus 6, and the name is 31 - 26 * offset bytes long.
        int value = 111 - seed * 46;
        int index = 7 - step * 4;
        int scaled = offset * 26;
        byte[] table = REFLECTION_NAME_TABLE;
        byte[] result = new byte[31 - scaled];
        int last = 30 - scaled;
        int position = 0;
        if (table == null) {
            value = last + value - 6;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] - 6;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
