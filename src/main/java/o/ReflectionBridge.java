package o;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public final class ReflectionBridge implements Function0 {
    private static final byte[] emptyBytes = {};
    private static final int seedD = 209;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] encodedTable = new byte[]{};
    private static final int tableKey = 91;
    private static int indexA = 0;
    private static int indexB = 1;
    private static int keyC = -1299586348;
    private static char[] charTable = new char[]{};
    private Function1 function1;
    private MutableState flagHolder;

    @Override
    public final Object invoke() {
        try {
            int parity = 2 % 2;
            // Reflective members are cached by id and resolved from their encoded names on first use.
            Object cached = MemberCache.get(961115850);
            if (cached == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int nameOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 285;
                int nameLength = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                char nameKey = (char) (TextUtils.getOffsetBefore("", 0) + 25554);
                byte[] table = encodedTable;
                byte firstKey = (byte) table[31];
                byte secondKey = (byte) table[17];
                Object[] nameHolder = new Object[1];
                decodeName(firstKey, secondKey, (byte) (secondKey | 0x2e), nameHolder);
                cached = MemberCache.resolve(nameOffset, nameLength, nameKey, -1080437465, false,
                        (String) nameHolder[0], null);
            }
            long longA = ((Field) cached).getLong(null);
            int pid1 = (android.os.Process.myPid() >> 22) + 22;
            char[] chars = {};
            int pid2 = TextUtils.indexOf("", "", 0, 0) + 13;
            int pid3 = (ViewConfiguration.getTouchSlop() >> 8) + 179;
            Object[] holder = new Object[1];
            decodeChars(pid1, chars, pid2, pid3, true, holder);
            Class<?> clazz = Class.forName((String) holder[0]);
            int[] ints = {};
            byte[] bytes = {};
            Object[] holder2 = new Object[1];
            decodeTable(ints, false, bytes, holder2);
            long longB = ((Long) clazz.getDeclaredMethod((String) holder2[0]).invoke(null)).longValue();
            Object cached2 = MemberCache.get(1369377980);
            if (cached2 == null) {
                int nameOffset = 283 - TextUtils.indexOf("", '0', 0);
                int nameLength = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                char nameKey = (char) (25555 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                byte[] table = encodedTable;
                byte firstKey = (byte) table[17];
                byte secondKey = (byte) table[24];
                Object[] nameHolder = new Object[1];
                decodeName(firstKey, secondKey, (byte) 54, nameHolder);
                cached2 = MemberCache.resolve(nameOffset, nameLength, nameKey, -682643631, false,
                        (String) nameHolder[0], null);
            }
            Object[] obj;
            if (longA == longB - (((Field) cached2).getLong(null) << 52 >>> 52) >> 12) {
                int counter = indexA + 9;
                indexB = counter % 128;
                if (counter % 2 == 0) {
                    Object cached2a = MemberCache.get(1164226541);
                    if (cached2a == null) {
                        int nameOffset = 284 - View.combineMeasuredStates(0, 0);
                        int nameLength = 4 - View.combineMeasuredStates(0, 0);
                        char nameKey = (char) (25553 - TextUtils.indexOf("", '0', 0, 0));
                        byte[] table = encodedTable;
                        byte firstKey = (byte) table[6];
                        byte secondKey = (byte) table[2];
                        byte thirdKey = (byte) (table[13] - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(firstKey, secondKey, thirdKey, nameHolder);
                        cached2a = MemberCache.resolve(nameOffset, nameLength, nameKey, -1011610624, false,
                                (String) nameHolder[0], null);
                    }
                    obj = (Object[]) ((Field) cached2a).get(null);
                    int trap = 50 / 0;
                } else {
                    Object cached2b = MemberCache.get(1164226541);
                    if (cached2b == null) {
                        int nameOffset = TextUtils.getTrimmedLength("") + 284;
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nameLength = 4 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
                        char nameKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25554);
                        byte[] table = encodedTable;
                        byte firstKey = (byte) table[6];
                        byte secondKey = (byte) table[2];
                        byte thirdKey = (byte) (table[13] - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(firstKey, secondKey, thirdKey, nameHolder);
                        cached2b = MemberCache.resolve(nameOffset, nameLength, nameKey, -1011610624, false,
                                (String) nameHolder[0], null);
                    }
                    obj = (Object[]) ((Field) cached2b).get(null);
                }
            } else {
                int[] zeroInts = {};
                byte[] zeroBytes = {1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0};
                Object[] holder6 = new Object[1];
                decodeTable(zeroInts, false, zeroBytes, holder6);
                Class<?> c1 = Class.forName((String) holder6[0]);
                int x1 = 15 - android.os.Process.getGidForName("");
                char[] ch = {};
                int x2 = TextUtils.getCapsMode("", 0, 0) + 11;
                long t = SystemClock.currentThreadTimeMillis();
                int x3 = 183 - (t < -1L ? -1 : t == -1L ? 0 : 1);
                Object[] holder7 = new Object[1];
                decodeChars(x1, ch, x2, x3, false, holder7);
                int res = ((Integer) c1.getMethod((String) holder7[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] args = new Object[2];
                    args[1] = -1154973976;
                    args[0] = res;
                    Object methodObj = MemberCache.get(-198406220);
                    if (methodObj == null) {
                        int y1 = 284 - TextUtils.indexOf("", "", 0);
                        int y2 = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long now = SystemClock.elapsedRealtime();
                        char key = (char) (25555 - (now < 0L ? -1 : now == 0L ? 0 : 1));
                        byte derived1 = (byte) (tableKey & 0x3e);
                        byte derived2 = (byte) encodedTable[17];
                        Object[] builderArr = new Object[1];
                        decodeName(derived1, (byte) 76, derived2, builderArr);
                        methodObj = MemberCache.resolve(y1, y2, key, 1929129049, false, (String) builderArr[0],
                                new Class[]{int.class, int.class});
                    }
                    obj = (Object[]) ((Method) methodObj).invoke(null, args);
                } catch (Throwable thr) {
                    Throwable cause = thr.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thr;
                }
                Object cached5 = MemberCache.get(1164226541);
                if (cached5 == null) {
                    int y1 = 283 - TextUtils.indexOf("", '0', 0);
                    int y2 = 4 - Color.blue(0);
                    char key = (char) (ImageFormat.getBitsPerPixel(0) + 25555);
                    byte[] table = encodedTable;
                    byte firstKey = (byte) table[6];
                    byte secondKey = (byte) table[2];
                    byte thirdKey = (byte) (table[13] - 1);
                    Object[] nameHolder = new Object[1];
                    decodeName(firstKey, secondKey, thirdKey, nameHolder);
                    cached5 = MemberCache.resolve(y1, y2, key, -1011610624, false, (String) nameHolder[0], null);
                }
                ((Field) cached5).set(null, obj);
                long longVal;
                try {
                    int y1 = KeyEvent.getDeadChar(0, 0) + 22;
                    char[] ch2 = {};
                    int y2 = View.resolveSize(0, 0) + 13;
                    int y3 = 179 - TextUtils.getOffsetAfter("", 0);
                    Object[] holder9 = new Object[1];
                    decodeChars(y1, ch2, y2, y3, true, holder9);
                    Class<?> c2 = Class.forName((String) holder9[0]);
                    int[] ints2 = {};
                    byte[] bytes2 = {};
                    Object[] holder10 = new Object[1];
                    decodeTable(ints2, false, bytes2, holder10);
                    longVal = ((Long) c2.getDeclaredMethod((String) holder10[0]).invoke(null)).longValue();
                } catch (Exception ex) {
                    throw new RuntimeException();
                }
                Long longObj = longVal;
                Object cached6 = MemberCache.get(1369377980);
                if (cached6 == null) {
                    float minVol = AudioTrack.getMinVolume();
                    int y1 = 284 - (minVol > 0.0F ? 1 : minVol == 0.0F ? 0 : -1);
                    int y2 = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char key = (char) (25554 - KeyEvent.getDeadChar(0, 0));
                    byte[] table = encodedTable;
                    byte firstKey = (byte) table[17];
                    byte secondKey = (byte) table[24];
                    Object[] nameHolder = new Object[1];
                    decodeName(firstKey, secondKey, (byte) 54, nameHolder);
                    cached6 = MemberCache.resolve(y1, y2, key, -682643631, false, (String) nameHolder[0], null);
                }
                ((Field) cached6).set(null, longObj);
                Long shifted = longVal >> 12;
                Object cached8 = MemberCache.get(961115850);
                if (cached8 == null) {
                    int y1 = Color.rgb(0, 0, 0) + 16777500;
                    int y2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                    char derived = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 25554);
                    byte[] table = encodedTable;
                    byte derived3 = (byte) table[31];
                    byte derived4 = (byte) table[17];
                    Object[] builder = new Object[1];
                    decodeName(derived3, derived4, (byte) (derived4 | 0x2e), builder);
                    cached8 = MemberCache.resolve(y1, y2, derived, -1080437465, false, (String) builder[0], null);
                }
                ((Field) cached8).set(null, shifted);
                int x4 = indexB + 63;
                indexA = x4 % 128;
                if (x4 % 2 != 0) {
                    int q = 3 % 4;
                }
            }
            int valueAt2 = ((int[]) obj[2])[0];
            int valueAt1 = ((int[]) obj[1])[0];
            function1.invoke((String) ((State) flagHolder).getValue());
            return Unit.INSTANCE;
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    private static void decodeChars(int count, char[] source, int offset, int base, boolean reversed,
            Object[] holder) {
        try {
            int parity = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] buf = new char[count];
            cursor.index = 0;
            while (cursor.index < count) {
                int counter = counterA + 87;
                counterB = counter % 128;
                int parity2 = counter % 2;
                cursor.current = source[cursor.index];
                buf[cursor.index] = (char) (base + cursor.current);
                int position = cursor.index;
                char original = buf[position];
                int key = keyC;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) original;
                    Object cached = MemberCache.get(494969574);
                    if (cached == null) {
                        int y1 = View.resolveSize(0, 0) + 475;
                        int y2 = TextUtils.getOffsetBefore("", 0) + 4;
                        char nameKey = (char) KeyEvent.getDeadChar(0, 0);
                        byte derived3 = (byte) 0;
                        byte derived4 = (byte) (derived3 + 2);
                        cached = MemberCache.resolve(y1, y2, nameKey, -1689255669, false,
                                buildName(derived3, derived4, (byte) (derived4 - 2)),
                                new Class[]{int.class, int.class});
                    }
                    decoded = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thr) {
                    Throwable cause = thr.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thr;
                }
                buf[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object methodObj = MemberCache.get(-1991494870);
                    if (methodObj == null) {
                        int y1 = 643 - Drawable.resolveOpacity(0, 0);
                        int y2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
                        double cQ = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char nameKey = (char) (14049 - (cQ > 0.0 ? 1 : cQ == 0.0 ? 0 : -1));
                        byte derived5 = (byte) 0;
                        byte derived6 = (byte) derived5;
                        methodObj = MemberCache.resolve(y1, y2, nameKey, 261918919, false,
                                buildName(derived5, derived6, (byte) derived6),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) methodObj).invoke(null, args);
                } catch (Throwable thr) {
                    Throwable cause2 = thr.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw thr;
                }
            }
            if (offset > 0) {
                int counter = counterB + 33;
                counterA = counter % 128;
                int parity3 = counter % 2;
                cursor.shift = offset;
                char[] copy = new char[count];
                System.arraycopy(buf, 0, copy, 0, count);
                System.arraycopy(copy, 0, buf, count - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, buf, 0, count - cursor.shift);
            }
            if (reversed) {
                int counter = counterA + 87;
                counterB = counter % 128;
                int parity4 = counter % 2;
                char[] rev = new char[count];
                cursor.index = 0;
                while (cursor.index < count) {
                    rev[cursor.index] = buf[count - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object methodObj2 = MemberCache.get(-1991494870);
                        if (methodObj2 == null) {
                            int y1 = TextUtils.indexOf("", "", 0) + 643;
                            float minVolume = AudioTrack.getMinVolume();
                            int y2 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
                            char key2 = (char) (TextUtils.indexOf("", "", 0, 0) + 14049);
                            byte derived9 = (byte) 0;
                            byte derived10 = (byte) derived9;
                            methodObj2 = MemberCache.resolve(y1, y2, key2, 261918919, false,
                                    buildName(derived9, derived10, (byte) derived10),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) methodObj2).invoke(null, args);
                    } catch (Throwable thr) {
                        Throwable cause3 = thr.getCause();
                        if (cause3 != null) {
                            throw cause3;
                        }
                        throw thr;
                    }
                }
                buf = rev;
            }
            holder[0] = new String(buf);
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    private static void decodeTable(int[] ints, boolean reversed, byte[] bytes, Object[] holder) {
        try {
            int parity = 2 % 2;
            TableCursor cursor = new TableCursor();
            int start = ints[0];
            int lenSource = ints[1];
            int shiftVal = ints[2];
            int rotVal = ints[3];
            char[] src = charTable;
            if (src != null) {
                int counter = counterB + 17;
                counterA = counter % 128;
                int tableLength;
                char[] rotated;
                int position;
                if (counter % 2 != 0) {
                    tableLength = src.length;
                    rotated = new char[tableLength];
                    position = 1;
                } else {
                    tableLength = src.length;
                    rotated = new char[tableLength];
                    position = 0;
                }
                for (; position < tableLength; position++) {
                    char original = src[position];
                    char decoded;
                    try {
                        Object[] args = {(int) original};
                        Object methodObj = MemberCache.get(-1936825796);
                        if (methodObj == null) {
                            int y1 = 191 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int y2 = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            char key = (char) (29513 - Color.red(0));
                            byte derived3 = (byte) 0;
                            methodObj = MemberCache.resolve(y1, y2, key, 173982161, false,
                                    buildName(derived3, (byte) (derived3 | 0x20), derived3), new Class[]{int.class});
                        }
                        decoded = (Character) ((Method) methodObj).invoke(null, args);
                    } catch (Throwable thr) {
                        Throwable cause = thr.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thr;
                    }
                    rotated[position] = decoded;
                }
                src = rotated;
            }
            char[] slice = new char[lenSource];
            System.arraycopy(src, start, slice, 0, lenSource);
            if (bytes != null) {
                char[] xored = new char[lenSource];
                cursor.index = 0;
                char prevXor = '\0';
                while (cursor.index < lenSource) {
                    int counter = counterB + 97;
                    counterA = counter % 128;
                    if (counter % 2 != 0 ? bytes[cursor.index] == 0 : bytes[cursor.index] == 1) {
                        int index2 = cursor.index;
                        char sym = slice[cursor.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prevXor;
                            args[0] = (int) sym;
                            Object methodObjX = MemberCache.get(2128406469);
                            if (methodObjX == null) {
                                methodObjX = MemberCache.resolve((ViewConfiguration.getWindowTouchSlop() >> 8) + 27,
                                        Color.red(0) + 3, (char) (16054 - KeyEvent.getDeadChar(0, 0)), -133413848,
                                        false, "", new Class[]{int.class, int.class});
                            }
                            decoded = (Character) ((Method) methodObjX).invoke(null, args);
                        } catch (Throwable thr) {
                            Throwable cause5 = thr.getCause();
                            if (cause5 != null) {
                                throw cause5;
                            }
                            throw thr;
                        }
                        xored[index2] = decoded;
                    } else {
                        int index3 = cursor.index;
                        char sym2 = slice[cursor.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) prevXor;
                            args[0] = (int) sym2;
                            Object methodObj3 = MemberCache.get(1077936715);
                            if (methodObj3 == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int y8 = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 491;
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int y9 = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 3;
                                char derived6 = (char) (56427 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte derived7 = (byte) 0;
                                methodObj3 = MemberCache.resolve(y8, y9, derived6, -963599962, false,
                                        buildName(derived7, (byte) (derived7 | 0x23), derived7),
                                        new Class[]{int.class, int.class});
                            }
                            decoded = (Character) ((Method) methodObj3).invoke(null, args);
                        } catch (Throwable thr) {
                            Throwable cause6 = thr.getCause();
                            if (cause6 != null) {
                                throw cause6;
                            }
                            throw thr;
                        }
                        xored[index3] = decoded;
                    }
                    prevXor = xored[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object methodObj4 = MemberCache.get(-622556903);
                        if (methodObj4 == null) {
                            int y10 = (ViewConfiguration.getPressedStateDuration() >> 16) + 679;
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int y11 = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 3;
                            char keyBlue = (char) Color.blue(0);
                            byte derived8 = (byte) 0;
                            methodObj4 = MemberCache.resolve(y10, y11, keyBlue, 1546922740, false,
                                    buildName(derived8, (byte) (derived8 | 0x22), derived8),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) methodObj4).invoke(null, args);
                    } catch (Throwable thr) {
                        Throwable cause7 = thr.getCause();
                        if (cause7 != null) {
                            throw cause7;
                        }
                        throw thr;
                    }
                }
                slice = xored;
            }
            if (rotVal > 0) {
                char[] tmpArr = new char[lenSource];
                System.arraycopy(slice, 0, tmpArr, 0, lenSource);
                int firstLen = lenSource - rotVal;
                System.arraycopy(tmpArr, 0, slice, firstLen, rotVal);
                System.arraycopy(tmpArr, rotVal, slice, 0, firstLen);
            }
            if (reversed) {
                int counter = counterB + 11;
                counterA = counter % 128;
                int parity2 = counter % 2;
                char[] outArr = new char[lenSource];
                cursor.index = 0;
                while (cursor.index < lenSource) {
                    int counter2 = counterA + 95;
                    counterB = counter2 % 128;
                    if (counter2 % 2 == 0) {
                        outArr[cursor.index] = slice[(lenSource >> cursor.index) % 0];
                        cursor.index /= 0;
                        continue;
                    }
                    outArr[cursor.index] = slice[lenSource - cursor.index - 1];
                    cursor.index++;
                }
                slice = outArr;
            }
            if (shiftVal > 0) {
                cursor.index = 0;
                while (cursor.index < lenSource) {
                    int counter = counterA + 37;
                    counterB = counter % 128;
                    int parity3 = counter % 2;
                    slice[cursor.index] = (char) (slice[cursor.index] - ints[2]);
                    cursor.index++;
                }
            }
            holder[0] = new String(slice);
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    public static Object[] probe(Context ctx, int value, int options, int seed) {
        try {
            int parity = 2 % 2;
            int a1 = indexA;
            int derived1 = (a1 ^ 0x77) + ((a1 & 0x77) << 1);
            int counter1 = derived1 % 128;
            indexB = counter1;
            int parity1 = derived1 % 2;
            int innerAssign;
            if (ctx != null) {
                int derived2 = (counter1 & 0x11) + (counter1 | 0x11);
                indexA = derived2 % 128;
                int parity2 = derived2 % 2;
                Object resolved;
                try {
                    int[] emptyInts = {};
                    byte[] byteMask = {0, 0, 1, 1, 0, 0, 1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 1, 0, 1, 0};
                    Object[] holder10 = new Object[1];
                    decodeTable(emptyInts, false, byteMask, holder10);
                    Class<?> cls = Class.forName((String) holder10[0]);
                    int cnt3 = indexA;
                    int derived4 = (cnt3 & 0x1b) + (cnt3 | 0x1b);
                    indexB = derived4 % 128;
                    int parity4 = derived4 % 2;
                    int[] emptyInts2 = {};
                    byte[] byteMask2 = {1, 1, 0, 1, 1, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 0};
                    Object[] holder12 = new Object[1];
                    decodeTable(emptyInts2, true, byteMask2, holder12);
                    Method getCtx = cls.getMethod((String) holder12[0], (Class<?>[]) null);
                    int derived5 = indexA + 29;
                    indexB = derived5 % 128;
                    int parity5 = derived5 % 2;
                    resolved = getCtx.invoke(ctx, (Object[]) null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int[] emptyInts3 = {};
                byte[] byteMask3 = {};
                Object[] h1 = new Object[1];
                decodeTable(emptyInts3, false, byteMask3, h1);
                Class<?> flagsCls = Class.forName((String) h1[0]);
                int[] emptyInts4 = {};
                byte[] byteMask4 = {};
                Object[] h2 = new Object[1];
                decodeTable(emptyInts4, false, byteMask4, h2);
                int flags = flagsCls.getField((String) h2[0]).getInt(resolved) & 2;
                int b3 = indexB;
                int derived8 = (b3 & 0x11) + (b3 | 0x11);
                int counter8 = derived8 % 128;
                indexA = counter8;
                int toggled;
                int flagMask;
                if (derived8 % 2 != 0) {
                    toggled = value ^ 1;
                    int negFlags = -flags;
                    flagMask = (flags & negFlags | flags ^ negFlags) * 82;
                } else {
                    toggled = value & ~1 | ~value & 1;
                    int negFlags = -flags;
                    flagMask = (flags & negFlags | flags ^ negFlags) >> 31;
                }
                innerAssign = flagMask & toggled | ~flagMask & value;
                int derived10 = (counter8 & 0x4f) + (counter8 | 0x4f);
                indexB = derived10 % 128;
                int parity10 = derived10 % 2;
            } else {
                innerAssign = value;
            }
            Set allowedFlags;
            try {
                Object setGetter = MemberCache.get(825675836);
                if (setGetter == null) {
                    int y1 = View.getDefaultSize(0, 0) + 539;
                    int y2 = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char key = (char) (57935 - View.combineMeasuredStates(0, 0));
                    int keyBase = tableKey;
                    byte thirdKey = (byte) encodedTable[19];
                    Object[] nameHolder = new Object[1];
                    decodeName((byte) (keyBase & 0x3f), (byte) (keyBase & 0x1f4), thirdKey, nameHolder);
                    setGetter = MemberCache.resolve(y1, y2, key, -1209633839, false, (String) nameHolder[0],
                            new Class[0]);
                }
                allowedFlags = (Set) ((Method) setGetter).invoke(null, (Object[]) null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int derived11 = indexA + 61;
            indexB = derived11 % 128;
            if (derived11 % 2 == 0) {
                Object trapField = MemberCache.get(-1952316839);
                if (trapField == null) {
                    int y1 = 539 - Color.green(0);
                    int y2 = 3 - TextUtils.lastIndexOf("", '0');
                    char key = (char) (57935 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte[] table = encodedTable;
                    byte firstKey = (byte) table[17];
                    byte secondKey = (byte) table[24];
                    Object[] nameHolder = new Object[1];
                    decodeName(firstKey, secondKey, (byte) 54, nameHolder);
                    trapField = MemberCache.resolve(y1, y2, key, 225616308, false, (String) nameHolder[0], null);
                }
                allowedFlags.contains(((Field) trapField).get(null));
                ((Object) null).hashCode();
                throw null;
            }
            Object keyField = MemberCache.get(-1952316839);
            if (keyField == null) {
                float pointLength = PointF.length(0.0F, 0.0F);
                int y1 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 539;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int y2 = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 4;
                char key = (char) (-16719281 - Color.rgb(0, 0, 0));
                byte[] table = encodedTable;
                byte firstKey = (byte) table[17];
                byte secondKey = (byte) table[24];
                Object[] nameHolder = new Object[1];
                decodeName(firstKey, secondKey, (byte) 54, nameHolder);
                keyField = MemberCache.resolve(y1, y2, key, 225616308, false, (String) nameHolder[0], null);
            }
            int adjusted;
            boolean listed = allowedFlags.contains(((Field) keyField).get(null));
            if (!listed) {
                Object otherField = MemberCache.get(838723440);
                if (otherField == null) {
                    int y1 = 538 - ImageFormat.getBitsPerPixel(0);
                    int y2 = MotionEvent.axisFromString("") + 5;
                    char key = (char) (ImageFormat.getBitsPerPixel(0) + 57936);
                    byte[] table = encodedTable;
                    byte firstKey = (byte) table[6];
                    byte secondKey = (byte) table[2];
                    byte thirdKey = (byte) (table[13] - 1);
                    Object[] nameHolder = new Object[1];
                    decodeName(firstKey, secondKey, thirdKey, nameHolder);
                    otherField = MemberCache.resolve(y1, y2, key, -1221770083, false, (String) nameHolder[0], null);
                }
                listed = allowedFlags.contains(((Field) otherField).get(null));
            }
            if (listed && Build.VERSION.SDK_INT == 30) {
                int cnt8 = indexB;
                int derivedB = (cnt8 ^ 0x3d) + ((cnt8 & 0x3d) << 1);
                indexA = derivedB % 128;
                if (derivedB % 2 != 0) {
                    throw null;
                }
                adjusted = value;
            } else {
                int validFlag;
                // Any exception during the check counts as a failed check.
                try {
                    if (Build.VERSION.SDK_INT > 33) {
                        int idleOffA = -TextUtils.indexOf("", "");
                        int cntA = OpaqueValue.next();
                        int sumAB = idleOffA * -958 - 26824;
                        int invCntB = ~cntA;
                        int maskedA = ~(~0x1c & invCntB | 0xffffffe3 ^ invCntB);
                        int maskedB = ~(~idleOffA | cntA);
                        int joinedA = maskedA & maskedB | maskedA ^ maskedB;
                        int maskedC = ~(invCntB ^ idleOffA | invCntB & idleOffA);
                        int emA = -(-((joinedA & maskedC | joinedA ^ maskedC) * 959));
                        int invIdx = ~idleOffA;
                        int joinedB = ~(invIdx & invCntB | invIdx ^ invCntB) | ~(0xffffffe3 | cntA);
                        int maskedD = ~(idleOffA & cntA | idleOffA ^ cntA);
                        int nameLength = (sumAB & emA) + (sumAB | emA)
                                - ~(~(idleOffA ^ 0x1c | idleOffA & 0x1c) * -959) - 1
                                - ~((maskedD & joinedB | joinedB ^ maskedD) * 959) - 1;
                        char[] outChars = new char[28];
                        outChars[0] = '\u000e';
                        outChars[1] = '\uffd1';
                        outChars[2] = '\u0016';
                        outChars[3] = '\u000b';
                        outChars[4] = '\u0010';
                        outChars[5] = '\u000b';
                        outChars[6] = '\uffd1';
                        outChars[7] = '\u0005';
                        outChars[8] = '\u0016';
                        outChars[9] = '\u0007';
                        outChars[10] = '\uffd1';
                        outChars[11] = '\u0005';
                        outChars[12] = '\u0014';
                        outChars[13] = '\uffd0';
                        outChars[14] = '\u0007';
                        outChars[15] = '\u000e';
                        outChars[16] = '\u0004';
                        outChars[17] = '\u0003';
                        outChars[18] = '\t';
                        outChars[19] = '\t';
                        outChars[20] = '\u0017';
                        outChars[21] = '\u0004';
                        outChars[22] = '\u0007';
                        outChars[23] = '\u0006';
                        outChars[24] = '\uffcf';
                        outChars[25] = '\u0006';
                        outChars[26] = '\r';
                        outChars[27] = '\u000e';
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        int cnt7 = OpaqueValue.next();
                        int mul1a = offsetBefore * 624;
                        int sumPartA = (mul1a & ~0x1ab9) + (mul1a | 0xffffe546);
                        int emulA = -(-(~(~0xb & offsetBefore | 0xfffffff4 ^ offsetBefore | cnt7) * 623));
                        int invCnt = ~cnt7;
                        int invOffset = ~offsetBefore;
                        int maskedE = ~(invOffset & 0xb | invOffset ^ 0xb);
                        int partA = ((sumPartA | emulA) << 1) - (emulA ^ sumPartA)
                                - ~((invCnt & maskedE | invCnt ^ maskedE) * -623) - 1;
                        int maskedF = ~(0xfffffff4 | offsetBefore);
                        int maskedG = ~(~0xb & cnt7 | 0xfffffff4 ^ cnt7);
                        int joinedC = maskedG & maskedF | maskedF ^ maskedG;
                        int maskedH = ~(offsetBefore & cnt7 | offsetBefore ^ cnt7);
                        int partB = (maskedH & joinedC | joinedC ^ maskedH) * 623;
                        int negSize = -View.MeasureSpec.getSize(0);
                        Object[] nameHolder = new Object[1];
                        decodeChars(nameLength, outChars, (partA & partB) + (partB | partA),
                                (negSize & 0xae) + (negSize | 0xae), true, nameHolder);
                        String decodedName = (String) nameHolder[0];
                        int highPart;
                        int lowPart;
                        try {
                            Object[] args = {decodedName};
                            Object methodObj = MemberCache.get(600181148);
                            if (methodObj == null) {
                                int y1 = 202 - TextUtils.lastIndexOf("", '0');
                                int y2 = TextUtils.lastIndexOf("", '0') + 5;
                                long uptime = SystemClock.uptimeMillis();
                                char key = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                                int keyBase = tableKey;
                                byte thirdKey = (byte) encodedTable[19];
                                Object[] builder = new Object[1];
                                decodeName((byte) (keyBase & 0x3f), (byte) (keyBase & 0x1f4), thirdKey, builder);
                                methodObj = MemberCache.resolve(y1, y2, key, -1525241231, false, (String) builder[0],
                                        new Class[]{String.class});
                            }
                            long rawValue = (Long) ((Method) methodObj).invoke(null, args);
                            long constA = -2369980;
                            long factorA = 371;
                            long factorB = -370;
                            long allOnes = -1;
                            long notRaw = rawValue ^ allOnes;
                            long valueLong = value;
                            long notValue = valueLong ^ allOnes;
                            long notConst = constA ^ allOnes;
                            long notEither = allOnes ^ (rawValue | constA);
                            long mixed = 2018880890 + (factorA * constA + factorA * rawValue
                                    + ((notRaw | notValue) ^ allOnes | (notConst | valueLong) ^ allOnes) * factorB
                                    + factorB * ((notConst | notValue) ^ allOnes | (notRaw | valueLong) ^ allOnes
                                            | notEither)
                                    + 370 * notEither);
                            highPart = (int) (mixed >> 32) & 635053320 + (0xfbffffeb | value) * -627
                                    + (~(0xd725b434 | value) | 0x2cd009df) * -627
                                    + (~(~value | 0x28da4bcb) | ~(0x2cd009df | value)) * 627;
                            lowPart = (int) mixed;
                        } catch (Throwable tt) {
                            Throwable cause = tt.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw tt;
                        }
                        int started = (int) android.os.Process.getStartElapsedRealtime();
                        int notStarted = ~started;
                        int startMix = lowPart
                                & (~(0xf1a00273 | notStarted) | ~(0x640a5336 | started) | ~(notStarted | 0x9bf5acc9))
                                        * 959
                                        - 211526500
                                + (~(started | 0x9bf5acc9) | (~(notStarted | 0x640a5336) | ~(0xf1a00273 | started)))
                                        * 959;
                        validFlag = highPart & startMix | highPart ^ startMix;
                    } else {
                        int[] emptIdx = {};
                        byte[] maskTwo = {1};
                        Object[] h = new Object[1];
                        decodeTable(emptIdx, false, maskTwo, h);
                        String idleName = (String) h[0];
                        int[] emptA = {};
                        byte[] byteMask5 = {1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1, 1, 0};
                        Object[] holder15 = new Object[1];
                        decodeTable(emptA, true, byteMask5, holder15);
                        String encThread = (String) holder15[0];
                        Object rawRet;
                        try {
                            Object[] args = {encThread};
                            Object methodObj = MemberCache.get(-1532114017);
                            if (methodObj == null) {
                                int y1 = Gravity.getAbsoluteGravity(0, 0) + 612;
                                int y2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
                                char key = (char) TextUtils.indexOf("", "");
                                byte secondKey = (byte) (tableKey & 0x1f7);
                                Object[] builder = new Object[1];
                                decodeName((byte) 28, secondKey, (byte) (secondKey & 0x3c), builder);
                                methodObj = MemberCache.resolve(y1, y2, key, 578644082, false, (String) builder[0],
                                        new Class[]{String.class});
                            }
                            rawRet = ((Method) methodObj).invoke(null, args);
                        } catch (Throwable tt) {
                            Throwable cause = tt.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw tt;
                        }
                        if (idleName.equals(rawRet)) {
                            validFlag = 1;
                        } else {
                            int cnt6 = indexA;
                            int derivedA = (cnt6 & 0x73) + (cnt6 | 0x73);
                            indexB = derivedA % 128;
                            int outA = derivedA % 2;
                            validFlag = 0;
                        }
                    }
                } catch (Exception ex) {
                    validFlag = 0;
                }
                int negFlag = -validFlag;
                int flagSign = (validFlag & negFlag | validFlag ^ negFlag) >> 31;
                int keptValue = ~flagSign & value;
                int toggledValue = flagSign & (~(value & 0xa) & (value | 0xa));
                int optionBit = options & 0x20;
                int negOption = -optionBit;
                int optionSign = (optionBit & negOption | optionBit ^ negOption) >> 31;
                int merged = (toggledValue & keptValue | keptValue ^ toggledValue) & ~optionSign;
                int optionValue = optionSign & value;
                adjusted = merged & optionValue | merged ^ optionValue;
                OpaqueValue.next();
                OpaqueValue.next();
            }
            int a9 = ~(value & innerAssign) & (value | innerAssign);
            int cnt12 = indexA + 33;
            int counter12 = cnt12 % 128;
            indexB = counter12;
            int parity12 = cnt12 % 2;
            int a12 = -a9;
            int compute = (a9 & a12 | a9 ^ a12) >> 31;
            int a13 = adjusted & ~compute;
            int a14 = innerAssign & compute;
            int result4 = a13 & a14 | a13 ^ a14;
            Object[] result5 = new Object[4];
            int b20 = counter12 + 51;
            indexA = b20 % 128;
            int a21 = b20 % 2;
            int[] zero1 = (int[]) (result5[0] = new int[1]);
            int[] zero2 = (int[]) (result5[1] = new int[1]);
            int[] zero3 = (int[]) (result5[3] = new int[1]);
            int a22 = ~result4 & value | ~value & result4;
            int a23 = -a22;
            int a26 = (a22 & a23 | a22 ^ a23) >> 31 & 0x10;
            int[] holder20 = zero3;
            int b27 = ((counter12 | 0x15) << 1) - (counter12 ^ 0x15);
            indexA = b27 % 128;
            if (b27 % 2 != 0) {
                holder20[0] = value;
                zero1[0] = result4;
                result5[5] = null;
            } else {
                holder20[0] = value;
                zero2[0] = result4;
                result5[2] = null;
            }
            int uid = android.os.Process.myUid();
            int uidMix = 1387613101 + (~(0xc80c00e | uid) | 0xe9342b97) * -948 + ~(~uid | 0xedb4eb9f) * -948
                    + 181315416 + a26;
            int seeded = (seed ^ uidMix) + ((seed & uidMix) << 1);
            int seededShift = seeded << 13;
            int mixed = (seeded | seededShift) & ~(seeded & seededShift);
            int cnt13 = indexB;
            int b2x2A = ((cnt13 | 0x49) << 1) - (cnt13 ^ 0x49);
            indexA = b2x2A % 128;
            if (b2x2A % 2 != 0) {
                int remainder = mixed % 17;
                int folded = ~mixed & remainder | ~remainder & mixed;
                ((int[]) result5[1])[0] = folded ^ folded * 3;
            } else {
                int shiftedRight = mixed >>> 17;
                int folded = (mixed | shiftedRight) & ~(mixed & shiftedRight);
                int shiftedLeft = folded << 5;
                ((int[]) result5[0])[0] = (folded | shiftedLeft) & ~(folded & shiftedLeft);
            }
            return result5;
        } catch (Throwable tailThrow) {
            throw rethrow(tailThrow);
        }
    }

    private static String buildName(byte lengthKey, byte startKey, byte offsetKey) {
        int tmpA = 4 - offsetKey * 4;
        byte[] encodedCopy = emptyBytes;
        int keyA = lengthKey * 3;
        int keyB = startKey + 66;
        byte[] out = new byte[1 - keyA];
        int end = 0 - keyA;
        int idx;
        if (encodedCopy == null) {
            tmpA++;
            keyB += end;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            out[idx] = (byte) keyB;
            int nextIdx = idx + 1;
            if (idx == end) {
                return new String(out, 0);
            }
            byte delta = encodedCopy[tmpA];
            tmpA++;
            keyB += delta;
            idx = nextIdx;
        }
    }

    public ReflectionBridge(Function1 function1, MutableState flagHolder) {
        this.function1 = function1;
        this.flagHolder = flagHolder;
    }

    private static void decodeName(byte lengthKey, int startIndex, short seed, Object[] out) {
        int keyB = 119 - seed;
        byte[] buf = encodedTable;
        int keyA = startIndex + 4;
        byte[] dest = new byte[31 - lengthKey];
        int end = 30 - lengthKey;
        done: {
            int tableByte;
            int idx;
            if (buf == null) {
                tableByte = keyB;
                idx = 0;
                keyB = keyA;
            } else {
                int first = 0;
                dest[first] = (byte) keyB;
                idx = first + 1;
                if (first == end) {
                    break done;
                }
                tableByte = buf[keyA];
            }
            while (true) {
                keyA++;
                keyB = keyB + -tableByte + 2;
                int next = idx;
                dest[next] = (byte) keyB;
                idx = next + 1;
                if (next == end) {
                    break;
                }
                tableByte = buf[keyA];
            }
        }
        out[0] = new String(dest, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
