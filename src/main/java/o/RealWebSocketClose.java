package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class RealWebSocketClose extends RealWebSocketWriterTask {
    private static final byte[] LOOKUP_NAME_BYTES = {};
    private static final int LOOKUP_NAME_SEED = 141;
    private static final byte[] MEMBER_NAME_BYTES = {};
    private static final int MEMBER_NAME_SEED = 127;
    private static final byte[] REFLECT_NAME_BYTES = {};
    private static final int REFLECT_NAME_SEED = 83;
    private static char[] encodedChars = {};
    private static long charKey = 1193986972658093328L;

    RealWebSocketClose(long id,
                       FileSystemCompanion transportContext, PushObserverCompanion event) {
        this.eventId = id;
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        this.transportContext = transportContext;
        if (event == null) {
            throw new NullPointerException("Null event");
        }
        this.event = event;
    }

    private final long eventId;

    @Override
    public final long getId() {
        return eventId;
    }

    private final FileSystemCompanion transportContext;

    @Override
    public final FileSystemCompanion getTransportContext() {
        return transportContext;
    }

    private final PushObserverCompanion event;

    @Override
    public final PushObserverCompanion getEvent() {
        return event;
    }

    @Override
    public final String toString() {
        return "PersistedEvent{"
            + "id=" + eventId + ", "
            + "transportContext=" + transportContext + ", "
            + "event=" + event
            + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof RealWebSocketWriterTask) {
            RealWebSocketWriterTask that = (RealWebSocketWriterTask) o;
            return (this.eventId == that.getId())
                 && (this.transportContext.equals(that.getTransportContext()))
                 && (this.event.equals(that.getEvent()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        hash *= 1000003;
        hash ^= (int) ((eventId >>> 32) ^ eventId);
        hash *= 1000003;
        hash ^= transportContext.hashCode();
        hash *= 1000003;
        hash ^= event.hashCode();
        return hash;
    }

    // Rebuilds a string from encodedChars, passing every char through reflectively resolved helpers.
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            sin cursor = new sin();
            long[] values = new long[length];
            cursor.position = 0;
            try {
                while (cursor.position < length) {
                    int index = cursor.position;
                    char encoded = encodedChars[offset + index];
                    Object[] widenArgs = {(int) encoded};
                    Object widen = tanh.getCached(640006331);
                    if (widen == null) {
                        byte zero = (byte) 0;
                        widen = tanh.resolve(571 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                Gravity.getAbsoluteGravity(0, 0) + 4, (char) Color.green(0), -1594549418, false,
                                decodeLookupName(zero, zero, zero), new Class[]{int.class});
                    }
                    long encodedValue = (Long) ((Method) widen).invoke(null, widenArgs);
                    Object[] mixArgs = {encodedValue, (long) index, charKey, (int) key};
                    Object mix = tanh.getCached(-1959460263);
                    if (mix == null) {
                        mix = tanh.resolve(655 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4,
                                (char) (41745 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 233152948, false,
                                decodeLookupName((byte) 0, (byte) 3, (byte) 0),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    values[index] = (Long) ((Method) mix).invoke(null, mixArgs);
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = tanh.getCached(225762070);
                    if (advance == null) {
                        byte tableLength = (byte) LOOKUP_NAME_BYTES.length;
                        advance = tanh.resolve(607 - MotionEvent.axisFromString(""),
                                TextUtils.lastIndexOf("", '0') + 5,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 63180), -1952155397, false,
                                decodeLookupName((byte) 0, tableLength, (byte) (tableLength - 4)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                }
                char[] chars = new char[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    chars[cursor.position] = (char) (int) values[cursor.position];
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = tanh.getCached(225762070);
                    if (advance == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        byte tableLength = (byte) LOOKUP_NAME_BYTES.length;
                        advance = tanh.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 608,
                                4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (63180 - (ViewConfiguration.getScrollBarSize() >> 8)), -1952155397, false,
                                decodeLookupName((byte) 0, tableLength, (byte) (tableLength - 4)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                }
                out[0] = new String(chars);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int addResolvedMethod(List list) {
        try {
            Method[] methods = new Method[1];
            byte[] reflectBytes = REFLECT_NAME_BYTES;
            byte classSeed = reflectBytes[4];
            byte classStart = (byte) (classSeed - 1);
            Object[] className = new Object[1];
            decodeReflectName(classStart, classStart, (byte) -classSeed, className);
            Class<?> owner = Class.forName((String) className[0]);
            byte nameStart = reflectBytes[4];
            byte nameOffset = reflectBytes[11];
            Object[] methodName = new Object[1];
            decodeReflectName(nameStart, nameStart, nameOffset, methodName);
            methods[0] = owner.getMethod((String) methodName[0], byte[].class, int.class, int.class);
            Object storeField = tanh.getCached(2022007451);
            if (storeField == null) {
                Object[] fieldName = new Object[1];
                decodeMemberName(0, -1, (short) 1, fieldName);
                storeField = tanh.resolve(563 - Color.green(0),
                        4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 38869), -27934346, false,
                        (String) fieldName[0], null);
            }
            // Nothing stored yet: look for a declared method of the expected shape and store it.
            if (((Field) storeField).get(null) == null) {
                float pointLength = PointF.length(0.0F, 0.0F);
                long elapsed = SystemClock.elapsedRealtime();
                Method[] declaredMethods = ((Class) tanh.resolveClass(
                        563 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                        (byte) KeyEvent.getModifierMetaStateMask() + 5,
                        (char) (38870 - Long.signum(elapsed)))).getDeclaredMethods();
                for (Method method : declaredMethods) {
                    Object[] parameterTypes;
                    try {
                        Object[] out = new Object[1];
                        decodeString(24 + (android.os.Process.myTid() >> 22), (char) Color.red(0),
                                TextUtils.getOffsetAfter("", 0), out);
                        Class<?> methodInfo = Class.forName((String) out[0]);
                        decodeString(12 + (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                24 - TextUtils.indexOf("", "", 0), out);
                        int methodValue = (Integer) methodInfo.getMethod((String) out[0]).invoke(method);
                        decodeString(27 - Long.signum(SystemClock.elapsedRealtime()),
                                (char) (23872 - ImageFormat.getBitsPerPixel(0)), 36 - Color.red(0), out);
                        Class<?> checker = Class.forName((String) out[0]);
                        decodeString(Long.signum(SystemClock.elapsedRealtimeNanos()) + 7,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 0xcbd0),
                                62 + ((android.os.Process.getThreadPriority(0) + 20) >> 6), out);
                        boolean accepted = (Boolean) checker.getMethod((String) out[0], int.class)
                                .invoke(null, methodValue);
                        if (!accepted) {
                            continue;
                        }
                        decodeString(Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 23,
                                (char) (TextUtils.lastIndexOf("", '0') + 1), 1 + ImageFormat.getBitsPerPixel(0), out);
                        Class<?> typeOwner = Class.forName((String) out[0]);
                        decodeString(12 - android.os.Process.getGidForName(""),
                                (char) (0xd19c - ((android.os.Process.getThreadPriority(0) + 20) >> 6)),
                                70 + (ViewConfiguration.getMaximumFlingVelocity() >> 16), out);
                        Object typeValue = typeOwner.getMethod((String) out[0]).invoke(method);
                        if (!long.class.equals(typeValue)) {
                            continue;
                        }
                        decodeString(24 - Gravity.getAbsoluteGravity(0, 0), (char) View.MeasureSpec.getSize(0),
                                TextUtils.indexOf("", "", 0, 0), out);
                        Class<?> typesOwner = Class.forName((String) out[0]);
                        decodeString(17 + KeyEvent.keyCodeFromString(""),
                                (char) (13760 + Drawable.resolveOpacity(0, 0)), 82 - ImageFormat.getBitsPerPixel(0),
                                out);
                        Method typesGetter = typesOwner.getMethod((String) out[0]);
                        parameterTypes = (Object[]) typesGetter.invoke(method);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (parameterTypes.length != 2 || !long.class.equals(parameterTypes[0])) {
                        continue;
                    }
                    Object[] expectedName = new Object[1];
                    decodeString(24 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1), AndroidCharacter.getMirror('0') - 48,
                            expectedName);
                    if (!Class.forName((String) expectedName[0]).equals(parameterTypes[1])) {
                        continue;
                    }
                    Object field = tanh.getCached(2022007451);
                    if (field == null) {
                        Object[] fieldName = new Object[1];
                        decodeMemberName(0, -1, (short) 1, fieldName);
                        field = tanh.resolve((KeyEvent.getMaxKeyCode() >> 16) + 563,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 4,
                                (char) (38869 - TextUtils.indexOf("", "", 0, 0)), -27934346, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) field).set(null, method);
                    Object storedField = tanh.getCached(2022007451);
                    if (storedField == null) {
                        Object[] fieldName = new Object[1];
                        decodeMemberName(0, -1, (short) 1, fieldName);
                        storedField = tanh.resolve(Color.rgb(0, 0, 0) + 16777779,
                                4 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (KeyEvent.normalizeMetaState(0) + 38869), -27934346, false,
                                (String) fieldName[0], null);
                    }
                    Object stored = ((Field) storedField).get(null);
                    try {
                        Object[] args = {0L, stored};
                        Object storeCall = tanh.getCached(-1920462683);
                        if (storeCall == null) {
                            int first = TextUtils.lastIndexOf("", '0', 0) + 564;
                            long uptime = SystemClock.uptimeMillis();
                            int second = 5 - Long.signum(uptime);
                            char third = (char) (38869 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte start = MEMBER_NAME_BYTES[6];
                            Object[] name = new Object[1];
                            decodeMemberName((byte) 0, start, (byte) (start - 2), name);
                            storeCall = tanh.resolve(first, second, third, 190362440, false, (String) name[0],
                                    new Class[]{long.class, Method.class});
                        }
                        Long result = (Long) ((Method) storeCall).invoke(null, args);
                        result.longValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }
            }
            Object field = tanh.getCached(2022007451);
            if (field == null) {
                Object[] fieldName = new Object[1];
                decodeMemberName(0, -1, (short) 1, fieldName);
                field = tanh.resolve(Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 563,
                        4 - Color.alpha(0), (char) (38869 - TextUtils.getOffsetBefore("", 0)), -27934346, false,
                        (String) fieldName[0], null);
            }
            Object stored = ((Field) field).get(null);
            long packedValue;
            try {
                Object[] args = {stored};
                Object prepareCall = tanh.getCached(-97069026);
                if (prepareCall == null) {
                    byte seedBit = (byte) (MEMBER_NAME_SEED & 1);
                    byte start = (byte) (seedBit + 3);
                    Object[] name = new Object[1];
                    decodeMemberName(seedBit, start, (byte) (start - 4), name);
                    prepareCall = tanh.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 563,
                            TextUtils.getOffsetBefore("", 0) + 4,
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 38869), 2095479795, false,
                            (String) name[0], new Class[]{Object.class});
                }
                ((Method) prepareCall).invoke(null, args);
                Object[] lookupArgs = {0, methods, null};
                Object lookupCall = tanh.getCached(1029279088);
                if (lookupCall == null) {
                    Object[] name = new Object[1];
                    decodeMemberName(0, -1, (short) 1, name);
                    lookupCall = tanh.resolve(TextUtils.getOffsetAfter("", 0) + 535,
                            4 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (-1 - TextUtils.indexOf("", '0')), -1148637539, false, (String) name[0],
                            new Class[]{int.class, Method[].class, List.class});
                }
                packedValue = (Long) ((Method) lookupCall).invoke(null, lookupArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The selector's bits are spread over the high and low words of the returned value.
            long packed = packedValue - 1562558472L;
            int selector = ((int) (packed >> 32) & 0x55AA55AA) | ((int) packed & 0xAA55AA55);
            int tag = selector >>> 24;
            int index = selector & 0xffffff;
            boolean found = tag != 0;
            String description = null;
            if (found && index < methods.length) {
                Method chosen = methods[index];
                if (chosen != null) {
                    description = chosen.toString();
                }
            }
            list.add(description);
            return found ? tag + 6 : 0;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeLookupName(short offset, short initial, short count) {
        int value = initial + 105;
        byte[] table = LOOKUP_NAME_BYTES;
        int scaled = count * 3;
        int position = 3 - offset * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = 0;
        if (table == null) {
            value += last;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            position++;
            value += table[position];
        }
    }

    private static void decodeReflectName(byte size, int initial, byte offset, Object[] out) {
        byte[] table = REFLECT_NAME_BYTES;
        int value = 106 - initial * 6;
        int position = offset + 4;
        int scaled = size * 12;
        byte[] result = new byte[19 - scaled];
        int last = 18 - scaled;
        int index = 0;
        if (table == null) {
            value = last + value - 10;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte step = table[position];
            index++;
            value = value + step - 10;
        }
    }

    private static void decodeMemberName(int initial, int offset, short count, Object[] out) {
        int value = 114 - initial * 11;
        int position = offset + 4;
        byte[] table = MEMBER_NAME_BYTES;
        byte[] result = new byte[count + 3];
        int last = count + 2;
        int index = -1;
        if (table == null) {
            value = value + position + 1;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[position] + 1;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
