package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

final class LayoutSpec extends BaseSpec<Value> {
    private static final byte[] emptyBytes = {};
    private static final int keyLength = 171;
    private static int recentOffset = 0;
    private static int nextOffset = 1;
    private static final byte[] stringBytes = {};
    private static final int stringLength = 102;
    private static int stateA = 0;
    private static int stateB = 1;
    private static long seedLong = 5999971426292380168L;
    private static int seedInt = 1000437304;
    private static char seedChar = '\ub208';
    private final Event event;

    // Decodes the given character tables into a string, stored in out[0].
    private static void decode(char key, char[] input, int offset, char[] keyTable, char[] mixTable, Object[] out) {
        try {
            int padding = 2 % 2;
            CipherState state = new CipherState();
            int keyCount = keyTable.length;
            char[] keyCopy = new char[keyCount];
            int mixCount = mixTable.length;
            char[] mixCopy = new char[mixCount];
            System.arraycopy(keyTable, 0, keyCopy, 0, keyCount);
            System.arraycopy(mixTable, 0, mixCopy, 0, mixCount);
            keyCopy[0] ^= key;
            mixCopy[2] += (char) offset;
            int inputCount = input.length;
            char[] output = new char[inputCount];
            state.index = 0;
            while (state.index < inputCount) {
                int counter = recentOffset + 111;
                nextOffset = counter % 128;
                int parity = counter % 2;
                Throwable error;
                lookup: {
                    int mixIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.get(606332757);
                        if (method == null) {
                            // Resolves the reflective helper on first use.
                            int id = 207 - Gravity.getAbsoluteGravity(0, 0);
                            int size = ImageFormat.getBitsPerPixel(0) + 5;
                            char tag = (char) Color.alpha(0);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = MethodCache.resolve(id, size, tag, -1561115464, false,
                                    lookupName(seed, seedCopy, (byte) (seedCopy | 0x39)), new Class[]{Object.class});
                        }
                        mixIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = MethodCache.get(1444232604);
                        if (secondMethod == null) {
                            int id = (android.os.Process.myPid() >> 22) + 207;
                            int size = 4 - Color.argb(0, 0, 0, 0);
                            char tag = (char) View.MeasureSpec.getMode(0);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            secondMethod = MethodCache.resolve(id, size, tag, -792355215, false,
                                    lookupName(seed, seedCopy, (byte) seedCopy), new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable t) {
                        error = t;
                        break lookup;
                    }
                    int keyTerm = keyCopy[state.index % 4] * 32718;
                    char mixChar = mixCopy[mixIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) mixChar;
                        args[1] = keyTerm;
                        args[0] = state;
                        Object method = MethodCache.get(1198495449);
                        if (method == null) {
                            int id = 579 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int size = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                            char tag = (char) ExpandableListView.getPackedPositionType(0L);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = MethodCache.resolve(id, size, tag, -1044433612, false,
                                    lookupName(seed, seedCopy, (byte) (seedCopy | 6)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break lookup;
                    }
                    int indexTerm = keyCopy[keyIndex] * 32718;
                    char mixChar2 = mixCopy[mixIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixChar2;
                        args[0] = indexTerm;
                        Object method = MethodCache.get(1837331060);
                        if (method == null) {
                            int id = 667 - View.combineMeasuredStates(0, 0);
                            int size = 4 - Color.alpha(0);
                            char tag = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = MethodCache.resolve(id, size, tag, -346828391, false,
                                    lookupName(seed, seedCopy, (byte) (seedCopy | 8)),
                                    new Class[]{int.class, int.class});
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break lookup;
                    }
                    mixCopy[keyIndex] = mixed;
                    keyCopy[keyIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                            ^ (seedLong ^ 0x53442e3916a6b208L)
                            ^ (int) (seedInt ^ 0x53442e3916a6b208L)
                            ^ (char) (int) (seedChar ^ 0x53442e3916a6b208L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(output);
            int counter = nextOffset + 9;
            recentOffset = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public LayoutSpec(Event event) {
        super(SpecFactory.cache(), event == Event.ZERO ? 2 : 1, extraFor(event));
        this.event = event;
    }

    private static Integer extraFor(Event event) {
        int padding = 2 % 2;
        if (event == Event.SPACE) {
            int counter = stateB + 51;
            stateA = counter % 128;
            return counter % 2 != 0 ? Integer.valueOf(4) : Integer.valueOf(2);
        }
        int counter = stateB + 89;
        stateA = counter % 128;
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        int padding = 2 % 2;
        if (obj instanceof LayoutSpec && event == ((LayoutSpec) obj).event) {
            int counter = stateA + 1;
            stateB = counter % 128;
            int parity = counter % 2;
            return true;
        }
        int counter = stateA + 35;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int padding = 2 % 2;
        int counter = stateB + 115;
        stateA = counter % 128;
        int parity = counter % 2;
        Event event = this.event;
        if (parity != 0) {
            event.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        return event.hashCode();
    }

    // Runs the reflective and file checks and packs the derived codes into the returned array.
    public static Object[] loadValues(int soundType, int selectedRecipeIndex) {
        try {
            int padding = 2 % 2;
            int status;
            checks: {
                failed: {
                    String firstName;
                    String[] names;
                    Exception error;
                    try {
                        names = new String[2];
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int sign = -(-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        char[] input = {};
                        int argb = Color.argb(0, 0, 0, 0);
                        char[] keyTable = {};
                        char[] mixTable = {};
                        Object[] out = new Object[1];
                        decode((char) ((sign ^ 0x7650) + ((sign & 0x7650) << 1)), input,
                                (argb & 0x9e1a17fd) + (argb | 0x9e1a17fd), keyTable, mixTable, out);
                        firstName = (String) out[0];
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int counter = stateB;
                    int next = (counter & 0x53) + (counter | 0x53);
                    stateA = next % 128;
                    int parity = next % 2;
                    char key;
                    char[] input;
                    try {
                        names[0] = firstName;
                        int bits = -ImageFormat.getBitsPerPixel(0);
                        key = (char) ((bits ^ 0x98a9) + ((bits & 0x98a9) << 1));
                        input = new char[]{};
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int counter2 = stateA + 97;
                    stateB = counter2 % 128;
                    int parity2 = counter2 % 2;
                    int index;
                    try {
                        if (parity2 == 0) {
                            int defaultSize = View.getDefaultSize(0, 1);
                            char[] keyTable = {};
                            char[] mixTable = {};
                            Object[] out = new Object[1];
                            decode(key, input, defaultSize, keyTable, mixTable, out);
                            names[1] = (String) out[0];
                        } else {
                            int defaultSize = View.getDefaultSize(0, 0);
                            char[] keyTable = {};
                            char[] mixTable = {};
                            Object[] out = new Object[1];
                            decode(key, input, defaultSize, keyTable, mixTable, out);
                            names[1] = (String) out[0];
                        }
                        index = 0;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    while (true) {
                        String methodName;
                        Class<?> checkClass;
                        try {
                            if (index >= 2) {
                                status = soundType;
                                break checks;
                            }
                            methodName = names[index];
                            char classKey = (char) (38442 - ~-(-ExpandableListView.getPackedPositionType(0L)));
                            char[] classInput = {};
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            char[] keyTable = {};
                            char[] mixTable = {};
                            Object[] out = new Object[1];
                            decode(classKey, classInput, capsMode, keyTable, mixTable, out);
                            checkClass = Class.forName((String) out[0]);
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        int counter3 = stateB;
                        int next3 = (counter3 & 0xb) + (counter3 | 0xb);
                        stateA = next3 % 128;
                        int parity3 = next3 % 2;
                        try {
                            if (!(Boolean) (parity3 != 0 ? checkClass.getMethod(methodName)
                                    : checkClass.getMethod(methodName)).invoke(checkClass, null)) {
                                index++;
                                continue;
                            }
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        status = ~(soundType & 1) & (soundType | 1);
                        DeviceState.current();
                        break checks;
                    }
                }
                status = soundType & ~2 | ~soundType & 2;
            }
            long timeValue;
            try {
                Object method = MethodCache.get(949792919);
                if (method == null) {
                    int id = 567 - TextUtils.indexOf("", "", 0, 0);
                    int size = Color.alpha(0) + 4;
                    char tag = (char) ((android.os.Process.myPid() >> 22) + 16258);
                    byte seed = (byte) (stringBytes[5] - 1);
                    byte seedCopy = (byte) seed;
                    Object[] out = new Object[1];
                    cdByte(seed, seedCopy, (byte) seedCopy, out);
                    method = MethodCache.resolve(id, size, tag, -1102310534, false, (String) out[0], new Class[0]);
                }
                timeValue = (Long) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long base = 8127590;
            long allBits = -1;
            long invertedBase = base ^ allBits;
            long factor = 191;
            long typeValue = soundType;
            long mixed = -381 * base + 192 * timeValue + -191 * invertedBase
                    + (base | (timeValue | typeValue) ^ allBits) * factor
                    + factor * ((invertedBase | timeValue) ^ allBits | (timeValue | typeValue ^ allBits) ^ allBits)
                    + -1374646623;
            int i4 = (int) SystemClock.uptimeMillis();
            int i5 = ~i4;
            int i6 = (int) (mixed >> 32) & -1858683028 + (0x8d10b448 | i4) * -859
                    + (~(i4 | 0x77ef5fbf) | ~(0x8d10b448 | i5)) * 859 + (~(0x37665e9d | i5) | 0x40890122) * 859;
            int invertedType = ~soundType;
            int i8 = (int) mixed & -1397111938 + (0xc008679d | invertedType) * -757 + ~(0xd5baffdf | soundType) * 1514
                    + (~(0x15b2bd47 | invertedType) | 0xc0084298 | ~(0xea4d67bd | soundType)) * 757;
            int i9 = (i6 & i8 | i6 ^ i8) ^ 1;
            int i10 = -i9;
            int i11 = (i9 & i10 | i9 ^ i10) >> 31;
            int i12 = (soundType ^ 0xa) & ~i11;
            int i13 = i11 & soundType;
            int i14 = soundType ^ status;
            int i15 = -i14;
            int i16 = (i14 & i15 | i14 ^ i15) >> 31;
            int i17 = (i13 & i12 | i12 ^ i13) & ~i16;
            int i18 = status & i16;
            int i19 = i17 ^ i18 | i18 & i17;
            String firstLine;
            fileChecked: {
                matched: {
                    failedRead: {
                        Exception error;
                        unreadable: {
                            Reader reader;
                            BufferedReader bufferedReader;
                            try {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i20 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int i21 = i20 * 624 - 25080906;
                                int i22 = 0xffff627c ^ i20 | ~0x9d83 & i20;
                                int i23 = -(-(~(i22 ^ soundType | i22 & soundType) * 623));
                                int i24 = (i21 & i23) + (i21 | i23);
                                int i25 = ~soundType;
                                int i26 = ~i20;
                                int i27 = ~(i26 ^ 0x9d83 | i26 & 0x9d83);
                                int i28 = (i25 ^ i27 | i27 & i25) * -623;
                                int i29 = ~i22;
                                int i30 = ~(0xffff627c | soundType);
                                int i31 = i30 & i29 | i29 ^ i30;
                                int i32 = ~(i20 & soundType | i20 ^ soundType);
                                char[] input = {};
                                int i33 = ViewConfiguration.getTapTimeout() >> 16;
                                char[] keyTable = {};
                                char[] mixTable = {};
                                Object[] out = new Object[1];
                                decode((char) (((i24 | i28) << 1) - (i28 ^ i24) - ~((i32 & i31 | i31 ^ i32) * 623) - 1),
                                        input, i33, keyTable, mixTable, out);
                                String path = (String) out[0];
                                File file = new File(path);
                                if (!file.canRead()) {
                                    break unreadable;
                                }
                                reader = new FileReader(file);
                                bufferedReader = new BufferedReader(reader);
                                boolean equals;
                                try {
                                    firstLine = bufferedReader.readLine();
                                    int i34 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                    int i35 = i34 * -432;
                                    int i36 = ~i34;
                                    int i37 = i36 ^ invertedType | i36 & invertedType;
                                    int i38 = (i35 & 0xc5d26) + (i35 | 0xc5d26) + ~(i37 & 0x74b | i37 ^ 0x74b) * 433;
                                    int i39 = ~(0xfffff8b4 | soundType);
                                    int i40 = (i39 & i36 | i36 ^ i39) * -433;
                                    char lineKey = (char) ((i38 ^ i40) + ((i38 & i40) << 1)
                                            - ~((~(i34 & 0x74b | i34 ^ 0x74b) | ~(i36 | soundType)) * 433) - 1);
                                    char[] expectedInput = {};
                                    int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                    int i41 = resolveSizeAndState * -375;
                                    int i42 = ~resolveSizeAndState;
                                    int i43 = ~(i42 ^ 0x86e81603 | i42 & 0x86e81603);
                                    int i44 = soundType ^ i43 | i43 & soundType;
                                    int i45 = ~(resolveSizeAndState ^ 0x7917e9fc | resolveSizeAndState & 0x7917e9fc);
                                    int i46 = (i41 & 0x9df83fdc) + (i41 | 0x9df83fdc) + (i44 ^ i45 | i45 & i44) * 376;
                                    int i47 = ~(i25 | resolveSizeAndState);
                                    int i48 = ~(resolveSizeAndState | 0x7917e9fc);
                                    int i49 = (i47 & i48 | i47 ^ i48) * -376;
                                    int i50 = ~resolveSizeAndState;
                                    int i51 = ~(i50 & soundType | i50 ^ soundType);
                                    char[] expectedKeys = {};
                                    char[] expectedMix = {};
                                    Object[] expectedOut = new Object[1];
                                    decode(lineKey, expectedInput,
                                            (i46 & i49) + (i46 | i49)
                                            - ~-(-((i51 & 0x7917e9fc | i51 ^ 0x7917e9fc) * 376)) - 1,
                                            expectedKeys, expectedMix, expectedOut);
                                    equals = firstLine.equals((String) expectedOut[0]);
                                } catch (Throwable t) {
                                    reader.close();
                                    bufferedReader.close();
                                    throw t;
                                }
                                if (equals) {
                                    reader.close();
                                    bufferedReader.close();
                                    break matched;
                                }
                            } catch (Exception e) {
                                error = e;
                                break failedRead;
                            }
                            int counter = stateB;
                            int next = ((counter | 0x49) << 1) - (counter ^ 0x49);
                            stateA = next % 128;
                            int parity = next % 2;
                            try {
                                if (parity == 0) {
                                    reader.close();
                                    bufferedReader.close();
                                    break fileChecked;
                                }
                                reader.close();
                                bufferedReader.close();
                            } catch (Exception e) {
                                error = e;
                                break failedRead;
                            }
                            throw null;
                        }
                        int counter = stateA + 83;
                        stateB = counter % 128;
                        if (counter % 2 == 0) {
                            try {
                                try {
                                    int zero = 80 / 0;
                                } catch (Exception e) {
                                    error = e;
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        }
                    }
                }
                firstLine = null;
            }
            Object[] result;
            resultReady: {
                fallback: {
                    failedCheck: {
                        File file;
                        Exception error;
                        try {
                            char key = (char) (Drawable.resolveOpacity(0, 0) + 3897);
                            char[] input = {};
                            int i20 = -TextUtils.indexOf("", '0', 0, 0);
                            int i21 = i20 * -1335 - -1983556264;
                            int i22 = ~(i20 ^ soundType | i20 & soundType);
                            int i23 = -(-((i22 & 0xa4727677 | 0xa4727677 ^ i22) * -668));
                            int i24 = (i21 & i23) + (i21 | i23);
                            int i25 = ~(0xa4727677 ^ soundType | 0xa4727677 & soundType);
                            int i26 = -(-((i25 & i20 | i20 ^ i25) * 1336));
                            int i27 = i20 | soundType;
                            char[] keyTable = {};
                            char[] mixTable = {};
                            Object[] out = new Object[1];
                            decode(key, input, (i24 ^ i26) + ((i26 & i24) << 1)
                                    - ~-(-((i27 & 0xa4727677 | i27 ^ 0xa4727677) * 668)) - 1, keyTable, mixTable, out);
                            String path = (String) out[0];
                            file = new File(path);
                        } catch (Exception e) {
                            error = e;
                            break failedCheck;
                        }
                        int counter = stateB;
                        int next = (counter ^ 3) + ((counter & 3) << 1);
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            boolean canRead;
                            try {
                                canRead = file.canRead();
                            } catch (Exception e) {
                                error = e;
                                break failedCheck;
                            }
                            try {
                                try {
                                    int zero = 22 / 0;
                                    if (!canRead) {
                                        break fallback;
                                    }
                                } catch (Exception e) {
                                    error = e;
                                    break failedCheck;
                                }
                            } catch (Throwable t) {
                                throw t;
                            }
                        } else {
                            try {
                                if (!file.canRead()) {
                                    break fallback;
                                }
                            } catch (Exception e) {
                                error = e;
                                break failedCheck;
                            }
                        }
                        Reader reader;
                        BufferedReader bufferedReader;
                        try {
                            Reader fileReader = new FileReader(file);
                            BufferedReader lineReader = new BufferedReader(fileReader);
                            boolean equals;
                            try {
                                String line = lineReader.readLine();
                                int i22 = -KeyEvent.getDeadChar(0, 0);
                                int i23 = i22 * -344;
                                int i24 = ~i22;
                                int i25 = ~(i24 ^ 0xffff6fa0 | i24 & ~0x905f);
                                int i26 = ~i22;
                                int i27 = ~(i26 | soundType);
                                int i28 = ((i23 | 0xff3e0058) << 1) - (i23 ^ 0xff3e0058)
                                        - ~-(-((i25 ^ i27 | i27 & i25) * 345)) - 1;
                                int i29 = ~(i24 ^ invertedType | i24 & invertedType);
                                int i30 = ~(i22 & ~0x905f | 0xffff6fa0 ^ i22);
                                int i31 = (i29 & i30 | i29 ^ i30) * 345;
                                int i32 = ((i28 | i31) << 1) - (i31 ^ i28);
                                int i33 = -(-(~(i26 ^ 0xffff6fa0 | i26 & ~0x905f | soundType) * 345));
                                char lineKey = (char) ((i32 ^ i33) + ((i33 & i32) << 1));
                                char[] expectedInput = {'\u7f57'};
                                int i34 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int i35 = DeviceState.current();
                                int i36 = i34 * 85;
                                int i37 = ~i34;
                                int i38 = ~(i37 ^ 0x736d58a | i37 & 0x736d58a);
                                int i39 = ~i34;
                                int i40 = ~i35;
                                int i41 = ~(i39 ^ i40 | i39 & i40);
                                int i42 = ~i35;
                                int i43 = i38 ^ i41 | i38 & i41 | ~(0x736d58a ^ i42 | 0x736d58a & i42);
                                int i44 = i34 ^ 0xf8c92a75 | i34 & 0xf8c92a75;
                                int i45 = ~(i44 | i35);
                                int i46 = ((i36 | 0x9acb18d9) << 1) - (i36 ^ 0x9acb18d9)
                                        - ~-(-((i43 ^ i45 | i45 & i43) * -84)) - 1;
                                int i47 = ~(0x736d58a & i35 | 0x736d58a ^ i35);
                                int i48 = i47 & i34 | i34 ^ i47;
                                int i49 = ~(i40 & 0xf8c92a75 | i40 ^ 0xf8c92a75);
                                int i50 = -(-((i48 & i49 | i48 ^ i49) * -84));
                                int i51 = (i46 ^ i50) + ((i46 & i50) << 1);
                                int i52 = -(-((i49 | ~i44) * 84));
                                char[] expectedKeys = {};
                                char[] expectedMix = {};
                                Object[] expectedOut = new Object[1];
                                decode(lineKey, expectedInput, (i51 & i52) + (i52 | i51), expectedKeys, expectedMix,
                                        expectedOut);
                                equals = line.equals((String) expectedOut[0]);
                            } finally {
                                fileReader.close();
                                lineReader.close();
                            }
                            if (!equals) {
                                break fallback;
                            }
                            char key = (char) KeyEvent.getDeadChar(0, 0);
                            char[] input = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int i22 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            char[] keyTable = {};
                            char[] mixTable = {};
                            Object[] out = new Object[1];
                            decode(key, input, i22, keyTable, mixTable, out);
                            String path = (String) out[0];
                            File nextFile = new File(path);
                            if (!nextFile.canRead()) {
                                break fallback;
                            }
                            reader = new FileReader(nextFile);
                            bufferedReader = new BufferedReader(reader);
                        } catch (Exception e) {
                            error = e;
                            break failedCheck;
                        }
                        int counter2 = stateB + 125;
                        stateA = counter2 % 128;
                        int parity2 = counter2 % 2;
                        Throwable failure;
                        compare: {
                            String line;
                            String expected;
                            try {
                                int bitsPerPixel;
                                if (parity2 != 0) {
                                    line = bufferedReader.readLine();
                                    bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                } else {
                                    line = bufferedReader.readLine();
                                    bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                }
                                int i24 = -bitsPerPixel;
                                int i25 = DeviceState.current();
                                int i26 = -721 * i24 - 26646718;
                                int i27 = ~i25;
                                int i28 = ~i24;
                                int i29 = ~(i28 & ~0x905e | i28 ^ 0xffff6fa1);
                                int i30 = -(-((i27 & i29 | i27 ^ i29 | ~(i24 ^ 0x905e | i24 & 0x905e)) * 1444));
                                int i31 = ~(i24 | 0x905e);
                                int i32 = ~(i24 ^ i25 | i24 & i25);
                                int i33 = i31 & i32 | i31 ^ i32;
                                int i34 = ~(i25 & 0x905e | 0x905e ^ i25);
                                int i35 = ~i24;
                                int i36 = ~(i35 & 0x905e | i35 ^ 0x905e);
                                int i37 = ~(i24 & ~0x905e | 0xffff6fa1 ^ i24);
                                char[] expectedInput = {'\u7f57'};
                                int i38 = -121034124 - ~(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char[] expectedKeys = {};
                                char[] expectedMix = {};
                                Object[] expectedOut = new Object[1];
                                decode((char) (((i26 | i30) << 1) - (i26 ^ i30) + (i34 & i33 | i33 ^ i34) * -1444
                                        + (i37 & i36 | i36 ^ i37) * 722), expectedInput, i38, expectedKeys, expectedMix,
                                        expectedOut);
                                expected = (String) expectedOut[0];
                            } catch (Throwable t) {
                                failure = t;
                                break compare;
                            }
                            int counter3 = stateA + 33;
                            stateB = counter3 % 128;
                            int parity3 = counter3 % 2;
                            boolean equals;
                            try {
                                equals = line.equals(expected);
                            } catch (Throwable t) {
                                failure = t;
                                break compare;
                            }
                            try {
                                reader.close();
                                bufferedReader.close();
                                if (!equals) {
                                    break fallback;
                                }
                            } catch (Exception e) {
                                error = e;
                                break failedCheck;
                            }
                            int counter4 = stateA;
                            int next4 = (counter4 ^ 0x3d) + ((counter4 & 0x3d) << 1);
                            stateB = next4 % 128;
                            int parity4 = next4 % 2;
                            if (firstLine != null) {
                                result = new Object[2];
                                int[] codes = (int[]) (result[1] = new int[1]);
                                int code = soundType ^ 0x14;
                                String[] lines = {firstLine};
                                int[] codeHolder = (int[]) codes;
                                int next5 = (counter4 & 0x65) + (counter4 | 0x65);
                                stateB = next5 % 128;
                                if (next5 % 2 == 0) {
                                    codeHolder[0] = code;
                                    result[1] = lines;
                                    break resultReady;
                                }
                                codeHolder[0] = code;
                                result[0] = lines;
                                break resultReady;
                            }
                            break fallback;
                        }
                        try {
                            reader.close();
                            bufferedReader.close();
                            throw failure;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                }
                result = new Object[2];
                int[] codes = (int[]) (result[1] = new int[1]);
                String[] lines = new String[0];
                int counter = stateB;
                int next = (counter ^ 0xd) + ((counter & 0xd) << 1);
                stateA = next % 128;
                int parity = next % 2;
                ((int[]) codes)[0] = soundType;
                result[0] = lines;
                int next2 = counter + 63;
                stateA = next2 % 128;
                int parity2 = next2 % 2;
            }
            int i20 = ((int[]) result[1])[0];
            int i21 = ~i19 & soundType | i19 & invertedType;
            int i22 = -i21;
            int i23 = (i21 & i22 | i21 ^ i22) >> 31;
            int i24 = ~i23 & i20;
            int i25 = i19 & i23;
            int i26 = i25 & i24 | i24 ^ i25;
            String[] lines = (String[]) result[0];
            Object[] pair = new Object[2];
            int i27 = stateB;
            int i28 = ((i27 | 0x79) << 1) - (i27 ^ 0x79);
            stateA = i28 % 128;
            int i29 = i28 % 2;
            int i30 = i20 & invertedType | ~i20 & soundType;
            int i31 = -i30;
            int i32 = (i30 & i31 | i30 ^ i31) >> 31 & 1;
            int i33 = ~((-i32 | i32) >> 31) & 1;
            int i34 = i27 + 27;
            stateA = i34 % 128;
            String[] selected;
            int[] codes;
            Object[] output;
            if (i34 % 2 != 0) {
                pair[i32] = null;
                pair[i33] = lines;
                selected = (String[]) pair[1];
                output = new Object[5];
                codes = new int[1];
            } else {
                pair[i32] = null;
                pair[i33] = lines;
                selected = (String[]) pair[0];
                output = new Object[4];
                codes = new int[1];
            }
            output[0] = codes;
            int[] levels = (int[]) (output[1] = new int[1]);
            int[] extras = new int[1];
            output[3] = extras;
            int i35 = ~(soundType & i26) & (soundType | i26);
            int i36 = -i35;
            int i37 = (i35 & i36 | i35 ^ i36) >> 31;
            i27 += 43;
            stateA = i27 % 128;
            int i38;
            if (i27 % 2 != 0) {
                i38 = i37 & 0x74;
                ((int[]) extras)[1] = soundType;
            } else {
                i38 = 0x10 & i37;
                ((int[]) extras)[0] = soundType;
            }
            ((int[]) levels)[0] = i26;
            output[2] = selected;
            int myUid = android.os.Process.myUid();
            int i39 = ~myUid;
            int i40 = ~(0x2b92e2c6 | myUid);
            int i41 = selectedRecipeIndex - ~-(-(-341286798 + (~(0xca2208df | i39) | i40) * 1150
                    + (~(0xd46d1d39 | i39) | i40) * -575
                    + (~(myUid | 0xca2208df) | ~(i39 | 0x35ddf720)) * 575 - ~i38 - 1)) - 1;
            int i42 = i41 ^ i41 << 13;
            int i43 = i42 >>> 17;
            int i44 = ~i42 & i43 | ~i43 & i42;
            int i45 = i44 << 5;
            ((int[]) output[0])[0] = (i44 | i45) & ~(i44 & i45);
            return output;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static String lookupName(short count, int offset, short base) {
        int position = 4 - offset * 2;
        byte[] data = emptyBytes;
        int value = base + 65;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            int start = position;
            index = 0;
            position++;
            value = start + -last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            byte step = data[position];
            position++;
            value += -step;
        }
    }

    private static void cdByte(int intArg1, int intArg2, byte intArg3, Object[] outStr) {
        byte[] data = stringBytes;
        int position = 3 - intArg2 * 2;
        int scaled = intArg3 * 4;
        int value = 114 - intArg1 * 2;
        byte[] result = new byte[4 - scaled];
        int last = 3 - scaled;
        int index;
        if (data == null) {
            index = 0;
            value = position + last - 5;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                outStr[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + data[position] - 5;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
