package core;
import o.SequenceArray;
import o.MeasurementLog;
import o.ReflectionCache;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public final class ResultDispatchTask implements Runnable {
    private static final byte[] secondaryNameTable = {};
    private static final int secondaryNameTag;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static final byte[] nameTable;
    private static final int nameTag;
    private static int flowCounter;
    private static int flowCounterNext;
    private static char[] charTable;
    private static int charKeySeed;
    private static boolean useCharInput;
    private static boolean useByteInput;
    private ResultDispatcher target;
    private int index;
    private MeasurementLog mirror;
    private Intent intent;

    static {
        secondaryNameTag = 219;
        decodeCounter = 0;
        decodeCounterNext = 1;
        nameTable = new byte[]{};
        nameTag = 211;
        flowCounter = 0;
        flowCounterNext = 1;
        charTable = new char[]{};
        charKeySeed = 80965091;
        useCharInput = true;
        useByteInput = true;
    }

    public ResultDispatchTask(ResultDispatcher charsetCreator, int i, MeasurementLog autoMirrored, Intent intent2) {
        this.target = charsetCreator;
        this.index = i;
        this.mirror = autoMirrored;
        this.intent = intent2;
    }

    // Decodes one of the encoded inputs (bytes, chars or ints, read back to front) into out[0].
    private static void decodeString(byte[] initDate, char[] initData, int[] intInput, int initCount, Object[] out) {
        try {
            int zero = 2 % 2;
            SequenceArray sequenceArray = new SequenceArray();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        char c = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.get(-1449623782);
                            if (method == null) {
                                int base = 316 - Color.alpha(0);
                                int size = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char salt = (char) (27376 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte tableLength = (byte) secondaryNameTable.length;
                                method = ReflectionCache.resolve(base, size, salt, 793304311, false,
                                        decodeShortName((byte) 0, tableLength, (byte) (tableLength - 4)),
                                        new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        decodedTable[pos] = charValue;
                    }
                    table = decodedTable;
                }
                int seed = charKeySeed;
                int keyShift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.get(726102321);
                    if (method == null) {
                        int base = 596 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int size = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char salt = (char) Gravity.getAbsoluteGravity(0, 0);
                        byte zeroByte = (byte) 0;
                        method = ReflectionCache.resolve(base, size, salt, -1382559012, false,
                                decodeShortName(zeroByte, (byte) (zeroByte | 7), zeroByte), new Class[]{int.class});
                    }
                    keyShift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                if (!useByteInput) {
                    if (!useCharInput) {
                        sequenceArray.length = intInput.length;
                        char[] decoded = new char[sequenceArray.length];
                        sequenceArray.index = 0;
                        int step = decodeCounter + 83;
                        decodeCounterNext = step % 128;
                        int stepParity = step % 2;
                        while (sequenceArray.index < sequenceArray.length) {
                            decoded[sequenceArray.index] = (char) (table[intInput[sequenceArray.length - 1 - sequenceArray.index]
                                    - initCount] - keyShift);
                            sequenceArray.index++;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    int step = decodeCounterNext + 11;
                    decodeCounter = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        sequenceArray.length = initData.length;
                        decoded = new char[sequenceArray.length];
                        sequenceArray.index = 0;
                    } else {
                        sequenceArray.length = initData.length;
                        decoded = new char[sequenceArray.length];
                        sequenceArray.index = 0;
                    }
                    while (sequenceArray.index < sequenceArray.length) {
                        decoded[sequenceArray.index] = (char) (table[initData[sequenceArray.length - 1 - sequenceArray.index]
                                - initCount] - keyShift);
                        try {
                            Object[] args = {sequenceArray, sequenceArray};
                            Object method = ReflectionCache.get(1737367200);
                            if (method == null) {
                                int base = 326 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float distance = PointF.length(0.0F, 0.0F);
                                int size = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 6;
                                char salt = (char) (ExpandableListView.getPackedPositionGroup(0L) + 22526);
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                method = ReflectionCache.resolve(base, size, salt, -513884851, false,
                                        decodeShortName(zeroByte, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                sequenceArray.length = initDate.length;
                char[] decoded = new char[sequenceArray.length];
                sequenceArray.index = 0;
                while (true) {
                    if (sequenceArray.index >= sequenceArray.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    decoded[sequenceArray.index] = (char) (table[initDate[sequenceArray.length - 1 - sequenceArray.index]
                            + initCount] - keyShift);
                    try {
                        Object[] args = {sequenceArray, sequenceArray};
                        Object method = ReflectionCache.get(1737367200);
                        if (method == null) {
                            int base = 326 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int size = 6 - ExpandableListView.getPackedPositionGroup(0L);
                            char salt = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 22527);
                            byte zeroByte = (byte) 0;
                            byte zeroCopy = (byte) zeroByte;
                            method = ReflectionCache.resolve(base, size, salt, -513884851, false,
                                    decodeShortName(zeroByte, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int step = flowCounter + 57;
        flowCounterNext = step % 128;
        int stepParity = step % 2;
        this.target.dispatch(this.index, this.mirror, this.intent);
        int after = flowCounterNext + 73;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    public static Object[] computeFlags(Context ctx, int init, int extraFlags, int seed) {
        try {
            int zero = 2 % 2;
            int counter = flowCounterNext;
            int step = (counter ^ 0x59) + ((counter & 0x59) << 1);
            flowCounter = step % 128;
            int stepParity = step % 2;
            int step2 = counter + 5;
            flowCounter = step2 % 128;
            int step2Parity = step2 % 2;
            int appFlags;
            resolveFlags: {
                if (ctx != null) {
                    Throwable failure;
                    reflect: {
                        byte[] classNameBytes;
                        try {
                            classNameBytes = new byte[23];
                        } catch (Throwable e1) {
                            failure = e1;
                            break reflect;
                        }
                        classNameBytes[0] = -119;
                        classNameBytes[1] = -116;
                        classNameBytes[2] = -118;
                        classNameBytes[3] = -119;
                        classNameBytes[4] = -126;
                        classNameBytes[5] = -123;
                        classNameBytes[6] = -117;
                        classNameBytes[7] = -121;
                        classNameBytes[8] = -119;
                        classNameBytes[9] = -126;
                        classNameBytes[10] = -118;
                        classNameBytes[11] = -119;
                        classNameBytes[12] = -126;
                        classNameBytes[13] = -123;
                        classNameBytes[14] = -120;
                        classNameBytes[15] = -121;
                        classNameBytes[16] = -125;
                        classNameBytes[17] = -122;
                        classNameBytes[18] = -123;
                        classNameBytes[19] = -124;
                        classNameBytes[20] = -125;
                        classNameBytes[21] = -126;
                        classNameBytes[22] = -127;
                        Class infoClass;
                        byte[] methodNameBytes;
                        try {
                            int resolveOpacity = Drawable.resolveOpacity(0, 0);
                            int scaled = resolveOpacity * 319 - 40259;
                            int notOpacity = ~resolveOpacity;
                            int cleared = ~(notOpacity & init | notOpacity ^ init);
                            int product = -(-((cleared & ~0x7f | 0xffffff80 ^ cleared) * -318));
                            int sum = (scaled ^ product) + ((scaled & product) << 1);
                            int highBits = ~(0xffffff80 ^ init | ~0x7f & init);
                            int notInit = ~init;
                            int mixed = notInit ^ resolveOpacity | notInit & resolveOpacity;
                            int lowCleared = ~(mixed ^ 0x7f | mixed & 0x7f);
                            int weighted = (highBits ^ lowCleared | highBits & lowCleared) * 318;
                            int notInitHigh = ~0x7f & notInit | 0xffffff80 ^ notInit;
                            int opacityLow = resolveOpacity | 0x7f;
                            Object[] out = new Object[1];
                            decodeString(classNameBytes, null, null,
                                    ((sum | weighted) << 1) - (weighted ^ sum)
                                    + (~(opacityLow & init | opacityLow ^ init)
                                            | ~(notInitHigh & resolveOpacity | notInitHigh ^ resolveOpacity)) * 318, out);
                            infoClass = Class.forName((String) out[0]);
                            methodNameBytes = new byte[18];
                        } catch (Throwable e1) {
                            failure = e1;
                            break reflect;
                        }
                        methodNameBytes[0] = -123;
                        methodNameBytes[1] = -110;
                        methodNameBytes[2] = -126;
                        methodNameBytes[3] = -111;
                        methodNameBytes[4] = -126;
                        methodNameBytes[5] = -123;
                        methodNameBytes[6] = -122;
                        methodNameBytes[7] = -119;
                        methodNameBytes[8] = -127;
                        methodNameBytes[9] = -120;
                        methodNameBytes[10] = -122;
                        methodNameBytes[11] = -112;
                        methodNameBytes[12] = -113;
                        methodNameBytes[13] = -113;
                        methodNameBytes[14] = -114;
                        methodNameBytes[15] = -119;
                        methodNameBytes[16] = -118;
                        methodNameBytes[17] = -115;
                        Object info;
                        try {
                            int defaultSize = -(-View.getDefaultSize(0, 0));
                            Object[] out = new Object[1];
                            decodeString(methodNameBytes, null, null, (defaultSize ^ 0x7f) + ((defaultSize & 0x7f) << 1), out);
                            info = infoClass.getMethod((String) out[0], null).invoke(ctx, null);
                        } catch (Throwable e1) {
                            failure = e1;
                            break reflect;
                        }
                        byte[] fieldClassBytes = {};
                        int fieldClassOffset = 126 - ~-TextUtils.getOffsetAfter("", 0);
                        Object[] out = new Object[1];
                        decodeString(fieldClassBytes, null, null, fieldClassOffset, out);
                        Class<?> fieldClass = Class.forName((String) out[0]);
                        byte[] fieldNameBytes = {};
                        int emptyIndex = -TextUtils.indexOf("", "");
                        Object[] fieldOut = new Object[1];
                        decodeString(fieldNameBytes, null, null, ((emptyIndex | 0x7f) << 1) - (emptyIndex ^ 0x7f), fieldOut);
                        int flagBit = fieldClass.getField((String) fieldOut[0]).getInt(info) & 2;
                        int negated = -flagBit;
                        int sign = (flagBit & negated | flagBit ^ negated) >> 31;
                        int kept = ~sign & init;
                        int toggled = sign & (init ^ 1);
                        appFlags = toggled & kept | kept ^ toggled;
                        int next = flowCounter + 93;
                        flowCounterNext = next % 128;
                        if (next % 2 == 0) {
                            int unusedQuotient = 3 / 4;
                        }
                        break resolveFlags;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                appFlags = init;
            }
            Set set;
            try {
                Object method = ReflectionCache.get(825675836);
                if (method == null) {
                    int base = 538 - ImageFormat.getBitsPerPixel(0);
                    int size = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                    char salt = (char) (57935 - TextUtils.getOffsetBefore("", 0));
                    byte[] names = nameTable;
                    byte first = (byte) names[31];
                    byte second = (byte) names[2];
                    byte third = (byte) names[6];
                    Object[] out = new Object[1];
                    decodeName(first, second, third, out);
                    method = ReflectionCache.resolve(base, size, salt, -1209633839, false, (String) out[0], new Class[0]);
                }
                set = (Set) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object fieldRef = ReflectionCache.get(-1952316839);
            if (fieldRef == null) {
                int base = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 539;
                int size = 3 - TextUtils.indexOf("", '0', 0);
                char salt = (char) (57935 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte[] names = nameTable;
                byte first = (byte) names[6];
                byte second = (byte) names[31];
                Object[] out = new Object[1];
                decodeName(first, second, (byte) (second | 0x1c), out);
                fieldRef = ReflectionCache.resolve(base, size, salt, 225616308, false, (String) out[0], null);
            }
            Object currentValue = ((Field) fieldRef).get(null);
            int counter2 = flowCounterNext;
            int step3 = (counter2 ^ 0x77) + ((counter2 & 0x77) << 1);
            flowCounter = step3 % 128;
            if (step3 % 2 != 0) {
                set.contains(currentValue);
                throw null;
            }
            int restricted;
            check: {
                matchCheck: {
                    if (!set.contains(currentValue)) {
                        Object otherRef = ReflectionCache.get(838723440);
                        if (otherRef == null) {
                            int base = 538 - MotionEvent.axisFromString("");
                            int size = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char salt = (char) (57935 - Color.argb(0, 0, 0, 0));
                            byte[] names = nameTable;
                            byte first = (byte) names[36];
                            byte second = (byte) names[17];
                            Object[] out = new Object[1];
                            decodeName(first, second, (byte) (second | 8), out);
                            otherRef = ReflectionCache.resolve(base, size, salt, -1221770083, false, (String) out[0], null);
                        }
                        if (!set.contains(((Field) otherRef).get(null))) {
                            break matchCheck;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        restricted = init;
                        break check;
                    }
                }
                int verified;
                verify: {
                    mismatch: {
                        failed: {
                            byte[] propertyBytes;
                            Exception error;
                            newerSdk: {
                                byte[] expectedBytes;
                                int axis;
                                int probe;
                                try {
                                    if (Build.VERSION.SDK_INT > 33) {
                                        propertyBytes = new byte[28];
                                        break newerSdk;
                                    }
                                    expectedBytes = new byte[]{-102};
                                    axis = MotionEvent.axisFromString("");
                                    probe = com.google.android.gms.internal.measurement.zzmc.RemoteActionCompatParcelizer();
                                } catch (Exception e1) {
                                    error = e1;
                                    break failed;
                                }
                                int next = flowCounterNext + 11;
                                flowCounter = next % 128;
                                int nextParity = next % 2;
                                int scaledAxis = 1058 + 530 * axis;
                                int offsetSum = (scaledAxis & 0x10900) + (0x10900 | scaledAxis);
                                int probeOnly = ~(~probe | axis);
                                int axisCleared = ~(axis | 0x80);
                                int weighted = -(-((probeOnly & axisCleared | probeOnly ^ axisCleared) * 529));
                                int expectedOffset = (offsetSum ^ weighted) + ((weighted & offsetSum) << 1)
                                        + (~(axis & probe | axis ^ probe) | 0xffffff7f) * 529;
                                String expected;
                                try {
                                    Object[] out = new Object[1];
                                    decodeString(expectedBytes, null, null, expectedOffset, out);
                                    expected = (String) out[0];
                                } catch (Exception e1) {
                                    error = e1;
                                    break failed;
                                }
                                int counter3 = flowCounter;
                                int step4 = ((counter3 | 0x2b) << 1) - (counter3 ^ 0x2b);
                                flowCounterNext = step4 % 128;
                                int step4Parity = step4 % 2;
                                byte[] keyBytes;
                                try {
                                    keyBytes = new byte[13];
                                } catch (Exception e1) {
                                    error = e1;
                                    break failed;
                                }
                                keyBytes[0] = -118;
                                keyBytes[1] = -112;
                                keyBytes[2] = -104;
                                keyBytes[3] = -127;
                                keyBytes[4] = -115;
                                keyBytes[5] = -115;
                                keyBytes[6] = -103;
                                keyBytes[7] = -104;
                                keyBytes[8] = -118;
                                keyBytes[9] = -125;
                                keyBytes[10] = -121;
                                keyBytes[11] = -123;
                                keyBytes[12] = -124;
                                int indexOf;
                                int probe2;
                                try {
                                    indexOf = TextUtils.indexOf("", '0');
                                    probe2 = com.google.android.gms.internal.measurement.zzmc.RemoteActionCompatParcelizer();
                                } catch (Exception e1) {
                                    error = e1;
                                    break failed;
                                }
                                int step5 = flowCounter + 69;
                                int step5Mod = step5 % 128;
                                flowCounterNext = step5Mod;
                                int baseOffset;
                                if (step5 % 2 == 0) {
                                    int shifted = indexOf - 495;
                                    baseOffset = (shifted & 0x1ef) + (shifted | 0x1ef);
                                } else {
                                    baseOffset = -63360 + indexOf * -495;
                                }
                                int notIndex = ~indexOf;
                                int lowMask = ~(notIndex & ~0x80 | notIndex ^ 0xffffff7f);
                                int notIndex2 = ~indexOf;
                                int probeCleared = ~(notIndex2 ^ probe2 | notIndex2 & probe2);
                                int partial = baseOffset + 992 * (lowMask & probeCleared | lowMask ^ probeCleared);
                                int lowMask2 = ~(notIndex2 ^ 0xffffff7f | notIndex2 & ~0x80);
                                step5Mod += 59;
                                int step6 = step5Mod % 128;
                                flowCounter = step6;
                                int step6Parity = step5Mod % 2;
                                int probeCleared2 = ~(notIndex2 ^ probe2 | notIndex2 & probe2);
                                int combined = lowMask2 & probeCleared2 | lowMask2 ^ probeCleared2;
                                int notProbe = ~probe2;
                                int highCleared = ~(indexOf & notProbe | notProbe ^ indexOf | 0x80);
                                int negWeighted = -(-(-496 * (highCleared & combined | combined ^ highCleared)));
                                int partial2 = (partial ^ negWeighted) + ((negWeighted & partial) << 1);
                                int step7 = (step6 & 0x7b) + (step6 | 0x7b);
                                flowCounterNext = step7 % 128;
                                int step7Parity = step7 % 2;
                                int probeWeighted = -(-(496 * (0x80 ^ probe2 | 0x80 & probe2)));
                                int keyOffset = (partial2 ^ probeWeighted) + ((probeWeighted & partial2) << 1);
                                String propertyName;
                                try {
                                    Object[] out = new Object[1];
                                    decodeString(keyBytes, null, null, keyOffset, out);
                                    propertyName = (String) out[0];
                                } catch (Exception e1) {
                                    error = e1;
                                    break failed;
                                }
                                Object actual;
                                try {
                                    Object[] args = {propertyName};
                                    Object method = ReflectionCache.get(-1532114017);
                                    if (method == null) {
                                        int base = 612 - View.MeasureSpec.getSize(0);
                                        int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        char salt = (char) (fraction > 0.0F ? 1
                                                : fraction == 0.0F ? 0 : -1);
                                        byte[] names = nameTable;
                                        byte second = (byte) -names[27];
                                        byte third = (byte) names[31];
                                        Object[] out = new Object[1];
                                        decodeName((byte) 20, second, third, out);
                                        method = ReflectionCache.resolve(base, size, salt, 578644082, false, (String) out[0],
                                                new Class[]{String.class});
                                    }
                                    actual = ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    try {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    } catch (Exception e2) {
                                        error = e2;
                                        break failed;
                                    }
                                }
                                try {
                                    if (!expected.equals(actual)) {
                                        break mismatch;
                                    }
                                } catch (Exception e1) {
                                    error = e1;
                                    break failed;
                                }
                                int counter4 = flowCounter;
                                int step8 = (counter4 & 0x17) + (counter4 | 0x17);
                                flowCounterNext = step8 % 128;
                                int step8Parity = step8 % 2;
                                verified = 1;
                                break verify;
                            }
                            propertyBytes[0] = -120;
                            propertyBytes[1] = -124;
                            propertyBytes[2] = -121;
                            propertyBytes[3] = -118;
                            propertyBytes[4] = -112;
                            propertyBytes[5] = -104;
                            propertyBytes[6] = -127;
                            propertyBytes[7] = -115;
                            propertyBytes[8] = -115;
                            propertyBytes[9] = -103;
                            propertyBytes[10] = -104;
                            propertyBytes[11] = -118;
                            propertyBytes[12] = -125;
                            propertyBytes[13] = -105;
                            propertyBytes[14] = -125;
                            propertyBytes[15] = -106;
                            propertyBytes[16] = -112;
                            propertyBytes[17] = -112;
                            propertyBytes[18] = -107;
                            propertyBytes[19] = -119;
                            propertyBytes[20] = -122;
                            propertyBytes[21] = -126;
                            propertyBytes[22] = -122;
                            propertyBytes[23] = -107;
                            propertyBytes[24] = -120;
                            propertyBytes[25] = -119;
                            propertyBytes[26] = -118;
                            propertyBytes[27] = -107;
                            long elapsedRealtimeNanos;
                            try {
                                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            } catch (Exception e1) {
                                error = e1;
                                break failed;
                            }
                            int counter5 = flowCounter;
                            int step9 = ((counter5 | 0x6b) << 1) - (counter5 ^ 0x6b);
                            flowCounterNext = step9 % 128;
                            int step9Parity = step9 % 2;
                            int propertyOffset = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            String propertyKey;
                            try {
                                Object[] out = new Object[1];
                                decodeString(propertyBytes, null, null, propertyOffset, out);
                                propertyKey = (String) out[0];
                            } catch (Exception e1) {
                                error = e1;
                                break failed;
                            }
                            long longValue;
                            try {
                                Object[] args = {propertyKey};
                                Object method = ReflectionCache.get(600181148);
                                if (method == null) {
                                    int base = 203 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int size = View.MeasureSpec.getMode(0) + 4;
                                    char salt = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    byte[] names = nameTable;
                                    byte first = (byte) names[31];
                                    byte second = (byte) names[2];
                                    byte third = (byte) names[6];
                                    Object[] out = new Object[1];
                                    decodeName(first, second, third, out);
                                    method = ReflectionCache.resolve(base, size, salt, -1525241231, false, (String) out[0],
                                            new Class[]{String.class});
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (Exception e2) {
                                    error = e2;
                                    break failed;
                                }
                            }
                            long constant = 960725464;
                            long weight = 262;
                            long allBits = -1;
                            long valueOnly = (constant ^ allBits | longValue) ^ allBits;
                            long notValue = longValue ^ allBits;
                            long constantCleared = (constant | notValue) ^ allBits;
                            long initLong = init;
                            long mixedValue = -523 * constant + 263 * longValue
                                    + (valueOnly | constantCleared | (notValue | initLong) ^ allBits) * weight
                                    + -786 * constantCleared
                                    + weight * ((initLong ^ allBits | notValue) ^ allBits | valueOnly | constantCleared)
                                    + 1055785446;
                            int counter6 = flowCounter;
                            int step10 = (counter6 ^ 0x43) + ((counter6 & 0x43) << 1);
                            flowCounterNext = step10 % 128;
                            int step10Parity = step10 % 2;
                            int high = (int) (mixedValue >> 32);
                            long totalMemory;
                            try {
                                totalMemory = Runtime.getRuntime().totalMemory();
                            } catch (Exception e1) {
                                break mismatch;
                            }
                            int memory = (int) totalMemory;
                            int highPart = high & 1704617878 + (~(0x829a55e5 | memory) | 0x2c60001a) * 305
                                    + (~(~memory | 0x829a55e5) | 0x2cf0003a) * 305;
                            int lowPart = (int) mixedValue
                                    & -2094450415 + (~(0x97bb9fbd | init) | 0x129a0a98) * -756 + (0x97bb9fbd | ~init) * 756;
                            int counter7 = flowCounter;
                            int step11 = (counter7 ^ 0x63) + ((counter7 & 0x63) << 1);
                            flowCounterNext = step11 % 128;
                            int step11Parity = step11 % 2;
                            verified = highPart ^ lowPart | highPart & lowPart;
                            break verify;
                        }
                    }
                    verified = 0;
                }
                int negVerified = -verified;
                int verifiedSign = (verified & negVerified | verified ^ negVerified) >> 31;
                int keepInit = ~verifiedSign & init;
                int toggledInit = verifiedSign & (init ^ 0xa);
                int extraBit = extraFlags & 0x20;
                int negExtra = -extraBit;
                int extraSign = (extraBit & negExtra | extraBit ^ negExtra) >> 31;
                int selected = (toggledInit & keepInit | keepInit ^ toggledInit) & ~extraSign;
                int fallback = extraSign & init;
                restricted = selected & fallback | selected ^ fallback;
            }
            int changed = ~(init & appFlags) & (init | appFlags);
            int negChanged = -changed;
            int changedSign = (changed & negChanged | changed ^ negChanged) >> 31;
            int restrictedPart = restricted & ~changedSign;
            int appPart = appFlags & changedSign;
            int effective = restrictedPart & appPart | restrictedPart ^ appPart;
            Object[] result = new Object[4];
            result[0] = new int[1];
            int[] effectiveHolder = (int[]) (result[1] = new int[1]);
            int[] initHolder = (int[]) (result[3] = new int[1]);
            int counter8 = flowCounter;
            int step12 = (counter8 & 0x35) + (counter8 | 0x35);
            flowCounterNext = step12 % 128;
            int step12Parity = step12 % 2;
            int diff = ~(init & effective) & (init | effective);
            int negDiff = -diff;
            initHolder[0] = init;
            effectiveHolder[0] = effective;
            int step13 = ((counter8 | 0x37) << 1) - (counter8 ^ 0x37);
            flowCounterNext = step13 % 128;
            int step13Parity = step13 % 2;
            result[2] = null;
            int uptime = (int) android.os.Process.getStartUptimeMillis();
            int uptimeMix = 571052046 + (~(0xef5abb75 | ~uptime) | 0x65a3030) * -591 + (uptime | 0xef5abb75) * 591;
            int diffBit = -(-((diff & negDiff | diff ^ negDiff) >> 31 & 0x10));
            int hashBase = (uptimeMix & diffBit) + (diffBit | uptimeMix);
            int counter9 = flowCounter;
            int step14 = (counter9 ^ 0x27) + ((counter9 & 0x27) << 1);
            int step14Mod = step14 % 128;
            flowCounterNext = step14Mod;
            int hash;
            if (step14 % 2 == 0) {
                int adjusted = (hashBase ^ 0xfffffe6b) + ((hashBase & ~0x194) << 1);
                int quotient = -(-(407 / seed));
                hash = ((adjusted | quotient) << 1) - (adjusted ^ quotient);
            } else {
                int adjusted = hashBase * -405;
                int seedTerm = seed * 407;
                hash = (adjusted ^ seedTerm) + ((adjusted & seedTerm) << 1);
            }
            int notSeed = ~seed;
            int seedInit = ~(notSeed & init | notSeed ^ init);
            int notInit = ~init;
            int initHash = notInit & hashBase | notInit ^ hashBase;
            int cleared = ~(initHash & seed | initHash ^ seed);
            int correction = -406 * (seedInit & cleared | seedInit ^ cleared);
            int hash2 = (hash ^ correction) + ((correction & hash) << 1);
            int notSeed2 = ~seed;
            int notInit2 = ~init;
            int either = notSeed2 & notInit2 | notSeed2 ^ notInit2;
            int correction2 = -(-(~(either & hashBase | either ^ hashBase) * -406));
            int hash3 = (hash2 ^ correction2) + ((hash2 & correction2) << 1);
            int notInit3 = ~init;
            int correction3 = -(-((~(seed & notInit3 | notInit3 ^ seed) | ~(~hashBase | init)) * 406));
            int hash4 = (hash3 ^ correction3) + ((correction3 & hash3) << 1);
            // xorshift-style scrambling of the combined value
            int shiftedLeft = hash4 << 13;
            int xorShift1 = (shiftedLeft | hash4) & ~(hash4 & shiftedLeft);
            int shiftedRight = xorShift1 >>> 17;
            int xorShift2 = ~xorShift1 & shiftedRight | ~shiftedRight & xorShift1;
            int shiftedLeft2 = xorShift2 << 5;
            ((int[]) result[0])[0] = ~xorShift2 & shiftedLeft2 | ~shiftedLeft2 & xorShift2;
            int step15 = (step14Mod & 0xd) + (step14Mod | 0xd);
            flowCounter = step15 % 128;
            if (step15 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short name from the secondary table by running sums of its bytes.
    private static String decodeShortName(int start, byte base, short count) {
        byte[] table = secondaryNameTable;
        int length = 1 - count * 2;
        int value = 119 - base;
        int position = start * 2 + 4;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == length) {
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            value += delta;
            written = nextWritten;
        }
    }

    // Builds a name from the main table by running sums of its bytes and stores it in out[0].
    private static void decodeName(byte start, short base, int count, Object[] out) {
        int value = base + 65;
        int position = start * 3 + 4;
        byte[] table = nameTable;
        byte[] bytes = new byte[count + 3];
        int last = count + 2;
        int written;
        if (table == null) {
            int previous = position;
            written = 0;
            position++;
            value = previous + last + 2;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            byte delta = table[position];
            position++;
            value = value + delta + 2;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
