package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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

public final class ReflectedLineWriter extends WriterState {

    private static final byte[] keyTableA = {};
    private static final int keyLengthA;
    private static int rotateHead;
    private static int rotateTail;
    private static final byte[] keyTableB;
    private static final int keyLengthB;
    private static final byte[] keyTableC;
    private static final int keyOffsetC;
    private static int counterA;
    private static int counterB;
    private static int[] keyIndices;
    private int lineCount;

    private final CodecConfig codec;

    static {
        keyLengthA = 13;
        rotateHead = 0;
        rotateTail = 1;
        keyTableB = new byte[]{};
        keyLengthB = 42;
        keyTableC = new byte[]{};
        keyOffsetC = 175;
        counterA = 0;
        counterB = 1;
        keyIndices = new int[]{};
    }

    public ReflectedLineWriter(ContextHolder2 daggerStorageComponent, CodecConfig codecFactory) {
        super(daggerStorageComponent);
        Intrinsics.checkNotNullParameter(daggerStorageComponent, "");
        Intrinsics.checkNotNullParameter(codecFactory, "");
        this.codec = codecFactory;
    }

    @Override // o.WriterState
    public final void indent() {
        int i = 2 % 2;
        int step = counterA + 73;
        counterB = step % 128;
        int depth;
        if (step % 2 == 0) {
            skipNext = false;
            depth = lineCount - 1;
        } else {
            skipNext = true;
            depth = lineCount + 1;
        }
        lineCount = depth;
        int afterStep = counterB + 115;
        counterA = afterStep % 128;
        if (afterStep % 2 != 0) {
            int quotient = 8 / 0;
        }
    }

    // Verifies the cached integrity state; when it matches, the depth is lowered, otherwise it fails.
    @Override // o.WriterState
    public final void unindent() {
        try {
            int i = 2 % 2;
            Object stampField = MemberCache.get(910731742);
            int index = 0;
            if (stampField == null) {
                int base = 195 - Color.red(0);
                int size = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char kind = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                byte[] table = keyTableC;
                byte first = (byte) table[6];
                byte second = (byte) table[32];
                byte third = (byte) table[14];
                Object[] name = new Object[1];
                decodeKeyA(first, second, third, name);
                stampField = MemberCache.resolve(base, size, kind, -1332213197, false, (String) name[0], null);
            }
            long stamp = ((Field) stampField).getLong(null);
            int[] clockClassData = {};
            int clockClassLength = View.MeasureSpec.getSize(0) + 22;
            Object[] clockClassName = new Object[1];
            decryptString(clockClassData, clockClassLength, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            int[] clockMethodData = {};
            int clockMethodLength = TextUtils.indexOf("", '0') + 16;
            Object[] clockMethodName = new Object[1];
            decryptString(clockMethodData, clockMethodLength, clockMethodName);
            long now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
            Object timeField = MemberCache.get(58327339);
            if (timeField == null) {
                int base = 195 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int size = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                char kind = (char) Drawable.resolveOpacity(0, 0);
                byte[] table = keyTableC;
                byte first = (byte) table[8];
                byte second = (byte) -table[62];
                byte third = (byte) table[6];
                Object[] name = new Object[1];
                decodeKeyA(first, second, third, name);
                timeField = MemberCache.resolve(base, size, kind, -2052414778, false, (String) name[0], null);
            }
            Object[] state;
            if (stamp == now - (((Field) timeField).getLong(null) << 52 >>> 52) >> 12) {
                Object cacheField = MemberCache.get(433779131);
                if (cacheField == null) {
                    int base = 195 - (ViewConfiguration.getTapTimeout() >> 16);
                    int size = 3 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char kind = (char) Color.argb(0, 0, 0, 0);
                    byte[] table = keyTableC;
                    byte first = (byte) table[40];
                    byte second = (byte) table[6];
                    byte third = (byte) table[39];
                    Object[] name = new Object[1];
                    decodeKeyA(first, second, third, name);
                    cacheField = MemberCache.resolve(base, size, kind, -1626713514, false, (String) name[0], null);
                }
                Object[] cached = (Object[]) ((Field) cacheField).get(null);
                state = new Object[5];
                int[] expected = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] actual = (int[]) (state[2] = new int[1]);
                int cachedActual = ((int[]) cached[2])[0];
                int cachedExpected = ((int[]) cached[0])[0];
                String[] messages = (String[]) cached[4];
                Object[] extras = (Object[]) cached[3];
                ((int[]) actual)[0] = cachedActual;
                ((int[]) expected)[0] = cachedExpected;
                state[4] = messages;
                state[3] = extras;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~(identityHashCode | 0x6708b76);
                int seed = 30681063
                        + (~(0xf98f7489 | identityHashCode) | 0x6408960 | ~(0x135069e | identityHashCode)) * -880
                        + (~(0xf98f7489 | ~identityHashCode) | 0xfecaf961 | inverted) * -880 + inverted * 880 + 919603433;
                int shifted = seed << 13 ^ seed;
                int mixed = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = mixed ^ mixed << 5;
                int step = counterA + 95;
                counterB = step % 128;
                int parity = step % 2;
            } else {
                int[] hostClassData = {};
                int hostClassLength = 26 - KeyEvent.normalizeMetaState(0);
                Object[] hostClassName = new Object[1];
                decryptString(hostClassData, hostClassLength, hostClassName);
                Class<?> hostClass = Class.forName((String) hostClassName[0]);
                int[] hostMethodData = {};
                int hostMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
                Object[] hostMethodName = new Object[1];
                decryptString(hostMethodData, hostMethodLength, hostMethodName);
                Context context = (Context) hostClass.getMethod((String) hostMethodName[0]).invoke(null, null);
                if (context != null) {
                    int contextCounter = counterB + 97;
                    counterA = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int[] hashClassData = {};
                int hashClassLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] hashClassName = new Object[1];
                decryptString(hashClassData, hashClassLength, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int[] hashMethodData = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int hashMethodLength = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] hashMethodName = new Object[1];
                decryptString(hashMethodData, hashMethodLength, hashMethodName);
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                int hashCounter = counterA + 97;
                counterB = hashCounter % 128;
                if (hashCounter % 2 == 0) {
                    int half = 5 / 2;
                }
                try {
                    Object[] args = new Object[4];
                    args[3] = 919603433;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte classOffset = (byte) 1;
                    byte classSalt = (byte) classOffset;
                    Object[] loaderClassName = new Object[1];
                    decodeKeyB(classOffset, classSalt, (byte) (classSalt - 1), loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte methodOffset = (byte) 0;
                    byte methodSalt = (byte) methodOffset;
                    Object[] loaderMethodName = new Object[1];
                    decodeKeyB(methodOffset, methodSalt, (byte) (methodSalt + 1), loaderMethodName);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object cacheField = MemberCache.get(433779131);
                if (cacheField == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int base = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 194;
                    int size = 3 - TextUtils.indexOf("", '0');
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char kind = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte[] table = keyTableC;
                    byte first = (byte) table[40];
                    byte second = (byte) table[6];
                    byte third = (byte) table[39];
                    Object[] name = new Object[1];
                    decodeKeyA(first, second, third, name);
                    cacheField = MemberCache.resolve(base, size, kind, -1626713514, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, state);
                long time;
                try {
                    int[] timeClassData = {};
                    int timeClassLength = TextUtils.getOffsetBefore("", 0) + 22;
                    Object[] timeClassName = new Object[1];
                    decryptString(timeClassData, timeClassLength, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int[] timeMethodData = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int timeMethodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                    Object[] timeMethodName = new Object[1];
                    decryptString(timeMethodData, timeMethodLength, timeMethodName);
                    time = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedTime = time;
                Object rawTimeField = MemberCache.get(58327339);
                if (rawTimeField == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int base = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 194;
                    int size = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char kind = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte[] table = keyTableC;
                    byte first = (byte) table[8];
                    byte second = (byte) -table[62];
                    byte third = (byte) table[6];
                    Object[] name = new Object[1];
                    decodeKeyA(first, second, third, name);
                    rawTimeField = MemberCache.resolve(base, size, kind, -2052414778, false, (String) name[0], null);
                }
                ((Field) rawTimeField).set(null, boxedTime);
                Long shiftedTime = time >> 12;
                Object shiftedStampField = MemberCache.get(910731742);
                if (shiftedStampField == null) {
                    int base = 195 - (android.os.Process.myTid() >> 22);
                    int size = 3 - android.os.Process.getGidForName("");
                    char kind = (char) TextUtils.getOffsetBefore("", 0);
                    byte[] table = keyTableC;
                    byte first = (byte) table[6];
                    byte second = (byte) table[32];
                    byte third = (byte) table[14];
                    Object[] name = new Object[1];
                    decodeKeyA(first, second, third, name);
                    shiftedStampField = MemberCache.resolve(base, size, kind, -1332213197, false, (String) name[0], null);
                }
                ((Field) shiftedStampField).set(null, shiftedTime);
            }
            int expectedCode = ((int[]) state[0])[0];
            int actualCode = ((int[]) state[2])[0];
            if (actualCode == expectedCode) {
                int step = counterB + 81;
                counterA = step % 128;
                int parity = step % 2;
                Object[] next = new Object[5];
                int[] nextExpected = (int[]) (next[0] = new int[1]);
                next[1] = new int[1];
                int[] nextActual = (int[]) (next[2] = new int[1]);
                int previousSeed = ((int[]) state[1])[0];
                int currentActual = ((int[]) state[2])[0];
                int currentExpected = ((int[]) state[0])[0];
                String[] messages = (String[]) state[4];
                Object[] extras = (Object[]) state[3];
                ((int[]) nextActual)[0] = currentActual;
                ((int[]) nextExpected)[0] = currentExpected;
                next[4] = messages;
                next[3] = extras;
                int identityHashCode = System.identityHashCode(this);
                int seed = previousSeed + (~(~identityHashCode | 0xfcfff7a) * 130 - 1026157655
                        + (~(identityHashCode | 0xfcfff7a) | 0x4820252) * 130);
                int shifted = seed << 13 ^ seed;
                int mixed = shifted ^ shifted >>> 17;
                Object seedHolder;
                Object seedRef = seedHolder = next[1];
                ((int[]) seedHolder)[0] = mixed ^ mixed << 5;
                int depth = this.lineCount;
                int seedValue = ((int[]) seedRef)[0];
                int square = seedValue * seedValue;
                int scaled = -(1596501420 * seedValue);
                int sum = (square & scaled) + (square | scaled);
                int scaledAgain = -(seedValue * 1513215188);
                int total = (sum & scaledAgain) + (scaledAgain | sum);
                int biased = (total & 0x41219000) + (0x41219000 | total);
                int upper = biased >> 18;
                int quotient = (((upper | 0xffff8001) << 1) - (upper ^ 0xffff8001)) / 16384;
                int rounded = ((quotient | 1) << 1) - (quotient ^ 1);
                int upperHalf = biased >> 16;
                int divisorBase = -(((~0x1fffe & upperHalf) + (upperHalf | 0xfffe0001)) / 65536 + 1 ^ (biased & rounded) + (rounded | biased)) + 4;
                int top = divisorBase >> 28;
                int topQuotient = ((top ^ 0xffffffe1) + ((top & ~0x1e) << 1)) / 16;
                this.lineCount = depth - 576 / ((divisorBase & -(((topQuotient | 1) << 1) - (topQuotient ^ 1) + 1)) * 144);
                return;
            }
            List list = new ArrayList<>();
            String[] lines = (String[]) state[4];
            if (lines != null) {
                int step = counterB + 69;
                counterA = step % 128;
                int parity = step % 2;
                while (index < lines.length) {
                    int loopStep = counterB + 107;
                    counterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    list.add(lines[index]);
                    index++;
                    int afterStep = counterA + 43;
                    counterB = afterStep % 128;
                    if (afterStep % 2 == 0) {
                        int one = 3 / 3;
                    }
                }
            }
            throw new RuntimeException(String.valueOf(actualCode));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a packed int array into a string with a 16-round block cipher over the key table.
    private static void decryptString(int[] encoded, int length, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] buf = new char[4];
            char[] result = new char[encoded.length * 2];
            int[] keys = ReflectedLineWriter.keyIndices;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int step = rotateHead + 45;
                    rotateTail = step % 128;
                    int parity = step % 2;
                    int count = keys.length;
                    int[] mapped = new int[count];
                    int k = 0;
                    while (k < count) {
                        int loopStep = rotateHead + 125;
                        rotateTail = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object mapper = MemberCache.get(-734014171);
                            if (mapper == null) {
                                int base = (android.os.Process.myPid() >> 22) + 531;
                                int size = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                char kind = (char) (3179 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte offset = (byte) 0;
                                byte salt = (byte) offset;
                                mapper = MemberCache.resolve(base, size, kind, 1391425224, false, buildKeyString(offset, salt, (byte) salt),
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[k] = value;
                        k++;
                        int afterStep = rotateHead + 87;
                        rotateTail = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = ReflectedLineWriter.keyIndices;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object mapper = MemberCache.get(-734014171);
                            if (mapper == null) {
                                int base = AndroidCharacter.getMirror('0') + 483;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int size = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3;
                                char kind = (char) (TextUtils.getTrimmedLength("") + 3179);
                                byte offset = (byte) 0;
                                byte salt = (byte) offset;
                                mapper = MemberCache.resolve(base, size, kind, 1391425224, false, buildKeyString(offset, salt, (byte) salt),
                                        new Class[]{int.class});
                            }
                            value = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[k] = value;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 2;
                rounds: while (true) {
                    if (state.index < encoded.length) {
                        int step = rotateHead + 81;
                        rotateTail = step % 128;
                        int parity = step % 2;
                        buf[0] = (char) (encoded[state.index] >> 16);
                        buf[1] = (char) encoded[state.index];
                        buf[2] = (char) (encoded[state.index + 1] >> 16);
                        buf[3] = (char) encoded[state.index + 1];
                        state.left = (buf[0] << 16) + buf[1];
                        state.right = (buf[2] << 16) + buf[3];
                        for (int round = 17; round > 1; round--) {
                            state.left ^= roundKeys[round];
                            int scrambled = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = scrambled;
                                args[0] = state;
                                Object roundFunction = MemberCache.get(-764510538);
                                if (roundFunction == null) {
                                    int base = 531 - Gravity.getAbsoluteGravity(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int size = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char kind = (char) (3179 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    byte offset = (byte) 0;
                                    byte salt = (byte) (offset + 1);
                                    roundFunction = MemberCache.resolve(base, size, kind, 1421794651, false, buildKeyString(offset, salt, (byte) (salt - 1)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) roundFunction).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[1];
                        state.left ^= roundKeys[0];
                        state.left ^= encoded[state.index - 2];
                        int right = state.right;
                        int position;
                        try {
                            Object[] args = {state};
                            Object indexFunction = MemberCache.get(1433415451);
                            if (indexFunction == null) {
                                int base = 36 - KeyEvent.normalizeMetaState(0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                indexFunction = MemberCache.resolve(base,
                                        3 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1), (char) Color.alpha(0),
                                        -744452874, false, "", new Class[]{Object.class});
                            }
                            position = (Integer) ((Method) indexFunction).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        state.right = right ^ encoded[position];
                        buf[0] = (char) (state.left >>> 16);
                        buf[1] = (char) state.left;
                        buf[2] = (char) (state.right >>> 16);
                        buf[3] = (char) state.right;
                        result[(state.index - 2) * 2] = buf[0];
                        result[(state.index - 2) * 2 + 1] = buf[1];
                        result[(state.index - 2) * 2 + 2] = buf[2];
                        result[(state.index - 2) * 2 + 3] = buf[3];
                        state.index += 2;
                        continue;
                    }
                    out[0] = new String(result, 0, length);
                    int endStep = rotateTail + 109;
                    rotateHead = endStep % 128;
                    if (endStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override // o.WriterState
    public final void newLine() {
        int i = 2 % 2;
        int step = counterA + 13;
        counterB = step % 128;
        int parity = step % 2;
        int start = 0;
        int depth;
        if (parity == 0) {
            skipNext = false;
            Intrinsics.checkNotNullParameter("\n", "");
            writer.write("\n");
            depth = this.lineCount;
            start = 1;
        } else {
            skipNext = false;
            Intrinsics.checkNotNullParameter("\n", "");
            writer.write("\n");
            depth = this.lineCount;
        }
        for (; start < depth; start++) {
            String str = this.codec.settings.indent;
            Intrinsics.checkNotNullParameter(str, "");
            writer.write(str);
        }
        int afterStep = counterA + 99;
        counterB = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    @Override // o.WriterState
    public final void newLineIfNotFirst() {
        int i = 2 % 2;
        if (skipNext) {
            int step = counterB + 119;
            counterA = step % 128;
            if (step % 2 != 0) {
                skipNext = true;
                return;
            }
            skipNext = false;
            return;
        }
        newLine();
        int afterStep = counterA + 55;
        counterB = afterStep % 128;
        int parity = afterStep % 2;
    }

    @Override // o.WriterState
    public final void space() {
        int i = 2 % 2;
        int step = counterB + 55;
        counterA = step % 128;
        if (step % 2 != 0) {
            writer.writeChar('\u000e');
        } else {
            writer.writeChar(' ');
        }
        int afterStep = counterB + 71;
        counterA = afterStep % 128;
        if (afterStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static String buildKeyString(short offset, short wLow, byte len) {
        byte[] table = keyTableA;
        int position = 4 - offset * 3;
        int length = len * 4 + 1;
        int value = 111 - wLow;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            value += length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            value += table[position];
            position++;
            index = next;
        }
    }

    private static void decodeKeyA(short offset, byte salt, short w, Object[] out) {
        int position = 61 - salt * 3;
        byte[] table = keyTableC;
        int length = 31 - w;
        int value = 82 - offset;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            int start = position;
            position++;
            value = start + -length + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + -delta + 2;
            index = next;
        }
    }

    private static void decodeKeyB(byte offset, byte salt, int w, Object[] out) {
        int value = 114 - salt * 3;
        int position = 8 - offset * 4;
        byte[] table = keyTableB;
        byte[] result = new byte[5 - w];
        int last = 4 - w;
        int index;
        if (table == null) {
            position++;
            value = last + -value - 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            int shifted = value + -table[position];
            position++;
            value = shifted - 7;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
