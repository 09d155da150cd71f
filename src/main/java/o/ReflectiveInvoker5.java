/*
 * Acts as a Koin two-argument function that, on each call, checks a state array held in a static
 * field reached by reflection and then delegates to CompatRegistry.setTitle with the scope and
 * parameters it was given. Every class, method and field name it reflects on is rebuilt at run
 * time: decryptStrings derives chars through reflected helper methods driven by a CipherState
 * cursor, while decodeStringA, decodeStringC and decodeStringG build byte strings from the static
 * byte tables. Field and method handles come from ReflectionCache by numeric id, and a null result
 * makes the caller decode a name and ask again through the longer lookup form. The stored state is
 * reloaded when a saved long stops matching a freshly read one, and slots 0 and 2 of the state
 * must agree for the call to return.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Implements the raw Function2, so invoke receives plain Objects and casts them to Scope and
 * ParametersHolder only at the point of delegation.
 */
public final class ReflectiveInvoker5 implements Function2 {
    // Byte tables used to rebuild reflected member names
    private static final byte[] keyBytesC = {};
    private static final int keyBytesCMarker;
    /**
     * seedA and seedB are stepped alternately once per decrypted character, each taken modulo 128,
     * so they stay between 0 and 127 as long as they start non-negative.
     */
    private static int seedA;
    private static int seedB;
    private static final byte[] keyBytesD;
    private static final int keyBytesDMarker;
    private static final byte[] keyBytesA;
    private static final int keyBytesAMarker;
    /**
     * pendingIndex is rewritten as (nextIndex + k) % 128 at several points in invoke; nextIndex
     * itself is only read in this class.
     */
    private static int pendingIndex;
    private static int nextIndex;
    // XOR keys mixed into every decrypted character
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;

    static {
        keyBytesCMarker = 162;
        seedA = 0;
        seedB = 1;
        keyBytesD = new byte[]{};
        keyBytesDMarker = 187;
        keyBytesA = new byte[]{};
        keyBytesAMarker = 183;
        pendingIndex = 0;
        nextIndex = 1;
        // Inside decryptStrings each of these three keys is XORed with the same long constant
        // first, so only those combined values reach the output characters.
        xorKeyLong = 5999971426292380168L;
        xorKeyInt = 380023304;
        xorKeyChar = '\u3ac8';
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        try {
            int parity = 2 % 2;
            // Id 910731742 yields the Field for the saved long; when it comes back null, a name is
            // decoded from keyBytesA and the seven-argument lookup supplies the Field instead.
            Object storedValueField = ReflectionCache.write(910731742);
            int index = 0;
            if (storedValueField == null) {
                int lookupA = 195 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int lookupB = KeyEvent.normalizeMetaState(0) + 4;
                char lookupC = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                byte[] table = keyBytesA;
                byte first = (byte) table[14];
                byte second = (byte) table[32];
                byte third = (byte) table[8];
                Object[] nameOut = new Object[1];
                decodeStringA(first, second, third, nameOut);
                storedValueField = ReflectionCache.write(lookupA, lookupB, lookupC, -1332213197, false, (String) nameOut[0], null);
            }
            // getLong(null) reads a static field, so the Field must be static and of a type that
            // widens to long; any exception here reaches the outer catch and is rethrown
            // unchecked.
            long storedValue = ((Field) storedValueField).getLong(null);
            char classKey = (char) View.resolveSizeAndState(0, 0, 0);
            char[] classData = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int classOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            char[] classSeed = {};
            char[] classState = {};
            Object[] classNameOut = new Object[1];
            // The class name comes back through a one-element array, the same out-parameter
            // pattern used by decryptStrings, decodeStringA and decodeStringC.
            decryptStrings(classKey, classData, classOffset, classSeed, classState, classNameOut);
            Class<?> valueSourceClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 35702);
            char[] methodData = {};
            int methodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) - 2023060965;
            char[] methodSeed = {};
            char[] methodState = {};
            Object[] methodNameOut = new Object[1];
            decryptStrings(methodKey, methodData, methodOffset, methodSeed, methodState, methodNameOut);
            // The named declared method is called statically with no arguments, and its boxed Long
            // result is unboxed to give the value compared against the saved one.
            long currentValue = ((Long) valueSourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue();
            // A second static long field holds the base value whose low 12 bits feed the
            // comparison below.
            Object baseValueField = ReflectionCache.write(58327339);
            if (baseValueField == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int lookupA = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 194;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int lookupB = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3;
                char lookupC = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                byte[] table = keyBytesA;
                byte first = table[6];
                byte second = (byte) -table[62];
                Object[] nameOut = new Object[1];
                decodeStringA((byte) first, second, (byte) first, nameOut);
                baseValueField = ReflectionCache.write(lookupA, lookupB, lookupC, -2052414778, false, (String) nameOut[0], null);
            }
            Object[] state;
            // Reuse the cached state while the stored value still matches, otherwise rebuild it
            if (storedValue == currentValue - (((Field) baseValueField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = ReflectionCache.write(433779131);
                if (stateField == null) {
                    int lookupA = 195 - (android.os.Process.myTid() >> 22);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int lookupB = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3;
                    char lookupC = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte[] table = keyBytesA;
                    byte first = (byte) table[39];
                    byte second = (byte) table[6];
                    Object[] nameOut = new Object[1];
                    decodeStringA(first, second, (byte) (second | 8), nameOut);
                    stateField = ReflectionCache.write(lookupA, lookupB, lookupC, -1626713514, false, (String) nameOut[0], null);
                }
                // The cached array is only read on this path and is not written back.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                // Slots 0 and 2 get new one-element int arrays holding copies of the cached ints,
                // while slots 3 and 4 share the cached Object[] and String[] arrays, so changes
                // made through those two arrays reach the stored state.
                state = new Object[5];
                int[] firstSlot = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] thirdSlot = (int[]) (state[2] = new int[1]);
                int cachedThird = ((int[]) cached[2])[0];
                int cachedFirst = ((int[]) cached[0])[0];
                String[] cachedStrings = (String[]) cached[4];
                Object[] cachedObjects = (Object[]) cached[3];
                thirdSlot[0] = cachedThird;
                firstSlot[0] = cachedFirst;
                state[4] = cachedStrings;
                state[3] = cachedObjects;
                // Slot 1 is refilled from the low 32 bits of uptimeMillis: the value is mixed with
                // fixed masks and multipliers, then passed through a 13, 17, 5 xorshift, and any
                // int overflow wraps silently.
                int uptime = (int) SystemClock.uptimeMillis();
                int mixed = -704520340 + (0xffeddfdb | uptime) * -627 + (~(0xd1aaca4 | uptime) | 0x1256317c) * -627
                        + (~(uptime | 0x1256317c) | ~(~uptime | 0xf2e5535b)) * 627 + 1515728066;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = folded ^ folded << 5;
                int counter = nextIndex + 3;
                pendingIndex = counter % 128;
                int counterParity = counter % 2;
            } else {
                // On a mismatch the state is rebuilt, starting with a Context fetched through a
                // reflected static no-argument method.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char contextClassKey = (char) (56497 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                char[] contextClassData = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int contextClassOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                char[] contextClassSeed = {};
                char[] contextClassState = {};
                Object[] contextClassOut = new Object[1];
                decryptStrings(contextClassKey, contextClassData, contextClassOffset, contextClassSeed, contextClassState, contextClassOut);
                Class<?> contextSourceClass = Class.forName((String) contextClassOut[0]);
                char contextMethodKey = (char) (TextUtils.getCapsMode("", 0, 0) + 37907);
                char[] contextMethodData = {};
                int contextMethodOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                char[] contextMethodSeed = {};
                char[] contextMethodState = {};
                Object[] contextMethodOut = new Object[1];
                decryptStrings(contextMethodKey, contextMethodData, contextMethodOffset, contextMethodSeed, contextMethodState, contextMethodOut);
                // Unlike the value lookups, which use getDeclaredMethod, this uses getMethod, so
                // the target must be public, though it may be inherited.
                Context context = (Context) contextSourceClass.getMethod((String) contextMethodOut[0]).invoke(null, (Object[]) null);
                // A null context skips the wrapper check and reaches the loader as null.
                if (context != null) {
                    int counter = nextIndex + 65;
                    pendingIndex = counter % 128;
                    if (counter % 2 != 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A wrapper without a base context cannot provide an application context
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                char keyClassKey = (char) (TextUtils.getOffsetAfter("", 0) + 7408);
                char[] keyClassData = {};
                int keyClassOffset = ImageFormat.getBitsPerPixel(0) + 1;
                char[] keyClassSeed = {};
                char[] keyClassState = {};
                Object[] keyClassOut = new Object[1];
                decryptStrings(keyClassKey, keyClassData, keyClassOffset, keyClassSeed, keyClassState, keyClassOut);
                Class<?> keyFunctionClass = Class.forName((String) keyClassOut[0]);
                char keyMethodKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 6139);
                char[] keyMethodData = {};
                int keyMethodOffset = KeyEvent.normalizeMetaState(0);
                char[] keyMethodSeed = {};
                char[] keyMethodState = {};
                Object[] keyMethodOut = new Object[1];
                decryptStrings(keyMethodKey, keyMethodData, keyMethodOffset, keyMethodSeed, keyMethodState, keyMethodOut);
                // The int key comes from a reflected static method that takes one Object and is
                // passed this function instance; its boxed Integer result is unboxed.
                int objectKey = ((Integer) keyFunctionClass.getMethod((String) keyMethodOut[0], Object.class).invoke(null, this)).intValue();
                int counter = nextIndex + 13;
                pendingIndex = counter % 128;
                int counterParity = counter % 2;
                try {
                    // The loader receives the context, the object key, 0 and 1515728066 in the
                    // order of its (Context, int, int, int) signature; filling the array from the
                    // last slot down does not change that order.
                    Object[] loaderArgs = new Object[4];
                    loaderArgs[3] = 1515728066;
                    loaderArgs[2] = 0;
                    loaderArgs[1] = objectKey;
                    loaderArgs[0] = context;
                    byte[] table = keyBytesD;
                    byte first = (byte) -table[11];
                    byte second = (byte) table[19];
                    Object[] loaderClassOut = new Object[1];
                    // Both the loader class name and its method name are decoded by decodeStringC
                    // from keyBytesD, using the same two table bytes in swapped roles.
                    decodeStringC(first, (byte) first, second, loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte third = (byte) table[19];
                    byte fourth = (byte) -table[11];
                    Object[] loaderMethodOut = new Object[1];
                    decodeStringC(third, (byte) third, fourth, loaderMethodOut);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, loaderArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is stored before the saved long and base are refreshed, so a
                // failure in the refresh below leaves the new state paired with the old saved
                // values.
                Object stateField = ReflectionCache.write(433779131);
                if (stateField == null) {
                    int lookupA = 194 - TextUtils.indexOf("", '0', 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int lookupB = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3;
                    char lookupC = (char) TextUtils.indexOf("", "");
                    byte[] table = keyBytesA;
                    byte first = (byte) table[39];
                    byte second = (byte) table[6];
                    Object[] nameOut = new Object[1];
                    decodeStringA(first, second, (byte) (second | 8), nameOut);
                    stateField = ReflectionCache.write(lookupA, lookupB, lookupC, -1626713514, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long refreshedValue;
                try {
                    char groupKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    char[] groupData = {};
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int groupOffset = groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1;
                    char[] groupSeed = {};
                    char[] groupState = {};
                    Object[] groupOut = new Object[1];
                    decryptStrings(groupKey, groupData, groupOffset, groupSeed, groupState, groupOut);
                    Class<?> refreshClass = Class.forName((String) groupOut[0]);
                    char refreshMethodKey = (char) (KeyEvent.keyCodeFromString("") + 35701);
                    char[] refreshMethodData = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int refreshMethodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 2023060966;
                    char[] refreshMethodSeed = {};
                    char[] refreshMethodState = {};
                    Object[] refreshMethodOut = new Object[1];
                    decryptStrings(refreshMethodKey, refreshMethodData, refreshMethodOffset, refreshMethodSeed, refreshMethodState, refreshMethodOut);
                    refreshedValue = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = refreshedValue;
                Object baseValueTarget = ReflectionCache.write(58327339);
                if (baseValueTarget == null) {
                    int lookupA = KeyEvent.keyCodeFromString("") + 195;
                    int lookupB = 3 - TextUtils.lastIndexOf("", '0', 0);
                    char lookupC = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    byte[] table = keyBytesA;
                    byte first = table[6];
                    byte second = (byte) -table[62];
                    Object[] nameOut = new Object[1];
                    decodeStringA((byte) first, second, (byte) first, nameOut);
                    baseValueTarget = ReflectionCache.write(lookupA, lookupB, lookupC, -2052414778, false, (String) nameOut[0], null);
                }
                ((Field) baseValueTarget).set(null, boxedValue);
                // refreshedValue >> 12 is an arithmetic shift, so a negative value stays negative;
                // for example 10000 >> 12 is 2, the storedValue used in the window test above.
                Long shiftedValue = refreshedValue >> 12;
                Object storedValueTarget = ReflectionCache.write(910731742);
                if (storedValueTarget == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int lookupA = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 196;
                    int lookupB = TextUtils.indexOf("", '0', 0) + 5;
                    float length = PointF.length(0.0F, 0.0F);
                    char lookupC = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    byte[] table = keyBytesA;
                    byte first = (byte) table[14];
                    byte second = (byte) table[32];
                    byte third = (byte) table[8];
                    Object[] nameOut = new Object[1];
                    decodeStringA(first, second, third, nameOut);
                    storedValueTarget = ReflectionCache.write(lookupA, lookupB, lookupC, -1332213197, false, (String) nameOut[0], null);
                }
                ((Field) storedValueTarget).set(null, shiftedValue);
            }
            // After either path, slots 0 and 2 of the state must hold the same int; only then is a
            // successor array built and the delegate called.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] == expected) {
                Object[] nextState = new Object[5];
                int[] firstSlot = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] thirdSlot = (int[]) (nextState[2] = new int[1]);
                int seed = ((int[]) state[1])[0];
                int third = ((int[]) state[2])[0];
                int first = ((int[]) state[0])[0];
                String[] strings = (String[]) state[4];
                Object[] objects = (Object[]) state[3];
                thirdSlot[0] = third;
                firstSlot[0] = first;
                nextState[4] = strings;
                nextState[3] = objects;
                // The successor's slot 1 is reseeded from the previous slot 1 plus a masked,
                // scaled Random int, then run through the same 13, 17, 5 xorshift used on the
                // reuse path.
                int nextInt = new Random().nextInt();
                int mixed = seed + (-1078538177 + (~(0x34200d56 | nextInt) | 0xc6a46dd1) * -964
                        + (~(~nextInt | 0x34200d56) | 0xc2846081) * -964);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = folded ^ folded << 5;
                int counter = nextIndex + 95;
                pendingIndex = counter % 128;
                int counterParity = counter % 2;
                // The raw arguments are cast here, so a wrong argument type surfaces as a
                // ClassCastException, which the outer catch rethrows unchanged; setTitle's result
                // becomes the function's result.
                return CompatRegistry.setTitle((Scope) param1, (ParametersHolder) param2);
            }
            // When the two slots differ, the strings in slot 4 are copied into a list, skipping a
            // null array, and the method then ends with throw null, which raises a
            // NullPointerException.
            List<String> list = new ArrayList<>();
            String[] strings = (String[]) state[4];
            if (strings != null) {
                for (; index < strings.length; index++) {
                    list.add(strings[index]);
                }
            }
            throw null;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Builds a string of data.length chars into out[0]. It works on copies of seed and state, so
     * the caller's arrays are not modified, and it XORs key into the first seed char and adds
     * offset to the third state char. For each position it asks reflected helpers, each given the
     * shared CipherState, for a read index and a write index, steps the cipher with a seed product
     * and a state char, and gets the next state char. Each output char is the input char XORed
     * with the updated seed char and a fixed mask built from the three xorKey fields.
     */
    private static void decryptStrings(char key, char[] data, int offset, char[] seed, char[] state, Object[] out) {
        try {
            int parity = 2 % 2;
            CipherState cipher = new CipherState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            // seed must hold at least one char and state at least three, or these lines throw
            // ArrayIndexOutOfBoundsException, which the outer catch rethrows.
            seedCopy[0] ^= key;
            stateCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // cipher.index serves as both the loop cursor and the output position; it starts at 0
            // here and is incremented once per produced char at the end of each pass.
            cipher.index = 0;
            while (cipher.index < dataLength) {
                int counter = seedB + 35;
                seedA = counter % 128;
                int counterParity = counter % 2;
                Throwable failure;
                // The labelled block lets any failed reflective call break out to the unwrapping
                // code below, while a successful pass ends in continue and never reaches it.
                invokeFailed: {
                    int readIndex;
                    int writeIndex;
                    try {
                        Object[] args = {cipher};
                        Object method = ReflectionCache.write(606332757);
                        if (method == null) {
                            int lookupA = Color.green(0) + 207;
                            int lookupB = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                            char lookupC = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.write(lookupA, lookupB, lookupC, -1561115464, false, decodeStringG(zero, zeroCopy, (byte) zeroCopy),
                                    new Class[]{Object.class});
                        }
                        // readIndex and writeIndex are used directly as indexes into stateCopy and
                        // seedCopy, so the helpers must return values inside those arrays' bounds.
                        readIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {cipher};
                        Object nextMethod = ReflectionCache.write(1444232604);
                        if (nextMethod == null) {
                            int lookupA = 207 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int lookupB = 4 - (KeyEvent.getMaxKeyCode() >> 16);
                            char lookupC = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte zero = (byte) 0;
                            nextMethod = ReflectionCache.write(lookupA, lookupB, lookupC, -792355215, false, decodeStringG(zero, (byte) (zero | 0x39), zero),
                                    new Class[]{Object.class});
                        }
                        writeIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    // The seed char read here cycles through positions 0 to 3 as cipher.index
                    // rises, so a seed shorter than four chars fails once data is long enough to
                    // reach a missing position.
                    int scaledSeed = seedCopy[cipher.index % 4] * 32718;
                    char stateChar = stateCopy[readIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) stateChar;
                        args[1] = scaledSeed;
                        args[0] = cipher;
                        Object method = ReflectionCache.write(1198495449);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int lookupA = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 578;
                            int lookupB = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char lookupC = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            byte zero = (byte) 0;
                            method = ReflectionCache.write(lookupA, lookupB, lookupC, -1044433612, false, decodeStringG(zero, (byte) (zero | 0x33), zero),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    // This product uses the seed char at writeIndex and is passed, together with
                    // the state char at readIndex, to the two-argument helper, whose Character
                    // result becomes the new state char.
                    int scaledState = seedCopy[writeIndex] * 32718;
                    char pairedChar = stateCopy[readIndex];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) pairedChar;
                        args[0] = scaledState;
                        Object method = ReflectionCache.write(1837331060);
                        if (method == null) {
                            float distance = PointF.length(0.0F, 0.0F);
                            int lookupA = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 667;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int lookupB = 5 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char lookupC = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            byte zero = (byte) 0;
                            method = ReflectionCache.write(lookupA, lookupB, lookupC, -346828391, false, decodeStringG(zero, (byte) (zero | 0x31), zero),
                                    new Class[]{int.class, int.class});
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    // Both copies are updated at writeIndex before the output char is formed, so
                    // the XOR below uses cipher.current as it has just been stored.
                    stateCopy[writeIndex] = nextChar;
                    seedCopy[writeIndex] = cipher.current;
                    // The whole XOR is done in long arithmetic because of xorKeyLong, and the cast
                    // to char keeps only the low 16 bits; nothing in the loop changes the three
                    // key terms, so they act as one fixed mask for the whole call.
                    result[cipher.index] = (char) (int) (data[cipher.index] ^ seedCopy[writeIndex]
                            ^ (xorKeyLong ^ 0x53442e3916a6b208L) ^ (int) (xorKeyInt ^ 0x53442e3916a6b208L)
                            ^ (char) (int) (xorKeyChar ^ 0x53442e3916a6b208L));
                    cipher.index++;
                    int nextCounter = seedA + 33;
                    seedB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                // Unwrap reflection failures to their real cause
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // out[0] is written only after the loop has finished, so a failed pass leaves it
            // untouched.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns its string directly instead of through an out-array. It writes 1 - 3*lengthSeed
     * bytes: the first is 122 - valueSeed, and each later byte adds the keyBytesC entry at a
     * cursor that starts at 3 - 4*indexSeed and moves up one before each read. For instance,
     * lengthSeed -1 gives a four-byte buffer with end 3 and reads table positions 4 - 4*indexSeed
     * through 6 - 4*indexSeed; a positive lengthSeed makes the size negative and throws
     * NegativeArraySizeException.
     */
    private static String decodeStringG(short lengthSeed, short valueSeed, byte indexSeed) {
        byte[] table = keyBytesC;
        int scaled = lengthSeed * 3;
        int cursor = 3 - indexSeed * 4;
        int value = 122 - valueSeed;
        byte[] buffer = new byte[1 - scaled];
        int end = 0 - scaled;
        int position;
        if (table == null) {
            value += cursor;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            if (position == end) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte, so every char falls between 0 and 255.
                return new String(buffer, 0);
            }
            position++;
            cursor++;
            value += table[cursor];
        }
    }

    /**
     * Writes 31 - lengthSeed bytes into out[0]: starting from valueSeed + 65, each later byte is
     * the previous value minus the keyBytesA entry at the next cursor, plus 2. The cursor starts
     * at 60 - 3*indexSeed and moves up before each read. Example: lengthSeed 28 yields three bytes
     * and reads table positions 61 - 3*indexSeed and 62 - 3*indexSeed.
     */
    private static void decodeStringA(int lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        int value = valueSeed + 65;
        byte[] table = keyBytesA;
        int cursor = 60 - indexSeed * 3;
        byte[] buffer = new byte[31 - lengthSeed];
        int end = 30 - lengthSeed;
        int position;
        if (table == null) {
            position = 0;
            value = value + -cursor + 2;
        } else {
            position = 0;
        }
        while (true) {
            // Each write casts value to byte, keeping only its low 8 bits, while value itself
            // carries the full running total into the next step.
            buffer[position] = (byte) value;
            if (position == end) {
                out[0] = new String(buffer, 0);
                return;
            }
            cursor++;
            position++;
            value = value + -table[cursor] + 2;
        }
    }

    /**
     * Writes 14*lengthSeed + 14 bytes into out[0], starting at 29*valueSeed + 82 and then, as in
     * decodeStringA, subtracting the next keyBytesD entry and adding 2 for each later byte. The
     * cursor starts at 16 - 13*indexSeed and moves up after every write, so the first read is at
     * 17 - 13*indexSeed. With lengthSeed 0 the result has 14 chars and reads 13 table entries,
     * from 17 - 13*indexSeed to 29 - 13*indexSeed.
     */
    private static void decodeStringC(int valueSeed, short indexSeed, short lengthSeed, Object[] out) {
        int cursor = 16 - indexSeed * 13;
        int value = valueSeed * 29 + 82;
        int scaled = lengthSeed * 14;
        byte[] table = keyBytesD;
        byte[] buffer = new byte[scaled + 14];
        int end = scaled + 13;
        int position;
        if (table == null) {
            value = value + -end + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            cursor++;
            int next = position + 1;
            if (position == end) {
                out[0] = new String(buffer, 0);
                return;
            }
            value = value + -table[cursor] + 2;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. At each call site
        // T is inferred as RuntimeException, letting checked exceptions pass without a throws
        // clause, and the RuntimeException return type lets callers write throw
        // rethrowUnchecked(...) so the compiler treats the call as ending that path.
        throw (T) thrown;
    }
}
