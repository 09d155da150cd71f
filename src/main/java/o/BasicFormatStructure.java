/*
 * Wraps a FormatDirective and exposes it as a FormatStructure, forwarding toString, equality,
 * hashing and parser() to that delegate. formatter() first runs a check before it hands out the
 * delegate's formatter. The check compares a long kept in a static field, reached by reflection,
 * with a fresh long from a reflectively called no-argument method. When they disagree, it rebuilds
 * a shared Object[] state through another reflective call and stores it back together with the new
 * long values. The delegate's formatter is returned only when int slots 0 and 2 of that state
 * agree; otherwise the method throws. Every reflective class, method and field name comes from the
 * private decode helpers at the bottom, and the static counters are stepped modulo 128 along most
 * paths.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable apart from the shared static counters; the single instance field is the delegate.
 */
public final class BasicFormatStructure<T> implements FormatStructure<T> {
    private static final byte[] methodNameData = {};
    private static final int methodNameDataParam;
    /**
     * Stepped only by decodeChars, and paired with decodeShadow; each update takes % 128, so both
     * stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeShadow;
    private static final byte[] classNameData;
    private static final int classNameDataParam;
    private static final byte[] fieldNameData;
    private static final int fieldNameDataParam;
    /**
     * Stepped by the instance methods together with flowShadow; no return value depends on either
     * counter.
     */
    private static int flowCounter;
    private static int flowShadow;
    /**
     * XORed with a fixed constant in decodeChars to mask every value the transform step yields.
     */
    private static long stringKey;

    /**
     * Every structural method forwards here, so two wrappers behave alike exactly when their
     * delegates do.
     */
    final FormatDirective<T> delegate;

    static {
        methodNameDataParam = 109;
        decodeCounter = 0;
        decodeShadow = 1;
        classNameData = new byte[]{};
        classNameDataParam = 26;
        fieldNameData = new byte[]{};
        fieldNameDataParam = 156;
        flowCounter = 0;
        flowShadow = 1;
        stringKey = 5497434164883957473L;
    }

    public BasicFormatStructure(FormatDirective<? super T> delegate) {
        // The unchecked cast widens a directive for a supertype of T into one for T, which is what
        // parser() and formatter() then return through.
        this.delegate = (FormatDirective<T>) delegate;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // A delegate printing as X gives "BasicFormatStructure(X)"; the counter step after it does
        // not change the result.
        String str = "BasicFormatStructure(" + this.delegate + ')';
        int step = flowShadow + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int step = flowShadow + 103;
        int next = step % 128;
        flowCounter = next;
        int parity = step % 2;
        // Only another BasicFormatStructure can compare equal, and only through Checks.areEqual on
        // the two delegates.
        if (obj instanceof BasicFormatStructure) {
            next += 115;
            flowShadow = next % 128;
            int nextParity = next % 2;
            if (Checks.areEqual(this.delegate, ((BasicFormatStructure) obj).delegate)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = flowShadow + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        // The delegate's hash is used unchanged, which keeps hashCode consistent with equals at
        // 75.
        int hashCode = this.delegate.hashCode();
        int nextStep = flowCounter + 13;
        flowShadow = nextStep % 128;
        if (nextStep % 2 == 0) {
            int unreachable = 67 / 0;
        }
        return hashCode;
    }

    @Override // o.FormatStructure
    public final ParserStructure<T> parser() {
        int i = 2 % 2;
        int step = flowShadow + 107;
        flowCounter = step % 128;
        int parity = step % 2;
        // Forwarded with no check, unlike formatter().
        ParserStructure<T> structure = this.delegate.parser();
        int nextStep = flowCounter + 27;
        flowShadow = nextStep % 128;
        int nextParity = nextStep % 2;
        return structure;
    }

    @Override // o.FormatStructure
    public final FormatterStructure<T> formatter() {
        // Every Throwable from the reflective steps, checked or not, leaves through rethrow at 348
        // without being wrapped.
        try {
            int i = 2 % 2;
            // A null from MemberCache.get leads to MemberCache.resolve with derived numbers and a
            // decoded name; the result is then used as a static Field.
            Object shiftedField = MemberCache.get(910731742);
            int index = 1;
            if (shiftedField == null) {
                int id = 194 - ExpandableListView.getPackedPositionChild(0L);
                int kind = View.MeasureSpec.getSize(0) + 4;
                char tag = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                byte[] data = fieldNameData;
                byte first = (byte) data[14];
                byte second = (byte) data[8];
                byte third = (byte) data[32];
                Object[] name = new Object[1];
                decodeFieldName(first, second, third, name);
                shiftedField = MemberCache.resolve(id, kind, tag, -1332213197, false, (String) name[0], null);
            }
            // getLong(null) reads a static long; the else branch writes this field at 305, so it
            // holds the shifted value from the last refresh.
            long stored = ((Field) shiftedField).getLong(null);
            char[] encoded = {};
            int key = View.MeasureSpec.makeMeasureSpec(0, 0) + 59627;
            Object[] decoded = new Object[1];
            decodeChars(encoded, key, decoded);
            Class<?> sourceClass = Class.forName((String) decoded[0]);
            char[] encodedMethod = {};
            int methodKey = 53299 - ExpandableListView.getPackedPositionType(0L);
            Object[] decodedMethod = new Object[1];
            decodeChars(encodedMethod, methodKey, decodedMethod);
            // The decoded class and method name identify a static no-argument method returning a
            // Long, whose value is the current reading.
            long current = ((Long) sourceClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue();
            Object valueField = MemberCache.get(58327339);
            if (valueField == null) {
                int id = 195 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int kind = 4 - (android.os.Process.myPid() >> 22);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                char tag = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                byte[] data = fieldNameData;
                byte first = (byte) data[6];
                byte second = (byte) -data[62];
                Object[] name = new Object[1];
                decodeFieldName(first, (byte) first, second, name);
                valueField = MemberCache.resolve(id, kind, tag, -2052414778, false, (String) name[0], null);
            }
            Object[] state;
            // Shift precedence makes this (current - low12(v)) >> 12, where v is the stored long
            // and << 52 >>> 52 keeps its low 12 bits. After a refresh the stored long is v >> 12,
            // so the test holds while current lies in v..v+4095. Example: v = 0x5ABC gives low12
            // 0xABC and stored 0x5; current 0x5F00 gives (0x5F00 - 0xABC) >> 12 = 0x5, a match.
            if (stored == current - (((Field) valueField).getLong(null) << 52 >>> 52) >> 12) {
                int step = flowShadow + 79;
                flowCounter = step % 128;
                int parity = step % 2;
                Object stateField = MemberCache.get(433779131);
                if (stateField == null) {
                    int id = View.MeasureSpec.makeMeasureSpec(0, 0) + 195;
                    int kind = AndroidCharacter.getMirror('0') - 44;
                    char tag = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte[] data = fieldNameData;
                    byte first = (byte) data[3];
                    byte second = (byte) data[6];
                    Object[] name = new Object[1];
                    decodeFieldName(first, (byte) (first - 3), second, name);
                    stateField = MemberCache.resolve(id, kind, tag, -1626713514, false, (String) name[0], null);
                }
                // Reads the Object[] state cached in a static field by the refresh branch at 260;
                // this branch relies on that field having been filled by an earlier mismatch.
                Object[] saved = (Object[]) ((Field) stateField).get(null);
                // The copy gets fresh int[1] holders for slots 0 and 2 with the saved ints, while
                // slots 3 and 4 share the saved arrays.
                state = new Object[5];
                int[] slot0 = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] slot2 = (int[]) (state[2] = new int[1]);
                int savedSecond = ((int[]) saved[2])[0];
                int savedFirst = ((int[]) saved[0])[0];
                String[] savedStrings = (String[]) saved[4];
                Object[] savedExtra = (Object[]) saved[3];
                ((int[]) slot2)[0] = savedSecond;
                ((int[]) slot0)[0] = savedFirst;
                state[4] = savedStrings;
                state[3] = savedExtra;
                // Slot 1 is derived from this object's identity hash, so it differs between
                // instances even when the saved state is the same.
                int identityHashCode = System.identityHashCode(this);
                int mixed = -403002665 + (~(0x3279c22a | identityHashCode) | 0x37b54702) * -366
                        + (~(identityHashCode | 0x37fdc72a) | 0x32314202) * 366 + 136805707;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = folded ^ folded << 5;
                int nextStep = flowCounter + 11;
                flowShadow = nextStep % 128;
                int nextParity = nextStep % 2;
            } else {
                // Mismatch path: obtain a Context, derive a code from this object, rebuild the
                // state by reflection, and store the state and the fresh long values for later
                // calls.
                char[] encodedClass = {};
                int classKey = 17291 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] decodedClass = new Object[1];
                decodeChars(encodedClass, classKey, decodedClass);
                Class<?> contextSource = Class.forName((String) decodedClass[0]);
                char[] encodedGetter = {};
                int getterKey = 44249 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] decodedGetter = new Object[1];
                decodeChars(encodedGetter, getterKey, decodedGetter);
                // invoke(null, null) calls a static method with no arguments; the result may be
                // null, and the code handles that below.
                Context context = (Context) contextSource.getMethod((String) decodedGetter[0]).invoke(null, null);
                if (context != null) {
                    int step = flowShadow + 17;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    // A ContextWrapper without a base context is treated as no context, because
                    // getApplicationContext on it would go to the missing base; any other context
                    // is reduced to its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] encodedCodeClass = {};
                int codeClassKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 58511;
                Object[] decodedCodeClass = new Object[1];
                decodeChars(encodedCodeClass, codeClassKey, decodedCodeClass);
                Class<?> codeSource = Class.forName((String) decodedCodeClass[0]);
                char[] encodedCodeMethod = {};
                int codeMethodKey = 52709 - TextUtils.indexOf("", "", 0, 0);
                Object[] decodedCodeMethod = new Object[1];
                decodeChars(encodedCodeMethod, codeMethodKey, decodedCodeMethod);
                // A static method taking one Object is called with this, and its Integer result
                // goes on as the second argument below.
                int objectCode = ((Integer) codeSource.getMethod((String) decodedCodeMethod[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] args = new Object[4];
                    // The argument order is Context, then that code, then 0, then the same
                    // constant 136805707 that appears in the mix at 183.
                    args[3] = 136805707;
                    args[2] = 0;
                    args[1] = objectCode;
                    args[0] = context;
                    byte[] data = classNameData;
                    byte first = (byte) data[12];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeReflectName(first, second, (byte) second, name);
                    Class<?> checker = Class.forName((String) name[0]);
                    byte methodFirst = (byte) data[15];
                    byte methodSecond = (byte) methodFirst;
                    Object[] methodName = new Object[1];
                    decodeReflectName(methodFirst, methodSecond, (byte) methodSecond, methodName);
                    // The returned Object[] replaces state; its slots 0 and 2 decide at 308
                    // whether a formatter is returned.
                    state = (Object[]) checker.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflection reports a thrown exception wrapped with the real one as its
                    // cause, so the cause is rethrown when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores the new state in the same static field that the matching branch reads at
                // 169.
                Object stateField = MemberCache.get(433779131);
                if (stateField == null) {
                    int id = 195 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int kind = -16777212 - Color.rgb(0, 0, 0);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    char tag = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    byte[] data = fieldNameData;
                    byte first = (byte) data[3];
                    byte second = (byte) data[6];
                    Object[] name = new Object[1];
                    decodeFieldName(first, (byte) (first - 3), second, name);
                    stateField = MemberCache.resolve(id, kind, tag, -1626713514, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long value;
                try {
                    char[] encodedSource = {};
                    int sourceKey = android.os.Process.getGidForName("") + 59628;
                    Object[] decodedSource = new Object[1];
                    decodeChars(encodedSource, sourceKey, decodedSource);
                    Class<?> valueSource = Class.forName((String) decodedSource[0]);
                    char[] encodedValueMethod = {};
                    int valueMethodKey = 53299 - (android.os.Process.myTid() >> 22);
                    Object[] decodedValueMethod = new Object[1];
                    decodeChars(encodedValueMethod, valueMethodKey, decodedValueMethod);
                    // The class and method are resolved the same way as at 133 to 138, but any
                    // failure here becomes a bare RuntimeException and the cause is dropped.
                    value = ((Long) valueSource.getDeclaredMethod((String) decodedValueMethod[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = value;
                // The raw value goes to the field whose low 12 bits feed the test at 153.
                Object valueSlot = MemberCache.get(58327339);
                if (valueSlot == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int id = 195 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    int kind = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char tag = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    byte[] data = fieldNameData;
                    byte first = (byte) data[6];
                    byte second = (byte) -data[62];
                    Object[] name = new Object[1];
                    decodeFieldName(first, (byte) first, second, name);
                    valueSlot = MemberCache.resolve(id, kind, tag, -2052414778, false, (String) name[0], null);
                }
                ((Field) valueSlot).set(null, boxedValue);
                // The shifted value goes to the field read at 128, so a later call whose reading
                // stays within the same 4096-wide window takes the matching branch.
                Long boxedShifted = value >> 12;
                Object shiftedSlot = MemberCache.get(910731742);
                if (shiftedSlot == null) {
                    int id = TextUtils.indexOf("", "", 0, 0) + 195;
                    int kind = 4 - (android.os.Process.myTid() >> 22);
                    char tag = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    byte[] data = fieldNameData;
                    byte first = (byte) data[14];
                    byte second = (byte) data[8];
                    byte third = (byte) data[32];
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, third, name);
                    shiftedSlot = MemberCache.resolve(id, kind, tag, -1332213197, false, (String) name[0], null);
                }
                ((Field) shiftedSlot).set(null, boxedShifted);
            }
            // The delegate's formatter is handed out only when state slots 0 and 2 hold equal
            // ints.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] == expected) {
                // A successor state is built as at 170, but slot 1 chains the previous slot 1 into
                // the mix before the same xorshift step.
                Object[] nextState = new Object[5];
                int[] slot0 = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] slot2 = (int[]) (nextState[2] = new int[1]);
                int mixSeed = ((int[]) state[1])[0];
                int stateSecond = ((int[]) state[2])[0];
                int stateFirst = ((int[]) state[0])[0];
                String[] stateStrings = (String[]) state[4];
                Object[] stateExtra = (Object[]) state[3];
                ((int[]) slot2)[0] = stateSecond;
                ((int[]) slot0)[0] = stateFirst;
                nextState[4] = stateStrings;
                nextState[3] = stateExtra;
                int identityHashCode = System.identityHashCode(this);
                int mixed = mixSeed + (196377427 + (~(identityHashCode | 0xe287a96d) | 0xdd4c2495) * -465
                        + (0xe287a96d | ~(0xdd4c2495 | identityHashCode)) * 930 + (identityHashCode | 0xffcfadfd) * 465);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = folded ^ folded << 5;
                return this.delegate.formatter();
            }
            // Unequal slots: the strings in slot 4 are gathered into a list, starting at index 1
            // unless the counter parity set at 335 resets it to 0.
            List list = new ArrayList<>();
            String[] strings = (String[]) state[4];
            if (strings != null) {
                int step = flowCounter + 83;
                flowShadow = step % 128;
                if (step % 2 != 0) {
                    index = 0;
                }
                while (index < strings.length) {
                    list.add(strings[index]);
                    index++;
                    int loopStep = flowShadow + 73;
                    flowCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
            }
            // throw null raises a NullPointerException, so this path ends in an exception and not
            // in a formatter.
            throw null;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword here only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    // Decodes the char table into a string through reflectively resolved steps.
    private static void decodeChars(char[] encoded, int seed, Object[] out) {
        // Two passes over a shared DecodeState. The first turns each char into a masked long
        // through a resolved transform method; the second narrows every long to a char and builds
        // the string in out[0]. The code never increments state.index itself, so each loop moves
        // on only through the resolved advance method acting on the state, or ends on a failure.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            int step = decodeCounter + 23;
            decodeShadow = step % 128;
            int parity = step % 2;
            Throwable failure;
            decode: while (true) {
                // When the first pass has covered the table, index is reset to 0 for the second
                // pass.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        int loopStep = decodeShadow + 55;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // The (char) narrowing keeps only the low 16 bits of each masked long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object advance = MemberCache.get(-1597196191);
                            if (advance == null) {
                                int id = 567 - TextUtils.indexOf("", "");
                                long uptime = SystemClock.uptimeMillis();
                                int kind = 5 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                long elapsed = SystemClock.elapsedRealtimeNanos();
                                char tag = (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)
                                        + 16257);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                // The same member id is resolved at 436; both sites pass seeds 0,
                                // 0, 1 to decodeMethodName.
                                advance = MemberCache.resolve(id, kind, tag, 639376268, false, decodeMethodName(first, second, (byte) (second + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int endStep = decodeShadow + 109;
                        decodeCounter = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    // The result goes into out[0]; the method's return type is void.
                    out[0] = new String(chars);
                    return;
                }
                int position = state.index;
                char symbol = encoded[state.index];
                long decodedValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is passed as an int, and the state is passed twice as the other two
                    // Object arguments.
                    args[0] = (int) symbol;
                    Object transform = MemberCache.get(-339122336);
                    if (transform == null) {
                        int id = 706 - ImageFormat.getBitsPerPixel(0);
                        int kind = AndroidCharacter.getMirror('0') - 44;
                        char tag = (char) Color.red(0);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        transform = MemberCache.resolve(id, kind, tag, 1830405261, false, decodeMethodName(first, second, (byte) second),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    decodedValue = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Each value is XORed with stringKey combined with a fixed constant, and the
                // second pass undoes nothing further.
                values[position] = decodedValue ^ (stringKey ^ 0x3e25199eebbeef2fL);
                try {
                    Object[] args = {state, state};
                    Object advance = MemberCache.get(-1597196191);
                    if (advance == null) {
                        int id = KeyEvent.keyCodeFromString("") + 567;
                        int kind = 4 - (ViewConfiguration.getTapTimeout() >> 16);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char tag = (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1)
                                + 16257);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        advance = MemberCache.resolve(id, kind, tag, 639376268, false, decodeMethodName(first, second, (byte) (second + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    // On success the outer loop goes back to the length test at 366; only a
                    // failure reaches the break at 444.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Failures from either pass arrive here, and the wrapped cause is rethrown in place of
            // the reflection wrapper when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces 1 - 3*lengthSeed bytes. The first is 4*valueSeed + 102, and each later byte adds
     * methodNameData[offset] to the previous one, with offset starting at 4*offsetSeed + 4. With
     * lengthSeed 0, as both callers pass, last is 0, so one byte is written and the table is never
     * read.
     */
    private static String decodeMethodName(byte lengthSeed, byte offsetSeed, byte valueSeed) {
        int scaled = lengthSeed * 3;
        int offset = offsetSeed * 4 + 4;
        int value = valueSeed * 4 + 102;
        byte[] data = methodNameData;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        // The null-table case shifts the starting value and offset before the loop.
        if (data == null) {
            value += last;
            offset++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the deprecated constructor that uses 0 as the high byte
                // of every char, so each byte maps to one char.
                return new String(bytes, 0);
            }
            value += data[offset];
            offset++;
        }
    }

    /**
     * Produces 31 - lengthSeed bytes. The first is valueSeed + 65, and each later byte is the
     * previous minus fieldNameData[offset] plus 2, with offset starting at 61 - 3*offsetSeed.
     * Casting to byte wraps sums outside -128..127.
     */
    private static void decodeFieldName(short lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
        int offset = 61 - offsetSeed * 3;
        int value = valueSeed + 65;
        byte[] data = fieldNameData;
        byte[] bytes = new byte[31 - lengthSeed];
        int last = 30 - lengthSeed;
        decode: {
            int delta;
            int position;
            // Without a table, the first delta is the last index and writing starts at position 0.
            if (data == null) {
                delta = last;
                position = 0;
            } else {
                position = 0;
                bytes[position] = (byte) value;
                if (position == last) {
                    break decode;
                }
                position++;
                delta = data[offset];
            }
            while (true) {
                offset++;
                value = value + -delta + 2;
                bytes[position] = (byte) value;
                if (position == last) {
                    break;
                }
                position++;
                delta = data[offset];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Produces 18*lengthSeed + 10 bytes. The first is 111 - 29*valueSeed, and each later byte is
     * the previous minus classNameData[position] plus 3, with position starting at 9*offsetSeed +
     * 4.
     */
    private static void decodeReflectName(short offsetSeed, int lengthSeed, int valueSeed, Object[] out) {
        int value = 111 - valueSeed * 29;
        int cursor = offsetSeed * 9 + 4;
        int length = lengthSeed * 18 + 10;
        byte[] data = classNameData;
        byte[] bytes = new byte[length];
        decode: {
            int position;
            int delta;
            int next;
            if (data == null) {
                position = cursor;
                delta = length;
                next = 0;
            } else {
                int written = 0;
                next = written + 1;
                bytes[written] = (byte) value;
                if (next == length) {
                    break decode;
                }
                delta = data[cursor];
                position = cursor;
                // From here on, cursor no longer holds a table index but the running byte value;
                // position takes over the indexing.
                cursor = value;
            }
            while (true) {
                position++;
                int written = next;
                cursor = cursor + -delta + 3;
                next = written + 1;
                bytes[written] = (byte) cursor;
                if (next == length) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * The cast to T is erased, so a checked Throwable leaves a method with no throws clause. The
     * RuntimeException return type lets callers write throw rethrow(e) and satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
