package com.huawei.hms.base.availableupdate;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import o.LoopCounter;
import o.KeySource;
import o.ReflectionCache;
import support.StateSource;
import support.StateTarget;

public final class R {
    private static final byte[] emptyKeyBytes = {};
    private static final int stringKeyLength;
    private static int callCounter;
    private static int callCounterB;
    private static final byte[] encodedStrings;
    private static final int stringSeed;
    private static int sequenceA;
    private static int sequenceB;
    private static char[] encodedChars;
    private static long seedValue;

    static {
        stringKeyLength = 253;
        callCounter = 0;
        callCounterB = 1;
        encodedStrings = new byte[]{};
        stringSeed = 165;
        sequenceA = 0;
        sequenceB = 1;
        encodedChars = new char[]{};
        seedValue = 993398562889624094L;
    }

    /**
     * Decodes a string from encodedChars through reflectively resolved helpers and stores it in out[0].
     */
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            int i2 = 2 % 2;
            LoopCounter counter = new LoopCounter();
            long[] ls = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int i3 = callCounterB + 93;
                callCounter = i3 % 128;
                Throwable e;
                l2: {
                    if (i3 % 2 != 0) {
                        int i4 = counter.index;
                        char c1 = encodedChars[offset + i4];
                        long longValue;
                        try {
                            Object[] os1 = {(int) c1};
                            Object o1 = ReflectionCache.get(640006331);
                            if (o1 == null) {
                                int i5 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 571;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i6 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 3;
                                char c2 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = ReflectionCache.resolve(i5, i6, c2, -1594549418, false,
                                        decryptString(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        long l = i4;
                        long seed = seedValue;
                        long longValue1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = (int) key;
                            os1[2] = seed;
                            os1[1] = l;
                            os1[0] = longValue;
                            Object o1 = ReflectionCache.get(-1959460263);
                            if (o1 == null) {
                                int i5 = 655 - TextUtils.getOffsetBefore("", 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int i6 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4;
                                char c2 = (char) (41744 - TextUtils.indexOf("", '0'));
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                o1 = ReflectionCache.resolve(i5, i6, c2, 233152948, false,
                                        decryptString(b, b1, (byte) b1),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            longValue1 = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        ls[i4] = longValue1;
                        try {
                            Object[] os1 = {counter, counter};
                            Object o1 = ReflectionCache.get(225762070);
                            if (o1 == null) {
                                int i5 = 608 - (android.os.Process.myPid() >> 22);
                                int i6 = 4 - (ViewConfiguration.getTapTimeout() >> 16);
                                char c2 = (char) ((android.os.Process.myPid() >> 22) + 63180);
                                byte b = (byte) emptyKeyBytes.length;
                                byte b1 = (byte) (b - 4);
                                o1 = ReflectionCache.resolve(i5, i6, c2, -1952155397, false,
                                        decryptString(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        int i4 = counter.index;
                        char c1 = encodedChars[offset + i4];
                        long longValue;
                        try {
                            Object[] os1 = {(int) c1};
                            Object o1 = ReflectionCache.get(640006331);
                            if (o1 == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i5 = 572
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int i6 = 4 - Gravity.getAbsoluteGravity(0, 0);
                                char c2 = (char) View.combineMeasuredStates(0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = ReflectionCache.resolve(i5, i6, c2, -1594549418, false,
                                        decryptString(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        long l = i4;
                        long seed = seedValue;
                        long longValue1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = (int) key;
                            os1[2] = seed;
                            os1[1] = l;
                            os1[0] = longValue;
                            Object o1 = ReflectionCache.get(-1959460263);
                            if (o1 == null) {
                                int i5 = TextUtils.lastIndexOf("", '0') + 656;
                                int i6 = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char c2 = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 41746);
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                o1 = ReflectionCache.resolve(i5, i6, c2, 233152948, false,
                                        decryptString(b, b1, (byte) b1),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            longValue1 = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        ls[i4] = longValue1;
                        try {
                            Object[] os1 = {counter, counter};
                            Object o1 = ReflectionCache.get(225762070);
                            if (o1 == null) {
                                int i5 = View.combineMeasuredStates(0, 0) + 608;
                                int i6 = 3 - MotionEvent.axisFromString("");
                                char c2 = (char) (View.MeasureSpec.getMode(0) + 63180);
                                byte b = (byte) emptyKeyBytes.length;
                                byte b1 = (byte) (b - 4);
                                o1 = ReflectionCache.resolve(i5, i6, c2, -1952155397, false,
                                        decryptString(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] cs = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                int i3 = callCounter + 121;
                callCounterB = i3 % 128;
                int i4 = i3 % 2;
                cs[counter.index] = (char) (int) ls[counter.index];
                try {
                    Object[] os1 = {counter, counter};
                    Object o1 = ReflectionCache.get(225762070);
                    if (o1 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i5 = 607 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i6 = 5 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char c1 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 63180);
                        byte b = (byte) emptyKeyBytes.length;
                        byte b1 = (byte) (b - 4);
                        o1 = ReflectionCache.resolve(i5, i6, c1, -1952155397, false,
                                decryptString(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(cs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private R() {}

    public static void syncState() {
        int i = 2 % 2;
        int i1 = sequenceA + 9;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        StateTarget.values[0] = StateSource.values[0];
        int i3 = sequenceA + 29;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public static Object[] buildInfoArray(Context context, int flags, int options, int seed) {
        try {
            int i3 = 2 % 2;
            int i4 = sequenceA;
            int i5 = ((i4 | 0x15) << 1) - (i4 ^ 0x15);
            int i6 = sequenceB = i5 % 128;
            int i7 = i5 % 2;
            int i8 = i6 + 33;
            sequenceA = i8 % 128;
            int i9 = i8 % 2;
            int i10;
            l1: {
                if (context != null) {
                    Throwable e;
                    l2: {
                        Class c;
                        int i11;
                        char c1;
                        int bitsPerPixel;
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i12 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                            char c2 = (char) TextUtils.indexOf("", "", 0, 0);
                            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                            Object[] os = new Object[1];
                            decodeChars((i12 & 0x17) + (i12 | 0x17), c2, resolveSizeAndState, os);
                            c = Class.forName((String) os[0]);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            i11 = 17 - ~-(convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            c1 = (char) KeyEvent.normalizeMetaState(0);
                            bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i12 = bitsPerPixel * 673 - 32232;
                        int i13 = sequenceA + 107;
                        sequenceB = i13 % 128;
                        int i14 = i13 % 2;
                        int i15 = ~(bitsPerPixel | flags);
                        int i16 = -(-((0x18 ^ i15 | i15 & 0x18) * 672));
                        int i17 = ((i12 | i16) << 1) - (i16 ^ i12);
                        int i18 = ~bitsPerPixel;
                        int i19 = ~flags;
                        int i20 = ~(i18 ^ i19 | i18 & i19);
                        int i21 = ~(0x18 ^ flags | 0x18 & flags);
                        int i22 = (i20 ^ i21 | i20 & i21) * -672;
                        int i23 = (i17 & i22) + (i17 | i22);
                        int i24 = ~(0xffffffe7 ^ i19 | ~0x18 & i19);
                        int i25 = ~(~0x18 & bitsPerPixel | 0xffffffe7 ^ bitsPerPixel);
                        int i26 = (i25 & i24 | i24 ^ i25) * 672;
                        int i27 = ((i23 | i26) << 1) - (i26 ^ i23);
                        Object o1;
                        try {
                            Object[] os = new Object[1];
                            decodeChars(i11, c1, i27, os);
                            o1 = c.getMethod((String) os[0], null).invoke(context, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i28 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                        int i29 = KeySource.value();
                        int i30 = i28 * -209;
                        int i31 = ((i30 | 0xffffe50f) << 1) - (i30 ^ 0xffffe50f);
                        int i32 = ~i28;
                        int i33 = -(-(~(i32 | 0xffffffde) * 210));
                        int i34 = (i31 ^ i33) + ((i31 & i33) << 1);
                        int i35 = ~i29;
                        int i36 = ~(0xffffffde | i35);
                        int i37 = ~(i32 ^ i29 | i32 & i29);
                        int i38 = (i36 ^ i37 | i37 & i36) * 210;
                        int i39 = ~i28;
                        int i40 = i39 & i35 | i39 ^ i35;
                        int i41 = ~(i40 & 0x21 | i40 ^ 0x21);
                        int i42 = sequenceB + 25;
                        sequenceA = i42 % 128;
                        int i43 = i42 % 2;
                        int i44 = i28 & ~0x21 | 0xffffffde ^ i28;
                        int i45 = ~(i44 & i29 | i44 ^ i29);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char c2 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int i46 = -View.resolveSizeAndState(0, 0, 0);
                        Object[] os = new Object[1];
                        decodeChars((i34 ^ i38) + ((i38 & i34) << 1) + 210 * (i45 & i41 | i41 ^ i45), c2,
                                (i46 & 0x29) + (i46 | 0x29), os);
                        Class<?> c3 = Class.forName((String) os[0]);
                        int i47 = KeyEvent.getMaxKeyCode() >> 16;
                        int i48 = KeySource.value();
                        int i49 = i47 * -755;
                        int i50 = ~i47;
                        int i51 = sequenceA + 21;
                        sequenceB = i51 % 128;
                        int i52 = i51 % 2;
                        int i53 = ((i49 | 0xfffff141) << 1) - (i49 ^ 0xfffff141) + 1512 * ~(i50 ^ 0xfffffffa | i50 & ~5);
                        int i54 = ~(i50 & ~5 | i50 ^ 0xfffffffa);
                        int i55 = i47 & 5 | i47 ^ 5;
                        int i56 = ~(i55 ^ i48 | i55 & i48);
                        int i57 = (i54 & i56 | i54 ^ i56) * -756;
                        int i58 = (i53 ^ i57) + ((i57 & i53) << 1);
                        int i59 = -(-((i55 | ~i48) * 756));
                        int i60 = ((i58 | i59) << 1) - (i59 ^ i58);
                        int indexOf = TextUtils.indexOf("", "");
                        int i61 = KeySource.value();
                        int i62 = indexOf * -711;
                        int i63 = ~i61;
                        int i64 = (i62 ^ 0x16398d5) + ((i62 & 0x16398d5) << 1)
                                + (~(0xffff8052 | indexOf) | ~(i63 ^ indexOf | i63 & indexOf)) * -712;
                        int i65 = ~i61;
                        int i66 = 0xffff8052 ^ i65 | ~0x7fad & i65;
                        int i67 = indexOf & 0x7fad | indexOf ^ 0x7fad;
                        int i68 = -(-((~(i67 & i61 | i67 ^ i61) | ~(i66 ^ indexOf | i66 & indexOf)) * -712));
                        int i69 = (i64 & i68) + (i68 | i64);
                        int i70 = (~(i65 | indexOf) | 0xffff8052) * 712;
                        char c4 = (char) (((i69 | i70) << 1) - (i70 ^ i69));
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        int i71 = sequenceA;
                        int i72 = ((i71 | 0x69) << 1) - (i71 ^ 0x69);
                        sequenceB = i72 % 128;
                        int i73 = i72 % 2;
                        int i74 = KeySource.value();
                        int i75 = offsetBefore * 253 + 18975;
                        int i76 = ~offsetBefore;
                        int i77 = ~(i76 & ~0x4b | i76 ^ 0xffffffb4);
                        int i78 = ~i74;
                        int i79 = ~(0xffffffb4 ^ i78 | ~0x4b & i78);
                        int i80 = i77 ^ i79 | i77 & i79;
                        int i81 = offsetBefore ^ 0x4b | offsetBefore & 0x4b;
                        int i82 = ~(i81 | i74);
                        int i83 = -(-((i80 ^ i82 | i82 & i80) * -252));
                        int i84 = (i75 & i83) + (i75 | i83);
                        int i85 = i81 * -252;
                        int i86 = (i84 ^ i85) + ((i85 & i84) << 1);
                        int i87 = 0xffffffb4 ^ i78 | ~0x4b & i78;
                        int i88 = ~(offsetBefore & i87 | i87 ^ offsetBefore);
                        int i89 = ~(i74 & i81 | i81 ^ i74);
                        int i90 = -(-(252 * (i88 & i89 | i88 ^ i89)));
                        Object[] os1 = new Object[1];
                        decodeChars(i60, c4, (i86 & i90) + (i90 | i86), os1);
                        int i91 = c3.getField((String) os1[0]).getInt(o1) & 2;
                        int i92 = -i91;
                        int i93 = (i91 & i92 | i91 ^ i92) >> 31;
                        int i94 = ~i93 & flags;
                        int i95 = i93 & (flags & ~1 | i19 & 1);
                        i10 = i95 & i94 | i94 ^ i95;
                        break l1;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                i10 = flags;
            }
            Set set;
            try {
                Object o1 = ReflectionCache.get(825675836);
                if (o1 == null) {
                    int i11 = 539 - TextUtils.indexOf("", "", 0, 0);
                    int i12 = Color.blue(0) + 4;
                    char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 57935);
                    byte[] bs = encodedStrings;
                    byte b = (byte) bs[6];
                    byte b1 = (byte) bs[31];
                    Object[] os = new Object[1];
                    decodeEncodedString(b, b1, (byte) b1, os);
                    o1 = ReflectionCache.resolve(i11, i12, c, -1209633839, false, (String) os[0], new Class[0]);
                }
                set = (Set) ((Method) o1).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object o1 = ReflectionCache.get(-1952316839);
            if (o1 == null) {
                int i11 = 539 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int i12 = View.MeasureSpec.getMode(0) + 4;
                char c = (char) (57935 - TextUtils.getOffsetBefore("", 0));
                byte[] bs = encodedStrings;
                byte b = (byte) bs[12];
                byte b1 = (byte) bs[6];
                Object[] os = new Object[1];
                decodeEncodedString((byte) 28, b, b1, os);
                o1 = ReflectionCache.resolve(i11, i12, c, 225616308, false, (String) os[0], null);
            }
            int i11;
            l3: {
                l4: {
                    if (!set.contains(((Field) o1).get(null))) {
                        Object o2 = ReflectionCache.get(838723440);
                        if (o2 == null) {
                            int i12 = 539 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int i13 = TextUtils.indexOf("", "") + 4;
                            char c = (char) (57935 - TextUtils.indexOf("", ""));
                            byte[] bs = encodedStrings;
                            byte b = (byte) bs[43];
                            byte b1 = (byte) bs[36];
                            Object[] os = new Object[1];
                            decodeEncodedString((byte) 25, b, b1, os);
                            o2 = ReflectionCache.resolve(i12, i13, c, -1221770083, false, (String) os[0], null);
                        }
                        if (!set.contains(((Field) o2).get(null))) {
                            break l4;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        i11 = flags;
                        break l3;
                    }
                }
                int i12;
                l5: {
                    l6: {
                        l7: {
                            Exception e;
                            l8: {
                                int i13;
                                int i14;
                                try {
                                    if (Build.VERSION.SDK_INT > 33) {
                                        break l8;
                                    }
                                    i13 = -TextUtils.getOffsetAfter("", 0);
                                    i14 = KeySource.value();
                                } catch (Exception e1) {
                                    e = e1;
                                    break l7;
                                }
                                int i15 = i13 * -520 + 522;
                                int i16 = sequenceA;
                                int i17 = ((i16 | 0x29) << 1) - (i16 ^ 0x29);
                                sequenceB = i17 % 128;
                                int i18 = i17 % 2;
                                String s;
                                long globalActionKeyTimeout;
                                try {
                                    int i19 = ~i13;
                                    int i20 = i19 ^ 1 | i19 & 1;
                                    int i21 = i15 + 521 * ~(i20 & i14 | i20 ^ i14);
                                    int i22 = ~(0xfffffffe ^ i13 | ~1 & i13) * -1042;
                                    int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
                                    int i24 = ~(i13 | 0xfffffffe);
                                    int i25 = ~i14;
                                    int i26 = i25 & i19 | i19 ^ i25;
                                    int i27 = ~(i26 & 1 | i26 ^ 1);
                                    int i28 = (i24 & i27 | i24 ^ i27) * 521;
                                    int i29 = -(-(ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    int i30 = 108 - View.MeasureSpec.getMode(0);
                                    Object[] os = new Object[1];
                                    decodeChars(((i23 | i28) << 1) - (i28 ^ i23),
                                            (char) ((i29 ^ 0xb1aa) + ((i29 & 0xb1aa) << 1)), i30, os);
                                    s = (String) os[0];
                                    globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                } catch (Exception e1) {
                                    e = e1;
                                    break l7;
                                }
                                int i19 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                                int i20 = sequenceA + 77;
                                sequenceB = i20 % 128;
                                int i21 = i20 % 2;
                                try {
                                    int i22;
                                    if (i21 == 0) {
                                        i22 = ((i19 | 0x12e) << 1) - (i19 ^ 0x12e) + 7236;
                                    } else {
                                        i22 = i19 * 302 + 7236;
                                    }
                                    int i23 = ~i19;
                                    int i24 = ~flags;
                                    int i25 = ~(i23 & i24 | i23 ^ i24);
                                    int i26 = -602 * (i25 & 0xc | i25 ^ 0xc);
                                    int i27 = (i22 & i26) + (i22 | i26);
                                    int i28 = ~i19;
                                    int i29 = ~(i28 & flags | i28 ^ flags) | ~(i28 ^ 0xfffffff3 | i28 & ~0xc);
                                    int i30 = ~flags;
                                    int i31 = i19 & i30 | i30 ^ i19;
                                    int i32 = ~(i31 & 0xc | i31 ^ 0xc);
                                    int i33 = -(-((i32 & i29 | i29 ^ i32) * -301));
                                    int i34 = (i27 ^ i33) + ((i33 & i27) << 1);
                                    int i35 = ~flags;
                                    int i36 = -(-(~(i35 & 0xc | i35 ^ 0xc) * 301));
                                    int i37 = (i34 ^ i36) + ((i36 & i34) << 1);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                    int i38 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                    Object[] os = new Object[1];
                                    decodeChars(i37, c, ((i38 | 0x6d) << 1) - (i38 ^ 0x6d), os);
                                    String s1 = (String) os[0];
                                    Object o2;
                                    try {
                                        Object[] os1 = {s1};
                                        Object o3 = ReflectionCache.get(-1532114017);
                                        if (o3 == null) {
                                            int i39 = 612 - Color.blue(0);
                                            int i40 = (android.os.Process.myTid() >> 22) + 4;
                                            char c1 = (char) KeyEvent.getDeadChar(0, 0);
                                            byte[] bs = encodedStrings;
                                            byte b = (byte) bs[31];
                                            byte b1 = (byte) bs[36];
                                            Object[] os2 = new Object[1];
                                            decodeEncodedString(b, b1, (byte) 20, os2);
                                            o3 = ReflectionCache.resolve(i39, i40, c1, 578644082, false, (String) os2[0],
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
                                    if (!s.equals(o2)) {
                                        break l6;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l7;
                                }
                                int i22 = sequenceA + 35;
                                sequenceB = i22 % 128;
                                int i23 = i22 % 2;
                                i12 = 1;
                                break l5;
                            }
                            int i13 = sequenceB + 111;
                            sequenceA = i13 % 128;
                            int i14 = i13 % 2;
                            int i15;
                            int i16;
                            int i17;
                            try {
                                if (i14 != 0) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    i15 = -(elapsedCpuTime < 1L ? -1 : elapsedCpuTime == 1L ? 0 : 1);
                                    i16 = (595 << i15) - 1153;
                                    i17 = 34;
                                } else {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    i15 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int i18 = i15 * 595;
                                    i16 = ((i18 & ~0x8676) << 1) + (i18 ^ 0xffff7989);
                                    i17 = 29;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l7;
                            }
                            int i18 = ~i15;
                            int i19 = i18 & i17 | i18 ^ i17;
                            int i20 = ~i19;
                            int i21 = ~flags;
                            int i22 = ~(i21 | i17);
                            int i23 = i16 - ~(-1188 * (i20 & i22 | i20 ^ i22)) - 1;
                            int i24 = ~i19;
                            int i25 = sequenceB;
                            int i26 = ((i25 | 0x5d) << 1) - (i25 ^ 0x5d);
                            int i27 = i26 % 128;
                            sequenceA = i27;
                            int i28 = i26 % 2;
                            int i29 = ~i17;
                            int i30 = ~(i29 ^ flags | i29 & flags);
                            int i31 = i24 & i30 | i24 ^ i30;
                            int i32 = ~flags;
                            int i33 = ~(i32 & i15 | i32 ^ i15);
                            int i34 = i23 + 594 * (i31 & i33 | i31 ^ i33);
                            int i35 = ~(i29 ^ i21 | i29 & i21);
                            int i36 = (i27 & 0x65) + (i27 | 0x65);
                            sequenceB = i36 % 128;
                            int i37 = i36 % 2;
                            int i38;
                            int i39;
                            int i40;
                            try {
                                int i41 = ~(i29 & i15 | i29 ^ i15);
                                int i42 = i41 & i35 | i35 ^ i41;
                                if (i37 == 0) {
                                    int i43 = ~(i15 | i21);
                                    int i44 = i43 & i42 | i42 ^ i43;
                                    i38 = i34 / (((i44 | 0x252) << 1) - (i44 ^ 0x252));
                                    int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                    i39 = (keyRepeatDelay ^ 0x1a) + ((keyRepeatDelay & 0x1a) << 1);
                                    i40 = 2103;
                                } else {
                                    int i43 = ~(i15 & i21 | i21 ^ i15);
                                    i38 = i34 + (i43 & i42 | i42 ^ i43) * 594;
                                    i39 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                    i40 = 22523;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break l7;
                            }
                            int i41 = sequenceB;
                            int i42 = ((i41 | 0x71) << 1) - (i41 ^ 0x71);
                            sequenceA = i42 % 128;
                            int i43 = i42 % 2;
                            String s;
                            try {
                                int i44;
                                if (i43 != 0) {
                                    i44 = (-751 >>> i39) % (-751 << i40);
                                } else {
                                    int i45 = i39 * -751;
                                    int i46 = i40 * -751;
                                    i44 = (i45 & i46) + (i45 | i46);
                                }
                                int i45 = ~i39;
                                int i46 = ~i40;
                                int i47 = ~(i45 & i46 | i45 ^ i46);
                                int i48 = ~i39;
                                int i49 = ~(i48 | flags);
                                int i50 = i44 - ~-(-(1504 * (i47 & i49 | i47 ^ i49))) - 1;
                                int i51 = i48 ^ i40 | i48 & i40;
                                int i52 = -(-(~(i51 & flags | i51 ^ flags) * -1504));
                                int i53 = (i50 & i52) + (i52 | i50);
                                int i54 = ~(i48 ^ i40 | i48 & i40);
                                int i55 = ~i40;
                                int i56 = ~(i55 & i39 | i55 ^ i39);
                                int i57 = -(-((i56 & i54 | i54 ^ i56) * 752));
                                char c = (char) ((i53 & i57) + (i57 | i53));
                                int i58 = 80 - TextUtils.indexOf("", "", 0);
                                Object[] os = new Object[1];
                                decodeChars(i38, c, i58, os);
                                s = (String) os[0];
                            } catch (Exception e1) {
                                e = e1;
                                break l7;
                            }
                            int i44 = sequenceA + 81;
                            sequenceB = i44 % 128;
                            int i45 = i44 % 2;
                            long longValue;
                            try {
                                Object[] os = {s};
                                Object o2 = ReflectionCache.get(600181148);
                                if (o2 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i46 = 204 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    int i47 = 4 - TextUtils.indexOf("", "");
                                    char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    byte[] bs = encodedStrings;
                                    byte b = (byte) bs[6];
                                    byte b1 = (byte) bs[31];
                                    Object[] os1 = new Object[1];
                                    decodeEncodedString(b, b1, (byte) b1, os1);
                                    o2 = ReflectionCache.resolve(i46, i47, c, -1525241231, false, (String) os1[0],
                                            new Class[]{String.class});
                                }
                                longValue = (Long) ((Method) o2).invoke(null, os);
                            } catch (Throwable e1) {
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (Exception e2) {
                                    e = e2;
                                    break l7;
                                }
                            }
                            try {
                                long l = 446538661;
                                int i46 = (int) SystemClock.uptimeMillis();
                                long l1 = -1;
                                long l2 = l ^ l1;
                                long l3 = i46;
                                long l4 = l3 ^ l1;
                                long l5 = 54;
                                long l6 = (longValue ^ l1 | l) ^ l1;
                                long l7 = 55 * l + -107 * longValue
                                        + -108 * ((l2 | longValue) ^ l1 | (l4 | longValue) ^ l1)
                                        + ((l2 | l3) ^ l1 | l6 | (l4 | l) ^ l1) * l5 + l5 * (l6 | l3) + 1569972249;
                                int i47 = (int) android.os.Process.getStartElapsedRealtime();
                                int i48 = ~i47;
                                int i49 = (int) (l7 >> 32) & -965517802
                                        + (~(0xd647e5f7 | i47) | 0x80008 | ~(0x2bf23ba2 | i47)) * -754
                                        + (~(0xfff7fff7 | i47) | ~(0x2bfa3baa | i48)) * -754 + (i48 | 0xd647e5f7) * 754;
                                int i50 = ~(int) SystemClock.elapsedRealtime();
                                int i51 = (int) l7 & (~(0xbdcec922 | i50) | 0x40203258) * -241 + 1554235405
                                        + (~(i50 | 0xfdeefb7a) | 0x28044120) * 241;
                                i12 = i49 & i51 | i49 ^ i51;
                                break l5;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                    }
                    i12 = 0;
                }
                int i13 = -i12;
                int i14 = (i12 & i13 | i12 ^ i13) >> 31;
                int i15 = ~i14 & flags;
                int i16 = i14 & (flags ^ 0xa);
                int i17 = options & 0x20;
                int i18 = (i17 | -i17) >> 31;
                i11 = (i16 & i15 | i15 ^ i16) & ~i18 | i18 & flags;
                int i19 = sequenceB + 61;
                sequenceA = i19 % 128;
                int i20 = i19 % 2;
            }
            int i12 = ~(flags & i10) & (flags | i10);
            int i13 = -i12;
            int i14 = (i12 & i13 | i12 ^ i13) >> 31;
            int i15 = i11 & ~i14 | i10 & i14;
            Object[] os = new Object[4];
            os[0] = new int[1];
            int[] is = (int[]) (os[1] = new int[1]);
            int[] is1 = (int[]) (os[3] = new int[1]);
            int i16 = sequenceB;
            int i17 = (i16 & 0x61) + (i16 | 0x61);
            sequenceA = i17 % 128;
            int i18 = i17 % 2;
            int i19 = ~i15 & flags;
            int i20;
            if (i18 != 0) {
                int i21 = i19 | ~flags & i15;
                int i22 = -i21;
                i20 = (i21 & i22 | i21 ^ i22) << 108 & 0x42;
            } else {
                int i21 = i19 | ~flags & i15;
                int i22 = -i21;
                i20 = (i21 & i22 | i21 ^ i22) >> 31 & 0x10;
            }
            ((int[]) is1)[0] = flags;
            ((int[]) is)[0] = i15;
            os[2] = null;
            int i21 = (int) Runtime.getRuntime().maxMemory();
            int i22 = ~i21;
            int i23 = ~(i22 | 0xe001d5b3);
            int i24 = 1793966477 + (~(0xd5b6c159 | i22) | 0x200114a2 | ~(0x1ffe2a4c | i22) | ~(0xea49ffb7 | i21)) * -84
                    + (~(i21 | 0x1ffe2a4c) | 0x2a493ea6 | i23) * -84 + (0x15b60048 | i23) * 84;
            int i25 = KeySource.value();
            int i26 = i20 * -716;
            int i27 = i24 * 1435;
            int i28 = ~i20;
            int i29 = (i26 ^ i27) + ((i26 & i27) << 1) - ~((i24 ^ i28 | i24 & i28) * -1434) - 1;
            int i30 = ~i25;
            int i31 = ~(i30 ^ i24 | i30 & i24);
            int i32 = i20 ^ i24 | i20 & i24;
            int i33 = ~i32;
            int i34 = i31 & i33 | i31 ^ i33;
            int i35 = ~i24;
            int i36 = ~(i28 ^ i35 | i28 & i35 | i25);
            int i37 = sequenceB + 45;
            sequenceA = i37 % 128;
            int i38;
            int i39;
            if (i37 % 2 != 0) {
                i38 = i29 + (i34 ^ i36 | i34 & i36) * 717;
                int i40 = ~i24;
                int i41 = i28 & i40 | i28 ^ i40;
                int i42 = ~(i41 & i30 | i41 ^ i30);
                int i43 = i42 & i33 | i42 ^ i33;
                int i44 = ~(i25 & i24 | i24 ^ i25);
                i39 = i44 & i43 | i43 ^ i44;
            } else {
                int i40 = -(-((i34 | i36) * 717));
                i38 = ((i29 | i40) << 1) - (i40 ^ i29);
                int i41 = ~i20;
                int i42 = i41 & i35 | i41 ^ i35;
                int i43 = ~i25;
                int i44 = ~(i42 & i43 | i42 ^ i43);
                int i45 = ~i32;
                i39 = ~(i25 | i24) | (i44 & i45 | i44 ^ i45);
            }
            int i40 = 717 * i39;
            int i41 = seed - ~(((i38 | i40) << 1) - (i40 ^ i38)) - 1;
            int i42 = i41 << 13;
            int i43 = ~i41 & i42 | ~i42 & i41;
            int i44 = i43 ^ i43 >>> 17;
            int i45 = i44 << 5;
            int i46 = ~i44 & i45 | ~i45 & i44;
            ((int[]) os[0])[0] = i46;
            return os;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decryptString(short base, short start, byte count) {
        int i = base + 105;
        byte[] bs = emptyKeyBytes;
        int i1 = count * 4;
        int i2 = start * 2 + 4;
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4;
        if (bs == null) {
            i4 = 0;
            i += -i3;
            i2++;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i;
            if (i4 == i3) {
                return new String(bs1, 0);
            }
            i4++;
            i += -bs[i2];
            i2++;
        }
    }

    private static void decodeEncodedString(byte length, int base, byte start, Object[] out) {
        byte[] bs = encodedStrings;
        int i1 = length + 3;
        int i2 = start * 3 + 4;
        int i3 = 114 - base;
        byte[] bs1 = new byte[i1];
        l1: {
            int i4;
            int i5;
            int i6;
            if (bs == null) {
                i4 = i1;
                i5 = i2;
                i6 = 0;
            } else {
                int i7 = 0;
                i5 = i2;
                i2 = i3;
                i6 = i7 + 1;
                bs1[i7] = (byte) i2;
                if (i6 == i1) {
                    break l1;
                }
                i4 = bs[i5];
            }
            while (true) {
                i2 = i2 + i4 + 2;
                i5++;
                int i7 = i6;
                i6 = i7 + 1;
                bs1[i7] = (byte) i2;
                if (i6 == i1) {
                    break;
                }
                i4 = bs[i5];
            }
        }
        out[0] = new String(bs1, 0);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class color {
        public static int emui_color_gray_1 = 2131099759;
        public static int emui_color_gray_10 = 2131099760;
        public static int emui_color_gray_7 = 2131099761;

        private color() {}
    }

    public static final class id {
        public static int enable_service_text = 2131361967;

        private id() {}
    }

    public static final class layout {
        public static int activity_endisable_service = 2131558428;

        private layout() {}
    }

    public static final class string {
        public static int hms_apk_not_installed_hints = 2131886265;
        public static int hms_bindfaildlg_message = 2131886266;
        public static int hms_bindfaildlg_title = 2131886267;
        public static int hms_confirm = 2131886268;
        public static int hms_is_spoof = 2131886269;
        public static int hms_spoof_hints = 2131886270;

        private string() {}
    }

    public static final class style {
        public static int cachedUptime;
        public static int Base_Translucent = 2131951911;
        public static int callCount;

        private style() {}

        public static int getCachedUptime() {
            int count = style.callCount;
            int i = count % 9670970;
            style.callCount = count + 1;
            if (i != 0) {
                return cachedUptime;
            }
            return cachedUptime = (int) SystemClock.uptimeMillis();
        }
    }
}
