package support;
import o.ReflectionCache;
import o.IndexHolder;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class PublicKeyCredentialDescriptorCreator implements Parcelable.Creator {
    private static final byte[] ENCODED_TABLE_C = {};
    private static final int seedF = 212;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] tableB = {};
    private static final int tableBKey = 90;
    private static final byte[] tableD = {};
    private static final int tableA = 26;
    private static int stateA = 0;
    private static int stateB = 1;
    private static char[] charTable = {};

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        int readHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        byte[] bArr = null;
        ArrayList arrayList = null;
        while (parcel.dataPosition() < readHeader) {
            int counter = stateA + 115;
            stateB = counter % 128;
            int readFieldHeader;
            readString: {
                int fieldId;
                if (counter % 2 == 0) {
                    readFieldHeader = SafeParcelReader.readHeader(parcel);
                    fieldId = SafeParcelReader.getFieldId(readFieldHeader);
                    if (fieldId == 5) {
                        break readString;
                    }
                } else {
                    readFieldHeader = SafeParcelReader.readHeader(parcel);
                    fieldId = SafeParcelReader.getFieldId(readFieldHeader);
                    if (fieldId == 2) {
                        break readString;
                    }
                }
                int step = stateA + 19;
                stateB = step % 128;
                if (step % 2 == 0 ? fieldId != 2 : fieldId != 3) {
                    if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, readFieldHeader);
                        continue;
                    }
                    arrayList = SafeParcelReader.createTypedList(parcel, readFieldHeader, Transport.CREATOR);
                    continue;
                }
                bArr = SafeParcelReader.createByteArray(parcel, readFieldHeader);
                continue;
            }
            str = SafeParcelReader.createString(parcel, readFieldHeader);
        }
        SafeParcelReader.ensureAtEnd(parcel, readHeader);
        return new PublicKeyCredentialDescriptor(str, bArr, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        int i2 = 2 % 2;
        int counter = stateA + 67;
        stateB = counter % 128;
        int parity = counter % 2;
        PublicKeyCredentialDescriptor[] publicKeyCredentialDescriptorArr = new PublicKeyCredentialDescriptor[i];
        if (parity == 0) {
            int i6 = 59 / 0;
        }
        return publicKeyCredentialDescriptorArr;
    }

    // Decodes a string from charTable using the given mask and the offset, length, shift and rotation in params.
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = charTable;
            Throwable failure;
            decoding: {
                if (source != null) {
                    int tableLength = source.length;
                    char[] translated = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int counter = cursorA + 19;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object cached = ReflectionCache.lookup(-1936825796);
                            if (cached == null) {
                                int first = MotionEvent.axisFromString("") + 192;
                                int second = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 29514);
                                byte low = (byte) -1;
                                byte high = (byte) (low + 1);
                                cached = ReflectionCache.load(first, second, key, 173982161, false,
                                        decodeName(low, high, (byte) (high + 3)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        translated[index] = charValue;
                    }
                    source = translated;
                }
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                if (mask != null) {
                    int counter = cursorB + 29;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    char[] masked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        int step = cursorB + 97;
                        cursorA = step % 128;
                        if (step % 2 != 0 ? mask[holder.index] == 0 : mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.lookup(2128406469);
                                if (cached == null) {
                                    int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 27;
                                    int second = 3 - View.MeasureSpec.getMode(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ReflectionCache.load(first, second,
                                            (char) (16054
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            -133413848, false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.lookup(1077936715);
                                if (cached == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int first = 491
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int second = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char key = (char) (56427 - TextUtils.indexOf("", "", 0));
                                    byte low = (byte) -1;
                                    byte high = (byte) (low + 1);
                                    cached = ReflectionCache.load(first, second, key, -963599962, false,
                                            decodeName(low, high, (byte) high), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.lookup(-622556903);
                            if (cached == null) {
                                int first = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 679;
                                int second = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                byte low = (byte) -1;
                                byte high = (byte) (low + 1);
                                cached = ReflectionCache.load(first, second, key, 1546922740, false,
                                        decodeName(low, high, (byte) (high + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    chars = masked;
                }
                int start;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = start;
                        if (holder.index >= length) {
                            break;
                        }
                        int counter = cursorB + 45;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        reversed[holder.index] = chars[length - holder.index - 1];
                        start = holder.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    holder.index = 0;
                    int counter = cursorB + 17;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    while (holder.index < length) {
                        int step = cursorB + 43;
                        cursorA = step % 128;
                        int stepParity = step % 2;
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        holder.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int probe(List list) {
        try {
            int i = 2 % 2;
            int current = stateB;
            int counter = ((current | 0x69) << 1) - (current ^ 0x69);
            stateA = counter % 128;
            int parity = counter % 2;
            Constructor[] constructors = new Constructor[1];
            byte seedByte = (byte) tableD[19];
            byte seedCopy = (byte) seedByte;
            Object[] classNameOut = new Object[1];
            decodeClassName(seedByte, seedCopy, (byte) seedCopy, classNameOut);
            Class<?> targetClass = Class.forName((String) classNameOut[0]);
            int counter2 = stateA + 61;
            stateB = counter2 % 128;
            int parity2 = counter2 % 2;
            constructors[0] = targetClass.getDeclaredConstructor(byte[].class, String.class);
            Object cachedField = ReflectionCache.lookup(2022007451);
            if (cachedField == null) {
                int first = 563 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int second = 5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char key = (char) (38870 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                byte zero = (byte) 0;
                Object[] fieldNameOut = new Object[1];
                decodeMethodName((byte) 39, zero, (byte) zero, fieldNameOut);
                cachedField = ReflectionCache.load(first, second, key, -27934346, false, (String) fieldNameOut[0], null);
            }
            Throwable failure;
            probing: {
                // Searches the loaded class for a matching method and stores it when none is stored yet.
                if (((Field) cachedField).get(null) == null) {
                    Method[] declaredMethods = ((Class) ReflectionCache.loadClass(563
                            - (ViewConfiguration.getEdgeSlop() >> 16), 4 - View.resolveSizeAndState(0, 0, 0),
                            (char) (38869 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))).getDeclaredMethods();
                    int methodCount = declaredMethods.length;
                    int index = 0;
                    while (index < methodCount) {
                        int state = stateA;
                        int firstStep = state + 57;
                        stateB = firstStep % 128;
                        int firstParity = firstStep % 2;
                        Method method = declaredMethods[index];
                        int secondStep = state + 39;
                        stateB = secondStep % 128;
                        int secondParity = secondStep % 2;
                        int thirdStep = ((state | 0x5b) << 1) - (state ^ 0x5b);
                        stateB = thirdStep % 128;
                        int thirdParity = thirdStep % 2;
                        Throwable inner;
                        checking: {
                            int intValue;
                            Object[] valueArgs;
                            try {
                                byte[] mask = {};
                                int[] params = {};
                                Object[] out = new Object[1];
                                decodeString(false, mask, params, out);
                                Class<?> ownerClass = Class.forName((String) out[0]);
                                byte[] nameMask = {};
                                int[] nameParams = {};
                                Object[] nameOut = new Object[1];
                                decodeString(false, nameMask, nameParams, nameOut);
                                intValue = ((Integer) ownerClass.getMethod((String) nameOut[0], null).invoke(method, null))
                                        .intValue();
                                valueArgs = new Object[1];
                            } catch (Throwable thrown) {
                                inner = thrown;
                                break checking;
                            }
                            int checkState = stateB;
                            int checkStep = ((checkState | 0x3b) << 1) - (checkState ^ 0x3b);
                            stateA = checkStep % 128;
                            int checkParity = checkStep % 2;
                            boolean booleanValue;
                            try {
                                byte[] mask;
                                if (checkParity != 0) {
                                    valueArgs[0] = intValue;
                                    mask = new byte[]{};
                                } else {
                                    valueArgs[0] = intValue;
                                    mask = new byte[]{};
                                }
                                int[] params = {};
                                Object[] out = new Object[1];
                                decodeString(true, mask, params, out);
                                Class<?> helperClass = Class.forName((String) out[0]);
                                byte[] nameMask = {1, 1, 1, 0, 0, 1, 1, 1};
                                int[] nameParams = {};
                                Object[] nameOut = new Object[1];
                                decodeString(true, nameMask, nameParams, nameOut);
                                booleanValue = (Boolean) helperClass.getMethod((String) nameOut[0], int.class)
                                        .invoke(null, valueArgs);
                            } catch (Throwable thrown) {
                                inner = thrown;
                                break checking;
                            }
                            if (booleanValue) {
                                int matchStep = stateA + 85;
                                stateB = matchStep % 128;
                                int matchParity = matchStep % 2;
                                Class<Long> longType = long.class;
                                String typeClassName;
                                try {
                                    byte[] mask = {};
                                    int[] params = {};
                                    Object[] out = new Object[1];
                                    decodeString(false, mask, params, out);
                                    typeClassName = (String) out[0];
                                } catch (Throwable thrown) {
                                    inner = thrown;
                                    break checking;
                                }
                                int typeState = stateB;
                                int typeStep = (typeState ^ 0xf) + ((typeState & 0xf) << 1);
                                stateA = typeStep % 128;
                                int typeParity = typeStep % 2;
                                Object typeValue;
                                try {
                                    Class typeClass;
                                    Object methodName;
                                    if (typeParity != 0) {
                                        typeClass = Class.forName(typeClassName);
                                        byte[] mask = {0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 0, 1};
                                        int[] params = {};
                                        Object[] out = new Object[1];
                                        decodeString(false, mask, params, out);
                                        methodName = out[0];
                                    } else {
                                        typeClass = Class.forName(typeClassName);
                                        byte[] mask = {0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 0, 1};
                                        int[] params = {};
                                        Object[] out = new Object[1];
                                        decodeString(false, mask, params, out);
                                        methodName = out[0];
                                    }
                                    typeValue = typeClass.getMethod((String) methodName, null).invoke(method, null);
                                } catch (Throwable thrown) {
                                    inner = thrown;
                                    break checking;
                                }
                                if (longType.equals(typeValue)) {
                                    Class arrayOwner;
                                    try {
                                        byte[] mask = {};
                                        int[] params = {};
                                        Object[] out = new Object[1];
                                        decodeString(false, mask, params, out);
                                        arrayOwner = Class.forName((String) out[0]);
                                    } catch (Throwable thrown) {
                                        inner = thrown;
                                        break checking;
                                    }
                                    int arrayState = stateA;
                                    int arrayStep = (arrayState ^ 0x4d) + ((arrayState & 0x4d) << 1);
                                    stateB = arrayStep % 128;
                                    int arrayParity = arrayStep % 2;
                                    Object[] types;
                                    try {
                                        byte[] mask = {};
                                        int[] params = {};
                                        Object[] out = new Object[1];
                                        decodeString(true, mask, params, out);
                                        types = (Object[]) arrayOwner.getMethod((String) out[0], null).invoke(method, null);
                                    } catch (Throwable thrown) {
                                        inner = thrown;
                                        break checking;
                                    }
                                    if (types.length == 2) {
                                        int lengthStep = stateA + 93;
                                        stateB = lengthStep % 128;
                                        if (lengthStep % 2 == 0 ? long.class.equals(types[0]) : long.class.equals(types[0])) {
                                            byte[] mask = {};
                                            int[] params = {};
                                            Object[] out = new Object[1];
                                            decodeString(false, mask, params, out);
                                            Class<?> secondType = Class.forName((String) out[0]);
                                            Object candidate = types[1];
                                            int pairState = stateB;
                                            int pairStep = ((pairState | 0x4f) << 1) - (pairState ^ 0x4f);
                                            stateA = pairStep % 128;
                                            int pairParity = pairStep % 2;
                                            if (secondType.equals(candidate)) {
                                                int storeState = stateB;
                                                int storeStep = (storeState ^ 0x2d) + ((storeState & 0x2d) << 1);
                                                stateA = storeStep % 128;
                                                int storeParity = storeStep % 2;
                                                Object storeField = ReflectionCache.lookup(2022007451);
                                                if (storeField == null) {
                                                    int first = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 563;
                                                    int second = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    char key = (char) ((globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 38868);
                                                    byte zero = (byte) 0;
                                                    Object[] fieldNameOut = new Object[1];
                                                    decodeMethodName((byte) 39, zero, (byte) zero, fieldNameOut);
                                                    storeField = ReflectionCache.load(first, second, key, -27934346, false,
                                                            (String) fieldNameOut[0], null);
                                                }
                                                ((Field) storeField).set(null, method);
                                                Object readField = ReflectionCache.lookup(2022007451);
                                                if (readField == null) {
                                                    int first = 562 - TextUtils.lastIndexOf("", '0');
                                                    int second = 4 - Color.argb(0, 0, 0, 0);
                                                    char key = (char) (38869
                                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                    byte zero = (byte) 0;
                                                    Object[] fieldNameOut = new Object[1];
                                                    decodeMethodName((byte) 39, zero, (byte) zero, fieldNameOut);
                                                    readField = ReflectionCache.load(first, second, key, -27934346, false,
                                                            (String) fieldNameOut[0], null);
                                                }
                                                Object stored = ((Field) readField).get(null);
                                                try {
                                                    Object[] callArgs = new Object[2];
                                                    callArgs[1] = stored;
                                                    callArgs[0] = 0L;
                                                    Object callMethod = ReflectionCache.lookup(-1920462683);
                                                    if (callMethod == null) {
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        int first = 564 - (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1);
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        int second = 5 - (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1);
                                                        char key = (char) (TextUtils.getTrimmedLength("") + 38869);
                                                        byte seed = (byte) 39;
                                                        byte tableValue = (byte) tableB[6];
                                                        Object[] methodNameOut = new Object[1];
                                                        decodeMethodName(seed, (byte) (seed & 1), tableValue, methodNameOut);
                                                        callMethod = ReflectionCache.load(first, second, key, 190362440, false,
                                                                (String) methodNameOut[0],
                                                                new Class[]{long.class, Method.class});
                                                    }
                                                    ((Long) ((Method) callMethod).invoke(null, callArgs)).longValue();
                                                    break;
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break probing;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Advances index by one.
                            int adjusted = ((index | 0xffffffcf) << 1) - (index ^ 0xffffffcf);
                            index = (adjusted ^ 0x32) + ((adjusted & 0x32) << 1);
                            continue;
                        }
                        Throwable cause = inner.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw inner;
                    }
                }
                Object fieldHandle = ReflectionCache.lookup(2022007451);
                if (fieldHandle == null) {
                    int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 563;
                    int second = -16777212 - Color.rgb(0, 0, 0);
                    char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 38869);
                    byte zero = (byte) 0;
                    Object[] fieldNameOut = new Object[1];
                    decodeMethodName((byte) 39, zero, (byte) zero, fieldNameOut);
                    fieldHandle = ReflectionCache.load(first, second, key, -27934346, false, (String) fieldNameOut[0], null);
                }
                Object registered = ((Field) fieldHandle).get(null);
                long longValue;
                try {
                    Object[] registerArgs = {registered};
                    Object registerMethod = ReflectionCache.lookup(-97069026);
                    if (registerMethod == null) {
                        int first = (android.os.Process.myPid() >> 22) + 563;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int second = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char key = (char) (TextUtils.getTrimmedLength("") + 38869);
                        byte tableValue = (byte) -tableB[13];
                        Object[] methodNameOut = new Object[1];
                        decodeMethodName((byte) 28, (byte) 1, tableValue, methodNameOut);
                        registerMethod = ReflectionCache.load(first, second, key, 2095479795, false,
                                (String) methodNameOut[0], new Class[]{Object.class});
                    }
                    ((Method) registerMethod).invoke(null, registerArgs);
                    Object[] queryArgs = new Object[3];
                    queryArgs[2] = null;
                    queryArgs[1] = constructors;
                    queryArgs[0] = 0;
                    Object queryMethod = ReflectionCache.lookup(-1426263882);
                    if (queryMethod == null) {
                        int first = Color.red(0) + 535;
                        int second = 3 - TextUtils.indexOf("", '0', 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char key = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodNameOut = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 7), methodNameOut);
                        queryMethod = ReflectionCache.load(first, second, key, 741102427, false,
                                (String) methodNameOut[0],
                                new Class[]{int.class, Constructor[].class, List.class});
                    }
                    longValue = (Long) ((Method) queryMethod).invoke(null, queryArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break probing;
                }
                int mixState = stateA;
                int mixStep = (mixState ^ 0x21) + ((mixState & 0x21) << 1);
                stateB = mixStep % 128;
                long mixed;
                int highBits;
                int maskBits;
                if (mixStep % 2 == 0) {
                    long seed = 1244085340;
                    long uptime = (int) SystemClock.elapsedRealtime();
                    long allOnes = -1;
                    long notUptime = uptime ^ allOnes;
                    long weight = 521;
                    long notSeed = seed ^ allOnes;
                    mixed = 522 * seed + -520 * longValue + -1042 * (seed | (notUptime | longValue) ^ allOnes)
                            + (longValue | uptime) * weight
                            + weight * (allOnes ^ (longValue | (notUptime | seed))
                            | ((notSeed | longValue ^ allOnes) ^ allOnes | (notSeed | uptime) ^ allOnes))
                            + 54866403;
                    highBits = (int) (mixed >>> 116);
                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                    int notMaxMemory = ~maxMemory;
                    maskBits = 1607491274 + (~(0x5569fcd9 | notMaxMemory) | 0x4058d1) * 220
                            + (~(notMaxMemory | 0x4468dcd9) | 0x114178d1) * -440
                            + (maxMemory | 0x5569fcd9) * 220;
                } else {
                    long seed = -133237181;
                    int startTime = (int) android.os.Process.getStartElapsedRealtime();
                    long weight = 370;
                    long negativeWeight = -369;
                    long start = startTime;
                    long allOnes = -1;
                    long notStart = start ^ allOnes;
                    long combined = seed ^ allOnes | notStart;
                    mixed = weight * seed + weight * longValue + (seed | longValue | notStart) * negativeWeight
                            + negativeWeight * (longValue | combined ^ allOnes)
                            + 369 * ((longValue ^ allOnes | seed) ^ allOnes | (seed | start) ^ allOnes
                            | (longValue | combined) ^ allOnes) + 1432188924;
                    highBits = (int) (mixed >> 32);
                    int randomValue = new Random().nextInt(526475830);
                    int notRandom = ~randomValue;
                    int shared = ~(0xe3b8c60a | notRandom);
                    maskBits = -211331490 + (~(0x71f18fa0 | notRandom) | 0x8208400a) * -1188
                            + (~(randomValue | 0x8e0e705f) | 0x8208400a | shared) * 594
                            + (~(0x8e0e705f | notRandom) | 0x104109a0 | shared) * 594;
                }
                int combinedBits = highBits & maskBits;
                int lowBits = (int) mixed;
                int myUid = android.os.Process.myUid();
                int notUid = ~myUid;
                int result = combinedBits | lowBits & (~(0xffb6faff | notUid) | ~(0xe7cf9fff | myUid)) * 988 + 2021915245
                        + (~(myUid | 0x3d30f0a9) | 0xc2860a56 | ~(notUid | 0xe7cf9fff)) * 988;
                int status = result >>> 24;
                int slot = result & 0xffffff;
                int found;
                if (status != 0) {
                    int foundState = stateA;
                    int foundStep = (foundState & 0x43) + (foundState | 0x43);
                    int foundNext = foundStep % 128;
                    stateB = foundNext;
                    if (foundStep % 2 == 0) {
                        found = 0;
                    } else {
                        found = 1;
                    }
                    foundNext += 121;
                    stateA = foundNext % 128;
                    int foundParity = foundNext % 2;
                } else {
                    found = 0;
                }
                int flag = found ^ 1 ^ 1;
                String description;
                if (found != 0) {
                    int lookupState = stateB;
                    int lookupStep = (lookupState ^ 0x29) + ((lookupState & 0x29) << 1);
                    int lookupNext = lookupStep % 128;
                    stateA = lookupNext;
                    int lookupParity = lookupStep % 2;
                    if (slot < 1) {
                        lookupNext += 89;
                        stateB = lookupNext % 128;
                        if (lookupNext % 2 == 0) {
                            Constructor constructor = constructors[slot];
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Constructor constructor = constructors[slot];
                        if (constructor != null) {
                            description = constructor.toString();
                        } else {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                } else {
                    description = null;
                }
                list.add(description);
                int finalStep = stateB + 69;
                stateA = finalStep % 128;
                return finalStep % 2 != 0 ? status >> 6 >>> flag : (((status | 6) << 1) - (6 ^ status)) * flag;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from ENCODED_TABLE_C by running differences.
    private static String decodeName(byte b, short s, int i) {
        int value = 101 - i;
        byte[] table = ENCODED_TABLE_C;
        int last = s * 2;
        int position = b + 4;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = -position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            value = -table[position] + value;
        }
    }

    // Builds a string from tableD by running differences.
    private static void decodeClassName(int i, byte b, int i2, Object[] objArr) {
        int tripled = i * 3;
        int value = b * 2 + 106;
        byte[] table = tableD;
        int position = 4 - i2 * 4;
        byte[] result = new byte[31 - tripled];
        int last = 30 - tripled;
        decoding: {
            int delta;
            int index;
            if (table == null) {
                delta = last;
                value = position;
                index = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break decoding;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                value = value + delta - 2;
                int current = index;
                result[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[position];
            }
        }
        objArr[0] = new String(result, 0);
    }

    // Builds a string from tableB by running differences.
    private static void decodeMethodName(int i, int i2, int i3, Object[] objArr) {
        int value = i + 75;
        int length = 4 - i2;
        int position = i3 + 4;
        byte[] table = tableB;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            value = length + -position + 6;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                objArr[0] = new String(result, 0);
                return;
            }
            value = value + -table[position] + 6;
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
