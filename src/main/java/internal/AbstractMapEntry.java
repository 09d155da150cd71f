package internal;
import o.StringCipher;
import o.ReflectionCache;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

abstract class AbstractMapEntry<K, V> implements Map.Entry<K, V> {
    private static final byte[] methodNameTable = {};
    private static int branchSeed = 0;
    private static int branchSalt = 1;
    private static final int methodNameBase = 174;
    private static int decodeSeed = 0;
    private static int decodeSalt = 1;
    private static final byte[] reflectionNameTable = {};
    private static final int reflectionNameBase = 38;
    private static final byte[] fieldNameTable = {};
    private static final int fieldNameBase = 18;
    private static long stringKey = 3617952047048173587L;

    AbstractMapEntry() {
    }

    private static String decodeMethodName(int i, int i2, short s) {
        int i3 = i2 * 2 + 104;
        int i4 = 3 - i * 3;
        int i5 = 1 - s * 4;
        byte[] bArr = methodNameTable;
        byte[] bArr2 = new byte[i5];
        int i6;
        if (bArr == null) {
            i6 = 0;
            i3 = i4 + i3;
        } else {
            i6 = 0;
        }
        while (true) {
            int i7 = i6 + 1;
            bArr2[i6] = (byte) i3;
            if (i7 == i5) {
                return new String(bArr2, 0);
            }
            i4++;
            byte b = bArr[i4];
            i6 = i7;
            i3 = b + i3;
        }
    }

    private static void decodeFieldName(byte b, short s, byte b2, Object[] objArr) {
        int i = b + 65;
        byte[] bArr = fieldNameTable;
        int i2 = 60 - s * 3;
        byte[] bArr2 = new byte[b2 + 20];
        int i3 = b2 + 19;
        int i4;
        if (bArr == null) {
            i4 = 0;
            i = i2 + i3 + 2;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            bArr2[i4] = (byte) i;
            if (i4 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4++;
            i = i + bArr[i2] + 2;
        }
    }

    private static void decodeReflectionName(byte b, short s, byte b2, Object[] objArr) {
        int i = 55 - s * 27;
        int i2 = 58 - b2 * 54;
        int i3 = b * 17 + 82;
        byte[] bArr = reflectionNameTable;
        byte[] bArr2 = new byte[i];
        int i4;
        if (bArr == null) {
            i3 = i + -i3 - 10;
            i2++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i3;
            if (i5 == i) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 = i3 + -bArr[i2] - 10;
            i2++;
            i4 = i5;
        }
    }

    // Decrypts an embedded string and stores it in objArr[0].
    private static void decryptString(char[] cArr, int i, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            StringCipher cipher = new StringCipher();
            char[] cArr2 = StringCipher.decode(stringKey ^ 0xf231ca73c3a79494L, cArr, i);
            cipher.index = 4;
            int i3 = decodeSalt + 49;
            decodeSeed = i3 % 128;
            int i4 = i3 % 2;
            while (cipher.index < cArr2.length) {
                int i5 = decodeSeed + 33;
                decodeSalt = i5 % 128;
                int i6 = i5 % 2;
                cipher.position = cipher.index - 4;
                int index = cipher.index;
                long j = cArr2[cipher.index] ^ cArr2[cipher.index % 4];
                long j2 = cipher.position;
                long j3 = stringKey;
                Throwable th;
                decode: {
                    char charValue;
                    try {
                        Object[] objArr2 = new Object[3];
                        objArr2[2] = j3;
                        objArr2[1] = j2;
                        objArr2[0] = j;
                        Object obj = ReflectionCache.get(1840263066);
                        if (obj == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                            obj = ReflectionCache.resolve(34
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    4 - (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 50368), -345994121,
                                    false, "", new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th2) {
                        th = th2;
                        break decode;
                    }
                    cArr2[index] = charValue;
                    try {
                        Object[] objArr2 = {cipher, cipher};
                        Object obj = ReflectionCache.get(-1378050921);
                        if (obj == null) {
                            int i7 = (ViewConfiguration.getPressedStateDuration() >> 16) + 663;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i8 = 4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char c = (char) ((complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1)
                                    + 42227);
                            byte b = (byte) 0;
                            byte b2 = b;
                            obj = ReflectionCache.resolve(i7, i8, c, 722222970, false, decodeMethodName(b, b2, b2),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) obj).invoke(null, objArr2);
                        continue;
                    } catch (Throwable th2) {
                        th = th2;
                    }
                }
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            objArr[0] = new String(cArr2, 4, cArr2.length - 4);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // java.util.Map.Entry
    public abstract K getKey();

    @Override // java.util.Map.Entry
    public abstract V getValue();

    @Override // java.util.Map.Entry
    public V setValue(V v) {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Map.Entry
    public boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = branchSalt + 53;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            boolean z = obj instanceof Map.Entry;
            ((Object) null).hashCode();
            throw null;
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            K key = getKey();
            Object key2 = entry.getKey();
            int i3;
            if (key != key2) {
                if (key != null) {
                    int i4 = branchSeed + 27;
                    branchSalt = i4 % 128;
                    int i5 = i4 % 2;
                    if (key.equals(key2)) {
                        i3 = 1;
                    } else {
                        i3 = 0;
                    }
                } else {
                    i3 = 0;
                }
            } else {
                i3 = 1;
            }
            if ((i3 ^ 1) == 0) {
                V value = getValue();
                Object value2 = entry.getValue();
                if (value != value2) {
                    if (value == null) {
                        return false;
                    }
                    int i4 = branchSalt + 71;
                    branchSeed = i4 % 128;
                    if (i4 % 2 != 0) {
                        boolean equals = value.equals(value2);
                        int i5 = 42 / 0;
                        if (!equals) {
                            return false;
                        }
                    } else if (!value.equals(value2)) {
                        return false;
                    }
                }
                int i4 = branchSalt + 63;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public int hashCode() {
        int i = 2 % 2;
        int i2 = branchSeed + 103;
        branchSalt = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        Object key;
        Object value;
        int hashCode;
        if (i3 == 0) {
            key = getKey();
            value = getValue();
            if (key != null) {
                hashCode = key.hashCode();
            } else {
                hashCode = 0;
            }
        } else {
            key = getKey();
            value = getValue();
            if (key != null) {
                hashCode = key.hashCode();
            } else {
                hashCode = 0;
            }
        }
        if (value != null) {
            int i5 = branchSalt + 35;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            i4 = value.hashCode();
            int i7 = branchSalt + 79;
            branchSeed = i7 % 128;
            int i8 = i7 % 2;
        }
        return hashCode ^ i4;
    }

    @Override // java.util.Map.Entry
    public String toString() {
        try {
            int i = 2 % 2;
            Object obj1 = ReflectionCache.get(910731742);
            if (obj1 == null) {
                int i1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 195;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i2 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 5;
                char c = (char) Gravity.getAbsoluteGravity(0, 0);
                byte[] bArr = fieldNameTable;
                byte b = bArr[4];
                byte b1 = (byte) -bArr[32];
                byte b2 = (byte) (bArr[0] + 1);
                Object[] objArr = new Object[1];
                decodeFieldName(b, b1, b2, objArr);
                obj1 = ReflectionCache.resolve(i1, i2, c, -1332213197, false, (String) objArr[0], null);
            }
            long j = ((Field) obj1).getLong(null);
            char[] cArr = {};
            int i1 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
            Object[] objArr = new Object[1];
            decryptString(cArr, i1, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            char[] cArr1 = {};
            int i2 = 1 - (android.os.Process.myPid() >> 22);
            Object[] objArr1 = new Object[1];
            decryptString(cArr1, i2, objArr1);
            long longValue = ((Long) cls.getDeclaredMethod((String) objArr1[0]).invoke(null)).longValue();
            Object obj2 = ReflectionCache.get(58327339);
            if (obj2 == null) {
                int i3 = 195 - TextUtils.getOffsetBefore("", 0);
                int i4 = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char c1 = (char) (android.os.Process.myPid() >> 22);
                byte[] bArr = fieldNameTable;
                byte b = bArr[6];
                byte b1 = bArr[62];
                byte b2 = bArr[30];
                Object[] objArr2 = new Object[1];
                decodeFieldName(b, b1, b2, objArr2);
                obj2 = ReflectionCache.resolve(i3, i4, c1, -2052414778, false, (String) objArr2[0], null);
            }
            Object[] objArr2;
            if (j == longValue - (((Field) obj2).getLong(null) << 52 >>> 52) >> 12) {
                Object obj3 = ReflectionCache.get(433779131);
                if (obj3 == null) {
                    int i3 = 195 - Color.red(0);
                    int i4 = 3 - android.os.Process.getGidForName("");
                    char c1 = (char) ExpandableListView.getPackedPositionType(0L);
                    byte[] bArr = fieldNameTable;
                    byte b = (byte) (bArr[0] + 1);
                    byte b1 = bArr[6];
                    Object[] objArr3 = new Object[1];
                    decodeFieldName(b, b1, b1, objArr3);
                    obj3 = ReflectionCache.resolve(i3, i4, c1, -1626713514, false, (String) objArr3[0], null);
                }
                Object[] objArr3 = (Object[]) ((Field) obj3).get(null);
                objArr2 = new Object[5];
                int[] iArr = (int[]) (objArr2[0] = new int[1]);
                objArr2[1] = new int[1];
                int[] iArr1 = (int[]) (objArr2[2] = new int[1]);
                int i3 = ((int[]) objArr3[2])[0];
                int i4 = ((int[]) objArr3[0])[0];
                String[] strArr = (String[]) objArr3[4];
                Object[] objArr4 = (Object[]) objArr3[3];
                iArr1[0] = i3;
                iArr[0] = i4;
                objArr2[4] = strArr;
                objArr2[3] = objArr4;
                int identityHashCode = System.identityHashCode(this);
                int i5 = -88367929 + (~(0x18dfeab5 | identityHashCode) | 0xe1e49072) * -964
                        + (~(~identityHashCode | 0x18dfeab5) | 0xe1201042) * -964 - 1248977195;
                // xorshift scramble of the token
                int i6 = i5 << 13 ^ i5;
                int i7 = i6 ^ i6 >>> 17;
                ((int[]) objArr2[1])[0] = i7 ^ i7 << 5;
                int i8 = branchSalt + 89;
                branchSeed = i8 % 128;
                int i9 = i8 % 2;
            } else {
                char[] cArr2 = {};
                int i3 = AndroidCharacter.getMirror('0') - 47;
                Object[] objArr3 = new Object[1];
                decryptString(cArr2, i3, objArr3);
                Class<?> cls1 = Class.forName((String) objArr3[0]);
                char[] cArr3 = {};
                int i4 = Drawable.resolveOpacity(0, 0) + 1;
                Object[] objArr4 = new Object[1];
                decryptString(cArr3, i4, objArr4);
                Context context = (Context) cls1.getMethod((String) objArr4[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int i5 = branchSeed + 37;
                        branchSalt = i5 % 128;
                        if (i5 % 2 == 0) {
                            ((ContextWrapper) context).getBaseContext();
                            throw null;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] cArr4 = {};
                int i5 = -android.os.Process.getGidForName("");
                Object[] objArr5 = new Object[1];
                decryptString(cArr4, i5, objArr5);
                Class<?> cls2 = Class.forName((String) objArr5[0]);
                char[] cArr5 = {};
                int i6 = 1 - Color.red(0);
                Object[] objArr6 = new Object[1];
                decryptString(cArr5, i6, objArr6);
                int intValue = ((Integer) cls2.getMethod((String) objArr6[0], Object.class).invoke(null, this)).intValue();
                int salt = branchSalt;
                int i7 = salt + 49;
                branchSeed = i7 % 128;
                int i8 = i7 % 2;
                int i9 = salt + 43;
                branchSeed = i9 % 128;
                int i10 = i9 % 2;
                try {
                    Object[] objArr7 = new Object[4];
                    objArr7[3] = -1248977195;
                    objArr7[2] = 0;
                    objArr7[1] = intValue;
                    objArr7[0] = context;
                    byte[] bArr = reflectionNameTable;
                    byte b = bArr[66];
                    byte b1 = bArr[16];
                    Object[] objArr8 = new Object[1];
                    decodeReflectionName(b, b1, b, objArr8);
                    Class<?> cls3 = Class.forName((String) objArr8[0]);
                    byte b2 = bArr[16];
                    byte b3 = bArr[66];
                    Object[] objArr9 = new Object[1];
                    decodeReflectionName(b2, b3, b2, objArr9);
                    objArr2 = (Object[]) cls3.getMethod((String) objArr9[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, objArr7);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Object obj3 = ReflectionCache.get(433779131);
                if (obj3 == null) {
                    int i11 = ExpandableListView.getPackedPositionGroup(0L) + 195;
                    int i12 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
                    char c3 = (char) (-1 - TextUtils.indexOf("", '0'));
                    byte[] bArr = fieldNameTable;
                    byte b = (byte) (bArr[0] + 1);
                    byte b1 = bArr[6];
                    Object[] objArr7 = new Object[1];
                    decodeFieldName(b, b1, b1, objArr7);
                    obj3 = ReflectionCache.resolve(i11, i12, c3, -1626713514, false, (String) objArr7[0], null);
                }
                ((Field) obj3).set(null, objArr2);
                long longValue1;
                try {
                    char[] cArr6 = {};
                    int i11 = -TextUtils.indexOf("", '0', 0);
                    Object[] objArr7 = new Object[1];
                    decryptString(cArr6, i11, objArr7);
                    Class<?> cls3 = Class.forName((String) objArr7[0]);
                    char[] cArr7 = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i12 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                    Object[] objArr8 = new Object[1];
                    decryptString(cArr7, i12, objArr8);
                    longValue1 = ((Long) cls3.getDeclaredMethod((String) objArr8[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l1 = longValue1;
                Object obj4 = ReflectionCache.get(58327339);
                if (obj4 == null) {
                    int i11 = 195 - KeyEvent.keyCodeFromString("");
                    int i12 = -16777212 - Color.rgb(0, 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    char c3 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    byte[] bArr = fieldNameTable;
                    byte b = bArr[6];
                    byte b1 = bArr[62];
                    byte b2 = bArr[30];
                    Object[] objArr7 = new Object[1];
                    decodeFieldName(b, b1, b2, objArr7);
                    obj4 = ReflectionCache.resolve(i11, i12, c3, -2052414778, false, (String) objArr7[0], null);
                }
                ((Field) obj4).set(null, l1);
                Long l2 = longValue1 >> 12;
                Object obj5 = ReflectionCache.get(910731742);
                if (obj5 == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i11 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 194;
                    int i12 = android.os.Process.getGidForName("") + 5;
                    char c3 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    byte[] bArr = fieldNameTable;
                    byte b = bArr[4];
                    byte b1 = (byte) -bArr[32];
                    byte b2 = (byte) (bArr[0] + 1);
                    Object[] objArr7 = new Object[1];
                    decodeFieldName(b, b1, b2, objArr7);
                    obj5 = ReflectionCache.resolve(i11, i12, c3, -1332213197, false, (String) objArr7[0], null);
                }
                ((Field) obj5).set(null, l2);
            }
            int i3 = ((int[]) objArr2[0])[0];
            int i4 = ((int[]) objArr2[2])[0];
            Object[] objArr3;
            if (i4 == i3) {
                objArr3 = new Object[5];
                int[] iArr = (int[]) (objArr3[0] = new int[1]);
                objArr3[1] = new int[1];
                int[] iArr1 = (int[]) (objArr3[2] = new int[1]);
                int i5 = ((int[]) objArr2[1])[0];
                int i6 = ((int[]) objArr2[2])[0];
                int i7 = ((int[]) objArr2[0])[0];
                String[] strArr = (String[]) objArr2[4];
                Object[] objArr4 = (Object[]) objArr2[3];
                iArr1[0] = i6;
                iArr[0] = i7;
                objArr3[4] = strArr;
                objArr3[3] = objArr4;
                int identityHashCode = System.identityHashCode(this);
                int i8 = ~identityHashCode;
                int i9 = i5 + (-83442813 + (~(identityHashCode | 0xe492da6e) | (~(0xdf7f7597 | i8) | 0x1b450590)) * -68
                        + ~(0xffd7dffe | i8) * -68 + (~(0x1b6d2591 | i8) | 0xdf575596) * 68);
                int i10 = i9 << 13 ^ i9;
                int i11 = i10 ^ i10 >>> 17;
                ((int[]) objArr3[1])[0] = i11 ^ i11 << 5;
            } else {
                List list = new ArrayList<>();
                String[] strArr = (String[]) objArr2[4];
                if (strArr != null) {
                    int i5 = branchSeed + 1;
                    branchSalt = i5 % 128;
                    int i6 = i5 % 2;
                    for (int i7 = 0; i7 < strArr.length; i7++) {
                        list.add(strArr[i7]);
                    }
                }
                int[] iArr = new int[i4];
                int i5 = i4 - 1;
                iArr[i5] = 1;
                Toast.makeText(null, iArr[i4 * i5 % 2 - 1], 1).show();
                objArr3 = new Object[5];
                int[] iArr1 = (int[]) (objArr3[0] = new int[1]);
                objArr3[1] = new int[1];
                int[] iArr2 = (int[]) (objArr3[2] = new int[1]);
                int i6 = ((int[]) objArr2[1])[0];
                int i7 = ((int[]) objArr2[2])[0];
                int i8 = ((int[]) objArr2[0])[0];
                String[] strArr1 = (String[]) objArr2[4];
                Object[] objArr4 = (Object[]) objArr2[3];
                iArr2[0] = i7;
                iArr1[0] = i8;
                objArr3[4] = strArr1;
                objArr3[3] = objArr4;
                int i9 = (int) Runtime.getRuntime().totalMemory();
                int i10 = ~i9;
                int i11 = i6 + (61727239 + (~(i10 | 0xfbbd3717) | 0x4008028 | ~(0xf6c3faff | i9)) * 717
                        + (~(i9 | 0xfbbd3717) | (~(i10 | 0xf6c3faff) | 0x4008028)) * 717);
                int i12 = i11 << 13 ^ i11;
                int i13 = i12 ^ i12 >>> 17;
                ((int[]) objArr3[1])[0] = i13 ^ i13 << 5;
            }
            StringBuilder builder = new StringBuilder().append(getKey());
            // The separator is derived from the token
            int i5 = ((int[]) objArr3[1])[0];
            int i6 = i5 * i5;
            int i7 = -(556569535 * i5);
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1) - ~-(i5 * -1555354737) - 1;
            int i9 = (i8 ^ 0xb65e5ef1) + ((0xb65e5ef1 & i8) << 1);
            int i10 = i9 >> 23;
            int i11 = ((i10 & ~0x3fe) + (i10 | 0xfffffc01)) / 512;
            int i12 = ((i9 >> 25) - 255) / 128;
            int i13 = -(i9 - ~(((i11 | 1) << 1) - (i11 ^ 1)) - 1 ^ ((i12 | 1) << 1) - (i12 ^ 1));
            int i14 = ((i13 | 2) << 1) - (i13 ^ 2);
            int i15 = i14 >> 22;
            int i16 = ((i15 ^ 0xfffff801) + ((i15 & ~0x7fe) << 1)) / 1024 + 1;
            return builder.append("".substring(52140 / ((-(((i16 | 1) << 1) - (i16 ^ 1)) & i14) * 1738)))
                    .append(getValue()).toString();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
