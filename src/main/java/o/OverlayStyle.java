/*
 * Builds a four-slot style where each slot pairs a FloatValue, a Dimension and an AutoMode, and
 * fills it either from defaults, from another style or from themed Android attributes. Data flows
 * from read, which pulls two style resource ids from the view attributes, into readStyle, which
 * layers them as themes and reads ints and dimensions into a Builder; an OverlayStyle is then made
 * from that Builder. isSimple compares the four slots against one bounds rectangle. Builder also
 * carries static counters and byte tables that its private name-building helpers share, and
 * withMode runs a reflective check against static fields reached through MemberCache before it
 * sets the first mode.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.RectF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OverlayStyle {
    /**
     * One static instance shared by every caller, built from the fraction 0.5f.
     */
    public static final Dimension HALF = new PercentDimension(0.5f);
    /**
     * Slot N is formed by fractionN, sizeN and modeN; every constructor here and in Builder copies
     * slot N into slot N, so the numbering must stay aligned. mode1 is public while mode2 to mode4
     * are package-private.
     */
    public FloatValue fraction1;
    public FloatValue fraction2;
    public FloatValue fraction3;
    public FloatValue fraction4;
    public Dimension size1;
    public Dimension size2;
    public Dimension size3;
    public Dimension size4;
    public AutoMode mode1;
    AutoMode mode2;
    AutoMode mode3;
    AutoMode mode4;

    /**
     * The byte argument is ignored; this public overload only forwards to the private one-argument
     * constructor.
     */
    public OverlayStyle(Builder builder, byte b) {
        this(builder);
    }

    /**
     * Plain reference assignment, so the new style and the builder point at the same FloatValue,
     * Dimension and AutoMode objects.
     */
    private OverlayStyle(Builder builder) {
        this.fraction1 = builder.fraction1;
        this.fraction2 = builder.fraction2;
        this.fraction3 = builder.fraction3;
        this.fraction4 = builder.fraction4;
        this.size1 = builder.size1;
        this.size2 = builder.size2;
        this.size3 = builder.size3;
        this.size4 = builder.size4;
        this.mode1 = builder.mode1;
        this.mode2 = builder.mode2;
        this.mode3 = builder.mode3;
        this.mode4 = builder.mode4;
    }

    /**
     * Each slot gets its own new FractionValue, a zero-pixel PixelDimension and a new AutoMode,
     * matching the Builder field defaults, so all four slots start alike.
     */
    public OverlayStyle() {
        this.fraction1 = new FractionValue();
        this.fraction2 = new FractionValue();
        this.fraction3 = new FractionValue();
        this.fraction4 = new FractionValue();
        this.size1 = new PixelDimension(0.0f);
        this.size2 = new PixelDimension(0.0f);
        this.size3 = new PixelDimension(0.0f);
        this.size4 = new PixelDimension(0.0f);
        this.mode1 = new AutoMode();
        this.mode2 = new AutoMode();
        this.mode3 = new AutoMode();
        this.mode4 = new AutoMode();
    }

    /**
     * i and i2 act as the default style attribute and default style resource for
     * obtainStyledAttributes. Index 0 and index 1 of OverlayAttrs are read as resource ids, with 0
     * meaning "not set". The array is recycled before readStyle runs because both ids are already
     * copied into locals; i is reused to hold the first id.
     */
    public static Builder read(Context context, AttributeSet attributeSet, int i, int i2, Dimension dimension) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ResourceIds.Styleable.OverlayAttrs, i, i2);
        i = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId = obtainStyledAttributes.getResourceId(1, 0);
        obtainStyledAttributes.recycle();
        return readStyle(context, i, resourceId, dimension);
    }

    /**
     * i is the base style and i2 an optional second style. The dimension argument is the fallback
     * size when the theme gives none. The returned Builder has all four fractions and sizes filled
     * and its modes left at their defaults.
     */
    public static Builder readStyle(Context context, int i, int i2, Dimension dimension) {
        Context themed = new ContextThemeWrapper(context, i);
        // The second wrapper is only added for a non-zero id, and being the outer wrapper its
        // style is applied over the first one in the resulting theme.
        if (i2 != 0) {
            themed = new ContextThemeWrapper(themed, i2);
        }
        TypedArray obtainStyledAttributes = themed.obtainStyledAttributes(ResourceIds.Styleable.OverlayTheme);
        try {
            // Index 0 is read first and serves as the default for indices 3, 4, 2 and then 1, so
            // the order matters: i is overwritten by index 1 only after it has supplied every
            // default. Example: if index 0 holds 2 and index 4 is unset, i4 becomes 2.
            i = obtainStyledAttributes.getInt(0, 0);
            int i3 = obtainStyledAttributes.getInt(3, i);
            int i4 = obtainStyledAttributes.getInt(4, i);
            int i5 = obtainStyledAttributes.getInt(2, i);
            i = obtainStyledAttributes.getInt(1, i);
            // Same pattern for sizes: index 5 is read with the caller's fallback and then becomes
            // the fallback for indices 8, 9, 7 and finally 6, which overwrites dimension last.
            dimension = readDimension(obtainStyledAttributes, 5, dimension);
            Dimension readDimension = readDimension(obtainStyledAttributes, 8, dimension);
            Dimension readDimension2 = readDimension(obtainStyledAttributes, 9, dimension);
            Dimension readDimension3 = readDimension(obtainStyledAttributes, 7, dimension);
            dimension = readDimension(obtainStyledAttributes, 6, dimension);
            // Slot mapping: slot 1 takes its fraction type from index 3 and its size from index 8,
            // slot 2 from indices 4 and 9, slot 3 from 2 and 7, and slot 4 from 1 and 6.
            Builder builder = new OverlayStyle.Builder();
            builder.fraction1 = FloatValues.fromType(i3);
            // toFloat returns -1.0f for any FloatValue other than FractionValue or ConstantValue,
            // so -1.0f works as "no number"; a real value of exactly -1.0f is treated the same
            // way.
            float f = Builder.toFloat(builder.fraction1);
            if (f != -1.0f) {
                builder.size1 = new PixelDimension(f);
            }
            // Whatever the check above chose, size1 ends up as the dimension read from index 8.
            builder.size1 = readDimension;
            builder.fraction2 = FloatValues.fromType(i4);
            f = Builder.toFloat(builder.fraction2);
            if (f != -1.0f) {
                builder.size2 = new PixelDimension(f);
            }
            builder.size2 = readDimension2;
            builder.fraction3 = FloatValues.fromType(i5);
            f = Builder.toFloat(builder.fraction3);
            if (f != -1.0f) {
                builder.size3 = new PixelDimension(f);
            }
            builder.size3 = readDimension3;
            builder.fraction4 = FloatValues.fromType(i);
            f = Builder.toFloat(builder.fraction4);
            if (f != -1.0f) {
                builder.size4 = new PixelDimension(f);
            }
            builder.size4 = dimension;
            return builder;
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * peekValue gives null for an index with no value, and then the fallback is returned. Type 5
     * is TypedValue.TYPE_DIMENSION, converted to a whole pixel count using the display metrics;
     * type 6 is TYPE_FRACTION, read with base and parent base both 1, so "50%" and "50%p" both
     * yield 0.5. Any other type, such as an integer or a reference, also yields the fallback.
     */
    private static Dimension readDimension(TypedArray typedArray, int i, Dimension dimension) {
        TypedValue peekValue = typedArray.peekValue(i);
        if (peekValue != null) {
            if (peekValue.type == 5) {
                return new PixelDimension(TypedValue.complexToDimensionPixelSize(peekValue.data, typedArray.getResources().getDisplayMetrics()));
            }
            if (peekValue.type == 6) {
                return new PercentDimension(peekValue.getFraction(1.0f, 1.0f));
            }
        }
        return dimension;
    }

    // True when every mode is the default one, every size measures the same for the bounds
    // and every value is a fraction.
    public final boolean isSimple(RectF rectF) {
        // Exact class equality is used here, so a subclass of AutoMode counts as non-default; the
        // fraction check below uses instanceof and so accepts subclasses of FractionValue.
        boolean z = this.mode4.getClass().equals(AutoMode.class) && this.mode2.getClass().equals(AutoMode.class)
                && this.mode1.getClass().equals(AutoMode.class) && this.mode3.getClass().equals(AutoMode.class);
        // size1's measure is the reference; the others must match it with exact float equality, so
        // 10.0f and 10.000001f differ. A percent size and a pixel size can still match for a given
        // rectF, so the result depends on the bounds passed in.
        float measure = this.size1.measure(rectF);
        boolean z2 = this.size2.measure(rectF) == measure && this.size4.measure(rectF) == measure
                && this.size3.measure(rectF) == measure;
        boolean z3 = this.fraction2 instanceof FractionValue && this.fraction1 instanceof FractionValue
                && this.fraction3 instanceof FractionValue && this.fraction4 instanceof FractionValue;
        // All three conditions are computed before this line, so every measure call runs even when
        // a mode check has already failed.
        return z && z2 && z3;
    }

    /**
     * Mutable holder for the twelve slot values. Its static fields are shared across all instances
     * and threads, and withMode, toFloat and the private helpers read and update them.
     */
    public static final class Builder {
        /**
         * Read by decodeString only on the path where cipherBytes is null.
         */
        private static short[] cipherShorts;
        private static final byte[] memberNameBytes = {};
        private static final int memberNameSeed;
        /**
         * flowCounter and flowState move together: each update adds a constant to one and stores
         * the result modulo 128 in the other, and the parity of that sum picks branches in
         * decodeString.
         */
        private static int flowCounter;
        private static int flowState;
        private static final byte[] targetNameBytes;
        private static final int targetNameSeed;
        private static final byte[] fieldNameBytes;
        private static final int fieldNameSeed;
        /**
         * Same pairing as flowCounter and flowState, updated by toFloat and withMode.
         */
        private static int branchCounter;
        private static int branchState;
        /**
         * indexKey, lengthKey and stepKey are handed to the methods resolved through MemberCache
         * in decodeString, and indexKey and lengthKey are also XORed with a long constant there to
         * offset positions and counts.
         */
        private static int indexKey;
        private static int lengthKey;
        private static int stepKey;
        private static byte[] cipherBytes;
        /**
         * These defaults match the no-argument OverlayStyle constructor slot for slot.
         */
        public FloatValue fraction1 = new FractionValue();
        public FloatValue fraction2 = new FractionValue();
        public FloatValue fraction3 = new FractionValue();
        public FloatValue fraction4 = new FractionValue();
        public Dimension size1 = new PixelDimension(0.0f);
        public Dimension size2 = new PixelDimension(0.0f);
        public Dimension size3 = new PixelDimension(0.0f);
        public Dimension size4 = new PixelDimension(0.0f);
        AutoMode mode1 = new AutoMode();
        AutoMode mode2 = new AutoMode();
        AutoMode mode3 = new AutoMode();
        AutoMode mode4 = new AutoMode();

        static {
            memberNameSeed = 4;
            flowCounter = 0;
            flowState = 1;
            targetNameBytes = new byte[]{};
            targetNameSeed = 174;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 58;
            branchCounter = 0;
            branchState = 1;
            indexKey = 1461468506;
            lengthKey = 898699572;
            stepKey = -60645512;
            cipherBytes = new byte[]{};
        }

        /**
         * Every slot keeps its field-initializer default.
         */
        public Builder() {
        }

        /**
         * References are copied, not the objects, so the builder starts out sharing every
         * FloatValue, Dimension and AutoMode with the given style.
         */
        public Builder(OverlayStyle style) {
            this.fraction1 = style.fraction1;
            this.fraction2 = style.fraction2;
            this.fraction3 = style.fraction3;
            this.fraction4 = style.fraction4;
            this.size1 = style.size1;
            this.size2 = style.size2;
            this.size3 = style.size3;
            this.size4 = style.size4;
            this.mode1 = style.mode1;
            this.mode2 = style.mode2;
            this.mode3 = style.mode3;
            this.mode4 = style.mode4;
        }

        // Decodes an obfuscated string from the cipher tables into out[0].
        private static void decodeString(short shift, int index, byte mask, int lengthSeed, int stepSeed, Object[] out) {
            try {
                int ignored = 2 % 2;
                CipherState cipher = new CipherState();
                StringBuilder builder = new StringBuilder();
                int lengthKeyValue = lengthKey;
                Throwable error;
                failed: {
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKeyValue;
                        args[0] = lengthSeed;
                        // MemberCache is keyed by an int; on a miss, resolve builds the member
                        // from the computed offset, size and seed, the key, and a name from
                        // decodeMemberName, with the given parameter types.
                        Object member = MemberCache.lookup(-1407745219);
                        if (member == null) {
                            int offset = 264 - TextUtils.getOffsetAfter("", 0);
                            int size = 4 - Color.green(0);
                            char seed = (char) (24394 - TextUtils.lastIndexOf("", '0'));
                            byte first = (byte) (memberNameSeed - 1);
                            byte second = (byte) (first - 3);
                            member = MemberCache.resolve(offset, size, seed, 717693136, false,
                                    decodeMemberName(first, second, (byte) second), new Class[]{int.class, int.class});
                        }
                        count = (Integer) ((Method) member).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int encoded;
                    // Only a count of -1 can select the table path, and even then only when
                    // flowCounter + 57 is odd.
                    if (count == -1) {
                        int next = flowCounter + 57;
                        flowState = next % 128;
                        if (next % 2 != 0) {
                            encoded = 1;
                        } else {
                            encoded = 0;
                        }
                    } else {
                        encoded = 0;
                    }
                    if (encoded == 1) {
                        int next = flowCounter + 41;
                        flowState = next % 128;
                        byte[] table;
                        decoded: {
                            if (next % 2 == 0) {
                                table = cipherBytes;
                                int trap = 12 / 0;
                                if (table == null) {
                                    break decoded;
                                }
                            } else {
                                table = cipherBytes;
                                if (table == null) {
                                    break decoded;
                                }
                            }
                            // Each table byte is passed through a single-int reflective method
                            // into a new array, so the shared cipherBytes array itself is never
                            // changed here.
                            int tableLength = table.length;
                            byte[] copy = new byte[tableLength];
                            for (int k = 0; k < tableLength; k++) {
                                byte value = table[k];
                                byte mapped;
                                try {
                                    Object[] args = {(int) value};
                                    Object member = MemberCache.lookup(-2111044586);
                                    if (member == null) {
                                        int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 215;
                                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int size = 5 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                                        char seed = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32123);
                                        byte first = (byte) (memberNameSeed - 4);
                                        byte second = (byte) first;
                                        member = MemberCache.resolve(offset, size, seed, 83666939, false,
                                                decodeMemberName(first, second, (byte) second), new Class[]{int.class});
                                    }
                                    mapped = (Byte) ((Method) member).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                copy[k] = mapped;
                            }
                            table = copy;
                        }
                        // A null table falls through to the short table, indexed by index plus the
                        // XORed indexKey.
                        if (table != null) {
                            int advance = flowState + 95;
                            flowCounter = advance % 128;
                            int advanceParity = advance % 2;
                            byte[] source = cipherBytes;
                            int key = indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = index;
                                Object member = MemberCache.lookup(-1407745219);
                                if (member == null) {
                                    int offset = 264 - View.resolveSize(0, 0);
                                    int size = 3 - TextUtils.indexOf("", '0', 0, 0);
                                    char seed = (char) (ImageFormat.getBitsPerPixel(0) + 24396);
                                    byte first = (byte) (memberNameSeed - 1);
                                    byte second = (byte) (first - 3);
                                    member = MemberCache.resolve(offset, size, seed, 717693136, false,
                                            decodeMemberName(first, second, (byte) second), new Class[]{int.class, int.class});
                                }
                                position = (Integer) ((Method) member).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The final byte cast keeps only the low 8 bits of each XOR and of the
                            // sum, so the count read from the table is always between -128 and
                            // 127.
                            count = (byte) ((byte) (int) (source[position] ^ 0x58c17cdb3591116cL)
                                    + (int) (lengthKey ^ 0x58c17cdb3591116cL));
                            int after = flowCounter + 123;
                            flowState = after % 128;
                            int afterParity = after % 2;
                        } else {
                            count = (short) ((short) (int) (cipherShorts[index
                                    + (int) (indexKey ^ 0x58c17cdb3591116cL)] ^ 0x58c17cdb3591116cL)
                                    + (int) (lengthKey ^ 0x58c17cdb3591116cL));
                        }
                    }
                    // Non-positive counts skip decoding entirely and out[0] becomes the builder's
                    // empty content.
                    if (count > 0) {
                        int next = flowState + 109;
                        int state = next % 128;
                        flowCounter = state;
                        int parity = next % 2;
                        // Decoding starts near the end of the run and walks backwards; on the
                        // encoded path the start is one higher.
                        int start = index + count - 2 + (int) (indexKey ^ 0x58c17cdb3591116cL);
                        int extra;
                        if (encoded != 0) {
                            int tick = state + 79;
                            flowState = tick % 128;
                            int tickParity = tick % 2;
                            state += 73;
                            flowState = state % 128;
                            int stateParity = state % 2;
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                        // The four-argument reflective method receives this state, stepSeed,
                        // stepKey and the builder, and sets cipher.current to the first character
                        // before it is appended.
                        cipher.offset = start + extra;
                        int stepKeyValue = stepKey;
                        Object result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = stepKeyValue;
                            args[1] = stepSeed;
                            args[0] = cipher;
                            Object member = MemberCache.lookup(1895714186);
                            if (member == null) {
                                int offset = Color.alpha(0) + 563;
                                int size = 3 - TextUtils.indexOf("", '0', 0, 0);
                                char seed = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 38869);
                                byte first = (byte) (memberNameSeed - 2);
                                byte second = (byte) (first - 2);
                                member = MemberCache.resolve(offset, size, seed, -164696473, false,
                                        decodeMemberName(first, second, (byte) second),
                                        new Class[]{Object.class, int.class, int.class, Object.class});
                            }
                            result = ((Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        ((StringBuilder) result).append(cipher.current);
                        // Each character is stored as a delta from the previous one, so previous
                        // must be updated after every append.
                        cipher.previous = cipher.current;
                        byte[] table = cipherBytes;
                        if (table != null) {
                            int tick = flowState + 71;
                            flowCounter = tick % 128;
                            int tableLength;
                            byte[] copy;
                            if (tick % 2 != 0) {
                                tableLength = table.length;
                                copy = new byte[tableLength];
                            } else {
                                tableLength = table.length;
                                copy = new byte[tableLength];
                            }
                            // Casting the long XOR to int and then to byte keeps only its low 8
                            // bits, so each entry is effectively XORed with 0x6c; for example 0x10
                            // becomes 0x7c.
                            for (int k = 0; k < tableLength; k++) {
                                copy[k] = (byte) (int) (table[k] ^ 0x58c17cdb3591116cL);
                            }
                            table = copy;
                        }
                        // useBytes is 1 when a byte table exists and 0 otherwise, choosing between
                        // cipherBytes and cipherShorts for the whole loop.
                        int useBytes = (table != null ? 0 : 1) ^ 1;
                        cipher.count = 1;
                        // count starts at 1 because the first character is already appended, so a
                        // count of 3 reads two more entries, at offset and offset - 1.
                        while (cipher.count < count) {
                            int tick = flowState + 59;
                            flowCounter = tick % 128;
                            if (tick % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (useBytes != 0) {
                                // The raw entry is XORed here as it is read, then shift is added
                                // in byte arithmetic and the mask applied before the sum is added
                                // to the previous character.
                                byte value = (byte) (int) (cipherBytes[cipher.offset--] ^ 0x58c17cdb3591116cL);
                                cipher.current = (char) (cipher.previous + ((byte) (value + shift) ^ mask));
                            } else {
                                short value = (short) (int) (cipherShorts[cipher.offset--] ^ 0x58c17cdb3591116cL);
                                cipher.current = (char) (cipher.previous + ((short) (value + shift) ^ mask));
                            }
                            builder.append(cipher.current);
                            cipher.previous = cipher.current;
                            cipher.count++;
                        }
                    }
                    out[0] = builder.toString();
                    return;
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException;
                // rethrowing the cause surfaces the original exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // Routes any throwable, checked or not, out of this method without a throws
                // clause.
                throw sneakyThrow(thrown);
            }
        }

        // Runs a reflective consistency check on cached state, then sets the first mode.
        public final Builder withMode(AutoMode autoMode) {
            try {
                int ignored = 2 % 2;
                // The field resolved under key 910731742 is static, hence getLong(null), and holds
                // the value the check compares against.
                Object storedMember = MemberCache.lookup(910731742);
                if (storedMember == null) {
                    int offset = TextUtils.getOffsetBefore("", 0) + 195;
                    int size = ExpandableListView.getPackedPositionChild(0L) + 5;
                    char seed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    byte[] names = fieldNameBytes;
                    byte first = (byte) -names[32];
                    byte second = (byte) names[6];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(first, second, (byte) (second | 8), nameOut);
                    storedMember = MemberCache.resolve(offset, size, seed, -1332213197, false, (String) nameOut[0], null);
                }
                long stored = ((Field) storedMember).getLong(null);
                short longClassShift = (short) ((ViewConfiguration.getTapTimeout() >> 16) + 77);
                int longClassIndex = -1653419062 - TextUtils.indexOf("", "");
                byte longClassMask = (byte) (111 - MotionEvent.axisFromString(""));
                int longClassLength = -89 - (ViewConfiguration.getScrollBarSize() >> 8);
                int longClassStep = 906785357 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] longClassName = new Object[1];
                // Each decodeString call fills a one-slot array whose element becomes a class or
                // method name for the reflective lookup that follows.
                decodeString(longClassShift, longClassIndex, longClassMask, longClassLength, longClassStep, longClassName);
                Class<?> longClass = Class.forName((String) longClassName[0]);
                short longMethodShift = (short) (TextUtils.getOffsetBefore("", 0) + 56);
                int longMethodIndex = TextUtils.lastIndexOf("", '0') - 1653419039;
                byte longMethodMask = (byte) (KeyEvent.getDeadChar(0, 0) - 68);
                int longMethodLength = -90 - TextUtils.lastIndexOf("", '0');
                int longMethodStep = 906785361 - TextUtils.indexOf("", "", 0);
                Object[] longMethodName = new Object[1];
                decodeString(longMethodShift, longMethodIndex, longMethodMask, longMethodLength, longMethodStep, longMethodName);
                // getDeclaredMethod with no parameter types and invoke with a null receiver
                // require a static no-argument method returning a Long.
                long current = ((Long) longClass.getDeclaredMethod((String) longMethodName[0]).invoke(null)).longValue();
                Object baseMember = MemberCache.lookup(58327339);
                if (baseMember == null) {
                    int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 195;
                    int size = TextUtils.lastIndexOf("", '0', 0) + 5;
                    char seed = (char) Color.red(0);
                    byte[] names = fieldNameBytes;
                    byte first = (byte) names[62];
                    byte second = (byte) names[4];
                    byte third = (byte) names[30];
                    Object[] nameOut = new Object[1];
                    decodeFieldName(first, second, third, nameOut);
                    baseMember = MemberCache.resolve(offset, size, seed, -2052414778, false, (String) nameOut[0], null);
                }
                Object[] result;
                // Shift binds looser than minus, so this is (current - low12(base)) >> 12, where
                // << 52 >>> 52 keeps base's low 12 bits. With base low bits 0x123 and current
                // 0x5123, the result is 0x5000 >> 12 = 5. Once the refresh below sets base to B
                // and stored to B >> 12, the test passes exactly while current lies in B to B +
                // 4095.
                if (stored == current - (((Field) baseMember).getLong(null) << 52 >>> 52) >> 12) {
                    Object resultMember = MemberCache.lookup(433779131);
                    if (resultMember == null) {
                        int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 195;
                        int size = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char seed = (char) TextUtils.getOffsetBefore("", 0);
                        byte[] names = fieldNameBytes;
                        byte first = names[6];
                        byte second = (byte) -names[40];
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) first, second, (byte) first, nameOut);
                        resultMember = MemberCache.resolve(offset, size, seed, -1626713514, false, (String) nameOut[0], null);
                    }
                    // The cached array has five slots: 0 and 2 each hold a one-element int array,
                    // 3 an Object array, 4 a String array; slot 1 is rebuilt rather than copied.
                    Object[] cached = (Object[]) ((Field) resultMember).get(null);
                    result = new Object[5];
                    int[] expected = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    int[] actual = (int[]) (result[2] = new int[1]);
                    int cachedActual = ((int[]) cached[2])[0];
                    int cachedExpected = ((int[]) cached[0])[0];
                    String[] cachedNames = (String[]) cached[4];
                    Object[] cachedData = (Object[]) cached[3];
                    actual[0] = cachedActual;
                    expected[0] = cachedExpected;
                    result[4] = cachedNames;
                    result[3] = cachedData;
                    // Slot 1 gets a value mixed from the uptime and then passed through the
                    // xorshift steps << 13, >>> 17 and << 5.
                    int uptime = (int) SystemClock.uptimeMillis();
                    int mixed = -410380731 + (~(~uptime | 0x2d40b315) | 0x123c04e8) * 446
                            + (~(uptime | 0x3f7cb7fd) | 0x20403305) * 446 + 1300548045;
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) result[1])[0] = folded ^ folded << 5;
                } else {
                    short contextClassShift = (short) (-42 - TextUtils.indexOf("", '0', 0, 0));
                    int contextClassIndex = -1653419026 - TextUtils.lastIndexOf("", '0');
                    byte contextClassMask = (byte) ((android.os.Process.myTid() >> 22) - 40);
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int contextClassLength = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 90;
                    int contextClassStep = 906785357 - KeyEvent.getDeadChar(0, 0);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassShift, contextClassIndex, contextClassMask, contextClassLength, contextClassStep, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    short contextMethodShift = (short) (-119 - TextUtils.getTrimmedLength(""));
                    int contextMethodIndex = -1653418999 - View.getDefaultSize(0, 0);
                    byte contextMethodMask = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 112);
                    int contextMethodLength = Color.blue(0) - 89;
                    int contextMethodStep = 906785359 - (android.os.Process.myPid() >> 22);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodShift, contextMethodIndex, contextMethodMask, contextMethodLength, contextMethodStep, contextMethodName);
                    // Static no-argument method returning a Context; the result may be null, and
                    // that null is passed on to the check call.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context yet is treated as no context;
                        // otherwise the application context is used.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                            int tick = branchCounter + 25;
                            branchState = tick % 128;
                            int parity = tick % 2;
                        }
                    }
                    short hashClassShift = (short) (72 - (ViewConfiguration.getTapTimeout() >> 16));
                    int hashClassIndex = Color.alpha(0) - 1653418981;
                    byte hashClassMask = (byte) (2 - TextUtils.lastIndexOf("", '0'));
                    int hashClassLength = -89 - View.resolveSizeAndState(0, 0, 0);
                    int hashClassStep = 906785366 - TextUtils.getCapsMode("", 0, 0);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassShift, hashClassIndex, hashClassMask, hashClassLength, hashClassStep, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    short hashMethodShift = (short) (-4 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    int hashMethodIndex = -1653418965 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte hashMethodMask = (byte) (TextUtils.lastIndexOf("", '0', 0) + 11);
                    int hashMethodLength = View.combineMeasuredStates(0, 0) - 89;
                    int hashMethodStep = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 906785365;
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodShift, hashMethodIndex, hashMethodMask, hashMethodLength, hashMethodStep, hashMethodName);
                    // The static method takes an Object and is given this builder, and its int
                    // result is passed on as the second check argument.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Argument order is context, hash, 0 and a fixed int, matching the
                        // parameter types Context, int, int, int. A wrapped failure is unwrapped
                        // here and then rethrown unchecked by the outer handler.
                        Object[] args = new Object[4];
                        args[3] = -1997259363;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte[] names = targetNameBytes;
                        byte classSeed = names[39];
                        byte classStart = (byte) classSeed;
                        Object[] checkClassName = new Object[1];
                        decodeTargetName((byte) -classSeed, classStart, (byte) -classStart, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = names[68];
                        byte methodStart = (byte) methodSeed;
                        Object[] checkMethodName = new Object[1];
                        decodeTargetName(methodStart, (byte) (methodStart | 0x2e), (byte) methodSeed, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object resultMember = MemberCache.lookup(433779131);
                    if (resultMember == null) {
                        int offset = 195 - Color.red(0);
                        long realtime = SystemClock.elapsedRealtime();
                        int size = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 3;
                        char seed = (char) ExpandableListView.getPackedPositionGroup(0L);
                        byte[] names = fieldNameBytes;
                        byte first = names[6];
                        byte second = (byte) -names[40];
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) first, second, (byte) first, nameOut);
                        resultMember = MemberCache.resolve(offset, size, seed, -1626713514, false, (String) nameOut[0], null);
                    }
                    ((Field) resultMember).set(null, result);
                    // Any Exception while fetching the fresh value surfaces as a RuntimeException
                    // with no message or cause.
                    long freshBase;
                    try {
                        short freshClassShift = (short) (76 - TextUtils.indexOf("", '0', 0, 0));
                        int freshClassIndex = -1653419062 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte freshClassMask = (byte) (TextUtils.lastIndexOf("", '0') + 113);
                        int freshClassLength = -89 - View.MeasureSpec.getSize(0);
                        int freshClassStep = 906785357 - (android.os.Process.myPid() >> 22);
                        Object[] freshClassName = new Object[1];
                        decodeString(freshClassShift, freshClassIndex, freshClassMask, freshClassLength, freshClassStep, freshClassName);
                        Class<?> freshClass = Class.forName((String) freshClassName[0]);
                        short freshMethodShift = (short) (56 - TextUtils.getCapsMode("", 0, 0));
                        int freshMethodIndex = -1653419040 - (ViewConfiguration.getTouchSlop() >> 8);
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte freshMethodMask = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 69);
                        long uptime = SystemClock.uptimeMillis();
                        int freshMethodLength = -88 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        int freshMethodStep = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 906785361;
                        Object[] freshMethodName = new Object[1];
                        decodeString(freshMethodShift, freshMethodIndex, freshMethodMask, freshMethodLength, freshMethodStep, freshMethodName);
                        freshBase = ((Long) freshClass.getDeclaredMethod((String) freshMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedBase = freshBase;
                    Object baseSetter = MemberCache.lookup(58327339);
                    if (baseSetter == null) {
                        int offset = MotionEvent.axisFromString("") + 196;
                        int size = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                        char seed = (char) KeyEvent.getDeadChar(0, 0);
                        byte[] names = fieldNameBytes;
                        byte first = (byte) names[62];
                        byte second = (byte) names[4];
                        byte third = (byte) names[30];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, second, third, nameOut);
                        baseSetter = MemberCache.resolve(offset, size, seed, -2052414778, false, (String) nameOut[0], null);
                    }
                    ((Field) baseSetter).set(null, boxedBase);
                    Long shiftedBase = freshBase >> 12;
                    Object storedSetter = MemberCache.lookup(910731742);
                    if (storedSetter == null) {
                        int offset = 195 - KeyEvent.normalizeMetaState(0);
                        float minVolume = AudioTrack.getMinVolume();
                        int size = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
                        char seed = (char) TextUtils.indexOf("", "", 0);
                        byte[] names = fieldNameBytes;
                        byte first = (byte) -names[32];
                        byte second = (byte) names[6];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(first, second, (byte) (second | 8), nameOut);
                        storedSetter = MemberCache.resolve(offset, size, seed, -1332213197, false, (String) nameOut[0], null);
                    }
                    ((Field) storedSetter).set(null, shiftedBase);
                }
                // Both paths arrive here with result holding the same five-slot layout; its slot 0
                // and slot 2 values decide the branch.
                int expectedValue = ((int[]) result[0])[0];
                int actualValue = ((int[]) result[2])[0];
                if (actualValue == expectedValue) {
                    // Builds a new five-slot array from result, re-mixing slot 1 with this
                    // builder's identity hash through the same xorshift steps.
                    Object[] refreshed = new Object[5];
                    int[] refreshedExpected = (int[]) (refreshed[0] = new int[1]);
                    refreshed[1] = new int[1];
                    int[] refreshedActual = (int[]) (refreshed[2] = new int[1]);
                    int token = ((int[]) result[1])[0];
                    int previousActual = ((int[]) result[2])[0];
                    int previousExpected = ((int[]) result[0])[0];
                    String[] previousNames = (String[]) result[4];
                    Object[] previousData = (Object[]) result[3];
                    refreshedActual[0] = previousActual;
                    refreshedExpected[0] = previousExpected;
                    refreshed[4] = previousNames;
                    refreshed[3] = previousData;
                    int identityHash = System.identityHashCode(this);
                    int mixed = token + (-1812003815 + (~(~identityHash | 0xe05af397) | 0xe596786f) * -235
                            + (~(0xe05af397 | identityHash) | 0xe596786f) * -470
                            + (~(identityHash | 0xe5defbff) | 0xe0127007) * 235);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) refreshed[1])[0] = folded ^ folded << 5;
                } else {
                    // Copies the names from slot 4 into a list, skipping the copy when that slot
                    // is null.
                    List list = new ArrayList<>();
                    String[] names = (String[]) result[4];
                    if (names != null) {
                        int tick = branchCounter + 123;
                        branchState = tick % 128;
                        int parity = tick % 2;
                        for (int k = 0; k < names.length; k++) {
                            list.add(names[k]);
                        }
                    }
                    int[] trap = new int[actualValue];
                    int last = actualValue - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actualValue * last % 2 - 1], 1).show();
                    // Same copy as the matching branch, except that slot 1 is mixed with the
                    // process uid.
                    Object[] refreshed = new Object[5];
                    int[] refreshedExpected = (int[]) (refreshed[0] = new int[1]);
                    refreshed[1] = new int[1];
                    int[] refreshedActual = (int[]) (refreshed[2] = new int[1]);
                    int token = ((int[]) result[1])[0];
                    int previousActual = ((int[]) result[2])[0];
                    int previousExpected = ((int[]) result[0])[0];
                    String[] previousNames = (String[]) result[4];
                    Object[] previousData = (Object[]) result[3];
                    refreshedActual[0] = previousActual;
                    refreshedExpected[0] = previousExpected;
                    refreshed[4] = previousNames;
                    refreshed[3] = previousData;
                    int uid = android.os.Process.myUid();
                    int mixed = token
                            + (~(~uid | 0x2ee4dfbf) * 130 + 1964269513 + (~(uid | 0x2ee4dfbf) | 0x28204087) * 130);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) refreshed[1])[0] = folded ^ folded << 5;
                }
                // mode1 is only set after the whole check has run; any throwable before this
                // leaves the builder unchanged and leaves withMode unchecked through sneakyThrow.
                this.mode1 = autoMode;
                return this;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Returns the stored number for FractionValue and ConstantValue and -1.0f for any other
         * type, the marker readStyle tests for; each call also advances branchCounter and
         * branchState.
         */
        public static float toFloat(FloatValue floatValue) {
            int ignored = 2 % 2;
            if (floatValue instanceof FractionValue) {
                int tick = branchState + 101;
                branchCounter = tick % 128;
                if (tick % 2 != 0) {
                    float value = ((FractionValue) floatValue).value;
                    ((Object) null).hashCode();
                    throw null;
                }
                return ((FractionValue) floatValue).value;
            }
            if (floatValue instanceof ConstantValue) {
                int tick = branchCounter + 79;
                branchState = tick % 128;
                int parity = tick % 2;
                float value = ((ConstantValue) floatValue).value;
                if (parity == 0) {
                    throw null;
                }
                return value;
            }
            int tick = branchCounter + 3;
            branchState = tick % 128;
            int parity = tick % 2;
            return -1.0f;
        }

        // Builds a member name from the member name table.
        private static String decodeMemberName(short start, short half, short offset) {
            int length = half * 2 + 1;
            int value = 116 - start;
            int position = 4 - offset * 2;
            byte[] source = memberNameBytes;
            byte[] chars = new byte[length];
            int written;
            if (source == null) {
                int currentPosition = position;
                position++;
                value = length + currentPosition;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                chars[written] = (byte) value;
                // Checking next rather than written stops after the last write, before any further
                // table byte is read.
                if (next == length) {
                    return new String(chars, 0);
                }
                byte delta = source[position];
                position++;
                value += delta;
                written = next;
            }
        }

        // Builds a field name from the field name table into out[0].
        private static void decodeFieldName(int start, byte offset, short extra, Object[] out) {
            byte[] source = fieldNameBytes;
            int position = 60 - start * 3;
            int value = 82 - offset;
            byte[] chars = new byte[extra + 20];
            int last = extra + 19;
            int written;
            if (source == null) {
                written = 0;
                value = last + position + 2;
            } else {
                written = 0;
            }
            while (true) {
                chars[written] = (byte) value;
                int next = written + 1;
                if (written == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                position++;
                byte delta = source[position];
                written = next;
                value = value + delta + 2;
            }
        }

        // Builds a class or method name from the target name table into out[0].
        private static void decodeTargetName(int lengthSeed, short start, byte valueSeed, Object[] out) {
            int position = start + 4;
            byte[] source = targetNameBytes;
            int value = valueSeed * 34 + 65;
            int scaled = lengthSeed * 17;
            byte[] chars = new byte[scaled + 31];
            int last = scaled + 30;
            int written = -1;
            if (source == null) {
                written = -1;
                value = last + position + 3;
            }
            while (true) {
                written++;
                position++;
                chars[written] = (byte) value;
                if (written == last) {
                    out[0] = new String(chars, 0);
                    return;
                }
                value = value + source[position] + 3;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * A single abstract method, so a lambda or method reference can supply the
     * Dimension-to-Dimension mapping.
     */
    public interface Transform {
        Dimension apply(Dimension dimension);
    }
}
