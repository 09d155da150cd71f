package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DeprecatedAnnotations {

    public static Event2 create(CallHelper callHelper, String message) {
        return create(callHelper, message, "", "WARNING", true);
    }

    public static final Event2 create(CallHelper callHelper, String message, String replaceWith, String level, boolean expression) {
        Intrinsics.checkNotNullParameter(callHelper, "");
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(replaceWith, "");
        Intrinsics.checkNotNullParameter(level, "");
        QualifiedName replaceWithName = BuiltinsHolder.names.replaceWith;
        Pair2 expressionEntry = new Pair2<>(EXPRESSION_KEY, new TypeRef_ConstantValue(replaceWith));
        ArrayConstant importsValue = new ArrayConstant(Lists.emptyList(), (Function1) new Decoder(callHelper));
        Map replaceWithValues = Maps.mapOf(expressionEntry, new Pair2(IMPORTS_KEY, importsValue));
        AnnotationDescriptorImpl replaceWithAnnotation = new AnnotationDescriptorImpl(callHelper, replaceWithName, replaceWithValues);
        QualifiedName deprecatedName = BuiltinsHolder.names.deprecated;
        Pair2 messageEntry = new Pair2<>(MESSAGE_KEY, new TypeRef_ConstantValue(message));
        Pair2 replaceWithEntry = new Pair2<>(REPLACE_WITH_KEY, new TypeRef_AnnotationValue((Event2) replaceWithAnnotation));
        ClassReference levelClass = ClassReference.of(BuiltinsHolder.names.deprecationLevel);
        Intrinsics.checkNotNullExpressionValue(levelClass, "");
        ByteSource levelName = new ByteSource(level, false);
        Intrinsics.checkNotNullExpressionValue(levelName, "");
        EnumConstant levelValue = new EnumConstant(levelClass, levelName);
        Map deprecatedValues = Maps.mapOf(messageEntry, replaceWithEntry, new Pair2(LEVEL_KEY, levelValue));
        return (Event2) new AnnotationDescriptorImpl(callHelper, deprecatedName, deprecatedValues, expression);
    }

    // Supplies the invariant array type of String used for the imports value.
    private static final class Decoder extends Lambda implements Function1 {
        private static final byte[] encodedStringsC = {};
        private static final int encodedLengthF = 254;
        private static int decodeIndexA = 0;
        private static int decodeIndexB = 1;
        private static final byte[] encodedStringsD = {};
        private static final int encodedLengthE = 30;
        private static final byte[] encodedStringsA = {};
        private static final int encodedLengthB = 80;
        private static int indexC = 0;
        private static int indexD = 1;
        private static long seedE = 8459363595717194614L;
        private CallHelper callHelper;

        @Override
        public final Object invoke(Object obj) {
            try {
                int parity = 2 % 2;
                indexD = (indexC + 47) % 128;
                Object seedField = MemberCache.find(910731742);
                if (seedField == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int nameOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 194;
                    int nameLength = Gravity.getAbsoluteGravity(0, 0) + 4;
                    char nameKey = (char) Color.argb(0, 0, 0, 0);
                    byte[] table = encodedStringsA;
                    byte first = (byte) table[6];
                    byte second = (byte) table[14];
                    byte third = (byte) table[32];
                    Object[] decodedName = new Object[1];
                    decodeStringA(first, second, third, decodedName);
                    seedField = MemberCache.resolve(nameOffset, nameLength, nameKey, -1332213197, false, (String) decodedName[0], null);
                }
                long storedSeed = ((Field) seedField).getLong(null);
                char[] encodedClassName = {};
                int classNameOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                Object[] decodedClassName = new Object[1];
                decodeChars(encodedClassName, classNameOffset, decodedClassName);
                Class<?> valueClass = Class.forName((String) decodedClassName[0]);
                char[] encodedMethodName = {};
                int methodNameOffset = View.combineMeasuredStates(0, 0);
                Object[] decodedMethodName = new Object[1];
                decodeChars(encodedMethodName, methodNameOffset, decodedMethodName);
                long currentValue = ((Long) valueClass.getDeclaredMethod((String) decodedMethodName[0]).invoke(null)).longValue();
                Object maskField = MemberCache.find(58327339);
                if (maskField == null) {
                    int nameOffset = 194 - android.os.Process.getGidForName("");
                    int nameLength = 4 - View.MeasureSpec.getSize(0);
                    char nameKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    byte[] table = encodedStringsA;
                    byte first = (byte) table[8];
                    byte second = (byte) table[6];
                    byte third = (byte) -table[62];
                    Object[] decodedName = new Object[1];
                    decodeStringA(first, second, third, decodedName);
                    maskField = MemberCache.resolve(nameOffset, nameLength, nameKey, -2052414778, false, (String) decodedName[0], null);
                }
                Object[] state;
                // Reuses the stored state while the seed still matches, otherwise loads and stores a fresh one.
                if (storedSeed == currentValue - (((Field) maskField).getLong(null) << 52 >>> 52) >> 12) {
                    indexC = (indexD + 25) % 128;
                    Object stateField = MemberCache.find(433779131);
                    if (stateField == null) {
                        int nameOffset = KeyEvent.keyCodeFromString("") + 195;
                        int nameLength = 4 - TextUtils.getOffsetAfter("", 0);
                        char nameKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        byte[] table = encodedStringsA;
                        byte first = (byte) table[40];
                        byte second = (byte) table[39];
                        byte third = (byte) table[6];
                        Object[] decodedName = new Object[1];
                        decodeStringA(first, second, third, decodedName);
                        stateField = MemberCache.resolve(nameOffset, nameLength, nameKey, -1626713514, false, (String) decodedName[0], null);
                    }
                    Object[] storedState = (Object[]) ((Field) stateField).get(null);
                    state = new Object[5];
                    int[] firstSlot = (int[]) (state[0] = new int[1]);
                    state[1] = new int[1];
                    int[] thirdSlot = (int[]) (state[2] = new int[1]);
                    int storedThird = ((int[]) storedState[2])[0];
                    int storedFirst = ((int[]) storedState[0])[0];
                    String[] storedStrings = (String[]) storedState[4];
                    Object[] storedObjects = (Object[]) storedState[3];
                    thirdSlot[0] = storedThird;
                    firstSlot[0] = storedFirst;
                    state[4] = storedStrings;
                    state[3] = storedObjects;
                    int startMillis = (int) android.os.Process.getStartUptimeMillis();
                    int invertedMillis = ~startMillis;
                    int mixed = -1878655298 + (0xfceefcd7 | invertedMillis) * -369 + (~(0xd3137339 | invertedMillis) | 0xd84ef811) * -369
                            + (~(startMillis | 0x2cec8cc6) | 0xd0027011 | ~(invertedMillis | 0xdb5ffb39)) * 369 - 902186467;
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) state[1])[0] = folded ^ folded << 5;
                } else {
                    char[] encodedContextClass = {};
                    int contextClassOffset = View.MeasureSpec.getSize(0);
                    Object[] decodedContextClass = new Object[1];
                    decodeChars(encodedContextClass, contextClassOffset, decodedContextClass);
                    Class<?> contextClass = Class.forName((String) decodedContextClass[0]);
                    char[] encodedContextMethod = {};
                    int contextMethodOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
                    Object[] decodedContextMethod = new Object[1];
                    decodeChars(encodedContextMethod, contextMethodOffset, decodedContextMethod);
                    Context context = (Context) contextClass.getMethod((String) decodedContextMethod[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        indexC = (indexD + 95) % 128;
                        if (context instanceof ContextWrapper) {
                            indexD = (indexC + 73) % 128;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] encodedHashClass = {};
                    int hashClassOffset = ViewConfiguration.getScrollBarSize() >> 8;
                    Object[] decodedHashClass = new Object[1];
                    decodeChars(encodedHashClass, hashClassOffset, decodedHashClass);
                    Class<?> hashClass = Class.forName((String) decodedHashClass[0]);
                    char[] encodedHashMethod = {};
                    int hashMethodOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    Object[] decodedHashMethod = new Object[1];
                    decodeChars(encodedHashMethod, hashMethodOffset, decodedHashMethod);
                    int instanceHash = ((Integer) hashClass.getMethod((String) decodedHashMethod[0], Object.class).invoke(null, this))
                            .intValue();
                    indexD = (indexC + 77) % 128;
                    try {
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -902186467;
                        loadArgs[2] = 0;
                        loadArgs[1] = instanceHash;
                        loadArgs[0] = context;
                        byte[] table = encodedStringsD;
                        byte first = (byte) table[28];
                        byte second = (byte) table[14];
                        Object[] decodedLoaderClass = new Object[1];
                        decodeStringC(first, (byte) first, second, decodedLoaderClass);
                        Class<?> loaderClass = Class.forName((String) decodedLoaderClass[0]);
                        byte third = (byte) table[14];
                        byte fourth = (byte) table[28];
                        Object[] decodedLoaderMethod = new Object[1];
                        decodeStringC(third, (byte) third, fourth, decodedLoaderMethod);
                        state = (Object[]) loaderClass.getMethod((String) decodedLoaderMethod[0], Context.class, int.class, int.class,
                                int.class).invoke(null, loadArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object stateField = MemberCache.find(433779131);
                    if (stateField == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int nameOffset = 196 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nameLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 4;
                        char nameKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        byte[] table = encodedStringsA;
                        byte first = (byte) table[40];
                        byte second = (byte) table[39];
                        byte third = (byte) table[6];
                        Object[] decodedName = new Object[1];
                        decodeStringA(first, second, third, decodedName);
                        stateField = MemberCache.resolve(nameOffset, nameLength, nameKey, -1626713514, false, (String) decodedName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long refreshedValue;
                    try {
                        char[] encodedRefreshClass = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int refreshClassOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                        Object[] decodedRefreshClass = new Object[1];
                        decodeChars(encodedRefreshClass, refreshClassOffset, decodedRefreshClass);
                        Class<?> refreshClass = Class.forName((String) decodedRefreshClass[0]);
                        char[] encodedRefreshMethod = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int refreshMethodOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                        Object[] decodedRefreshMethod = new Object[1];
                        decodeChars(encodedRefreshMethod, refreshMethodOffset, decodedRefreshMethod);
                        refreshedValue = ((Long) refreshClass.getDeclaredMethod((String) decodedRefreshMethod[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = refreshedValue;
                    Object maskFieldToSet = MemberCache.find(58327339);
                    if (maskFieldToSet == null) {
                        int nameOffset = 195 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int nameLength = 4 - (android.os.Process.myTid() >> 22);
                        char nameKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte[] table = encodedStringsA;
                        byte first = (byte) table[8];
                        byte second = (byte) table[6];
                        byte third = (byte) -table[62];
                        Object[] decodedName = new Object[1];
                        decodeStringA(first, second, third, decodedName);
                        maskFieldToSet = MemberCache.resolve(nameOffset, nameLength, nameKey, -2052414778, false, (String) decodedName[0], null);
                    }
                    ((Field) maskFieldToSet).set(null, boxedValue);
                    Long shiftedValue = refreshedValue >> 12;
                    Object seedFieldToSet = MemberCache.find(910731742);
                    if (seedFieldToSet == null) {
                        int nameOffset = (ViewConfiguration.getTouchSlop() >> 8) + 195;
                        int nameLength = AndroidCharacter.getMirror('0') - 44;
                        char nameKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        byte[] table = encodedStringsA;
                        byte first = (byte) table[6];
                        byte second = (byte) table[14];
                        byte third = (byte) table[32];
                        Object[] decodedName = new Object[1];
                        decodeStringA(first, second, third, decodedName);
                        seedFieldToSet = MemberCache.resolve(nameOffset, nameLength, nameKey, -1332213197, false, (String) decodedName[0], null);
                    }
                    ((Field) seedFieldToSet).set(null, shiftedValue);
                }
                int stateFirst = ((int[]) state[0])[0];
                int stateThird = ((int[]) state[2])[0];
                if (stateThird == stateFirst) {
                    indexD = (indexC + 67) % 128;
                    Object[] nextState = new Object[5];
                    int[] nextFirst = (int[]) (nextState[0] = new int[1]);
                    nextState[1] = new int[1];
                    int[] nextThird = (int[]) (nextState[2] = new int[1]);
                    int stateSecond = ((int[]) state[1])[0];
                    int currentThird = ((int[]) state[2])[0];
                    int currentFirst = ((int[]) state[0])[0];
                    String[] stateStrings = (String[]) state[4];
                    Object[] stateObjects = (Object[]) state[3];
                    nextThird[0] = currentThird;
                    nextFirst[0] = currentFirst;
                    nextState[4] = stateStrings;
                    nextState[3] = stateObjects;
                    int identityHashCode = System.identityHashCode(this);
                    int invertedHash = ~identityHashCode;
                    int mixed = stateSecond + (241008751 + ~(identityHashCode | 0x13d29430) * 216 + (0x1fd79f78 | invertedHash) * -216
                            + (~(invertedHash | 0x13d29430) | 0xf168f0a7) * 216);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[1])[0] = folded ^ folded << 5;
                } else {
                    List list = new ArrayList<>();
                    String[] stateStrings = (String[]) state[4];
                    if (stateStrings != null) {
                        for (int index = 0; index < stateStrings.length; index++) {
                            list.add(stateStrings[index]);
                        }
                    }
                    // The divisor is always zero: the product of two consecutive integers is even.
                    Toast.makeText(null, stateThird / ((stateThird - 1) * stateThird % 2), 0).show();
                    Object[] nextState = new Object[5];
                    int[] nextFirst = (int[]) (nextState[0] = new int[1]);
                    nextState[1] = new int[1];
                    int[] nextThird = (int[]) (nextState[2] = new int[1]);
                    int stateSecond = ((int[]) state[1])[0];
                    int currentThird = ((int[]) state[2])[0];
                    int currentFirst = ((int[]) state[0])[0];
                    String[] nextStrings = (String[]) state[4];
                    Object[] stateObjects = (Object[]) state[3];
                    nextThird[0] = currentThird;
                    nextFirst[0] = currentFirst;
                    nextState[4] = nextStrings;
                    nextState[3] = stateObjects;
                    int myUid = android.os.Process.myUid();
                    int invertedUid = ~myUid;
                    int mixed = stateSecond + ((~(0x2befaffd | invertedUid) | ~(0xfd39fbbf | myUid)) * 988 - 64930433
                            + (~(myUid | 0x23ee26e5) | 0x8018918 | ~(invertedUid | 0xfd39fbbf)) * 988);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[1])[0] = folded ^ folded << 5;
                }
                ResolverContext resolverContext = (ResolverContext) obj;
                Intrinsics.checkNotNullParameter(resolverContext, "");
                CallHelper callHelper2 = resolverContext.getCallHelper();
                Variance variance = Variance.INVARIANT;
                KotlinType kotlinType = this.callHelper.getClassByName("String").getType();
                if (kotlinType == null) {
                    int nullCounter = indexC + 45;
                    indexD = nullCounter % 128;
                    if (nullCounter % 2 == 0) {
                        CallHelper.reportNull(22);
                    } else {
                        CallHelper.reportNull(66);
                    }
                }
                KotlinType kotlinType2 = callHelper2.getArrayType(variance, (Bundle2) kotlinType);
                Intrinsics.checkNotNullExpressionValue(kotlinType2, "");
                Bundle2 result = (Bundle2) kotlinType2;
                indexD = (indexC + 29) % 128;
                return result;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        Decoder(CallHelper callHelper) {
            super(1);
            this.callHelper = callHelper;
        }

        private static void decodeChars(char[] cs, int offset, Object[] objArr) throws Throwable {
            int parity = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] chars = DecodeState.transform(seedE ^ 0xf231ca73c3a79494L, cs, offset);
            decodeState.index = 4;
            decodeIndexB = (decodeIndexA + 5) % 128;
            while (decodeState.index < chars.length) {
                decodeIndexA = (decodeIndexB + 17) % 128;
                decodeState.prevIndex = decodeState.index - 4;
                int position = decodeState.index;
                long mixedChar = chars[decodeState.index] ^ chars[decodeState.index % 4];
                long previous = decodeState.prevIndex;
                long seed = seedE;
                char decodedChar;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = seed;
                    charArgs[1] = previous;
                    charArgs[0] = mixedChar;
                    Object charMethod = MemberCache.find(1840263066);
                    if (charMethod == null) {
                        charMethod = MemberCache.resolve(32 - android.os.Process.getGidForName(""),
                                View.MeasureSpec.getSize(0) + 3,
                                (char) (50368 - KeyEvent.normalizeMetaState(0)), -345994121, false, "",
                                new Class[]{long.class, long.class, long.class});
                    }
                    decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decodedChar;
                try {
                    Object[] advanceArgs = {decodeState, decodeState};
                    Object advanceMethod = MemberCache.find(-1378050921);
                    if (advanceMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int nameOffset = 663 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int nameLength = 4 - View.MeasureSpec.getMode(0);
                        char nameKey = (char) (42226 - TextUtils.indexOf("", '0', 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        advanceMethod = MemberCache.resolve(nameOffset, nameLength, nameKey, 722222970, false, decodeStringG(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            objArr[0] = new String(chars, 4, chars.length - 4);
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private static String decodeStringG(int start, byte offsetBase, int lengthBase) {
            byte[] source = encodedStringsC;
            int position = 4 - offsetBase * 2;
            int value = start * 3 + 104;
            int doubled = lengthBase * 2;
            byte[] result = new byte[1 - doubled];
            int last = 0 - doubled;
            int count;
            if (source == null) {
                value += -position;
                position++;
                count = 0;
            } else {
                count = 0;
            }
            while (true) {
                result[count] = (byte) value;
                if (count == last) {
                    return new String(result, 0);
                }
                count++;
                value += -source[position];
                position++;
            }
        }

        private static void decodeStringA(byte seed, short lengthBase, short positionBase, Object[] objArr) {
            int value = 61 - positionBase * 3;
            byte[] source = encodedStringsA;
            int start = 82 - seed;
            byte[] result = new byte[31 - lengthBase];
            int last = 30 - lengthBase;
            done: {
                int delta;
                int position;
                int count;
                if (source == null) {
                    delta = last;
                    position = value;
                    count = 0;
                } else {
                    count = 0;
                    position = value;
                    value = start;
                    result[count] = (byte) value;
                    if (count == last) {
                        break done;
                    }
                    count++;
                    delta = source[position];
                }
                while (true) {
                    value = value + -delta + 2;
                    position++;
                    result[count] = (byte) value;
                    if (count == last) {
                        break;
                    }
                    count++;
                    delta = source[position];
                }
            }
            objArr[0] = new String(result, 0);
        }

        private static void decodeStringC(byte lengthBase, byte valueBase, byte positionBase, Object[] objArr) {
            byte[] source = encodedStringsD;
            int value = valueBase * 29 + 82;
            int length = 28 - lengthBase * 13;
            int position = positionBase * 14 + 4;
            byte[] result = new byte[length];
            done: {
                int delta;
                int count;
                if (source == null) {
                    delta = length;
                    value = position;
                    count = 0;
                } else {
                    int index = 0;
                    count = index + 1;
                    result[index] = (byte) value;
                    if (count == length) {
                        break done;
                    }
                    delta = source[position];
                }
                while (true) {
                    position++;
                    value += -delta;
                    int index = count;
                    count = index + 1;
                    result[index] = (byte) value;
                    if (count == length) {
                        break;
                    }
                    delta = source[position];
                }
            }
            objArr[0] = new String(result, 0);
        }
    }

    private static final ByteSource MESSAGE_KEY = new ByteSource("message", false);
    private static final ByteSource REPLACE_WITH_KEY = new ByteSource("replaceWith", false);
    private static final ByteSource LEVEL_KEY = new ByteSource("level", false);
    private static final ByteSource EXPRESSION_KEY = new ByteSource("expression", false);
    private static final ByteSource IMPORTS_KEY = new ByteSource("imports", false);

    static {
        Intrinsics.checkNotNullExpressionValue(MESSAGE_KEY, "");
        Intrinsics.checkNotNullExpressionValue(REPLACE_WITH_KEY, "");
        Intrinsics.checkNotNullExpressionValue(LEVEL_KEY, "");
        Intrinsics.checkNotNullExpressionValue(EXPRESSION_KEY, "");
        Intrinsics.checkNotNullExpressionValue(IMPORTS_KEY, "");
    }
}
