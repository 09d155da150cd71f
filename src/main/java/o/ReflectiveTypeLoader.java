/*
 * Represents a constant whose value is a class-literal type, held either as a ready type or as a
 * type reference plus a depth, and turns it into a concrete type on demand. Factory.create
 * inspects a type, strips wrapping layers while counting them, and picks Kind.Local or
 * Kind.Normal. computeType first runs a reflective consistency check over static fields found
 * through MethodCache, then builds its result around resolveType, which resolves the reference
 * through the module. Class, method and field names for the check are decoded at run time by
 * decryptInto, decodeLiteral, decodeName and buildKey from static tables and keys set during class
 * initialization. The flow counters are shared static state stepped by several methods, and only
 * their parity is ever read.
 */
package o;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The stored value is a Kind; getValue() returns it, and resolveType switches on its two
 * subclasses.
 */
public final class ReflectiveTypeLoader extends ConstantValue<ReflectiveTypeLoader.Kind> {
    /**
     * Passed unchanged as an argument to the reflective character step in decryptInto; initTables
     * assigns it.
     */
    private static int keyC;
    /**
     * Read by decryptInto only when byteTable is null; each entry is XORed with the shared 64-bit
     * constant and narrowed to short before use.
     */
    private static short[] shortTable;
    private static int keyB;
    /**
     * keyA and keyB are XORed with the same 64-bit constant and narrowed to int before decryptInto
     * uses them as an offset and a bias.
     */
    private static int keyA;
    /**
     * Source bytes for decryptInto; decryptInto builds XORed copies of it rather than changing it
     * in place.
     */
    private static byte[] byteTable;
    /**
     * Delta table for buildKey; each entry read is subtracted from the running byte.
     */
    private static final byte[] stringTableC = {};
    private static final int stringKeyF;
    /**
     * flowCounterA and flowCounterB are stepped only inside decryptInto, where their parity picks
     * between branches.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Delta table for decodeName, which adds each entry plus 3 to the running byte; computeType
     * also indexes it directly to derive decodeName's arguments.
     */
    private static final byte[] stringTableD;
    private static final int stringKeyE;
    /**
     * Delta table for decodeLiteral; computeType also indexes it directly to derive
     * decodeLiteral's arguments.
     */
    private static final byte[] stringTableA;
    private static final int stringKeyB;
    /**
     * flowStateA to flowStateD are stepped by the static initializer, computeType and resolveType;
     * each update adds a constant and keeps the result modulo 128.
     */
    private static int flowStateA;
    private static int flowStateB;
    private static int flowStateC;
    private static int flowStateD;
    /**
     * Shared Factory instance; create is itself static, so callers can use it without this
     * instance.
     */
    public static final Factory FACTORY;

    static {
        stringKeyF = 172;
        flowCounterA = 0;
        flowCounterB = 1;
        stringTableD = new byte[]{};
        stringKeyE = 21;
        stringTableA = new byte[]{};
        stringKeyB = 220;
        flowStateA = 0;
        flowStateB = 1;
        flowStateC = 0;
        flowStateD = 1;
        // Sets keyA, keyB, keyC and byteTable, which decryptInto reads on every call, before any
        // other static member of this class can run.
        initTables();
        FACTORY = new Factory((byte) 0);
        int flow = flowStateC + 123;
        flowStateD = flow % 128;
        int parity = flow % 2;
    }

    // Decodes a protected string and stores it in out[0].
    private static void decryptInto(short shift, int offset, byte mask, int lengthSeed, int builderKey, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the read cursor (pos), the current and previous characters, and the
            // count of characters produced; it is handed to the reflective character step so that
            // step and the loop below share one cursor.
            CharIntHolder state = new CharIntHolder();
            StringBuilder builder = new StringBuilder();
            int currentKeyB = keyB;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    // The first reflective helper takes (lengthSeed, keyB) and returns the number
                    // of characters to produce; a result of -1 switches to the table-based path
                    // below.
                    args[1] = currentKeyB;
                    args[0] = lengthSeed;
                    Object method = MethodCache.find(-1407745219);
                    if (method == null) {
                        // Runs only on a cache miss. The platform calls with zero or empty
                        // arguments give fixed values; for example, View.resolveSizeAndState(0, 0,
                        // 0) and Color.alpha(0) both return 0, so first is 264 and second is 4.
                        int first = View.resolveSizeAndState(0, 0, 0) + 264;
                        int second = 4 - Color.alpha(0);
                        char tag = (char) (24395 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte keyStart = (byte) 3;
                        byte keyOffset = (byte) (keyStart - 3);
                        method = MethodCache.lookup(first, second, tag, 717693136, false, buildKey(keyStart, keyOffset, (byte) keyOffset),
                                new Class[]{int.class, int.class});
                    }
                    // The boxed Integer from reflection is unboxed here; any exception, including
                    // one from the invoked helper, is caught and sent to the shared failure
                    // handling at the end.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int useTables;
                if (length == -1) {
                    useTables = 1;
                } else {
                    useTables = 0;
                }
                // In table mode, each byte of byteTable is passed through a reflective byte helper
                // into a fresh array, so byteTable itself stays unchanged.
                if (useTables != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int flow = flowCounterA + 103;
                            flowCounterB = flow % 128;
                            // The parity of the stepped counter selects one of two copies of the
                            // per-byte call; they differ in how a failure is reported and in how
                            // index advances.
                            if (flow % 2 == 0) {
                                byte raw = table[index];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = MethodCache.find(-2111044586);
                                    if (method == null) {
                                        int first = 215 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        int second = TextUtils.indexOf("", '0', 0, 0) + 7;
                                        char tag = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 32123);
                                        byte keyStart = (byte) 0;
                                        byte keyOffset = (byte) keyStart;
                                        method = MethodCache.lookup(first, second, tag, 83666939, false, buildKey(keyStart, keyOffset, (byte) keyOffset),
                                                new Class[]{int.class});
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Method.invoke wraps exceptions thrown by the target in
                                    // InvocationTargetException; rethrowing getCause surfaces the
                                    // helper's own exception instead of the wrapper.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                decoded[index] = value;
                                index <<= 1;
                            } else {
                                byte raw = table[index];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = MethodCache.find(-2111044586);
                                    if (method == null) {
                                        int first = 215 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        int second = View.getDefaultSize(0, 0) + 6;
                                        char tag = (char) (32123 - Color.blue(0));
                                        byte keyStart = (byte) 0;
                                        byte keyOffset = (byte) keyStart;
                                        method = MethodCache.lookup(first, second, tag, 83666939, false, buildKey(keyStart, keyOffset, (byte) keyOffset),
                                                new Class[]{int.class});
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decoded[index] = value;
                                index++;
                            }
                            int flowAfter = flowCounterA + 83;
                            flowCounterB = flowAfter % 128;
                            if (flowAfter % 2 == 0) {
                                int unused = 2 % 3;
                            }
                        }
                        table = decoded;
                    }
                    // With a decoded table, the length comes from the byteTable entry at a
                    // position computed reflectively from (offset, keyA), biased by keyB; without
                    // byteTable, it comes from shortTable at offset plus the keyA value.
                    if (table != null) {
                        byte[] source = byteTable;
                        int currentKeyA = keyA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = currentKeyA;
                            args[0] = offset;
                            Object method = MethodCache.find(-1407745219);
                            if (method == null) {
                                int first = (android.os.Process.myTid() >> 22) + 264;
                                int second = View.MeasureSpec.getSize(0) + 4;
                                float minVolume = AudioTrack.getMinVolume();
                                char tag = (char) (24395 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte keyStart = (byte) 3;
                                byte keyOffset = (byte) (keyStart - 3);
                                method = MethodCache.lookup(first, second, tag, 717693136, false, buildKey(keyStart, keyOffset, (byte) keyOffset),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // Each operand is XORed with the constant and narrowed before the sum, and
                        // the sum is narrowed to byte, so length here lies in -128..127.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0x58c17cdb3591116cL)
                                + (int) (keyB ^ 0x58c17cdb3591116cL));
                    } else {
                        // Same scheme over shortTable, with the result narrowed to short, so the
                        // length lies in -32768..32767.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (keyA ^ 0x58c17cdb3591116cL)] ^ 0x58c17cdb3591116cL)
                                + (int) (keyB ^ 0x58c17cdb3591116cL));
                    }
                }
                // A zero or negative length skips all decoding, so out[0] receives the empty
                // builder's text.
                if (length > 0) {
                    // Characters are read backwards, so the cursor starts at the end of the
                    // segment. For example, with offset 10, length 5 and a keyA value of 0, start
                    // is 13, and the loop then reads positions 13, 12, 11 and 10 for the four
                    // characters after the first.
                    int start = offset + length - 2 + (int) (keyA ^ 0x58c17cdb3591116cL);
                    int extra;
                    // Only the table path may add one to the starting position, and only when the
                    // parity step there is even.
                    if (useTables != 0) {
                        int flow = flowCounterB + 61;
                        flowCounterA = flow % 128;
                        if (flow % 2 == 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    state.pos = start + extra;
                    int currentKeyC = keyC;
                    Object appended;
                    try {
                        // The character helper receives (state, builderKey, keyC, builder) and
                        // returns the builder; state.ch, as left after that call, is appended as
                        // the first character, which is why the loop below starts counting at 1.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = currentKeyC;
                        args[1] = builderKey;
                        args[0] = state;
                        Object method = MethodCache.find(1895714186);
                        if (method == null) {
                            int first = 563 - Drawable.resolveOpacity(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int second = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
                            char tag = (char) (38869 - KeyEvent.keyCodeFromString(""));
                            byte keyStart = (byte) 2;
                            byte keyOffset = (byte) (keyStart - 2);
                            // The parameter types of the looked-up helper must match the four
                            // boxed arguments in this order, or the invocation fails.
                            method = MethodCache.lookup(first, second, tag, -164696473, false, buildKey(keyStart, keyOffset, (byte) keyOffset),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.ch);
                    state.prevCh = state.ch;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0x58c17cdb3591116cL);
                        }
                        int flowAfter = flowCounterB + 89;
                        flowCounterA = flowAfter % 128;
                        int unused = flowAfter % 2;
                        table = decoded;
                    }
                    // hasTable selects the byte source or the short source for the remaining
                    // characters; it is 1 whenever byteTable is non-null.
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    // state.count runs from 1 to length - 1, so together with the first character
                    // exactly length characters are produced.
                    while (state.count < length) {
                        if (hasTable != 0) {
                            // Each step reads the entry at pos, then moves pos down by one. It
                            // adds shift to the raw value, XORs the result with mask and adds the
                            // previous character; with prevCh 100, raw 3, shift 0 and mask 0, the
                            // new character is 103.
                            byte raw = (byte) (int) (byteTable[state.pos--] ^ 0x58c17cdb3591116cL);
                            state.ch = (char) (state.prevCh + ((byte) (raw + shift) ^ mask));
                            int flow = flowCounterB + 23;
                            flowCounterA = flow % 128;
                            int unused = flow % 2;
                        } else {
                            short raw = (short) (int) (shortTable[state.pos--]
                                    ^ 0x58c17cdb3591116cL);
                            state.ch = (char) (state.prevCh + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.ch);
                        state.prevCh = state.ch;
                        state.count++;
                    }
                }
                // out is a one-element holder; callers read the decoded text from slot 0.
                out[0] = builder.toString();
                return;
            }
            // Every failure path reaches this point with the caught throwable; a non-null cause is
            // preferred, so reflective wrappers do not reach callers.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * The descriptor becomes the value held by ConstantValue; checkNotNullParameter throws on null
     * before it is stored.
     */
    public ReflectiveTypeLoader(Kind descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "");
        super(descriptor);
    }

    /**
     * Wraps a SourceHolder in Kind.Normal so it is resolved lazily by resolveType.
     */
    public ReflectiveTypeLoader(SourceHolder value) {
        Intrinsics.checkNotNullParameter(value, "");
        this(new Kind.Normal(value));
    }

    /**
     * Used by Factory.create; depth is the number of wrapping layers that create stripped, kept
     * with the reference so resolveType can add them back.
     */
    public ReflectiveTypeLoader(TypeRef value, int depth) {
        Intrinsics.checkNotNullParameter(value, "");
        this(new SourceHolder(value, depth));
    }

    @Override
    public final Bundle2 computeType(ResolverContext module) {
        try {
            int zero = 2 % 2;
            int flow = flowStateA + 67;
            flowStateB = flow % 128;
            int parity = flow % 2;
            Intrinsics.checkNotNullParameter(module, "");
            // The field cached under this id holds the long that the check compares. On a cache
            // miss, its name is decoded with decodeLiteral from stringTableA entries and resolved
            // through MethodCache.lookup.
            Object storedField = MethodCache.find(1708747040);
            if (storedField == null) {
                int first = 616 - (android.os.Process.myTid() >> 22);
                int second = Drawable.resolveOpacity(0, 0) + 3;
                char tag = (char) (35954 - View.getDefaultSize(0, 0));
                byte[] table = stringTableA;
                byte start = (byte) -table[25];
                byte step = (byte) (table[13] - 1);
                byte end = (byte) table[7];
                Object[] name = new Object[1];
                decodeLiteral(start, step, end, name);
                storedField = MethodCache.lookup(first, second, tag, -485897523, false, (String) name[0], null);
            }
            // getLong(null) reads a static field; reflection throws if the field is not static or
            // not convertible to long.
            long storedValue = ((Field) storedField).getLong(null);
            short providerShift = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int providerOffset = ExpandableListView.getPackedPositionChild(0L) - 848237841;
            byte providerMask = (byte) (android.os.Process.myPid() >> 22);
            int providerLengthSeed = KeyEvent.normalizeMetaState(0) - 82;
            int providerBuilderKey = TextUtils.indexOf("", "") + 829780221;
            Object[] providerClassName = new Object[1];
            // Each decryptInto call takes five derived arguments whose platform-call parts
            // evaluate to fixed values, and it leaves a class or method name in slot 0 of the
            // holder.
            decryptInto(providerShift, providerOffset, providerMask, providerLengthSeed, providerBuilderKey, providerClassName);
            Class<?> providerClass = Class.forName((String) providerClassName[0]);
            short getterShift = (short) (ViewConfiguration.getTouchSlop() >> 8);
            int getterOffset = -848237820 - ExpandableListView.getPackedPositionType(0L);
            byte getterMask = (byte) (android.os.Process.myPid() >> 22);
            int getterLengthSeed = -83 - android.os.Process.getGidForName("");
            int getterBuilderKey = TextUtils.lastIndexOf("", '0', 0, 0) + 829780226;
            Object[] getterName = new Object[1];
            decryptInto(getterShift, getterOffset, getterMask, getterLengthSeed, getterBuilderKey, getterName);
            // The named method must be static and take no arguments; its result is unboxed as a
            // Long.
            long providedLong = ((Long) providerClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
            Object offsetField = MethodCache.find(203538851);
            if (offsetField == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int first = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 616;
                int second = View.MeasureSpec.getMode(0) + 3;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char tag = (char) (35955 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                byte[] table = stringTableA;
                byte start = (byte) table[26];
                byte step = (byte) table[4];
                byte end = (byte) (stringKeyB & 0x30);
                Object[] name = new Object[1];
                decodeLiteral(start, step, end, name);
                offsetField = MethodCache.lookup(first, second, tag, -1963892146, false, (String) name[0], null);
            }
            Object[] checkState;
            // Shift binds more loosely than minus, so this compares storedValue with (providedLong
            // - low) >> 12, where << 52 >>> 52 keeps the low 12 bits of the offset field. For
            // example, with providedLong 0x5123 and an offset whose low bits are 0x123, the right
            // side is 0x5000 >> 12 = 5.
            if (storedValue == providedLong - (((Field) offsetField).getLong(null) << 52 >>> 52) >> 12) {
                int flowHit = flowStateA + 105;
                flowStateB = flowHit % 128;
                int parityHit = flowHit % 2;
                // When the values agree, the state array already kept in this static field is
                // reused instead of running the checker again.
                Object stateField = MethodCache.find(-464706801);
                if (stateField == null) {
                    int first = 615 - ImageFormat.getBitsPerPixel(0);
                    int second = View.combineMeasuredStates(0, 0) + 3;
                    char tag = (char) (35953 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte[] table = stringTableA;
                    byte pivot = table[13];
                    byte lead = (byte) table[0];
                    Object[] name = new Object[1];
                    decodeLiteral((byte) (pivot - 1), lead, (byte) (pivot - 1), name);
                    stateField = MethodCache.lookup(first, second, tag, 1654489314, false, (String) name[0], null);
                }
                Object[] storedState = (Object[]) ((Field) stateField).get(null);
                // Slots 0 and 1 get fresh one-element arrays, so later writes do not reach the
                // stored arrays; slot 3 shares the stored name array.
                checkState = new Object[4];
                int[] firstSlot = (int[]) (checkState[0] = new int[1]);
                int[] secondSlot = (int[]) (checkState[1] = new int[1]);
                checkState[2] = new int[1];
                int storedFirst = ((int[]) storedState[0])[0];
                int storedSecond = ((int[]) storedState[1])[0];
                String[] storedNames = (String[]) storedState[3];
                firstSlot[0] = storedFirst;
                secondSlot[0] = storedSecond;
                // Slot 2 gets a seed derived from uptimeMillis through constant mixing, then
                // scrambled with xorshift steps (<<13, >>>17, <<5).
                int inverted = ~(int) SystemClock.uptimeMillis();
                int mixed = 963002750 + (0xff99f9ab | inverted) * 494 + (~(inverted | 0xff09f02a) | 0x3b98e981) * 494 + 133943041;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) checkState[2])[0] = folded ^ folded << 5;
                checkState[3] = storedNames;
            } else {
                // On a mismatch, the checker is run again; the first step obtains a Context from a
                // static method whose class and name are decoded here.
                short contextClassShift = (short) View.resolveSize(0, 0);
                int contextClassOffset = (byte) KeyEvent.getModifierMetaStateMask() - 848237804;
                byte contextClassMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                int contextClassLengthSeed = -82 - View.MeasureSpec.getMode(0);
                int contextClassBuilderKey = 829780221 - ExpandableListView.getPackedPositionType(0L);
                Object[] contextClassName = new Object[1];
                decryptInto(contextClassShift, contextClassOffset, contextClassMask, contextClassLengthSeed, contextClassBuilderKey, contextClassName);
                Class<?> contextHolderClass = Class.forName((String) contextClassName[0]);
                short contextMethodShift = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int contextMethodOffset = -848237779
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                byte contextMethodMask = (byte) (-1 - ImageFormat.getBitsPerPixel(0));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int contextMethodLengthSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 83;
                int contextMethodBuilderKey = TextUtils.getOffsetBefore("", 0) + 829780223;
                Object[] contextMethodName = new Object[1];
                decryptInto(contextMethodShift, contextMethodOffset, contextMethodMask, contextMethodLengthSeed, contextMethodBuilderKey, contextMethodName);
                Context context = (Context) contextHolderClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                // A ContextWrapper with no base context becomes null, because
                // getApplicationContext would dereference the missing base; otherwise the
                // application context is used.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int flowContext = flowStateB + 103;
                        flowStateA = flowContext % 128;
                        if (flowContext % 2 != 0) {
                            int unused = 5 / 3;
                        }
                    }
                }
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                short codeClassShift = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                int codeClassOffset = -848237762 - TextUtils.lastIndexOf("", '0', 0);
                byte codeClassMask = (byte) KeyEvent.keyCodeFromString("");
                int codeClassLengthSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 82;
                int codeClassBuilderKey = View.MeasureSpec.getSize(0) + 829780230;
                Object[] codeClassName = new Object[1];
                decryptInto(codeClassShift, codeClassOffset, codeClassMask, codeClassLengthSeed, codeClassBuilderKey, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                short codeMethodShift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int codeMethodOffset = ImageFormat.getBitsPerPixel(0) - 848237744;
                byte codeMethodMask = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
                int codeMethodLengthSeed = -82 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int codeMethodBuilderKey = 829780229 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] codeMethodName = new Object[1];
                decryptInto(codeMethodShift, codeMethodOffset, codeMethodMask, codeMethodLengthSeed, codeMethodBuilderKey, codeMethodName);
                // A static method that takes an Object is called with this to obtain an int code,
                // which is then passed to the checker.
                int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The checker receives (context, a null Class, instanceCode, 0, 133943041) and
                    // returns a four-slot array: two ints to compare, a seed, and a String array
                    // of names.
                    Object[] args = new Object[5];
                    args[4] = 133943041;
                    args[3] = 0;
                    args[2] = instanceCode;
                    args[1] = null;
                    args[0] = context;
                    byte[] table = stringTableD;
                    byte first = (byte) table[53];
                    byte second = (byte) table[50];
                    Object[] checkerClassName = new Object[1];
                    // decodeName's first argument scales the length of the decoded name as 62 - 42
                    // * scale.
                    decodeName(first, second, (byte) -second, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    byte methodFirst = (byte) -table[50];
                    byte methodSecond = (byte) table[35];
                    byte methodThird = (byte) table[53];
                    Object[] checkerMethodName = new Object[1];
                    decodeName(methodFirst, methodSecond, methodThird, checkerMethodName);
                    checkState = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, Class.class, int.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object stateField = MethodCache.find(-464706801);
                if (stateField == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int first = 616 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int second = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3;
                    char tag = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 35954);
                    byte[] table = stringTableA;
                    byte pivot = table[13];
                    byte lead = (byte) table[0];
                    Object[] name = new Object[1];
                    decodeLiteral((byte) (pivot - 1), lead, (byte) (pivot - 1), name);
                    stateField = MethodCache.lookup(first, second, tag, 1654489314, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, checkState);
                long freshLong;
                try {
                    short longClassShift = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    int longClassOffset = -848237842 - TextUtils.indexOf("", "", 0);
                    float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte longClassMask = (byte) (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1);
                    int longClassLengthSeed = TextUtils.lastIndexOf("", '0', 0, 0) - 81;
                    int longClassBuilderKey = 829780221 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] longClassName = new Object[1];
                    decryptInto(longClassShift, longClassOffset, longClassMask, longClassLengthSeed, longClassBuilderKey, longClassName);
                    Class<?> longClass = Class.forName((String) longClassName[0]);
                    short longMethodShift = (short) ExpandableListView.getPackedPositionGroup(0L);
                    int longMethodOffset = AndroidCharacter.getMirror('0') - 848237868;
                    byte longMethodMask = (byte) TextUtils.indexOf("", "", 0);
                    int longMethodLengthSeed = (ViewConfiguration.getEdgeSlop() >> 16) - 82;
                    int longMethodBuilderKey = 829780224 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] longMethodName = new Object[1];
                    decryptInto(longMethodShift, longMethodOffset, longMethodMask, longMethodLengthSeed, longMethodBuilderKey, longMethodName);
                    freshLong = ((Long) longClass.getDeclaredMethod((String) longMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any failure while fetching the fresh long becomes a plain RuntimeException
                    // that carries no cause.
                    throw new RuntimeException();
                }
                Long freshValue = freshLong;
                Object offsetTarget = MethodCache.find(203538851);
                if (offsetTarget == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int first = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 615;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int second = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2;
                    char tag = (char) (ExpandableListView.getPackedPositionGroup(0L) + 35954);
                    byte[] table = stringTableA;
                    byte start = (byte) table[26];
                    byte step = (byte) table[4];
                    byte end = (byte) (stringKeyB & 0x30);
                    Object[] name = new Object[1];
                    decodeLiteral(start, step, end, name);
                    offsetTarget = MethodCache.lookup(first, second, tag, -1963892146, false, (String) name[0], null);
                }
                ((Field) offsetTarget).set(null, freshValue);
                Long shiftedValue = freshLong >> 12;
                Object storedTarget = MethodCache.find(1708747040);
                if (storedTarget == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int first = 617 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    int second = (ViewConfiguration.getLongPressTimeout() >> 16) + 3;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char tag = (char) (35954 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte[] table = stringTableA;
                    byte start = (byte) -table[25];
                    byte step = (byte) (table[13] - 1);
                    byte end = (byte) table[7];
                    Object[] name = new Object[1];
                    decodeLiteral(start, step, end, name);
                    storedTarget = MethodCache.lookup(first, second, tag, -485897523, false, (String) name[0], null);
                }
                ((Field) storedTarget).set(null, shiftedValue);
            }
            // The normal path requires slots 0 and 1 of the state to hold equal ints.
            int expected = ((int[]) checkState[1])[0];
            int actual = ((int[]) checkState[0])[0];
            Object[] verifiedState;
            if (actual == expected) {
                int flowMatch = flowStateA + 57;
                flowStateB = flowMatch % 128;
                int parityMatch = flowMatch % 2;
                // A fresh state is built with the same ints and names; its slot 2 gets
                // checkState's seed mixed with this object's identity hash, then the same xorshift
                // steps.
                verifiedState = new Object[4];
                int[] firstSlot = (int[]) (verifiedState[0] = new int[1]);
                int[] secondSlot = (int[]) (verifiedState[1] = new int[1]);
                verifiedState[2] = new int[1];
                int seed = ((int[]) checkState[2])[0];
                int first = ((int[]) checkState[0])[0];
                int second = ((int[]) checkState[1])[0];
                String[] names = (String[]) checkState[3];
                firstSlot[0] = first;
                secondSlot[0] = second;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = seed + (-88481378 + (~(0xf5c23d68 | identityHashCode) | ~(0x3a3fd3f7 | inverted)) * -406
                        + ~(0xf5fb3fef | inverted) * -406 + (~(identityHashCode | 0xcfc4ec18) | ~(0xa3dc297 | inverted)) * 406);
                int shifted = mixed ^ mixed << 13;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) verifiedState[2])[0] = folded ^ folded << 5;
                verifiedState[3] = names;
            } else {
                // Copies the names into a list; a null name array leaves the list empty.
                List<String> collected = new ArrayList<>();
                String[] names = (String[]) checkState[3];
                if (names != null) {
                    for (int index = 0; index < names.length; index++) {
                        collected.add(names[index]);
                    }
                }
                // (actual - 1) * actual is a product of consecutive integers and therefore even,
                // so the divisor is zero and the division throws ArithmeticException before
                // makeText is reached.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                verifiedState = new Object[4];
                int[] firstSlot = (int[]) (verifiedState[0] = new int[1]);
                int[] secondSlot = (int[]) (verifiedState[1] = new int[1]);
                verifiedState[2] = new int[1];
                int seed = ((int[]) checkState[2])[0];
                int first = ((int[]) checkState[0])[0];
                int second = ((int[]) checkState[1])[0];
                String[] copiedNames = (String[]) checkState[3];
                firstSlot[0] = first;
                secondSlot[0] = second;
                // The seed here is mixed with a random value below 1601027009 instead of the
                // identity hash, then scrambled with the same xorshift steps.
                int nextInt = new Random().nextInt(1601027009);
                int mixed = seed
                        + ((~(0xd41431c9 | nextInt) | 0x2162c636) * -283 + 581563440 + ~(nextInt | 0xf576f7ff) * 283);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) verifiedState[2])[0] = folded ^ folded << 5;
                verifiedState[3] = copiedNames;
            }
            // From here the result is assembled from default attributes, the module's builtin
            // class item, and the type produced by resolveType.
            MergeableSet.Writer writer = MergeableSet.writer;
            MergeableSet attributes = MergeableSet.createDefault();
            CallHelper callHelper = module.getCallHelper();
            QualifiedName moduleName = BuiltinsHolder.Companion.Module.toQualifiedName();
            // A missing qualified name for the builtin module class is reported through
            // CallHelper.fail with code 12.
            if (moduleName == null) {
                int flowNull = flowStateB + 7;
                flowStateA = flowNull % 128;
                int parityNull = flowNull % 2;
                CallHelper.fail(12);
            }
            Object[] callArgs = {callHelper};
            int seedA = SeedSource.next();
            int seedB = SeedSource.next();
            int seedC = SeedSource.next();
            // The CallInfo comes from CallHelper.dispatch on callHelper with seeds from
            // SeedSource; the item is then looked up by qualified name with builtins origin.
            AttachedItem item = ReflectionFacade.resolve((CallInfo) CallHelper.dispatch(callArgs, seedA, seedB, 939773,
                    SeedSource.next(), seedC, -939771), moduleName,
                    OriginKind.FROM_BUILTINS);
            if (item == null) {
                CallHelper.fail(13);
            }
            if (item == null) {
                CallHelper.fail(21);
            }
            // This integer arithmetic on the seed in verifiedState[2] yields the start index for
            // the substring that is passed as the message to checkNotNullExpressionValue below.
            int stateSeed = ((int[]) verifiedState[2])[0];
            int square = stateSeed * stateSeed;
            int negScaled = -(1794955529 * stateSeed);
            int sum = (square & negScaled) + (square | negScaled) - ~-(stateSeed * 281064259) - 1;
            int biased = (sum ^ 0x5f46cda4) + ((0x5f46cda4 & sum) << 1);
            int topBits = biased >> 29;
            int topScaled = ((topBits ^ 0xfffffff1) + ((topBits & ~0xe) << 1)) / 8;
            int topAdjusted = ((topScaled | 1) << 1) - (topScaled ^ 1);
            int middleBits = biased >> 15;
            int combined = -((biased & topAdjusted) + (topAdjusted | biased) ^ ((~0x3fffe & middleBits) + (middleBits | 0xfffc0001)) / 131072 + 1);
            int offsetBase = (combined & 5) + (combined | 5);
            int highBits = offsetBase >> 19;
            int highScaled = (((highBits | 0xffffc001) << 1) - (highBits ^ 0xffffc001)) / 8192;
            int highAdjusted = ((highScaled | 1) << 1) - (highScaled ^ 1);
            Intrinsics.checkNotNullExpressionValue(item, "8|10|29|28|getKClass(...)".substring(65890 / ((-((highAdjusted & 1) + (highAdjusted | 1)) & offsetBase) * 1198)));
            // Combines the item with the default attributes and a single type argument:
            // resolveType's result, wrapped in TypeAttributes and then in a collection.
            return (Bundle2) FlexibleTypes.create(attributes, item,
                    CollectionUtils.wrap(new TypeAttributes(resolveType(module))));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private Bundle2 resolveType(ResolverContext module) {
        int zero = 2 % 2;
        // The parity of the stepped counter picks one of two copies of the Kind dispatch below.
        int flow = flowStateA + 25;
        flowStateB = flow % 128;
        int parity = flow % 2;
        int level = 0;
        AttachedItem item = null;
        Kind kind;
        local: {
            if (parity == 0) {
                Intrinsics.checkNotNullParameter(module, "");
                kind = getValue();
                boolean isLocal = kind instanceof Kind.Local;
                int crash = 22 / 0;
                if (!isLocal) {
                    break local;
                }
            } else {
                Intrinsics.checkNotNullParameter(module, "");
                kind = getValue();
                if (!(kind instanceof Kind.Local)) {
                    break local;
                }
            }
            // Kind.Local already holds a complete type, so it is returned without any resolution.
            Bundle2 localType = ((Kind.Local) getValue()).type;
            int flowLocal = flowStateA + 107;
            flowStateB = flowLocal % 128;
            if (flowLocal % 2 == 0) {
                throw null;
            }
            return localType;
        }
        // Only Local and Normal are handled; any other Kind subclass raises
        // NoWhenBranchMatchedException.
        if (!(kind instanceof Kind.Normal)) {
            throw new NoWhenBranchMatchedException();
        }
        int flowNormal = flowStateB + 91;
        flowStateA = flowNormal % 128;
        int parityNormal = flowNormal % 2;
        SourceHolder source = ((Kind.Normal) getValue()).source;
        TypeRef ref = source.typeRef;
        int depth = source.depth;
        Intrinsics.checkNotNullParameter(module, "");
        Intrinsics.checkNotNullParameter(ref, "");
        // TypeResolver maps the reference to a classifier in this module; only an AttachedItem
        // result counts as resolved.
        ClassifierRef tResolve = TypeResolver.resolve(module, ref);
        if (tResolve instanceof AttachedItem) {
            int flowResolved = flowStateB + 79;
            flowStateA = flowResolved % 128;
            if (flowResolved % 2 != 0) {
                AttachedItem unusedItem = (AttachedItem) tResolve;
                ((Object) null).hashCode();
                throw null;
            }
            item = (AttachedItem) tResolve;
        }
        // An unresolved reference yields an error type whose details are the reference text and
        // the depth, for example [ref, "2"] for depth 2.
        if (item == null) {
            ErrorKind errorKind = ErrorKind.UNRESOLVED_KCLASS_CONSTANT_VALUE;
            String[] details = new String[2];
            String refStr = ref.toString();
            Intrinsics.checkNotNullExpressionValue(refStr, "");
            details[0] = refStr;
            details[1] = String.valueOf(depth);
            return (Bundle2) ErrorFactory.create(errorKind, details);
        }
        ClassType defaultType = item.getType();
        Intrinsics.checkNotNullExpressionValue(defaultType, "");
        // The item's default type passes through BoundHelper.bound before any layers are added
        // back.
        Bundle2 boundedType = BoundHelper.bound((Bundle2) defaultType);
        // Re-adds the layers that Factory.create stripped: each pass wraps the type with
        // makeProjection using INVARIANT variance. Depth 2 gives two nested wrappings, and depth 0
        // returns the bounded type unchanged.
        for (; level < depth; level++) {
            boundedType = module.getCallHelper().makeProjection(Variance.INVARIANT, (Bundle2) boundedType);
            Intrinsics.checkNotNullExpressionValue(boundedType, "");
        }
        return (Bundle2) boundedType;
    }

    static void initTables() {
        // Sets the keys and the byte table read by decryptInto; the static initializer calls this
        // method.
        keyA = 119407742;
        keyB = 898699581;
        keyC = -82076152;
        byteTable = new byte[]{};
    }

    private static String buildKey(int start, int count, byte offset) {
        // Produces count * 4 + 1 bytes: the first is 116 - start, and each later byte subtracts
        // the next stringTableC entry from the one before. At every call in this class count is 0,
        // so the length is 1 and the loop returns after writing the first byte, without reading
        // the table.
        int length = count * 4 + 1;
        byte[] table = stringTableC;
        int index = offset * 3 + 4;
        int value = 116 - start;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low eight bits, so values 0..255 come out as single characters.
                return new String(result, 0);
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
            position = next;
        }
    }

    private static void decodeLiteral(byte start, byte base, short end, Object[] out) {
        // The first byte is 119 - base, and each following byte subtracts the next table entry
        // starting at index 11 - start, until 20 - end bytes are written; for example, end 0 gives
        // 20 bytes.
        int index = 11 - start;
        int value = 119 - base;
        byte[] table = stringTableA;
        int length = 20 - end;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            int previous = index;
            position = 0;
            index++;
            value = length + -previous;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    private static void decodeName(int scale, byte start, byte seed, Object[] out) {
        byte[] table = stringTableD;
        // Builds 62 - 42 * scale bytes; the first is seed * 26 + 73, and each next byte adds the
        // following table entry plus 3. For example, scale 1 gives 20 bytes, with last equal to
        // 19.
        int value = seed * 26 + 73;
        int span = scale * 42;
        int index = start + 4;
        byte[] result = new byte[62 - span];
        int last = 61 - span;
        int position;
        if (table == null) {
            value = last + value + 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            // Stops once position last, the final slot of result, has been written.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // index is advanced before each read, so the first entry read is at start + 5.
            index++;
            value = value + table[index] + 3;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape undeclared; the RuntimeException
        // return type lets callers write throw rethrow(t) so the compiler treats the branch as
        // ending.
        throw (T) thrown;
    }

    public static final class Factory {
        private Factory() {
        }

        public static ConstantValue<?> create(Bundle2 kotlinType) {
            Intrinsics.checkNotNullParameter(kotlinType, "");
            // Returns null when TypeNullability.check accepts the type, so no constant is created
            // for such a type.
            if (TypeNullability.check(kotlinType)) {
                return null;
            }
            Bundle2 depTypeRoot = kotlinType;
            int typeDepth = 0;
            // Each indirect layer is peeled down to its single argument while the layers are
            // counted; a type wrapped twice ends with depTypeRoot as the inner type and typeDepth
            // 2.
            while (CallHelper.isIndirect(depTypeRoot)) {
                depTypeRoot = CollectionUtils.unwrap(depTypeRoot.getDelegate()).getArgument();
                Intrinsics.checkNotNullExpressionValue(depTypeRoot, "");
                typeDepth++;
            }
            ClassifierRef descriptor = depTypeRoot.getConstructor().getDeclarationDescriptor();
            if (descriptor instanceof AttachedItem) {
                TypeRef tRefFromMetadata = NodeUtils.getTypeRef(descriptor);
                // Without a TypeRef for the classifier, the original, still-wrapped type is kept
                // whole in Kind.Local.
                if (tRefFromMetadata == null) {
                    return new ReflectiveTypeLoader((ReflectiveTypeLoader.Kind) new ReflectiveTypeLoader.Kind.Local(kotlinType));
                }
                return new ReflectiveTypeLoader(tRefFromMetadata, typeDepth);
            }
            // A ClassFileRef descriptor maps to the builtins root reference with depth 0, dropping
            // the counted layers.
            if (descriptor instanceof ClassFileRef) {
                TypeRef builtinsRootRef = TypeRef.create(BuiltinsHolder.Companion.Root.toQualifiedName());
                Intrinsics.checkNotNullExpressionValue(builtinsRootRef, "");
                return new ReflectiveTypeLoader(builtinsRootRef, 0);
            }
            // Any other kind of descriptor yields no constant.
            return null;
        }

        /**
         * Public constructor chained through the private one; the marker byte is ignored.
         */
        public Factory(byte marker) {
            this();
        }
    }

    public static abstract class Kind {
        private Kind() {
        }

        /**
         * Local and Normal chain through this marker constructor; the byte value is ignored.
         */
        public Kind(byte marker) {
            this();
        }

        public static final class Local extends Kind {
            /**
             * A complete type that resolveType returns as is.
             */
            public final Bundle2 type;

            public Local(Bundle2 kotlinType) {
                Intrinsics.checkNotNullParameter(kotlinType, "");
                super((byte) 0);
                this.type = kotlinType;
            }

            @Override
            public final boolean equals(Object obj) {
                // Equality and hashCode follow the held type, so two Locals over equal types
                // compare equal and hash alike.
                return this == obj || ((obj instanceof Local) && Intrinsics.areEqual(this.type, ((Local) obj).type));
            }

            @Override
            public final int hashCode() {
                return this.type.hashCode();
            }

            @Override
            public final String toString() {
                return "LocalClass(type=" + this.type + ')';
            }
        }

        public static final class Normal extends Kind {
            /**
             * The reference and depth that resolveType resolves on each call.
             */
            public final SourceHolder source;

            public Normal(SourceHolder sourceHolder) {
                Intrinsics.checkNotNullParameter(sourceHolder, "");
                super((byte) 0);
                this.source = sourceHolder;
            }

            @Override
            public final boolean equals(Object obj) {
                // Equality and hashCode follow the SourceHolder, so equal references with equal
                // depths compare equal.
                return this == obj || ((obj instanceof Normal) && Intrinsics.areEqual(this.source, ((Normal) obj).source));
            }

            @Override
            public final int hashCode() {
                return this.source.hashCode();
            }

            @Override
            public final String toString() {
                return "NormalClass(value=" + this.source + ')';
            }
        }
    }
}
