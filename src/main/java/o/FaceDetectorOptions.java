package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.internal.mlkit_vision_face.zzv;
import com.google.android.gms.internal.mlkit_vision_face.zzw;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.Executor;

public final class FaceDetectorOptions {
    public final Executor executor;
    public final float minFaceSize;

    public final boolean trackingEnabled;

    public final int classificationMode;


    public final int contourMode;


    public final int landmarkMode;


    public final int performanceMode;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof FaceDetectorOptions)) {
            return false;
        }
        FaceDetectorOptions obj = (FaceDetectorOptions) object;
        if (Float.floatToIntBits(minFaceSize) == Float.floatToIntBits(obj.minFaceSize)) {
            Integer integer = landmarkMode;
            Integer integer2 = obj.landmarkMode;
            if (integer == integer2 || (integer != null && integer.equals(integer2))) {
                Integer integer3 = contourMode;
                Integer integer4 = obj.contourMode;
                if (integer3 == integer4 || (integer3 != null && integer3.equals(integer4))) {
                    Integer integer5 = performanceMode;
                    Integer integer6 = obj.performanceMode;
                    if (integer5 == integer6 || (integer5 != null && integer5.equals(integer6))) {
                        Boolean bool = trackingEnabled;
                        Boolean bool2 = obj.trackingEnabled;
                        if (bool == bool2 || (bool != null && bool.equals(bool2))) {
                            Integer integer7 = classificationMode;
                            Integer integer8 = obj.classificationMode;
                            if (integer7 == integer8 || (integer7 != null && integer7.equals(integer8))) {
                                Executor executor = this.executor;
                                Executor executor2 = obj.executor;
                                if (executor == executor2 || (executor != null && executor.equals(executor2))) {
                                    return true;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(minFaceSize), Integer.valueOf(landmarkMode), Integer.valueOf(contourMode), Integer.valueOf(performanceMode), Boolean.valueOf(trackingEnabled), Integer.valueOf(classificationMode), executor});
    }

    @Override
    public final String toString() {
        zzv helper = zzw.zza("FaceDetectorOptions");
        helper.zzb("landmarkMode", landmarkMode);
        helper.zzb("contourMode", contourMode);
        helper.zzb("classificationMode", classificationMode);
        helper.zzb("performanceMode", performanceMode);
        helper.zzd("trackingEnabled", trackingEnabled);
        helper.zza("minFaceSize", minFaceSize);
        return helper.toString();
    }

    FaceDetectorOptions(int landmarkMode, int contourMode, int classificationMode, int performanceMode, boolean trackingEnabled, float minFaceSize, Executor executor) {
        this.landmarkMode = landmarkMode;
        this.contourMode = contourMode;
        this.classificationMode = classificationMode;
        this.performanceMode = performanceMode;
        this.trackingEnabled = trackingEnabled;
        this.minFaceSize = minFaceSize;
        this.executor = executor;
    }

    public static class Decoder {
        private static final byte[] DEFAULT_ENCODED_BYTES = {};
        private static final int DEFAULT_KEY_OFFSET = 70;
        private static int LIVE_STREAM_INSTANCE_NUMBER = 0;
        private static int ON_DEMAND_INSTANCE_NUMBER = 1;
        private static int PRODUCTION_INSTANCE_NUMBER = 0;
        private static int QA_INSTANCE_NUMBER = 1;
        private Executor executor;
        public int landmarkMode = 1;
        private int contourMode = 1;
        public int classificationMode = 1;
        public int performanceMode = 1;
        private boolean trackingEnabled = false;
        private float minFaceSize = 0.1f;

        private static char[] encodedChars = new char[]{};
        private static long decodeKey = 5895518278368554976L;

        // Decodes the given chars with a key through reflectively resolved helper methods.
        private static void decodeText(char[] chars, int key, Object[] result) {
            try {
                int unusedMod = 2 % 2;
                Info0 state = new Info0();
                state.currentLocation = key;
                int length = chars.length;
                long[] values = new long[length];
                state.cursor = 0;
                Throwable error;
                outer:
                while (true) {
                    if (state.cursor >= chars.length) {
                        char[] decoded = new char[length];
                        state.cursor = 0;
                        while (state.cursor < chars.length) {
                            int tick = ON_DEMAND_INSTANCE_NUMBER + 73;
                            LIVE_STREAM_INSTANCE_NUMBER = tick % 128;
                            int tickParity = tick % 2;
                            decoded[state.cursor] = (char) (int) values[state.cursor];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.lookup(-1597196191);
                                if (method == null) {
                                    int offset = 567 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int size = 4 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char marker = (char) (16258 - View.getDefaultSize(0, 0));
                                    byte zero = (byte) 0;
                                    method = ReflectionCache.resolve(offset, size, marker, 639376268, false, decodeBytes(zero, (byte) (zero | 8), zero),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break outer;
                            }
                            int doneTick = ON_DEMAND_INSTANCE_NUMBER + 69;
                            LIVE_STREAM_INSTANCE_NUMBER = doneTick % 128;
                            int doneParity = doneTick % 2;
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    int index = state.cursor;
                    char current = chars[state.cursor];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.lookup(-339122336);
                        if (method == null) {
                            int offset = TextUtils.indexOf("", '0', 0, 0) + 708;
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            int size = 4 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                            char marker = (char) (-1 - MotionEvent.axisFromString(""));
                            byte count = (byte) DEFAULT_ENCODED_BYTES.length;
                            method = ReflectionCache.resolve(offset, size, marker, 1830405261, false, decodeBytes((byte) 0, count, (byte) (count - 4)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    values[index] = longValue ^ (decodeKey ^ 0x3e25199eebbeef2fL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.lookup(-1597196191);
                        if (method == null) {
                            int offset = KeyEvent.keyCodeFromString("") + 567;
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            int size = 4 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                            char marker = (char) (16258 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            method = ReflectionCache.resolve(offset, size, marker, 639376268, false, decodeBytes(zero, (byte) (zero | 8), zero),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                    break;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Maps the stored chars, applies the mask, rotation, reversal and shift, and stores the text in result[0].
        private static void transformChars(boolean reverse, byte[] mask, int[] params, Object[] result) {
            try {
                int unusedMod = 2 % 2;
                Info1 state = new Info1();
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = encodedChars;
                Throwable error;
                body:
                {
                    if (source != null) {
                        int tick = ON_DEMAND_INSTANCE_NUMBER + 99;
                        LIVE_STREAM_INSTANCE_NUMBER = tick % 128;
                        int sourceLength;
                        char[] mapped;
                        int position;
                        if (tick % 2 != 0) {
                            sourceLength = source.length;
                            mapped = new char[sourceLength];
                            position = 1;
                        } else {
                            sourceLength = source.length;
                            mapped = new char[sourceLength];
                            position = 0;
                        }
                        for (; position < sourceLength; position++) {
                            char c = source[position];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.lookup(-1936825796);
                                if (method == null) {
                                    int offset = 191 - Color.alpha(0);
                                    int size = Color.alpha(0) + 4;
                                    char marker = (char) (29513 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = ReflectionCache.resolve(offset, size, marker, 173982161, false, decodeBytes(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break body;
                            }
                            mapped[position] = charValue;
                        }
                        source = mapped;
                    }
                    char[] output = new char[length];
                    System.arraycopy(source, start, output, 0, length);
                    if (mask != null) {
                        int tick = ON_DEMAND_INSTANCE_NUMBER + 11;
                        LIVE_STREAM_INSTANCE_NUMBER = tick % 128;
                        int tickParity = tick % 2;
                        char[] masked = new char[length];
                        state.index = 0;
                        char previous = '\0';
                        while (state.index < length) {
                            if (mask[state.index] == 1) {
                                int index = state.index;
                                char c = output[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) c;
                                    Object method = ReflectionCache.lookup(2128406469);
                                    if (method == null) {
                                        method = ReflectionCache.resolve(27 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 3,
                                                (char) (TextUtils.getTrimmedLength("") + 16054), -133413848, false, "",
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break body;
                                }
                                masked[index] = charValue;
                            } else {
                                int index = state.index;
                                char c = output[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) c;
                                    Object method = ReflectionCache.lookup(1077936715);
                                    if (method == null) {
                                        int offset = 491 - KeyEvent.getDeadChar(0, 0);
                                        int size = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4;
                                        char marker = (char) (Color.rgb(0, 0, 0) + 16833643);
                                        byte zero = (byte) 0;
                                        byte three = (byte) (zero + 3);
                                        method = ReflectionCache.resolve(offset, size, marker, -963599962, false, decodeBytes(zero, three, (byte) (three - 3)),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break body;
                                }
                                masked[index] = charValue;
                            }
                            previous = masked[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.lookup(-622556903);
                                if (method == null) {
                                    int offset = View.resolveSize(0, 0) + 679;
                                    long elapsed = SystemClock.elapsedRealtime();
                                    int size = 5 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                    char marker = (char) (48 - AndroidCharacter.getMirror('0'));
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    method = ReflectionCache.resolve(offset, size, marker, 1546922740, false, decodeBytes(zero, two, (byte) (two - 2)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break body;
                            }
                        }
                        output = masked;
                    }
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(output, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, output, split, rotation);
                        System.arraycopy(copy, rotation, output, 0, split);
                    }
                    if (reverse) {
                        int tick = ON_DEMAND_INSTANCE_NUMBER + 57;
                        LIVE_STREAM_INSTANCE_NUMBER = tick % 128;
                        int tickParity = tick % 2;
                        char[] reversed = new char[length];
                        int next = 0;
                        while (true) {
                            state.index = next;
                            if (state.index >= length) {
                                break;
                            }
                            reversed[state.index] = output[length - state.index - 1];
                            next = state.index + 1;
                        }
                        output = reversed;
                    }
                    if (shift > 0) {
                        state.index = 0;
                        int tick = LIVE_STREAM_INSTANCE_NUMBER + 25;
                        ON_DEMAND_INSTANCE_NUMBER = tick % 128;
                        int tickParity = tick % 2;
                        while (state.index < length) {
                            int loopTick = LIVE_STREAM_INSTANCE_NUMBER + 1;
                            ON_DEMAND_INSTANCE_NUMBER = loopTick % 128;
                            int loopParity = loopTick % 2;
                            output[state.index] = (char) (output[state.index] - params[2]);
                            state.index++;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public final FaceDetectorOptions build() {
            int unusedMod = 2 % 2;
            FaceDetectorOptions obj = new FaceDetectorOptions(this.landmarkMode, this.contourMode, this.classificationMode, this.performanceMode, this.trackingEnabled, this.minFaceSize, this.executor);
            int tick = PRODUCTION_INSTANCE_NUMBER + 3;
            QA_INSTANCE_NUMBER = tick % 128;
            int tickParity = tick % 2;
            return obj;
        }

        // Returns four slots: [0] a mixed hash, [1] code ^ 1 when an entry matches an expected value
        // (otherwise code), [2] null, [3] code. Any failure falls back to the unmatched result.
        public static Object[] createDetector(Context context, int code, int salt) {
            int unusedMod = 2 % 2;
            if (context != null) {
                main:
                {
                    String firstText;
                    Throwable error;
                    try {
                        byte[] mask = {};
                        int[] params = {};
                        Object[] out = new Object[1];
                        transformChars(false, mask, params, out);
                        firstText = (String) out[0];
                    } catch (Throwable t) {
                        error = t;
                        break main;
                    }
                    int tick = QA_INSTANCE_NUMBER;
                    int tickSum = (tick & 0x2b) + (tick | 0x2b);
                    PRODUCTION_INSTANCE_NUMBER = tickSum % 128;
                    int tickParity = tickSum % 2;
                    Throwable firstError;
                    firstStage:
                    {
                        Object[] firstArgs;
                        char[] firstChars;
                        int scroll;
                        int source;
                        try {
                            firstArgs = new Object[]{firstText};
                            firstChars = new char[]{};
                            scroll = -(ViewConfiguration.getScrollBarSize() >> 8);
                            source = KeySource.value();
                        } catch (Throwable t) {
                            firstError = t;
                            break firstStage;
                        }
                        int notScroll = ~scroll;
                        int neither = ~(notScroll & source | notScroll ^ source);
                        int mediaTick = QA_INSTANCE_NUMBER;
                        int mediaSum = (mediaTick ^ 0x3b) + ((mediaTick & 0x3b) << 1);
                        PRODUCTION_INSTANCE_NUMBER = mediaSum % 128;
                        int mediaParity = mediaSum % 2;
                        int partial = scroll * 319 - 19907917 + (neither & ~0xf551 | 0xffff0aae ^ neither) * -318;
                        int sourceMask = ~(0xffff0aae ^ source | ~0xf551 & source);
                        int notSourceOrScroll = ~source | scroll;
                        int mediaSum2 = ((mediaTick | 0x65) << 1) - (mediaTick ^ 0x65);
                        PRODUCTION_INSTANCE_NUMBER = mediaSum2 % 128;
                        int mediaParity2 = mediaSum2 % 2;
                        String className;
                        try {
                            int combinedMask = ~(notSourceOrScroll & 0xf551 | notSourceOrScroll ^ 0xf551);
                            int sum = partial - ~-(-(318 * (sourceMask & combinedMask | sourceMask ^ combinedMask))) - 1;
                            int notSource = ~source;
                            int notSourceMask = notSource & ~0xf551 | 0xffff0aae ^ notSource;
                            int cleared = ~(notSourceMask & scroll | notSourceMask ^ scroll);
                            int scrollMask = scroll ^ 0xf551 | scroll & 0xf551;
                            int clearedBoth = ~(scrollMask & source | scrollMask ^ source);
                            int term = (cleared & clearedBoth | cleared ^ clearedBoth) * 318;
                            Object[] out = new Object[1];
                            decodeText(firstChars, ((sum | term) << 1) - (term ^ sum), out);
                            className = (String) out[0];
                        } catch (Throwable t) {
                            firstError = t;
                            break firstStage;
                        }
                        int builderTick = PRODUCTION_INSTANCE_NUMBER + 13;
                        QA_INSTANCE_NUMBER = builderTick % 128;
                        int builderParity = builderTick % 2;
                        Object expectedFirst;
                        try {
                            Constructor constructor;
                            if (builderParity == 0) {
                                Class<?> type = Class.forName(className);
                                Class[] parameterTypes = new Class[0];
                                parameterTypes[1] = String.class;
                                constructor = type.getDeclaredConstructor(parameterTypes);
                            } else {
                                constructor = Class.forName(className).getDeclaredConstructor(String.class);
                            }
                            expectedFirst = constructor.newInstance(firstArgs);
                        } catch (Throwable t) {
                            firstError = t;
                            break firstStage;
                        }
                        int secondTick = PRODUCTION_INSTANCE_NUMBER;
                        int secondSum = (secondTick & 0x1b) + (secondTick | 0x1b);
                        QA_INSTANCE_NUMBER = secondSum % 128;
                        int secondParity = secondSum % 2;
                        Throwable secondError;
                        secondStage:
                        {
                            Object expectedSecond;
                            Class contextClass;
                            char[] methodChars;
                            int opacity;
                            try {
                                Object decoded;
                                if (secondParity == 0) {
                                    char[] chars = {};
                                    int resolved = -View.resolveSize(0, 0);
                                    Object[] out = new Object[1];
                                    decodeText(chars, (resolved & 0xc3e3) + (resolved | 0xc3e3), out);
                                    decoded = out[0];
                                } else {
                                    char[] chars = {};
                                    int resolveSize = View.resolveSize(0, 0);
                                    Object[] out = new Object[1];
                                    decodeText(chars, ((resolveSize | 0xc3e3) << 1) - (resolveSize ^ 0xc3e3), out);
                                    decoded = out[0];
                                }
                                String secondText = (String) decoded;
                                try {
                                    Object[] secondArgs = {secondText};
                                    char[] chars = {};
                                    int jump = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int jumpSource = KeySource.value();
                                    int scaled = jump * -167;
                                    int notJump = ~jump;
                                    int jumpMask = ~(notJump ^ 0xffff0aae | notJump & ~0xf551);
                                    int notJumpSource = ~jumpSource;
                                    int jumpSourceMask = ~(0xffff0aae ^ notJumpSource | ~0xf551 & notJumpSource);
                                    int invertedJump = ~jump;
                                    int sum = (scaled ^ 0xff5ff829) + ((scaled & ~0xa007d6) << 1)
                                            + (jumpMask ^ jumpSourceMask | jumpSourceMask & jumpMask) * 168
                                            + ~(invertedJump ^ 0xffff0aae | invertedJump & ~0xf551 | jumpSource) * 168;
                                    int neitherSet = ~(notJump ^ notJumpSource | notJumpSource & notJump);
                                    int jumpCleared = ~(invertedJump | 0xf551);
                                    int merged = jumpCleared & neitherSet | neitherSet ^ jumpCleared;
                                    int allCleared = ~(0xffff0aae ^ jump | jump & ~0xf551 | jumpSource);
                                    int term = (merged & allCleared | merged ^ allCleared) * 168;
                                    Object[] out = new Object[1];
                                    decodeText(chars, (sum & term) + (term | sum), out);
                                    expectedSecond = Class.forName((String) out[0]).getDeclaredConstructor(String.class)
                                            .newInstance(secondArgs);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                try {
                                    byte[] mask = {};
                                    int[] params = {};
                                    Object[] out = new Object[1];
                                    transformChars(true, mask, params, out);
                                    contextClass = Class.forName((String) out[0]);
                                    methodChars = new char[]{};
                                    opacity = Drawable.resolveOpacity(0, 0);
                                } catch (Throwable t) {
                                    secondError = t;
                                    break secondStage;
                                }
                            } catch (Throwable t) {
                                error = t;
                                break main;
                            }
                            int negOpacity = -opacity;
                            int mediaTick3 = QA_INSTANCE_NUMBER;
                            int mediaSum3 = (mediaTick3 & 0x77) + (mediaTick3 | 0x77);
                            PRODUCTION_INSTANCE_NUMBER = mediaSum3 % 128;
                            int mediaParity3 = mediaSum3 % 2;
                            int scaledOpacity = negOpacity * -963;
                            int adjusted = (scaledOpacity & ~0x3c3) + (scaledOpacity | 0xfffffc3c);
                            int nextTick = mediaTick3 + 29;
                            int wrapped = nextTick % 128;
                            PRODUCTION_INSTANCE_NUMBER = wrapped;
                            int shifted;
                            if (nextTick % 2 != 0) {
                                shifted = adjusted << 28059305;
                            } else {
                                shifted = ((adjusted | 0x1ac26a9) << 1) - (0x1ac26a9 ^ adjusted);
                            }
                            int notOpacity = ~negOpacity;
                            int codeMask = ~(0xffff8e6a ^ code | ~0x7195 & code);
                            int opacityTerm = -(-((notOpacity ^ codeMask | notOpacity & codeMask) * -964));
                            int partialKey = ((shifted | opacityTerm) << 1) - (shifted ^ opacityTerm);
                            int notCode = ~code;
                            int notCodeMask = ~(0xffff8e6a ^ notCode | ~0x7195 & notCode);
                            wrapped += 125;
                            QA_INSTANCE_NUMBER = wrapped % 128;
                            int wrappedParity = wrapped % 2;
                            int opacityMask = ~(0xffff8e6a ^ negOpacity | negOpacity & ~0x7195);
                            int maskTerm = -(-(-964 * (opacityMask & notCodeMask | notCodeMask ^ opacityMask)));
                            int methodKey = ((partialKey | maskTerm) << 1) - (maskTerm ^ partialKey);
                            Object contextObject;
                            try {
                                Object[] out = new Object[1];
                                decodeText(methodChars, methodKey, out);
                                contextObject = contextClass.getMethod((String) out[0], null).invoke(context, null);
                            } catch (Throwable t) {
                                secondError = t;
                                break secondStage;
                            }
                            int thirdTick = PRODUCTION_INSTANCE_NUMBER;
                            int thirdSum = (thirdTick & 0x43) + (thirdTick | 0x43);
                            QA_INSTANCE_NUMBER = thirdSum % 128;
                            int thirdParity = thirdSum % 2;
                            Throwable thirdError;
                            thirdStage:
                            {
                                Class contextType;
                                byte[] nameMask;
                                int[] nameParams;
                                try {
                                    byte[] emptyMask = {};
                                    int[] emptyParams = {};
                                    Object[] out = new Object[1];
                                    transformChars(true, emptyMask, emptyParams, out);
                                    contextType = Class.forName((String) out[0]);
                                    nameMask = new byte[]{1, 1, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 1};
                                    nameParams = new int[]{};
                                } catch (Throwable t) {
                                    thirdError = t;
                                    break thirdStage;
                                }
                                int fourthTick = PRODUCTION_INSTANCE_NUMBER;
                                int fourthSum = ((fourthTick | 0x15) << 1) - (fourthTick ^ 0x15);
                                QA_INSTANCE_NUMBER = fourthSum % 128;
                                int fourthParity = fourthSum % 2;
                                Object contextString;
                                try {
                                    Object[] out = new Object[1];
                                    transformChars(true, nameMask, nameParams, out);
                                    contextString = contextType.getMethod((String) out[0], null).invoke(context, null);
                                } catch (Throwable t) {
                                    thirdError = t;
                                    break thirdStage;
                                }
                                int fifthTick = QA_INSTANCE_NUMBER;
                                int fifthSum = ((fifthTick | 0x75) << 1) - (fifthTick ^ 0x75);
                                PRODUCTION_INSTANCE_NUMBER = fifthSum % 128;
                                int fifthParity = fifthSum % 2;
                                Throwable fourthError;
                                fourthStage:
                                {
                                    Object[] lookupArgs;
                                    char[] lookupChars;
                                    int indexTerm;
                                    int lookupSource;
                                    try {
                                        lookupArgs = new Object[2];
                                        lookupArgs[1] = 64;
                                        lookupArgs[0] = contextString;
                                        lookupChars = new char[]{};
                                        indexTerm = -TextUtils.indexOf("", '0');
                                        lookupSource = KeySource.value();
                                    } catch (Throwable t) {
                                        fourthError = t;
                                        break fourthStage;
                                    }
                                    int lookupTick = PRODUCTION_INSTANCE_NUMBER;
                                    int lookupSum = (lookupTick & 0x35) + (lookupTick | 0x35);
                                    QA_INSTANCE_NUMBER = lookupSum % 128;
                                    int lookupBase;
                                    if (lookupSum % 2 == 0) {
                                        try {
                                            int negated = -(-indexTerm);
                                            int offset = (negated & ~0xa6) + (negated | 0xffffff59);
                                            int offsetSum = (offset ^ 0xb) + ((offset & 0xb) << 1);
                                            int notIndex = ~indexTerm;
                                            int indexMask = ~(notIndex ^ 0xffff385b | notIndex & ~0xc7a4);
                                            int notLookupSource = ~lookupSource;
                                            int sourceMaskTerm = ~(0xffff385b ^ notLookupSource | notLookupSource & ~0xc7a4);
                                            int divided = -(-(168 / (indexMask ^ sourceMaskTerm | indexMask & sourceMaskTerm)));
                                            lookupBase = ((offsetSum | divided) << 1) - (divided ^ offsetSum);
                                        } catch (Throwable t) {
                                            fourthError = t;
                                            break fourthStage;
                                        }
                                    } else {
                                        int scaled = indexTerm * -167;
                                        int offset = (scaled & ~0x823bfb) + (scaled | 0xff7dc404);
                                        int notIndex = ~indexTerm;
                                        int indexMask = ~(notIndex & ~0xc7a4 | notIndex ^ 0xffff385b);
                                        int notLookupSource = ~lookupSource;
                                        int sourceMaskTerm = ~(0xffff385b ^ notLookupSource | notLookupSource & ~0xc7a4);
                                        int product = (indexMask ^ sourceMaskTerm | indexMask & sourceMaskTerm) * 168;
                                        lookupBase = (offset & product) + (product | offset);
                                    }
                                    int invertedIndex = ~indexTerm;
                                    int invertedMask = invertedIndex & ~0xc7a4 | invertedIndex ^ 0xffff385b;
                                    int maskedTerm = ~(invertedMask & lookupSource | invertedMask ^ lookupSource) * 168;
                                    int lookupPartial = ((lookupBase | maskedTerm) << 1) - (maskedTerm ^ lookupBase);
                                    int complementIndex = ~indexTerm;
                                    int complementSource = ~lookupSource;
                                    int neitherComplement = ~(complementIndex ^ complementSource | complementSource & complementIndex);
                                    int indexCleared = ~(complementIndex ^ 0xc7a4 | complementIndex & 0xc7a4);
                                    int lookupSum2 = (lookupTick & 0x61) + (lookupTick | 0x61);
                                    QA_INSTANCE_NUMBER = lookupSum2 % 128;
                                    int lookupParity2 = lookupSum2 % 2;
                                    Class managerClass;
                                    char[] queryChars;
                                    long threadTime;
                                    try {
                                        int combined = indexCleared & neitherComplement | neitherComplement ^ indexCleared;
                                        int indexOr = 0xffff385b | indexTerm;
                                        int allClear = ~(indexOr & lookupSource | indexOr ^ lookupSource);
                                        int finalTerm = -(-(168 * (combined & allClear | combined ^ allClear)));
                                        Object[] out = new Object[1];
                                        decodeText(lookupChars, (lookupPartial ^ finalTerm) + ((finalTerm & lookupPartial) << 1), out);
                                        managerClass = Class.forName((String) out[0]);
                                        queryChars = new char[]{};
                                        threadTime = SystemClock.currentThreadTimeMillis();
                                    } catch (Throwable t) {
                                        fourthError = t;
                                        break fourthStage;
                                    }
                                    int timeSign = -(threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1);
                                    int queryTick = QA_INSTANCE_NUMBER;
                                    int querySum = (queryTick & 0x37) + (queryTick | 0x37);
                                    int queryWrapped = PRODUCTION_INSTANCE_NUMBER = querySum % 128;
                                    int queryParity = querySum % 2;
                                    int timeBase = timeSign * 236 + 6805008;
                                    int notTime = ~timeSign;
                                    int timeCodeMask = ~(notTime ^ notCode | notTime & notCode);
                                    int timeTerm = -(-((timeCodeMask & 0x3870 | 0x3870 ^ timeCodeMask) * -235));
                                    int neitherTimeCode = ~(notTime | code);
                                    int queryPartial = ((timeBase | timeTerm) << 1) - (timeBase ^ timeTerm) + (neitherTimeCode & 0x3870 | neitherTimeCode ^ 0x3870) * -470;
                                    int timeMask = ~(~0x3870 & timeSign | 0xffffc78f ^ timeSign);
                                    int timeOr = ~timeSign | 0x3870;
                                    int branchTick = queryWrapped + 49;
                                    QA_INSTANCE_NUMBER = branchTick % 128;
                                    int branchParity = branchTick % 2;
                                    Object queryResult;
                                    Object resultClassName;
                                    resultClassReady:
                                    {
                                        primaryLookup:
                                        {
                                            try {
                                                if (branchParity == 0) {
                                                    int queryKey = queryPartial % (235 >>> (~(timeOr & code | timeOr ^ code) | timeMask));
                                                    Object[] out = new Object[1];
                                                    decodeText(queryChars, queryKey, out);
                                                    String methodName = (String) out[0];
                                                    Class[] parameterTypes = new Class[5];
                                                    parameterTypes[1] = String.class;
                                                    parameterTypes[1] = int.class;
                                                    queryResult = managerClass.getMethod(methodName, parameterTypes).invoke(contextObject, lookupArgs);
                                                    break primaryLookup;
                                                }
                                                int codeCleared = ~(timeOr & code | timeOr ^ code);
                                                int queryTerm = -(-((codeCleared & timeMask | timeMask ^ codeCleared) * 235));
                                                Object[] out = new Object[1];
                                                decodeText(queryChars, ((queryPartial | queryTerm) << 1) - (queryTerm ^ queryPartial), out);
                                                queryResult = managerClass.getMethod((String) out[0], String.class, int.class)
                                                        .invoke(contextObject, lookupArgs);
                                            } catch (Throwable t) {
                                                fourthError = t;
                                                break fourthStage;
                                            }
                                            try {
                                                byte[] emptyMask = {};
                                                int[] emptyParams = {};
                                                Object[] out = new Object[1];
                                                transformChars(true, emptyMask, emptyParams, out);
                                                resultClassName = out[0];
                                                break resultClassReady;
                                            } catch (Throwable t) {
                                                error = t;
                                                break main;
                                            }
                                        }
                                        try {
                                            byte[] emptyMask = {};
                                            int[] emptyParams = {};
                                            Object[] out = new Object[1];
                                            transformChars(true, emptyMask, emptyParams, out);
                                            resultClassName = out[0];
                                        } catch (Throwable t) {
                                            error = t;
                                            break main;
                                        }
                                    }
                                    Object[] entries;
                                    int entryCount;
                                    int entryIndex;
                                    try {
                                        Class<?> resultClass = Class.forName((String) resultClassName);
                                        byte[] emptyMask = {};
                                        int[] emptyParams = {};
                                        Object[] out = new Object[1];
                                        transformChars(false, emptyMask, emptyParams, out);
                                        entries = (Object[]) resultClass.getField((String) out[0]).get(queryResult);
                                        entryCount = entries.length;
                                        entryIndex = 0;
                                    } catch (Throwable t) {
                                        error = t;
                                        break main;
                                    }
                                    while (true) {
                                        Object entry;
                                        char[] factoryChars;
                                        long actionTimeout;
                                        try {
                                            if (entryIndex >= entryCount) {
                                                break;
                                            }
                                            entry = entries[entryIndex];
                                            factoryChars = new char[]{};
                                            actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                        int loopTick = QA_INSTANCE_NUMBER + 111;
                                        PRODUCTION_INSTANCE_NUMBER = loopTick % 128;
                                        int loopParity = loopTick % 2;
                                        String factoryType;
                                        try {
                                            Object[] out = new Object[1];
                                            decodeText(factoryChars, 46141 - ~-(actionTimeout < 0L ? -1
                                                    : actionTimeout == 0L ? 0 : 1), out);
                                            factoryType = (String) out[0];
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                        int loopTick2 = PRODUCTION_INSTANCE_NUMBER + 71;
                                        int loopWrapped = loopTick2 % 128;
                                        QA_INSTANCE_NUMBER = loopWrapped;
                                        int loopParity2 = loopTick2 % 2;
                                        int loopSum = (loopWrapped ^ 0x59) + ((loopWrapped & 0x59) << 1);
                                        PRODUCTION_INSTANCE_NUMBER = loopSum % 128;
                                        int loopParity3 = loopSum % 2;
                                        Object factory;
                                        try {
                                            Object[] factoryArgs;
                                            byte[] factoryMask;
                                            if (loopParity3 != 0) {
                                                factoryArgs = new Object[]{factoryType};
                                                factoryMask = new byte[37];
                                            } else {
                                                factoryArgs = new Object[]{factoryType};
                                                factoryMask = new byte[37];
                                            }
                                            factoryMask[0] = 0;
                                            factoryMask[1] = 1;
                                            factoryMask[2] = 0;
                                            factoryMask[3] = 0;
                                            factoryMask[4] = 0;
                                            factoryMask[5] = 1;
                                            factoryMask[6] = 1;
                                            factoryMask[7] = 1;
                                            factoryMask[8] = 1;
                                            factoryMask[9] = 1;
                                            factoryMask[10] = 1;
                                            factoryMask[11] = 0;
                                            factoryMask[12] = 1;
                                            factoryMask[13] = 0;
                                            factoryMask[14] = 0;
                                            factoryMask[15] = 1;
                                            factoryMask[16] = 0;
                                            factoryMask[17] = 1;
                                            factoryMask[18] = 0;
                                            factoryMask[19] = 1;
                                            factoryMask[20] = 1;
                                            factoryMask[21] = 1;
                                            factoryMask[22] = 0;
                                            factoryMask[23] = 0;
                                            factoryMask[24] = 1;
                                            factoryMask[25] = 1;
                                            factoryMask[26] = 1;
                                            factoryMask[27] = 1;
                                            factoryMask[28] = 0;
                                            factoryMask[29] = 1;
                                            factoryMask[30] = 1;
                                            factoryMask[31] = 1;
                                            factoryMask[32] = 1;
                                            factoryMask[33] = 1;
                                            factoryMask[34] = 1;
                                            factoryMask[35] = 1;
                                            factoryMask[36] = 1;
                                            int[] emptyParams = {};
                                            Object[] out = new Object[1];
                                            transformChars(false, factoryMask, emptyParams, out);
                                            Class<?> factoryClass = Class.forName((String) out[0]);
                                            char[] chars = {};
                                            int getterKey = Color.blue(0) + 29537;
                                            Object[] nameOut = new Object[1];
                                            decodeText(chars, getterKey, nameOut);
                                            factory = factoryClass.getMethod((String) nameOut[0], String.class).invoke(null, factoryArgs);
                                        } catch (Throwable t) {
                                            try {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            } catch (Throwable inner) {
                                                error = inner;
                                                break;
                                            }
                                        }
                                        Throwable entryError;
                                        entryStage:
                                        {
                                            Object[] parseArgs;
                                            Class parserClass;
                                            byte[] parseMask;
                                            try {
                                                byte[] encoded;
                                                try {
                                                    byte[] emptyMask = {};
                                                    int[] emptyParams = {};
                                                    Object[] out = new Object[1];
                                                    transformChars(false, emptyMask, emptyParams, out);
                                                    Class<?> entryClass = Class.forName((String) out[0]);
                                                    char[] chars = {};
                                                    long uptime = SystemClock.uptimeMillis();
                                                    int uptimeSign = -(-(uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                                    Object[] nameOut = new Object[1];
                                                    decodeText(chars, (uptimeSign ^ 0x5746) + ((uptimeSign & 0x5746) << 1), nameOut);
                                                    encoded = (byte[]) entryClass.getMethod((String) nameOut[0], null).invoke(entry, null);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                                try {
                                                    parseArgs = new Object[]{stream};
                                                    byte[] classMask = {0, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1,
                                                            0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1};
                                                    int[] emptyParams = {};
                                                    Object[] out = new Object[1];
                                                    transformChars(false, classMask, emptyParams, out);
                                                    parserClass = Class.forName((String) out[0]);
                                                    parseMask = new byte[]{};
                                                } catch (Throwable t) {
                                                    entryError = t;
                                                    break entryStage;
                                                }
                                            } catch (Throwable t) {
                                                error = t;
                                                break;
                                            }
                                            int parseTick = PRODUCTION_INSTANCE_NUMBER;
                                            int parseSum = (parseTick ^ 0x43) + ((parseTick & 0x43) << 1);
                                            QA_INSTANCE_NUMBER = parseSum % 128;
                                            int parseParity = parseSum % 2;
                                            Object parsed;
                                            try {
                                                int[] emptyParams = {};
                                                Object[] out = new Object[1];
                                                transformChars(false, parseMask, emptyParams, out);
                                                parsed = parserClass.getMethod((String) out[0], InputStream.class).invoke(factory, parseArgs);
                                            } catch (Throwable t) {
                                                entryError = t;
                                                break entryStage;
                                            }
                                            int valueTick = PRODUCTION_INSTANCE_NUMBER;
                                            int valueSum = (valueTick ^ 0x61) + ((valueTick & 0x61) << 1);
                                            QA_INSTANCE_NUMBER = valueSum % 128;
                                            int valueParity = valueSum % 2;
                                            Object actualValue;
                                            try {
                                                byte[] classMask = {1, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 0, 0,
                                                        1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1};
                                                int[] emptyParams = {};
                                                Object[] out = new Object[1];
                                                transformChars(false, classMask, emptyParams, out);
                                                Class<?> parsedClass = Class.forName((String) out[0]);
                                                byte[] emptyMask = {};
                                                int[] moreParams = {};
                                                Object[] nameOut = new Object[1];
                                                transformChars(false, emptyMask, moreParams, nameOut);
                                                actualValue = parsedClass.getMethod((String) nameOut[0], null).invoke(parsed, null);
                                            } catch (Throwable t) {
                                                try {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                } catch (Throwable inner) {
                                                    error = inner;
                                                    break;
                                                }
                                            }
                                            matched:
                                            {
                                                try {
                                                    if (expectedFirst.equals(actualValue)) {
                                                        break matched;
                                                    }
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break;
                                                }
                                                int checkTick = QA_INSTANCE_NUMBER;
                                                int checkSum = (checkTick ^ 0x69) + ((checkTick & 0x69) << 1);
                                                PRODUCTION_INSTANCE_NUMBER = checkSum % 128;
                                                if (checkSum % 2 != 0) {
                                                    try {
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    } catch (Throwable t) {
                                                        error = t;
                                                        break;
                                                    }
                                                }
                                                Object actualValueAgain;
                                                try {
                                                    byte[] classMask = {1, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 0,
                                                            0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1};
                                                    int[] emptyParams = {};
                                                    Object[] out = new Object[1];
                                                    transformChars(false, classMask, emptyParams, out);
                                                    Class<?> parsedClass = Class.forName((String) out[0]);
                                                    byte[] emptyMask = {};
                                                    int[] moreParams = {};
                                                    Object[] nameOut = new Object[1];
                                                    transformChars(false, emptyMask, moreParams, nameOut);
                                                    actualValueAgain = parsedClass.getMethod((String) nameOut[0], null).invoke(parsed, null);
                                                } catch (Throwable t) {
                                                    try {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    } catch (Throwable inner) {
                                                        error = inner;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    if (!expectedSecond.equals(actualValueAgain)) {
                                                        entryIndex++;
                                                        continue;
                                                    }
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break;
                                                }
                                            }
                                            try {
                                                int flipped = ~(code & 1) & (code | 1);
                                                Object[] result = new Object[4];
                                                result[0] = new int[1];
                                                int[] flippedHolder = (int[]) (result[1] = new int[1]);
                                                ((int[]) (result[3] = new int[1]))[0] = code;
                                                ((int[]) flippedHolder)[0] = flipped;
                                                result[2] = null;
                                                int now = (int) SystemClock.elapsedRealtime();
                                                int notNow = ~now;
                                                int timeHash = 456770513 + (now | 0x4108081) * 988
                                                        + (~(0x65ca8ed | notNow) | 0x1a24300) * -1976
                                                        + (~(now | 0xfc119493) | 0x4108081 | ~(0x3ee6b6c | notNow)) * 988;
                                                int scaledHash = -(-(timeHash * -1187));
                                                int lowCleared = ~(~0x10 & timeHash | 0xffffffef ^ timeHash);
                                                int neitherHashCode = ~(notCode ^ timeHash | notCode & timeHash);
                                                int hashPartial = ((0x2530 | scaledHash) << 1) - (scaledHash ^ 0x2530)
                                                        + (lowCleared & neitherHashCode | lowCleared ^ neitherHashCode) * -1188;
                                                int lowClearedAgain = ~(~0x10 & timeHash | 0xffffffef ^ timeHash);
                                                int notHash = ~timeHash;
                                                int hashCodeCleared = ~(notHash ^ code | notHash & code);
                                                int hashTerm = -(-((lowClearedAgain & hashCodeCleared | lowClearedAgain ^ hashCodeCleared | ~(notCode ^ 0x10 | notCode & 0x10))
                                                        * 594));
                                                int invertedHash = ~timeHash;
                                                int bothCleared = ~(invertedHash & notCode | invertedHash ^ notCode);
                                                int bitCleared = ~(notHash & 0x10 | notHash ^ 0x10);
                                                int mergedBits = bothCleared & bitCleared | bothCleared ^ bitCleared;
                                                int codeBit = ~(~code | 0x10);
                                                int mixed = -(-((hashPartial ^ hashTerm) + ((hashTerm & hashPartial) << 1)
                                                        + (mergedBits & codeBit | mergedBits ^ codeBit) * 594));
                                                int seeded = (salt ^ mixed) + ((salt & mixed) << 1);
                                                int left = seeded << 13;
                                                int xored = (left | seeded) & ~(seeded & left);
                                                int right = xored >>> 17;
                                                int xoredAgain = (xored | right) & ~(xored & right);
                                                int leftAgain = xoredAgain << 5;
                                                ((int[]) result[0])[0] = (xoredAgain | leftAgain) & ~(xoredAgain & leftAgain);
                                                return result;
                                            } catch (Throwable t) {
                                                error = t;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = entryError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw entryError;
                                        } catch (Throwable t) {
                                            error = t;
                                            break;
                                        }
                                    }
                                    break main;
                                }
                                try {
                                    Throwable cause = fourthError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw fourthError;
                                } catch (Throwable t) {
                                    error = t;
                                    break main;
                                }
                            }
                            try {
                                Throwable cause = thirdError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thirdError;
                            } catch (Throwable t) {
                                error = t;
                                break main;
                            }
                        }
                        try {
                            Throwable cause = secondError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw secondError;
                        } catch (Throwable t) {
                            error = t;
                            break main;
                        }
                    }
                    try {
                        Throwable cause = firstError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw firstError;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
            }
            Object[] fallback = new Object[4];
            int[] hashHolder = (int[]) (fallback[0] = new int[1]);
            int fallbackTick = QA_INSTANCE_NUMBER + 19;
            int fallbackWrapped = fallbackTick % 128;
            PRODUCTION_INSTANCE_NUMBER = fallbackWrapped;
            int fallbackParity = fallbackTick % 2;
            int[] codeHolder = (int[]) (fallback[1] = new int[1]);
            int[] originalHolder = (int[]) (fallback[3] = new int[1]);
            int fallbackSum = ((fallbackWrapped | 0x55) << 1) - (fallbackWrapped ^ 0x55);
            QA_INSTANCE_NUMBER = fallbackSum % 128;
            int fallbackParity2 = fallbackSum % 2;
            ((int[]) originalHolder)[0] = code;
            int fallbackSum2 = (fallbackWrapped ^ 0x27) + ((fallbackWrapped & 0x27) << 1);
            QA_INSTANCE_NUMBER = fallbackSum2 % 128;
            int fallbackParity3 = fallbackSum2 % 2;
            ((int[]) codeHolder)[0] = code;
            fallback[2] = null;
            int notCodeValue = ~code;
            int mixedSalt = salt - ~(1220527213 + (~(0xf0a9ddee | notCodeValue) | 0x19a1366b) * -328 + (code | 0x19a1366b) * 164
                    + (~(code | 0xf562211) | 0x10a1146a | ~(notCodeValue | 0xf9a9ffef)) * 164) - 1;
            int left = mixedSalt << 13;
            int xored = ~mixedSalt & left | ~left & mixedSalt;
            int mixedAgain = xored ^ xored >>> 17;
            int leftAgain = mixedAgain << 5;
            ((int[]) hashHolder)[0] = (mixedAgain | leftAgain) & ~(mixedAgain & leftAgain);
            int finalSum = (fallbackWrapped & 0x61) + (fallbackWrapped | 0x61);
            QA_INSTANCE_NUMBER = finalSum % 128;
            if (finalSum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return fallback;
        }

        // Builds a method name from the encoded byte table for the reflective lookups.
        private static String decodeBytes(short start, int seed, short count) {
            int length = count * 3 + 1;
            byte[] source = DEFAULT_ENCODED_BYTES;
            int value = seed + 98;
            int position = 3 - start * 4;
            byte[] out = new byte[length];
            int index;
            if (source == null) {
                index = 0;
                value = position + -value;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                int next = index + 1;
                out[index] = (byte) value;
                if (next == length) {
                    return new String(out, 0);
                }
                byte step = source[position];
                index = next;
                value += -step;
            }
        }

        // Throws a checked throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
