package com.google.android.gms.internal.mlkit_vision_face;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.CharIntHolder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import o.FieldCache;
import com.google.firebase.encoders.FieldDescriptor;

final class zzgw implements ObjectEncoder {
    private static int keyA;
    private static int keyD;
    private static byte[] bytesTable;
    private static short[] shortTable;
    private static int keyH;
    private static final byte[] encodedG = {};
    private static final int keyF;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] encodedC;
    private static final int keyE;
    private static final byte[] encodedA;
    private static final int keyB;
    private static int slotA;
    private static int slotB;
    private static int slotC;
    private static int slotD;
    static final zzgw zza;
    private static final FieldDescriptor zzb;
    private static final FieldDescriptor zzc;

    static {
        keyF = 106;
        cursorA = 0;
        cursorB = 1;
        encodedC = new byte[]{};
        keyE = 154;
        encodedA = new byte[]{};
        keyB = 240;
        slotA = 0;
        slotB = 1;
        slotC = 0;
        slotD = 1;
        initTables();
        zza = new zzgw();
        FieldDescriptor.Builder eventTypeBuilder = FieldDescriptor.builder("eventType");
        zzcq eventTypeProperty = new zzcq();
        eventTypeProperty.zza(1);
        zzb = eventTypeBuilder.withProperty(eventTypeProperty.zzb()).build();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        zzcq errorCodeProperty = new zzcq();
        errorCodeProperty.zza(2);
        zzc = errorCodeBuilder.withProperty(errorCodeProperty.zzb()).build();
        int counter = slotC + 29;
        slotD = counter % 128;
        int counterParity = counter % 2;
    }

    @Override
    public final void encode(Object msg, Object options) {
        try {
            int parity = 2 % 2;
            Object shiftedStampField = FieldCache.find(-1658754657);
            int index = 0;
            if (shiftedStampField == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int fieldId = 470 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                int fieldLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                char fieldKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                byte first = (byte) (encodedA[14] - 1);
                byte second = (byte) (first | 0x1f);
                Object[] nameOut = new Object[1];
                decodeStringA(first, second, (byte) (second & 0x78), nameOut);
                shiftedStampField = FieldCache.resolve(fieldId, fieldLength, fieldKey, 468830834, false, (String) nameOut[0], null);
            }
            long storedShiftedStamp = ((Field) shiftedStampField).getLong(null);
            short stampClassOffset = (short) ((android.os.Process.myPid() >> 22) + 7);
            int stampClassStart = -1259492072 - (ViewConfiguration.getScrollBarSize() >> 8);
            byte stampClassPad = (byte) (-27 - TextUtils.indexOf("", '0', 0, 0));
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int stampClassLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 59;
            int stampClassKey = (byte) KeyEvent.getModifierMetaStateMask() + 698114583;
            Object[] stampClassOut = new Object[1];
            decodeStringB(stampClassOffset, stampClassStart, stampClassPad, stampClassLength, stampClassKey, stampClassOut);
            Class<?> stampClass = Class.forName((String) stampClassOut[0]);
            short stampMethodOffset = (short) (99 - TextUtils.lastIndexOf("", '0', 0, 0));
            int stampMethodStart = (KeyEvent.getMaxKeyCode() >> 16) - 1259492051;
            byte stampMethodPad = (byte) (-96 - Color.blue(0));
            int stampMethodLength = -66 - TextUtils.lastIndexOf("", '0', 0, 0);
            int stampMethodKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 698114586;
            Object[] stampMethodOut = new Object[1];
            decodeStringB(stampMethodOffset, stampMethodStart, stampMethodPad, stampMethodLength, stampMethodKey, stampMethodOut);
            long stamp = (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
            Object stampField = FieldCache.find(1327971667);
            if (stampField == null) {
                int fieldId = 471 - (android.os.Process.myPid() >> 22);
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                int fieldLength = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 3;
                char fieldKey = (char) TextUtils.getCapsMode("", 0, 0);
                byte[] table = encodedA;
                byte first = (byte) (table[9] + 1);
                byte second = (byte) table[36];
                byte third = (byte) table[14];
                Object[] nameOut = new Object[1];
                decodeStringA(first, second, third, nameOut);
                stampField = FieldCache.resolve(fieldId, fieldLength, fieldKey, -906518850, false, (String) nameOut[0], null);
            }
            Object[] result;
            // Reuse the cached result while the stored stamp still matches; otherwise compute and cache it again
            if (storedShiftedStamp == stamp - (((Field) stampField).getLong(null) << 52 >>> 52) >> 12) {
                Object resultField = FieldCache.find(1853823760);
                if (resultField == null) {
                    int fieldId = Color.argb(0, 0, 0, 0) + 471;
                    int fieldLength = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float length = PointF.length(0.0F, 0.0F);
                    char fieldKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    byte first = (byte) (keyB & 0x28);
                    byte second = (byte) (encodedA[14] - 1);
                    Object[] nameOut = new Object[1];
                    decodeStringA(first, second, (byte) second, nameOut);
                    resultField = FieldCache.resolve(fieldId, fieldLength, fieldKey, -391137027, false, (String) nameOut[0], null);
                }
                result = (Object[]) ((Field) resultField).get(null);
            } else {
                short providerOffset = (short) (TextUtils.indexOf("", '0') - 121);
                int providerStart = -1259492037 - KeyEvent.keyCodeFromString("");
                byte providerPad = (byte) (42 - android.os.Process.getGidForName(""));
                int providerLength = -55 - TextUtils.lastIndexOf("", '0', 0, 0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int providerKey = 698114583 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                Object[] providerOut = new Object[1];
                decodeStringB(providerOffset, providerStart, providerPad, providerLength, providerKey, providerOut);
                Class<?> contextClass = Class.forName((String) providerOut[0]);
                short getterOffset = (short) (-122 - TextUtils.getOffsetAfter("", 0));
                int getterStart = -1259492013 - TextUtils.indexOf("", '0', 0, 0);
                byte getterPad = (byte) (35 - TextUtils.getOffsetBefore("", 0));
                int getterLength = TextUtils.indexOf("", "", 0, 0) - 62;
                int getterKey = Gravity.getAbsoluteGravity(0, 0) + 698114584;
                Object[] getterOut = new Object[1];
                decodeStringB(getterOffset, getterStart, getterPad, getterLength, getterKey, getterOut);
                Context context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                if (context != null) {
                    int counter = slotA + 83;
                    slotB = counter % 128;
                    int counterParity = counter % 2;
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                short hashClassOffset = (short) (-80 - Color.green(0));
                long realtime = SystemClock.elapsedRealtime();
                int hashClassStart = -1259491994 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte hashClassPad = (byte) (-32 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                float length = PointF.length(0.0F, 0.0F);
                int hashClassLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 64;
                int hashClassKey = 698114591 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] hashClassOut = new Object[1];
                decodeStringB(hashClassOffset, hashClassStart, hashClassPad, hashClassLength, hashClassKey, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                short hashMethodOffset = (short) (TextUtils.indexOf("", '0', 0) - 72);
                int hashMethodStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1259491980;
                byte hashMethodPad = (byte) (53 - android.os.Process.getGidForName(""));
                int hashMethodLength = -64 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int hashMethodKey = Drawable.resolveOpacity(0, 0) + 698114590;
                Object[] hashMethodOut = new Object[1];
                decodeStringB(hashMethodOffset, hashMethodStart, hashMethodPad, hashMethodLength, hashMethodKey, hashMethodOut);
                int objectCode = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                try {
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = 1856409930;
                    checkArgs[2] = 0;
                    checkArgs[1] = objectCode;
                    checkArgs[0] = context;
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] checkClassOut = new Object[1];
                    decodeStringC(zero, zeroCopy, (byte) (zeroCopy + 1), checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    byte one = (byte) 1;
                    byte oneCopy = (byte) one;
                    Object[] checkMethodOut = new Object[1];
                    decodeStringC(one, oneCopy, (byte) (oneCopy - 1), checkMethodOut);
                    result = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (context != null) {
                    int counter = slotB + 97;
                    slotA = counter % 128;
                    int counterParity = counter % 2;
                    Object resultField = FieldCache.find(1853823760);
                    if (resultField == null) {
                        int fieldId = 471 - Color.blue(0);
                        int fieldLength = 3 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char fieldKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte first = (byte) (keyB & 0x28);
                        byte second = (byte) (encodedA[14] - 1);
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, second, (byte) second, nameOut);
                        resultField = FieldCache.resolve(fieldId, fieldLength, fieldKey, -391137027, false, (String) nameOut[0], null);
                    }
                    ((Field) resultField).set(null, result);
                    long freshStamp;
                    try {
                        short freshClassOffset = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 7);
                        int freshClassStart = (KeyEvent.getMaxKeyCode() >> 16) - 1259492072;
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte freshClassPad = (byte) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 27);
                        int freshClassLength = -58 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int freshClassKey = 698114583 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        Object[] freshClassOut = new Object[1];
                        decodeStringB(freshClassOffset, freshClassStart, freshClassPad, freshClassLength, freshClassKey, freshClassOut);
                        Class<?> freshClass = Class.forName((String) freshClassOut[0]);
                        short freshMethodOffset = (short) (Color.rgb(0, 0, 0) + 16777316);
                        int freshMethodStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 1259492051;
                        byte freshMethodPad = (byte) (View.MeasureSpec.getSize(0) - 96);
                        int freshMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 65;
                        int freshMethodKey = 698114585 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] freshMethodOut = new Object[1];
                        decodeStringB(freshMethodOffset, freshMethodStart, freshMethodPad, freshMethodLength, freshMethodKey, freshMethodOut);
                        freshStamp = (Long) freshClass.getDeclaredMethod((String) freshMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = freshStamp;
                    Object storedStampField = FieldCache.find(1327971667);
                    if (storedStampField == null) {
                        int fieldId = MotionEvent.axisFromString("") + 472;
                        int fieldLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
                        long threadMillis = SystemClock.currentThreadTimeMillis();
                        char fieldKey = (char) ((threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1)
                                - 1);
                        byte[] table = encodedA;
                        byte first = (byte) (table[9] + 1);
                        byte second = (byte) table[36];
                        byte third = (byte) table[14];
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, second, third, nameOut);
                        storedStampField = FieldCache.resolve(fieldId, fieldLength, fieldKey, -906518850, false, (String) nameOut[0], null);
                    }
                    ((Field) storedStampField).set(null, boxedStamp);
                    Long shiftedStamp = freshStamp >> 12;
                    Object storedShiftedField = FieldCache.find(-1658754657);
                    if (storedShiftedField == null) {
                        int fieldId = Color.green(0) + 471;
                        long uptime = SystemClock.uptimeMillis();
                        int fieldLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 3;
                        char fieldKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        byte first = (byte) (encodedA[14] - 1);
                        byte second = (byte) (first | 0x1f);
                        Object[] nameOut = new Object[1];
                        decodeStringA(first, second, (byte) (second & 0x78), nameOut);
                        storedShiftedField = FieldCache.resolve(fieldId, fieldLength, fieldKey, 468830834, false, (String) nameOut[0], null);
                    }
                    ((Field) storedShiftedField).set(null, shiftedStamp);
                    int exitCounter = slotB + 55;
                    slotA = exitCounter % 128;
                    int exitParity = exitCounter % 2;
                }
            }
            int expected = ((int[]) result[0])[0];
            if (((int[]) result[3])[0] != expected) {
                List<String> list = new ArrayList<String>();
                String[] sessions = (String[]) result[2];
                if (sessions != null) {
                    int counter = slotA + 83;
                    slotB = counter % 128;
                    int counterParity = counter % 2;
                    for (; index < sessions.length; index++) {
                        list.add(sessions[index]);
                    }
                }
            }
            zzlc message = (zzlc) msg;
            ObjectEncoderContext encodeContext = (ObjectEncoderContext) options;
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the encoded tables and stores it in out[0]
    private static void decodeStringB(short offset, int start, byte pad, int reserveBits, int prefixLen, Object[] out) {
        try {
            int parity = 2 % 2;
            CharIntHolder reader = new CharIntHolder();
            StringBuilder sb = new StringBuilder();
            int boxKey = keyH;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = boxKey;
                    lengthArgs[0] = reserveBits;
                    Object lengthMethod = FieldCache.find(-1407745219);
                    if (lengthMethod == null) {
                        int methodId = Color.green(0) + 264;
                        int methodLength = 4 - View.MeasureSpec.getSize(0);
                        long uptime = SystemClock.uptimeMillis();
                        char methodKey = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 24394);
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        lengthMethod = FieldCache.resolve(methodId, methodLength, methodKey, 717693136, false, decodeStringG(minusOne, zero, (byte) (zero + 3)),
                                new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int lookup;
                if (count == -1) {
                    lookup = 1;
                } else {
                    lookup = 0;
                }
                if (lookup != 0) {
                    byte[] table = bytesTable;
                    if (table != null) {
                        int counter = cursorB + 11;
                        cursorA = counter % 128;
                        int counterParity = counter % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            int step = cursorB + 33;
                            cursorA = step % 128;
                            int stepParity = step % 2;
                            byte raw = table[i];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = FieldCache.find(-2111044586);
                                if (byteMethod == null) {
                                    int methodId = Color.green(0) + 215;
                                    int methodLength = ExpandableListView.getPackedPositionGroup(0L) + 6;
                                    char methodKey = (char) (KeyEvent.normalizeMetaState(0) + 32123);
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    byteMethod = FieldCache.resolve(methodId, methodLength, methodKey, 83666939, false, decodeStringG(minusOne, zero, (byte) zero),
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[i] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = bytesTable;
                        int indexKey = keyA;
                        int position;
                        try {
                            Object[] positionArgs = new Object[2];
                            positionArgs[1] = indexKey;
                            positionArgs[0] = start;
                            Object positionMethod = FieldCache.find(-1407745219);
                            if (positionMethod == null) {
                                int methodId = 264 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int methodLength = Color.alpha(0) + 4;
                                long uptime = SystemClock.uptimeMillis();
                                char methodKey = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 24394);
                                byte minusOne = (byte) -1;
                                byte zero = (byte) (minusOne + 1);
                                positionMethod = FieldCache.resolve(methodId, methodLength, methodKey, 717693136, false, decodeStringG(minusOne, zero, (byte) (zero + 3)),
                                        new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        count = (byte) ((byte) (int) (source[position] ^ 0x58c17cdb3591116cL)
                                + (int) (keyH ^ 0x58c17cdb3591116cL));
                    } else {
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (keyA ^ 0x58c17cdb3591116cL)] ^ 0x58c17cdb3591116cL)
                                + (int) (keyH ^ 0x58c17cdb3591116cL));
                    }
                }
                if (count > 0) {
                    int step = cursorA + 51;
                    int stepCursor = cursorB = step % 128;
                    int base;
                    int adjust;
                    adjusted: {
                        if (step % 2 == 0) {
                            base = (start * count << 5) * (int) (keyA / 6395530226781196652L);
                            if (lookup == 0) {
                                adjust = 0;
                                break adjusted;
                            }
                        } else {
                            base = start + count - 2 + (int) (keyA ^ 0x58c17cdb3591116cL);
                            if (lookup == 0) {
                                adjust = 0;
                                break adjusted;
                            }
                        }
                        int next = stepCursor + 1;
                        cursorA = next % 128;
                        int nextParity = next % 2;
                        adjust = 1;
                    }
                    reader.index = base + adjust;
                    int firstKey = keyD;
                    Object target;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = sb;
                        firstArgs[2] = firstKey;
                        firstArgs[1] = prefixLen;
                        firstArgs[0] = reader;
                        Object firstMethod = FieldCache.find(1895714186);
                        if (firstMethod == null) {
                            int methodId = 563 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int methodLength = ImageFormat.getBitsPerPixel(0) + 5;
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char methodKey = (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                    + 38868);
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            firstMethod = FieldCache.resolve(methodId, methodLength, methodKey, -164696473, false, decodeStringG(minusOne, zero, (byte) (zero + 2)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        target = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) target).append(reader.current);
                    reader.previous = reader.current;
                    byte[] table = bytesTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            int loopStep = cursorB + 85;
                            cursorA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[i] = (byte) (int) (table[i] ^ 0x58c17cdb3591116cL);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int tableStep = cursorA + 115;
                        cursorB = tableStep % 128;
                        int tableParity = tableStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    reader.count = 1;
                    while (reader.count < count) {
                        if ((useBytes ^ 1) != 0) {
                            short value = (short) (int) (shortTable[reader.index--] ^ 0x58c17cdb3591116cL);
                            reader.current = (char) (reader.previous + ((short) (value + offset) ^ pad));
                        } else {
                            byte value = (byte) (int) (bytesTable[reader.index--] ^ 0x58c17cdb3591116cL);
                            reader.current = (char) (reader.previous + ((byte) (value + offset) ^ pad));
                        }
                        sb.append(reader.current);
                        reader.previous = reader.current;
                        reader.count++;
                    }
                }
                out[0] = sb.toString();
                return;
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

    private zzgw() {
    }

    static void initTables() {
        keyA = 2122531716;
        keyH = 898699580;
        keyD = -470642905;
        bytesTable = new byte[]{};
    }

    // Decodes a string from encodedG
    private static String decodeStringG(short offset, byte encoded, short lengthEncoded) {
        int value = 116 - lengthEncoded;
        int position = offset + 4;
        byte[] bytes = encodedG;
        byte[] result = new byte[1 - (encoded * 4)];
        int resultIndex = 0;

        if (bytes == null) {
            value += position;
        }

        while (true) {
            position++;
            result[resultIndex] = (byte) value;
            int nextIndex = resultIndex + 1;
            if (resultIndex == 0 - (encoded * 4)) {
                return new String(result, 0);
            }
            value += bytes[position];
            resultIndex = nextIndex;
        }
    }

    // Decodes a string from encodedA and stores it in out[0]
    private static void decodeStringA(short encodedOffset, int mapChar, short mapCharEncoded, Object[] out) {
        byte[] encodedBytes = encodedA;
        int resultLength = mapCharEncoded + 4;
        int value = 82 + encodedOffset;
        int mappedChar = 34 - mapChar;

        byte[] result = new byte[resultLength];
        int resultIndex = 0;

        if (encodedBytes == null) {
            value = -value + mappedChar;
        }

        while (true) {
            int nextIndex = resultIndex + 1;
            result[resultIndex] = (byte) value;

            if (nextIndex == resultLength) {
                out[0] = new String(result, 0);
                return;
            }

            value = -encodedBytes[++mappedChar] + value;
            resultIndex = nextIndex;
        }
    }

    // Decodes a string from encodedC and stores it in out[0]
    private static void decodeStringC(short mode, short mappedChar, int encodedChar, Object[] out) {
        int capacity = 20 - encodedChar * 11;
        byte[] encodedSource = encodedC;
        int position = mode * 8 + 4;
        int delta = 111 - mappedChar * 38;

        byte[] result = new byte[capacity];
        int resultIndex = 0;
        int value;

        if (encodedSource == null) {
            value = position;
        } else {
            value = delta;
            result[resultIndex++] = (byte) value;

            if (resultIndex == capacity) {
                out[0] = new String(result, 0);
                return;
            }
            delta = encodedSource[position];
        }
        while (true) {
            value = value + delta - 7;
            position++;
            result[resultIndex++] = (byte) value;
            if (resultIndex == capacity) {
                break;
            }
            delta = encodedSource[position];
        }
        out[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
