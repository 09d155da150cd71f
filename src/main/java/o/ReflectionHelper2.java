package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

public final class ReflectionHelper2 implements Function0 {
    private static final byte[] emptyBytes = {};
    private static final int keyB = 161;
    private static final int keyD = 76;
    private static final byte[] encodedStrings = {};
    private static int counterD = 1;
    private static int counterC = 0;
    private static int keyC = -1299586506;
    private static int counterB = 1;
    private static int counterA = 0;

    // Decodes the given chars (shift, per-char transform, optional rotation and reversal) into out[0].
    private static void decryptChars(int length, char[] source, int rotation, int offset, boolean reverse, Object[] out) {
        try {
            CharCursor charCursor = new CharCursor();
            char[] decoded = new char[length];
            charCursor.index = 0;
            while (charCursor.index < length) {
                charCursor.current = source[charCursor.index];
                decoded[charCursor.index] = (char) (offset + charCursor.current);
                int position = charCursor.index;
                char c = decoded[position];
                int key = keyC;
                char charValue;
                try {
                    Object[] args = {Integer.valueOf(c), Integer.valueOf(key)};
                    Object method = MethodCache.lookup(494969574);
                    if (method == null) {
                        int fadingEdgeLength = 475 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int defaultSize = 4 - View.getDefaultSize(0, 0);
                        char keyRepeatTimeout = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte b = emptyBytes[0];
                        byte negated = (byte) (-b);
                        method = MethodCache.lookup(fadingEdgeLength, defaultSize, keyRepeatTimeout, -1689255669, false, decodeString((byte) (b - 1), negated, (byte) (negated + 1)), new Class[]{Integer.TYPE, Integer.TYPE});
                    }
                    charValue = ((Character) ((Method) method).invoke(null, args)).charValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {charCursor, charCursor};
                    Object method = MethodCache.lookup(-1991494870);
                    if (method == null) {
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int degreesSign = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 643;
                        int indexOf = 4 - TextUtils.indexOf("", "");
                        char drawingCacheSize = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14049);
                        byte b = emptyBytes[0];
                        method = MethodCache.lookup(degreesSign, indexOf, drawingCacheSize, 261918919, false, decodeString((byte) (b - 1), (byte) (-b), (byte) b), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            if (rotation > 0) {
                counterA = (counterB + 19) % 128;
                charCursor.count = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - charCursor.count, charCursor.count);
                System.arraycopy(copy, charCursor.count, decoded, 0, length - charCursor.count);
            }
            if (reverse) {
                char[] reversed = new char[length];
                charCursor.index = 0;
                while (charCursor.index < length) {
                    counterB = (counterA + 51) % 128;
                    if (counterB % 2 == 0) {
                        reversed[charCursor.index] = decoded[length - charCursor.index];
                        try {
                            Object[] args = {charCursor, charCursor};
                            Object method = MethodCache.lookup(-1991494870);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int cpuTimeSign = 644 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int indexOf = 3 - TextUtils.indexOf("", '0');
                                char bitsPerPixel = (char) (14048 - ImageFormat.getBitsPerPixel(0));
                                byte b = emptyBytes[0];
                                method = MethodCache.lookup(cpuTimeSign, indexOf, bitsPerPixel, 261918919, false, decodeString((byte) (b - 1), (byte) (-b), (byte) b), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        reversed[charCursor.index] = decoded[(length - charCursor.index) - 1];
                        try {
                            Object[] args = {charCursor, charCursor};
                            Object method = MethodCache.lookup(-1991494870);
                            if (method == null) {
                                int fadingEdgeLength = 643 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int indexOf = TextUtils.indexOf("", '0') + 5;
                                char pid = (char) (14049 - (android.os.Process.myPid() >> 22));
                                byte b = emptyBytes[0];
                                method = MethodCache.lookup(fadingEdgeLength, indexOf, pid, 261918919, false, decodeString((byte) (b - 1), (byte) (-b), (byte) b), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    counterB = (counterA + 33) % 128;
                }
                decoded = reversed;
            }
            out[0] = new String(decoded);
            counterB = (counterA + 1) % 128;
            if (counterB % 2 == 0) {
                throw null;
            }
            return;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Returns four slots: a mixed seed value, the resolved flags, null and the original flags.
    public static Object[] probeState(Context context, int flags, int options, int seed) {
        try {
            int i4 = counterD;
            int i5 = (i4 & 0x41) + (i4 | 0x41);
            int i6 = i5 % 128;
            counterC = i6;
            if (i5 % 2 != 0) {
                throw null;
            }
            int contextFlags;
            contextCheck:
            {
                if (context != null) {
                    i6 += 83;
                    counterD = i6 % 128;
                    Throwable th;
                    failure:
                    {
                        int i9;
                        char[] classChars;
                        try {
                            i9 = 22 - ~-(-(KeyEvent.getMaxKeyCode() >> 16));
                            classChars = new char[]{'\u000f', '\0', '\t', '\u000f', '\uffc9', '\uffde', '\n', '\t', '\u000f', '\0', '\u0013', '\u000f', '\ufffc', '\t', '\uffff', '\r', '\n', '\u0004', '\uffff', '\uffc9', '\ufffe', '\n', '\t'};
                        } catch (Throwable th1) {
                            th = th1;
                            break failure;
                        }
                        int i10;
                        int i11;
                        try {
                            i10 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            i11 = KeySource.value();
                        } catch (Throwable th1) {
                            th = th1;
                            break failure;
                        }
                        int i12 = ~i10;
                        int i13 = ~(i12 ^ 0xfffffff3 | i12 & ~0xc);
                        int i14 = ~(i12 & i11 | i12 ^ i11);
                        int i15 = i10 * -495 - 5940 - ~-(-((i14 & i13 | i13 ^ i14) * 992)) - 1;
                        counterC = (counterD + 11) % 128;
                        int i18 = ~(~i10 | i11);
                        int i19 = i18 & i13 | i13 ^ i18;
                        int i20 = ~i11;
                        int i21 = i20 & i10 | i20 ^ i10;
                        int i22 = ~(i21 & 0xc | i21 ^ 0xc);
                        int i23 = -(-(-496 * (i19 & i22 | i19 ^ i22)));
                        int i24 = (i15 ^ i23) + ((i23 & i15) << 1) + (0xc ^ i11 | 0xc & i11) * 496;
                        Class<?> contextClass;
                        int i25;
                        char[] methodChars;
                        try {
                            int i26 = -(android.os.Process.myPid() >> 22);
                            int i27 = KeySource.value();
                            int i28 = i26 * -949 - 264771;
                            int i29 = ~i27;
                            int i30 = ~(i29 & ~0x117 | 0xfffffee8 ^ i29);
                            int i31 = ~i26;
                            int i32 = ~(i31 & i27 | i31 ^ i27);
                            int i33 = (i30 & i32 | i30 ^ i32) * 1900;
                            int i34 = (i28 & i33) + (i28 | i33);
                            int i35 = ~i27;
                            int i36 = ~(i35 ^ i26 | i35 & i26);
                            int i37 = ~(i27 & 0x117 | i27 ^ 0x117);
                            int i38 = -(-((i37 & i36 | i36 ^ i37) * -950));
                            int i39 = ~(i35 | 0x117);
                            int i40 = ~(i26 & i27 | i26 ^ i27);
                            Object[] objArr = new Object[1];
                            decryptChars(i9, classChars, i24, (i34 ^ i38) + ((i38 & i34) << 1) + (i39 & i40 | i39 ^ i40) * 950, false, objArr);
                            contextClass = Class.forName((String) objArr[0]);
                            i25 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
                            methodChars = new char[]{'\r', '\ufffe', '\0', '\b', '\uffff', '\u0007', '\uffe2', '\u0007', '\b', '\u0002', '\r', '\ufffa', '\ufffc', '\u0002', '\u0005', '\t', '\t', '\uffda'};
                        } catch (Throwable th1) {
                            th = th1;
                            break failure;
                        }
                        Object target;
                        try {
                            int i26 = 2 - ~ExpandableListView.getPackedPositionType(0L);
                            int i27 = -Color.rgb(0, 0, 0);
                            Object[] objArr = new Object[1];
                            decryptChars(i25, methodChars, i26, ((i27 | 0xff000119) << 1) - (i27 ^ 0xff000119), true, objArr);
                            target = contextClass.getMethod((String) objArr[0], null).invoke(context, null);
                        } catch (Throwable th1) {
                            th = th1;
                            break failure;
                        }
                        int i26 = android.os.Process.myPid() >> 22;
                        int i28 = counterD = (counterC + 71) % 128;
                        int i30 = i26 * 236;
                        int i31 = ((i30 | 0x3e8e) << 1) - (i30 ^ 0x3e8e);
                        int i32 = ~i26;
                        int i33 = ~flags;
                        int i34 = ~(i33 & i32 | i32 ^ i33);
                        int i35 = (i34 & 0x22 | 0x22 ^ i34) * -235;
                        int i36 = ~(~i26 | flags);
                        int i37 = (i31 & i35) + (i31 | i35) - ~-(-((i36 & 0x22 | 0x22 ^ i36) * -470)) - 1;
                        int i38 = ~(i26 | 0xffffffdd);
                        counterC = (i28 + 13) % 128;
                        int i41 = ~(i32 & 0x22 | i32 ^ 0x22 | flags);
                        int i42 = 235 * (i38 & i41 | i38 ^ i41);
                        char[] targetClassChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i43 = 1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int argb = Color.argb(0, 0, 0, 0);
                        Object[] objArr = new Object[1];
                        decryptChars((i37 & i42) + (i42 | i37), targetClassChars, i43, (argb & 0x115) + (argb | 0x115), false, objArr);
                        Class<?> targetClass = Class.forName((String) objArr[0]);
                        int i44 = -Color.alpha(0);
                        int i45 = ((i44 | 5) << 1) - (i44 ^ 5);
                        char[] fieldChars = {};
                        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                        int i46 = KeySource.value();
                        int i47 = lastIndexOf * 522 - 2600;
                        int i48 = ~(~i46 | 5);
                        int i49 = -(-((i48 & lastIndexOf | lastIndexOf ^ i48) * -1042));
                        int i50 = (i47 ^ i49) + ((i49 & i47) << 1);
                        int i51 = -(-((i46 ^ 5 | i46 & 5) * 521));
                        int i52 = ~lastIndexOf;
                        int i53 = ~(i52 ^ 0xfffffffa | i52 & ~5);
                        int i54 = ~(i52 & i46 | i52 ^ i46);
                        int i55 = ~i46;
                        int i56 = lastIndexOf & i55 | i55 ^ lastIndexOf;
                        int i57 = counterD;
                        counterC = ((i57 & 0x23) + (i57 | 0x23)) % 128;
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        Object[] objArr2 = new Object[1];
                        decryptChars(i45, fieldChars,
                                ((i50 | i51) << 1) - (i51 ^ i50)
                                + 521 * (~(i56 & 5 | i56 ^ 5) | (i54 & i53 | i53 ^ i54)),
                                ((resolveOpacity | 0x11b) << 1) - (resolveOpacity ^ 0x11b), true, objArr2);
                        int i60 = targetClass.getField((String) objArr2[0]).getInt(target) & 2;
                        int i61 = -i60;
                        int i62 = (i60 & i61 | i60 ^ i61) >> 31;
                        int i63 = ~i62 & flags;
                        int i64 = i62 & (flags & ~1 | ~flags & 1);
                        contextFlags = i64 & i63 | i63 ^ i64;
                        break contextCheck;
                    }
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                contextFlags = flags;
            }
            Set<?> set;
            try {
                Object method = MethodCache.lookup(825675836);
                if (method == null) {
                    int gidForName = android.os.Process.getGidForName("") + 540;
                    int indexOf = 5 + TextUtils.indexOf("", '0', 0);
                    char pressedStateDuration = (char) (57935 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte b = (byte) encodedStrings[31];
                    Object[] objArr = new Object[1];
                    decodeStringInto((byte) 20, b, (byte) (b | 0x1b), objArr);
                    method = MethodCache.lookup(gidForName, indexOf, pressedStateDuration, -1209633839, false, (String) objArr[0], new Class[0]);
                }
                set = (Set<?>) ((Method) method).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            counterC = (counterD + 77) % 128;
            Object firstField = MethodCache.lookup(-1952316839);
            if (firstField == null) {
                int indexOf = TextUtils.indexOf("", "", 0, 0) + 539;
                int windowTouchSlop = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char resolveOpacity = (char) (57935 - Drawable.resolveOpacity(0, 0));
                byte[] bArr = encodedStrings;
                byte b = (byte) -bArr[8];
                byte b1 = (byte) bArr[12];
                byte b2 = (byte) bArr[31];
                Object[] objArr = new Object[1];
                decodeStringInto(b, b1, b2, objArr);
                firstField = MethodCache.lookup(indexOf, windowTouchSlop, resolveOpacity, 225616308, false, (String) objArr[0], null);
            }
            int stateFlags;
            resolved:
            {
                skipSdkCheck:
                {
                    if (!set.contains(((Field) firstField).get(null))) {
                        int i11 = counterD;
                        int i12 = ((i11 | 0x55) << 1) - (i11 ^ 0x55);
                        counterC = i12 % 128;
                        if (i12 % 2 != 0) {
                            Object secondField = MethodCache.lookup(838723440);
                            if (secondField == null) {
                                int keyRepeatDelay = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 539;
                                int offsetAfter = TextUtils.getOffsetAfter("", 0) + 4;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char realtimeSign = (char) (57936 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte[] bArr = encodedStrings;
                                byte b = (byte) -bArr[16];
                                byte b1 = (byte) bArr[43];
                                byte b2 = (byte) bArr[9];
                                Object[] objArr = new Object[1];
                                decodeStringInto(b, b1, b2, objArr);
                                secondField = MethodCache.lookup(keyRepeatDelay, offsetAfter, realtimeSign, -1221770083, false, (String) objArr[0], null);
                            }
                            set.contains(((Field) secondField).get(null));
                            throw null;
                        }
                        Object secondField = MethodCache.lookup(838723440);
                        if (secondField == null) {
                            int capsMode = 539 - TextUtils.getCapsMode("", 0, 0);
                            int pid = 4 - (android.os.Process.myPid() >> 22);
                            char indexOf = (char) (57935 - TextUtils.indexOf("", "", 0));
                            byte[] bArr = encodedStrings;
                            byte b = (byte) -bArr[16];
                            byte b1 = (byte) bArr[43];
                            byte b2 = (byte) bArr[9];
                            Object[] objArr = new Object[1];
                            decodeStringInto(b, b1, b2, objArr);
                            secondField = MethodCache.lookup(capsMode, pid, indexOf, -1221770083, false, (String) objArr[0], null);
                        }
                        if (!set.contains(((Field) secondField).get(null))) {
                            break skipSdkCheck;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        stateFlags = flags;
                        break resolved;
                    }
                }
                int probeResult;
                try {
                    if (Build.VERSION.SDK_INT <= 33) {
                        int red = Color.red(0);
                        char[] expectedChars = {'\0'};
                        int indexOf = TextUtils.indexOf("", "", 0);
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int shift = 226 - ~(decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
                        Object[] objArr = new Object[1];
                        decryptChars(((red | 1) << 1) - (red ^ 1), expectedChars, (indexOf & 1) + (indexOf | 1), shift, true, objArr);
                        String expected = (String) objArr[0];
                        int argb = Color.argb(0, 0, 0, 0);
                        int i12 = argb * -661;
                        int i13 = ((i12 | 0xffffde6f) << 1) - (i12 ^ 0xffffde6f);
                        int i14 = ~flags;
                        int i15 = ~(~argb | 0xfffffff2);
                        int i16 = -(-((i15 & i14 | i14 ^ i15) * 1324));
                        int i17 = counterD;
                        counterC = ((i17 ^ 0x75) + ((i17 & 0x75) << 1)) % 128;
                        int i20 = ~(argb ^ flags | argb & flags);
                        int i21 = ~(0xd | flags);
                        int i22 = ((i13 | i16) << 1) - (i13 ^ i16) - ~-(-(-1324 * (i20 & i21 | i20 ^ i21))) - 1;
                        int i23 = ~(~argb | 0xd);
                        int i24 = ~(argb & ~0xd | 0xfffffff2 ^ argb);
                        int i25 = -(-((i24 & i23 | i23 ^ i24) * 662));
                        int i26 = (i22 ^ i25) + ((i25 & i22) << 1);
                        char[] nameChars = {'\ufffe', '\uffff', '\t', '\u0002', '\u000f', '\f', '\uffcb', '\u0001', '\u0002', '\uffff', '\u0012', '\u0004', '\u0004'};
                        int i27 = ~flags;
                        int i28 = ~(0xa62a1c9 ^ flags | 0xa62a1c9 & flags);
                        int i29 = 897900978 + (~(i27 & 0xa62a1c9 | 0xa62a1c9 ^ i27)
                                | ~(0x76188632 & flags | 0x76188632 ^ flags)) * 217
                                - ~((i28 & 0x81855804 | 0x81855804 ^ i28) * 217) - 1;
                        int i30 = -(-((~(0x76188632 & i14 | 0x76188632 ^ i14) | 0xf59d5e36) * 217));
                        int i31 = ~(0x5b4a4a62 ^ flags | 0x5b4a4a62 & flags);
                        int i32 = -1213087080 + (i31 & 0xb38a2a64 | 0xb38a2a64 ^ i31) * 262;
                        int i33 = (i32 ^ 0x369db3b8) + ((0x369db3b8 & i32) << 1);
                        int i34 = ~(i14 & 0x5b4a4a62 | 0x5b4a4a62 ^ i14) | 0x130a0a60;
                        int i35 = -(-((i34 & 0xa0802004 | i34 ^ 0xa0802004) * 262));
                        int i36;
                        int i37;
                        int i38;
                        if ((i29 ^ i30) + ((i30 & i29) << 1) <= (i33 ^ i35) + ((i35 & i33) << 1)) {
                            i36 = -Color.red(1);
                            i37 = KeySource.value();
                            i38 = 303 % i36 % -1;
                        } else {
                            i36 = -Color.red(0);
                            i37 = KeySource.value();
                            int i39 = i36 * 303;
                            i38 = ((i39 & ~0x4b3) << 1) + (i39 ^ 0xfffffb4c);
                        }
                        int i39;
                        int i40;
                        int i41;
                        {
                            int i42 = ~i36 | ~i37;
                            int i43 = ~(i42 & 4 | i42 ^ 4);
                            int i44 = i36 ^ 4 | i36 & 4;
                            int i45 = ~(i44 & i37 | i44 ^ i37);
                            int i46 = -302 * (i43 & i45 | i43 ^ i45);
                            int i47 = ((i38 | i46) << 1) - (i38 ^ i46);
                            int i48 = ~i36;
                            int i49 = -(-(~(i48 & 4 | i48 ^ 4 | i37) * -604));
                            int i50 = (i47 ^ i49) + ((i49 & i47) << 1);
                            int i51 = ~(i36 & ~4 | 0xfffffffb ^ i36);
                            int i52 = ~(i37 | 4);
                            int i53 = (i51 & i52 | i51 ^ i52) * 302;
                            i39 = (i50 ^ i53) + ((i53 & i50) << 1);
                            i40 = -(ViewConfiguration.getTapTimeout() >> 16);
                            i41 = KeySource.value();
                        }
                        int i42 = i40 * 755;
                        int i43 = (i42 ^ 0xfffcd13b) + ((i42 & ~0x32ec4) << 1);
                        int i44 = counterC + 81;
                        counterD = i44 % 128;
                        int i45;
                        int i46;
                        if (i44 % 2 == 0) {
                            int i47 = ~i40;
                            int i48 = ~(i47 | 0x115);
                            int i49 = ~(i47 ^ i41 | i47 & i41);
                            int i50 = i48 & i49 | i48 ^ i49;
                            int i51 = ~(i41 | 0x115);
                            int i52 = -(-((i50 & i51 | i50 ^ i51) * -754));
                            i45 = (i43 & i52) + (i52 | i43);
                            i46 = i47 & 0x115 | i47 ^ 0x115;
                        } else {
                            int i47 = ~i40;
                            int i48 = ~(i47 ^ 0x115 | i47 & 0x115) | ~(i47 | i41);
                            int i49 = ~(i41 | 0x115);
                            i45 = i43 + (i48 & i49 | i48 ^ i49) * -754;
                            i46 = i47 | 0x115;
                        }
                        int i47 = ~(i46 & i41 | i46 ^ i41);
                        int i48 = ~i41 | i40;
                        int i49 = ~(i48 & 0x115 | i48 ^ 0x115);
                        int i50 = i45 + -754 * (i47 & i49 | i47 ^ i49);
                        int i51 = (~i40 | ~i41) * 754;
                        int i52 = (i50 ^ i51) + ((i51 & i50) << 1);
                        Object[] objArr2 = new Object[1];
                        decryptChars(i26, nameChars, i39, i52, false, objArr2);
                        String name = (String) objArr2[0];
                        Object actual;
                        try {
                            Object[] args = {name};
                            Object method = MethodCache.lookup(-1532114017);
                            if (method == null) {
                                int longPressTimeout = 612 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int maximumFlingVelocity = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                char volumeSign = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                byte[] bArr = encodedStrings;
                                byte b = (byte) bArr[31];
                                byte b1 = (byte) bArr[36];
                                Object[] objArr3 = new Object[1];
                                decodeStringInto(b, b1, (byte) 28, objArr3);
                                method = MethodCache.lookup(longPressTimeout, maximumFlingVelocity, volumeSign, 578644082, false, (String) objArr3[0], new Class[]{String.class});
                            }
                            actual = ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (expected.equals(actual)) {
                            probeResult = 1;
                        } else {
                            int i53 = counterC;
                            counterD = (((i53 | 0x29) << 1) - (i53 ^ 0x29)) % 128;
                            probeResult = 0;
                        }
                    } else {
                        int i12 = counterD;
                        int i13 = ((i12 | 0x21) << 1) - (i12 ^ 0x21);
                        counterC = i13 % 128;
                        int i14;
                        int i15;
                        int i16;
                        int i17;
                        int i18;
                        int i19;
                        if (i13 % 2 != 0) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            i14 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                            i15 = KeySource.value();
                            i16 = 934 >> i14 >>> 2047;
                            i17 = ~i14;
                            i18 = 85;
                            i19 = -86;
                        } else {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            i14 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                            i15 = KeySource.value();
                            int i20 = i14 * 934;
                            i16 = (i20 | 0xffff9db4) + (i20 & ~0x624b);
                            i17 = ~i14;
                            i19 = -28;
                            i18 = 27;
                        }
                        int i20 = counterD;
                        int i21 = (i20 & 0x55) + (i20 | 0x55);
                        counterC = i21 % 128;
                        int i22;
                        if (i21 % 2 != 0) {
                            int i23 = ~i15;
                            int i24 = ~(i17 & i23 | i17 ^ i23);
                            int i25 = -933 * (i24 & i19 | i19 ^ i24);
                            int i26 = i16 / i25;
                            int i27 = ~i18;
                            int i28 = ~(i23 & i27 | i27 ^ i23);
                            int i29 = ~(i27 & i14 | i27 ^ i14);
                            i22 = i26 / (933 >> (i28 & i29 | i28 ^ i29));
                        } else {
                            int i23 = ~i15;
                            int i24 = ~(i17 ^ i23 | i17 & i23);
                            int i25 = -(-(-933 * (i24 & i19 | i19 ^ i24)));
                            int i26 = ~i18;
                            int i27 = ~i15;
                            int i28 = ~i18;
                            i22 = ((i16 | i25) << 1) - (i16 ^ i25)
                                    - ~-(-((~(i27 & i26 | i26 ^ i27) | ~(i28 & i14 | i28 ^ i14)) * 933)) - 1;
                        }
                        int i23 = 933 * ~(i14 & i18 | i14 ^ i18);
                        int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                        char[] nameChars = {'\uffcf', '\u0006', '\r', '\u000e', '\u000e', '\uffd1', '\u0016', '\u000b', '\u0010', '\u000b', '\uffd1', '\u0005', '\u0016', '\u0007', '\uffd1', '\u0005', '\u0014', '\uffd0', '\u0007', '\u000e', '\u0004', '\u0003', '\t', '\t', '\u0017', '\u0004', '\u0007', '\u0006'};
                        int i25;
                        int packedPositionGroup;
                        {
                            int argb = Color.argb(0, 0, 0, 0);
                            int i26 = KeySource.value();
                            int i27 = argb * 477 - 7125;
                            int i28 = ~argb;
                            int i29 = ~(i28 & 0xf | i28 ^ 0xf);
                            int i30 = ~0xf & argb | 0xfffffff0 ^ argb;
                            int i31 = ~(i30 & i26 | i30 ^ i26);
                            int i32 = -(-((i29 & i31 | i29 ^ i31) * -476));
                            int i33 = (i27 & i32) + (i27 | i32) + i31 * 952;
                            int i34 = ~i26 | 0xfffffff0;
                            int i35 = -(-(~(argb & i34 | i34 ^ argb) * 476));
                            i25 = (i33 ^ i35) + ((i35 & i33) << 1);
                            packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        }
                        int i26 = packedPositionGroup * -445;
                        int i27 = (i26 ^ 0xfffe2730) + ((i26 & ~0x1d8cf) << 1);
                        int i28 = ~packedPositionGroup;
                        int i29 = ~(i28 ^ 0xfffffeef | i28 & ~0x110);
                        int i30 = ~(~flags | 0xfffffeef);
                        int i31 = counterD;
                        int i32 = ((i31 | 0x49) << 1) - (i31 ^ 0x49);
                        int i33 = i32 % 128;
                        counterC = i33;
                        int i34;
                        if (i32 % 2 != 0) {
                            int i35 = i27 << (446 >>> (i29 & i30 | i29 ^ i30));
                            int i36 = ~(i28 ^ 0x110 | i28 & 0x110);
                            int i37 = ~(packedPositionGroup & ~0x110 | 0xfffffeef ^ packedPositionGroup | flags);
                            int i38 = i37 & i36 | i36 ^ i37;
                            i34 = i35 % (446 % i38);
                        } else {
                            int i35 = i27 - ~((i29 & i30 | i29 ^ i30) * 446) - 1;
                            int i36 = 0xfffffeef ^ packedPositionGroup | ~0x110 & packedPositionGroup;
                            int i37 = -(-((~(i28 ^ 0x110 | i28 & 0x110) | ~(i36 & flags | i36 ^ flags)) * 446));
                            i34 = (i37 | i35) + (i35 & i37);
                            i28 = ~packedPositionGroup;
                        }
                        i33 += 19;
                        counterD = i33 % 128;
                        int i35;
                        int i36;
                        if (i33 % 2 == 0) {
                            int i37 = 445 - ~~(i28 ^ 0xfffffeef | i28 & ~0x110);
                            String name;
                            {
                                int i38 = i34 / i37;
                                Object[] objArr = new Object[1];
                                decryptChars(i24, nameChars, i25, i38, false, objArr);
                                name = (String) objArr[0];
                            }
                            try {
                                Object[] args = {name};
                                Object method = MethodCache.lookup(600181148);
                                if (method == null) {
                                    int touchSlop = 203 - (ViewConfiguration.getTouchSlop() >> 8);
                                    int argb = Color.argb(0, 0, 0, 0) + 4;
                                    char pid = (char) (android.os.Process.myPid() >> 22);
                                    byte b = (byte) encodedStrings[31];
                                    Object[] objArr = new Object[1];
                                    decodeStringInto((byte) 20, b, (byte) (b | 0x1b), objArr);
                                    method = MethodCache.lookup(touchSlop, argb, pid, -1525241231, false, (String) objArr[0], new Class[]{String.class});
                                }
                                long longValue = (Long) ((Method) method).invoke(null, args);
                                long l = 1251215782;
                                long l1 = 590;
                                long l2 = -1;
                                long l3 = longValue ^ l2;
                                long l4 = flags;
                                long l5 = l4 ^ l2;
                                long l6 = (l3 | l5) ^ l2 | (l3 | l) ^ l2 | (l5 | l) ^ l2;
                                long l7 = l ^ l2;
                                long l8 = -589 * l + 591 * longValue + (l6 | (l7 | longValue | l4) ^ l2) * l1
                                        + -1180 * l6 + l1 * (l2 ^ (l5 | longValue) | (l7 | l5) ^ l2) + 765295128;
                                i35 = (int) (l8 >>> 81) & (~(0x37b8f072 | flags) | 0x40040980) * -566 - 560507222
                                        + ~(0x77bcf9f2 | flags) * 566;
                                int i38 = ~flags;
                                i36 = (int) l8 & -2104313377 + (0xfffeb7fe | i38) * 494
                                        + (~(i38 | 0x9f3a323a) | 0x6bdeb5de) * 494;
                                probeResult = i35 & i36 | i35 ^ i36;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } else {
                            int i37 = i34 - ~(446 * ~(i28 ^ 0xfffffeef | i28 & ~0x110)) - 1;
                            String name;
                            {
                                Object[] objArr = new Object[1];
                                decryptChars(i24, nameChars, i25, i37, true, objArr);
                                name = (String) objArr[0];
                            }
                            long l;
                            int i38;
                            try {
                                Object[] args = {name};
                                Object method = MethodCache.lookup(600181148);
                                if (method == null) {
                                    int green = Color.green(0) + 203;
                                    int drawingCacheSize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
                                    char indexOf = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    byte b = (byte) encodedStrings[31];
                                    Object[] objArr = new Object[1];
                                    decodeStringInto((byte) 20, b, (byte) (b | 0x1b), objArr);
                                    method = MethodCache.lookup(green, drawingCacheSize, indexOf, -1525241231, false, (String) objArr[0], new Class[]{String.class});
                                }
                                long longValue = (Long) ((Method) method).invoke(null, args);
                                long l1 = 1004639096;
                                long l2 = -1;
                                long l3 = l1 ^ l2;
                                long l4 = flags;
                                long l5 = 283;
                                long l6 = longValue ^ l2;
                                l = 284 * l1 + -282 * longValue + -283 * ((l3 | longValue) ^ l2 | (l3 | l4) ^ l2)
                                        + ((l1 | l6) ^ l2) * l5 + l5 * ((l6 | l3 | l4) ^ l2) + 1011871814;
                                i38 = (int) (l >> 32);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int i39 = (int) android.os.Process.getElapsedCpuTime();
                            i35 = i38 & -2072279902 + ~(~i39 | 0x3d7f2fe6) * -116 + (0x187f2dc4 | i39) * 116
                                    + (~(i39 | 0xc2d4d819) | 0x182b25c4) * 116;
                            i36 = (int) l & (~(0xe66c4a65 | flags) | 0x9120100) * -283 - 1321417387
                                    + ~(0xef7e4b65 | flags) * 283;
                            probeResult = i35 & i36 | i35 ^ i36;
                        }
                    }
                } catch (Exception e) {
                    // A failed probe counts as a zero result.
                    probeResult = 0;
                }
                int i12 = (probeResult | -probeResult) >> 31;
                int i13 = ~i12 & flags;
                int i14 = i12 & (flags & ~0xa | ~flags & 0xa);
                int i15 = options & 0x20;
                int i16 = -i15;
                int i17 = (i15 & i16 | i15 ^ i16) >> 31;
                int i18 = (i14 & i13 | i13 ^ i14) & ~i17;
                int i19 = i17 & flags;
                stateFlags = i18 & i19 | i18 ^ i19;
            }
            int i11 = ~contextFlags & flags | ~flags & contextFlags;
            int i12 = -i11;
            int i13 = (i11 & i12 | i11 ^ i12) >> 31;
            int i14 = stateFlags & ~i13;
            int i15 = contextFlags & i13;
            int i16 = i14 & i15 | i14 ^ i15;
            Object[] result = new Object[4];
            result[0] = new int[1];
            result[1] = new int[1];
            int[] inputFlags = new int[1];
            KeySource.value();
            result[3] = inputFlags;
            int i18 = ~(flags & i16) & (flags | i16);
            int i19 = -i18;
            int i20 = (i18 & i19 | i18 ^ i19) >> 31 & 0x10;
            inputFlags[0] = flags;
            int[] resolvedFlags = (int[]) result[1];
            int i21 = counterD;
            counterC = ((i21 ^ 0x55) + ((i21 & 0x55) << 1)) % 128;
            resolvedFlags[0] = i16;
            result[2] = null;
            int i24 = (int) Runtime.getRuntime().freeMemory();
            int i25 = 1267102793 + (~(0xeafbeb5b | ~i24) | ~(0xf546ffb5 | i24)) * -272
                    + (~(0xcabbc34b | i24) | 0x20402810) * -272 + (~(i24 | 0x35443cb4) | 0xd506d7a5) * 272;
            int i26 = KeySource.value();
            int i27 = counterC;
            int i28 = (i27 ^ 0x1b) + ((i27 & 0x1b) << 1);
            int i29 = counterD = i28 % 128;
            int i31 = i20 * 866 - ~(i25 * -864) - 1;
            int i32 = ~i25;
            int i33 = ~(~i20 | ~i26);
            int i34 = (i32 & i33 | i32 ^ i33) * -865;
            int i35 = ((i31 | i34) << 1) - (i31 ^ i34);
            int i36 = ~(i20 ^ i26 | i20 & i26) * 865;
            int i37 = ~i25;
            int i38 = ~i26;
            int i39 = ~(i37 & i38 | i37 ^ i38);
            int i40 = ~(i38 & i20 | i38 ^ i20);
            int i41 = (i35 ^ i36) + ((i36 & i35) << 1) + (i40 & i39 | i39 ^ i40) * 865;
            int i42 = (seed & i41) + (seed | i41);
            int i43 = i42 << 13;
            int i44 = ~i42 & i43 | ~i43 & i42;
            int i45 = i44 ^ i44 >>> 17;
            int i46 = i45 << 5;
            ((int[]) result[0])[0] = ~i45 & i46 | ~i46 & i45;
            counterC = (i29 + 21) % 128;
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static String decodeString(short count, byte position, short seed) {
        byte[] source = emptyBytes;
        int length = 1 - (count * 3);
        int index = position + 4;
        int value = 68 - (seed * 2);
        byte[] result = new byte[length];
        int written = 0;
        if (source == null) {
            value += -length;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            index++;
            value += -source[index];
            written = next;
        }
    }

    private static void decodeStringInto(int start, short seed, short count, Object[] out) {
        int offset = 64 - (start * 3);
        byte[] source = encodedStrings;
        int value = 114 - seed;
        int index = offset;
        byte[] result = new byte[31 - count];
        int last = 30 - count;
        int written = -1;
        if (source == null) {
            written = -1;
            index++;
            value = value + offset + 2;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                break;
            }
            int next = index + 1;
            byte b = source[index];
            index = next;
            value = value + b + 2;
        }
        out[0] = new String(result, 0);
    }

    @Override
    public final Object invoke() {
        counterC = (counterD + 73) % 128;
        StringResource entry = StringResources.createEntry();
        counterC = (counterD + 83) % 128;
        return entry;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
