/*
 * Holds an assist token and converts it to and from a JSON object whose only key is "assistToken".
 * toJson writes that key when a token is set. fromJson parses text into a new instance through
 * objectFromJson, which reads the token and then works with static fields and methods located
 * through ReflectionCache. It compares a stored long against a value from a method found by name,
 * and either reuses a stored table or builds a new one and refreshes the stored longs. The names
 * used for those lookups are produced by decodeChars, decodeBytes and rehydrate from their
 * arguments and the static byte tables. The counters stateA, stateB, cursorA and cursorB are
 * static, so every instance and thread shares them.
 */
package com.huawei.hms.support.api.entity.account;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import o.CharCipherState;
import o.ReflectionCache;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountStartAssistLoginRequest {
    /**
     * Byte source for rehydrate, read at indexes that start from start * 2 + 4 and count upward.
     */
    private static final byte[] emptyKeyTable = {};
    private static final int keyOffset = 120;
    /**
     * Shared counters that the decodeChars loops rewrite as (counter + constant) % 128, so after
     * any update they stay in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Byte source for decodeBytes; objectFromJson also reads single entries of it to build the
     * byte arguments it passes to decodeBytes.
     */
    private static final byte[] cipherTable = {};
    private static final int keyMask = 178;
    /**
     * Shared counters rewritten as (value + constant) % 128; fromJson and objectFromJson choose a
     * branch from the parity of the sum before the modulo.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed as the second int argument, next to each shifted char, to the per-character method
     * that decodeChars calls.
     */
    private static int hashSeed = -1299586374;
    /**
     * Null until set by the one-argument constructor or by objectFromJson; toJson leaves the key
     * out while it is null.
     */
    private String assistToken;

    /**
     * Stores the token exactly as given; a null token gives an empty JSON object from toJson.
     */
    public AccountStartAssistLoginRequest(String token) {
        this.assistToken = token;
    }

    /**
     * Leaves the token null; fromJson uses this before objectFromJson fills the instance.
     */
    public AccountStartAssistLoginRequest() {
    }

    /**
     * Gives "{}" when no token is set; for example, a token of abc gives {"assistToken":"abc"}.
     */
    public String toJson() throws JSONException {
        int ignored = 2 % 2;
        JSONObject jsonObject = new JSONObject();
        String token = this.assistToken;
        if (token != null) {
            int state = stateA + 119;
            stateB = state % 128;
            int rem = state % 2;
            jsonObject.put("assistToken", token);
            int nextState = stateA + 91;
            stateB = nextState % 128;
            int nextRem = nextState % 2;
        }
        return jsonObject.toString();
    }

    /**
     * Returns null for null input. Malformed text, or an object without "assistToken", makes
     * JSONObject or getString throw JSONException, and that exception reaches the caller even
     * though this method does not declare it.
     */
    public static AccountStartAssistLoginRequest fromJson(String json) {
        try {
            int ignored = 2 % 2;
            int state = stateA + 33;
            stateB = state % 128;
            if (state % 2 == 0) {
                throw null;
            }
            if (json == null) {
                return null;
            }
            JSONObject jsonObject = new JSONObject(json);
            // objectFromJson returns the same instance it fills, so result is the freshly built
            // object.
            AccountStartAssistLoginRequest result = new AccountStartAssistLoginRequest().objectFromJson(jsonObject);
            int nextState = stateB + 113;
            stateA = nextState % 128;
            int nextRem = nextState % 2;
            return result;
        } catch (Throwable thrown) {
            // Passes every throwable through unchanged instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated char sequence and stores the resulting string in out[0].
    private static void decodeChars(int length, char[] source, int rotation, int offset, boolean reverse, Object[] out) {
        // Each character goes through three steps: add offset, replace the value with the result
        // of a mixing method, then call a step method. The step method is also what moves
        // state.index on, because the loop itself never increments the index.
        try {
            int ignored = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                if (state.index < length) {
                    state.current = source[state.index];
                    // For example, an offset of 161 and a source char of 65 give 226 before the
                    // mixing method runs.
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char shifted = decoded[position];
                    int seed = hashSeed;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) shifted;
                        // Methods are looked up by numeric key in ReflectionCache and resolved
                        // only when the lookup returns null; later calls reuse the cached Method.
                        Object mixMethod = ReflectionCache.get(494969574);
                        if (mixMethod == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int offsetArg = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 475;
                            int lengthArg = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char keyArg = (char) (-1 - android.os.Process.getGidForName(""));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            mixMethod = ReflectionCache.resolve(offsetArg, lengthArg, keyArg, -1689255669, false,
                                    rehydrate(first, second, (byte) (second + 1)),
                                    new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        // The step method receives the same CharCipherState object as both
                        // arguments and is expected to update its index.
                        Object[] args = {state, state};
                        Object stepMethod = ReflectionCache.get(-1991494870);
                        if (stepMethod == null) {
                            int offsetArg = 643 - TextUtils.getCapsMode("", 0, 0);
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            int lengthArg = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 3;
                            char keyArg = (char) (View.resolveSizeAndState(0, 0, 0) + 14049);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            stepMethod = ReflectionCache.resolve(offsetArg, lengthArg, keyArg, 261918919, false,
                                    rehydrate(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) stepMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int counter = cursorB + 19;
                    cursorA = counter % 128;
                    int counterRem = counter % 2;
                    continue;
                }
                // Rotates the buffer left by rotation places. For example, "abcde" with rotation 2
                // becomes "cdeab": copy[0..2) goes to the end and copy[2..5) goes to the front. A
                // rotation larger than length makes arraycopy throw.
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                }
                // Builds the reversed buffer with reversed[i] = decoded[length - 1 - i]; here too
                // the step method advances the index.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    int counter = cursorB + 111;
                    cursorA = counter % 128;
                    int counterRem = counter % 2;
                    while (state.index < length) {
                        int loopCounter = cursorA + 117;
                        cursorB = loopCounter % 128;
                        int loopRem = loopCounter % 2;
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object stepMethod = ReflectionCache.get(-1991494870);
                            if (stepMethod == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                int offsetArg = 643 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                int lengthArg = KeyEvent.getDeadChar(0, 0) + 4;
                                char keyArg = (char) (14049 - TextUtils.getTrimmedLength(""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                stepMethod = ReflectionCache.resolve(offsetArg, lengthArg, keyArg, 261918919, false,
                                        rehydrate(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) stepMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // The labelled break leaves both loops, so a failure during reversal
                            // is rethrown like any other.
                            break decode;
                        }
                    }
                    decoded = reversed;
                }
                // Callers read out[0] and cast it to String.
                out[0] = new String(decoded);
                return;
            }
            // Invoke wraps the real exception in InvocationTargetException, so the cause is thrown
            // when there is one; otherwise the throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the token when an object is given; getString throws JSONException if the key is
     * missing. A null object skips the token, and the rest of the method still runs. The method
     * returns this so fromJson can chain calls.
     */
    protected AccountStartAssistLoginRequest objectFromJson(JSONObject jsonObject) {
        try {
            int ignored = 2 % 2;
            if (jsonObject != null) {
                assistToken = jsonObject.getString("assistToken");
                int state = stateB + 35;
                stateA = state % 128;
                int rem = state % 2;
            }
            // Static long field found by key, used below as the stored value in the table check.
            Object storedField = ReflectionCache.get(961115850);
            if (storedField == null) {
                int offsetArg = (ViewConfiguration.getEdgeSlop() >> 16) + 284;
                int lengthArg = 4 - Gravity.getAbsoluteGravity(0, 0);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char keyArg = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 25554);
                byte first = (byte) cipherTable[14];
                byte second = (byte) -cipherTable[10];
                Object[] name = new Object[1];
                decodeBytes((byte) 46, first, second, name);
                storedField = ReflectionCache.resolve(offsetArg, lengthArg, keyArg, -1080437465, false, (String) name[0], null);
            }
            long storedValue = ((Field) storedField).getLong(null);
            // Decodes a class name and a method name, then calls that no-arg static method and
            // takes its long result as the current value.
            int classNameLength = 21 - TextUtils.lastIndexOf("", '0', 0);
            char[] classNameChars = {};
            int classNameRotation = ExpandableListView.getPackedPositionGroup(0L) + 7;
            int classNameOffset = View.resolveSizeAndState(0, 0, 0) + 161;
            Object[] className = new Object[1];
            decodeChars(classNameLength, classNameChars, classNameRotation, classNameOffset, false, className);
            Class<?> decodedClass = Class.forName((String) className[0]);
            int methodNameLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
            char[] methodNameChars = {};
            int methodNameRotation = 7 - KeyEvent.getDeadChar(0, 0);
            int methodNameOffset = 165 - (android.os.Process.myPid() >> 22);
            Object[] methodName = new Object[1];
            decodeChars(methodNameLength, methodNameChars, methodNameRotation, methodNameOffset, false, methodName);
            long currentValue = ((Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            // Static long field whose low 12 bits are taken out of the current value before the
            // comparison.
            Object maskField = ReflectionCache.get(1369377980);
            if (maskField == null) {
                int offsetArg = TextUtils.indexOf("", "", 0, 0) + 284;
                int lengthArg = 3 - ExpandableListView.getPackedPositionChild(0L);
                char keyArg = (char) (MotionEvent.axisFromString("") + 25555);
                byte first = (byte) (cipherTable[3] - 1);
                byte second = (byte) 26;
                Object[] name = new Object[1];
                decodeBytes(first, second, (byte) (second & 0x77), name);
                maskField = ReflectionCache.resolve(offsetArg, lengthArg, keyArg, -682643631, false, (String) name[0], null);
            }
            Object[] table;
            // Reuse the cached table while the stored value still matches; otherwise rebuild and store it.
            if (storedValue == currentValue - (((Field) maskField).getLong(null) << 52 >>> 52) >> 12) {
                int state = stateA + 1;
                stateB = state % 128;
                if (state % 2 == 0) {
                    Object tableField = ReflectionCache.get(1164226541);
                    if (tableField == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int offsetArg = 285 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                        int lengthArg = 4 - (KeyEvent.getMaxKeyCode() >> 16);
                        char keyArg = (char) (ExpandableListView.getPackedPositionGroup(0L) + 25554);
                        byte first = (byte) -cipherTable[21];
                        byte second = (byte) cipherTable[0];
                        Object[] name = new Object[1];
                        decodeBytes((byte) 37, first, second, name);
                        tableField = ReflectionCache.resolve(offsetArg, lengthArg, keyArg, -1011610624, false, (String) name[0], null);
                    }
                    Object[] unusedTable = (Object[]) ((Field) tableField).get(null);
                    ((Object) null).hashCode();
                    throw null;
                }
                // On the matching path the table is read back from its static field without being
                // rebuilt.
                Object tableField = ReflectionCache.get(1164226541);
                if (tableField == null) {
                    int offsetArg = 284 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int lengthArg = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                    char keyArg = (char) (25554 - TextUtils.getOffsetBefore("", 0));
                    byte first = (byte) -cipherTable[21];
                    byte second = (byte) cipherTable[0];
                    Object[] name = new Object[1];
                    decodeBytes((byte) 37, first, second, name);
                    tableField = ReflectionCache.resolve(offsetArg, lengthArg, keyArg, -1011610624, false, (String) name[0], null);
                }
                table = (Object[]) ((Field) tableField).get(null);
            } else {
                // Decodes an owner class name and a method name, then calls that public static
                // method with this instance as its single Object argument to get an int.
                int ownerLength = 16 - KeyEvent.getDeadChar(0, 0);
                char[] ownerChars = {};
                int ownerRotation = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                int ownerOffset = ExpandableListView.getPackedPositionType(0L) + 160;
                Object[] ownerName = new Object[1];
                decodeChars(ownerLength, ownerChars, ownerRotation, ownerOffset, false, ownerName);
                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                int valueNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                char[] valueNameChars = {};
                int valueNameRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                int valueNameOffset = 164 - Drawable.resolveOpacity(0, 0);
                Object[] valueName = new Object[1];
                decodeChars(valueNameLength, valueNameChars, valueNameRotation, valueNameOffset, false, valueName);
                int computedValue = ((Integer) ownerClass.getMethod((String) valueName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // Passes the computed int and a fixed int to a cached static method that
                    // returns the new Object[] table. A wrapped exception is unwrapped to its
                    // cause, as in decodeChars.
                    Object[] args = new Object[2];
                    args[1] = -602372114;
                    args[0] = computedValue;
                    Object tableMethod = ReflectionCache.get(-198406220);
                    if (tableMethod == null) {
                        int offsetArg = 283 - android.os.Process.getGidForName("");
                        float complexValue = TypedValue.complexToFloat(0);
                        int lengthArg = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 4;
                        char keyArg = (char) (Color.red(0) + 25554);
                        byte first = (byte) cipherTable[17];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second | 0x4b), name);
                        tableMethod = ReflectionCache.resolve(offsetArg, lengthArg, keyArg, 1929129049, false, (String) name[0],
                                new Class[]{int.class, int.class});
                    }
                    table = (Object[]) ((Method) tableMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the new table in the same static field the matching path reads, so later
                // calls can reuse it.
                Object tableField = ReflectionCache.get(1164226541);
                if (tableField == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int offsetArg = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 283;
                    int lengthArg = 4 - ExpandableListView.getPackedPositionType(0L);
                    char keyArg = (char) (Color.blue(0) + 25554);
                    byte first = (byte) -cipherTable[21];
                    byte second = (byte) cipherTable[0];
                    Object[] name = new Object[1];
                    decodeBytes((byte) 37, first, second, name);
                    tableField = ReflectionCache.resolve(offsetArg, lengthArg, keyArg, -1011610624, false, (String) name[0], null);
                }
                ((Field) tableField).set(null, table);
                long refreshedValue;
                // Any Exception while getting the fresh long is replaced by a bare
                // RuntimeException with no message or cause.
                try {
                    int refreshClassLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char[] refreshClassChars = {};
                    int refreshClassRotation = 7 - KeyEvent.getDeadChar(0, 0);
                    int refreshClassOffset = TextUtils.indexOf("", "", 0) + 161;
                    Object[] refreshClassName = new Object[1];
                    decodeChars(refreshClassLength, refreshClassChars, refreshClassRotation, refreshClassOffset, false, refreshClassName);
                    Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int refreshMethodLength = 15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    char[] refreshMethodChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int refreshMethodRotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7;
                    int refreshMethodOffset = 165 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] refreshMethodName = new Object[1];
                    decodeChars(refreshMethodLength, refreshMethodChars, refreshMethodRotation, refreshMethodOffset, false, refreshMethodName);
                    refreshedValue = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Writes the full fresh value into the mask field and value >> 12 into the stored
                // field. If the method keeps returning 0x5123, the next check computes (0x5123 -
                // 0x123) >> 12 = 5, which equals the stored 5, so the table is reused.
                Long boxedValue = refreshedValue;
                Object maskTarget = ReflectionCache.get(1369377980);
                if (maskTarget == null) {
                    int offsetArg = (KeyEvent.getMaxKeyCode() >> 16) + 284;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int lengthArg = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5;
                    char keyArg = (char) (View.combineMeasuredStates(0, 0) + 25554);
                    byte first = (byte) (cipherTable[3] - 1);
                    byte second = (byte) 26;
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (byte) (second & 0x77), name);
                    maskTarget = ReflectionCache.resolve(offsetArg, lengthArg, keyArg, -682643631, false, (String) name[0], null);
                }
                ((Field) maskTarget).set(null, boxedValue);
                Long shiftedValue = refreshedValue >> 12;
                Object storedTarget = ReflectionCache.get(961115850);
                if (storedTarget == null) {
                    int offsetArg = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 284;
                    int lengthArg = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    char keyArg = (char) (25554 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte first = (byte) cipherTable[14];
                    byte second = (byte) -cipherTable[10];
                    Object[] name = new Object[1];
                    decodeBytes((byte) 46, first, second, name);
                    storedTarget = ReflectionCache.resolve(offsetArg, lengthArg, keyArg, -1080437465, false, (String) name[0], null);
                }
                ((Field) storedTarget).set(null, shiftedValue);
            }
            // Requires table[2] and table[1] to be int[] arrays with at least one element;
            // otherwise a ClassCastException or ArrayIndexOutOfBoundsException ends the call.
            int tableHead = ((int[]) table[2])[0];
            int tableSecond = ((int[]) table[1])[0];
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from emptyKeyTable by running subtraction of its entries.
    private static String rehydrate(byte count, int start, byte seed) {
        // The output length is 1 - count * 3, so count 0 gives one byte, a positive count gives a
        // negative size and NegativeArraySizeException, and a negative count gives a longer
        // string. The first byte is seed * 2 + 66, so the callers in decodeChars, which pass count
        // 0, get a one-character string without reading the table.
        int index = start * 2 + 4;
        int length = 1 - count * 3;
        byte[] table = emptyKeyTable;
        int value = seed * 2 + 66;
        byte[] out = new byte[length];
        build:
        {
            int step;
            int written;
            if (table == null) {
                step = index;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                out[position] = (byte) value;
                if (written == length) {
                    break build;
                }
                step = table[index];
            }
            // Each further byte is the previous value minus the table entry at the advancing
            // index. Writing stops once the count of bytes written reaches length, so the table
            // must hold entries up to index start * 2 + 4 + length - 2.
            while (true) {
                index++;
                value += -step;
                int position = written;
                written = position + 1;
                out[position] = (byte) value;
                if (written == length) {
                    break;
                }
                step = table[index];
            }
        }
        // The two-argument byte constructor makes each char from the byte's low eight bits with a
        // zero high byte, so a negative byte becomes a char in 128..255.
        return new String(out, 0);
    }

    // Builds a string from cipherTable by running addition of its entries and stores it in out[0].
    private static void decodeBytes(byte start, byte count, byte offset, Object[] out) {
        // The output holds count + 5 bytes. The first byte is 119 - start (for example, start 46
        // gives 73), and each later byte adds table[index] + 2, where index runs upward from
        // offset + 5. The table must therefore reach index offset + count + 8.
        int index = offset + 4;
        int value = 119 - start;
        byte[] table = cipherTable;
        byte[] decoded = new byte[count + 5];
        int last = count + 4;
        int position = -1;
        if (table == null) {
            value = index + value + 2;
            position = -1;
        }
        while (true) {
            position++;
            index++;
            decoded[position] = (byte) value;
            // Stops right after writing position count + 4, so the table entry after the last byte
            // is never read.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + table[index] + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the throwable leaves as itself and
        // nothing is ever returned. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t) so the compiler sees their method end there.
        throw (T) thrown;
    }
}
