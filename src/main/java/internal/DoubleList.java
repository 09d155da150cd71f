/*
 * Keeps a growable list of primitive doubles in a double array plus a count of live slots, and
 * boxes to and from Double at the collection interface. The size, removeRange and indexed add
 * calls pack their arguments into an Object array and pass it to a static dispatch method, which
 * mixes two constant keys with four values from ValueTable and calls one of three static
 * implementations. Writers call checkModifiable before touching the array, and structural changes
 * made by indexed add, remove, removeRange and addAll increment the inherited modCount. The two
 * static counters are shared by every instance and are stepped by nearly every method. indexOf
 * reads and may refresh static fields through MethodCache before it runs its linear search.
 */
package internal;
import o.MethodCache;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class DoubleList extends AbstractCollectionBase implements CollectionHelpers.ListBase, RandomAccess, ListContract {
    /**
     * Key passed with every character to the per-character method that decodeString invokes;
     * clinit sets it during static initialization, before any decoding can run.
     */
    private static int seed;

    /**
     * Byte table walked by tableSwitch, which adds its bytes one by one to a running value to
     * build a string.
     */
    private static final byte[] encodedTableC = {};

    private static final int tableOffsetF;

    /**
     * Stepped by decodeString as (rotatorStep + constant) % 128, so it stays between 0 and 127.
     */
    private static int rotatorIndex;

    private static int rotatorStep;

    /**
     * Byte table read by anotherDecode, and by indexOf to pick the arguments it hands to
     * anotherDecode.
     */
    private static final byte[] encodedTableD;

    private static final int tableOffsetE;

    /**
     * Byte table read by decodeKey, and by indexOf to pick the arguments it hands to decodeKey for
     * each field lookup.
     */
    private static final byte[] encodedTableA;

    private static final int tableOffsetB;

    /**
     * counterA and counterB are shared by all instances, not per list. Most methods set one of
     * them to the other plus a small constant, reduced mod 128, and branch on whether that sum is
     * odd or even.
     */
    private static int counterA;

    private static int counterB;

    /**
     * initCounter and readIndex are read and written only by the static initializer.
     */
    private static int initCounter;

    private static int readIndex;

    /**
     * Backing storage. Only indices below count hold list elements, and the length is the current
     * capacity, which may be larger than count.
     */
    private double[] elements;

    /**
     * Number of live elements. Every index check and every copy of the tail is bounded by this
     * value, not by the array length.
     */
    private int count;

    static {
        tableOffsetF = 70;
        rotatorIndex = 0;
        rotatorStep = 1;
        encodedTableD = new byte[]{};
        tableOffsetE = 118;
        encodedTableA = new byte[]{};
        tableOffsetB = 140;
        counterA = 0;
        counterB = 1;
        initCounter = 0;
        readIndex = 1;
        // Runs after the other static fields are assigned, so seed is set before the immutable
        // empty instance on the next line is built.
        clinit();
        new DoubleList(new double[0], 0).makeImmutable();
        int i = initCounter + 33;
        readIndex = i % 128;
        int i1 = i % 2;
    }

    // Routes a call to the size, removeRange or indexed add implementation, chosen from the mixed keys.
    public static Object dispatch(int noise1, int key1, int noise2, Object[] args, int noise3, int key2, int noise4) {
        // i8, i9, i12 and i13 are bitwise mixes of key1, key2, their complements and noise3. They
        // enter the linear combinations below together with the sum in i14 and its square.
        int i6 = ~key1;
        int i7 = ~noise3;
        int i8 = ~(i6 | i7);
        int i9 = ~(key2 | noise3);
        int i10 = i8 | i9;
        int i11 = ~key2;
        int i12 = i8 | ~(i11 | key1) | i9;
        int i13 = ~(noise3 | (key2 | key1)) | ~(i6 | i11 | i7);
        int i14 = key2 + key1 + noise2 + 1322235619 * noise4 + 440487356 * noise1;
        int i15 = i14 * i14;
        int i16 = key2 * 157034417 + 1376579869 + key1 * 157036385 + i10 * -1968 + i12 * 984 + i13 * 984
                + noise2 * 157035401 + noise4 * -982187909 + noise1 * -1869533796 + i15 * -899022848;
        int i17 = -1102165783 * key2 - 2100690944 + -281430247 * key1 + -820735536 * i10 + i12 * 410367768
                + 410367768 * i13 + -691798016 * noise2 + -942931968 * noise4 + -1410334720 * noise1
                + 1251606528 * i15 + i16 * i16 * -511311872;
        // A computed value of 1 selects sizeImpl, 2 selects removeRangeImpl, and any other value
        // selects addAtIndex. The key pairs passed by size, removeRange and add sum to 1, 2 and 0.
        return i17 != 1 ? i17 != 2 ? addAtIndex(args) : removeRangeImpl(args) : sizeImpl(args);
    }

    /**
     * Expects args to hold the list, a Number index and a Double element. It inserts the element
     * at index and shifts the later elements one slot right.
     */
    private static Object addAtIndex(Object[] args) {
        DoubleList list = (DoubleList) args[0];
        int index = ((Number) args[1]).intValue();
        Object element = args[2];
        int i = 2 % 2;
        // The cast and unboxing come before checkModifiable. A non-Double element therefore fails
        // with ClassCastException, and a null element with NullPointerException, before the
        // modifiability check runs.
        double doubleValue = ((Double) element).doubleValue();
        list.checkModifiable();
        // Index may range from 0 to size inclusive. An index equal to size appends at the end.
        if (index >= 0) {
            int size = list.count;
            if (index <= size) {
                int i2 = counterB + 47;
                counterA = i2 % 128;
                if (i2 % 2 != 0) {
                    int length = list.elements.length;
                    throw null;
                }
                double[] array = list.elements;
                // When there is spare capacity the tail moves right in place. For example, with
                // size 4 and index 1, three elements move from slot 1 to slot 2.
                if (size < array.length) {
                    System.arraycopy(array, index, array, index + 1, size - index);
                } else {
                    // A full array grows by half plus one: capacity 10 becomes 16, and capacity 0
                    // becomes 1. This keeps growth above zero for the empty list created in the
                    // static initializer.
                    double[] grown = new double[size * 3 / 2 + 1];
                    // The prefix and the tail go into the new array separately, so slot index is
                    // left free for the new value.
                    System.arraycopy(array, 0, grown, 0, index);
                    System.arraycopy(list.elements, index, grown, index + 1, list.count - index);
                    list.elements = grown;
                }
                list.elements[index] = doubleValue;
                list.count++;
                list.modCount++;
                int i3 = counterB + 39;
                counterA = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                return null;
            }
        }
        // The message reads, for example, "Index:5, Size:3".
        throw new IndexOutOfBoundsException(new StringBuilder("Index:").append(index).append(", Size:")
                .append(list.count).toString());
    }

    @Override
    public final CollectionHelpers.CopyableList copyWithCapacity(int capacity) {
        int i1 = 2 % 2;
        int i2 = counterA + 119;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        CollectionHelpers.ListBase copy = copyTo(capacity);
        int i4 = counterB + 19;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    @Override
    public final boolean add(Object obj) {
        int i = 2 % 2;
        int i1 = counterA + 91;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Number number = (Double) obj;
        if (i2 == 0) {
            append(number.doubleValue());
        } else {
            append(number.doubleValue());
        }
        int i3 = counterA + 15;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public final Object get(int index) {
        int i1 = 2 % 2;
        int i2 = counterA + 17;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            checkIndex(index);
            Double.valueOf(elements[index]);
            ((Object) null).hashCode();
            throw null;
        }
        checkIndex(index);
        Double value = elements[index];
        int i3 = counterA + 1;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    @Override
    public final Object remove(int index) {
        int i1 = 2 % 2;
        int i2 = counterA + 5;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        checkModifiable();
        checkIndex(index);
        double[] array = elements;
        double removed = array[index];
        int size = count;
        // No copy is needed when the last element is removed. For size 5 and index 2, the two
        // elements from slot 3 onward move down one slot.
        if (index < size - 1) {
            System.arraycopy(array, index + 1, array, index, size - index - 1);
        }
        count--;
        modCount++;
        Double result = removed;
        int i5 = counterB + 85;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    @Override
    public final Object set(int index, Object obj) {
        int i1 = 2 % 2;
        int i2 = counterA + 83;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Number number = (Double) obj;
        if (i3 != 0) {
            double doubleValue = number.doubleValue();
            checkModifiable();
            checkIndex(index);
            double[] array = elements;
            double previous = array[index];
            array[index] = doubleValue;
            return previous;
        }
        double doubleValue = number.doubleValue();
        checkModifiable();
        checkIndex(index);
        double[] array = elements;
        double previous = array[index];
        array[index] = doubleValue;
        Double.valueOf(previous);
        throw null;
    }

    DoubleList() {
        // A new list starts with capacity 10 and no elements.
        this(new double[10], 0);
    }

    /**
     * Wraps the given array as it is, without copying. The count must not exceed the array length,
     * or later index checks would allow reads past its end.
     */
    private DoubleList(double[] dArr, int i) {
        this.elements = dArr;
        this.count = i;
    }

    /**
     * Expects args to hold the list, fromIndex and toIndex. It removes the half-open range from
     * fromIndex to toIndex by moving the tail down over it.
     */
    private static Object removeRangeImpl(Object[] args) {
        DoubleList list = (DoubleList) args[0];
        int fromIndex = ((Number) args[1]).intValue();
        int toIndex = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = counterB + 83;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            list.checkModifiable();
            throw null;
        }
        list.checkModifiable();
        // Only this ordering is checked here. Negative or too-large bounds are caught by
        // System.arraycopy, which throws IndexOutOfBoundsException.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        double[] array = list.elements;
        // For example, with count 8 and the range 2 to 5, three elements move from slot 5 to slot
        // 2 and count becomes 5. An empty range, where fromIndex equals toIndex, copies the tail
        // onto itself and changes nothing.
        System.arraycopy(array, toIndex, array, fromIndex, list.count - toIndex);
        list.count -= toIndex - fromIndex;
        list.modCount++;
        int i2 = counterA + 21;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Builds a string from the shifted chars, optionally rotated and reversed, and stores it in out[0].
    private static void decodeString(int length, char[] source, int rotation, int offset, boolean reverse, Object[] out) {
        try {
            int i2 = 2 % 2;
            Decoder decoder = new Decoder();
            // Output buffer of the requested length. Each slot first takes offset plus the source
            // character, and is then replaced by the result of a method invoked by reflection.
            char[] chars = new char[length];
            decoder.index = 0;
            while (true) {
                Throwable error;
                decode: {
                    if (decoder.index >= length) {
                        // Rotates left by rotation. The characters from rotation onward move to
                        // the front and the first rotation characters go to the end, so with
                        // length 5 and rotation 2, abcde becomes cdeab. Rotation must not exceed
                        // length.
                        if (rotation > 0) {
                            decoder.last = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - decoder.last, decoder.last);
                            System.arraycopy(copy, decoder.last, chars, 0, length - decoder.last);
                        }
                        if (reverse) {
                            int i3 = rotatorStep + 71;
                            rotatorIndex = i3 % 128;
                            char[] reversed;
                            if (i3 % 2 != 0) {
                                reversed = new char[length];
                                decoder.index = 0;
                            } else {
                                reversed = new char[length];
                                decoder.index = 0;
                            }
                            // The reversed copy takes its characters from the end backward. The
                            // loop itself never increments decoder.index; it relies on the method
                            // invoked with the decoder twice to move the index on.
                            while (decoder.index < length) {
                                reversed[decoder.index] = chars[length - decoder.index - 1];
                                try {
                                    Object[] stepArgs = {decoder, decoder};
                                    // MethodCache.lookup returns a Method cached under this id.
                                    // When it returns null, the Method is resolved from the
                                    // computed arguments and a name built by tableSwitch.
                                    Object member = MethodCache.lookup(-1991494870);
                                    if (member == null) {
                                        int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 643;
                                        int i5 = View.MeasureSpec.getMode(0) + 4;
                                        char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14049);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        member = MethodCache.resolve(i4, i5, c, 261918919, false,
                                                tableSwitch(b, b1, (byte) (b1 + 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) member).invoke(null, stepArgs);
                                } catch (Throwable e1) {
                                    // A failure inside the reflective step leaves the labelled
                                    // block. The code after the block then rethrows the cause, if
                                    // there is one, in place of the reflection wrapper.
                                    error = e1;
                                    break decode;
                                }
                            }
                            chars = reversed;
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    int i3 = rotatorStep + 9;
                    rotatorIndex = i3 % 128;
                    int i4 = i3 % 2;
                    // Keeps the raw source character in the decoder and writes it into the buffer
                    // shifted by offset.
                    decoder.first = source[decoder.index];
                    chars[decoder.index] = (char) (offset + decoder.first);
                    int position = decoder.index;
                    char c = chars[position];
                    int key = seed;
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        // The shifted character and seed are passed as two ints. The returned
                        // Character replaces the buffer slot.
                        charArgs[1] = key;
                        charArgs[0] = (int) c;
                        Object member = MethodCache.lookup(494969574);
                        if (member == null) {
                            int i6 = 475 - TextUtils.indexOf("", "");
                            int i7 = 4 - View.resolveSizeAndState(0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char c1 = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            member = MethodCache.resolve(i6, i7, c1, -1689255669, false, tableSwitch(b, b1, (byte) b1),
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) member).invoke(null, charArgs);
                    } catch (Throwable e1) {
                        // Reflection wraps a thrown exception in InvocationTargetException. Its
                        // cause is rethrown so that callers see the original exception.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] stepArgs = {decoder, decoder};
                        Object member = MethodCache.lookup(-1991494870);
                        if (member == null) {
                            int i6 = 643 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int i7 = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char c1 = (char) (14049 - TextUtils.getOffsetAfter("", 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            member = MethodCache.resolve(i6, i7, c1, 261918919, false,
                                    tableSwitch(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) member).invoke(null, stepArgs);
                        // The reflective step has advanced decoder.index, so the loop goes on to
                        // the next character or, once index reaches length, to the rotate and
                        // reverse phase.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // handleException rethrows the throwable unchanged. This lets checked exceptions
            // escape a method that declares none.
            throw handleException(undeclared);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 91;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleList)) {
            return super.equals(obj);
        }
        DoubleList other = (DoubleList) obj;
        // Lists of different sizes are unequal at once, so only the live slots are compared and
        // stale capacity is ignored.
        if (this.count != other.count) {
            return false;
        }
        double[] otherElements = other.elements;
        i1 += 93;
        counterA = i1 % 128;
        int i4 = i1 % 2;
        for (int i5 = 0; i5 < this.count; i5++) {
            int i6 = counterB + 19;
            counterA = i6 % 128;
            if (i6 % 2 != 0) {
                Double.doubleToLongBits(this.elements[i5]);
                Double.doubleToLongBits(otherElements[i5]);
                ((Object) null).hashCode();
                throw null;
            }
            // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart. This is
            // the same rule hashCode follows, so equal lists hash alike.
            if (Double.doubleToLongBits(this.elements[i5]) != Double.doubleToLongBits(otherElements[i5])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counterA + 19;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 1;
        for (int i4 = 0; i4 < this.count; i4++) {
            int i5 = counterA + 47;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            i3 = i3 * 31 + CollectionHelpers.hashLong(Double.doubleToLongBits(this.elements[i4]));
        }
        int i4 = counterB + 65;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    @Override
    public final CollectionHelpers.ListBase copyTo(int capacity) {
        int i1 = 2 % 2;
        int i2 = counterA + 67;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The capacity must hold every live element. Otherwise the method throws
        // IllegalArgumentException before copying.
        if (capacity < this.count) {
            throw new IllegalArgumentException();
        }
        // Arrays.copyOf pads with zeros or cuts off stale slots to reach exactly capacity. The new
        // list shares no array with this one.
        DoubleList copy = new DoubleList(Arrays.copyOf(this.elements, capacity), this.count);
        int i4 = counterB + 13;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    // Runs a reflective state check before the linear search.
    @Override
    public final int indexOf(Object obj) {
        try {
            int i = 2 % 2;
            // Reads a static long field, looked up by id and resolved from a name built by
            // decodeKey when the cache has no entry.
            Object shiftedValueField = MethodCache.lookup(-1037219187);
            if (shiftedValueField == null) {
                int i1 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 187;
                int i2 = MotionEvent.axisFromString("") + 5;
                char c = (char) (-16766506 - Color.rgb(0, 0, 0));
                byte[] table = encodedTableA;
                byte b = (byte) (table[14] - 1);
                byte b1 = (byte) table[7];
                Object[] fieldName = new Object[1];
                decodeKey(b, b1, (byte) (b1 - 5), fieldName);
                shiftedValueField = MethodCache.resolve(i1, i2, c, 1157491040, false, (String) fieldName[0], null);
            }
            long shifted = ((Field) shiftedValueField).getLong(null);
            int i1 = TextUtils.indexOf("", "") + 22;
            char[] keyChars = {};
            int i2 = KeyEvent.normalizeMetaState(0) + 2;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i3 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 262;
            Object[] className = new Object[1];
            decodeString(i1, keyChars, i2, i3, false, className);
            // Loads a class by a name that decodeString produces, then calls one of its
            // no-argument static methods, which returns a long.
            Class<?> valueClass = Class.forName((String) className[0]);
            int i4 = 15 - TextUtils.getOffsetAfter("", 0);
            char[] keyChars1 = {};
            int i5 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
            int i6 = (ViewConfiguration.getLongPressTimeout() >> 16) + 267;
            Object[] methodName = new Object[1];
            decodeString(i4, keyChars1, i5, i6, true, methodName);
            long longValue = ((Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object rawValueField = MethodCache.lookup(1899953526);
            if (rawValueField == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                int i7 = 188 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int i8 = 4 - (android.os.Process.myPid() >> 22);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char c1 = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10710);
                byte[] table = encodedTableA;
                byte b = (byte) table[5];
                byte b1 = (byte) table[12];
                Object[] fieldName = new Object[1];
                decodeKey(b, (byte) (b - 4), b1, fieldName);
                rawValueField = MethodCache.resolve(i7, i8, c1, -135373157, false, (String) fieldName[0], null);
            }
            Object[] state;
            // The right side subtracts the low 12 bits of the stored raw long from the fresh value
            // and then shifts right by 12, because subtraction binds tighter than the shift. For
            // example, a raw value with low bits 0x123 and a fresh value of 0x5123 give 5.
            if (shifted == longValue - (((Field) rawValueField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = MethodCache.lookup(-1763015280);
                if (stateField == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i7 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 186;
                    int i8 = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char c1 = (char) (10709 - TextUtils.indexOf("", '0'));
                    byte b = (byte) (encodedTableA[12] - 1);
                    byte b1 = (byte) (b | 0x2a);
                    Object[] fieldName = new Object[1];
                    decodeKey(b, b1, (byte) (b1 - 2), fieldName);
                    stateField = MethodCache.resolve(i7, i8, c1, 272246397, false, (String) fieldName[0], null);
                }
                // When the check matches, slots 1 to 3 of the cached Object array are copied into
                // a new four-slot array. Slot 0 gets a fresh int made from this list's identity
                // hash by a xorshift with shifts 13, 17 and 5.
                Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] second = (int[]) (state[1] = new int[1]);
                int[] fourth = (int[]) (state[3] = new int[1]);
                int i7 = ((int[]) cachedState[3])[0];
                int i8 = ((int[]) cachedState[1])[0];
                String[] strings = (String[]) cachedState[2];
                fourth[0] = i7;
                second[0] = i8;
                state[2] = strings;
                int identityHashCode = System.identityHashCode(this);
                int i9 = ~identityHashCode;
                int i10 = ~(identityHashCode | 0xf75fffee);
                int i11 = -468561784 + (~(0xfea67037 | i9) | 0x1080b48 | i10) * -713 + i10 * 1426
                        + ~(0xf70e7b6e | i9) * 713 - 1573190708;
                int i12 = i11 << 13 ^ i11;
                int i13 = i12 ^ i12 >>> 17;
                ((int[]) state[0])[0] = i13 ^ i13 << 5;
            } else {
                // When the check does not match, the state is rebuilt from a Context and an int,
                // each obtained through a static method found by reflection on a class whose name
                // is built at run time.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int i7 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
                char[] keyChars2 = {};
                int i8 = 20 - View.combineMeasuredStates(0, 0);
                int i9 = Drawable.resolveOpacity(0, 0) + 263;
                Object[] contextClassName = new Object[1];
                decodeString(i7, keyChars2, i8, i9, true, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int i10 = Color.alpha(0) + 18;
                char[] keyChars3 = {};
                int i11 = 18 - TextUtils.getOffsetAfter("", 0);
                int i12 = 270 - KeyEvent.getDeadChar(0, 0);
                Object[] contextMethodName = new Object[1];
                decodeString(i10, keyChars3, i11, i12, false, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as no context. Any other
                    // non-null context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int i13 = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                char[] keyChars4 = {};
                int i14 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9;
                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                int i15 = 263 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
                Object[] hashClassName = new Object[1];
                decodeString(i13, keyChars4, i14, i15, true, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int i16 = TextUtils.lastIndexOf("", '0') + 17;
                char[] keyChars5 = {};
                int i17 = 3 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int i18 = 266 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] hashMethodName = new Object[1];
                decodeString(i16, keyChars5, i17, i18, false, hashMethodName);
                // The int passed on to the state method comes from a reflected static method that
                // takes this list as its only argument.
                int intValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                        .intValue();
                try {
                    Object[] stateArgs = new Object[3];
                    stateArgs[2] = -1573190708;
                    stateArgs[1] = intValue;
                    stateArgs[0] = context;
                    byte[] table = encodedTableD;
                    byte b = (byte) table[33];
                    byte b1 = (byte) table[57];
                    Object[] stateClassName = new Object[1];
                    anotherDecode(b, (byte) b, b1, stateClassName);
                    Class<?> stateClass = Class.forName((String) stateClassName[0]);
                    byte b2 = (byte) table[57];
                    byte b3 = (byte) table[33];
                    Object[] stateMethodName = new Object[1];
                    anotherDecode(b2, (byte) b2, b3, stateMethodName);
                    // The new four-slot state array is returned by a static method taking a
                    // Context and two ints, found on a class loaded by name.
                    state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state and the raw and shifted longs are written back to the static
                // fields only when a context was found. Otherwise the next call repeats the
                // rebuild.
                if (context != null) {
                    Object stateField = MethodCache.lookup(-1763015280);
                    if (stateField == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i19 = 187 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i20 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                        char c3 = (char) (10710 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b = (byte) (encodedTableA[12] - 1);
                        byte b1 = (byte) (b | 0x2a);
                        Object[] fieldName = new Object[1];
                        decodeKey(b, b1, (byte) (b1 - 2), fieldName);
                        stateField = MethodCache.resolve(i19, i20, c3, 272246397, false, (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long longValue1;
                    try {
                        int i19 = 22 - TextUtils.indexOf("", "", 0);
                        char[] keyChars6 = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i20 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1;
                        int i21 = 263 - Color.blue(0);
                        Object[] valueClassName = new Object[1];
                        decodeString(i19, keyChars6, i20, i21, false, valueClassName);
                        Class<?> valueClass1 = Class.forName((String) valueClassName[0]);
                        int i22 = TextUtils.lastIndexOf("", '0') + 16;
                        char[] keyChars7 = {};
                        int i23 = View.resolveSize(0, 0) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i24 = 268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] valueMethodName = new Object[1];
                        decodeString(i22, keyChars7, i23, i24, true, valueMethodName);
                        longValue1 = ((Long) valueClass1.getDeclaredMethod((String) valueMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long rawValue = longValue1;
                    Object rawField = MethodCache.lookup(1899953526);
                    if (rawField == null) {
                        long elapsedRealtime2 = SystemClock.elapsedRealtime();
                        int i19 = 188 - (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1);
                        int i20 = 52 - AndroidCharacter.getMirror('0');
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char c3 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 10709);
                        byte[] table = encodedTableA;
                        byte b = (byte) table[5];
                        byte b1 = (byte) table[12];
                        Object[] fieldName = new Object[1];
                        decodeKey(b, (byte) (b - 4), b1, fieldName);
                        rawField = MethodCache.resolve(i19, i20, c3, -135373157, false, (String) fieldName[0], null);
                    }
                    ((Field) rawField).set(null, rawValue);
                    // Stores the raw value shifted right by 12. The check at the start of the
                    // method compares against this field on later calls.
                    Long shiftedValue = longValue1 >> 12;
                    Object shiftedField = MethodCache.lookup(-1037219187);
                    if (shiftedField == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i19 = 188 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int i20 = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char c3 = (char) (AndroidCharacter.getMirror('0') + 10662);
                        byte[] table = encodedTableA;
                        byte b = (byte) (table[14] - 1);
                        byte b1 = (byte) table[7];
                        Object[] fieldName = new Object[1];
                        decodeKey(b, b1, (byte) (b1 - 5), fieldName);
                        shiftedField = MethodCache.resolve(i19, i20, c3, 1157491040, false, (String) fieldName[0], null);
                    }
                    ((Field) shiftedField).set(null, shiftedValue);
                    int i19 = counterA + 111;
                    counterB = i19 % 128;
                    int i20 = i19 % 2;
                }
            }
            int i7 = ((int[]) state[1])[0];
            // Slots 1 and 3 of the state must hold the same int. If they differ, the method throws
            // NullPointerException and no search takes place.
            if (((int[]) state[3])[0] != i7) {
                throw null;
            }
            int i8 = counterB + 105;
            counterA = i8 % 128;
            int i9 = i8 % 2;
            // Builds another four-slot array with slots 1 to 3 copied from the state. Slot 0 mixes
            // the state's slot 0 with this list's identity hash, followed by the same xorshift
            // steps.
            Object[] nextState = new Object[4];
            nextState[0] = new int[1];
            int[] second = (int[]) (nextState[1] = new int[1]);
            int[] fourth = (int[]) (nextState[3] = new int[1]);
            int i10 = ((int[]) state[0])[0];
            int i11 = ((int[]) state[3])[0];
            int i12 = ((int[]) state[1])[0];
            String[] strings = (String[]) state[2];
            fourth[0] = i11;
            second[0] = i12;
            nextState[2] = strings;
            int identityHashCode = System.identityHashCode(this);
            int i13 = i10 + (-583024223 + (~(0x20961599 | identityHashCode) | 0xd51ed60c) * -964
                    + (~(~identityHashCode | 0x20961599) | 0xd508c204) * -964);
            int i14 = i13 << 13 ^ i13;
            int i15 = i14 ^ i14 >>> 17;
            ((int[]) nextState[0])[0] = i15 ^ i15 << 5;
            int i16 = counterB + 7;
            counterA = i16 % 128;
            int i17 = i16 % 2;
            // Anything that is not a Double, null included, is reported as absent with -1.
            if (!(obj instanceof Double)) {
                return -1;
            }
            double doubleValue = ((Double) obj).doubleValue();
            int size = size();
            for (int i18 = 0; i18 < size; i18++) {
                // Unlike equals, this uses primitive ==, so a NaN argument never matches and 0.0
                // matches -0.0. The first matching index is returned.
                if (this.elements[i18] == doubleValue) {
                    int i19 = counterB + 101;
                    counterA = i19 % 128;
                    int i20 = i19 % 2;
                    return i18;
                }
            }
            // When no element matches, the return value is computed by arithmetic on the mixed int
            // in slot 0 of the new state array.
            int i18 = ((int[]) nextState[0])[0];
            int i19 = i18 * i18;
            int i20 = -(9548362 * i18);
            int i21 = (i19 ^ i20) + ((i19 & i20) << 1) - ~-(i18 * 1325585800) - 1;
            int i22 = (i21 ^ 0x3bb7ca11) + ((0x3bb7ca11 & i21) << 1);
            int i23 = i22 >> 20;
            int i24 = ((i23 ^ 0xffffe001) + ((i23 & ~0x1ffe) << 1)) / 4096;
            int i25 = i22 >> 28;
            int i26 = -(i22 - ~((i24 & 1) + (i24 | 1)) - 1 ^ ((i25 & ~0x1e) + (i25 | 0xffffffe1)) / 16 + 1);
            int i27 = (i26 & 7) + (i26 | 7);
            int i28 = i27 >> 20;
            int i29 = ((i28 & ~0x1ffe) + (i28 | 0xffffe001)) / 4096;
            int i30 = (i29 ^ 1) + ((i29 & 1) << 1);
            return -2555 / ((-((i30 ^ 1) + ((i30 & 1) << 1)) & i27) * 365);
        } catch (Throwable undeclared) {
            throw handleException(undeclared);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = 2 % 2;
        int i1 = counterA + 35;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        if (indexOf(obj) != -1) {
            int i3 = counterA + 125;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        int i3 = counterA + 63;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 98 / 0;
        }
        return false;
    }

    /**
     * Expects args to hold only the list and returns its count boxed as an Integer.
     */
    private static Object sizeImpl(Object[] args) {
        DoubleList list = (DoubleList) args[0];
        int i = 2 % 2;
        int i1 = counterB + 91;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        int size = list.count;
        if (i2 != 0) {
            throw null;
        }
        return size;
    }

    /**
     * Adds one double at the end, growing the array by half plus one when it is full. For example,
     * capacity 16 grows to 25.
     */
    public final void append(double value) {
        int i = 2 % 2;
        int i1 = counterA + 57;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            checkModifiable();
            int length = this.elements.length;
            throw null;
        }
        checkModifiable();
        int size = this.count;
        double[] array = this.elements;
        if (size == array.length) {
            double[] grown = new double[size * 3 / 2 + 1];
            System.arraycopy(array, 0, grown, 0, size);
            this.elements = grown;
        }
        // Writes into slot count and then increments count, so count is always the next free
        // index.
        this.elements[this.count++] = value;
        int i3 = counterA + 21;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final boolean addAll(Collection collection) {
        int i = 2 % 2;
        checkModifiable();
        CollectionHelpers.checkNotNull(collection);
        if (!(collection instanceof DoubleList)) {
            return super.addAll(collection);
        }
        DoubleList list = (DoubleList) collection;
        int otherSize = list.count;
        if (otherSize == 0) {
            int i2 = counterA + 39;
            counterB = i2 % 128;
            return i2 % 2 == 0;
        }
        int size = this.count;
        // Refuses sizes whose sum would pass Integer.MAX_VALUE, throwing OutOfMemoryError before
        // any array is grown.
        if (Integer.MAX_VALUE - size < otherSize) {
            throw new OutOfMemoryError();
        }
        int i3 = counterA + 95;
        counterB = i3 % 128;
        int newSize;
        double[] array;
        if (i3 % 2 == 0) {
            newSize = size >> otherSize;
            array = this.elements;
            if (newSize > array.length) {
                this.elements = Arrays.copyOf(array, newSize);
            }
        } else {
            // Grows to exactly the combined size, not by the half-plus-one rule that append and
            // indexed add use.
            newSize = size + otherSize;
            array = this.elements;
            if (newSize > array.length) {
                this.elements = Arrays.copyOf(array, newSize);
            }
        }
        // Copies the other list's live elements after this list's last element. Adding a list to
        // itself works because count is updated only after the copy.
        System.arraycopy(list.elements, 0, this.elements, this.count, list.count);
        this.count = newSize;
        modCount++;
        return true;
    }

    /**
     * Accepts indices from 0 to count minus 1. Any other index throws IndexOutOfBoundsException
     * with the index and size in the message.
     */
    private void checkIndex(int index) {
        int i1 = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 1;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        if (index >= 0) {
            i2 += 91;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (index < this.count) {
                return;
            }
        }
        throw new IndexOutOfBoundsException(new StringBuilder("Index:").append(index).append(", Size:")
                .append(this.count).toString());
    }

    @Override
    public final void add(int index, Object obj) {
        // Packs the list, index and element for addAtIndex. The first three ValueTable values fill
        // the noise slots named in the call, and the fourth becomes noise1.
        Object[] args = {this, index, obj};
        int i1 = ValueTable.nextValue();
        int i2 = ValueTable.nextValue();
        int i3 = ValueTable.nextValue();
        dispatch(ValueTable.nextValue(), 809611568, i2, args, i1, -809611568, i3);
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        // Packs the list and both bounds, then calls dispatch with the key pair that leads to the
        // range removal.
        Object[] args = {this, fromIndex, toIndex};
        int i2 = ValueTable.nextValue();
        int i3 = ValueTable.nextValue();
        int i4 = ValueTable.nextValue();
        dispatch(ValueTable.nextValue(), 1673897194, i3, args, i2, -1673897192, i4);
    }

    @Override
    public final int size() {
        // Calls dispatch with the key pair for the size lookup and unboxes the Integer it returns.
        Object[] args = {this};
        int i = ValueTable.nextValue();
        int i1 = ValueTable.nextValue();
        int i2 = ValueTable.nextValue();
        return ((Integer) dispatch(ValueTable.nextValue(), -2069167757, i1, args, i, 2069167758, i2)).intValue();
    }

    /**
     * Sets seed. The static initializer calls this after assigning the other fields.
     */
    static void clinit() {
        seed = -1299586528;
    }

    /**
     * Builds a string one byte at a time. It starts from a value derived from i1 and adds
     * successive bytes of encodedTableC, and the parameter s sets the length to 1 - 2s.
     */
    private static String tableSwitch(int i, short s, int i1) {
        int i2 = 68 - i1 * 2;
        byte[] table = encodedTableC;
        int i3 = s * 2;
        int i4 = 4 - i * 2;
        byte[] bytes = new byte[1 - i3];
        int i5 = 0 - i3;
        int i6;
        if (table == null) {
            int i7 = i4;
            i6 = 0;
            i4++;
            i2 = i5 + i7;
        } else {
            i6 = 0;
        }
        while (true) {
            bytes[i6] = (byte) i2;
            if (i6 == i5) {
                // The String constructor taking a high byte of 0 turns each byte into one char
                // with a zero high byte.
                return new String(bytes, 0);
            }
            i6++;
            byte b = table[i4];
            i4++;
            i2 += b;
        }
    }

    /**
     * Works like tableSwitch but walks encodedTableA, subtracting each byte from the running
     * value. The result, s1 + 4 characters long, is stored in out[0].
     */
    private static void decodeKey(short s, int i, short s1, Object[] out) {
        byte[] table = encodedTableA;
        int i1 = 119 - i;
        int i2 = 11 - s;
        byte[] bytes = new byte[s1 + 4];
        int i3 = s1 + 3;
        int i4;
        if (table == null) {
            int i5 = i2;
            i5++;
            i4 = 0;
            i1 = -i2 + i1;
            i2 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            bytes[i4] = (byte) i1;
            if (i4 == i3) {
                out[0] = new String(bytes, 0);
                return;
            }
            i4++;
            byte b = table[i2];
            i2++;
            i1 = -b + i1;
        }
    }

    /**
     * Walks encodedTableD. Each next byte is the previous value minus the table byte minus 5, and
     * the length is 54 - 49i. The string is stored in out[0].
     */
    private static void anotherDecode(short s, byte b, int i, Object[] out) {
        byte[] table = encodedTableD;
        int i1 = 54 - i * 49;
        int i2 = 56 - s * 53;
        int i3 = 119 - b * 20;
        byte[] bytes = new byte[i1];
        int i4;
        if (table == null) {
            i4 = 0;
            i3 = i1 + -i2 - 5;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            i2++;
            bytes[i4] = (byte) i3;
            if (i5 == i1) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte b1 = table[i2];
            i4 = i5;
            i3 = i3 + -b1 - 5;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without being declared. Because
     * the method never returns normally, callers write throw handleException(e) to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException handleException(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
