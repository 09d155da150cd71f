package com.google.android.gms.internal.mlkit_vision_face;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.framework.common.ReflectionUtils$3;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;

import o.CipherState;
import o.IndexHolder;
import o.MethodCache;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzg implements Parcelable.Creator {

    private static final int xorSeed = 191;

    private static int stateA = 0;

    private static int stateC = 0;
    private static int stateB = 1;

    private static int stateD = 1;
    private static final byte[] tableData = {};

    private static long keyLong = 5999971426292380168L;

    private static int keyInt = -142685037;

    private static char keyChar = '\ub208';

    private static char[] encodedChars = {};

    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean active = !(2 % 2 == 0);
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int id = 0;
        int type = 0;
        float floatA = 0.0f;
        float floatB = 0.0f;
        float floatC = 0.0f;
        float floatD = 0.0f;
        float floatE = 0.0f;
        float floatF = 0.0f;
        float floatG = 0.0f;
        float floatH = Float.MAX_VALUE;
        float floatI = Float.MAX_VALUE;
        float floatJ = Float.MAX_VALUE;
        zzn[] landmarks = null;
        zzd[] facePoints = null;
        float floatK = -1.0f;
        while (parcel.dataPosition() < end) {
            stateD = (stateC + 45) % 128;
            boolean alt = !((stateC + 45) % 2 == 0);
            int field = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    id = SafeParcelReader.readInt(parcel, field);
                    break;
                case 2:
                    type = SafeParcelReader.readInt(parcel, field);
                    int s = stateC + 57;
                    stateD = s % 128;
                    if (s % 2 == 0) {
                        int i = 2 % 4;
                    }
                    break;
                case 3:
                    floatA = SafeParcelReader.readFloat(parcel, field);
                    break;
                case 4:
                    floatB = SafeParcelReader.readFloat(parcel, field);
                    break;
                case 5:
                    floatC = SafeParcelReader.readFloat(parcel, field);
                    break;
                case 6:
                    floatD = SafeParcelReader.readFloat(parcel, field);
                    break;
                case 7:
                    floatH = SafeParcelReader.readFloat(parcel, field);
                    break;
                case 8:
                    floatI = SafeParcelReader.readFloat(parcel, field);
                    int s2 = stateC + 107;
                    stateD = s2 % 128;
                    break;
                case 9:
                    landmarks = SafeParcelReader.createTypedArray(parcel, field, zzn.CREATOR);
                    break;
                case 10:
                    floatE = SafeParcelReader.readFloat(parcel, field);
                    break;
                case 11:
                    floatF = SafeParcelReader.readFloat(parcel, field);
                    break;
                case 12:
                    floatG = SafeParcelReader.readFloat(parcel, field);
                    break;
                case 13:
                    facePoints = SafeParcelReader.createTypedArray(parcel, field, zzd.CREATOR);
                    break;
                case 14:
                    floatJ = SafeParcelReader.readFloat(parcel, field);
                    int s3 = stateC + 69;
                    stateD = s3 % 128;
                    break;
                case 15:
                    floatK = SafeParcelReader.readFloat(parcel, field);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzf(id, type, floatA, floatB, floatC, floatD, floatH, floatI, floatJ, landmarks, floatE, floatF, floatG, facePoints, floatK);
    }

    @Override
    public final Object[] newArray(int size) {
        boolean positive = !(2 % 2 == 0);
        stateC = (stateD + 103) % 128;
        boolean odd = !((stateD + 103) % 2 == 0);
        zzf[] faceParcels = new zzf[size];
        if (odd) {
            throw null;
        }
        return faceParcels;
    }

    private static void transformChars(int[] ints, boolean flag, byte[] bytes, Object[] out) {
        try {
            boolean even = !(2 % 2 == 0);
            IndexHolder cursor = new IndexHolder();
            int start = ints[0];
            int length = ints[1];
            int delta = ints[2];
            int rotation = ints[3];
            char[] src = encodedChars;
            if (src != null) {
                int step = stateA + 43;
                stateB = step % 128;
                boolean odd = !(step % 2 == 0);
                int len = src.length;
                char[] mapped = new char[len];
                for (int i = 0; i < len; i++) {
                    char c = src[i];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        Object method = MethodCache.get(-1936825796);
                        if (method == null) {
                            method = MethodCache.load(191 - (Process.myTid() >> 22), 4 - (KeyEvent.getMaxKeyCode() >> 16), (char) (29513 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 173982161, false, buildString(0, (byte) 0, 24), new Class[]{int.class});
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = value;
                }
                src = mapped;
            }
            char[] chars = new char[length];
            System.arraycopy(src, start, chars, 0, length);
            if (bytes != null) {
                int step = stateB + 101;
                stateA = step % 128;
                boolean odd = !(step % 2 == 0);
                char[] mixed = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    int pick = stateB + 61;
                    stateA = pick % 128;
                    if (pick % 2 != 0 ? bytes[cursor.index] == 0 : bytes[cursor.index] == 1) {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char value;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = MethodCache.get(2128406469);
                            if (method == null) {
                                method = MethodCache.load(Drawable.resolveOpacity(0, 0) + 27, 3 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (View.combineMeasuredStates(0, 0) + 16054), -133413848, false, "", new Class[]{int.class, int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = value;
                    } else {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char value;
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = MethodCache.get(1077936715);
                            if (method == null) {
                                method = MethodCache.load(TextUtils.getTrimmedLength("") + 491, (ViewConfiguration.getFadingEdgeLength() >> 16) + 4, (char) (Color.rgb(0, 0, 0) + 16833643), -963599962, false, buildString(0, (byte) 0, 0x15), new Class[]{int.class, int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = value;
                    }
                    previous = mixed[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.get(-622556903);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = MethodCache.load(680 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 4 - View.resolveSizeAndState(0, 0, 0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 1546922740, false, buildString(0, (byte) 0, 0x16), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = mixed;
            }
            int begin = 0;
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int rest = length - rotation;
                System.arraycopy(copy, 0, chars, rest, rotation);
                System.arraycopy(copy, rotation, chars, 0, rest);
            }
            if (flag) {
                char[] reversed = new char[length];
                outer:
                while (true) {
                    cursor.index = begin;
                    while (cursor.index < length) {
                        int pick = stateA + 3;
                        stateB = pick % 128;
                        if (pick % 2 != 0) {
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            begin = cursor.index + 1;
                            continue outer;
                        }
                        reversed[cursor.index] = chars[cursor.index * length];
                        cursor.index = cursor.index;
                    }
                    chars = reversed;
                    break;
                }
            }
            if (delta > 0) {
                for (cursor.index = 0; cursor.index < length; cursor.index++) {
                    chars[cursor.index] = (char) (chars[cursor.index] - ints[2]);
                }
            }
            out[0] = new String(chars);
            return;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Compares values read from each entry of the context's data against two expected values;
    // any failure or mismatch yields the default result built at the end.
    public static Object[] create(Context context, int token, int seed) {
        boolean even = !(2 % 2 == 0);
        if (context != null) {
            try {
                int childSign = -ExpandableListView.getPackedPositionChild(0L);
                int childProduct = childSign * -167;
                int firstBase = (childProduct & ~0x6026e2) + (childProduct | 0xff9fd91d);
                int notChild = ~childSign;
                int childMask = ~(notChild & ~0x9365 | notChild ^ 0xffff6c9a);
                int tokenMask = ~(0xffff6c9a | token);
                int maskTerm = (childMask ^ tokenMask | childMask & tokenMask) * 336;
                int firstSum = (firstBase ^ maskTerm) + ((maskTerm & firstBase) << 1);
                int childOnly = ~(0x9365 | childSign);
                int childOrToken = ~(childSign | token);
                int childTerm = -(-((childOnly ^ childOrToken | childOnly & childOrToken) * -168));
                int notToken = ~token;
                int childOrNotToken = ~(childSign | notToken);
                float minVolume = AudioTrack.getMinVolume();
                int firstOffset = -1249899611 - ~-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] firstText = new Object[1];
                decryptChars((char) (((firstSum | childTerm) << 1) - (childTerm ^ firstSum) + (childOrNotToken & ~0x9365 | 0xffff6c9a ^ childOrNotToken) * 168), new char[]{}, firstOffset, new char[]{}, new char[]{}, firstText);
                String firstValue = (String) firstText[0];
                Object[] firstArgs = {firstValue};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char firstClassKey = (char) (-2 - ~(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                int resolveOpacity = Drawable.resolveOpacity(0, 0);
                Object[] firstClassName = new Object[1];
                decryptChars(firstClassKey, new char[]{}, resolveOpacity, new char[]{}, new char[]{}, firstClassName);
                Object firstExpected = Class.forName((String) firstClassName[0]).getDeclaredConstructor(String.class).newInstance(firstArgs);

                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int fractionSign = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                char secondKey = (char) ((fractionSign & 0x3c44) + (fractionSign | 0x3c44));
                float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int otherSign = otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1;
                int signProduct = otherSign * 758;
                int complement = ~token;
                int secondBase = ((signProduct | 0x8f7b4f20) << 1) - (signProduct ^ 0x8f7b4f20) - ~-(-((otherSign | complement) * -757)) - 1;
                int signMask = 0x355a9367 ^ otherSign | 0x355a9367 & otherSign;
                int signTerm = ~(signMask ^ token | signMask & token) * 1514;
                int secondSum = (secondBase ^ signTerm) + ((signTerm & secondBase) << 1);
                int notSign = ~otherSign;
                int notSignMask = ~(0x355a9367 & notSign | notSign ^ 0x355a9367);
                int complementMask = ~(0x355a9367 & complement | 0x355a9367 ^ complement);
                int highMask = otherSign & 0xcaa56c98 | otherSign ^ 0xcaa56c98;
                int highTerm = -(-((~(highMask & token | highMask ^ token) | (notSignMask & complementMask | notSignMask ^ complementMask)) * 757));
                Object[] secondText = new Object[1];
                decryptChars(secondKey, new char[]{}, (secondSum ^ highTerm) + ((secondSum & highTerm) << 1), new char[]{}, new char[]{}, secondText);
                String secondValue = (String) secondText[0];
                Object[] secondArgs = {secondValue};
                int tapTimeout = ViewConfiguration.getTapTimeout();
                int counter = stateC;
                int step = ((counter | 0x33) << 1) - (counter ^ 0x33);
                stateD = step % 128;
                int parity = step % 2;
                Object secondClassName;
                if (parity == 0) {
                    int green = Color.green(0);
                    Object[] name = new Object[1];
                    decryptChars((char) (tapTimeout >>> 16), new char[]{}, green, new char[]{}, new char[]{}, name);
                    secondClassName = name[0];
                } else {
                    int green = Color.green(0);
                    Object[] name = new Object[1];
                    decryptChars((char) (tapTimeout >> 16), new char[]{}, green, new char[]{}, new char[]{}, name);
                    secondClassName = name[0];
                }
                Object secondExpected = Class.forName((String) secondClassName).getDeclaredConstructor(String.class).newInstance(secondArgs);

                Object[] contextClassName = new Object[1];
                transformChars(new int[]{}, false, new byte[]{}, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                float thirdFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int thirdSign = -(thirdFraction > 0.0F ? 1 : thirdFraction == 0.0F ? 0 : -1);
                int thirdProduct = thirdSign * -244;
                int thirdBase = (thirdProduct & 0x6b6658) + (thirdProduct | 0x6b6658);
                int notTokenTerm = ~(0xffff903b ^ notToken | ~0x6fc4 & notToken);
                int thirdSignTerm = ~(0xffff903b ^ thirdSign | ~0x6fc4 & thirdSign);
                int thirdMix = (notTokenTerm ^ thirdSignTerm | thirdSignTerm & notTokenTerm) * -245;
                int thirdSum = ((thirdBase | thirdMix) << 1) - (thirdMix ^ thirdBase);
                int tokenTerm = ~(~0x6fc4 & token | 0xffff903b ^ token) * -245;
                int thirdTotal = (thirdSum ^ tokenTerm) + ((tokenTerm & thirdSum) << 1);
                int thirdExtra = -(-((thirdSign | ~(~0x6fc4 & token | 0xffff903b ^ token)) * 245));
                char thirdKey = (char) ((thirdTotal & thirdExtra) + (thirdExtra | thirdTotal));
                int mode = View.MeasureSpec.getMode(0);
                int modeStep = stateC + 61;
                stateD = modeStep % 128;
                int modeParity = modeStep % 2;
                int extra;
                int modeBase;
                if (modeParity == 0) {
                    extra = ReflectionUtils$3.write();
                    modeBase = -375 / mode * 466629074;
                } else {
                    extra = ReflectionUtils$3.write();
                    int modeProduct = mode * -375;
                    modeBase = (modeProduct ^ 0x1bd031d2) + ((modeProduct & 0x1bd031d2) << 1);
                }
                int notMode = ~mode;
                int modeMask = ~(notMode ^ 0x153ca13d | notMode & 0x153ca13d);
                int extraMask = extra ^ modeMask | modeMask & extra;
                int modeHigh = mode ^ 0xeac35ec2 | mode & 0xeac35ec2;
                int notModeHigh = ~modeHigh;
                int modeSum = modeBase + 376 * (extraMask ^ notModeHigh | notModeHigh & extraMask);
                int notExtra = ~extra;
                int snapshot = stateC;
                int snapshotSum = (snapshot & 0x43) + (snapshot | 0x43);
                stateD = snapshotSum % 128;
                int snapshotParity = snapshotSum % 2;
                int extraOrMode = ~(notExtra & mode | notExtra ^ mode);
                int notModeHighAgain = ~modeHigh;
                int modeTotal = modeSum + -376 * (extraOrMode & notModeHighAgain | extraOrMode ^ notModeHighAgain);
                int notModeOrExtra = ~(notMode ^ extra | notMode & extra);
                int modeShift = (0xeac35ec2 & notModeOrExtra | 0xeac35ec2 ^ notModeOrExtra) * 376;
                int lastStep = (snapshot & 0x37) + (snapshot | 0x37);
                stateD = lastStep % 128;
                int lastParity = lastStep % 2;
                Object service;
                if (lastParity == 0) {
                    Object[] methodName = new Object[1];
                    decryptChars(thirdKey, new char[]{}, modeTotal << modeShift, new char[]{}, new char[]{}, methodName);
                    service = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                } else {
                    int negatedShift = -(-modeShift);
                    Object[] methodName = new Object[1];
                    decryptChars(thirdKey, new char[]{}, (modeTotal ^ negatedShift) + ((negatedShift & modeTotal) << 1), new char[]{}, new char[]{}, methodName);
                    service = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                }

                Object[] valueClassName = new Object[1];
                transformChars(new int[]{}, false, new byte[]{}, valueClassName);
                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                float complexToFloat = TypedValue.complexToFloat(0);
                int floatSign = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                char valueKey = (char) (((floatSign | 0x48d0) << 1) - (floatSign ^ 0x48d0));
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int valueStep = stateC + 61;
                stateD = valueStep % 128;
                int valueParity = valueStep % 2;
                int degreesSign = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                Object[] valueMethodName = new Object[1];
                decryptChars(valueKey, new char[]{}, degreesSign, new char[]{}, new char[]{}, valueMethodName);
                Object contextValue = valueClass.getMethod((String) valueMethodName[0], null).invoke(context, null);
                int queryStep = stateD + 73;
                stateC = queryStep % 128;
                int queryParity = queryStep % 2;
                Object[] queryArgs;
                if (queryParity != 0) {
                    queryArgs = new Object[5];
                    queryArgs[0] = 64;
                } else {
                    queryArgs = new Object[2];
                    queryArgs[1] = 64;
                }
                queryArgs[0] = contextValue;
                char serviceKey = (char) View.MeasureSpec.getSize(0);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int serviceOffset = 4848348 - ~-(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                Object[] serviceClassName = new Object[1];
                decryptChars(serviceKey, new char[]{}, serviceOffset, new char[]{}, new char[]{}, serviceClassName);
                Class<?> serviceClass = Class.forName((String) serviceClassName[0]);
                int[] queryInts = {};
                int typesStep = stateD + 97;
                stateC = typesStep % 128;
                int typesParity = typesStep % 2;
                String queryName;
                Class<?>[] queryTypes;
                if (typesParity != 0) {
                    Object[] name = new Object[1];
                    transformChars(queryInts, true, new byte[]{}, name);
                    queryName = (String) name[0];
                    queryTypes = new Class[5];
                    queryTypes[1] = String.class;
                } else {
                    Object[] name = new Object[1];
                    transformChars(queryInts, true, new byte[]{}, name);
                    queryName = (String) name[0];
                    queryTypes = new Class[2];
                    queryTypes[0] = String.class;
                }
                queryTypes[1] = int.class;
                Object info = serviceClass.getMethod(queryName, queryTypes).invoke(service, queryArgs);

                Object[] infoClassName = new Object[1];
                transformChars(new int[]{}, false, new byte[]{}, infoClassName);
                Class<?> infoClass = Class.forName((String) infoClassName[0]);
                int[] fieldInts = {};
                byte[] fieldBytes = {0, 0, 1, 1, 1, 1, 1, 1, 0, 0};
                int fieldStep = stateD;
                int fieldSum = (fieldStep ^ 0x2d) + ((fieldStep & 0x2d) << 1);
                stateC = fieldSum % 128;
                int fieldParity = fieldSum % 2;
                Object[] fieldName = new Object[1];
                transformChars(fieldInts, true, fieldBytes, fieldName);
                Object[] entries = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
                int length = entries.length;
                int loopStep = stateD;
                int loopSum = (loopStep ^ 0x61) + ((loopStep & 0x61) << 1);
                stateC = loopSum % 128;
                if (loopSum % 2 != 0) {
                    int unused = 3 / 4;
                }
                int index = 0;
                while (index < length) {
                    Object entry = entries[index];
                    char entryKey = (char) (61736 - ExpandableListView.getPackedPositionChild(0L));
                    int entryStep = stateD + 31;
                    stateC = entryStep % 128;
                    int entryParity = entryStep % 2;
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    int negDead = -deadChar;
                    ReflectionUtils$3.write();
                    int deadBase = negDead * -958 - -1260676592;
                    int loopCounter = stateC;
                    int counterSum = (loopCounter & 0x45) + (loopCounter | 0x45);
                    stateD = counterSum % 128;
                    int counterParity = counterSum % 2;
                    int highComplement = ~(0x93da5c07 & complement | 0x93da5c07 ^ complement);
                    int notDead = ~negDead;
                    int deadOrToken = notDead & token | notDead ^ token;
                    int branchSum = ((loopCounter | 0x1f) << 1) - (loopCounter ^ 0x1f);
                    stateD = branchSum % 128;
                    int branchParity = branchSum % 2;
                    int deadTotal;
                    if (branchParity == 0) {
                        int left = highComplement | ~deadOrToken;
                        int right = ~(notToken ^ negDead | notToken & negDead);
                        deadTotal = deadBase % (959 >>> (left & right | left ^ right));
                    } else {
                        int left = highComplement | ~deadOrToken;
                        int right = ~(complement ^ negDead | complement & negDead);
                        int term = -(-((left & right | left ^ right) * 959));
                        deadTotal = (deadBase & term) + (term | deadBase);
                    }
                    int deadTerm = -(-(-959 * ~(0x6c25a3f8 | negDead)));
                    int notNegDead = ~negDead;
                    int deadComplement = ~(notNegDead & complement | notNegDead ^ complement);
                    int tokenHigh = ~(0x93da5c07 & token | 0x93da5c07 ^ token);
                    int entryOffset = (deadTotal ^ deadTerm) + ((deadTerm & deadTotal) << 1) - ~((deadComplement & tokenHigh | deadComplement ^ tokenHigh | ~(negDead | token)) * 959) - 1;
                    Object[] entryText = new Object[1];
                    decryptChars(entryKey, new char[]{}, entryOffset, new char[]{}, new char[]{}, entryText);
                    String entryValue = (String) entryText[0];
                    int factoryStep = stateC + 109;
                    int factoryCounter = factoryStep % 128;
                    stateD = factoryCounter;
                    int factoryParity = factoryStep % 2;
                    Object[] factoryArgs = {entryValue};
                    int nameStep = (factoryCounter & 0x13) + (factoryCounter | 0x13);
                    stateC = nameStep % 128;
                    int nameParity = nameStep % 2;
                    char factoryKey;
                    if (nameParity != 0) {
                        factoryKey = (char) TextUtils.indexOf("", "", 0, 1);
                    } else {
                        factoryKey = (char) TextUtils.indexOf("", "", 0, 0);
                    }
                    int measureSpec = -View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] factoryClassName = new Object[1];
                    decryptChars(factoryKey, new char[]{}, (0xceb3b8c9 & measureSpec) + (measureSpec | 0xceb3b8c9), new char[]{}, new char[]{}, factoryClassName);
                    Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                    Object[] factoryMethodName = new Object[1];
                    transformChars(new int[]{}, true, new byte[]{1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1}, factoryMethodName);
                    String factoryMethod = (String) factoryMethodName[0];
                    int invokeCounter = stateC;
                    int invokeSum = ((invokeCounter | 0x5b) << 1) - (invokeCounter ^ 0x5b);
                    stateD = invokeSum % 128;
                    int invokeParity = invokeSum % 2;
                    Object factory = factoryClass.getMethod(factoryMethod, String.class).invoke(null, factoryArgs);

                    Object[] entryClassName = new Object[1];
                    transformChars(new int[]{}, false, new byte[]{}, entryClassName);
                    Class<?> entryClass = Class.forName((String) entryClassName[0]);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char bytesKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int size = View.MeasureSpec.getSize(0);
                    int sizeProduct = size * -112;
                    int sizeBase = (sizeProduct & 0xef6b23f0) + (sizeProduct | 0xef6b23f0);
                    int complementLow = ~(0x82233e08 ^ complement | 0x82233e08 & complement);
                    int sizeTerm = (size ^ complementLow | complementLow & size) * 226;
                    int notSize = ~size;
                    int notSizeMask = ~(notSize ^ 0x7ddcc1f7 | notSize & 0x7ddcc1f7);
                    int sizeToken = ~(~size | token);
                    int sizeMix = notSizeMask ^ sizeToken | notSizeMask & sizeToken;
                    int sizeNone = ~(size | (0x82233e08 | complement));
                    int sizeSum = ((sizeBase | sizeTerm) << 1) - (sizeBase ^ sizeTerm) + (sizeNone & sizeMix | sizeMix ^ sizeNone) * -113;
                    int tokenLow = ~(0x82233e08 & token | 0x82233e08 ^ token) * 113;
                    Object[] bytesMethodName = new Object[1];
                    decryptChars(bytesKey, new char[]{}, ((sizeSum | tokenLow) << 1) - (sizeSum ^ tokenLow), new char[]{}, new char[]{}, bytesMethodName);
                    byte[] encoded = (byte[]) entryClass.getMethod((String) bytesMethodName[0], null).invoke(entry, null);
                    ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                    Object[] streamArgs = {stream};
                    char parseKey = (char) Drawable.resolveOpacity(0, 0);
                    int resolveSize = View.resolveSize(0, 0);
                    int parseCounter = stateC;
                    int parseSum = ((parseCounter | 0xb) << 1) - (parseCounter ^ 0xb);
                    stateD = parseSum % 128;
                    int parseParity = parseSum % 2;
                    int parseOffset = -827082551 - resolveSize;
                    Object[] parseClassName = new Object[1];
                    decryptChars(parseKey, new char[]{}, parseOffset, new char[]{}, new char[]{}, parseClassName);
                    Class<?> parseClass = Class.forName((String) parseClassName[0]);
                    int gidForName = Process.getGidForName("");
                    int extraValue = ReflectionUtils$3.write();
                    int gidBase = gidForName * 319 - 2277328;
                    int gidCounter = stateC;
                    int gidSum = ((gidCounter | 0x67) << 1) - (gidCounter ^ 0x67);
                    stateD = gidSum % 128;
                    int gidShifted;
                    int gidMask;
                    if (gidSum % 2 == 0) {
                        int gidOrValue = ~(~gidForName | extraValue);
                        gidShifted = gidBase >>> (-318 << (0xffffe3ef ^ gidOrValue | gidOrValue & ~0x1c10));
                        gidMask = 0xffffe3ef | extraValue;
                    } else {
                        int notGid = ~gidForName;
                        int gidOrValue = ~(notGid ^ extraValue | notGid & extraValue);
                        gidShifted = gidBase - ~-(-((0xffffe3ef ^ gidOrValue | gidOrValue & ~0x1c10) * -318)) - 1;
                        gidMask = 0xffffe3ef ^ extraValue | ~0x1c10 & extraValue;
                    }
                    int notGidMask = ~gidMask;
                    int notValue = ~extraValue;
                    int valueOrGid = notValue | gidForName;
                    int valueLow = ~(valueOrGid & 0x1c10 | valueOrGid ^ 0x1c10);
                    int gidTotal = gidShifted - ~(318 * (valueLow & notGidMask | notGidMask ^ valueLow)) - 1;
                    int valueHigh = ~0x1c10 & notValue | 0xffffe3ef ^ notValue;
                    int valueHighGid = ~(valueHigh & gidForName | valueHigh ^ gidForName);
                    int gidLow = gidForName & 0x1c10 | gidForName ^ 0x1c10;
                    int gidLowValue = ~(gidLow & extraValue | gidLow ^ extraValue);
                    int gidTerm = -(-((gidLowValue & valueHighGid | valueHighGid ^ gidLowValue) * 318));
                    char parseMethodKey = (char) ((gidTotal & gidTerm) + (gidTerm | gidTotal));
                    int axis = -(-MotionEvent.axisFromString(""));
                    Object[] parseMethodName = new Object[1];
                    decryptChars(parseMethodKey, new char[]{}, (axis ^ 0xe284da14) + ((axis & 0xe284da14) << 1), new char[]{}, new char[]{}, parseMethodName);
                    Object parsed = parseClass.getMethod((String) parseMethodName[0], InputStream.class).invoke(factory, streamArgs);
                    char firstGetterKey = (char) View.MeasureSpec.getMode(0);
                    int scrollBarSize = ViewConfiguration.getScrollBarSize() >> 8;
                    Object[] parsedClassName = new Object[1];
                    decryptChars(firstGetterKey, new char[]{}, scrollBarSize, new char[]{}, new char[]{}, parsedClassName);
                    Class<?> parsedClass = Class.forName((String) parsedClassName[0]);
                    Object[] firstGetterName = new Object[1];
                    transformChars(new int[]{}, false, new byte[]{}, firstGetterName);
                    Object firstActual = parsedClass.getMethod((String) firstGetterName[0], null).invoke(parsed, null);
                    if (!firstExpected.equals(firstActual)) {
                        int matchStep = stateD + 65;
                        stateC = matchStep % 128;
                        if (matchStep % 2 == 0) {
                            double otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char secondGetterKey = (char) (otherDegrees > 0.0 ? 1 : otherDegrees == 0.0 ? 0 : -1);
                            int indexOf = TextUtils.indexOf("", '0', 0);
                            int checkCounter = stateC;
                            int checkSum = (checkCounter ^ 0x1b) + ((checkCounter & 0x1b) << 1);
                            stateD = checkSum % 128;
                            int checkParity = checkSum % 2;
                            int indexProduct = indexOf * -183;
                            int indexBase = ((indexProduct | 0xb9) << 1) - (indexProduct ^ 0xb9);
                            int notIndex = ~indexOf;
                            int innerSum = (checkCounter & 0x53) + (checkCounter | 0x53);
                            stateD = innerSum % 128;
                            int innerParity = innerSum % 2;
                            int notIndexLow = ~(notIndex ^ 1 | notIndex & 1);
                            int indexTotal;
                            if (innerParity == 0) {
                                int complementOne = ~(complement | 1);
                                indexTotal = indexBase * (184 << (notIndexLow ^ complementOne | notIndexLow & complementOne));
                            } else {
                                int notTokenLow = ~(notToken ^ 1 | notToken & 1);
                                int lowTerm = (notIndexLow ^ notTokenLow | notIndexLow & notTokenLow) * 184;
                                indexTotal = ((indexBase | lowTerm) << 1) - (indexBase ^ lowTerm);
                            }
                            int indexLow = ~(indexOf & ~1 | 0xfffffffe ^ indexOf);
                            int indexToken = -184 * (indexLow & token | token ^ indexLow);
                            int indexSum = ((indexTotal | indexToken) << 1) - (indexTotal ^ indexToken);
                            checkCounter += 27;
                            stateD = checkCounter % 128;
                            int lastCheckParity = checkCounter % 2;
                            int indexComplement = -(-(184 * ~(notIndex | complement)));
                            int secondOffset = (indexSum & indexComplement) + (indexSum | indexComplement);
                            Object[] secondParsedClassName = new Object[1];
                            decryptChars(secondGetterKey, new char[]{}, secondOffset, new char[]{}, new char[]{}, secondParsedClassName);
                            Class<?> secondParsedClass = Class.forName((String) secondParsedClassName[0]);
                            Object[] secondGetterName = new Object[1];
                            transformChars(new int[]{}, false, new byte[]{}, secondGetterName);
                            Object secondActual = secondParsedClass.getMethod((String) secondGetterName[0], null).invoke(parsed, null);
                            if (!secondExpected.equals(secondActual)) {
                                int skipped = (index ^ 0xffffffc2) + ((index & ~0x3d) << 1);
                                index = (skipped ^ 0x3f) + ((skipped & 0x3f) << 1);
                                continue;
                            }
                        } else {
                            throw null;
                        }
                    }
                    int flipped = token ^ 1;
                    Object[] result = new Object[4];
                    result[0] = new int[1];
                    int[] second = (int[]) (result[1] = new int[1]);
                    ((int[]) (result[3] = new int[1]))[0] = token;
                    int resultStep = stateC + 71;
                    stateD = resultStep % 128;
                    int resultParity = resultStep % 2;
                    second[0] = flipped;
                    result[2] = null;
                    long freeMemory = Runtime.getRuntime().freeMemory();
                    int memory = (int) freeMemory;
                    int memoryMix = ~(memory | 0xecd8a4f9) * 420 + 1782452481 + (~(~memory | 0xecd8a4f9) | 0xc502460) * 420;
                    int mixCounter = stateD;
                    int mixSum = ((mixCounter | 0x11) << 1) - (mixCounter ^ 0x11);
                    stateC = mixSum % 128;
                    int mixParity = mixSum % 2;
                    int finalValue;
                    int memoryTerm;
                    if (mixParity != 0) {
                        finalValue = ReflectionUtils$3.write();
                        memoryTerm = 434 % memoryMix;
                    } else {
                        finalValue = ReflectionUtils$3.write();
                        int memoryProduct = memoryMix * 434;
                        memoryTerm = ((memoryProduct & ~0x1aff) << 1) + (0xffffe500 ^ memoryProduct);
                    }
                    int notFinal = ~finalValue;
                    int finalMask = notFinal & ~0x10 | 0xffffffef ^ notFinal;
                    int finalTerm = -(-(433 * ~(finalMask & memoryMix | finalMask ^ memoryMix)));
                    int finalSum = (memoryTerm ^ finalTerm) + ((memoryTerm & finalTerm) << 1);
                    int notMemoryMix = ~memoryMix;
                    int memoryOrFinal = notMemoryMix & finalValue | notMemoryMix ^ finalValue;
                    int hashStep = stateC + 19;
                    stateD = hashStep % 128;
                    int hashParity = hashStep % 2;
                    int finalProduct = -433 * (~memoryOrFinal | 0xffffffef);
                    int finalTotal = (finalSum ^ finalProduct) + ((finalProduct & finalSum) << 1);
                    int finalLow = ~(finalValue & ~0x10 | 0xffffffef ^ finalValue);
                    int memoryLow = ~(memoryMix & 0x10 | 0x10 ^ memoryMix);
                    int lowTerm = (finalLow & memoryLow | finalLow ^ memoryLow) * 433;
                    int combinedTerm = ((finalTotal | lowTerm) << 1) - (lowTerm ^ finalTotal);
                    int hash = (seed & combinedTerm) + (combinedTerm | seed);
                    int shiftedLeft = hash << 13;
                    int xored = ~hash & shiftedLeft | ~shiftedLeft & hash;
                    int shiftedRight = xored >>> 17;
                    int xoredAgain = (xored | shiftedRight) & ~(xored & shiftedRight);
                    ((int[]) result[0])[0] = xoredAgain ^ xoredAgain << 5;
                    return result;
                }
            } catch (Throwable ignored) {
                // any failure falls through to the default result below
            }
        }
        Object[] result = new Object[4];
        int[] first = (int[]) (result[0] = new int[1]);
        int[] second = (int[]) (result[1] = new int[1]);
        ((int[]) (result[3] = new int[1]))[0] = token;
        second[0] = token;
        result[2] = null;
        int notToken = ~token;
        int tokenMix = 1305033119 + (token | 0x5d2523a) * -50 + (~(0xfbafbde5 | token) | ~(0xffd77ffa | notToken)) * 50
                + (~(0x5d2523a | notToken) | (~(0xfb873de0 | notToken) | 0x288005)) * 50;
        int notMix = ~tokenMix;
        int notSeed = ~seed;
        int mixOrSeed = notSeed & notMix | notMix ^ notSeed;
        int notSeedAgain = ~seed;
        int mixAndSeed = ~(tokenMix & notSeedAgain | notSeedAgain ^ tokenMix);
        int tokenAndSeed = ~(token | notSeedAgain);
        int combined = tokenMix * 491 - ~-(-(seed * -489)) - 1 + (notToken & mixOrSeed | mixOrSeed ^ notToken) * -490 - ~-(-((tokenAndSeed & mixAndSeed | mixAndSeed ^ tokenAndSeed) * 490)) - 1;
        int notMixTerm = notMix * 490;
        int hash = (combined & notMixTerm) + (combined | notMixTerm);
        int shifted = hash ^ hash << 13;
        int mixedAgain = shifted ^ shifted >>> 17;
        int shiftedLeft = mixedAgain << 5;
        first[0] = ~mixedAgain & shiftedLeft | ~shiftedLeft & mixedAgain;
        return result;
    }

    private static void decryptChars(char key, char[] input, int offset, char[] seed, char[] mix, Object[] out) {
        try {
            boolean even = !(2 % 2 == 0);
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int mixLength = mix.length;
            char[] mixCopy = new char[mixLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(mix, 0, mixCopy, 0, mixLength);
            seedCopy[0] ^= key;
            mixCopy[2] += (char) offset;
            int length = input.length;
            char[] decoded = new char[length];
            state.index = 0;
            int step = stateB + 51;
            stateA = step % 128;
            boolean odd = !(step % 2 == 0);
            while (state.index < length) {
                int mixIndex;
                try {
                    Object[] args = {state};
                    Object method = MethodCache.get(606332757);
                    if (method == null) {
                        int first = View.MeasureSpec.getSize(0) + 207;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int second = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
                        char third = (char) Drawable.resolveOpacity(0, 0);
                        method = MethodCache.load(first, second, third, -1561115464, false, buildString(0, (byte) 0, 0), new Class[]{Object.class});
                    }
                    mixIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedIndex;
                try {
                    Object[] args = {state};
                    Object method = MethodCache.get(1444232604);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int first = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 206;
                        int second = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                        char third = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        method = MethodCache.load(first, second, third, -792355215, false, buildString(0, (byte) 0, 0x39), new Class[]{Object.class});
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int product = seedCopy[state.index % 4] * 32718;
                char mixed = mixCopy[mixIndex];
                try {
                    Object[] args = {state, product, (int) mixed};
                    Object method = MethodCache.get(1198495449);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int first = 580 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int second = 3 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char third = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        method = MethodCache.load(first, second, third, -1044433612, false, buildString(0, (byte) 0, 0x33), new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextProduct = seedCopy[seedIndex] * 32718;
                char nextMixed = mixCopy[mixIndex];
                char value;
                try {
                    Object[] args = {nextProduct, (int) nextMixed};
                    Object method = MethodCache.get(1837331060);
                    if (method == null) {
                        int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 667;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int second = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3;
                        char third = (char) Color.green(0);
                        method = MethodCache.load(first, second, third, -346828391, false, buildString(0, (byte) 0, 0x31), new Class[]{int.class, int.class});
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                mixCopy[seedIndex] = value;
                seedCopy[seedIndex] = state.value;
                int index = state.index;
                char current = input[state.index];
                decoded[index] = (char) (int) (seedCopy[seedIndex] ^ current ^ (keyLong ^ 0x53442e3916a6b208L)
                        ^ (int) (keyInt ^ 0x53442e3916a6b208L) ^ (char) (int) (keyChar ^ 0x53442e3916a6b208L));
                state.index++;
                int next = stateB + 25;
                stateA = next % 128;
                boolean nextOdd = !(next % 2 == 0);
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String buildString(int count, short offset, int seed) {
        int value = 122 - seed;
        byte[] table = tableData;
        int length = count * 4 + 1;
        int index = offset * 4 + 4;
        byte[] result = new byte[length];
        int position = 0;
        if (table == null) {
            value = -value + length;
            index++;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            value = -table[index] + value;
            index++;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
