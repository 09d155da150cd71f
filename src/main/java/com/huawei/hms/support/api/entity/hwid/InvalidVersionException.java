/*
 * Wraps a failure Status in a checked exception whose getter hands it back only after a reflective
 * consistency check. getError reads a seed and a base value from static fields found through
 * ReflectionCache and compares the seed with a long from a reflectively invoked method. If they
 * agree it copies a stored five-slot state array; if not it rebuilds the state through another
 * reflective call and writes the state, base and seed back. The char and byte decoders below build
 * the class, method and field names those reflective lookups need. The status is returned only
 * when the state's check and code slots agree; otherwise a RuntimeException carrying the code is
 * thrown.
 */
package com.huawei.hms.support.api.entity.hwid;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.support.api.client.Status;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.DecodeState;
import o.ReflectionCache;
/**
 * Each instance holds one Status. The static fields are shared by all instances: name tables for
 * the decoders, step counters and the character mask key.
 */
public class InvalidVersionException extends Exception {
    /**
     * Byte table that decodeMethodName walks to build the names of the reflective helpers used by
     * decodeCharString.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameDataMarker;
    /**
     * decodeToggle and decodeStep feed each other inside decodeCharString. Each step adds a
     * constant to one, reduces it modulo 128 into the other, and uses the parity of the sum to
     * pick a branch.
     */
    private static int decodeToggle;
    private static int decodeStep;
    private static final byte[] classNameData;
    private static final int classNameDataMarker;
    private static final byte[] fieldNameData;
    private static final int fieldNameDataMarker;
    /**
     * flowToggle and flowStep are advanced the same way by getError. Starting from 0, the first
     * call gives 0 + 93 = 93 for flowStep.
     */
    private static int flowToggle;
    private static int flowStep;
    /**
     * XORed with a fixed constant in decodeCharString to form the mask applied to every
     * transformed character.
     */
    private static long charKey;
    /**
     * Status handed back by getError when the state check passes; it is set once in the
     * constructor.
     */
    private Status error;

    static {
        methodNameDataMarker = 168;
        decodeToggle = 0;
        decodeStep = 1;
        classNameData = new byte[]{};
        classNameDataMarker = 212;
        fieldNameData = new byte[]{};
        fieldNameDataMarker = 210;
        flowToggle = 0;
        flowStep = 1;
        charKey = 2381295413303511398L;
    }

    /**
     * Stores the given status as is, with no null check and no copy.
     */
    public InvalidVersionException(Status failStatus) {
        this.error = failStatus;
    }

    /**
     * The order matters: read the seed, compute the source value, compare, copy or rebuild the
     * state, then check slot 0 against slot 2. Checked exceptions from any reflective step leave
     * through sneakyThrow at the end.
     */
    public Status getError() {
        try {
            int remainder = 2 % 2;
            // Advances the shared flow counter; the parity is computed but does not steer anything
            // here.
            int flowNext = flowToggle + 93;
            flowStep = flowNext % 128;
            int flowParity = flowNext % 2;
            // Field handles are cached under integer keys. On a miss the field is created from a
            // name decoded out of fieldNameData and stored under the same key, so later calls skip
            // the decode.
            Object seedField = ReflectionCache.get(910731742);
            // Declared up front and used only by the message-collecting loop at the end.
            int index = 0;
            if (seedField == null) {
                // These platform calls with zero arguments reduce to fixed small numbers. For
                // example, combineMeasuredStates(0, 0) is 0, so kind is 195, the same kind every
                // seed and base lookup uses.
                int kind = View.combineMeasuredStates(0, 0) + 195;
                int size = TextUtils.indexOf("", '0') + 5;
                char flag = (char) TextUtils.indexOf("", "", 0);
                byte first = fieldNameData[6];
                byte second = first;
                Object[] nameHolder = new Object[1];
                decodeFieldName(first, second, (byte) (second | 8), nameHolder);
                seedField = ReflectionCache.create(kind, size, flag, -1332213197, false, (String) nameHolder[0], null);
            }
            // getLong(null) reads a static long, so this field must be static and of type long.
            long storedSeed = ((Field) seedField).getLong(null);
            char[] sourceClassChars = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // With positive CPU time this gives 50822 - 1 = 50821, the same key the refresh path
            // uses at 213. Both decodes therefore name the same class.
            int sourceClassKey = 50822 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] sourceClassHolder = new Object[1];
            decodeCharString(sourceClassChars, sourceClassKey, sourceClassHolder);
            Class<?> sourceClass = Class.forName((String) sourceClassHolder[0]);
            char[] sourceMethodChars = {};
            // Edge slop is far below 65536, so the shift yields 0 and the key is 21767, matching
            // the refresh path's method key at 219.
            int sourceMethodKey = (ViewConfiguration.getEdgeSlop() >> 16) + 21767;
            Object[] sourceMethodHolder = new Object[1];
            decodeCharString(sourceMethodChars, sourceMethodKey, sourceMethodHolder);
            // Invokes a no-argument static method that must return a Long; that long is the
            // current source value.
            long sourceValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodHolder[0]).invoke(null)).longValue();
            // Base field: the full long saved on the last rebuild, whose low 12 bits feed the
            // comparison.
            Object baseField = ReflectionCache.get(58327339);
            if (baseField == null) {
                int kind = (ViewConfiguration.getTapTimeout() >> 16) + 195;
                int size = (ViewConfiguration.getTapTimeout() >> 16) + 4;
                char flag = (char) (TextUtils.lastIndexOf("", '0') + 1);
                byte[] data = fieldNameData;
                byte first = data[4];
                byte second = (byte) -data[40];
                byte third = data[30];
                Object[] nameHolder = new Object[1];
                decodeFieldName(first, second, third, nameHolder);
                baseField = ReflectionCache.create(kind, size, flag, -2052414778, false, (String) nameHolder[0], null);
            }
            // Both branches leave result as a five-slot array: int[1] check in slot 0, int[1]
            // token in 1, int[1] code in 2, extras in 3 and messages in 4. The test takes the low
            // 12 bits of base (<<52 >>>52), subtracts them from the source value and shifts right
            // by 12. Right after a rebuild, with base and source both 0x5678: 0x5678 - 0x678 =
            // 0x5000, which shifts to 5, equal to the saved seed 0x5678 >> 12 = 5.
            Object[] result;
            // The cached state is reused while the stored seed still matches, otherwise it is rebuilt.
            if (storedSeed == sourceValue - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = ReflectionCache.get(433779131);
                if (stateField == null) {
                    int kind = 243 - AndroidCharacter.getMirror('0');
                    int size = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char flag = (char) KeyEvent.getDeadChar(0, 0);
                    byte[] data = fieldNameData;
                    byte first = (byte) -data[40];
                    byte second = (byte) -data[32];
                    byte third = data[6];
                    Object[] nameHolder = new Object[1];
                    decodeFieldName(first, second, third, nameHolder);
                    stateField = ReflectionCache.create(kind, size, flag, -1626713514, false, (String) nameHolder[0], null);
                }
                // The stored state is read from a static Object[] field and copied, not handed
                // out, so later writes to this result's int slots do not reach the stored arrays.
                Object[] storedState = (Object[]) ((Field) stateField).get(null);
                result = new Object[5];
                // Fresh int[1] arrays go into slots 0, 1 and 2. Slots 3 and 4 keep references to
                // the stored extras and messages arrays.
                int[] checkSlot = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] codeSlot = (int[]) (result[2] = new int[1]);
                int code = ((int[]) storedState[2])[0];
                int check = ((int[]) storedState[0])[0];
                String[] messages = (String[]) storedState[4];
                Object[] extras = (Object[]) storedState[3];
                codeSlot[0] = code;
                checkSlot[0] = check;
                result[4] = messages;
                result[3] = extras;
                // The token comes from this object's identity hash, so it differs between
                // instances. The masked sum is followed by one 32-bit xorshift round with shifts
                // 13, 17 and 5.
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = -951019797 + (~(0xe3efffff | inverted) | 0x214b84d8) * 220 + (~(inverted | 0xe3ebacda) | 0x214fd7fd) * -440
                        + (identityHashCode | 0xe3efffff) * 220 + 419995121;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[1])[0] = folded ^ folded << 5;
            } else {
                // Rebuild path: first get a Context from a reflectively invoked no-argument static
                // method.
                char[] contextClassChars = {};
                int contextClassKey = 27407 - Color.argb(0, 0, 0, 0);
                Object[] contextClassHolder = new Object[1];
                decodeCharString(contextClassChars, contextClassKey, contextClassHolder);
                Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                char[] contextMethodChars = {};
                int contextMethodKey = 11148 - ImageFormat.getBitsPerPixel(0);
                Object[] contextMethodHolder = new Object[1];
                decodeCharString(contextMethodChars, contextMethodKey, contextMethodHolder);
                Context context = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, (Object[]) null);
                // A ContextWrapper with no base context is turned into null instead of asking it
                // for its application context, because that request goes to the missing base.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] hashClassChars = {};
                // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39. Shifting right
                // by 6 makes that 0, and the key stays 57601.
                int hashClassKey = 57601 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] hashClassHolder = new Object[1];
                decodeCharString(hashClassChars, hashClassKey, hashClassHolder);
                Class<?> hashClass = Class.forName((String) hashClassHolder[0]);
                char[] hashMethodChars = {};
                int hashMethodKey = 7236 - TextUtils.lastIndexOf("", '0', 0);
                Object[] hashMethodHolder = new Object[1];
                decodeCharString(hashMethodChars, hashMethodKey, hashMethodHolder);
                // Calls a static method taking one Object with this exception and unboxes its
                // Integer result as hashValue.
                int hashValue = ((Integer) hashClass.getMethod((String) hashMethodHolder[0], Object.class).invoke(null, this)).intValue();
                int flowNextInner = flowStep + 115;
                flowToggle = flowNextInner % 128;
                int flowParityInner = flowNextInner % 2;
                try {
                    // Arguments in declared parameter order: Context, int, int, int. The last is
                    // the same constant that closes the identity-hash sum at 134.
                    Object[] arguments = new Object[4];
                    arguments[3] = 419995121;
                    arguments[2] = 0;
                    arguments[1] = hashValue;
                    arguments[0] = context;
                    byte[] data = classNameData;
                    // The class name and the method name both come from classNameData. Each call
                    // passes the same seed as start and length.
                    byte first = data[36];
                    byte third = data[70];
                    Object[] classHolder = new Object[1];
                    decodeClassName(first, first, third, classHolder);
                    Class<?> stateClass = Class.forName((String) classHolder[0]);
                    byte methodFirst = (byte) -data[70];
                    byte methodThird = (byte) (data[35] - 1);
                    Object[] methodHolder = new Object[1];
                    decodeClassName(methodFirst, methodFirst, methodThird, methodHolder);
                    result = (Object[]) stateClass.getMethod((String) methodHolder[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The rebuilt state is written back to the same static field the reuse branch
                // reads, so the next call can copy it.
                Object stateField = ReflectionCache.get(433779131);
                if (stateField == null) {
                    int kind = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 195;
                    float length = PointF.length(0.0F, 0.0F);
                    int size = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4;
                    char flag = (char) (android.os.Process.myPid() >> 22);
                    byte[] data = fieldNameData;
                    byte first = (byte) -data[40];
                    byte second = (byte) -data[32];
                    byte third = data[6];
                    Object[] nameHolder = new Object[1];
                    decodeFieldName(first, second, third, nameHolder);
                    stateField = ReflectionCache.create(kind, size, flag, -1626713514, false, (String) nameHolder[0], null);
                }
                ((Field) stateField).set(null, result);
                // Same class and method keys as 81 and 86, so this refresh reads the same source.
                // Any failure becomes a bare RuntimeException with no cause.
                long refreshedValue;
                try {
                    char[] refreshClassChars = {};
                    int refreshClassKey = View.MeasureSpec.getSize(0) + 50821;
                    Object[] refreshClassHolder = new Object[1];
                    decodeCharString(refreshClassChars, refreshClassKey, refreshClassHolder);
                    Class<?> refreshClass = Class.forName((String) refreshClassHolder[0]);
                    char[] refreshMethodChars = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int refreshMethodKey = 21767 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] refreshMethodHolder = new Object[1];
                    decodeCharString(refreshMethodChars, refreshMethodKey, refreshMethodHolder);
                    refreshedValue = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodHolder[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Field.set needs an object, so the long is boxed before it is stored as the new
                // base.
                Long boxedValue = refreshedValue;
                Object refreshedBaseField = ReflectionCache.get(58327339);
                if (refreshedBaseField == null) {
                    int kind = 195 - KeyEvent.getDeadChar(0, 0);
                    int size = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Normally thread time is at least 0, so this gives 1 - 1 = 0, the same flag
                    // value as the other base lookup.
                    char flag = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                    byte[] data = fieldNameData;
                    byte first = data[4];
                    byte second = (byte) -data[40];
                    byte third = data[30];
                    Object[] nameHolder = new Object[1];
                    decodeFieldName(first, second, third, nameHolder);
                    refreshedBaseField = ReflectionCache.create(kind, size, flag, -2052414778, false, (String) nameHolder[0], null);
                }
                ((Field) refreshedBaseField).set(null, boxedValue);
                // Storing value >> 12 as the seed and the full value as the base makes the
                // comparison at 103 hold on the next call while the source value stays the same.
                Long shiftedValue = refreshedValue >> 12;
                Object refreshedSeedField = ReflectionCache.get(910731742);
                if (refreshedSeedField == null) {
                    int kind = (ViewConfiguration.getFadingEdgeLength() >> 16) + 195;
                    int size = Color.green(0) + 4;
                    char flag = (char) ExpandableListView.getPackedPositionGroup(0L);
                    byte first = fieldNameData[6];
                    byte second = first;
                    Object[] nameHolder = new Object[1];
                    decodeFieldName(first, second, (byte) (second | 8), nameHolder);
                    refreshedSeedField = ReflectionCache.create(kind, size, flag, -1332213197, false, (String) nameHolder[0], null);
                }
                ((Field) refreshedSeedField).set(null, shiftedValue);
            }
            // The status is returned only when the check slot equals the code slot of the state
            // just obtained.
            int checkValue = ((int[]) result[0])[0];
            int statusCode = ((int[]) result[2])[0];
            if (statusCode == checkValue) {
                // Builds a copy of the state whose token is derived from the previous token and
                // this object's identity hash, again through one 13/17/5 xorshift round.
                Object[] nextState = new Object[5];
                int[] nextCheckSlot = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] nextCodeSlot = (int[]) (nextState[2] = new int[1]);
                int token = ((int[]) result[1])[0];
                int code = ((int[]) result[2])[0];
                int check = ((int[]) result[0])[0];
                String[] messages = (String[]) result[4];
                Object[] extras = (Object[]) result[3];
                nextCodeSlot[0] = code;
                nextCheckSlot[0] = check;
                nextState[4] = messages;
                nextState[3] = extras;
                int masked = ~(System.identityHashCode(this) | 0xdb1a02d6);
                int mixed = token + ((0xd11a00d6 | masked) * -196 + 1965203631 + (masked | 0xa000200) * 196);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = folded ^ folded << 5;
                Status status = this.error;
                // Advances the shared flow counter once more. From the start values, flowStep 93
                // gives 182, which is even, and flowToggle becomes 54.
                int flowNextReturn = flowStep + 89;
                flowToggle = flowNextReturn % 128;
                if (flowNextReturn % 2 != 0) {
                    int failure = 71 / 0;
                }
                return status;
            }
            // On mismatch, messages from slot 4 are collected (a null array gives none). The
            // exception message is the decimal code, so code 7 gives "7".
            List collected = new ArrayList<>();
            String[] messageList = (String[]) result[4];
            if (messageList != null) {
                for (; index < messageList.length; index++) {
                    collected.add(messageList[index]);
                }
            }
            throw new RuntimeException(String.valueOf(statusCode));
        } catch (Throwable undeclared) {
            // Rethrows whatever was caught, checked exceptions included, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the given characters through reflective helpers into output[0].
    private static void decodeCharString(char[] source, int key, Object[] output) {
        // Works in two passes over a DecodeState whose index is moved only by the reflective
        // advance call, never by this code. Pass one turns each char into a long through a
        // reflective transform and the charKey mask. Pass two narrows each long back to a char and
        // builds the String.
        try {
            int remainder = 2 % 2;
            // The same state object is passed twice to both helpers; its key field carries the
            // caller's key into the transform.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = source.length;
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                // Any failure from a helper breaks out of this block to 458, where the reflective
                // wrapper is peeled off before rethrowing.
                attempt: {
                    // Once pass one has covered every character, the index is reset to 0 for pass
                    // two.
                    if (state.index >= source.length) {
                        char[] decoded = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= source.length) {
                                output[0] = new String(decoded);
                                return;
                            }
                            // The parity of decodeStep + 51 picks one of two identical-looking
                            // narrowing paths.
                            int flowNext = decodeStep + 51;
                            decodeToggle = flowNext % 128;
                            if (flowNext % 2 != 0) {
                                // Casting to char keeps only the low 16 bits of each stored long.
                                decoded[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] advanceArguments = {state, state};
                                    // The advance helper is cached under one key. On a miss it is
                                    // created with a one-character name from decodeMethodName and
                                    // parameters (Object, Object).
                                    Object advanceMethod = ReflectionCache.get(-1597196191);
                                    if (advanceMethod == null) {
                                        int kind = 567 - TextUtils.getOffsetAfter("", 0);
                                        int size = View.combineMeasuredStates(0, 0) + 4;
                                        char flag = (char) (16258 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        advanceMethod = ReflectionCache.create(kind, size, flag, 639376268, false, decodeMethodName(first, second, (byte) (second - 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                                throw null;
                            }
                            decoded[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] advanceArguments = {state, state};
                                Object advanceMethod = ReflectionCache.get(-1597196191);
                                if (advanceMethod == null) {
                                    int kind = Gravity.getAbsoluteGravity(0, 0) + 567;
                                    int size = TextUtils.getCapsMode("", 0, 0) + 4;
                                    char flag = (char) (16257 - TextUtils.lastIndexOf("", '0', 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    advanceMethod = ReflectionCache.create(kind, size, flag, 639376268, false, decodeMethodName(first, second, (byte) (second - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, advanceArguments);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        // From the start values, decodeToggle 0 gives 29, which is odd, so the XOR
                        // path at 414 runs, and decodeStep becomes 29.
                        int flowNext = decodeToggle + 29;
                        decodeStep = flowNext % 128;
                        if (flowNext % 2 == 0) {
                            int position = state.index;
                            char current = source[state.index];
                            long encoded;
                            try {
                                Object[] transformArguments = new Object[3];
                                transformArguments[2] = state;
                                transformArguments[1] = state;
                                transformArguments[0] = (int) current;
                                // The transform helper takes (int, Object, Object) and returns a
                                // Long for the current character.
                                Object transformMethod = ReflectionCache.get(-339122336);
                                if (transformMethod == null) {
                                    int kind = Color.blue(0) + 707;
                                    int size = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char flag = (char) View.getDefaultSize(0, 0);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    transformMethod = ReflectionCache.create(kind, size, flag, 1830405261, false, decodeMethodName(first, second, second),
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                encoded = (Long) ((Method) transformMethod).invoke(null, transformArguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // This path divides by the mask instead of XORing with it.
                            values[position] = encoded / (InvalidVersionException.charKey ^ 0x3e25199eebbeef2fL);
                            try {
                                Object[] advanceArguments = {state, state};
                                Object advanceMethod = ReflectionCache.get(-1597196191);
                                if (advanceMethod == null) {
                                    int kind = (ViewConfiguration.getScrollBarSize() >> 8) + 567;
                                    int size = android.os.Process.getGidForName("") + 5;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char flag = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16257);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    advanceMethod = ReflectionCache.create(kind, size, flag, 639376268, false, decodeMethodName(first, second, (byte) (second - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, advanceArguments);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int position = state.index;
                        char current = source[state.index];
                        long encoded;
                        try {
                            Object[] transformArguments = new Object[3];
                            transformArguments[2] = state;
                            transformArguments[1] = state;
                            transformArguments[0] = (int) current;
                            Object transformMethod = ReflectionCache.get(-339122336);
                            if (transformMethod == null) {
                                int kind = View.MeasureSpec.getSize(0) + 707;
                                int size = MotionEvent.axisFromString("") + 5;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char flag = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                byte first = (byte) 0;
                                byte second = first;
                                transformMethod = ReflectionCache.create(kind, size, flag, 1830405261, false, decodeMethodName(first, second, second),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            encoded = (Long) ((Method) transformMethod).invoke(null, transformArguments);
                        } catch (Throwable e) {
                            failure = e;
                            break attempt;
                        }
                        // XOR with charKey ^ constant; this is the path taken on the first step
                        // from the start values.
                        values[position] = encoded ^ (InvalidVersionException.charKey ^ 0x3e25199eebbeef2fL);
                        try {
                            Object[] advanceArguments = {state, state};
                            Object advanceMethod = ReflectionCache.get(-1597196191);
                            if (advanceMethod == null) {
                                int kind = (ViewConfiguration.getFadingEdgeLength() >> 16) + 567;
                                int size = Drawable.resolveOpacity(0, 0) + 4;
                                char flag = (char) (16258 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                advanceMethod = ReflectionCache.create(kind, size, flag, 639376268, false, decodeMethodName(first, second, (byte) (second - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, advanceArguments);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Unwraps the cause from a reflective failure so the caller sees the underlying
                // error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from methodNameData.
    private static String decodeMethodName(short lengthSeed, int startSeed, short offsetSeed) {
        // The result has last + 1 bytes. Callers pass lengthSeed 0, so last is 0 and the loop
        // stores the single byte startSeed * 4 + 102, then returns before reading data.
        int last = lengthSeed * 3;
        int offset = offsetSeed * 4 + 4;
        byte[] data = methodNameData;
        int current = startSeed * 4 + 102;
        byte[] decoded = new byte[last + 1];
        int position = -1;
        if (data == null) {
            current += -last;
            offset++;
        }
        // Each later byte subtracts the next table entry. String(bytes, 0) maps each byte to a
        // char from 0 to 255 with a zero high byte.
        while (true) {
            position++;
            decoded[position] = (byte) current;
            if (position == last) {
                return new String(decoded, 0);
            }
            current += -data[offset];
            offset++;
        }
    }

    // Builds a field name from fieldNameData into output[0].
    private static void decodeFieldName(short startSeed, int offsetSeed, byte lengthSeed, Object[] output) {
        // The name has lengthSeed + 20 bytes and starts at 82 - startSeed. Each next byte adds the
        // table entry at offsetSeed * 3 + 4 onward, plus 2.
        int offset = offsetSeed * 3 + 4;
        int current = 82 - startSeed;
        int length = lengthSeed + 20;
        byte[] data = fieldNameData;
        byte[] decoded = new byte[length];
        int position;
        if (data == null) {
            current = length + offset + 2;
            offset++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The byte is written before the length test, so exactly length bytes are filled.
            decoded[position] = (byte) current;
            if (next == length) {
                output[0] = new String(decoded, 0);
                return;
            }
            current = current + data[offset] + 2;
            offset++;
            position = next;
        }
    }

    // Builds a class or method name from classNameData into output[0].
    private static void decodeClassName(int startSeed, int lengthSeed, int offsetSeed, Object[] output) {
        byte[] data = classNameData;
        // A seed of 1 gives length 20 and a first byte of 73; a seed of 0 gives length 54 and a
        // first byte of 99. Callers pass the same value for both.
        int length = 54 - lengthSeed * 34;
        int offset = offsetSeed + 4;
        int current = 99 - startSeed * 26;
        byte[] decoded = new byte[length];
        int position;
        if (data == null) {
            current = current + offset + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) current;
            if (next == length) {
                output[0] = new String(decoded, 0);
                return;
            }
            // The offset is moved before the read, so the first table entry used is offsetSeed +
            // 5. Each step adds that entry plus 3.
            offset++;
            current = current + data[offset] + 3;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the method end there.
        throw (T) thrown;
    }
}
