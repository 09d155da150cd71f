/*
 * Wraps a RunnableScheduledFuture, records the name of the thread that built the wrapper, and
 * forwards every scheduling, running, cancelling and result call to the wrapped future. Around
 * each forwarded call, two static counters, flowCounter and flowState, are stepped modulo 128, and
 * their parity picks which branch runs. Before forwarding, cancel and equals read static fields
 * reached through MemberCache and compare a stored time-derived value with a freshly read one. On
 * a match they reuse a cached Object[] state; otherwise they build a new state through a
 * reflectively found method and store it back along with fresh time values. Every reflective
 * class, method and field name is produced at run time by decodeChars, decodeBytes, decodeBytesAlt
 * or decodeString, and any throwable is rethrown unchanged through sneakyThrow.
 */
package com.huawei.hms.framework.common;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;

import o.CharCursor;
import o.MemberCache;
public class RunnableScheduledFutureEnhance<T> implements RunnableScheduledFuture<T> {
    /**
     * Byte source for decodeString, which adds each byte it reads to a running value to produce
     * the next output byte.
     */
    private static final byte[] STRING_TABLE = {};

    private static final int STRING_TABLE_SEED = 25;

    // Counters driving the branch checks inside the string decoder
    private static int decodeCounter = 0;

    /**
     * Starts at 1 and is overwritten with a value in 0..127 each time decodeChars processes a
     * block or a round.
     */
    private static int decodeState = 1;

    /**
     * Byte source for decodeBytesAlt; each byte read is subtracted, together with 7, from the
     * running value.
     */
    private static final byte[] ALT_BYTE_TABLE = {};

    /**
     * Only its low three bits are used, in cancel: 217 & 7 = 1, which becomes the length seed for
     * the second decodeBytesAlt call.
     */
    private static final int ALT_BYTE_TABLE_SEED = 217;

    /**
     * Byte source for decodeBytes; cancel and equals also index it directly to get seeds for
     * decodeBytes calls.
     */
    private static final byte[] BYTE_TABLE = {};

    private static final int BYTE_TABLE_SEED = 142;

    // Counters driving the branch checks in the delegating methods
    private static int flowCounter = 0;

    /**
     * Together with flowCounter, this holds a value in 0..127 once any delegating method has run;
     * both are static, so every wrapper instance and thread shares and overwrites them.
     */
    private static int flowState = 1;

    /**
     * Used in the second half of each decodeChars round: it is XORed with a 64-bit constant and
     * narrowed to char, so only the low 16 bits of the result are added.
     */
    private static char secondRoundKey = '\uf62c';

    /**
     * Passed as the fourth argument to the round method in the second half of each decodeChars
     * round.
     */
    private static char secondRoundMixKey = '\uf5be';

    /**
     * Narrowed to 16 bits in the same way as secondRoundKey, but used in the first half of each
     * decodeChars round.
     */
    private static char firstRoundKey = '\u5615';

    /**
     * Passed as the fourth argument to the round method in the first half of each decodeChars
     * round.
     */
    private static char firstRoundMixKey = '\u6efd';

    /**
     * Set once in the constructor and only read by getParentName.
     */
    private String parentName;

    /**
     * Every Future, Delayed and Runnable call on this wrapper is forwarded to this object.
     */
    private RunnableScheduledFuture<T> future;

    /**
     * create runnable scheduled future
     * @param future runnable scheduled future
     */
    public RunnableScheduledFutureEnhance(RunnableScheduledFuture<T> future) {
        // This is read at construction time, so it names the thread that created the wrapper,
        // which may differ from the pool thread that later calls run.
        this.parentName = Thread.currentThread().getName();
        // The reference is kept as given and is not checked, so a null future fails with
        // NullPointerException on the first forwarded call.
        this.future = future;
    }

    @Override
    public boolean isPeriodic() {
        int zero = 2 % 2;
        // flowState + 63 is reduced modulo 128 into flowCounter, and its parity selects the
        // branch; either branch takes the answer from the wrapped future.
        int next = flowState + 63;
        flowCounter = next % 128;
        boolean periodic;
        if (next % 2 != 0) {
            periodic = this.future.isPeriodic();
            int ignored = 18 / 0;
        } else {
            periodic = this.future.isPeriodic();
        }
        int last = flowCounter + 77;
        flowState = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return periodic;
    }

    @Override
    public long getDelay(TimeUnit unit) {
        int zero = 2 % 2;
        int next = flowCounter + 17;
        flowState = next % 128;
        int parity = next % 2;
        // The unit goes through untouched, so unit conversion and rounding are the wrapped
        // future's; the counter arithmetic on either side does not change the returned delay.
        long delay = this.future.getDelay(unit);
        int last = flowCounter + 107;
        flowState = last % 128;
        int lastParity = last % 2;
        return delay;
    }

    @Override
    public void run() {
        int zero = 2 % 2;
        // Steps flowState from flowCounter before the call; no catch is present, so anything
        // thrown by the wrapped run reaches the caller directly.
        int next = flowCounter + 81;
        flowState = next % 128;
        int parity = next % 2;
        // Running the wrapped future is what lets a periodic task reschedule itself and sets the
        // completion seen by isDone and get.
        this.future.run();
        int last = flowState + 117;
        flowCounter = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public boolean isDone() {
        int zero = 2 % 2;
        // Steps the shared counters before and after the call without touching the result, so
        // completion is exactly what the wrapped future reports.
        int next = flowCounter + 1;
        flowState = next % 128;
        int parity = next % 2;
        boolean done = this.future.isDone();
        int last = flowCounter + 25;
        flowState = last % 128;
        int lastParity = last % 2;
        return done;
    }

    // Checks the cached state, refreshing it when stale, before delegating
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The outer try sends every throwable, including checked reflection exceptions and
        // exceptions from the wrapped cancel, through sneakyThrow unchanged.
        try {
            int zero = 2 % 2;
            // When MemberCache.get has no entry under this key, it returns null, and the member is
            // then obtained with MemberCache.load from a decoded name; the result is used as a
            // static Field.
            Object shiftedTimeField = MemberCache.get(-1037219187);
            if (shiftedTimeField == null) {
                // The tap timeout shifted right by 16 is 0 whenever it is below 65536, which gives
                // first = 187; combineMeasuredStates(0, 0) is 0, so marker is 10710.
                int first = 187 - (ViewConfiguration.getTapTimeout() >> 16);
                int second = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                char marker = (char) (View.combineMeasuredStates(0, 0) + 10710);
                byte[] table = BYTE_TABLE;
                // The same table byte serves as both the length seed and the index seed of this
                // decodeBytes call.
                byte seed = table[31];
                byte valueSeed = table[5];
                Object[] name = new Object[1];
                decodeBytes(seed, valueSeed, seed, name);
                shiftedTimeField = MemberCache.load(first, second, marker, 1157491040, false, (String) name[0], null);
            }
            // The Field is static, so getLong(null) reads its current long value without an
            // instance.
            long storedShiftedTime = ((Field) shiftedTimeField).getLong(null);
            char[] valueClassData = {};
            // The expected length is 22 whenever the scroll bar fade duration is below 65536, and
            // decodeChars keeps only that many chars.
            int valueClassLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] valueClassName = new Object[1];
            decodeChars(valueClassData, valueClassLength, valueClassName);
            Class<?> valueClass = Class.forName((String) valueClassName[0]);
            char[] valueMethodData = {};
            int valueMethodLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] valueMethodName = new Object[1];
            decodeChars(valueMethodData, valueMethodLength, valueMethodName);
            // Calls a no-argument static method found on the decoded class and unboxes its Long
            // result into currentValue.
            long currentValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();
            Object rawTimeField = MemberCache.get(1899953526);
            if (rawTimeField == null) {
                int first = View.resolveSizeAndState(0, 0, 0) + 187;
                int second = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                char marker = (char) (10710 - View.getDefaultSize(0, 0));
                byte[] table = BYTE_TABLE;
                byte lengthSeed = table[79];
                byte valueSeed = table[31];
                byte indexSeed = table[24];
                Object[] name = new Object[1];
                decodeBytes(lengthSeed, valueSeed, indexSeed, name);
                rawTimeField = MemberCache.load(first, second, marker, -135373157, false, (String) name[0], null);
            }
            Object[] state;
            // Shift binds looser than minus, so this is (currentValue - low12(raw)) >> 12, and
            // <<52>>>52 keeps only the low 12 bits of the raw field. For example, raw 0x5345 and
            // current 0x5345 give (0x5345 - 0x345) >> 12 = 5, which matches a stored 5; this holds
            // until current passes 0x6344.
            if (storedShiftedTime == currentValue - (((Field) rawTimeField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = MemberCache.get(-1763015280);
                if (stateField == null) {
                    // TextUtils.indexOf on an empty string returns -1, so first is 187, as it is
                    // in the other lookups of the same key.
                    int first = TextUtils.indexOf("", '0', 0, 0) + 188;
                    int second = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char marker = (char) (10710 - TextUtils.getCapsMode("", 0, 0));
                    byte lengthSeed = (byte) 40;
                    byte indexSeed = (byte) -BYTE_TABLE[18];
                    Object[] name = new Object[1];
                    decodeBytes(lengthSeed, (byte) (lengthSeed + 2), indexSeed, name);
                    stateField = MemberCache.load(first, second, marker, 272246397, false, (String) name[0], null);
                }
                // The cached array's slots 1 and 3 hold one-element int arrays, and slot 2 holds a
                // String[].
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                // The ints from slots 1 and 3 are copied into fresh int[1] boxes, but slot 2
                // shares the cached String[] reference; slot 0 gets a new box that holds a token
                // computed from this object.
                state = new Object[4];
                state[0] = new int[1];
                int[] slotOne = (int[]) (state[1] = new int[1]);
                int[] slotThree = (int[]) (state[3] = new int[1]);
                int cachedThree = ((int[]) cached[3])[0];
                int cachedOne = ((int[]) cached[1])[0];
                String[] cachedNames = (String[]) cached[2];
                slotThree[0] = cachedThree;
                slotOne[0] = cachedOne;
                state[2] = cachedNames;
                // The identity hash is combined with constants through masks and multipliers by
                // plus or minus 516; the final addend 1467308442 is also the third argument the
                // rebuild path passes to the builder.
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int masked = ~(0xefd870fb | inverted);
                int mixed = 729646285 + (~(0x10278f04 | identityHashCode) | ~(0x1a72a35e | inverted) | masked) * -516
                        + (~(identityHashCode | 0xf5afdfa5) | ~(0xefdd7cfb | inverted)) * 516 + (0x10228304 | masked) * 516
                        + 1467308442;
                // This is a 13/17/5 xorshift: << and >>> bind tighter than ^, so each line is x ^
                // (x shift n).
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
            } else {
                char[] contextClassData = {};
                // Gives 26 whenever the edge slop is below 65536.
                int contextClassLength = 26 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassData, contextClassLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodData = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The length is 17 plus the sign of the thread CPU time, so 18 once the thread has
                // used any measurable CPU time.
                int contextMethodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17;
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodData, contextMethodLength, contextMethodName);
                // Invoked as a static no-argument method, with a null argument array, and its
                // result is cast to Context.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                // A ContextWrapper with no base context counts as no context; any other non-null
                // context is replaced by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] hashClassData = {};
                // Gives 16 whenever the scroll bar size is below 256.
                int hashClassLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] hashClassName = new Object[1];
                decodeChars(hashClassData, hashClassLength, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodData = {};
                int hashMethodLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodData, hashMethodLength, hashMethodName);
                // The decoded static method takes one Object, receives this wrapper, and returns
                // an int that becomes the builder's second argument.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                int next = flowCounter + 37;
                flowState = next % 128;
                int parity = next % 2;
                try {
                    // The argument order must match the (Context, int, int) signature used on the
                    // lookup below: context, then hash, then the fixed constant.
                    Object[] args = new Object[3];
                    args[2] = 1467308442;
                    args[1] = hash;
                    args[0] = context;
                    byte lengthSeed = (byte) 0;
                    byte valueSeed = (byte) (lengthSeed + 1);
                    Object[] builderClassName = new Object[1];
                    // Seeds 0, 1 and -1 give a 34-byte class name, with table reading starting at
                    // ALT_BYTE_TABLE index 4 (index seed -1 + 4, then one step).
                    decodeBytesAlt(lengthSeed, valueSeed, (byte) -valueSeed, builderClassName);
                    Class<?> builderClass = Class.forName((String) builderClassName[0]);
                    // 217 & 7 = 1, so decodeBytesAlt produces 34 - 14 = 20 bytes here, with index
                    // seed 0 | 0x20 = 32.
                    byte methodLengthSeed = (byte) (ALT_BYTE_TABLE_SEED & 7);
                    byte methodValueSeed = (byte) (methodLengthSeed - 1);
                    Object[] builderMethodName = new Object[1];
                    decodeBytesAlt(methodLengthSeed, methodValueSeed, (byte) (methodValueSeed | 0x20), builderMethodName);
                    state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the invoked method, so the cause is
                    // rethrown when present; otherwise the throwable itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only with a context is the new state stored and the time fields refreshed; with
                // a null context the freshly built state serves this call only, and the next call
                // rebuilds again.
                if (context != null) {
                    Object stateField = MemberCache.get(-1763015280);
                    if (stateField == null) {
                        int first = 187 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int second = TextUtils.indexOf("", "") + 4;
                        char marker = (char) (TextUtils.indexOf("", '0', 0, 0) + 10711);
                        byte lengthSeed = (byte) 40;
                        byte indexSeed = (byte) -BYTE_TABLE[18];
                        Object[] name = new Object[1];
                        decodeBytes(lengthSeed, (byte) (lengthSeed + 2), indexSeed, name);
                        stateField = MemberCache.load(first, second, marker, 272246397, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long latestValue;
                    try {
                        // Repeats the time read with the same expected lengths of 22 and 15 as the
                        // check, so the stored values are comparable with what the check computes
                        // later.
                        char[] latestClassData = {};
                        int latestClassLength = 22 - View.resolveSize(0, 0);
                        Object[] latestClassName = new Object[1];
                        decodeChars(latestClassData, latestClassLength, latestClassName);
                        Class<?> latestClass = Class.forName((String) latestClassName[0]);
                        char[] latestMethodData = {};
                        int latestMethodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                        Object[] latestMethodName = new Object[1];
                        decodeChars(latestMethodData, latestMethodLength, latestMethodName);
                        latestValue = ((Long) latestClass.getDeclaredMethod((String) latestMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = latestValue;
                    Object rawField = MemberCache.get(1899953526);
                    if (rawField == null) {
                        int first = 187 - Color.blue(0);
                        int second = 4 - Color.red(0);
                        char marker = (char) (TextUtils.indexOf("", '0', 0, 0) + 10711);
                        byte[] table = BYTE_TABLE;
                        byte lengthSeed = table[79];
                        byte valueSeed = table[31];
                        byte indexSeed = table[24];
                        Object[] name = new Object[1];
                        decodeBytes(lengthSeed, valueSeed, indexSeed, name);
                        rawField = MemberCache.load(first, second, marker, -135373157, false, (String) name[0], null);
                    }
                    ((Field) rawField).set(null, boxedValue);
                    // The shifted field keeps value >> 12; with 0x5345 it stores 5, so the check
                    // in cancel passes while the current value is between 0x5345 and 0x6344.
                    Long shiftedValue = latestValue >> 12;
                    Object shiftedField = MemberCache.get(-1037219187);
                    if (shiftedField == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so first is 187, the same as in the earlier
                        // lookup of this key.
                        int first = 187 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int second = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char marker = (char) (10710 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte[] table = BYTE_TABLE;
                        byte seed = table[31];
                        byte valueSeed = table[5];
                        Object[] name = new Object[1];
                        decodeBytes(seed, valueSeed, seed, name);
                        shiftedField = MemberCache.load(first, second, marker, 1157491040, false, (String) name[0], null);
                    }
                    ((Field) shiftedField).set(null, shiftedValue);
                }
            }
            // Slots 1 and 3 must hold equal ints; when they differ, the method throws before the
            // wrapped future is cancelled.
            int slotOneValue = ((int[]) state[1])[0];
            if (((int[]) state[3])[0] != slotOneValue) {
                throw null;
            }
            int next = flowCounter + 5;
            flowState = next % 128;
            int parity = next % 2;
            // Builds a follow-on state that copies slots 1 to 3 from state, with slot 0 set to the
            // xorshift of the previous token plus a mix of this object's identity hash.
            Object[] nextState = new Object[4];
            nextState[0] = new int[1];
            int[] nextSlotOne = (int[]) (nextState[1] = new int[1]);
            int[] nextSlotThree = (int[]) (nextState[3] = new int[1]);
            int token = ((int[]) state[0])[0];
            int slotThreeValue = ((int[]) state[3])[0];
            int currentSlotOne = ((int[]) state[1])[0];
            String[] names = (String[]) state[2];
            nextSlotThree[0] = slotThreeValue;
            nextSlotOne[0] = currentSlotOne;
            nextState[2] = names;
            int identityHashCode = System.identityHashCode(this);
            int inverted = ~identityHashCode;
            // The multipliers 98, -49 and 49 weight three masked forms of the identity hash, and
            // the sum is added to the previous token before the 13/17/5 xorshift.
            int mixed = token + (2102079486 + (~(0xff17bc73 | inverted) | 0x880300) * 98
                    + (~(inverted | 0xf69d2f32) | 0xff17bc73 | ~(0x962d0cd | identityHashCode)) * -49
                    + (~(identityHashCode | 0xff17bc73) | 0xf6152c32) * 49);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) nextState[0])[0] = folded ^ folded << 5;
            int last = flowCounter + 83;
            flowState = last % 128;
            if (last % 2 == 0) {
                this.future.cancel(mayInterruptIfRunning);
                ((Object) null).hashCode();
                throw null;
            }
            // The boolean is exactly the wrapped future's answer, so whether interruption happens
            // is up to the wrapped implementation.
            return this.future.cancel(mayInterruptIfRunning);
        } catch (Throwable re) {
            // sneakyThrow throws the original throwable, so its type, including checked ones such
            // as reflection exceptions, reaches the caller unwrapped.
            throw sneakyThrow(re);
        }
    }

    // Decodes cipher text in two-char blocks into the string stored in out[0]
    private static void decodeChars(char[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor holds the read position; it starts at 2, and each pass reads the block at
            // cursor.index and writes output two chars earlier.
            CharCursor cursor = new CharCursor();
            // The output is two chars shorter than the input because the first two input chars are
            // never written as output; they only serve as XOR keys for the first block.
            char[] result = new char[data.length - 2];
            cursor.index = 2;
            char[] block = new char[2];
            while (cursor.index < data.length) {
                // The decoder's own counter pair is stepped once per block and once per round,
                // separately from the counters used by the delegating methods.
                int next = decodeCounter + 101;
                decodeState = next % 128;
                int parity = next % 2;
                int sum = 58224;
                if (parity == 0) {
                    block[0] = data[cursor.index];
                    block[0] = data[cursor.index << 1];
                } else {
                    // The two chars at cursor.index and cursor.index + 1 become the working block;
                    // block[1] is the high half and block[0] the low half in the rounds.
                    block[0] = data[cursor.index];
                    block[1] = data[cursor.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        // The block is transformed through 16 rounds; sum starts at 58224 and
                        // drops by 40503 each round, to 17721 after the first and -589824 after
                        // the last, with no int overflow.
                        if (round < 16) {
                            int step = decodeCounter + 85;
                            decodeState = step % 128;
                            int stepParity = step % 2;
                            char high = block[1];
                            char low = block[0];
                            // Plus binds tighter than ^, so this is (low + sum) ^ ((low << 4) +
                            // key), where the key is firstRoundKey XOR a 64-bit constant, cut to
                            // its low 16 bits.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (firstRoundKey ^ 0x484b165dadd97aa1L);
                            int shiftedLow = low >>> 5;
                            char mixKey = firstRoundMixKey;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // The round method takes four ints (old high, the mixed value, low
                                // >>> 5 and the mix key) and returns the new high half as a
                                // Character.
                                Object roundMethod = MemberCache.get(393476413);
                                if (roundMethod == null) {
                                    roundMethod = MemberCache.load(TextUtils.indexOf("", '0') + 52, Color.rgb(0, 0, 0) + 16777219,
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 42180), -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newHigh = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure leaves the labelled block, so that the code after it
                                // can unwrap and rethrow it.
                                failure = e;
                                break rounds;
                            }
                            // The new high half is stored before the second half-round, which
                            // mixes it into the low half.
                            block[1] = newHigh;
                            char currentLow = block[0];
                            // Same shape as the first half-round, with the roles reversed: the new
                            // high half is mixed with sum and secondRoundKey.
                            int mixedHigh = newHigh + sum ^ (newHigh << 4)
                                    + (char) (int) (secondRoundKey ^ 0x484b165dadd97aa1L);
                            int shiftedHigh = newHigh >>> 5;
                            char secondMixKey = secondRoundMixKey;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondMixKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) currentLow;
                                Object roundMethod = MemberCache.get(393476413);
                                if (roundMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    roundMethod = MemberCache.load((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 50, 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 42180),
                                            -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLow = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            block[0] = newLow;
                            // sum changes only after both halves of a round, so both halves of one
                            // round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the transformed block is XORed with the two input chars
                        // that come before it, and the result goes to output positions
                        // cursor.index - 2 and cursor.index - 1.
                        int lowIndex = cursor.index - 2;
                        char lowKey = block[0];
                        result[lowIndex] = (char) (data[cursor.index - 2] ^ lowKey);
                        int highIndex = cursor.index - 1;
                        char highKey = block[1];
                        result[highIndex] = (char) (data[cursor.index - 1] ^ highKey);
                        try {
                            // The advance method gets the cursor as both arguments; the outer loop
                            // ends only when cursor.index reaches data.length, and that depends on
                            // this call moving it forward.
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = MemberCache.get(-323134237);
                            if (advanceMethod == null) {
                                int first = Color.alpha(0) + 659;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int second = 4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char marker = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte valueSeed = (byte) 0;
                                byte indexSeed = (byte) (valueSeed - 1);
                                advanceMethod = MemberCache.load(first, second, marker, 1785593614, false,
                                        decodeString(valueSeed, indexSeed, (byte) (indexSeed + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // Leaves the round loop once the block is written and the cursor has
                            // moved, then continues with the next block.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // A failure in the round or advance calls lands here; the reflective wrapper's
                    // cause is rethrown when present, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so any trailing decoded chars beyond the
            // caller's expected length are dropped.
            out[0] = new String(result, 0, length);
        } catch (Throwable re) {
            throw sneakyThrow(re);
        }
    }

    @Override
    public boolean isCancelled() {
        int zero = 2 % 2;
        // Steps the shared counters without changing the result, which is whatever the wrapped
        // future reports.
        int next = flowCounter + 27;
        flowState = next % 128;
        int parity = next % 2;
        boolean cancelled = this.future.isCancelled();
        int last = flowState + 3;
        flowCounter = last % 128;
        int lastParity = last % 2;
        return cancelled;
    }

    @Override
    public T get() {
        // Blocks as long as the wrapped get does; InterruptedException, ExecutionException and
        // CancellationException reach the caller unwrapped through sneakyThrow, even though no
        // throws clause is declared.
        try {
            int zero = 2 % 2;
            int next = flowState + 59;
            flowCounter = next % 128;
            int parity = next % 2;
            T result = this.future.get();
            int last = flowCounter + 125;
            flowState = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
            return result;
        } catch (Throwable re) {
            throw sneakyThrow(re);
        }
    }

    @Override
    public T get(long timeout, TimeUnit unit) {
        try {
            int zero = 2 % 2;
            // The timeout and unit go to the wrapped future unchanged; TimeoutException, like the
            // other checked exceptions, is rethrown as-is through sneakyThrow.
            int next = flowState + 3;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                this.future.get(timeout, unit);
                ((Object) null).hashCode();
                throw null;
            }
            T result = this.future.get(timeout, unit);
            int last = flowState + 33;
            flowCounter = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            return result;
        } catch (Throwable re) {
            throw sneakyThrow(re);
        }
    }

    public String getParentName() {
        int zero = 2 % 2;
        int next = flowCounter + 67;
        int reduced = next % 128;
        flowState = reduced;
        if (next % 2 == 0) {
            throw null;
        }
        // The name is fixed at construction and does not follow later thread renames or the thread
        // that runs the task.
        String name = this.parentName;
        reduced += 13;
        flowCounter = reduced % 128;
        int parity = reduced % 2;
        return name;
    }

    @Override
    public int compareTo(Delayed delayed) {
        int zero = 2 % 2;
        // Ordering in a delay queue comes entirely from the wrapped future's compareTo, which
        // receives the other Delayed unchanged.
        int next = flowState + 29;
        flowCounter = next % 128;
        int parity = next % 2;
        RunnableScheduledFuture<T> future = this.future;
        if (parity != 0) {
            future.compareTo(delayed);
            ((Object) null).hashCode();
            throw null;
        }
        return future.compareTo(delayed);
    }

    // Checks the cached state, refreshing it when stale, before delegating
    @Override
    public boolean equals(Object obj) {
        // Same check-then-rebuild flow as cancel, but with its own MemberCache keys, so equals
        // keeps separate stored time, raw time and state fields from those used by cancel.
        try {
            int zero = 2 % 2;
            Object shiftedTimeField = MemberCache.get(961115850);
            if (shiftedTimeField == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // AudioTrack.getMaxVolume is 1.0 and elapsedRealtimeNanos is positive, so first =
                // 284 and second = 4; argb(0, 0, 0, 0) is 0, giving marker 25554.
                int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 283;
                float maxVolume = AudioTrack.getMaxVolume();
                int second = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char marker = (char) (25554 - Color.argb(0, 0, 0, 0));
                byte[] table = BYTE_TABLE;
                byte lengthSeed = table[10];
                byte valueSeed = (byte) (table[77] - 1);
                byte indexSeed = table[28];
                Object[] name = new Object[1];
                decodeBytes(lengthSeed, valueSeed, indexSeed, name);
                shiftedTimeField = MemberCache.load(first, second, marker, -1080437465, false, (String) name[0], null);
            }
            long storedShiftedTime = ((Field) shiftedTimeField).getLong(null);
            char[] valueClassData = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The length is 21 plus the sign of the zoom controls timeout, so 22 while that
            // timeout is positive.
            int valueClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
            Object[] valueClassName = new Object[1];
            decodeChars(valueClassData, valueClassLength, valueClassName);
            Class<?> valueClass = Class.forName((String) valueClassName[0]);
            char[] valueMethodData = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int valueMethodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
            Object[] valueMethodName = new Object[1];
            decodeChars(valueMethodData, valueMethodLength, valueMethodName);
            long currentValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();
            Object rawTimeField = MemberCache.get(1369377980);
            if (rawTimeField == null) {
                int first = TextUtils.indexOf("", "") + 284;
                int second = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char marker = (char) (25554 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte lengthSeed = (byte) 27;
                Object[] name = new Object[1];
                // A length seed of 27 gives a 31-byte name; the value seed is the same seed
                // doubled.
                decodeBytes(lengthSeed, (byte) (lengthSeed << 1), (byte) 69, name);
                rawTimeField = MemberCache.load(first, second, marker, -682643631, false, (String) name[0], null);
            }
            Object[] state;
            // Same test as in cancel: the stored value must equal (current - low 12 bits of raw)
            // >> 12.
            if (storedShiftedTime == currentValue - (((Field) rawTimeField).getLong(null) << 52 >>> 52) >> 12) {
                int next = flowCounter + 69;
                flowState = next % 128;
                if (next % 2 == 0) {
                    Object stateField = MemberCache.get(1164226541);
                    if (stateField == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int first = 284 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int second = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char marker = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25553);
                        byte[] table = BYTE_TABLE;
                        byte lengthSeed = (byte) -table[2];
                        byte valueSeed = table[63];
                        Object[] name = new Object[1];
                        decodeBytes(lengthSeed, valueSeed, (byte) 99, name);
                        stateField = MemberCache.load(first, second, marker, -1011610624, false, (String) name[0], null);
                    }
                    Object[] cached = (Object[]) ((Field) stateField).get(null);
                    throw null;
                }
                // Unlike cancel, the matching path uses the cached array itself, not a copy, so
                // state here is the shared object.
                Object stateField = MemberCache.get(1164226541);
                if (stateField == null) {
                    int first = Color.argb(0, 0, 0, 0) + 284;
                    int second = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                    char marker = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 25554);
                    byte[] table = BYTE_TABLE;
                    byte lengthSeed = (byte) -table[2];
                    byte valueSeed = table[63];
                    Object[] name = new Object[1];
                    decodeBytes(lengthSeed, valueSeed, (byte) 99, name);
                    stateField = MemberCache.load(first, second, marker, -1011610624, false, (String) name[0], null);
                }
                state = (Object[]) ((Field) stateField).get(null);
            } else {
                char[] hashClassData = {};
                // TextUtils.indexOf of an empty string in an empty string is 0, so the hash class
                // name length is 16.
                int hashClassLength = TextUtils.indexOf("", "", 0) + 16;
                Object[] hashClassName = new Object[1];
                decodeChars(hashClassData, hashClassLength, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodData = {};
                int hashMethodLength = View.resolveSizeAndState(0, 0, 0) + 16;
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodData, hashMethodLength, hashMethodName);
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // This builder takes two ints, the hash and a fixed constant, with no Context,
                    // unlike the builder used by cancel.
                    Object[] args = new Object[2];
                    args[1] = 1692708602;
                    args[0] = hash;
                    // The builder is a Method cached under its own key and loaded with an (int,
                    // int) signature, not looked up through Class.forName.
                    Object builderMethod = MemberCache.get(-198406220);
                    if (builderMethod == null) {
                        int first = 284 - TextUtils.getOffsetAfter("", 0);
                        int second = 4 - Drawable.resolveOpacity(0, 0);
                        char marker = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 25554);
                        byte[] table = BYTE_TABLE;
                        byte lengthSeed = table[79];
                        byte valueSeed = table[31];
                        byte indexSeed = table[24];
                        Object[] name = new Object[1];
                        decodeBytes(lengthSeed, valueSeed, indexSeed, name);
                        builderMethod = MemberCache.load(first, second, marker, 1929129049, false, (String) name[0],
                                new Class[]{int.class, int.class});
                    }
                    // The reflective call wraps exceptions from the builder, which the catch below
                    // unwraps.
                    state = (Object[]) ((Method) builderMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unlike cancel, the rebuilt state is always written back here, since this path
                // has no context to require.
                Object stateField = MemberCache.get(1164226541);
                if (stateField == null) {
                    int first = android.os.Process.getGidForName("") + 285;
                    int second = 4 - Gravity.getAbsoluteGravity(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char marker = (char) (25554 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte[] table = BYTE_TABLE;
                    byte lengthSeed = (byte) -table[2];
                    byte valueSeed = table[63];
                    Object[] name = new Object[1];
                    decodeBytes(lengthSeed, valueSeed, (byte) 99, name);
                    stateField = MemberCache.load(first, second, marker, -1011610624, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long latestValue;
                try {
                    char[] latestClassData = {};
                    int latestClassLength = 22 - View.getDefaultSize(0, 0);
                    Object[] latestClassName = new Object[1];
                    decodeChars(latestClassData, latestClassLength, latestClassName);
                    Class<?> latestClass = Class.forName((String) latestClassName[0]);
                    char[] latestMethodData = {};
                    int latestMethodLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] latestMethodName = new Object[1];
                    decodeChars(latestMethodData, latestMethodLength, latestMethodName);
                    latestValue = ((Long) latestClass.getDeclaredMethod((String) latestMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Failures in the time read become a bare RuntimeException that carries no
                    // cause.
                    throw new RuntimeException();
                }
                Long boxedValue = latestValue;
                Object rawField = MemberCache.get(1369377980);
                if (rawField == null) {
                    int first = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 284;
                    int second = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char marker = (char) (25555 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte lengthSeed = (byte) 27;
                    Object[] name = new Object[1];
                    decodeBytes(lengthSeed, (byte) (lengthSeed << 1), (byte) 69, name);
                    rawField = MemberCache.load(first, second, marker, -682643631, false, (String) name[0], null);
                }
                ((Field) rawField).set(null, boxedValue);
                Long shiftedValue = latestValue >> 12;
                Object shiftedField = MemberCache.get(961115850);
                if (shiftedField == null) {
                    int first = 284 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int second = KeyEvent.getDeadChar(0, 0) + 4;
                    char marker = (char) ((android.os.Process.myPid() >> 22) + 25554);
                    byte[] table = BYTE_TABLE;
                    byte lengthSeed = table[10];
                    byte valueSeed = (byte) (table[77] - 1);
                    byte indexSeed = table[28];
                    Object[] name = new Object[1];
                    decodeBytes(lengthSeed, valueSeed, indexSeed, name);
                    shiftedField = MemberCache.load(first, second, marker, -1080437465, false, (String) name[0], null);
                }
                ((Field) shiftedField).set(null, shiftedValue);
            }
            int slotTwoValue = ((int[]) state[2])[0];
            int slotOneValue = ((int[]) state[1])[0];
            // obj is passed without unwrapping, so comparing two wrappers asks the inner future
            // about the other wrapper object, not about its wrapped future.
            boolean equals = this.future.equals(obj);
            int last = flowCounter + 49;
            flowState = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result is exactly the wrapped future's equals answer; the state work above does
            // not alter it.
            return equals;
        } catch (Throwable re) {
            throw sneakyThrow(re);
        }
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        // Hashing delegates to the wrapped future, which keeps hashCode consistent with equals,
        // since equals also delegates.
        int next = flowCounter + 43;
        flowState = next % 128;
        int hashCode;
        if (next % 2 == 0) {
            hashCode = this.future.hashCode();
            int ignored = 12 / 0;
        } else {
            hashCode = this.future.hashCode();
        }
        int last = flowCounter + 95;
        flowState = last % 128;
        int parity = last % 2;
        return hashCode;
    }

    // Builds a string from running sums over STRING_TABLE
    private static String decodeString(byte valueSeed, short indexSeed, int halfLength) {
        // The index starts at indexSeed + 4 and is incremented before each use, so the first table
        // byte read is at indexSeed + 5.
        byte[] table = STRING_TABLE;
        int index = indexSeed + 4;
        // The output has halfLength * 2 + 1 bytes, and the loop stops right after writing position
        // last.
        int last = halfLength * 2;
        // The first output byte is valueSeed * 2 + 117; each later byte is the previous one plus
        // the next table byte, kept to 8 bits by the byte cast.
        int value = valueSeed * 2 + 117;
        byte[] result = new byte[last + 1];
        int pos;
        if (table == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The hibyte constructor with 0 maps each byte b to the char (b & 0xff), so every
                // char is in 0..255.
                return new String(result, 0);
            }
            value += table[index];
            pos = nextPos;
        }
    }

    // Builds a string from running differences over BYTE_TABLE into out[0]
    private static void decodeBytes(byte lengthSeed, short valueSeed, byte indexSeed, Object[] out) {
        byte[] table = BYTE_TABLE;
        // The first step value is read from BYTE_TABLE at indexSeed + 4, and each later step from
        // the next index.
        int current = indexSeed + 4;
        // The first output byte is 119 - valueSeed.
        int start = 119 - valueSeed;
        // A length seed of n gives n + 4 bytes; for example, a seed of 40 gives a 44-byte name.
        byte[] result = new byte[lengthSeed + 4];
        int last = lengthSeed + 3;
        decode: {
            int step;
            int index;
            int pos;
            if (table == null) {
                step = last;
                index = current;
                pos = 0;
            } else {
                pos = 0;
                index = current;
                current = start;
                result[pos] = (byte) current;
                if (pos == last) {
                    break decode;
                }
                pos++;
                step = table[index];
            }
            while (true) {
                // Each byte after the first is the previous value minus the step plus 1, truncated
                // to 8 bits when stored.
                current = current + -step + 1;
                index++;
                result[pos] = (byte) current;
                if (pos == last) {
                    break;
                }
                pos++;
                step = table[index];
            }
        }
        // Bytes become chars 0..255 through the hibyte-0 String constructor.
        out[0] = new String(result, 0);
    }

    // Builds a string from running differences over ALT_BYTE_TABLE into out[0]
    private static void decodeBytesAlt(byte lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        // The length is 34 - 14 * lengthSeed, so seed 0 gives 34 bytes and seed 1 gives 20.
        int length = 34 - lengthSeed * 14;
        // The first output byte is valueSeed * 38 + 73, cut to 8 bits when stored.
        int value = valueSeed * 38 + 73;
        int index = indexSeed + 4;
        byte[] table = ALT_BYTE_TABLE;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            value = index + -value - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            // Stops once length bytes are written, so the table is read length - 1 times, starting
            // at indexSeed + 5.
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each next value is the previous one minus the table byte minus 7.
            value = value + -table[index] - 7;
            pos = nextPos;
        }
    }

    /**
     * Callers write throw sneakyThrow(e), so the compiler sees the path end; T is inferred as an
     * unchecked type, and the erased cast lets the original throwable, checked or not, leave
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
