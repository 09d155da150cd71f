/*
 * Builds `Feature` objects from a safe-parcel stream, and allocates `Feature` arrays only after a
 * stored state passes a check. `createFromParcel` reads fields 1 to 3 (a string, an int and a
 * long) up to the end offset in the object header and skips every other field. `newArray` reads
 * three static fields located through `ReflectionCache`. It compares a stored number with one
 * derived from a reflectively invoked static method. On a mismatch it calls a reflectively loaded
 * method with the application context and writes the new state and two longs back into those
 * fields. It returns the array only when the first two slots of the state are equal. The private
 * helpers rebuild class, method and field names from the static tables by running sums or by a
 * block-cipher style loop, and a generic helper rethrows failures unchanged.
 */
package core;
import o.Block;
import o.ReflectionCache;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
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
import java.util.ArrayList;
import java.util.List;

public final class FeatureCreator implements Parcelable.Creator {
    /**
     * Source bytes for `buildSequence`, indexed from `start * 4 + 3`; a call with length 0 writes
     * one byte and reads no entry from it.
     */
    private static final byte[] emptyBytes = {};
    private static final int initialSeed;
    /**
     * `decodeParity` and `decodeStep` are updated in turn inside `decodeWithReflection`, each
     * write taken modulo 128, so they stay in 0..127.
     */
    private static int decodeParity;
    private static int decodeStep;
    /**
     * Source bytes for `decodeChars`; `newArray` also reads its entries 50 and 53 as the seeds
     * passed there.
     */
    private static final byte[] tableBytes;
    private static final int tableSeed;
    /**
     * Source bytes for `decodeBytes`; `newArray` reads its entries 0, 10, 13, 21 and 25 as
     * lengths, offsets and seeds for the field names.
     */
    private static final byte[] dataBytes;
    private static final int dataSeed;
    /**
     * `flowParity` and `flowStep` are written in turn by `createFromParcel` and `newArray`, each
     * write taken modulo 128.
     */
    private static int flowParity;
    private static int flowStep;
    /**
     * Key table for `decodeWithReflection`. Each call passes every entry through a reflected
     * int-to-int method before the entry is used as a round key; the table itself is not
     * rewritten.
     */
    private static int[] tableInts;

    static {
        // Every static field gets its value here, once, when the class initializes.
        initialSeed = 57;
        decodeParity = 0;
        decodeStep = 1;
        tableBytes = new byte[]{};
        tableSeed = 83;
        dataBytes = new byte[]{};
        dataSeed = 233;
        flowParity = 0;
        flowStep = 1;
        tableInts = new int[]{};
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int unused = 2 % 2;
        int step = flowStep + 121;
        flowParity = step % 128;
        int parity = step % 2;
        String name = null;
        // These are the values the `Feature` gets when the parcel omits the field: null name, 0
        // for field 2 and -1 for field 3.
        int oldVersion = 0;
        long version = -1L;
        int end;
        if (parity != 0) {
            // `validateObjectHeader` consumes the object header and returns the absolute data
            // position where this object's payload ends. Both branches do the same thing.
            end = SafeParcelReader.validateObjectHeader(parcel);
        } else {
            end = SafeParcelReader.validateObjectHeader(parcel);
        }
        // The loop walks the payload one field at a time. Each read advances `dataPosition` past
        // the field it consumed, so the loop always progresses toward `end`.
        while (parcel.dataPosition() < end) {
            int loopStep = flowParity + 91;
            flowStep = loopStep % 128;
            int loopParity = loopStep % 2;
            // The header packs a field id and a size; `getFieldId` extracts the id used for
            // dispatch below.
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Dispatch works like this: id 1 becomes the name, id 2 the int and id 3 the long. If
            // an id appears twice, the later value overwrites the earlier one.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Unknown ids are skipped by their declared size, so fields added by a
                        // newer writer do not misalign the following reads.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        int skipStep = flowStep + 69;
                        flowParity = skipStep % 128;
                        int skipParity = skipStep % 2;
                        continue;
                    }
                    version = SafeParcelReader.readLong(parcel, header);
                    continue;
                }
                oldVersion = SafeParcelReader.readInt(parcel, header);
                continue;
            }
            name = SafeParcelReader.createString(parcel, header);
        }
        // Fails when the reads did not finish exactly at `end`, for example when a field's size
        // disagreed with its content.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The fields are passed in parcel order: name, int field, long field.
        return new com.google.android.gms.common.Feature(name, oldVersion, version);
    }

    // Checks the stored state against the current value before allocating the array.
    @Override
    public final Object[] newArray(int size) {
        try {
            int unused = 2 % 2;
            // The id selects a cached reflective member. A null result is treated as a miss, and
            // the member is then built by `resolve` from the same id and a name produced by
            // `decodeBytes`.
            Object seedField = ReflectionCache.lookup(1708747040);
            int index = 1;
            if (seedField == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int first = 616 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                int second = MotionEvent.axisFromString("") + 4;
                char key = (char) (TextUtils.indexOf("", '0', 0) + 35955);
                byte raw = dataBytes[13];
                byte value = (byte) raw;
                Object[] nameOut = new Object[1];
                decodeBytes((byte) -raw, value, (byte) (value & 0x2e), nameOut);
                seedField = ReflectionCache.resolve(first, second, key, -485897523, false, (String) nameOut[0], null);
            }
            // Static field read, hence the null receiver; this is the number stored by the last
            // refresh.
            long storedSeed = ((Field) seedField).getLong(null);
            int[] classData = {};
            int classLength = 22 - TextUtils.indexOf("", "");
            Object[] classOut = new Object[1];
            decodeWithReflection(classData, classLength, classOut);
            // The class and method names are decoded from int tables with lengths 22 and 15. The
            // method is static and takes no arguments, and its result is unboxed as a long.
            Class<?> targetClass = Class.forName((String) classOut[0]);
            int[] methodData = {};
            int methodLength = 15 - Color.red(0);
            Object[] methodOut = new Object[1];
            decodeWithReflection(methodData, methodLength, methodOut);
            long currentValue = (Long) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
            Object valueField = ReflectionCache.lookup(203538851);
            if (valueField == null) {
                int first = (ViewConfiguration.getEdgeSlop() >> 16) + 616;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int second = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3;
                char key = (char) (35954 - TextUtils.indexOf("", "", 0));
                byte[] bytes = dataBytes;
                byte length = (byte) (bytes[13] + 1);
                byte offset = (byte) bytes[10];
                byte seed = (byte) bytes[0];
                Object[] nameOut = new Object[1];
                decodeBytes(length, offset, seed, nameOut);
                valueField = ReflectionCache.resolve(first, second, key, -1963892146, false, (String) nameOut[0], null);
            }
            Object[] state;
            // Shifts bind looser than minus, so the right side is `(currentValue - (field &
            // 0xFFF)) >> 12`, because `<< 52 >>> 52` keeps the low 12 bits. The refresh stores `r`
            // and `r >> 12`, so the test holds while `currentValue - r` is in 0..4095. For
            // example, with r = 5000 the stored number is 1: current 9095 gives (9095 - 904) >> 12
            // = 1 and passes, while 9096 gives 2 and forces a refresh.
            if (storedSeed == currentValue - (((Field) valueField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = ReflectionCache.lookup(-464706801);
                if (stateField == null) {
                    int first = 616 - View.resolveSize(0, 0);
                    int second = (KeyEvent.getMaxKeyCode() >> 16) + 3;
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char key = (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 35953);
                    byte[] bytes = dataBytes;
                    byte length = (byte) (bytes[21] - 1);
                    byte offset = (byte) (bytes[25] - 1);
                    byte seed = (byte) (bytes[13] + 1);
                    Object[] nameOut = new Object[1];
                    decodeBytes(length, offset, seed, nameOut);
                    stateField = ReflectionCache.resolve(first, second, key, 1654489314, false, (String) nameOut[0], null);
                }
                // The stored state is an Object[4]: slots 0 to 2 are one-element int arrays and
                // slot 3 is a String[].
                Object[] stored = (Object[]) ((Field) stateField).get(null);
                // A fresh state array is built so the stored one is only read. Slots 0 and 1 are
                // copied by value and slot 3 shares the same String[].
                state = new Object[4];
                int[] firstSlot = (int[]) (state[0] = new int[1]);
                int[] secondSlot = (int[]) (state[1] = new int[1]);
                state[2] = new int[1];
                int storedFirst = ((int[]) stored[0])[0];
                int storedSecond = ((int[]) stored[1])[0];
                String[] entries = (String[]) stored[3];
                firstSlot[0] = storedFirst;
                secondSlot[0] = storedSecond;
                // The `(int)` cast keeps only the low 32 bits of the uptime before mixing.
                int uptime = (int) SystemClock.uptimeMillis();
                // Mixes the uptime with constants through OR and NOT terms weighted by ±376. The
                // result then goes through one xorshift step with shifts 13, 17 and 5 to fill slot
                // 2.
                int mixed = 1493028206 + (0xca796b87 | uptime) * 376 + (~(~uptime | 0x2ffa143) | 0xc8004a84) * -376
                        + (~(uptime | 0xfd005ebc) | 0x3779353b) * 376 - 1945973537;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[2])[0] = folded ^ folded << 5;
                state[3] = entries;
            } else {
                int[] contextClassData = {};
                int contextClassLength = 25 - (byte) KeyEvent.getModifierMetaStateMask();
                Object[] contextClassOut = new Object[1];
                decodeWithReflection(contextClassData, contextClassLength, contextClassOut);
                // Class and method names, of lengths 25 minus the low byte of the modifier mask
                // and 18, name a static no-argument method returning a `Context`; `invoke(null,
                // null)` calls it.
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] contextMethodData = {};
                int contextMethodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
                Object[] contextMethodOut = new Object[1];
                decodeWithReflection(contextMethodData, contextMethodLength, contextMethodOut);
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                if (context != null) {
                    // A `ContextWrapper` whose base context is null is not usable, so it is
                    // replaced by null. Any other context is reduced to its application context,
                    // which keeps an Activity from being held.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int step = flowStep + 87;
                flowParity = step % 128;
                int parity = step % 2;
                try {
                    // The argument order must match the signature looked up below: `Context`,
                    // `Class` (null here), the requested size, 0 and a fixed constant.
                    Object[] arguments = new Object[5];
                    arguments[4] = -1945973537;
                    arguments[3] = 0;
                    arguments[2] = size;
                    arguments[1] = null;
                    arguments[0] = context;
                    byte[] bytes = tableBytes;
                    byte first = (byte) bytes[53];
                    byte second = (byte) bytes[50];
                    Object[] classNameOut = new Object[1];
                    // Class and method names come from `decodeChars` with the seeds at
                    // `tableBytes` 53 and 50, swapped between the two calls.
                    decodeChars(first, second, (byte) second, classNameOut);
                    Class<?> checkClass = Class.forName((String) classNameOut[0]);
                    byte third = (byte) bytes[50];
                    byte fourth = (byte) bytes[53];
                    Object[] methodNameOut = new Object[1];
                    decodeChars(third, fourth, (byte) fourth, methodNameOut);
                    state = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class, Class.class, int.class, int.class,
                            int.class).invoke(null, arguments);
                } catch (Throwable e) {
                    // `Method.invoke` wraps a thrown exception in an `InvocationTargetException`;
                    // rethrowing the cause surfaces the original error to the outer handler.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh state is stored before the two numbers below, reusing the field id
                // read on the fast path.
                Object stateField = ReflectionCache.lookup(-464706801);
                if (stateField == null) {
                    int first = 616 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int second = KeyEvent.keyCodeFromString("") + 3;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char key = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 35954);
                    byte[] bytes = dataBytes;
                    byte length = (byte) (bytes[21] - 1);
                    byte offset = (byte) (bytes[25] - 1);
                    byte seed = (byte) (bytes[13] + 1);
                    Object[] nameOut = new Object[1];
                    decodeBytes(length, offset, seed, nameOut);
                    stateField = ReflectionCache.resolve(first, second, key, 1654489314, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long refreshed;
                try {
                    int[] refreshClassData = {};
                    int refreshClassLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] refreshClassOut = new Object[1];
                    decodeWithReflection(refreshClassData, refreshClassLength, refreshClassOut);
                    Class<?> refreshClass = Class.forName((String) refreshClassOut[0]);
                    int[] refreshMethodData = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int refreshMethodLength = 15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    Object[] refreshMethodOut = new Object[1];
                    decodeWithReflection(refreshMethodData, refreshMethodLength, refreshMethodOut);
                    // The same class and method as at the start are invoked again, so the refresh
                    // stores a current value. Any failure here becomes a message-less
                    // `RuntimeException`.
                    refreshed = (Long) refreshClass.getDeclaredMethod((String) refreshMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxed = refreshed;
                Object valueTarget = ReflectionCache.lookup(203538851);
                if (valueTarget == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int first = 615 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    int second = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
                    char key = (char) (TextUtils.getTrimmedLength("") + 35954);
                    byte[] bytes = dataBytes;
                    byte length = (byte) (bytes[13] + 1);
                    byte offset = (byte) bytes[10];
                    byte seed = (byte) bytes[0];
                    Object[] nameOut = new Object[1];
                    decodeBytes(length, offset, seed, nameOut);
                    valueTarget = ReflectionCache.resolve(first, second, key, -1963892146, false, (String) nameOut[0], null);
                }
                ((Field) valueTarget).set(null, boxed);
                // Storing `r >> 12` alongside `r` makes the test at the top pass on later calls
                // until the current value moves 4096 units past `r`.
                Long shiftedSeed = refreshed >> 12;
                Object seedTarget = ReflectionCache.lookup(1708747040);
                if (seedTarget == null) {
                    int first = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 616;
                    int second = 3 - KeyEvent.normalizeMetaState(0);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    char key = (char) (35955 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                    byte raw = dataBytes[13];
                    byte value = (byte) raw;
                    Object[] nameOut = new Object[1];
                    decodeBytes((byte) -raw, value, (byte) (value & 0x2e), nameOut);
                    seedTarget = ReflectionCache.resolve(first, second, key, -485897523, false, (String) nameOut[0], null);
                }
                ((Field) seedTarget).set(null, shiftedSeed);
                int exitStep = flowParity + 49;
                flowStep = exitStep % 128;
                if (exitStep % 2 == 0) {
                    int unusedParity = 3 % 2;
                }
            }
            // Both the fast path and the refresh path arrive here with a four-slot state; slots 0
            // and 1 must hold equal ints for the array to be returned.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual == expected) {
                Object[] next = new Object[4];
                int[] firstSlot = (int[]) (next[0] = new int[1]);
                int[] secondSlot = (int[]) (next[1] = new int[1]);
                next[2] = new int[1];
                int previous = ((int[]) state[2])[0];
                int storedFirst = ((int[]) state[0])[0];
                int storedSecond = ((int[]) state[1])[0];
                String[] entries = (String[]) state[3];
                firstSlot[0] = storedFirst;
                secondSlot[0] = storedSecond;
                // `identityHashCode(this)` ties the next slot-2 value to this creator instance. It
                // then goes through the same xorshift step as on the fast path.
                int hashMask = ~(System.identityHashCode(this) | 0xfe4ebada);
                int mixed = previous + (-1506459726 + (0xc3d5e45b | hashMask) * -220 + (hashMask | 0x1914401) * 220 - 2026019804);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) next[2])[0] = folded ^ folded << 5;
                next[3] = entries;
                // The array is typed as `Feature[]`, and every element is null. A negative size
                // throws `NegativeArraySizeException`.
                return new com.google.android.gms.common.Feature[size];
            }
            List list = new ArrayList<>();
            String[] entries = (String[]) state[3];
            if (entries != null) {
                int step = flowParity + 69;
                flowStep = step % 128;
                if (step % 2 != 0) {
                    index = 0;
                }
                for (; index < entries.length; index++) {
                    list.add(entries[index]);
                }
            }
            // On a mismatch the call fails, and the exception message is the decimal slot-0 value.
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through `rethrow` with its type unchanged.
            throw rethrow(thrown);
        }
    }

    // Decodes packed int data into a string using the transformed key table.
    private static void decodeWithReflection(int[] data, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // `block` holds the cipher state: `left`, `right` and `position`, the index of the
            // current pair of input ints.
            Block block = new Block();
            char[] chunk = new char[4];
            // Each input int yields two chars, so the output holds `data.length * 2` chars. The
            // first pair is never written out, and `length` must not exceed the capacity or the
            // `String` constructor throws.
            char[] output = new char[data.length * 2];
            int[] keys = tableInts;
            Throwable failure;
            // Any failing reflective call breaks out of this block. The code after it rethrows the
            // cause when one exists, otherwise the failure itself.
            prepare: {
                if (keys != null) {
                    int step = decodeParity + 37;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    int keyTotal = keys.length;
                    int[] transformed = new int[keyTotal];
                    // Every entry of `tableInts` is passed through the reflected int-to-int
                    // method. Its arguments, including the name from `buildSequence(0, 0, 1)`,
                    // yield a single-char name.
                    for (int i = 0; i < keyTotal; i++) {
                        int key = keys[i];
                        int transformedKey;
                        try {
                            Object[] arguments = {key};
                            Object transform = ReflectionCache.lookup(-734014171);
                            if (transform == null) {
                                int first = KeyEvent.getDeadChar(0, 0) + 531;
                                float floatValue = TypedValue.complexToFloat(0);
                                int second = (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 4;
                                char code = (char) (Color.green(0) + 3179);
                                byte seed = (byte) 0;
                                byte seedLength = (byte) seed;
                                transform = ReflectionCache.resolve(first, second, code, 1391425224, false,
                                        buildSequence(seed, seedLength, (byte) (seedLength + 1)), new Class[]{int.class});
                            }
                            transformedKey = (Integer) ((Method) transform).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break prepare;
                        }
                        transformed[i] = transformedKey;
                    }
                    keys = transformed;
                }
                // `keyCount` fixes the round-key count from the first pass. The second pass below
                // re-transforms `tableInts`, and its result is what fills the round keys.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] freshKeys = tableInts;
                if (freshKeys != null) {
                    int step = decodeStep + 109;
                    decodeParity = step % 128;
                    int freshCount;
                    int[] transformed;
                    int i;
                    // The start index depends on the parity of the counter; the loop then fills
                    // the transformed keys from that index up to `freshCount`.
                    if (step % 2 != 0) {
                        freshCount = freshKeys.length;
                        transformed = new int[freshCount];
                        i = 1;
                    } else {
                        freshCount = freshKeys.length;
                        transformed = new int[freshCount];
                        i = 0;
                    }
                    while (i < freshCount) {
                        int key = freshKeys[i];
                        int transformedKey;
                        try {
                            Object[] arguments = {key};
                            Object transform = ReflectionCache.lookup(-734014171);
                            if (transform == null) {
                                int first = (ViewConfiguration.getTouchSlop() >> 8) + 531;
                                int second = ExpandableListView.getPackedPositionGroup(0L) + 4;
                                char code = (char) (3178 - MotionEvent.axisFromString(""));
                                byte seed = (byte) 0;
                                byte seedLength = (byte) seed;
                                transform = ReflectionCache.resolve(first, second, code, 1391425224, false,
                                        buildSequence(seed, seedLength, (byte) (seedLength + 1)), new Class[]{int.class});
                            }
                            transformedKey = (Integer) ((Method) transform).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break prepare;
                        }
                        transformed[i] = transformedKey;
                        i++;
                        int nextStep = decodeStep + 95;
                        decodeParity = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    freshKeys = transformed;
                }
                // Both key arrays come from the same `tableInts`, so their lengths agree and the
                // copy cannot overrun.
                System.arraycopy(freshKeys, 0, roundKeys, 0, keyCount);
                // Decoding starts at pair 2 because each pair is combined with the ints two
                // positions back; pair 0 serves only as the chaining input for the first block.
                block.position = 2;
                decode: while (true) {
                    // The loop ends once every pair has been handled, and only the first `length`
                    // chars are kept, trimming padding in the last block.
                    if (block.position >= data.length) {
                        result[0] = new String(output, 0, length);
                        return;
                    }
                    int base = decodeParity;
                    int round = 17;
                    int step = base + 17;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    // Two input ints are split into four 16-bit halves and rejoined as `left` and
                    // `right`.
                    chunk[0] = (char) (data[block.position] >> 16);
                    chunk[1] = (char) data[block.position];
                    chunk[2] = (char) (data[block.position + 1] >> 16);
                    chunk[3] = (char) data[block.position + 1];
                    block.left = (chunk[0] << 16) + chunk[1];
                    block.right = (chunk[2] << 16) + chunk[3];
                    // Sixteen rounds run, from 17 down to 2, so `roundKeys` needs at least 18
                    // entries. Each round XORs the key into `left` and substitutes it through
                    // `Block.substitute`. A reflected four-argument function then yields the new
                    // `right` while the old `right` becomes `left`.
                    for (; round > 1; round--) {
                        int roundStep = decodeParity + 91;
                        decodeStep = roundStep % 128;
                        int roundParity = roundStep % 2;
                        block.left ^= roundKeys[round];
                        int substituted = Block.substitute(block.left);
                        int mixed;
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = block;
                            arguments[2] = block;
                            arguments[1] = substituted;
                            arguments[0] = block;
                            Object function = ReflectionCache.lookup(-764510538);
                            if (function == null) {
                                int first = (ViewConfiguration.getScrollBarSize() >> 8) + 531;
                                int second = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
                                char code = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 3179);
                                byte seed = (byte) 0;
                                byte seedLength = (byte) seed;
                                function = ReflectionCache.resolve(first, second, code, 1421794651, false,
                                        buildSequence(seed, seedLength, (byte) seedLength),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            mixed = (Integer) ((Method) function).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        block.left = block.right;
                        block.right = mixed;
                    }
                    // This undoes the final round's swap. Keys 1 and 0 are then applied as an
                    // output whitening step.
                    int swap = block.left;
                    block.left = block.right;
                    block.right = swap;
                    block.right ^= roundKeys[1];
                    block.left ^= roundKeys[0];
                    // Chaining: the raw first int of the previous pair is XORed in, so identical
                    // input blocks at different positions decode differently.
                    block.left ^= data[block.position - 2];
                    int right = block.right;
                    int tableIndex;
                    try {
                        Object[] arguments = {block};
                        Object indexFunction = ReflectionCache.lookup(1433415451);
                        if (indexFunction == null) {
                            indexFunction = ReflectionCache.resolve(TextUtils.lastIndexOf("", '0', 0) + 37, Color.blue(0) + 3,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)), -744452874, false, "",
                                    new Class[]{Object.class});
                        }
                        // A reflected method computes, from `block`, the index of the data word
                        // XORed into `right`.
                        tableIndex = (Integer) ((Method) indexFunction).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    block.right = right ^ data[tableIndex];
                    chunk[0] = (char) (block.left >>> 16);
                    chunk[1] = (char) block.left;
                    chunk[2] = (char) (block.right >>> 16);
                    chunk[3] = (char) block.right;
                    // Block k, starting at `position` 2, fills output chars 4(k-1) to 4(k-1)+3,
                    // because `(position - 2) * 2` equals 4(k-1).
                    output[(block.position - 2) * 2] = chunk[0];
                    output[(block.position - 2) * 2 + 1] = chunk[1];
                    output[(block.position - 2) * 2 + 2] = chunk[2];
                    output[(block.position - 2) * 2 + 3] = chunk[3];
                    block.position += 2;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String buildSequence(byte start, int length, int offset) {
        // Output byte 0 is `offset + 110`. Each later byte adds the next source byte to the
        // running value, so byte i is that start plus the sum of i source bytes from `start * 4 +
        // 3`.
        int value = offset + 110;
        byte[] data = emptyBytes;
        int startIndex = start * 4 + 3;
        int endIndex = length * 4;
        // The buffer holds `length * 4 + 1` bytes; for length 0 it holds one byte, and the loop
        // returns right after writing it.
        byte[] buffer = new byte[endIndex + 1];
        int bufferIndex;
        if (data == null) {
            int nextIndex = startIndex;
            nextIndex++;
            bufferIndex = 0;
            value = startIndex + value;
            startIndex = nextIndex;
        } else {
            bufferIndex = 0;
        }
        while (true) {
            buffer[bufferIndex] = (byte) value;
            if (bufferIndex == endIndex) {
                // The deprecated `String(byte[], int)` constructor maps each byte to a char with
                // high byte 0, so values 0 to 255 map directly.
                return new String(buffer, 0);
            }
            byte next = data[startIndex];
            bufferIndex++;
            startIndex++;
            value = next + value;
        }
    }

    private static void decodeBytes(byte length, int offset, short seed, Object[] result) {
        // Each output byte is a running sum. Byte 0 is `seed + 73`, and byte i adds
        // `dataBytes[offset + 5]` up to `dataBytes[offset + 4 + i]`, because `dataIndex` is
        // incremented before each read.
        int value = seed + 73;
        int dataIndex = offset + 4;
        byte[] data = dataBytes;
        // The output always holds `length + 4` bytes; a length below -4 makes the array size
        // negative and throws.
        byte[] buffer = new byte[length + 4];
        int lastIndex = length + 3;
        int bufferIndex;
        if (data == null) {
            bufferIndex = 0;
            value = lastIndex + value;
        } else {
            bufferIndex = 0;
        }
        while (true) {
            buffer[bufferIndex] = (byte) value;
            dataIndex++;
            if (bufferIndex == lastIndex) {
                result[0] = new String(buffer, 0);
                return;
            }
            bufferIndex++;
            value += data[dataIndex];
        }
    }

    private static void decodeChars(int offsetSeed, int valueSeed, int lengthSeed, Object[] result) {
        // The three seeds are scaled linearly. For example, `lengthSeed` 0 gives 20 output bytes,
        // `offsetSeed` 0 starts reading at index 4, and `valueSeed` 0 starts the value at 73.
        int length = lengthSeed * 42 + 20;
        int dataIndex = offsetSeed * 61 + 4;
        int value = valueSeed * 26 + 73;
        byte[] data = tableBytes;
        byte[] buffer = new byte[length];
        int bufferIndex;
        if (data == null) {
            int adjusted = value + -dataIndex;
            dataIndex++;
            value = adjusted + 3;
            bufferIndex = 0;
        } else {
            bufferIndex = 0;
        }
        // Each step writes the current value, then subtracts the next `tableBytes` entry and adds
        // 3. Output byte i is therefore the start value minus the sum of i entries, plus 3i.
        while (true) {
            int nextIndex = bufferIndex + 1;
            buffer[bufferIndex] = (byte) value;
            // The loop stops once `length` bytes are written, so it reads `length - 1` table
            // entries.
            if (nextIndex == length) {
                result[0] = new String(buffer, 0);
                return;
            }
            byte next = data[dataIndex];
            dataIndex++;
            value = value + -next + 3;
            bufferIndex = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // `T` is inferred as `RuntimeException` at each call site, so the compiler accepts the
        // call without a `throws` clause while the JVM throws the original object. The declared
        // return type lets callers write `throw rethrow(e)` so the compiler sees the path end.
        throw (T) thrown;
    }
}
