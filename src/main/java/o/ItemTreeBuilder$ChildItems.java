/*
 * Maps a child node to a lazy sequence over the item list of the GroupItem it is cast to, and runs
 * a reflective state check before returning that sequence. buildItems reads two static long fields
 * and compares them with a fresh value from a static method. On a match it copies a stored
 * four-slot state array. Otherwise it obtains a Context, calls a loader that builds a new state
 * array and, when the Context is non-null, writes the state and both long values back. Class,
 * method and field names come from decodeChars, decodeA, decodeC and decodeString. Each member is
 * looked up with MemberCache.find by an integer key and, when that returns null, obtained from
 * MemberCache.resolve. The static counters are stepped modulo 128 as a side effect of most calls.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

final class ItemTreeBuilder$ChildItems extends FunctionBase implements UnaryFunction {
    /**
     * Encoded characters that decodeChars reads at index offset + position; init assigns it before
     * any decoding can run.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the per-character combining call in decodeChars,
     * so every decoded character depends on it.
     */
    private static long seed;
    /**
     * Delta table read by decodeString; its length also feeds the first argument of the
     * cursor-advancing lookups in decodeChars.
     */
    private static final byte[] bytesC = {};
    /**
     * Only its low two bits are used: 223 & 3 is 3, so the second decodeString argument built from
     * it is 0.
     */
    private static final int intF = 223;
    /**
     * stateA and stateB are step counters for decodeChars; each update is reduced modulo 128, and
     * the parity of a step picks which of two branches runs.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Delta table read by decodeC.
     */
    private static final byte[] bytesD = {};
    private static final int intE = 243;
    /**
     * Delta table read by decodeA.
     */
    private static final byte[] bytesA = {};
    private static final int intB = 99;
    /**
     * counterA to counterD are step counters updated modulo 128 in the static block, invoke and
     * buildItems.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;
    /**
     * Shared stateless instance, passed by ItemTreeBuilder.collectChildren as the mapping
     * function.
     */
    public static final ItemTreeBuilder$ChildItems INSTANCE;

    static {
        // Must run before INSTANCE is built and before any call reaches decodeChars, because it
        // assigns charTable and seed.
        init();
        INSTANCE = new ItemTreeBuilder$ChildItems();
        // Steps counterC; the parity result is not read.
        int i = counterD + 107;
        counterC = i % 128;
        int i2 = i % 2;
    }

    /**
     * Passes 1 to FunctionBase; invoke takes exactly one argument.
     */
    ItemTreeBuilder$ChildItems() {
        super(1);
    }

    /**
     * Casts the argument to ChildNode, so any other type raises ClassCastException, then delegates
     * to buildItems.
     */
    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        counterB = (counterA + 81) % 128;
        Sequence<ClassFileRef> items = buildItems((ChildNode) p1);
        int i2 = counterA + 87;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 47 / 0;
        }
        return items;
    }

    /**
     * Any throwable raised inside, including checked reflective exceptions, is rethrown unchanged
     * through sneakyThrow at the end.
     */
    private Sequence<ClassFileRef> buildItems(ChildNode childNode) {
        try {
            int i = 2 % 2;
            // A null node fails here before any reflective work starts.
            Intrinsics.checkNotNullParameter(childNode, "");
            // Static field holding the stored value shifted right by 12; it is read with
            // getLong(null) and written back at the end of the reload branch.
            Object shiftedValueField = MemberCache.find(-1037219187);
            if (shiftedValueField == null) {
                int start = 187 - (ViewConfiguration.getTapTimeout() >> 16);
                int length = 3 - ImageFormat.getBitsPerPixel(0);
                char key = (char) (View.resolveSize(0, 0) + 10710);
                byte first = (byte) 37;
                byte last = (byte) (bytesA[18] - 1);
                Object[] nameOut = new Object[1];
                decodeA(first, (byte) (first + 3), last, nameOut);
                shiftedValueField = MemberCache.resolve(start, length, key, 1157491040, false, (String) nameOut[0], null);
            }
            long storedShifted = ((Field) shiftedValueField).getLong(null);
            // Platform calls here return fixed results in normal use: getMirror('0') returns '0'
            // (48) because the digit has no mirror, so the length is 22, and indexOf on an empty
            // string returns -1, making the key 57024.
            int nameLength = AndroidCharacter.getMirror('0') - 26;
            char nameKey = (char) (57023 - TextUtils.indexOf("", '0', 0, 0));
            long threadTime = SystemClock.currentThreadTimeMillis();
            // A non-negative thread time gives 1 - 1 = 0, so decoding starts at charTable[0].
            int nameOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
            Object[] classNameOut = new Object[1];
            decodeChars(nameLength, nameKey, nameOffset, classNameOut);
            Class<?> valueClass = Class.forName((String) classNameOut[0]);
            float maxVolume = AudioTrack.getMaxVolume();
            int methodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
            char methodKey = (char) (40217 - (byte) KeyEvent.getModifierMetaStateMask());
            int methodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
            Object[] methodNameOut = new Object[1];
            decodeChars(methodLength, methodKey, methodOffset, methodNameOut);
            // The decoded class and method name a static no-argument method returning a Long; its
            // value is the fresh value compared below.
            long currentValue = ((Long) valueClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue();
            // Static field holding the full stored value; only its low 12 bits are used in the
            // comparison.
            Object fullValueField = MemberCache.find(1899953526);
            if (fullValueField == null) {
                int start = 187 - View.combineMeasuredStates(0, 0);
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int length = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 3;
                char key = (char) (10710 - (ViewConfiguration.getScrollBarSize() >> 8));
                byte[] data = bytesA;
                byte first = (byte) (data[0] + 1);
                byte last = (byte) data[50];
                Object[] nameOut = new Object[1];
                decodeA(first, (byte) (first - 3), last, nameOut);
                fullValueField = MemberCache.resolve(start, length, key, -135373157, false, (String) nameOut[0], null);
            }
            Object[] state;
            // Subtraction binds tighter than the shifts, so this tests (current - (full & 0xFFF))
            // >> 12 == full >> 12. Writing full as A * 4096 + r, this holds exactly when current -
            // full lies in 0..4095. Example: full 0x12345 and current 0x12399 give (0x12399 -
            // 0x345) >> 12 = 0x12, which equals 0x12345 >> 12, so the stored state is reused.
            if (storedShifted == currentValue - (((Field) fullValueField).getLong(null) << 52 >>> 52) >> 12) {
                // The stored state array is kept in a static field under a separate cache key; the
                // reload branch writes the same field.
                Object stateField = MemberCache.find(-1763015280);
                if (stateField == null) {
                    int start = 187 - View.combineMeasuredStates(0, 0);
                    int length = -16777212 - Color.rgb(0, 0, 0);
                    char key = (char) (TextUtils.indexOf("", "", 0) + 10710);
                    byte first = (byte) (bytesA[31] - 1);
                    byte second = (byte) first;
                    Object[] nameOut = new Object[1];
                    decodeA(first, second, (byte) second, nameOut);
                    stateField = MemberCache.resolve(start, length, key, 272246397, false, (String) nameOut[0], null);
                }
                // Slots 1 and 3 get fresh one-element int arrays carrying the stored values, and
                // slot 2 receives the same String[] reference. Later writes to state's int arrays
                // therefore do not touch the stored copy.
                Object[] stored = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] expected = (int[]) (state[1] = new int[1]);
                int[] actual = (int[]) (state[3] = new int[1]);
                int storedActual = ((int[]) stored[3])[0];
                int storedExpected = ((int[]) stored[1])[0];
                String[] names = (String[]) stored[2];
                actual[0] = storedActual;
                expected[0] = storedExpected;
                state[2] = names;
                // Slot 0 is not copied. It is recomputed from this instance's identity hash and
                // the constant -1223009362, then scrambled by xorshift steps of 13, 17 and 5.
                int inverted = ~System.identityHashCode(this);
                int mixed = 824951663 + ~(0xdfefbcf6 | inverted) * -783 + (~(inverted | 0xda2eacd0) | 0xcfe39876) * 783 - 1223009362;
                int shifted = mixed << 13 ^ mixed;
                int shifted2 = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = shifted2 ^ shifted2 << 5;
            } else {
                // Reload path: decodes a class name and the name of a public static no-argument
                // method on it that returns a Context.
                int holderLength = 26 - TextUtils.getTrimmedLength("");
                char holderKey = (char) (View.getDefaultSize(0, 0) + 14444);
                int holderOffset = 37 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] holderNameOut = new Object[1];
                decodeChars(holderLength, holderKey, holderOffset, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int getterLength = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                char getterKey = (char) (24850 - TextUtils.getOffsetAfter("", 0));
                int getterOffset = (KeyEvent.getMaxKeyCode() >> 16) + 63;
                Object[] getterNameOut = new Object[1];
                decodeChars(getterLength, getterKey, getterOffset, getterNameOut);
                // Passing null as the varargs array calls the method with no arguments.
                Context context = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                // A ContextWrapper whose base context is null becomes null, which later skips the
                // write-back; any other non-null context is replaced by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int step = counterB + 75;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            ((ContextWrapper) context).getBaseContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // Decodes a class and a static method taking one Object and returning an Integer,
                // then calls it with this. The result is the identity value passed to the loader.
                int idLength = 16 - TextUtils.indexOf("", "", 0);
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char idKey = (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 16935);
                int idOffset = 80 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] idClassOut = new Object[1];
                decodeChars(idLength, idKey, idOffset, idClassOut);
                Class<?> idClass = Class.forName((String) idClassOut[0]);
                int idMethodLength = TextUtils.indexOf("", "") + 16;
                char idMethodKey = (char) (android.os.Process.myTid() >> 22);
                int idMethodOffset = Color.argb(0, 0, 0, 0) + 97;
                Object[] idMethodOut = new Object[1];
                decodeChars(idMethodLength, idMethodKey, idMethodOffset, idMethodOut);
                int identity = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this)).intValue();
                // Steps counterB; the parity value is not read.
                int step = counterA + 5;
                counterB = step % 128;
                int parity = step % 2;
                // Reflective failures arrive wrapped. The cause, when present, is rethrown so
                // callers see the loader's own exception.
                try {
                    Object[] loadArgs = new Object[3];
                    // Loader arguments are (Context, int, int). The last is the same constant
                    // mixed into slot 0 in the reuse branch.
                    loadArgs[2] = -1223009362;
                    loadArgs[1] = identity;
                    loadArgs[0] = context;
                    byte[] data = bytesD;
                    byte first = data[36];
                    byte second = (byte) data[81];
                    Object[] loaderClassOut = new Object[1];
                    decodeC((byte) first, second, (byte) first, loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte third = data[81];
                    byte fourth = (byte) data[36];
                    Object[] loaderMethodOut = new Object[1];
                    decodeC((byte) third, fourth, (byte) third, loaderMethodOut);
                    // The loader's returned array replaces state and must hold int[] at slots 0, 1
                    // and 3 and a String[] at slot 2, because the code below casts those slots.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class)
                            .invoke(null, loadArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Only with a usable Context are the new state and values written back; without
                // one, this call uses the loaded state and stores nothing.
                if (context != null) {
                    Object stateField = MemberCache.find(-1763015280);
                    if (stateField == null) {
                        int start = ImageFormat.getBitsPerPixel(0) + 188;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int length = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4;
                        char key = (char) (TextUtils.indexOf("", "", 0) + 10710);
                        byte first = (byte) (bytesA[31] - 1);
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeA(first, second, (byte) second, nameOut);
                        stateField = MemberCache.resolve(start, length, key, 272246397, false, (String) nameOut[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long newValue;
                    try {
                        // Decodes the value source again and reads a new value for the write-back.
                        int sourceLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char sourceKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 57024);
                        int sourceOffset = TextUtils.getOffsetBefore("", 0);
                        Object[] sourceClassOut = new Object[1];
                        decodeChars(sourceLength, sourceKey, sourceOffset, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        int sourceMethodLength = 15 - TextUtils.indexOf("", "");
                        char sourceMethodKey = (char) (40218 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        int sourceMethodOffset = View.resolveSizeAndState(0, 0, 0) + 22;
                        Object[] sourceMethodOut = new Object[1];
                        decodeChars(sourceMethodLength, sourceMethodKey, sourceMethodOffset, sourceMethodOut);
                        newValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = newValue;
                    // Same cache key as the full-value field read before the comparison, so the
                    // next call compares against this write.
                    Object fullField = MemberCache.find(1899953526);
                    if (fullField == null) {
                        int start = 187 - KeyEvent.normalizeMetaState(0);
                        int length = View.getDefaultSize(0, 0) + 4;
                        char key = (char) (MotionEvent.axisFromString("") + 10711);
                        byte[] data = bytesA;
                        byte first = (byte) (data[0] + 1);
                        byte last = (byte) data[50];
                        Object[] nameOut = new Object[1];
                        decodeA(first, (byte) (first - 3), last, nameOut);
                        fullField = MemberCache.resolve(start, length, key, -135373157, false, (String) nameOut[0], null);
                    }
                    ((Field) fullField).set(null, boxedValue);
                    // The shifted copy is newValue >> 12. Immediately after the write-back the
                    // comparison holds, because current - full starts at 0.
                    Long boxedShifted = newValue >> 12;
                    Object shiftedField = MemberCache.find(-1037219187);
                    if (shiftedField == null) {
                        int start = 187 - Gravity.getAbsoluteGravity(0, 0);
                        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                        char key = (char) (10710 - TextUtils.getTrimmedLength(""));
                        byte first = (byte) 37;
                        byte last = (byte) (bytesA[18] - 1);
                        Object[] nameOut = new Object[1];
                        decodeA(first, (byte) (first + 3), last, nameOut);
                        shiftedField = MemberCache.resolve(start, length, key, 1157491040, false, (String) nameOut[0], null);
                    }
                    ((Field) shiftedField).set(null, boxedShifted);
                }
            }
            // Applies to both branches: slot 3 must equal slot 1, or a RuntimeException carrying
            // the slot 3 value is thrown and no sequence is returned.
            int expectedCount = ((int[]) state[1])[0];
            int actualCount = ((int[]) state[3])[0];
            if (actualCount != expectedCount) {
                throw new RuntimeException(String.valueOf(actualCount));
            }
            // Builds a second array with the same layout. Counts and names are copied, and slot 0
            // is derived from the current token.
            Object[] checked = new Object[4];
            checked[0] = new int[1];
            int[] checkedExpected = (int[]) (checked[1] = new int[1]);
            int[] checkedActual = (int[]) (checked[3] = new int[1]);
            int token = ((int[]) state[0])[0];
            int copiedActual = ((int[]) state[3])[0];
            int copiedExpected = ((int[]) state[1])[0];
            String[] copiedNames = (String[]) state[2];
            checkedActual[0] = copiedActual;
            checkedExpected[0] = copiedExpected;
            checked[2] = copiedNames;
            int uid = android.os.Process.myUid();
            // Mixes the token with the process uid, then applies the same 13, 17 and 5 xorshift
            // steps used for slot 0 above.
            int mixedToken = token + (~(uid | 0xf7106d45) * 420 + 448897185 + (~(~uid | 0xf7106d45) | 0x13102504) * 420);
            int tokenShift = mixedToken << 13 ^ mixedToken;
            int tokenShift2 = tokenShift ^ tokenShift >>> 17;
            ((int[]) checked[0])[0] = tokenShift2 ^ tokenShift2 << 5;
            // The node must be a GroupItem, or the cast throws ClassCastException after all the
            // checks have run.
            List<ClassFileRef> groupItems = ((GroupItem) childNode).getItems();
            int value = ((int[]) checked[0])[0];
            // The message for the null check is a substring of the literal. Its start index is
            // computed from the mixed token through this chain of shifts and divisions.
            int mixedValue = value * value - ~-(149790818 * value) - 1 - ~-(value * -1608735350) - 933084061;
            int offset = -(mixedValue - ~(((mixedValue >> 20) - 8191) / 4096 + 1) - 1 ^ ((mixedValue >> 17) - 65535) / 32768 + 1) + 6;
            int high = offset >> 16;
            int quotient = ((~0x1fffe & high) + (high | 0xfffe0001)) / 65536;
            int adjusted = (quotient & 1) + (quotient | 1);
            Intrinsics.checkNotNullExpressionValue(groupItems,
                    "20/getTypeParameters(...)".substring(17496 / ((offset & -(((adjusted | 1) << 1) - (adjusted ^ 1))) * 972)));
            // The item list is wrapped as a sequence by IterableSequences$IterableSequence; the
            // list passed in is the one getItems returned.
            Iterable iterable = (Iterable) groupItems;
            Intrinsics.checkNotNullParameter(iterable, "");
            return (Sequence) new IterableSequences$IterableSequence(iterable);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes length characters starting at charTable[offset] and stores the resulting String in
     * out[0]. Phase one maps each encoded char to a long through a resolved method taking an int.
     * A second method combines that long with the position, seed and key, and the result is stored
     * in decoded. A third method, called with the cursor twice, moves on to the next position.
     * Phase two narrows each long to a char.
     */
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            IndexBox cursor = new IndexBox();
            long[] decoded = new long[length];
            cursor.index = 0;
            int step = stateA + 51;
            Throwable e;
            while (true) {
                stateB = step % 128;
                int parity = step % 2;
                // Both parity branches do the same three calls and differ only in the argument
                // expressions passed to MemberCache.resolve.
                if (cursor.index < length) {
                    int step2 = stateB + 45;
                    stateA = step2 % 128;
                    if (step2 % 2 != 0) {
                        // The position is captured before the cursor call, so decoded[position] is
                        // written for the index that was actually read.
                        int position = cursor.index;
                        char encoded = charTable[offset + position];
                        long mapped;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MemberCache.find(640006331);
                            if (method == null) {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int start = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 570;
                                long actionTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                                int count = (actionTimeout2 < 0L ? -1 : actionTimeout2 == 0L ? 0 : 1) + 3;
                                char nameKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MemberCache.resolve(start, count, nameKey, -1594549418, false, decodeString(first, second, (byte) second),
                                        new Class[]{int.class});
                            }
                            // The int-to-long mapping method has the single parameter type int,
                            // matching the boxed char code in args.
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        long index = position;
                        long seedValue = seed;
                        long combined;
                        try {
                            Object[] args = new Object[4];
                            // Argument order is (mapped, position, seed, key); the key is widened
                            // from char to int to match the int parameter.
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = index;
                            args[0] = mapped;
                            Object method = MemberCache.find(-1959460263);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int start = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 654;
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int count = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 4;
                                char nameKey = (char) (android.os.Process.getGidForName("") + 41746);
                                byte first = (byte) (intF & 3);
                                byte second = (byte) (first - 3);
                                method = MemberCache.resolve(start, count, nameKey, 233152948, false, decodeString(first, second, (byte) second),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            combined = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        decoded[position] = combined;
                        try {
                            // The loop ends only if this call advances cursor.index; no line in
                            // this method increments it.
                            Object[] args = {cursor, cursor};
                            Object method = MemberCache.find(225762070);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int start = 608 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                int count = 3 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char nameKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 63180);
                                byte first = (byte) bytesC.length;
                                byte second = (byte) (first - 4);
                                method = MemberCache.resolve(start, count, nameKey, -1952155397, false, decodeString(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    } else {
                        int position = cursor.index;
                        char encoded = charTable[offset + position];
                        long mapped;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = MemberCache.find(640006331);
                            if (method == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int start = 571 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                                int count = MotionEvent.axisFromString("") + 5;
                                char nameKey = (char) View.resolveSizeAndState(0, 0, 0);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MemberCache.resolve(start, count, nameKey, -1594549418, false, decodeString(first, second, (byte) second),
                                        new Class[]{int.class});
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        long index = position;
                        long seedValue = seed;
                        long combined;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = index;
                            args[0] = mapped;
                            Object method = MemberCache.find(-1959460263);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int start = 655 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int count = (android.os.Process.myPid() >> 22) + 4;
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char nameKey = (char) ((packedGroup < 0L ? -1
                                        : packedGroup == 0L ? 0 : 1) + 41745);
                                byte first = (byte) (intF & 3);
                                byte second = (byte) (first - 3);
                                method = MemberCache.resolve(start, count, nameKey, 233152948, false, decodeString(first, second, (byte) second),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            combined = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        decoded[position] = combined;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MemberCache.find(225762070);
                            if (method == null) {
                                int start = (KeyEvent.getMaxKeyCode() >> 16) + 608;
                                int count = TextUtils.getOffsetBefore("", 0) + 4;
                                char nameKey = (char) (KeyEvent.normalizeMetaState(0) + 63180);
                                byte first = (byte) bytesC.length;
                                byte second = (byte) (first - 4);
                                method = MemberCache.resolve(start, count, nameKey, -1952155397, false, decodeString(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Restarts the loop with a new step so that stateB is updated again before the
                    // next bound check.
                    step = stateA + 25;
                    continue;
                }
                // Phase two resets the shared cursor and reuses the same advancing call to walk
                // the decoded array.
                char[] chars = new char[length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int step3 = stateA + 105;
                    stateB = step3 % 128;
                    if (step3 % 2 == 0) {
                        // The cast through int keeps only the low 16 bits of each combined long as
                        // the character.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MemberCache.find(225762070);
                            if (method == null) {
                                long elapsed = SystemClock.elapsedRealtime();
                                int start = 609 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                int count = Drawable.resolveOpacity(0, 0) + 4;
                                char nameKey = (char) (63180 - TextUtils.getCapsMode("", 0, 0));
                                byte first = (byte) bytesC.length;
                                byte second = (byte) (first - 4);
                                method = MemberCache.resolve(start, count, nameKey, -1952155397, false, decodeString(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    chars[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MemberCache.find(225762070);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int start = 608 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            long uptime = SystemClock.uptimeMillis();
                            int count = 5 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            char nameKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 63181);
                            byte first = (byte) bytesC.length;
                            byte second = (byte) (first - 4);
                            method = MemberCache.resolve(start, count, nameKey, -1952155397, false, decodeString(first, second, (byte) second),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                break;
            }
            // A failing reflective call breaks out of both loops to here. A wrapped failure is
            // unwrapped so its cause propagates.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Assigns the character table and seed that decodeChars reads; the static block calls it
     * first.
     */
    static void init() {
        charTable = new char[]{};
        seed = 4312346167631188361L;
    }

    /**
     * The first byte is base + 105. Each later byte adds the next bytesC delta, read from index 4
     * - 2 * start onward. The output has 1 - 3 * scale bytes, so scale must be 0 or negative. With
     * scale 0 the method returns a single byte without reading the table.
     */
    private static String decodeString(short base, int scale, short start) {
        int span = scale * 3;
        byte[] data = bytesC;
        int value = base + 105;
        int index = 3 - start * 2;
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int position = -1;
        if (data == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte-0 String constructor makes each char the unsigned byte value with a
                // zero high byte.
                return new String(result, 0);
            }
            index++;
            value = data[index] + value;
        }
    }

    /**
     * Starts at base + 77 and adds bytesA deltas read from index 11 - startSeed onward. It writes
     * 44 - lengthSeed bytes, stopping when position reaches 43 - lengthSeed.
     */
    private static void decodeA(byte base, short lengthSeed, short startSeed, Object[] out) {
        int value = base + 77;
        byte[] data = bytesA;
        int index = 11 - startSeed;
        byte[] result = new byte[44 - lengthSeed];
        int last = 43 - lengthSeed;
        int position;
        if (data == null) {
            int next = index;
            position = 0;
            next++;
            value = index + last;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    /**
     * Starts at 99 - 34 * base and produces 54 - 23 * lengthSeed bytes. Each next value is the
     * previous one minus bytesD[index] plus 3, with index pre-incremented from 56 - 53 *
     * startSeed.
     */
    private static void decodeC(short base, byte startSeed, short lengthSeed, Object[] out) {
        int value = 99 - base * 34;
        int span = lengthSeed * 23;
        byte[] data = bytesD;
        int index = 56 - startSeed * 53;
        byte[] result = new byte[54 - span];
        int last = 53 - span;
        int position = -1;
        if (data == null) {
            value = last + -value + 3;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            // The index has already been incremented for this position, so the first delta read is
            // at 57 - 53 * startSeed.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
