/*
 * Holds one resource entry (a qualifier set, a path, an offset and a size) and gives it
 * value-style equals, hashCode and toString. hashCode first checks a cached static state against a
 * long read through reflection. When that check fails, it rebuilds the state through more
 * reflective calls. It then derives a fresh state whose seed scales the field hash. The class,
 * method and field names it uses are built at run time by decodeName, decodeText, decodeSequence
 * and decodeLiteral from key characters and byte tables. hashCode, equals, toString and decodeName
 * roll static counters forward modulo 128, and rethrow lets checked throwables leave without being
 * declared.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A resource entry with its qualifiers, path, offset and size.
 */
public final class ResourceItem {
    /**
     * Holds the caller's set by reference after an unchecked cast, so changing that set later also
     * changes equals and hashCode.
     */
    final Set<ResourceQualifier> qualifiers;
    public final String path;
    /**
     * Offset and size are compared exactly in equals and reach the hash through Long.hashCode,
     * which XORs the high and low 32 bits.
     */
    final long offset;
    final long size;

    /**
     * Intrinsics.checkNotNull throws NullPointerException for a null qualifiers set or path;
     * offset and size take any long, including negative values.
     */
    public ResourceItem(final Set<? extends ResourceQualifier> qualifiers, final String path, final long offset, final long size) {
        Intrinsics.checkNotNull(qualifiers, "");
        Intrinsics.checkNotNull(path, "");

        //noinspection unchecked
        this.qualifiers = (Set<ResourceQualifier>) qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    /**
     * Works in three stages. It validates or rebuilds the cached static state, then derives a
     * five-slot state whose slot 1 is a seed mixed with this object's identity hash, then combines
     * the field hash with a factor taken from that seed. Any throwable, including checked
     * reflection failures, leaves through rethrow unchanged.
     */
    @Override
    public final int hashCode() {
        try {
            int unused = 2 % 2;
            // The cached integrity state is checked and, if stale, reloaded before the hash is computed.
            Object shiftedValueField = ReflectionCache.lookup(910731742);
            // A null lookup means the field is not cached yet, so it is resolved from a name that
            // decodeText builds out of nameTable bytes at fixed indices.
            if (shiftedValueField == null) {
                int start = 195 - Drawable.resolveOpacity(0, 0);
                int length = 4 - KeyEvent.keyCodeFromString("");
                char key = (char) Color.red(0);
                byte[] table = nameTable;
                byte first = (byte) table[32];
                byte second = (byte) table[14];
                byte third = (byte) table[8];
                Object[] nameOut = new Object[1];
                decodeText(first, second, third, nameOut);
                shiftedValueField = ReflectionCache.resolve(start, length, key, -1332213197, false, (String) nameOut[0], null);
            }
            // getLong(null) reads a static field, so no receiver is needed.
            long storedShifted = ((Field) shiftedValueField).getLong(null);
            char[] encodedClass = {};
            int classLength = 22 - KeyEvent.normalizeMetaState(0);
            Object[] classOut = new Object[1];
            // decodeName returns its result through the one-element out array, and Class.forName
            // then loads the named class.
            decodeName(encodedClass, classLength, classOut);
            Class<?> valueClass = Class.forName((String) classOut[0]);
            char[] encodedMethod = {};
            int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
            Object[] methodOut = new Object[1];
            decodeName(encodedMethod, methodLength, methodOut);
            // Invokes a static no-argument method found by the decoded name and unboxes the Long
            // it returns.
            long currentValue = ((Long) valueClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
            Object fullValueField = ReflectionCache.lookup(58327339);
            if (fullValueField == null) {
                int start = 195 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int length = 4 - Color.argb(0, 0, 0, 0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                char key = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                byte[] table = nameTable;
                byte first = (byte) -table[62];
                byte second = (byte) table[6];
                Object[] nameOut = new Object[1];
                decodeText(first, second, (byte) second, nameOut);
                fullValueField = ReflectionCache.resolve(start, length, key, -2052414778, false, (String) nameOut[0], null);
            }
            Object[] state;
            // Shift binds looser than subtraction, so the test is stored == (current -
            // low12(full)) >> 12, where << 52 >>> 52 keeps the low 12 bits of full. After a
            // rebuild with value r, full is r and stored is r >> 12, so the test holds while
            // current stays in r to r + 4095. For r = 10000, low12 is 1808 and stored is 2:
            // current 14095 gives 12287 >> 12 = 2 and passes, while 14096 gives 3 and fails.
            if (storedShifted == currentValue - (((Field) fullValueField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = ReflectionCache.lookup(433779131);
                if (stateField == null) {
                    int start = 195 - (android.os.Process.myTid() >> 22);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int length = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4;
                    char key = (char) KeyEvent.normalizeMetaState(0);
                    byte[] table = nameTable;
                    byte first = (byte) table[6];
                    byte second = (byte) table[39];
                    Object[] nameOut = new Object[1];
                    decodeText(first, second, (byte) (second - 3), nameOut);
                    stateField = ReflectionCache.resolve(start, length, key, -1626713514, false, (String) nameOut[0], null);
                }
                // The cached array holds single-element int arrays in slots 0 to 2, an Object[] in
                // slot 3 and a String[] in slot 4.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                // A new array is built rather than handing out the cached one: slots 0 and 2 get
                // fresh int copies, while slot 1 gets a value computed only from the identity
                // hash.
                state = new Object[5];
                int[] slot0 = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] slot2 = (int[]) (state[2] = new int[1]);
                int cached2 = ((int[]) cached[2])[0];
                int cached0 = ((int[]) cached[0])[0];
                String[] strings = (String[]) cached[4];
                Object[] extras = (Object[]) cached[3];
                ((int[]) slot2)[0] = cached2;
                ((int[]) slot0)[0] = cached0;
                // Slots 3 and 4 share their references with the cached array rather than copying
                // them.
                state[4] = strings;
                state[3] = extras;
                int identityHash = System.identityHashCode(this);
                int inverted = ~identityHash;
                // Mixes the identity hash with fixed masks through weighted NOT/OR terms; int
                // overflow wraps silently.
                int mixed = -1605561712 + (~(0xefa37adf | identityHash) | ~(0x1bffedfd | inverted)) * 497
                        + (~(identityHash | 0x1bffedfd) | (~(0xef21124a | inverted) | 0x826895)) * 497 - 1445076411;
                // A xorshift step (<<13, >>>17, <<5) spreads the bits; an input of zero stays
                // zero.
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = folded ^ folded << 5;
                // Rolls the shared counters: counterA takes counterB plus a constant, modulo 128.
                int next = counterB + 103;
                counterA = next % 128;
                int parity = next % 2;
            } else {
                char[] encodedHolder = {};
                int holderLength = Color.red(0) + 26;
                Object[] holderOut = new Object[1];
                decodeName(encodedHolder, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] encodedGetter = {};
                int getterLength = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] getterOut = new Object[1];
                decodeName(encodedGetter, getterLength, getterOut);
                // Calls a static no-argument getter reached through decoded names and treats its
                // result as a Context.
                Context context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, (Object[]) null);
                resolveContext:
                {
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int next = counterB + 23;
                            counterA = next % 128;
                            if (next % 2 != 0) {
                                ((ContextWrapper) context).getBaseContext();
                                throw null;
                            }
                            // A ContextWrapper whose base context is null is replaced by null and
                            // skips the application-context step.
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                                break resolveContext;
                            }
                        }
                        // Any other non-null context is replaced by its application context; a
                        // null context stays null.
                        context = context.getApplicationContext();
                        int next = counterA + 53;
                        counterB = next % 128;
                        int parity = next % 2;
                    }
                }
                char[] encodedHasher = {};
                int hasherLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                Object[] hasherOut = new Object[1];
                decodeName(encodedHasher, hasherLength, hasherOut);
                Class<?> hasherClass = Class.forName((String) hasherOut[0]);
                char[] encodedHashMethod = {};
                int hashMethodLength = View.MeasureSpec.getSize(0) + 16;
                Object[] hashMethodOut = new Object[1];
                decodeName(encodedHashMethod, hashMethodLength, hashMethodOut);
                // Invokes a static method that takes one Object, passes this, and unboxes the
                // Integer result used as the loader's hash argument.
                int objectHash = ((Integer) hasherClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                int next = counterB + 37;
                counterA = next % 128;
                int parity = next % 2;
                // Calls a static loader with the context, that hash, 0 and a fixed int to get a
                // new state array. An exception with a cause, such as InvocationTargetException,
                // is replaced by its cause; one without a cause is rethrown as is.
                try {
                    Object[] args = new Object[4];
                    args[3] = -1445076411;
                    args[2] = 0;
                    args[1] = objectHash;
                    args[0] = context;
                    byte[] table = classNameTable;
                    byte first = (byte) table[27];
                    byte second = (byte) first;
                    Object[] classNameOut = new Object[1];
                    decodeSequence(first, second, (byte) second, classNameOut);
                    Class<?> loaderClass = Class.forName((String) classNameOut[0]);
                    byte third = (byte) table[16];
                    byte fourth = (byte) third;
                    Object[] methodNameOut = new Object[1];
                    decodeSequence(third, fourth, (byte) fourth, methodNameOut);
                    state = (Object[]) loaderClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (final Throwable t) {
                    final Throwable cause = t.getCause();

                    if (cause != null)
                        throw cause;
                    else
                        throw t;
                }
                // The rebuilt state is written to the cached static field first, and only then are
                // the reference longs refreshed.
                Object stateField = ReflectionCache.lookup(433779131);
                if (stateField == null) {
                    int start = android.os.Process.getGidForName("") + 196;
                    int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                    char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    byte[] table = nameTable;
                    byte first = (byte) table[6];
                    byte second = (byte) table[39];
                    Object[] nameOut = new Object[1];
                    decodeText(first, second, (byte) (second - 3), nameOut);
                    stateField = ReflectionCache.resolve(start, length, key, -1626713514, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                // Any failure while finding or calling the source method becomes a
                // RuntimeException with no message or cause.
                long refreshedValue;
                try {
                    char[] encodedSourceClass = {};
                    int sourceClassLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                    Object[] sourceClassOut = new Object[1];
                    decodeName(encodedSourceClass, sourceClassLength, sourceClassOut);
                    Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                    char[] encodedSourceMethod = {};
                    int sourceMethodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] sourceMethodOut = new Object[1];
                    decodeName(encodedSourceMethod, sourceMethodLength, sourceMethodOut);
                    refreshedValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The full value is stored boxed, and its value >> 12 goes to the other field. For
                // a value of 10000, the fields get 10000 and 2, which is what the check above
                // compares against on the next call.
                Long boxedValue = refreshedValue;
                Object fullField = ReflectionCache.lookup(58327339);
                if (fullField == null) {
                    int start = ImageFormat.getBitsPerPixel(0) + 196;
                    int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                    char key = (char) View.resolveSizeAndState(0, 0, 0);
                    byte[] table = nameTable;
                    byte first = (byte) -table[62];
                    byte second = (byte) table[6];
                    Object[] nameOut = new Object[1];
                    decodeText(first, second, (byte) second, nameOut);
                    fullField = ReflectionCache.resolve(start, length, key, -2052414778, false, (String) nameOut[0], null);
                }
                ((Field) fullField).set(null, boxedValue);
                Long shiftedValue = refreshedValue >> 12;
                Object shiftedField = ReflectionCache.lookup(910731742);
                if (shiftedField == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int start = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 196;
                    int length = 4 - TextUtils.indexOf("", "", 0, 0);
                    char key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    byte[] table = nameTable;
                    byte first = (byte) table[32];
                    byte second = (byte) table[14];
                    byte third = (byte) table[8];
                    Object[] nameOut = new Object[1];
                    decodeText(first, second, third, nameOut);
                    shiftedField = ReflectionCache.resolve(start, length, key, -1332213197, false, (String) nameOut[0], null);
                }
                ((Field) shiftedField).set(null, shiftedValue);
            }
            // Compares slots 0 and 2 of the current state. Both branches then copy slots 0, 2, 3
            // and 4 into nextState and remix slot 1 from the old seed and the identity hash, each
            // with its own constants.
            int firstSlot = ((int[]) state[0])[0];
            int thirdSlot = ((int[]) state[2])[0];
            Object[] nextState;
            if (thirdSlot == firstSlot) {
                int next = counterA + 27;
                counterB = next % 128;
                int parity = next % 2;
                nextState = new Object[5];
                int[] nextSlot0 = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] nextSlot2 = (int[]) (nextState[2] = new int[1]);
                // The seed is read from the current state before slot 1 of nextState is written,
                // so the new seed depends on the old one.
                int seed = ((int[]) state[1])[0];
                int stateSlot2 = ((int[]) state[2])[0];
                int stateSlot0 = ((int[]) state[0])[0];
                String[] strings = (String[]) state[4];
                Object[] extras = (Object[]) state[3];
                ((int[]) nextSlot2)[0] = stateSlot2;
                ((int[]) nextSlot0)[0] = stateSlot0;
                nextState[4] = strings;
                nextState[3] = extras;
                int inverted = ~System.identityHashCode(this);
                int mixed = seed + ((~(0xd2cf4b85 | inverted) | 0x8009058) * -241 - 1273158918
                        + (~(inverted | 0xdacfdbdd) | 0xd00a4005) * 241);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = folded ^ folded << 5;
            } else {
                List<String> collected = new ArrayList<>();
                final String[] text = (String[]) state[4];

                if (text != null) {
                    for (int index = 0; index < text.length; index++) {
                        collected.add(text[index]);
                    }
                }
                int[] trap = new int[thirdSlot];
                int last = thirdSlot - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[thirdSlot * last % 2 - 1], 1).show();
                nextState = new Object[5];
                int[] nextSlot0 = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] nextSlot2 = (int[]) (nextState[2] = new int[1]);
                int seed = ((int[]) state[1])[0];
                int stateSlot2 = ((int[]) state[2])[0];
                int stateSlot0 = ((int[]) state[0])[0];
                String[] strings = (String[]) state[4];
                Object[] extras = (Object[]) state[3];
                ((int[]) nextSlot2)[0] = stateSlot2;
                ((int[]) nextSlot0)[0] = stateSlot0;
                nextState[4] = strings;
                nextState[3] = extras;
                int identityHash = System.identityHashCode(this);
                int masked = ~(0xd6aa8951 | ~identityHash);
                int mixed = seed + ((0xd2a20801 | masked | ~(0x295576ae | identityHash)) * -338 + 522851881
                        + (~(identityHash | 0xfbf77eaf) | masked) * 338);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = folded ^ folded << 5;
            }
            // Builds the field hash with the usual multiplier of 31 over qualifiers, path and
            // offset; size is added only after the seed factor below.
            int hash = (qualifiers.hashCode() * 31 + path.hashCode()) * 31
                    + Long.hashCode(offset);
            int seed = ((int[]) nextState[1])[0];
            // (a & b) + (a | b) equals a + b, so sum is seed * seed - 1281003006 * seed, wrapping
            // modulo 2^32.
            int square = seed * seed;
            int scaledNegative = -(1281003006 * seed);
            int sum = (square & scaledNegative) + (square | scaledNegative);
            int scaledPositive = -(seed * -1372367252);
            // ((a | b) << 1) - (a ^ b) also equals a + b. That makes difference = seed * seed +
            // 91364246 * seed, with int wraparound.
            int difference = ((sum | scaledPositive) << 1) - (scaledPositive ^ sum);
            // (a ^ b) + ((a & b) << 1) is a + b again, so offsetSum = difference + 0x1c243ef9.
            int offsetSum = (difference ^ 0x1c243ef9) + ((0x1c243ef9 & difference) << 1);
            int high18 = offsetSum >> 18;
            // ~0x7ffe is 0xffff8001, or -32767, so by the same identity lowTerm = (high18 - 32767)
            // / 16384 + 1, and Java division truncates toward zero.
            int lowTerm = ((high18 ^ 0xffff8001) + ((high18 & ~0x7ffe) << 1)) / 16384 + 1;
            int highTerm = ((offsetSum >> 21) - 4095) / 2048;
            // Because + binds tighter than ^, this is 3 - ((offsetSum + lowTerm) ^ (highTerm +
            // 1)).
            int combined = -((offsetSum ^ lowTerm) + ((lowTerm & offsetSum) << 1) ^ (highTerm ^ 1) + ((highTerm & 1) << 1)) + 3;
            int high25 = combined >> 25;
            // By the same identities, quotient = (high25 - 255) / 128 and adjusted = quotient + 1.
            int quotient = (((high25 | 0xffffff01) << 1) - (high25 ^ 0xffffff01)) / 128;
            int adjusted = ((quotient | 1) << 1) - (quotient ^ 1);
            // -((adjusted & 1) + (adjusted | 1)) is -(adjusted + 1), and it masks combined before
            // the product with 1722 becomes the divisor. A masked value of 1 gives a factor of
            // 160146 / 1722 = 93.
            int result = hash * (160146 / ((combined & -((adjusted & 1) + (adjusted | 1))) * 1722)) + Long.hashCode(size);
            int next = counterB + 19;
            counterA = next % 128;
            if (next % 2 != 0) {
                int trapValue = 49 / 0;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true at once for the same reference and false for anything that is not a
     * ResourceItem. Otherwise it compares qualifiers, path, offset and size in that order.
     */
    @Override
    public final boolean equals(final Object other) {
        int unused = 2 % 2;
        if (this == other) return true;

        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof ResourceItem)) return false;

        final ResourceItem that = (ResourceItem) other;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument, so set equality follows the set's own equals.
        if (!Intrinsics.areEqual(qualifiers, that.qualifiers)) {
            int next = counterA + 37;
            counterB = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) path, (Object) that.path)) {
            int next = counterA + 55;
            int updated = counterB = next % 128;
            int parity = next % 2;
            int following = updated + 25;
            counterA = following % 128;
            if (following % 2 != 0) {
                throw null;
            }
            return false;
        }
        if (offset != that.offset) return false;
        if (size != that.size) {
            int next = counterA + 13;
            counterB = next % 128;
            return next % 2 == 0;
        }

        return true;
    }

    /**
     * Produces ResourceItem(qualifiers=..., path=..., offset=..., size=...) and uses the set's own
     * toString for the qualifiers.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        String text = "ResourceItem(qualifiers=" + qualifiers + ", " +
                "path=" + path + ", " +
                "offset=" + offset + ", " +
                "size=" + size + ")";
        int next = counterA + 35;
        counterB = next % 128;
        int parity = next % 2;
        return text;
    }

    /**
     * Signed deltas that decodeLiteral adds to its running byte value.
     */
    private static final byte[] decodeTable = {};

    /**
     * Counters shared by hashCode, equals and toString. Each update stores the other counter plus
     * a constant modulo 128, so from these non-negative starts they stay in 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final int nameTableSize = 112;
    /**
     * Keys read by decodeName. charKeyA and longKey are XORed with a 64-bit constant and cut to
     * their low 16 bits, while charKeyB and charKeyC go to the round method as its fourth
     * argument.
     */
    private static char charKeyA = '\u711b';
    private static char charKeyB = '\u2406';
    private static char longKey = '\u2163';
    private static char charKeyC = '\u2a87';
    private static final int seedF = 132;
    /**
     * decodeName reads stateA and writes stateB, also modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * classNameTable supplies deltas to decodeSequence, and nameTable supplies them to decodeText.
     * hashCode also indexes nameTable to pick decodeText's arguments.
     */
    private static final byte[] classNameTable = {};
    private static final byte[] nameTable = {};
    private static final int tableOffset = 5;

    // Builds a string from running sums over the decode table.
    private static String decodeLiteral(short start, byte count, int offset) {
        // Value, position and length come from linear formulas. length = count * 2 + 1, so a
        // non-negative count always gives an odd length of at least 1.
        int value = start * 3 + 117;
        int position = offset * 3 + 4;
        byte[] table = decodeTable;
        int length = count * 2 + 1;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value += length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                // String(byte[], int hibyte) maps each byte b to ((hibyte & 0xff) << 8) | (b &
                // 0xff), so with 0 every char lies in 0 to 255.
                return new String(bytes, 0);
            }
            // Each later byte is the previous value plus the next signed table byte, and only its
            // low 8 bits are stored.
            value += table[position];
            position++;
            index = nextIndex;
        }
    }

    // Decrypts the pairs of characters after the first two with a 16-round cipher and keeps the first length characters.
    private static void decodeName(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder indexHolder = new IndexHolder();
            // buf holds one char for each encoded char after the first two, so length must not
            // exceed encoded.length - 2. Each step also reads index + 1, so an odd number of chars
            // past the first two would read past the end.
            char[] buf = new char[encoded.length - 2];
            indexHolder.index = 2;
            char[] keyBuf = new char[2];
            while (indexHolder.index < encoded.length) {
                int next = stateA + 87;
                stateB = next % 128;
                int parity = next % 2;
                keyBuf[0] = encoded[indexHolder.index];
                keyBuf[1] = encoded[indexHolder.index + 1];
                // Each pair starts a fresh 16-round run with key 58224, which drops by 40503 each
                // round with int wraparound.
                int key = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step:
                    {
                        if (round < 16) {
                            char right = keyBuf[1];
                            char left = keyBuf[0];
                            // Precedence makes this (left + key) ^ ((left << 4) + k), where k is
                            // the low 16 bits of longKey XOR the constant. It goes to the round
                            // method with the right half, left >>> 5 and charKeyC, and the char
                            // result becomes the new right half.
                            int mixedLeft = left + key ^ (left << 4)
                                    + (char) (int) (longKey ^ 0x484b165dadd97aa1L);
                            int shiftedLeft = left >>> 5;
                            char firstKey = charKeyC;
                            char updatedRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = ReflectionCache.lookup(393476413);
                                if (method == null) {
                                    method = ReflectionCache.resolve(50 - ImageFormat.getBitsPerPixel(0),
                                            3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) ((android.os.Process.myTid() >> 22) + 42180), -1851565360, false,
                                            "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The Character result is unboxed. Any throwable jumps to the
                                // unwrapping code after the labelled block.
                                updatedRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break step;
                            }
                            keyBuf[1] = updatedRight;
                            char currentLeft = keyBuf[0];
                            // Same shape for the left half, now built from the updated right half
                            // and charKeyA, with charKeyB as the fourth argument.
                            int mixedRight = updatedRight + key
                                    ^ (updatedRight << 4) + (char) (int) (charKeyA ^ 0x484b165dadd97aa1L);
                            int shiftedRight = updatedRight >>> 5;
                            char secondKey = charKeyB;
                            char updatedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.lookup(393476413);
                                if (method == null) {
                                    method = ReflectionCache.resolve(51 - Color.alpha(0), 3 - Color.green(0),
                                            (char) (42180 - View.combineMeasuredStates(0, 0)), -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                updatedLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break step;
                            }
                            keyBuf[0] = updatedLeft;
                            key -= 40503;
                            round++;
                            continue;
                        }
                        // Each output pair is the encoded pair two positions earlier XORed with
                        // the cipher result of the current pair. The last pair therefore only
                        // feeds the cipher and never appears in the output.
                        int leftIndex = indexHolder.index - 2;
                        char leftKey = keyBuf[0];
                        buf[leftIndex] = (char) (encoded[indexHolder.index - 2] ^ leftKey);
                        int rightIndex = indexHolder.index - 1;
                        char rightKey = keyBuf[1];
                        buf[rightIndex] = (char) (encoded[indexHolder.index - 1] ^ rightKey);
                        // The loop never changes indexHolder.index itself, so this reflective
                        // call, given the holder twice, is what moves the loop forward; without it
                        // the while loop would not end.
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            Object method = ReflectionCache.lookup(-323134237);
                            if (method == null) {
                                int start = 659 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int count = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char keyChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.resolve(start, count, keyChar, 1785593614, false,
                                        decodeLiteral(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break step;
                        }
                        int afterStep = stateA + 91;
                        stateB = afterStep % 128;
                        int afterParity = afterStep % 2;
                        break;
                    }
                    // Reached only through a break after a failed reflective call. An exception
                    // with a cause, such as InvocationTargetException, is replaced by that cause.
                    Throwable cause = failure.getCause();

                    if (cause != null)
                        throw cause;
                    else
                        throw failure;
                }
            }
            // Keeps only the first length chars of the decoded buffer.
            out[0] = new String(buf, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string by subtracting the name table's bytes from a running value.
    private static void decodeText(byte start, int lengthOffset, short base, Object[] out) {
        // The arguments set the table position (moving back 3 for each unit of start), the output
        // length (31 - lengthOffset) and the first value (base + 65). For example, lengthOffset 27
        // gives 4 bytes.
        int position = 61 - start * 3;
        byte[] table = nameTable;
        int length = 31 - lengthOffset;
        int value = base + 65;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            int skipped = position;
            skipped++;
            index = 0;
            value = length + -position + 2;
            position = skipped;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                // Uses the same hibyte-0 String constructor, so each byte becomes a char in 0 to
                // 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            // Each later byte is the previous value minus the table byte plus 2, and only its low
            // 8 bits are kept.
            value = value + -delta + 2;
        }
    }

    // Builds a string by adding the class name table's bytes to a running value.
    private static void decodeSequence(short start, short lengthFactor, byte positionFactor, Object[] out) {
        // Length is lengthFactor * 27 + 28, so a factor of 0 gives 28 bytes and -1 gives 1. The
        // start position moves back 54 for each unit of positionFactor.
        int value = start * 17 + 82;
        int position = 58 - positionFactor * 54;
        int length = lengthFactor * 27 + 28;
        byte[] table = classNameTable;
        byte[] bytes = new byte[length];
        decode:
        {
            int delta;
            int index;
            if (table == null) {
                delta = length;
                value = position;
                index = 0;
            } else {
                int current = 0;
                index = current + 1;
                // The first byte is the start value; a length of 1 stops here without reading the
                // table.
                bytes[current] = (byte) value;
                if (index == length) {
                    break decode;
                }
                // The delta is read before position advances, so the byte at the starting position
                // feeds the second output byte.
                delta = table[position];
            }
            while (true) {
                position++;
                // Each later byte adds the table byte minus 10 to the running value.
                value = value + delta - 10;
                int current = index;
                index = current + 1;
                bytes[current] = (byte) value;
                if (index == length) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables escape without a throws
        // clause. Callers write throw rethrow(t) so the compiler sees the path end, although this
        // method never returns normally.
        throw (T) thrown;
    }
}
