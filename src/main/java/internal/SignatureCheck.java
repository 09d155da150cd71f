package internal;
import o.PairIndex;
import o.MethodCache;
import o.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.secure.android.common.util.SafeString;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;

public final class SignatureCheck {

    private static short[] dataShorts;
    private static final byte[] nameBytes = {};
    private static final int nameMask;
    // Counter pairs that drive the opaque branch conditions.
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int flowCounter;
    private static int flowCounterNext;
    // Round keys for the pairwise character decoder.
    private static char secondLeftKey;
    private static char secondRightKey;
    private static char firstLeftKey;
    private static char firstRightKey;
    // Keys for the table-based name decoder.
    private static int offsetKey;
    private static int lengthKey;
    private static int appendKey;
    private static byte[] dataBytes;

    static {
        nameMask = 43;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        secondLeftKey = '\uda91';
        secondRightKey = '\uf9b2';
        firstLeftKey = '\u4a07';
        firstRightKey = '\u0aaf';
        offsetKey = -250094039;
        lengthKey = 898699527;
        appendKey = -1379580510;
        dataBytes = new byte[]{};
    }

    public static int lookupOneBased(int index) {
        int unused = 2 % 2;
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int position = 0; position < 6; position++) {
            int step = flowCounterNext + 113;
            int wrapped = step % 128;
            flowCounter = wrapped;
            int parity = step % 2;
            int value = values[position];
            if (value == 0) {
                throw null;
            }
            if (value - 1 == index) {
                wrapped += 69;
                flowCounterNext = wrapped % 128;
                if (wrapped % 2 == 0) {
                    int trap = 31 / 0;
                }
                return value;
            }
        }
        return 1;
    }

    // Decodes the characters after the first pair, two at a time, through 16 reflective mixing rounds.
    private static void decodeChars(char[] keyChars, int length, Object[] args) {
        try {
            int unused = 2 % 2;
            PairIndex pairIndex = new PairIndex();
            char[] decoded = new char[keyChars.length - 2];
            pairIndex.index = 2;
            char[] pair = new char[2];
            int step = decodeCounter + 93;
            decodeCounterNext = step % 128;
            if (step % 2 == 0) {
                int unusedRemainder = 2 % 4;
            }
            while (pairIndex.index < keyChars.length) {
                pair[0] = keyChars[pairIndex.index];
                pair[1] = keyChars[pairIndex.index + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = decodeCounterNext + 123;
                    decodeCounter = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char right = pair[1];
                    char left = pair[0];
                    int mixed = left + sum ^ (left << 4) + (char) (int) (firstLeftKey ^ 0x484b165dadd97aa1L);
                    int shifted = left >>> 5;
                    char key = firstRightKey;
                    char value;
                    try {
                        Object[] params = {(int) right, mixed, shifted, (int) key};
                        Object method = MethodCache.get(393476413);
                        if (method == null) {
                            int nameSeed = (android.os.Process.myPid() >> 22) + 51;
                            int nameLength = android.os.Process.getGidForName("") + 4;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = MethodCache.load(nameSeed, nameLength,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 42180),
                                    -1851565360, false, "",
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        value = (Character) ((Method) method).invoke(null, params);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[1] = value;
                    char leftAgain = pair[0];
                    int mixedAgain = value + sum ^ (value << 4) + (char) (int) (secondLeftKey ^ 0x484b165dadd97aa1L);
                    int shiftedAgain = value >>> 5;
                    char keyAgain = secondRightKey;
                    char nextValue;
                    try {
                        Object[] params = {(int) leftAgain, mixedAgain, shiftedAgain, (int) keyAgain};
                        Object method = MethodCache.get(393476413);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = MethodCache.load(52 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    3 - TextUtils.getOffsetBefore("", 0),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 42180), -1851565360,
                                    false, "", new Class[]{int.class, int.class, int.class, int.class});
                        }
                        nextValue = (Character) ((Method) method).invoke(null, params);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[0] = nextValue;
                    sum -= 40503;
                }
                int target = pairIndex.index - 2;
                char first = pair[0];
                decoded[target] = (char) (keyChars[pairIndex.index - 2] ^ first);
                decoded[pairIndex.index - 1] = (char) (pair[1] ^ keyChars[pairIndex.index - 1]);
                try {
                    Object[] params = {pairIndex, pairIndex};
                    Object method = MethodCache.get(-323134237);
                    if (method == null) {
                        int nameSeed = ImageFormat.getBitsPerPixel(0) + 660;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3;
                        char nameKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte low = (byte) 0;
                        byte high = low;
                        method = MethodCache.load(nameSeed, nameLength, nameKey, 1785593614, false,
                                buildName(low, high, (byte) high), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            args[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the byte or short tables, starting at a decoded offset.
    private static void decodeName(int seed, int offset, int length, byte keyByte, short shift, Object[] args) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            int count;
            try {
                Object[] params = new Object[2];
                params[1] = lengthKeyValue;
                params[0] = length;
                Object method = MethodCache.get(-1407745219);
                if (method == null) {
                    int nameSeed = 264 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                    char nameKey = (char) (24395 - TextUtils.getCapsMode("", 0, 0));
                    byte low = (byte) nameBytes.length;
                    byte high = (byte) (low - 4);
                    method = MethodCache.load(nameSeed, nameLength, nameKey, 717693136, false,
                            buildName(low, high, (byte) high), new Class[]{int.class, int.class});
                }
                count = (Integer) ((Method) method).invoke(null, params);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int fromBytes;
            if (count == -1) {
                fromBytes = 1;
            } else {
                fromBytes = 0;
            }
            if (fromBytes != 0) {
                int step = decodeCounter + 117;
                decodeCounterNext = step % 128;
                byte[] source;
                if (step % 2 == 0) {
                    source = dataBytes;
                    int trap = 91 / 0;
                } else {
                    source = dataBytes;
                }
                if (source != null) {
                    int size = source.length;
                    byte[] decoded = new byte[size];
                    int position = 0;
                    while (position < size) {
                        int positionStep = decodeCounter + 1;
                        decodeCounterNext = positionStep % 128;
                        byte value;
                        if (positionStep % 2 == 0) {
                            byte raw = source[position];
                            try {
                                Object[] params = {(int) raw};
                                Object method = MethodCache.get(-2111044586);
                                if (method == null) {
                                    int nameSeed = View.combineMeasuredStates(0, 0) + 215;
                                    int nameLength = 6 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char nameKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 32123);
                                    byte low = (byte) (nameMask & 5);
                                    byte high = (byte) (low - 1);
                                    method = MethodCache.load(nameSeed, nameLength, nameKey, 83666939, false,
                                            buildName(low, high, (byte) high), new Class[]{int.class});
                                }
                                value = (Byte) ((Method) method).invoke(null, params);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            decoded[position] = value;
                            position %= 0;
                        } else {
                            byte raw = source[position];
                            try {
                                Object[] params = {(int) raw};
                                Object method = MethodCache.get(-2111044586);
                                if (method == null) {
                                    int nameSeed = TextUtils.indexOf("", '0', 0, 0) + 216;
                                    int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 6;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char nameKey = (char) (32123 - (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte low = (byte) (nameMask & 5);
                                    byte high = (byte) (low - 1);
                                    method = MethodCache.load(nameSeed, nameLength, nameKey, 83666939, false,
                                            buildName(low, high, (byte) high), new Class[]{int.class});
                                }
                                value = (Byte) ((Method) method).invoke(null, params);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            decoded[position] = value;
                            position++;
                        }
                    }
                    source = decoded;
                }
                if (source != null) {
                    byte[] table = dataBytes;
                    int offsetKeyValue = offsetKey;
                    int start;
                    try {
                        Object[] params = new Object[2];
                        params[1] = offsetKeyValue;
                        params[0] = offset;
                        Object method = MethodCache.get(-1407745219);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int nameSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 263;
                            int nameLength = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char nameKey = (char) ((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 24395);
                            byte low = (byte) nameBytes.length;
                            byte high = (byte) (low - 4);
                            method = MethodCache.load(nameSeed, nameLength, nameKey, 717693136, false,
                                    buildName(low, high, (byte) high), new Class[]{int.class, int.class});
                        }
                        start = (Integer) ((Method) method).invoke(null, params);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    count = (byte) ((byte) (int) (table[start] ^ 0x58c17cdb3591116cL)
                            + (int) (lengthKey ^ 0x58c17cdb3591116cL));
                } else {
                    count = (short) ((short) (int) (dataShorts[offset
                            + (int) (offsetKey ^ 0x58c17cdb3591116cL)] ^ 0x58c17cdb3591116cL)
                            + (int) (lengthKey ^ 0x58c17cdb3591116cL));
                }
            }
            if (count > 0) {
                int step = decodeCounterNext + 119;
                decodeCounter = step % 128;
                int position;
                int carry;
                if (step % 2 != 0) {
                    position = ((offset >> count) + 5) % (int) (offsetKey % 6395530226781196652L);
                    carry = fromBytes == 0 ? 0 : 1;
                } else {
                    position = offset + count - 2 + (int) (offsetKey ^ 0x58c17cdb3591116cL);
                    carry = fromBytes == 0 ? 0 : 1;
                }
                state.position = position + carry;
                int appendKeyValue = appendKey;
                Object appended;
                try {
                    Object[] params = new Object[4];
                    params[3] = builder;
                    params[2] = appendKeyValue;
                    params[1] = seed;
                    params[0] = state;
                    Object method = MethodCache.get(1895714186);
                    if (method == null) {
                        int nameSeed = KeyEvent.normalizeMetaState(0) + 563;
                        int nameLength = 4 - KeyEvent.normalizeMetaState(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char nameKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 38868);
                        byte low = (byte) (nameMask & 7);
                        byte high = (byte) (low - 3);
                        method = MethodCache.load(nameSeed, nameLength, nameKey, -164696473, false,
                                buildName(low, high, (byte) high),
                                new Class[]{Object.class, int.class, int.class, Object.class});
                    }
                    appended = ((Method) method).invoke(null, params);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] source = dataBytes;
                if (source != null) {
                    int size = source.length;
                    byte[] decoded = new byte[size];
                    for (int index = 0; index < size; index++) {
                        decoded[index] = (byte) (int) (source[index] ^ 0x58c17cdb3591116cL);
                    }
                    source = decoded;
                }
                int hasBytes;
                if (source != null) {
                    int parityStep = decodeCounter + 105;
                    decodeCounterNext = parityStep % 128;
                    int parity = parityStep % 2;
                    hasBytes = 1;
                } else {
                    hasBytes = 0;
                }
                state.count = 1;
                while (state.count < count) {
                    if (hasBytes != 0) {
                        int loopStep = decodeCounter + 67;
                        decodeCounterNext = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            byte[] table = dataBytes;
                            int index = state.position;
                            state.position = index / 0;
                            byte value = (byte) (int) (table[index] ^ 0x58c17cdb3591116cL);
                            state.current = (char) (state.previous / ((byte) (value * shift) ^ keyByte));
                        } else {
                            byte value = (byte) (int) (dataBytes[state.position--] ^ 0x58c17cdb3591116cL);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ keyByte));
                        }
                    } else {
                        short value = (short) (int) (dataShorts[state.position--] ^ 0x58c17cdb3591116cL);
                        state.current = (char) (state.previous + ((short) (value + shift) ^ keyByte));
                        int loopStep = decodeCounterNext + 53;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            args[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Compares data read reflectively from the context against two expected values and returns a
    // token array; any failure or a missing match falls through to the default token array.
    public static Object[] verify(Context context, int token, int seed) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = (counter ^ 3) + ((counter & 3) << 1);
        flowCounterNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (context != null) {
            try {
                int step;
                int parity;
                int current;
                String firstValue;
                {
                    char[] firstChars = new char[]{};
                    int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                    int jumpShift = -(jumpTapTimeout >> 16);
                    step = flowCounterNext + 49;
                    flowCounter = step % 128;
                    parity = step % 2;
                    int safeValue = SafeString.IconCompatParcelizer();
                    int scaledShift = jumpShift * 980;
                    current = flowCounter;
                    step = (current & 0x7d) + (current | 0x7d);
                    current = step % 128;
                    flowCounterNext = current;
                    parity = step % 2;
                    int shiftedSum = ((scaledShift | 0xffff8992) << 1) - (scaledShift ^ 0xffff8992);
                    int notSafe = ~safeValue;
                    int maskedNotSafe = 0xffffffe0 ^ notSafe | ~0x1f & notSafe;
                    step = (current ^ 0x77) + ((current & 0x77) << 1);
                    flowCounter = step % 128;
                    int lengthBase;
                    if (step % 2 != 0) {
                        lengthBase = (shiftedSum >> 979 / ~maskedNotSafe) / (-979 >>> (jumpShift | safeValue));
                    } else {
                        lengthBase = shiftedSum + ~maskedNotSafe * 979 - ~-(-((jumpShift | safeValue) * -979)) - 1;
                    }
                    int maskedSafe = ~(~0x1f & safeValue | 0xffffffe0 ^ safeValue);
                    step = (current ^ 0x5f) + ((current & 0x5f) << 1);
                    flowCounter = step % 128;
                    parity = step % 2;
                    Object[] out = new Object[1];
                    if (parity != 0) {
                        int joined = ~(notSafe | jumpShift);
                        int adjust = -(979 >> (maskedSafe & joined | maskedSafe ^ joined));
                        decodeChars(firstChars, ((lengthBase | adjust) << 1) - (lengthBase ^ adjust), out);
                    } else {
                        int joined = ~(notSafe ^ jumpShift | jumpShift & notSafe);
                        decodeChars(firstChars, lengthBase + 979 * (maskedSafe & joined | maskedSafe ^ joined), out);
                    }
                    firstValue = (String) out[0];
                }
                Object expectedFirst;
                int notToken;
                int notTokenCopy;
                {
                    Object[] ctorArgs = {firstValue};
                    int shift = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                    int safe = SafeString.IconCompatParcelizer();
                    int scaled = shift * -661;
                    int scaledSum = (scaled & 0x51bde634) + (scaled | 0x51bde634);
                    int notShift = ~shift;
                    int safeTerm = -(-((~safe | ~(0x98545463 & notShift | notShift ^ 0x98545463)) * 1324));
                    int partialSum = (scaledSum & safeTerm) + (safeTerm | scaledSum);
                    int bothClear = ~(shift | safe);
                    int safeClear = ~(safe | 0x67abab9c);
                    int clearTerm = -(-((safeClear & bothClear | bothClear ^ safeClear) * -1324));
                    int partial = ((partialSum | clearTerm) << 1) - (clearTerm ^ partialSum);
                    int shiftTerm = (~(shift | 0x98545463) | ~(notShift ^ 0x67abab9c | notShift & 0x67abab9c)) * 662;
                    int classSeed = (partial ^ shiftTerm) + ((shiftTerm & partial) << 1);
                    int measured = -View.combineMeasuredStates(0, 0);
                    int classOffset = (measured ^ 0x3b7930bb) + ((measured & 0x3b7930bb) << 1);
                    int classLength = Color.rgb(0, 0, 0) + 16777108;
                    int barShift = ViewConfiguration.getScrollBarSize() >> 8;
                    int notBar = ~barShift;
                    int barHigh = ~(notBar & 0x6d | notBar ^ 0x6d);
                    int barLow = ~(0xffffff92 ^ barShift | ~0x6d & barShift);
                    int barMix = barLow & barHigh | barHigh ^ barLow;
                    int tokenClear = ~(0xffffff92 | token);
                    int barSum = barShift * -523 + 28667 + (barMix ^ tokenClear | barMix & tokenClear) * 262;
                    int barTerm = ~(0xffffff92 ^ barShift | ~0x6d & barShift) * -786;
                    notToken = ~token;
                    int tokenLow = ~(0xffffff92 ^ notToken | ~0x6d & notToken);
                    byte classKey = (byte) ((barSum ^ barTerm) + ((barSum & barTerm) << 1)
                            + (~(barShift | 0xffffff92) | (tokenLow ^ barHigh | barHigh & tokenLow)) * 262);
                    int threadPriority = android.os.Process.getThreadPriority(0);
                    int priorityShift = (threadPriority ^ 0x14) + ((threadPriority & 0x14) << 1) >> 6;
                    int priorityScaled = priorityShift * -500;
                    int prioritySum = ((priorityScaled | 0xffff1794) << 1) - (priorityScaled ^ 0xffff1794);
                    int priorityHigh = ~(~0x77 & priorityShift | 0xffffff88 ^ priorityShift);
                    int notPriority = ~priorityShift;
                    int priorityToken = ~(notPriority ^ 0x77 | notPriority & 0x77 | token);
                    int priorityTerm = (priorityHigh ^ priorityToken | priorityHigh & priorityToken) * 501;
                    int priorityTotal = (prioritySum ^ priorityTerm) + ((prioritySum & priorityTerm) << 1)
                            - ~(~(notPriority ^ 0xffffff88 | notPriority & ~0x77) * 1002) - 1;
                    notTokenCopy = ~token;
                    int priorityMix = notPriority ^ notTokenCopy | notPriority & notTokenCopy;
                    int priorityExtra = ~(priorityMix ^ 0x77 | priorityMix & 0x77) * 501;
                    Object[] out = new Object[1];
                    decodeName(classSeed, classOffset, classLength, classKey,
                            (short) ((priorityTotal & priorityExtra) + (priorityExtra | priorityTotal)), out);
                    expectedFirst = Class.forName((String) out[0]).getDeclaredConstructor(String.class)
                            .newInstance(ctorArgs);
                }
                String secondValue;
                {
                    char[] secondChars = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int sign = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int safe = SafeString.IconCompatParcelizer();
                    int scaled = sign * -496;
                    int notSign = ~sign;
                    int notSignCopy = ~sign;
                    int signMask = notSignCopy ^ 0xffffffdf | notSignCopy & ~0x20;
                    int signSafe = ~(signMask ^ safe | signMask & safe);
                    int notSafe = ~safe;
                    int safeMask = 0xffffffdf ^ notSafe | ~0x20 & notSafe;
                    int safeSign = ~(safeMask ^ sign | safeMask & sign);
                    int partial = ((scaled | 0xffffc200) << 1) - (scaled ^ 0xffffc200)
                            - ~(~(notSign ^ 0xffffffdf | notSign & ~0x20) * 497) - 1
                            - ~((signSafe ^ safeSign | signSafe & safeSign) * 497) - 1;
                    int notSafeCopy = ~safe;
                    int signLow = ~0x20 & sign | 0xffffffdf ^ sign;
                    int extra = (~(signLow & safe | signLow ^ safe)
                            | (~(notSignCopy & 0x20 | notSignCopy ^ 0x20)
                            | ~(notSafeCopy & notSignCopy | notSignCopy ^ notSafeCopy))) * 497;
                    Object[] out = new Object[1];
                    decodeChars(secondChars, ((partial | extra) << 1) - (extra ^ partial), out);
                    secondValue = (String) out[0];
                }
                step = flowCounter + 45;
                flowCounterNext = step % 128;
                parity = step % 2;
                Object expectedSecond;
                {
                    Object[] ctorArgs = {secondValue};
                    int fadeShift = -(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                    int slopShift = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                    int gravity = -(-Gravity.getAbsoluteGravity(0, 0));
                    byte tidKey = (byte) (109 - (android.os.Process.myTid() >> 22));
                    int red = Color.red(0);
                    Object[] out = new Object[1];
                    decodeName((fadeShift ^ 0x67abab9c) + ((fadeShift & 0x67abab9c) << 1),
                            (slopShift ^ 0x3b7930bb) + ((slopShift & 0x3b7930bb) << 1),
                            (gravity & ~0x6b) + (gravity | 0xffffff94),
                            tidKey, (short) (((red | 0x77) << 1) - (red ^ 0x77)), out);
                    expectedSecond = Class.forName((String) out[0]).getDeclaredConstructor(String.class)
                            .newInstance(ctorArgs);
                }
                current = flowCounter;
                step = (current & 0x7d) + (current | 0x7d);
                current = step % 128;
                flowCounterNext = current;
                parity = step % 2;
                step = (current ^ 0x5b) + ((current & 0x5b) << 1);
                flowCounter = step % 128;
                parity = step % 2;
                Object manager;
                {
                    int lookupSeed;
                    int lookupOffset;
                    int lookupLength;
                    float maxVolume;
                    int volumeBase;
                    if (parity != 0) {
                        lookupSeed = 1756081043 >>> Color.rgb(0, 1, 0);
                        lookupOffset = 997798113 >>> KeyEvent.getDeadChar(0, 0);
                        lookupLength = 77 % TextUtils.lastIndexOf("", '\u0001', 1, 0);
                        maxVolume = AudioTrack.getMaxVolume();
                        volumeBase = 74;
                    } else {
                        int rgb = Color.rgb(0, 0, 0);
                        lookupSeed = ((rgb & 0x68abab93) << 1) + (rgb ^ 0x68abab93);
                        lookupOffset = 997798113 - KeyEvent.getDeadChar(0, 0);
                        lookupLength = -110 - ~-TextUtils.lastIndexOf("", '0', 0, 0);
                        maxVolume = AudioTrack.getMaxVolume();
                        volumeBase = 10;
                    }
                    int volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int volumeScaled = volumeSign * -432;
                    int baseScaled = volumeBase * 434;
                    int volumeSum = ((volumeScaled | baseScaled) << 1) - (baseScaled ^ volumeScaled);
                    int notVolume = ~volumeSign;
                    int volumeToken = notVolume ^ notToken | notVolume & notToken;
                    int volumeTerm = ~(volumeToken ^ volumeBase | volumeToken & volumeBase) * 433;
                    int volumeTotal = (volumeSum & volumeTerm) + (volumeSum | volumeTerm);
                    int notBase = ~volumeBase;
                    int baseToken = ~(notBase ^ token | notBase & token);
                    int baseTerm = (notVolume ^ baseToken | notVolume & baseToken) * -433;
                    int partialTotal = ((volumeTotal | baseTerm) << 1) - (volumeTotal ^ baseTerm);
                    int volumeClear = ~(~volumeSign | token);
                    int bothClear = ~(volumeSign ^ volumeBase | volumeBase & volumeSign);
                    int clearTerm = -(-((bothClear & volumeClear | volumeClear ^ bothClear) * 433));
                    byte lookupKey = (byte) ((partialTotal & clearTerm) + (clearTerm | partialTotal));
                    int tapShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                    int tapSafe = SafeString.IconCompatParcelizer();
                    int notTap = ~tapShift;
                    int tapSum = tapShift * -716 - 50225 - ~((notTap ^ 0xffffffdd | notTap & ~0x22) * -1434) - 1;
                    int notTapSafe = ~tapSafe;
                    int safeClear = ~(notTapSafe | 0xffffffdd);
                    int tapClear = ~(tapShift ^ 0xffffffdd | tapShift & ~0x22);
                    int clearMix = safeClear ^ tapClear | safeClear & tapClear;
                    int notTapCopy = ~tapShift;
                    int tapMask = notTapCopy ^ 0x22 | notTapCopy & 0x22;
                    int tapSafeClear = ~(tapMask ^ tapSafe | tapMask & tapSafe);
                    int mixTerm = -(-((clearMix ^ tapSafeClear | tapSafeClear & clearMix) * 717));
                    int shortBase = (tapSum & mixTerm) + (mixTerm | tapSum);
                    int safeCheck = SafeString.IconCompatParcelizer();
                    int safeMask = ~safeCheck | 0xc3a51c63;
                    int safeHigh = ~(safeMask ^ 0x2b8a15f5 | safeMask & 0x2b8a15f5);
                    int safeLow = ~(0x3fdaf7fd ^ safeCheck | 0x3fdaf7fd & safeCheck);
                    int safeTerm = (safeHigh ^ safeLow | safeHigh & safeLow) * -302;
                    int safeSum = (0x3e379493 & safeTerm) + (safeTerm | 0x3e379493);
                    int safeExtra = ~(0xebaf1df7 | safeCheck) * -604;
                    int safeRest = ~(0x2b8a15f5 ^ safeCheck | safeCheck & 0x2b8a15f5);
                    int leftSide = ((safeSum | safeExtra) << 1) - (safeSum ^ safeExtra)
                            + (0x3801461 ^ safeRest | safeRest & 0x3801461) * 302;
                    int tokenMask = ~(0x217a608b & token | 0x217a608b ^ token) | 0xce010440;
                    int tokenClear = ~(0x11a49bb5 ^ token | 0x11a49bb5 & token);
                    int tokenSum = 308142302 + (tokenMask ^ tokenClear | tokenMask & tokenClear) * -880;
                    int tokenTerm = (~(0xde859f74 ^ token | 0xde859f74 & token)
                            | (0xee5b644a | ~(0x217a608b ^ notTokenCopy | 0x217a608b & notTokenCopy))) * -880;
                    int tokenTotal = (tokenSum ^ tokenTerm) + ((tokenTerm & tokenSum) << 1);
                    int tokenExtra = ~(0xde859f74 | token) * 880;
                    int rightSide = (tokenTotal ^ tokenExtra) + ((tokenExtra & tokenTotal) << 1);
                    Object[] out = new Object[1];
                    if (leftSide <= rightSide) {
                        int tapHigh = notTap ^ 0x22 | notTap & 0x22;
                        int notSafeCopy = ~tapSafe;
                        int tapSafeBoth = ~(tapHigh & notSafeCopy | tapHigh ^ notSafeCopy);
                        int clearAll = tapSafeBoth & tapClear | tapSafeBoth ^ tapClear;
                        int safeOnly = ~(tapSafe ^ 0xffffffdd | tapSafe & ~0x22);
                        decodeName(lookupSeed, lookupOffset, lookupLength, lookupKey,
                                (short) (shortBase >>> (717 << (clearAll & safeOnly | clearAll ^ safeOnly))), out);
                    } else {
                        int tapHigh = notTapCopy & 0x22 | notTapCopy ^ 0x22;
                        int combined = ~(tapHigh & notTapSafe | tapHigh ^ notTapSafe) | ~(tapShift | 0xffffffdd);
                        int safeOnly = ~(tapSafe ^ 0xffffffdd | tapSafe & ~0x22);
                        int combinedTerm = (combined & safeOnly | combined ^ safeOnly) * 717;
                        decodeName(lookupSeed, lookupOffset, lookupLength, lookupKey,
                                (short) ((shortBase & combinedTerm) + (shortBase | combinedTerm)), out);
                    }
                    Class<?> contextClass = Class.forName((String) out[0]);
                    char[] methodChars = {};
                    int deadChar = -(-KeyEvent.getDeadChar(0, 0));
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, (deadChar & 0x11) + (deadChar | 0x11), methodName);
                    manager = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                }
                step = flowCounter + 125;
                flowCounterNext = step % 128;
                parity = step % 2;
                Object contextName;
                {
                    int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                    int bitsSum = bitsPerPixel * 273 - -1095065172;
                    int notBits = ~bitsPerPixel;
                    int bitsMask = 0x9854546b | notBits;
                    int bitsToken = ~(bitsMask & notToken | bitsMask ^ notToken);
                    int bitsHigh = bitsPerPixel ^ 0x67abab94 | bitsPerPixel & 0x67abab94;
                    int highToken = ~(bitsHigh & token | bitsHigh ^ token);
                    int tokenTerm = (bitsToken & highToken | bitsToken ^ highToken) * -272;
                    int partial = (bitsSum & tokenTerm) + (bitsSum | tokenTerm);
                    int bitsClear = ~(notBits | 0x67abab94);
                    int notBitsCopy = ~bitsPerPixel;
                    int bitsTokenClear = ~(notBitsCopy & token | notBitsCopy ^ token);
                    int clearTerm = (bitsClear & bitsTokenClear | bitsClear ^ bitsTokenClear) * -272;
                    int total = ((partial | clearTerm) << 1) - (clearTerm ^ partial);
                    int bothClear = ~(bitsPerPixel | token);
                    int extra = -(-((bothClear & 0x67abab94 | bothClear ^ 0x67abab94) * 272));
                    int gidForName = android.os.Process.getGidForName("");
                    int gravityLength = -109 - ~Gravity.getAbsoluteGravity(0, 0);
                    byte mirrorKey = (byte) (AndroidCharacter.getMirror('0') - 39);
                    short alphaShift = (short) (-36 - ~-(-Color.argb(0, 0, 0, 0)));
                    Object[] out = new Object[1];
                    decodeName((total & extra) + (extra | total),
                            (gidForName ^ 0x3b7930e2) + ((gidForName & 0x3b7930e2) << 1), gravityLength, mirrorKey,
                            alphaShift, out);
                    Class<?> contextClass = Class.forName((String) out[0]);
                    int alphaSeed = Color.alpha(0) + 1739303833;
                    int gravityOffset = 997798136 - Gravity.getAbsoluteGravity(0, 0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int pointSign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                    int nameLength = (pointSign ^ 0xffffff94) + ((pointSign & ~0x6b) << 1);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    byte nanosKey = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                            + 51);
                    int redValue = -Color.red(0);
                    int safe = SafeString.IconCompatParcelizer();
                    int redScaled = redValue * -716;
                    int redSum = ((redScaled | 0x2c7e5) << 1) - (redScaled ^ 0x2c7e5);
                    int redTerm = -(-((~redValue | 0x7f) * -1434));
                    int redTotal = ((redSum | redTerm) << 1) - (redTerm ^ redSum);
                    int notSafe = ~safe;
                    int safeClear = ~(notSafe & 0x7f | notSafe ^ 0x7f);
                    int redClear = ~(redValue ^ 0x7f | redValue & 0x7f);
                    int clearMix = safeClear & redClear | safeClear ^ redClear;
                    int notRed = ~redValue;
                    int redSafeClear = ~(notRed ^ 0xffffff80 | notRed & ~0x7f | safe);
                    int mixTerm = (clearMix & redSafeClear | clearMix ^ redSafeClear) * 717;
                    Object[] methodName = new Object[1];
                    decodeName(alphaSeed, gravityOffset, nameLength, nanosKey,
                            (short) (((redTotal | mixTerm) << 1) - (mixTerm ^ redTotal)
                            - ~-(-((~(notRed | 0xffffff80 | ~safe) | redClear | ~(safe & 0x7f | safe ^ 0x7f)) * 717))
                            - 1), methodName);
                    contextName = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                }
                current = flowCounterNext;
                step = (current & 0x4d) + (current | 0x4d);
                flowCounter = step % 128;
                parity = step % 2;
                Object[] infoArgs = new Object[2];
                infoArgs[1] = 64;
                infoArgs[0] = contextName;
                Class<?> managerClass;
                {
                    char[] managerChars = new char[]{};
                    int longPressTimeout = ViewConfiguration.getLongPressTimeout();
                    int pressShift = -(longPressTimeout >> 16);
                    current = flowCounterNext;
                    step = (current ^ 0x23) + ((current & 0x23) << 1);
                    flowCounter = step % 128;
                    int pressBase;
                    if (step % 2 != 0) {
                        pressBase = pressShift - 575 >> -18975;
                    } else {
                        int pressScaled = pressShift * -575;
                        pressBase = ((pressScaled | 0xffffb5e1) << 1) - (pressScaled ^ 0xffffb5e1);
                    }
                    int notPress = ~pressShift;
                    int pressHigh = ~(notPress & ~0x21 | notPress ^ 0xffffffde);
                    int tokenLow = ~(0xffffffde ^ token | ~0x21 & token);
                    int pressTerm = -(-(576 * (pressHigh & tokenLow | pressHigh ^ tokenLow)));
                    int pressSum = (pressBase ^ pressTerm) + ((pressBase & pressTerm) << 1);
                    int notPressCopy = ~pressShift;
                    int pressClear = ~(notPressCopy & 0x21 | notPressCopy ^ 0x21);
                    current += 15;
                    flowCounter = current % 128;
                    parity = current % 2;
                    int tokenMask = 0xffffffde | notTokenCopy;
                    int pressToken = ~(tokenMask & pressShift | tokenMask ^ pressShift);
                    int pressTotal = pressSum - ~-(-(576 * (pressToken & pressClear | pressClear ^ pressToken))) - 1;
                    int notPressAgain = ~pressShift;
                    int pressExtra = ~(notPressAgain & ~0x21 | notPressAgain ^ 0xffffffde) * 576;
                    Object[] out = new Object[1];
                    decodeChars(managerChars, ((pressTotal | pressExtra) << 1) - (pressExtra ^ pressTotal), out);
                    managerClass = Class.forName((String) out[0]);
                }
                current = flowCounter;
                step = (current ^ 0x3b) + ((current & 0x3b) << 1);
                flowCounterNext = step % 128;
                parity = step % 2;
                Method infoMethod;
                if (parity == 0) {
                    char[] infoChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int zoomSign = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] out = new Object[1];
                    decodeChars(infoChars, ((zoomSign | 0x6c) << 1) - (zoomSign ^ 0x6c), out);
                    String infoName = (String) out[0];
                    Class[] parameterTypes = new Class[3];
                    parameterTypes[1] = String.class;
                    parameterTypes[0] = int.class;
                    infoMethod = managerClass.getMethod(infoName, parameterTypes);
                } else {
                    char[] infoChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int nameLength = 15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] out = new Object[1];
                    decodeChars(infoChars, nameLength, out);
                    infoMethod = managerClass.getMethod((String) out[0], String.class, int.class);
                }
                step = flowCounter + 113;
                flowCounterNext = step % 128;
                parity = step % 2;
                Object info;
                int classSeed;
                int classOffset;
                int classSign;
                int classBase;
                if (parity == 0) {
                    info = infoMethod.invoke(manager, infoArgs);
                    classSeed = android.os.Process.myTid() % 62 * 1739303827;
                    int fadeShift = -(ViewConfiguration.getScrollBarFadeDuration() / 38);
                    classOffset = ((fadeShift | 0x3b793106) << 1) - (fadeShift ^ 0x3b793106);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    classSign = elapsedRealtimeNanos < 1L ? -1 : elapsedRealtimeNanos == 1L ? 0 : 1;
                    classBase = 32;
                } else {
                    info = infoMethod.invoke(manager, infoArgs);
                    classSeed = 1739303826 - ~-(android.os.Process.myTid() >> 22);
                    int fadeShift = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    classOffset = ((fadeShift | 0x3b793106) << 1) - (fadeShift ^ 0x3b793106);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    classSign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                    classBase = -109;
                }
                Class<?> infoClass;
                {
                    int classLength = classBase + classSign;
                    byte touchKey = (byte) (12 - (ViewConfiguration.getTouchSlop() >> 8));
                    short gravityShift = (short) (-36 - ~-(-Gravity.getAbsoluteGravity(0, 0)));
                    Object[] out = new Object[1];
                    decodeName(classSeed, classOffset, classLength, touchKey, gravityShift, out);
                    infoClass = Class.forName((String) out[0]);
                }
                char[] fieldChars = new char[]{};
                current = flowCounterNext;
                step = ((current | 0x57) << 1) - (current ^ 0x57);
                flowCounter = step % 128;
                parity = step % 2;
                Object[] entries;
                {
                    int fieldLength = 9 - ~-Color.blue(0);
                    Object[] out = new Object[1];
                    decodeChars(fieldChars, fieldLength, out);
                    entries = (Object[]) infoClass.getField((String) out[0]).get(info);
                }
                int entryCount = entries.length;
                int position = 0;
                while (position < entryCount) {
                    Object entry = entries[position];
                    String factoryType;
                    {
                        char[] typeChars = {};
                        int bitsShift = -ImageFormat.getBitsPerPixel(0);
                        Object[] out = new Object[1];
                        decodeChars(typeChars, (bitsShift ^ 4) + ((bitsShift & 4) << 1), out);
                        factoryType = (String) out[0];
                    }
                    Object factory;
                    {
                        Object[] factoryArgs = {factoryType};
                        int touchShift = -(ViewConfiguration.getTouchSlop() >> 8);
                        int factorySeed = (touchShift ^ 0x67abab9c) + ((touchShift & 0x67abab9c) << 1);
                        int indexOf = TextUtils.indexOf("", '0', 0, 0);
                        int safe = SafeString.IconCompatParcelizer();
                        int indexScaled = indexOf * -375;
                        int notIndex = ~indexOf;
                        int indexHigh = ~(0xc486ceda | notIndex);
                        int highSafe = indexHigh & safe | safe ^ indexHigh;
                        int indexClear = ~(indexOf ^ 0x3b793125 | indexOf & 0x3b793125);
                        int indexSum = (indexScaled & 0xe17902cd) + (indexScaled | 0xe17902cd)
                                - ~((highSafe ^ indexClear | highSafe & indexClear) * 376) - 1;
                        int notSafe = ~safe;
                        int safeTerm = -(-((~(notSafe ^ indexOf | indexOf & notSafe) | indexClear) * -376));
                        int indexTotal = (indexSum ^ safeTerm) + ((safeTerm & indexSum) << 1);
                        int bothClear = ~(notIndex ^ safe | safe & notIndex);
                        int clearTerm = -(-((bothClear & 0x3b793125 | bothClear ^ 0x3b793125) * 376));
                        int factoryOffset = (indexTotal ^ clearTerm) + ((clearTerm & indexTotal) << 1);
                        int keyShift = KeyEvent.getMaxKeyCode() >> 16;
                        int keySum = keyShift * 70 + 7344;
                        int notKey = ~keyShift;
                        int keyHigh = ~(notKey & 0x6b | notKey ^ 0x6b | token);
                        int keyLow = ~(keyShift ^ 0xffffff94 | keyShift & ~0x6b | token);
                        int keyTerm = -(-((keyHigh & keyLow | keyHigh ^ keyLow) * 69));
                        int notKeyCopy = ~keyShift;
                        int keyClear = ~(notKeyCopy ^ 0xffffff94 | notKeyCopy & ~0x6b);
                        int keyToken = ~(notKeyCopy & token | notKeyCopy ^ token);
                        int clearMix = keyToken & keyClear | keyClear ^ keyToken;
                        int tokenClear = ~(token ^ 0xffffff94 | token & ~0x6b);
                        int keyTotal = (keySum & keyTerm) + (keySum | keyTerm)
                                + (clearMix & tokenClear | clearMix ^ tokenClear) * -69;
                        int keyExtra = -(-(~(keyShift & 0x6b | 0x6b ^ keyShift) * 69));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte packedKey = (byte) (-60 - ~-(packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1));
                        short trimmedShift = (short) (TextUtils.getTrimmedLength("") + 80);
                        Object[] out = new Object[1];
                        decodeName(factorySeed, factoryOffset, (keyTotal ^ keyExtra) + ((keyExtra & keyTotal) << 1),
                                packedKey, trimmedShift, out);
                        Class<?> factoryClass = Class.forName((String) out[0]);
                        char[] methodChars = {};
                        int fadeShift = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, (fadeShift ^ 0xb) + ((fadeShift & 0xb) << 1), methodName);
                        factory = factoryClass.getMethod((String) methodName[0], String.class)
                                .invoke(null, factoryArgs);
                    }
                    byte[] encoded;
                    {
                        char[] entryChars = new char[]{};
                        int argb = Color.argb(0, 0, 0, 0);
                        int argbSum = argb * 193 + 5404;
                        int notArgb = ~argb;
                        int argbHigh = ~(notArgb ^ 0x1c | notArgb & 0x1c);
                        int tokenTerm = (notTokenCopy ^ argbHigh | argbHigh & notTokenCopy) * -192;
                        int partial = (argbSum & tokenTerm) + (argbSum | tokenTerm);
                        int argbClear = ~(notArgb ^ 0xffffffe3 | notArgb & ~0x1c);
                        int tokenClear = ~(~0x1c & notToken | 0xffffffe3 ^ notToken);
                        int clearTerm = -(-((argbClear & tokenClear | argbClear ^ tokenClear) * -384));
                        int total = ((partial | clearTerm) << 1) - (partial ^ clearTerm);
                        int notArgbCopy = ~argb;
                        int argbMask = notArgbCopy & ~0x1c | notArgbCopy ^ 0xffffffe3;
                        int maskToken = ~(argbMask & token | argbMask ^ token);
                        step = flowCounterNext + 79;
                        flowCounter = step % 128;
                        int classLength;
                        if (step % 2 != 0) {
                            int tokenArgb = ~(0xffffffe3 ^ notTokenCopy | ~0x1c & notTokenCopy | argb);
                            int combined = maskToken ^ tokenArgb | maskToken & tokenArgb;
                            int argbLow = argb | 0x1c;
                            int lowToken = ~(argbLow & token | argbLow ^ token);
                            classLength = total >> (192 >>> (combined & lowToken | combined ^ lowToken));
                        } else {
                            int tokenMask = 0xffffffe3 ^ notTokenCopy | ~0x1c & notTokenCopy;
                            int combined = maskToken | ~(tokenMask ^ argb | tokenMask & argb);
                            int argbLow = argb & 0x1c | argb ^ 0x1c;
                            int lowToken = ~(argbLow & token | argbLow ^ token);
                            classLength = (combined & lowToken | combined ^ lowToken) * 192 + total;
                        }
                        Object[] out = new Object[1];
                        decodeChars(entryChars, classLength, out);
                        Class<?> entryClass = Class.forName((String) out[0]);
                        char[] methodChars = {};
                        int pidShift = -(-(android.os.Process.myPid() >> 22));
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, (pidShift & 0xb) + (pidShift | 0xb), methodName);
                        encoded = (byte[]) entryClass.getMethod((String) methodName[0], null).invoke(entry, null);
                    }
                    ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                    Object certificate;
                    {
                        Object[] streamArgs = new Object[]{stream};
                        int offsetSeed = TextUtils.getOffsetAfter("", 0) + 1739303836;
                        int myPid = android.os.Process.myPid();
                        int pidShift = myPid >> 22;
                        int pidSum = pidShift * 70 + 869200496;
                        int notPid = ~pidShift;
                        step = flowCounter + 111;
                        flowCounterNext = step % 128;
                        parity = step % 2;
                        int pidHigh = ~(notPid & 0xc486cedb | notPid ^ 0xc486cedb | token);
                        int pidLow = ~(pidShift | 0x3b793124 | token);
                        int pidTerm = (pidHigh ^ pidLow | pidHigh & pidLow) * 69;
                        int pidTotal = (pidSum ^ pidTerm) + ((pidSum & pidTerm) << 1);
                        int notPidCopy = ~pidShift;
                        int pidToken = ~(notPidCopy ^ token | notPidCopy & token) | ~(notPidCopy | 0x3b793124);
                        int tokenClear = ~(0x3b793124 | token);
                        int tokenTerm = -(-((pidToken & tokenClear | pidToken ^ tokenClear) * -69));
                        int generatorOffset = (pidTotal ^ tokenTerm) + ((tokenTerm & pidTotal) << 1)
                                - ~-(-(~(pidShift & 0xc486cedb | 0xc486cedb ^ pidShift) * 69)) - 1;
                        int scrollBarSize = ViewConfiguration.getScrollBarSize();
                        current = flowCounterNext;
                        step = (current & 0x6d) + (current | 0x6d);
                        flowCounter = step % 128;
                        parity = step % 2;
                        int barShift = -(-(scrollBarSize >> 8));
                        int generatorLength = (0xffffff94 ^ barShift) + ((barShift & ~0x6b) << 1);
                        byte axisKey = (byte) (-60 - MotionEvent.axisFromString(""));
                        int fadeShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                        int safe = SafeString.IconCompatParcelizer();
                        int fadeScaled = fadeShift * -661;
                        int notSafe = ~safe;
                        int notFade = ~fadeShift;
                        int fadeClear = ~(notFade ^ 0xffffffaf | notFade & ~0x50);
                        int fadeSum = (fadeScaled ^ 0xffff3170) + ((fadeScaled & ~0xce8f) << 1)
                                - ~((notSafe ^ fadeClear | notSafe & fadeClear) * 1324) - 1;
                        int bothClear = ~(fadeShift ^ safe | fadeShift & safe);
                        int safeClear = ~(safe & 0x50 | safe ^ 0x50);
                        int clearTerm = -(-((safeClear & bothClear | bothClear ^ safeClear) * -1324));
                        int fadeTotal = (fadeSum ^ clearTerm) + ((fadeSum & clearTerm) << 1);
                        int notFadeCopy = ~fadeShift;
                        int fadeExtra = -(-((~(fadeShift | 0xffffffaf) | ~(notFadeCopy & 0x50 | notFadeCopy ^ 0x50))
                                * 662));
                        Object[] out = new Object[1];
                        decodeName(offsetSeed, generatorOffset, generatorLength, axisKey,
                                (short) ((fadeTotal ^ fadeExtra) + ((fadeExtra & fadeTotal) << 1)), out);
                        Class<?> generatorClass = Class.forName((String) out[0]);
                        int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                        int delayShift = scrollDefaultDelay >> 16;
                        int delayScaled = delayShift * -103;
                        int notDelay = ~delayShift;
                        int delayHigh = ~(notDelay ^ 0x98545466 | notDelay & 0x98545466);
                        int tokenHigh = ~(0x98545466 | token);
                        int delaySum = (delayScaled & 0x49edf571) + (delayScaled | 0x49edf571)
                                - ~-(-((delayHigh ^ tokenHigh | delayHigh & tokenHigh) * 104)) - 1;
                        int tokenDelay = notTokenCopy | delayShift;
                        int delayTerm = -(-(~(tokenDelay ^ 0x67abab99 | tokenDelay & 0x67abab99) * -104));
                        int methodSeed = (delaySum ^ delayTerm) + ((delayTerm & delaySum) << 1)
                                - ~-(-((delayShift & token | delayShift ^ token) * 104)) - 1;
                        current = flowCounterNext;
                        step = ((current | 0x57) << 1) - (current ^ 0x57);
                        flowCounter = step % 128;
                        parity = step % 2;
                        int argb = Color.argb(0, 0, 0, 0);
                        int argbValue = -argb;
                        int argbSum = argbValue * 569 - -811502401;
                        int notArgb = ~argbValue;
                        int argbHigh = ~(notArgb ^ 0xc486ceb6 | notArgb & 0xc486ceb6);
                        int argbToken = ~(notArgb ^ notToken | notArgb & notToken);
                        int highToken = argbHigh ^ argbToken | argbHigh & argbToken;
                        int tokenHighClear = ~(0xc486ceb6 | notToken);
                        step = flowCounterNext + 13;
                        flowCounter = step % 128;
                        parity = step % 2;
                        int argbTerm = -(-(-1136 * (highToken ^ tokenHighClear | highToken & tokenHighClear)));
                        int tokenArgb = notToken ^ argbValue | notToken & argbValue;
                        int argbClear = ~(notTokenCopy ^ argbValue | notTokenCopy & argbValue);
                        int tokenLowClear = ~(notTokenCopy ^ 0x3b793149 | notTokenCopy & 0x3b793149);
                        int clearMix = argbClear & tokenLowClear | argbClear ^ tokenLowClear;
                        int argbMask = 0xc486ceb6 | notArgb;
                        int maskToken = ~(argbMask & token | argbMask ^ token);
                        int methodOffset = (argbSum & argbTerm) + (argbTerm | argbSum) + (~(notArgb | token)
                                | ~(0xc486ceb6 & token | 0xc486ceb6 ^ token)
                                | ~(tokenArgb & 0x3b793149 | tokenArgb ^ 0x3b793149)) * -568
                                - ~-(-((clearMix & maskToken | clearMix ^ maskToken) * 568)) - 1;
                        int tapLength = -108 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int deadChar = KeyEvent.getDeadChar(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int threadSign = -(-(currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1));
                        Object[] methodName = new Object[1];
                        decodeName(methodSeed, methodOffset, tapLength,
                                (byte) (((deadChar | 0x13) << 1) - (deadChar ^ 0x13)),
                                (short) ((threadSign & ~0x61) + (threadSign | 0xffffff9e)), methodName);
                        certificate = generatorClass.getMethod((String) methodName[0], InputStream.class)
                                .invoke(factory, streamArgs);
                    }
                    current = flowCounterNext;
                    step = ((current | 0x4d) << 1) - (current ^ 0x4d);
                    flowCounter = step % 128;
                    parity = step % 2;
                    Class<?> certificateClass;
                    {
                        char[] classChars = {};
                        int offsetShift = -TextUtils.getOffsetBefore("", 0);
                        Object[] out = new Object[1];
                        decodeChars(classChars, ((offsetShift | 0x22) << 1) - (offsetShift ^ 0x22), out);
                        certificateClass = Class.forName((String) out[0]);
                    }
                    current = flowCounterNext;
                    step = (current & 0x45) + (current | 0x45);
                    flowCounter = step % 128;
                    parity = step % 2;
                    Object firstProperty;
                    {
                        char[] methodChars = {};
                        int pressShift = -(-(ViewConfiguration.getLongPressTimeout() >> 16));
                        Object[] out = new Object[1];
                        decodeChars(methodChars, ((pressShift | 0x17) << 1) - (pressShift ^ 0x17), out);
                        firstProperty = certificateClass.getMethod((String) out[0], null).invoke(certificate, null);
                    }
                    if (!expectedFirst.equals(firstProperty)) {
                        current = flowCounterNext;
                        step = (current ^ 0x69) + ((current & 0x69) << 1);
                        flowCounter = step % 128;
                        parity = step % 2;
                        Object secondProperty;
                        {
                            char[] classChars = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int zoomSign = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] out = new Object[1];
                            decodeChars(classChars, ((zoomSign | 0x23) << 1) - (zoomSign ^ 0x23), out);
                            Class<?> propertyClass = Class.forName((String) out[0]);
                            char[] methodChars = {};
                            int keyShift = -(KeyEvent.getMaxKeyCode() >> 16);
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, (keyShift ^ 0x17) + ((keyShift & 0x17) << 1), methodName);
                            secondProperty = propertyClass.getMethod((String) methodName[0], null)
                                    .invoke(certificate, null);
                        }
                        if (!expectedSecond.equals(secondProperty)) {
                            position += 47;
                            position = ((position & ~0x2d) << 1) + (position ^ 0xffffffd2);
                            continue;
                        }
                    }
                    int flipped = token ^ 1;
                    Object[] result = new Object[4];
                    result[0] = new int[1];
                    int[] second = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[3] = new int[1]))[0] = token;
                    second[0] = flipped;
                    result[2] = null;
                    int uptime = (int) SystemClock.uptimeMillis();
                    int uptimeMix = 1304319172 + (~(uptime | 0xc47deda) | 0x1b80000) * 305
                            + (~(~uptime | 0xc47deda) | 0x1fcca80) * 305;
                    int hashBase = (uptimeMix ^ 0x10) + ((0x10 & uptimeMix) << 1);
                    int baseScaled = hashBase * 1773;
                    int seedScaled = -(-(seed * -885));
                    int notBase = ~hashBase;
                    int notSeed = ~seed;
                    int bothClear = ~(notBase & notSeed | notBase ^ notSeed);
                    int notSeedCopy = ~seed;
                    int seedToken = ~(notSeedCopy & token | notSeedCopy ^ token);
                    int clearMix = bothClear & seedToken | bothClear ^ seedToken;
                    int allClear = ~(notTokenCopy | hashBase | seed);
                    int hashSum = (baseScaled & seedScaled) + (baseScaled | seedScaled)
                            - ~((clearMix & allClear | clearMix ^ allClear) * 886) - 1;
                    int tokenTerm = -(-((~(notTokenCopy ^ seed | notTokenCopy & seed) | hashBase) * -1772));
                    int hash = (hashSum ^ tokenTerm) + ((tokenTerm & hashSum) << 1)
                            - ~(~(hashBase & notToken | notToken ^ hashBase) * 886) - 1;
                    // xorshift scrambling of the hash
                    int shiftedLeft = hash << 13;
                    int mixed = shiftedLeft & ~hash | ~shiftedLeft & hash;
                    int shiftedRight = mixed >>> 17;
                    int remixed = ~mixed & shiftedRight | ~shiftedRight & mixed;
                    int shiftedAgain = remixed << 5;
                    ((int[]) result[0])[0] = (remixed | shiftedAgain) & ~(remixed & shiftedAgain);
                    return result;
                }
            } catch (Throwable ignored) {
                // any failure leads to the default result below
            }
        }
        Object[] result = new Object[4];
        result[0] = new int[1];
        int[] second = (int[]) (result[1] = new int[1]);
        ((int[]) (result[3] = new int[1]))[0] = token;
        second[0] = token;
        result[2] = null;
        int notTokenValue = ~token;
        int hashBase = 642435333 + ~(0xffb9fc39 | notTokenValue) * 52
                + (~(0x2eb93c21 | notTokenValue) | (~(0x246e27c7 | notTokenValue) | 0xd100c018)) * -52
                + (~(notTokenValue | 0xd146c3de) | 0x24282401) * 52;
        int safe = SafeString.IconCompatParcelizer();
        int flow = flowCounter;
        int flowStep = (flow ^ 0x69) + ((flow & 0x69) << 1);
        flowCounterNext = flowStep % 128;
        int flowParity = flowStep % 2;
        int scaled = 765 * hashBase + seed * -1527;
        int notSafe = ~safe;
        int safeBase = ~(notSafe ^ hashBase | notSafe & hashBase);
        int seedTerm = -(-((seed ^ safeBase | seed & safeBase) * 764));
        int partial = ((scaled | seedTerm) << 1) - (scaled ^ seedTerm);
        int notBase = ~hashBase;
        int baseSeed = ~(notBase & seed | notBase ^ seed);
        int safeSeed = ~(notSafe | seed);
        int clearTerm = (safeSeed & baseSeed | baseSeed ^ safeSeed) * -1528;
        int notBaseCopy = ~hashBase;
        int baseSeedCopy = ~(notBaseCopy & seed | notBaseCopy ^ seed);
        int notSeed = ~seed;
        int seedBase = ~(notSeed & hashBase | notSeed ^ hashBase);
        int clearMix = baseSeedCopy & seedBase | baseSeedCopy ^ seedBase;
        int hash = (partial ^ clearTerm) + ((clearTerm & partial) << 1)
                - ~-(-((clearMix & safeBase | clearMix ^ safeBase) * 764)) - 1;
        // xorshift scrambling of the hash
        int shiftedLeft = hash << 13;
        int mixed = shiftedLeft & ~hash | ~shiftedLeft & hash;
        int shiftedRight = mixed >>> 17;
        int remixed = ~mixed & shiftedRight | ~shiftedRight & mixed;
        int shiftedAgain = remixed << 5;
        ((int[]) result[0])[0] = ~remixed & shiftedAgain | ~shiftedAgain & remixed;
        return result;
    }

    // Builds a method name from the running sums of nameBytes.
    private static String buildName(short valueSeed, short lengthSeed, short indexSeed) {
        int index = 4 - indexSeed * 3;
        int value = 117 - valueSeed;
        int last = lengthSeed * 4;
        byte[] source = nameBytes;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            value = last + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                return new String(result, 0);
            }
            value += source[index];
            index++;
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
