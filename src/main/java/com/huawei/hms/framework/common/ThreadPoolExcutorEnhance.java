package com.huawei.hms.framework.common;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import o.CipherState;
import o.MethodCache;
import o.Seeds;

public class ThreadPoolExcutorEnhance extends ThreadPoolExecutor {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeBranchState;
    private static int decodeBranchCounter;
    private static final byte[] METHOD_NAME_BYTES;
    private static final int METHOD_NAME_SEED;
    private static int branchState;
    private static int branchCounter;
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    static {
        NAME_SEED = 0;
        decodeBranchState = 0;
        decodeBranchCounter = 1;
        METHOD_NAME_BYTES = new byte[]{};
        METHOD_NAME_SEED = 89;
        branchState = 0;
        branchCounter = 1;
        keyLong = 5999971426292380168L;
        keyInt = 380023304;
        keyChar = '\u8093';
    }

    public ThreadPoolExcutorEnhance(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
            BlockingQueue<Runnable> queue, ThreadFactory factory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, queue, factory);
    }

    public ThreadPoolExcutorEnhance(int corePoolSize, int maximumPoolSize, int keepAliveTime, TimeUnit unit,
            LinkedBlockingQueue<Runnable> queue, ThreadFactory factory, RejectedExecutionHandler handler) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, queue, factory, handler);
    }

    @Override
    public void execute(Runnable runnable) {
        int zero = 2 % 2;
        super.execute(new RunnableEnhance(runnable));
        int step = branchCounter + 119;
        branchState = step % 128;
        int parity = step % 2;
    }

    @Override
    protected void beforeExecute(Thread thread, Runnable runnable) {
        int zero = 2 % 2;
        if (runnable instanceof RunnableEnhance) {
            int step = branchCounter + 33;
            branchState = step % 128;
            if (step % 2 != 0) {
                ((RunnableEnhance) runnable).getParentName().lastIndexOf(" -->");
                throw null;
            }
            // Keep only the last segment of the parent's and the worker's name chain
            String parentName = ((RunnableEnhance) runnable).getParentName();
            int lastIndexOf = parentName.lastIndexOf(" -->");
            if (lastIndexOf != -1) {
                int nextStep = branchState + 53;
                branchCounter = nextStep % 128;
                int parity = nextStep % 2;
                lastIndexOf += 4;
                parentName = StringUtils.substring(parentName, lastIndexOf);
            }
            String name = thread.getName();
            int nameIndex = name.lastIndexOf(" -->");
            if (nameIndex != -1) {
                nameIndex += 4;
                name = StringUtils.substring(name, nameIndex);
            }
            thread.setName(new StringBuilder().append(parentName).append(" -->").append(name).toString());
        }
        super.beforeExecute(thread, runnable);
    }

    // Decodes an obfuscated string and stores it in result[0]
    private static void decode(char seed, char[] input, int offset, char[] key, char[] table, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int step = decodeBranchCounter + 89;
            decodeBranchState = step % 128;
            int parity = step % 2;
            while (state.index < inputLength) {
                Throwable error;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.find(606332757);
                        if (method == null) {
                            int loadIndex = 207 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int loadLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 4;
                            char loadChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            byte nameSeed = (byte) NAME_SEED;
                            byte nameSeedCopy = (byte) nameSeed;
                            method = MethodCache.load(loadIndex, loadLength, loadChar, -1561115464, false,
                                    nameFor(nameSeed, nameSeedCopy, (byte) nameSeedCopy), new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {state};
                        Object nextMethod = MethodCache.find(1444232604);
                        if (nextMethod == null) {
                            int loadIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 207;
                            int loadLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                            char loadChar = (char) TextUtils.getTrimmedLength("");
                            int nameSeed = NAME_SEED;
                            byte nameSeedByte = (byte) nameSeed;
                            nextMethod = MethodCache.load(loadIndex, loadLength, loadChar, -792355215, false,
                                    nameFor((byte) (nameSeed | 0x39), nameSeedByte, (byte) nameSeedByte),
                                    new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = MethodCache.find(1198495449);
                        if (method == null) {
                            int loadIndex = TextUtils.getTrimmedLength("") + 579;
                            int loadLength = TextUtils.lastIndexOf("", '0', 0) + 5;
                            char loadChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int nameSeed = NAME_SEED;
                            byte nameSeedByte = (byte) nameSeed;
                            method = MethodCache.load(loadIndex, loadLength, loadChar, -1044433612, false,
                                    nameFor((byte) (nameSeed | 0x33), nameSeedByte, (byte) nameSeedByte),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int nextKeyProduct = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = nextKeyProduct;
                        Object method = MethodCache.find(1837331060);
                        if (method == null) {
                            int loadIndex = 667 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int loadLength = 4 - (ViewConfiguration.getTapTimeout() >> 16);
                            char loadChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            int nameSeed = NAME_SEED;
                            byte nameSeedByte = (byte) nameSeed;
                            method = MethodCache.load(loadIndex, loadLength, loadChar, -346828391, false,
                                    nameFor((byte) (nameSeed | 0x31), nameSeedByte, (byte) nameSeedByte),
                                    new Class[]{int.class, int.class});
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    tableCopy[keyIndex] = mixed;
                    keyCopy[keyIndex] = (char) state.key;
                    int position = state.index;
                    char inputChar = input[state.index];
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                            ^ (keyLong ^ 0x53442e3916a6b208L)
                            ^ (int) (keyInt ^ 0x53442e3916a6b208L)
                            ^ (char) (int) (keyChar ^ 0x53442e3916a6b208L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(output);
            int endStep = decodeBranchState + 61;
            decodeBranchCounter = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Runs environment checks and packs the results as {int[], int[], String[], int[]}
    public static Object[] evaluate(int value, int salt) {
        try {
            int i2 = 2 % 2;
            int i3 = branchCounter + 87;
            ThreadPoolExcutorEnhance.branchState = i3 % 128;
            int i4 = i3 % 2;
            int i5;
            l1: {
                l2: {
                    String[] ss;
                    float complexToFraction;
                    Exception e;
                    try {
                        if (i4 != 0) {
                            ss = new String[5];
                        } else {
                            ss = new String[2];
                        }
                        complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i6 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 413;
                    int i7 = branchCounter;
                    int i8 = ((i7 | 0x21) << 1) - (i7 ^ 0x21);
                    ThreadPoolExcutorEnhance.branchState = i8 % 128;
                    int i9 = i8 % 2;
                    double convertQuartSecToDecDegrees;
                    try {
                        char c = (char) i6;
                        char[] cs;
                        int i10;
                        char[] cs1;
                        if (i9 != 0) {
                            cs = new char[]{};
                            i10 = AndroidCharacter.getMirror('C') * -1053363072;
                            cs1 = new char[4];
                        } else {
                            cs = new char[]{};
                            char mirror = AndroidCharacter.getMirror('0');
                            i10 = (mirror & 0xc136f480) + (mirror | 0xc136f480);
                            cs1 = new char[4];
                        }
                        cs1[0] = '\ub048';
                        cs1[1] = '\u36f4';
                        cs1[2] = '\u9dc1';
                        cs1[3] = '\ube01';
                        char[] cs2 = {};
                        Object[] os = new Object[1];
                        decode(c, cs, i10, cs1, cs2, os);
                        ss[0] = (String) os[0];
                        convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i10 = branchCounter + 79;
                    ThreadPoolExcutorEnhance.branchState = i10 % 128;
                    int i11 = i10 % 2;
                    try {
                        char c;
                        char[] cs;
                        int capsMode;
                        if (i11 != 0) {
                            c = (char) (54823 << (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            cs = new char[]{};
                            capsMode = TextUtils.getCapsMode("", 0, 1);
                        } else {
                            c = (char) (54822 - ~(convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            cs = new char[]{};
                            capsMode = TextUtils.getCapsMode("", 0, 0);
                        }
                        char[] cs1 = {};
                        char[] cs2 = {};
                        Object[] os = new Object[1];
                        decode(c, cs, capsMode, cs1, cs2, os);
                        ss[1] = (String) os[0];
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i12 = ThreadPoolExcutorEnhance.branchState + 19;
                    branchCounter = i12 % 128;
                    int i13 = i12 % 2;
                    int i14 = 0;
                    while (true) {
                        if (i14 >= 2) {
                            int current = ThreadPoolExcutorEnhance.branchState;
                            int i15 = (current & 0x63) + (current | 0x63);
                            branchCounter = i15 % 128;
                            int i16 = i15 % 2;
                            i5 = value;
                            break l1;
                        }
                        int current = ThreadPoolExcutorEnhance.branchState;
                        int i15 = ((current | 0x25) << 1) - (current ^ 0x25);
                        branchCounter = i15 % 128;
                        int i16 = i15 % 2;
                        boolean booleanValue;
                        try {
                            String s = ss[i14];
                            int i17 = ViewConfiguration.getLongPressTimeout() >> 16;
                            int i18 = Seeds.current();
                            int i19 = i17 * 569;
                            int i20 = ~i17;
                            int i21 = ~(i20 | 0xffffaf3d);
                            int i22 = ~i18;
                            int i23 = ~(i20 ^ i22 | i20 & i22);
                            int i24 = i21 ^ i23 | i21 & i23;
                            int i25 = ~i18;
                            int i26 = ~(0xffffaf3d | i25);
                            int i27 = (i19 & 0xb37f32) + (i19 | 0xb37f32) + (i24 ^ i26 | i24 & i26) * -1136;
                            int i28 = ~(i20 | i18) | ~(0xffffaf3d ^ i18 | ~0x50c2 & i18);
                            int i29 = i22 & i17 | i22 ^ i17;
                            int i30 = ~(i29 & 0x50c2 | i29 ^ 0x50c2);
                            int i31 = (i30 & i28 | i28 ^ i30) * -568;
                            int i32 = (i27 & i31) + (i27 | i31);
                            int i33 = ~(i25 ^ i17 | i25 & i17) | ~(i25 & 0x50c2 | i25 ^ 0x50c2);
                            int i34 = i20 & ~0x50c2 | i20 ^ 0xffffaf3d;
                            int i35 = ~(i34 & i18 | i34 ^ i18);
                            int i36 = (i33 & i35 | i33 ^ i35) * 568;
                            char[] cs = {};
                            int i37 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            char[] cs1 = {};
                            char[] cs2 = {};
                            Object[] os = new Object[1];
                            decode((char) (((i32 | i36) << 1) - (i36 ^ i32)), cs, i37, cs1, cs2, os);
                            Class type = Class.forName((String) os[0]);
                            booleanValue = (Boolean) type.getMethod(s).invoke(type, null);
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        if (booleanValue) {
                            int i17 = ThreadPoolExcutorEnhance.branchState + 13;
                            int i18 = branchCounter = i17 % 128;
                            int i19 = i17 % 2;
                            i5 = value & ~1 | ~value & 1;
                            int i20 = i18 + 27;
                            ThreadPoolExcutorEnhance.branchState = i20 % 128;
                            int i21 = i20 % 2;
                            break l1;
                        }
                        int i17 = (i14 & ~0x23) + (i14 | 0xffffffdc);
                        i14 = (i17 ^ 0x25) + ((i17 & 0x25) << 1);
                    }
                }
                i5 = ~(value & 2) & (value | 2);
            }
            long longValue;
            try {
                Object method = MethodCache.find(949792919);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i6 = 567 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int i7 = View.resolveSize(0, 0) + 4;
                    char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16258);
                    byte b = (byte) METHOD_NAME_BYTES[5];
                    byte b1 = (byte) (b + 1);
                    Object[] os = new Object[1];
                    methodNameFor(b, b1, (byte) b1, os);
                    method = MethodCache.load(i6, i7, c, -1102310534, false, (String) os[0], new Class[0]);
                }
                longValue = (Long) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long l = -42646876;
            long l1 = 520;
            long l2 = -1;
            long l3 = l ^ l2;
            long l4 = longValue ^ l2;
            long l5 = value;
            long l6 = l5 ^ l2;
            long l7 = (l5 | l) ^ l2;
            long l8 = -519 * l + 521 * longValue + ((l3 | l4 | l6) ^ l2 | (longValue | l5) ^ l2) * l1
                    + -1040 * ((l4 | l6) ^ l2 | l7) + l1 * ((l3 | l6) ^ l2 | (l4 | l) ^ l2 | l7) + -1323872157;
            int i6 = (int) Runtime.getRuntime().freeMemory();
            int i7 = ~i6;
            int i8 = (int) (l8 >> 32) & -13429918 + ~(0x67d1dd5e | i7) * 979 + (0xbd7c3309 | i6) * -979
                    + (~(i6 | 0x67d1dd5e) | ~(i7 | 0xbd7c3309)) * 979;
            int nextInt = new Random().nextInt(336371001);
            int i9 = (int) l8
                    & (~(0x7669ff89 | nextInt) | 0x89000020) * -566 - 1873415915 + ~(nextInt | 0xff69ffa9) * 566;
            int i10 = i8 & i9 | i8 ^ i9;
            int i11 = ~value;
            int i12 = (i10 | 1) & ~(i10 & 1);
            int i13 = -i12;
            int i14 = (i12 & i13 | i12 ^ i13) >> 31;
            int i15 = (value & ~0xa | i11 & 0xa) & ~i14;
            int i16 = i14 & value;
            int i17 = value ^ i5;
            int i18 = -i17;
            int i19 = (i17 & i18 | i17 ^ i18) >> 31;
            int i20 = (i16 & i15 | i15 ^ i16) & ~i19;
            int i21 = i5 & i19;
            int i22 = i20 ^ i21 | i21 & i20;
            String s;
            l4: {
                l5: {
                    l6: {
                        Exception e;
                        l7: {
                            Reader reader;
                            BufferedReader reader1;
                            Throwable e1;
                            l8: {
                                char c;
                                char[] cs;
                                char mirror;
                                int i23;
                                try {
                                    int i24 = -Color.green(0);
                                    int i25 = -(-(i24 * 306));
                                    int i26 = ((i25 | 0x262) << 1) - (i25 ^ 0x262) - -5855922;
                                    int i27 = ~(i24 ^ 0x4ac1 | i24 & 0x4ac1);
                                    int i28 = ~(i24 ^ value | i24 & value);
                                    int i29 = -(-((i27 & i28 | i27 ^ i28) * 305));
                                    int i30 = ((i26 | i29) << 1) - (i29 ^ i26);
                                    int i31 = -(-((~(i24 & i11 | i11 ^ i24) | 0xffffb53e) * 305));
                                    char[] cs1 = {};
                                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                    char[] cs2 = {};
                                    char[] cs3 = {};
                                    Object[] os;
                                    Object[] os1 = os = new Object[1];
                                    decode((char) (((i30 | i31) << 1) - (i31 ^ i30)), cs1, offsetBefore, cs2, cs3, os);
                                    String s1 = (String) os1[0];
                                    File file = new File(s1);
                                    if (!file.canRead()) {
                                        break l7;
                                    }
                                    reader = new FileReader(file);
                                    reader1 = new BufferedReader(reader);
                                    try {
                                        s = reader1.readLine();
                                        c = (char) (46009 - ~-MotionEvent.axisFromString(""));
                                        cs = new char[]{};
                                        mirror = AndroidCharacter.getMirror('0');
                                        i23 = Seeds.current();
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l8;
                                    }
                                } catch (Exception e2) {
                                    e = e2;
                                    break l6;
                                }
                                int i24 = mirror * -464 + 1988468202;
                                int i25 = ~mirror;
                                int i26 = i23 ^ 0xd528ea56 | i23 & 0xd528ea56;
                                int i27 = (~i26 | i25) * -465;
                                int i28 = branchCounter + 7;
                                int i29 = i28 % 128;
                                ThreadPoolExcutorEnhance.branchState = i29;
                                int i30 = i28 % 2;
                                int i31 = ~(i25 ^ i23 | i23 & i25);
                                int i32 = (i29 & 0x15) + (i29 | 0x15);
                                branchCounter = i32 % 128;
                                int i33 = i32 % 2;
                                int i34 = ((i24 | i27) << 1) - (i27 ^ i24) + 930 * (i31 & 0xd528ea56 | 0xd528ea56 ^ i31)
                                        - ~(465 * (i26 ^ i25 | i26 & i25));
                                String s1;
                                try {
                                    char[] cs1 = {};
                                    char[] cs2 = {};
                                    Object[] os = new Object[1];
                                    decode(c, cs, i34 - 1, cs1, cs2, os);
                                    s1 = (String) os[0];
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l8;
                                }
                                int current = ThreadPoolExcutorEnhance.branchState;
                                int i35 = (current ^ 9) + ((current & 9) << 1);
                                branchCounter = i35 % 128;
                                int i36 = i35 % 2;
                                boolean equals;
                                try {
                                    if (i36 == 0) {
                                        s.equals(s1);
                                        throw null;
                                    }
                                    equals = s.equals(s1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l8;
                                }
                                try {
                                    if (equals) {
                                        reader.close();
                                        reader1.close();
                                        break l5;
                                    }
                                    reader.close();
                                    reader1.close();
                                } catch (Exception e2) {
                                    e = e2;
                                    break l6;
                                }
                                int current1 = ThreadPoolExcutorEnhance.branchState;
                                int i37 = (current1 ^ 0x13) + ((current1 & 0x13) << 1);
                                branchCounter = i37 % 128;
                                int i38 = i37 % 2;
                                break l4;
                            }
                            try {
                                reader.close();
                                reader1.close();
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                                break l6;
                            }
                        }
                        int i23 = branchCounter;
                        int i24 = (i23 & 0x6d) + (i23 | 0x6d);
                        ThreadPoolExcutorEnhance.branchState = i24 % 128;
                        if (i24 % 2 != 0) {
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e1) {
                                    e = e1;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                    }
                }
                s = null;
            }
            Object[] os;
            l9: {
                l10: {
                    l11: {
                        Reader reader;
                        BufferedReader reader1;
                        Throwable e;
                        Exception e1;
                        l12: {
                            String s1;
                            int fadingEdgeLength;
                            try {
                                int i23 = -(-TextUtils.getOffsetBefore("", 0));
                                char c = (char) (((i23 | 0xad51) << 1) - (i23 ^ 0xad51));
                                char[] cs = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i24 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                int i25 = i24 * -523;
                                int i26 = ((i25 | 0xad2a1748) << 1) - (i25 ^ 0xad2a1748);
                                int i27 = ~i24;
                                int i28 = 0xe0317b87 ^ i24 | 0xe0317b87 & i24;
                                int i29 = (~(i27 | 0x1fce8478) | ~i28 | ~(0xe0317b87 & value | 0xe0317b87 ^ value)) * 262;
                                int i30 = ((i26 | i29) << 1) - (i26 ^ i29);
                                int i31 = ~(i24 & 0xe0317b87 | 0xe0317b87 ^ i24) * -786;
                                int i32 = (i30 & i31) + (i31 | i30);
                                int i33 = ~value;
                                int i34 = ~(i33 & 0xe0317b87 | 0xe0317b87 ^ i33);
                                int i35 = ~(i27 & 0x1fce8478 | i27 ^ 0x1fce8478);
                                int i36 = (i34 & i35 | i34 ^ i35 | ~i28) * 262;
                                char[] cs1 = {};
                                char[] cs2 = {};
                                Object[] os1;
                                Object[] os2 = os1 = new Object[1];
                                decode(c, cs, (i32 ^ i36) + ((i36 & i32) << 1), cs1, cs2, os1);
                                String s2 = (String) os2[0];
                                File file = new File(s2);
                                if (!file.canRead()) {
                                    break l10;
                                }
                                reader = new FileReader(file);
                                reader1 = new BufferedReader(reader);
                                try {
                                    s1 = reader1.readLine();
                                    fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l12;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l11;
                            }
                            int i23 = -(fadingEdgeLength >> 16);
                            int i24 = i23 * -209 - 10297430;
                            int i25 = ~i23;
                            int i26 = -(-(~(i25 & ~0xc076 | i25 ^ 0xffff3f89) * 210));
                            int i27 = ((i24 | i26) << 1) - (i24 ^ i26);
                            int i28 = branchCounter;
                            int i29 = (i28 ^ 0x53) + ((i28 & 0x53) << 1);
                            ThreadPoolExcutorEnhance.branchState = i29 % 128;
                            int i30 = i29 % 2;
                            int i31 = ~(0xffff3f89 ^ i11 | ~0xc076 & i11);
                            int i32;
                            int i33;
                            if (i30 != 0) {
                                i32 = ~i23;
                                int i34 = i31 | ~(i32 ^ value | i32 & value);
                                int i35 = -(-(((i34 | 0xd2) << 1) - (i34 ^ 0xd2)));
                                i33 = (i27 & i35) + (i35 | i27);
                            } else {
                                i32 = ~i23;
                                int i34 = ~(i32 ^ value | i32 & value);
                                i33 = i27 + (i31 ^ i34 | i31 & i34) * 210;
                            }
                            int i34 = (i28 & 0x4b) + (i28 | 0x4b);
                            ThreadPoolExcutorEnhance.branchState = i34 % 128;
                            int i35 = i34 % 2;
                            int i36 = (i28 ^ 0x65) + ((i28 & 0x65) << 1);
                            ThreadPoolExcutorEnhance.branchState = i36 % 128;
                            int i37 = i36 % 2;
                            char c = (char) (i33
                                    - ~-(-(210 * (~(i23 & ~0xc076 | 0xffff3f89 ^ i23 | value) | ~(i32 | i11 | 0xc076)))) - 1);
                            boolean equals;
                            try {
                                char[] cs = {'\u402d'};
                                int i38 = 412114727 - ~-(-AndroidCharacter.getMirror('0'));
                                char[] cs1 = {};
                                char[] cs2 = {};
                                Object[] os1 = new Object[1];
                                decode(c, cs, i38, cs1, cs2, os1);
                                equals = s1.equals((String) os1[0]);
                            } catch (Throwable e2) {
                                e = e2;
                                break l12;
                            }
                            File file;
                            try {
                                reader.close();
                                reader1.close();
                                if (!equals) {
                                    break l10;
                                }
                                char c1 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                char[] cs = {};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i38 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int i39 = i38 * -432;
                                int i40 = ((i39 | 0x1b2) << 1) - (i39 ^ 0x1b2);
                                int i41 = ~i38;
                                int i42 = ~(i41 & i11 | i41 ^ i11 | 1) * 433;
                                int i43 = (i40 & i42) + (i42 | i40);
                                int i44 = ~i38;
                                int i45 = (~(~1 & value | 0xfffffffe ^ value) | i44) * -433;
                                int i46 = ~(i44 & value | i44 ^ value);
                                int i47 = ~(i38 | 1);
                                char[] cs1 = {};
                                char[] cs2 = {};
                                Object[] os1;
                                Object[] os2 = os1 = new Object[1];
                                decode(c1, cs, (i43 ^ i45) + ((i45 & i43) << 1) + (i47 & i46 | i46 ^ i47) * 433, cs1, cs2,
                                        os1);
                                String s2 = (String) os2[0];
                                file = new File(s2);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l11;
                            }
                            int i38 = branchCounter;
                            int i39 = (i38 & 0x5b) + (i38 | 0x5b);
                            ThreadPoolExcutorEnhance.branchState = i39 % 128;
                            if (i39 % 2 != 0) {
                                boolean canRead;
                                try {
                                    canRead = file.canRead();
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l11;
                                }
                                try {
                                    try {
                                        int i40 = 6 / 0;
                                        if (!canRead) {
                                            break l10;
                                        }
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l11;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            } else {
                                try {
                                    if (!file.canRead()) {
                                        break l10;
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l11;
                                }
                            }
                            Reader reader2;
                            BufferedReader reader3;
                            Throwable e2;
                            l13: {
                                String s2;
                                long globalActionKeyTimeout;
                                try {
                                    reader2 = new FileReader(file);
                                    reader3 = new BufferedReader(reader2);
                                    try {
                                        s2 = reader3.readLine();
                                        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l13;
                                    }
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break l11;
                                }
                                int i40 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                                int current = ThreadPoolExcutorEnhance.branchState;
                                int i41 = (current ^ 9) + ((current & 9) << 1);
                                branchCounter = i41 % 128;
                                int i42 = i41 % 2;
                                char c1;
                                char[] cs;
                                int keyRepeatTimeout;
                                try {
                                    c1 = (char) (49268 - ~i40);
                                    cs = new char[]{'\u402d'};
                                    keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l13;
                                }
                                int current1 = ThreadPoolExcutorEnhance.branchState;
                                int i43 = (current1 & 0x19) + (current1 | 0x19);
                                branchCounter = i43 % 128;
                                int i44 = i43 % 2;
                                String s3;
                                try {
                                    if (i44 == 0) {
                                        char[] cs1 = {};
                                        char[] cs2 = {};
                                        Object[] os1 = new Object[1];
                                        decode(c1, cs, 412114776 >> keyRepeatTimeout * 92, cs1, cs2, os1);
                                        s3 = (String) os1[0];
                                    } else {
                                        char[] cs1 = {};
                                        char[] cs2 = {};
                                        Object[] os1 = new Object[1];
                                        decode(c1, cs, (keyRepeatTimeout >> 16) + 412114776, cs1, cs2, os1);
                                        s3 = (String) os1[0];
                                    }
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l13;
                                }
                                int current2 = ThreadPoolExcutorEnhance.branchState;
                                int i45 = ((current2 | 0x37) << 1) - (current2 ^ 0x37);
                                branchCounter = i45 % 128;
                                int i46 = i45 % 2;
                                boolean equals1;
                                l14: {
                                    try {
                                        if (i46 != 0) {
                                            equals1 = s2.equals(s3);
                                            break l14;
                                        }
                                        s2.equals(s3);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l13;
                                    }
                                    try {
                                        reader2.close();
                                    } catch (Exception e3) {
                                        e1 = e3;
                                        break l11;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            break l11;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                }
                                try {
                                    reader2.close();
                                    reader3.close();
                                    if (!equals1 || s == null) {
                                        break l10;
                                    }
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break l11;
                                }
                                os = new Object[2];
                                int[] is = (int[]) (os[1] = new int[1]);
                                String[] ss = {s};
                                int i47 = branchCounter + 21;
                                ThreadPoolExcutorEnhance.branchState = i47 % 128;
                                int i48 = i47 % 2;
                                ((int[]) is)[0] = value & ~0x14 | i11 & 0x14;
                                os[0] = ss;
                                break l9;
                            }
                            try {
                                reader2.close();
                                reader3.close();
                                throw e2;
                            } catch (Exception e3) {
                                e1 = e3;
                                break l11;
                            }
                        }
                        try {
                            reader.close();
                            reader1.close();
                            throw e;
                        } catch (Exception e2) {
                            e1 = e2;
                        }
                    }
                }
                os = new Object[2];
                int[] is = (int[]) (os[1] = new int[1]);
                String[] ss = new String[0];
                ((int[]) is)[0] = value;
                os[0] = ss;
            }
            int i23 = ((int[]) os[1])[0];
            int i24 = ~i22 & value | i22 & i11;
            int i25 = -i24;
            int i26 = (i24 & i25 | i24 ^ i25) >> 31;
            int i27 = ~i26 & i23;
            int i28 = i22 & i26;
            int i29 = i28 & i27 | i27 ^ i28;
            String[] ss = (String[]) os[0];
            Object[] os1 = new Object[2];
            int i30 = i23 ^ value;
            int i31 = -i30;
            int i32 = (i30 & i31 | i30 ^ i31) >> 31 & 1;
            int i33 = -i32;
            int i34 = ThreadPoolExcutorEnhance.branchState + 63;
            int i35 = branchCounter = i34 % 128;
            int i36 = i34 % 2;
            os1[i32] = null;
            os1[~((i33 & i32 | i32 ^ i33) >> 31) & 1] = ss;
            String[] ss1 = (String[]) os1[0];
            Object[] result = new Object[4];
            result[0] = new int[1];
            int[] is = (int[]) (result[1] = new int[1]);
            int[] is1 = (int[]) (result[3] = new int[1]);
            int i37 = ~i29 & value | i29 & i11;
            int i38 = -i37;
            int i39 = (i37 & i38 | i37 ^ i38) >> 31 & 0x10;
            ((int[]) is1)[0] = value;
            int[] is2 = (int[]) is;
            int i40 = i35 + 19;
            ThreadPoolExcutorEnhance.branchState = i40 % 128;
            int i41 = i40 % 2;
            is2[0] = i29;
            result[2] = ss1;
            int i42 = (int) Runtime.getRuntime().freeMemory();
            int i43 = (~(0x5514675 | i42) | 0xf532e345) * 262 + 1522583009 + (~(~i42 | 0x5514675) | 0xf532e345) * 262;
            int i44 = i39 * -949;
            int i45 = i43 * -949;
            int i46 = ((i44 | i45) << 1) - (i44 ^ i45);
            int current = ThreadPoolExcutorEnhance.branchState;
            int i47 = (current ^ 0xd) + ((current & 0xd) << 1);
            branchCounter = i47 % 128;
            int i48 = i47 % 2;
            int i49 = ~i43;
            int i50 = ~(i49 & i11 | i49 ^ i11);
            int i51 = ~i39;
            int i52 = ~(i51 & value | i51 ^ value);
            int i53 = -(-(1900 * (i50 & i52 | i50 ^ i52)));
            int i54 = ~(i11 | i39);
            int i55 = ~(i43 ^ value | i43 & value);
            int i56 = ((i46 | i53) << 1) - (i53 ^ i46) - ~((i54 & i55 | i54 ^ i55) * -950) - 1;
            int i57 = (~(i11 ^ i43 | i43 & i11) | ~(value | i39)) * 950;
            int i58 = ((i56 | i57) << 1) - (i57 ^ i56);
            int i59 = Seeds.current();
            int i60 = i58 * 367;
            int i61 = -(-(salt * 367));
            int i62 = (i60 ^ i61) + ((i60 & i61) << 1);
            int i63 = -(-((i58 ^ salt | i58 & salt) * -366));
            int i64 = ((i62 | i63) << 1) - (i63 ^ i62);
            int i65 = ~salt;
            int i66 = ~(i65 & i59 | i65 ^ i59);
            int i67 = -(-((i66 & i58 | i58 ^ i66) * -366));
            int i68 = (i64 & i67) + (i67 | i64);
            int i69 = branchCounter + 121;
            ThreadPoolExcutorEnhance.branchState = i69 % 128;
            int i70 = i69 % 2;
            int i71 = ~i58;
            int i72 = ~(i71 & salt | i71 ^ salt);
            int i73 = ~salt;
            int i74 = i58 & i73 | i73 ^ i58;
            int i75 = ~(i59 & i74 | i74 ^ i59);
            int i76 = -(-((i75 & i72 | i72 ^ i75) * 366));
            int i77 = ((i68 | i76) << 1) - (i76 ^ i68);
            // Xorshift scrambling of the combined value
            int i78 = i77 << 13;
            int i79 = i78 & ~i77 | ~i78 & i77;
            int i80 = i79 >>> 17;
            int i81 = ~i79 & i80 | ~i80 & i79;
            ((int[]) result[0])[0] = i81 ^ i81 << 5;
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String nameFor(short start, byte offset, int count) {
        byte[] bytes = NAME_BYTES;
        int length = count * 3;
        int current = 122 - start;
        int position = 4 - offset * 3;
        byte[] out = new byte[length + 1];
        int index = -1;
        if (bytes == null) {
            int previous = position;
            position++;
            current = length + previous;
        }
        while (true) {
            index++;
            out[index] = (byte) current;
            if (index == length) {
                return new String(out, 0);
            }
            byte delta = bytes[position];
            position++;
            current += delta;
        }
    }

    private static void methodNameFor(int start, short shift, int count, Object[] result) {
        int length = count * 2 + 4;
        int current = 114 - shift * 3;
        byte[] bytes = METHOD_NAME_BYTES;
        int position = start + 4;
        byte[] out = new byte[length];
        int index;
        if (bytes == null) {
            index = 0;
            current = length + -position - 5;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            out[index] = (byte) current;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = bytes[position];
            index = next;
            current = current + -delta - 5;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
