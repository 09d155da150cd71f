package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

public final class Call implements Invokable {

    private static final byte[] encodedBytesA = {};

    private static final int seedA;

    private static int callCounter;

    private static int callIndex;

    private static final byte[] stringData;

    private static final int stringSeed;

    private static int readCount;

    private static int nextIndex;

    private static char[] charTable;

    private static char seedChar;

    private Cacheurls1 cacheUrls;

    static {

        seedA = 238;

        callCounter = 0;

        callIndex = 1;

        stringData = new byte[]{};

        stringSeed = 191;

        readCount = 0;

        nextIndex = 1;

        charTable = new char[]{};

        seedChar = (char) 21459;

    }

    /** Decodes {@code input} pairwise through the character table and stores the text in {@code output[0]}. */
    private static void decodeString(byte shift, int length, char[] input, Object[] output) {
        try {
            int opaque = 2 % 2;
            CipherState state = new CipherState();
            char[] table = Call.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int counter = callCounter + 121;
                    callIndex = counter % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    if (counter % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    while (index < tableLength) {
                        int step = callCounter + 15;
                        callIndex = step % 128;
                        if (step % 2 == 0) {
                            char original = table[index];
                            char mapped;
                            try {
                                Object[] args = {(int) original};
                                Object member = MemberCache.get(-1649938466);
                                if (member == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int offset = 281 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                    int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
                                    char key = (char) (TextUtils.indexOf("", "") + 34888);
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 1);
                                    member = MemberCache.resolve(offset, count, key, 460803123, false,
                                            decodeLiteral(low, high, (byte) (high - 1)), new Class[]{int.class});
                                }
                                mapped = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decode;
                            }
                            decodedTable[index] = mapped;
                            index %= 1;
                            continue;
                        }
                        char original = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            Object member = MemberCache.get(-1649938466);
                            if (member == null) {
                                int offset = TextUtils.indexOf("", '0') + 281;
                                int count = 4 - Gravity.getAbsoluteGravity(0, 0);
                                char key = (char) (34888 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                member = MemberCache.resolve(offset, count, key, 460803123, false,
                                        decodeLiteral(low, high, (byte) (high - 1)), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decode;
                        }
                        decodedTable[index] = mapped;
                        index++;
                    }
                    table = decodedTable;
                }
                char keyChar = seedChar;
                char width;
                try {
                    Object[] args = {(int) keyChar};
                    Object member = MemberCache.get(-1649938466);
                    if (member == null) {
                        int offset = Color.rgb(0, 0, 0) + 16777496;
                        int count = 4 - (ViewConfiguration.getTouchSlop() >> 8);
                        char key = (char) (34888 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        member = MemberCache.resolve(offset, count, key, 460803123, false,
                                decodeLiteral(low, high, (byte) (high - 1)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) member).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break decode;
                }
                char[] result = new char[length];
                int evenLength;
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    result[evenLength] = (char) (input[evenLength] - shift);
                } else {
                    evenLength = length;
                }
                if (evenLength > 1) {
                    int counter = callCounter + 81;
                    callIndex = counter % 128;
                    int parity = counter % 2;
                    state.position = 0;
                    while (state.position < evenLength) {
                        int step = callIndex + 39;
                        callCounter = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                state.firstChar = input[state.position];
                                state.secondChar = input[state.position % 0];
                                if (state.firstChar == state.secondChar) {
                                    result[state.position] = (char) (state.firstChar - shift);
                                    result[state.position + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            } else {
                                state.firstChar = input[state.position];
                                state.secondChar = input[state.position + 1];
                                if (state.firstChar == state.secondChar) {
                                    result[state.position] = (char) (state.firstChar - shift);
                                    result[state.position + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object member = MemberCache.get(1914517530);
                                if (member == null) {
                                    int offset = 280 - Color.argb(0, 0, 0, 0);
                                    int count = 4 - KeyEvent.keyCodeFromString("");
                                    char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 34889);
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    member = MemberCache.resolve(offset, count, key, -187851785, false,
                                            decodeLiteral(low, high, (byte) high),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) member).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decode;
                            }
                            if (column == state.secondColumn) {
                                int swapped;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object member = MemberCache.get(-1988831588);
                                    if (member == null) {
                                        int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 187;
                                        int count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        char key = (char) (10709 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1));
                                        byte low = (byte) 0;
                                        member = MemberCache.resolve(offset, count, key, 262436209, false,
                                                decodeLiteral(low, (byte) (low | 0x12), low),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    swapped = (Integer) ((Method) member).invoke(null, args);
                                } catch (Throwable ex) {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[swapped];
                                result[state.position + 1] = table[secondIndex];
                                int nextStep = callCounter + 49;
                                callIndex = nextStep % 128;
                                int nextParity = nextStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    result[position] ^= 0x359a;
                }
                output[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /** Derives flag values from the application state and returns them together with a hash of {@code seed}. */
    public static Object[] resolveValues(Context context, int flags, int mode, int seed) {
        try {
            int opaque = 2 % 2;
            int adjustedFlags;
            contextCheck: {
                if (context != null) {
                    int next = nextIndex;
                    int sum = (next ^ 0x57) + ((next & 0x57) << 1);
                    int counter = sum % 128;
                    readCount = counter;
                    if (sum % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    counter += 59;
                    int nextValue = nextIndex = counter % 128;
                    int parity = counter % 2;
                    int step = nextValue + 113;
                    readCount = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    lookup: {
                        int invertedFlags;
                        byte classShift;
                        int classLength;
                        char[] className;
                        try {
                            int dead = -KeyEvent.getDeadChar(0, 0);
                            int base = dead * 755 - 77559;
                            int notDead = ~dead;
                            int nor67 = ~(notDead ^ 0x67 | notDead & 0x67);
                            int norFlags = ~(notDead ^ flags | notDead & flags);
                            int orNors = nor67 & norFlags | nor67 ^ norFlags;
                            int flagsNor67 = ~(flags ^ 0x67 | flags & 0x67);
                            int firstTerm = (orNors & flagsNor67 | orNors ^ flagsNor67) * -754;
                            int notDeadAgain = ~dead;
                            int or67 = notDeadAgain & 0x67 | notDeadAgain ^ 0x67;
                            int norOr67 = ~(or67 & flags | or67 ^ flags);
                            invertedFlags = ~flags;
                            int orInverted = dead & invertedFlags | invertedFlags ^ dead;
                            int norInverted = ~(orInverted & 0x67 | orInverted ^ 0x67);
                            classShift = (byte) ((base & firstTerm) + (base | firstTerm)
                                    + (norInverted & norOr67 | norOr67 ^ norInverted) * -754
                                    - ~((~flags | notDead) * 754) - 1);
                            int caps = -TextUtils.getCapsMode("", 0, 0);
                            classLength = (caps ^ 0x17) + ((caps & 0x17) << 1);
                            className = new char[23];
                        } catch (Throwable ex) {
                            failure = ex;
                            break lookup;
                        }
                        className[0] = '\u001e';
                        className[1] = '\u0003';
                        className[2] = '\u001d';
                        className[3] = '\u0013';
                        className[4] = '\u000e';
                        className[5] = '\u0005';
                        className[6] = '\u001f';
                        className[7] = '\u0007';
                        className[8] = '\u0011';
                        className[9] = '\f';
                        className[10] = '\u0001';
                        className[11] = '\u0004';
                        className[12] = '\u0006';
                        className[13] = '\u0004';
                        className[14] = '\u0004';
                        className[15] = '\u0002';
                        className[16] = '\u001d';
                        className[17] = '\u0010';
                        className[18] = '\u0001';
                        className[19] = '\u0004';
                        className[20] = '\u000b';
                        className[21] = '\u0004';
                        className[22] = '\u3655';
                        Class type;
                        byte methodShift;
                        int methodLength;
                        char[] methodName;
                        try {
                            Object[] out = new Object[1];
                            decodeString(classShift, classLength, className, out);
                            type = Class.forName((String) out[0]);
                            int packed = -(-ExpandableListView.getPackedPositionType(0L));
                            methodShift = (byte) (((packed | 0x55) << 1) - (packed ^ 0x55));
                            methodLength = 17 - ~View.resolveSizeAndState(0, 0, 0);
                            methodName = new char[18];
                        } catch (Throwable ex) {
                            failure = ex;
                            break lookup;
                        }
                        methodName[0] = '\t';
                        methodName[1] = '\u000b';
                        methodName[2] = '\t';
                        methodName[3] = '\u000f';
                        methodName[4] = '\u363f';
                        methodName[5] = '\u363f';
                        methodName[6] = '\u0014';
                        methodName[7] = '\0';
                        methodName[8] = '\u000f';
                        methodName[9] = '"';
                        methodName[10] = '\u0004';
                        methodName[11] = '\u0003';
                        methodName[12] = '\f';
                        methodName[13] = '\u0005';
                        methodName[14] = '\u001e';
                        methodName[15] = '\u0006';
                        methodName[16] = '\u0017';
                        methodName[17] = '\r';
                        Object info;
                        try {
                            Object[] out = new Object[1];
                            decodeString(methodShift, methodLength, methodName, out);
                            info = type.getMethod((String) out[0], null).invoke(context, null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break lookup;
                        }
                        int sizeState = -View.resolveSizeAndState(0, 0, 0);
                        int current = readCount;
                        int mixed = current + 47;
                        nextIndex = mixed % 128;
                        int mixedParity = mixed % 2;
                        int notSize = ~sizeState;
                        int sizeNor24 = ~(notSize ^ 0x18 | notSize & 0x18);
                        int invertedNor24 = ~(invertedFlags ^ 0x18 | invertedFlags & 0x18);
                        int fieldClassBase = sizeState * 141 - 6696 + (0x18 ^ flags | 0x18 & flags) * 140
                                + (sizeNor24 ^ invertedNor24 | sizeNor24 & invertedNor24) * -280;
                        int mixedAgain = (current & 0x33) + (current | 0x33);
                        nextIndex = mixedAgain % 128;
                        int mixedAgainParity = mixedAgain % 2;
                        int sizeNorNot24 = ~(~0x18 & sizeState | 0xffffffe7 ^ sizeState);
                        int invertedNorSize = ~(invertedFlags ^ sizeState | sizeState & invertedFlags);
                        int orSizeNors = sizeNorNot24 & invertedNorSize | sizeNorNot24 ^ invertedNorSize;
                        int notSizeOr24 = notSize | 0x18;
                        int norFlagsSize = ~(notSizeOr24 & flags | notSizeOr24 ^ flags);
                        int fieldClassTerm = 140 * (orSizeNors & norFlagsSize | orSizeNors ^ norFlagsSize);
                        byte fieldClassShift = (byte) ((fieldClassBase & fieldClassTerm) + (fieldClassTerm | fieldClassBase));
                        int color = -Color.argb(0, 0, 0, 0);
                        int provided = ((Values.Source) null).intValue();
                        int scaledColor = color * 371;
                        int colorSum = ((scaledColor | 0x3146) << 1) - (scaledColor ^ 0x3146);
                        int notProvided = ~provided;
                        int notColor = ~color;
                        int providedTerm = (~(~0x22 & notProvided | 0xffffffdd ^ notProvided) | ~(notColor | provided)) * -370;
                        int norNots = ~(notProvided | notColor);
                        int providedNor34 = ~(provided & ~0x22 | 0xffffffdd ^ provided);
                        int orProvidedNors = providedNor34 & norNots | norNots ^ providedNor34;
                        int colorNor34 = ~(color & 0x22 | color ^ 0x22);
                        int fieldClassPartial = ((colorSum | providedTerm) << 1) - (colorSum ^ providedTerm)
                                - ~((orProvidedNors & colorNor34 | orProvidedNors ^ colorNor34) * -370) - 1;
                        int colorTerm = colorNor34 * 370;
                        char[] fieldClassName = {};
                        Object[] out = new Object[1];
                        decodeString(fieldClassShift, (fieldClassPartial ^ colorTerm) + ((colorTerm & fieldClassPartial) << 1),
                                fieldClassName, out);
                        Class<?> infoClass = Class.forName((String) out[0]);
                        int tid = -(android.os.Process.myTid() >> 22);
                        int repeatDelay = -(-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                        char[] fieldName = {};
                        Object[] fieldOut = new Object[1];
                        decodeString((byte) (((tid | 0x47) << 1) - (tid ^ 0x47)),
                                (repeatDelay ^ 5) + ((repeatDelay & 5) << 1), fieldName, fieldOut);
                        int flagBit = infoClass.getField((String) fieldOut[0]).getInt(info) & 2;
                        int negatedBit = -flagBit;
                        int bitMask = (flagBit & negatedBit | flagBit ^ negatedBit) >> 31;
                        adjustedFlags = bitMask & (flags ^ 1) | ~bitMask & flags;
                        break contextCheck;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                adjustedFlags = flags;
            }
            Set entries;
            try {
                Object member = MemberCache.get(825675836);
                if (member == null) {
                    int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 539;
                    int count = 4 - Color.argb(0, 0, 0, 0);
                    char key = (char) (57935 - (ViewConfiguration.getTouchSlop() >> 8));
                    byte stateByte = (byte) stringData[31];
                    byte sourceByte = (byte) stateByte;
                    Object[] nameOut = new Object[1];
                    decodeName(stateByte, sourceByte, (byte) (sourceByte | 0x1b), nameOut);
                    member = MemberCache.resolve(offset, count, key, -1209633839, false, (String) nameOut[0],
                            new Class[0]);
                }
                entries = (Set) ((Method) member).invoke(null, null);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            int step = readCount + 125;
            nextIndex = step % 128;
            if (step % 2 == 0) {
                Object member = MemberCache.get(-1952316839);
                if (member == null) {
                    int offset = 539 - (android.os.Process.myTid() >> 22);
                    int count = 4 - TextUtils.indexOf("", "", 0);
                    char key = (char) (KeyEvent.normalizeMetaState(0) + 57935);
                    byte[] data = stringData;
                    byte stateByte = (byte) data[6];
                    byte sourceByte = (byte) data[0];
                    byte lengthByte = (byte) data[31];
                    Object[] nameOut = new Object[1];
                    decodeName(stateByte, sourceByte, lengthByte, nameOut);
                    member = MemberCache.resolve(offset, count, key, 225616308, false, (String) nameOut[0], null);
                }
                entries.contains(((Field) member).get(null));
                ((Object) null).hashCode();
                throw null;
            }
            Object firstField = MemberCache.get(-1952316839);
            if (firstField == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 538;
                int count = TextUtils.getOffsetBefore("", 0) + 4;
                char key = (char) (57935 - View.MeasureSpec.getMode(0));
                byte[] data = stringData;
                byte stateByte = (byte) data[6];
                byte sourceByte = (byte) data[0];
                byte lengthByte = (byte) data[31];
                Object[] nameOut = new Object[1];
                decodeName(stateByte, sourceByte, lengthByte, nameOut);
                firstField = MemberCache.resolve(offset, count, key, 225616308, false, (String) nameOut[0], null);
            }
            int resultFlags;
            flagsResolved: {
                notListed: {
                    if (!entries.contains(((Field) firstField).get(null))) {
                        Object secondField = MemberCache.get(838723440);
                        if (secondField == null) {
                            int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 539;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int count = 5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char key = (char) (View.MeasureSpec.getSize(0) + 57935);
                            byte[] data = stringData;
                            byte stateByte = (byte) data[36];
                            byte sourceByte = (byte) data[43];
                            byte lengthByte = (byte) data[9];
                            Object[] nameOut = new Object[1];
                            decodeName(stateByte, sourceByte, lengthByte, nameOut);
                            secondField = MemberCache.resolve(offset, count, key, -1221770083, false,
                                    (String) nameOut[0], null);
                        }
                        if (!entries.contains(((Field) secondField).get(null))) {
                            break notListed;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        int versionStep = nextIndex + 23;
                        readCount = versionStep % 128;
                        if (versionStep % 2 != 0) {
                            throw null;
                        }
                        resultFlags = flags;
                        break flagsResolved;
                    }
                }
                int verified;
                verification: {
                    mismatch: {
                        failed: {
                            Exception error;
                            newerSdk: {
                                int negSlop;
                                int providedFirst;
                                try {
                                    if (Build.VERSION.SDK_INT > 33) {
                                        break newerSdk;
                                    }
                                    negSlop = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                    providedFirst = ((Values.Source) null).intValue();
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                int scaledSlop = negSlop * 302;
                                int slopSum = (scaledSlop ^ 0x11397) + ((scaledSlop & 0x11397) << 1);
                                int current = readCount;
                                int mixed = (current & 0x51) + (current | 0x51);
                                nextIndex = mixed % 128;
                                int shiftBase;
                                int xorMasks;
                                int andMasks;
                                if (mixed % 2 == 0) {
                                    int notSlop = ~negSlop;
                                    int notProvided = ~providedFirst;
                                    int norBoth = ~(notProvided & notSlop | notSlop ^ notProvided);
                                    int divisor = norBoth & 0x75 | norBoth ^ 0x75;
                                    try {
                                        shiftBase = slopSum * (-602 / divisor);
                                        int slopMask = ~(notSlop ^ 0xffffff8a | notSlop & ~0x75);
                                        int providedMask = ~(notSlop & providedFirst | notSlop ^ providedFirst);
                                        xorMasks = slopMask ^ providedMask;
                                        andMasks = slopMask & providedMask;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break failed;
                                    }
                                } else {
                                    int notSlop = ~negSlop;
                                    int notProvided = ~providedFirst;
                                    int product = -(-((~(notSlop & notProvided | notSlop ^ notProvided) | 0x75) * -602));
                                    shiftBase = (slopSum & product) + (product | slopSum);
                                    int notSlopAgain = ~negSlop;
                                    int slopMask = ~(notSlopAgain ^ 0xffffff8a | notSlopAgain & ~0x75);
                                    int providedMask = ~(notSlopAgain & providedFirst | notSlopAgain ^ providedFirst);
                                    xorMasks = slopMask ^ providedMask;
                                    andMasks = providedMask & slopMask;
                                }
                                int masks = andMasks | xorMasks;
                                int notProvided = ~providedFirst;
                                int norAll = ~(negSlop & notProvided | notProvided ^ negSlop | 0x75);
                                int maskTerm = -301 * (norAll & masks | masks ^ norAll);
                                byte expectedShift = (byte) (((shiftBase | maskTerm) << 1) - (maskTerm ^ shiftBase)
                                        - ~-(-(~(~providedFirst | 0x75) * 301)) - 1);
                                int opacity;
                                try {
                                    opacity = Drawable.resolveOpacity(0, 0);
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                int currentAgain = readCount;
                                int mixedAgain = (currentAgain ^ 0x77) + ((currentAgain & 0x77) << 1);
                                nextIndex = mixedAgain % 128;
                                int lengthBase;
                                if (mixedAgain % 2 == 0) {
                                    int scaledOpacity = opacity * -1335 - 668;
                                    int norOpacity = ~(opacity ^ flags | opacity & flags);
                                    int divisor = norOpacity & ~1 | 0xfffffffe ^ norOpacity;
                                    try {
                                        lengthBase = scaledOpacity >>> -668 / divisor;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break failed;
                                    }
                                } else {
                                    int scaledOpacity = opacity * -1335 - 667;
                                    int norOpacity = ~(opacity ^ flags | opacity & flags);
                                    int product = (norOpacity & ~1 | 0xfffffffe ^ norOpacity) * -668;
                                    lengthBase = ((scaledOpacity & product) << 1) + (scaledOpacity ^ product);
                                }
                                int flagsNor1 = ~(~1 & flags | 0xfffffffe ^ flags);
                                int opacityTerm = -(-((flagsNor1 & opacity | opacity ^ flagsNor1) * 1336));
                                int orOpacity = opacity | flags;
                                int expectedLength = (lengthBase ^ opacityTerm) + ((lengthBase & opacityTerm) << 1)
                                        + (orOpacity & ~1 | orOpacity ^ 0xfffffffe) * 668;
                                String expected;
                                int threadSign;
                                int providedSecond;
                                try {
                                    char[] expectedChars = {'\u3620'};
                                    Object[] out = new Object[1];
                                    decodeString(expectedShift, expectedLength, expectedChars, out);
                                    expected = (String) out[0];
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    threadSign = -(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                    providedSecond = ((Values.Source) null).intValue();
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                int scaledThread = threadSign * -755 - 3775;
                                int notThread = ~threadSign;
                                int threadStep = readCount + 7;
                                nextIndex = threadStep % 128;
                                int propertyBase;
                                if (threadStep % 2 == 0) {
                                    int notThreadAgain = ~threadSign;
                                    propertyBase = (scaledThread >> (1512 >> ~(notThread & ~5 | notThread ^ 0xfffffffa)))
                                            - ~-(-756 >>> (~(notThreadAgain & ~5 | notThreadAgain ^ 0xfffffffa)
                                            | ~(threadSign ^ 5 | threadSign & 5 | providedSecond)))
                                            - 1;
                                } else {
                                    int threadTerm = -(-(~(notThread | 0xfffffffa) * 1512));
                                    int threadSum = (scaledThread & threadTerm) + (scaledThread | threadTerm);
                                    int threadNor5 = ~(notThread ^ 0xfffffffa | notThread & ~5);
                                    int threadOr5 = threadSign ^ 5 | threadSign & 5;
                                    int norProvided = ~(threadOr5 & providedSecond | threadOr5 ^ providedSecond);
                                    int providedTerm = -(-((threadNor5 & norProvided | threadNor5 ^ norProvided) * -756));
                                    propertyBase = ((threadSum | providedTerm) << 1) - (providedTerm ^ threadSum);
                                }
                                int threadOr5 = threadSign & 5 | threadSign ^ 5;
                                int notProvidedSecond = ~providedSecond;
                                byte propertyShift = (byte) (propertyBase
                                        - ~-(-(756 * (threadOr5 & notProvidedSecond | threadOr5 ^ notProvidedSecond))) - 1);
                                int propertyLength;
                                char[] propertyName;
                                try {
                                    propertyLength = 12 - android.os.Process.getGidForName("");
                                    propertyName = new char[13];
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                propertyName[0] = '\u001d';
                                propertyName[1] = '\u0017';
                                propertyName[2] = '\u0007';
                                propertyName[3] = '\u001f';
                                propertyName[4] = '\u0007';
                                propertyName[5] = '"';
                                propertyName[6] = '\u0002';
                                propertyName[7] = '\n';
                                propertyName[8] = '\t';
                                propertyName[9] = ' ';
                                propertyName[10] = '\u001e';
                                propertyName[11] = '\u0013';
                                propertyName[12] = '\u3603';
                                String propertyKey;
                                try {
                                    Object[] out = new Object[1];
                                    decodeString(propertyShift, propertyLength, propertyName, out);
                                    propertyKey = (String) out[0];
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                Object propertyValue;
                                try {
                                    Object[] args = {propertyKey};
                                    Object member = MemberCache.get(-1532114017);
                                    if (member == null) {
                                        int offset = 611 - TextUtils.lastIndexOf("", '0', 0);
                                        int count = 4 - KeyEvent.keyCodeFromString("");
                                        char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        int nameSeed = stringSeed;
                                        byte sourceByte = (byte) stringData[36];
                                        Object[] nameOut = new Object[1];
                                        decodeName((byte) (nameSeed & 0x54), sourceByte, (byte) (nameSeed & 0x5c), nameOut);
                                        member = MemberCache.resolve(offset, count, key, 578644082, false,
                                                (String) nameOut[0], new Class[]{String.class});
                                    }
                                    propertyValue = ((Method) member).invoke(null, args);
                                } catch (Throwable ex) {
                                    try {
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    } catch (Exception rethrown) {
                                        error = rethrown;
                                        break failed;
                                    }
                                }
                                try {
                                    if (!expected.equals(propertyValue)) {
                                        break mismatch;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                                int matchStep = readCount + 77;
                                int matchNext = nextIndex = matchStep % 128;
                                int matchParity = matchStep % 2;
                                int finalStep = matchNext + 19;
                                readCount = finalStep % 128;
                                int finalParity = finalStep % 2;
                                verified = 1;
                                break verification;
                            }
                            int current = readCount;
                            int mixed = (current & 0x1f) + (current | 0x1f);
                            nextIndex = mixed % 128;
                            int mixedParity = mixed % 2;
                            byte idShift;
                            long uptimeMillis;
                            try {
                                int measureMode = -(-View.MeasureSpec.getMode(0));
                                idShift = (byte) ((measureMode ^ 0x71) + ((measureMode & 0x71) << 1));
                                uptimeMillis = SystemClock.uptimeMillis();
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                            int uptimeStep = readCount + 63;
                            nextIndex = uptimeStep % 128;
                            int uptimeParity = uptimeStep % 2;
                            int uptimeSign = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int firstNor = ~(~0xa6610c & flags | 0xff599ef3 ^ flags);
                            int secondNor = ~(0x4cffedef & flags | 0x4cffedef ^ flags);
                            int leftBase = -1230711658 + (firstNor & secondNor | firstNor ^ secondNor) * 69;
                            int thirdNor = ~(0xb3501a52 & flags | 0xb3501a52 ^ flags);
                            int thirdOr = thirdNor & 0x4c0984a1 | 0x4c0984a1 ^ thirdNor;
                            int fourthNor = ~(0xf6694e & flags | 0xf6694e ^ flags);
                            int leftTerm = -(-((thirdOr & fourthNor | thirdOr ^ fourthNor) * -69));
                            int left = ((leftBase | leftTerm) << 1) - (leftTerm ^ leftBase);
                            int providedThird = ((Values.Source) null).intValue();
                            int notProvidedThird = ~providedThird;
                            int rightBase = 830258023
                                    - ~-(-(~(notProvidedThird & 0x60d1e8ef | 0x60d1e8ef ^ notProvidedThird) * 979))
                                    + (0x3a12b1da ^ providedThird | 0x3a12b1da & providedThird) * -979;
                            int providedNor = ~(0x60d1e8ef & providedThird | 0x60d1e8ef ^ providedThird);
                            int notProvidedAgain = ~providedThird;
                            int notProvidedNor = ~(notProvidedAgain & 0x3a12b1da | notProvidedAgain ^ 0x3a12b1da);
                            int rightTerm = (notProvidedNor & providedNor | providedNor ^ notProvidedNor) * 979;
                            int uptimeBase;
                            if ((left & 0x159239ca) + (0x159239ca | left) <= ((rightBase | rightTerm) << 1) - (rightTerm ^ rightBase)) {
                                try {
                                    uptimeBase = 217 % uptimeSign % -1;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failed;
                                }
                            } else {
                                uptimeBase = uptimeSign * 217 - 6235;
                            }
                            int idBase = uptimeBase - ~(216 * ~(uptimeSign ^ flags | uptimeSign & flags)) - 1;
                            int currentAgain = readCount;
                            int mixedAgain = (currentAgain & 0xf) + (currentAgain | 0xf);
                            nextIndex = mixedAgain % 128;
                            int mixedAgainParity = mixedAgain % 2;
                            int idTerm = -216 * (uptimeSign ^ 0xffffffe2 | uptimeSign & ~0x1d | ~flags);
                            int notFlags = ~flags;
                            int uptimeNor = ~(uptimeSign & notFlags | notFlags ^ uptimeSign);
                            int idLength = (idBase ^ idTerm) + ((idBase & idTerm) << 1)
                                    - ~-(-((uptimeNor & 0x1d | uptimeNor ^ 0x1d) * 216)) - 1;
                            char[] idName;
                            try {
                                idName = new char[28];
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                            idName[0] = '\b';
                            idName[1] = '\u000b';
                            idName[2] = '\u0004';
                            idName[3] = '\u000f';
                            idName[4] = '\b';
                            idName[5] = '\u0001';
                            idName[6] = '\u0001';
                            idName[7] = '\u0003';
                            idName[8] = '\u0001';
                            idName[9] = '\t';
                            idName[10] = '\u3667';
                            idName[11] = '\u3667';
                            idName[12] = '\u001b';
                            idName[13] = '\u001a';
                            idName[14] = '\r';
                            idName[15] = '\u001a';
                            idName[16] = '\u0007';
                            idName[17] = '"';
                            idName[18] = '\u0002';
                            idName[19] = '\n';
                            idName[20] = '\t';
                            idName[21] = ' ';
                            idName[22] = '\u001e';
                            idName[23] = '\u0013';
                            idName[24] = '\u0007';
                            idName[25] = '\u0004';
                            idName[26] = '\u0016';
                            idName[27] = '\u0011';
                            String idKey;
                            try {
                                Object[] out = new Object[1];
                                decodeString(idShift, idLength, idName, out);
                                idKey = (String) out[0];
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                            long idValue;
                            long multiplier;
                            try {
                                Object[] args = {idKey};
                                Object member = MemberCache.get(600181148);
                                if (member == null) {
                                    int offset = Color.alpha(0) + 203;
                                    int count = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                                    char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                    byte stateByte = (byte) stringData[31];
                                    byte sourceByte = (byte) stateByte;
                                    Object[] nameOut = new Object[1];
                                    decodeName(stateByte, sourceByte, (byte) (sourceByte | 0x1b), nameOut);
                                    member = MemberCache.resolve(offset, count, key, -1525241231, false,
                                            (String) nameOut[0], new Class[]{String.class});
                                }
                                idValue = (Long) ((Method) member).invoke(null, args);
                                multiplier = 169141261;
                            } catch (Throwable ex) {
                                try {
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                } catch (Exception rethrown) {
                                    error = rethrown;
                                    break failed;
                                }
                            }
                            long mixedValue;
                            int highBits;
                            int pid;
                            try {
                                int pidValue = android.os.Process.myPid();
                                long negFactor = -115;
                                long pidLong = pidValue;
                                long allOnes = -1;
                                long posFactor = 116;
                                long invertedValue = idValue ^ allOnes;
                                mixedValue = negFactor * multiplier + negFactor * idValue
                                        + -116 * ((pidLong ^ allOnes | multiplier | idValue) ^ allOnes)
                                        + (multiplier | pidLong) * posFactor
                                        + posFactor * (allOnes ^ (invertedValue | pidLong) | (multiplier ^ allOnes | invertedValue) ^ allOnes)
                                        + 1847369649;
                                highBits = (int) (mixedValue >> 32);
                                pid = android.os.Process.myPid();
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                            int pidStep = readCount + 77;
                            nextIndex = pidStep % 128;
                            int pidParity = pidStep % 2;
                            int highPart = highBits & 650539306 + (~(0x4996ca95 | pid) | 0x9f412040) * -366
                                    + (~(pid | 0xdfd7ead5) | 0x9000000) * 366;
                            int lowBits = (int) mixedValue;
                            try {
                                int tid = android.os.Process.myTid();
                                verified = highPart | lowBits & ~(~tid | 0x7a5ffffb) * 130 - 1400310485
                                        + (~(tid | 0x7a5ffffb) | 0x10050551) * 130;
                                break verification;
                            } catch (Exception ex) {
                                error = ex;
                            }
                        }
                    }
                    verified = 0;
                }
                int negVerified = -verified;
                int verifiedMask = (verified & negVerified | verified ^ negVerified) >> 31;
                int keptFlags = ~verifiedMask & flags;
                int toggledFlags = verifiedMask & (~(flags & 0xa) & (flags | 0xa));
                int modeBit = mode & 0x20;
                int modeMask = (modeBit | -modeBit) >> 31;
                resultFlags = (toggledFlags & keptFlags | keptFlags ^ toggledFlags) & ~modeMask | modeMask & flags;
            }
            int notFlags = ~flags;
            int changed = ~adjustedFlags & flags | adjustedFlags & notFlags;
            int changedMask = (changed | -changed) >> 31;
            int finalFlags = resultFlags & ~changedMask | adjustedFlags & changedMask;
            Object[] result = new Object[4];
            result[0] = new int[1];
            int[] flagsHolder = (int[]) (result[1] = new int[1]);
            int[] originalHolder = new int[1];
            int resultStep = nextIndex + 43;
            int resultNext = resultStep % 128;
            readCount = resultNext;
            int shiftTerm;
            if (resultStep % 2 != 0) {
                result[3] = originalHolder;
                int difference = ~(flags & finalFlags) & (flags | finalFlags);
                int negDifference = -difference;
                int adjusted = (difference & negDifference | difference ^ negDifference) - 64;
                int lowBit = ~adjusted & 1;
                int masked = adjusted & 0x1b;
                shiftTerm = masked & lowBit | lowBit ^ masked;
            } else {
                result[3] = originalHolder;
                int difference = ~(flags & finalFlags) & (flags | finalFlags);
                int negDifference = -difference;
                shiftTerm = (difference & negDifference | difference ^ negDifference) >> 31 & 0x10;
            }
            ((int[]) result[3])[0] = flags;
            int[] flagsOut = flagsHolder;
            int hashStep = ((resultNext | 1) << 1) - (resultNext ^ 1);
            nextIndex = hashStep % 128;
            int offsetTerm;
            if (hashStep % 2 == 0) {
                flagsOut[0] = finalFlags;
                result[3] = null;
                offsetTerm = -1059813149 + (0xf66f7f7f | notFlags) * 494 + (~(0x6e4f7d | notFlags) | 0xf64d745e) * 494;
            } else {
                flagsOut[0] = finalFlags;
                result[2] = null;
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                int memoryNor = ~(0x2b7c44c0 | totalMemory);
                offsetTerm = -752104 + (0xd4828b19 | memoryNor) * -814
                        + (memoryNor | (~(~totalMemory | 0x21313066) | 0x21300040)) * 407
                        + (~(totalMemory | 0xdececf99) | (~(0xd483bb3f | totalMemory) | 0x21300040)) * 407;
            }
            int providedValue = ((Values.Source) null).intValue();
            int notShift = ~shiftTerm;
            int norOffset = ~(offsetTerm ^ providedValue | offsetTerm & providedValue);
            int notShiftAgain = ~shiftTerm;
            int hashBase = shiftTerm * -464 + offsetTerm * -929 + (notShift & norOffset | notShift ^ norOffset) * -465
                    + (~(notShiftAgain ^ providedValue | notShiftAgain & providedValue) | offsetTerm) * 930;
            int orOffset = providedValue | offsetTerm;
            int hashTerm = -(-((orOffset & notShiftAgain | orOffset ^ notShiftAgain) * 465));
            int hash = seed + (((hashBase | hashTerm) << 1) - (hashTerm ^ hashBase));
            int shiftedLeft = hash << 13;
            int mixedHash = (hash | shiftedLeft) & ~(hash & shiftedLeft);
            int shiftedRight = mixedHash >>> 17;
            int finalHash = (mixedHash | shiftedRight) & ~(mixedHash & shiftedRight);
            ((int[]) result[0])[0] = finalHash ^ finalHash << 5;
            return result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /** Rebuilds a member name from {@link #encodedBytesA}. */
    private static String decodeLiteral(short startIndex, int endIndex, short arrayLength) {
        int value = 121 - endIndex * 3;
        int index = startIndex * 4 + 4;
        byte[] data = encodedBytesA;
        int doubled = arrayLength * 2;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (data == null) {
            value += -last;
            index++;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                return new String(decoded, 0);
            }
            value += -data[index];
            index++;
        }
    }

    public Call(Cacheurls1 cacheurls) {
        this.cacheUrls = cacheurls;
    }

    /** Rebuilds a member name from {@link #stringData} and stores it in {@code obj[0]}. */
    private static void decodeName(int stateIndex, byte sourceIndex, byte arrayLength, Object[] obj) {
        byte[] data = stringData;
        int length = 31 - arrayLength;
        int index = stateIndex * 3 + 4;
        int value = 114 - sourceIndex;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + length + 2;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                obj[0] = new String(result, 0);
                return;
            }
            value = value + data[index] + 2;
            index++;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int opaque = 2 % 2;
        int step = readCount + 35;
        nextIndex = step % 128;
        int parity = step % 2;
        Cacheurls1 cacheurls = cacheUrls;
        IOException exception = (IOException) obj;
        CacheResult result = Cacheurls1.handleFailure(cacheurls);
        int next = nextIndex + 115;
        readCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
