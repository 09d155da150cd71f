/*
 * Stores a list of strings whose elements may be held as String, ByteSource2 or byte[] and
 * converted to the other form only when read. get decodes byte-backed entries to a String and
 * writes the String back only when the bytes are valid UTF-8; getByteSource converts in the other
 * direction and always writes its result back. Changes that alter the size bump the inherited
 * modCount, which lets AbstractList iterators notice concurrent changes. remove and clear go
 * through dispatch, which chooses removeImpl or clearImpl. removeImpl first checks and refreshes
 * shared static state reached by reflection, then removes the element. The static step counters
 * are advanced on nearly every call and are shared by all instances.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.widget.Toast;

import com.huawei.secure.android.common.util.SafeString;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.RandomAccess;

/**
 * Backed by an ArrayList and accessed by index, so RandomAccess holds. Elements can be stored in
 * raw form and converted later.
 */
public final class LazyStringList extends AbstractList<String> implements RandomAccess, LazyListView {
    /**
     * Set by initStatics during class initialisation. decodeString passes it as the second
     * argument to the reflective per-character decoder.
     */
    private static int charKey;
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] classNameTable;
    private static final int classNameSeed;
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    private static int counterA;
    private static int counterB;
    private static int initCounterA;
    private static int initCounterB;
    /**
     * A read-only wrapper around one empty instance, built once in the static initialiser.
     */
    public static final LazyListView emptyView;
    /**
     * Each entry is a String, ByteSource2 or byte[]. get, asString and getByteSource treat
     * anything that is not a String or ByteSource2 as byte[], so any other type fails with
     * ClassCastException.
     */
    private final List<Object> items;

    static {
        methodNameSeed = 20;
        decodeCounterA = 0;
        decodeCounterB = 1;
        classNameTable = new byte[]{};
        classNameSeed = 226;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 196;
        counterA = 0;
        counterB = 1;
        initCounterA = 0;
        initCounterB = 1;
        // Runs before emptyView is built, so charKey already holds its value when the first list
        // is created.
        initStatics();
        LazyStringList list = new LazyStringList();
        emptyView = new ReadOnlyLazyList(list);
        // initCounterA is 0 here, so step is 77 and initCounterB becomes 77. Because 77 is odd,
        // the throw branch is not taken during class initialisation.
        int step = initCounterA + 77;
        initCounterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Picks removeImpl or clearImpl from the mixed keys passed by the callers.
    public static Object dispatch(int noiseA, int keyA, int noiseB, Object[] args, int noiseC, int noiseD, int keyB) {
        // Java int arithmetic wraps on overflow, and every mixed term below relies on that
        // wraparound.
        int notAll = ~(keyB | keyA | noiseB);
        int notKeyA = ~keyA;
        int mixA = ~(notKeyA | noiseB) | ~(~noiseB | keyB);
        int mixB = ~(noiseB | ~keyB) | notKeyA;
        // The squared sum and the squared check feed the final comparison. The noise arguments
        // come from SafeString calls in clear and remove, while the keys are fixed constants.
        int sum = keyB + keyA + noiseA + -2044576983 * noiseD + 1743660113 * noiseC;
        int sumSquared = sum * sum;
        int check = keyB * 2048727874 - 782056376 + keyA * 2048728756 + notAll * -441 + mixA * -441 + mixB * 441
                + noiseA * 2048728315 + noiseD * 2142076211 + noiseC * -1448904853 + sumSquared * 1885470720;
        // A result of exactly 1 selects clearImpl. Any other value selects removeImpl, which
        // expects args[1] to hold the index.
        return 1047202342 * keyB - 713031680 + 164951516 * keyA + notAll * 441125413 + 441125413 * mixA
                + -441125413 * mixB + 606076928 * noiseA + 689963008 * noiseD + -299892736 * noiseC
                + -1081737216 * sumSquared + check * check * -1618345984 != 1
                ? removeImpl(args) : clearImpl(args);
    }

    @Override
    public final void add(int index, String element) {
        int unusedMod = 2 % 2;
        // The parity of counterB+39 decides whether modCount rises or falls. For example,
        // counterB=1 gives step 40, counterA becomes 40, and the even parity leads to modCount++.
        int step = counterB + 39;
        counterA = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            items.add(index, element);
            modCount--;
        } else {
            items.add(index, element);
            modCount++;
        }
    }

    @Override
    public final String get(int index) {
        int unusedMod = 2 % 2;
        int step = counterA + 33;
        counterB = step % 128;
        int parity = step % 2;
        Object value = items.get(index);
        if (!(value instanceof String)) {
            if (value instanceof ByteSource2) {
                int step2 = counterB + 85;
                counterA = step2 % 128;
                int parity2 = step2 % 2;
                ByteSource2 source = (ByteSource2) value;
                String str = source.toStringUtf8();
                if (source.isValidUtf8()) {
                    items.set(index, str);
                }
                return str;
            }
            // Any entry that is neither String nor ByteSource2 reaches this cast.
            byte[] bytes = (byte[]) value;
            String str = ByteDecoder.toStringUtf8(bytes);
            if (ByteDecoder.isValidUtf8(bytes)) {
                items.set(index, str);
                int step2 = counterB + 27;
                counterA = step2 % 128;
                int parity2 = step2 % 2;
            }
            return str;
        }
        return (String) value;
    }

    // Runs the integrity check on the shared state, then removes the element.
    private static Object removeImpl(Object[] args) {
        try {
            // args[0] must be the list and args[1] a Number holding the index. remove builds
            // exactly this array.
            LazyStringList list = (LazyStringList) args[0];
            int index = ((Number) args[1]).intValue();
            int unusedMod = 2 % 2;
            // getMember with a single id returns a cached member or null. On null, the longer
            // overload resolves the member from a name built by decodeFieldName. The same pattern
            // repeats for every field and method below.
            Object checkField = Helper.getMember(910731742);
            if (checkField == null) {
                // indexOf on an empty string finds nothing and returns -1, so the offset is 195.
                // The other lookups of these fields also compute 195.
                int memberOffset = TextUtils.indexOf("", '0') + 196;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int memberLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3;
                char memberSeed = (char) Color.alpha(0);
                byte[] table = fieldNameTable;
                byte first = (byte) -table[32];
                byte second = table[6];
                byte third = (byte) -table[1];
                Object[] name = new Object[1];
                decodeFieldName(first, second, third, name);
                checkField = Helper.getMember(memberOffset, memberLength, memberSeed, -1332213197, false,
                        (String) name[0], null);
            }
            // The field is read with a null receiver, so it is static. Its value is compared
            // against the clock below.
            long checkValue = ((Field) checkField).getLong(null);
            int clockNameLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
            char[] clockNameChars = {};
            int clockNameShift = 3 - View.resolveSizeAndState(0, 0, 0);
            int clockNameBase = 125 - Gravity.getAbsoluteGravity(0, 0);
            Object[] clockName = new Object[1];
            decodeString(clockNameLength, clockNameChars, clockNameShift, clockNameBase, true, clockName);
            Class<?> clockClass = Class.forName((String) clockName[0]);
            int nowNameLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char[] nowNameChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int nowNameShift = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
            int nowNameBase = Color.blue(0) + 129;
            Object[] nowName = new Object[1];
            decodeString(nowNameLength, nowNameChars, nowNameShift, nowNameBase, false, nowName);
            // Loads a class and invokes its declared no-argument static method. The result is
            // unboxed from Long, so that method must return a long.
            long now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
            Object baseField = Helper.getMember(58327339);
            if (baseField == null) {
                int memberOffset = Color.alpha(0) + 195;
                int memberLength = 4 - (KeyEvent.getMaxKeyCode() >> 16);
                char memberSeed = (char) View.combineMeasuredStates(0, 0);
                byte[] table = fieldNameTable;
                byte first = table[62];
                byte second = table[4];
                byte third = table[30];
                Object[] name = new Object[1];
                decodeFieldName(first, second, third, name);
                baseField = Helper.getMember(memberOffset, memberLength, memberSeed, -2052414778, false,
                        (String) name[0], null);
            }
            Object[] state;
            // <<52>>>52 keeps the low 12 bits of the stored base, and the minus binds tighter than
            // >>. For example, base low bits 0x123 and now 0x5000 give (0x4EDD)>>12 = 4, which
            // must equal the stored check value.
            if (checkValue == now - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = Helper.getMember(433779131);
                if (stateField == null) {
                    int memberOffset = 195 - Drawable.resolveOpacity(0, 0);
                    int memberLength = KeyEvent.getDeadChar(0, 0) + 4;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char memberSeed = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    byte[] table = fieldNameTable;
                    byte first = table[6];
                    byte second = (byte) -table[40];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, first, name);
                    stateField = Helper.getMember(memberOffset, memberLength, memberSeed, -1626713514, false,
                            (String) name[0], null);
                }
                // Copies the cached state into a fresh 5-slot array. Slots 0 and 2 are one-int
                // holders for the current and expected counts, slot 3 holds extras, slot 4 holds
                // names, and slot 1 gets a new token.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                state = new Object[5];
                int[] currentSlot = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] expectedSlot = (int[]) (state[2] = new int[1]);
                int expected = ((int[]) cached[2])[0];
                int current = ((int[]) cached[0])[0];
                String[] names = (String[]) cached[4];
                Object[] extras = (Object[]) cached[3];
                expectedSlot[0] = expected;
                currentSlot[0] = current;
                state[4] = names;
                state[3] = extras;
                int nextInt = new Random().nextInt();
                int inverted = ~nextInt;
                // The random value is mixed with constants and then passed through an xorshift
                // (13, 17, 5), and the result fills the token slot.
                int mixed = -2087876513 + (~(inverted | 0xd67f677f) | 0x1008080 | ~(0xf9c3faa7 | nextInt)) * 717
                        + (~(nextInt | 0xd67f677f) | (~(inverted | 0xf9c3faa7) | 0x1008080)) * 717 + 2113295029;
                int shifted = mixed << 13 ^ mixed;
                int shiftedAgain = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = shiftedAgain ^ shiftedAgain << 5;
            } else {
                // On a failed time check, the state is rebuilt by a reflective call. The base and
                // check fields are then reset from a fresh clock reading.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int contextClassLength = 27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char[] contextClassChars = {};
                int contextClassShift = (android.os.Process.myTid() >> 22) + 9;
                int contextClassBase = TextUtils.indexOf("", '0', 0, 0) + 126;
                Object[] contextClassName = new Object[1];
                decodeString(contextClassLength, contextClassChars, contextClassShift, contextClassBase, false,
                        contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int getterLength = 17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                char[] getterChars = {};
                int getterShift = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int getterBase = 132 - KeyEvent.getDeadChar(0, 0);
                Object[] getterName = new Object[1];
                decodeString(getterLength, getterChars, getterShift, getterBase, true, getterName);
                Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null,
                        (Object[]) null);
                // A null context stays null. A context that is not a ContextWrapper is replaced by
                // its application context. A wrapper with a null base context becomes null, and
                // any other wrapper is replaced by its application context.
                resolveContext: {
                    if (context != null) {
                        int step = counterB + 49;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            int unused = 91 / 0;
                            if (!isWrapper) {
                                context = context.getApplicationContext();
                                break resolveContext;
                            }
                        } else if (!(context instanceof ContextWrapper)) {
                            context = context.getApplicationContext();
                            break resolveContext;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            int step2 = counterB + 61;
                            counterA = step2 % 128;
                            if (step2 % 2 != 0) {
                                int unused = 4 % 2;
                            }
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                // Calls a static (Context, int, int, int) method that returns the new state array.
                // When the invocation fails, its cause is rethrown so the underlying exception
                // reaches the caller.
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = 2113295029;
                    callArgs[2] = 0;
                    callArgs[1] = index;
                    callArgs[0] = context;
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] loaderClassName = new Object[1];
                    decodeClassName(zero, one, (byte) (one - 1), loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte lengthFactor = (byte) 1;
                    byte position = (byte) (lengthFactor - 1);
                    Object[] loaderMethodName = new Object[1];
                    decodeClassName(lengthFactor, position, (byte) (position + 1), loaderMethodName);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = Helper.getMember(433779131);
                if (stateField == null) {
                    int memberOffset = Color.argb(0, 0, 0, 0) + 195;
                    int memberLength = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char memberSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    byte[] table = fieldNameTable;
                    byte first = table[6];
                    byte second = (byte) -table[40];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, first, name);
                    stateField = Helper.getMember(memberOffset, memberLength, memberSeed, -1626713514, false,
                            (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long freshNow;
                try {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int freshClockLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22;
                    char[] freshClockChars = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int freshClockShift = (currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 2;
                    int freshClockBase = TextUtils.getOffsetBefore("", 0) + 125;
                    Object[] freshClockName = new Object[1];
                    decodeString(freshClockLength, freshClockChars, freshClockShift, freshClockBase, true,
                            freshClockName);
                    Class<?> freshClockClass = Class.forName((String) freshClockName[0]);
                    int freshNowLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] freshNowChars = {};
                    int freshNowShift = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int freshNowBase = 129 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] freshNowName = new Object[1];
                    decodeString(freshNowLength, freshNowChars, freshNowShift, freshNowBase, false, freshNowName);
                    freshNow = ((Long) freshClockClass.getDeclaredMethod((String) freshNowName[0]).invoke(null))
                            .longValue();
                } catch (Exception e) {
                    // Any reflective failure while reading the clock becomes a RuntimeException
                    // that carries no cause.
                    throw new RuntimeException();
                }
                Long baseValue = freshNow;
                Object freshBaseField = Helper.getMember(58327339);
                if (freshBaseField == null) {
                    int memberOffset = View.MeasureSpec.getMode(0) + 195;
                    int memberLength = 4 - (android.os.Process.myTid() >> 22);
                    char memberSeed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte[] table = fieldNameTable;
                    byte first = table[62];
                    byte second = table[4];
                    byte third = table[30];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, third, name);
                    freshBaseField = Helper.getMember(memberOffset, memberLength, memberSeed, -2052414778, false,
                            (String) name[0], null);
                }
                ((Field) freshBaseField).set(null, baseValue);
                Long shiftedValue = freshNow >> 12;
                Object freshCheckField = Helper.getMember(910731742);
                if (freshCheckField == null) {
                    int memberOffset = 195 - Color.alpha(0);
                    int memberLength = View.combineMeasuredStates(0, 0) + 4;
                    char memberSeed = (char) View.resolveSize(0, 0);
                    byte[] table = fieldNameTable;
                    byte first = (byte) -table[32];
                    byte second = table[6];
                    byte third = (byte) -table[1];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, third, name);
                    freshCheckField = Helper.getMember(memberOffset, memberLength, memberSeed, -1332213197, false,
                            (String) name[0], null);
                }
                ((Field) freshCheckField).set(null, shiftedValue);
            }
            // Slots 0 and 2 were filled either from the cached state or by the reflective rebuild.
            int current = ((int[]) state[0])[0];
            int expected = ((int[]) state[2])[0];
            // When the counts match, a copy of the state gets a new token derived from the old
            // token and a random value through the same xorshift.
            if (expected == current) {
                int step = counterB + 107;
                counterA = step % 128;
                int parity = step % 2;
                Object[] refreshed = new Object[5];
                int[] currentSlot = (int[]) (refreshed[0] = new int[1]);
                refreshed[1] = new int[1];
                int[] expectedSlot = (int[]) (refreshed[2] = new int[1]);
                int token = ((int[]) state[1])[0];
                int expectedCopy = ((int[]) state[2])[0];
                int currentCopy = ((int[]) state[0])[0];
                String[] names = (String[]) state[4];
                Object[] extras = (Object[]) state[3];
                expectedSlot[0] = expectedCopy;
                currentSlot[0] = currentCopy;
                refreshed[4] = names;
                refreshed[3] = extras;
                int nextInt = new Random().nextInt();
                int inverted = ~nextInt;
                int masked = ~(nextInt | 0x3ffbfd7d);
                int mixed = token + (-489635006 + (~(0xdc043eca | inverted) | 0x2c00015 | masked) * -713
                        + masked * 1426 + ~(0x1ec03c5d | inverted) * 713);
                int shifted = mixed << 13 ^ mixed;
                int shiftedAgain = shifted ^ shifted >>> 17;
                ((int[]) refreshed[1])[0] = shiftedAgain ^ shiftedAgain << 5;
                int step2 = counterB + 3;
                counterA = step2 % 128;
                if (step2 % 2 != 0) {
                    int unused = 3 % 5;
                }
            } else {
                // Collects any names before the mismatch handling below.
                List<String> nameList = new ArrayList<>();
                String[] names = (String[]) state[4];
                if (names != null) {
                    for (int i = 0; i < names.length; i++) {
                        nameList.add(names[i]);
                    }
                }
                // expected*(expected-1) is a product of consecutive ints, which stays even even
                // after overflow, so the index computed next is always -1. A zero or negative
                // expected also throws, here or on the next line. Either way remove ends in an
                // exception whenever the counts differ.
                int[] trap = new int[expected];
                int lastIndex = expected - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[expected * lastIndex % 2 - 1], 1).show();
                Object[] refreshed = new Object[5];
                int[] currentSlot = (int[]) (refreshed[0] = new int[1]);
                refreshed[1] = new int[1];
                int[] expectedSlot = (int[]) (refreshed[2] = new int[1]);
                int token = ((int[]) state[1])[0];
                int expectedCopy = ((int[]) state[2])[0];
                int currentCopy = ((int[]) state[0])[0];
                String[] namesCopy = (String[]) state[4];
                Object[] extras = (Object[]) state[3];
                expectedSlot[0] = expectedCopy;
                currentSlot[0] = currentCopy;
                refreshed[4] = namesCopy;
                refreshed[3] = extras;
                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                int mixed = token + (-410380731 + (~(~startTime | 0x173b4fcd) | 0x8449020) * 446
                        + (~(startTime | 0x1f7fdfed) | 0x14324485) * 446 + 1735595968);
                int shifted = mixed << 13 ^ mixed;
                int shiftedAgain = shifted ^ shifted >>> 17;
                ((int[]) refreshed[1])[0] = shiftedAgain ^ shiftedAgain << 5;
            }
            // ArrayList.remove checks the index only after all the state work above. The removed
            // entry is decoded to a String without being cached.
            Object removed = list.items.remove(index);
            list.modCount++;
            return asString(removed);
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection leave this method without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded name: shifts each char, rotates by shift and optionally reverses it.
    private static void decodeString(int length, char[] source, int shift, int base, boolean reverse, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            // The cursor carries the position and current value between this loop and the
            // reflective advance method. The loop relies on that method to move cursor.position
            // forward, because it never increments the position itself.
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = new char[length];
            cursor.position = 0;
            int step = decodeCounterA + 125;
            decodeCounterB = step % 128;
            if (step % 2 == 0) {
                int unused = 4 / 5;
            }
            Throwable failure;
            decodeLoop: while (true) {
                if (cursor.position >= length) {
                    // Rotates the decoded chars left by shift. For example, with length 5 and
                    // shift 2, "abcde" becomes "cdeab". A shift greater than length makes
                    // System.arraycopy throw.
                    if (shift > 0) {
                        cursor.rotation = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - cursor.rotation, cursor.rotation);
                        System.arraycopy(copy, cursor.rotation, chars, 0, length - cursor.rotation);
                    }
                    if (reverse) {
                        int reverseStep = decodeCounterA + 27;
                        decodeCounterB = reverseStep % 128;
                        char[] reversed;
                        if (reverseStep % 2 == 0) {
                            reversed = new char[length];
                            cursor.position = 0;
                        } else {
                            reversed = new char[length];
                            cursor.position = 0;
                        }
                        // Writes the chars in reverse order into a new array, using the same
                        // reflective advance call to step the position.
                        while (cursor.position < length) {
                            reversed[cursor.position] = chars[length - cursor.position - 1];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = Helper.getMember(-1991494870);
                                if (advance == null) {
                                    int memberOffset = KeyEvent.keyCodeFromString("") + 643;
                                    int memberLength = TextUtils.indexOf("", "", 0) + 4;
                                    char memberSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 14050);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    advance = Helper.getMember(memberOffset, memberLength, memberSeed, 261918919,
                                            false, decodeMethodName(zero, minusOne, (byte) (minusOne + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                // A failure while reversing leaves the outer loop, and its cause
                                // or the failure itself is rethrown below.
                                failure = e;
                                break decodeLoop;
                            }
                        }
                        int doneStep = decodeCounterA + 11;
                        decodeCounterB = doneStep % 128;
                        int parity = doneStep % 2;
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int charStep = decodeCounterB + 71;
                decodeCounterA = charStep % 128;
                int charParity = charStep % 2;
                // source must hold at least length chars. Each output char starts as base plus the
                // source char and is then replaced by what the decoder method returns for it and
                // charKey.
                cursor.value = source[cursor.position];
                chars[cursor.position] = (char) (base + cursor.value);
                int current = cursor.position;
                char encoded = chars[current];
                int key = charKey;
                char decoded;
                try {
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = (int) encoded;
                    Object decoder = Helper.getMember(494969574);
                    if (decoder == null) {
                        int memberOffset = ImageFormat.getBitsPerPixel(0) + 476;
                        int memberLength = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                        char memberSeed = (char) Color.alpha(0);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        decoder = Helper.getMember(memberOffset, memberLength, memberSeed, -1689255669, false,
                                decodeMethodName(zero, minusOne, (byte) -minusOne),
                                new Class[]{int.class, int.class});
                    }
                    // The decoder is looked up once through getMember and called with (encoded
                    // char, charKey). It must return a Character.
                    decoded = (Character) ((Method) decoder).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[current] = decoded;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = Helper.getMember(-1991494870);
                    if (advance == null) {
                        int memberOffset = 642 - TextUtils.lastIndexOf("", '0');
                        int memberLength = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char memberSeed = (char) (View.MeasureSpec.getSize(0) + 14049);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        advance = Helper.getMember(memberOffset, memberLength, memberSeed, 261918919, false,
                                decodeMethodName(zero, minusOne, (byte) (minusOne + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // The normal path after a successful advance. Only an exception from the
                    // advance call falls through to the break below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Unwraps the InvocationTargetException from the reflective call so that the original
            // exception is what propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String set(int index, String element) {
        int unusedMod = 2 % 2;
        int step = counterB + 111;
        counterA = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            asString(items.set(index, element));
            throw null;
        }
        // For example, counterB=1 gives step 112, and the even parity takes this path rather than
        // the throw.
        String previous = asString(items.set(index, element));
        int step2 = counterB + 41;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return previous;
    }

    /**
     * Starts with an empty ArrayList.
     */
    public LazyStringList() {
        this.items = new ArrayList<>();
    }

    /**
     * Pre-sizes the backing list to the source size. addAll then unwraps the view through asList,
     * so raw entries are added by reference without conversion.
     */
    public LazyStringList(LazyListView view) {
        this.items = new ArrayList<>(view.size());
        addAll(view);
    }

    @Override
    public final int size() {
        int unusedMod = 2 % 2;
        // The parity of counterB+17 picks the branch. counterB=1 gives 18, which is even, so the
        // throw branch is skipped.
        int step = counterB + 17;
        counterA = step % 128;
        if (step % 2 != 0) {
            items.size();
            throw null;
        }
        int size = items.size();
        int step2 = counterB + 13;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            int unused = 65 / 0;
        }
        return size;
    }

    @Override
    public final boolean addAll(Collection collection) {
        int unusedMod = 2 % 2;
        int step = counterA + 39;
        counterB = step % 128;
        int parity = step % 2;
        boolean changed = addAll(size(), collection);
        int step2 = counterA + 93;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return changed;
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        int unusedMod = 2 % 2;
        int step = counterA + 49;
        counterB = step % 128;
        if (step % 2 == 0) {
            boolean isLazy = collection instanceof LazyListView;
            ((Object) null).hashCode();
            throw null;
        }
        if (collection instanceof LazyListView) {
            collection = ((LazyListView) collection).asList();
            int step2 = counterA + 37;
            counterB = step2 % 128;
            int parity = step2 % 2;
        }
        boolean changed = items.addAll(index, collection);
        modCount++;
        return changed;
    }

    /**
     * Clears the list in args[0] and bumps modCount once. It returns null, which clear ignores.
     */
    private static Object clearImpl(Object[] args) {
        LazyStringList list = (LazyStringList) args[0];
        int unusedMod = 2 % 2;
        int step = counterB + 105;
        counterA = step % 128;
        int parity = step % 2;
        list.items.clear();
        list.modCount++;
        int step2 = counterA + 85;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void addByteSource(ByteSource2 source) {
        int unusedMod = 2 % 2;
        int step = counterA + 89;
        counterB = step % 128;
        int parity = step % 2;
        items.add(source);
        modCount++;
        int step2 = counterB + 35;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public final ByteSource2 getByteSource(int index) {
        int unusedMod = 2 % 2;
        int step = counterA + 35;
        counterB = step % 128;
        if (step % 2 == 0) {
            boolean isSource = items.get(index) instanceof ByteSource2;
            throw null;
        }
        Object value = items.get(index);
        ByteSource2 source;
        if (!(value instanceof ByteSource2)) {
            if (!(value instanceof String)) {
                source = ByteSource2.copyFrom((byte[]) value);
            } else {
                source = ByteSource2.copyFromUtf8((String) value);
            }
        } else {
            int step2 = counterA + 47;
            counterB = step2 % 128;
            if (step2 % 2 == 0) {
                ByteSource2 unusedSource = (ByteSource2) value;
                throw null;
            }
            source = (ByteSource2) value;
        }
        // The identity check skips the write-back when the entry was already a ByteSource2.
        if (source != value) {
            items.set(index, source);
        }
        return source;
    }

    // Converts a stored element (String, ByteSource2 or byte[]) to a String.
    private static String asString(Object value) {
        int unusedMod = 2 % 2;
        int base = counterA;
        int step = base + 77;
        int next = step % 128;
        counterB = next;
        if (step % 2 == 0) {
            boolean isString = value instanceof String;
            ((Object) null).hashCode();
            throw null;
        }
        if (value instanceof String) {
            String str = (String) value;
            next += 13;
            counterA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return str;
        }
        if (!(value instanceof ByteSource2)) {
            return ByteDecoder.toStringUtf8((byte[]) value);
        }
        base += 43;
        counterB = base % 128;
        if (base % 2 == 0) {
            ((ByteSource2) value).toStringUtf8();
            throw null;
        }
        return ((ByteSource2) value).toStringUtf8();
    }

    @Override
    public final List<?> asList() {
        int unusedMod = 2 % 2;
        int step = counterB + 39;
        counterA = step % 128;
        int parity = step % 2;
        List<Object> view = Collections.unmodifiableList(items);
        int step2 = counterB + 65;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            int unused = 92 / 0;
        }
        return view;
    }

    @Override
    public final LazyListView asReadOnly() {
        int unusedMod = 2 % 2;
        ReadOnlyLazyList readOnly = new ReadOnlyLazyList(this);
        int step = counterA + 69;
        counterB = step % 128;
        if (step % 2 == 0) {
            int unused = 11 / 0;
        }
        return readOnly;
    }

    @Override
    public final void clear() {
        Object[] args = {this};
        int first = SafeString.IconCompatParcelizer();
        int second = SafeString.IconCompatParcelizer();
        int third = SafeString.IconCompatParcelizer();
        dispatch(second, -1748233187, first, args, SafeString.IconCompatParcelizer(), third, 1748233188);
    }

    @Override
    public final String remove(int index) {
        Object[] args = {this, index};
        int first = SafeString.IconCompatParcelizer();
        int second = SafeString.IconCompatParcelizer();
        int third = SafeString.IconCompatParcelizer();
        Object result = dispatch(second, 445994233, first, args, SafeString.IconCompatParcelizer(), third,
                -445994233);
        return (String) result;
    }

    /**
     * Called only from the static initialiser, before the first instance is built.
     */
    static void initStatics() {
        charKey = -1299586402;
    }

    /**
     * Builds lengthFactor*4+1 bytes. The first byte is seed*2+66, and each following byte adds
     * table[pos], with pos starting at position+5. When lengthFactor is 0 only one byte is
     * produced and the table is never read.
     */
    private static String decodeMethodName(byte lengthFactor, byte position, short seed) {
        int pos = position + 4;
        int length = lengthFactor * 4 + 1;
        byte[] table = methodNameTable;
        int value = seed * 2 + 66;
        byte[] result = new byte[length];
        int count;
        if (table == null) {
            value = length + value;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            result[count] = (byte) value;
            if (nextCount == length) {
                // String(byte[], 0) puts each byte in the low 8 bits of a char with a zero high
                // byte.
                return new String(result, 0);
            }
            pos++;
            value += table[pos];
            count = nextCount;
        }
    }

    /**
     * Produces lengthOffset+20 bytes starting from 82-seed. Each following byte adds table[pos]+2,
     * with pos starting at 61-position*3, and the result is written to out[0].
     */
    private static void decodeFieldName(int position, byte seed, byte lengthOffset, Object[] out) {
        byte[] table = fieldNameTable;
        int value = 82 - seed;
        int pos = 60 - position * 3;
        byte[] result = new byte[lengthOffset + 20];
        int last = lengthOffset + 19;
        int count;
        if (table == null) {
            count = 0;
            value = pos + last + 2;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            pos++;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[pos];
            count++;
            value = value + delta + 2;
        }
    }

    /**
     * Produces lengthFactor*16+4 bytes starting from 111-seed*38. Each following byte adds
     * table[pos]-10, with pos starting at 7-position*3, and the result is written to out[0].
     */
    private static void decodeClassName(byte lengthFactor, int position, short seed, Object[] out) {
        int pos = 6 - position * 3;
        byte[] table = classNameTable;
        int length = lengthFactor * 16 + 4;
        int value = 111 - seed * 38;
        byte[] result = new byte[length];
        int count;
        if (table == null) {
            value = pos + value - 10;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            pos++;
            result[count] = (byte) value;
            if (nextCount == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[pos] - 10;
            count = nextCount;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so any Throwable is rethrown unchanged.
        // Callers write throw sneakyThrow(...) so the compiler treats their path as ending.
        throw (T) thrown;
    }
}
