/*
 * Adapts a ModuleDescriptor2 to the Receiver contract with no content of its own: the subscriber,
 * receiver and entry queries hand back CollectionUtils.emptyCollection(), isEnabled reports false
 * and findClassProto returns null on their normal paths. Equality, hashing and toString follow the
 * wrapped descriptor. Before comparing, equals refreshes a static state array and two long fields
 * that it reaches by reflection, and caches each Field or Method in MemberCache under a fixed int
 * id. Class, method and member names come from the private decrypt, decodeString and decodeBytes
 * routines. The static counters stateA to stateD are shared by every instance and are rewritten as
 * calls go by.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.PointF;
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
import java.util.Collection;

public final class ReflectiveCollectionWrapper extends BaseWrapper implements Receiver {
    /**
     * Byte table that decodeString walks, subtracting one entry per output byte; decrypt also
     * passes its length as decodeString's base.
     */
    private static final byte[] keyBytes = new byte[0];
    private static final int stringKeyLength = 199;
    /**
     * Counters advanced only inside decrypt; every write is a non-negative sum modulo 128, so both
     * stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte table read by decodeBytes from index 80 - start onward; equals also picks single
     * entries from it (indices 6, 11, 17 and 31) as decodeBytes arguments.
     */
    private static final byte[] stringBytes = new byte[0];
    private static final int stringKeyOffset = 39;
    /**
     * Counters advanced by the instance methods and kept in 0..127 the same way as stateA and
     * stateB; being static, all instances share them, so concurrent callers interleave their
     * updates.
     */
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * Characters that decrypt reads at offset + position, so every call needs at least offset +
     * length entries here.
     */
    private static char[] charKeys = new char[0];
    /**
     * Passed unchanged to decrypt's second per-character helper, next to the character's position
     * and the caller's key.
     */
    private static long seed = -3292547936515210909L;
    /**
     * Wrapped descriptor, fixed at construction; it alone decides equals, hashCode and toString.
     */
    private final ModuleDescriptor2 descriptor;

    /**
     * Returns the descriptor given to the constructor; the surrounding arithmetic only moves
     * stateD.
     */
    @Override
    public final ModuleDescriptor2 getDescriptor() {
        int i = (2) % 2;
        int counter = stateC;
        int next = counter + 63;
        stateD = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        ModuleDescriptor2 r1 = this.descriptor;
        counter += 11;
        stateD = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return r1;
    }

    /**
     * Reports false whatever the state; the only effect is advancing stateD and stateC.
     */
    @Override
    public final boolean isEnabled() {
        int i = (2) % 2;
        int i2 = (stateC + 93) % 128;
        stateD = i2;
        int i3 = i2 % 2;
        stateC = (i2 + 67) % 128;
        return false;
    }

    /**
     * Fails fast on a null descriptor through Intrinsics.checkNotNull, so later methods can
     * dereference the descriptor without their own checks.
     */
    public ReflectiveCollectionWrapper(ModuleDescriptor2 descriptor) {
        super();
        Intrinsics.checkNotNull(descriptor, "");
        this.descriptor = descriptor;
    }

    /**
     * The filter is null-checked and otherwise not consulted; the result is
     * CollectionUtils.emptyCollection() cast to the subscriber type, so callers get no subscribers
     * whatever the filter accepts.
     */
    @Override
    public final Collection<Subscriber> getSubscribers(UnaryFunction<? super ByteSource, Boolean> filter) {
        int i = (2) % 2;
        int i2 = stateC + 119;
        stateD = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNull(filter, "");
            CollectionUtils.emptyCollection();
            throw null;
        }
        Intrinsics.checkNotNull(filter, "");
        return (Collection) CollectionUtils.emptyCollection();
    }

    /**
     * Hands back the empty collection; the counter steps before and after it do not affect the
     * result.
     */
    @Override
    public final Collection<Receiver> getReceivers() {
        int i = (2) % 2;
        int i2 = stateD + 101;
        stateC = i2 % 128;
        Collection<Receiver> receivers = (Collection) CollectionUtils.emptyCollection();
        int i4 = stateC + 123;
        stateD = i4 % 128;
        return receivers;
    }

    /**
     * Returns CollectionUtils.emptyCollection() when the advanced counter is even.
     */
    @Override
    public final Collection getEntries() {
        int i = (2) % 2;
        int i2 = stateD + 121;
        stateC = i2 % 128;
        if (i2 % 2 == 0) {
            return (Collection) CollectionUtils.emptyCollection();
        }
        Collection entries = (Collection) CollectionUtils.emptyCollection();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Compares only by descriptor, but first makes sure the static state array is current. It
     * either reads the array back from its field or rebuilds it and restamps the two long fields,
     * as traced below.
     */
    @Override
    public final boolean equals(Object other) {
        try {
            int i = (2) % 2;
            // The timestamp field is looked up by id in MemberCache and resolved from a
            // decodeBytes name only when get returns null; the same get-then-resolve pattern
            // guards every reflective member in this class.
            Object timestampField = MemberCache.get(961115850);
            if (timestampField == null) {
                int start = Drawable.resolveOpacity(0, 0) + 284;
                int size = 3 - android.os.Process.getGidForName("");
                char tag = (char) (KeyEvent.normalizeMetaState(0) + 25554);
                byte first = (byte) 76;
                byte last = (byte) stringBytes[31];
                Object[] name = new Object[1];
                decodeBytes(first, (byte) (first & 0x3a), last, name);
                timestampField = MemberCache.resolve(start, size, tag, -1080437465, false, (String) name[0], null);
            }
            // A static field, hence the null receiver; its long value is the stored timestamp
            // compared below.
            long stored = ((Field) timestampField).getLong(null);
            float maxVolume = AudioTrack.getMaxVolume();
            int sourceNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
            char sourceNameKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int sourceNameOffset = ViewConfiguration.getTapTimeout() >> 16;
            Object[] sourceName = new Object[1];
            // Names a class whose static no-argument getter supplies the current long value used
            // in the freshness test.
            decrypt(sourceNameLength, sourceNameKey, sourceNameOffset, sourceName);
            Class<?> sourceClass = Class.forName((String) sourceName[0]);
            int getterNameLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
            float maxVolumeAgain = AudioTrack.getMaxVolume();
            char getterNameKey = (char) (11548 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1));
            int getterNameOffset = AndroidCharacter.getMirror('0') - 26;
            Object[] getterName = new Object[1];
            decrypt(getterNameLength, getterNameKey, getterNameOffset, getterName);
            // The getter is looked up among the class's declared methods, called with no receiver,
            // and its Long result is unboxed.
            long sourceValue = ((Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
            Object baseField = MemberCache.get(1369377980);
            if (baseField == null) {
                int start = android.os.Process.getGidForName("") + 285;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int size = 4 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                char tag = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 25553);
                byte middle = (byte) stringBytes[17];
                Object[] name = new Object[1];
                decodeBytes((byte) 57, middle, (byte) middle, name);
                baseField = MemberCache.resolve(start, size, tag, -682643631, false, (String) name[0], null);
            }
            // The test keeps the low 12 bits of the base field (x << 52 >>> 52), subtracts them
            // from the current value, then shifts right by 12, since >> binds more loosely than -.
            // Example: base 8200 has low bits 8, and the refresh path stores 8200 >> 12 = 2 as the
            // timestamp; current values 8200 to 12295 give (v - 8) >> 12 = 2 and hit, while 12296
            // gives 3 and forces a rebuild.
            Object[] state;
            // Reuse the cached state while the stored value still matches the current one
            if (stored == sourceValue - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                // Hit path: the array is read back from the state field, and the two long fields
                // are left as they are.
                int counter = stateC + 27;
                stateD = counter % 128;
                Object stateField = MemberCache.get(1164226541);
                if (stateField == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int start = 284 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int size = 3 - android.os.Process.getGidForName("");
                    char tag = (char) (25554 - View.resolveSize(0, 0));
                    byte[] bytes = stringBytes;
                    byte middle = (byte) bytes[11];
                    byte last = (byte) bytes[6];
                    Object[] name = new Object[1];
                    decodeBytes((byte) 27, middle, last, name);
                    stateField = MemberCache.resolve(start, size, tag, -1011610624, false, (String) name[0], null);
                }
                state = (Object[]) ((Field) stateField).get(null);
            } else {
                // Miss path: a helper class computes an int code from this instance, and a two-int
                // builder turns that code plus a fixed constant into a new state array. The array,
                // then the base field, then the timestamp field are written back in that order.
                int helperNameLength = 15 - TextUtils.indexOf("", '0');
                char helperNameKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 44072);
                int helperNameOffset = ExpandableListView.getPackedPositionGroup(0L) + 37;
                Object[] helperName = new Object[1];
                decrypt(helperNameLength, helperNameKey, helperNameOffset, helperName);
                Class<?> helperClass = Class.forName((String) helperName[0]);
                int codeNameLength = 16 - TextUtils.getCapsMode("", 0, 0);
                char codeNameKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                int codeNameOffset = 53 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] codeName = new Object[1];
                decrypt(codeNameLength, codeNameKey, codeNameOffset, codeName);
                // getMethod finds only a public method taking one Object; it is invoked statically
                // with this instance, and the Integer result is unboxed.
                int code = ((Integer) helperClass.getMethod((String) codeName[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] args = new Object[2];
                    args[1] = 378916199;
                    args[0] = code;
                    Object builder = MemberCache.get(-198406220);
                    if (builder == null) {
                        int start = (ViewConfiguration.getEdgeSlop() >> 16) + 284;
                        long elapsed = SystemClock.elapsedRealtime();
                        int size = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 3;
                        char tag = (char) (25554 - Color.argb(0, 0, 0, 0));
                        byte first = (byte) stringBytes[17];
                        Object[] name = new Object[1];
                        decodeBytes(first, (byte) (first | 0x36), (byte) 26, name);
                        builder = MemberCache.resolve(start, size, tag, 1929129049, false, (String) name[0],
                                new Class[]{int.class, int.class});
                    }
                    state = (Object[]) ((Method) builder).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // rethrowing its cause surfaces the builder's own failure, and a throwable
                    // without a cause is rethrown as is. decrypt uses the same pattern.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Uses the same id as the hit path, so the next call whose timestamp still matches
                // reads this array back.
                Object stateField = MemberCache.get(1164226541);
                if (stateField == null) {
                    int start = 283 - (byte) KeyEvent.getModifierMetaStateMask();
                    int size = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char tag = (char) (View.resolveSize(0, 0) + 25554);
                    byte[] bytes = stringBytes;
                    byte middle = (byte) bytes[11];
                    byte last = (byte) bytes[6];
                    Object[] name = new Object[1];
                    decodeBytes((byte) 27, middle, last, name);
                    stateField = MemberCache.resolve(start, size, tag, -1011610624, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long freshValue;
                try {
                    int freshClassLength = TextUtils.indexOf("", "") + 22;
                    char freshClassKey = (char) (android.os.Process.myTid() >> 22);
                    int freshClassOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    Object[] freshClassName = new Object[1];
                    decrypt(freshClassLength, freshClassKey, freshClassOffset, freshClassName);
                    Class<?> freshClass = Class.forName((String) freshClassName[0]);
                    int freshGetterLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                    char freshGetterKey = (char) (11547 - Color.blue(0));
                    int freshGetterOffset = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] freshGetterName = new Object[1];
                    decrypt(freshGetterLength, freshGetterKey, freshGetterOffset, freshGetterName);
                    freshValue = ((Long) freshClass.getDeclaredMethod((String) freshGetterName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The base field gets the full fresh value and the timestamp field only its high
                // bits (freshValue >> 12), which are what the hit test recomputes.
                Long freshBoxed = freshValue;
                Object baseFieldToSet = MemberCache.get(1369377980);
                if (baseFieldToSet == null) {
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int start = 284 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                    float complex = TypedValue.complexToFloat(0);
                    int size = 4 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                    char tag = (char) (Color.rgb(0, 0, 0) + 16802770);
                    byte middle = (byte) stringBytes[17];
                    Object[] name = new Object[1];
                    decodeBytes((byte) 57, middle, (byte) middle, name);
                    baseFieldToSet = MemberCache.resolve(start, size, tag, -682643631, false, (String) name[0], null);
                }
                ((Field) baseFieldToSet).set(null, freshBoxed);
                Long shifted = freshValue >> 12;
                Object timestampFieldToSet = MemberCache.get(961115850);
                if (timestampFieldToSet == null) {
                    int start = 284 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int size = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char tag = (char) (25553 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                    byte first = (byte) 76;
                    byte last = (byte) stringBytes[31];
                    Object[] name = new Object[1];
                    decodeBytes(first, (byte) (first & 0x3a), last, name);
                    timestampFieldToSet = MemberCache.resolve(start, size, tag, -1080437465, false, (String) name[0], null);
                }
                ((Field) timestampFieldToSet).set(null, shifted);
            }
            // Both reads expect state[1] and state[2] to be non-empty int arrays; a shorter array
            // or another element type throws, and the outer catch passes that on unchecked.
            int firstValue = ((int[]) state[2])[0];
            int secondValue = ((int[]) state[1])[0];
            // Only another ReflectiveCollectionWrapper can be equal; Intrinsics.areEqual treats
            // two null descriptors as equal and otherwise defers to descriptor.equals.
            if (other instanceof ReflectiveCollectionWrapper) {
                int i5 = stateD + 27;
                stateC = i5 % 128;
                if (Intrinsics.areEqual(this.descriptor, ((ReflectiveCollectionWrapper) other).descriptor)) {
                    int i6 = stateC + 25;
                    stateD = i6 % 128;
                    return true;
                }
            }
            return false;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Uses the descriptor's hash on the odd-counter path, in step with equals, which also compares
     * only descriptors.
     */
    @Override
    public final int hashCode() {
        int i = (2) % 2;
        int i2 = (stateC + 125) % 128;
        stateD = i2;
        if (i2 % 2 != 0) {
            return this.descriptor.hashCode();
        }
        this.descriptor.hashCode();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Joins the runtime class name, ": " and the descriptor's own toString, for example
     * "o.ReflectiveCollectionWrapper: " followed by the descriptor text.
     */
    @Override
    public final String toString() {
        int i = (2) % 2;
        String str = getClass().getName() + ": " + this.descriptor;
        int i2 = (stateC + 7) % 128;
        stateD = i2;
        if (i2 % 2 != 0) {
            return str;
        }
        int i3 = 21 / 0;
        return str;
    }

    /**
     * Null-checks the argument and returns null on its normal path, so callers must cope with no
     * ClassProto being found.
     */
    @Override
    public final ClassProto findClassProto(ModuleDescriptor2 descriptor) {
        int i = (2) % 2;
        int i2 = (stateC + 31) % 128;
        stateD = i2;
        int i3 = i2 % 2;
        Intrinsics.checkNotNull(descriptor, "");
        if (i3 == 0) {
            int i4 = 1 / 0;
        }
        return null;
    }

    // Builds a string of the given length from charKeys through cached reflective helpers
    private static void decrypt(int length, char key, int offset, Object[] output) {
        try {
            int i = (2) % 2;
            // keyCounter.index is the position for both passes; neither loop increments it itself,
            // and both rely on the helper at id 225762070, called with keyCounter as both
            // arguments, to advance it.
            Counter keyCounter = new Counter();
            // Holds one long per output character between the two passes.
            long[] jArr = new long[length];
            keyCounter.index = 0;
            while (keyCounter.index < length) {
                int i3 = stateA + 57;
                stateB = i3 % 128;
                int position = keyCounter.index;
                // Reads from offset onward, so offset + length must not exceed charKeys.length.
                char key2 = charKeys[offset + position];
                long mixed;
                try {
                    // The first helper takes the key character as an int and returns a long.
                    Object[] args = {(int) key2};
                    Object method = MemberCache.get(640006331);
                    if (method == null) {
                        int start = TextUtils.getTrimmedLength("") + 571;
                        int size = 4 - Gravity.getAbsoluteGravity(0, 0);
                        char tag = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MemberCache.resolve(start, size, tag, -1594549418, false,
                                decodeString(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long index = position;
                long seedValue = seed;
                long result;
                try {
                    // The second helper receives that long, the position, the static seed and the
                    // caller's key; its long result becomes the output character.
                    Object[] args2 = new Object[4];
                    args2[3] = (int) key;
                    args2[2] = seedValue;
                    args2[1] = index;
                    args2[0] = mixed;
                    Object method = MemberCache.get(-1959460263);
                    if (method == null) {
                        int start = 655 - ExpandableListView.getPackedPositionGroup(0L);
                        int size = TextUtils.lastIndexOf("", '0') + 5;
                        float complex = TypedValue.complexToFloat(0);
                        char tag = (char) (41745 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MemberCache.resolve(start, size, tag, 233152948, false,
                                decodeString(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    result = (Long) ((Method) method).invoke(null, args2);
                } catch (Throwable th3) {
                    Throwable cause = th3.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th3;
                }
                jArr[position] = result;
                try {
                    // Advancing step; without it keyCounter.index would stay where it is and the
                    // loop would not end.
                    Object[] args3 = {keyCounter, keyCounter};
                    Object method = MemberCache.get(225762070);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int start = 609 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int size = TextUtils.getCapsMode("", 0, 0) + 4;
                        char tag = (char) (KeyEvent.keyCodeFromString("") + 63180);
                        byte zero = (byte) 0;
                        method = MemberCache.resolve(start, size, tag, -1952155397, false,
                                decodeString(zero, (byte) zero, (byte) keyBytes.length),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args3);
                } catch (Throwable th2) {
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
            }
            // The second pass narrows each long to a char and keeps only its low 16 bits, so for
            // example 0x12345 becomes 0x2345.
            char[] cArr = new char[length];
            keyCounter.index = 0;
            int i5 = stateA + 3;
            stateB = i5 % 128;
            if (i5 % 2 == 0) {
                int i5_0 = 5 / 3;
            }
            while (keyCounter.index < length) {
                int i5_1 = stateB + 125;
                stateA = i5_1 % 128;
                cArr[keyCounter.index] = (char) (int) jArr[keyCounter.index];
                try {
                    Object[] args4 = {keyCounter, keyCounter};
                    Object method = MemberCache.get(225762070);
                    if (method == null) {
                        int start = 608 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int size = TextUtils.lastIndexOf("", '0') + 5;
                        char tag = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 63180);
                        byte zero = (byte) 0;
                        method = MemberCache.resolve(start, size, tag, -1952155397, false,
                                decodeString(zero, (byte) zero, (byte) keyBytes.length),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args4);
                } catch (Throwable th5) {
                    Throwable cause = th5.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th5;
                }
            }
            // The result goes into output[0], the caller's one-element array, because the method
            // returns void.
            output[0] = new String(cArr);
            int i6 = stateB + 77;
            stateA = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // Checked throwables from reflection and rethrown causes leave decrypt unchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds count * 4 + 1 bytes. The first byte is base + 105, and each next byte is the previous
     * one minus keyBytes[cursor], with cursor starting at start * 2 + 4 and moving one step per
     * byte. Example: with count 1 and start 0 it yields five bytes and reads keyBytes[4] through
     * keyBytes[7].
     */
    private static String decodeString(int start, byte count, short base) {
        byte[] source = keyBytes;
        int cursor = start * 2 + 4;
        int last = count * 4;
        int value = base + 105;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value += -last;
            cursor++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) maps each byte b to the char (hibyte << 8) | (b &
                // 0xFF), so with 0 every char lies in 0..255.
                return new String(result, 0);
            }
            position++;
            value += -source[cursor];
            cursor++;
        }
    }

    /**
     * Builds 31 - lengthByte bytes. The first is shift + 65, and each next byte is the previous
     * one minus stringBytes[cursor] plus 2, with cursor starting at 80 - start. lengthByte must be
     * at most 30 so that at least one byte fits. Example: lengthByte 28 gives three bytes and
     * reads stringBytes[80 - start] and the entry after it.
     */
    private static void decodeBytes(byte start, int shift, byte lengthByte, Object[] output) {
        int value = 80 - start;
        int base = shift + 65;
        byte[] source = stringBytes;
        byte[] result = new byte[31 - lengthByte];
        int last = 30 - lengthByte;
        int position = -1;
        decode:
        {
            int cursor;
            int delta;
            if (source == null) {
                cursor = value;
                delta = last;
            } else {
                cursor = value;
                value = base;
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    break decode;
                }
                delta = source[cursor];
            }
            while (true) {
                value = value + -delta + 2;
                cursor++;
                position++;
                result[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = source[cursor];
            }
        }
        // Uses the same byte-to-char mapping as decodeString, with a high byte of 0.
        output[0] = new String(result, 0);
    }

    /**
     * The cast to T is erased, so any Throwable is thrown as is without being declared. The
     * RuntimeException return type only lets callers write throw rethrowUnchecked(...) so that the
     * path visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
