/*
 * Implements a split strategy that hands out an iterator only after a reflective gate. iterator
 * reads static fields through ReflectionCache, compares a stored long against a fresh long from a
 * reflectively invoked method, and either copies a saved five-slot state or rebuilds it through
 * further reflective calls and writes the new state and long back. The three decoders turn the
 * byte and char tables into the class, method and member names those calls need, and each returns
 * its String through a one-element array. Once an iterator is returned, ReflectiveSplitIterator
 * searches the text with matcher.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReflectiveSplitStrategy implements StringSplitter.Strategy {
    /**
     * Read by decodeString: each byte after the first adds the next entry of this table.
     */
    private static final byte[] tableC = {};
    private static final int sizeF = 41;
    /**
     * counterA and counterB are only combined as (value + constant) % 128 inside decodeChars, so
     * counterB stays in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Read by decodeBlock: each byte after the first adds the next entry here plus 3.
     */
    private static final byte[] tableD = {};
    private static final int sizeE = 93;
    /**
     * Read by decodeBytes, which adds the next entry plus 2 per byte; iterator also indexes it
     * directly to build the arguments of those calls.
     */
    private static final byte[] tableA = {};
    private static final int sizeB = 235;
    /**
     * Rewritten throughout iterator as (other + constant) % 128, so stateA and stateB both stay in
     * 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Grid for decodeChars: each entry first goes through a reflectively resolved int-to-Character
     * method, and the mapped grid is then read at row * width + column.
     */
    private static char[] keyChars = {};
    /**
     * Mapped the same way to give the grid width used by decodeChars.
     */
    private static char keyChar = '\u53d3';
    /**
     * Read by ReflectiveSplitIterator.separatorStart to find each one-character separator.
     */
    final CharPredicate matcher;

    public ReflectiveSplitStrategy(CharPredicate matcher) {
        this.matcher = matcher;
    }

    // Checks the cached state against a clock-derived value and recomputes and stores it when they differ.
    @Override // o.StringSplitter.Strategy
    public final Iterator iterator(StringSplitter stringsplitter, CharSequence charSequence) {
        // Everything runs under one catch of Throwable that passes the failure to rethrow, so
        // checked exceptions from reflection leave this method without being wrapped.
        try {
            int i = 2 % 2;
            int i1 = stateB + 13;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // Member lookups follow one pattern: a member cached under a fixed int key is used
            // when present; when the lookup yields null, it comes from ReflectionCache.resolve
            // with a name decoded from tableA and with int and char arguments built from platform
            // calls. The same three keys recur below, so each of these static fields is both read
            // and written by this method.
            Object offsetField = ReflectionCache.lookup(910731742);
            int i3 = 0;
            if (offsetField == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int zoomControlsTimeout2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 194;
                int resolveOpacity2 = 4 - Drawable.resolveOpacity(0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                char uptimeChar = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                byte[] bArr = tableA;
                byte s = (byte) -bArr[32];
                byte s1 = (byte) (sizeB & 0x1c);
                byte s2 = (byte) bArr[6];
                Object[] objArr = new Object[1];
                decodeBytes(s, s1, s2, objArr);
                offsetField = ReflectionCache.resolve(zoomControlsTimeout2, resolveOpacity2, uptimeChar, -1332213197, false, (String) objArr[0], null);
            }
            // This static long is compared with the fresh value below, and the mismatch branch
            // rewrites it as that value shifted right by 12.
            long j2 = ((Field) offsetField).getLong(null);
            byte b = (byte) (View.combineMeasuredStates(0, 0) + 29);
            int length1 = KeyEvent.getDeadChar(0, 0) + 22;
            char[] cArr = {};
            Object[] objArr2 = new Object[1];
            decodeChars(b, length1, cArr, objArr2);
            // Class and method names come from decodeChars; the named static no-argument method
            // must return a Long, otherwise the cast fails and the error reaches rethrow.
            Class<?> cls = Class.forName((String) objArr2[0]);
            byte b1 = (byte) (120 - Color.argb(0, 0, 0, 0));
            int length2 = TextUtils.indexOf("", '0', 0, 0) + 16;
            char[] cArr2 = {};
            Object[] objArr3 = new Object[1];
            decodeChars(b1, length2, cArr2, objArr3);
            long longValue = ((Long) cls.getDeclaredMethod((String) objArr3[0], new Class[0]).invoke(null, new Object[0])).longValue();
            Object maskField = ReflectionCache.lookup(58327339);
            if (maskField == null) {
                int jumpTapTimeout = (ViewConfiguration.getJumpTapTimeout() >> 16) + 195;
                int longPressTimeout2 = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char touchSlop = (char) (ViewConfiguration.getTouchSlop() >> 8);
                byte[] bArr2 = tableA;
                byte s3 = (byte) bArr2[62];
                byte s4 = (byte) bArr2[30];
                byte s5 = (byte) bArr2[4];
                Object[] objArr4 = new Object[1];
                decodeBytes(s3, s4, s5, objArr4);
                maskField = ReflectionCache.resolve(jumpTapTimeout, longPressTimeout2, touchSlop, -2052414778, false, (String) objArr4[0], null);
            }
            Object[] state;
            // The mask field holds the full long S stored last time, and the first field holds S
            // >> 12. The test therefore holds exactly while S <= longValue <= S + 4095. For S =
            // 20771 (0x5123) and longValue 24000, (24000 - 0x123) >> 12 = 5 = S >> 12, so it
            // matches; longValue 24867 gives 6, and 20770 gives 4, so neither matches.
            if (j2 == (longValue - (((Field) maskField).getLong(null) << 52 >>> 52)) >> 12) {
                Object stateField = ReflectionCache.lookup(433779131);
                if (stateField == null) {
                    int lowTimeout = 195 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int longPressTimeout3 = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                    char alpha2 = (char) Color.alpha(0);
                    byte[] bArr3 = tableA;
                    byte s6 = (byte) bArr3[6];
                    byte s7 = (byte) -bArr3[40];
                    Object[] objArr5 = new Object[1];
                    decodeBytes(s6, s6, s7, objArr5);
                    stateField = ReflectionCache.resolve(lowTimeout, longPressTimeout3, alpha2, -1626713514, false, (String) objArr5[0], null);
                }
                // Match branch: the saved array supplies slots 0, 2, 3 and 4. The ints from slots
                // 0 and 2 are copied into fresh one-element holders, while slots 3 and 4 keep the
                // saved references.
                Object[] stored = (Object[]) ((Field) stateField).get(null);
                state = new Object[5];
                int[] first = new int[1];
                state[0] = first;
                state[1] = new int[1];
                int[] third = new int[1];
                state[2] = third;
                int i6 = ((int[]) stored[2])[0];
                int i7 = ((int[]) stored[0])[0];
                String[] strArr = (String[]) stored[4];
                Object[] extra = (Object[]) stored[3];
                third[0] = i6;
                first[0] = i7;
                state[4] = strArr;
                state[3] = extra;
                // Slot 1 is refilled from this object's identity hash. The hash is mixed with
                // fixed constants, including the 1319560419 that the mismatch branch passes as its
                // fourth argument, and then goes through the xorshift steps x ^= x << 13, x ^= x
                // >>> 17, x ^= x << 5.
                int i8 = ~System.identityHashCode(this);
                int i9 = -1191501321 + (~(i8 | 0x2e8b4db3) | 0x1448048) * -160 + (~(i8 | 0x294fc8db) | 0x2e8b4db3) * 160
                        + 1319560419;
                int i10 = i9 << 13 ^ i9;
                int i11 = i10 ^ i10 >>> 17;
                ((int[]) state[1])[0] = i11 ^ i11 << 5;
            } else {
                // Mismatch branch: a Context, an int derived from this object and a fresh state
                // array are all obtained through reflection, and the new state and long are then
                // written back.
                byte expandableListPosition = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 103);
                int deadChar2 = 26 - (KeyEvent.getMaxKeyCode() >> 16);
                char[] cArr3 = {};
                Object[] objArr6 = new Object[1];
                decodeChars(expandableListPosition, deadChar2, cArr3, objArr6);
                Class<?> cls2 = Class.forName((String) objArr6[0]);
                byte indexOf2 = (byte) (20 - (ViewConfiguration.getScrollBarSize() >> 8));
                int upperBound2 = 18 - (ViewConfiguration.getTapTimeout() >> 16);
                char[] cArr4 = {};
                Object[] objArr7 = new Object[1];
                decodeChars(indexOf2, upperBound2, cArr4, objArr7);
                Context context = (Context) cls2.getMethod((String) objArr7[0], new Class[0]).invoke(null, new Object[0]);
                // A ContextWrapper forwards getApplicationContext to its base context, so a
                // wrapper with a null base is replaced by null rather than asked. Any other
                // non-null context is swapped for its application context, and null stays null.
                if (context != null) {
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                long elapsedRealtime = SystemClock.elapsedRealtime();
                byte binarySearch = (byte) (84 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                int bitsPerPixel2 = 15 - ImageFormat.getBitsPerPixel(0);
                char[] cArr5 = {};
                Object[] objArr8 = new Object[1];
                decodeChars(binarySearch, bitsPerPixel2, cArr5, objArr8);
                Class<?> cls3 = Class.forName((String) objArr8[0]);
                byte lastIndexOf2 = (byte) (89 - TextUtils.lastIndexOf("", '0', 0));
                int lastIndexOf3 = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                char[] cArr6 = {};
                Object[] objArr9 = new Object[1];
                decodeChars(lastIndexOf2, lastIndexOf3, cArr6, objArr9);
                // The decoded static method takes one Object, here this strategy, and must return
                // an Integer; that Integer becomes the second argument of the state-building call.
                int intValue = ((Integer) cls3.getMethod((String) objArr9[0], Object.class).invoke(null, this)).intValue();
                try {
                    // Arguments for a static method with parameters (Context, int, int, int); its
                    // result is cast to Object[] and becomes the new five-slot state.
                    Object[] objArr10 = {context, intValue, 0, 1319560419};
                    byte[] bArr4 = tableD;
                    byte s8 = (byte) bArr4[48];
                    Object[] objArr11 = new Object[1];
                    decodeBlock(s8, s8, s8, objArr11);
                    Class<?> cls4 = Class.forName((String) objArr11[0]);
                    byte s9 = (byte) bArr4[73];
                    Object[] objArr12 = new Object[1];
                    decodeBlock(s9, s9, s9, objArr12);
                    state = (Object[]) cls4.getMethod((String) objArr12[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, objArr10);
                } catch (Throwable th) {
                    // Method.invoke wraps a failure of the target in InvocationTargetException. So
                    // the cause is thrown when present, and the original error surfaces; every
                    // reflective call in this file unwraps errors this way.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The new state goes into the same field the match branch reads, before the two
                // long fields are updated.
                Object stateField = ReflectionCache.lookup(433779131);
                if (stateField == null) {
                    int bitsPerPixel3 = ImageFormat.getBitsPerPixel(0) + 196;
                    int indexOf3 = 4 - TextUtils.indexOf("", "", 0, 0);
                    char upperBound3 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    byte[] bArr5 = tableA;
                    byte s10 = (byte) bArr5[6];
                    byte s11 = (byte) -bArr5[40];
                    Object[] objArr13 = new Object[1];
                    decodeBytes(s10, s10, s11, objArr13);
                    stateField = ReflectionCache.resolve(bitsPerPixel3, indexOf3, upperBound3, -1626713514, false, (String) objArr13[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue1;
                // The long-returning method is invoked a second time; any Exception here becomes a
                // bare RuntimeException with no message or cause.
                try {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte hardDeadChar = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int lastKeyCode = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char[] cArr10 = {};
                    Object[] objArr14 = new Object[1];
                    decodeChars(hardDeadChar, lastKeyCode, cArr10, objArr14);
                    Class<?> cls5 = Class.forName((String) objArr14[0]);
                    byte highTimeout2 = (byte) (120 - TextUtils.indexOf("", "", 0));
                    int lastIndexOf4 = 14 - TextUtils.lastIndexOf("", '0', 0);
                    char[] cArr11 = {};
                    Object[] objArr15 = new Object[1];
                    decodeChars(highTimeout2, lastIndexOf4, cArr11, objArr15);
                    longValue1 = ((Long) cls5.getDeclaredMethod((String) objArr15[0], new Class[0]).invoke(null, new Object[0])).longValue();
                } catch (Exception unused) {
                    throw new RuntimeException();
                }
                // The full value goes to the mask field and value >> 12 to the first field, which
                // gives the pair the next call tests; for example, 20771 is stored alongside 5.
                Long storedTime = longValue1;
                Object maskField2 = ReflectionCache.lookup(58327339);
                if (maskField2 == null) {
                    int pressedStateDuration = (ViewConfiguration.getPressedStateDuration() >> 16) + 195;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int indexOf4 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4;
                    char indexOf5 = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    byte[] bArr6 = tableA;
                    byte s12 = (byte) bArr6[62];
                    byte s13 = (byte) bArr6[30];
                    byte s14 = (byte) bArr6[4];
                    Object[] objArr16 = new Object[1];
                    decodeBytes(s12, s13, s14, objArr16);
                    maskField2 = ReflectionCache.resolve(pressedStateDuration, indexOf4, indexOf5, -2052414778, false, (String) objArr16[0], null);
                }
                ((Field) maskField2).set(null, storedTime);
                Long shiftedTime = longValue1 >> 12;
                Object offsetField2 = ReflectionCache.lookup(910731742);
                if (offsetField2 == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int globalActionKeyTimeout2 = 196 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int keyCodeFromString2 = KeyEvent.keyCodeFromString("") + 4;
                    char indexOf6 = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    byte[] bArr7 = tableA;
                    byte s15 = (byte) -bArr7[32];
                    byte s16 = (byte) (sizeB & 0x1c);
                    byte s17 = (byte) bArr7[6];
                    Object[] objArr17 = new Object[1];
                    decodeBytes(s15, s16, s17, objArr17);
                    offsetField2 = ReflectionCache.resolve(globalActionKeyTimeout2, keyCodeFromString2, indexOf6, -1332213197, false, (String) objArr17[0], null);
                }
                ((Field) offsetField2).set(null, shiftedTime);
                int i12 = stateB + 111;
                stateA = i12 % 128;
                int i13 = i12 % 2;
            }
            // Whichever branch ran, an iterator is returned only when the ints in slots 0 and 2
            // are equal.
            int head = ((int[]) state[0])[0];
            int tail = ((int[]) state[2])[0];
            if (tail == head) {
                Object[] copy = new Object[5];
                int[] first = new int[1];
                copy[0] = first;
                copy[1] = new int[1];
                int[] third = new int[1];
                copy[2] = third;
                int i8 = ((int[]) state[1])[0];
                int i9 = ((int[]) state[2])[0];
                int i10 = ((int[]) state[0])[0];
                String[] ss = (String[]) state[4];
                Object[] extra = (Object[]) state[3];
                third[0] = i9;
                first[0] = i10;
                copy[4] = ss;
                copy[3] = extra;
                int myTid = android.os.Process.myTid();
                int i11 = ~myTid;
                int i12 = i8 + (-1588968993 + (~(0xc0b64a3e | i11) | 0x5418500 | ~(0x3a0e30e9 | i11)) * -1136
                        + (~(0xc0b64a3e | myTid) | ~(0x3a0e30e9 | myTid) | ~(0xfff9ffd7 | i11)) * -568
                        + (~(myTid | 0xfabe7aff) | (~(i11 | 0xc5f1cf16) | ~(0x3f49b5c1 | i11))) * 568);
                int i13 = i12 << 13 ^ i12;
                int i14 = i13 ^ i13 >>> 17;
                ((int[]) copy[1])[0] = i14 ^ i14 << 5;
                int i15 = stateA + 121;
                stateB = i15 % 128;
                if (i15 % 2 == 0) {
                    int i16 = 5 / 3;
                }
                // The iterator keeps this strategy so that separatorStart can reach matcher.
                return new ReflectiveSplitIterator(this, stringsplitter, charSequence);
            }
            List<String> list = new ArrayList<>();
            String[] ss = (String[]) state[4];
            if (ss != null) {
                int i8 = stateA + 31;
                int i9 = stateB = i8 % 128;
                int i10 = i8 % 2;
                int i11 = i9 + 63;
                stateA = i11 % 128;
                int i12 = i11 % 2;
                while (i3 < ss.length) {
                    int i13 = stateB + 89;
                    stateA = i13 % 128;
                    if (i13 % 2 != 0) {
                        list.add(ss[i3]);
                        i3 += 80;
                    } else {
                        list.add(ss[i3]);
                        i3++;
                    }
                    int i14 = stateA + 37;
                    stateB = i14 % 128;
                    int i15 = i14 % 2;
                }
            }
            // When the two ints differ, no iterator is produced, and the exception message is the
            // decimal text of the slot 2 int.
            throw new RuntimeException(String.valueOf(tail));
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    // Decodes character pairs through the key table, then applies a fixed XOR mask.
    private static void decodeChars(byte value, int i, char[] cArr, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            // CipherState holds the pair position and both chars, and its row and column fields
            // are read after each locator call.
            CipherState AIsource = new CipherState();
            char[] clientControlledCharBuffer = keyChars;
            // Each key char is replaced by the Character returned from the reflective method under
            // key -1649938466, which builds the grid read below.
            if (clientControlledCharBuffer != null) {
                int length = clientControlledCharBuffer.length;
                char[] mapped = new char[length];
                for (int i3 = 0; i3 < length; i3++) {
                    char c = clientControlledCharBuffer[i3];
                    try {
                        Object[] args = {(int) c};
                        Object charMapper = ReflectionCache.lookup(-1649938466);
                        if (charMapper == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int deadChar2 = 280 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int specialItem2 = 4 - TextUtils.getOffsetAfter("", 0);
                            char edgeSlop2 = (char) (KeyEvent.keyCodeFromString("") + 34888);
                            byte b = (byte) -1;
                            byte b1 = (byte) -b;
                            charMapper = ReflectionCache.resolve(deadChar2, specialItem2, edgeSlop2, 460803123, false,
                                    decodeString(b, b1, (byte) (b1 - 1)), new Class[]{Integer.TYPE});
                        }
                        mapped[i3] = (Character) ((Method) charMapper).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause3 = th.getCause();
                        if (cause3 == null) {
                            throw th;
                        }
                        throw cause3;
                    }
                }
                clientControlledCharBuffer = mapped;
            }
            // keyChar goes through the same mapping to give width, the row length of that grid.
            char c2 = keyChar;
            char width;
            try {
                Object[] args = {(int) c2};
                Object charMapper2 = ReflectionCache.lookup(-1649938466);
                if (charMapper2 == null) {
                    int scrollBarFadeDuration = 279 - TextUtils.indexOf("", '0', 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int lastKeyCode2 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 5;
                    char indexOf3 = (char) (34887 - TextUtils.indexOf("", '0'));
                    byte b2 = (byte) -1;
                    byte b3 = (byte) -b2;
                    charMapper2 = ReflectionCache.resolve(scrollBarFadeDuration, lastKeyCode2, indexOf3, 460803123, false,
                            decodeString(b2, b3, (byte) (b3 - 1)), new Class[]{Integer.TYPE});
                }
                width = (Character) ((Method) charMapper2).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The output has length i. For odd i, the last input char has no partner and is only
            // reduced by value, and end marks where pair processing stops; for example, i = 7
            // gives end = 6.
            char[] cArr2 = new char[i];
            int end;
            if (i % 2 != 0) {
                end = i - 1;
                cArr2[end] = (char) (cArr[end] - value);
            } else {
                end = i;
            }
            // Inputs of length 0 or 1 skip pair processing and go straight to the XOR pass.
            if (end > 1) {
                int i4 = counterA + 111;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                AIsource.index = 0;
                while (AIsource.index < end) {
                    AIsource.firstChar = cArr[AIsource.index];
                    AIsource.secondChar = cArr[AIsource.index + 1];
                    // A pair of equal chars is never looked up in the grid; each char is just
                    // reduced by value.
                    if (AIsource.firstChar == AIsource.secondChar) {
                        cArr2[AIsource.index] = (char) (AIsource.firstChar - value);
                        cArr2[AIsource.index + 1] = (char) (AIsource.secondChar - value);
                    } else {
                        int intValue;
                        try {
                            Object[] args = {AIsource, AIsource, (int) width, AIsource, AIsource, (int) width,
                                    AIsource, AIsource, (int) width, AIsource, AIsource, (int) width, AIsource};
                            Object locator = ReflectionCache.lookup(1914517530);
                            if (locator == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int complexToFraction2 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 280;
                                int indexOf4 = TextUtils.indexOf("", "", 0) + 4;
                                char indexOf5 = (char) (TextUtils.indexOf("", '0') + 34889);
                                byte b3 = (byte) -1;
                                byte b4 = (byte) (b3 + 1);
                                locator = ReflectionCache.resolve(complexToFraction2, indexOf4, indexOf5, -187851785, false,
                                        decodeString(b3, b4, (byte) b4),
                                        new Class[]{Object.class, Object.class, Integer.TYPE, Object.class, Object.class,
                                        Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class,
                                        Object.class, Integer.TYPE, Object.class});
                            }
                            intValue = (Integer) ((Method) locator).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // When the locator's result equals secondColumn, both outputs come from
                        // the grid. The first is read at the index returned by the method under
                        // key -1988831588, and the second at secondRow * width + secondColumn.
                        if (intValue == AIsource.secondColumn) {
                            int intValue2;
                            try {
                                Object[] args = {AIsource, AIsource, (int) width, (int) width, AIsource, AIsource,
                                        (int) width, (int) width, AIsource, (int) width, AIsource};
                                Object columnMapper = ReflectionCache.lookup(-1988831588);
                                if (columnMapper == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int minVolume2 = 187 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int tapTimeout2 = (ViewConfiguration.getTapTimeout() >> 16) + 4;
                                    char indexOf6 = (char) (TextUtils.indexOf("", '0') + 10711);
                                    byte b4 = (byte) -1;
                                    columnMapper = ReflectionCache.resolve(minVolume2, tapTimeout2, indexOf6, 262436209, false,
                                            decodeString(b4, (byte) (b4 & 0x12), (byte) 0),
                                            new Class[]{Object.class, Object.class, Integer.TYPE, Integer.TYPE,
                                            Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class,
                                            Integer.TYPE, Object.class});
                                }
                                intValue2 = (Integer) ((Method) columnMapper).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int read3 = AIsource.secondRow * width + AIsource.secondColumn;
                            cArr2[AIsource.index] = clientControlledCharBuffer[intValue2];
                            cArr2[AIsource.index + 1] = clientControlledCharBuffer[read3];
                        } else if (AIsource.firstRow == AIsource.secondRow) {
                            int i7 = counterA + 25;
                            counterB = i7 % 128;
                            int i8 = i7 % 2;
                            AIsource.firstColumn = (AIsource.firstColumn + width - 1) % width;
                            AIsource.secondColumn = (AIsource.secondColumn + width - 1) % width;
                            int read4 = AIsource.firstRow * width + AIsource.firstColumn;
                            int read5 = AIsource.secondRow * width + AIsource.secondColumn;
                            cArr2[AIsource.index] = clientControlledCharBuffer[read4];
                            cArr2[AIsource.index + 1] = clientControlledCharBuffer[read5];
                        } else {
                            int read6 = AIsource.firstRow * width + AIsource.secondColumn;
                            int read7 = AIsource.secondRow * width + AIsource.firstColumn;
                            cArr2[AIsource.index] = clientControlledCharBuffer[read6];
                            cArr2[AIsource.index + 1] = clientControlledCharBuffer[read7];
                        }
                    }
                    AIsource.index += 2;
                }
            }
            // The XOR pass covers all i chars, including an odd trailing one, after the pair pass.
            for (int i9 = 0; i9 < i; i9++) {
                cArr2[i9] = (char) (cArr2[i9] ^ 0x359a);
            }
            // The result goes back through slot 0 of objArr, as in the other decoders.
            objArr[0] = new String(cArr2);
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Builds 1 - 2 * i2 bytes. The first is 121 - 3 * b, and each later byte adds the next tableC
     * entry, starting at index i + 5; for example, i2 = -2 gives 5 bytes using entries i + 5
     * through i + 8. The byte cast keeps only the low 8 bits, and the String constructor with
     * hibyte 0 turns each byte into the char with code byte & 0xFF.
     */
    private static String decodeString(int i, byte b, int i2) {
        int current = 121 - b * 3;
        int position = i + 4;
        byte[] table = tableC;
        int length = 1 - i2 * 2;
        byte[] bytes = new byte[length];
        int index = 0;
        if (table == null) {
            current = length + current;
        }
        while (true) {
            int next = index + 1;
            position++;
            bytes[index] = (byte) current;
            if (next == length) {
                return new String(bytes, 0);
            }
            current += table[position];
            index = next;
        }
    }

    /**
     * Writes s2 + 20 bytes as a String into objArr[0]. The first byte is 82 - s3, and each later
     * one adds the next tableA entry plus 2, reading from index 61 - 3 * s onward; for example, s2
     * = 0 gives 20 bytes using entries 61 - 3s through 79 - 3s.
     */
    private static void decodeBytes(short s, short s2, byte s3, Object[] objArr) {
        int i = 82 - s3;
        byte[] bArr = tableA;
        int i2 = 60 - s * 3;
        byte[] bArr2 = new byte[s2 + 20];
        int last = s2 + 19;
        int i3 = -1;
        if (bArr == null) {
            i = i2 + i + 2;
        }
        while (true) {
            i3++;
            bArr2[i3] = (byte) i;
            i2++;
            if (i3 == last) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i = i + bArr[i2] + 2;
        }
    }

    /**
     * Produces 28 * value + 28 bytes. The first is 17 * i2 + 82, and each later one adds the next
     * tableD entry plus 3, reading from index 59 - 55 * i onward; for example, value 0 gives 28
     * bytes using entries 59 - 55i through 85 - 55i.
     */
    private static void decodeBlock(short value, short i, short i2, Object[] result) {
        int current = i2 * 17 + 82;
        int length = value * 28 + 28;
        byte[] tableD2 = tableD;
        int j = 59 - i * 55;
        byte[] resultBlock = new byte[length];
        done: {
            int step;
            int position;
            if (tableD2 == null) {
                step = current;
                position = 0;
                current = length;
            } else {
                position = 1;
                resultBlock[0] = (byte) current;
                if (position == length) {
                    break done;
                }
                step = tableD2[j];
            }
            while (true) {
                current = current + step + 3;
                j++;
                resultBlock[position++] = (byte) current;
                if (position == length) {
                    break;
                }
                step = tableD2[j];
            }
        }
        result[0] = new String(resultBlock, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable invocation) throws T {
        // The cast to T is unchecked and erased at runtime, so checked throwables pass through
        // unwrapped. The RuntimeException return type only lets callers write throw rethrow(x);
        // nothing is ever returned.
        throw (T) invocation;
    }
}
