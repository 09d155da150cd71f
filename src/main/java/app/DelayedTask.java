package app;
import o.ReflectionCache;
import o.DecodeState;
import o.ComponentHost;
import o.KeySource;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Handler;

import com.google.android.gms.common.internal.Preconditions;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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

/**
 * A class that represents an abstract delayed task.
 */
public abstract class DelayedTask
{

    private final ComponentHost environment;
    private final Runnable expiryRunnable;

    volatile long scheduledTime;

    // Counters mixed into the branch conditions below.
    static int counterA = 0;
    private static int stateA = 0;
    private static final byte[] encodedKeys = {};
    private static final int keyLength = 96;
    private static final byte[] encodedNames = {};
    private static final int nameLength = 157;
    static int counterB = 1;
    private static volatile Handler cachedHandler;
    private static int stateB = 1;
    private static int charKey = -1299586550;

    /**
     * Creates a delayed task to be posted with a global handler
     *
     * @param gtmEnvironment A non-null {@link ComponentHost} to schedule and run the task in. This
     *                       is used to obtain a handle on a common clock and the underlying handler.
     */
    protected DelayedTask(final ComponentHost gtmEnvironment)
    {
        Preconditions.checkNotNull(gtmEnvironment);
        environment = gtmEnvironment;
        this.expiryRunnable = new o.ReadRunnable(this, gtmEnvironment);
    }

    /**
     * Cancels a pending task.
     */
    final void cancel()
    {
        int i = 2 % 2;
        int i2 = counterB + 41;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        this.scheduledTime = 0;
        handler().removeCallbacks(this.expiryRunnable);
        int i4 = counterA + 45;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Schedules the task to run once after the given delay. Cancels any previous
     * execution requests.
     *
     * @param timeoutInMillis The delay in milliseconds
     */
    public final void schedule(long timeoutInMillis)
    {
        int i = 2 % 2;
        cancel();
        if (timeoutInMillis >= 0) {
            int i4 = counterA + 19;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                this.scheduledTime = environment.clock().currentTimeMillis();
                handler().postDelayed(this.expiryRunnable, timeoutInMillis);
                ((Object) null).hashCode();
                throw null;
            }
            this.scheduledTime = environment.clock().currentTimeMillis();
            if (!handler().postDelayed(this.expiryRunnable, timeoutInMillis)) {
                int i5 = counterA + 71;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                environment.logger().error().log("Failed to schedule delayed post. time", Long.valueOf(timeoutInMillis));
            }
        }
    }

    /**
     * Called on timeout if the task is not canceled.
     */
    public abstract void onTimeout();

    /**
     * Checks if a timeout is set for this task.
     *
     * @return {@code true} if a timeout is set for this task.
     */
    public final boolean isPending()
    {
        int i = 2 % 2;
        int i2 = counterB + 121;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        if (this.scheduledTime != 0) {
            int i4 = counterB + 107;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 56 / 0;
            }
            return true;
        }
        return false;
    }

    private final Handler handler()
    {
        if (cachedHandler != null) {
            return cachedHandler;
        }
        synchronized (DelayedTask.class) {
            if (cachedHandler == null) {
                cachedHandler = new com.google.android.gms.internal.measurement.zzdh(environment.context().getMainLooper());
            }
            return cachedHandler;
        }
    }

    /**
     * Decodes {@code input} into a string stored in {@code out[0]}: each char is shifted by
     * {@code charOffset} and transformed reflectively, then the result is rotated by
     * {@code rotation} and optionally reversed.
     */
    private static void decodeChars(int length, char[] input, int rotation, int charOffset, boolean reverse, Object[] out) {
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode:
            while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.offset = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                    }
                    if (reverse) {
                        int i3 = stateB + 51;
                        stateA = i3 % 128;
                        char[] reversed;
                        if (i3 % 2 != 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.find(-1991494870);
                                if (method == null) {
                                    int i4 = 642 - (byte) KeyEvent.getModifierMetaStateMask();
                                    int i5 = View.MeasureSpec.getSize(0) + 4;
                                    char c = (char) (TextUtils.getOffsetBefore("", 0) + 14049);
                                    byte b = (byte) encodedKeys[0];
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.find(i4, i5, c, 261918919, false, decodeString(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                // advances state.index
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    int i3 = stateA + 97;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
                state.value = input[state.index];
                chars[state.index] = (char) (charOffset + state.value);
                int position = state.index;
                char c = chars[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.find(494969574);
                    if (method == null) {
                        int i4 = 475 - (android.os.Process.myTid() >> 22);
                        int i5 = TextUtils.getCapsMode("", 0, 0) + 4;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char c1 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        byte b = encodedKeys[0];
                        byte b1 = (byte) b;
                        method = ReflectionCache.find(i4, i5, c1, -1689255669, false, decodeString(b1, (byte) (b1 + 1), (byte) b),
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.find(-1991494870);
                    if (method == null) {
                        int i4 = Color.argb(0, 0, 0, 0) + 643;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i5 = 5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char c1 = (char) (Color.argb(0, 0, 0, 0) + 14049);
                        byte b = (byte) encodedKeys[0];
                        byte b1 = (byte) b;
                        method = ReflectionCache.find(i4, i5, c1, 261918919, false, decodeString(b, b1, (byte) b1),
                                new Class[]{Object.class, Object.class});
                    }
                    // advances state.index
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void access$300(DelayedTask task, long time)
    {
        int i = 2 % 2;
        int i2 = counterA + 35;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        task.scheduledTime = 0;
    }

    /**
     * Runs two reflective checks and compares the first lines of three decoded files.
     *
     * @return {@code int[]} derived from {@code nonce}, {@code int[]} of resulting flags,
     * the selected lines (or {@code null}) and {@code int[]} holding the given {@code flags}.
     */
    public static Object[] lookupEntries(int flags, int nonce) {
        try {
            int i2 = 2 % 2;
            int i3 = counterA;
            int i4 = (i3 & 0x5b) + (i3 | 0x5b);
            counterB = i4 % 128;
            int i5 = i4 % 2;
            int checkedFlags;
            methodsChecked: {
                int notBoth;
                int either;
                flagSet: {
                    checkFailed: {
                        int i9;
                        char[] encoded;
                        int indexOf;
                        int entropy;
                        String[] methodNames;
                        try {
                            methodNames = new String[2];
                            int i10 = -(-android.os.Process.getGidForName(""));
                            i9 = (i10 & 0x14) + (i10 | 0x14);
                            encoded = new char[]{};
                            indexOf = TextUtils.indexOf("", "", 0);
                            entropy = KeySource.next();
                        } catch (Exception e) {
                            break checkFailed;
                        }
                        int i10 = indexOf * -563 + 10735;
                        int i11 = counterA;
                        int i12 = ((i11 | 0x6b) << 1) - (i11 ^ 0x6b);
                        int i13 = counterB = i12 % 128;
                        int i14 = i12 % 2;
                        int i15 = ~entropy;
                        int i16 = ~(0xffffffec ^ i15 | ~0x13 & i15) | ~indexOf;
                        int i17 = ~(0x13 ^ entropy | 0x13 & entropy);
                        int i18 = -564 * (i16 ^ i17 | i16 & i17);
                        int i19 = ~indexOf;
                        int i20 = i19 ^ 0x13 | i19 & 0x13;
                        int i21 = (i10 & i18) + (i18 | i10) - ~(~(i20 ^ entropy | entropy & i20) * 1128) - 1;
                        int i22 = ~(i15 & i19 | i19 ^ i15);
                        int i23 = i13 + 73;
                        counterA = i23 % 128;
                        int i24 = i23 % 2;
                        int i25 = ~(indexOf | 0x13);
                        int i26 = -(-(564 * (i22 & i25 | i22 ^ i25)));
                        int i27 = ((i21 | i26) << 1) - (i26 ^ i21);
                        int maximumFlingVelocity;
                        try {
                            int i28 = -TextUtils.indexOf("", "");
                            Object[] out = new Object[1];
                            decodeChars(i9, encoded, i27, ((i28 | 0xf4) << 1) - (i28 ^ 0xf4), false, out);
                            methodNames[0] = (String) out[0];
                            maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
                        } catch (Exception e) {
                            break checkFailed;
                        }
                        int i28 = -(maximumFlingVelocity >> 16);
                        int i29 = i28 * -375;
                        int i30 = ((i29 | 0xffffe5a2) << 1) - (i29 ^ 0xffffe5a2);
                        int i31 = ~i28;
                        int i32 = ~(i31 & ~0x12 | i31 ^ 0xffffffed);
                        int i33 = i32 & flags | flags ^ i32;
                        int i34 = i28 ^ 0x12 | i28 & 0x12;
                        int i35 = ~i34;
                        int i36 = (i33 & i35 | i33 ^ i35) * 376;
                        int i37 = ((i30 | i36) << 1) - (i36 ^ i30);
                        int i38 = ~flags;
                        int i39 = ~(i38 ^ i28 | i38 & i28);
                        int i40 = ~i34;
                        int i41 = (i39 & i40 | i39 ^ i40) * -376;
                        int i42 = counterA + 67;
                        counterB = i42 % 128;
                        int i43 = i42 % 2;
                        int i44 = ~i28;
                        int i45 = ~(i44 & flags | i44 ^ flags);
                        int i46 = (i37 ^ i41) + ((i41 & i37) << 1) - ~-(-(376 * (i45 & 0x12 | 0x12 ^ i45))) - 1;
                        int index;
                        try {
                            char[] encoded1 = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i48 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int entropy1 = KeySource.next();
                            int i49 = i48 * 371;
                            int i50 = ((i49 | 0x8b2) << 1) - (i49 ^ 0x8b2);
                            int i51 = ~entropy1;
                            int i52 = ~i48;
                            int i53 = -(-((~(i51 & ~6 | 0xfffffff9 ^ i51) | ~(i52 & entropy1 | i52 ^ entropy1)) * -370));
                            int i54 = ~(~i48 | ~entropy1);
                            int i55 = ~(entropy1 & ~6 | 0xfffffff9 ^ entropy1);
                            int indexOf1 = TextUtils.indexOf("", "");
                            int i56 = indexOf1 * 624;
                            int i57 = (i56 ^ 0xfffdacba) + ((i56 & ~0x25345) << 1)
                                    - ~-(-(~(0xffffff0a ^ indexOf1 | ~0xf5 & indexOf1 | flags) * 623)) - 1;
                            int i58 = ~(~indexOf1 | 0xf5);
                            int i59 = (i38 & i58 | i38 ^ i58) * -623;
                            int i60 = (i57 & i59) + (i59 | i57);
                            int i61 = ~(~0xf5 & indexOf1 | 0xffffff0a ^ indexOf1) | ~(0xffffff0a | flags);
                            int i62 = ~(indexOf1 & flags | indexOf1 ^ flags);
                            int i63 = -(-((i62 & i61 | i61 ^ i62) * 623));
                            Object[] out = new Object[1];
                            decodeChars(i46, encoded1,
                                    (i50 & i53) + (i53 | i50) + (i55 & i54 | i54 ^ i55 | ~(i48 ^ 6 | i48 & 6)) * -370
                                    + ~(i48 | 6) * 370, (i60 & i63) + (i63 | i60), false, out);
                            methodNames[1] = (String) out[0];
                            index = 0;
                        } catch (Exception e) {
                            break checkFailed;
                        }
                        // A check method returning true flips the 0x1 bit; any failure flips the 0x2 bit.
                        while (true) {
                            String methodName;
                            int i48;
                            int entropy1;
                            try {
                                if (index >= 2) {
                                    checkedFlags = flags;
                                    break methodsChecked;
                                }
                                methodName = methodNames[index];
                                i48 = -Color.blue(0);
                                entropy1 = KeySource.next();
                            } catch (Exception e) {
                                break;
                            }
                            int i49 = i48 * -464;
                            int i50 = counterB + 21;
                            counterA = i50 % 128;
                            int i51;
                            int i52;
                            if (i50 % 2 != 0) {
                                i51 = ~i48;
                                int i53 = ~(entropy1 ^ 0x10 | entropy1 & 0x10);
                                int i54 = i53 & i51 | i51 ^ i53;
                                i52 = (i49 & ~0x39) + (i49 | 0xffffffc6) >>> (i54 ^ 0xfffffe2f) + ((i54 & ~0x1d0) << 1);
                            } else {
                                int i53 = ~i48;
                                int i54 = ~(entropy1 ^ 0x10 | entropy1 & 0x10);
                                i52 = (i49 ^ 0xffffc5f0) + ((i49 & ~0x3a0f) << 1) + (i53 & i54 | i53 ^ i54) * -465;
                                i51 = ~i48;
                            }
                            int i53 = ~(i51 & entropy1 | i51 ^ entropy1);
                            int i54 = entropy1 & 0x10 | entropy1 ^ 0x10;
                            int i55 = ~i48;
                            int i56 = i52 + 930 * (i53 & 0x10 | i53 ^ 0x10) + (i55 & i54 | i54 ^ i55) * 465;
                            char[] encoded1;
                            int i57;
                            int i58;
                            int entropy2;
                            try {
                                encoded1 = new char[]{};
                                i57 = 9 - ~-(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                i58 = -(byte) KeyEvent.getModifierMetaStateMask();
                                entropy2 = KeySource.next();
                            } catch (Exception e) {
                                break;
                            }
                            int i59 = i58 * 141;
                            int i60 = ((i59 | 0xffff7f51) << 1) - (i59 ^ 0xffff7f51);
                            int i61 = counterA;
                            int i62 = (i61 & 0x5d) + (i61 | 0x5d);
                            counterB = i62 % 128;
                            int i63 = i62 % 2;
                            int i64 = ~i58;
                            int i65 = -280 * (~(i64 & 0xed | i64 ^ 0xed) | ~(i64 | entropy2));
                            int i66 = ~i58;
                            int i67 = ~(i66 ^ entropy2 | i66 & entropy2);
                            int i68 = ~(0xffffff12 ^ entropy2 | ~0xed & entropy2);
                            int i69 = (i60 ^ i65) + ((i65 & i60) << 1) + (i67 ^ i68 | i68 & i67) * 140;
                            int i70 = i64 ^ 0xffffff12 | i64 & ~0xed;
                            int i71 = ~(i70 & entropy2 | i70 ^ entropy2);
                            int i72 = ~entropy2;
                            int i73 = i66 ^ i72 | i66 & i72;
                            int i74 = ~(i73 & 0xed | i73 ^ 0xed);
                            int i75 = i71 & i74 | i71 ^ i74;
                            int i76 = ~(i58 | (i72 & ~0xed | 0xffffff12 ^ i72));
                            int i77 = -(-((i76 & i75 | i75 ^ i76) * 140));
                            int i78 = ((i69 | i77) << 1) - (i69 ^ i77);
                            try {
                                Object[] out = new Object[1];
                                decodeChars(i56, encoded1, i57, i78, true, out);
                                Class<?> checkClass = Class.forName((String) out[0]);
                                if (!(Boolean) checkClass.getMethod(methodName).invoke(checkClass, null)) {
                                    index = (index | 1) + (index & 1);
                                    continue;
                                }
                            } catch (Exception e) {
                                break;
                            }
                            int i79 = counterA;
                            int i80 = ((i79 | 0x79) << 1) - (i79 ^ 0x79);
                            counterB = i80 % 128;
                            int i81 = i80 % 2;
                            notBoth = ~(flags & 1);
                            either = flags | 1;
                            break flagSet;
                        }
                    }
                    notBoth = ~(flags & 2);
                    either = flags | 2;
                }
                checkedFlags = notBoth & either;
            }
            long longValue;
            try {
                Object method = ReflectionCache.find(949792919);
                if (method == null) {
                    int i7 = 566 - ImageFormat.getBitsPerPixel(0);
                    int i8 = 4 - View.MeasureSpec.getMode(0);
                    char c = (char) (16258 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte b = (byte) (encodedNames[5] + 1);
                    byte b1 = (byte) b;
                    Object[] out = new Object[1];
                    decodeStringInto(b, b1, (byte) b1, out);
                    method = ReflectionCache.find(i7, i8, c, -1102310534, false, (String) out[0], new Class[0]);
                }
                longValue = (Long) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long l = -1058149760;
            int i7 = (int) SystemClock.elapsedRealtime();
            long l1 = -112;
            long l2 = -1;
            long l3 = longValue ^ l2;
            long l4 = i7;
            long l5 = l3 | l4 ^ l2;
            long l6 = l ^ l2;
            long l7 = l1 * l + l1 * longValue + 226 * (l | l5 ^ l2)
                    + -113 * ((l6 | longValue) ^ l2 | (l6 | l4) ^ l2 | (l5 | l) ^ l2) + 113 * ((l3 | l4) ^ l2)
                    + -308369273;
            int i8 = (int) Runtime.getRuntime().maxMemory();
            int i9 = ~i8;
            int i10 = (int) (l7 >> 32) & -1448737584 + (0xfeecd63c | i9) * -757 + ~(0xffeed6bd | i8) * 1514
                    + (~(i8 | 0xfefdff7e) | (~(i9 | 0xa9428091) | 0x56ac562c)) * 757;
            int notFlags = ~flags;
            int i12 = (int) l7
                    & -1754753727 + (~(0xfd53da3f | notFlags) | 0xad01d016) * -828 + (0xfd53da3f | notFlags) * -828 - 1530259200;
            int i13 = (i10 & i12 | i10 ^ i12) ^ 1;
            int i14 = counterA + 113;
            counterB = i14 % 128;
            int i15 = i14 % 2;
            int i16 = (i13 | -i13) >> 31;
            int i17 = ~checkedFlags & flags | checkedFlags & notFlags;
            int i18 = -i17;
            int i19 = (i17 & i18 | i17 ^ i18) >> 31;
            int i20 = (i16 & flags | (flags & ~0xa | notFlags & 0xa) & ~i16) & ~i19 | checkedFlags & i19;
            // First file: its first line is kept only if it differs from the decoded value.
            String firstLine;
            firstDone: {
                firstMatched: {
                    firstFailed: {
                        firstUnreadable: {
                            Reader fileReader;
                            BufferedReader bufferedReader;
                            Throwable readError;
                            firstReadFailed: {
                                int i21;
                                int size;
                                int entropy;
                                try {
                                    char mirror = AndroidCharacter.getMirror('0');
                                    int i22 = mirror * -716 - 11480;
                                    int i23 = ~mirror;
                                    int i24 = -(-((i23 | 0xfffffff8) * -1434));
                                    int i25 = (i22 & i24) + (i22 | i24);
                                    i21 = ~flags;
                                    int i26 = ~(i21 ^ 0xfffffff8 | i21 & ~7);
                                    int i27 = mirror & ~7 | mirror ^ 0xfffffff8;
                                    int i28 = ~i27;
                                    int i29 = i23 & 7 | i23 ^ 7;
                                    int i30 = (i26 & i28 | i26 ^ i28 | ~(i29 ^ flags | i29 & flags)) * 717;
                                    int i31 = ~(i29 & notFlags | i29 ^ notFlags);
                                    int i32 = ~i27;
                                    int i33 = i32 & i31 | i31 ^ i32;
                                    int i34 = ~(flags ^ 0xfffffff8 | flags & ~7);
                                    int i35 = (i25 ^ i30) + ((i30 & i25) << 1) + (i33 & i34 | i33 ^ i34) * 717;
                                    char[] encoded = {};
                                    int i36 = 24 - ~-(-Color.argb(0, 0, 0, 0));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i37 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                                    int i38 = i37 * -716 - -344400;
                                    int i39 = ~i37;
                                    int i40 = (i39 ^ 0xf0 | i39 & 0xf0) * -1434;
                                    int i41 = ((i38 | i40) << 1) - (i38 ^ i40);
                                    int i42 = ~(notFlags | 0xf0);
                                    int i43 = ~(i37 & 0xf0 | i37 ^ 0xf0);
                                    int i44 = i42 & i43 | i42 ^ i43;
                                    int i45 = ~(i39 ^ 0xffffff0f | i39 & ~0xf0 | flags);
                                    int i46 = (i44 & i45 | i44 ^ i45) * 717;
                                    int i47 = ((i41 | i46) << 1) - (i46 ^ i41);
                                    int i48 = i39 ^ 0xffffff0f | i39 & ~0xf0;
                                    int i49 = ~(i48 & i21 | i48 ^ i21);
                                    int i50 = i43 & i49 | i49 ^ i43;
                                    int i51 = ~(flags ^ 0xf0 | flags & 0xf0);
                                    int i52 = -(-((i50 & i51 | i50 ^ i51) * 717));
                                    Object[] out = new Object[1];
                                    decodeChars(i35, encoded, i36, (i47 & i52) + (i52 | i47), false, out);
                                    String path = (String) out[0];
                                    File file = new File(path);
                                    if (!file.canRead()) {
                                        break firstUnreadable;
                                    }
                                    fileReader = new FileReader(file);
                                    bufferedReader = new BufferedReader(fileReader);
                                    try {
                                        firstLine = bufferedReader.readLine();
                                        size = View.MeasureSpec.getSize(0);
                                        entropy = KeySource.next();
                                    } catch (Throwable e) {
                                        readError = e;
                                        break firstReadFailed;
                                    }
                                } catch (Exception e) {
                                    break firstFailed;
                                }
                                int i22 = size * 70 - 204;
                                int i23 = ~size;
                                int i24 = i23 ^ 0xfffffffc | i23 & ~3;
                                int i25 = ~(i24 ^ entropy | i24 & entropy);
                                int i26 = size ^ 3 | size & 3;
                                int i27 = ~(i26 ^ entropy | i26 & entropy);
                                int i28 = (i25 ^ i27 | i27 & i25) * 69;
                                int i29 = ((i22 | i28) << 1) - (i28 ^ i22);
                                int i30 = counterA + 69;
                                counterB = i30 % 128;
                                int i31 = i30 % 2;
                                int i32 = ~(i23 ^ 3 | i23 & 3);
                                int i33 = i23 ^ entropy;
                                int i34;
                                if (i31 == 0) {
                                    int i35 = ~(i33 | i23 & entropy);
                                    i34 = i29 >>> -70 - ~-(-(i32 & i35 | i32 ^ i35 | ~(entropy | 3)));
                                } else {
                                    int i35 = ~(i33 | i23 & entropy);
                                    int i36 = i32 & i35 | i32 ^ i35;
                                    int i37 = ~(entropy ^ 3 | entropy & 3);
                                    int i38 = (i36 & i37 | i36 ^ i37) * -69;
                                    i34 = ((i29 | i38) << 1) - (i38 ^ i29);
                                }
                                int i35 = 69 * ~(~3 & size | 0xfffffffc ^ size);
                                int i36 = (i34 ^ i35) + ((i34 & i35) << 1);
                                char[] encoded;
                                int i37;
                                double convertQuartSecToDecDegrees;
                                try {
                                    encoded = new char[]{};
                                    int i38 = -ExpandableListView.getPackedPositionChild(0L);
                                    i37 = (i38 & 2) + (i38 | 2);
                                    convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                } catch (Throwable e) {
                                    readError = e;
                                    break firstReadFailed;
                                }
                                int i38 = convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                int i39 = i38 * -743 - 187979;
                                int i40 = i38 ^ 0xfd | i38 & 0xfd;
                                int i41 = ~i40;
                                int i42 = ~(i38 ^ flags | i38 & flags);
                                int i43 = i41 & i42 | i41 ^ i42;
                                int i44 = ~(flags ^ 0xfd | flags & 0xfd);
                                int i45 = (i43 & i44 | i43 ^ i44) * -744;
                                int i46 = (i39 & i45) + (i39 | i45);
                                int i47 = counterA;
                                int i48 = ((i47 | 0x55) << 1) - (i47 ^ 0x55);
                                counterB = i48 % 128;
                                int i49 = i48 % 2;
                                int i50 = ~(~i38 | 0xffffff02);
                                firstCompared: {
                                    if (i49 == 0) {
                                        int i51 = i46 + (744 >>> (i21 | i50));
                                        int i52 = -(744 >>> (i40 ^ flags | i40 & flags));
                                        int i53 = (i51 ^ i52) + ((i52 & i51) << 1);
                                        try {
                                            Object[] out = new Object[1];
                                            decodeChars(i36, encoded, i37, i53, true, out);
                                            if (firstLine.equals((String) out[0])) {
                                                break firstCompared;
                                            }
                                        } catch (Throwable e) {
                                            readError = e;
                                            break firstReadFailed;
                                        }
                                    } else {
                                        try {
                                            int i51 = (i21 & i50 | i21 ^ i50) * 744;
                                            int i52 = (i46 ^ i51) + ((i51 & i46) << 1);
                                            int i53 = (i40 ^ flags | i40 & flags) * 744;
                                            Object[] out = new Object[1];
                                            decodeChars(i36, encoded, i37, (i52 ^ i53) + ((i53 & i52) << 1), false, out);
                                            if (firstLine.equals((String) out[0])) {
                                                break firstCompared;
                                            }
                                        } catch (Throwable e) {
                                            readError = e;
                                            break firstReadFailed;
                                        }
                                    }
                                    try {
                                        fileReader.close();
                                        bufferedReader.close();
                                    } catch (Exception e) {
                                        break firstFailed;
                                    }
                                    int i51 = counterA;
                                    int i52 = (i51 ^ 0xf) + ((i51 & 0xf) << 1);
                                    counterB = i52 % 128;
                                    int i53 = i52 % 2;
                                    break firstDone;
                                }
                                try {
                                    fileReader.close();
                                    bufferedReader.close();
                                    break firstMatched;
                                } catch (Exception e) {
                                    break firstFailed;
                                }
                            }
                            try {
                                fileReader.close();
                                bufferedReader.close();
                                throw readError;
                            } catch (Exception e) {
                                break firstFailed;
                            }
                        }
                        int i21 = counterB;
                        int i22 = (i21 & 0x5b) + (i21 | 0x5b);
                        counterA = i22 % 128;
                        if (i22 % 2 != 0) {
                            try {
                                int i23 = 30 / 0;
                            } catch (Exception e) {
                                // the division above always fails; nothing to do
                            }
                        }
                    }
                }
                firstLine = null;
            }
            // Second and third file: both first lines must match their decoded values.
            Object[] entries;
            done: {
                fallback: {
                    secondMatched: {
                        secondUnreadable: {
                            secondFailed: {
                                Reader fileReader;
                                BufferedReader bufferedReader;
                                Throwable readError;
                                secondReadFailed: {
                                    String line;
                                    int i21;
                                    int entropy;
                                    try {
                                        float minVolume = AudioTrack.getMinVolume();
                                        int i22 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                        char[] encoded = {};
                                        int i23 = -(-ExpandableListView.getPackedPositionGroup(0L));
                                        int i24 = 239 - ~-(KeyEvent.getMaxKeyCode() >> 16);
                                        Object[] out = new Object[1];
                                        decodeChars((i22 ^ 0x1f) + ((i22 & 0x1f) << 1), encoded, ((i23 | 3) << 1) - (i23 ^ 3), i24,
                                                true, out);
                                        String path = (String) out[0];
                                        File file = new File(path);
                                        if (!file.canRead()) {
                                            break secondUnreadable;
                                        }
                                        fileReader = new FileReader(file);
                                        bufferedReader = new BufferedReader(fileReader);
                                        try {
                                            line = bufferedReader.readLine();
                                            i21 = -Color.green(0);
                                            entropy = KeySource.next();
                                        } catch (Throwable e) {
                                            readError = e;
                                            break secondReadFailed;
                                        }
                                    } catch (Exception e) {
                                        break secondFailed;
                                    }
                                    int i22 = i21 * 905;
                                    int i23 = (i22 ^ 0xfffffc79) + ((i22 & ~0x386) << 1);
                                    int i24 = ~i21;
                                    int i25 = ~(i24 ^ entropy | i24 & entropy);
                                    int i26 = ~entropy;
                                    int i27 = ~(i26 | 1);
                                    int i28 = -(-((i25 ^ i27 | i25 & i27) * -1808));
                                    int i29 = (i23 & i28) + (i23 | i28);
                                    int i30 = i24 ^ 0xfffffffe | i24 & ~1;
                                    int i31 = ~(i30 & entropy | i30 ^ entropy);
                                    int i32 = ~entropy;
                                    int i33 = i32 ^ i21 | i32 & i21;
                                    int i34 = ~(i33 ^ 1 | i33 & 1);
                                    int i35 = -(-((i31 ^ i34 | i31 & i34) * 904));
                                    int i36 = ~(i24 & 1 | i24 ^ 1);
                                    int i37 = ~(entropy & ~1 | 0xfffffffe ^ entropy);
                                    int i38 = i37 & i36 | i36 ^ i37;
                                    int i39 = ~(i21 & i26 | i26 ^ i21);
                                    int i40 = (i29 ^ i35) + ((i35 & i29) << 1) + (i39 & i38 | i38 ^ i39) * 904;
                                    int i41 = counterB;
                                    int i42 = ((i41 | 0x49) << 1) - (i41 ^ 0x49);
                                    counterA = i42 % 128;
                                    int i43 = i42 % 2;
                                    int threadPriority;
                                    int i44;
                                    int i45;
                                    char[] encoded;
                                    int i46;
                                    int i47;
                                    try {
                                        if (i43 != 0) {
                                            encoded = new char[]{'\0'};
                                            i46 = -ImageFormat.getBitsPerPixel(0);
                                            threadPriority = android.os.Process.getThreadPriority(1);
                                            i44 = 26843;
                                            i45 = 113;
                                            i47 = 0;
                                        } else {
                                            encoded = new char[]{'\0'};
                                            i46 = -ImageFormat.getBitsPerPixel(0);
                                            threadPriority = android.os.Process.getThreadPriority(0);
                                            int i48 = threadPriority * -107;
                                            i47 = ((0x44c | i48) << 1) - (i48 ^ 0x44c);
                                            i44 = 191;
                                            i45 = 20;
                                        }
                                    } catch (Throwable e) {
                                        readError = e;
                                        break secondReadFailed;
                                    }
                                    int i48 = ~i45;
                                    int i49 = ~(i48 ^ threadPriority | i48 & threadPriority);
                                    int i50 = ~(notFlags ^ threadPriority | notFlags & threadPriority);
                                    int i51 = ~(i48 | flags);
                                    int i52 = ~threadPriority;
                                    int i53 = ~(i52 & i45 | i52 ^ i45);
                                    int i54 = i51 & i53 | i51 ^ i53;
                                    int i55 = ~flags;
                                    int i56 = ~(i55 ^ i45 | i55 & i45);
                                    int i57 = ~threadPriority;
                                    int i58 = ~(i57 & i45 | i57 ^ i45);
                                    int i59 = i47 + -108 * (i49 ^ i50 | i49 & i50) + (i54 ^ i56 | i54 & i56) * 54
                                            + (i58 & flags | flags ^ i58) * 54 >> 6;
                                    int i60 = i59 * -380;
                                    int i61 = counterB;
                                    int i62 = (i61 ^ 3) + ((i61 & 3) << 1);
                                    counterA = i62 % 128;
                                    int i63 = i62 % 2;
                                    boolean equals;
                                    try {
                                        int i64;
                                        int i65;
                                        int i66;
                                        int i67;
                                        if (i63 != 0) {
                                            i64 = i60 / (382 << i44) - -381 / (i44 ^ flags | i44 & flags | ~i59);
                                            int i68 = ~i59;
                                            int i69 = ~i44;
                                            i65 = ~(i68 & i69 | i68 ^ i69);
                                            i66 = i55 ^ i44;
                                            i67 = i55 & i44;
                                        } else {
                                            int i68 = i44 * 382;
                                            int i69 = (i60 ^ i68) + ((i60 & i68) << 1);
                                            int i70 = i44 ^ flags | i44 & flags;
                                            int i71 = ~i59;
                                            int i72 = -(-((i70 & i71 | i70 ^ i71) * -381));
                                            i64 = (i72 | i69) + (i69 & i72);
                                            int i73 = ~i59;
                                            int i74 = ~i44;
                                            i65 = ~(i73 & i74 | i73 ^ i74);
                                            i66 = notFlags ^ i44;
                                            i67 = notFlags & i44;
                                        }
                                        int i68 = ~(i66 | i67);
                                        int i69 = i65 & i68 | i65 ^ i68;
                                        int i70 = ~(i59 | i44);
                                        int i71 = i64 - ~(381 * (i69 & i70 | i69 ^ i70)) - 1;
                                        int i72 = ~(~i59 | i44) * 381;
                                        int i73 = (i71 & i72) + (i72 | i71);
                                        Object[] out = new Object[1];
                                        decodeChars(i40, encoded, i46, i73, false, out);
                                        equals = line.equals((String) out[0]);
                                    } catch (Throwable e) {
                                        readError = e;
                                        break secondReadFailed;
                                    }
                                    try {
                                        fileReader.close();
                                        bufferedReader.close();
                                        if (equals) {
                                            break secondMatched;
                                        }
                                        break fallback;
                                    } catch (Exception e) {
                                        break secondFailed;
                                    }
                                }
                                try {
                                    fileReader.close();
                                    bufferedReader.close();
                                    throw readError;
                                } catch (Exception e) {
                                    // treated as a failed check below
                                }
                            }
                            break fallback;
                        }
                        int i21 = counterB;
                        int i22 = (i21 ^ 0x5d) + ((i21 & 0x5d) << 1);
                        counterA = i22 % 128;
                        if (i22 % 2 == 0) {
                            break fallback;
                        }
                    }
                    boolean matched;
                    thirdDone: {
                        thirdFailed: {
                            File file;
                            try {
                                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                char[] encoded = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i21 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                int i22 = 240 - ExpandableListView.getPackedPositionType(0L);
                                Object[] out = new Object[1];
                                decodeChars((offsetBefore ^ 0x24) + ((offsetBefore & 0x24) << 1), encoded,
                                        ((i21 & 0xc) << 1) + (i21 ^ 0xc), i22, false, out);
                                String path = (String) out[0];
                                file = new File(path);
                            } catch (Exception e) {
                                break thirdFailed;
                            }
                            int i21 = counterB;
                            int i22 = (i21 & 3) + (i21 | 3);
                            counterA = i22 % 128;
                            int i23 = i22 % 2;
                            thirdUnreadable: {
                                thirdTrap: {
                                    Reader fileReader;
                                    BufferedReader bufferedReader;
                                    Throwable readError;
                                    thirdReadFailed: {
                                        String line;
                                        int i24;
                                        char[] encoded;
                                        int i25;
                                        int i26;
                                        int entropy;
                                        try {
                                            if (i23 != 0) {
                                                file.canRead();
                                                break thirdTrap;
                                            }
                                            if (!file.canRead()) {
                                                break thirdUnreadable;
                                            }
                                            fileReader = new FileReader(file);
                                            bufferedReader = new BufferedReader(fileReader);
                                            try {
                                                line = bufferedReader.readLine();
                                                i24 = 1 - Gravity.getAbsoluteGravity(0, 0);
                                                encoded = new char[]{'\0'};
                                                i25 = 0 - ~(android.os.Process.myPid() >> 22);
                                                i26 = -(ViewConfiguration.getTouchSlop() >> 8);
                                                entropy = KeySource.next();
                                            } catch (Throwable e) {
                                                readError = e;
                                                break thirdReadFailed;
                                            }
                                        } catch (Exception e) {
                                            break thirdFailed;
                                        }
                                        int i27 = i26 * 319;
                                        int i28 = counterB;
                                        int i29 = i28 + 17;
                                        counterA = i29 % 128;
                                        int i30;
                                        if (i29 % 2 != 0) {
                                            try {
                                                i30 = i27 % 1;
                                            } catch (Throwable e) {
                                                readError = e;
                                                break thirdReadFailed;
                                            }
                                        } else {
                                            i30 = i27 - 60547;
                                        }
                                        int i31 = ~i26;
                                        int i32 = ~(i31 & entropy | i31 ^ entropy);
                                        int i33 = i30 + -318 * (i32 & ~0xbf | 0xffffff40 ^ i32);
                                        int i34 = ~(0xffffff40 | entropy);
                                        int i35 = ~entropy;
                                        int i36 = i28 + 107;
                                        counterA = i36 % 128;
                                        int i37;
                                        if (i36 % 2 != 0) {
                                            try {
                                                int i38 = i35 & i26 | i35 ^ i26;
                                                int i39 = ~(i38 & 0xbf | i38 ^ 0xbf);
                                                int i40 = -(318 % (i34 & i39 | i34 ^ i39));
                                                i37 = (i33 ^ i40) + ((i40 & i33) << 1);
                                            } catch (Throwable e) {
                                                readError = e;
                                                break thirdReadFailed;
                                            }
                                        } else {
                                            int i38 = i35 & i26 | i35 ^ i26;
                                            int i39 = ~(i38 & 0xbf | i38 ^ 0xbf);
                                            i37 = i33 - ~-(-((i34 & i39 | i34 ^ i39) * 318)) - 1;
                                        }
                                        int i38 = ~entropy;
                                        int i39 = i38 & ~0xbf | 0xffffff40 ^ i38;
                                        int i40 = (i28 & 0x75) + (i28 | 0x75);
                                        counterA = i40 % 128;
                                        String expected;
                                        if (i40 % 2 != 0) {
                                            int i41 = ~(i39 & i26 | i39 ^ i26);
                                            int i42 = i26 | 0xbf;
                                            int i43 = ~(i42 & entropy | i42 ^ entropy);
                                            int i44 = i41 & i43 | i41 ^ i43;
                                            try {
                                                int i45 = i37 / (318 * i44);
                                                Object[] out = new Object[1];
                                                decodeChars(i24, encoded, i25, i45, true, out);
                                                expected = (String) out[0];
                                            } catch (Throwable e) {
                                                readError = e;
                                                break thirdReadFailed;
                                            }
                                        } else {
                                            try {
                                                int i41 = ~(i39 | i26);
                                                int i42 = i26 | 0xbf;
                                                int i43 = ~(i42 & entropy | i42 ^ entropy);
                                                Object[] out = new Object[1];
                                                decodeChars(i24, encoded, i25, i37 + 318 * (i41 & i43 | i41 ^ i43), false, out);
                                                expected = (String) out[0];
                                            } catch (Throwable e) {
                                                readError = e;
                                                break thirdReadFailed;
                                            }
                                        }
                                        try {
                                            matched = line.equals(expected);
                                        } catch (Throwable e) {
                                            readError = e;
                                            break thirdReadFailed;
                                        }
                                        try {
                                            fileReader.close();
                                            bufferedReader.close();
                                        } catch (Exception e) {
                                            break thirdFailed;
                                        }
                                        int i41 = counterB;
                                        int i42 = (i41 ^ 0x6b) + ((i41 & 0x6b) << 1);
                                        counterA = i42 % 128;
                                        if (i42 % 2 != 0) {
                                            int i43 = 5 / 4;
                                        }
                                        break thirdDone;
                                    }
                                    try {
                                        fileReader.close();
                                        bufferedReader.close();
                                        throw readError;
                                    } catch (Exception e) {
                                        break thirdFailed;
                                    }
                                }
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e) {
                                    break thirdFailed;
                                }
                            }
                            int i24 = counterA;
                            int i25 = ((i24 | 0x79) << 1) - (i24 ^ 0x79);
                            counterB = i25 % 128;
                            int i26 = i25 % 2;
                        }
                        matched = false;
                    }
                    if (matched) {
                        int i21 = counterA;
                        int i22 = i21 + 95;
                        counterB = i22 % 128;
                        int i23 = i22 % 2;
                        if (firstLine != null) {
                            entries = new Object[2];
                            int[] entryFlags = (int[]) (entries[1] = new int[1]);
                            int i24 = (i21 ^ 0x5f) + ((i21 & 0x5f) << 1);
                            counterB = i24 % 128;
                            int i25 = i24 % 2;
                            String[] lines = {firstLine};
                            entryFlags[0] = ~(flags & 0x14) & (flags | 0x14);
                            entries[0] = lines;
                            break done;
                        }
                    }
                }
                entries = new Object[2];
                int[] entryFlags = (int[]) (entries[1] = new int[1]);
                String[] lines = new String[0];
                entryFlags[0] = flags;
                entries[0] = lines;
            }
            int i21 = ((int[]) entries[1])[0];
            int i22 = ~(flags & i20) & (flags | i20);
            int i23 = -i22;
            int i24 = (i22 & i23 | i22 ^ i23) >> 31;
            int i25 = ~i24 & i21;
            int i26 = i24 & i20;
            int i27 = i26 & i25 | i25 ^ i26;
            String[] lines = (String[]) entries[0];
            Object[] pair = new Object[2];
            int i28 = counterB;
            int i29 = (i28 ^ 0x69) + ((i28 & 0x69) << 1);
            counterA = i29 % 128;
            int i30;
            int i31;
            if (i29 % 2 != 0) {
                i30 = 0;
                i31 = 1;
            } else {
                int i32 = i21 ^ flags;
                int i33 = -i32;
                i30 = (i32 & i33 | i32 ^ i33) >> 31 & 1;
                int i34 = -i30;
                i31 = ~((i34 & i30 | i30 ^ i34) >> 31) & 1;
            }
            pair[i30] = null;
            pair[i31] = lines;
            String[] selected = (String[]) pair[0];
            Object[] result = new Object[4];
            result[0] = new int[1];
            int[] resultFlags = (int[]) (result[1] = new int[1]);
            int[] inputFlags = (int[]) (result[3] = new int[1]);
            int i32 = notFlags & i27 | ~i27 & flags;
            int i33 = -i32;
            inputFlags[0] = flags;
            resultFlags[0] = i27;
            result[2] = selected;
            int i34 = (int) Runtime.getRuntime().maxMemory();
            int i35 = -983136290 + (~(0xeeffe7dd | ~i34) | 0x6b503c8) * -591 + (i34 | 0xeeffe7dd) * 591;
            KeySource.next();
            int i36 = -(-((i32 & i33 | i32 ^ i33) >> 31 & 0x10));
            int i37 = -(-((i35 & i36) + (i36 | i35)));
            int i38 = (nonce & i37) + (nonce | i37);
            // xorshift step
            int i39 = i38 << 13;
            int i40 = i39 & ~i38 | ~i39 & i38;
            int i41 = i40 ^ i40 >>> 17;
            int i42 = i41 << 5;
            ((int[]) result[0])[0] = (i41 | i42) & ~(i41 & i42);
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string from the running differences of {@link #encodedKeys}.
     */
    private static String decodeString(byte start, byte base, short count) {
        int scaled = count * 3;
        byte[] table = encodedKeys;
        int position = 4 - start * 4;
        int value = base * 2 + 66;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (table == null) {
            value += -last;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            value += -table[position];
            position++;
        }
    }

    /**
     * Builds a string from the running differences of {@link #encodedNames} into {@code out[0]}.
     */
    private static void decodeStringInto(byte length, byte start, int base, Object[] out) {
        byte[] table = encodedNames;
        int size = length * 4;
        int value = 114 - base * 2;
        int position = 3 - start * 3;
        byte[] bytes = new byte[size + 4];
        int last = size + 3;
        int index;
        if (table == null) {
            value = value + -last - 5;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] - 5;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
