package app;
import o.ReflectionLookup;
import o.CharCursor;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CommonUtils {
    private static char[] charTable;
    private static final byte[] keyBytes = {};
    private static final byte[] deltaBytes = {};
    private static final byte[] alphaBytes = {};
    private static final int deltaOffset = 67;
    private static final int alphaOffset = 79;
    private static final int keyLength = 250;
    private static int decodeStep = 0;
    private static int decodeToggle = 1;
    static void initCharTable() {
        charTable = new char[]{};
    }
    private static int flowState = 0;
    private static int flowCounter = 1;
    private static int initState = 0;
    private static int initCounter = 1;

    private static final LogInfo logInfo;

    static {
        initCharTable();
        logInfo = new LogInfo("CommonUtils", "");
        int next = initCounter + 45;
        initState = next % 128;
        int parity = next % 2;
    }

    private static void decodeAlphaString(byte keyOffset, int startIndex, short length, Object[] result) {
        int i = 4 - (startIndex * 4);
        byte[] key = alphaBytes;
        int j = (length * 3);
        int k = 103 + (keyOffset * 4);
        byte[] data = new byte[14 - (j)];
        int max = 13 - (j);
        int index;
        if (key == null) {
            index = 0;
            k = i + max;
            i++;
        } else {
            index = 0;
        }
        while (true) {
            data[index] = (byte) k;
            if (index == max) {
                result[0] = new String(data, 0);
                return;
            }
            index++;
            k += key[i];
            i++;
        }
    }

    private static void decodeDeltaString(byte startIndex, int keyByte, int length, Object[] result) {
        int i = 4 + (startIndex);
        byte[] key = deltaBytes;
        int k = 114 - (keyByte * 11);
        byte[] data = new byte[4 - (length)];
        int max = 3 - (length);
        int index;
        if (key == null) {
            k = k + -max + 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            data[index] = (byte) k;
            i++;
            int nextIndex = index + 1;
            if (index == max) {
                result[0] = new String(data, 0);
                return;
            }
            k = k + -key[i] + 1;
            index = nextIndex;
        }
    }

    private static String decodeKeyString(int offset, short startIndex, int keyByte) {
        int i = 1 - (startIndex * 3);
        int j = 101 - (keyByte);
        byte[] key = keyBytes;
        int k = 2 - (offset * 4);
        byte[] data = new byte[i];
        int index;
        if (key == null) {
            index = 0;
            j = k + -j;
        } else {
            index = 0;
        }
        while (true) {
            data[index] = (byte) j;
            index++;
            k++;
            if (index == i) {
                return new String(data, 0);
            }
            j += -key[k];
        }
    }

    public static String readVersionCode(Context context) {
        try {
            int zero = 2 % 2;
            List<String> signature = new ArrayList<>();
            Method[] apkInfo = new Method[2];
            Class<?> packageManagerClass = Class.forName("android.content.pm.PackageManager");
            byte seed = (byte) 0;
            byte seedIndex = (byte) seed;
            byte seedLength = (byte) seedIndex;
            Object[] methodName = new Object[1];
            decodeAlphaString(seed, seedIndex, seedLength, methodName);
            apkInfo[0] = packageManagerClass.getMethod((String) methodName[0], String.class, int.class);
            Class<?> applicationPackageManagerClass = Class.forName("android.app.ApplicationPackageManager");
            Object[] implMethodName = new Object[1];
            decodeAlphaString(seed, seedIndex, seedLength, implMethodName);
            apkInfo[1] = applicationPackageManagerClass.getMethod((String) implMethodName[0], String.class, int.class);
            Object o = ReflectionLookup.lookup(2022007451);
            if (o == null) {
                float distance = PointF.length(0.0F, 0.0F);
                int classOffset = 563 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                int classLength = 4 - View.getDefaultSize(0, 0);
                char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 38869);
                byte nameStart = (byte) (deltaBytes[6] + 1);
                byte nameKey = (byte) (nameStart + 1);
                Object[] fieldName = new Object[1];
                decodeDeltaString(nameStart, nameKey, (byte) nameKey, fieldName);
                o = ReflectionLookup.lookup(classOffset, classLength, classKey, -27934346, false, (String) fieldName[0], null);
            }
            Throwable failure;
            scan: {
                // Search the declared methods for a static long method taking (long, <class>) when the cached field is empty
                if (((Field) o).get(null) == null) {
                    Method[] declaredMethods = ((Class<?>) ReflectionLookup.lookupClass(563
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (ViewConfiguration.getTapTimeout() >> 16) + 4,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 38869))).getDeclaredMethods();
                    int count = declaredMethods.length;
                    int index = 0;
                    while (index < count) {
                        int step = flowCounter + 117;
                        flowState = step % 128;
                        int parity = step % 2;
                        Method m = declaredMethods[index];
                        Throwable error;
                        check: {
                            boolean matches;
                            try {
                                byte[] mask = {};
                                int[] keys = {};
                                Object[] className = new Object[1];
                                decodeChars(false, mask, keys, className);
                                Class<?> reflectedClass = Class.forName((String) className[0]);
                                byte[] getterMask = {};
                                int[] getterKeys = {};
                                Object[] getterName = new Object[1];
                                decodeChars(false, getterMask, getterKeys, getterName);
                                Object[] modifiers = {((Integer) reflectedClass.getMethod((String) getterName[0], null).invoke(m, null))
                                        .intValue()};
                                byte[] testerClassMask = {};
                                int[] testerClassKeys = {};
                                Object[] testerClassName = new Object[1];
                                decodeChars(false, testerClassMask, testerClassKeys, testerClassName);
                                Class<?> testerClass = Class.forName((String) testerClassName[0]);
                                int[] testerKeys = {};
                                Object[] testerName = new Object[1];
                                decodeChars(true, null, testerKeys, testerName);
                                matches = (Boolean) testerClass.getMethod((String) testerName[0], int.class).invoke(null, modifiers);
                            } catch (Throwable e) {
                                error = e;
                                break check;
                            }
                            if (matches) {
                                int branch = flowState + 103;
                                flowCounter = branch % 128;
                                if (branch % 2 == 0) {
                                    Class<Long> longType = long.class;
                                    Object returnType;
                                    try {
                                        byte[] mask = {};
                                        int[] keys = {};
                                        Object[] className = new Object[1];
                                        decodeChars(false, mask, keys, className);
                                        Class<?> reflectedClass = Class.forName((String) className[0]);
                                        byte[] getterMask = {0, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 0};
                                        int[] getterKeys = {};
                                        Object[] getterName = new Object[1];
                                        decodeChars(false, getterMask, getterKeys, getterName);
                                        returnType = reflectedClass.getMethod((String) getterName[0], null).invoke(m, null);
                                    } catch (Throwable e) {
                                        error = e;
                                        break check;
                                    }
                                    if (!longType.equals(returnType)) {
                                        index++;
                                        continue;
                                    }
                                } else {
                                    Class<Long> longType = long.class;
                                    Object returnType;
                                    try {
                                        byte[] mask = {};
                                        int[] keys = {};
                                        Object[] className = new Object[1];
                                        decodeChars(false, mask, keys, className);
                                        Class<?> reflectedClass = Class.forName((String) className[0]);
                                        byte[] getterMask = {0, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 0};
                                        int[] getterKeys = {};
                                        Object[] getterName = new Object[1];
                                        decodeChars(false, getterMask, getterKeys, getterName);
                                        returnType = reflectedClass.getMethod((String) getterName[0], null).invoke(m, null);
                                    } catch (Throwable e) {
                                        error = e;
                                        break check;
                                    }
                                    if (!longType.equals(returnType)) {
                                        index++;
                                        continue;
                                    }
                                }
                                Object[] parameterTypes;
                                try {
                                    byte[] mask = {};
                                    int[] keys = {};
                                    Object[] className = new Object[1];
                                    decodeChars(false, mask, keys, className);
                                    Class<?> reflectedClass = Class.forName((String) className[0]);
                                    byte[] getterMask = {};
                                    int[] getterKeys = {};
                                    Object[] getterName = new Object[1];
                                    decodeChars(false, getterMask, getterKeys, getterName);
                                    parameterTypes = (Object[]) reflectedClass.getMethod((String) getterName[0], null).invoke(m, null);
                                } catch (Throwable e) {
                                    error = e;
                                    break check;
                                }
                                if (parameterTypes.length == 2 && long.class.equals(parameterTypes[0])) {
                                    byte[] mask = {};
                                    int[] keys = {};
                                    Object[] className = new Object[1];
                                    decodeChars(false, mask, keys, className);
                                    if (Class.forName((String) className[0]).equals(parameterTypes[1])) {
                                        Object o1 = ReflectionLookup.lookup(2022007451);
                                        if (o1 == null) {
                                            int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 563;
                                            int classLength = View.getDefaultSize(0, 0) + 4;
                                            char classKey = (char) (38869 - Color.red(0));
                                            byte nameStart = (byte) (deltaBytes[6] + 1);
                                            byte nameKey = (byte) (nameStart + 1);
                                            Object[] fieldName = new Object[1];
                                            decodeDeltaString(nameStart, nameKey, (byte) nameKey, fieldName);
                                            o1 = ReflectionLookup.lookup(classOffset, classLength, classKey, -27934346, false, (String) fieldName[0], null);
                                        }
                                        ((Field) o1).set(null, m);
                                        Object cached = ReflectionLookup.lookup(2022007451);
                                        if (cached == null) {
                                            int classOffset = 563 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                            int classLength = 4 - View.getDefaultSize(0, 0);
                                            char classKey = (char) (38869 - (KeyEvent.getMaxKeyCode() >> 16));
                                            byte nameStart = (byte) (deltaBytes[6] + 1);
                                            byte nameKey = (byte) (nameStart + 1);
                                            Object[] fieldName = new Object[1];
                                            decodeDeltaString(nameStart, nameKey, (byte) nameKey, fieldName);
                                            cached = ReflectionLookup.lookup(classOffset, classLength, classKey, -27934346, false, (String) fieldName[0], null);
                                        }
                                        Object o2 = ((Field) cached).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = o2;
                                            args[0] = 0L;
                                            Object invoker = ReflectionLookup.lookup(-1920462683);
                                            if (invoker == null) {
                                                int classOffset = 563 - TextUtils.indexOf("", "", 0, 0);
                                                int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 4;
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                char classKey = (char) ((zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 38868);
                                                byte nameStart = (byte) -deltaBytes[6];
                                                byte nameKey = (byte) (nameStart - 2);
                                                Object[] invokerName = new Object[1];
                                                decodeDeltaString(nameStart, nameKey, (byte) (nameKey + 1), invokerName);
                                                invoker = ReflectionLookup.lookup(classOffset, classLength, classKey, 190362440, false, (String) invokerName[0],
                                                        new Class[]{long.class, Method.class});
                                            }
                                            ((Long) ((Method) invoker).invoke(null, args)).longValue();
                                            break;
                                        } catch (Throwable e) {
                                            failure = e;
                                            break scan;
                                        }
                                    }
                                }
                                index++;
                                continue;
                            }
                            index++;
                            continue;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                Object o3 = ReflectionLookup.lookup(2022007451);
                if (o3 == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int classOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 562;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classLength = 5 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char classKey = (char) (38869 - View.combineMeasuredStates(0, 0));
                    byte nameStart = (byte) (deltaBytes[6] + 1);
                    byte nameKey = (byte) (nameStart + 1);
                    Object[] fieldName = new Object[1];
                    decodeDeltaString(nameStart, nameKey, (byte) nameKey, fieldName);
                    o3 = ReflectionLookup.lookup(classOffset, classLength, classKey, -27934346, false, (String) fieldName[0], null);
                }
                Object cachedMethod = ((Field) o3).get(null);
                long o5;
                try {
                    Object[] checkArgs = {cachedMethod};
                    Object o4 = ReflectionLookup.lookup(-97069026);
                    if (o4 == null) {
                        int classOffset = 562 - ImageFormat.getBitsPerPixel(0);
                        int classLength = Gravity.getAbsoluteGravity(0, 0) + 4;
                        char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 38869);
                        byte nameStart = (byte) (alphaOffset & 0x14);
                        byte nameKey = (byte) (nameStart - 3);
                        Object[] checkName = new Object[1];
                        decodeDeltaString(nameStart, nameKey, (byte) nameKey, checkName);
                        o4 = ReflectionLookup.lookup(classOffset, classLength, classKey, 2095479795, false, (String) checkName[0], new Class[]{Object.class});
                    }
                    ((Method) o4).invoke(null, checkArgs);
                    Object[] selectArgs = new Object[3];
                    selectArgs[2] = null;
                    selectArgs[1] = apkInfo;
                    selectArgs[0] = 0;
                    Object selector = ReflectionLookup.lookup(1029279088);
                    if (selector == null) {
                        int classOffset = TextUtils.getOffsetBefore("", 0) + 535;
                        int classLength = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char classKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        byte nameStart = (byte) (deltaBytes[6] + 1);
                        byte nameKey = (byte) (nameStart + 1);
                        Object[] selectorName = new Object[1];
                        decodeDeltaString(nameStart, nameKey, (byte) nameKey, selectorName);
                        selector = ReflectionLookup.lookup(classOffset, classLength, classKey, -1148637539, false, (String) selectorName[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    o5 = (Long) ((Method) selector).invoke(null, selectArgs);
                } catch (Throwable e) {
                    failure = e;
                    break scan;
                }
                // Mix the selector result into an index into apkInfo
                long mixConstant = -253025574;
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                long weight = 590;
                long allBits = -1;
                long notResult = o5 ^ allBits;
                long cpu = cpuTime;
                long notCpu = cpu ^ allBits;
                long mixed = (notResult | notCpu) ^ allBits | (notResult | mixConstant) ^ allBits | (notCpu | mixConstant) ^ allBits;
                long notConstant = mixConstant ^ allBits;
                long n1 = -589 * mixConstant + 591 * o5 + (mixed | (notConstant | o5 | cpu) ^ allBits) * weight + -1180 * mixed
                        + weight * ((notConstant | notCpu) ^ allBits | allBits ^ (notCpu | o5)) + -1309532898;
                int myTid = android.os.Process.myTid();
                int notTid = ~myTid;
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                int n2 = (int) (n1 >> 32) & -1318773094 + (0x458909a8 | myTid) * 614
                        + (~(0x32e75856 | notTid) | 0x450801a8 | ~(0x8891ae01 | notTid)) * -1228
                        + (~(notTid | 0xcd99afa9) | ~(0x77ef59fe | notTid)) * 614 | (int) n1
                        & 1320243365 + (~(0x76365c7 | freeMemory) | 0xb0981018) * 1504 + ~(freeMemory | 0xb7fb75df) * -1504 - 565850960;
                int methodIndex = n2 & 0xffffff;
                Method m;
                String description;
                if ((n2 >>> 24 != 0 ? 1 : 0) != 0 && methodIndex < 2 && (m = apkInfo[methodIndex]) != null) {
                    int step = flowState + 111;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    description = m.toString();
                } else {
                    description = null;
                }
                signature.add(description);
                int versionCode;
                try {
                    PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    versionCode = pi.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    LogInfo info = logInfo;
                    if (Log.isLoggable(info.tag, Log.ERROR)) {
                        String message = info.message;
                    }
                    return "";
                }
                String result = String.valueOf(versionCode);
                int step = flowCounter + 33;
                flowState = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return result;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String languageTag(Locale locale) {
        int zero = 2 % 2;
        int step = flowState + 21;
        flowCounter = step % 128;
        int parity = step % 2;
        String tag = locale.toLanguageTag();
        if (parity == 0) {
            int never = 16 / 0;
        }
        return tag;
    }

    // Decodes a string from the shared char table using the given mask and key sequence
    private static void decodeChars(final boolean reverse, byte[] mask, int[] keySeq, Object[] result) {
        try {
            int zero = 2 % 2;
            final CharCursor cursor = new CharCursor();
            int start = keySeq[0];
            int last = keySeq[1];
            int count = keySeq[2];
            int shift = keySeq[3];
            char[] encoded = charTable;
            Throwable failure;
            decode: {
                if (encoded != null) {
                    int step = decodeStep + 105;
                    decodeToggle = step % 128;
                    int length;
                    char[] copy;
                    int i;
                    if (step % 2 == 0) {
                        length = encoded.length;
                        copy = new char[length];
                        i = 1;
                    } else {
                        length = encoded.length;
                        copy = new char[length];
                        i = 0;
                    }
                    for (; i < length; i++) {
                        char current = encoded[i];
                        char value;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionLookup.lookup(-1936825796);
                            if (method == null) {
                                int classOffset = Color.green(0) + 191;
                                int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                                char classKey = (char) (29513 - TextUtils.getOffsetAfter("", 0));
                                byte seed = (byte) 0;
                                method = ReflectionLookup.lookup(classOffset, classLength, classKey, 173982161, false, decodeKeyString(seed, (byte) seed, (byte) keyBytes.length),
                                        new Class[]{int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        copy[i] = value;
                    }
                    encoded = copy;
                }
                char[] chunk = new char[last];
                System.arraycopy(encoded, start, chunk, 0, last);
                if (mask != null) {
                    char[] temp = new char[last];
                    cursor.index = 0;
                    char key = '\u0000';
                    while (cursor.index < last) {
                        int step = decodeToggle + 11;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char value = chunk[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) key;
                                args[0] = (int) value;
                                Object method = ReflectionLookup.lookup(2128406469);
                                if (method == null) {
                                    int classOffset = 27 - Color.argb(0, 0, 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ReflectionLookup.lookup(classOffset,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3,
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 16054), -133413848,
                                            false, "", new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            temp[position] = decoded;
                        } else {
                            int position = cursor.index;
                            char value = chunk[cursor.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) key;
                                args[0] = (int) value;
                                Object method = ReflectionLookup.lookup(1077936715);
                                if (method == null) {
                                    int classOffset = 491 - TextUtils.getOffsetBefore("", 0);
                                    int classLength = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    char classKey = (char) (56427 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte seed = (byte) 0;
                                    byte seedIndex = (byte) seed;
                                    method = ReflectionLookup.lookup(classOffset, classLength, classKey, -963599962, false, decodeKeyString(seed, seedIndex, (byte) seedIndex),
                                            new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            temp[position] = decoded;
                        }
                        key = temp[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionLookup.lookup(-622556903);
                            if (method == null) {
                                int classOffset = TextUtils.lastIndexOf("", '0', 0) + 680;
                                int classLength = 4 - Color.alpha(0);
                                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                byte seed = (byte) 0;
                                byte seedIndex = (byte) seed;
                                method = ReflectionLookup.lookup(classOffset, classLength, classKey, 1546922740, false, decodeKeyString(seed, seedIndex, (byte) (seedIndex + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chunk = temp;
                }
                if (shift > 0) {
                    int step = decodeStep + 21;
                    decodeToggle = step % 128;
                    if (step % 2 == 0) {
                        char[] updated = new char[last];
                        System.arraycopy(chunk, 1, updated, 0, last);
                        System.arraycopy(updated, 0, chunk, last >> shift, shift);
                        System.arraycopy(updated, shift, chunk, 1, last << shift);
                    } else {
                        char[] updated = new char[last];
                        System.arraycopy(chunk, 0, updated, 0, last);
                        int rest = last - shift;
                        System.arraycopy(updated, 0, chunk, rest, shift);
                        System.arraycopy(updated, shift, chunk, 0, rest);
                    }
                }
                if (reverse) {
                    char[] reversed = new char[last];
                    cursor.index = 0;
                    while (cursor.index < last) {
                        reversed[cursor.index] = chunk[last - cursor.index - 1];
                        cursor.index++;
                    }
                    chunk = reversed;
                }
                if (count > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= last) {
                            break;
                        }
                        chunk[cursor.index] = (char) (chunk[cursor.index] - keySeq[2]);
                        next = cursor.index + 1;
                    }
                }
                result[0] = new String(chunk);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
