/*
 * Provides a Play services Task continuation whose then returns the Integer held by ResultHolder,
 * plus a static computeFlags that adjusts a caller's int flag word from platform checks and
 * returns it in an Object array along with a scrambled int. computeFlags reaches classes, methods
 * and fields whose names it builds at run time with decodeString, decodeName and decodeLookupName.
 * Method and Field objects are first looked up in ReflectionCache by an int key, and resolved
 * there only when the lookup gives null. The counter pairs branchCounter/branchStep and
 * flowCounter/flowStep are rewritten as calls run, and their parities choose branches, so they are
 * mutable state shared across calls and threads. decodeString and computeFlags hand any failure to
 * sneakyThrow, which rethrows it unwrapped.
 */
package internal;
import o.SeedSource;
import o.ReflectionCache;
import o.CipherState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * then ignores its task and hands back the Integer from ResultHolder. Everything else here is
 * static and serves computeFlags, which is public and can be called without any Task.
 */
public final class FlagContinuation implements com.google.android.gms.tasks.Continuation {
    /**
     * Byte source for decodeName: after a seed byte, each further output byte is the previous one
     * minus the next entry read from here.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Read only in decodeString, where it is ANDed with small masks to form the first argument
     * handed to decodeName.
     */
    private static final int NAME_MASK;
    /**
     * decodeString adds a constant to branchStep, keeps the sum mod 128 here and tests the sum's
     * parity. branchStep is only read in the shown code, so with its start value 1 the sums are 28
     * and 90, both even.
     */
    private static int branchCounter;
    private static int branchStep;
    /**
     * Seed bytes for decodeLookupName, which walks this table from an index derived from its short
     * argument. computeFlags also reads single entries to build those arguments.
     */
    private static final byte[] LOOKUP_TABLE;
    private static final int LOOKUP_OFFSET;
    /**
     * flowCounter and flowStep are updated in turn: one is read, a constant is added, the sum mod
     * 128 is written to the other, and the sum's parity picks a branch. Both are plain statics
     * shared by computeFlags and then without locking, so interleaved calls change which branches
     * later calls take.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * longKey, intKey and charKey are each XORed with the same 64-bit constant and folded into
     * every output char of decodeString, so changing any of them changes every string it produces.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;

    static {
        NAME_MASK = 207;
        branchCounter = 0;
        branchStep = 1;
        LOOKUP_TABLE = new byte[]{};
        LOOKUP_OFFSET = 67;
        // Start values matter: with flowCounter at 0, the first parity test in computeFlags sees 0
        // + 43 = 43, which is odd, so its throw branch is skipped.
        flowCounter = 0;
        flowStep = 1;
        longKey = 5999971426292380168L;
        intKey = 380023304;
        charKey = '\ucbab';
    }

    // Decodes an obfuscated char array into out[0].
    private static void decodeString(char key, char[] input, int offset, char[] keyChars, char[] seedChars, Object[] out) {
        // The whole body runs inside one try, so any Throwable, including the causes unwrapped
        // below, leaves through sneakyThrow as the same object.
        try {
            int i1 = 2 % 2;
            // One CipherState is shared by all four reflected calls and by the loop. index is the
            // position in input, and value is read back after the calls as the next key char.
            CipherState state = new CipherState();
            int length = keyChars.length;
            // The key and seed arrays are changed only through copies, so the caller's arrays stay
            // as they were. keyChars needs at least four entries because of index % 4 below, and
            // seedChars at least three; every caller in computeFlags passes four.
            char[] keyCopy = new char[length];
            int length1 = seedChars.length;
            char[] seedCopy = new char[length1];
            System.arraycopy(keyChars, 0, keyCopy, 0, length);
            System.arraycopy(seedChars, 0, seedCopy, 0, length1);
            // Mixing the key argument into the first key slot and the offset into the third seed
            // slot makes the same input arrays yield different output for different key and offset
            // arguments.
            keyCopy[0] ^= key;
            seedCopy[2] += (char) offset;
            int length2 = input.length;
            // Output has one char per input char, filled in the order given by state.index.
            char[] output = new char[length2];
            state.index = 0;
            while (state.index < length2) {
                // branchStep + 27 mod 128 is stored in branchCounter on every pass; with
                // branchStep at 1 that is 28 each time.
                int i2 = branchStep + 27;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                // Label l2 collects failures from the reflected calls. Each catch stores the
                // Throwable and breaks out to the unwrapping code after the block, while a normal
                // pass ends with continue and never reaches that code.
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {state};
                        // Each reflected Method is first fetched from ReflectionCache by an int
                        // key. Only on null is it resolved from numeric arguments plus a name
                        // built by decodeName. Those numbers come from platform calls on fixed
                        // inputs: PointF.length(0, 0) is 0, so i5 is 0 + 4 = 4, and
                        // elapsedRealtime is positive, so c1 is 1 - 1 = 0.
                        Object o1 = ReflectionCache.get(606332757);
                        if (o1 == null) {
                            int i4 = 206 - TextUtils.lastIndexOf("", '0', 0);
                            float length3 = PointF.length(0.0F, 0.0F);
                            int i5 = (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1) + 4;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char c1 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                            byte b = (byte) 0;
                            o1 = ReflectionCache.resolve(i4, i5, c1, -1561115464, false, decodeName((byte) 57, b, (byte) b),
                                    new Class[]{Object.class});
                        }
                        // The first call maps the state to an index into seedCopy. The second
                        // gives an index used for both the key and the seed array.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {state};
                        Object o2 = ReflectionCache.get(1444232604);
                        if (o2 == null) {
                            // On a cache miss, the resolve arguments for this second call come
                            // from Gravity and ViewConfiguration calls on fixed inputs; a cache
                            // hit skips them entirely.
                            int i4 = 207 - Gravity.getAbsoluteGravity(0, 0);
                            int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                            char c1 = (char) Gravity.getAbsoluteGravity(0, 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o2 = ReflectionCache.resolve(i4, i5, c1, -792355215, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{Object.class});
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The key char is picked cyclically with state.index % 4, so positions 0, 4, 8
                    // and so on share one key slot. It is then scaled by 32718 in int arithmetic.
                    int i4 = keyCopy[state.index % 4] * 32718;
                    char c1 = seedCopy[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        // Arguments are placed to match the resolved signature (Object, int, int):
                        // the state, the scaled key char and the seed char widened to int.
                        os1[2] = (int) c1;
                        os1[1] = i4;
                        os1[0] = state;
                        Object o1 = ReflectionCache.get(1198495449);
                        if (o1 == null) {
                            int i5 = 579 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int i6 = (ViewConfiguration.getEdgeSlop() >> 16) + 4;
                            float minVolume = AudioTrack.getMinVolume();
                            char c2 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            byte b = (byte) (NAME_MASK & 0x16);
                            byte b1 = (byte) 0;
                            o1 = ReflectionCache.resolve(i5, i6, c2, -1044433612, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // This time the key slot chosen by the second call is scaled, and paired with
                    // the same seed char as before.
                    int i5 = keyCopy[intValue1] * 32718;
                    char c2 = seedCopy[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i5;
                        Object o1 = ReflectionCache.get(1837331060);
                        if (o1 == null) {
                            int i6 = AndroidCharacter.getMirror('0') + 619;
                            int i7 = AndroidCharacter.getMirror('0') - 44;
                            char c3 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte b = (byte) (NAME_MASK & 0x38);
                            byte b1 = (byte) 0;
                            o1 = ReflectionCache.resolve(i6, i7, c3, -346828391, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{int.class, int.class});
                        }
                        // The returned char replaces one seed entry, so later positions are
                        // decoded with a seed that depends on every earlier step.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    seedCopy[intValue1] = charValue;
                    // state.value is written into keyCopy[intValue1] before the XOR. The char just
                    // produced by the reflected calls, not the earlier key, therefore masks this
                    // input char.
                    keyCopy[intValue1] = state.value;
                    int position = state.index;
                    char c3 = input[state.index];
                    // All operands are widened to long and the result is cast to int and then to
                    // char, so only the low 16 bits survive. The three static keys contribute the
                    // same bits at every position, while the per-step key char varies.
                    output[position] = (char) (int) (keyCopy[intValue1] ^ c3 ^ (longKey ^ 0x53442e3916a6b208L)
                            ^ (int) (intKey ^ 0x53442e3916a6b208L)
                            ^ (char) (int) (FlagContinuation.charKey ^ 0x53442e3916a6b208L));
                    // index advances only after a pass completes, which is what ends the loop
                    // after length2 passes.
                    state.index++;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. The cause is rethrown when present so the target's
                // own exception surfaces; otherwise the reflection failure itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // out needs at least one slot; every caller passes a new one-element array.
            out[0] = new String(output);
            // With branchStep at 1 the sum is 90, which is even, so the throw branch is not taken
            // and the method returns normally.
            int i2 = branchStep + 89;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow's declared RuntimeException return lets this be written as a throw
            // statement, although the call itself already throws the original Throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes a flag word i, a mode word and a seed, and returns a four-slot Object array whose
     * filled slots are one-element int arrays. The flag word either gets bit 0 flipped when a
     * field reached from context has bit 1 set, or gets the 0xa bits flipped when a later probe is
     * non-zero and mode lacks 0x20, or stays as it is. A scrambled int mixing these values with
     * seed is stored too.
     */
    public static Object[] computeFlags(Context context, int i, int mode, int seed) {
        // Any Throwable from the body, including unwrapped reflection causes, is rethrown through
        // sneakyThrow at the end.
        try {
            int i3 = 2 % 2;
            int i4;
            l1: {
                // With a null context the whole probe is skipped, and i4 keeps the caller's value
                // i.
                if (context != null) {
                    int i5 = flowCounter;
                    // (a & b) + (a | b) equals a + b, as do ((a | b) << 1) - (a ^ b) and (a ^ b) +
                    // ((a & b) << 1), used throughout. So this stores flowCounter + 43 mod 128 in
                    // flowStep, and the throw is reached only when that sum is even.
                    int i6 = (i5 & 0x2b) + (i5 | 0x2b);
                    flowStep = i6 % 128;
                    if (i6 % 2 == 0) {
                        throw null;
                    }
                    Throwable e;
                    l2: {
                        char c;
                        char[] cs;
                        try {
                            // These platform calls all get fixed arguments, and their results feed
                            // only the key and offset values given to decodeString.
                            c = (char) TextUtils.getTrimmedLength("");
                            cs = new char[23];
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Input for the first decodeString call; its 23 chars become the class
                        // name passed to Class.forName below.
                        cs[0] = '\uba1c';
                        cs[1] = '\u0ecb';
                        cs[2] = '\ufa29';
                        cs[3] = '\u5bcf';
                        cs[4] = '\u5028';
                        cs[5] = '\ua6e0';
                        cs[6] = '\udb5f';
                        cs[7] = '\u51b2';
                        cs[8] = '\u93fd';
                        cs[9] = '\udda9';
                        cs[10] = '\u5efe';
                        cs[11] = '\uffe4';
                        cs[12] = '\ub3b6';
                        cs[13] = '\u1940';
                        cs[14] = '\ua6cb';
                        cs[15] = '\u974f';
                        cs[16] = '\u6e49';
                        cs[17] = '\u3930';
                        cs[18] = '\u7c4e';
                        cs[19] = '\u25e6';
                        cs[20] = '\u9faa';
                        cs[21] = '\u0321';
                        cs[22] = '\ub532';
                        int i7;
                        int i8;
                        char[] cs1;
                        try {
                            int offsetBefore = TextUtils.getOffsetBefore("", 0);
                            int i9 = offsetBefore * -344;
                            // The offset for this decode is built from i and a platform result
                            // through mixed bitwise and arithmetic steps. i7 (~i) is kept for
                            // reuse in later expressions, so editing these lines changes both this
                            // offset and later ones.
                            int i10 = ((i9 | 0xdb711c50) << 1) - (i9 ^ 0xdb711c50);
                            int i11 = ~offsetBefore;
                            int i12 = ~offsetBefore;
                            int i13 = (~(i12 | i) | ~(i11 ^ 0x93fc9b9d | i11 & 0x93fc9b9d)) * 345;
                            int i14 = ((i10 | i13) << 1) - (i10 ^ i13);
                            i7 = ~i;
                            int i15 = ~(i11 ^ i7 | i11 & i7);
                            int i16 = ~(0x93fc9b9d ^ offsetBefore | 0x93fc9b9d & offsetBefore);
                            int i17 = -(-((i15 ^ i16 | i16 & i15) * 345));
                            int i18 = ((i14 | i17) << 1) - (i14 ^ i17);
                            int i19 = i12 ^ 0x93fc9b9d | i12 & 0x93fc9b9d;
                            int i20 = -(-(~(i19 & i | i19 ^ i) * 345));
                            i8 = ((i18 | i20) << 1) - (i20 ^ i18);
                            cs1 = new char[4];
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Key chars for the first decode. decodeString works on copies, so this
                        // array and the seed array below keep the values set here.
                        cs1[0] = '\u62eb';
                        cs1[1] = '\u0364';
                        cs1[2] = '\u5b6c';
                        cs1[3] = '\u3dd2';
                        char[] cs2;
                        try {
                            cs2 = new char[4];
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        cs2[0] = '\0';
                        cs2[1] = '\0';
                        cs2[2] = '\0';
                        cs2[3] = '\0';
                        Class c1;
                        char c2;
                        char[] cs3;
                        try {
                            Object[] os = new Object[1];
                            // The decoded name loads a class. Its public no-argument method, named
                            // by the second decode, is then invoked on context, and the result o1
                            // is the object whose field is read below.
                            decodeString(c, cs, i8, cs1, cs2, os);
                            c1 = Class.forName((String) os[0]);
                            c2 = (char) (55188 - Gravity.getAbsoluteGravity(0, 0));
                            cs3 = new char[18];
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        cs3[0] = '\uaab3';
                        cs3[1] = '\u8835';
                        cs3[2] = '\u7dd7';
                        cs3[3] = '\u9330';
                        cs3[4] = '\u78a2';
                        cs3[5] = '\uda42';
                        cs3[6] = '\u68cc';
                        cs3[7] = '\u436f';
                        cs3[8] = '\u2d52';
                        cs3[9] = '\u4f62';
                        cs3[10] = '\u0362';
                        cs3[11] = '\ud7f8';
                        cs3[12] = '\uf480';
                        cs3[13] = '\u89ed';
                        cs3[14] = '\u1592';
                        cs3[15] = '\u9339';
                        cs3[16] = '\u915d';
                        cs3[17] = '\u348e';
                        int i9;
                        char[] cs4;
                        try {
                            // i9 is the offset for the second decode, taken from a platform call
                            // on fixed input.
                            i9 = -2 - ~-TextUtils.lastIndexOf("", '0', 0, 0);
                            cs4 = new char[4];
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        cs4[0] = '\ua783';
                        cs4[1] = '\u9d3a';
                        cs4[2] = '\u9471';
                        cs4[3] = '\ub1d7';
                        char[] cs5;
                        try {
                            cs5 = new char[4];
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        cs5[0] = '\0';
                        cs5[1] = '\0';
                        cs5[2] = '\0';
                        cs5[3] = '\0';
                        Object o1;
                        try {
                            Object[] os = new Object[1];
                            decodeString(c2, cs3, i9, cs4, cs5, os);
                            // getMethod finds only public methods. A missing name raises
                            // NoSuchMethodException, which the catch routes to the unwrapping code
                            // and so to the caller.
                            o1 = c1.getMethod((String) os[0], null).invoke(context, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // The third and fourth decodes get offsets that mix a platform sign value
                        // with SeedSource.current(), and later with i and i7. They produce the
                        // class and field names used to read an int from o1.
                        char c3 = (char) View.MeasureSpec.getMode(0);
                        char[] cs6 = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i10 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                        int i11 = SeedSource.current();
                        int i12 = i10 * 471;
                        int i13 = ~i10;
                        int i14 = ~i13;
                        int i15 = ~i11;
                        int i16 = ~i11;
                        int i17 = i16 ^ i10 | i16 & i10;
                        int i18 = ((i12 | 0xfffffe29) << 1) - (i12 ^ 0xfffffe29) + (i13 | i10) * -470
                                + (i14 ^ i15 | i14 & i15) * -470;
                        int i19 = ~(i10 | i11);
                        int i20 = ~(~i17 | i17);
                        int i21 = (i19 & i20 | i19 ^ i20) * 470;
                        char[] cs7 = {};
                        char[] cs8 = {};
                        Object[] os = new Object[1];
                        decodeString(c3, cs6, (i18 ^ i21) + ((i21 & i18) << 1), cs7, cs8, os);
                        String s = (String) os[0];
                        int i22 = ~i;
                        // c4 is the class whose public field is read from o1 below; getField
                        // searches only public fields.
                        Class<?> c4 = Class.forName(s);
                        int i23 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        int i24 = i23 * -958 - 34190062;
                        int i25 = ~(0xffff7496 ^ i7 | ~0x8b69 & i7);
                        int i26 = ~i23;
                        int i27 = ~(i26 | i);
                        int i28 = -(-((i25 ^ i27 | i25 & i27 | ~(i22 ^ i23 | i22 & i23)) * 959));
                        int i29 = (i24 ^ i28) + ((i24 & i28) << 1);
                        int i30 = -(-(~(0x8b69 & i23 | i23 ^ 0x8b69) * -959));
                        int i31 = (i29 & i30) + (i30 | i29);
                        int i32 = ~(i22 & i26 | i26 ^ i22);
                        int i33 = ~(0xffff7496 ^ i | ~0x8b69 & i);
                        int i34 = (i32 & i33 | i32 ^ i33 | ~(i23 & i | i23 ^ i)) * 959;
                        // c5, the key for the field-name decode, is computed from i, ~i and a
                        // ViewConfiguration value.
                        char c5 = (char) ((i31 ^ i34) + ((i34 & i31) << 1));
                        char[] cs9 = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i35 = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int i36 = flowStep;
                        int i37 = (i36 & 0x4b) + (i36 | 0x4b);
                        // These updates only advance the shared counters; nothing in this block
                        // branches on them.
                        flowCounter = i37 % 128;
                        int i38 = i37 % 2;
                        int i39 = i35 * -344 - -1075771264;
                        int i40 = ~i35;
                        int i41 = ~(i40 ^ 0x5f7134cf | i40 & 0x5f7134cf);
                        int i42 = ~(i40 ^ i | i40 & i);
                        int i43 = -(-((i41 ^ i42 | i41 & i42) * 345));
                        int i44 = ~(i7 & i40 | i40 ^ i7);
                        int i45 = ~(i35 | 0x5f7134cf);
                        int i46 = (i39 & i43) + (i39 | i43) - ~((i45 & i44 | i44 ^ i45) * 345) - 1;
                        int i47 = i36 + 85;
                        flowCounter = i47 % 128;
                        int i48 = i47 % 2;
                        int i49 = 345 * ~(0x5f7134cf | i40 | i);
                        char[] cs10 = {};
                        char[] cs11 = {};
                        Object[] os1 = new Object[1];
                        decodeString(c5, cs9, (i46 & i49) + (i46 | i49), cs10, cs11, os1);
                        // Only bit 1 (value 2) of the field is kept, so i50 is 0 or 2.
                        int i50 = c4.getField((String) os1[0]).getInt(o1) & 2;
                        int i51 = -i50;
                        // (x & -x) | (x ^ -x) equals x | -x, whose sign bit is set for every
                        // non-zero x. Shifting right by 31 therefore gives -1 for non-zero and 0
                        // for zero, a mask that needs no branch.
                        int i52 = (i50 & i51 | i50 ^ i51) >> 31;
                        int i53 = ~i52 & i;
                        int i54 = i52 & (i ^ 1);
                        int i55 = flowStep + 105;
                        flowCounter = i55 % 128;
                        int i56 = i55 % 2;
                        // With mask m, (m & (i ^ 1)) | (~m & i) picks i ^ 1 when bit 1 was set and
                        // i otherwise. For i = 4 that is 5 or 4.
                        i4 = i54 & i53 | i53 ^ i54;
                        break l1;
                    }
                    // Same unwrapping as in decodeString: a failing probe reaches the caller as
                    // the target's own exception, so a failure never silently leaves i4 equal to
                    // i.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only when context is null.
                i4 = i;
            }
            Set set;
            try {
                // A static no-argument method, resolved through ReflectionCache, returns the Set
                // against which the two static field values below are tested.
                Object o1 = ReflectionCache.get(825675836);
                if (o1 == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i5 = 539 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int i6 = TextUtils.getCapsMode("", 0, 0) + 4;
                    char c = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 57935);
                    // The same three arguments are passed where the String-to-long method is
                    // resolved in the probe, so both lookups build the same name while using
                    // different cache keys and signatures.
                    byte b = (byte) LOOKUP_TABLE[12];
                    Object[] os = new Object[1];
                    decodeLookupName(b, (byte) 20, (byte) 27, os);
                    o1 = ReflectionCache.resolve(i5, i6, c, -1209633839, false, (String) os[0], new Class[0]);
                }
                // invoke(null, null) calls a static method with no arguments; a failure is
                // unwrapped and rethrown.
                set = (Set) ((Method) o1).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A static Field is resolved with a null parameter list, and its value from get(null)
            // is the first candidate looked up in the set.
            Object o1 = ReflectionCache.get(-1952316839);
            if (o1 == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i5 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 538;
                int i6 = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char c = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 57935);
                byte[] bs = LOOKUP_TABLE;
                byte b = bs[31];
                byte b1 = (byte) -bs[8];
                Object[] os = new Object[1];
                decodeLookupName((byte) b, b1, (byte) b, os);
                o1 = ReflectionCache.resolve(i5, i6, c, 225616308, false, (String) os[0], null);
            }
            int i5;
            l3: {
                l4: {
                    // If the first field's value is in the set, control goes straight to the API
                    // level test. Otherwise the second field's value is tested, and if neither is
                    // in the set, control leaves l4 for the probe without any API level test.
                    if (!set.contains(((Field) o1).get(null))) {
                        int i6 = flowStep + 63;
                        flowCounter = i6 % 128;
                        // Both branches resolve the same cache key 838723440 and differ only in
                        // the platform calls that build the resolve arguments. The second path is
                        // the one that continues to the set test.
                        if (i6 % 2 != 0) {
                            Object o2 = ReflectionCache.get(838723440);
                            if (o2 == null) {
                                int i7 = 539 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int i8 = View.MeasureSpec.getSize(0) + 4;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char c = (char) (57935
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte[] bs = LOOKUP_TABLE;
                                byte b = (byte) bs[17];
                                byte b1 = (byte) -bs[16];
                                byte b2 = (byte) bs[9];
                                Object[] os = new Object[1];
                                decodeLookupName(b, b1, b2, os);
                                o2 = ReflectionCache.resolve(i7, i8, c, -1221770083, false, (String) os[0], null);
                            }
                            set.contains(((Field) o2).get(null));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Object o2 = ReflectionCache.get(838723440);
                        if (o2 == null) {
                            int i7 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 539;
                            int i8 = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char c = (char) (57935 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte[] bs = LOOKUP_TABLE;
                            byte b = (byte) bs[17];
                            byte b1 = (byte) -bs[16];
                            byte b2 = (byte) bs[9];
                            Object[] os = new Object[1];
                            decodeLookupName(b, b1, b2, os);
                            o2 = ReflectionCache.resolve(i7, i8, c, -1221770083, false, (String) os[0], null);
                        }
                        if (!set.contains(((Field) o2).get(null))) {
                            break l4;
                        }
                    }
                    // On API level 30 with either value in the set, i5 is i unchanged and the
                    // probe is skipped; on any other level control falls through to the probe.
                    if (Build.VERSION.SDK_INT == 30) {
                        i5 = i;
                        break l3;
                    }
                }
                // The probe sets i6. Any Exception inside it is caught and turns into i6 = 0,
                // while Errors and other Throwables still propagate to the caller.
                int i6;
                l5: {
                    l6: {
                        l7: {
                            char c;
                            char[] cs;
                            Exception e;
                            l8: {
                                char c1;
                                char[] cs1;
                                int packedPositionType;
                                try {
                                    // Above API level 33 the probe takes the 28-char path that
                                    // follows l8. At 33 and below it compares two decoded strings.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                        c = (char) (((resolveSizeAndState | 0x567) << 1) - (resolveSizeAndState ^ 0x567));
                                        cs = new char[28];
                                        break l8;
                                    }
                                    // Lower-API path: s is decoded from a one-char input and s1
                                    // from thirteen chars. i6 becomes 1 only if a static method
                                    // taking s1 returns a value equal to s.
                                    int i7 = -(-TextUtils.getTrimmedLength(""));
                                    c1 = (char) ((i7 & 0xe8d2) + (i7 | 0xe8d2));
                                    cs1 = new char[]{'\u3582'};
                                    packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                } catch (Exception e1) {
                                    e = e1;
                                    break l7;
                                }
                                int i7 = flowCounter;
                                // The offset i22 depends on i, on
                                // ExpandableListView.getPackedPositionType(0L) and on flowCounter
                                // parities, which choose between two formulas each for i9 and i20.
                                // The same i can therefore yield different offsets depending on
                                // earlier calls.
                                int i8 = (i7 ^ 0x49) + ((i7 & 0x49) << 1);
                                flowStep = i8 % 128;
                                int i9 = i8 % 2 == 0 ? (55 << packedPositionType) * -107
                                        : packedPositionType * 55 + 1237874552;
                                int i10 = ~packedPositionType;
                                int i11 = ~(i10 ^ 0x3d841b98 | i10 & 0x3d841b98);
                                int i12 = ~i;
                                int i13 = ~(0x3d841b98 & i12 | i12 ^ 0x3d841b98);
                                int i14 = (i7 ^ 0x61) + ((i7 & 0x61) << 1);
                                int i15 = flowStep = i14 % 128;
                                int i16 = i14 % 2;
                                int i17 = i9 + -108 * (i13 & i11 | i11 ^ i13);
                                int i18 = ~(i10 & i | i10 ^ i);
                                int i19 = i15 + 119;
                                flowCounter = i19 % 128;
                                int i20;
                                if (i19 % 2 != 0) {
                                    int i21 = ~(0xc27be467 | packedPositionType);
                                    int i22 = i21 & i18 | i18 ^ i21;
                                    int i23 = ~i;
                                    int i24 = ~(i23 & packedPositionType | i23 ^ packedPositionType);
                                    i20 = i17 << (54 << (i22 & i24 | i22 ^ i24));
                                } else {
                                    int i21 = ~(0xc27be467 ^ packedPositionType | 0xc27be467 & packedPositionType) | i18;
                                    int i22 = ~(i12 ^ packedPositionType | i12 & packedPositionType);
                                    int i23 = (i21 & i22 | i21 ^ i22) * 54;
                                    i20 = ((i17 | i23) << 1) - (i23 ^ i17);
                                }
                                int i21 = 54
                                        * (~(packedPositionType & 0xc27be467 | 0xc27be467 ^ packedPositionType) | i);
                                int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
                                char[] cs2;
                                try {
                                    cs2 = new char[4];
                                } catch (Exception e1) {
                                    e = e1;
                                    break l7;
                                }
                                cs2[0] = '\u981e';
                                cs2[1] = '\u841b';
                                cs2[2] = '\ud23d';
                                cs2[3] = '\ub5e8';
                                char[] cs3;
                                try {
                                    cs3 = new char[4];
                                } catch (Exception e1) {
                                    e = e1;
                                    break l7;
                                }
                                cs3[0] = '\0';
                                cs3[1] = '\0';
                                cs3[2] = '\0';
                                cs3[3] = '\0';
                                String s;
                                try {
                                    Object[] os = new Object[1];
                                    decodeString(c1, cs1, i22, cs2, cs3, os);
                                    s = (String) os[0];
                                } catch (Exception e1) {
                                    e = e1;
                                    break l7;
                                }
                                int i23 = flowCounter;
                                int i24 = ((i23 | 5) << 1) - (i23 ^ 5);
                                flowStep = i24 % 128;
                                int i25 = i24 % 2;
                                char c2;
                                char[] cs4;
                                try {
                                    int red = Color.red(0);
                                    c2 = (char) ((red ^ 0x9b37) + ((0x9b37 & red) << 1));
                                    cs4 = new char[13];
                                } catch (Exception e1) {
                                    e = e1;
                                    break l7;
                                }
                                cs4[0] = '\u0eb3';
                                cs4[1] = '\ufcc5';
                                cs4[2] = '\u01a7';
                                cs4[3] = '\u5674';
                                cs4[4] = '\u9bb5';
                                cs4[5] = '\u86a2';
                                cs4[6] = '\uf093';
                                cs4[7] = '\u8b51';
                                cs4[8] = '\u4c3e';
                                cs4[9] = '\u1fd9';
                                cs4[10] = '\u6e43';
                                cs4[11] = '\uad69';
                                cs4[12] = '\u4309';
                                int i26;
                                char[] cs5;
                                try {
                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                    // Android thread priorities run from -20 to 19, so priority +
                                    // 20 is 0 to 39 and the shift by 6 gives 0. i26 therefore does
                                    // not vary between threads.
                                    int i27 = -(-(((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6));
                                    i26 = (i27 ^ 0xac8ab0e3) + ((i27 & 0xac8ab0e3) << 1);
                                    cs5 = new char[4];
                                } catch (Exception e1) {
                                    e = e1;
                                    break l7;
                                }
                                cs5[0] = '\ue32b';
                                cs5[1] = '\u8ab0';
                                cs5[2] = '\u37ac';
                                cs5[3] = '\uac9b';
                                char[] cs6;
                                try {
                                    cs6 = new char[4];
                                } catch (Exception e1) {
                                    e = e1;
                                    break l7;
                                }
                                cs6[0] = '\0';
                                cs6[1] = '\0';
                                cs6[2] = '\0';
                                cs6[3] = '\0';
                                String s1;
                                try {
                                    Object[] os = new Object[1];
                                    decodeString(c2, cs4, i26, cs5, cs6, os);
                                    s1 = (String) os[0];
                                } catch (Exception e1) {
                                    e = e1;
                                    break l7;
                                }
                                Object o2;
                                try {
                                    Object[] os = {s1};
                                    Object o3 = ReflectionCache.get(-1532114017);
                                    if (o3 == null) {
                                        int i27 = Color.argb(0, 0, 0, 0) + 612;
                                        int i28 = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                                        char c3 = (char) (AndroidCharacter.getMirror('0') - 48);
                                        byte[] bs = LOOKUP_TABLE;
                                        byte b = (byte) -bs[27];
                                        byte b1 = (byte) bs[31];
                                        Object[] os1 = new Object[1];
                                        decodeLookupName(b, b1, (byte) (b1 | 0x1c), os1);
                                        o3 = ReflectionCache.resolve(i27, i28, c3, 578644082, false, (String) os1[0],
                                                new Class[]{String.class});
                                    }
                                    // o2 is compared through s.equals, so a null result simply
                                    // counts as not equal.
                                    o2 = ((Method) o3).invoke(null, os);
                                } catch (Throwable e1) {
                                    try {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    } catch (Exception e2) {
                                        e = e2;
                                        break l7;
                                    }
                                }
                                try {
                                    // Equal strings give i6 = 1; any other result leaves l6 and
                                    // reaches i6 = 0.
                                    if (s.equals(o2)) {
                                        i6 = 1;
                                        break l5;
                                    }
                                    break l6;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l7;
                                }
                            }
                            // Above API 33: this fills the 28-char input for s, whose offset comes
                            // from ViewConfiguration.getTouchSlop() >> 8.
                            cs[0] = '\u0a0a';
                            cs[1] = '\udb5b';
                            cs[2] = '\uc838';
                            cs[3] = '\u8c85';
                            cs[4] = '\u3bc2';
                            cs[5] = '\u2819';
                            cs[6] = '\u1de5';
                            cs[7] = '\uff79';
                            cs[8] = '\u51c0';
                            cs[9] = '\ubac6';
                            cs[10] = '\ue4ed';
                            cs[11] = '\u884a';
                            cs[12] = '\uf982';
                            cs[13] = '\uc815';
                            cs[14] = '\u5797';
                            cs[15] = '\uf9cd';
                            cs[16] = '\u6f91';
                            cs[17] = '\uafec';
                            cs[18] = '\uef68';
                            cs[19] = '\u3ce8';
                            cs[20] = '\u2fcb';
                            cs[21] = '\u9c8e';
                            cs[22] = '\u731f';
                            cs[23] = '\u5e84';
                            cs[24] = '\ub5ef';
                            cs[25] = '\u688a';
                            cs[26] = '\u20a0';
                            cs[27] = '\u7298';
                            int i7;
                            char[] cs1;
                            try {
                                i7 = ViewConfiguration.getTouchSlop() >> 8;
                                cs1 = new char[4];
                            } catch (Exception e1) {
                                e = e1;
                                break l7;
                            }
                            cs1[0] = '\u84ec';
                            cs1[1] = '\u97c5';
                            cs1[2] = '\u67bb';
                            cs1[3] = '\uf705';
                            char[] cs2;
                            try {
                                cs2 = new char[4];
                            } catch (Exception e1) {
                                e = e1;
                                break l7;
                            }
                            cs2[0] = '\0';
                            cs2[1] = '\0';
                            cs2[2] = '\0';
                            cs2[3] = '\0';
                            int i8 = flowStep + 49;
                            flowCounter = i8 % 128;
                            // The parity of flowStep + 49 chooses the path. The odd path calls the
                            // same String-to-long method and reads the elapsed CPU time but keeps
                            // neither value, and it leads to i6 = 0.
                            if (i8 % 2 != 0) {
                                String s;
                                try {
                                    Object[] os = new Object[1];
                                    decodeString(c, cs, i7, cs1, cs2, os);
                                    s = (String) os[0];
                                } catch (Exception e1) {
                                    e = e1;
                                    break l7;
                                }
                                try {
                                    Object[] os = {s};
                                    Object o2 = ReflectionCache.get(600181148);
                                    if (o2 == null) {
                                        int i9 = 203 - Drawable.resolveOpacity(0, 0);
                                        int i10 = 4 - View.MeasureSpec.getMode(0);
                                        char c1 = (char) View.MeasureSpec.getSize(0);
                                        byte b = (byte) LOOKUP_TABLE[12];
                                        Object[] os1 = new Object[1];
                                        decodeLookupName(b, (byte) 20, (byte) 27, os1);
                                        o2 = ReflectionCache.resolve(i9, i10, c1, -1525241231, false, (String) os1[0],
                                                new Class[]{String.class});
                                    }
                                    ((Long) ((Method) o2).invoke(null, os)).longValue();
                                } catch (Throwable e1) {
                                    try {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    } catch (Exception e2) {
                                        e = e2;
                                        break l7;
                                    }
                                }
                                try {
                                    android.os.Process.getElapsedCpuTime();
                                } catch (Exception e1) {
                                    e = e1;
                                    break l7;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e1) {
                                        e = e1;
                                    }
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            } else {
                                String s;
                                try {
                                    Object[] os = new Object[1];
                                    decodeString(c, cs, i7, cs1, cs2, os);
                                    s = (String) os[0];
                                } catch (Exception e1) {
                                    e = e1;
                                    break l7;
                                }
                                long longValue;
                                long l;
                                try {
                                    Object[] os = {s};
                                    Object o2 = ReflectionCache.get(600181148);
                                    if (o2 == null) {
                                        int i9 = Color.blue(0) + 203;
                                        int i10 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
                                        char c1 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                        byte b = (byte) LOOKUP_TABLE[12];
                                        Object[] os1 = new Object[1];
                                        decodeLookupName(b, (byte) 20, (byte) 27, os1);
                                        o2 = ReflectionCache.resolve(i9, i10, c1, -1525241231, false, (String) os1[0],
                                                new Class[]{String.class});
                                    }
                                    // longValue is the long returned for s, and l is a fixed
                                    // constant folded into l6 together with the CPU time.
                                    longValue = (Long) ((Method) o2).invoke(null, os);
                                    l = 386373954;
                                } catch (Throwable e1) {
                                    try {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    } catch (Exception e2) {
                                        e = e2;
                                        break l7;
                                    }
                                }
                                int i9;
                                int i10;
                                long maxMemory;
                                try {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long l1 = -1;
                                    long l2 = longValue ^ l1;
                                    // Only the low 32 bits of the elapsed CPU time take part, cast
                                    // to int and widened back. l6 mixes them with longValue and l
                                    // using wrapping long arithmetic.
                                    long l3 = (int) elapsedCpuTime;
                                    long l4 = l3 ^ l1;
                                    long l5 = 865;
                                    long l6 = 866 * l + -864 * longValue + -865 * (l2 | (l ^ l1 | l4) ^ l1)
                                            + ((l3 | l) ^ l1) * l5 + l5 * ((l2 | l4) ^ l1 | (l4 | l) ^ l1) + 1630136956;
                                    int i11 = (int) android.os.Process.getStartElapsedRealtime();
                                    int i12 = ~i11;
                                    int i13 = ~(0x38e28bde | i12);
                                    // i9 comes from the high half of l6 and the process start
                                    // time, and i10 from the low half. The & binds after the whole
                                    // sum, so the process-start terms are ANDed with the shifted
                                    // l6 value.
                                    i9 = (int) (l6 >> 32) & -1003591658 + (~(0x1cc7c9cc | i12) | 0x20200212) * -1188
                                            + (~(i11 | 0xe3383633) | 0x20200212 | i13) * 594
                                            + (~(0xe3383633 | i12) | 0x4054000 | i13) * 594;
                                    i10 = (int) l6;
                                    // maxMemory is the JVM heap limit; its low 32 bits are mixed
                                    // into i12.
                                    maxMemory = Runtime.getRuntime().maxMemory();
                                } catch (Exception e1) {
                                    e = e1;
                                    break l7;
                                }
                                int i11 = ~(int) maxMemory;
                                int i12 = -1234346403 + (0xff7ffbdf | i11) * 184
                                        + (~(i11 | 0xa77b939d) | 0x5a5e7ada) * 184;
                                int i13 = flowStep;
                                int i14 = ((i13 | 0x13) << 1) - (i13 ^ 0x13);
                                flowCounter = i14 % 128;
                                // On the even path i6 = i9 | (i10 & i12), which can be any int,
                                // zero included. The odd path leads to i6 = 0.
                                if (i14 % 2 == 0) {
                                    int i15 = i10 & i12;
                                    i6 = i9 & i15 | i9 ^ i15;
                                    break l5;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e1) {
                                        e = e1;
                                    }
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            }
                        }
                    }
                    // Shared fallback both for a non-matching comparison and for every Exception
                    // caught in the probe.
                    i6 = 0;
                }
                int i7 = -i6;
                // The same sign-mask trick: i8 is -1 when i6 is non-zero, and i10 is -1 when mode
                // has bit 0x20.
                int i8 = (i6 & i7 | i6 ^ i7) >> 31;
                int i9 = mode & 0x20;
                int i10 = (i9 | -i9) >> 31;
                // ~(i & 0xa) & (i | 0xa) is i ^ 0xa. So i5 is i when mode has 0x20; otherwise it
                // is i ^ 0xa if the probe gave non-zero and i if it gave 0. For example, i = 3, i6
                // = 1 and mode = 0 give 9.
                int i11 = (i8 & (~(i & 0xa) & (i | 0xa)) | ~i8 & i) & ~i10;
                int i12 = i10 & i;
                i5 = i11 & i12 | i11 ^ i12;
            }
            // i8 is -1 exactly when i4 differs from i, that is, when the context probe flipped bit
            // 0. In that case that result wins and i5 is discarded; otherwise i11 is i5. For i = 4
            // with the bit set, i11 is 5 whatever the later probe gave.
            int i6 = i ^ i4;
            int i7 = -i6;
            int i8 = (i6 & i7 | i6 ^ i7) >> 31;
            int i9 = i5 & ~i8;
            int i10 = i8 & i4;
            int i11 = i9 & i10 | i9 ^ i10;
            // Result array: slots 0, 1 and 3 hold new one-element int arrays, and slot 2 stays
            // null.
            Object[] os = new Object[4];
            int[] is = (int[]) (os[0] = new int[1]);
            int[] is1 = (int[]) (os[1] = new int[1]);
            int[] is2 = (int[]) (os[3] = new int[1]);
            int i12 = ~i;
            // i13 is i ^ i11, so i15 = i13 | -i13 is negative exactly when the final flag word
            // differs from i.
            int i13 = ~i11 & i | i11 & i12;
            int i14 = -i13;
            int i15 = i13 & i14 | i13 ^ i14;
            int i16 = flowStep + 83;
            int i17 = i16 % 128;
            flowCounter = i17;
            int i18;
            // When flowStep + 83 is even, slot 3 receives the original i, and i18 is 16 when the
            // flag word changed and 0 otherwise.
            if (i16 % 2 != 0) {
                int i19 = i15 * 31;
                i18 = ~i19 & 1 ^ i19 & 0x2a;
                ((int[]) os[5])[0] = i;
            } else {
                ((int[]) is2)[0] = i;
                i18 = i15 >> 31 & 0x10;
            }
            i17 += 75;
            flowStep = i17 % 128;
            int i19;
            // When the next sum is odd, slot 1 receives the final flag word i11, and i19 is mixed
            // from SystemClock.uptimeMillis(), so slot 0's value varies with time. The other path
            // takes i19 from Process.myUid() instead.
            if (i17 % 2 == 0) {
                ((int[]) is)[1] = i11;
                os[4] = null;
                int myUid = android.os.Process.myUid();
                int i20 = ~myUid;
                i19 = (~(i20 | 0xeb58b0fa) | (~(0xe10d9ca0 | i20) | 0x14a24305)) * -397 + 268618809
                        + (myUid | 0xf5aad3a5) * 397;
            } else {
                ((int[]) is1)[0] = i11;
                os[2] = null;
                int i20 = (int) SystemClock.uptimeMillis();
                int i21 = ~i20;
                i19 = -426705468 + (~(0xfb1c7c72 | i21) | ~(0xfa986f33 | i21)) * -867
                        + (~(0xfb1c7c72 | i20) | 0x463808c | ~(0xfa986f33 | i20)) * -1734
                        + (~(i20 | 0xfefbefbf) | (~(i21 | 0xfb9c7f73) | ~(0xff7ffcfe | i20))) * 867;
            }
            // i21, i22 and the parity-selected i25 combine i18, i19 and SeedSource.current(). i25
            // and i26 are then mixed with seed and i into i37.
            int i20 = SeedSource.current();
            int i21 = i18 * 306 + 610 + i19 * 306;
            int i22 = (~(i18 ^ i19 | i18 & i19) | ~(i18 ^ i20 | i18 & i20)) * 305;
            int i23 = flowStep + 11;
            int i24 = i23 % 128;
            flowCounter = i24;
            int i25;
            int i26;
            if (i23 % 2 != 0) {
                int i27 = i21 % i22;
                int i28 = ~i20;
                int i29 = -(~(i28 & i18 | i28 ^ i18) | ~i19);
                i25 = i27 / ((i29 ^ 0x131) + ((i29 & 0x131) << 1));
                i26 = -494 >>> i25;
            } else {
                int i27 = i21 - ~-(-i22) - 1;
                int i28 = ~i20;
                int i29 = -(-((~(i28 & i18 | i28 ^ i18) | ~i19) * 305));
                i25 = (i27 & i29) + (i29 | i27);
                i26 = i25 * -494;
            }
            int i27 = i24 + 39;
            flowStep = i27 % 128;
            int i28 = i27 % 2;
            int i29 = -(-(-494 * seed));
            int i30 = (i26 & i29) + (i26 | i29) + ~(i25 ^ seed | i25 & seed) * -495;
            int i31 = (i25 | i12) * 495;
            int i32 = ~i25;
            int i33 = ~seed;
            int i34 = ~(i32 & i33 | i32 ^ i33);
            int i35 = ~i;
            int i36 = ~(i35 & i25 | i35 ^ i25);
            int i37 = ((i30 | i31) << 1) - (i31 ^ i30) - ~-(-((i34 & i36 | i34 ^ i36) * 495)) - 1;
            // xorshift-style scrambling of the result
            int i38 = i37 << 13 ^ i37;
            // ~a & b | ~b & a and (a | b) & ~(a & b) are both a ^ b. This is therefore x ^= x <<
            // 13, x ^= x >>> 17, x ^= x << 5, the xorshift32 shift triple, and the result is
            // stored in slot 0's int.
            int i39 = i38 >>> 17;
            int i40 = ~i38 & i39 | ~i39 & i38;
            int i41 = i40 << 5;
            ((int[]) os[0])[0] = (i40 | i41) & ~(i40 & i41);
            // Advances flowStep by 115 mod 128 once the result is built; the parity of that sum
            // decides whether the following block runs.
            i24 += 115;
            flowStep = i24 % 128;
            if (i24 % 2 == 0) {
                int i42 = 48 / 0;
            }
            // Any slot whose int array was not written on the chosen paths still holds the 0 it
            // was allocated with.
            return os;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflection name from NAME_TABLE.
    private static String decodeName(byte b, int i, byte b1) {
        // Output is b1 * 3 + 1 bytes. The first is b + 65, and each next one subtracts
        // NAME_TABLE[3 - 2 * i + k], for k = 1, 2 and so on, from the running value, wrapping to a
        // byte. For example, i = 0 and b1 = 1 give 4 bytes built with entries 4, 5 and 6.
        byte[] bs = NAME_TABLE;
        int i1 = b + 65;
        int i2 = b1 * 3;
        int i3 = 3 - i * 2;
        byte[] bs1 = new byte[i2 + 1];
        int i4 = -1;
        if (bs == null) {
            i1 += -i2;
        }
        while (true) {
            i4++;
            i3++;
            bs1[i4] = (byte) i1;
            if (i4 == i2) {
                // new String(bytes, 0) is the deprecated hibyte constructor. Each char is the
                // byte's low eight bits under a zero high byte, so chars fall in 0 to 255 whatever
                // the default charset.
                return new String(bs1, 0);
            }
            i1 += -bs[i3];
        }
    }

    // Builds a reflection name from LOOKUP_TABLE into os[0].
    private static void decodeLookupName(byte b, short s, int i, Object[] os) {
        // Writes 31 - i bytes. The first is b + 65, and each next one adds LOOKUP_TABLE[64 - 3 * s
        // + k] plus 2, for k = 0, 1 and so on. With s = 20 and i = 27 it writes 4 bytes and reads
        // entries 4, 5 and 6.
        byte[] bs = LOOKUP_TABLE;
        int i1 = 64 - s * 3;
        int i2 = b + 65;
        byte[] bs1 = new byte[31 - i];
        int i3 = 30 - i;
        int i4;
        if (bs == null) {
            i2 = i2 + i1 + 2;
            i1++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                // Same charset-independent byte-to-char conversion as in decodeName. The result
                // goes into os[0] because the method returns nothing.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i1];
            i4++;
            i2 = i2 + b1 + 2;
            i1++;
        }
    }

    /**
     * Returns the Integer from ResultHolder.access$400() regardless of the task, which is never
     * read, so neither the task's outcome nor its result affects the value.
     */
    @Override
    public final Object then(com.google.android.gms.tasks.Task task) {
        int i = 2 % 2;
        // Only advances flowStep; the parity kept in i2 does not change what is returned.
        int i1 = flowCounter + 63;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        Integer integer = ResultHolder.access$400();
        int i3 = flowCounter + 39;
        flowStep = i3 % 128;
        // With flowCounter at 0 the sum is 39, which is odd, so this block is skipped. The
        // counters are shared with computeFlags, so calls to it change the parity seen here.
        if (i3 % 2 == 0) {
            int i4 = 99 / 0;
        }
        return integer;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is cast at run time, and the original
        // Throwable object, checked or not, is thrown as it is.
        throw (T) thrown;
    }
}
