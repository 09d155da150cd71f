/*
 * Stores each string it is given into the Compose MutableState supplied at construction and
 * returns Unit, after first checking a shared Object[] table held in static fields reached by
 * reflection. It compares a stored shifted long and a stored full long with a long returned by a
 * method looked up by name. On a match it reuses the cached table. Otherwise it loads a new table
 * through a loader method, passing the application Context and an int computed from this object,
 * and writes the table and fresh values back. Class, method and field names come from decodeInts
 * and the decodeBytes helpers, which also advance the shared static cursor fields.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as a one-argument function from String to Unit, so it can be handed to code expecting a
 * Kotlin lambda; the table check and the state update happen together on each invoke call.
 */
public final class ReflectiveLookup6 implements Function1 {

    /**
     * Key words for decodeInts; each entry is mapped through a reflectively resolved int-to-int
     * method before use, and the cipher rounds read mapped entries 0 through 17, so the array
     * needs at least 18 entries for decoding to work.
     */
    private static int[] keyInts = {
    };
    /**
     * Each update assigns (other cursor + constant) % 128, so for non-negative starts the cursors
     * stay within 0..127; cursorA and cursorB are touched only in decodeInts, and cursorC and
     * cursorD only in invoke.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;

    private static int cursorC = 0;
    private static int cursorD = 1;

    /**
     * Delta bytes for decodeBytesA: each decoded byte is the previous one minus the next entry
     * here.
     */
    private static final byte[] keyBytesA = {
    };
    private static final int keyOffsetA = (16 * 5) + 7;

    /**
     * Delta bytes for decodeBytesB, read from an index derived from its first argument.
     */
    private static final byte[] keyBytesB = {
    };
    /**
     * Equals 45, so keyOffsetB & 3 gives 1 as the start value for the loader class name.
     */
    private static final int keyOffsetB = 9 + (3 * 12);

    /**
     * Delta bytes for decodeBytesC; elements 2, 9 and 14 are also read directly to build decoder
     * arguments, so the array must reach index 14 and past every position the decoder walks.
     */
    private static final byte[] keyBytesC = {
    };
    private static final int keyOffsetC = 17 * 8;

    /**
     * The state that receives each string passed to invoke; it is replaced only by the
     * constructor.
     */
    private MutableState holder;

    public ReflectiveLookup6(MutableState holder) {
        this.holder = holder;
    }

    /**
     * Any Throwable, checked ones included, propagates unchanged through rethrow, so callers can
     * see reflection failures without a throws clause.
     */
    @Override
    public final Object invoke(Object str) {
        try {
            int unused = 2 % 2;
            // Each reflective member is cached and resolved by its decoded name on first use.
            Object shiftedField = ReflectionCache.get(-1658754657);
            if (shiftedField == null) {
                // For a tap timeout under 65536 ms the shift gives 0, so the lookup key is (471,
                // 4, 0), the same triple the other resolutions of this field reach through
                // different calls.
                int first = Color.blue(0) + 471;
                int second = (ViewConfiguration.getTapTimeout() >> 16) + 4;
                char third = (char) TextUtils.getTrimmedLength("");
                // start is also used as the decode offset and the position seed; decodeBytesC then
                // makes a name of 28 - start characters.
                byte start = (byte) (keyBytesC[14] - 1);
                byte offset = (byte) start;
                Object[] nameOut = new Object[1];
                decodeBytesC(start, offset, (byte) offset, nameOut);
                shiftedField = ReflectionCache.resolve(first, second, third, 468830834, false, (String) nameOut[0], null);
            }
            // The field is static, so getLong is called with a null receiver.
            long storedShifted = ((Field) shiftedField).getLong(null);
            int[] classData = {};
            // getDeadChar(0, 0) returns 0 here, so the decoded class name is cut to 22 characters.
            int classLength = KeyEvent.getDeadChar(0, 0) + 22;
            Object[] classOut = new Object[1];
            decodeInts(classData, classLength, classOut);
            Class<?> sourceClass = Class.forName((String) classOut[0]);
            int[] methodData = {};
            int methodLength = Color.alpha(0) + 15;
            Object[] methodOut = new Object[1];
            decodeInts(methodData, methodLength, methodOut);
            // A static no-argument method whose result is unboxed from Long; a null return would
            // fail here and reach rethrow.
            long currentValue = ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
            Object fullField = ReflectionCache.get(1327971667);
            if (fullField == null) {
                // PointF.length(0, 0) is 0, so the sign expression gives 0 and first is 471.
                float length = PointF.length(0.0F, 0.0F);
                int first = 471 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int second = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char third = (char) (-1 - MotionEvent.axisFromString(""));
                byte offset = (byte) (keyBytesC[9] + 1);
                Object[] nameOut = new Object[1];
                decodeBytesC((byte) 23, offset, (byte) 27, nameOut);
                fullField = ReflectionCache.resolve(first, second, third, -906518850, false, (String) nameOut[0], null);
            }
            Object[] table;
            // The cached table is reused while the stored value still matches; otherwise it is reloaded.
            if (storedShifted == currentValue - (((Field) fullField).getLong(null) << 52 >>> 52) >> 12) {
                // Advances cursorC from cursorD; the parity of the sum selects the branch below.
                int step = cursorD + 53;
                cursorC = step % 128;
                if (step % 2 != 0) {
                    Object tableField = ReflectionCache.get(1853823760);
                    if (tableField == null) {
                        int first = TextUtils.indexOf("", "", 0) + 471;
                        int second = 4 - KeyEvent.getDeadChar(0, 0);
                        char third = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        byte start = (byte) (keyBytesC[2] - 1);
                        byte offset = (byte) 32;
                        Object[] nameOut = new Object[1];
                        decodeBytesC(start, offset, (byte) (offset - 1), nameOut);
                        tableField = ReflectionCache.resolve(first, second, third, -391137027, false, (String) nameOut[0], null);
                    }
                    Object[] unusedTable = (Object[]) ((Field) tableField).get(null);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The same field id is used on both the read and the write path, so the cached
                // table and the one stored after a reload share one static slot.
                Object tableField = ReflectionCache.get(1853823760);
                if (tableField == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // With a positive zoom timeout and a positive uptime, first = 1 + 470 and
                    // second = 1 + 3, giving the same (471, 4) key as the other lookups of this
                    // field.
                    int first = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 470;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int second = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3;
                    // lastIndexOf on an empty string returns -1, so third is 0.
                    char third = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    byte start = (byte) (keyBytesC[2] - 1);
                    byte offset = (byte) 32;
                    Object[] nameOut = new Object[1];
                    decodeBytesC(start, offset, (byte) (offset - 1), nameOut);
                    tableField = ReflectionCache.resolve(first, second, third, -391137027, false, (String) nameOut[0], null);
                }
                table = (Object[]) ((Field) tableField).get(null);
            } else {
                int[] providerData = {};
                float length = PointF.length(0.0F, 0.0F);
                // The length is 0, so the provider class name is 26 characters.
                int providerLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26;
                Object[] providerOut = new Object[1];
                decodeInts(providerData, providerLength, providerOut);
                Class<?> providerClass = Class.forName((String) providerOut[0]);
                int[] getterData = {};
                int getterLength = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] getterOut = new Object[1];
                decodeInts(getterData, getterLength, getterOut);
                // Passing null as the varargs array invokes the no-argument getter; the result
                // must be a Context or null, or the cast fails.
                Context context = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
                if (context != null) {
                    // A wrapper with no base context is treated as having no context at all, which
                    // later skips storing the table; otherwise the application context is used so
                    // that no shorter-lived context is kept.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int contextStep = cursorC + 31;
                        cursorD = contextStep % 128;
                        int contextParity = contextStep % 2;
                    }
                }
                int[] codeClassData = {};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, ...) is 0, so the class name length is 16.
                int codeClassLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16;
                Object[] codeClassOut = new Object[1];
                decodeInts(codeClassData, codeClassLength, codeClassOut);
                Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                int[] codeMethodData = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Once the process has used CPU time the sign is 1 and the method name has 16
                // characters; a zero reading would give 17.
                int codeMethodLength = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] codeMethodOut = new Object[1];
                decodeInts(codeMethodData, codeMethodLength, codeMethodOut);
                // Calls a static method that takes an Object and returns an int, with this
                // instance as the argument; the result is passed to the loader.
                int objectCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The slots follow the loader signature (Context, int, int, int): the context
                    // (possibly null), the code from this object, 0 and a fixed constant.
                    Object[] args = new Object[4];
                    args[3] = 102328657;
                    args[2] = 0;
                    args[1] = objectCode;
                    args[0] = context;
                    // keyOffsetB & 3 is 1, so decodeBytesB(1, 1, 0) starts with value 114 - 3 =
                    // 111 at position 12 - 9 = 3 and makes a 10-character class name.
                    byte start = (byte) (keyOffsetB & 3);
                    byte offset = (byte) start;
                    Object[] loaderClassOut = new Object[1];
                    decodeBytesB(start, offset, (byte) (offset - 1), loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte methodStart = (byte) 0;
                    byte methodOffset = (byte) methodStart;
                    Object[] loaderMethodOut = new Object[1];
                    // decodeBytesB(0, 0, 1) starts with value 114 at position 12, and 10 - 6 gives
                    // a 4-character method name.
                    decodeBytesB(methodStart, methodOffset, (byte) (methodOffset + 1), loaderMethodOut);
                    table = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new table and values are stored only when a usable context was found;
                // otherwise the table is used for this call alone and the next call loads again.
                if (context != null) {
                    int storeStep = cursorC + 9;
                    cursorD = storeStep % 128;
                    int storeParity = storeStep % 2;
                    Object tableField = ReflectionCache.get(1853823760);
                    if (tableField == null) {
                        int first = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 471;
                        // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so adding 16777220 gives
                        // 4.
                        int second = Color.rgb(0, 0, 0) + 16777220;
                        char third = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        byte start = (byte) (keyBytesC[2] - 1);
                        byte offset = (byte) 32;
                        Object[] nameOut = new Object[1];
                        decodeBytesC(start, offset, (byte) (offset - 1), nameOut);
                        tableField = ReflectionCache.resolve(first, second, third, -391137027, false, (String) nameOut[0], null);
                    }
                    ((Field) tableField).set(null, table);
                    long refreshedValue;
                    try {
                        int[] refreshClassData = {};
                        // Subtracting -16777216 gives 22, the same length used for the first class
                        // name.
                        int refreshClassLength = -16777194 - Color.rgb(0, 0, 0);
                        Object[] refreshClassOut = new Object[1];
                        decodeInts(refreshClassData, refreshClassLength, refreshClassOut);
                        Class<?> refreshClass = Class.forName((String) refreshClassOut[0]);
                        int[] refreshMethodData = {};
                        int refreshMethodLength = Color.green(0) + 15;
                        Object[] refreshMethodOut = new Object[1];
                        decodeInts(refreshMethodData, refreshMethodLength, refreshMethodOut);
                        refreshedValue = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflective failure becomes a RuntimeException with no message or
                        // cause.
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; the field behind this id was read
                    // earlier with getLong.
                    Long boxedValue = refreshedValue;
                    Object valueField = ReflectionCache.get(1327971667);
                    if (valueField == null) {
                        int first = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 471;
                        // '0' has no mirror form, so getMirror returns it unchanged (48) and
                        // second is 4.
                        int second = 52 - AndroidCharacter.getMirror('0');
                        char third = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte offset = (byte) (keyBytesC[9] + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytesC((byte) 23, offset, (byte) 27, nameOut);
                        valueField = ReflectionCache.resolve(first, second, third, -906518850, false, (String) nameOut[0], null);
                    }
                    ((Field) valueField).set(null, boxedValue);
                    // Storing refreshed >> 12 next to refreshed makes the check above pass while
                    // the current value stays in [refreshed, refreshed + 4096).
                    Long boxedShifted = refreshedValue >> 12;
                    Object shiftedValueField = ReflectionCache.get(-1658754657);
                    if (shiftedValueField == null) {
                        int first = Color.blue(0) + 471;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // A non-negative thread time compares above -1, so the sign is 1 and
                        // second is 4.
                        int second = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3;
                        char third = (char) TextUtils.indexOf("", "", 0);
                        byte start = (byte) (keyBytesC[14] - 1);
                        byte offset = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeBytesC(start, offset, (byte) offset, nameOut);
                        shiftedValueField = ReflectionCache.resolve(first, second, third, 468830834, false, (String) nameOut[0], null);
                    }
                    ((Field) shiftedValueField).set(null, boxedShifted);
                }
            }
            // The table must hold int arrays at indexes 0 and 3 and a String array (or null) at
            // index 2, or a cast or index error reaches rethrow.
            int intValue = ((int[]) table[0])[0];
            if (((int[]) table[3])[0] != intValue) {
                List<String> list = new ArrayList<>();
                String[] strArr = (String[]) table[2];
                if (strArr != null) {
                    for (int index = 0; index < strArr.length; index++) {
                        list.add(strArr[index]);
                    }
                }
            }
            MutableState state = holder;
            String text = (String) str;
            // A null argument throws here, before the state changes.
            Intrinsics.checkNotNullParameter(text, "");
            // Writing a MutableState lets any composition that reads it pick up the new string on
            // its next recomposition.
            state.setValue(text);
            Unit unit = Unit.INSTANCE;
            // Advances cursorC from cursorD before the Unit result is returned.
            int exitStep = cursorD + 13;
            cursorC = exitStep % 128;
            if (exitStep % 2 != 0) {
                int ignored = 72 / 0;
            }
            return unit;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Makes a string of 28 - lengthSeed bytes. The first byte is valueSeed + 82, and each later
     * byte is the previous one minus keyBytesC[position], with position starting at positionSeed +
     * 4 and moving up by one. Example: decodeBytesC(23, v, 27) makes 5 bytes and reads positions
     * 31 to 34.
     */
    private static void decodeBytesC(short lengthSeed, byte valueSeed, short positionSeed, Object[] out) {
        int value = valueSeed + 82;
        byte[] source = keyBytesC;
        int position = positionSeed + 4;
        byte[] result = new byte[28 - lengthSeed];
        int last = 27 - lengthSeed;
        int index;
        if (source == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into a char in 0..255, so results
                // are limited to that range.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    // Decrypts a string packed two chars per int, using a Feistel-style round cipher over keyInts.
    private static void decodeInts(int[] data, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = keyInts;
            Throwable error;
            decode: {
                // Each key goes through the int-to-int method at cache id -734014171, resolved on
                // first use with a name from decodeBytesA.
                if (keys != null) {
                    int count = keys.length;
                    int[] mapped = new int[count];
                    int step = cursorB + 103;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        int ignored = 4 / 4;
                    }
                    for (int index = 0; index < count; index++) {
                        int loopStep = cursorA + 95;
                        cursorB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = keys[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.get(-734014171);
                            if (method == null) {
                                // resolveOpacity(0, 0) is 0 and complexToFloat(0) is 0, so the key
                                // is (531, 4, 3179), matching the second loop's lookup.
                                int first = Drawable.resolveOpacity(0, 0) + 531;
                                float scaled = TypedValue.complexToFloat(0);
                                int second = 4 - (scaled > 0.0F ? 1 : scaled == 0.0F ? 0 : -1);
                                char third = (char) (Drawable.resolveOpacity(0, 0) + 3179);
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                method = ReflectionCache.resolve(first, second, third, 1391425224, false,
                                        decodeBytesA(start, offset, (byte) offset), new Class[]{int.class});
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = mappedKey;
                    }
                    int endStep = cursorA + 89;
                    cursorB = endStep % 128;
                    int endParity = endStep % 2;
                    keys = mapped;
                }
                // roundKeys is sized from the mapped keys, so an array shorter than 18 entries
                // fails in the rounds below.
                int count = keys.length;
                int[] roundKeys = new int[count];
                // keyInts is mapped a second time, and this copy supplies the round keys.
                int[] sourceKeys = keyInts;
                if (sourceKeys != null) {
                    int step = cursorA + 67;
                    cursorB = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] mapped = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.get(-734014171);
                            if (method == null) {
                                int first = 531 - ExpandableListView.getPackedPositionGroup(0L);
                                int second = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char third = (char) (3179 - View.getDefaultSize(0, 0));
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                method = ReflectionCache.resolve(first, second, third, 1391425224, false,
                                        decodeBytesA(start, offset, (byte) offset), new Class[]{int.class});
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = mappedKey;
                    }
                    sourceKeys = mapped;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, count);
                // Index 2 is the first pair decoded; data[0] is used only as the chaining word for
                // that first block.
                state.index = 2;
                blocks: while (true) {
                    if (state.index >= data.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Each int is split into high and low 16-bit chars and rejoined into two
                    // 32-bit halves.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Sixteen rounds use roundKeys[17] down to [2]. In each round the left half is
                    // keyed, passed through CipherState.substitute and mixed by the method at id
                    // -764510538, and then the halves swap.
                    int round = 17;
                    while (round > 1) {
                        state.left ^= roundKeys[round];
                        int substituted = CipherState.substitute(state.left);
                        int mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = substituted;
                            args[0] = state;
                            Object method = ReflectionCache.get(-764510538);
                            if (method == null) {
                                int first = (KeyEvent.getMaxKeyCode() >> 16) + 531;
                                int second = 3 - android.os.Process.getGidForName("");
                                char third = (char) (3179 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                method = ReflectionCache.resolve(first, second, third, 1421794651, false,
                                        decodeBytesA(start, offset, (byte) (offset + 1)),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            mixed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = mixed;
                        round--;
                        int roundStep = cursorB + 23;
                        cursorA = roundStep % 128;
                        int roundParity = roundStep % 2;
                    }
                    // Undoes the swap left by the last round, then applies keys 1 and 0 to the
                    // halves.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[1];
                    state.left ^= roundKeys[0];
                    // XORing with the first word of the previous pair chains each block to the one
                    // before it.
                    state.left ^= data[state.index - 2];
                    int right = state.right;
                    int position;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.get(1433415451);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            method = ReflectionCache.get(37 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), -744452874, false, "",
                                    new Class[]{Object.class});
                        }
                        // The method at id 1433415451 returns an index into data computed from the
                        // state, and the saved right half is XORed with that word.
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    state.right = right ^ data[position];
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    // The block at data index i fills chars (i - 2) * 2 through (i - 2) * 2 + 3,
                    // which for the last even pair is the end of the array.
                    chars[(state.index - 2) * 2] = block[0];
                    chars[(state.index - 2) * 2 + 1] = block[1];
                    chars[(state.index - 2) * 2 + 2] = block[2];
                    chars[(state.index - 2) * 2 + 3] = block[3];
                    state.index += 2;
                }
            }
            // The error is reached only through the breaks above, so it is set whenever this runs;
            // a reflective wrapper is replaced by its cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Makes 1 - 4 * lengthSeed bytes, starting with 111 - valueSeed and subtracting keyBytesA
     * entries from position 4 * positionSeed + 4. With lengthSeed 0, as in every call here, it
     * makes one byte and reads no entries.
     */
    private static String decodeBytesA(int lengthSeed, int positionSeed, byte valueSeed) {
        int position = positionSeed * 4 + 4;
        int length = 1 - lengthSeed * 4;
        int value = 111 - valueSeed;
        byte[] source = keyBytesA;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            index = next;
            value = -delta + value;
        }
    }

    /**
     * Makes 10 - 6 * lengthSeed bytes, starting at 114 - 3 * valueSeed. Position starts at 12 - 9
     * * positionSeed and is moved up before each read, and each later byte is the previous plus 6
     * minus keyBytesB[position]. Example: (1, 1, 0) gives 10 bytes and reads positions 4 to 12.
     */
    private static void decodeBytesB(byte positionSeed, short valueSeed, byte lengthSeed, Object[] out) {
        byte[] source = keyBytesB;
        int value = 114 - valueSeed * 3;
        int position = 12 - positionSeed * 9;
        int scaled = lengthSeed * 6;
        byte[] result = new byte[10 - scaled];
        int last = 9 - scaled;
        int index;
        if (source == null) {
            value = last + -value + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -source[position] + 6;
        }
    }

    /**
     * T is erased, so the cast does no check and the original Throwable, even a checked one, is
     * thrown unchanged. The RuntimeException return type only lets callers write throw
     * rethrow(th), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

}
