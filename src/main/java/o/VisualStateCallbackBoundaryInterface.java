package o;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.Set;

public final class VisualStateCallbackBoundaryInterface implements Parcelable.Creator {

    private static final byte[] emptyBytes = new byte[]{};
    private static final int keyOffset = 120;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] encodedBytes = new byte[]{};
    private static final int keyLength = 108;
    private static int readState = 0;
    private static int writeState = 1;

    static {
        seed = -1299586504;
    }

    private static int seed;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int unused = 2 % 2;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int state = writeState + 67;
        readState = state % 128;
        if (state % 2 != 0) {
            int filler = 4 % 3;
        }
        PendingIntent intent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
                continue;
            }
            intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            int next = readState + 125;
            writeState = next % 128;
            int parity = next % 2;
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        com.google.android.gms.auth.api.identity.BeginSignInResult result = new com.google.android.gms.auth.api.identity.BeginSignInResult(intent);
        int last = readState + 87;
        writeState = last % 128;
        int lastParity = last % 2;
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        int unused = 2 % 2;
        int current = readState;
        int step = current + 63;
        writeState = step % 128;
        int parity = step % 2;
        com.google.android.gms.auth.api.identity.BeginSignInResult[] results = new com.google.android.gms.auth.api.identity.BeginSignInResult[size];
        int next = current + 25;
        writeState = next % 128;
        if (next % 2 == 0) {
            int trap = 44 / 0;
        }
        return results;
    }

    // Decodes a char array: shifts each char by offset, passes it through a reflectively
    // resolved transform, then rotates and optionally reverses the result.
    private static void decodeChars(int length, char[] source, int rotation, int offset, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            decode:
            while (true) {
                if (state.index < length) {
                    state.read = source[state.index];
                    result[state.index] = (char) (offset + state.read);
                    int position = state.index;
                    char current = result[position];
                    int key = seed;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = ReflectionCache.write(494969574);
                        if (method == null) {
                            int first = (android.os.Process.myPid() >> 22) + 475;
                            int second = (ViewConfiguration.getEdgeSlop() >> 16) + 4;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char tag = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.write(first, second, tag, -1689255669, false, decodeAscii(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    result[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.write(-1991494870);
                        if (method == null) {
                            int first = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 643;
                            int second = android.os.Process.getGidForName("") + 5;
                            char tag = (char) (14049 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.write(first, second, tag, 261918919, false, decodeAscii(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int step = counterA + 89;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int filler = 4 % 4;
                    }
                    continue;
                }
                if (rotation > 0) {
                    state.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, result, 0, length - state.shift);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = result[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.write(-1991494870);
                            if (method == null) {
                                int first = TextUtils.lastIndexOf("", '0', 0, 0) + 644;
                                int second = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                                char tag = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 14049);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.write(first, second, tag, 261918919, false, decodeAscii(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    int step = counterA + 17;
                    counterB = step % 128;
                    int parity = step % 2;
                    result = reversed;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static Object[] read(Context context, int flags, int extra, int salt) {
        try {
            int unused = 2 % 2;
            int state = writeState;
            int next = (state ^ 5) + ((state & 5) << 1);
            readState = next % 128;
            if (next % 2 != 0) {
                int trap = 40 / 0;
            }
            int contextFlags;
            resolve:
            {
                if (context != null) {
                    Throwable error;
                    fail:
                    {
                        int classNameLength;
                        char[] className;
                        try {
                            int jump = ViewConfiguration.getJumpTapTimeout() >> 16;
                            classNameLength = (jump ^ 0x17) + ((jump & 0x17) << 1);
                            className = new char[23];
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                        className[0] = '\t';
                        className[1] = '\uffff';
                        className[2] = '\r';
                        className[3] = '\n';
                        className[4] = '\u0004';
                        className[5] = '\uffff';
                        className[6] = '\uffc9';
                        className[7] = '\ufffe';
                        className[8] = '\n';
                        className[9] = '\t';
                        className[10] = '\u000f';
                        className[11] = '\0';
                        className[12] = '\t';
                        className[13] = '\u000f';
                        className[14] = '\uffc9';
                        className[15] = '\uffde';
                        className[16] = '\n';
                        className[17] = '\t';
                        className[18] = '\u000f';
                        className[19] = '\0';
                        className[20] = '\u0013';
                        className[21] = '\u000f';
                        className[22] = '\ufffc';
                        Class infoClass;
                        int notFlags;
                        int invertedFlags;
                        int methodNameLength;
                        char[] methodName;
                        try {
                            int indexZero = -(-TextUtils.indexOf("", "", 0, 0));
                            int mode = View.MeasureSpec.getMode(0);
                            Object[] out;
                            Object[] outAlias = out = new Object[1];
                            decodeChars(classNameLength, className, (indexZero & 0x16) + (indexZero | 0x16), ((mode | 0x121) << 1) - (mode ^ 0x121), false, out);
                            infoClass = Class.forName((String) outAlias[0]);
                            int metaState = KeyEvent.normalizeMetaState(0);
                            notFlags = ~flags;
                            int metaOr = metaState ^ 0x12 | metaState & 0x12;
                            int sum = metaState * -830 + 14976
                                    + (~(metaOr ^ flags | metaOr & flags) | ~(0xffffffed ^ notFlags | ~0x12 & notFlags)) * -831;
                            int metaMask = ~0x12 & metaState | 0xffffffed ^ metaState;
                            int maskTerm = ~(metaMask & flags | metaMask ^ flags) * -1662;
                            int notMeta = ~metaState;
                            invertedFlags = ~flags;
                            int neither = ~(notMeta ^ invertedFlags | notMeta & invertedFlags);
                            int none = ~(metaState ^ flags | metaState & flags);
                            int either = neither ^ none | neither & none;
                            int notFlagsOr = ~(flags ^ 0x12 | flags & 0x12);
                            methodNameLength = (sum ^ maskTerm) + ((maskTerm & sum) << 1) - ~-(-((either ^ notFlagsOr | either & notFlagsOr) * 831)) - 1;
                            methodName = new char[18];
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                        methodName[0] = '\ufffe';
                        methodName[1] = '\0';
                        methodName[2] = '\b';
                        methodName[3] = '\uffff';
                        methodName[4] = '\u0007';
                        methodName[5] = '\uffe2';
                        methodName[6] = '\u0007';
                        methodName[7] = '\b';
                        methodName[8] = '\u0002';
                        methodName[9] = '\r';
                        methodName[10] = '\ufffa';
                        methodName[11] = '\ufffc';
                        methodName[12] = '\u0002';
                        methodName[13] = '\u0005';
                        methodName[14] = '\t';
                        methodName[15] = '\t';
                        methodName[16] = '\uffda';
                        methodName[17] = '\r';
                        Object info;
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int sign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                            int opaque = com.google.android.gms.internal.firebase_auth_api.zzqg.IconCompatParcelizer();
                            int scaled = sign * -743;
                            int base = (scaled & ~0x2e6) + (scaled | 0xfffffd19);
                            int signOr = sign ^ 1 | sign & 1;
                            int notSignOr = ~signOr;
                            int neither = ~(sign | opaque);
                            int mixed = -(-((notSignOr ^ neither | notSignOr & neither | ~(opaque ^ 1 | opaque & 1)) * -744));
                            int notOpaque = ~opaque;
                            int notSign = ~sign;
                            int signBit = ~(notSign & ~1 | notSign ^ 0xfffffffe);
                            int methodOffset = 289 - ~-TextUtils.indexOf("", '0', 0);
                            Object[] out = new Object[1];
                            decodeChars(methodNameLength, methodName,
                                    (base ^ mixed) + ((mixed & base) << 1) + (notOpaque & signBit | notOpaque ^ signBit) * 744
                                    - ~((signOr ^ opaque | signOr & opaque) * 744) - 1, methodOffset, true, out);
                            info = infoClass.getMethod((String) out[0], null).invoke(context, null);
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                        int fieldClassLength = 33 - ~-(ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] fieldClassName = {};
                        int pressed = -(ViewConfiguration.getPressedStateDuration() >> 16);
                        int flagsMask = ~(~6 & flags | 0xfffffff9 ^ flags);
                        int pressedMask = ~(pressed ^ 6 | pressed & 6);
                        int notFlagsMask = 0xfffffff9 ^ notFlags | ~6 & notFlags;
                        int notPressed = ~pressed;
                        int pressedFlags = ~(notPressed & flags | notPressed ^ flags);
                        int fieldClassRotation = pressed * -501 + 3018 - ~-(-((flagsMask & pressedMask | flagsMask ^ pressedMask) * -502)) - 1
                                + ~(notFlagsMask & pressed | notFlagsMask ^ pressed) * -502 - ~((pressedFlags & ~6 | 0xfffffff9 ^ pressedFlags) * 502) - 1;
                        int indexZero = -TextUtils.indexOf("", "", 0);
                        int opaque = com.google.android.gms.internal.firebase_auth_api.zzqg.IconCompatParcelizer();
                        int base = indexZero * -1529 - 219268;
                        int notIndex = ~indexZero;
                        int notIndexMask = notIndex ^ 0xfffffee0 | notIndex & ~0x11f;
                        int notOpaque = ~opaque;
                        int maskOpaque = ~(notIndexMask & notOpaque | notIndexMask ^ notOpaque);
                        int indexMask = notIndex ^ 0x11f | notIndex & 0x11f;
                        int indexOpaque = ~(indexMask & opaque | indexMask ^ opaque);
                        int combined = maskOpaque & indexOpaque | maskOpaque ^ indexOpaque;
                        int highBits = 0xfffffee0 | indexZero;
                        int highOpaque = ~(highBits ^ opaque | highBits & opaque);
                        int weighted = -(-((combined ^ highOpaque | combined & highOpaque) * 765));
                        int lowBits = ~(notIndex ^ 0xfffffee0 | notIndex & ~0x11f);
                        int neitherBits = ~(notIndex & notOpaque | notIndex ^ notOpaque);
                        int partial = ((base | weighted) << 1) - (base ^ weighted) + (lowBits & neitherBits | lowBits ^ neitherBits) * 1530;
                        int notIndexAgain = ~indexZero;
                        int indexOnly = ~(notIndexAgain & opaque | notIndexAgain ^ opaque);
                        int notOpaqueAgain = ~opaque;
                        int opaqueMask = notOpaqueAgain & ~0x11f | 0xfffffee0 ^ notOpaqueAgain;
                        int maskIndex = ~(indexZero & opaqueMask | opaqueMask ^ indexZero);
                        int correction = -(-((maskIndex & indexOnly | indexOnly ^ maskIndex) * 765));
                        Object[] out = new Object[1];
                        decodeChars(fieldClassLength, fieldClassName, fieldClassRotation, ((partial | correction) << 1) - (correction ^ partial), false, out);
                        Class<?> fieldClass = Class.forName((String) out[0]);
                        int mode = View.MeasureSpec.getMode(0);
                        int opaqueValue = com.google.android.gms.internal.firebase_auth_api.zzqg.IconCompatParcelizer();
                        int scaledMode = mode * -244;
                        int opaqueLow = ~(~opaqueValue | 0xfffffffa);
                        int modeLow = ~(0xfffffffa ^ mode | ~5 & mode);
                        int stepOne = (scaledMode ^ 0x4ce) + ((scaledMode & 0x4ce) << 1) - ~((opaqueLow & modeLow | opaqueLow ^ modeLow) * -245) - 1;
                        int stepTwo = ~(0xfffffffa ^ opaqueValue | ~5 & opaqueValue) * -245;
                        int stepSum = (stepOne & stepTwo) + (stepTwo | stepOne);
                        int opaqueHigh = ~(opaqueValue & ~5 | 0xfffffffa ^ opaqueValue);
                        int stepThree = -(-((mode & opaqueHigh | mode ^ opaqueHigh) * 245));
                        int fieldNameLength = (stepSum & stepThree) + (stepThree | stepSum);
                        char[] fieldName = {};
                        int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                        int fieldNameRotation = (packedPositionChild ^ 3) + ((packedPositionChild & 3) << 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int volumeSign = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                        int flagsHigh = ~(~0x124 & invertedFlags | 0xfffffedb ^ invertedFlags);
                        int notVolume = ~volumeSign;
                        int volumeFlags = ~(notVolume ^ flags | notVolume & flags);
                        int union = flagsHigh & volumeFlags | flagsHigh ^ volumeFlags;
                        int neitherVolume = ~(invertedFlags ^ volumeSign | invertedFlags & volumeSign);
                        int volumeBase = volumeSign * -958 - 279736 + (union & neitherVolume | union ^ neitherVolume) * 959;
                        int volumeTerm = -(-(~(volumeSign ^ 0x124 | volumeSign & 0x124) * -959));
                        int notVolumeFlags = ~(notVolume ^ invertedFlags | notVolume & invertedFlags);
                        int flagsLow = ~(~0x124 & flags | 0xfffffedb ^ flags);
                        int lowUnion = notVolumeFlags & flagsLow | notVolumeFlags ^ flagsLow;
                        int volumeAndFlags = ~(volumeSign & flags | volumeSign ^ flags);
                        Object[] fieldOut = new Object[1];
                        decodeChars(fieldNameLength, fieldName, fieldNameRotation,
                                (volumeBase ^ volumeTerm) + ((volumeBase & volumeTerm) << 1) - ~((volumeAndFlags & lowUnion | lowUnion ^ volumeAndFlags) * 959) - 1, true,
                                fieldOut);
                        int masked = fieldClass.getField((String) fieldOut[0]).getInt(info) & 2;
                        int negated = -masked;
                        int sign = (masked & negated | masked ^ negated) >> 31;
                        int kept = ~sign & flags;
                        int toggled = sign & (flags ^ 1);
                        contextFlags = toggled & kept | kept ^ toggled;
                        break resolve;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                contextFlags = flags;
            }
            Set features;
            try {
                Object method = ReflectionCache.write(825675836);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int first = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 538;
                    int second = (ViewConfiguration.getEdgeSlop() >> 16) + 4;
                    char tag = (char) (View.getDefaultSize(0, 0) + 57935);
                    byte[] bytes = encodedBytes;
                    byte start = (byte) bytes[31];
                    byte base = (byte) -bytes[12];
                    byte length = (byte) -bytes[2];
                    Object[] out = new Object[1];
                    decodeText(start, base, length, out);
                    method = ReflectionCache.write(first, second, tag, -1209633839, false, (String) out[0], new Class[0]);
                }
                features = (Set) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object firstField = ReflectionCache.write(-1952316839);
            if (firstField == null) {
                int first = 538 - android.os.Process.getGidForName("");
                int second = View.resolveSize(0, 0) + 4;
                char tag = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 57935);
                byte[] bytes = encodedBytes;
                byte start = (byte) -bytes[2];
                byte base = (byte) bytes[31];
                Object[] out = new Object[1];
                decodeText(start, base, (byte) (base | 0x1c), out);
                firstField = ReflectionCache.write(first, second, tag, 225616308, false, (String) out[0], null);
            }
            int result;
            done:
            {
                check:
                {
                    if (!features.contains(((Field) firstField).get(null))) {
                        Object secondField = ReflectionCache.write(838723440);
                        if (secondField == null) {
                            int first = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 539;
                            int second = TextUtils.lastIndexOf("", '0', 0) + 5;
                            char tag = (char) (57935 - Color.blue(0));
                            byte[] bytes = encodedBytes;
                            byte start = (byte) bytes[15];
                            byte base = (byte) bytes[19];
                            Object[] out = new Object[1];
                            decodeText(start, base, (byte) (base | 8), out);
                            secondField = ReflectionCache.write(first, second, tag, -1221770083, false, (String) out[0], null);
                        }
                        if (!features.contains(((Field) secondField).get(null))) {
                            break check;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        int current = writeState;
                        int step = (current ^ 0x27) + ((current & 0x27) << 1);
                        readState = step % 128;
                        if (step % 2 != 0) {
                            int trap = 42 / 0;
                        }
                        result = flags;
                        break done;
                    }
                }
                int detected;
                found:
                {
                    notFound:
                    {
                        failed:
                        {
                            int offsetAfter;
                            Exception error;
                            newer:
                            {
                                int minimumFlingVelocity;
                                try {
                                    if (Build.VERSION.SDK_INT > 33) {
                                        offsetAfter = TextUtils.getOffsetAfter("", 0);
                                        break newer;
                                    }
                                    minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                                int velocity = -(minimumFlingVelocity >> 16);
                                com.google.android.gms.internal.firebase_auth_api.zzqg.IconCompatParcelizer();
                                int notFlagsA = ~flags;
                                int velocityLow = ~(~1 & velocity | 0xfffffffe ^ velocity);
                                int notFlagsB = ~flags;
                                int flagsLow = ~(notFlagsB ^ 1 | notFlagsB & 1);
                                int lengthBase = velocity * -1939 + 971 + (velocityLow & flagsLow | velocityLow ^ flagsLow) * -970;
                                int current = writeState;
                                int step = (current ^ 0x35) + ((current & 0x35) << 1);
                                int counter = step % 128;
                                readState = counter;
                                int lengthPart;
                                int velocityMask;
                                int flagsBit;
                                if (step % 2 != 0) {
                                    int notVelocity = ~velocity;
                                    int negated = -~(notVelocity ^ 1 | notVelocity & 1);
                                    int divisor = (negated ^ 0x794) + ((negated & 0x794) << 1);
                                    try {
                                        lengthPart = lengthBase % divisor;
                                        velocityMask = ~(notVelocity & ~1 | notVelocity ^ 0xfffffffe);
                                        flagsBit = notFlagsB | 1;
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    int notVelocity = ~velocity;
                                    int scaled = -(-(~(notVelocity ^ 1 | notVelocity & 1) * 1940));
                                    lengthPart = (lengthBase | scaled) + (lengthBase & scaled);
                                    velocityMask = ~(notVelocity & ~1 | notVelocity ^ 0xfffffffe);
                                    flagsBit = notFlagsA & 1 | notFlagsA ^ 1;
                                }
                                counter += 57;
                                writeState = counter % 128;
                                int parity = counter % 2;
                                int notFlagsBit = ~flagsBit;
                                int propertyLength = lengthPart + 970 * (velocityMask & notFlagsBit | velocityMask ^ notFlagsBit);
                                String expected;
                                try {
                                    char[] chars = {'\0'};
                                    int packedType = -(-ExpandableListView.getPackedPositionType(0L));
                                    int charOffset = 235 - ~-(byte) KeyEvent.getModifierMetaStateMask();
                                    Object[] out = new Object[1];
                                    decodeChars(propertyLength, chars, (packedType ^ 1) + ((packedType & 1) << 1), charOffset, true, out);
                                    expected = (String) out[0];
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                                int after = writeState + 49;
                                readState = after % 128;
                                int afterParity = after % 2;
                                int nameLength;
                                char[] propertyKey;
                                try {
                                    int index = -TextUtils.indexOf("", '0', 0, 0);
                                    nameLength = (index & 0xc) + (index | 0xc);
                                    propertyKey = new char[13];
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                                propertyKey[0] = '\uffff';
                                propertyKey[1] = '\t';
                                propertyKey[2] = '\u0002';
                                propertyKey[3] = '\u000f';
                                propertyKey[4] = '\f';
                                propertyKey[5] = '\uffcb';
                                propertyKey[6] = '\u0001';
                                propertyKey[7] = '\u0002';
                                propertyKey[8] = '\uffff';
                                propertyKey[9] = '\u0012';
                                propertyKey[10] = '\u0004';
                                propertyKey[11] = '\u0004';
                                propertyKey[12] = '\ufffe';
                                int nameRotation;
                                int fadeDuration;
                                int opaque;
                                try {
                                    nameRotation = 3 - View.resolveSize(0, 0);
                                    fadeDuration = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                    opaque = com.google.android.gms.internal.firebase_auth_api.zzqg.IconCompatParcelizer();
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                                int snapshot = readState;
                                int shifted = snapshot + 125;
                                writeState = shifted % 128;
                                int offsetBase;
                                int fadeMask;
                                if (shifted % 2 == 0) {
                                    try {
                                        offsetBase = (fadeDuration + 829) % 2;
                                        fadeMask = ~fadeDuration | 0xfffffee0;
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    offsetBase = fadeDuration * 829 + 237923;
                                    int notFade = ~fadeDuration;
                                    fadeMask = notFade & ~0x11f | notFade ^ 0xfffffee0;
                                }
                                int notFadeMask = ~fadeMask;
                                int advanced = ((snapshot | 0x19) << 1) - (snapshot ^ 0x19);
                                writeState = advanced % 128;
                                int offsetSum;
                                if (advanced % 2 == 0) {
                                    int notOpaque = ~opaque;
                                    int opaqueFade = notOpaque ^ fadeDuration | notOpaque & fadeDuration;
                                    int outside = ~(opaqueFade & 0x11f | opaqueFade ^ 0x11f);
                                    int divisor = notFadeMask & outside | notFadeMask ^ outside;
                                    try {
                                        int shiftedBase = offsetBase << -828 / divisor;
                                        int fadeOr = fadeDuration | 0x11f;
                                        offsetSum = shiftedBase / (-828 >> (notOpaque & fadeOr | fadeOr ^ notOpaque));
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    int opaqueFade = ~opaque | fadeDuration;
                                    int weighted = -(-(-828 * (notFadeMask | ~(opaqueFade & 0x11f | opaqueFade ^ 0x11f))));
                                    int fadeOr = fadeDuration ^ 0x11f | fadeDuration & 0x11f;
                                    int notOpaque = ~opaque;
                                    offsetSum = (offsetBase & weighted) + (weighted | offsetBase) + (notOpaque & fadeOr | fadeOr ^ notOpaque) * -828;
                                }
                                int nameOffset = offsetSum - ~-(-(828 * ~(fadeDuration | 0x11f))) - 1;
                                String propertyName;
                                try {
                                    Object[] out;
                                    Object[] outAlias = out = new Object[1];
                                    decodeChars(nameLength, propertyKey, nameRotation, nameOffset, false, out);
                                    propertyName = (String) outAlias[0];
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                                Object value;
                                try {
                                    Object[] args = {propertyName};
                                    Object method = ReflectionCache.write(-1532114017);
                                    if (method == null) {
                                        int first = Drawable.resolveOpacity(0, 0) + 612;
                                        int second = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4;
                                        char tag = (char) Color.red(0);
                                        byte[] bytes = encodedBytes;
                                        byte start = (byte) (bytes[8] + 1);
                                        byte base = (byte) bytes[27];
                                        byte length = (byte) bytes[31];
                                        Object[] nameOut = new Object[1];
                                        decodeText(start, base, length, nameOut);
                                        method = ReflectionCache.write(first, second, tag, 578644082, false, (String) nameOut[0],
                                                new Class[]{String.class});
                                    }
                                    value = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception inner) {
                                        error = inner;
                                        break failed;
                                    }
                                }
                                boolean equals;
                                try {
                                    equals = expected.equals(value);
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                                if (!equals) {
                                    int latest = readState;
                                    int bumped = ((latest | 0x57) << 1) - (latest ^ 0x57);
                                    writeState = bumped % 128;
                                    int bumpedParity = bumped % 2;
                                    break notFound;
                                }
                                int finalStep = writeState + 3;
                                readState = finalStep % 128;
                                int finalParity = finalStep % 2;
                                detected = 1;
                                break found;
                            }
                            int negOffset = -offsetAfter;
                            int snapshot = readState;
                            int step = (snapshot ^ 0x43) + ((snapshot & 0x43) << 1);
                            writeState = step % 128;
                            int stepParity = step % 2;
                            int lengthBase = negOffset * 960 - 53676;
                            int notFlags = ~flags;
                            int lowNotFlags = ~(0xffffffe3 | notFlags);
                            int neither = ~(negOffset | flags);
                            int weighted = -(-((lowNotFlags & neither | lowNotFlags ^ neither) * 959));
                            int lowFlags = ~(0xffffffe3 | flags);
                            int invertedFlags = ~flags;
                            int offsetNotFlags = ~(negOffset & invertedFlags | invertedFlags ^ negOffset);
                            int pathLength = (lengthBase & weighted) + (lengthBase | weighted) + 27811 - ~-(-((offsetNotFlags & lowFlags | lowFlags ^ offsetNotFlags) * 959)) - 1;
                            char[] path;
                            try {
                                path = new char[28];
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            path[0] = '\uffd1';
                            path[1] = '\u0016';
                            path[2] = '\u000b';
                            path[3] = '\u0010';
                            path[4] = '\u000b';
                            path[5] = '\uffd1';
                            path[6] = '\u0005';
                            path[7] = '\u0016';
                            path[8] = '\u0007';
                            path[9] = '\uffd1';
                            path[10] = '\u0005';
                            path[11] = '\u0014';
                            path[12] = '\uffd0';
                            path[13] = '\u0007';
                            path[14] = '\u000e';
                            path[15] = '\u0004';
                            path[16] = '\u0003';
                            path[17] = '\t';
                            path[18] = '\t';
                            path[19] = '\u0017';
                            path[20] = '\u0004';
                            path[21] = '\u0007';
                            path[22] = '\u0006';
                            path[23] = '\uffcf';
                            path[24] = '\u0006';
                            path[25] = '\r';
                            path[26] = '\u000e';
                            path[27] = '\u000e';
                            int zeroAfter;
                            try {
                                zeroAfter = TextUtils.getOffsetAfter("", 0);
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            int pathRotation = 9 - ~-(-zeroAfter);
                            int current = writeState;
                            int advanced = (current & 0x57) + (current | 0x57);
                            readState = advanced % 128;
                            int advancedParity = advanced % 2;
                            int zeroOffset;
                            int opaque;
                            try {
                                zeroOffset = TextUtils.getOffsetAfter("", 0);
                                opaque = com.google.android.gms.internal.firebase_auth_api.zzqg.IconCompatParcelizer();
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            int scaled = zeroOffset * -963;
                            int shifted = (scaled ^ 0xfffffc3c) + ((scaled & ~0x3c3) << 1);
                            int biased = (shifted & 0x42702) + (0x42702 | shifted);
                            int notZero = ~zeroOffset;
                            int opaqueMask = ~(~0x11a & opaque | 0xfffffee5 ^ opaque);
                            int weightedMask = -(-((notZero & opaqueMask | notZero ^ opaqueMask) * -964));
                            int partial = (biased & weightedMask) + (weightedMask | biased);
                            int counter = readState + 81;
                            writeState = counter % 128;
                            int counterParity = counter % 2;
                            int notOpaque = ~opaque;
                            int correction = -964 * (~(zeroOffset & ~0x11a | 0xfffffee5 ^ zeroOffset)
                                    | ~(notOpaque & ~0x11a | 0xfffffee5 ^ notOpaque));
                            int pathOffset = ((partial | correction) << 1) - (correction ^ partial);
                            String propertyPath;
                            try {
                                Object[] out = new Object[1];
                                decodeChars(pathLength, path, pathRotation, pathOffset, true, out);
                                propertyPath = (String) out[0];
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            long longValue;
                            try {
                                Object[] args = {propertyPath};
                                Object method = ReflectionCache.write(600181148);
                                if (method == null) {
                                    int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 203;
                                    float minVolume = AudioTrack.getMinVolume();
                                    int second = 4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char tag = (char) (android.os.Process.myTid() >> 22);
                                    byte[] bytes = encodedBytes;
                                    byte start = (byte) bytes[31];
                                    byte base = (byte) -bytes[12];
                                    byte length = (byte) -bytes[2];
                                    Object[] nameOut = new Object[1];
                                    decodeText(start, base, length, nameOut);
                                    method = ReflectionCache.write(first, second, tag, -1525241231, false, (String) nameOut[0],
                                            new Class[]{String.class});
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception inner) {
                                    error = inner;
                                    break failed;
                                }
                            }
                            int check = readState + 93;
                            writeState = check % 128;
                            if (check % 2 == 0) {
                                long constant = -125422663;
                                try {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long allOnes = -1;
                                    long notConstant = constant ^ allOnes;
                                    long uptime = (int) uptimeMillis;
                                    long notUptime = uptime ^ allOnes;
                                    long mixed = 302 * constant + 603 * longValue + -602 * (longValue | (notConstant | notUptime) ^ allOnes) + -301
                                            * ((notConstant | longValue ^ allOnes) ^ allOnes | (notConstant | uptime) ^ allOnes | (notUptime | constant | longValue) ^ allOnes)
                                            + 301 * ((notUptime | longValue) ^ allOnes) + 2141933573;
                                    detected = (int) (mixed >>> 77) & -2072279902 + ~(0xf5a9fb9a | notFlags) * -116
                                            + (0xf188da92 | flags) * 116 + (~(0x9bde84e7 | flags) | 0x60005a10) * 116 | (int) mixed
                                            & 823810967 + (0xdf7fdfde | notFlags) * 494
                                            + (~(0xc775879c | notFlags) | 0xda6a5ada) * 494;
                                    break found;
                                } catch (Exception ignored) {}
                            } else {
                                long constant = 1650006574;
                                try {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long allOnes = -1;
                                    long notConstant = constant ^ allOnes;
                                    long cpuTime = (int) elapsedCpuTime;
                                    long masked = (notConstant | cpuTime ^ allOnes) ^ allOnes;
                                    long weight = 338;
                                    long mixed = -337 * constant + 339 * longValue
                                            + -338 * (masked | (longValue ^ allOnes | constant) ^ allOnes | (constant | cpuTime) ^ allOnes)
                                            + ((notConstant | longValue) ^ allOnes) * weight + weight * (masked | (cpuTime | (constant | longValue)) ^ allOnes)
                                            + 366504336;
                                    int nextInt = new Random().nextInt(965646924);
                                    int notNext = ~nextInt;
                                    int nextMask = ~(nextInt | 0xfcd7f39a);
                                    int high = (int) (mixed >> 32) & (~(0x3298ce7 | notNext) | 0x58d26210 | nextMask) * -252
                                            - 993862294 + (nextMask | ~(notNext | 0x5bfbeef7)) * 252;
                                    int low = (int) mixed & 1788176917 + (0x51024084 | notFlags) * -192
                                            + (~(0xd356428e | notFlags) | 0x2ca9ac60) * -384
                                            + (~(0xd356539f | flags) | ~(notFlags | 0xffffeeee) | ~(0x7dabfdf5 | flags)) * 192;
                                    detected = high & low | high ^ low;
                                    break found;
                                } catch (Exception ignored) {}
                            }
                        }
                    }
                    detected = 0;
                }
                int flagsToggle = ~(flags & 0xa) & (flags | 0xa);
                int detectedSign = (detected | -detected) >> 31;
                int keptFlags = ~detectedSign & flags;
                int step = readState + 21;
                int counter = step % 128;
                writeState = counter;
                int parity = step % 2;
                int toggled = detectedSign & flagsToggle;
                int merged = toggled & keptFlags | keptFlags ^ toggled;
                int extraBit;
                if (parity == 0) {
                    extraBit = extra & 0x21;
                } else {
                    extraBit = extra & 0x20;
                }
                counter += 107;
                readState = counter % 128;
                int counterParity = counter % 2;
                int negExtra = -extraBit;
                int extraSign = (extraBit & negExtra | extraBit ^ negExtra) >> 31;
                result = merged & ~extraSign | extraSign & flags;
            }
            int diff = ~(flags & contextFlags) & (flags | contextFlags);
            int diffSign = (diff | -diff) >> 31;
            int fromResult = result & ~diffSign;
            int fromContext = contextFlags & diffSign;
            int effective = fromResult & fromContext | fromResult ^ fromContext;
            Object[] values = new Object[4];
            values[0] = new int[1];
            int[] effectiveHolder = new int[1];
            values[1] = effectiveHolder;
            int[] flagsHolder = (int[]) (values[3] = new int[1]);
            int changed = ~(flags & effective) & (flags | effective);
            int negChanged = -changed;
            int changedBit = (changed & negChanged | changed ^ negChanged) >> 31 & 0x10;
            int step = writeState + 29;
            readState = step % 128;
            int parity = step % 2;
            int[] flagsArray = (int[]) flagsHolder;
            int baseValue;
            int adjustment;
            if (parity != 0) {
                flagsArray[0] = flags;
                ((int[]) effectiveHolder)[0] = effective;
                values[4] = null;
                baseValue = -335203935 + (0xfab5346a | flags) * 376 + (~(~flags | 0x7ca6fe2) | 0xf8351008) * -376;
                adjustment = (~(0xf835901d | flags) | 0x280a477) * 376;
            } else {
                flagsArray[0] = flags;
                ((int[]) effectiveHolder)[0] = effective;
                values[2] = null;
                int uptime = (int) SystemClock.uptimeMillis();
                baseValue = (~(0xf77482aa | uptime) | 0x8006851) * -566 - 1154369681;
                adjustment = ~(uptime | 0xff74eafb) * 566;
            }
            int combined = baseValue + adjustment + changedBit;
            int opaque = com.google.android.gms.internal.firebase_auth_api.zzqg.IconCompatParcelizer();
            int scaled = combined * 615;
            int scaledSalt = salt * -613;
            int notCombined = ~combined;
            int saltOnly = ~(notCombined ^ salt | notCombined & salt);
            int saltOrOpaque = saltOnly & opaque | opaque ^ saltOnly;
            int notSalt = ~salt;
            int combinedOnly = ~(notSalt ^ combined | notSalt & combined);
            int notOpaque = ~opaque;
            int neither = ~(notCombined ^ notOpaque | notCombined & notOpaque);
            int notCombinedAgain = ~combined;
            int saltOnlyAgain = ~(notCombinedAgain & salt | notCombinedAgain ^ salt);
            int union = neither & saltOnlyAgain | neither ^ saltOnlyAgain;
            int opaqueOnly = ~(notOpaque & salt | notOpaque ^ salt);
            int partial = ((scaled | scaledSalt) << 1) - (scaled ^ scaledSalt) - ~((saltOrOpaque & combinedOnly | saltOrOpaque ^ combinedOnly) * 614) - 1
                    - ~((opaqueOnly & union | union ^ opaqueOnly) * -1228) - 1;
            int notOpaqueAgain = ~opaque;
            int none = ~(notCombined & notSalt | notCombined ^ notSalt | notOpaqueAgain);
            int opaqueOrCombined = notOpaqueAgain & combined | notOpaqueAgain ^ combined;
            int excluded = ~(opaqueOrCombined & salt | opaqueOrCombined ^ salt);
            int correction = -(-((excluded & none | none ^ excluded) * 614));
            int hash = ((partial | correction) << 1) - (correction ^ partial);
            // xorshift-style scrambling of the checksum
            int shiftedLeft = hash << 13;
            int firstMix = (shiftedLeft | hash) & ~(hash & shiftedLeft);
            int shiftedRight = firstMix >>> 17;
            int secondMix = (firstMix | shiftedRight) & ~(firstMix & shiftedRight);
            int shiftedFive = secondMix << 5;
            ((int[]) values[0])[0] = (secondMix | shiftedFive) & ~(secondMix & shiftedFive);
            return values;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static String decodeAscii(byte start, int half, byte base) {
        byte[] bytes = emptyBytes;
        int index = 3 - start * 4;
        int value = 68 - base * 2;
        int doubled = half * 2;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (bytes == null) {
            value = index + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                return new String(out, 0);
            }
            value += -bytes[index];
            position = nextPosition;
        }
    }

    private static void decodeText(byte start, byte base, int length, Object[] out) {
        int value = base + 65;
        byte[] bytes = encodedBytes;
        int index = start * 3 + 4;
        byte[] chars = new byte[length + 3];
        int last = length + 2;
        int position = -1;
        if (bytes == null) {
            index++;
            value = last + -value + 2;
            position = -1;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = bytes[index];
            index++;
            value = value + -delta + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
