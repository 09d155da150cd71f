/*
 * Exposes a zzhu value through a zzdj delegate built from zzhv, and zzc() returns the boolean
 * zza() of the shared instance's zzhu. Before zza() hands back that value, it runs a reflective
 * check. It compares a long stored in a static field with the result of a static method on a class
 * whose name is computed at runtime. Depending on the outcome, it either copies a saved four-slot
 * state array or builds one through a bridge method, then writes the state and the new long values
 * back into static fields. Every class, method and field name used along the way is produced at
 * runtime by decodeString, decodeFieldName or decodeBridgeName, from tables set in the static
 * initializer and initDecoder. Several static counters are stepped at branch points.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import o.CharIntHolder;
import o.MemberCache;
public final class zzht implements zzdj {
    /**
     * Offset mixed into every table index in decodeString; it is XORed with the long constant
     * before use, and only its low 32 bits survive the int cast.
     */
    private static int tableOffset;
    /**
     * When non-null, decodeString takes its length and character deltas from this byte table;
     * otherwise it reads shortTable.
     */
    private static byte[] byteTable;
    /**
     * Added to the decoded length byte or short in decodeString after the same XOR step, so it
     * shifts every decoded length.
     */
    private static int lengthKey;
    /**
     * Passed as the third argument to the character helper in decodeString, alongside the caller's
     * own seed.
     */
    private static int decodeSeed;
    /**
     * Fallback table read by decodeString when byteTable is null, indexed by index plus the
     * unmasked offset.
     */
    private static short[] shortTable;
    /**
     * Delta table for decodeHelperName; each step subtracts one entry from the running byte value.
     */
    private static final byte[] helperNameData = {};
    private static final int helperNameKey;
    /**
     * Rolling counters stepped at decodeString's branch points; each update stores a sum modulo
     * 128 into the other field of the pair.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Delta table for decodeBridgeName, which builds the class and method names of the bridge call
     * in zza().
     */
    private static final byte[] bridgeNameData;
    private static final int bridgeNameKey;
    /**
     * Delta table for decodeFieldName; zza() indexes it directly to seed the names of the three
     * static fields it reads and writes.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * Counter pairs stepped in zzc, zza and zzb, and in the static initializer; each update keeps
     * a value modulo 128.
     */
    private static int callCounter;
    private static int callParity;
    private static int initCounter;
    private static int initParity;
    /**
     * Shared instance that zzc() reads from; it is created only after initDecoder has run.
     */
    private static final zzht zza;
    /**
     * Delegate that zzb() queries for the zzhu value; it is set once in the constructor.
     */
    private final zzdj zzb;

    static {
        helperNameKey = 84;
        decodeCounter = 0;
        decodeParity = 1;
        bridgeNameData = new byte[]{};
        bridgeNameKey = 212;
        fieldNameData = new byte[]{};
        fieldNameKey = 138;
        callCounter = 0;
        callParity = 1;
        initCounter = 0;
        initParity = 1;
        // The decoding tables and keys must be set before the singleton exists, so any decode that
        // runs through it finds them in place.
        initDecoder();
        zza = new zzht();
        int counter = initCounter + 55;
        initParity = counter % 128;
        int parity = counter % 2;
    }

    public zzht() {
        // Wraps a new zzhv through zzdo.zzb and then zzdo.zza; zzb() later casts whatever this
        // delegate's zza() returns to zzhu.
        zzdj supplier = zzdo.zzb(new zzhv());
        zzb = zzdo.zza(supplier);
    }

    /**
     * Reads the shared instance's zzhu through zzb() and reports its zza() flag; it does not run
     * the reflective check in zza().
     */
    public static boolean zzc() {
        int ignored = 2 % 2;
        int counter = callCounter + 91;
        callParity = counter % 128;
        int parity = counter % 2;
        zzhu flags = zzht.zza.zzb();
        // The branch depends on the parity of callCounter + 91; with callCounter at 0 the sum is
        // 91, which is odd, so the flag's value is returned.
        if (parity == 0) {
            flags.zza();
            throw null;
        }
        return flags.zza();
    }

    @Override
    public final Object zza() {
        try {
            int ignored = 2 % 2;
            int counter = callCounter + 49;
            callParity = counter % 128;
            int parity = counter % 2;
            // Each static field is looked up by an int key; only when that lookup yields null is
            // its name decoded and the member obtained from MemberCache.resolve.
            Object shiftedField = MemberCache.find(-1333251556);
            if (shiftedField == null) {
                // These arguments come out as fixed numbers on normal inputs: a touch slop under
                // 256 shifted right by 8 gives 0, so start is 187, and complexToFraction and
                // complexToFloat of 0 both give 0.0, so length is 4 and key is 10710.
                int start = (ViewConfiguration.getTouchSlop() >> 8) + 187;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 4;
                float value = TypedValue.complexToFloat(0);
                char key = (char) (10710 - (value > 0.0F ? 1 : value == 0.0F ? 0 : -1));
                // 138 & 0x3c keeps bits 3 only, giving 8, so decodeFieldName builds a name of 8 +
                // 20 = 28 bytes.
                byte first = (byte) (fieldNameKey & 0x3c);
                byte second = fieldNameData[6];
                Object[] name = new Object[1];
                decodeFieldName(first, second, second, name);
                shiftedField = MemberCache.resolve(start, length, key, 911774193, false, (String) name[0], null);
            }
            // Static field, so getLong receives null as the instance; this is the value written
            // back as refreshedValue >> 12 at the end of the rebuild branch.
            long storedValue = ((Field) shiftedField).getLong(null);
            // Each decode argument is a constant adjusted by a platform call with a predictable
            // result: getOffsetBefore("", 0) is 0, so the mask is 15, and a non-negative thread
            // time compares as 1, so the offset is 163997445.
            short classShift = (short) (57 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            long threadTime = SystemClock.currentThreadTimeMillis();
            int classOffset = 163997446 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            byte classMask = (byte) (TextUtils.getOffsetBefore("", 0) + 15);
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int classLength = -20 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
            // Thread priorities run from -20 to 19, so priority + 20 is 0 to 39 and shifting right
            // by 6 always gives 0, leaving the seed unchanged.
            int classSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1092929177;
            Object[] className = new Object[1];
            decodeString(classShift, classOffset, classMask, classLength, classSeed, className);
            Class<?> providerClass = Class.forName((String) className[0]);
            short methodShift = (short) (TextUtils.getOffsetAfter("", 0) - 72);
            int methodOffset = 163997466 - MotionEvent.axisFromString("");
            byte methodMask = (byte) (28 - AndroidCharacter.getMirror('0'));
            int methodLength = View.resolveSizeAndState(0, 0, 0) - 21;
            int methodSeed = ExpandableListView.getPackedPositionType(0L) + 1092929181;
            Object[] methodName = new Object[1];
            decodeString(methodShift, methodOffset, methodMask, methodLength, methodSeed, methodName);
            // Calls a static no-argument method on the decoded class and unboxes its Long result;
            // this is the fresh value that the stored one is checked against.
            long providedValue = (Long) providerClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            Object valueField = MemberCache.find(495818745);
            if (valueField == null) {
                int start = View.resolveSize(0, 0) + 187;
                int length = View.MeasureSpec.getSize(0) + 4;
                char key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10710);
                byte[] data = fieldNameData;
                byte first = data[6];
                byte second = data[59];
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) (second | 0x12), name);
                valueField = MemberCache.resolve(start, length, key, -1688390636, false, (String) name[0], null);
            }
            Object[] state;
            // Reuse the cached state while the stored value still matches; otherwise rebuild it.
            if (storedValue == providedValue - (((Field) valueField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = MemberCache.find(717858861);
                if (stateField == null) {
                    int start = 187 - ExpandableListView.getPackedPositionType(0L);
                    long threadMillis = SystemClock.currentThreadTimeMillis();
                    int length = 5 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1);
                    char key = (char) (KeyEvent.keyCodeFromString("") + 10710);
                    byte[] data = fieldNameData;
                    byte first = data[58];
                    byte second = data[8];
                    byte third = data[3];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, third, name);
                    stateField = MemberCache.resolve(start, length, key, -1407644736, false, (String) name[0], null);
                }
                // The saved array is expected to hold int[1] boxes at slots 1 and 3 and a String[]
                // at slot 2, the same layout the bridge method returns.
                Object[] saved = (Object[]) ((Field) stateField).get(null);
                // Slots 1 and 3 get fresh int[1] boxes holding copies of the saved ints, while
                // slot 2 shares the saved String[] reference, so changes to those names are seen
                // through both arrays.
                state = new Object[4];
                state[0] = new int[1];
                int[] slotOne = (int[]) (state[1] = new int[1]);
                int[] slotThree = (int[]) (state[3] = new int[1]);
                int savedThree = ((int[]) saved[3])[0];
                int savedOne = ((int[]) saved[1])[0];
                String[] savedNames = (String[]) saved[2];
                slotThree[0] = savedThree;
                slotOne[0] = savedOne;
                state[2] = savedNames;
                int identityHash = System.identityHashCode(this);
                // Slot 0 is derived from this object's identity hash through a fixed bitwise mix
                // and then scrambled with the 13, 17 and 5 xorshift steps.
                int mixed = (~(0xd46c8110 | identityHash) | 0x21006a85) * -283 - 2050960032
                        + ~(identityHash | 0xf56ceb95) * 283 + 875183103;
                int shifted = mixed << 13 ^ mixed;
                int xorShifted = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = xorShifted ^ xorShifted << 5;
            } else {
                // Mismatch path: obtains a Context and an object id reflectively, asks the bridge
                // method for a new state array, and persists it only when a Context was found.
                long elapsed = SystemClock.elapsedRealtime();
                short contextClassShift = (short) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 88);
                int contextClassOffset = android.os.Process.getGidForName("") + 163997483;
                long threadMillis = SystemClock.currentThreadTimeMillis();
                byte contextClassMask = (byte) (-72 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1));
                int contextClassLength = -21 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int contextClassSeed = 1092929177 - Color.green(0);
                Object[] contextClassName = new Object[1];
                decodeString(contextClassShift, contextClassOffset, contextClassMask, contextClassLength,
                        contextClassSeed, contextClassName);
                Class<?> contextSourceClass = Class.forName((String) contextClassName[0]);
                short contextMethodShift = (short) (-27 - android.os.Process.getGidForName(""));
                int contextMethodOffset = 163997508 + (android.os.Process.myTid() >> 22);
                byte contextMethodMask = (byte) (-28 - View.MeasureSpec.getSize(0));
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int contextMethodLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 21;
                int contextMethodSeed = 1092929179 + (ViewConfiguration.getTapTimeout() >> 16);
                Object[] contextMethodName = new Object[1];
                decodeString(contextMethodShift, contextMethodOffset, contextMethodMask, contextMethodLength,
                        contextMethodSeed, contextMethodName);
                // Static no-argument method on the decoded class; passing null as the argument
                // array is accepted by Method.invoke for a method with no parameters.
                Context context = (Context) contextSourceClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as no context at all, which
                    // also skips the write-back below; any other context is replaced by its
                    // application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                short idClassShift = (short) (127 - AndroidCharacter.getMirror('0'));
                int idClassOffset = android.os.Process.getGidForName("") + 163997527;
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte idClassMask = (byte) (104 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                int idClassLength = -21 - ExpandableListView.getPackedPositionGroup(0L);
                int idClassSeed = 1092929186 - Color.blue(0);
                Object[] idClassName = new Object[1];
                decodeString(idClassShift, idClassOffset, idClassMask, idClassLength, idClassSeed, idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                short idMethodShift = (short) (AndroidCharacter.getMirror('0') - 147);
                int idMethodOffset = 163997542 - TextUtils.indexOf("", "", 0, 0);
                byte idMethodMask = (byte) (Color.red(0) - 74);
                float minVolume = AudioTrack.getMinVolume();
                int idMethodLength = -21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int idMethodSeed = 1092929186 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                Object[] idMethodName = new Object[1];
                decodeString(idMethodShift, idMethodOffset, idMethodMask, idMethodLength, idMethodSeed, idMethodName);
                // Static method taking one Object, called with this; its Integer result becomes
                // the object id passed to the bridge.
                int objectId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                try {
                    // The slot order must match the parameter list (Context, int, int, int):
                    // context, object id, 0 and 875183103, the same constant added in the identity
                    // mix above.
                    Object[] bridgeArgs = new Object[4];
                    bridgeArgs[3] = 875183103;
                    bridgeArgs[2] = 0;
                    bridgeArgs[1] = objectId;
                    bridgeArgs[0] = context;
                    byte classValueSeed = (byte) (bridgeNameData[0] - 1);
                    byte classPositionSeed = (byte) (classValueSeed - 1);
                    Object[] bridgeClassName = new Object[1];
                    decodeBridgeName(classValueSeed, classPositionSeed, classPositionSeed, bridgeClassName);
                    Class<?> bridgeClass = Class.forName((String) bridgeClassName[0]);
                    byte methodValueSeed = (byte) 0;
                    byte methodPositionSeed = (byte) (methodValueSeed + 1);
                    Object[] bridgeMethodName = new Object[1];
                    decodeBridgeName(methodValueSeed, methodPositionSeed, (byte) (methodPositionSeed - 1), bridgeMethodName);
                    state = (Object[]) bridgeClass.getMethod((String) bridgeMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, bridgeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes happen in a fixed order: the state array, then the refreshed long, then
                // that long shifted right by 12, so the check at the top of this method matches on
                // the next call.
                if (context != null) {
                    Object stateTarget = MemberCache.find(717858861);
                    if (stateTarget == null) {
                        int start = 187 - Color.alpha(0);
                        int length = 3 - ExpandableListView.getPackedPositionChild(0L);
                        char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10710);
                        byte[] data = fieldNameData;
                        byte first = data[58];
                        byte second = data[8];
                        byte third = data[3];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, third, name);
                        stateTarget = MemberCache.resolve(start, length, key, -1407644736, false, (String) name[0], null);
                    }
                    ((Field) stateTarget).set(null, state);
                    long refreshedValue;
                    try {
                        short refreshClassShift = (short) (105 - AndroidCharacter.getMirror('0'));
                        int refreshClassOffset = 163997445 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte refreshClassMask = (byte) (15 - TextUtils.getCapsMode("", 0, 0));
                        int refreshClassLength = Color.red(0) - 21;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int refreshClassSeed = 1092929178 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                        Object[] refreshClassName = new Object[1];
                        decodeString(refreshClassShift, refreshClassOffset, refreshClassMask, refreshClassLength,
                                refreshClassSeed, refreshClassName);
                        Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                        short refreshMethodShift = (short) (Color.green(0) - 72);
                        int refreshMethodOffset = 163997467 + TextUtils.indexOf("", "");
                        byte refreshMethodMask = (byte) (-20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int refreshMethodLength = -21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int refreshMethodSeed = 1092929181 + TextUtils.getOffsetAfter("", 0);
                        Object[] refreshMethodName = new Object[1];
                        decodeString(refreshMethodShift, refreshMethodOffset, refreshMethodMask, refreshMethodLength,
                                refreshMethodSeed, refreshMethodName);
                        refreshedValue = (Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while decoding or calling the refresh method is reported as
                        // a plain RuntimeException.
                        throw new RuntimeException();
                    }
                    Long boxedValue = refreshedValue;
                    Object valueTarget = MemberCache.find(495818745);
                    if (valueTarget == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int start = 187 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        int length = (ViewConfiguration.getTapTimeout() >> 16) + 4;
                        char key = (char) (10710 - KeyEvent.normalizeMetaState(0));
                        byte[] data = fieldNameData;
                        byte first = data[6];
                        byte second = data[59];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) (second | 0x12), name);
                        valueTarget = MemberCache.resolve(start, length, key, -1688390636, false, (String) name[0], null);
                    }
                    ((Field) valueTarget).set(null, boxedValue);
                    // Dividing by 4096 through the shift gives exactly the value the comparison
                    // above reconstructs from a provider result equal to refreshedValue.
                    Long shiftedValue = refreshedValue >> 12;
                    Object shiftedTarget = MemberCache.find(-1333251556);
                    if (shiftedTarget == null) {
                        int start = 187 - Gravity.getAbsoluteGravity(0, 0);
                        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                        char key = (char) (10709 - TextUtils.indexOf("", '0'));
                        byte first = (byte) (fieldNameKey & 0x3c);
                        byte second = fieldNameData[6];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, second, name);
                        shiftedTarget = MemberCache.resolve(start, length, key, 911774193, false, (String) name[0], null);
                    }
                    ((Field) shiftedTarget).set(null, shiftedValue);
                    int nextCounter = callCounter + 21;
                    callParity = nextCounter % 128;
                    if (nextCounter % 2 == 0) {
                        int unused = 2 / 3;
                    }
                }
            }
            int stateOne = ((int[]) state[1])[0];
            int stateThree = ((int[]) state[3])[0];
            // When slots 1 and 3 agree, a successor state copies slots 1 to 3 and derives slot 0
            // from the current slot 0 plus a mix of the free heap size, scrambled by the same
            // xorshift steps.
            if (stateThree == stateOne) {
                Object[] next = new Object[4];
                next[0] = new int[1];
                int[] nextOne = (int[]) (next[1] = new int[1]);
                int[] nextThree = (int[]) (next[3] = new int[1]);
                int stateZero = ((int[]) state[0])[0];
                int currentThree = ((int[]) state[3])[0];
                int currentOne = ((int[]) state[1])[0];
                String[] names = (String[]) state[2];
                nextThree[0] = currentThree;
                nextOne[0] = currentOne;
                next[2] = names;
                int freeMemory = (int) Runtime.getRuntime().freeMemory();
                int mixed = stateZero + ((~(freeMemory | 0x1dbf39ae) | 0xec8bdaab) * 56 + 1272819553
                        + (~(~freeMemory | 0xec8bdaab) | 0x1dbf39ae) * 56);
                int shifted = mixed << 13 ^ mixed;
                int xorShifted = shifted ^ shifted >>> 17;
                ((int[]) next[0])[0] = xorShifted ^ xorShifted << 5;
            } else {
                Toast.makeText(null, stateThree / ((stateThree - 1) * stateThree % 2), 0).show();
                // In this path, slot 0 of the successor mixes the current slot 0 with this
                // object's identity hash instead of the free heap size.
                Object[] next = new Object[4];
                next[0] = new int[1];
                int[] nextOne = (int[]) (next[1] = new int[1]);
                int[] nextThree = (int[]) (next[3] = new int[1]);
                int stateZero = ((int[]) state[0])[0];
                int currentThree = ((int[]) state[3])[0];
                int currentOne = ((int[]) state[1])[0];
                String[] names = (String[]) state[2];
                nextThree[0] = currentThree;
                nextOne[0] = currentOne;
                next[2] = names;
                int identityHash = System.identityHashCode(this);
                int mixed = stateZero + ((~(0xfecd97fe | identityHash) | 0x808220) * 501 - 1222188604
                        + ~(~identityHash | 0xfecd97fe) * 501);
                int shifted = mixed << 13 ^ mixed;
                int xorShifted = shifted ^ shifted >>> 17;
                ((int[]) next[0])[0] = xorShifted ^ xorShifted << 5;
            }
            // Whatever path the check took, the caller receives the delegate's zzhu value.
            return zzb();
        } catch (Throwable thrown) {
            // Checked throwables from reflection pass through unwrapped, because sneakyThrow hides
            // them from the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the static tables into out[0].
    private static void decodeString(short shift, int index, byte mask, int lengthSeed, int seed, Object[] out) {
        // Results go into out[0]; a length of zero or less leaves it as the empty builder's
        // string.
        try {
            int ignored = 2 % 2;
            // Carries the decode cursor between this method and the character helper: index is the
            // table position, current and previous are the last two characters, and count is how
            // many have been emitted.
            CharIntHolder holder = new CharIntHolder();
            StringBuilder builder = new StringBuilder();
            int offset = tableOffset;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = offset;
                    args[0] = lengthSeed;
                    // Helper keyed -1407745219 takes two ints and returns an int; called with
                    // (lengthSeed, tableOffset), it yields the string length, or -1 to ask for the
                    // table-driven length below.
                    Object method = MemberCache.find(-1407745219);
                    if (method == null) {
                        int start = 264 - TextUtils.getOffsetBefore("", 0);
                        int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                        char key = (char) (24395 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        method = MemberCache.resolve(start, nameLength, key, 717693136, false,
                                decodeHelperName(first, second, (byte) (second - 3)),
                                new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int useTable;
                // Only the -1 answer switches to the table path; any other answer is used directly
                // as the length.
                if (length == -1) {
                    int step = decodeParity + 47;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Each byte is passed through the single-int helper keyed -2111044586 into a
                    // copy; the copy only decides whether the table path continues, while later
                    // reads use byteTable itself.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            byte raw = table[i];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = MemberCache.find(-2111044586);
                                if (method == null) {
                                    int start = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 215;
                                    int nameLength = 5 - (byte) KeyEvent.getModifierMetaStateMask();
                                    char key = (char) (ExpandableListView.getPackedPositionType(0L) + 32123);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    method = MemberCache.resolve(start, nameLength, key, 83666939, false,
                                            decodeHelperName(first, second, second),
                                            new Class[]{int.class});
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[i] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int sourceOffset = tableOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = sourceOffset;
                            args[0] = index;
                            // The same two-int helper, now called with (index, tableOffset),
                            // returns the position of the length entry in byteTable.
                            Object method = MemberCache.find(-1407745219);
                            if (method == null) {
                                int start = 264 - View.getDefaultSize(0, 0);
                                int nameLength = TextUtils.getTrimmedLength("") + 4;
                                char key = (char) ((android.os.Process.myTid() >> 22) + 24395);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                method = MemberCache.resolve(start, nameLength, key, 717693136, false,
                                        decodeHelperName(first, second, (byte) (second - 3)),
                                        new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The casts keep only the low bits of the long constant, so each term is a
                        // plain XOR of the low byte or word, and the sum is truncated to a byte.
                        length = (byte) ((byte) (int) (source[position] ^ 0x58c17cdb3591116cL)
                                + (int) (lengthKey ^ 0x58c17cdb3591116cL));
                        int step = decodeCounter + 59;
                        decodeParity = step % 128;
                        int stepParity = step % 2;
                    } else {
                        length = (short) ((short) (int) (shortTable[index
                                + (int) (tableOffset ^ 0x58c17cdb3591116cL)] ^ 0x58c17cdb3591116cL)
                                + (int) (lengthKey ^ 0x58c17cdb3591116cL));
                    }
                }
                // The first character comes from the helper; the loop below adds length - 1 more,
                // so length 3 yields one helper character and two table characters.
                if (length > 0) {
                    // Reading starts at index + length - 2 plus the offset, one further in the
                    // byte-table path, and moves downward, so the table stores each string back to
                    // front.
                    int start = index + length - 2 + (int) (tableOffset ^ 0x58c17cdb3591116cL);
                    int extra;
                    if (useTable != 0) {
                        int step = decodeCounter + 31;
                        decodeParity = step % 128;
                        int stepParity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    holder.index = start + extra;
                    int seedValue = zzht.decodeSeed;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = seed;
                        args[0] = holder;
                        // Helper keyed 1895714186 receives the holder, caller seed, decodeSeed and
                        // builder and returns the builder; the character appended next is whatever
                        // holder.current holds after the call.
                        Object method = MemberCache.find(1895714186);
                        if (method == null) {
                            int methodStart = (ViewConfiguration.getTouchSlop() >> 8) + 563;
                            int nameLength = View.resolveSize(0, 0) + 4;
                            char key = (char) (38869 - TextUtils.getOffsetBefore("", 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            method = MemberCache.resolve(methodStart, nameLength, key, -164696473, false,
                                    decodeHelperName(first, second, (byte) (second - 2)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) result).append(holder.current);
                    holder.previous = holder.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int step = decodeCounter + 57;
                        decodeParity = step % 128;
                        int stepParity = step % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0x58c17cdb3591116cL);
                        }
                        table = decoded;
                    }
                    // It is 1 when byteTable is non-null, so the loop reads bytes; otherwise it
                    // reads shortTable entries.
                    int fromBytes = (table != null ? 0 : 1) ^ 1;
                    holder.count = 1;
                    while (holder.count < length) {
                        if (fromBytes != 0) {
                            byte raw = (byte) (int) (byteTable[holder.index--] ^ 0x58c17cdb3591116cL);
                            // Each character is the previous one plus the masked table entry:
                            // (entry + shift) XOR mask, truncated to a byte or short before the
                            // addition.
                            holder.current = (char) (holder.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[holder.index--] ^ 0x58c17cdb3591116cL);
                            holder.current = (char) (holder.previous + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(holder.current);
                        holder.previous = holder.current;
                        holder.count++;
                        int step = decodeParity + 27;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            int unused = 4 / 3;
                        }
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through break failed; the cause of a reflective failure is rethrown in
            // preference to the wrapper.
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
     * Asks the delegate built in the constructor for its value and casts it to zzhu; zzc and the
     * end of zza both read it through here.
     */
    public final zzhu zzb() {
        int ignored = 2 % 2;
        int counter = callCounter + 121;
        callParity = counter % 128;
        int parity = counter % 2;
        zzhu flags = (zzhu) zzb.zza();
        int nextCounter = callCounter + 81;
        callParity = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int unused = 11 / 0;
        }
        return flags;
    }

    /**
     * Sets the offset, length key, seed and byte table that decodeString reads; the static
     * initializer runs it before creating the shared instance.
     */
    static void initDecoder() {
        tableOffset = -1012364905;
        lengthKey = 898699640;
        decodeSeed = -1958074204;
        byteTable = new byte[]{};
    }

    /**
     * Builds lengthFactor * 3 + 1 bytes, starting from 116 - valueSeed and subtracting one
     * helperNameData entry per step, with the position starting at 3 - 2 * positionSeed and
     * advanced before each read.
     */
    private static String decodeHelperName(int lengthFactor, short valueSeed, byte positionSeed) {
        byte[] data = helperNameData;
        int last = lengthFactor * 3;
        int value = 116 - valueSeed;
        int position = 3 - positionSeed * 2;
        byte[] decoded = new byte[last + 1];
        int i;
        if (data == null) {
            i = 0;
            // With no table, the start value is derived from the position and length instead of
            // valueSeed.
            value = position + -last;
        } else {
            i = 0;
        }
        while (true) {
            decoded[i] = (byte) value;
            position++;
            // With lengthFactor 0 the loop stops after the first byte, so no table entry is read.
            if (i == last) {
                // The two-argument byte constructor maps each byte to a char with a high byte of
                // 0.
                return new String(decoded, 0);
            }
            i++;
            value += -data[position];
        }
    }

    /**
     * Builds lengthSeed + 20 bytes, starting from 82 - valueSeed; each later byte subtracts
     * fieldNameData[position] and adds 2, with the position starting at positionSeed + 4 and read
     * before it advances.
     */
    private static void decodeFieldName(short lengthSeed, byte valueSeed, short positionSeed, Object[] out) {
        int length = lengthSeed + 20;
        byte[] data = fieldNameData;
        int value = 82 - valueSeed;
        int position = positionSeed + 4;
        byte[] decoded = new byte[length];
        int i;
        if (data == null) {
            value = value + -position + 2;
            position++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            decoded[i] = (byte) value;
            if (++i == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -data[position] + 2;
            position++;
        }
    }

    /**
     * Builds lengthSeed * 3 + 5 bytes, starting from 119 - 8 * valueSeed; each step subtracts
     * bridgeNameData[position] and 7, with the position starting at 4 * positionSeed + 4. The call
     * at the method-name site, with seeds 0, 1 and 0, reads from position 8 for a 5-byte name.
     */
    private static void decodeBridgeName(int valueSeed, short positionSeed, short lengthSeed, Object[] out) {
        int position = positionSeed * 4 + 4;
        int value = 119 - valueSeed * 8;
        int length = lengthSeed * 3 + 5;
        byte[] data = bridgeNameData;
        byte[] decoded = new byte[length];
        int i;
        if (data == null) {
            int previous = position;
            position++;
            value = previous + -length - 7;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            decoded[i] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte step = data[position];
            position++;
            value = value + -step - 7;
            i = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so no check happens at run time and the original throwable
        // propagates; the declared return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
