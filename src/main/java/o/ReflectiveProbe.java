/*
 * Implements a BaseProbe whose runChecks compares a stored long with a value from a static method
 * found by reflection. It then either copies a cached five-slot state array or asks a reflectively
 * found checker for a fresh one, and writes the new state and values back to static fields. Every
 * class, method and field it touches is named by a string built at run time. decodeChars builds
 * names from char tables, and decodeFieldName, decodeClassName and decodeMethodName build them
 * from byte tables. Fields and methods found this way are kept in ReflectionCache under integer
 * ids, and a name is decoded for them only when lookup returns null. Static counters stay in 0 to
 * 127, and sneakyThrow lets any failure leave without checked-exception declarations.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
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

public class ReflectiveProbe extends BaseProbe {
    /**
     * Byte table read by decodeMethodName; its entries are added one by one to a running value to
     * produce each next character.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * decodeCounter and decodeToggle are rewritten only inside decodeChars, always as a value
     * modulo 128.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Byte table read by decodeClassName; runChecks also picks single entries of it to form that
     * decoder's arguments.
     */
    private static final byte[] classNameBytes;
    private static final int classNameKey;
    /**
     * Byte table read by decodeFieldName; runChecks reads fixed indexes of it to form the three
     * arguments of each field-name decode.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * flowState and flowSeed are advanced by runChecks and isTampered, each new value taken modulo
     * 128 from a non-negative sum.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Passed as the second int argument to the per-character transform in decodeChars.
     */
    private static int charKey;

    static {
        // The two counter pairs start at 0 and 1.
        methodNameKey = 56;
        decodeCounter = 0;
        decodeToggle = 1;
        classNameBytes = new byte[]{};
        classNameKey = 199;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 158;
        flowState = 0;
        flowSeed = 1;
        charKey = -1299586332;
    }

    // Decodes a char table into a string: per-char transform, optional rotation and optional reversal.
    private static void decodeChars(int length, char[] source, int rotation, int offset, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor carries the index and current char, and is passed to the reflective step
            // method, which moves through the chars.
            DecodeCursor cursor = new DecodeCursor();
            char[] result = new char[length];
            cursor.position = 0;
            Throwable failure;
            decode: while (true) {
                // The per-char pass ends once the cursor reaches length. Rotation, reversal and
                // output happen only on that exit.
                if (cursor.position >= length) {
                    if (rotation > 0) {
                        // The counter update runs only when a rotation is applied; its parity is
                        // not used further.
                        int next = decodeCounter + 25;
                        decodeToggle = next % 128;
                        int parity = next % 2;
                        cursor.shift = rotation;
                        // A left rotation by shift: with "abcde" and shift 2, result[3..5) gets
                        // "ab" from the copy and result[0..3) gets "cde", giving "cdeab".
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        // No line in this loop increments cursor.position; it advances only
                        // through the method invoked with the cursor, so a failing call ends the
                        // decode.
                        char[] reversed = new char[length];
                        cursor.position = 0;
                        while (cursor.position < length) {
                            int next = decodeToggle + 63;
                            decodeCounter = next % 128;
                            if (next % 2 != 0) {
                                reversed[cursor.position] = result[length % cursor.position];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.lookup(-1991494870);
                                    if (method == null) {
                                        // On a cache miss the method is resolved from the start
                                        // index, count and seed given here, plus a one-character
                                        // name from decodeMethodName and an (Object, Object)
                                        // signature.
                                        int start = KeyEvent.normalizeMetaState(0) + 643;
                                        int count = TextUtils.lastIndexOf("", '0') + 5;
                                        char seed = (char) (14048 - TextUtils.indexOf("", '0', 0, 0));
                                        byte low = (byte) 0;
                                        byte high = (byte) (low + 1);
                                        method = ReflectionCache.resolve(start, count, seed, 261918919, false,
                                                decodeMethodName(low, high, (byte) (high - 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // The labelled break skips the output step and reaches the
                                    // rethrow code after the loop.
                                    failure = thrown;
                                    break decode;
                                }
                            } else {
                                // Maps index i to length - i - 1, so the filled array is the
                                // mirror of result.
                                reversed[cursor.position] = result[length - cursor.position - 1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.lookup(-1991494870);
                                    if (method == null) {
                                        int start = 643 - Color.red(0);
                                        int count = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        char seed = (char) (Gravity.getAbsoluteGravity(0, 0) + 14049);
                                        byte low = (byte) 0;
                                        byte high = (byte) (low + 1);
                                        method = ReflectionCache.resolve(start, count, seed, 261918919, false,
                                                decodeMethodName(low, high, (byte) (high - 1)),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                        }
                        // The reversed copy replaces result before it is turned into the string.
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The raw source char is shifted by offset before the transform sees it.
                cursor.current = source[cursor.position];
                result[cursor.position] = (char) (offset + cursor.current);
                int slot = cursor.position;
                char raw = result[slot];
                // The transform gets (shifted char as int, charKey) and its Character result
                // overwrites the same slot.
                int key = charKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) raw;
                    Object method = ReflectionCache.lookup(494969574);
                    if (method == null) {
                        int start = (ViewConfiguration.getJumpTapTimeout() >> 16) + 475;
                        int count = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
                        char seed = (char) (-1 - TextUtils.indexOf("", '0'));
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        method = ReflectionCache.resolve(start, count, seed, -1689255669, false,
                                decodeMethodName(low, high, (byte) high),
                                new Class[]{int.class, int.class});
                    }
                    // The result is cast to Character, so the resolved method is expected to
                    // return a char that boxes to Character.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                result[slot] = decoded;
                try {
                    // The step method gets the cursor twice. On success the loop continues with
                    // whatever position that call left behind.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.lookup(-1991494870);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // This sign comparison yields -1, 0 or 1, so start is between 641 and 643.
                        int start = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 642;
                        int count = 4 - KeyEvent.normalizeMetaState(0);
                        char seed = (char) (TextUtils.indexOf("", '0', 0, 0) + 14050);
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        method = ReflectionCache.resolve(start, count, seed, 261918919, false,
                                decodeMethodName(low, high, (byte) (high - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    // A failure here falls to the break below, which ends the loop the same way as
                    // the labelled break.
                    failure = thrown;
                }
                break;
            }
            // Reflective invoke wraps errors from the called code; the cause is rethrown when
            // present, otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw statement only tells the compiler this path
            // ends.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final boolean runChecks() {
        try {
            int unused = 2 % 2;
            // Resolving the stored-value field on a cache miss uses three entries of
            // fieldNameBytes as decoder arguments and a null signature. The resolved object is
            // used as a static long Field.
            Object storedField = ReflectionCache.lookup(910731742);
            if (storedField == null) {
                int start = 195 - TextUtils.indexOf("", "", 0, 0);
                int count = Color.argb(0, 0, 0, 0) + 4;
                char seed = (char) KeyEvent.keyCodeFromString("");
                byte[] table = fieldNameBytes;
                byte first = (byte) table[32];
                byte second = (byte) table[14];
                byte third = (byte) table[6];
                Object[] name = new Object[1];
                decodeFieldName(first, second, third, name);
                storedField = ReflectionCache.resolve(start, count, seed, -1332213197, false, (String) name[0], null);
            }
            long stored = ((Field) storedField).getLong(null);
            // The class name comes from decodeChars without reversal and is loaded by
            // Class.forName.
            int baseClassLength = AndroidCharacter.getMirror('0') - 26;
            char[] baseClassChars = {};
            int baseClassShift = View.getDefaultSize(0, 0) + 7;
            int baseClassOffset = TextUtils.getOffsetBefore("", 0) + 195;
            Object[] baseClassOut;
            Object[] baseClassName = baseClassOut = new Object[1];
            decodeChars(baseClassLength, baseClassChars, baseClassShift, baseClassOffset, false, baseClassOut);
            Class<?> baseClass = Class.forName((String) baseClassName[0]);
            int baseMethodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            char[] baseMethodChars = {};
            int baseMethodShift = 9 - Color.argb(0, 0, 0, 0);
            int baseMethodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 199;
            Object[] baseMethodName = new Object[1];
            decodeChars(baseMethodLength, baseMethodChars, baseMethodShift, baseMethodOffset, false, baseMethodName);
            // Calls a no-argument static method that the class itself declares; its Long result is
            // the current value compared below.
            long current = ((Long) baseClass.getDeclaredMethod((String) baseMethodName[0]).invoke(null)).longValue();
            // This field, under id 58327339, is read here and written in the refresh branch, so
            // both sides use the same value.
            Object baseField = ReflectionCache.lookup(58327339);
            if (baseField == null) {
                int start = TextUtils.indexOf("", '0', 0, 0) + 196;
                int count = 4 - TextUtils.indexOf("", "", 0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char seed = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                byte[] table = fieldNameBytes;
                byte first = (byte) -table[62];
                byte second = (byte) table[6];
                byte third = (byte) table[8];
                Object[] name = new Object[1];
                decodeFieldName(first, second, third, name);
                baseField = ReflectionCache.resolve(start, count, seed, -2052414778, false, (String) name[0], null);
            }
            Object[] state;
            // Shifts bind looser than minus, so this is (current - low 12 bits of base) >> 12.
            // After a refresh with value R, base holds R and stored holds R >> 12. A later current
            // C then matches only when C lies in R to R + 4095. For example, R = 0x5123 gives
            // stored 5, and C = 0x5FFF gives (0x5FFF - 0x123) >> 12 = 5.
            if (stored == current - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                int next = flowState + 55;
                flowSeed = next % 128;
                int parity = next % 2;
                // Matched branch: reuse the state array that the other branch stored in the static
                // field under id 433779131.
                Object cacheField = ReflectionCache.lookup(433779131);
                if (cacheField == null) {
                    int start = 195 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int count = 3 - TextUtils.lastIndexOf("", '0', 0);
                    char seed = (char) ExpandableListView.getPackedPositionType(0L);
                    byte[] table = fieldNameBytes;
                    byte first = (byte) table[6];
                    byte second = (byte) table[39];
                    byte third = (byte) table[40];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, third, name);
                    cacheField = ReflectionCache.resolve(start, count, seed, -1626713514, false, (String) name[0], null);
                }
                // Expected layout: [0] int[1] expected, [1] int[1] derived slot, [2] int[1]
                // actual, [3] Object[] extra, [4] String[] messages.
                Object[] cached = (Object[]) ((Field) cacheField).get(null);
                // New int[1] holders are built so that writing state[1] below does not change the
                // cached array; slots 3 and 4 share their arrays with the cache.
                state = new Object[5];
                int[] expected = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] actual = (int[]) (state[2] = new int[1]);
                int actualValue = ((int[]) cached[2])[0];
                int expectedValue = ((int[]) cached[0])[0];
                String[] messages = (String[]) cached[4];
                Object[] extra = (Object[]) cached[3];
                actual[0] = actualValue;
                expected[0] = expectedValue;
                state[4] = messages;
                state[3] = extra;
                // The identity hash of this probe is mixed with fixed masks. The sum ends with the
                // same constant later passed to the checker, and then goes through xorshift steps
                // 13, 17 and 5.
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mask = ~(0x177297d | identityHashCode);
                int mixed = 1150035438 + (~(0xf94d51aa | inverted) | mask) * 1150 + (~(0xfe88d682 | inverted) | mask) * -575
                        + (~(identityHashCode | 0xf94d51aa) | ~(inverted | 0x6b2ae55)) * 575 - 709536961;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = folded ^ folded << 5;
            } else {
                // Mismatch branch: a fresh state is computed and the values are refreshed.
                int providerLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                char[] providerChars = {};
                int providerShift = (ViewConfiguration.getTapTimeout() >> 16) + 18;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int providerOffset = 196 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                Object[] providerName = new Object[1];
                decodeChars(providerLength, providerChars, providerShift, providerOffset, false, providerName);
                Class<?> providerClass = Class.forName((String) providerName[0]);
                int getterLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
                char[] getterChars = {};
                int getterShift = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int getterOffset = 202 - Color.blue(0);
                Object[] getterName = new Object[1];
                decodeChars(getterLength, getterChars, getterShift, getterOffset, true, getterName);
                // Passing null as the argument array invokes the no-argument static getter. Its
                // result is cast to Context.
                Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is dropped to null, because
                    // getApplicationContext would need the base. Any other context is replaced by
                    // its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hasherLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                char[] hasherChars = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int hasherShift = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                int hasherOffset = ExpandableListView.getPackedPositionGroup(0L) + 194;
                Object[] hasherName = new Object[1];
                decodeChars(hasherLength, hasherChars, hasherShift, hasherOffset, true, hasherName);
                Class<?> hasherClass = Class.forName((String) hasherName[0]);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int hashMethodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                char[] hashMethodChars = {};
                int hashMethodShift = View.MeasureSpec.getMode(0) + 15;
                int hashMethodOffset = 198 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodLength, hashMethodChars, hashMethodShift, hashMethodOffset, false, hashMethodName);
                // A static method of the decoded class takes this probe as its Object argument and
                // returns an Integer hash.
                int hash = ((Integer) hasherClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // Arguments, in the order of the checker's (Context, int, int, int) signature:
                    // the context, which may be null, the hash, 0, and a fixed constant.
                    Object[] args = new Object[4];
                    args[3] = -709536961;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    byte[] table = classNameBytes;
                    byte b = table[59];
                    byte second = (byte) table[36];
                    Object[] checkerName = new Object[1];
                    decodeClassName((byte) b, second, (byte) -b, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    byte nameFirst = (byte) (table[35] - 1);
                    byte nameSecond = (byte) -table[59];
                    byte nameThird = (byte) table[36];
                    Object[] checkName = new Object[1];
                    decodeClassName(nameFirst, nameSecond, nameThird, checkName);
                    // The checker's Object[] replaces state and must follow the same five-slot
                    // layout read below.
                    state = (Object[]) checkerClass.getMethod((String) checkName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflective call errors are unwrapped to their cause before being rethrown,
                    // as in decodeChars.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object cacheField = ReflectionCache.lookup(433779131);
                if (cacheField == null) {
                    int start = (ViewConfiguration.getEdgeSlop() >> 16) + 195;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int count = 5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char seed = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    byte[] table = fieldNameBytes;
                    byte first = (byte) table[6];
                    byte second = (byte) table[39];
                    byte third = (byte) table[40];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, third, name);
                    cacheField = ReflectionCache.resolve(start, count, seed, -1626713514, false, (String) name[0], null);
                }
                ((Field) cacheField).set(null, state);
                long refreshed;
                try {
                    int refreshClassLength = 21 - TextUtils.lastIndexOf("", '0');
                    char[] refreshClassChars = {};
                    int refreshClassShift = Color.alpha(0) + 7;
                    int refreshClassOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 195;
                    Object[] refreshClassName = new Object[1];
                    decodeChars(refreshClassLength, refreshClassChars, refreshClassShift, refreshClassOffset, false, refreshClassName);
                    Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int refreshMethodLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char[] refreshMethodChars = {};
                    int refreshMethodShift = 9 - TextUtils.getOffsetAfter("", 0);
                    int refreshMethodOffset = 199 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] refreshMethodName = new Object[1];
                    decodeChars(refreshMethodLength, refreshMethodChars, refreshMethodShift, refreshMethodOffset, false, refreshMethodName);
                    // The refresh value comes from another decoded class and a declared
                    // no-argument static method returning Long.
                    refreshed = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any Exception here becomes a RuntimeException with no message or cause.
                    throw new RuntimeException();
                }
                Long refreshedValue = refreshed;
                Object baseTarget = ReflectionCache.lookup(58327339);
                if (baseTarget == null) {
                    int start = 195 - Color.green(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int count = 4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char seed = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte[] table = fieldNameBytes;
                    byte first = (byte) -table[62];
                    byte second = (byte) table[6];
                    byte third = (byte) table[8];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, third, name);
                    baseTarget = ReflectionCache.resolve(start, count, seed, -2052414778, false, (String) name[0], null);
                }
                ((Field) baseTarget).set(null, refreshedValue);
                Long refreshedShifted = refreshed >> 12;
                Object storedTarget = ReflectionCache.lookup(910731742);
                if (storedTarget == null) {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int start = 196 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                    int count = (ViewConfiguration.getTapTimeout() >> 16) + 4;
                    char seed = (char) View.getDefaultSize(0, 0);
                    byte[] table = fieldNameBytes;
                    byte first = (byte) table[32];
                    byte second = (byte) table[14];
                    byte third = (byte) table[6];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, third, name);
                    storedTarget = ReflectionCache.resolve(start, count, seed, -1332213197, false, (String) name[0], null);
                }
                ((Field) storedTarget).set(null, refreshedShifted);
            }
            // Both branches end with state in the same layout, so the check below does not depend
            // on which branch ran.
            int expectedValue = ((int[]) state[0])[0];
            int actualValue = ((int[]) state[2])[0];
            if (actualValue != expectedValue) {
                List list = new ArrayList<>();
                String[] messages = (String[]) state[4];
                if (messages != null) {
                    int index = 0;
                    // Each message is copied into the list in order; a null messages array leaves
                    // the list empty.
                    while (index < messages.length) {
                        list.add(messages[index]);
                        index++;
                        int next = flowSeed + 15;
                        flowState = next % 128;
                        int parity = next % 2;
                    }
                }
                // (actualValue - 1) * actualValue is a product of consecutive integers, so it is
                // even even after overflow. The modulus is therefore 0 and the division throws
                // ArithmeticException before any Toast is made.
                Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
                // A five-slot copy of state is built with fresh int[1] holders; slot 1 gets a new
                // value mixed from the old slot and the identity hash.
                Object[] result = new Object[5];
                int[] resultExpected = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] resultActual = (int[]) (result[2] = new int[1]);
                int savedSlot = ((int[]) state[1])[0];
                int savedActual = ((int[]) state[2])[0];
                int savedExpected = ((int[]) state[0])[0];
                String[] savedMessages = (String[]) state[4];
                Object[] savedExtra = (Object[]) state[3];
                resultActual[0] = savedActual;
                resultExpected[0] = savedExpected;
                result[4] = savedMessages;
                result[3] = savedExtra;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = savedSlot + (928391215 + (~(0xf9bffeff | identityHashCode) | ~(0x77cffad | inverted)) * 920
                        + (~(0xf9877c7a | inverted) | 0x6400100) * 920 + (~(identityHashCode | 0x77cffad)
                        | (~(0xf9bffeff | inverted) | ~(0xffc77d7a | identityHashCode))) * 920);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[1])[0] = folded ^ folded << 5;
            } else {
                // Equal expected and actual values lead here; slot 1 is derived from the old slot
                // and the runtime's total memory cut to an int.
                int next = flowSeed + 11;
                flowState = next % 128;
                int parity = next % 2;
                Object[] result = new Object[5];
                int[] resultExpected = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] resultActual = (int[]) (result[2] = new int[1]);
                int savedSlot = ((int[]) state[1])[0];
                int savedActual = ((int[]) state[2])[0];
                int savedExpected = ((int[]) state[0])[0];
                String[] savedMessages = (String[]) state[4];
                Object[] savedExtra = (Object[]) state[3];
                resultActual[0] = savedActual;
                resultExpected[0] = savedExpected;
                result[4] = savedMessages;
                result[3] = savedExtra;
                int memory = (int) Runtime.getRuntime().totalMemory();
                int invertedMemory = ~memory;
                // Same xorshift finish as above (13, 17, 5), applied to a sum built from memory
                // bits instead of the identity hash.
                int mixed = savedSlot + (-1775478849 + (~(0x28530650 | invertedMemory) | 0x58c8928) * 168 + ~(0xfa7376d7 | memory) * 168
                        + (~(memory | 0x2ddf8f78) | (~(invertedMemory | 0xd27174d7) | 0x28020200)) * 168);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) result[1])[0] = folded ^ folded << 5;
            }
            // Both outcomes of the comparison reach this throw, so every path through runChecks
            // ends by throwing, and sneakyThrow passes it on.
            throw new IllegalStateException("head cannot be removed".toString());
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final boolean isTampered() {
        // Advances flowState and flowSeed, then either throws or returns false.
        int unused = 2 % 2;
        // From the static starting values: flowSeed 1 gives next 108, so flowState is 108.
        // following is then 169, which is odd, so no division runs and flowSeed becomes 41.
        int next = flowSeed + 107;
        int state = flowState = next % 128;
        int parity = next % 2;
        int following = state + 61;
        flowSeed = following % 128;
        if (following % 2 == 0) {
            // Integer division by the literal zero throws ArithmeticException whenever following
            // is even.
            int trap = 5 / 0;
        }
        return false;
    }

    // Builds a method name from the method name table.
    private static String decodeMethodName(int offset, short base, byte half) {
        // Writes half * 2 + 1 bytes, starting at 68 - base * 2 and adding table entries from index
        // offset * 4 + 4. With half 0, as both callers pass, one byte is written and the method
        // returns before reading the table.
        byte[] table = methodNameBytes;
        int value = 68 - base * 2;
        int last = half * 2;
        int index = offset * 4 + 4;
        byte[] out = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = last + value;
            index++;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // String(byte[], 0) uses 0 as the high byte, so each byte becomes a char in 0 to
                // 255.
                return new String(out, 0);
            }
            value += table[index];
            index++;
        }
    }

    // Builds a field name from the field name table.
    private static void decodeFieldName(int offset, short size, int base, Object[] out) {
        // The output length is 31 - size. The value starts at 82 - base, the index at 60 - offset
        // * 3, and each later byte is the previous one minus table[index] plus 2.
        int value = 82 - base;
        int index = 60 - offset * 3;
        byte[] table = fieldNameBytes;
        byte[] bytes = new byte[31 - size];
        int last = 30 - size;
        int position = -1;
        if (table == null) {
            value = last + -value + 2;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            // The index is advanced before the length check, so the first table entry read is at
            // 61 - offset * 3.
            index++;
            if (position == last) {
                // As in decodeMethodName, the zero high byte maps each byte to a char in 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] + 2;
        }
    }

    // Builds a class or method name from the class name table.
    private static void decodeClassName(byte offset, byte size, byte base, Object[] out) {
        // The output length is 54 - size * 26, so size must be 0 or 1 to give a positive length
        // (54 or 28). The value starts at base * 17 + 82, and each later byte adds table[index] +
        // 3.
        int index = offset + 4;
        int length = 54 - size * 26;
        int value = base * 17 + 82;
        byte[] table = classNameBytes;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = value + length + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index moves before any read, so the first entry read is at offset + 6.
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] + 3;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T, inferred as RuntimeException at the call sites, lets checked
        // throwables pass undeclared. The RuntimeException return type only lets callers write
        // throw sneakyThrow(e); the method always throws.
        throw (T) thrown;
    }
}
