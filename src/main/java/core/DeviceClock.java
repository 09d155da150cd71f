/*
 * Supplies wall-clock, monotonic and nanosecond time through one shared instance behind the Clock
 * interface. currentTimeMillis and nanoTime read the System clocks directly. elapsedRealtime first
 * reads three static fields through ReflectionCache, resolving each by a generated name when no
 * cached entry exists. It then compares a stored time block with a reflectively read current time,
 * and either copies the cached state or rebuilds it through a reflectively loaded class and writes
 * back the state and new time bases. Class, method and field names come from decodeString,
 * decodeFieldName, decodeClassName and decodeMethodName. The counter pairs are shared mutable
 * statics that every public method updates as a step modulo 128.
 */
package core;
import o.ReflectionCache;
import o.DecodeState;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class DeviceClock implements Clock {
    /**
     * Character table that decodeString translates before slicing; it is set by initEncodedChars,
     * which the static initializer runs before any decoding can happen.
     */
    private static char[] encodedChars;
    /**
     * Delta bytes that decodeMethodName reads forward from its start position.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Written by decodeString as a step modulo 128, so it always holds a value from 0 to 127.
     */
    private static int charDecodeCounter;
    private static int charDecodeToggle;
    /**
     * Delta bytes that decodeClassName subtracts, one per output byte after the first.
     */
    private static final byte[] CLASS_NAME_DATA;
    private static final int CLASS_NAME_SEED;
    /**
     * Delta bytes that decodeFieldName adds. elapsedRealtime also reads single entries from this
     * table to build the seed arguments it passes to decodeFieldName.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * Shared by currentTimeMillis, elapsedRealtime, nanoTime and getInstance. Each of them
     * recomputes one of these two fields from the other plus a constant, modulo 128.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Read and written only in the static initializer.
     */
    private static int initCounter;
    private static int initToggle;
    /**
     * Sole instance, created in the static initializer after the character table is filled, and
     * returned by getInstance.
     */
    private static final DeviceClock instance;

    static {
        METHOD_NAME_SEED = 222;
        charDecodeCounter = 0;
        charDecodeToggle = 1;
        CLASS_NAME_DATA = new byte[]{};
        CLASS_NAME_SEED = 162;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 98;
        flowCounter = 0;
        flowToggle = 1;
        initCounter = 0;
        initToggle = 1;
        // Must come before any decodeString call, because decodeString reads encodedChars and
        // skips the translation step when the table is null.
        initEncodedChars();
        instance = new DeviceClock();
        // initToggle was just set to 1, so step is 38, initCounter becomes 38, and 38 % 2 is 0, so
        // the branch below is not entered.
        int step = initToggle + 37;
        initCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged. The surrounding steps only move flowCounter and
     * do not affect the value returned.
     */
    @Override
    public final long currentTimeMillis() {
        int ignored = 2 % 2;
        int step = flowToggle + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        long currentTimeMillis = System.currentTimeMillis();
        int step2 = flowToggle + 71;
        flowCounter = step2 % 128;
        int parity2 = step2 % 2;
        return currentTimeMillis;
    }

    /**
     * Returns SystemClock.elapsedRealtime only when slots 0 and 2 of the current state array hold
     * equal ints. To obtain that state it compares the stored offset with a fresh time reading,
     * then either reuses the cached state or rebuilds it and stores new time bases.
     */
    @Override
    public final long elapsedRealtime() {
        // All reflective failures reach the single catch at the end, which rethrows them unchanged
        // through sneakyThrow, so checked exceptions escape without being declared.
        try {
            int ignored = 2 % 2;
            // A null lookup means the field has not been resolved yet. In that case it is resolved
            // by name and the returned Field is used for the rest of the call.
            Object offsetField = ReflectionCache.lookup(910731742);
            int index = 0;
            if (offsetField == null) {
                // resolveOpacity returns the shared value when both opacities are equal, here 0,
                // so nameOffset is 195. The quarter-second conversion of 0 is 0.0, which makes
                // nameLength 4.
                int nameOffset = 195 - Drawable.resolveOpacity(0, 0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int nameLength = 4 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                byte[] data = FIELD_NAME_DATA;
                byte first = (byte) data[7];
                byte second = (byte) -data[32];
                byte third = (byte) data[4];
                Object[] fieldName = new Object[1];
                // Decoders hand back their result through the one-slot out array, which is why
                // fieldName is allocated just before the call.
                decodeFieldName(first, second, third, fieldName);
                offsetField = ReflectionCache.resolve(nameOffset, nameLength, key, -1332213197, false,
                        (String) fieldName[0], null);
            }
            // Reads a static long field, so null is passed as the receiver.
            long storedOffset = ((Field) offsetField).getLong(null);
            byte[] mask = {};
            int[] params = {};
            Object[] result = new Object[1];
            // The same reverse flag and inputs are used again in the rebuild path, so both
            // readings of "now" come from the same class and static method.
            decodeString(true, mask, params, result);
            Class<?> clockClass = Class.forName((String) result[0]);
            byte[] mask1 = {};
            int[] params1 = {};
            Object[] result1 = new Object[1];
            decodeString(false, mask1, params1, result1);
            // Invokes a no-argument static method and unboxes its Long result; a different return
            // type would fail the cast.
            long now = ((Long) clockClass.getDeclaredMethod((String) result1[0]).invoke(null)).longValue();
            Object baseField = ReflectionCache.lookup(58327339);
            if (baseField == null) {
                // makeMeasureSpec(0, 0) is 0, giving the same offset 195 used for the other field
                // lookups.
                int nameOffset = 195 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int nameLength = MotionEvent.axisFromString("") + 5;
                char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                byte[] data = FIELD_NAME_DATA;
                byte first = data[6];
                byte second = (byte) data[62];
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) first, second, (byte) first, fieldName);
                baseField = ReflectionCache.resolve(nameOffset, nameLength, key, -2052414778, false,
                        (String) fieldName[0], null);
            }
            Object[] state;
            // The base field's value is masked with << 52 >>> 52, which keeps its low 12 bits.
            // Because shift binds looser than minus, the right side is (now - low12) >> 12. After
            // a rebuild the offset is base >> 12. For example, a base of 8200 stores offset 2 and
            // low bits 8. The check then holds for every now from 8200 through 12295, a window of
            // 4096 units starting at the rebuild time.
            if (storedOffset == now - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                // The stored offset still matches: reuse the cached state with a fresh token
                int step = flowCounter + 117;
                flowToggle = step % 128;
                int parity = step % 2;
                Object stateField = ReflectionCache.lookup(433779131);
                if (stateField == null) {
                    int nameOffset = (ViewConfiguration.getTouchSlop() >> 8) + 195;
                    int nameLength = View.combineMeasuredStates(0, 0) + 4;
                    char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    byte[] data = FIELD_NAME_DATA;
                    byte first = (byte) data[30];
                    byte second = (byte) data[6];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, second, (byte) (second | 8), fieldName);
                    stateField = ReflectionCache.resolve(nameOffset, nameLength, key, -1626713514, false,
                            (String) fieldName[0], null);
                }
                // The cached array is read as five slots: int[1] holders in 0, 1 and 2, an
                // Object[] in 3 and a String[] in 4.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                // Fresh int[1] holders are created for slots 0 and 2, so their values are copied.
                // Slots 3 and 4 share the cached arrays by reference.
                state = new Object[5];
                int[] slot0 = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] slot2 = (int[]) (state[2] = new int[1]);
                int value2 = ((int[]) cached[2])[0];
                int value0 = ((int[]) cached[0])[0];
                String[] names = (String[]) cached[4];
                Object[] extras = (Object[]) cached[3];
                slot2[0] = value2;
                slot0[0] = value0;
                state[4] = names;
                state[3] = extras;
                // The seed is drawn from 0 up to but not including 1417950474, then mixed with
                // fixed masks before the shift steps.
                int nextInt = new Random().nextInt(1417950474);
                int masked = ~(0xd693f271 | ~nextInt);
                int mixed = (0xd2837241 | masked | ~(0x296c0d8e | nextInt)) * -338 - 154640727
                        + (~(nextInt | 0xfbef7fcf) | masked) * 338 - 2075594860;
                // This step and the next two form a 32-bit xorshift (left 13, unsigned right 17,
                // left 5). The result becomes the new token in slot 1.
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = folded ^ folded << 5;
            } else {
                // The stored offset is stale: rebuild the state and store new time bases
                byte[] mask2 = {};
                int[] params2 = {};
                Object[] result2 = new Object[1];
                decodeString(false, mask2, params2, result2);
                // The static method is called with no arguments, and its result is treated as a
                // Context that may be null.
                Class<?> appClass = Class.forName((String) result2[0]);
                byte[] mask3 = {};
                int[] params3 = {};
                Object[] result3 = new Object[1];
                decodeString(true, mask3, params3, result3);
                Context context = (Context) appClass.getMethod((String) result3[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper without an attached base context is treated as no context,
                    // because its getApplicationContext would delegate to that missing base. Any
                    // other context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                byte[] mask4 = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                int[] params4 = {};
                Object[] result4 = new Object[1];
                decodeString(true, mask4, params4, result4);
                Class<?> hashClass = Class.forName((String) result4[0]);
                byte[] mask5 = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                int[] params5 = {};
                Object[] result5 = new Object[1];
                decodeString(false, mask5, params5, result5);
                // Calls a static method taking one Object and passes this instance. It unboxes the
                // Integer result, which then becomes the second argument of the state builder.
                int objectHash = ((Integer) hashClass.getMethod((String) result5[0], Object.class).invoke(null, this))
                        .intValue();
                try {
                    // The slots are filled to match the parameter order (Context, int, int, int)
                    // of the method invoked below: context, the int from this instance, 0 and a
                    // fixed constant.
                    Object[] args = new Object[4];
                    args[3] = -2075594860;
                    args[2] = 0;
                    args[1] = objectHash;
                    args[0] = context;
                    byte[] data = CLASS_NAME_DATA;
                    byte first = (byte) data[36];
                    byte second = (byte) data[59];
                    Object[] className = new Object[1];
                    decodeClassName(first, second, (byte) second, className);
                    Class<?> loaderClass = Class.forName((String) className[0]);
                    byte third = (byte) data[59];
                    byte fourth = (byte) data[36];
                    Object[] methodName = new Object[1];
                    decodeClassName(third, fourth, (byte) fourth, methodName);
                    // The array returned here becomes the new state; it is stored in the static
                    // state field and checked at the end of the method.
                    state = (Object[]) loaderClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invocation wraps failures of the target method, so the cause is
                    // rethrown when present to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(433779131);
                if (stateField == null) {
                    int nameOffset = 195 - ExpandableListView.getPackedPositionGroup(0L);
                    int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                    char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte[] data = FIELD_NAME_DATA;
                    byte first = (byte) data[30];
                    byte second = (byte) data[6];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, second, (byte) (second | 8), fieldName);
                    stateField = ReflectionCache.resolve(nameOffset, nameLength, key, -1626713514, false,
                            (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                long freshNow;
                try {
                    byte[] mask6 = {};
                    int[] params6 = {};
                    Object[] result6 = new Object[1];
                    decodeString(true, mask6, params6, result6);
                    Class<?> refreshedClockClass = Class.forName((String) result6[0]);
                    byte[] mask7 = {};
                    int[] params7 = {};
                    Object[] result7 = new Object[1];
                    decodeString(false, mask7, params7, result7);
                    // Same class and method as the first reading, so the stored base and the later
                    // comparison use one time source.
                    freshNow = ((Long) refreshedClockClass.getDeclaredMethod((String) result7[0]).invoke(null))
                            .longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; for a primitive long field the
                // reflection layer unboxes it.
                Long boxedNow = freshNow;
                Object storedBaseField = ReflectionCache.lookup(58327339);
                if (storedBaseField == null) {
                    int nameOffset = TextUtils.indexOf("", "") + 195;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int nameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3;
                    char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                    byte[] data = FIELD_NAME_DATA;
                    byte first = data[6];
                    byte second = (byte) data[62];
                    Object[] fieldName = new Object[1];
                    decodeFieldName((byte) first, second, (byte) first, fieldName);
                    storedBaseField = ReflectionCache.resolve(nameOffset, nameLength, key, -2052414778, false,
                            (String) fieldName[0], null);
                }
                ((Field) storedBaseField).set(null, boxedNow);
                // Stores the rebuild time divided into 4096-unit blocks; this is the offset that
                // the comparison at the start of the method checks against.
                Long shiftedNow = freshNow >> 12;
                Object storedOffsetField = ReflectionCache.lookup(910731742);
                if (storedOffsetField == null) {
                    int nameOffset = ExpandableListView.getPackedPositionChild(0L) + 196;
                    int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                    char key = (char) TextUtils.getOffsetAfter("", 0);
                    byte[] data = FIELD_NAME_DATA;
                    byte first = (byte) data[7];
                    byte second = (byte) -data[32];
                    byte third = (byte) data[4];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, second, third, fieldName);
                    storedOffsetField = ReflectionCache.resolve(nameOffset, nameLength, key, -1332213197, false,
                            (String) fieldName[0], null);
                }
                ((Field) storedOffsetField).set(null, shiftedNow);
            }
            // The int in slot 0 is the value slot 2 must match for a time to be returned.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] == expected) {
                int step = flowToggle + 123;
                flowCounter = step % 128;
                int parity = step % 2;
                // Builds a successor array with copied int holders for slots 0 and 2 and shared
                // arrays for slots 3 and 4. Only the token slot gets a new value.
                Object[] nextState = new Object[5];
                int[] slot0 = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] slot2 = (int[]) (nextState[2] = new int[1]);
                int token = ((int[]) state[1])[0];
                int value2 = ((int[]) state[2])[0];
                int value0 = ((int[]) state[0])[0];
                String[] names = (String[]) state[4];
                Object[] extras = (Object[]) state[3];
                slot2[0] = value2;
                slot0[0] = value0;
                nextState[4] = names;
                nextState[3] = extras;
                // Uptime in milliseconds is truncated to int, so it wraps after about 24.8 days
                // (2^31 ms). The mixed value combines the previous token with this uptime through
                // fixed masks before the same xorshift steps.
                int uptime = (int) SystemClock.uptimeMillis();
                int invertedUptime = ~uptime;
                int mixed = token + (-117300243 + (~(0x37b95373 | uptime) | ~(0xfcf6fccf | invertedUptime)) * -406
                        + ~(0x3ffddb7b | invertedUptime) * -406
                        + (~(uptime | 0xc30b27b4) | ~(0xc846ac8c | invertedUptime)) * 406);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = folded ^ folded << 5;
                int step2 = flowToggle + 111;
                flowCounter = step2 % 128;
                int parity2 = step2 % 2;
                // The returned time comes from SystemClock.elapsedRealtime, not from the
                // reflective reading used for the offset check.
                return SystemClock.elapsedRealtime();
            }
            // When slots 0 and 2 differ, no time is returned. The names from slot 4, if any, are
            // collected, and then a NullPointerException is thrown, which the catch below
            // rethrows.
            List list = new ArrayList<>();
            String[] names = (String[]) state[4];
            if (names != null) {
                for (; index < names.length; index++) {
                    list.add(names[index]);
                }
            }
            throw null;
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler's
            // flow analysis.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the shared character table using the given mask and parameters
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        // params must hold at least four ints: offset, length, shift and rotation, in that order.
        // The result is written to out[0]. The steps run in a fixed order: translate the whole
        // table, cut the slice, apply the mask, rotate, reverse, then subtract the shift. Each
        // step works on the previous one's output.
        try {
            int ignored = 2 % 2;
            DecodeState decodeState = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The translated copy replaces only the local reference; encodedChars itself is left
            // untouched, so every call translates the table again.
            char[] chars = encodedChars;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int total = chars.length;
                    char[] translated = new char[total];
                    for (int i = 0; i < total; i++) {
                        char encoded = chars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.lookup(-1936825796);
                            if (method == null) {
                                int nameOffset = 191 - ExpandableListView.getPackedPositionType(0L);
                                int nameLength = 4 - Color.alpha(0);
                                char key = (char) (29513 - Color.argb(0, 0, 0, 0));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                method = ReflectionCache.resolve(nameOffset, nameLength, key, 173982161, false,
                                        decodeMethodName(first, second, (byte) second), new Class[]{int.class});
                            }
                            // Each table character is passed as an int to a resolved static
                            // method, and its Character result is unboxed into the translated
                            // copy.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Any failure leaves the labeled block; the code after it rethrows the
                            // failure's cause when present, otherwise the failure itself.
                            break decode;
                        }
                        translated[i] = charValue;
                    }
                    chars = translated;
                }
                char[] slice = new char[length];
                // Takes length characters starting at offset. If that range exceeds the table,
                // arraycopy throws.
                System.arraycopy(chars, offset, slice, 0, length);
                // mask needs at least length entries. A 1 picks one two-int method and any other
                // value picks a second one. Both receive the current character and the previously
                // decoded one ('\0' for the first), so each output depends on its decoded
                // predecessor.
                if (mask != null) {
                    char[] decoded = new char[length];
                    decodeState.index = 0;
                    int step = charDecodeCounter + 41;
                    charDecodeToggle = step % 128;
                    if (step % 2 == 0) {
                        int unusedParity = 5 % 2;
                    }
                    char previous = '\0';
                    while (decodeState.index < length) {
                        if (mask[decodeState.index] == 1) {
                            int step2 = charDecodeCounter + 101;
                            charDecodeToggle = step2 % 128;
                            int parity = step2 % 2;
                            int position = decodeState.index;
                            char current = slice[decodeState.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(2128406469);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ReflectionCache.resolve(
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 27,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 3,
                                            (char) (16054 - KeyEvent.normalizeMetaState(0)), -133413848, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = decodeState.index;
                            char current = slice[decodeState.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(1077936715);
                                if (method == null) {
                                    int nameOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 491;
                                    int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                                    char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 56427);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = ReflectionCache.resolve(nameOffset, nameLength, key, -963599962, false,
                                            decodeMethodName(first, second, (byte) second),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // Keeps the just-decoded character as the predecessor for the next
                        // position.
                        previous = decoded[decodeState.index];
                        try {
                            // decodeState is passed as both arguments to a third resolved method.
                            // The loop never increments index itself, so it relies on this call to
                            // advance decodeState.index and end.
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.lookup(-622556903);
                            if (method == null) {
                                int nameOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 679;
                                int nameLength = Color.red(0) + 4;
                                char key = (char) KeyEvent.normalizeMetaState(0);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                method = ReflectionCache.resolve(nameOffset, nameLength, key, 1546922740, false,
                                        decodeMethodName(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    slice = decoded;
                }
                int position;
                // Rotates left by rotation, which must not exceed length or split turns negative.
                // With "abcde" and rotation 2, split is 3: "ab" moves to the end and "cde" to the
                // front, giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    position = 0;
                    System.arraycopy(slice, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, slice, split, rotation);
                    System.arraycopy(copy, rotation, slice, 0, split);
                } else {
                    position = 0;
                }
                // position is 0 from either rotation branch. The loop mirrors the slice, so
                // "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        decodeState.index = position;
                        if (decodeState.index >= length) {
                            break;
                        }
                        reversed[decodeState.index] = slice[length - decodeState.index - 1];
                        position = decodeState.index + 1;
                    }
                    slice = reversed;
                }
                if (shift > 0) {
                    int step = charDecodeToggle + 71;
                    charDecodeCounter = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        decodeState.index = next;
                        if (decodeState.index >= length) {
                            break;
                        }
                        int step2 = charDecodeCounter + 95;
                        charDecodeToggle = step2 % 128;
                        int parity2 = step2 % 2;
                        // Subtracts the shift from every character, with char arithmetic wrapping
                        // modulo 65536. For example, a shift of 3 turns 'd' into 'a'.
                        slice[decodeState.index] = (char) (slice[decodeState.index] - params[2]);
                        next = decodeState.index + 1;
                    }
                }
                out[0] = new String(slice);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns System.nanoTime, read once on whichever branch the parity of flowToggle + 17
     * selects. flowCounter and then flowToggle are refreshed around the read.
     */
    @Override
    public final long nanoTime() {
        int ignored = 2 % 2;
        int step = flowToggle + 17;
        flowCounter = step % 128;
        long nanoTime;
        if (step % 2 != 0) {
            nanoTime = System.nanoTime();
            int unreachable = 47 / 0;
        } else {
            nanoTime = System.nanoTime();
        }
        int step2 = flowCounter + 19;
        flowToggle = step2 % 128;
        if (step2 % 2 == 0) {
            int unreachable = 62 / 0;
        }
        return nanoTime;
    }

    /**
     * Private so that the only instance is the one built in the static initializer.
     */
    private DeviceClock() {
    }

    /**
     * Returns the shared instance. The local copy of flowToggle feeds both counter steps, so both
     * are computed from the same starting value.
     */
    public static Clock getInstance() {
        int ignored = 2 % 2;
        int toggle = flowToggle;
        int step = toggle + 117;
        flowCounter = step % 128;
        int parity = step % 2;
        DeviceClock instance = DeviceClock.instance;
        int step2 = toggle + 67;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * Replaces the character table outright; calling it again after startup resets whatever
     * decodeString would translate.
     */
    static void initEncodedChars() {
        encodedChars = new char[]{};
    }

    /**
     * Produces 1 - 3*count bytes, so count must be 0 or negative. For example, count -1 gives 4
     * bytes and reads 3 deltas. The first byte is 101 - seed. Each later byte subtracts the next
     * delta from METHOD_NAME_DATA, starting at start*4 + 4. With count 0 the loop returns after
     * the first write without reading the table.
     */
    private static String decodeMethodName(int seed, int start, byte count) {
        int scaledCount = count * 3;
        int position = start * 4 + 4;
        int value = 101 - seed;
        byte[] data = METHOD_NAME_DATA;
        byte[] bytes = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        if (data == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The high-byte String constructor with 0 maps each byte to a char from 0 to 255.
                return new String(bytes, 0);
            }
            index++;
            byte delta = data[position];
            position++;
            value += -delta;
        }
    }

    /**
     * Produces 31 - lengthSeed bytes, so lengthSeed must be below 31. The first byte is valueSeed
     * + 65. Each later byte adds the next delta plus 2, reading forward from 61 - 3*start. A
     * lengthSeed of 30 gives one byte and reads no delta; 29 gives two bytes and reads one.
     */
    private static void decodeFieldName(int lengthSeed, short start, short valueSeed, Object[] out) {
        int length = 31 - lengthSeed;
        byte[] data = FIELD_NAME_DATA;
        int value = valueSeed + 65;
        int position = 61 - start * 3;
        byte[] bytes = new byte[length];
        build: {
            int delta;
            int index;
            if (data == null) {
                delta = length;
                index = 0;
            } else {
                int current = 0;
                index = current + 1;
                bytes[current] = (byte) value;
                if (index == length) {
                    break build;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                // Each step adds the delta read in the previous pass plus 2, and then the next
                // delta is read at the advanced position.
                value = value + delta + 2;
                int current = index;
                index = current + 1;
                bytes[current] = (byte) value;
                if (index == length) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Produces 26*lengthSeed + 28 bytes: 28 for lengthSeed 0, 2 for -1. The first byte is 99 -
     * 17*valueSeed. Each later byte subtracts the next delta and adds 3, reading forward from 57 -
     * 53*startSeed.
     */
    private static void decodeClassName(short valueSeed, short lengthSeed, short startSeed, Object[] out) {
        int position = 57 - startSeed * 53;
        int length = lengthSeed * 26 + 28;
        byte[] data = CLASS_NAME_DATA;
        int value = 99 - valueSeed * 17;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = value + -position + 3;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[position] + 3;
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is rethrown as is, without
        // wrapping. The RuntimeException return type is never produced; it only lets callers write
        // throw sneakyThrow(e).
        throw (T) thrown;
    }
}
