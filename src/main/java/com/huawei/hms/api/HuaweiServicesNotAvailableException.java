package com.huawei.hms.api;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.internal.measurement.zzhc;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;

import o.IndexState;
import o.KeyState;
import o.MethodCache;
public final class HuaweiServicesNotAvailableException extends Exception {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 192;
    private static int decodeFlow = 0;
    private static int decodeSeed = 1;
    private static int checkFlow = 0;
    private static int checkSeed = 1;
    private static long charKey = 943902707794063371L;
    private static char[] alphabet = {};
    private static int alphabetShift = 80964807;
    private static boolean useCharIndices = true;
    private static boolean useByteIndices = true;
    public final int errorCode;

    public HuaweiServicesNotAvailableException(int errorCode) {
        super();
        this.errorCode = errorCode;
    }

    // Decodes an obfuscated character sequence and stores the resulting string in result[0].
    private static void decodeChars(char[] encoded, int seed, Object[] result) {
        try {
            int zero = 2 % 2;
            KeyState state = new KeyState();
            char[] chars = KeyState.unpack(charKey ^ 0xf231ca73c3a79494L, encoded, seed);
            state.position = 4;
            int flow = decodeSeed + 59;
            decodeFlow = flow % 128;
            int parity = flow % 2;
            while (state.position < chars.length) {
                state.offset = state.position - 4;
                int position = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = charKey;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = MethodCache.get(1840263066);
                        if (method == null) {
                            int classIndex = Color.alpha(0) + 33;
                            int nameLength = View.resolveSize(0, 0) + 3;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = MethodCache.load(classIndex, nameLength,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 50367),
                                    -345994121, false, "", new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(-1378050921);
                        if (method == null) {
                            int classIndex = 663 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int nameLength = 3 - MotionEvent.axisFromString("");
                            char nameKey = (char) (42227 - ExpandableListView.getPackedPositionType(0L));
                            byte zeroByte = (byte) 0;
                            method = MethodCache.load(classIndex, nameLength, nameKey, 722222970, false,
                                    buildName((byte) 15, zeroByte, zeroByte),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(chars, 4, chars.length - 4);
            int endFlow = decodeSeed + 55;
            decodeFlow = endFlow % 128;
            int endParity = endFlow % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by looking up the given indices (in reverse order) in the alphabet; the result goes to result[0].
    private static void decodeIndices(int[] intIndices, char[] charIndices, byte[] byteIndices, int shift,
            Object[] result) {
        try {
            int zero = 2 % 2;
            IndexState state = new IndexState();
            char[] table = alphabet;
            Throwable error;
            failure: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i = 0; i < length; i++) {
                        int flow = decodeSeed + 115;
                        decodeFlow = flow % 128;
                        int parity = flow % 2;
                        char original = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) original};
                            Object method = MethodCache.get(-1449623782);
                            if (method == null) {
                                int classIndex = 316 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int nameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3;
                                char nameKey = (char) (View.resolveSize(0, 0) + 27375);
                                byte nameStart = (byte) NAME_BYTES.length;
                                byte nameCount = (byte) (nameStart - 4);
                                method = MethodCache.load(classIndex, nameLength, nameKey, 793304311, false,
                                        buildName(nameStart, nameCount, nameCount), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                int shiftSeed = alphabetShift;
                int offset;
                try {
                    Object[] args = {shiftSeed};
                    Object method = MethodCache.get(726102321);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 596;
                        int nameLength = ImageFormat.getBitsPerPixel(0) + 5;
                        char nameKey = (char) View.resolveSizeAndState(0, 0, 0);
                        byte zeroByte = (byte) 0;
                        method = MethodCache.load(classIndex, nameLength, nameKey, -1382559012, false,
                                buildName((byte) 7, zeroByte, zeroByte), new Class[]{int.class});
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                if (useByteIndices) {
                    int flow = decodeSeed + 77;
                    decodeFlow = flow % 128;
                    int parity = flow % 2;
                    state.length = byteIndices.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    int loopFlow = decodeSeed + 67;
                    decodeFlow = loopFlow % 128;
                    int loopParity = loopFlow % 2;
                    while (state.index < state.length) {
                        output[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + shift]
                                - offset);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(1737367200);
                            if (method == null) {
                                int classIndex = Color.rgb(0, 0, 0) + 16777542;
                                int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 6;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char nameKey = (char) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 22526);
                                byte zeroByte = (byte) 0;
                                byte nameCount = zeroByte;
                                method = MethodCache.load(classIndex, nameLength, nameKey, -513884851, false,
                                        buildName(zeroByte, nameCount, nameCount),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                if (!useCharIndices) {
                    state.length = intIndices.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        output[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - shift]
                                - offset);
                        state.index++;
                    }
                    result[0] = new String(output);
                    return;
                }
                int branchFlow = decodeSeed + 95;
                decodeFlow = branchFlow % 128;
                char[] decodedChars;
                if (branchFlow % 2 != 0) {
                    state.length = charIndices.length;
                    decodedChars = new char[state.length];
                    state.index = 1;
                } else {
                    state.length = charIndices.length;
                    decodedChars = new char[state.length];
                    state.index = 0;
                }
                while (true) {
                    if (state.index >= state.length) {
                        result[0] = new String(decodedChars);
                        return;
                    }
                    decodedChars[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - shift]
                            - offset);
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(1737367200);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classIndex = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 325;
                            int nameLength = 6 - (ViewConfiguration.getTapTimeout() >> 16);
                            char nameKey = (char) (22526 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zeroByte = (byte) 0;
                            byte nameCount = zeroByte;
                            method = MethodCache.load(classIndex, nameLength, nameKey, -513884851, false,
                                    buildName(zeroByte, nameCount, nameCount),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Checks the entries looked up through the context against two expected values and returns four slots
    // derived from input and seed.
    public static Object[] resolveService(Context context, int input, int seed) {
        int zero = 2 % 2;
        int startFlow = checkSeed + 63;
        checkFlow = startFlow % 128;
        verify: {
            if (startFlow % 2 != 0) {
                int trap = 95 / 0;
                if (context == null) {
                    break verify;
                }
            } else if (context == null) {
                break verify;
            }
            failure: {
                String firstValue;
                Throwable error;
                try {
                    char[] encoded = {};
                    int seedOffset = -TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] decoded = new Object[1];
                    decodeChars(encoded, seedOffset, decoded);
                    firstValue = (String) decoded[0];
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                int valueFlow = checkFlow;
                int valueStep = ((valueFlow | 0x15) << 1) - (valueFlow ^ 0x15);
                checkSeed = valueStep % 128;
                int valueBranch = valueStep % 2;
                rethrow: {
                    Object firstExpected;
                    Throwable rethrown;
                    try {
                        Object[] args;
                        byte[] encodedClass;
                        int base;
                        if (valueBranch == 0) {
                            args = new Object[1];
                            args[1] = firstValue;
                            encodedClass = new byte[]{};
                            base = 9456;
                        } else {
                            args = new Object[]{firstValue};
                            encodedClass = new byte[]{};
                            base = 128;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int adjust = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] decoded = new Object[1];
                        decodeIndices(null, null, encodedClass, ((base | adjust) << 1) - (base ^ adjust), decoded);
                        firstExpected = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class)
                                .newInstance(args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable unwrapped) {
                            rethrown = unwrapped;
                            break rethrow;
                        }
                    }
                    String secondValue;
                    try {
                        char[] encoded = {};
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        Object[] decoded = new Object[1];
                        decodeChars(encoded, ((resolveOpacity | 1) << 1) - (resolveOpacity ^ 1), decoded);
                        secondValue = (String) decoded[0];
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    Object secondExpected;
                    try {
                        Object[] args = {secondValue};
                        byte[] encodedClass = {};
                        int base = 126 - ~-(-(ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        Object[] decoded = new Object[1];
                        decodeIndices(null, null, encodedClass, base, decoded);
                        secondExpected = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class)
                                .newInstance(args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable unwrapped) {
                            rethrown = unwrapped;
                            break rethrow;
                        }
                    }
                    int serviceFlow = checkSeed + 39;
                    checkFlow = serviceFlow % 128;
                    int serviceParity = serviceFlow % 2;
                    Object contextService;
                    int invertedInput;
                    try {
                        byte[] encodedClass = {};
                        int alpha = Color.alpha(0);
                        int alphaTerm = alpha * -743 - 94361;
                        int alphaMask = alpha ^ 0x7f | alpha & 0x7f;
                        int notAlphaMask = ~alphaMask;
                        int notAlphaInput = ~(alpha ^ input | alpha & input);
                        int lowBits = notAlphaMask ^ notAlphaInput | notAlphaMask & notAlphaInput;
                        int notInputMask = ~(input | 0x7f);
                        int scaledLow = (lowBits ^ notInputMask | lowBits & notInputMask) * -744;
                        int partial = (alphaTerm ^ scaledLow) + ((alphaTerm & scaledLow) << 1);
                        invertedInput = ~input;
                        int notAlpha = ~alpha;
                        int alphaLow = ~(notAlpha & ~0x7f | notAlpha ^ 0xffffff80);
                        int scaledMid = -(-((alphaLow & invertedInput | invertedInput ^ alphaLow) * 744));
                        int partialSum = (partial ^ scaledMid) + ((scaledMid & partial) << 1);
                        int scaledHigh = -(-((alphaMask ^ input | alphaMask & input) * 744));
                        Object[] decoded = new Object[1];
                        decodeIndices(null, null, encodedClass,
                                (partialSum ^ scaledHigh) + ((scaledHigh & partialSum) << 1), decoded);
                        Class<?> type = Class.forName((String) decoded[0]);
                        byte[] encodedMethod = {};
                        int bits = -ImageFormat.getBitsPerPixel(0);
                        int noise = zzhc.read();
                        int bitsTerm = bits * 284;
                        int notBits = ~bits;
                        int bitsMask = ~(notBits ^ 0x7e | notBits & 0x7e);
                        int notBitsAgain = ~bits;
                        int bitsNoise = ~(notBitsAgain ^ noise | notBitsAgain & noise);
                        Object[] methodName = new Object[1];
                        decodeIndices(null, null, encodedMethod,
                                (bitsTerm & ~0x8acb) + (bitsTerm | 0xffff7534)
                                - ~((bitsMask ^ bitsNoise | bitsNoise & bitsMask) * -283) - 1
                                + ~(bits & ~0x7e | 0xffffff81 ^ bits) * 283
                                - ~-(-(~(~0x7e & notBitsAgain | notBitsAgain ^ 0xffffff81 | noise) * 283)) - 1,
                                methodName);
                        contextService = type.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Throwable unwrapped) {
                            rethrown = unwrapped;
                            break rethrow;
                        }
                    }
                    int infoFlow = checkFlow;
                    int infoStep = (infoFlow ^ 0x1d) + ((infoFlow & 0x1d) << 1);
                    checkSeed = infoStep % 128;
                    int infoParity = infoStep % 2;
                    Throwable lookupError;
                    lookup: {
                        Class contextType;
                        char[] encodedName;
                        int lengthSign;
                        int nameNoise;
                        try {
                            byte[] encodedClass = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int adjust = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] decoded = new Object[1];
                            decodeIndices(null, null, encodedClass, (adjust ^ 0x80) + ((adjust & 0x80) << 1), decoded);
                            contextType = Class.forName((String) decoded[0]);
                            encodedName = new char[]{};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            lengthSign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                            nameNoise = zzhc.read();
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookup;
                        }
                        int nameFlow = checkFlow;
                        int nameStep = (nameFlow & 1) + (nameFlow | 1);
                        int nameSeed = nameStep % 128;
                        checkSeed = nameSeed;
                        int nameBase;
                        if (nameStep % 2 == 0) {
                            nameBase = ((lengthSign | 0x12f) << 1) - (lengthSign ^ 0x12f) + 301;
                        } else {
                            int scaledSign = lengthSign * 303;
                            nameBase = (scaledSign ^ 0xfffffed3) + ((scaledSign & ~0x12c) << 1);
                        }
                        int nameLow = ~(~lengthSign | ~nameNoise | 1);
                        int nameOr = lengthSign ^ 1 | lengthSign & 1;
                        int nameHigh = ~(nameOr ^ nameNoise | nameOr & nameNoise);
                        int nameLowScaled = -(-(-302 * (nameLow ^ nameHigh | nameLow & nameHigh)));
                        int nameSum = ((nameBase | nameLowScaled) << 1) - (nameLowScaled ^ nameBase);
                        int nameNotSign = ~lengthSign;
                        int nameNext = (nameSeed ^ 0x45) + ((nameSeed & 0x45) << 1);
                        checkFlow = nameNext % 128;
                        int nameParity = nameNext % 2;
                        int nameScaled = -(-(-604 * ~(nameNotSign | 1 | nameNoise)));
                        int nameMask = ~(0xfffffffe ^ lengthSign | lengthSign & ~1);
                        int nameNotNoise = ~(nameNoise | 1);
                        int nameOffset = ((nameSum | nameScaled) << 1) - (nameScaled ^ nameSum)
                                + (nameMask & nameNotNoise | nameMask ^ nameNotNoise) * 302;
                        Object contextName;
                        try {
                            Object[] decoded = new Object[1];
                            decodeChars(encodedName, nameOffset, decoded);
                            contextName = contextType.getMethod((String) decoded[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            lookupError = thrown;
                            break lookup;
                        }
                        int lookupFlow = checkFlow;
                        int lookupStep = ((lookupFlow | 0x47) << 1) - (lookupFlow ^ 0x47);
                        checkSeed = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        int flippedInput;
                        Object lookupResult;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 64;
                            args[0] = contextName;
                            char[] encodedClass = {};
                            int gravity = -Gravity.getAbsoluteGravity(0, 0);
                            int gravityTerm = gravity * -109;
                            int gravitySum = ((gravityTerm | 0x6f) << 1) - (gravityTerm ^ 0x6f);
                            int notGravity = ~gravity;
                            flippedInput = input ^ 1;
                            int inputMask = ~(input & 1 | flippedInput);
                            int maskScaled = -(-((notGravity ^ inputMask | notGravity & inputMask) * -220));
                            int gravityMask = ~(gravity ^ 1 | gravity & 1);
                            Object[] decodedClass = new Object[1];
                            decodeChars(encodedClass, ((gravitySum | maskScaled) << 1) - (gravitySum ^ maskScaled)
                                    + (gravityMask & inputMask | gravityMask ^ inputMask) * 220
                                    - ~((~(gravity & ~1 | 0xfffffffe ^ gravity) | ~(notGravity & 1 | notGravity ^ 1)) * 110)
                                    - 1, decodedClass);
                            Class<?> type = Class.forName((String) decodedClass[0]);
                            byte[] encodedMethod = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int floatSign = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                            int noise = zzhc.read();
                            int signTerm = floatSign * -433;
                            int notSign = ~floatSign;
                            int notNoise = ~noise;
                            int partial = ((signTerm | 0xffff94d8) << 1) - (signTerm ^ 0xffff94d8)
                                    + (~(notSign ^ notNoise | notNoise & notSign) | ~(0xffffff80 ^ noise | ~0x7f & noise)) * 217;
                            int notSignAgain = ~floatSign;
                            int signLow = ~(notSignAgain ^ 0xffffff80 | notSignAgain & ~0x7f);
                            int signNoise = ~(notSignAgain ^ noise | notSignAgain & noise);
                            int scaled = -(-((signLow ^ signNoise | signNoise & signLow) * 217));
                            int noiseInverted = ~noise;
                            Object[] decodedMethod = new Object[1];
                            decodeIndices(null, null, encodedMethod,
                                    ((partial | scaled) << 1) - (scaled ^ partial)
                                    + (~(noiseInverted & ~0x7f | 0xffffff80 ^ noiseInverted) | floatSign) * 217,
                                    decodedMethod);
                            lookupResult = type.getMethod((String) decodedMethod[0], String.class, int.class)
                                    .invoke(contextService, args);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Throwable unwrapped) {
                                rethrown = unwrapped;
                                break rethrow;
                            }
                        }
                        int index;
                        Object[] entries;
                        int count;
                        try {
                            byte[] encodedClass = {};
                            int capsMode = -TextUtils.getCapsMode("", 0, 0);
                            Object[] decodedClass = new Object[1];
                            decodeIndices(null, null, encodedClass, (capsMode ^ 0x7f) + ((capsMode & 0x7f) << 1),
                                    decodedClass);
                            Class<?> type = Class.forName((String) decodedClass[0]);
                            byte[] encodedField = {};
                            int fieldSeed = 126 - ~-Color.alpha(0);
                            Object[] decodedField = new Object[1];
                            decodeIndices(null, null, encodedField, fieldSeed, decodedField);
                            entries = (Object[]) type.getField((String) decodedField[0]).get(lookupResult);
                            count = entries.length;
                            index = 0;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        while (true) {
                            Object entry;
                            String entryValue;
                            try {
                                if (index >= count) {
                                    break;
                                }
                                entry = entries[index];
                                char[] encoded = {};
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int sign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                                Object[] decoded = new Object[1];
                                decodeChars(encoded, ((sign | 1) << 1) - (sign ^ 1), decoded);
                                entryValue = (String) decoded[0];
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            int loopFlow = checkFlow;
                            int loopStep = ((loopFlow | 0x13) << 1) - (loopFlow ^ 0x13);
                            checkSeed = loopStep % 128;
                            int loopParity = loopStep % 2;
                            Throwable entryError;
                            entryCheck: {
                                Object[] factoryArgs;
                                Class factoryType;
                                String factoryMethod;
                                Class[] factoryParams;
                                try {
                                    factoryArgs = new Object[]{entryValue};
                                    byte[] encodedClass = {};
                                    int groupSeed = 127 - ExpandableListView.getPackedPositionGroup(0L);
                                    Object[] decodedClass = new Object[1];
                                    decodeIndices(null, null, encodedClass, groupSeed, decodedClass);
                                    factoryType = Class.forName((String) decodedClass[0]);
                                    char[] encoded = {};
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int sign = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                    Object[] decodedName = new Object[1];
                                    decodeChars(encoded, sign, decodedName);
                                    factoryMethod = (String) decodedName[0];
                                    factoryParams = new Class[1];
                                } catch (Throwable thrown) {
                                    entryError = thrown;
                                    break entryCheck;
                                }
                                int factoryFlow = checkSeed + 51;
                                checkFlow = factoryFlow % 128;
                                int factoryParity = factoryFlow % 2;
                                Object factory;
                                try {
                                    Method method;
                                    if (factoryParity != 0) {
                                        factoryParams[0] = String.class;
                                        method = factoryType.getMethod(factoryMethod, factoryParams);
                                    } else {
                                        factoryParams[0] = String.class;
                                        method = factoryType.getMethod(factoryMethod, factoryParams);
                                    }
                                    factory = method.invoke(null, factoryArgs);
                                } catch (Throwable thrown) {
                                    entryError = thrown;
                                    break entryCheck;
                                }
                                int complementInput;
                                byte[] entryBytes;
                                try {
                                    char[] encodedClass = {};
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int sign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                                    int signTerm = sign * -1975;
                                    int base = (signTerm ^ 0x3dd) + ((signTerm & 0x3dd) << 1);
                                    int signLow = ~(~sign | 1);
                                    int inputTerm = (input ^ signLow | signLow & input) * 988;
                                    int signMask = ~(0xfffffffe ^ sign | ~1 & sign);
                                    complementInput = ~input;
                                    int notBoth = ~(complementInput ^ sign | complementInput & sign);
                                    int partial = ((base | inputTerm) << 1) - (base ^ inputTerm)
                                            + (signMask ^ notBoth | notBoth & signMask) * -1976;
                                    int notSign = ~sign;
                                    int signBit = ~(notSign & 1 | notSign ^ 1);
                                    int inputBit = ~(0xfffffffe ^ input | ~1 & input);
                                    int bits = signBit ^ inputBit | signBit & inputBit;
                                    int notInputBit = ~(invertedInput | 1);
                                    int scaled = (bits ^ notInputBit | bits & notInputBit) * 988;
                                    Object[] decodedClass = new Object[1];
                                    decodeChars(encodedClass, (partial ^ scaled) + ((partial & scaled) << 1), decodedClass);
                                    Class<?> type = Class.forName((String) decodedClass[0]);
                                    char[] encodedMethod = {};
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int timeSign = currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1;
                                    Object[] decodedMethod = new Object[1];
                                    decodeChars(encodedMethod, timeSign, decodedMethod);
                                    entryBytes = (byte[]) type.getMethod((String) decodedMethod[0], null).invoke(entry, null);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable unwrapped) {
                                        rethrown = unwrapped;
                                        break rethrow;
                                    }
                                }
                                ByteArrayInputStream stream;
                                try {
                                    stream = new ByteArrayInputStream(entryBytes);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                Throwable parseError;
                                parse: {
                                    Object[] parseArgs;
                                    byte[] encodedParser;
                                    int maximumFlingVelocity;
                                    try {
                                        parseArgs = new Object[]{stream};
                                        encodedParser = new byte[]{};
                                        maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                                    } catch (Throwable thrown) {
                                        parseError = thrown;
                                        break parse;
                                    }
                                    int velocityBits = maximumFlingVelocity >> 16;
                                    int parseFlow = checkSeed;
                                    int parseStep = (parseFlow & 0x57) + (parseFlow | 0x57);
                                    checkFlow = parseStep % 128;
                                    int velocityTerm;
                                    int velocityOffset;
                                    if (parseStep % 2 != 0) {
                                        velocityTerm = velocityBits * 50;
                                        velocityOffset = 0;
                                    } else {
                                        velocityTerm = velocityBits * 50;
                                        velocityOffset = -12319;
                                    }
                                    int velocitySum = velocityTerm + velocityOffset;
                                    int inputLow = ~(0xffffff80 ^ complementInput | ~0x7f & complementInput);
                                    int velocityMask = 0xffffff80 | velocityBits;
                                    parseFlow += 85;
                                    int parseSeed = parseFlow % 128;
                                    checkFlow = parseSeed;
                                    int parseParity = parseFlow % 2;
                                    int notVelocityMask = ~velocityMask;
                                    int notVelocity = ~velocityBits;
                                    int velocityInput = ~(notVelocity & invertedInput | notVelocity ^ invertedInput);
                                    int velocityLow = velocityInput & ~0x7f | 0xffffff80 ^ velocityInput;
                                    int velocityOrInput = ~(velocityBits | input);
                                    int parseOffset = velocitySum + 98 * (notVelocityMask & inputLow | inputLow ^ notVelocityMask)
                                            - ~-(-((velocityLow ^ velocityOrInput | velocityLow & velocityOrInput) * -49))
                                            - 1;
                                    int parseNext = (parseSeed & 0x3b) + (parseSeed | 0x3b);
                                    checkSeed = parseNext % 128;
                                    int parseNextParity = parseNext % 2;
                                    int inputHigh = ~(0xffffff80 ^ input | ~0x7f & input);
                                    int velocityHigh = ~(velocityBits & 0x7f | velocityBits ^ 0x7f);
                                    int highTerm = 49 * (inputHigh & velocityHigh | inputHigh ^ velocityHigh);
                                    int parserSeed = ((parseOffset | highTerm) << 1) - (highTerm ^ parseOffset);
                                    parseFailure: {
                                        Class parserType;
                                        byte[] encodedParseMethod;
                                        try {
                                            Object[] decoded = new Object[1];
                                            decodeIndices(null, null, encodedParser, parserSeed, decoded);
                                            parserType = Class.forName((String) decoded[0]);
                                            encodedParseMethod = new byte[]{};
                                        } catch (Throwable thrown) {
                                            parseError = thrown;
                                            break parseFailure;
                                        }
                                        int methodFlow = checkSeed + 91;
                                        checkFlow = methodFlow % 128;
                                        int methodParity = methodFlow % 2;
                                        String parseMethod;
                                        Class[] parseParams;
                                        try {
                                            int capsMode = -(-TextUtils.getCapsMode("", 0, 0));
                                            Object[] decoded = new Object[1];
                                            decodeIndices(null, null, encodedParseMethod,
                                                    (capsMode ^ 0x7f) + ((capsMode & 0x7f) << 1), decoded);
                                            parseMethod = (String) decoded[0];
                                            parseParams = new Class[]{InputStream.class};
                                        } catch (Throwable thrown) {
                                            parseError = thrown;
                                            break parseFailure;
                                        }
                                        int invokeFlow = checkSeed;
                                        int invokeStep = ((invokeFlow | 0x4f) << 1) - (invokeFlow ^ 0x4f);
                                        checkFlow = invokeStep % 128;
                                        int invokeParity = invokeStep % 2;
                                        Object parsed;
                                        try {
                                            parsed = parserType.getMethod(parseMethod, parseParams).invoke(factory, parseArgs);
                                        } catch (Throwable thrown) {
                                            parseError = thrown;
                                            break parseFailure;
                                        }
                                        int readFlow = checkFlow;
                                        int readStep = ((readFlow | 0x57) << 1) - (readFlow ^ 0x57);
                                        checkSeed = readStep % 128;
                                        int readParity = readStep % 2;
                                        Object firstField;
                                        try {
                                            byte[] encodedClass = {};
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int timeSign = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                                            Object[] decodedClass = new Object[1];
                                            decodeIndices(null, null, encodedClass, timeSign, decodedClass);
                                            Class<?> type = Class.forName((String) decodedClass[0]);
                                            byte[] encodedMethod = {};
                                            int rgb = Color.rgb(0, 0, 0);
                                            int noise = zzhc.read();
                                            int rgbTerm = rgb * -589 + 1325475121;
                                            int notNoise = ~noise;
                                            int noiseLow = ~(0xfeffff80 ^ notNoise | 0xfeffff80 & notNoise);
                                            int rgbLow = ~(0xfeffff80 | rgb);
                                            int lowBits = noiseLow ^ rgbLow | noiseLow & rgbLow | ~(notNoise ^ rgb | notNoise & rgb);
                                            int notRgb = ~rgb;
                                            int rgbMask = notRgb | 0x100007f;
                                            int rgbNoise = ~(rgbMask ^ noise | rgbMask & noise);
                                            int lowScaled = (lowBits ^ rgbNoise | lowBits & rgbNoise) * 590;
                                            int notNoiseAgain = ~noise;
                                            int noiseHigh = ~(0xfeffff80 & notNoiseAgain | 0xfeffff80 ^ notNoiseAgain);
                                            int rgbHigh = ~(0xfeffff80 ^ rgb | 0xfeffff80 & rgb);
                                            int partial = (rgbTerm & lowScaled) + (lowScaled | rgbTerm) - ~-(-((~(rgb & notNoiseAgain | notNoiseAgain ^ rgb)
                                                    | (noiseHigh ^ rgbHigh | noiseHigh & rgbHigh)) * -1180)) - 1;
                                            int bothInverted = ~(notRgb ^ notNoise | notRgb & notNoise);
                                            int noiseMask = ~(notNoiseAgain | 0x100007f);
                                            int scaled = (noiseMask & bothInverted | bothInverted ^ noiseMask) * 590;
                                            Object[] decodedMethod = new Object[1];
                                            decodeIndices(null, null, encodedMethod, ((partial | scaled) << 1) - (scaled ^ partial),
                                                    decodedMethod);
                                            firstField = type.getMethod((String) decodedMethod[0], null).invoke(parsed, null);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable unwrapped) {
                                                rethrown = unwrapped;
                                                break rethrow;
                                            }
                                        }
                                        match: {
                                            try {
                                                if (firstExpected.equals(firstField)) {
                                                    break match;
                                                }
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break failure;
                                            }
                                            int compareFlow = checkSeed;
                                            int compareStep = ((compareFlow | 0x17) << 1) - (compareFlow ^ 0x17);
                                            checkFlow = compareStep % 128;
                                            int compareParity = compareStep % 2;
                                            Object secondField;
                                            try {
                                                byte[] encodedClass = {};
                                                int pidBits = -(android.os.Process.myPid() >> 22);
                                                int noise = zzhc.read();
                                                int pidTerm = pidBits * -520;
                                                int pidSum = (pidTerm & 0x102f6) + (pidTerm | 0x102f6);
                                                int notPid = ~pidBits;
                                                int pidMask = notPid | 0x7f;
                                                int maskScaled = -(-(~(pidMask & noise | pidMask ^ noise) * 521));
                                                int partial = ((pidSum | maskScaled) << 1) - (maskScaled ^ pidSum)
                                                        + ~(0xffffff80 ^ pidBits | ~0x7f & pidBits) * -1042;
                                                int pidLow = ~(pidBits & ~0x7f | 0xffffff80 ^ pidBits);
                                                int notNoise = ~noise;
                                                int either = notNoise & notPid | notPid ^ notNoise;
                                                int eitherLow = ~(either & 0x7f | either ^ 0x7f);
                                                int scaled = -(-((pidLow & eitherLow | pidLow ^ eitherLow) * 521));
                                                Object[] decodedClass = new Object[1];
                                                decodeIndices(null, null, encodedClass, (partial & scaled) + (scaled | partial),
                                                        decodedClass);
                                                Class<?> type = Class.forName((String) decodedClass[0]);
                                                byte[] encodedMethod = {};
                                                int slopBits = ViewConfiguration.getEdgeSlop() >> 16;
                                                int extraNoise = zzhc.read();
                                                int notSlop = ~slopBits;
                                                int noiseMask = extraNoise ^ 0x7f | extraNoise & 0x7f;
                                                int notNoiseMask = ~noiseMask;
                                                int slopNoise = ~(extraNoise & notSlop | notSlop ^ extraNoise);
                                                int slopSum = slopBits * -464 - 117983 - ~-(-((notNoiseMask & notSlop | notSlop ^ notNoiseMask) * -465))
                                                        - 1 - ~-(-((slopNoise & 0x7f | slopNoise ^ 0x7f) * 930)) - 1;
                                                int slopScaled = (notSlop & noiseMask | noiseMask ^ notSlop) * 465;
                                                Object[] decodedMethod = new Object[1];
                                                decodeIndices(null, null, encodedMethod,
                                                        ((slopSum | slopScaled) << 1) - (slopScaled ^ slopSum), decodedMethod);
                                                secondField = type.getMethod((String) decodedMethod[0], null).invoke(parsed, null);
                                            } catch (Throwable thrown) {
                                                try {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                } catch (Throwable unwrapped) {
                                                    error = unwrapped;
                                                    break failure;
                                                }
                                            }
                                            try {
                                                if (!secondExpected.equals(secondField)) {
                                                    index -= 117;
                                                    index = (index & 0x76) + (index | 0x76);
                                                    continue;
                                                }
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break failure;
                                            }
                                        }
                                        int[] secondSlot;
                                        int[] lastSlot;
                                        Object[] result;
                                        try {
                                            result = new Object[4];
                                            result[0] = new int[1];
                                            secondSlot = (int[]) (result[1] = new int[1]);
                                            lastSlot = (int[]) (result[3] = new int[1]);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                        int resultFlow = checkSeed;
                                        int resultStep = (resultFlow & 5) + (resultFlow | 5);
                                        checkFlow = resultStep % 128;
                                        int resultParity = resultStep % 2;
                                        try {
                                            lastSlot[0] = input;
                                            secondSlot[0] = flippedInput;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                        int fillStep = ((resultFlow | 0x6f) << 1) - (resultFlow ^ 0x6f);
                                        checkFlow = fillStep % 128;
                                        int fillParity = fillStep % 2;
                                        int mixSeed;
                                        int mixNoise;
                                        try {
                                            result[2] = null;
                                            mixSeed = ~(0x3fff77db | complementInput) * 130 + 1956670863
                                                    + (~(0x3fff77db | input) | 0x2224201) * 130 + 16;
                                            mixNoise = zzhc.read();
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                        int seedTerm = mixSeed * 303;
                                        int saltTerm = seed * -301;
                                        int termSum = (seedTerm & saltTerm) + (seedTerm | saltTerm);
                                        int notMixSeed = ~mixSeed;
                                        int notMixNoise = ~mixNoise;
                                        int notEither = notMixSeed & notMixNoise | notMixSeed ^ notMixNoise;
                                        int lowMix = ~(notEither & seed | notEither ^ seed);
                                        int seedOrSalt = mixSeed ^ seed | mixSeed & seed;
                                        int highMix = ~(seedOrSalt & mixNoise | seedOrSalt ^ mixNoise);
                                        int mixScaled = (lowMix & highMix | lowMix ^ highMix) * -302;
                                        int notMixSeedAgain = ~mixSeed;
                                        int seedSalt = notMixSeedAgain & seed | notMixSeedAgain ^ seed;
                                        int mixFlow = checkFlow;
                                        int mixStep = (mixFlow & 0x75) + (mixFlow | 0x75);
                                        int mixState = mixStep % 128;
                                        checkSeed = mixState;
                                        int mixParity = mixStep % 2;
                                        int mixPartial = (termSum ^ mixScaled) + ((mixScaled & termSum) << 1) + -604 * ~(seedSalt & mixNoise | seedSalt ^ mixNoise);
                                        int seedOnly = ~(mixSeed | ~seed);
                                        int neither = ~(mixNoise | seed);
                                        int neitherScaled = -(-((seedOnly & neither | seedOnly ^ neither) * 302));
                                        int mixed = (mixPartial ^ neitherScaled) + ((neitherScaled & mixPartial) << 1);
                                        int shiftedLeft = mixed << 13;
                                        int xorLeft = (shiftedLeft | mixed) & ~(mixed & shiftedLeft);
                                        int shiftedRight = xorLeft >>> 17;
                                        int xorRight = (xorLeft | shiftedRight) & ~(xorLeft & shiftedRight);
                                        int scrambled = xorRight ^ xorRight << 5;
                                        try {
                                            ((int[]) result[0])[0] = scrambled;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                        int exitFlow = (mixState ^ 0x61) + ((mixState & 0x61) << 1);
                                        checkFlow = exitFlow % 128;
                                        if (exitFlow % 2 != 0) {
                                            throw null;
                                        }
                                        return result;
                                    }
                                }
                                try {
                                    Throwable cause = parseError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw parseError;
                                } catch (Throwable unwrapped) {
                                    rethrown = unwrapped;
                                    break rethrow;
                                }
                            }
                            try {
                                Throwable cause = entryError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw entryError;
                            } catch (Throwable unwrapped) {
                                rethrown = unwrapped;
                                break rethrow;
                            }
                        }
                        int doneFlow = checkFlow;
                        int doneStep = ((doneFlow | 0x6f) << 1) - (doneFlow ^ 0x6f);
                        checkSeed = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break verify;
                    }
                    try {
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    } catch (Throwable unwrapped) {
                        rethrown = unwrapped;
                    }
                }
            }
        }
        Object[] fallback = new Object[4];
        fallback[0] = new int[1];
        int[] secondSlot = (int[]) (fallback[1] = new int[1]);
        int[] lastSlot = new int[1];
        int fallbackFlow = checkFlow;
        int fallbackStep = ((fallbackFlow | 0x7b) << 1) - (fallbackFlow ^ 0x7b);
        int fallbackState = fallbackStep % 128;
        checkSeed = fallbackState;
        int fallbackParity = fallbackStep % 2;
        fallback[3] = lastSlot;
        lastSlot[0] = input;
        secondSlot[0] = input;
        int branchStep = (fallbackState & 0x13) + (fallbackState | 0x13);
        checkFlow = branchStep % 128;
        int basePart;
        int extraPart;
        if (branchStep % 2 != 0) {
            fallback[3] = null;
            int complement = ~input;
            basePart = -396280489 + (input | 0x3fb00058) * -50 + (~(0xf56fffff | input) | ~(0x3ff4ebfe | complement)) * 50;
            extraPart = (~(0x3fb00058 | complement) | (~(0x3564ebfe | complement) | 0xc00b1401)) * 50;
        } else {
            fallback[2] = null;
            int complement = ~input;
            basePart = -676490733 + (~(0x251ce19 | complement) | ~(0xf3631d8c | input)) * 1900
                    + (~(complement | 0xc9ce273) | ~(input | 0xfdae31e6)) * -950;
            extraPart = (~(complement | 0xfdae31e6) | ~(0xc9ce273 | input)) * 950;
        }
        int combined = basePart + extraPart;
        int scaledCombined = -(-(combined * 984));
        int invertedScaled = ~combined * 983;
        int notInput = ~input;
        int partial = (scaledCombined & invertedScaled) + (scaledCombined | invertedScaled) + 983;
        fallbackState += 53;
        checkFlow = fallbackState % 128;
        int finalParity = fallbackState % 2;
        int adjusted = partial - ~(983 * (~(0xffffffff ^ notInput | notInput) | ~(0xffffffff ^ combined | combined))) - 1;
        int mixed = (seed ^ adjusted) + ((seed & adjusted) << 1);
        int noise = zzhc.read();
        int notNoise = ~noise;
        int noiseLow = ~(notNoise & 0x9ede93fc | 0x9ede93fc ^ notNoise);
        int noiseHigh = ~(0x79e7ff13 | noise);
        int noiseScaled = (noiseLow & noiseHigh | noiseLow ^ noiseHigh) * -272;
        int leftSum = (0x980f6c16 ^ noiseScaled) + ((noiseScaled & 0x980f6c16) << 1);
        int noiseMask = ~(0x8e5e92ec | noise);
        int maskScaled = -(-((noiseMask & 0x10800110 | 0x10800110 ^ noiseMask) * -272));
        int noiseRest = ~(noise & 0x71a16d13 | 0x71a16d13 ^ noise);
        int inputScaled = -(-((0x7441763d | input) * 614));
        int inputLow = ~(0x9a3315e8 & notInput | 0x9a3315e8 ^ notInput);
        int inputBits = inputLow & 0x64406215 | inputLow ^ 0x64406215;
        int inputHigh = ~(~input | 0x118d9c2a);
        int inputMask = 0x65ccea17 & notInput | notInput ^ 0x65ccea17;
        if ((leftSum ^ maskScaled) + ((maskScaled & leftSum) << 1) + (noiseRest & 0x6967fe03 | 0x6967fe03 ^ noiseRest) * 272 > ((0x872f6caf | inputScaled) << 1)
                - (inputScaled ^ 0x872f6caf) - ~-(-((inputHigh & inputBits | inputBits ^ inputHigh) * -1228)) - 1
                + (~(0xfe7377fd & notInput | 0xfe7377fd ^ notInput) | ~(inputMask & 0x118d9c2a | inputMask ^ 0x118d9c2a)) * 614) {
            int remainder = mixed % 13;
            int xorRemainder = (remainder | mixed) & ~(mixed & remainder);
            int plusTwo = xorRemainder + 2;
            int xorTwo = ~xorRemainder & plusTwo | ~plusTwo & xorRemainder;
            int doubled = xorTwo * 2;
            ((int[]) fallback[1])[0] = ~xorTwo & doubled | ~doubled & xorTwo;
            return fallback;
        }
        int shiftedLeft = mixed << 13;
        int xorLeft = (shiftedLeft | mixed) & ~(mixed & shiftedLeft);
        int shiftedRight = xorLeft >>> 17;
        int xorRight = ~xorLeft & shiftedRight | ~shiftedRight & xorLeft;
        int shiftedAgain = xorRight << 5;
        ((int[]) fallback[0])[0] = (xorRight | shiftedAgain) & ~(xorRight & shiftedAgain);
        return fallback;
    }

    // Builds a method name from NAME_BYTES, starting at the given offset.
    private static String buildName(int start, byte count, byte offset) {
        int last = count * 3;
        byte[] source = NAME_BYTES;
        int value = 119 - start;
        int index = 3 - offset * 2;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (source == null) {
            value = last + index;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
