/*
 * ImageMatrixProperty is an android.util.Property of type Matrix that reads and writes an
 * ImageView's image matrix, so code working through Property can get and set it like any other
 * value. get copies the view's matrix into one reused Matrix and set hands a Matrix to the view.
 * The static part rebuilds strings from byte and short tables (decode, decodeName, decodeString)
 * and uses them to find classes, methods and fields by reflection. computeFlags uses those lookups
 * to query the given Context and the platform, then folds the answers into int values that it
 * returns in one-element arrays. Every call shares the static tables, keys and the two pairs of
 * counters, which most methods advance.
 */
package internal;
import o.OpaqueValues;
import o.ReflectionCache;
import o.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Property;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

public class ImageMatrixProperty extends Property {
    /**
     * Fallback table for decode, read only when byteTable is null; entries are XORed with the long
     * constant and truncated to 16 bits before use.
     */
    private static short[] shortTable;
    /**
     * Source of the running sums in decodeName; an entry is read only for the second and later
     * bytes of a name.
     */
    private static final byte[] namePool = {};
    private static final int namePoolSeed;
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Source of the running sums in decodeString; computeFlags also reads single entries from it
     * by fixed index to build decodeString's arguments.
     */
    private static final byte[] stringPool;
    private static final int stringPoolSeed;
    /**
     * flowCounter and flowSeed each take the other plus a small constant, reduced mod 128, and the
     * parity of that sum picks between alternative arms in set and computeFlags.
     */
    private static int flowCounter;
    private static int flowSeed;
    /**
     * decode XORs this key with the long constant and adds its low 32 bits to every table index it
     * computes, and also passes it unchanged to the reflected index lookup.
     */
    private static int tableOffset;
    /**
     * decode passes this key unchanged as the second argument of the reflected length lookup, and
     * adds its XORed form to a length read from the tables.
     */
    private static int lengthKey;
    /**
     * decode passes this key unchanged to the reflected call that produces the first character of
     * a string.
     */
    private static int stateKey;
    /**
     * When non-null, decode reads character deltas from this byte table instead of shortTable.
     */
    private static byte[] byteTable;
    /**
     * The single Matrix that get fills and returns, so every get on one instance returns this same
     * object.
     */
    private final Matrix matrix = new Matrix();

    static {
        // Changing tableOffset moves every table index decode computes, and changing lengthKey
        // changes the lengths decode reads, so these values must match the table contents.
        namePoolSeed = 246;
        decodeCounter = 0;
        decodeSeed = 1;
        stringPool = new byte[]{};
        stringPoolSeed = 166;
        flowCounter = 0;
        flowSeed = 1;
        tableOffset = -277863373;
        lengthKey = 898699559;
        stateKey = -1878530153;
        byteTable = new byte[]{};
    }

    /**
     * Casts the target to ImageView, which raises ClassCastException for any other object, and
     * returns the shared matrix after refreshing it. A caller that keeps the result must copy it,
     * because the next get on this instance overwrites the same object.
     */
    @Override
    public Object get(Object o1) {
        int i = 2 % 2;
        int i1 = flowSeed + 71;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ImageView view = (ImageView) o1;
        // Matrix.set copies the values, so the returned object does not follow later changes to
        // the view until get is called again.
        this.matrix.set(view.getImageMatrix());
        Matrix matrix = this.matrix;
        int i3 = flowSeed + 117;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return matrix;
    }

    /**
     * Casts the target to ImageView and the value to Matrix, then passes the Matrix to
     * setImageMatrix; a value of another type raises ClassCastException.
     */
    @Override
    public void set(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = flowCounter + 45;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ImageView view = (ImageView) o1;
        Matrix matrix = (Matrix) o2;
        if (i2 == 0) {
            view.setImageMatrix(matrix);
            int i3 = 35 / 0;
        } else {
            view.setImageMatrix(matrix);
        }
    }

    /**
     * Registers Matrix as the value type and a fixed name, which Property reports through getType
     * and getName.
     */
    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    // Decodes an obfuscated string from the lookup tables into os[0].
    private static void decode(short s, int i, byte b, int i1, int i2, Object[] os) {
        // decode asks a reflected method for a length, or for -1 when the length must be read from
        // the tables, and then builds that many characters. The first character comes from a
        // second reflected call; each later one is the previous character plus a masked delta read
        // backwards from byteTable or shortTable. The text goes into os[0], and any failure leaves
        // through rethrow without a checked declaration.
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int i4 = lengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    // The argument order is i1 first and lengthKey second, matching the two int
                    // parameter types given to resolve below.
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i1;
                    // The reflected Method is found by an int key; when lookup gives null, resolve
                    // builds it from computed numbers, a char, a second key and a name from
                    // decodeName, and it is invoked with a null receiver, so it is a static
                    // method.
                    Object o1 = ReflectionCache.lookup(-1407745219);
                    if (o1 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // Each (x > 0 ? 1 : x == 0 ? 0 : -1) term is the sign of x, so it moves
                        // the constant beside it by at most one in either direction.
                        int i5 = 264
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int i6 = 3 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char c = (char) (24395 - TextUtils.indexOf("", ""));
                        byte b1 = (byte) -1;
                        byte b2 = (byte) (b1 + 4);
                        o1 = ReflectionCache.resolve(i5, i6, c, 717693136, false, decodeName(b1, b2, (byte) (b2 - 3)),
                                new Class[]{int.class, int.class});
                    }
                    // Unboxing the Integer raises NullPointerException if the method returns null;
                    // that is caught below like any other failure.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    // The failure is stored and control leaves l1, so all four reflective steps
                    // share one unwrapping path at the end.
                    e = e1;
                    break l1;
                }
                int i5;
                // A result of -1 means the length is not known yet; i5 records this, which makes
                // the code below read the length from a table and later start reading one index
                // higher.
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    int i6 = decodeSeed + 117;
                    decodeCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        throw null;
                    }
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        // Each byte of byteTable goes through a reflected static (int)->Byte
                        // method into a new array, and byteTable itself stays unchanged.
                        for (int i7 = 0; i7 < length; i7++) {
                            byte b1 = bs[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.lookup(-2111044586);
                                if (o1 == null) {
                                    int i8 = TextUtils.getCapsMode("", 0, 0) + 215;
                                    int i9 = (ViewConfiguration.getLongPressTimeout() >> 16) + 6;
                                    char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 32124);
                                    byte b2 = (byte) -1;
                                    byte b3 = (byte) (b2 + 1);
                                    o1 = ReflectionCache.resolve(i8, i9, c, 83666939, false, decodeName(b2, b3, (byte) b3),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i7] = byteValue;
                        }
                        bs = bs1;
                    }
                    // On this path a second reflected call with (i, tableOffset) gives the index
                    // of the length byte in byteTable; its XORed value plus the low bits of the
                    // XORed lengthKey is cut to a byte, so the length lies in -128..127.
                    if (bs != null) {
                        byte[] bs1 = byteTable;
                        int tableOffset = ImageMatrixProperty.tableOffset;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = tableOffset;
                            os1[0] = i;
                            Object o1 = ReflectionCache.lookup(-1407745219);
                            if (o1 == null) {
                                int i7 = 264 - Gravity.getAbsoluteGravity(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i8 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char c = (char) (24396
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte b1 = (byte) -1;
                                byte b2 = (byte) (b1 + 4);
                                o1 = ReflectionCache.resolve(i7, i8, c, 717693136, false, decodeName(b1, b2, (byte) (b2 - 3)),
                                        new Class[]{int.class, int.class});
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x58c17cdb3591116cL)
                                + (int) (lengthKey ^ 0x58c17cdb3591116cL));
                    } else {
                        // Without byteTable the length comes from shortTable at i plus the XORed
                        // offset and is cut to a short, which allows longer strings.
                        intValue = (short) ((short) (int) (shortTable[i
                                + (int) (ImageMatrixProperty.tableOffset ^ 0x58c17cdb3591116cL)] ^ 0x58c17cdb3591116cL)
                                + (int) (lengthKey ^ 0x58c17cdb3591116cL));
                    }
                }
                // Only a positive length produces characters; zero or a negative length leaves the
                // builder empty, so os[0] gets an empty string.
                if (intValue > 0) {
                    int i6 = decodeCounter;
                    int i7 = i6 + 69;
                    decodeSeed = i7 % 128;
                    int i8 = i7 % 2;
                    // The start index is i + length - 2 + offset, plus 1 when the length came from
                    // a table. Reading then goes downward, so the last character comes from the
                    // lowest index: with i = 10, length 4 and an offset term of 5, the reads are
                    // at 17, 16 and 15.
                    int i9 = i + intValue - 2 + (int) (ImageMatrixProperty.tableOffset ^ 0x58c17cdb3591116cL);
                    int i10;
                    if (i5 != 0) {
                        i6 += 101;
                        decodeSeed = i6 % 128;
                        int i11 = i6 % 2;
                        i10 = 1;
                    } else {
                        i10 = 0;
                    }
                    state.index = i9 + i10;
                    int i11 = stateKey;
                    Object o1;
                    try {
                        // The reflected call receives state, i2, stateKey and builder, and returns
                        // an object used as a StringBuilder; the first character appended is
                        // whatever state.current holds after that call.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i11;
                        os1[1] = i2;
                        os1[0] = state;
                        Object o2 = ReflectionCache.lookup(1895714186);
                        if (o2 == null) {
                            int i12 = 563 - TextUtils.indexOf("", "", 0, 0);
                            int i13 = (android.os.Process.myTid() >> 22) + 4;
                            char c = (char) (TextUtils.indexOf("", "", 0) + 38869);
                            byte b1 = (byte) -1;
                            byte b2 = (byte) (b1 + 3);
                            o2 = ReflectionCache.resolve(i12, i13, c, -164696473, false, decodeName(b1, b2, (byte) (b2 - 2)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    // Each character is stored as previous because every later character is an
                    // offset from the one before it, so one wrong delta corrupts the rest of the
                    // string.
                    state.previous = state.current;
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int i12 = decodeCounter + 69;
                        decodeSeed = i12 % 128;
                        int i13 = i12 % 2;
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i14 = 0; i14 < length; i14++) {
                            bs1[i14] = (byte) (int) (bs[i14] ^ 0x58c17cdb3591116cL);
                        }
                        bs = bs1;
                    }
                    // Only whether byteTable is non-null matters here; the loop reads byteTable
                    // itself, not the copy made above.
                    int i12 = bs != null ? 1 : 0;
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more and the string ends up with exactly the length
                    // read earlier.
                    state.count = 1;
                    while (state.count < intValue) {
                        if (i12 != 0) {
                            int i13 = decodeCounter + 53;
                            decodeSeed = i13 % 128;
                            int i14 = i13 % 2;
                            // The entry is XORed and cut to a byte, s is added and the sum cut to
                            // a byte again, b is XORed in, and the result is added to the previous
                            // character. With previous 'a' (97), (byte)(entry + s) = 5 and b = 1,
                            // the delta is 4, which gives 'e'; the char cast wraps modulo 65536.
                            byte b1 = (byte) (int) (byteTable[state.index--] ^ 0x58c17cdb3591116cL);
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[state.index--]
                                    ^ 0x58c17cdb3591116cL);
                            // This is the same step with 16-bit entries, so deltas here can reach
                            // beyond the byte range.
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Callers pass a fresh Object[1] and cast os[0] to String; decode returns nothing
                // directly.
                os[0] = builder.toString();
                return;
            }
            // Failures inside Method.invoke arrive as InvocationTargetException, so the cause is
            // thrown when present and callers see the original throwable; any other failure is
            // thrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow lets checked throwables pass out of this method, which declares none.
            throw rethrow(undeclared$);
        }
    }

    // Returns {int[1], int[1], null, int[1]} holding the flag values derived from the context and platform.
    public static Object[] computeFlags(Context context, int i, int i1, int i2) {
        // computeFlags builds the value for os[1] in two stages. A context stage gives i7, which
        // is i with bit 1 flipped when a reflected field on an object obtained from the context
        // has bit value 2 set. A platform stage gives i8 from a reflected Set, the SDK level and
        // reflected string or long checks. The context result wins whenever it changed i. os[0]
        // gets a shift-and-xor mix of i2, and os[3] gets i unchanged.
        try {
            int i3 = 2 % 2;
            int i4 = flowSeed;
            // ((a | b) << 1) - (a ^ b), (a ^ b) + ((a & b) << 1) and (a & b) + (a | b) all equal a
            // + b, and x & y | x ^ y equals x | y; for example flowSeed 10 gives (43 << 1) - 41 =
            // 45 = 10 + 35.
            int i5 = ((i4 | 0x23) << 1) - (i4 ^ 0x23);
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            int i7;
            // With a null context the first stage is skipped and i7 is simply i, so only the
            // platform stage can change the result.
            if (context != null) {
                i4 += 19;
                flowCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i8;
                int i9;
                Object o1;
                try {
                    short s = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i10 = 622774946 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    byte b = (byte) TextUtils.getOffsetBefore("", 0);
                    int i11 = -ExpandableListView.getPackedPositionGroup(0L);
                    int i12 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] os = new Object[1];
                    // The first decode gives a class name for Class.forName; the second gives a
                    // method name on that class, which is invoked on the context with no
                    // arguments, and its result is o1.
                    decode(s, i10, b, (i11 ^ 0xffffffcc) + ((i11 & ~0x33) << 1),
                            ((i12 | 0x5a690966) << 1) - (i12 ^ 0x5a690966), os);
                    Class<?> c = Class.forName((String) os[0]);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i13 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    short s1 = (short) ((i13 ^ 1) + ((i13 & 1) << 1));
                    int i14 = -(ViewConfiguration.getTouchSlop() >> 8);
                    int i15 = (i14 ^ 0x251ecab7) + ((i14 & 0x251ecab7) << 1);
                    byte b1 = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                    int i16 = bitsPerPixel * -958;
                    // The later decode arguments are built from i, so a different i selects
                    // different table data and so different names.
                    i8 = ~i;
                    int i17 = ~(0x37 ^ i8 | 0x37 & i8);
                    int i18 = ~bitsPerPixel;
                    int i19 = ~(i18 & i | i18 ^ i);
                    i9 = ~i;
                    int i20 = (i16 & 0xd190) + (i16 | 0xd190)
                            - ~((i19 & i17 | i17 ^ i19 | ~(i9 ^ bitsPerPixel | i9 & bitsPerPixel)) * 959) - 1;
                    int i21 = ~(bitsPerPixel ^ 0xffffffc8 | bitsPerPixel & ~0x37) * -959;
                    int i22 = ~bitsPerPixel;
                    int i23 = ~(i22 ^ i9 | i22 & i9);
                    int i24 = ~(0x37 ^ i | 0x37 & i);
                    int i25 = i23 ^ i24 | i24 & i23;
                    int i26 = ~(bitsPerPixel & i | bitsPerPixel ^ i);
                    int i27 = (i20 ^ i21) + ((i20 & i21) << 1) + (i25 & i26 | i25 ^ i26) * 959;
                    int bitsPerPixel1 = ImageFormat.getBitsPerPixel(0);
                    int i28 = bitsPerPixel1 * -519 - 3920171;
                    int i29 = ~bitsPerPixel1;
                    int i30 = i29 ^ 0xa596f692 | i29 & 0xa596f692;
                    int i31 = ~(i30 & i9 | i30 ^ i9);
                    int i32 = ~(i ^ 0x5a69096d | 0x5a69096d & i);
                    int i33 = -(-((i31 ^ i32 | i31 & i32) * 520));
                    int i34 = ~(0xa596f692 ^ i8 | 0xa596f692 & i8);
                    int i35 = bitsPerPixel1 ^ i | bitsPerPixel1 & i;
                    int i36 = ~i35;
                    int i37 = (i28 & i33) + (i28 | i33) - ~((i34 ^ i36 | i34 & i36) * -1040) - 1;
                    int i38 = ~bitsPerPixel1;
                    int i39 = ~(i38 & i8 | i38 ^ i8);
                    int i40 = ~(bitsPerPixel1 & 0xa596f692 | 0xa596f692 ^ bitsPerPixel1);
                    int i41 = (i40 & i39 | i39 ^ i40 | ~i35) * 520;
                    Object[] os1 = new Object[1];
                    decode(s1, i15, b1, i27, (i37 ^ i41) + ((i41 & i37) << 1), os1);
                    // Passing null for the parameter types and the arguments means a method taking
                    // none; a missing class, method or field fails here and is unwrapped below.
                    o1 = c.getMethod((String) os1[0], null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                short s = (short) TextUtils.getOffsetAfter("", 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                int i10 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                int i11 = OpaqueValues.value();
                int i12 = ~i10;
                int i13 = ~(i12 & 0xdae13537 | i12 ^ 0xdae13537);
                int i14 = ~i11;
                int i15 = ~(0xdae13537 ^ i14 | 0xdae13537 & i14);
                int i16 = i10 | 0x251ecac8;
                int i17 = i10 * 253 - 1351719000 + (i13 & i15 | i13 ^ i15 | ~(i16 ^ i11 | i16 & i11)) * -252;
                int i18 = i16 * -252;
                int i19 = ~(0xdae13537 ^ i14 | 0xdae13537 & i14 | i10);
                int i20 = i10 & 0x251ecac8 | i10 ^ 0x251ecac8;
                int i21 = ~(i20 & i11 | i20 ^ i11);
                int i22 = (i17 ^ i18) + ((i17 & i18) << 1) - ~((i21 & i19 | i19 ^ i21) * 252) - 1;
                int i23 = -TextUtils.lastIndexOf("", '0', 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i24 = -41 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                int indexOf = TextUtils.indexOf("", "", 0, 0);
                int i25 = ~(0xa596f699 | i);
                int i26 = i9 ^ indexOf | i9 & indexOf;
                int i27 = ~(i26 & 0x5a690966 | i26 ^ 0x5a690966);
                int i28 = indexOf * -405 - 1124208342 - ~-(-((i25 & i27 | i25 ^ i27) * -406)) - 1;
                int i29 = ~(0xa596f699 & i8 | 0xa596f699 ^ i8 | indexOf) * -406;
                int i30 = ~indexOf;
                int i31 = ~(i30 & i | i30 ^ i);
                int i32 = ~(i9 ^ 0x5a690966 | i9 & 0x5a690966);
                Object[] os = new Object[1];
                // This decode gives a second class name, whose int field named by the next decode
                // is read from o1.
                decode(s, i22, (byte) (~i23 + (i23 << 1)), i24, (i28 & i29) + (i28 | i29) + (i31 & i32 | i31 ^ i32) * 406,
                        os);
                Class<?> c = Class.forName((String) os[0]);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                short s1 = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int i33 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                int i34 = OpaqueValues.value();
                int i35 = i33 * 569 - 2123300326;
                int i36 = ~i33;
                int i37 = ~i34;
                int i38 = ~(i36 ^ 0xdae13515 | i36 & 0xdae13515) | ~(i36 ^ i37 | i36 & i37);
                int i39 = ~(0xdae13515 ^ i37 | 0xdae13515 & i37);
                int i40 = (i38 ^ i39 | i38 & i39) * -1136;
                int i41 = ((i35 | i40) << 1) - (i35 ^ i40);
                int i42 = ~i33;
                int i43 = ~(i42 & i34 | i42 ^ i34);
                int i44 = ~(0xdae13515 ^ i34 | 0xdae13515 & i34);
                int i45 = i43 ^ i44 | i43 & i44;
                int i46 = i37 | i33;
                int i47 = ~(i46 ^ 0x251ecaea | i46 & 0x251ecaea);
                int i48 = (i45 ^ i47 | i45 & i47) * -568;
                int i49 = ((i41 | i48) << 1) - (i48 ^ i41);
                int i50 = ~i34;
                int i51 = ~(i33 & i50 | i50 ^ i33);
                int i52 = ~(i50 & 0x251ecaea | i50 ^ 0x251ecaea);
                int i53 = (i51 & i52 | i51 ^ i52 | ~(i34 | (i36 ^ 0xdae13515 | i36 & 0xdae13515))) * 568;
                int i54 = (i49 & i53) + (i53 | i49);
                byte b = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                int i55 = -69 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i56 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                int i57 = i56 * -813 + 392627232;
                int i58 = ~(0xa596f693 ^ i56 | 0xa596f693 & i56);
                int i59 = i56 ^ i | i56 & i;
                int i60 = ~i59;
                int i61 = -(-((i58 & i60 | i58 ^ i60) * -814));
                int i62 = (i57 & i61) + (i57 | i61);
                int i63 = ~(i8 | 0xa596f693);
                int i64 = ~i56;
                int i65 = i64 & 0x5a69096c | i64 ^ 0x5a69096c;
                int i66 = ~i65;
                int i67 = i63 & i66 | i63 ^ i66;
                int i68 = ~i59;
                int i69 = -(-((i67 & i68 | i67 ^ i68) * 407));
                int i70 = ~i65;
                int i71 = ~i56;
                int i72 = ~(i71 & i | i71 ^ i);
                Object[] os1 = new Object[1];
                decode(s1, i54, b, i55,
                        ((i62 | i69) << 1) - (i69 ^ i62)
                        + (i70 & i72 | i70 ^ i72 | ~(i ^ 0x5a69096c | i & 0x5a69096c)) * 407, os1);
                // Only the bit with value 2 of that field is kept; any other bits of the field
                // have no effect.
                int i73 = c.getField((String) os1[0]).getInt(o1) & 2;
                int i74 = -i73;
                // (x | -x) >> 31 is -1 for any nonzero x and 0 for zero, which serves as a mask
                // for choosing between two values without a branch.
                int i75 = (i73 & i74 | i73 ^ i74) >> 31;
                int i76 = ~i75 & i;
                int i77 = i75 & (i & ~1 | i9 & 1);
                // i7 is i ^ 1 when the bit was set and i otherwise: with i = 4 a field of 6 gives
                // 5, a field of 4 gives 4.
                i7 = i77 & i76 | i76 ^ i77;
            } else {
                i7 = i;
            }
            Set set;
            try {
                // The platform stage starts from a Set returned by a static no-argument method
                // reached through ReflectionCache, with the method name rebuilt by decodeString.
                Object o1 = ReflectionCache.lookup(825675836);
                if (o1 == null) {
                    int i8 = -16776677 - Color.rgb(0, 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i9 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                    char c = (char) (57935 - ExpandableListView.getPackedPositionType(0L));
                    byte b = (byte) stringPool[31];
                    Object[] os = new Object[1];
                    decodeString((byte) 20, (byte) 27, b, os);
                    o1 = ReflectionCache.resolve(i8, i9, c, -1209633839, false, (String) os[0], new Class[0]);
                }
                set = (Set) ((Method) o1).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // o1 here is a Field, read as a static value with get(null) and tested for membership
            // in the Set.
            Object o1 = ReflectionCache.lookup(-1952316839);
            if (o1 == null) {
                int i8 = Color.green(0) + 539;
                int i9 = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char c = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 57935);
                byte[] bs = stringPool;
                byte b = (byte) -bs[8];
                byte b1 = (byte) bs[31];
                byte b2 = (byte) bs[12];
                Object[] os = new Object[1];
                decodeString(b, b1, b2, os);
                o1 = ReflectionCache.resolve(i8, i9, c, 225616308, false, (String) os[0], null);
            }
            int i8;
            l1: {
                l2: {
                    // If the Set holds either field's value and SDK_INT is exactly 30, i8 becomes
                    // i and the remaining checks are skipped. With neither value present, or on
                    // any other SDK, control goes on to the checks in l3.
                    if (!set.contains(((Field) o1).get(null))) {
                        Object o2 = ReflectionCache.lookup(838723440);
                        if (o2 == null) {
                            int i9 = TextUtils.lastIndexOf("", '0', 0) + 540;
                            int i10 = 4 - Color.blue(0);
                            char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 57935);
                            byte[] bs = stringPool;
                            byte b = (byte) -bs[16];
                            byte b1 = (byte) bs[9];
                            byte b2 = (byte) bs[43];
                            Object[] os = new Object[1];
                            decodeString(b, b1, b2, os);
                            o2 = ReflectionCache.resolve(i9, i10, c, -1221770083, false, (String) os[0], null);
                        }
                        if (!set.contains(((Field) o2).get(null))) {
                            break l2;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        i8 = i;
                        break l1;
                    }
                }
                int i9;
                l3: {
                    l4: {
                        l5: {
                            short s;
                            int i10;
                            byte b;
                            int alpha;
                            int i11;
                            Exception e;
                            l6: {
                                short s1;
                                int i12;
                                byte b1;
                                int i13;
                                long currentThreadTimeMillis;
                                try {
                                    // Above SDK 33 the arguments are prepared here and control
                                    // jumps past l6 to the long-based check. At 33 or below the
                                    // string comparison that follows is used.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        s = (short) KeyEvent.keyCodeFromString("");
                                        int i14 = -TextUtils.lastIndexOf("", '0', 0);
                                        int i15 = OpaqueValues.value();
                                        int i16 = i14 * 567 - -319431972;
                                        int i17 = ~i14;
                                        int i18 = ~(0x251ecaec & i17 | i17 ^ 0x251ecaec);
                                        int i19 = ~(i17 ^ i15 | i17 & i15);
                                        int i20 = -(-((i18 & i19 | i18 ^ i19) * -566));
                                        int i21 = (i16 & i20) + (i16 | i20);
                                        int i22 = ~(i14 & 0xdae13513 | 0xdae13513 ^ i14) * 566;
                                        int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                                        int i24 = 0xdae13513 & i17 | i17 ^ 0xdae13513;
                                        int i25 = -(-(~(i24 & i15 | i24 ^ i15) * 566));
                                        i10 = (i23 ^ i25) + ((i25 & i23) << 1);
                                        b = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        alpha = Color.alpha(0);
                                        i11 = OpaqueValues.value();
                                        break l6;
                                    }
                                    s1 = (short) TextUtils.getOffsetAfter("", 0);
                                    int i14 = -View.getDefaultSize(0, 0);
                                    i12 = (i14 & 0x251ecb08) + (i14 | 0x251ecb08);
                                    b1 = (byte) Gravity.getAbsoluteGravity(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    i13 = -73 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                } catch (Exception e1) {
                                    e = e1;
                                    break l5;
                                }
                                int i14 = flowSeed;
                                int i15 = (i14 & 0x3f) + (i14 | 0x3f);
                                flowCounter = i15 % 128;
                                int i16 = i15 % 2;
                                String s2;
                                short s3;
                                int red;
                                try {
                                    Object[] os = new Object[1];
                                    // s2 is the expected string for the comparison below; the last
                                    // decode argument depends on whether the thread clock reads
                                    // more than, exactly or less than -1.
                                    decode(s1, i12, b1, i13,
                                            1516833079 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1), os);
                                    s2 = (String) os[0];
                                    s3 = (short) Color.alpha(0);
                                    red = Color.red(0);
                                } catch (Exception e1) {
                                    e = e1;
                                    break l5;
                                }
                                int i17 = flowSeed;
                                int i18 = ((i17 | 9) << 1) - (i17 ^ 9);
                                flowCounter = i18 % 128;
                                int i19 = i18 % 2;
                                int i20 = 273 * red - 1268313464;
                                int i21 = ~red;
                                int i22 = 0xdae134f7 & i21 | i21 ^ 0xdae134f7;
                                int i23 = ~i;
                                int i24 = red ^ 0x251ecb08 | red & 0x251ecb08;
                                int i25 = i17 + 5;
                                flowCounter = i25 % 128;
                                int i26 = i25 % 2;
                                int i27 = -272 * (~(i22 & i23 | i22 ^ i23) | ~(i24 & i | i24 ^ i));
                                int i28 = ~(i21 ^ 0x251ecb08 | i21 & 0x251ecb08);
                                int i29 = ~red;
                                int i30 = ~(i29 & i | i29 ^ i);
                                int i31 = (i20 ^ i27) + ((i20 & i27) << 1) + (i28 & i30 | i28 ^ i30) * -272;
                                int i32 = i17 + 67;
                                flowCounter = i32 % 128;
                                float minVolume;
                                int i33;
                                byte b2;
                                int i34;
                                float f;
                                if (i32 % 2 != 0) {
                                    int i35 = ~(red | i);
                                    i33 = i31 >>> 271 - ~-(-(i35 & 0x251ecb08 | i35 ^ 0x251ecb08));
                                    try {
                                        b2 = (byte) (ViewConfiguration.getMinimumFlingVelocity() << 96);
                                        i34 = 18 % TextUtils.indexOf("", "", 0);
                                        minVolume = AudioTrack.getMinVolume();
                                        f = 1.0F;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l5;
                                    }
                                } else {
                                    try {
                                        int i35 = ~(red ^ i | red & i);
                                        int i36 = -(-((i35 & 0x251ecb08 | i35 ^ 0x251ecb08) * 272));
                                        b2 = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        i34 = -63 - ~-TextUtils.indexOf("", "", 0);
                                        minVolume = AudioTrack.getMinVolume();
                                        i33 = (i31 & i36) + (i36 | i31);
                                        f = 0.0F;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l5;
                                    }
                                }
                                try {
                                    int i35 = -(minVolume > f ? 1 : minVolume == f ? 0 : -1);
                                    int i36 = OpaqueValues.value();
                                    int i37 = i35 * 236;
                                    int i38 = ~i35;
                                    int i39 = ~i36;
                                    int i40 = ~(i39 & i38 | i38 ^ i39);
                                    int i41 = ((i37 | 0x574069f1) << 1) - (i37 ^ 0x574069f1)
                                            - ~-(-((i40 & 0x5a690977 | 0x5a690977 ^ i40) * -235)) - 1;
                                    int i42 = -(-((~(i38 & i36 | i38 ^ i36) | 0x5a690977) * -470));
                                    int i43 = ~(0xa596f688 | i35);
                                    int i44 = ~i35;
                                    int i45 = i44 & 0x5a690977 | i44 ^ 0x5a690977;
                                    int i46 = ~(i45 & i36 | i45 ^ i36);
                                    Object[] os = new Object[1];
                                    // The decoded s4 is passed to a static (String) method found
                                    // by reflection, and its result is compared with s2.
                                    decode(s3, i33, b2, i34,
                                            (i41 ^ i42) + ((i42 & i41) << 1) + (i46 & i43 | i43 ^ i46) * 235, os);
                                    String s4 = (String) os[0];
                                    Object o2;
                                    try {
                                        Object[] os1 = {s4};
                                        Object o3 = ReflectionCache.lookup(-1532114017);
                                        if (o3 == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int i47 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 611;
                                            int i48 = 4 - Color.alpha(0);
                                            char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            byte[] bs = stringPool;
                                            byte b3 = (byte) bs[31];
                                            byte b4 = (byte) bs[36];
                                            Object[] os2 = new Object[1];
                                            decodeString(b3, (byte) (b3 | 0x1c), b4, os2);
                                            o3 = ReflectionCache.resolve(i47, i48, c, 578644082, false, (String) os2[0],
                                                    new Class[]{String.class});
                                        }
                                        o2 = ((Method) o3).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    // equals is false for a null or non-String result, so only an
                                    // equal string reaches i9 = 1; a mismatch leaves through l4
                                    // with i9 = 0.
                                    if (!s2.equals(o2)) {
                                        break l4;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l5;
                                }
                                int i35 = flowSeed;
                                int i36 = (i35 ^ 0x31) + ((i35 & 0x31) << 1);
                                flowCounter = i36 % 128;
                                int i37 = i36 % 2;
                                i9 = 1;
                                break l3;
                            }
                            // This is the path for SDK above 33; i14, the decode argument, is
                            // computed from alpha and OpaqueValues.value() by one of two formulas
                            // chosen by counter parity.
                            int i12 = flowSeed + 121;
                            flowCounter = i12 % 128;
                            int i13 = i12 % 2;
                            int i14;
                            int minimumFlingVelocity;
                            try {
                                int i15;
                                if (i13 != 0) {
                                    int i16 = -alpha;
                                    int i17 = ((i16 | 0xfffff86d) << 1) - (i16 ^ 0xfffff86d);
                                    int i18 = ~i11;
                                    int i19 = -(~(0x2e ^ alpha | 0x2e & alpha) | ~(i18 & ~0x2e | i18 ^ 0xffffffd1));
                                    i15 = (i17 ^ 0x7960000) + ((0x7960000 & i17) << 1)
                                            << (i19 & ~0x3c9) + (i19 | 0xfffffc36);
                                } else {
                                    int i16 = alpha * -1939;
                                    int i17 = (i16 ^ 0xffff4dbb) + ((i16 & ~0xb244) << 1);
                                    int i18 = ~i11;
                                    int i19 = (~(0x2e ^ alpha | 0x2e & alpha) | ~(i18 & ~0x2e | i18 ^ 0xffffffd1))
                                            * -970;
                                    i15 = ((i17 | i19) << 1) - (i19 ^ i17);
                                }
                                int i16 = ~alpha;
                                int i17 = i15 + 1940 * ~(i16 ^ 0xffffffd1 | i16 & ~0x2e);
                                int i18 = ~(i16 & 0x2e | i16 ^ 0x2e);
                                int i19 = ~i11;
                                int i20 = ~(i19 & ~0x2e | i19 ^ 0xffffffd1);
                                int i21 = (i20 & i18 | i18 ^ i20) * 970;
                                i14 = (i17 & i21) + (i21 | i17);
                                minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                            } catch (Exception e1) {
                                e = e1;
                                break l5;
                            }
                            int i15 = flowCounter;
                            int i16 = (i15 ^ 0x53) + ((i15 & 0x53) << 1);
                            flowSeed = i16 % 128;
                            int i17 = i16 % 2;
                            int i18;
                            int i19;
                            int i20;
                            int i21;
                            int i22;
                            try {
                                if (i17 == 0) {
                                    i18 = (minimumFlingVelocity & ~0x37) + (minimumFlingVelocity | 0xffffffc8);
                                    i19 = OpaqueValues.value();
                                    i20 = ((i18 | 0x362) << 1) - (i18 ^ 0x362) - 1516833940;
                                    i21 = ~i18;
                                    i22 = ~i19;
                                } else {
                                    i18 = minimumFlingVelocity >> 16;
                                    i19 = OpaqueValues.value();
                                    i20 = i18 * 866 - 578752384;
                                    i21 = ~i18;
                                    i22 = ~i19;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l5;
                            }
                            int i23 = ~(i21 & i22 | i21 ^ i22);
                            int i24 = i20 + -865 * (i23 & 0xa596f6cb | 0xa596f6cb ^ i23) + ~(i18 | i19) * 865;
                            int i25 = ~i19;
                            int i26 = ~(i25 & 0xa596f6cb | 0xa596f6cb ^ i25);
                            int i27 = ~i19;
                            int i28 = i27 & i18 | i27 ^ i18;
                            int i29 = flowCounter;
                            int i30 = (i29 ^ 0x1d) + ((i29 & 0x1d) << 1);
                            flowSeed = i30 % 128;
                            int i31 = i30 % 2;
                            String s1;
                            try {
                                if (i31 == 0) {
                                    int i32 = ~i28;
                                    Object[] os = new Object[1];
                                    // In this arm the decoded name is passed to a static
                                    // (String)->Long method, and the long is mixed with i into i9.
                                    decode(s, i10, b, i14, i24 >> 864 - ~-(i32 & i26 | i26 ^ i32), os);
                                    String s2 = (String) os[0];
                                    long longValue;
                                    try {
                                        Object[] os1 = {s2};
                                        Object o2 = ReflectionCache.lookup(600181148);
                                        if (o2 == null) {
                                            int i33 = Color.blue(0) + 203;
                                            int i34 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            char c = (char) (1
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                            byte b1 = (byte) stringPool[31];
                                            Object[] os2 = new Object[1];
                                            decodeString((byte) 20, (byte) 27, b1, os2);
                                            o2 = ReflectionCache.resolve(i33, i34, c, -1525241231, false, (String) os2[0],
                                                    new Class[]{String.class});
                                        }
                                        longValue = (Long) ((Method) o2).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    long l = 117090968;
                                    long l1 = -500;
                                    long l2 = 501;
                                    long l3 = -1;
                                    long l4 = longValue ^ l3;
                                    long l5 = l ^ l3;
                                    long l6 = i;
                                    long l7 = 1899419942 + (l1 * l + l1 * longValue
                                            + ((l4 | l) ^ l3 | (l5 | longValue | l6) ^ l3) * l2
                                            + 1002 * ((l5 | l4) ^ l3) + l2 * ((l6 ^ l3 | l5 | longValue) ^ l3));
                                    // This arm also folds in Runtime.maxMemory() and a fresh
                                    // Random value, so its i9 can differ between calls with the
                                    // same inputs.
                                    int i33 = (int) Runtime.getRuntime().maxMemory();
                                    int i34 = ~(new Random().nextInt(859128288) | 0xe7da78c4);
                                    i9 = (int) l7 & (0x25804844 | i34) * -196 - 1820337051 + (i34 | 0xc25a3080) * 196
                                            | (int) (l7 >>> 105) & 1520786966
                                            + (~(~i33 | 0xca21573f) | 0x34560080) * 529
                                            + (~(i33 | 0xca21573f) | 0x74770194) * 529;
                                    break l3;
                                }
                                int i32 = ~i28;
                                Object[] os = new Object[1];
                                // The other arm decodes a name from the same arguments, adding
                                // i26-based terms instead of shifting.
                                decode(s, i10, b, i14, i24 + (i32 & i26 | i26 ^ i32) * 865, os);
                                s1 = (String) os[0];
                            } catch (Exception e1) {
                                break l4;
                            }
                            try {
                                Object[] os = {s1};
                                Object o2 = ReflectionCache.lookup(600181148);
                                if (o2 == null) {
                                    int i32 = KeyEvent.getDeadChar(0, 0) + 203;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i33 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char c = (char) ((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                                    byte b1 = (byte) stringPool[31];
                                    Object[] os1 = new Object[1];
                                    decodeString((byte) 20, (byte) 27, b1, os1);
                                    o2 = ReflectionCache.resolve(i32, i33, c, -1525241231, false, (String) os1[0],
                                            new Class[]{String.class});
                                }
                                // The Long from the reflected method is unboxed, and l5 mixes it
                                // with i and fixed constants.
                                long longValue = (Long) ((Method) o2).invoke(null, os);
                                long l = 1555675169;
                                long l1 = -494;
                                long l2 = -1;
                                long l3 = 495;
                                long l4 = i ^ l2 | l;
                                long l5 = l3 * l4 + (l1 * l + l1 * longValue + -495 * ((l | longValue) ^ l2))
                                        + l3 * ((longValue ^ l2 | l ^ l2) ^ l2 | l4 ^ l2) + 460835741;
                                int i32 = ~i;
                                int i33 = (int) (l5 >> 32) & -713999362 + (0xfafdfedb | i32) * 494
                                        + (~(0xf89c2c83 | i32) | 0x5a6dfa5b) * 494;
                                int i34 = (int) l5 & -501357939 + (~(0xf1d09f32 | i) | 0xc264088) * 336
                                        + (~(0x9c264988 | i) | 0x61d09632) * -168
                                        + (~(i32 | 0x9c264988) | 0xf1d09f32) * 168;
                                // i9 is the OR of a value from the high 32 bits of l5 and one from
                                // the low 32 bits.
                                i9 = i33 & i34 | i33 ^ i34;
                                break l3;
                            } catch (Throwable e1) {
                                // The throwable's cause, or the throwable itself, is rethrown
                                // inside this try, so an Exception lands in e and yields i9 = 0,
                                // while an Error propagates out of computeFlags.
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (Exception e2) {
                                    e = e2;
                                }
                            }
                        }
                    }
                    // Every path that reaches here, a string mismatch or a caught Exception,
                    // leaves i9 at 0.
                    i9 = 0;
                }
                // i13 is i ^ 0xa when i9 is nonzero and i otherwise: with i = 0 and i9 = 1 it is
                // 10.
                int i10 = (i9 | -i9) >> 31;
                int i11 = ~i10 & i;
                int i12 = i10 & (~(i & 0xa) & (i | 0xa));
                int i13 = i12 & i11 | i11 ^ i12;
                // The 0x20 bit of i1 turns the platform result off: when set, i8 is i; when clear,
                // i8 is i13. With i = 0 and i9 = 1, i1 = 0 gives 10 and i1 = 0x20 gives 0.
                int i14 = i1 & 0x20;
                int i15 = -i14;
                int i16 = (i14 & i15 | i14 ^ i15) >> 31;
                int i17 = flowSeed;
                int i18 = (i17 & 0x2d) + (i17 | 0x2d);
                flowCounter = i18 % 128;
                if (i18 % 2 != 0) {
                    int i19 = i13 & ~i16;
                    int i20 = i16 & i;
                    i8 = i19 & i20 | i19 ^ i20;
                    int i21 = 52 / 0;
                } else {
                    // Both arms compute i8 with the same expression.
                    int i19 = i13 & ~i16;
                    int i20 = i16 & i;
                    i8 = i19 & i20 | i19 ^ i20;
                }
                i17 += 43;
                flowCounter = i17 % 128;
                int i19 = i17 % 2;
            }
            // i9 is i ^ i7, so the mask below is -1 exactly when the context stage changed i, and
            // then the result is i7; otherwise it is i8. With i = 4 and i7 = 5 the result is 5
            // whatever i8 is; with i7 = 4 and i8 = 14 it is 14.
            int i9 = ~(i & i7) & (i | i7);
            int i10 = -i9;
            int i11 = (i9 & i10 | i9 ^ i10) >> 31;
            int i12 = i8 & ~i11;
            int i13 = i11 & i7;
            int i14 = i12 & i13 | i12 ^ i13;
            // The layout is os[0] an int[1] for the i2 mix, os[1] an int[1] for the combined
            // result, os[2] null and os[3] an int[1] holding i.
            Object[] os = new Object[4];
            int[] is = (int[]) (os[0] = new int[1]);
            int[] is1 = new int[1];
            os[1] = is1;
            int[] is2 = (int[]) (os[3] = new int[1]);
            int i15 = flowCounter;
            int i16 = (i15 ^ 0x3f) + ((i15 & 0x3f) << 1);
            flowSeed = i16 % 128;
            int i17 = i16 % 2;
            int i18 = ~(i & i14) & (i | i14);
            int i19 = -i18;
            // i20 is 16 when the combined result differs from i and 0 otherwise, and it feeds the
            // offset added to i2 below.
            int i20 = (i18 & i19 | i18 ^ i19) >> 31 & 0x10;
            ((int[]) is2)[0] = i;
            ((int[]) is1)[0] = i14;
            os[2] = null;
            int i21 = ~i;
            // i22 depends only on i, through fixed masks.
            int i22 = -522176047 + (~(0xec1ac0b5 | i21) | 0x1265150a | ~(0x99a2af0 | i21)) * -1136
                    + (~(0xec1ac0b5 | i) | ~(0x99a2af0 | i) | ~(0xf7e5ff4f | i21)) * -568
                    + (~(0x13e53f4a | i21) | ~(0xf665d50f | i21) | ~(0xed9aeaf5 | i)) * 568;
            int i23 = i20 * -337;
            int i24 = ((i15 | 0x35) << 1) - (i15 ^ 0x35);
            int i25 = i24 % 128;
            flowSeed = i25;
            int i26;
            if (i24 % 2 == 0) {
                int i27 = i23 >>> 339 / i22;
                int i28 = ~i20;
                int i29 = ~(i21 & i28 | i28 ^ i21);
                int i30 = ~(~i22 | i20);
                int i31 = i29 & i30 | i29 ^ i30;
                int i32 = ~(i20 ^ i | i20 & i);
                i26 = i27 >>> (-338 >>> (i31 & i32 | i31 ^ i32));
            } else {
                int i27 = -(-(i22 * 339));
                int i28 = ~i20;
                int i29 = ~(i21 & i28 | i28 ^ i21);
                int i30 = ~i22;
                int i31 = ~(i30 & i20 | i30 ^ i20);
                int i32 = i29 & i31 | i29 ^ i31;
                int i33 = ~(i20 | i);
                i26 = (i32 & i33 | i32 ^ i33) * -338 + ((i23 & i27) + (i23 | i27));
            }
            int i27 = i25 + 87;
            flowCounter = i27 % 128;
            int i28 = i27 % 2;
            int i29 = ~i20;
            int i30 = i26 - ~-(-(338 * ~(i29 ^ i22 | i29 & i22))) - 1;
            int i31 = ~i;
            int i32 = ~(i29 & i31 | i29 ^ i31);
            int i33 = i20 & i22 | i20 ^ i22;
            int i34 = ~(i33 & i | i33 ^ i);
            int i35 = (i34 & i32 | i32 ^ i34) * 338;
            int i36 = ((i25 | 0x13) << 1) - (i25 ^ 0x13);
            flowCounter = i36 % 128;
            if (i36 % 2 != 0) {
                int i37 = i2 << (i30 >>> i35);
                int i38 = (i37 ^ 0x43) + ((i37 & 0x43) << 1);
                int i39 = (i37 | i38) & ~(i37 & i38);
                int i40 = i39 >>> 85;
                int i41 = (i39 | i40) & ~(i39 & i40);
                int i42 = i41 / 3;
                ((int[]) is1)[0] = (i41 | i42) & ~(i41 & i42);
            } else {
                // a - ~b - 1 equals a + b, so i37 is i30 + i35, the offset built from i, i20 and
                // i22.
                int i37 = -(-(i30 - ~i35 - 1));
                // i2 plus that offset then goes through the 13, 17, 5 shift-and-xor steps of a
                // 32-bit xorshift; a start value of 1 becomes 8193, stays 8193 after the right
                // shift and ends as 270369.
                int i38 = ((i2 | i37) << 1) - (i2 ^ i37);
                int i39 = i38 << 13;
                int i40 = (i39 | i38) & ~(i38 & i39);
                int i41 = i40 >>> 17;
                int i42 = ~i40 & i41 | ~i41 & i40;
                int i43 = i42 << 5;
                ((int[]) is)[0] = (i42 | i43) & ~(i42 & i43);
            }
            // Callers read the int cells by position; os[2] is always null.
            return os;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Builds a reflective member name from namePool.
    private static String decodeName(byte b, short s, int i) {
        // Each byte of the name is a running sum: the first is 116 - s, and each later one adds
        // namePool at b + 5, b + 6 and so on. The buffer holds 1 - 2 * i bytes, so i must be zero
        // or negative: i = -1 gives 3 bytes. Every call in decode passes an i of 0, which yields
        // one byte and returns before namePool is read.
        int i1 = 116 - s;
        int i2 = b + 4;
        byte[] bs = namePool;
        int i3 = i * 2;
        byte[] bs1 = new byte[1 - i3];
        int i4 = 0 - i3;
        int i5;
        if (bs == null) {
            i5 = 0;
            i1 = i2 + i1;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                // String(byte[], int hibyte) sets the high byte of each char to 0, so each byte
                // becomes a char from 0 to 255 rather than a signed value.
                return new String(bs1, 0);
            }
            i5++;
            i1 += bs[i2];
        }
    }

    // Builds a string from stringPool into os[0].
    private static void decodeString(int i, short s, int i1, Object[] os) {
        // Each byte is a running sum starting at 114 - i1, with stringPool[i3] + 2 added before
        // every later byte and i3 starting just past 63 - 3 * i. The length is 31 - s, so s must
        // be below 31, because the first byte is written before the length check. With i = 20 and
        // s = 27, 4 bytes are built from stringPool[4], [5] and [6].
        byte[] bs = stringPool;
        int i2 = 114 - i1;
        int i3 = 63 - i * 3;
        int i4 = 31 - s;
        byte[] bs1 = new byte[i4];
        int i5;
        if (bs == null) {
            i5 = 0;
            i2 = i2 + i3 + 2;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i2;
            i3++;
            if (i6 == i4) {
                // The hibyte constructor maps each byte to a char from 0 to 255, as in decodeName.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i3];
            i5 = i6;
            i2 = i2 + b + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so any throwable, checked or
        // not, passes out unchanged; callers write throw rethrow(x) so the compiler sees the path
        // end.
        throw (T) thrown;
    }
}
