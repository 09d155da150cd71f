package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public interface RequestHandler2 {

    final class Impl implements RequestHandler2 {

        private static long keyLong;
        private static char keyChar;
        private static int keyInt;
        private static final byte[] nameData = {};
        private static final int nameDataKey;
        // Opaque control-flow counters used by the string decoder
        private static int decodeCounter;
        private static int decodeStep;
        private static final byte[] classNameData;
        private static final int classNameKey;
        private static final byte[] fieldNameData;
        private static final int fieldNameKey;
        // Opaque control-flow counters used by the public methods
        private static int callCounter;
        private static int callStep;
        private static int initCounter;
        private static int initStep;
        public static final Impl INSTANCE;

        static {
            nameDataKey = 252;
            decodeCounter = 0;
            decodeStep = 1;
            classNameData = new byte[]{};
            classNameKey = 236;
            fieldNameData = new byte[]{};
            fieldNameKey = 210;
            callCounter = 0;
            callStep = 1;
            initCounter = 0;
            initStep = 1;
            initConstants();
            INSTANCE = new Impl();
            int step = initCounter + 33;
            initStep = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private static void decodeBytes(int offsetSeed, byte valueSeed, short lengthSeed, Object[] result) {
            byte[] data = fieldNameData;
            int position = 11 - offsetSeed;
            int value = 119 - valueSeed;
            byte[] bytes = new byte[lengthSeed + 4];
            int last = lengthSeed + 3;
            int index;
            if (data == null) {
                int nextPosition = position;
                nextPosition++;
                index = 0;
                value = position + value;
                position = nextPosition;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                index++;
                byte delta = data[position];
                position++;
                value = delta + value;
            }
        }

        private static void decodeReference(int valueSeed, byte offsetSeed, short lengthSeed, Object[] result) {
            int position = offsetSeed + 4;
            int length = 26 - lengthSeed * 6;
            int value = 111 - valueSeed * 38;
            byte[] data = classNameData;
            byte[] bytes = new byte[length];
            int index;
            if (data == null) {
                value = position + -value - 5;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (++index == length) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value = value + -data[position] - 5;
            }
        }

        // Decodes a string through reflectively resolved helper methods
        private static void decodeString(char key, char[] encoded, int shift, char[] seed, char[] table, Object[] result) {
            try {
                int zero = 2 % 2;
                CipherState state = new CipherState();
                int seedLength = seed.length;
                char[] keys = new char[seedLength];
                int tableLength = table.length;
                char[] values = new char[tableLength];
                System.arraycopy(seed, 0, keys, 0, seedLength);
                System.arraycopy(table, 0, values, 0, tableLength);
                keys[0] ^= key;
                values[2] += (char) shift;
                int length = encoded.length;
                char[] decoded = new char[length];
                state.index = 0;
                int step = decodeStep + 37;
                decodeCounter = step % 128;
                int parity = step % 2;
                while (state.index < length) {
                    int loopStep = decodeCounter + 95;
                    decodeStep = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int tableIndex;
                    int slotIndex;
                    try {
                        Object[] tableArguments = {state};
                        Object tableIndexMethod = ReflectionCache.get(606332757);
                        if (tableIndexMethod == null) {
                            int offset = 207 - View.MeasureSpec.getSize(0);
                            int nameLength = View.getDefaultSize(0, 0) + 4;
                            char nameKey = (char) TextUtils.getTrimmedLength("");
                            byte first = nameData[2];
                            byte second = (byte) (first + 1);
                            tableIndexMethod = ReflectionCache.resolve(offset, nameLength, nameKey, -1561115464, false,
                                    decodeName(second, (byte) (second | 0x39), (byte) (first + 1)), new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableArguments);
                        Object[] slotArguments = {state};
                        Object slotIndexMethod = ReflectionCache.get(1444232604);
                        if (slotIndexMethod == null) {
                            int offset = 207 - (android.os.Process.myPid() >> 22);
                            int nameLength = 4 - KeyEvent.keyCodeFromString("");
                            char nameKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            byte first = (byte) (nameData[2] + 1);
                            byte second = first;
                            slotIndexMethod = ReflectionCache.resolve(offset, nameLength, nameKey, -792355215, false,
                                    decodeName(first, second, second), new Class[]{Object.class});
                        }
                        slotIndex = (Integer) ((Method) slotIndexMethod).invoke(null, slotArguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int mixedKey = keys[state.index % 4] * 32718;
                    char tableValue = values[tableIndex];
                    try {
                        Object[] updateArguments = new Object[3];
                        updateArguments[2] = (int) tableValue;
                        updateArguments[1] = mixedKey;
                        updateArguments[0] = state;
                        Object updateMethod = ReflectionCache.get(1198495449);
                        if (updateMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 578;
                            int nameLength = 3 - TextUtils.lastIndexOf("", '0');
                            char nameKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            byte first = nameData[2];
                            byte second = (byte) (first + 1);
                            updateMethod = ReflectionCache.resolve(offset, nameLength, nameKey, -1044433612, false,
                                    decodeName(second, (byte) (second | 6), (byte) (first + 1)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, updateArguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int slotKey = keys[slotIndex] * 32718;
                    char slotValue = values[tableIndex];
                    char nextValue;
                    try {
                        Object[] nextArguments = new Object[2];
                        nextArguments[1] = (int) slotValue;
                        nextArguments[0] = slotKey;
                        Object nextMethod = ReflectionCache.get(1837331060);
                        if (nextMethod == null) {
                            int offset = 666 - ImageFormat.getBitsPerPixel(0);
                            float minVolume = AudioTrack.getMinVolume();
                            int nameLength = 4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char nameKey = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte first = nameData[2];
                            byte second = (byte) (first + 1);
                            nextMethod = ReflectionCache.resolve(offset, nameLength, nameKey, -346828391, false,
                                    decodeName(second, (byte) (second | 8), (byte) (first + 1)),
                                    new Class[]{int.class, int.class});
                        }
                        nextValue = (Character) ((Method) nextMethod).invoke(null, nextArguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    values[slotIndex] = nextValue;
                    keys[slotIndex] = state.current;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    decoded[position] = (char) (int) (keys[slotIndex] ^ encodedChar ^ (keyLong ^ 0x53442e3916a6b208L)
                            ^ (int) (keyInt ^ 0x53442e3916a6b208L) ^ (char) (int) (keyChar ^ 0x53442e3916a6b208L));
                    state.index++;
                }
                result[0] = new String(decoded);
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        static void initConstants() {
            keyLong = 5999971426292380168L;
            keyInt = 380023304;
            keyChar = '\u7431';
        }

        private static String decodeName(short lengthSeed, short valueSeed, short offsetSeed) {
            int length = 1 - lengthSeed * 4;
            byte[] data = nameData;
            int position = 3 - offsetSeed * 2;
            int value = valueSeed + 65;
            byte[] bytes = new byte[length];
            int index;
            if (data == null) {
                value = length + -position;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                bytes[index] = (byte) value;
                if (next == length) {
                    return new String(bytes, 0);
                }
                position++;
                value += -data[position];
                index = next;
            }
        }

        @Override
        public final void attach(Session session, Bundle2 bundle2) {
            int zero = 2 % 2;
            int step = callCounter + 17;
            callStep = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(session, "");
            Intrinsics.checkNotNullParameter(bundle2, "");
            int exitStep = callCounter + 49;
            callStep = exitStep % 128;
            int exitParity = exitStep % 2;
        }

        @Override
        public final void detach(Session session) {
            try {
                int zero = 2 % 2;
                int step = callCounter + 105;
                callStep = step % 128;
                int parity = step % 2;
                Object storedField = ReflectionCache.get(1708747040);
                int index = 0;
                if (storedField == null) {
                    int offset = (ViewConfiguration.getTouchSlop() >> 8) + 616;
                    int length = 3 - ExpandableListView.getPackedPositionGroup(0L);
                    char key = (char) (TextUtils.getOffsetAfter("", 0) + 35954);
                    byte[] data = fieldNameData;
                    byte first = data[25];
                    byte second = data[13];
                    Object[] name = new Object[1];
                    decodeBytes(first, (byte) (second + 1), (byte) -second, name);
                    storedField = ReflectionCache.resolve(offset, length, key, -485897523, false, (String) name[0], null);
                }
                long storedValue = ((Field) storedField).getLong(null);
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                char sourceKey = (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                char[] sourceChars = {};
                int sourceShift = ExpandableListView.getPackedPositionType(0L);
                char[] sourceSeed = {};
                char[] sourceTable = {};
                Object[] sourceName = new Object[1];
                decodeString(sourceKey, sourceChars, sourceShift, sourceSeed, sourceTable, sourceName);
                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                char getterKey = (char) (4531 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                char[] getterChars = {};
                int getterShift = 511875752 - Color.alpha(0);
                char[] getterSeed = {};
                char[] getterTable = {};
                Object[] getterName = new Object[1];
                decodeString(getterKey, getterChars, getterShift, getterSeed, getterTable, getterName);
                long currentValue = ((Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
                Object baseField = ReflectionCache.get(203538851);
                if (baseField == null) {
                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 617;
                    int length = TextUtils.getTrimmedLength("") + 3;
                    char key = (char) (View.resolveSize(0, 0) + 35954);
                    byte[] data = fieldNameData;
                    byte first = data[10];
                    byte second = (byte) -data[4];
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (byte) (second - 5), name);
                    baseField = ReflectionCache.resolve(offset, length, key, -1963892146, false, (String) name[0], null);
                }
                Object[] state;
                if (storedValue == currentValue - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                    int branchStep = callStep + 19;
                    callCounter = branchStep % 128;
                    int branchParity = branchStep % 2;
                    Object cacheField = ReflectionCache.get(-464706801);
                    if (cacheField == null) {
                        int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 616;
                        int length = (ViewConfiguration.getTouchSlop() >> 8) + 3;
                        char key = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 35954);
                        byte first = (byte) (fieldNameData[13] + 1);
                        byte second = (byte) (fieldNameKey & 0x3c);
                        Object[] name = new Object[1];
                        decodeBytes(first, (byte) (first | 0x2e), second, name);
                        cacheField = ReflectionCache.resolve(offset, length, key, 1654489314, false, (String) name[0], null);
                    }
                    Object[] cached = (Object[]) ((Field) cacheField).get(null);
                    state = new Object[4];
                    int[] firstSlot = (int[]) (state[0] = new int[1]);
                    int[] secondSlot = (int[]) (state[1] = new int[1]);
                    state[2] = new int[1];
                    int firstValue = ((int[]) cached[0])[0];
                    int secondValue = ((int[]) cached[1])[0];
                    String[] messages = (String[]) cached[3];
                    firstSlot[0] = firstValue;
                    secondSlot[0] = secondValue;
                    int identity = System.identityHashCode(this);
                    int inverted = ~identity;
                    int mask = ~(0x2a225947 | inverted);
                    int mixed = 2071775742 + (0x10542430 | mask) * -712
                            + (~(identity | 0x3a767d77) | ~(inverted | 0xefabdbcf)) * -712 + (0xefa982c8 | mask) * 712
                            - 1419271303;
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) state[2])[0] = folded ^ folded << 5;
                    state[3] = messages;
                } else {
                    char contextClassKey = (char) (Color.argb(0, 0, 0, 0) + 17058);
                    char[] contextClassChars = {};
                    int contextClassShift = ViewConfiguration.getScrollBarSize() >> 8;
                    char[] contextClassSeed = {};
                    char[] contextClassTable = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassKey, contextClassChars, contextClassShift, contextClassSeed, contextClassTable, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char contextGetterKey = (char) (56270 - Gravity.getAbsoluteGravity(0, 0));
                    char[] contextGetterChars = {};
                    float complexValue = TypedValue.complexToFloat(0);
                    int contextGetterShift = complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1;
                    char[] contextGetterSeed = {};
                    char[] contextGetterTable = {};
                    Object[] contextGetterName = new Object[1];
                    decodeString(contextGetterKey, contextGetterChars, contextGetterShift, contextGetterSeed, contextGetterTable, contextGetterName);
                    Context context = (Context) contextClass.getMethod((String) contextGetterName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = callStep + 105;
                        callCounter = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            boolean wrapped = context instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char hashClassKey = (char) (17702 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    char[] hashClassChars = {};
                    int hashClassShift = TextUtils.indexOf("", "", 0, 0);
                    char[] hashClassSeed = {};
                    char[] hashClassTable = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassKey, hashClassChars, hashClassShift, hashClassSeed, hashClassTable, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char hashMethodKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 59486);
                    char[] hashMethodChars = {};
                    int hashMethodShift = Drawable.resolveOpacity(0, 0);
                    char[] hashMethodSeed = {};
                    char[] hashMethodTable = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodKey, hashMethodChars, hashMethodShift, hashMethodSeed, hashMethodTable, hashMethodName);
                    int hashValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int hashStep = callStep + 45;
                    callCounter = hashStep % 128;
                    int hashParity = hashStep % 2;
                    try {
                        Object[] arguments = new Object[5];
                        arguments[4] = -1419271303;
                        arguments[3] = 0;
                        arguments[2] = hashValue;
                        arguments[1] = null;
                        arguments[0] = context;
                        byte[] data = classNameData;
                        byte first = data[22];
                        byte second = data[23];
                        Object[] className = new Object[1];
                        decodeReference(first, second, first, className);
                        Class<?> loaderClass = Class.forName((String) className[0]);
                        byte third = data[23];
                        byte fourth = (byte) -data[37];
                        Object[] methodName = new Object[1];
                        decodeReference((byte) -third, fourth, (byte) -third, methodName);
                        state = (Object[]) loaderClass.getMethod((String) methodName[0], Context.class, Class.class, int.class, int.class,
                                int.class).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object cacheField = ReflectionCache.get(-464706801);
                    if (cacheField == null) {
                        int offset = TextUtils.indexOf("", "") + 616;
                        int length = View.combineMeasuredStates(0, 0) + 3;
                        char key = (char) (TextUtils.lastIndexOf("", '0') + 35955);
                        byte first = (byte) (fieldNameData[13] + 1);
                        byte second = (byte) (fieldNameKey & 0x3c);
                        Object[] name = new Object[1];
                        decodeBytes(first, (byte) (first | 0x2e), second, name);
                        cacheField = ReflectionCache.resolve(offset, length, key, 1654489314, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    long refreshedValue;
                    try {
                        char refreshKey = (char) (android.os.Process.myPid() >> 22);
                        char[] refreshChars = {};
                        int refreshShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        char[] refreshSeed = {};
                        char[] refreshTable = {};
                        Object[] refreshClassName = new Object[1];
                        decodeString(refreshKey, refreshChars, refreshShift, refreshSeed, refreshTable, refreshClassName);
                        Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                        char refreshGetterKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4531);
                        char[] refreshGetterChars = {};
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int refreshGetterShift = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 511875751;
                        char[] refreshGetterSeed = {};
                        char[] refreshGetterTable = {};
                        Object[] refreshGetterName = new Object[1];
                        decodeString(refreshGetterKey, refreshGetterChars, refreshGetterShift, refreshGetterSeed, refreshGetterTable, refreshGetterName);
                        refreshedValue = ((Long) refreshClass.getDeclaredMethod((String) refreshGetterName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = refreshedValue;
                    Object baseTarget = ReflectionCache.get(203538851);
                    if (baseTarget == null) {
                        int offset = 616 - KeyEvent.getDeadChar(0, 0);
                        int length = View.resolveSize(0, 0) + 3;
                        long uptime = SystemClock.uptimeMillis();
                        char key = (char) (35955 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        byte[] data = fieldNameData;
                        byte first = data[10];
                        byte second = (byte) -data[4];
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second - 5), name);
                        baseTarget = ReflectionCache.resolve(offset, length, key, -1963892146, false, (String) name[0], null);
                    }
                    ((Field) baseTarget).set(null, boxedValue);
                    Long shiftedValue = refreshedValue >> 12;
                    Object storedTarget = ReflectionCache.get(1708747040);
                    if (storedTarget == null) {
                        int offset = 616 - Color.blue(0);
                        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3;
                        char key = (char) (android.os.Process.getGidForName("") + 35955);
                        byte[] data = fieldNameData;
                        byte first = data[25];
                        byte second = data[13];
                        Object[] name = new Object[1];
                        decodeBytes(first, (byte) (second + 1), (byte) -second, name);
                        storedTarget = ReflectionCache.resolve(offset, length, key, -485897523, false, (String) name[0], null);
                    }
                    ((Field) storedTarget).set(null, shiftedValue);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int okStep = callStep + 3;
                    callCounter = okStep % 128;
                    int okParity = okStep % 2;
                    Object[] next = new Object[4];
                    int[] nextFirst = (int[]) (next[0] = new int[1]);
                    int[] nextSecond = (int[]) (next[1] = new int[1]);
                    next[2] = new int[1];
                    int seed = ((int[]) state[2])[0];
                    int nextFirstValue = ((int[]) state[0])[0];
                    int nextSecondValue = ((int[]) state[1])[0];
                    String[] nextMessages = (String[]) state[3];
                    nextFirst[0] = nextFirstValue;
                    nextSecond[0] = nextSecondValue;
                    int inverted = ~System.identityHashCode(this);
                    int mixed = seed + (677451198 + ~(0x39fcb5f7 | inverted) * 52
                            + (~(0x187ca5b7 | inverted) | (~(0xde03cf38 | inverted) | 0x21801040)) * -52
                            + (~(inverted | 0xe7835a48) | 0x18008530) * 52);
                    int shifted = mixed ^ mixed << 13;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) next[2])[0] = folded ^ folded << 5;
                    next[3] = nextMessages;
                    Intrinsics.checkNotNullParameter(session, "typeAlias");
                    return;
                }
                List list = new ArrayList<>();
                String[] messages = (String[]) state[3];
                if (messages != null) {
                    for (; index < messages.length; index++) {
                        list.add(messages[index]);
                    }
                }
                throw new RuntimeException(String.valueOf(actual));
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        @Override
        public final void handle(Event2 event2) {
            int zero = 2 % 2;
            int step = callCounter + 1;
            callStep = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(event2, "");
            if (parity == 0) {
                int trap = 46 / 0;
            }
        }

        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private Impl() {
        }
    }

    void attach(Session session, Bundle2 bundle2);

    void detach(Session session);

    void handle(Event2 event2);
}
