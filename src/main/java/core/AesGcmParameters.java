package core;
import o.PlayfairState;
import o.OpaqueValue;
import o.ReflectionCache;
import o.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;

public final class AesGcmParameters extends Parameters {
    final int keySize;
    private final int ivSize;
    private final int tagSize;
    final Variant variant;

    AesGcmParameters(int keySize, int ivSize, int tagSize, Variant variant, byte marker) {
        this(keySize, ivSize, tagSize, variant);
    }

    private AesGcmParameters(int keySize, int ivSize, int tagSize, Variant variant) {
        this.keySize = keySize;
        this.ivSize = ivSize;
        this.tagSize = tagSize;
        this.variant = variant;
    }

    private static short[] encodedShorts;
    private static final byte[] encodedData = {};
    private static final int keyBase = 124;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int seedA = -798582629;
    private static int seedB = 898699557;
    private static int seedC = -1695374323;
    private static byte[] encodedBytes = {};
    private static char[] encodedChars = {};
    private static char charKey = '\u53d3';

    public static final class Variant {
        public static final Variant TINK = new Variant("TINK");
        public static final Variant CRUNCHY = new Variant("CRUNCHY");
        public static final Variant NO_PREFIX = new Variant("NO_PREFIX");
        private final String name;

        private Variant(String name) {
            this.name = name;
        }

        @Override
        public final String toString() {
            return name;
        }
    }

    public static final class Builder {
        Integer keySize = null;
        Integer ivSize = null;
        Integer tagSize = null;
        Variant variant = Variant.NO_PREFIX;

        Builder(byte marker) {
            this();
        }

        private Builder() {}
    }

    public static Builder builder() {
        int zero = 2 % 2;
        Builder builder = new Builder((byte) 0);
        int step = stateB + 111;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (!(other instanceof AesGcmParameters)) {
            int step = stateB + 89;
            stateA = step % 128;
            int parity = step % 2;
            return false;
        }
        AesGcmParameters parameters = (AesGcmParameters) other;
        check: {
            if (parameters.keySize == keySize) {
                int step = stateA + 73;
                stateB = step % 128;
                if (step % 2 == 0) {
                    int otherIvSize = parameters.ivSize;
                    int ownIvSize = ivSize;
                    int trap = 7 / 0;
                    if (otherIvSize != ownIvSize) {
                        break check;
                    }
                } else if (parameters.ivSize != ivSize) {
                    break check;
                }
                if (parameters.tagSize == tagSize && parameters.variant == variant) {
                    return true;
                }
            }
        }
        int step = stateB + 103;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = stateA + 41;
        stateB = step % 128;
        int parity = step % 2;
        Object[] values = new Object[4];
        values[0] = Integer.valueOf(this.keySize);
        values[1] = Integer.valueOf(this.ivSize);
        values[2] = Integer.valueOf(this.tagSize);
        values[3] = this.variant;
        int hash = java.util.Objects.hash(values);
        int nextStep = stateA + 121;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 83 / 0;
        }
        return hash;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        StringBuilder sb = new StringBuilder("AesGcm Parameters (variant: ");
        sb.append(this.variant);
        sb.append(", ");
        sb.append(this.ivSize);
        sb.append("-byte IV, ");
        sb.append(this.tagSize);
        sb.append("-byte tag, and ");
        sb.append(this.keySize);
        sb.append("-byte key)");
        String result = sb.toString();
        int step = stateA + 15;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 67 / 0;
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes an obfuscated string from the byte or short tables into out[0].
    private static void decodeName(short shortKey, int offset, byte xorKey, int length, int extra, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = seedB;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = length;
                    Object method = ReflectionCache.lookup(-1407745219);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int methodOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 263;
                        int methodLength = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char methodKey = (char) (24395 - Color.alpha(0));
                        byte nameSeed = (byte) 0;
                        byte nameSeed2 = (byte) nameSeed;
                        method = ReflectionCache.resolve(methodOffset, methodLength, methodKey, 717693136, false,
                                decodeString(nameSeed, nameSeed2, (byte) (nameSeed2 | 8)),
                                new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int adjust;
                if (count == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    int cursor = cursorA;
                    int step = cursor + 73;
                    cursorB = step % 128;
                    int parity = step % 2;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        cursor += 31;
                        cursorB = cursor % 128;
                        int parity2 = cursor % 2;
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            int step2 = cursorB + 27;
                            cursorA = step2 % 128;
                            int parity3 = step2 % 2;
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.lookup(-2111044586);
                                if (method == null) {
                                    int methodOffset = View.getDefaultSize(0, 0) + 215;
                                    int methodLength = 6 - KeyEvent.getDeadChar(0, 0);
                                    char methodKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32123);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeed2 = (byte) nameSeed;
                                    method = ReflectionCache.resolve(methodOffset, methodLength, methodKey, 83666939, false,
                                            decodeString(nameSeed, nameSeed2, (byte) (nameSeed2 + 5)),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decoded[index] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int indexSeed = seedA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = offset;
                            Object method = ReflectionCache.lookup(-1407745219);
                            if (method == null) {
                                int methodOffset = View.resolveSizeAndState(0, 0, 0) + 264;
                                int methodLength = 4 - ExpandableListView.getPackedPositionType(0L);
                                char methodKey = (char) (24394 - TextUtils.lastIndexOf("", '0', 0));
                                byte nameSeed = (byte) 0;
                                byte nameSeed2 = (byte) nameSeed;
                                method = ReflectionCache.resolve(methodOffset, methodLength, methodKey, 717693136, false,
                                        decodeString(nameSeed, nameSeed2, (byte) (nameSeed2 | 8)),
                                        new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        count = (byte) ((byte) (int) (source[position] ^ 0x58c17cdb3591116cL)
                                + (int) (seedB ^ 0x58c17cdb3591116cL));
                    } else {
                        count = (short) ((short) (int) (encodedShorts[offset
                                + (int) (seedA ^ 0x58c17cdb3591116cL)] ^ 0x58c17cdb3591116cL)
                                + (int) (seedB ^ 0x58c17cdb3591116cL));
                    }
                }
                if (count > 0) {
                    int step = cursorB + 117;
                    cursorA = step % 128;
                    int parity = step % 2;
                    state.position = offset + count - 2 + (int) (seedA ^ 0x58c17cdb3591116cL) + adjust;
                    int builderSeed = seedC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderSeed;
                        args[1] = extra;
                        args[0] = state;
                        Object method = ReflectionCache.lookup(1895714186);
                        if (method == null) {
                            int methodOffset = 563 - Color.argb(0, 0, 0, 0);
                            int methodLength = 3 - MotionEvent.axisFromString("");
                            char methodKey = (char) (38869 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameSeed = (byte) 0;
                            byte nameSeed2 = (byte) nameSeed;
                            method = ReflectionCache.resolve(methodOffset, methodLength, methodKey, -164696473, false,
                                    decodeString(nameSeed, nameSeed2, (byte) (nameSeed2 | 7)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int step2 = cursorA + 63;
                        cursorB = step2 % 128;
                        int size;
                        byte[] decoded;
                        if (step2 % 2 == 0) {
                            size = bytes.length;
                            decoded = new byte[size];
                        } else {
                            size = bytes.length;
                            decoded = new byte[size];
                        }
                        for (int index = 0; index < size; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x58c17cdb3591116cL);
                        }
                        int step3 = cursorB + 107;
                        cursorA = step3 % 128;
                        int parity3 = step3 % 2;
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < count) {
                        int step2 = cursorB + 75;
                        cursorA = step2 % 128;
                        int parity2 = step2 % 2;
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.position--] ^ 0x58c17cdb3591116cL);
                            state.current = (char) (state.previous + ((byte) (value + shortKey) ^ xorKey));
                        } else {
                            short value = (short) (int) (encodedShorts[state.position--] ^ 0x58c17cdb3591116cL);
                            state.current = (char) (state.previous + ((short) (value + shortKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes character pairs through a substitution table into out[0].
    private static void decodeChars(char[] source, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            PlayfairState cipher = new PlayfairState();
            char[] table = encodedChars;
            Throwable failure;
            failed: {
                if (table != null) {
                    int step = cursorB + 21;
                    cursorA = step % 128;
                    int size;
                    char[] decoded;
                    if (step % 2 != 0) {
                        size = table.length;
                        decoded = new char[size];
                    } else {
                        size = table.length;
                        decoded = new char[size];
                    }
                    for (int position = 0; position < size; position++) {
                        char value = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.lookup(-1649938466);
                            if (method == null) {
                                int methodOffset = 279 - ExpandableListView.getPackedPositionChild(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int methodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3;
                                char methodKey = (char) (34888 - TextUtils.getCapsMode("", 0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameSeed2 = (byte) nameSeed;
                                method = ReflectionCache.resolve(methodOffset, methodLength, methodKey, 460803123, false,
                                        decodeString(nameSeed, nameSeed2, (byte) (nameSeed2 + 3)),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decoded[position] = charValue;
                    }
                    table = decoded;
                }
                char key = charKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.lookup(-1649938466);
                    if (method == null) {
                        int methodOffset = 280 - TextUtils.indexOf("", "", 0);
                        int methodLength = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char methodKey = (char) (34888 - TextUtils.indexOf("", ""));
                        byte nameSeed = (byte) 0;
                        byte nameSeed2 = (byte) nameSeed;
                        method = ReflectionCache.resolve(methodOffset, methodLength, methodKey, 460803123, false,
                                decodeString(nameSeed, nameSeed2, (byte) (nameSeed2 + 3)),
                                new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (source[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    cipher.index = 0;
                    while (cipher.index < pairLength) {
                        int step = cursorB + 109;
                        cursorA = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                cipher.first = source[cipher.index];
                                cipher.second = source[cipher.index];
                                if (cipher.first == cipher.second) {
                                    result[cipher.index] = (char) (cipher.first - shift);
                                    result[cipher.index + 1] = (char) (cipher.second - shift);
                                    break pair;
                                }
                            } else {
                                cipher.first = source[cipher.index];
                                cipher.second = source[cipher.index + 1];
                                if (cipher.first == cipher.second) {
                                    result[cipher.index] = (char) (cipher.first - shift);
                                    result[cipher.index + 1] = (char) (cipher.second - shift);
                                    break pair;
                                }
                            }
                            int lookupColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cipher;
                                args[11] = (int) width;
                                args[10] = cipher;
                                args[9] = cipher;
                                args[8] = (int) width;
                                args[7] = cipher;
                                args[6] = cipher;
                                args[5] = (int) width;
                                args[4] = cipher;
                                args[3] = cipher;
                                args[2] = (int) width;
                                args[1] = cipher;
                                args[0] = cipher;
                                Object method = ReflectionCache.lookup(1914517530);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int methodOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 279;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int methodLength = 4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char methodKey = (char) (34888 - Color.green(0));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeed2 = (byte) nameSeed;
                                    method = ReflectionCache.resolve(methodOffset, methodLength, methodKey, -187851785, false,
                                            decodeString(nameSeed, nameSeed2, (byte) nameSeed2),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                lookupColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            if (lookupColumn == cipher.secondColumn) {
                                int column;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipher;
                                    args[9] = (int) width;
                                    args[8] = cipher;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cipher;
                                    args[4] = cipher;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cipher;
                                    args[0] = cipher;
                                    Object method = ReflectionCache.lookup(-1988831588);
                                    if (method == null) {
                                        int methodOffset = View.resolveSizeAndState(0, 0, 0) + 187;
                                        int methodLength = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        char methodKey = (char) (10710 - TextUtils.indexOf("", "", 0));
                                        byte nameSeed = (byte) 0;
                                        byte nameSeed2 = (byte) nameSeed;
                                        method = ReflectionCache.resolve(methodOffset, methodLength, methodKey, 262436209, false,
                                                decodeString(nameSeed, nameSeed2, (byte) (nameSeed2 | 0x36)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                int secondCell = cipher.secondRow * width + cipher.secondColumn;
                                result[cipher.index] = table[column];
                                result[cipher.index + 1] = table[secondCell];
                            } else if (cipher.firstRow == cipher.secondRow) {
                                cipher.firstColumn = (cipher.firstColumn + width - 1) % width;
                                cipher.secondColumn = (cipher.secondColumn + width - 1) % width;
                                int firstCell = cipher.firstRow * width + cipher.firstColumn;
                                int secondCell = cipher.secondRow * width + cipher.secondColumn;
                                result[cipher.index] = table[firstCell];
                                result[cipher.index + 1] = table[secondCell];
                            } else {
                                int firstCell = cipher.firstRow * width + cipher.secondColumn;
                                int secondCell = cipher.secondRow * width + cipher.firstColumn;
                                result[cipher.index] = table[firstCell];
                                result[cipher.index + 1] = table[secondCell];
                            }
                        }
                        cipher.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    int step = cursorA + 3;
                    cursorB = step % 128;
                    int parity = step % 2;
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /*
     * Reads an entry list from the context through reflection and compares each entry with two
     * expected values; on a match returns the derived state, otherwise a fallback state.
     */
    public static Object[] loadKeyState(Context context, int input, int seed) {
        int zero = 2 % 2;
        int counter = stateB;
        int counterStep = (counter & 5) + (counter | 5);
        stateA = counterStep % 128;
        int counterParity = counterStep % 2;
        if (context != null) {
            check: {
                Throwable primaryError;
                Throwable error;
                primaryFailed: {
                    Object[] firstArgs;
                    int axisFromString;
                    try {
                        short firstKey = (short) View.resolveSize(0, 0);
                        int firstOffset = 419984905 - Color.rgb(0, 0, 0);
                        int touchSlop = ViewConfiguration.getWindowTouchSlop() >> 8;
                        int negBlack = -Color.rgb(0, 0, 0);
                        int firstExtra = 1352420066 - View.combineMeasuredStates(0, 0);
                        Object[] firstOut;
                        Object[] firstResult = firstOut = new Object[1];
                        decodeName(firstKey, firstOffset, (byte) (((touchSlop | 0xffffffc8) << 1) - (touchSlop ^ 0xffffffc8)),
                                (negBlack & 0xfeffffd6) + (negBlack | 0xfeffffd6), firstExtra, firstOut);
                        String firstText = (String) firstResult[0];
                        try {
                            firstArgs = new Object[]{firstText};
                            axisFromString = MotionEvent.axisFromString("");
                        } catch (Throwable caught) {
                            primaryError = caught;
                            break primaryFailed;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break check;
                    }
                    int negAxis = -axisFromString;
                    int axisScaled = negAxis * 367 - 367;
                    int axisMask = (~negAxis | negAxis) * -366;
                    int axisSum = (axisScaled ^ axisMask) + ((axisScaled & axisMask) << 1);
                    int inputMask = (~input | negAxis) * -366;
                    int axisTotal = ((axisSum | inputMask) << 1) - (inputMask ^ axisSum);
                    int axisTail = -(-(~(negAxis | input) * 366));
                    short secondKey = (short) ((axisTotal & axisTail) + (axisTail | axisTotal));
                    int tick2 = stateB + 55;
                    stateA = tick2 % 128;
                    int tick2Parity = tick2 % 2;
                    int notInput;
                    Object expectedFirst;
                    try {
                        int negSize = -View.MeasureSpec.getSize(0);
                        int sizeScaled = negSize * -167;
                        int sizeSum = (sizeScaled ^ 0x47aec8f) + ((sizeScaled & 0x47aec8f) << 1);
                        int notSize = ~negSize;
                        int sizeMaskA = ~(notSize ^ 0xe5f789d8 | notSize & 0xe5f789d8);
                        notInput = ~input;
                        int sizeMaskB = ~(0xe5f789d8 ^ notInput | 0xe5f789d8 & notInput);
                        int sizeMaskC = (sizeMaskA ^ sizeMaskB | sizeMaskB & sizeMaskA) * 168;
                        int sizeTotalA = (sizeSum & sizeMaskC) + (sizeMaskC | sizeSum);
                        int notSize2 = ~negSize;
                        int sizeMaskD = notSize2 ^ 0xe5f789d8 | notSize2 & 0xe5f789d8;
                        int sizeMaskE = ~(sizeMaskD & input | sizeMaskD ^ input) * 168;
                        int sizeTotalB = (sizeTotalA & sizeMaskE) + (sizeMaskE | sizeTotalA);
                        int sizeMaskF = ~(notSize ^ notInput | notSize & notInput);
                        int sizeMaskG = ~(notSize ^ 0x1a087627 | notSize & 0x1a087627);
                        int sizeMaskH = sizeMaskF & sizeMaskG | sizeMaskF ^ sizeMaskG;
                        int sizeMaskI = negSize & 0xe5f789d8 | 0xe5f789d8 ^ negSize;
                        int sizeMaskJ = ~(sizeMaskI & input | sizeMaskI ^ input);
                        int sizeMaskK = (sizeMaskH & sizeMaskJ | sizeMaskH ^ sizeMaskJ) * 168;
                        byte secondXor = (byte) (-87 - ~-TextUtils.indexOf("", "", 0));
                        float minVolume = AudioTrack.getMinVolume();
                        int volumeSign = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeoutSign = -(-(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        Object[] secondOut = new Object[1];
                        decodeName(secondKey, ((sizeTotalB | sizeMaskK) << 1) - (sizeMaskK ^ sizeTotalB), secondXor,
                                (volumeSign ^ 0xffffffdd) + ((volumeSign & ~0x22) << 1),
                                ((timeoutSign | 0x509c4b08) << 1) - (timeoutSign ^ 0x509c4b08), secondOut);
                        expectedFirst = Class.forName((String) secondOut[0]).getDeclaredConstructor(String.class)
                                .newInstance(firstArgs);
                    } catch (Throwable caught) {
                        primaryError = caught;
                        break primaryFailed;
                    }
                    String secondText;
                    try {
                        short thirdKey = (short) (-2 - ~-TextUtils.lastIndexOf("", '0', 0));
                        int negMirror = -AndroidCharacter.getMirror('0');
                        int opaque = OpaqueValue.next();
                        int mirrorA = negMirror * -115;
                        int notOpaque = ~opaque;
                        int mirrorB = notOpaque & negMirror | notOpaque ^ negMirror;
                        int mirrorC = (mirrorA & 0x4e32c64c) + (mirrorA | 0x4e32c64c)
                                + ~(mirrorB & 0x1a08767c | mirrorB ^ 0x1a08767c) * -116;
                        int mirrorD = -(-((negMirror ^ opaque | negMirror & opaque) * 116));
                        int mirrorE = ((mirrorC | mirrorD) << 1) - (mirrorD ^ mirrorC);
                        int notMirror = ~negMirror;
                        int mirrorF = ~(notMirror & 0xe5f78983 | notMirror ^ 0xe5f78983);
                        int mirrorG = ~(opaque | 0xe5f78983);
                        int mirrorH = (mirrorF & mirrorG | mirrorF ^ mirrorG) * 116;
                        int flingShift = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        float minVolume = AudioTrack.getMinVolume();
                        int thirdLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 42;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int nanosSign = -(-(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        Object[] thirdOut;
                        Object[] thirdResult = thirdOut = new Object[1];
                        decodeName(thirdKey, (mirrorE ^ mirrorH) + ((mirrorH & mirrorE) << 1),
                                (byte) ((flingShift ^ 0xffffffc2) + ((flingShift & ~0x3d) << 1)), thirdLength,
                                ((nanosSign | 0x509c4ae1) << 1) - (nanosSign ^ 0x509c4ae1), thirdOut);
                        secondText = (String) thirdResult[0];
                    } catch (Throwable caught) {
                        error = caught;
                        break check;
                    }
                    int tick3 = stateB;
                    int tick3Sum = (tick3 ^ 0x63) + ((tick3 & 0x63) << 1);
                    stateA = tick3Sum % 128;
                    int tick3Parity = tick3Sum % 2;
                    Object expectedSecond;
                    try {
                        Object[] secondArgs = {secondText};
                        short fourthKey = (short) Drawable.resolveOpacity(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        int volumeSign = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int notVolume = ~volumeSign;
                        int volumeA = ~(notVolume ^ 0x1a087627 | notVolume & 0x1a087627);
                        int notVolume2 = ~volumeSign;
                        int volumeB = ~(notVolume2 ^ input | notVolume2 & input);
                        int volumeC = volumeSign * 755 - -1830582089
                                + (volumeA ^ volumeB | volumeB & volumeA | ~(input ^ 0x1a087627 | input & 0x1a087627)) * -754;
                        int volumeD = ~(notVolume2 ^ 0x1a087627 | notVolume2 & 0x1a087627 | input);
                        int volumeE = notInput ^ volumeSign | notInput & volumeSign;
                        int volumeF = ~(volumeE & 0x1a087627 | volumeE ^ 0x1a087627);
                        int volumeG = (volumeD & volumeF | volumeD ^ volumeF) * -754;
                        int fourthOffset = ((volumeC | volumeG) << 1) - (volumeG ^ volumeC)
                                - ~((notVolume ^ notInput | notVolume & notInput) * 754) - 1;
                        byte fourthXor = (byte) (-87 - ~Drawable.resolveOpacity(0, 0));
                        int threadPriority = android.os.Process.getThreadPriority(0);
                        int priorityA = threadPriority * -279;
                        int priorityB = ~0x14 & threadPriority | 0xffffffeb ^ threadPriority;
                        int priorityC = ~priorityB;
                        int priorityD = ~(notInput ^ threadPriority | notInput & threadPriority);
                        int priorityE = ((0xb04 | priorityA) << 1) - (priorityA ^ 0xb04) - ~((threadPriority | input) * 140) - 1
                                - ~-(-((priorityC ^ priorityD | priorityC & priorityD) * -280)) - 1;
                        int priorityF = ~(~threadPriority | 0x14);
                        int priorityG = ~(notInput | 0x14);
                        int priorityH = priorityF & priorityG | priorityF ^ priorityG;
                        int priorityI = ~(priorityB & input | priorityB ^ input);
                        int priorityJ = (priorityH & priorityI | priorityH ^ priorityI) * 140;
                        int priorityShift = -((priorityE ^ priorityJ) + ((priorityJ & priorityE) << 1) >> 6);
                        int opaque = OpaqueValue.next();
                        int shiftA = priorityShift * 829 - 29015;
                        int shiftB = ~(~priorityShift | 0x22);
                        int shiftC = ~opaque | priorityShift;
                        int shiftD = ~(shiftC ^ 0xffffffdd | shiftC & ~0x22);
                        int shiftE = (shiftB ^ shiftD | shiftB & shiftD) * -828;
                        int shiftF = priorityShift ^ 0xffffffdd | priorityShift & ~0x22;
                        int notOpaque = ~opaque;
                        int repeatDelay = -(-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                        Object[] fourthOut;
                        Object[] fourthResult = fourthOut = new Object[1];
                        decodeName(fourthKey, fourthOffset, fourthXor,
                                (shiftA & shiftE) + (shiftA | shiftE) + (notOpaque & shiftF | shiftF ^ notOpaque) * -828
                                - ~-(-(~(priorityShift | 0xffffffdd) * 828)) - 1,
                                (repeatDelay ^ 0x509c4b09) + ((repeatDelay & 0x509c4b09) << 1), fourthOut);
                        expectedSecond = Class.forName((String) fourthResult[0]).getDeclaredConstructor(String.class)
                                .newInstance(secondArgs);
                    } catch (Throwable caught) {
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Throwable rethrown) {
                            error = rethrown;
                            break check;
                        }
                    }
                    int tick4 = stateB;
                    int tick4Sum = (tick4 & 0x1d) + (tick4 | 0x1d);
                    stateA = tick4Sum % 128;
                    int tick4Parity = tick4Sum % 2;
                    Throwable contextError;
                    contextFailed: {
                        int jumpTapTimeout;
                        int jumpBase;
                        short fifthKey;
                        int fifthOffset;
                        try {
                            if (tick4Parity != 0) {
                                fifthKey = (short) TextUtils.getTrimmedLength("");
                                fifthOffset = 436762218 << (ViewConfiguration.getTouchSlop() >> 54);
                                jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                jumpBase = 125;
                            } else {
                                fifthKey = (short) TextUtils.getTrimmedLength("");
                                fifthOffset = 436762217 - ~(ViewConfiguration.getTouchSlop() >> 8);
                                jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                jumpBase = 25;
                            }
                        } catch (Throwable caught) {
                            contextError = caught;
                            break contextFailed;
                        }
                        int tick5 = stateB + 25;
                        stateA = tick5 % 128;
                        int tick5Parity = tick5 % 2;
                        Class contextClass;
                        short sixthKey;
                        int sixthOffset;
                        byte sixthXor;
                        int argb;
                        try {
                            byte fifthXor;
                            int fifthLength;
                            int fifthExtra;
                            if (tick5Parity != 0) {
                                jumpTapTimeout -= 69;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                fifthLength = 48 - ~-(elapsedRealtime < 1L ? -1 : elapsedRealtime == 1L ? 0 : 1);
                                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                fifthExtra = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) * 1352420095;
                                fifthXor = (byte) ((jumpBase & jumpTapTimeout) + (jumpBase | jumpTapTimeout));
                            } else {
                                int jumpShift = -(jumpTapTimeout >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int realtimeSign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                fifthExtra = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 1352420095;
                                fifthXor = (byte) ((jumpBase ^ jumpShift) + ((jumpShift & jumpBase) << 1));
                                fifthLength = (realtimeSign & ~0x32) + (realtimeSign | 0xffffffcd);
                            }
                            Object[] fifthOut;
                            Object[] fifthResult = fifthOut = new Object[1];
                            decodeName(fifthKey, fifthOffset, fifthXor, fifthLength, fifthExtra, fifthOut);
                            contextClass = Class.forName((String) fifthResult[0]);
                            sixthKey = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                            int negSpec = -View.MeasureSpec.makeMeasureSpec(0, 0);
                            sixthOffset = (negSpec ^ 0x1a087680) + ((negSpec & 0x1a087680) << 1);
                            byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                            sixthXor = (byte) ((metaMask & 0x55) + (metaMask | 0x55));
                            argb = Color.argb(0, 0, 0, 0);
                        } catch (Throwable caught) {
                            contextError = caught;
                            break contextFailed;
                        }
                        int negArgb = -argb;
                        int tick6 = stateB;
                        int tick6Sum = (tick6 ^ 0x2f) + ((tick6 & 0x2f) << 1);
                        stateA = tick6Sum % 128;
                        int tick6Parity = tick6Sum % 2;
                        int opaque;
                        try {
                            opaque = OpaqueValue.next();
                        } catch (Throwable caught) {
                            contextError = caught;
                            break contextFailed;
                        }
                        int argbA = negArgb * -55;
                        int argbB = ((argbA | 0xc08) << 1) - (argbA ^ 0xc08);
                        int argbC = ~(negArgb ^ opaque | negArgb & opaque);
                        int argbD = -(-((argbC ^ 0xffffffc8 | argbC & ~0x37) * 56));
                        int argbE = ((argbB | argbD) << 1) - (argbD ^ argbB)
                                - ~-(-(~(negArgb ^ 0xffffffc8 | negArgb & ~0x37) * -56)) - 1;
                        OpaqueValue.next();
                        Object contextService;
                        try {
                            int notOpaque = ~opaque;
                            int argbF = -(-((negArgb | ~(notOpaque & ~0x37 | notOpaque ^ 0xffffffc8)) * 56));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int sixthExtra = 1352420101
                                    - ~-(-(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            Object[] sixthOut;
                            Object[] sixthResult = sixthOut = new Object[1];
                            decodeName(sixthKey, sixthOffset, sixthXor, ((argbE | argbF) << 1) - (argbE ^ argbF), sixthExtra,
                                    sixthOut);
                            contextService = contextClass.getMethod((String) sixthResult[0], null).invoke(context, null);
                        } catch (Throwable caught) {
                            contextError = caught;
                            break contextFailed;
                        }
                        Throwable lookupError;
                        lookupFailed: {
                            short seventhKey;
                            int negIndex;
                            int opaqueB;
                            try {
                                seventhKey = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                negIndex = -TextUtils.indexOf("", "", 0);
                                opaqueB = OpaqueValue.next();
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break lookupFailed;
                            }
                            int indexA = negIndex * -519 - 80151110;
                            int notIndex = ~negIndex;
                            int tick7 = stateB + 45;
                            stateA = tick7 % 128;
                            int tick7Parity = tick7 % 2;
                            int indexB = 0xe5f78995 & notIndex | notIndex ^ 0xe5f78995;
                            int notOpaqueB = ~opaqueB;
                            int indexC = ~(indexB ^ notOpaqueB | indexB & notOpaqueB);
                            int indexD = ~(0x1a08766a ^ opaqueB | 0x1a08766a & opaqueB);
                            int indexE = -(-(520 * (indexC ^ indexD | indexD & indexC)));
                            int indexF = (indexA & indexE) + (indexE | indexA);
                            int indexG = ~(negIndex ^ opaqueB | negIndex & opaqueB);
                            int indexH = -(-((~(0xe5f78995 & notOpaqueB | 0xe5f78995 ^ notOpaqueB) | indexG) * -1040));
                            int indexI = ~(~opaqueB | notIndex);
                            int indexJ = ~(negIndex & 0xe5f78995 | 0xe5f78995 ^ negIndex);
                            int seventhOffset = (indexF ^ indexH) + ((indexH & indexF) << 1)
                                    + (indexI & indexJ | indexI ^ indexJ | indexG) * 520;
                            Class nameClass;
                            short eighthKey;
                            int eighthOffset;
                            byte eighthXor;
                            int eighthLength;
                            int rgb;
                            try {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                byte seventhXor = (byte) (25
                                        - ~-(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                int threadPriority = android.os.Process.getThreadPriority(0);
                                Object[] seventhOut;
                                Object[] seventhResult = seventhOut = new Object[1];
                                decodeName(seventhKey, seventhOffset, seventhXor,
                                        (packedPositionGroup & ~0x31) + (packedPositionGroup | 0xffffffce),
                                        1352420095 - ~-(((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6),
                                        seventhOut);
                                nameClass = Class.forName((String) seventhResult[0]);
                                eighthKey = (short) TextUtils.getCapsMode("", 0, 0);
                                int packedGroup = ExpandableListView.getPackedPositionGroup(0L);
                                int opaqueC = OpaqueValue.next();
                                int notOpaqueC = ~opaqueC;
                                int groupA = notOpaqueC ^ packedGroup | notOpaqueC & packedGroup;
                                int notOpaqueC2 = ~opaqueC;
                                int groupB = 0xe5f7896f & notOpaqueC2 | 0xe5f7896f ^ notOpaqueC2;
                                int groupC = packedGroup * -405 + 1668579056
                                        + (~(0xe5f7896f | opaqueC) | ~(groupA ^ 0x1a087690 | groupA & 0x1a087690)) * -406
                                        + ~(groupB & packedGroup | groupB ^ packedGroup) * -406;
                                int notGroup = ~packedGroup;
                                int groupD = ~(notGroup & opaqueC | notGroup ^ opaqueC);
                                int groupE = ~(notOpaqueC2 ^ 0x1a087690 | notOpaqueC2 & 0x1a087690);
                                int groupF = -(-((groupD & groupE | groupD ^ groupE) * 406));
                                eighthOffset = (groupC & groupF) + (groupF | groupC);
                                eighthXor = (byte) (-87 - ~-ExpandableListView.getPackedPositionChild(0L));
                                int negBlue = -(-Color.blue(0));
                                eighthLength = (negBlue ^ 0xffffffc5) + ((negBlue & ~0x3a) << 1);
                                rgb = Color.rgb(0, 0, 0);
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break lookupFailed;
                            }
                            int rgbA = rgb * -300;
                            int rgbB = 0x519c4b06 & rgb | rgb ^ 0x519c4b06;
                            int rgbC = ~(0xae63b4f9 | input);
                            int tick8 = stateB;
                            int tick8Sum = (tick8 & 0x7b) + (tick8 | 0x7b);
                            stateA = tick8Sum % 128;
                            int tick8Parity = tick8Sum % 2;
                            int rgbD = ~(notInput | rgb);
                            int rgbE = (rgbA & 0x46608114) + (rgbA | 0x46608114) - ~(~(rgbB & input | rgbB ^ input) * -301) - 1
                                    - ~-(-(-301 * (rgbD & rgbC | rgbC ^ rgbD))) - 1;
                            int notRgb = ~rgb;
                            int rgbF = ~(notRgb & input | notRgb ^ input);
                            int rgbG = (rgbF & 0xae63b4f9 | 0xae63b4f9 ^ rgbF) * 301;
                            int eighthExtra = (rgbE ^ rgbG) + ((rgbE & rgbG) << 1);
                            Object contextName;
                            try {
                                Object[] eighthOut;
                                Object[] eighthResult = eighthOut = new Object[1];
                                decodeName(eighthKey, eighthOffset, eighthXor, eighthLength, eighthExtra, eighthOut);
                                contextName = nameClass.getMethod((String) eighthResult[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break lookupFailed;
                            }
                            int tick9 = stateA + 15;
                            stateB = tick9 % 128;
                            int tick9Parity = tick9 % 2;
                            Object info;
                            int invertedInput;
                            try {
                                Object[] infoArgs = new Object[2];
                                infoArgs[1] = 64;
                                infoArgs[0] = contextName;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                short ninthKey = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int childSign = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                int ninthOffset = (childSign & 0x1a08769c) + (childSign | 0x1a08769c);
                                int gidForName = android.os.Process.getGidForName("");
                                int opaqueD = OpaqueValue.next();
                                int gidA = gidForName * -115;
                                int gidB = (gidA & ~0x2e44) + (gidA | 0xffffd1bb);
                                int gidC = ~opaqueD | gidForName;
                                int gidD = ~(gidC & 0x67 | gidC ^ 0x67) * -116;
                                int gidE = ((gidB | gidD) << 1) - (gidD ^ gidB);
                                int gidF = -(-((gidForName | opaqueD) * 116));
                                int gidG = (gidE ^ gidF) + ((gidF & gidE) << 1);
                                int notGid = ~gidForName;
                                int gidH = ~(notGid & ~0x67 | notGid ^ 0xffffff98);
                                int gidI = ~(opaqueD | 0xffffff98);
                                int gidJ = -(-((gidH & gidI | gidH ^ gidI) * 116));
                                int negState = -View.resolveSizeAndState(0, 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int zoomSign = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                Object[] ninthOut;
                                Object[] ninthResult = ninthOut = new Object[1];
                                decodeName(ninthKey, ninthOffset, (byte) ((gidG & gidJ) + (gidJ | gidG)),
                                        (negState & ~0x27) + (negState | 0xffffffd8),
                                        ((zoomSign | 0x509c4aff) << 1) - (zoomSign ^ 0x509c4aff), ninthOut);
                                Class<?> serviceClass = Class.forName((String) ninthResult[0]);
                                short tenthKey = (short) (ViewConfiguration.getTouchSlop() >> 8);
                                int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                int tenthOffset = (lastIndexOf ^ 0x1a0876be) + ((lastIndexOf & 0x1a0876be) << 1);
                                int negGid = -android.os.Process.getGidForName("");
                                byte tenthXor = (byte) (((negGid | 0x50) << 1) - (negGid ^ 0x50));
                                int negKeyCode = -KeyEvent.keyCodeFromString("");
                                int keyA = negKeyCode * -501;
                                int keyB = (keyA ^ 0xffff8c13) + ((keyA & ~0x73ec) << 1);
                                int keyC = ~(0x3a & input | 0x3a ^ input);
                                int keyD = ~(negKeyCode ^ 0xffffffc5 | negKeyCode & ~0x3a);
                                int keyE = -(-((keyC & keyD | keyC ^ keyD) * -502));
                                int keyF = (keyB & keyE) + (keyE | keyB);
                                invertedInput = ~input;
                                int keyG = 0x3a & invertedInput | 0x3a ^ invertedInput;
                                int keyH = ~(keyG & negKeyCode | keyG ^ negKeyCode) * -502;
                                int keyI = ((keyF | keyH) << 1) - (keyH ^ keyF);
                                int notKeyCode = ~negKeyCode;
                                int keyJ = ~(notKeyCode & input | notKeyCode ^ input);
                                int keyK = (keyJ & 0x3a | 0x3a ^ keyJ) * 502;
                                int negChild = -ExpandableListView.getPackedPositionChild(0L);
                                Object[] tenthOut;
                                Object[] tenthResult = tenthOut = new Object[1];
                                decodeName(tenthKey, tenthOffset, tenthXor, ((keyI | keyK) << 1) - (keyK ^ keyI),
                                        (negChild & 0x509c4b05) + (negChild | 0x509c4b05), tenthOut);
                                info = serviceClass.getMethod((String) tenthResult[0], String.class, int.class)
                                        .invoke(contextService, infoArgs);
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break check;
                                }
                            }
                            char[] infoChars;
                            int myPid;
                            try {
                                infoChars = new char[]{};
                                myPid = android.os.Process.myPid();
                            } catch (Throwable caught) {
                                error = caught;
                                break check;
                            }
                            int pidShift = -(myPid >> 22);
                            int pidA = pidShift * 319;
                            int notPid = ~pidShift;
                            int pidB = (pidA ^ 0xffff91cb) + ((pidA & ~0x6e34) << 1)
                                    - ~-(-((~(notPid & input | notPid ^ input) | 0xffffffa6) * -318)) - 1;
                            int pidC = ~(0xffffffa6 ^ input | ~0x59 & input);
                            int pidD = notInput ^ pidShift | notInput & pidShift;
                            int pidE = ~(pidD & 0x59 | pidD ^ 0x59);
                            int pidF = -(-((pidC & pidE | pidC ^ pidE) * 318));
                            int pidG = ~(0xffffffa6 | invertedInput | pidShift);
                            int pidH = pidShift | 0x59;
                            int pidI = ~(pidH & input | pidH ^ input);
                            byte infoShift = (byte) ((pidB & pidF) + (pidF | pidB) + (pidI & pidG | pidG ^ pidI) * 318);
                            int tick10 = stateA;
                            int tick10Sum = (tick10 & 0x57) + (tick10 | 0x57);
                            stateB = tick10Sum % 128;
                            int tick10Parity = tick10Sum % 2;
                            Class infoClass;
                            short fieldKey;
                            int fieldOffset;
                            byte fieldXor;
                            int red;
                            int opaqueE;
                            try {
                                int rgbValue = Color.rgb(0, 0, 0);
                                Object[] infoOut = new Object[1];
                                decodeChars(infoChars, infoShift, (rgbValue & 0x100001e) + (rgbValue | 0x100001e), infoOut);
                                infoClass = Class.forName((String) infoOut[0]);
                                int negRgb = -Color.rgb(0, 0, 0);
                                fieldKey = (short) ((negRgb ^ 0xff000000) + ((negRgb & ~0xffffff) << 1));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                fieldOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 436762314;
                                int tidShift = android.os.Process.myTid() >> 22;
                                int tidA = tidShift * -949;
                                int tidB = (tidA & ~0x769f) + (tidA | 0xffff8960);
                                int tidC = ~(~0x20 & notInput | 0xffffffdf ^ notInput);
                                int notTid = ~tidShift;
                                int tidD = ~(notTid & input | notTid ^ input);
                                int tidE = -(-((tidC & tidD | tidC ^ tidD) * 1900));
                                int tidF = ~(invertedInput | tidShift);
                                int tidG = ~(input | 0x20);
                                int tidH = (tidB & tidE) + (tidE | tidB) - ~-(-((tidF & tidG | tidF ^ tidG) * -950)) - 1;
                                int tidI = ~(invertedInput ^ 0x20 | invertedInput & 0x20);
                                int tidJ = ~(tidShift | input);
                                int tidK = -(-((tidJ & tidI | tidI ^ tidJ) * 950));
                                fieldXor = (byte) ((tidH ^ tidK) + ((tidK & tidH) << 1));
                                red = Color.red(0);
                                opaqueE = OpaqueValue.next();
                            } catch (Throwable caught) {
                                error = caught;
                                break check;
                            }
                            int redA = red * -494 + 31122;
                            OpaqueValue.next();
                            Object[] entries;
                            int entryCount;
                            int entryIndex;
                            try {
                                int notOpaqueE = ~opaqueE;
                                int notRed = ~red;
                                int redB = ~(notRed & 0x3e | notRed ^ 0x3e);
                                int redC = ~(~opaqueE | red);
                                int repeatTimeout = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                Object[] fieldOut = new Object[1];
                                decodeName(fieldKey, fieldOffset, fieldXor,
                                        redA - ~-(-(-495 * ~(red ^ 0xffffffc1 | red & ~0x3e))) - 1
                                        + (notOpaqueE & red | red ^ notOpaqueE) * 495 + (redC & redB | redB ^ redC) * 495,
                                        ((repeatTimeout | 0x509c4b12) << 1) - (repeatTimeout ^ 0x509c4b12), fieldOut);
                                entries = (Object[]) infoClass.getField((String) fieldOut[0]).get(info);
                                entryCount = entries.length;
                                entryIndex = 0;
                            } catch (Throwable caught) {
                                error = caught;
                                break check;
                            }
                            while (true) {
                                Object entry;
                                char[] factoryChars;
                                int doubleTapTimeout;
                                try {
                                    if (entryIndex >= entryCount) {
                                        break;
                                    }
                                    entry = entries[entryIndex];
                                    factoryChars = new char[]{};
                                    doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                int tick11 = stateA;
                                int tick11Sum = (tick11 ^ 3) + ((tick11 & 3) << 1);
                                stateB = tick11Sum % 128;
                                int tick11Parity = tick11Sum % 2;
                                int tapShift;
                                int opaqueF;
                                try {
                                    tapShift = -(doubleTapTimeout >> 16);
                                    opaqueF = OpaqueValue.next();
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                int tapA = tapShift * 302;
                                int tapB = (tapA & 0x75c6) + (tapA | 0x75c6);
                                int notTap = ~tapShift;
                                int notOpaqueF = ~opaqueF;
                                int tapC = ~(notTap ^ notOpaqueF | notTap & notOpaqueF);
                                int tapD = -(-((tapC ^ 0x32 | tapC & 0x32) * -602));
                                int tapE = (tapB & tapD) + (tapD | tapB);
                                int tick12 = stateB;
                                int tick12Sum = (tick12 & 0x4f) + (tick12 | 0x4f);
                                stateA = tick12Sum % 128;
                                if (tick12Sum % 2 == 0) {
                                    int tapF = ~(notTap | 0xffffffcd);
                                    int notTap2 = ~tapShift;
                                    int tapG = ~(opaqueF & notTap2 | notTap2 ^ opaqueF);
                                    int tapH = tapF & tapG | tapF ^ tapG;
                                    int tapI = tapShift & notOpaqueF | notOpaqueF ^ tapShift;
                                    int tapJ = ~(tapI & 0x32 | tapI ^ 0x32);
                                    int tapK = tapE + (tapH & tapJ | tapH ^ tapJ) * -301;
                                    int tapL = -(-(~(notOpaqueF ^ 0x32 | notOpaqueF & 0x32) * 301));
                                    int factoryShift = (tapK & tapL) + (tapK | tapL);
                                    int tick13 = (tick12 & 0x75) + (tick12 | 0x75);
                                    stateA = tick13 % 128;
                                    int tick13Parity = tick13 % 2;
                                    Throwable factoryError;
                                    factoryFailed: {
                                        Object[] factoryArgs;
                                        char[] generatorChars;
                                        byte generatorShift;
                                        int tapTimeoutShift;
                                        int opaqueG;
                                        try {
                                            Object decodedType;
                                            if (tick13Parity != 0) {
                                                int negGreen = -Color.green(0);
                                                Object[] typeOut = new Object[1];
                                                decodeChars(factoryChars, (byte) factoryShift,
                                                        ((negGreen | 5) << 1) - (negGreen ^ 5), typeOut);
                                                decodedType = typeOut[0];
                                            } else {
                                                int negGreen = -Color.green(0);
                                                Object[] typeOut = new Object[1];
                                                decodeChars(factoryChars, (byte) factoryShift,
                                                        ((negGreen | 5) << 1) - (negGreen ^ 5), typeOut);
                                                decodedType = typeOut[0];
                                            }
                                            String typeName = (String) decodedType;
                                            try {
                                                factoryArgs = new Object[]{typeName};
                                                generatorChars = new char[]{};
                                                int repeatDelay = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                                generatorShift = (byte) ((repeatDelay & 0x15) + (repeatDelay | 0x15));
                                                tapTimeoutShift = -(ViewConfiguration.getTapTimeout() >> 16);
                                                opaqueG = OpaqueValue.next();
                                            } catch (Throwable caught) {
                                                factoryError = caught;
                                                break factoryFailed;
                                            }
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break;
                                        }
                                        int tick14 = stateB + 47;
                                        int tick14Mod = tick14 % 128;
                                        stateA = tick14Mod;
                                        int tick14Parity = tick14 % 2;
                                        int timeoutA = tapTimeoutShift * 371 + 13727;
                                        int notOpaqueG = ~opaqueG;
                                        int timeoutB = ~(0xffffffda | notOpaqueG);
                                        int notTimeout = ~tapTimeoutShift;
                                        int timeoutC = ~(notTimeout ^ opaqueG | notTimeout & opaqueG);
                                        int timeoutD = -(-((timeoutB ^ timeoutC | timeoutC & timeoutB) * -370));
                                        int timeoutE = ((timeoutA | timeoutD) << 1) - (timeoutD ^ timeoutA);
                                        int tick15 = (tick14Mod & 0x39) + (tick14Mod | 0x39);
                                        stateB = tick15 % 128;
                                        int tick15Parity = tick15 % 2;
                                        factoryLookupFailed: {
                                            Class generatorClass;
                                            short methodKey;
                                            int methodOffset;
                                            int indexOf;
                                            try {
                                                int timeoutF;
                                                if (tick15Parity == 0) {
                                                    int notTimeout2 = ~tapTimeoutShift;
                                                    int timeoutG = ~(notTimeout2 & notOpaqueG | notTimeout2 ^ notOpaqueG)
                                                            | ~(opaqueG | 0xffffffda);
                                                    int timeoutH = ~(tapTimeoutShift ^ 0x25 | tapTimeoutShift & 0x25);
                                                    timeoutF = timeoutE << (-370 >> (timeoutG & timeoutH | timeoutG ^ timeoutH));
                                                } else {
                                                    int notTimeout2 = ~tapTimeoutShift;
                                                    int timeoutG = ~(notTimeout2 & notOpaqueG | notTimeout2 ^ notOpaqueG);
                                                    int timeoutH = ~(opaqueG | 0xffffffda);
                                                    int timeoutI = timeoutG & timeoutH | timeoutG ^ timeoutH;
                                                    int timeoutJ = ~(tapTimeoutShift | 0x25);
                                                    timeoutF = timeoutE - ~-(-((timeoutI & timeoutJ | timeoutI ^ timeoutJ) * -370)) - 1;
                                                }
                                                int timeoutK = 370 * ~(tapTimeoutShift ^ 0x25 | tapTimeoutShift & 0x25);
                                                int generatorLength = (timeoutF ^ timeoutK) + ((timeoutF & timeoutK) << 1);
                                                Object[] generatorOut = new Object[1];
                                                decodeChars(generatorChars, generatorShift, generatorLength, generatorOut);
                                                generatorClass = Class.forName((String) generatorOut[0]);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                methodKey = (short) (complexToFloat > 0.0F ? 1
                                                        : complexToFloat == 0.0F ? 0 : -1);
                                                methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 436762323;
                                                indexOf = TextUtils.indexOf("", '0');
                                            } catch (Throwable caught) {
                                                factoryError = caught;
                                                break factoryLookupFailed;
                                            }
                                            int tick16 = stateA;
                                            int tick16Sum = (tick16 ^ 0x41) + ((tick16 & 0x41) << 1);
                                            stateB = tick16Sum % 128;
                                            int offsetA;
                                            int offsetB;
                                            if (tick16Sum % 2 == 0) {
                                                offsetA = (-51 >>> indexOf) * 111149056;
                                                int indexMask = invertedInput ^ indexOf | invertedInput & indexOf;
                                                offsetB = 52 << ~(indexMask & 0x15 | indexMask ^ 0x15);
                                            } else {
                                                offsetA = indexOf * -51 + 1113;
                                                int indexMask = notInput | indexOf;
                                                offsetB = ~(indexMask & 0x15 | indexMask ^ 0x15) * 52;
                                            }
                                            int offsetC = -(-offsetB);
                                            int offsetD = ((offsetA | offsetC) << 1) - (offsetA ^ offsetC);
                                            int offsetE = ~(~0x15 & notInput | 0xffffffea ^ notInput);
                                            int offsetF = ~(~0x15 & indexOf | 0xffffffea ^ indexOf);
                                            int offsetG = offsetE & offsetF | offsetE ^ offsetF;
                                            int offsetH = ~(invertedInput ^ indexOf | invertedInput & indexOf);
                                            int offsetI = -(-((offsetG & offsetH | offsetG ^ offsetH) * -52));
                                            int offsetJ = (offsetD & offsetI) + (offsetI | offsetD);
                                            int tick17 = (tick16 & 0x41) + (tick16 | 0x41);
                                            stateB = tick17 % 128;
                                            int tick17Parity = tick17 % 2;
                                            Object factory;
                                            try {
                                                byte methodXor;
                                                int methodLength;
                                                float complexToFloat;
                                                if (tick17Parity == 0) {
                                                    int notIndexOf = ~indexOf;
                                                    int maskA = ~(notIndexOf & notInput | notIndexOf ^ notInput);
                                                    int maskB = ~(~indexOf | 0x15);
                                                    int maskC = -(52 / (maskB & maskA | maskA ^ maskB));
                                                    methodXor = (byte) ((offsetJ & maskC) + (maskC | offsetJ));
                                                    methodLength = (ViewConfiguration.getFadingEdgeLength() >> 61) * 105;
                                                    complexToFloat = TypedValue.complexToFloat(1);
                                                } else {
                                                    int notIndexOf = ~indexOf;
                                                    int maskA = ~(notIndexOf & invertedInput | notIndexOf ^ invertedInput);
                                                    int notIndexOf2 = ~indexOf;
                                                    int maskB = ~(notIndexOf2 & 0x15 | notIndexOf2 ^ 0x15);
                                                    int maskC = (maskB & maskA | maskA ^ maskB) * 52;
                                                    methodXor = (byte) ((offsetJ ^ maskC) + ((maskC & offsetJ) << 1));
                                                    methodLength = -63 - ~-(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                                                    complexToFloat = TypedValue.complexToFloat(0);
                                                }
                                                int floatSign = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                int methodExtra = (0x509c4b06 & floatSign) + (floatSign | 0x509c4b06);
                                                Object[] methodOut = new Object[1];
                                                decodeName(methodKey, methodOffset, methodXor, methodLength, methodExtra,
                                                        methodOut);
                                                factory = generatorClass.getMethod((String) methodOut[0], String.class)
                                                        .invoke(null, factoryArgs);
                                            } catch (Throwable caught) {
                                                factoryError = caught;
                                                break factoryLookupFailed;
                                            }
                                            Throwable encodedError;
                                            encodedFailed: {
                                                String holderName;
                                                try {
                                                    char[] holderChars = {};
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    byte holderShift = (byte) (106
                                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                                    int pressShift = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                                    Object[] holderOut = new Object[1];
                                                    decodeChars(holderChars, holderShift,
                                                            (pressShift ^ 0x1c) + ((pressShift & 0x1c) << 1), holderOut);
                                                    holderName = (String) holderOut[0];
                                                } catch (Throwable caught) {
                                                    encodedError = caught;
                                                    break encodedFailed;
                                                }
                                                int tick18 = stateB;
                                                int tick18Sum = (tick18 & 0x5f) + (tick18 | 0x5f);
                                                stateA = tick18Sum % 128;
                                                int tick18Parity = tick18Sum % 2;
                                                Class entryClass;
                                                char[] bytesChars;
                                                byte bytesShift;
                                                float minVolume;
                                                try {
                                                    entryClass = Class.forName(holderName);
                                                    bytesChars = new char[]{};
                                                    int negArgb2 = -Color.argb(0, 0, 0, 0);
                                                    bytesShift = (byte) ((negArgb2 ^ 0x15) + ((negArgb2 & 0x15) << 1));
                                                    minVolume = AudioTrack.getMinVolume();
                                                } catch (Throwable caught) {
                                                    encodedError = caught;
                                                    break encodedFailed;
                                                }
                                                int tick19 = stateB + 111;
                                                stateA = tick19 % 128;
                                                int tick19Parity = tick19 % 2;
                                                byte[] encoded;
                                                try {
                                                    Method method;
                                                    if (tick19Parity != 0) {
                                                        Object[] bytesOut = new Object[1];
                                                        decodeChars(bytesChars, bytesShift,
                                                                11
                                                                << (minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1),
                                                                bytesOut);
                                                        method = entryClass.getMethod((String) bytesOut[0], null);
                                                    } else {
                                                        int volumeSign = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                                        Object[] bytesOut = new Object[1];
                                                        decodeChars(bytesChars, bytesShift,
                                                                ((volumeSign | 0xb) << 1) - (0xb ^ volumeSign), bytesOut);
                                                        method = entryClass.getMethod((String) bytesOut[0], null);
                                                    }
                                                    encoded = (byte[]) method.invoke(entry, null);
                                                } catch (Throwable caught) {
                                                    encodedError = caught;
                                                    break encodedFailed;
                                                }
                                                ByteArrayInputStream stream;
                                                Throwable streamError;
                                                try {
                                                    stream = new ByteArrayInputStream(encoded);
                                                } catch (Throwable caught) {
                                                    streamError = caught;
                                                    break;
                                                }
                                                Throwable parseError;
                                                parseFailed: {
                                                    Object[] streamArgs;
                                                    Class factoryClass;
                                                    short parseKey;
                                                    int rgbValue;
                                                    try {
                                                        streamArgs = new Object[]{stream};
                                                        char[] factoryTypeChars = {};
                                                        int negMeta = -KeyEvent.normalizeMetaState(0);
                                                        int slopShift = -(-(ViewConfiguration.getTouchSlop() >> 8));
                                                        Object[] factoryOut = new Object[1];
                                                        decodeChars(factoryTypeChars,
                                                                (byte) (((negMeta | 0x15) << 1) - (negMeta ^ 0x15)),
                                                                ((slopShift | 0x25) << 1) - (slopShift ^ 0x25), factoryOut);
                                                        factoryClass = Class.forName((String) factoryOut[0]);
                                                        parseKey = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                        rgbValue = Color.rgb(0, 0, 0);
                                                    } catch (Throwable caught) {
                                                        parseError = caught;
                                                        break parseFailed;
                                                    }
                                                    int parseOffset = 419985117 - rgbValue;
                                                    int tick20 = stateB;
                                                    int tick20Sum = ((tick20 | 0x51) << 1) - (tick20 ^ 0x51);
                                                    stateA = tick20Sum % 128;
                                                    int tick20Parity = tick20Sum % 2;
                                                    Object parsed;
                                                    try {
                                                        byte parseXor;
                                                        int priorityShift;
                                                        int opaqueH;
                                                        int parseBase;
                                                        if (tick20Parity != 0) {
                                                            parseXor = (byte) (46 << KeyEvent.getDeadChar(0, 0));
                                                            priorityShift = android.os.Process.getThreadPriority(0) >>> 39 << 55;
                                                            opaqueH = OpaqueValue.next();
                                                            parseBase = 72;
                                                        } else {
                                                            parseXor = (byte) (45 - ~-KeyEvent.getDeadChar(0, 0));
                                                            priorityShift = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                                            opaqueH = OpaqueValue.next();
                                                            parseBase = -54;
                                                        }
                                                        int parseA = -496 * priorityShift;
                                                        int parseB = -(-(parseBase * -496));
                                                        int parseC = (parseA & parseB) + (parseA | parseB);
                                                        int notPriority = ~priorityShift;
                                                        int notBase = ~parseBase;
                                                        int parseD = ~(notPriority ^ notBase | notPriority & notBase) * 497;
                                                        int parseE = ((parseC | parseD) << 1) - (parseC ^ parseD);
                                                        int parseF = notPriority | notBase;
                                                        int notOpaqueH = ~opaqueH;
                                                        int parseG = notBase ^ notOpaqueH | notBase & notOpaqueH;
                                                        int parseH = (~(parseG ^ priorityShift | parseG & priorityShift)
                                                                | ~(parseF ^ opaqueH | parseF & opaqueH)) * 497;
                                                        int parseI = ((parseE | parseH) << 1) - (parseE ^ parseH);
                                                        int parseJ = ~(notPriority | notOpaqueH);
                                                        int notPriority2 = ~priorityShift;
                                                        int parseK = ~(notPriority2 & parseBase | notPriority2 ^ parseBase);
                                                        int parseL = parseJ & parseK | parseJ ^ parseK;
                                                        int parseM = priorityShift & notBase | notBase ^ priorityShift;
                                                        int parseN = ~(parseM & opaqueH | parseM ^ opaqueH);
                                                        int parseO = -(-((parseN & parseL | parseL ^ parseN) * 497));
                                                        int parseLength = ((parseI | parseO) << 1) - (parseO ^ parseI);
                                                        int parseExtra = 1352420101 - ~-(-TextUtils.indexOf("", "", 0));
                                                        Object[] parseOut = new Object[1];
                                                        decodeName(parseKey, parseOffset, parseXor, parseLength, parseExtra,
                                                                parseOut);
                                                        parsed = factoryClass.getMethod((String) parseOut[0], InputStream.class)
                                                                .invoke(factory, streamArgs);
                                                    } catch (Throwable caught) {
                                                        parseError = caught;
                                                        break parseFailed;
                                                    }
                                                    int tick21 = stateB + 9;
                                                    stateA = tick21 % 128;
                                                    int tick21Parity = tick21 % 2;
                                                    Throwable compareError;
                                                    compareFailed: {
                                                        Class parsedClass;
                                                        char[] firstGetterChars;
                                                        int emptyIndex;
                                                        try {
                                                            char[] parsedTypeChars = {};
                                                            byte parsedShift = (byte) (99
                                                                    - (ViewConfiguration.getScrollBarSize() >> 8));
                                                            float pointLength = PointF.length(0.0F, 0.0F);
                                                            int parsedLength = 34
                                                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                                            Object[] parsedOut = new Object[1];
                                                            decodeChars(parsedTypeChars, parsedShift, parsedLength, parsedOut);
                                                            parsedClass = Class.forName((String) parsedOut[0]);
                                                            firstGetterChars = new char[]{};
                                                            emptyIndex = TextUtils.indexOf("", "", 0, 0);
                                                        } catch (Throwable caught) {
                                                            compareError = caught;
                                                            break compareFailed;
                                                        }
                                                        int tick22 = stateB;
                                                        int tick22Sum = (tick22 ^ 0x67) + ((tick22 & 0x67) << 1);
                                                        stateA = tick22Sum % 128;
                                                        int tick22Parity = tick22Sum % 2;
                                                        Object firstValue;
                                                        try {
                                                            Object getterName;
                                                            if (tick22Parity != 0) {
                                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                int cpuSign = elapsedCpuTime < 0L ? -1
                                                                        : elapsedCpuTime == 0L ? 0 : 1;
                                                                Object[] getterOut = new Object[1];
                                                                decodeChars(firstGetterChars, (byte) (emptyIndex * 74),
                                                                        (cpuSign ^ 0x60) + ((cpuSign & 0x60) << 1), getterOut);
                                                                getterName = getterOut[0];
                                                            } else {
                                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                int cpuSign = -(elapsedCpuTime < 0L ? -1
                                                                        : elapsedCpuTime == 0L ? 0 : 1);
                                                                Object[] getterOut = new Object[1];
                                                                decodeChars(firstGetterChars,
                                                                        (byte) ((emptyIndex & 0x4a) + (emptyIndex | 0x4a)),
                                                                        ((cpuSign | 0x18) << 1) - (cpuSign ^ 0x18), getterOut);
                                                                getterName = getterOut[0];
                                                            }
                                                            firstValue = parsedClass.getMethod((String) getterName, null)
                                                                    .invoke(parsed, null);
                                                        } catch (Throwable caught) {
                                                            compareError = caught;
                                                            break compareFailed;
                                                        }
                                                        try {
                                                            if (!expectedFirst.equals(firstValue)) {
                                                                Object secondValue;
                                                                try {
                                                                    char[] secondTypeChars = {};
                                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                    byte secondShift = (byte) (100 - (currentThreadTimeMillis
                                                                            < -1L ? -1
                                                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                                                    int maxKeyShift = -(KeyEvent.getMaxKeyCode() >> 16);
                                                                    Object[] secondTypeOut = new Object[1];
                                                                    decodeChars(secondTypeChars, secondShift,
                                                                            (maxKeyShift ^ 0x22) + ((maxKeyShift & 0x22) << 1),
                                                                            secondTypeOut);
                                                                    Class<?> secondClass = Class.forName((String) secondTypeOut[0]);
                                                                    char[] secondGetterChars = {};
                                                                    int edgeShift = -(ViewConfiguration.getEdgeSlop() >> 16);
                                                                    int negEmpty = -TextUtils.indexOf("", "", 0, 0);
                                                                    Object[] secondGetterOut = new Object[1];
                                                                    decodeChars(secondGetterChars,
                                                                            (byte) ((edgeShift & 0x4a) + (edgeShift | 0x4a)),
                                                                            (negEmpty ^ 0x17) + ((negEmpty & 0x17) << 1),
                                                                            secondGetterOut);
                                                                    secondValue = secondClass.getMethod((String) secondGetterOut[0], null)
                                                                            .invoke(parsed, null);
                                                                } catch (Throwable caught) {
                                                                    Throwable cause = caught.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw caught;
                                                                }
                                                                if (!expectedSecond.equals(secondValue)) {
                                                                    // Advances to the next entry.
                                                                    int nextIndex = entryIndex - 24;
                                                                    entryIndex = (nextIndex & 0x19) + (nextIndex | 0x19);
                                                                    continue;
                                                                }
                                                            }
                                                        } catch (Throwable caught) {
                                                            streamError = caught;
                                                            break;
                                                        }
                                                        int flipped;
                                                        Object[] result;
                                                        try {
                                                            flipped = input & ~1 | notInput & 1;
                                                            result = new Object[4];
                                                            result[0] = new int[1];
                                                            result[1] = new int[1];
                                                            result[3] = new int[1];
                                                        } catch (Throwable caught) {
                                                            error = caught;
                                                            break;
                                                        }
                                                        OpaqueValue.next();
                                                        try {
                                                            ((int[]) result[3])[0] = input;
                                                            ((int[]) result[1])[0] = flipped;
                                                            result[2] = null;
                                                            int hashA = -269294631
                                                                    + (~(0x2c64dce2 | input) | 0xc9500ec3) * -964
                                                                    + (~(0x2c64dce2 | notInput) | 0xc1100201) * -964;
                                                            int hashB = -(-(((hashA | 0x10) << 1) - (hashA ^ 0x10)));
                                                            int hashC = (seed & hashB) + (seed | hashB);
                                                            int hashD = hashC << 13 ^ hashC;
                                                            int hashE = hashD ^ hashD >>> 17;
                                                            int hashF = hashE << 5;
                                                            ((int[]) result[0])[0] = ~hashE & hashF | ~hashF & hashE;
                                                            return result;
                                                        } catch (Throwable caught) {
                                                            error = caught;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        Throwable cause = compareError.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw compareError;
                                                    } catch (Throwable caught) {
                                                        error = caught;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    Throwable cause = parseError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw parseError;
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                }
                                                break;
                                            }
                                            try {
                                                Throwable cause = encodedError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw encodedError;
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break;
                                            }
                                        }
                                    }
                                    try {
                                        Throwable cause = factoryError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw factoryError;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break;
                                    }
                                }
                                try {
                                    throw null;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                            }
                            break check;
                        }
                        try {
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        } catch (Throwable caught) {
                            error = caught;
                            break check;
                        }
                    }
                    try {
                        Throwable cause = contextError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw contextError;
                    } catch (Throwable caught) {
                        error = caught;
                        break check;
                    }
                }
                try {
                    Throwable cause = primaryError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw primaryError;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
        }
        // Fallback state when the context is missing or no entry matched.
        Object[] result = new Object[4];
        int[] hashSlot = (int[]) (result[0] = new int[1]);
        int[] inputSlot = (int[]) (result[1] = new int[1]);
        ((int[]) (result[3] = new int[1]))[0] = input;
        ((int[]) inputSlot)[0] = input;
        result[2] = null;
        int notValue = ~input;
        int mixed = -(-(357333957 + (~(0x135ecfb | notValue) | 0x915275e) * -328 + (input | 0x915275e) * 164
                + (~(input | 0xfeca1304) | 0x115245a | ~(notValue | 0x935efff)) * 164));
        int salted = (seed ^ mixed) + ((seed & mixed) << 1);
        int shifted = salted << 13;
        int xorShift = shifted & ~salted | ~shifted & salted;
        int rightShifted = xorShift >>> 17;
        int xorRight = (xorShift | rightShifted) & ~(xorShift & rightShifted);
        ((int[]) hashSlot)[0] = xorRight ^ xorRight << 5;
        return result;
    }

    // Builds a short name string from the encoded data table.
    private static String decodeString(byte lengthSeed, int indexSeed, int valueSeed) {
        int value = 121 - valueSeed;
        byte[] data = encodedData;
        int index = indexSeed * 3 + 4;
        int scaled = lengthSeed * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (data == null) {
            value += -last;
            index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            value += -data[index];
            index++;
        }
    }
}
