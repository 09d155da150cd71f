package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import java.util.concurrent.Executor;

final class Http2StreamFramingSink extends Android10Platform {

    private static final byte[] tableC = {};
    private static final int tableFInt;
    private static int counterA;
    private static int counterB;
    private static final byte[] tableD;
    private static final int tableEInt;
    private static final byte[] tableA;
    private static final int tableBInt;
    private static int flagIndex;
    private static int flagIndexAlt;
    private static char[] charTable;
    private static long seedValue;
    private Provider3<Executor> executorProvider;
    private Provider3<Context> contextProvider;
    private Provider3 platformProvider;
    private Provider3 verifierProvider;
    private Provider3 socketProvider;
    private Provider3<String> stringProvider;
    private Provider3<RealWebSocketWriteFrame> socketFactoryProvider;
    private Provider3<StandardAndroidSocketAdapterCompanion> adapterProvider;
    private Provider3<OkHostnameVerifier> hostnameProvider;
    private Provider3<AndroidLogHandler> cacheProvider;
    private Provider3<StandardAndroidSocketAdapter> descriptionProvider;
    private Provider3<MessageDeflaterKt> mediaItemProvider;
    private Provider3<AndroidPlatform> platformHolder;

    static {
        tableFInt = 41;
        counterA = 0;
        counterB = 1;
        tableD = new byte[]{};
        tableEInt = 38;
        tableA = new byte[]{};
        tableBInt = 83;
        flagIndex = 0;
        flagIndexAlt = 1;
        charTable = new char[]{};
        seedValue = -6081437069252966001L;
    }

    Http2StreamFramingSink(Context context, byte ignore) {
        this(context);
    }

    private Http2StreamFramingSink(Context context) {
        try {
            Context targetContext = context;
            PushObserver observer = PushObserver.read.IconCompatParcelizer;
            executorProvider = new PlatformCompanion<>(observer);
            if (context == null) {
                throw new NullPointerException("instance cannot be null");
            }
            contextProvider = new OpenJSSEPlatformCompanion<>(context);
            SafeBrowsingResponseBoundaryInterface responseInterface = SafeBrowsingResponseBoundaryInterface.IconCompatParcelizer.read;
            BackToSafety safety = BackToSafety.InstanceHolder.INSTANCE;
            platformProvider = new Jdk8WithJettyBootPlatformCompanion(contextProvider, responseInterface, safety);
            Object shiftedValueField = ReflectionCache.get(1708747040);
            int i = 0;
            if (shiftedValueField == null) {
                int fieldOffset = 615 - android.os.Process.getGidForName("");
                float complexToFloat = TypedValue.complexToFloat(0);
                int fieldLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3;
                char fieldKey = (char) (35954 - (ViewConfiguration.getTouchSlop() >> 8));
                byte[] table = tableA;
                byte first = table[13];
                byte second = (byte) table[7];
                Object[] nameOut = new Object[1];
                makeLookupNameA((byte) (first - 1), second, (byte) (first - 1), nameOut);
                shiftedValueField = ReflectionCache.resolve(fieldOffset, fieldLength, fieldKey, -485897523, false,
                        (String) nameOut[0], null);
            }
            long storedShiftedValue = ((Field) shiftedValueField).getLong(null);
            int classNameLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char classNameKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
            long uptimeMillis = SystemClock.uptimeMillis();
            int classNameOffset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] classNameOut = new Object[1];
            makeLookupNameB(classNameLength, classNameKey, classNameOffset, classNameOut);
            Class<?> valueClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = 15 - TextUtils.indexOf("", "");
            char methodNameKey = (char) (42642 - TextUtils.getTrimmedLength(""));
            int methodNameOffset = 22 - (android.os.Process.myTid() >> 22);
            Object[] methodNameOut = new Object[1];
            makeLookupNameB(methodNameLength, methodNameKey, methodNameOffset, methodNameOut);
            long currentValue = ((Long) valueClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue();
            Object rawValueField = ReflectionCache.get(203538851);
            if (rawValueField == null) {
                int fieldOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 616;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int fieldLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2;
                char fieldKey = (char) (35954 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                byte[] table = tableA;
                byte first = (byte) table[9];
                byte second = (byte) table[4];
                Object[] nameOut = new Object[1];
                makeLookupNameA(first, (byte) (first << 2), second, nameOut);
                rawValueField = ReflectionCache.resolve(fieldOffset, fieldLength, fieldKey, -1963892146, false,
                        (String) nameOut[0], null);
            }
            Object[] result;
            if (storedShiftedValue == currentValue - (((Field) rawValueField).getLong(null) << 52 >>> 52) >> 12) {
                Object resultField = ReflectionCache.get(-464706801);
                if (resultField == null) {
                    int fieldOffset = 616 - Gravity.getAbsoluteGravity(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int fieldLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3;
                    char fieldKey = (char) (TextUtils.getOffsetBefore("", 0) + 35954);
                    byte[] table = tableA;
                    byte first = (byte) -table[25];
                    byte second = (byte) (table[13] - 1);
                    Object[] nameOut = new Object[1];
                    makeLookupNameA(first, second, (byte) (second | 0x2e), nameOut);
                    resultField = ReflectionCache.resolve(fieldOffset, fieldLength, fieldKey, 1654489314, false,
                            (String) nameOut[0], null);
                }
                Object[] cached = (Object[]) ((Field) resultField).get(null);
                result = new Object[4];
                int[] firstCode = (int[]) (result[0] = new int[1]);
                int[] secondCode = (int[]) (result[1] = new int[1]);
                result[2] = new int[1];
                int cachedFirst = ((int[]) cached[0])[0];
                int cachedSecond = ((int[]) cached[1])[0];
                String[] cachedNames = (String[]) cached[3];
                firstCode[0] = cachedFirst;
                secondCode[0] = cachedSecond;
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                int mixed = 1493028206 + (0xca897e81 | maxMemory) * 376 + (~(~maxMemory | 0x3297abb2) | 0xc8085401) * -376
                        + (~(maxMemory | 0xcd68544d) | 0x7e12acc) * 376 - 474940606;
                // xorshift scramble of the mixed value
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[2])[0] = folded ^ folded << 5;
                result[3] = cachedNames;
            } else {
                if (context != null) {
                    int counter = flagIndexAlt;
                    int next = counter + 27;
                    flagIndex = next % 128;
                    if (next % 2 != 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (context instanceof ContextWrapper) {
                        counter += 17;
                        flagIndex = counter % 128;
                        if (counter % 2 != 0) {
                            Context baseContext = ((ContextWrapper) context).getBaseContext();
                            int quotient = 67 / 0;
                            if (baseContext != null) {
                                targetContext = context.getApplicationContext();
                            } else {
                                targetContext = null;
                            }
                        } else if (((ContextWrapper) context).getBaseContext() != null) {
                            targetContext = context.getApplicationContext();
                        } else {
                            targetContext = null;
                        }
                    } else {
                        targetContext = context.getApplicationContext();
                    }
                }
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int idClassLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16;
                char idClassKey = (char) (14684 - KeyEvent.normalizeMetaState(0));
                int idClassOffset = 37 - TextUtils.indexOf("", "", 0);
                Object[] idClassOut = new Object[1];
                makeLookupNameB(idClassLength, idClassKey, idClassOffset, idClassOut);
                Class<?> idClass = Class.forName((String) idClassOut[0]);
                int idMethodLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                char idMethodKey = (char) (TextUtils.indexOf("", '0') + 53276);
                int idMethodOffset = 53 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] idMethodOut = new Object[1];
                makeLookupNameB(idMethodLength, idMethodKey, idMethodOffset, idMethodOut);
                int objectCode = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this)).intValue();
                int step = flagIndexAlt + 95;
                int stepIndex = flagIndex = step % 128;
                int stepParity = step % 2;
                int zeroRemainder = 2 % 2;
                int nextStep = stepIndex + 125;
                flagIndexAlt = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    Object[] args = new Object[5];
                    args[4] = -474940606;
                    args[3] = 0;
                    args[2] = objectCode;
                    args[1] = null;
                    args[0] = targetContext;
                    byte[] table = tableD;
                    byte first = table[3];
                    byte second = (byte) first;
                    Object[] loaderClassOut = new Object[1];
                    makeLookupNameC((byte) (first - 1), second, (byte) second, loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte third = (byte) table[3];
                    byte fourth = (byte) (third - 1);
                    Object[] loaderMethodOut = new Object[1];
                    makeLookupNameC(third, fourth, (byte) fourth, loaderMethodOut);
                    result = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, Class.class,
                            int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object resultField = ReflectionCache.get(-464706801);
                if (resultField == null) {
                    int fieldOffset = 616 - KeyEvent.getDeadChar(0, 0);
                    int fieldLength = 3 - TextUtils.indexOf("", "", 0);
                    char fieldKey = (char) (35954 - View.resolveSize(0, 0));
                    byte[] table = tableA;
                    byte first = (byte) -table[25];
                    byte second = (byte) (table[13] - 1);
                    Object[] nameOut = new Object[1];
                    makeLookupNameA(first, second, (byte) (second | 0x2e), nameOut);
                    resultField = ReflectionCache.resolve(fieldOffset, fieldLength, fieldKey, 1654489314, false,
                            (String) nameOut[0], null);
                }
                ((Field) resultField).set(null, result);
                long newValue;
                try {
                    int freshClassLength = Color.blue(0) + 22;
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char freshClassKey = (char) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                    int freshClassOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                    Object[] freshClassOut = new Object[1];
                    makeLookupNameB(freshClassLength, freshClassKey, freshClassOffset, freshClassOut);
                    Class<?> freshClass = Class.forName((String) freshClassOut[0]);
                    int freshMethodLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                    char freshMethodKey = (char) (Drawable.resolveOpacity(0, 0) + 42642);
                    int freshMethodOffset = 22 - (android.os.Process.myTid() >> 22);
                    Object[] freshMethodOut = new Object[1];
                    makeLookupNameB(freshMethodLength, freshMethodKey, freshMethodOffset, freshMethodOut);
                    newValue = ((Long) freshClass.getDeclaredMethod((String) freshMethodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = newValue;
                Object rawFieldTarget = ReflectionCache.get(203538851);
                if (rawFieldTarget == null) {
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int fieldOffset = (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 616;
                    int fieldLength = 3 - View.combineMeasuredStates(0, 0);
                    char fieldKey = (char) (View.MeasureSpec.getMode(0) + 35954);
                    byte[] table = tableA;
                    byte first = (byte) table[9];
                    byte second = (byte) table[4];
                    Object[] nameOut = new Object[1];
                    makeLookupNameA(first, (byte) (first << 2), second, nameOut);
                    rawFieldTarget = ReflectionCache.resolve(fieldOffset, fieldLength, fieldKey, -1963892146, false,
                            (String) nameOut[0], null);
                }
                ((Field) rawFieldTarget).set(null, boxedValue);
                Long shiftedValue = newValue >> 12;
                Object shiftedFieldTarget = ReflectionCache.get(1708747040);
                if (shiftedFieldTarget == null) {
                    int fieldOffset = 616 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int fieldLength = 3 - View.resolveSizeAndState(0, 0, 0);
                    char fieldKey = (char) (-16741262 - Color.rgb(0, 0, 0));
                    byte[] table = tableA;
                    byte first = table[13];
                    byte second = (byte) table[7];
                    Object[] nameOut = new Object[1];
                    makeLookupNameA((byte) (first - 1), second, (byte) (first - 1), nameOut);
                    shiftedFieldTarget = ReflectionCache.resolve(fieldOffset, fieldLength, fieldKey, -485897523, false,
                            (String) nameOut[0], null);
                }
                ((Field) shiftedFieldTarget).set(null, shiftedValue);
            }
            int secondCodeValue = ((int[]) result[1])[0];
            int firstCodeValue = ((int[]) result[0])[0];
            if (firstCodeValue == secondCodeValue) {
                Object[] refreshed = new Object[4];
                int[] refreshedFirst = (int[]) (refreshed[0] = new int[1]);
                int[] refreshedSecond = (int[]) (refreshed[1] = new int[1]);
                refreshed[2] = new int[1];
                int seed = ((int[]) result[2])[0];
                int storedFirst = ((int[]) result[0])[0];
                int storedSecond = ((int[]) result[1])[0];
                String[] storedNames = (String[]) result[3];
                refreshedFirst[0] = storedFirst;
                refreshedSecond[0] = storedSecond;
                int totalMemory = (int) Runtime.getRuntime().totalMemory();
                int mixed = seed + (2005058654 + (~(0xe16d0a3a | totalMemory) | 0x1a80e081) * 1504
                        + ~(totalMemory | 0xfbedeabb) * -1504 + 231676992);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) refreshed[2])[0] = folded ^ folded << 5;
                refreshed[3] = storedNames;
                int unusedRemainder = 2 % 2;
                ConscryptPlatformDisabledHostnameVerifier verifier = new ConscryptPlatformDisabledHostnameVerifier(
                        contextProvider, platformProvider);
                verifierProvider = new PlatformCompanion<>(verifier);
                RealWebSocketMessage messageInstance = RealWebSocketMessage.InstanceHolder.INSTANCE;
                RealWebSocketConnect connectInstance = RealWebSocketConnect.InstanceHolder.INSTANCE;
                socketProvider = new ProfileFactory(contextProvider, messageInstance, connectInstance);
                RealWebSocketStreams streams = new RealWebSocketStreams(contextProvider);
                stringProvider = new PlatformCompanion<>(streams);
                SafeBrowsingResponseBoundaryInterface responseBoundary2 = SafeBrowsingResponseBoundaryInterface.IconCompatParcelizer.read;
                BackToSafety safety2 = BackToSafety.InstanceHolder.INSTANCE;
                RealWebSocketSchedule schedule = RealWebSocketSchedule.InstanceHolder.INSTANCE;
                GeoLocationPermissionsFactory geoLocation = new GeoLocationPermissionsFactory(responseBoundary2, safety2,
                        schedule, socketProvider, stringProvider);
                socketFactoryProvider = new PlatformCompanion<>(geoLocation);
                SafeBrowsingResponseBoundaryInterface responseBoundary3 = SafeBrowsingResponseBoundaryInterface.IconCompatParcelizer.read;
                adapterProvider = new BouncyCastleSocketAdapter(responseBoundary3);
                BackToSafety safety3 = BackToSafety.InstanceHolder.INSTANCE;
                hostnameProvider = new BouncyCastleSocketAdapterCompanion(contextProvider,
                        (Provider3) socketFactoryProvider, adapterProvider, safety3);
                Provider3 socketFactory;
                Provider3 socketFactoryCopy = socketFactory = socketFactoryProvider;
                cacheProvider = new CloseGuardCompanion(executorProvider, verifierProvider, hostnameProvider,
                        socketFactory, socketFactoryCopy);
                Provider3<RealWebSocketWriteFrame> frameProvider = socketFactoryProvider;
                SafeBrowsingResponseBoundaryInterface responseBoundary4 = SafeBrowsingResponseBoundaryInterface.IconCompatParcelizer.read;
                BackToSafety safety4 = BackToSafety.InstanceHolder.INSTANCE;
                descriptionProvider = new CertificateChainCleaner(contextProvider, verifierProvider,
                        (Provider3) frameProvider, hostnameProvider, executorProvider, (Provider3) frameProvider,
                        responseBoundary4, safety4, (Provider3) socketFactoryProvider);
                Provider3<RealWebSocketWriteFrame> trustFrameProvider = socketFactoryProvider;
                mediaItemProvider = new TrustRootIndex(executorProvider, (Provider3) trustFrameProvider,
                        hostnameProvider, (Provider3) trustFrameProvider);
                SafeBrowsingResponseBoundaryInterface adapterInterface = SafeBrowsingResponseBoundaryInterface.IconCompatParcelizer.read;
                BackToSafety safety5 = BackToSafety.InstanceHolder.INSTANCE;
                Android10PlatformCompanion androidPlatform = new Android10PlatformCompanion(adapterInterface, safety5,
                        (Provider3) cacheProvider, descriptionProvider, mediaItemProvider);
                platformHolder = new PlatformCompanion<>(androidPlatform);
                return;
            }
            List<String> componentList = new ArrayList<>();
            String[] resultNames = (String[]) result[3];
            if (resultNames != null) {
                int loopRemainder = 2 % 2;
                for (; i < resultNames.length; i++) {
                    componentList.add(resultNames[i]);
                }
            }
            throw new RuntimeException(String.valueOf(firstCodeValue));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string from charTable with reflectively resolved helpers.
    private static void makeLookupNameB(int length, char key, int offset, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable failure;
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    int step = counterA + 51;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int quotient = 3 / 2;
                    }
                    while (true) {
                        if (holder.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object increment = ReflectionCache.get(225762070);
                            if (increment == null) {
                                int methodOffset = 608 - View.MeasureSpec.getMode(0);
                                int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 4;
                                char methodKey = (char) (63179 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte size = (byte) tableC.length;
                                increment = ReflectionCache.resolve(methodOffset, methodLength, methodKey, -1952155397,
                                        false, makeLookupNameG((byte) 0, size, (byte) (size - 4)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) increment).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = counterA + 61;
                counterB = step % 128;
                int parity = step % 2;
                int position = holder.index;
                char encoded = charTable[offset + position];
                long decodedChar;
                try {
                    Object[] args = {(int) encoded};
                    Object converter = ReflectionCache.get(640006331);
                    if (converter == null) {
                        int methodOffset = Color.blue(0) + 571;
                        int methodLength = 4 - View.resolveSize(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char methodKey = (char) (-1 - (packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        converter = ReflectionCache.resolve(methodOffset, methodLength, methodKey, -1594549418, false,
                                makeLookupNameG(zeroByte, sameByte, (byte) sameByte), new Class[]{int.class});
                    }
                    decodedChar = (Long) ((Method) converter).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long positionValue = position;
                long seed = seedValue;
                long mixedChar;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = positionValue;
                    args[0] = decodedChar;
                    Object mixer = ReflectionCache.get(-1959460263);
                    if (mixer == null) {
                        int methodOffset = 654 - TextUtils.indexOf("", '0', 0);
                        int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                        char methodKey = (char) (41745 - TextUtils.getCapsMode("", 0, 0));
                        byte zeroByte = (byte) 0;
                        byte threeByte = (byte) (zeroByte + 3);
                        mixer = ReflectionCache.resolve(methodOffset, methodLength, methodKey, 233152948, false,
                                makeLookupNameG(zeroByte, threeByte, (byte) (threeByte - 3)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixedChar = (Long) ((Method) mixer).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[position] = mixedChar;
                try {
                    Object[] args = {holder, holder};
                    Object increment = ReflectionCache.get(225762070);
                    if (increment == null) {
                        int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 608;
                        int methodLength = 4 - (ViewConfiguration.getTouchSlop() >> 8);
                        char methodKey = (char) (63180 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte size = (byte) tableC.length;
                        increment = ReflectionCache.resolve(methodOffset, methodLength, methodKey, -1952155397, false,
                                makeLookupNameG((byte) 0, size, (byte) (size - 4)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) increment).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    final AndroidPlatform IconCompatParcelizer() {
        int internalCount = 2 % 2;
        int step = flagIndexAlt + 87;
        flagIndex = step % 128;
        if (step % 2 != 0) {
            AndroidPlatform platform = platformHolder.get();
            throw null;
        }
        AndroidPlatform platform = platformHolder.get();
        int nextStep = flagIndexAlt + 89;
        flagIndex = nextStep % 128;
        int parity = nextStep % 2;
        return platform;
    }

    @Override
    final RealWebSocket AudioAttributesCompatParcelizer() {
        int internalCount = 2 % 2;
        int step = flagIndexAlt + 59;
        flagIndex = step % 128;
        int parity = step % 2;
        RealWebSocket webSocket = socketFactoryProvider.get();
        int nextStep = flagIndexAlt + 43;
        flagIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return webSocket;
    }

    // Builds a lookup name from tableC.
    private static String makeLookupNameG(int count, short start, short offset) {
        int value = start + 105;
        int position = 3 - offset * 4;
        byte[] table = tableC;
        int size = count * 4 + 1;
        byte[] outputArray = new byte[size];
        int index;
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            position++;
            outputArray[index] = (byte) value;
            if (nextIndex == size) {
                return new String(outputArray, 0);
            }
            value = table[position] + value;
            index = nextIndex;
        }
    }

    // Builds a lookup name from tableA.
    private static void makeLookupNameA(byte start, byte length, int base, Object[] out) {
        int value = 119 - base;
        int position = start + 4;
        byte[] table = tableA;
        byte[] outputArray = new byte[20 - length];
        int last = 19 - length;
        decode: {
            int delta;
            int index;
            if (table == null) {
                delta = last;
                index = 0;
            } else {
                int current = 0;
                outputArray[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = table[position];
            }
            while (true) {
                value += -delta;
                position++;
                int current = index;
                outputArray[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(outputArray, 0);
    }

    // Builds a lookup name from tableD.
    private static void makeLookupNameC(int start, short length, int base, Object[] out) {
        int position = start * 3 + 4;
        int value = 119 - base * 8;
        byte[] table = tableD;
        byte[] outputArray = new byte[5 - length];
        int last = 4 - length;
        decode: {
            int delta;
            int index;
            if (table == null) {
                delta = last;
                index = 0;
            } else {
                int current = 0;
                outputArray[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = table[position];
            }
            while (true) {
                value = value + delta + 3;
                position++;
                int current = index;
                outputArray[current] = (byte) value;
                index = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(outputArray, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class ComponentBuilder implements Android10Platform.read {
        private Context context;

        private ComponentBuilder() {}

        ComponentBuilder(byte ignore) {
            this();
        }

        @Override
        public final Android10Platform RemoteActionCompatParcelizer() {
            if (context == null) {
                throw new IllegalStateException(new StringBuilder().append(Context.class.getCanonicalName())
                        .append(" must be set").toString());
            }
            return new Http2StreamFramingSink(context, (byte) 0);
        }

        @Override
        public final Android10Platform.read write(Context context) {
            this.context = context;
            return this;
        }
    }
}
