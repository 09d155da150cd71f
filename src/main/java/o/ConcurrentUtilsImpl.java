/*
 * Implements ReaderProcessor for one stored CallbackArgs: process compares cached static values
 * against a fresh long read through reflection, then either reuses the cached four-slot state or
 * rebuilds and stores it, derives a next state, and finally runs the interface default and
 * dispatches through ActionRunner. Class, method and field names are rebuilt at run time, by
 * decodeString from a char table and by three helpers that walk byte tables with running sums or
 * differences. Static fields in process are first fetched from MemberLookup by int key and, on a
 * null result, resolved again with a decoded name. The static counter pairs are shared by all
 * calls and rewritten modulo 128 as control passes branches and loops.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ConcurrentUtilsImpl implements ReaderProcessor {
    /**
     * Byte table walked by decodeMethodName, whose entries are added to a running value one byte
     * at a time.
     */
    private static final byte[] stringTableC = {};
    /**
     * Seed whose low four bits give 2 (210 & 0xf), which decodeString turns into a length seed of
     * 2 and a value seed of 0 when it resolves the cursor-advance method.
     */
    private static final int stringTableCSeed;
    /**
     * Counter pair stepped inside decodeString: each step reads one of the two and writes the
     * other modulo 128, so values carry over between calls.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] stringTableD;
    private static final int stringTableDSeed;
    private static final byte[] stringTableA;
    private static final int stringTableASeed;
    /**
     * Counter pair stepped by process in the same way, kept apart from the decode pair.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Source characters that decodeString maps, slices, transforms per flag, rotates, reverses and
     * shifts into its result.
     */
    private static char[] charTable;
    /**
     * Arguments handed to ActionRunner.dispatch at the end of every successful process call.
     */
    private CallbackArgs args;

    static {
        // Fixed seeds for the name walkers plus the starting values 0 and 1 for both counter
        // pairs.
        stringTableCSeed = 210;
        decodeCounter = 0;
        decodeState = 1;
        stringTableD = new byte[]{};
        stringTableDSeed = 51;
        stringTableA = new byte[]{};
        stringTableASeed = 169;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
    }

    /**
     * Package-private constructor; it only keeps the callback arguments for the later dispatch.
     */
    ConcurrentUtilsImpl(CallbackArgs args) {
        this.args = args;
    }

    /**
     * Any Throwable raised here, checked or not, leaves through rethrowUnchecked with its type
     * unchanged.
     */
    @Override
    public final void process(ShortReader reader) {
        try {
            int unused = 2 % 2;
            // Steps the shared flow state to (flowCounter + 79) % 128; the parity is computed
            // alongside.
            int step = flowCounter + 79;
            flowState = step % 128;
            int parity = step % 2;
            // Kotlin's standard parameter check rejects a null reader before any reflective work
            // starts.
            Intrinsics.checkNotNullParameter(reader, "");
            // Static long field holding the stored value that the reuse test compares; a cache
            // miss falls through to a lookup with a name decoded from stringTableA.
            Object field1 = MemberLookup.lookup(924063804);
            if (field1 == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // lookupA, lookupB and lookupKey fold Android framework results into small offsets
                // around fixed bases and are passed together with the key to the fuller lookup.
                int lookupA = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 188;
                int lookupB = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char lookupKey = (char) (View.MeasureSpec.getMode(0) + 10710);
                byte[] table = stringTableA;
                byte lengthSeed = (byte) table[11];
                byte valueSeed = (byte) table[15];
                byte offsetSeed = (byte) table[10];
                Object[] name = new Object[1];
                decodeNameA(lengthSeed, valueSeed, offsetSeed, name);
                field1 = MemberLookup.lookup(lookupA, lookupB, lookupKey, -1312506927, false, (String) name[0], null);
            }
            // A null receiver works because the resolved field is static.
            long longValue = ((Field) field1).getLong(null);
            byte[] classFlags = {};
            int[] classParams = {};
            Object[] className = new Object[1];
            // decodeString returns nothing and places the built name in className[0].
            decodeString(false, classFlags, classParams, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            byte[] methodFlags = {};
            int[] methodParams = {};
            Object[] methodName = new Object[1];
            decodeString(false, methodFlags, methodParams, methodName);
            // Invokes a no-argument static method on the decoded class and unboxes its Long as the
            // fresh value for the comparison below.
            long longValue2 = ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            // Second static long field; only its low 12 bits enter the reuse test.
            Object field2 = MemberLookup.lookup(138937455);
            if (field2 == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                int lookupA = 187 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int lookupB = TextUtils.indexOf("", '0') + 5;
                char lookupKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10710);
                byte lengthSeed = (byte) stringTableA[15];
                byte valueSeed = (byte) lengthSeed;
                Object[] name = new Object[1];
                // The offset seed is the value seed with bits 0x1f set, so this name starts
                // further into stringTableA than the first field's name.
                decodeNameA(lengthSeed, valueSeed, (byte) (valueSeed | 0x1f), name);
                field2 = MemberLookup.lookup(lookupA, lookupB, lookupKey, -1902598270, false, (String) name[0], null);
            }
            Object[] state;
            // Reuse the cached state while the stored timestamp still matches, otherwise rebuild it
            if (longValue == longValue2 - (((Field) field2).getLong(null) << 52 >>> 52) >> 12) {
                // Static Object[] field holding the cached state array with ints in slots 1 and 3
                // and names in slot 2.
                Object field3 = MemberLookup.lookup(1191113002);
                if (field3 == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int lookupA = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 186;
                    int lookupB = 4 - (KeyEvent.getMaxKeyCode() >> 16);
                    char lookupKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 10711);
                    byte lengthSeed = (byte) stringTableA[15];
                    byte valueSeed = (byte) lengthSeed;
                    Object[] name = new Object[1];
                    decodeNameA(lengthSeed, valueSeed, (byte) (valueSeed | 0x40), name);
                    field3 = MemberLookup.lookup(lookupA, lookupB, lookupKey, -1070705977, false, (String) name[0], null);
                }
                Object[] fieldArray = (Object[]) ((Field) field3).get(null);
                // Builds a new four-slot state: slots 1 and 3 get copies of the cached single
                // ints, slot 2 the same names array reference, and slot 0 a fresh seed.
                state = new Object[4];
                state[0] = new int[1];
                int[] second = (int[]) (state[1] = new int[1]);
                int[] fourth = (int[]) (state[3] = new int[1]);
                int valueAt3 = ((int[]) fieldArray[3])[0];
                int valueAt1 = ((int[]) fieldArray[1])[0];
                String[] names = (String[]) fieldArray[2];
                fourth[0] = valueAt3;
                second[0] = valueAt1;
                state[2] = names;
                int identityHashCode = System.identityHashCode(this);
                // Mixes the identity hash with fixed masks and constants; int overflow wraps
                // silently, so only the identity hash changes the outcome.
                int mixed = (~(identityHashCode | 0xdcde7d0) | 0xfc7d2c89) * 56 + 1500190865
                        + (~(~identityHashCode | 0xfc7d2c89) | 0xdcde7d0) * 56 + 988627520;
                // The shift-xor sequence with 13, 17 and 5 is the xorshift32 step, spreading bits
                // of the mixed value into the stored seed.
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
            } else {
                // Per-character flags for decodeString: a 1 routes that char through one two-int
                // mapping method, a 0 through the other.
                byte[] hashClassFlags = {1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1};
                int[] hashClassParams = {};
                Object[] hashClassName = new Object[1];
                decodeString(false, hashClassFlags, hashClassParams, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                byte[] hashMethodFlags = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                int[] hashMethodParams = {};
                Object[] hashMethodName = new Object[1];
                decodeString(false, hashMethodFlags, hashMethodParams, hashMethodName);
                // Calls a static one-argument method declared with an Object parameter, passing
                // this instance, and unboxes the Integer result.
                int intValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    // Factory arguments in parameter order: the int computed above, then a fixed
                    // constant, matching the two int parameters looked up below.
                    Object[] callArgs = new Object[2];
                    callArgs[1] = 988627520;
                    callArgs[0] = intValue;
                    byte[] table = stringTableD;
                    byte lengthSeed = (byte) table[20];
                    byte offsetSeed = (byte) table[1];
                    Object[] factoryClassName = new Object[1];
                    // Class and method names come from stringTableD, with the two table entries
                    // swapped between the two calls.
                    decodeNameC(lengthSeed, offsetSeed, (byte) offsetSeed, factoryClassName);
                    Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                    byte methodLengthSeed = (byte) table[1];
                    byte methodOffsetSeed = (byte) table[20];
                    Object[] factoryMethodName = new Object[1];
                    decodeNameC(methodLengthSeed, methodOffsetSeed, (byte) methodOffsetSeed, factoryMethodName);
                    // The reflective static factory returns the rebuilt four-slot state.
                    state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], int.class, int.class).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps an error thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes the rebuilt state to the cached Object[] field that the reuse branch
                // reads on later calls.
                Object field4 = MemberLookup.lookup(1191113002);
                if (field4 == null) {
                    int lookupA = 187 - Color.blue(0);
                    int lookupB = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                    char lookupKey = (char) (Color.green(0) + 10710);
                    byte lengthSeed = (byte) stringTableA[15];
                    byte valueSeed = (byte) lengthSeed;
                    Object[] name = new Object[1];
                    decodeNameA(lengthSeed, valueSeed, (byte) (valueSeed | 0x40), name);
                    field4 = MemberLookup.lookup(lookupA, lookupB, lookupKey, -1070705977, false, (String) name[0], null);
                }
                ((Field) field4).set(null, state);
                long longValue3;
                try {
                    // Reads the fresh value again instead of reusing the earlier one, so the
                    // stored values reflect the moment after the rebuild.
                    byte[] readClassFlags = {};
                    int[] readClassParams = {};
                    Object[] readClassName = new Object[1];
                    decodeString(false, readClassFlags, readClassParams, readClassName);
                    Class<?> readClass = Class.forName((String) readClassName[0]);
                    byte[] readMethodFlags = {};
                    int[] readMethodParams = {};
                    Object[] readMethodName = new Object[1];
                    decodeString(false, readMethodFlags, readMethodParams, readMethodName);
                    longValue3 = ((Long) readClass.getDeclaredMethod((String) readMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any reflective failure here becomes a RuntimeException without message or
                    // cause.
                    throw new RuntimeException();
                }
                Long boxedTime = longValue3;
                Object field5 = MemberLookup.lookup(138937455);
                if (field5 == null) {
                    int lookupA = ExpandableListView.getPackedPositionType(0L) + 187;
                    int lookupB = 4 - TextUtils.indexOf("", "", 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char lookupKey = (char) (10710 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte lengthSeed = (byte) stringTableA[15];
                    byte valueSeed = (byte) lengthSeed;
                    Object[] name = new Object[1];
                    decodeNameA(lengthSeed, valueSeed, (byte) (valueSeed | 0x1f), name);
                    field5 = MemberLookup.lookup(lookupA, lookupB, lookupKey, -1902598270, false, (String) name[0], null);
                }
                ((Field) field5).set(null, boxedTime);
                // Stores value >> 12 in the first long field; since (v - (v & 0xFFF)) >> 12 equals
                // v >> 12 for any v, a later call that reads the same fresh value passes the reuse
                // test.
                Long shiftedTime = longValue3 >> 12;
                Object field6 = MemberLookup.lookup(924063804);
                if (field6 == null) {
                    int lookupA = Gravity.getAbsoluteGravity(0, 0) + 187;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int lookupB = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4;
                    char lookupKey = (char) (10709 - TextUtils.lastIndexOf("", '0'));
                    byte[] table = stringTableA;
                    byte lengthSeed = (byte) table[11];
                    byte valueSeed = (byte) table[15];
                    byte offsetSeed = (byte) table[10];
                    Object[] name = new Object[1];
                    decodeNameA(lengthSeed, valueSeed, offsetSeed, name);
                    field6 = MemberLookup.lookup(lookupA, lookupB, lookupKey, -1312506927, false, (String) name[0], null);
                }
                ((Field) field6).set(null, shiftedTime);
            }
            // Slots 1 and 3 of the state are compared; equal values take the refresh path, unequal
            // values the other one.
            int first = ((int[]) state[1])[0];
            int last = ((int[]) state[3])[0];
            if (last == first) {
                int branchStep = flowCounter + 15;
                flowState = branchStep % 128;
                int branchParity = branchStep % 2;
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] second = (int[]) (nextState[1] = new int[1]);
                int[] fourth = (int[]) (nextState[3] = new int[1]);
                int seed = ((int[]) state[0])[0];
                int valueAt3 = ((int[]) state[3])[0];
                int valueAt1 = ((int[]) state[1])[0];
                String[] names = (String[]) state[2];
                fourth[0] = valueAt3;
                second[0] = valueAt1;
                nextState[2] = names;
                // Mixes the process start time, elapsed realtime truncated to int, into the
                // previous seed from slot 0 before the same xorshift step.
                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                int mixed = seed + (1817878351 + (~(~startTime | 0xfff77cfe) | ~(0x649ffcf | startTime)) * -302
                        + ~(0xfff77cfe | startTime) * -604 + (~(startTime | 0x6417cce) | 0x2406844) * 302);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
            } else {
                // Collects the names from slot 2 into a list; a null array leaves the list empty.
                List list = new ArrayList<>();
                String[] names = (String[]) state[2];
                if (names != null) {
                    for (int i = 0; i < names.length; i++) {
                        int loopStep = flowState + 97;
                        flowCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        list.add(names[i]);
                    }
                }
                Toast.makeText(null, last / ((last - 1) * last % 2), 0).show();
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] second = (int[]) (nextState[1] = new int[1]);
                int[] fourth = (int[]) (nextState[3] = new int[1]);
                int seed = ((int[]) state[0])[0];
                int valueAt3 = ((int[]) state[3])[0];
                int valueAt1 = ((int[]) state[1])[0];
                String[] copiedNames = (String[]) state[2];
                fourth[0] = valueAt3;
                second[0] = valueAt1;
                nextState[2] = copiedNames;
                // Mixes the identity hash with fixed masks into the previous seed, then applies
                // the same xorshift step.
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = seed + (-538886205
                        + (~(0xe1ed3444 | identityHashCode) | 0x12028321 | ~(0xec38489e | identityHashCode)) * -754
                        + (~(0xedfd7cde | identityHashCode) | ~(0xfe3acbbf | inverted)) * -754 + (inverted | 0xe1ed3444) * 754);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[0])[0] = folded ^ folded << 5;
            }
            // Runs the interface's default process on the reader once the state work is done.
            ReaderProcessor.super.process(reader);
            CallbackArgs callbackArgs = args;
            ActionRunner runner = ActionRunner.DEFAULT;
            // The supplier captures the local copy of args and reads the reader through
            // CallbackArgs.readerOf when ActionRunner calls it.
            ActionRunner.dispatch(callbackArgs, () -> CallbackArgs.readerOf(callbackArgs));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string from the shared char table, driven by per-char flags and the offset/length/shift/rotation values
    private static void decodeString(boolean reverse, byte[] flags, int[] decodeChars, Object[] out) {
        try {
            int unused = 2 % 2;
            // Cursor shared with a reflective method that advances cursor.index between
            // characters.
            DecodeCursor cursor = new DecodeCursor();
            // decodeChars supplies, in order, the start offset, result length, per-character shift
            // and rotation amount.
            int offset = decodeChars[0];
            int length = decodeChars[1];
            int shift = decodeChars[2];
            int rotation = decodeChars[3];
            char[] chars = charTable;
            Throwable failure;
            decode: {
                // When charTable is present, every char is first mapped through a static one-int
                // method before slicing.
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    for (int i = 0; i < count; i++) {
                        char encoded = chars[i];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) encoded};
                            Object method = MemberLookup.lookup(-1936825796);
                            if (method == null) {
                                int lookupA = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 191;
                                int lookupB = 4 - (ViewConfiguration.getTouchSlop() >> 8);
                                char lookupKey = (char) (View.resolveSizeAndState(0, 0, 0) + 29513);
                                byte lengthSeed = (byte) 0;
                                byte valueSeed = (byte) lengthSeed;
                                method = MemberLookup.lookup(lookupA, lookupB, lookupKey, 173982161, false,
                                        decodeMethodName(lengthSeed, valueSeed, (byte) valueSeed), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // Any failure breaks out of the labelled block to the
                            // unwrap-and-rethrow code after it, skipping out[0].
                            failure = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    chars = mapped;
                }
                // Copies length chars starting at offset; System.arraycopy throws when offset +
                // length passes the table's end.
                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);
                // Null flags skip the per-character mapping and leave the slice as it is.
                if (flags != null) {
                    int step = decodeCounter + 29;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    // Each char goes through a two-int method chosen by its flag, called with the
                    // char and the previously produced char, so each output depends on the one
                    // before it.
                    while (cursor.index < length) {
                        int loopStep = decodeState + 35;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = MemberLookup.lookup(2128406469);
                                if (method == null) {
                                    int lookupA = KeyEvent.normalizeMetaState(0) + 27;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = MemberLookup.lookup(lookupA, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                                            (char) (16053 - TextUtils.indexOf("", '0', 0)), -133413848, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = MemberLookup.lookup(1077936715);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int lookupA = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 491;
                                    int lookupB = View.MeasureSpec.getSize(0) + 4;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char lookupKey = (char) (56426
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte lengthSeed = (byte) 3;
                                    byte valueSeed = (byte) (lengthSeed - 3);
                                    method = MemberLookup.lookup(lookupA, lookupB, lookupKey, -963599962, false,
                                            decodeMethodName(lengthSeed, valueSeed, (byte) valueSeed),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // The char just produced becomes the previous input for the next position.
                        previous = decoded[cursor.index];
                        try {
                            // The cursor is passed twice to a reflective method; the loop relies
                            // on that call to move cursor.index, since nothing else here
                            // increments it.
                            Object[] callArgs = {cursor, cursor};
                            Object method = MemberLookup.lookup(-622556903);
                            if (method == null) {
                                int lookupA = 679 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int lookupB = 4 - (android.os.Process.myTid() >> 22);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char lookupKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                byte lengthSeed = (byte) (stringTableCSeed & 0xf);
                                byte valueSeed = (byte) (lengthSeed - 2);
                                method = MemberLookup.lookup(lookupA, lookupB, lookupKey, 1546922740, false,
                                        decodeMethodName(lengthSeed, valueSeed, (byte) valueSeed),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result = decoded;
                }
                // Rotates left by rotation: for length 5 and rotation 2, split is 3 and abcde
                // becomes cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reverses the chars when reverse is true; every call in process passes false.
                if (reverse) {
                    int step = decodeState + 119;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int loopStep = decodeState + 15;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    result = reversed;
                }
                // Subtracts decodeChars[2] from each char; char arithmetic wraps modulo 65536, so
                // 'b' shifted by 1 becomes 'a'.
                if (shift > 0) {
                    int step = decodeState + 55;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        result[cursor.index] = (char) (result[cursor.index]
                                - decodeChars[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode; unwraps a reflection cause before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a method name from stringTableC by running sums
    private static String decodeMethodName(short lengthSeed, short valueSeed, int offsetSeed) {
        // Starts at lengthSeed + 98 and writes valueSeed * 3 + 1 bytes, adding the next
        // stringTableC entry from index offsetSeed * 4 + 4 onward for each byte after the first;
        // with valueSeed 0 only one byte is written.
        int index = offsetSeed * 4 + 4;
        int value = lengthSeed + 98;
        int last = valueSeed * 3;
        byte[] table = stringTableC;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            index++;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The deprecated hibyte constructor turns each byte into a char with high byte 0,
                // so bytes 0x80-0xFF become U+0080-U+00FF.
                return new String(bytes, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    // Builds a field name from stringTableA by running differences
    private static void decodeNameA(short lengthSeed, short valueSeed, byte offsetSeed, Object[] res) {
        // Writes 34 - lengthSeed bytes starting at 65 - valueSeed * 4; each later byte subtracts
        // the next stringTableA entry plus 1, reading from index offsetSeed + 5, so a start of 65
        // with entries 3 and -2 gives 65, 61, 62.
        int value = 65 - valueSeed * 4;
        byte[] table = stringTableA;
        int index = offsetSeed + 4;
        byte[] bytes = new byte[34 - lengthSeed];
        int last = 33 - lengthSeed;
        int position;
        if (table == null) {
            value = index + -value - 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The name is returned through res[0] rather than as a return value.
                res[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -table[index] - 1;
        }
    }

    // Builds a class or method name from stringTableD by running differences
    private static void decodeNameC(short lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        // Writes lengthSeed * 16 + 4 bytes starting at valueSeed * 38 + 73; index is bumped before
        // each write, so the first entry read is at 7 - offsetSeed * 3, and each later byte
        // subtracts an entry and adds 2, so 73 with entry 5 gives 70.
        byte[] table = stringTableD;
        int value = valueSeed * 38 + 73;
        int length = lengthSeed * 16;
        int index = 6 - offsetSeed * 3;
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int position;
        if (table == null) {
            value = last + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -table[index] + 2;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable T is erased, which lets a checked throwable pass
        // undeclared and unchanged; callers write throw rethrowUnchecked(...) so the compiler sees
        // the path end, although the method never returns.
        throw (T) thrown;
    }
}
