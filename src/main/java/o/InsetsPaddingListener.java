/*
 * Adds system-window insets to a view's padding and then hands the insets to an optional chained
 * listener, with a reflective check controlling most of that work. applyInsets first adds the
 * bottom inset. It then gets a check result in one of two ways: it rebuilds a cached Object[] from
 * static fields, or it calls a checker resolved by reflection and writes the new result and two
 * longs back into those fields. Only when the ints in slots 2 and 3 of the result are equal does
 * it add the left and right insets, write the padding and chain to the next listener; otherwise it
 * throws. Class, method and field names come from decode, fieldName, memberName and stepName, and
 * reflective handles are looked up in MemberCache by int key.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class InsetsPaddingListener implements ViewUtils.InsetsListener {
    private static final byte[] STEP_NAME_DATA = {};
    private static final int STEP_NAME_OFFSET = 37;
    private static int decodeState;
    private static int decodeSeed;
    private static final byte[] CHECK_NAME_DATA = new byte[0];
    private static final int CHECK_NAME_OFFSET = 160;
    private static final byte[] FIELD_NAME_DATA = new byte[0];
    private static final int FIELD_NAME_MASK = 63;
    /**
     * Counter pair for applyInsets; each update keeps only the sum modulo 128.
     */
    private static int insetsState = 0;
    private static int insetsSeed = 1;
    /**
     * XORed with a fixed constant before it goes to DecodeState.prepare, and passed unchanged as
     * the third argument of each per-character call in decode.
     */
    private static long decodeKey = 2999834284104363406L;
    /**
     * Gates the right system-window inset in applyInsets: it goes to padding.right for
     * left-to-right layouts and to padding.left for right-to-left.
     */
    private boolean bottom;
    /**
     * Gates the left system-window inset in applyInsets, mirrored by layout direction the same
     * way.
     */
    private boolean end;
    /**
     * Optional next listener; when non-null, applyInsets returns its result instead of the insets
     * it received.
     */
    private ViewUtils.InsetsListener listener;
    /**
     * Gates the bottom system-window inset, which applyInsets adds before any check runs.
     */
    private boolean start;

    // Decodes an obfuscated string and stores it in objArr[0].
    private static void decode(char[] cArr, int i, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare receives the mixed key plus the caller's array and int. The first four chars
            // of its result act as a repeating XOR pad and are dropped from the output.
            char[] chars = DecodeState.prepare(decodeKey ^ 0xf231ca73c3a79494L, cArr, i);
            state.position = 4;
            // Only the second reflective call below, which receives the state object, can change
            // state.position, so the loop ends only once that call moves it past the last char.
            while (state.position < chars.length) {
                int i2 = decodeSeed + 77;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                // offset is the index within the output, so the char at position 4 has offset 0.
                state.offset = state.position - 4;
                int index = state.position;
                // Pad char chosen by position % 4; for example, position 6 uses pad char 2.
                long l = chars[state.position] ^ chars[state.position % 4];
                long l1 = state.offset;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = l1;
                    args[0] = l;
                    // Handles are looked up by int key; when the lookup yields null,
                    // MemberCache.resolve builds the Method from the given arguments and parameter
                    // types.
                    Object method = MemberCache.get(1840263066);
                    if (method == null) {
                        method = MemberCache.resolve(33 - Color.green(0), TextUtils.lastIndexOf("", '0') + 4,
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 50368), -345994121, false, "",
                                new Class[]{long.class, long.class, long.class});
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                    // cause is rethrown to surface the original failure; a throwable without a
                    // cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = MemberCache.get(-1378050921);
                    if (method == null) {
                        int i4 = 663 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i5 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
                        char c = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 42227);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = MemberCache.resolve(i4, i5, c, 722222970, false, stepName(b, b1, (byte) b1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The output is every char after the four pad chars.
            objArr[0] = new String(chars, 4, chars.length - 4);
            int i2 = decodeSeed + 121;
            decodeState = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            // Checked throwables leave through rethrow, so decode needs no throws clause.
            throw rethrow(thrown);
        }
    }

    public InsetsPaddingListener(boolean z, boolean z2, boolean z3, ViewUtils.InsetsListener insetsListener) {
        this.start = z;
        this.end = z2;
        this.bottom = z3;
        this.listener = insetsListener;
    }

    @Override
    public final WindowInsetsCompat applyInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewUtils.Padding padding) {
        try {
            int i = 2 % 2;
            // Advances the shared counter. With the initial insetsSeed of 1 the sum is 52, which
            // is even, so the throw below is skipped.
            int i1 = insetsSeed + 51;
            insetsState = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            // The padding object is changed in place; under applyPadding it is a fresh copy for
            // each dispatch.
            if (this.start) {
                padding.bottom += windowInsetsCompat.getSystemWindowInsetBottom();
                int i2 = insetsState + 59;
                insetsSeed = i2 % 128;
                int i3 = i2 % 2;
            }
            // Layout direction 1 is ViewCompat's right-to-left value; it decides which padding
            // side receives the left and right insets.
            boolean z = ViewCompat.getLayoutDirection(view) == 1;
            // Static long field holding the shifted value saved by the last check, resolved by key
            // with a name built by fieldName.
            Object storedField = MemberCache.get(-1885155678);
            if (storedField == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int i3 = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 116;
                int i4 = 51 - AndroidCharacter.getMirror('0');
                float maxVolume = AudioTrack.getMaxVolume();
                char c = (char) (19645 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                byte b = FIELD_NAME_DATA[13];
                byte b1 = (byte) -b;
                Object[] name = new Object[1];
                fieldName((byte) (b + 1), b1, (byte) (b1 - 1), name);
                storedField = MemberCache.resolve(i3, i4, c, 158494031, false, (String) name[0], null);
            }
            // All three resolved fields are read and written with a null receiver, so they are
            // static and shared by every instance.
            long stored = ((Field) storedField).getLong(null);
            char[] cs = {};
            int defaultSize = View.getDefaultSize(0, 0);
            Object[] className = new Object[1];
            decode(cs, defaultSize, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] cs1 = {};
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] methodName = new Object[1];
            decode(cs1, makeMeasureSpec, methodName);
            // Current value from a static no-argument method; both its class and its name come
            // from decode.
            long current = ((Long) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            // Static long field holding the full value saved with the last check; only its low 12
            // bits enter the comparison.
            Object rawField = MemberCache.get(-189488159);
            if (rawField == null) {
                int i3 = 115 - KeyEvent.getDeadChar(0, 0);
                int i4 = 2 - TextUtils.indexOf("", '0', 0);
                char c = (char) (Drawable.resolveOpacity(0, 0) + 19644);
                byte[] data = FIELD_NAME_DATA;
                byte b = (byte) -data[9];
                byte b1 = (byte) -data[4];
                Object[] name = new Object[1];
                fieldName(b, (byte) (b - 4), b1, name);
                rawField = MemberCache.resolve(i3, i4, c, 1919156236, false, (String) name[0], null);
            }
            // Subtraction binds tighter than the shift, so the test is stored == (current - (raw &
            // 0xFFF)) >> 12. Example: raw 0x5234 is saved with stored 0x5. Current 0x6233 gives
            // (0x6233 - 0x234) >> 12 = 5, a hit, while 0x6234 gives 6 and forces a new check. Hits
            // need current in [raw, raw + 4095].
            Object[] result;
            // Reuse the cached check result while the stored value still matches.
            if (stored == current - (((Field) rawField).getLong(null) << 52 >>> 52) >> 12) {
                Object resultField = MemberCache.get(-402667187);
                if (resultField == null) {
                    int i3 = Color.green(0) + 115;
                    int i4 = 2 - android.os.Process.getGidForName("");
                    char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19644);
                    byte[] data = FIELD_NAME_DATA;
                    byte b = (byte) data[25];
                    byte b1 = (byte) (FIELD_NAME_MASK & 0x50);
                    byte b2 = (byte) data[0];
                    Object[] name = new Object[1];
                    fieldName(b, b1, b2, name);
                    resultField = MemberCache.resolve(i3, i4, c, 1630497440, false, (String) name[0], null);
                }
                // Builds a new four-slot array from the cached one. Slots 2 and 3 get new int
                // arrays holding the cached ints, slot 1 reuses the cached string array reference,
                // and slot 0 is recomputed.
                Object[] cached = (Object[]) ((Field) resultField).get(null);
                result = new Object[4];
                result[0] = new int[1];
                int[] iArr = (int[]) (result[2] = new int[1]);
                int[] iArr2 = (int[]) (result[3] = new int[1]);
                int i3 = ((int[]) cached[3])[0];
                int i4 = ((int[]) cached[2])[0];
                String[] strArr = (String[]) cached[1];
                iArr2[0] = i3;
                iArr[0] = i4;
                // Slot 0 mixes this object's identity hash with fixed constants, then applies an
                // xorshift with shifts 13, 17 and 5.
                int identityHashCode = System.identityHashCode(this);
                int i5 = 1628378176 + ~(0xd7b235e | identityHashCode) * -301
                        + (~(0xfaa4fde3 | identityHashCode) | ~(~identityHashCode | 0x87b2356)) * -301
                        + (~(identityHashCode | 0xf784dca9) | 0xfaa4fde3) * 301 - 1793554293;
                int i6 = i5 << 13 ^ i5;
                int i7 = i6 ^ i6 >>> 17;
                ((int[]) result[0])[0] = i7 ^ i7 << 5;
                result[1] = strArr;
            } else {
                // Cache miss: runs the full check and, when a context is available, saves its
                // result and the new values for later calls.
                char[] cs2 = {};
                int blue = Color.blue(0);
                Object[] contextClassName = new Object[1];
                decode(cs2, blue, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] cs3 = {};
                float length = PointF.length(0.0F, 0.0F);
                int i3 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                Object[] contextMethodName = new Object[1];
                decode(cs3, i3, contextMethodName);
                // The context comes from a static no-argument method found through decoded names;
                // invoke gets null as receiver and argument array.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // ContextWrapper.getApplicationContext delegates to the base context, so a wrapper
                // without one is treated as no context; otherwise the application context is used.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] cs4 = {};
                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                Object[] hashClassName = new Object[1];
                decode(cs4, offsetBefore, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] cs5 = {};
                int i4 = -1 - TextUtils.indexOf("", '0', 0, 0);
                Object[] hashMethodName = new Object[1];
                decode(cs5, i4, hashMethodName);
                // An int derived from this listener by a decoded static method that takes an
                // Object; it becomes the checker's second argument.
                int intValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                int i5 = insetsSeed + 89;
                insetsState = i5 % 128;
                int i6 = i5 % 2;
                try {
                    // The checker is a static method taking (Context, int, int, int) and returning
                    // the Object[] whose slots 2 and 3 decide below whether padding is applied.
                    // The context passed may be null.
                    Object[] args = new Object[4];
                    args[3] = -1793554293;
                    args[2] = 17;
                    args[1] = intValue;
                    args[0] = context;
                    byte[] data = CHECK_NAME_DATA;
                    byte b = (byte) data[34];
                    byte b1 = (byte) -data[11];
                    Object[] checkerClassName = new Object[1];
                    memberName(b, (byte) b, b1, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    byte b2 = (byte) -data[11];
                    byte b3 = (byte) data[34];
                    Object[] checkerMethodName = new Object[1];
                    memberName(b2, (byte) b2, b3, checkerMethodName);
                    result = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Results are saved only with a non-null context, so without one every call
                // repeats the full check.
                if (context != null) {
                    Object resultField = MemberCache.get(-402667187);
                    if (resultField == null) {
                        int i7 = 115 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int i8 = 3 - KeyEvent.normalizeMetaState(0);
                        char c = (char) (19644 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte[] data = FIELD_NAME_DATA;
                        byte b = (byte) data[25];
                        byte b1 = (byte) (FIELD_NAME_MASK & 0x50);
                        byte b2 = (byte) data[0];
                        Object[] name = new Object[1];
                        fieldName(b, b1, b2, name);
                        resultField = MemberCache.resolve(i7, i8, c, 1630497440, false, (String) name[0], null);
                    }
                    ((Field) resultField).set(null, result);
                    long fresh;
                    try {
                        char[] cs6 = {};
                        int argb = Color.argb(0, 0, 0, 0);
                        Object[] freshClassName = new Object[1];
                        decode(cs6, argb, freshClassName);
                        Class<?> freshClass = Class.forName((String) freshClassName[0]);
                        char[] cs7 = {};
                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                        Object[] freshMethodName = new Object[1];
                        decode(cs7, absoluteGravity, freshMethodName);
                        fresh = ((Long) freshClass.getDeclaredMethod((String) freshMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the fresh value becomes a RuntimeException
                        // without message or cause.
                        throw new RuntimeException();
                    }
                    Long rawValue = fresh;
                    Object rawTarget = MemberCache.get(-189488159);
                    if (rawTarget == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i7 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 114;
                        int i8 = 3 - TextUtils.indexOf("", "");
                        char c = (char) (19643 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte[] data = FIELD_NAME_DATA;
                        byte b = (byte) -data[9];
                        byte b1 = (byte) -data[4];
                        Object[] name = new Object[1];
                        fieldName(b, (byte) (b - 4), b1, name);
                        rawTarget = MemberCache.resolve(i7, i8, c, 1919156236, false, (String) name[0], null);
                    }
                    ((Field) rawTarget).set(null, rawValue);
                    // Value shifted right by 12. Paired with the raw value, it makes later calls
                    // hit while the current value stays within 4095 above it.
                    Long storedValue = fresh >> 12;
                    Object storedTarget = MemberCache.get(-1885155678);
                    if (storedTarget == null) {
                        int i7 = 115 - TextUtils.getOffsetAfter("", 0);
                        int i8 = 2 - MotionEvent.axisFromString("");
                        char c = (char) (19644 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = FIELD_NAME_DATA[13];
                        byte b1 = (byte) -b;
                        Object[] name = new Object[1];
                        fieldName((byte) (b + 1), b1, (byte) (b1 - 1), name);
                        storedTarget = MemberCache.resolve(i7, i8, c, 158494031, false, (String) name[0], null);
                    }
                    ((Field) storedTarget).set(null, storedValue);
                }
            }
            // Padding is applied only when slots 3 and 2 hold equal ints; otherwise control
            // reaches the throw at the end.
            int[] second = (int[]) result[2];
            int index = 0;
            int expected = second[0];
            if (((int[]) result[3])[0] == expected) {
                // Builds a further four-slot array: slots 2 and 3 are copied, slot 1 is shared,
                // and slot 0 mixes the result's slot 0 with the process id through the same 13,
                // 17, 5 xorshift.
                Object[] next = new Object[4];
                next[0] = new int[1];
                int[] iArr = (int[]) (next[2] = new int[1]);
                int[] iArr2 = (int[]) (next[3] = new int[1]);
                int i5 = ((int[]) result[0])[0];
                int i6 = ((int[]) result[3])[0];
                int i7 = ((int[]) result[2])[0];
                String[] strArr = (String[]) result[1];
                iArr2[0] = i6;
                iArr[0] = i7;
                int myPid = android.os.Process.myPid();
                int i8 = ~myPid;
                int i9 = i5 + (808363554 + (~(0xe5619f0b | myPid) | ~(0xf337c47e | i8)) * -1808
                        + (~(0xede9bf8b | myPid) | ~(i8 | 0xfbbfe4fe)) * 904
                        + (~(myPid | 0xcc83b81) | 0x8882080 | ~(0x1a9e60f4 | i8)) * 904);
                int i10 = i9 << 13 ^ i9;
                int i11 = i10 ^ i10 >>> 17;
                ((int[]) next[0])[0] = i11 ^ i11 << 5;
                next[1] = strArr;
                int i12 = insetsSeed + 89;
                int i13 = i12 % 128;
                insetsState = i13;
                int i14 = i12 % 2;
                // In a right-to-left layout the left edge is the end side, so the left inset goes
                // to padding.right, which applyPadding fills from the end padding.
                if (this.end) {
                    i13 += 29;
                    insetsSeed = i13 % 128;
                    int i15 = i13 % 2;
                    if (z) {
                        padding.right += windowInsetsCompat.getSystemWindowInsetLeft();
                    } else {
                        padding.left += windowInsetsCompat.getSystemWindowInsetLeft();
                    }
                }
                // The right inset is mirrored the same way and becomes start padding in
                // right-to-left layouts.
                if (this.bottom) {
                    if (z) {
                        int i15 = insetsSeed + 79;
                        insetsState = i15 % 128;
                        int i16 = i15 % 2;
                        padding.left += windowInsetsCompat.getSystemWindowInsetRight();
                    } else {
                        padding.right += windowInsetsCompat.getSystemWindowInsetRight();
                    }
                }
                // left and right are passed as start and end, matching how applyPadding built the
                // Padding from relative padding.
                ViewCompat.setPaddingRelative(view, padding.left, padding.top, padding.right, padding.bottom);
                // The chained listener receives the same, already changed Padding rather than a
                // copy, so it can add to what was applied here.
                ViewUtils.InsetsListener insetsListener = this.listener;
                if (insetsListener != null) {
                    int i15 = insetsSeed + 49;
                    insetsState = i15 % 128;
                    int i16 = i15 % 2;
                    return insetsListener.applyInsets(view, windowInsetsCompat, padding);
                }
                return windowInsetsCompat;
            }
            // Mismatch path: the result's strings are copied into a list, then a
            // NullPointerException is thrown, which the outer catch passes on through rethrow.
            List<String> list = new ArrayList<>();
            String[] strArr = (String[]) result[1];
            if (strArr != null) {
                for (; index < strArr.length; index++) {
                    list.add(strArr[index]);
                }
            }
            throw null;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    private static String stepName(int i, short s, byte b) {
        // Builds a string of 1 - 4b bytes. The first byte is 104 - 4s, and each later byte
        // subtracts the next data byte, reading from index 4 - 4i. With b at 0, as in decode's
        // call, the length is 1, so the loop returns before it reads any data.
        int source = 4 - i * 4;
        int value = 104 - s * 4;
        int length = 1 - b * 4;
        byte[] data = STEP_NAME_DATA;
        byte[] out = new byte[length];
        int index;
        if (data == null) {
            int nextSource = source;
            nextSource++;
            index = 0;
            value = -source + value;
            source = nextSource;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            out[index] = (byte) value;
            if (nextIndex == length) {
                // String(byte[], int) with high byte 0 maps each byte to the char of its unsigned
                // value, so byte -1 becomes char 255.
                return new String(out, 0);
            }
            byte d = data[source];
            source++;
            index = nextIndex;
            value = -d + value;
        }
    }

    private static void fieldName(short s, byte b, byte b1, Object[] objArr) {
        byte[] data = FIELD_NAME_DATA;
        // Same running-sum scheme, but adding: b + 4 bytes, the first byte is 119 - b1, and
        // reading starts at s + 4. For example, b -1, b1 0 and data bytes 3 and -1 give bytes 119,
        // 122, 121.
        int value = 119 - b1;
        int source = s + 4;
        byte[] out = new byte[b + 4];
        int last = b + 3;
        int index = -1;
        if (data == null) {
            int nextSource = source;
            nextSource++;
            index = -1;
            value = source + value;
            source = nextSource;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            byte d = data[source];
            source++;
            value = d + value;
        }
    }

    private static void memberName(int i, short s, short s1, Object[] objArr) {
        // Output length is 42 - 37i, with first byte 119 - 20*s1, reading from index 41s + 4. Each
        // step adds the data byte plus 6, so a data byte of 0 still raises the value by 6.
        int source = s * 41 + 4;
        int scaled = i * 37;
        int value = 119 - s1 * 20;
        byte[] data = CHECK_NAME_DATA;
        byte[] out = new byte[42 - scaled];
        int last = 41 - scaled;
        int index = -1;
        if (data == null) {
            int nextSource = source;
            nextSource++;
            index = -1;
            value = last + source + 6;
            source = nextSource;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                objArr[0] = new String(out, 0);
                return;
            }
            byte d = data[source];
            source++;
            value = value + d + 6;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // Counter pair for decode, updated modulo 128 on each character step.
        decodeState = 0;
        decodeSeed = 1;
    }
}
