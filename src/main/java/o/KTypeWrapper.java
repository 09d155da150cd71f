package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class KTypeWrapper implements KType {

    private static final byte encodedBytesA[] = new byte[]{};
    private static final int lengthA = 72;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte encodedBytesB[] = new byte[]{};
    private static final int offsetB = 153;
    private static final byte encodedBytesC[] = new byte[]{};
    private static final int offsetC = 134;
    private static int counterA = 0;
    private static int counterB = 1;
    private static char[] chars = new char[]{};
    private static long seedLong = -3879649800949175045L;

    private final KType delegate;

    public KTypeWrapper(KType type) {
        Checks.checkParameter(type, "");
        delegate = type;
    }

    @Override
    public final List<Annotation> getAnnotations() {
        int i = 2 % 2;
        int step = counterA + 119;
        counterB = step % 128;
        int parity = step % 2;
        List<Annotation> annotations = delegate.getAnnotations();
        if (parity == 0) {
            int trap = 9 / 0;
        }
        return annotations;
    }

    @Override
    public final List<TypeArgument> getArguments() {
        int i = 2 % 2;
        int step = counterB + 115;
        counterA = step % 128;
        int parity = step % 2;
        List<TypeArgument> arguments = delegate.getArguments();
        int nextStep = counterB + 61;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 21 / 0;
        }
        return arguments;
    }

    @Override
    public final TypeClassifier getClassifier() {
        int i = 2 % 2;
        int step = counterA + 5;
        counterB = step % 128;
        int parity = step % 2;
        TypeClassifier classifier = delegate.getClassifier();
        int nextStep = counterA + 97;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return classifier;
    }

    // Refreshes the reflectively stored integrity state before delegating.
    @Override
    public final boolean isMarkedNullable() {
        try {
            int i = 2 % 2;
            Object storedValueField = ReflectionCache.lookup(910731742);
            if (storedValueField == null) {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int cacheOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 195;
                int cacheLength = 4 - View.MeasureSpec.getSize(0);
                char cacheKey = (char) TextUtils.indexOf("", "", 0, 0);
                byte[] data = encodedBytesC;
                byte first = (byte) data[8];
                byte second = (byte) data[32];
                byte third = (byte) data[14];
                Object[] name = new Object[1];
                decodeStringA(first, second, third, name);
                storedValueField = ReflectionCache.resolve(cacheOffset, cacheLength, cacheKey, -1332213197, false,
                        (String) name[0], null);
            }
            long storedValue = ((Field) storedValueField).getLong(null);
            float length = PointF.length(0.0F, 0.0F);
            int classNameLength = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            char classNameKey = (char) (35139 - TextUtils.lastIndexOf("", '0', 0));
            float minVolume = AudioTrack.getMinVolume();
            int classNameOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
            Object[] className = new Object[1];
            decodeLongsToString(classNameLength, classNameKey, classNameOffset, className);
            Class<?> sourceClass = Class.forName((String) className[0]);
            int methodNameLength = TextUtils.indexOf("", '0', 0, 0) + 16;
            char methodNameKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            int methodNameOffset = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] methodName = new Object[1];
            decodeLongsToString(methodNameLength, methodNameKey, methodNameOffset, methodName);
            long currentValue = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            Object baseValueField = ReflectionCache.lookup(58327339);
            if (baseValueField == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int cacheOffset = 196 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int cacheLength = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char cacheKey = (char) View.getDefaultSize(0, 0);
                byte[] data = encodedBytesC;
                byte first = data[6];
                byte second = (byte) -data[62];
                Object[] name = new Object[1];
                decodeStringA((byte) first, second, (byte) first, name);
                baseValueField = ReflectionCache.resolve(cacheOffset, cacheLength, cacheKey, -2052414778, false,
                        (String) name[0], null);
            }
            Object[] state;
            if (storedValue == currentValue - (((Field) baseValueField).getLong(null) << 52 >>> 52) >> 12) {
                int step = counterA + 37;
                counterB = step % 128;
                int parity = step % 2;
                Object stateField = ReflectionCache.lookup(433779131);
                if (stateField == null) {
                    float volume = AudioTrack.getMaxVolume();
                    int cacheOffset = 196 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                    int cacheLength = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char cacheKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    byte[] data = encodedBytesC;
                    byte first = (byte) (data[40] - 1);
                    byte second = (byte) data[6];
                    byte third = (byte) data[39];
                    Object[] name = new Object[1];
                    decodeStringA(first, second, third, name);
                    stateField = ReflectionCache.resolve(cacheOffset, cacheLength, cacheKey, -1626713514, false,
                            (String) name[0], null);
                }
                Object[] previous = (Object[]) ((Field) stateField).get(null);
                state = new Object[5];
                int[] checkCell = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] expectedCell = (int[]) (state[2] = new int[1]);
                int previousExpected = ((int[]) previous[2])[0];
                int previousCheck = ((int[]) previous[0])[0];
                String[] messages = (String[]) previous[4];
                Object[] extras = (Object[]) previous[3];
                expectedCell[0] = previousExpected;
                checkCell[0] = previousCheck;
                state[4] = messages;
                state[3] = extras;
                int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                int mixed = -1642210643 + (0xed7c75e7 | ~cpuTime) * -490
                        + (~(cpuTime | 0x2d5805c3) | 0xc0247024) * 490 - 708149745;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = folded ^ folded << 5;
            } else {
                int classLength = 26 - KeyEvent.normalizeMetaState(0);
                char classKey = (char) (32938 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classOffset = 38 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                Object[] contextClassName = new Object[1];
                decodeLongsToString(classLength, classKey, classOffset, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int getterLength = View.MeasureSpec.getSize(0) + 18;
                char getterKey = (char) (TextUtils.getTrimmedLength("") + 3750);
                int getterOffset = 63 - TextUtils.indexOf("", "");
                Object[] getterName = new Object[1];
                decodeLongsToString(getterLength, getterKey, getterOffset, getterName);
                Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int step = counterA + 73;
                        counterB = step % 128;
                        int parity = step % 2;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int helperLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char helperKey = (char) (62559 - Gravity.getAbsoluteGravity(0, 0));
                int helperOffset = 81 - Color.red(0);
                Object[] helperClassName = new Object[1];
                decodeLongsToString(helperLength, helperKey, helperOffset, helperClassName);
                Class<?> helperClass = Class.forName((String) helperClassName[0]);
                int codeLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                char codeKey = (char) (View.resolveSizeAndState(0, 0, 0) + 30998);
                int codeOffset = 97 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] codeMethodName = new Object[1];
                decodeLongsToString(codeLength, codeKey, codeOffset, codeMethodName);
                int objectCode = ((Integer) helperClass.getMethod((String) codeMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                int step = counterB + 107;
                counterA = step % 128;
                int parity = step % 2;
                try {
                    Object[] arguments = new Object[4];
                    arguments[3] = -1540240217;
                    arguments[2] = 0;
                    arguments[1] = objectCode;
                    arguments[0] = context;
                    byte[] data = encodedBytesB;
                    byte first = data[59];
                    byte second = (byte) data[36];
                    Object[] loaderClassName = new Object[1];
                    decodeStringB((byte) -first, (byte) first, second, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte third = (byte) data[36];
                    byte fourth = (byte) data[59];
                    Object[] loaderMethodName = new Object[1];
                    decodeStringB((byte) 52, third, fourth, loaderMethodName);
                    state = (Object[]) loaderClass
                            .getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(433779131);
                if (stateField == null) {
                    int cacheOffset = 195 - View.resolveSize(0, 0);
                    int cacheLength = 4 - View.resolveSize(0, 0);
                    char cacheKey = (char) Color.blue(0);
                    byte[] data = encodedBytesC;
                    byte first = (byte) (data[40] - 1);
                    byte second = (byte) data[6];
                    byte third = (byte) data[39];
                    Object[] name = new Object[1];
                    decodeStringA(first, second, third, name);
                    stateField = ReflectionCache.resolve(cacheOffset, cacheLength, cacheKey, -1626713514, false,
                            (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long freshValue;
                try {
                    long controlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int valueLength = 23 - (controlsTimeout < 0L ? -1 : controlsTimeout == 0L ? 0 : 1);
                    char valueKey = (char) (35140 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    float volume = AudioTrack.getMaxVolume();
                    int valueOffset = 1 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                    Object[] valueClassName = new Object[1];
                    decodeLongsToString(valueLength, valueKey, valueOffset, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    long uptime = SystemClock.uptimeMillis();
                    int valueMethodLength = 16 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    char valueMethodKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int valueMethodOffset = Color.blue(0) + 22;
                    Object[] valueMethodName = new Object[1];
                    decodeLongsToString(valueMethodLength, valueMethodKey, valueMethodOffset, valueMethodName);
                    freshValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null))
                            .longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long freshBoxed = freshValue;
                Object baseValueTarget = ReflectionCache.lookup(58327339);
                if (baseValueTarget == null) {
                    int cacheOffset = ExpandableListView.getPackedPositionGroup(0L) + 195;
                    float complexFloat = TypedValue.complexToFloat(0);
                    int cacheLength = 4 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                    char cacheKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    byte[] data = encodedBytesC;
                    byte first = data[6];
                    byte second = (byte) -data[62];
                    Object[] name = new Object[1];
                    decodeStringA((byte) first, second, (byte) first, name);
                    baseValueTarget = ReflectionCache.resolve(cacheOffset, cacheLength, cacheKey, -2052414778, false,
                            (String) name[0], null);
                }
                ((Field) baseValueTarget).set(null, freshBoxed);
                Long shiftedValue = freshValue >> 12;
                Object storedValueTarget = ReflectionCache.lookup(910731742);
                if (storedValueTarget == null) {
                    int cacheOffset = 194 - TextUtils.indexOf("", '0');
                    int cacheLength = TextUtils.indexOf("", "", 0) + 4;
                    char cacheKey = (char) TextUtils.indexOf("", "");
                    byte[] data = encodedBytesC;
                    byte first = (byte) data[8];
                    byte second = (byte) data[32];
                    byte third = (byte) data[14];
                    Object[] name = new Object[1];
                    decodeStringA(first, second, third, name);
                    storedValueTarget = ReflectionCache.resolve(cacheOffset, cacheLength, cacheKey, -1332213197, false,
                            (String) name[0], null);
                }
                ((Field) storedValueTarget).set(null, shiftedValue);
            }
            int check = ((int[]) state[0])[0];
            int expected = ((int[]) state[2])[0];
            if (expected == check) {
                Object[] nextState = new Object[5];
                int[] nextCheck = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] nextExpected = (int[]) (nextState[2] = new int[1]);
                int token = ((int[]) state[1])[0];
                int previousExpected = ((int[]) state[2])[0];
                int previousCheck = ((int[]) state[0])[0];
                String[] messages = (String[]) state[4];
                Object[] extras = (Object[]) state[3];
                nextExpected[0] = previousExpected;
                nextCheck[0] = previousCheck;
                nextState[4] = messages;
                nextState[3] = extras;
                int inverted = ~System.identityHashCode(this);
                int mixed = token + (515141655 + (~(inverted | 0x210e3136) | 0x1ad08c48) * -160
                        + (~(inverted | 0x1bd2ac5e) | 0x210e3136) * 160);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = folded ^ folded << 5;
            } else {
                List<String> messageList = new ArrayList<>();
                String[] messageArray = (String[]) state[4];
                if (messageArray != null) {
                    int index = 0;
                    while (index < messageArray.length) {
                        int step = counterB + 73;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            messageList.add(messageArray[index]);
                            index += 16;
                            continue;
                        }
                        messageList.add(messageArray[index]);
                        index++;
                    }
                }
                Toast.makeText(null, expected / ((expected - 1) * expected % 2), 0).show();
                Object[] nextState = new Object[5];
                int[] nextCheck = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] nextExpected = (int[]) (nextState[2] = new int[1]);
                int token = ((int[]) state[1])[0];
                int previousExpected = ((int[]) state[2])[0];
                int previousCheck = ((int[]) state[0])[0];
                String[] messages = (String[]) state[4];
                Object[] extras = (Object[]) state[3];
                nextExpected[0] = previousExpected;
                nextCheck[0] = previousCheck;
                nextState[4] = messages;
                nextState[3] = extras;
                int identityHash = System.identityHashCode(this);
                int mixed = token + (~(identityHash | 0xf1f5894c) * 420 - 1510214133
                        + (~(~identityHash | 0xf1f5894c) | 0x11458908) * 420);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = folded ^ folded << 5;
            }
            boolean markedNullable = delegate.isMarkedNullable();
            int step = counterA + 39;
            counterB = step % 128;
            if (step % 2 == 0) {
                int trap = 31 / 0;
            }
            return markedNullable;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (other == null) {
            return false;
        }
        KType type = delegate;
        boolean isWrapper = other instanceof KTypeWrapper;
        TypeClassifier otherClassifier = null;
        KTypeWrapper wrapper;
        if (isWrapper) {
            int step = counterB + 51;
            counterA = step % 128;
            if (step % 2 != 0) {
                KTypeWrapper castWrapper = (KTypeWrapper) other;
                ((Object) null).hashCode();
                throw null;
            }
            wrapper = (KTypeWrapper) other;
        } else {
            int step = counterA + 45;
            counterB = step % 128;
            int parity = step % 2;
            wrapper = null;
        }
        if (!Checks.areEqual(type, wrapper != null ? wrapper.delegate : null)) {
            return false;
        }
        TypeClassifier classifier = delegate.getClassifier();
        if (classifier instanceof ClassClassifier) {
            KType otherType;
            if (other instanceof KType) {
                otherType = (KType) other;
                int step = counterB + 13;
                counterA = step % 128;
                int parity = step % 2;
            } else {
                otherType = null;
            }
            if (otherType != null) {
                int step = counterA + 65;
                counterB = step % 128;
                int parity = step % 2;
                otherClassifier = otherType.getClassifier();
            }
            if (otherClassifier != null && otherClassifier instanceof ClassClassifier) {
                ClassClassifier ownClass = (ClassClassifier) classifier;
                Checks.checkParameter(ownClass, "");
                Class ownJavaClass = ((JavaClassHolder) ownClass).getJavaClass();
                Checks.checkValue(ownJavaClass, "");
                ClassClassifier otherClass = (ClassClassifier) otherClassifier;
                Checks.checkParameter(otherClass, "");
                Class otherJavaClass = ((JavaClassHolder) otherClass).getJavaClass();
                Checks.checkValue(otherJavaClass, "");
                return Checks.areEqual(ownJavaClass, otherJavaClass);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = counterB + 115;
        counterA = step % 128;
        int parity = step % 2;
        int hashCode = delegate.hashCode();
        int nextStep = counterA + 29;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String text = new StringBuilder("KTypeWrapper: ").append(delegate).toString();
        int step = counterA + 11;
        counterB = step % 128;
        int parity = step % 2;
        return text;
    }

    // Decodes a string from the char table through reflectively resolved helper methods.
    private static void decodeLongsToString(int length, char key, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            Counter counter = new Counter();
            long[] decoded = new long[length];
            counter.index = 0;
            int step = stateB + 17;
            stateA = step % 128;
            int parity = step % 2;
            while (counter.index < length) {
                int position = counter.index;
                char encoded = chars[offset + position];
                long mixed;
                try {
                    Object[] mixArgs = {(int) encoded};
                    Object mixMethod = ReflectionCache.lookup(640006331);
                    if (mixMethod == null) {
                        int cacheOffset = 571 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int cacheLength = android.os.Process.getGidForName("") + 5;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char cacheKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        byte first = (byte) encodedBytesA.length;
                        byte second = (byte) (first - 4);
                        mixMethod = ReflectionCache.resolve(cacheOffset, cacheLength, cacheKey, -1594549418, false,
                                decodeStringC(first, second, (byte) second), new Class[]{int.class});
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long positionValue = position;
                long seed = seedLong;
                long value;
                try {
                    Object[] combineArgs = new Object[4];
                    combineArgs[3] = (int) key;
                    combineArgs[2] = seed;
                    combineArgs[1] = positionValue;
                    combineArgs[0] = mixed;
                    Object combineMethod = ReflectionCache.lookup(-1959460263);
                    if (combineMethod == null) {
                        int cacheOffset = 654 - TextUtils.indexOf("", '0');
                        int cacheLength = Color.green(0) + 4;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char cacheKey = (char) (41745 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte first = (byte) (encodedBytesA[2] - 1);
                        byte second = (byte) (first - 1);
                        combineMethod = ReflectionCache.resolve(cacheOffset, cacheLength, cacheKey, 233152948, false,
                                decodeStringC(first, second, (byte) second),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    value = (Long) ((Method) combineMethod).invoke(null, combineArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[position] = value;
                try {
                    Object[] advanceArgs = {counter, counter};
                    Object advanceMethod = ReflectionCache.lookup(225762070);
                    if (advanceMethod == null) {
                        int cacheOffset = 607 - TextUtils.indexOf("", '0', 0);
                        float minVolume = AudioTrack.getMinVolume();
                        int cacheLength = 4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char cacheKey = (char) (63180 - TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        advanceMethod = ReflectionCache.resolve(cacheOffset, cacheLength, cacheKey, -1952155397, false,
                                decodeStringC(first, second, (byte) second), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int loopStep = stateB + 79;
                stateA = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            char[] result = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                result[counter.index] = (char) (int) decoded[counter.index];
                try {
                    Object[] advanceArgs = {counter, counter};
                    Object advanceMethod = ReflectionCache.lookup(225762070);
                    if (advanceMethod == null) {
                        int cacheOffset = (android.os.Process.myPid() >> 22) + 608;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int cacheLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 4;
                        char cacheKey = (char) (63180 - TextUtils.getCapsMode("", 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        advanceMethod = ReflectionCache.resolve(cacheOffset, cacheLength, cacheKey, -1952155397, false,
                                decodeStringC(first, second, (byte) second), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int loopStep = stateB + 83;
                stateA = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            out[0] = new String(result);
            int endStep = stateB + 31;
            stateA = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a name from encodedBytesC by running differences.
    private static void decodeStringA(int base, short start, byte lengthCode, Object[] out) {
        int position = 60 - start * 3;
        int current = base + 65;
        byte[] data = encodedBytesC;
        byte[] bytes = new byte[31 - lengthCode];
        int last = 30 - lengthCode;
        int index = 0;
        if (data == null) {
            current = position + -last + 2;
        }
        while (true) {
            position++;
            bytes[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + -data[position] + 2;
            index = next;
        }
    }

    // Decodes a name from encodedBytesB by running differences.
    private static void decodeStringB(byte start, byte lengthCode, byte baseCode, Object[] out) {
        int length = lengthCode * 26 + 28;
        byte[] data = encodedBytesB;
        int current = 99 - baseCode * 17;
        int position = start + 4;
        byte[] bytes = new byte[length];
        int index = 0;
        if (data == null) {
            current = current + -length + 3;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            position++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + -data[position] + 3;
            index = next;
        }
    }

    // Decodes a name from encodedBytesA by running sums.
    private static String decodeStringC(int offset, byte lengthCode, byte startCode) {
        int current = 109 - offset;
        byte[] data = encodedBytesA;
        int position = 3 - startCode * 4;
        int scaled = lengthCode * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = 0;
        if (data == null) {
            current += position;
        }
        while (true) {
            bytes[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                return new String(bytes, 0);
            }
            position++;
            current = data[position] + current;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
