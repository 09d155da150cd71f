/*
 * Defines a message type with two int fields (keySize_ and version_) and its Builder, which also
 * carries a multi-stage check routine, resolveFields. KeyConfig's dispatch method hands its base
 * class new instances, builders, field metadata, the shared default instance and a lazily created
 * parser. resolveFields runs its stages in order, and each stage may return early. First it
 * inspects reflective data reachable from a Class, then compares the results of reflectively
 * resolved methods with the caller's token. Last, it reads a file whose path comes from the
 * Context and walks it as a ZIP archive, checking CRC32 values against fixed constants. Each stage
 * reports through a four-slot Object array holding token, status and hash; only a status equal to
 * the token lets the next stage run, and the helpers decodeString, decodeStringKey and
 * decodeLiteral build the names used by the reflective lookups.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.zip.CRC32;

public final class KeyConfig extends
        mergeDrawableStates<KeyConfig, KeyConfig.Builder> implements
        KeyConfigOrBuilder {

    /**
     * Field number 1 belongs to keySize_ and field number 2 (VERSION_FIELD_NUMBER) to version_.
     * The name array in the BUILD_MESSAGE_INFO case lists the two fields in this same order.
     */
    public static final int KEY_SIZE_FIELD_NUMBER = 1;

    /**
     * One prototype object is created in the static initializer and shared by newBuilder,
     * parseFrom, the Builder constructor and the BUILD_MESSAGE_INFO, GET_DEFAULT_INSTANCE and
     * GET_PARSER cases.
     */
    private static final KeyConfig DEFAULT_INSTANCE;

    /**
     * Created on first use in the GET_PARSER case. Because the field is volatile, a thread that
     * reads a non-null value also sees a fully constructed parser, which the double-checked
     * locking below depends on.
     */
    private static volatile getRootView<KeyConfig> PARSER;

    /**
     * Field number of version_, the second entry of the field-name array built in
     * BUILD_MESSAGE_INFO.
     */
    public static final int VERSION_FIELD_NUMBER = 2;

    /**
     * Public, so Builder.clearKeySize can write it directly on the message object the builder
     * holds.
     */
    public int keySize_;

    /**
     * Private counterpart of keySize_, listed second in the field-name array.
     */
    private int version_;

    /**
     * The constructor is private, so the code shown creates instances only in the static
     * initializer and in the NEW_MUTABLE_INSTANCE case.
     */
    private KeyConfig() {
    }

    static {
        // The assignment sits inside the argument list, so DEFAULT_INSTANCE is already set when
        // the base-class static method receives the class object and that instance.
        mergeDrawableStates
                .RemoteActionCompatParcelizer(
                        KeyConfig.class,
                        DEFAULT_INSTANCE = new KeyConfig());
    }

    /**
     * Returns the base-class result unchanged; the read and write overrides below also only
     * delegate.
     */
    @Override
    public final getPaddingBottom AudioAttributesCompatParcelizer() {
        return super
                .MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    /**
     * Asks the default instance for a builder through an inherited method and casts the result to
     * Builder. The cast holds because the NEW_BUILDER case of the dispatch method returns a
     * Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.MediaSessionCompatQueueItem();
    }

    /**
     * Delegates to the base class without any added state or checks.
     */
    @Override
    public final getPaddingBottom.AudioAttributesCompatParcelizer read() {
        return super.ResultReceiver();
    }

    /**
     * Same delegation pattern as read, using a different base-class method.
     */
    @Override
    public final getPaddingBottom.AudioAttributesCompatParcelizer write() {
        return super.MediaSessionCompatResultReceiverWrapper();
    }

    /**
     * Parsing is left to a static base-class method, with DEFAULT_INSTANCE as the prototype so the
     * result has this type. data and registry are passed through unchanged.
     */
    public static KeyConfig parseFrom(
            isHardwareAccelerated data, layout registry) {
        return mergeDrawableStates.AudioAttributesCompatParcelizer(DEFAULT_INSTANCE, data, registry);
    }

    /**
     * Single entry point through which the base class requests type-specific objects; the enum
     * value picks the object returned.
     */
    @Override
    public final Object AudioAttributesCompatParcelizer(
            mergeDrawableStates.MediaBrowserCompatItemReceiver method) {

        // Each case either returns its object directly or falls out to the final return null. Any
        // value not listed throws UnsupportedOperationException, so adding a new operation
        // requires a new case here.
        switch (method) {
            // Each call yields a new, empty message that is separate from DEFAULT_INSTANCE.
            case NEW_MUTABLE_INSTANCE: {
                return new KeyConfig();
            }
            case BUILD_MESSAGE_INFO: {
                // The field names appear as string literals in field-number order, so renaming
                // keySize_ or version_ also requires changing this array.
                Object[] objs = {"keySize_", "version_"};
                return new getLocationInWindow(
                        DEFAULT_INSTANCE, "", objs);
            }
            // Each request creates a new Builder, which starts from DEFAULT_INSTANCE through its
            // constructor.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Hands back the shared prototype, never a copy.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The parser is built lazily and shared by all callers once published in PARSER.
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once without a lock, and only
                // when it is null does the thread lock on the class and read it again. Example:
                // threads A and B both see null. A takes the lock and creates the parser. B then
                // re-reads a non-null PARSER inside the lock and returns A's parser, so only one
                // is ever stored.
                getRootView<KeyConfig> localParser = PARSER;
                getRootView<KeyConfig> parser;
                // On the fast path, when PARSER is already set, the else branch returns it with no
                // locking.
                if (localParser == null) {
                    synchronized (KeyConfig.class) {
                        localParser = PARSER;
                        parser = localParser;
                        if (localParser == null) {
                            parser = new mergeDrawableStates.write<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                } else
                    parser = localParser;
                return parser;
            }
            // Always reports 1, which callers read as "initialized"; nothing is cached per
            // instance.
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            // Nothing is stored for this request; the switch breaks and the method returns null.
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            // Covers every operation not handled above.
            default:
                throw new UnsupportedOperationException();
        }
        return null;
    }

    /**
     * Builder for KeyConfig that works on a message copy through base-class methods. As static
     * members, it also holds resolveFields, its string-building helpers and the shared counters
     * those methods update.
     */
    public static final class Builder extends mergeDrawableStates.read<KeyConfig, Builder>
            implements KeyConfigOrBuilder {
        /**
         * Byte source that decodeStringKey reads as successive differences from its starting byte.
         */
        private static final byte[] encodedBytes = {};
        private static final int shiftBase = 10;
        /**
         * Counters that decodeString updates modulo 128 between its steps.
         */
        private static int decodeIndexA = 0;
        private static int decodeIndexB = 1;
        /**
         * Byte source that decodeLiteral reads as successive differences; resolveFields also reads
         * its element at index 5 as the starting byte for one field-name lookup.
         */
        private static final byte[] literalBytes = new byte[]{};
        private static final int literalSeed = 58;
        /**
         * stateFlag and phase are shared static counters. Methods add a constant to one and store
         * the sum modulo 128 in the other, and several branches in resolveFields test the parity
         * of such a sum. Because there is no synchronization, concurrent callers interleave these
         * updates.
         */
        private static int stateFlag = 0;
        private static int phase = 1;
        /**
         * Table that decodeString first maps char by char through a reflective method; it then
         * indexes the mapped copy as a grid.
         */
        private static char[] cacheChars = new char[]{};
        /**
         * Single char that decodeString maps the same way; the mapped value is the grid width, in
         * chars per row.
         */
        private static char cacheChar = 21459;

        /**
         * The builder's working message starts as the shared default instance handed to the base
         * constructor.
         */
        private Builder() {
            super(KeyConfig.DEFAULT_INSTANCE);
        }

        /**
         * Returns the base-class result; the counter arithmetic around the call only moves
         * stateFlag.
         */
        @Override
        public final getPaddingBottom AudioAttributesCompatParcelizer() {
            int i = 2 % 2;
            // Example: with phase 1, step is 6 and stateFlag becomes 6. The same
            // add-then-modulo-128 pattern appears at the top of every method in this builder.
            int step = phase + 5;
            stateFlag = step % 128;
            int i2 = step % 2;
            mergeDrawableStates message = super.MediaBrowserCompatMediaItem();
            int step2 = phase + 5;
            stateFlag = step2 % 128;
            int i3 = step2 % 2;
            return message;
        }

        /**
         * Delegates to a base-class method; the counters are updated before and after the call.
         */
        @Override
        public final getPaddingBottom IconCompatParcelizer() {
            int i = 2 % 2;
            int step = phase + 15;
            stateFlag = step % 128;
            int i2 = step % 2;
            // The second update uses stateFlag as its base and writes phase, the reverse of the
            // first update.
            mergeDrawableStates message = super.AudioAttributesImplApi21Parcelizer();
            int step2 = stateFlag + 119;
            phase = step2 % 128;
            if (step2 % 2 == 0) {
                throw null;
            }
            return message;
        }

        /**
         * Same delegation-with-counters pattern, wrapping a different base-class method.
         */
        @Override
        public final getPaddingBottom RemoteActionCompatParcelizer() {
            int i = 2 % 2;
            int step = phase + 55;
            stateFlag = step % 128;
            int i2 = step % 2;
            mergeDrawableStates message = super.MediaBrowserCompatItemReceiver();
            int step2 = phase + 51;
            stateFlag = step2 % 128;
            int i3 = step2 % 2;
            return message;
        }

        /**
         * The copy comes from the base class; which branch runs depends on the parity of phase +
         * 3.
         */
        @Override
        public final Object clone() {
            int i = 2 % 2;
            int step = phase + 3;
            stateFlag = step % 128;
            mergeDrawableStates.read copy;
            if (step % 2 != 0) {
                copy = super.AudioAttributesImplBaseParcelizer();
                int i2 = 7 / 0;
            } else {
                copy = super.AudioAttributesImplBaseParcelizer();
            }
            int step2 = phase + 109;
            stateFlag = step2 % 128;
            int i3 = step2 % 2;
            return copy;
        }

        /**
         * Uses the same base-class copy call as clone, so both return the same kind of builder
         * copy.
         */
        @Override
        public final getDrawingCacheBackgroundColor.IconCompatParcelizer read() {
            int i = 2 % 2;
            int step = phase + 15;
            stateFlag = step % 128;
            int i2 = step % 2;
            // The copy is taken before the counter update that follows it.
            mergeDrawableStates.read copy = super.AudioAttributesImplBaseParcelizer();
            int i3 = phase + 69;
            stateFlag = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return copy;
        }

        // Decodes an obfuscated char sequence and stores the resulting string in out[0].
        private static void decodeString(byte shift, int length, char[] input, Object[] out) {
            // All failures inside the labeled block decode, including exceptions from the
            // reflective calls, leave it by break. The tail then unwraps them to their cause and
            // throws them unchecked through rethrow, so callers see the original exception type
            // rather than a wrapper.
            try {
                int i1 = 2 % 2;
                DecodeState state = new DecodeState();
                // If cacheChars is non-null, each of its chars is passed to a reflective static
                // method and the results form a new table of the same length. The static array
                // itself is never changed; if it is null, table stays null.
                char[] table = cacheChars;
                Throwable e;
                decode: {
                    if (table != null) {
                        int i2 = decodeIndexB + 49;
                        decodeIndexA = i2 % 128;
                        int i3 = i2 % 2;
                        int tableLength = table.length;
                        char[] mapped = new char[tableLength];
                        for (int i4 = 0; i4 < tableLength; i4++) {
                            char c = table[i4];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // The Method is first fetched from MethodCache under an integer
                                // key. Only on a miss are the computed arguments and a single int
                                // parameter type passed to MethodCache.resolve.
                                Object method = MethodCache.lookup(-1649938466);
                                if (method == null) {
                                    int i5 = 280 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i6 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
                                    char c1 = (char) (34888 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 1);
                                    method = MethodCache.resolve(i5, i6, c1, 460803123, false,
                                            decodeStringKey(b1, b2, (byte) (b2 - 1)), new Class[]{int.class});
                                }
                                // Method.invoke wraps exceptions thrown by the target method in
                                // InvocationTargetException. The catch stores the wrapper, and the
                                // tail of the method throws its cause instead.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            mapped[i4] = charValue;
                        }
                        int i4 = decodeIndexB + 83;
                        decodeIndexA = i4 % 128;
                        int i5 = i4 % 2;
                        table = mapped;
                    }
                    // cacheChar goes through the same reflective mapping. The result, charValue,
                    // is used below as the width of table: the entry at row r and column c is
                    // table[r * charValue + c].
                    char c = cacheChar;
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = MethodCache.lookup(-1649938466);
                        if (method == null) {
                            int i2 = ImageFormat.getBitsPerPixel(0) + 281;
                            float minVolume = AudioTrack.getMinVolume();
                            int i3 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
                            char c1 = (char) (Color.blue(0) + 34888);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 1);
                            method = MethodCache.resolve(i2, i3, c1, 460803123, false,
                                    decodeStringKey(b1, b2, (byte) (b2 - 1)), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break decode;
                    }
                    // output has exactly length chars. Every position below is read from input at
                    // the same index, so input needs at least length chars.
                    char[] output = new char[length];
                    int i2;
                    // For an odd length, the last char is handled on its own by subtracting shift,
                    // and the pair loop covers only the first length - 1 chars. Example: length 5
                    // handles index 4 alone, then the pairs (0,1) and (2,3). Length 4 goes
                    // straight to two pairs, and length 1 leaves the loop bound at 0.
                    if (length % 2 != 0) {
                        int i3 = decodeIndexB + 103;
                        int i4 = decodeIndexA = i3 % 128;
                        int i5 = i3 % 2;
                        i2 = length - 1;
                        output[i2] = (char) (input[i2] - shift);
                        int i6 = i4 + 57;
                        decodeIndexB = i6 % 128;
                        int i7 = i6 % 2;
                    } else {
                        i2 = length;
                    }
                    // The loop runs only when at least one full pair exists. state.index starts at
                    // 0 and advances by 2 until it reaches i2.
                    if (i2 > 1) {
                        state.index = 0;
                        // The pair's two chars are kept in state because the reflective helpers
                        // below receive the same state object.
                        while (state.index < i2) {
                            state.char1 = input[state.index];
                            state.char2 = input[state.index + 1];
                            // When both chars of a pair are equal, no table lookup happens; each
                            // is only lowered by shift.
                            if (state.char1 == state.char2) {
                                output[state.index] = (char) (state.char1 - shift);
                                output[state.index + 1] = (char) (state.char2 - shift);
                            } else {
                                // For differing chars, a reflective call receives state and the
                                // width and returns a column. The code then reads state.row1,
                                // state.col1, state.col2 and state.size, none of which this method
                                // assigns, so their values come from that call.
                                int column;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) charValue;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) charValue;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) charValue;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    // Same cache-then-resolve pattern, with a thirteen-parameter
                                    // signature that alternates Object and int slots; state fills
                                    // every Object slot and charValue every int slot.
                                    Object method = MethodCache.lookup(1914517530);
                                    if (method == null) {
                                        int i3 = 280 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        int i4 = 4 - (android.os.Process.myPid() >> 22);
                                        char c1 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34888);
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        method = MethodCache.resolve(i3, i4, c1, -187851785, false,
                                                decodeStringKey(b1, b2, (byte) b2),
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decode;
                                }
                                // When the returned column equals state.col1, a third reflective
                                // call gives the table index of the first output char. The second
                                // char is then taken from row state.size, column state.col1.
                                if (column == state.col1) {
                                    int position;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) charValue;
                                        args[8] = state;
                                        args[7] = (int) charValue;
                                        args[6] = (int) charValue;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) charValue;
                                        args[2] = (int) charValue;
                                        args[1] = state;
                                        args[0] = state;
                                        // The lookup is cached under its own key and resolved with
                                        // an eleven-parameter signature; every Object slot gets
                                        // state and every int slot gets the width.
                                        Object method = MethodCache.lookup(-1988831588);
                                        if (method == null) {
                                            int i3 = 186 - ExpandableListView.getPackedPositionChild(0L);
                                            int i4 = TextUtils.indexOf("", '0', 0, 0) + 5;
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            char c1 = (char) (10711 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1));
                                            byte b1 = (byte) 0;
                                            method = MethodCache.resolve(i3, i4, c1, 262436209, false,
                                                    decodeStringKey(b1, (byte) (b1 | 0x12), b1),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        position = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break decode;
                                    }
                                    // The index is row times width plus column. Example: width 5,
                                    // state.size 2, col1 3 gives 2 * 5 + 3 = 13.
                                    int i3 = state.size * charValue + state.col1;
                                    output[state.index] = table[position];
                                    output[state.index + 1] = table[i3];
                                } else if (state.row1 == state.size) {
                                    int i3 = decodeIndexB + 105;
                                    decodeIndexA = i3 % 128;
                                    int i4 = i3 % 2;
                                    // Adding charValue - 1 instead of subtracting 1 keeps the
                                    // value non-negative before the modulo. Example: width 5 turns
                                    // column 0 into (0 + 4) % 5 = 4 and column 3 into 2.
                                    state.col2 = (state.col2 + charValue - 1) % charValue;
                                    state.col1 = (state.col1 + charValue - 1) % charValue;
                                    int i5 = state.row1 * charValue + state.col2;
                                    int i6 = state.size * charValue + state.col1;
                                    output[state.index] = table[i5];
                                    output[state.index + 1] = table[i6];
                                    int i7 = decodeIndexA + 45;
                                    decodeIndexB = i7 % 128;
                                    int i8 = i7 % 2;
                                } else {
                                    // Otherwise the first char comes from (row1, col1) and the
                                    // second from (size, col2), with no shift of the columns.
                                    int i3 = state.row1 * charValue + state.col1;
                                    int i4 = state.size * charValue + state.col2;
                                    output[state.index] = table[i3];
                                    output[state.index + 1] = table[i4];
                                }
                            }
                            // Each pair consumes two input positions; in every branch the output
                            // indexes match the input indexes.
                            state.index += 2;
                        }
                    }
                    int i3 = decodeIndexA + 105;
                    decodeIndexB = i3 % 128;
                    int i4 = i3 % 2;
                    // As the last step, every output char is XORed with 0x359a, including the odd
                    // trailing char, and the String goes into out[0], so out needs at least one
                    // slot.
                    for (int i5 = 0; i5 < length; i5++) {
                        output[i5] ^= 0x359a;
                    }
                    out[0] = new String(output);
                    return;
                }
                // Reached only through a break from decode. If the stored exception has a cause,
                // that cause is thrown instead of the wrapper; otherwise the stored exception
                // itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Returns this so calls can be chained.
         */
        public final KeyConfig.Builder clearKeySize() {
            int i = 2 % 2;
            int i2 = stateFlag + 11;
            phase = i2 % 128;
            int i3 = i2 % 2;
            // The inherited method runs before the write. keySize_ is then set to 0 on the message
            // object held in the inherited field AudioAttributesCompatParcelizer_3, not on
            // DEFAULT_INSTANCE directly.
            MediaBrowserCompatCustomActionResultReceiver();
            ((KeyConfig) AudioAttributesCompatParcelizer_3).keySize_ = 0;
            int i4 = phase + 69;
            stateFlag = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        // Runs the class and package-file checks; the result holds the token, status and hash
        // arrays and the collected details.
        public static Object[] resolveFields(Context context, Class cls, int token, int flags, int seed) {
            // token is echoed in slot 0 of every result and is the base of every status value,
            // seed feeds each hash, and flags selects whether stage one runs and is also passed to
            // the stage-two reflective method. A null context stops the routine before the file
            // check. Any Throwable that escapes all inner handlers is rethrown unchecked by the
            // outer catch.
            try {
                int i3 = 2 % 2;
                int i4 = phase;
                // (a ^ b) + ((a & b) << 1) equals a + b, so i5 is phase + 13. The same addition
                // appears below as (a & b) + (a | b), ((a | b) << 1) - (a ^ b) and a - ~b - 1,
                // while (a | b) & ~(a & b) and ~a & b | a & ~b both equal a ^ b. Example: phase 1
                // gives i5 = 14.
                int i5 = (i4 ^ 0xd) + ((i4 & 0xd) << 1);
                stateFlag = i5 % 128;
                Object[] result;
                computed: {
                    // The parity of i5 picks the mask: an odd i5 runs stage one when either of
                    // flags bits 0 or 1 is set, an even i5 only when bit 1 is set. Example: with
                    // phase 1, i5 is 14 (even), so flags 1 skips stage one and flags 2 runs it.
                    if (i5 % 2 != 0 ? (flags & 3) != 0 : (flags & 2) != 0) {
                        // details is a one-slot holder passed to the reflective method. Its first
                        // element is read only when i13 is non-zero, and it must then hold at
                        // least three strings.
                        String[][] details = new String[1][];
                        try {
                            int i6 = -(-Gravity.getAbsoluteGravity(0, 0));
                            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                            char[] encoded = {};
                            Object[] fieldName = new Object[1];
                            // decodeString produces the name, with a computed shift and length.
                            // The name selects a declared field of java.lang.Class itself, which
                            // is made accessible and read from cls.
                            decodeString((byte) (((i6 | 0x1b) << 1) - (i6 ^ 0x1b)), (lastIndexOf & 9) + (lastIndexOf | 9),
                                    encoded, fieldName);
                            // getDeclaredField throws NoSuchFieldException when no such field
                            // exists; that exception lands in the catch at the end of stage one,
                            // which turns it into a report.
                            Field dataField = Class.class.getDeclaredField((String) fieldName[0]);
                            dataField.setAccessible(true);
                            Object classData = dataField.get(cls);
                            Class dataClass = classData.getClass();
                            int i7 = ViewConfiguration.getTapTimeout() >> 16;
                            int i8 = -16777209 - Color.rgb(0, 0, 0);
                            char[] encodedInner = {};
                            Object[] innerName = new Object[1];
                            decodeString((byte) ((i7 & 1) + (i7 | 1)), i8, encodedInner, innerName);
                            // A second declared field, named the same way, is read from the object
                            // held in the first field.
                            Field innerField = dataClass.getDeclaredField((String) innerName[0]);
                            innerField.setAccessible(true);
                            // The value is widened through Number.longValue and masked to its low
                            // 48 bits before being passed to the reflective method, so the upper
                            // 16 bits never reach it.
                            long handle = ((Number) innerField.get(classData)).longValue() & 0xffffffffffffL;
                            long longValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = details;
                                args[0] = handle;
                                // The reflective method is cached under an integer key. On a miss,
                                // decodeLiteral supplies its name and MethodCache.resolve receives
                                // the parameter types long and String[][].
                                Object method = MethodCache.lookup(-815162021);
                                if (method == null) {
                                    int i9 = 308 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    int i10 = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char c2 = (char) (5090 - TextUtils.getOffsetBefore("", 0));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) -b;
                                    Object[] methodName = new Object[1];
                                    decodeLiteral(b, b1, (byte) (b1 - 1), methodName);
                                    method = MethodCache.resolve(i9, i10, c2, 1236876982, false, (String) methodName[0],
                                            new Class[]{long.class, String[][].class});
                                }
                                // The long result is unboxed from the invoke return value; a
                                // target exception is unwrapped to its cause and rethrown, which
                                // sends it to the stage-one catch.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The long result is combined with a constant and with free memory
                            // from Runtime into l8, whose high and low 32-bit halves feed i11 and
                            // i12.
                            long l1 = -353129671;
                            int i9 = (int) Runtime.getRuntime().freeMemory();
                            long l2 = -68;
                            long l3 = -1;
                            long l4 = l1 ^ l3;
                            long l5 = longValue ^ l3;
                            long l6 = i9;
                            long l7 = l6 ^ l3;
                            long l8 = 69 * l1 + -67 * longValue
                                    + ((l6 | longValue) ^ l3 | ((l4 | l5 | l7) ^ l3 | (l1 | longValue) ^ l3)) * l2
                                    + l2 * ((l4 | l7 | longValue) ^ l3) + 68 * (l4 | (l5 | l7) ^ l3) + 1591775293;
                            // Random and process-uid terms are added to the masks applied to the
                            // two halves of l8 before they are combined.
                            int nextInt = new Random().nextInt(666235224);
                            int i10 = ~nextInt;
                            int i11 = (int) (l8 >> 32) & 635053406
                                    + (~(0x27fd29 | i10) | ~(0xaa2dad2b | nextInt)) * -370
                                    + (~(nextInt | 0x27fd29) | ~(i10 | 0xaa2dad2b) | 0x25ad29) * -370 + 913589570;
                            int myUid = android.os.Process.myUid();
                            int i12 = (int) l8 & 918641901 + (~(0xb287f51 | myUid) | 0x4a81d658) * -964
                                    + (~(~myUid | 0xb287f51) | 0x40818008) * -964;
                            int i13 = i11 & i12 | i11 ^ i12;
                            // i13 is i11 | i12, written as a & b | a ^ b. A non-zero value ends
                            // the method with a report; zero falls through to stage two at the
                            // emptyInts line.
                            if (i13 != 0) {
                                String[] names = new String[4];
                                names[0] = cls.getName();
                                String[] entries = details[0];
                                names[1] = entries[0];
                                names[2] = entries[1];
                                names[3] = entries[2];
                                result = new Object[4];
                                // Each slot is a one-element int array, created and assigned in a
                                // single expression so the local name and the array slot refer to
                                // the same array.
                                int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                int[] statusSlot = (int[]) (result[1] = new int[1]);
                                int[] hashSlot = (int[]) (result[2] = new int[1]);
                                tokenSlot[0] = token;
                                // (i13 | token) & ~(token & i13) is token ^ i13, so the status
                                // differs from token whenever this branch runs, because i13 is
                                // non-zero here. names holds cls.getName() followed by the first
                                // three strings of details[0].
                                statusSlot[0] = (i13 | token) & ~(token & i13);
                                int i14 = ~token;
                                int i15 = (~(0xe8390b7c | i14) | 0x280e083) * -241 + 1202311129
                                        + (~(0xeab9ebff | i14) | 0x20310178) * 241;
                                int i16 = (i15 ^ 0x10) + ((i15 & 0x10) << 1);
                                int i17 = i16 * -958;
                                int i18 = seed * -958;
                                int i19 = (i17 ^ i18) + ((i17 & i18) << 1);
                                int i20 = ~seed;
                                int i21 = ~(i20 ^ i14 | i20 & i14);
                                int i22 = ~(~i16 | token);
                                int i23 = -(-((~(i14 & i16 | i14 ^ i16) | (i21 & i22 | i21 ^ i22)) * 959));
                                int i24 = (i19 & i23) + (i23 | i19);
                                int i25 = ~(i16 | seed) * -959;
                                int i26 = ~(~i16 | ~token);
                                int i27 = ~(i20 | token);
                                int i28 = i26 & i27 | i26 ^ i27;
                                int i29 = ~(i16 | token);
                                int i30 = (i24 ^ i25) + ((i25 & i24) << 1) + (i28 & i29 | i28 ^ i29) * 959;
                                // The hash ends with the xorshift sequence x ^= x << 13, x ^= x
                                // >>> 17, x ^= x << 5, with each XOR written out in one of the
                                // identities above; every hash slot in this method ends with this
                                // sequence.
                                int i31 = i30 << 13;
                                int i32 = (i31 | i30) & ~(i30 & i31);
                                int i33 = i32 ^ i32 >>> 17;
                                hashSlot[0] = i33 ^ i33 << 5;
                                result[3] = names;
                                break computed;
                            }
                        } catch (Throwable e) {
                            String detail;
                            try {
                                // The trace is written by a reflectively named method that takes a
                                // PrintWriter and is invoked on the caught exception e, so the
                                // captured text belongs to the stage-one exception, not to this
                                // nested block.
                                StringWriter writer = new StringWriter();
                                PrintWriter printWriter = new PrintWriter(writer);
                                try {
                                    Object[] args = {printWriter};
                                    int i6 = -KeyEvent.normalizeMetaState(0);
                                    int i7 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                    int i8 = ((ValueSource.Provider) null).value();
                                    int i9 = 11127 - ~(i7 * 530);
                                    int i10 = ~i8;
                                    int i11 = ~(i10 & i7 | i10 ^ i7);
                                    int i12 = ~(i7 ^ 0x13 | i7 & 0x13);
                                    int i13 = (i11 & i12 | i11 ^ i12) * 529;
                                    int i14 = ~(i7 & i8 | i7 ^ i8);
                                    char[] encoded = {};
                                    Object[] className = new Object[1];
                                    decodeString((byte) ((i6 ^ 0x5a) + ((i6 & 0x5a) << 1)),
                                            ((i9 | i13) << 1) - (i9 ^ i13) + (i14 & ~0x13 | 0xffffffec ^ i14) * 529,
                                            encoded, className);
                                    // Class.forName loads the class whose name decodeString
                                    // produced; failures here are unwrapped to their cause and
                                    // handled by the outer catch below.
                                    Class<?> loadedClass = Class.forName((String) className[0]);
                                    int i15 = -TextUtils.lastIndexOf("", '0');
                                    int i16 = -MotionEvent.axisFromString("");
                                    char[] encodedMethod = {};
                                    Object[] methodName = new Object[1];
                                    decodeString((byte) ((i15 & 0x43) + (i15 | 0x43)), (i16 ^ 0xe) + ((i16 & 0xe) << 1),
                                            encodedMethod, methodName);
                                    // getMethod looks up a public method with a single PrintWriter
                                    // parameter; its result is ignored and only the text it wrote
                                    // into writer is kept.
                                    loadedClass.getMethod((String) methodName[0], PrintWriter.class).invoke(e, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                detail = writer.toString();
                            } catch (Throwable e1) {
                                // If capturing the trace fails, detail is set instead to a string
                                // that decodeString builds from a one-char array.
                                int i6 = android.os.Process.myTid() >> 22;
                                int i7 = i6 * -743;
                                int i8 = i6 ^ 0x44 | i6 & 0x44;
                                int i9 = ~i8 | ~(i6 ^ token | i6 & token);
                                int i10 = ~(token ^ 0x44 | token & 0x44);
                                int i11 = (i7 ^ 0xffff3aa4) + ((i7 & ~0xc55b) << 1) + (i9 & i10 | i9 ^ i10) * -744;
                                int i12 = ~token;
                                int i13 = ~i6;
                                int i14 = ~(i13 & ~0x44 | i13 ^ 0xffffffbb);
                                int i15 = -(-((i14 & i12 | i12 ^ i14) * 744));
                                int i16 = (i11 ^ i15) + ((i15 & i11) << 1);
                                int i17 = -(-((i8 | token) * 744));
                                int i18 = 1 - View.resolveSize(0, 0);
                                char[] encoded = {'\u35f8'};
                                Object[] decoded = new Object[1];
                                decodeString((byte) (((i16 | i17) << 1) - (i17 ^ i16)), i18, encoded, decoded);
                                detail = (String) decoded[0];
                            }
                            // ~(token & 0x1f) & (token | 0x1f) equals token ^ 0x1f, so this status
                            // always differs from token. Example: token 0x20 gives status 0x3f.
                            int i6 = ~(token & 0x1f) & (token | 0x1f);
                            // This report carries two names: the class name and the captured
                            // detail text.
                            String[] names = {cls.getName(), detail};
                            result = new Object[4];
                            int[] tokenSlot = (int[]) (result[0] = new int[1]);
                            int[] statusSlot = (int[]) (result[1] = new int[1]);
                            result[2] = new int[1];
                            tokenSlot[0] = token;
                            statusSlot[0] = i6;
                            int i7 = ~token;
                            int i8 = -2103049700 + (0x3a6f7e7e | i7) * -369 + (~(0xc7d685b7 | i7) | 0x24f5c36) * -369
                                    + (~(0x38297a48 | token) | 0x2460436 | ~(0xc7dfddb7 | i7)) * 369;
                            int i9 = ((ValueSource.Provider) null).value();
                            int i10 = i8 * 868;
                            int i11 = ((0x3640 | i10) << 1) - (i10 ^ 0x3640);
                            int i12 = ~i9;
                            int i13 = ~(0xffffffef ^ i12 | ~0x10 & i12);
                            int i14 = ~i8;
                            int i15 = ~(i14 | i12);
                            int i16 = (i13 & i15 | i13 ^ i15) * -867;
                            int i17 = (i11 & i16) + (i16 | i11);
                            int i18 = ~(0xffffffef ^ i14 | ~0x10 & i14);
                            int i19 = ~(0xffffffef ^ i9 | ~0x10 & i9);
                            int i20 = i19 & i18 | i18 ^ i19;
                            int i21 = ~(i14 ^ i9 | i14 & i9);
                            int i22 = (i20 & i21 | i20 ^ i21) * -1734;
                            int i23 = ~i8;
                            int i24 = 0xffffffef ^ i23 | ~0x10 & i23;
                            int i25 = ((i17 | i22) << 1) - (i22 ^ i17) + (~(i9 | (i23 ^ 0x10 | i23 & 0x10))
                                    | (~(i8 | 0xffffffef | i9) | ~(i12 & i24 | i24 ^ i12))) * 867;
                            int i26 = i25 * 522;
                            int i27 = seed * -520;
                            int i28 = ~(i7 ^ seed | i7 & seed);
                            int i29 = (i26 ^ i27) + ((i26 & i27) << 1) + (i28 & i25 | i25 ^ i28) * -1042;
                            int i30 = (seed ^ token | seed & token) * 521;
                            int i31 = ~i25;
                            int i32 = ~seed;
                            int i33 = ~(i31 & i32 | i31 ^ i32);
                            int i34 = ~i25;
                            int i35 = ~(i34 & token | i34 ^ token);
                            int i36 = i33 & i35 | i33 ^ i35;
                            int i37 = ~(i7 & i25 | i7 ^ i25 | seed);
                            int i38 = ((i29 | i30) << 1) - (i30 ^ i29) + (i37 & i36 | i36 ^ i37) * 521;
                            int i39 = i38 << 13 ^ i38;
                            int i40 = i39 ^ i39 >>> 17;
                            int i41 = i40 << 5;
                            ((int[]) result[2])[0] = (i40 | i41) & ~(i40 & i41);
                            result[3] = names;
                            break computed;
                        }
                    }
                    // Stage two, reached when the flags test fails or stage one finished with i13
                    // equal to 0. It calls a second reflective method and checks its result
                    // against token.
                    int[] emptyInts = {};
                    String[][] details = new String[1][];
                    int i6 = ((ValueSource.Provider) null).value();
                    int i7 = ~(~0x142c28 & i6 | 0xffebd3d7 ^ i6) * 521;
                    int i8 = ~i6;
                    int i9 = i8 & 0xcf6bd357 | 0xcf6bd357 ^ i8;
                    int i10 = ~(i9 & 0xbe8110c6 | i9 ^ 0xbe8110c6);
                    int i11 = (0xc6317e7c & i7) + (i7 | 0xc6317e7c) - 5520620
                            + (i10 & 0x8e011046 | 0x8e011046 ^ i10) * 521;
                    int i12 = ~token;
                    int i13 = ~(0x50a54f5a & i12 | 0x50a54f5a ^ i12);
                    int i14 = i13 & 0x24ab020 | 0x24ab020 ^ i13;
                    int i15 = ~(0xbdb400cf ^ i12 | 0xbdb400cf & i12);
                    int i16 = 461164653 + (i14 & i15 | i14 ^ i15) * -1136;
                    int i17 = ~(0x50a54f5a & token | 0x50a54f5a ^ token);
                    int i18 = ~(0xbdb400cf & token | 0xbdb400cf ^ token);
                    int i19 = i17 & i18 | i17 ^ i18;
                    int i20 = i12 ^ 0xaf5ab0a5 | i12 & 0xaf5ab0a5;
                    int i21 = ~(i20 & 0x424bff30 | i20 ^ 0x424bff30);
                    int i22 = (i19 & i21 | i19 ^ i21) * -568;
                    int i23 = ((i16 | i22) << 1) - (i22 ^ i16);
                    int i24 = ~(i12 ^ 0xaf5ab0a5 | 0xaf5ab0a5 & i12);
                    int i25 = ~(i12 ^ 0x424bff30 | i12 & 0x424bff30);
                    int i26 = (i24 & i25 | i24 ^ i25 | ~(0xfdb54fdf & token | 0xfdb54fdf ^ token)) * 568;
                    // Compares two values derived from token and ValueSource.Provider.value();
                    // when the first is larger, the method throws before any reflective call.
                    if (i11 > ((i23 | i26) << 1) - (i26 ^ i23)) {
                        System.currentTimeMillis();
                        throw null;
                    }
                    // ~t & 0x1476e95c | 0xeb8916a3 & t is t ^ 0x1476e95c, because the two
                    // constants are bitwise complements; i28 is therefore the current time XOR
                    // that constant.
                    int i27 = (int) System.currentTimeMillis();
                    int i28 = ~i27 & 0x1476e95c | 0xeb8916a3 & i27;
                    ((ValueSource.Provider) null).value();
                    ((ValueSource.Provider) null).value();
                    // i31 is token ^ i28 (bits of token where i28 has 0, inverted bits where it
                    // has 1). It becomes the first argument of the reflective call.
                    int i31 = ~i28 & token | i28 & i12;
                    long longValue;
                    // The arguments are (token ^ i28, an empty int array, flags, details),
                    // matching the resolved parameter types int, int[], int and String[][]; the
                    // method returns a long.
                    try {
                        Object[] args = new Object[4];
                        args[3] = details;
                        args[2] = flags;
                        args[1] = emptyInts;
                        args[0] = i31;
                        Object method = MethodCache.lookup(-453935242);
                        if (method == null) {
                            int i32 = 616 - (KeyEvent.getMaxKeyCode() >> 16);
                            int i33 = Color.blue(0) + 3;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char c1 = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 35954);
                            byte b = (byte) -1;
                            byte b1 = (byte) -b;
                            Object[] methodName = new Object[1];
                            decodeLiteral(b, b1, (byte) (b1 - 1), methodName);
                            method = MethodCache.resolve(i32, i33, c1, 1646386331, false, (String) methodName[0],
                                    new Class[]{int.class, int[].class, int.class, String[][].class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The long result is combined with token and constants into l8, and masked
                    // halves of l8 are merged into i34.
                    long l = 62866264;
                    long l1 = 868;
                    long l2 = -1;
                    long l3 = l ^ l2;
                    long l4 = token;
                    long l5 = l4 ^ l2;
                    long l6 = longValue ^ l2;
                    long l7 = l3 | l6;
                    long l8 = l1 * l + l1 * longValue + -867 * ((l3 | l5) ^ l2 | (l6 | l5) ^ l2)
                            + -1734 * (l7 ^ l2 | (l3 | l4) ^ l2 | (l6 | l4) ^ l2)
                            + 867 * (l2 ^ (l6 | l | l4) | ((l7 | l5) ^ l2 | (l3 | longValue | l4) ^ l2)) + 1293190187;
                    int i32 = (int) (l8 >> 32) & (~(0xd8e3cd39 | i12) | ~(0x2e8e22e4 | token)) * 959 + 964483531
                            + (~(0xd8e3cd39 | token) | ~(0x2e8e22e4 | i12)) * 959;
                    int i33 = (int) l8 & -384374209 + (~(0xd4d4ce2b | i12) | 0x2b2a3080) * 446
                            + (~(0xfffefeab | token) | 0x54004801) * 446 + 864059136;
                    // i35 is i34 ^ i28, so it equals token exactly when i34 equals token ^ i28,
                    // the first argument passed to the reflective method.
                    int i34 = i32 & i33 | i32 ^ i33;
                    int i35 = (i34 | i28) & ~(i34 & i28);
                    int i36 = phase;
                    int i37 = (i36 ^ 0x21) + ((i36 & 0x21) << 1);
                    stateFlag = i37 % 128;
                    if (i37 % 2 != 0) {
                        throw null;
                    }
                    // A mismatch ends the method with status i35 and names taken from details[0],
                    // so the reflective method must have filled that slot.
                    if (i35 != token) {
                        String[] names = details[0];
                        result = new Object[4];
                        int[] tokenSlot = (int[]) (result[0] = new int[1]);
                        int[] statusSlot = (int[]) (result[1] = new int[1]);
                        result[2] = new int[1];
                        tokenSlot[0] = token;
                        statusSlot[0] = i35;
                        // The hash here mixes process CPU time into seed before the xorshift
                        // steps, so its value changes from call to call.
                        int i38 = (int) android.os.Process.getElapsedCpuTime();
                        int i39 = ~i38;
                        int i40 = -1122051942 + (~(0xe8dd2fa4 | i39) | ~(0xdca9f9dc | i38)) * -370
                                + (~(i38 | 0xe8dd2fa4) | ~(i39 | 0xdca9f9dc) | 0xc8892984) * -370 - 700579624;
                        int i41 = (seed & i40) + (seed | i40);
                        int i42 = i41 << 13;
                        int i43 = (i41 | i42) & ~(i41 & i42);
                        int i44 = i43 >>> 17;
                        int i45 = ~i43 & i44 | ~i44 & i43;
                        ((int[]) result[2])[0] = i45 ^ i45 << 5;
                        result[3] = names;
                    } else {
                        // Stage three sets i38, the next status. It stays token unless a
                        // reflectively resolved static int field is non-zero, in which case it
                        // becomes token ^ 9, written as token & ~9 | ~token & 9. Example: token 0
                        // becomes 9.
                        int i38;
                        checked: {
                            probe: {
                                probeFailed: {
                                    Exception e;
                                    try {
                                        // The shift and length for decodeString are computed here;
                                        // the resulting class name is loaded with Class.forName.
                                        byte b = (byte) (139 - AndroidCharacter.getMirror('0'));
                                        int indexOf = TextUtils.indexOf("", '0');
                                        int i39 = ~(i12 ^ 0x1b | i12 & 0x1b);
                                        int i40 = indexOf * 165 - 4401 - ~-(-((i39 & indexOf | indexOf ^ i39) * -328))
                                                - 1;
                                        int i41 = -(-((indexOf ^ token | indexOf & token) * 164));
                                        int i42 = (i40 ^ i41) + ((i40 & i41) << 1);
                                        int i43 = ~indexOf;
                                        int i44 = ~(i43 & ~0x1b | i43 ^ 0xffffffe4);
                                        int i45 = ~(0xffffffe4 ^ token | ~0x1b & token);
                                        int i46 = i44 & i45 | i44 ^ i45;
                                        int i47 = indexOf | ~token;
                                        int i48 = ~(i47 & 0x1b | i47 ^ 0x1b);
                                        int i49 = -(-((i48 & i46 | i46 ^ i48) * 164));
                                        char[] encoded = {};
                                        Object[] className = new Object[1];
                                        // A class named by decodeString is loaded, and a public
                                        // static no-argument method, also named by decodeString,
                                        // is invoked on it.
                                        decodeString(b, (i42 & i49) + (i49 | i42), encoded, className);
                                        Class<?> loadedClass = Class.forName((String) className[0]);
                                        int red = Color.red(0);
                                        int i50 = ((ValueSource.Provider) null).value();
                                        int i51 = red * 980;
                                        int i52 = ~i50;
                                        int i53 = ~(i50 | 0xffffffc4);
                                        int i54 = ~(red & i52 | i52 ^ red);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int i55 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        int i56 = i55 * -103;
                                        int i57 = (i56 & ~0x7a4) + (i56 | 0xfffff85b);
                                        int i58 = ~i55;
                                        int i59 = ~(i58 & ~0x13 | i58 ^ 0xffffffec);
                                        int i60 = ~(0xffffffec | token);
                                        int i61 = (i59 & i60 | i59 ^ i60) * 104;
                                        char[] encodedMethod = {};
                                        Object[] methodName = new Object[1];
                                        decodeString((byte) ((i51 & ~0xe165) + (i51 | 0xffff1e9a)
                                                + ~(~0x3b & i52 | 0xffffffc4 ^ i52) * 979
                                                + (red ^ i50 | red & i50) * -979 - ~-(-((i53 & i54 | i53 ^ i54) * 979))
                                                - 1),
                                                (i57 & i61) + (i61 | i57) - ~(~(i12 ^ i55 | i12 & i55 | 0x13) * -104)
                                                - 1 + (i55 | token) * 104, encodedMethod, methodName);
                                        // A non-null return value leaves probe directly and goes
                                        // to the field check.
                                        if (loadedClass.getMethod((String) methodName[0]).invoke(null, null) != null) {
                                            break probe;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        break probeFailed;
                                    }
                                    // On a null return, the parity of phase + 0x65 decides the
                                    // next step. Even sets i38 to token and skips the field check;
                                    // odd stores an exception in e and also continues to the field
                                    // check.
                                    int i39 = phase;
                                    int i40 = (i39 ^ 0x65) + ((i39 & 0x65) << 1);
                                    stateFlag = i40 % 128;
                                    if (i40 % 2 == 0) {
                                        i38 = token;
                                        break checked;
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
                                }
                            }
                            // The field comes from MethodCache or is resolved with a name from
                            // decodeLiteral and null parameter types. getInt(null) then reads it
                            // as a static int.
                            Object field = MethodCache.lookup(612860259);
                            if (field == null) {
                                int i39 = 108 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                int i40 = 2 - ExpandableListView.getPackedPositionChild(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char c1 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39421);
                                byte b = (byte) literalBytes[5];
                                byte b1 = (byte) (b - 2);
                                Object[] fieldName = new Object[1];
                                decodeLiteral(b, b1, (byte) (b1 + 1), fieldName);
                                field = MethodCache.resolve(i39, i40, c1, -1571347826, false, (String) fieldName[0], null);
                            }
                            // A non-zero value flips bits 0 and 3 of token; zero leaves the status
                            // equal to token.
                            if (((Field) field).getInt(null) != 0) {
                                int i39 = phase + 21;
                                stateFlag = i39 % 128;
                                int i40 = i39 % 2;
                                i38 = token & ~9 | i12 & 9;
                            } else {
                                i38 = token;
                            }
                        }
                        int i39;
                        // i39 is 16 when the status differs from token and 0 otherwise; it feeds
                        // only the hash.
                        if (i38 != token) {
                            int i40 = phase;
                            int i41 = (i40 & 0x77) + (i40 | 0x77);
                            stateFlag = i41 % 128;
                            int i42 = i41 % 2;
                            i39 = 16;
                        } else {
                            i39 = 0;
                        }
                        // Stage three reports with an empty names array, not null.
                        String[] names = new String[0];
                        result = new Object[4];
                        int[] tokenSlot = (int[]) (result[0] = new int[1]);
                        int[] statusSlot = (int[]) (result[1] = new int[1]);
                        result[2] = new int[1];
                        tokenSlot[0] = token;
                        statusSlot[0] = i38;
                        int i40 = (int) android.os.Process.getElapsedCpuTime();
                        int i41 = ~(i40 | 0x18113527) * 420 - 1260790622 + (~(~i40 | 0x18113527) | 0x12107) * 420;
                        int i42 = -(-(i39 * -963));
                        int i43 = ((i42 | 0xfffffc3c) << 1) - (i42 ^ 0xfffffc3c);
                        int i44 = -(-(i41 * 965));
                        int i45 = (i43 ^ i44) + ((i44 & i43) << 1);
                        int i46 = ~i39;
                        int i47 = ~i41;
                        int i48 = ~(i47 & token | i47 ^ token);
                        int i49 = -(-((i46 & i48 | i46 ^ i48) * -964));
                        int i50 = ~i41;
                        int i51 = ~(i12 & i50 | i50 ^ i12);
                        int i52 = ~(i50 & i39 | i50 ^ i39);
                        int i53 = seed - ~(((i45 | i49) << 1) - (i49 ^ i45) + (i52 & i51 | i51 ^ i52) * -964) - 1;
                        int i54 = i53 << 13;
                        int i55 = ~i53 & i54 | ~i54 & i53;
                        int i56 = i55 ^ i55 >>> 17;
                        int i57 = i56 << 5;
                        ((int[]) result[2])[0] = (i56 | i57) & ~(i56 & i57);
                        result[3] = names;
                    }
                }
                // Every stage-one to stage-three result passes through here. Any status other than
                // token is returned at once, and only a status equal to token goes on to the file
                // check.
                if (((int[]) result[1])[0] != token) {
                    return result;
                }
                // Without a Context there is no file path to read. The report built here keeps
                // status equal to token, sets names to null and takes its hash from free memory
                // and seed.
                if (context == null) {
                    Object[] fallback = new Object[4];
                    int[] tokenSlot = (int[]) (fallback[0] = new int[1]);
                    int[] statusSlot = (int[]) (fallback[1] = new int[1]);
                    fallback[2] = new int[1];
                    tokenSlot[0] = token;
                    statusSlot[0] = token;
                    int i6 = ~(int) Runtime.getRuntime().freeMemory();
                    int i7 = (~(0xf9ba4e27 | i6) | 0x4012080) * -241 - 1603107016
                            + (~(i6 | 0xfdbb6ea7) | 0x30320426) * 241;
                    int i8 = ((ValueSource.Provider) null).value();
                    int i9 = i7 * -1343;
                    int i10 = ~i8;
                    int i11 = (i10 & i7 | i7 ^ i10) * 672;
                    int i12 = ((i9 | i11) << 1) - (i9 ^ i11);
                    // stateFlag is copied before phase is overwritten, so both later parity
                    // decisions in this branch start from the same value.
                    int stateCopy = stateFlag;
                    int i13 = (stateCopy ^ 0x25) + ((stateCopy & 0x25) << 1);
                    phase = i13 % 128;
                    int i14;
                    if (i13 % 2 == 0) {
                        int i15 = ~i8;
                        int i16 = ~(i15 | 0xffffffff ^ i15);
                        int i17 = ~(i7 ^ i8 | i7 & i8);
                        i14 = i12 >> (-672 >>> (i16 & i17 | i16 ^ i17));
                    } else {
                        int i15 = ~i8;
                        int i16 = ~(i15 | 0xffffffff ^ i15);
                        int i17 = ~(i7 ^ i8 | i7 & i8);
                        i14 = (i16 & i17 | i16 ^ i17) * -672 + i12;
                    }
                    int i15 = -(-(672 * (~(~i8 | ~i7) | ~~i7)));
                    int i16 = -(-((i14 & i15) + (i15 | i14)));
                    int i17 = (seed & i16) + (i16 | seed);
                    int i18 = i17 << 13;
                    int i19 = (i18 | i17) & ~(i17 & i18);
                    stateCopy += 49;
                    phase = stateCopy % 128;
                    if (stateCopy % 2 == 0) {
                        int i20 = i19 << 17;
                        int i21 = (i19 | i20) & ~(i19 & i20);
                        int i22 = i21 - 5;
                        ((int[]) fallback[4])[1] = ~i21 & i22 | ~i22 & i21;
                        fallback[4] = null;
                    } else {
                        int i20 = i19 ^ i19 >>> 17;
                        int i21 = i20 << 5;
                        ((int[]) fallback[2])[0] = (i20 | i21) & ~(i20 & i21);
                        fallback[3] = null;
                    }
                    return fallback;
                }
                // Stage four, the file check. Labeled blocks route failures: reflectionFailed for
                // the Context lookups, tailFailed and scanFailed for read errors after a stream is
                // open, and failed for everything else. All of them end in the failure report at
                // the bottom.
                failed: {
                    Throwable e;
                    Throwable e1;
                    reflectionFailed: {
                        CRC32 crc;
                        byte[] buffer;
                        int makeMeasureSpec;
                        try {
                            // crc and the 8-byte buffer are reused for every checksum below. The
                            // first update runs on a fresh CRC32, so that value covers only the 8
                            // end-record bytes.
                            crc = new CRC32();
                            buffer = new byte[8];
                            try {
                                makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                            } catch (Throwable e2) {
                                e = e2;
                                break reflectionFailed;
                            }
                        } catch (Throwable e2) {
                            e1 = e2;
                            break failed;
                        }
                        int i6 = makeMeasureSpec * -563 + 14690;
                        int i7 = ~makeMeasureSpec;
                        int stateCopy = stateFlag;
                        int i8 = ((stateCopy | 0x4f) << 1) - (stateCopy ^ 0x4f);
                        phase = i8 % 128;
                        int i9 = i8 % 2;
                        int i10 = ~token;
                        int i11 = ~(~0x1a & i10 | 0xffffffe5 ^ i10) | i7;
                        int i12 = ~(0x1a ^ token | 0x1a & token);
                        int i13 = -564 * (i11 & i12 | i11 ^ i12);
                        int i14 = i7 ^ 0x1a | i7 & 0x1a;
                        int i15 = ~(i7 ^ i10 | i7 & i10);
                        int i16 = ~(makeMeasureSpec | 0x1a);
                        byte b = (byte) ((i6 & i13) + (i6 | i13) + ~(i14 & token | i14 ^ token) * 1128
                                + (i15 & i16 | i15 ^ i16) * 564);
                        Class contextClass;
                        long globalActionKeyTimeout;
                        try {
                            // The length passed to decodeString is computed from the process id
                            // shifted right by 22.
                            int i17 = 22 - ~-(-(android.os.Process.myPid() >> 22));
                            char[] encoded = {};
                            Object[] className = new Object[1];
                            // A class is loaded by a name from decodeString. Its no-argument
                            // method, also named by decodeString, is invoked on context, and the
                            // returned String is used as the path of the file to check.
                            decodeString(b, i17, encoded, className);
                            contextClass = Class.forName((String) className[0]);
                            globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        } catch (Throwable e2) {
                            e = e2;
                            break reflectionFailed;
                        }
                        int i17 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int i18 = i17 * 303;
                        int i19 = ~i17;
                        int i20 = i19 ^ i10 | i19 & i10;
                        int i21 = phase;
                        int i22 = (i21 & 1) + (i21 | 1);
                        stateFlag = i22 % 128;
                        int i23 = i22 % 2;
                        int i24 = ~(i20 ^ 0x1d | i20 & 0x1d);
                        int i25 = i17 | 0x1d;
                        int i26 = ~(i25 & token | i25 ^ token);
                        int i27 = i19 & 0x1d | i19 ^ 0x1d;
                        int i28 = (i18 ^ 0xffffdde7) + ((i18 & ~0x2218) << 1) + -302 * (i24 & i26 | i24 ^ i26)
                                - ~(~(i27 & token | i27 ^ token) * -604) - 1;
                        int i29 = ~(i17 & ~0x1d | 0xffffffe2 ^ i17);
                        int i30 = ~(token ^ 0x1d | token & 0x1d);
                        int i31 = -(-((i29 & i30 | i29 ^ i30) * 302));
                        byte b1 = (byte) ((i28 & i31) + (i31 | i28));
                        String path;
                        try {
                            int i32 = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] encoded = {};
                            Object[] methodName = new Object[1];
                            decodeString(b1, i32, encoded, methodName);
                            // getMethod with a null parameter list looks up a public no-argument
                            // method; the cast expects it to return a String.
                            path = (String) contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            e = e2;
                            break reflectionFailed;
                        }
                        DataInputStream tailStream;
                        Throwable e2;
                        tailFailed: {
                            File file;
                            int entryCount;
                            tailValid: {
                                try {
                                    // The first stream is opened only to read the ZIP
                                    // end-of-central-directory record from the file's tail.
                                    file = new File(path);
                                    FileInputStream fileStream = new FileInputStream(file);
                                    BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                                    tailStream = new DataInputStream(bufferedStream);
                                    Object[] mismatch;
                                    try {
                                        // Skips to 22 bytes before the end of the file, where the
                                        // ZIP end record starts when the archive comment is empty.
                                        // The 8 bytes read cover its signature and disk-number
                                        // fields.
                                        tailStream.skipBytes((int) (file.length() - 22L));
                                        tailStream.readFully(buffer);
                                        crc.update(buffer);
                                        // If the CRC matches the fixed value, the next short is
                                        // the entry count; Short.reverseBytes turns the
                                        // little-endian ZIP value into the big-endian order that
                                        // DataInputStream reads.
                                        if (crc.getValue() == 2844092735L) {
                                            entryCount = Short.reverseBytes(tailStream.readShort());
                                            break tailValid;
                                        }
                                        // A mismatch reports status token ^ 1 with null names; the
                                        // stream is closed before the report is returned.
                                        mismatch = new Object[4];
                                        int[] tokenSlot = (int[]) (mismatch[0] = new int[1]);
                                        int[] statusSlot = (int[]) (mismatch[1] = new int[1]);
                                        mismatch[2] = new int[1];
                                        tokenSlot[0] = token;
                                        statusSlot[0] = token & ~1 | i10 & 1;
                                        int i32 = (int) Runtime.getRuntime().freeMemory();
                                        int i33 = ~i32;
                                        int i34 = -2118743388 + (~(0xcd544211 | i33) | 0x7cd1890) * -90
                                                + (~(0xcd544211 | i32) | 0xc8104201) * -45
                                                + (~(i32 | 0xf832e76f) | 0xcd544211 | ~(i33 | 0x7cd1890)) * 45 + 16;
                                        int i35 = (seed & i34) + (seed | i34);
                                        int i36 = i35 ^ i35 << 13;
                                        int i37 = i36 ^ i36 >>> 17;
                                        int i38 = i37 << 5;
                                        ((int[]) mismatch[2])[0] = ~i37 & i38 | ~i38 & i37;
                                        mismatch[3] = null;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break tailFailed;
                                    }
                                    try {
                                        // Errors from close are ignored, so the mismatch report is
                                        // still returned.
                                        tailStream.close();
                                    } catch (IOException e3) {}
                                    return mismatch;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break failed;
                                }
                            }
                            // Reached only after a matching end-record CRC, with entryCount set
                            // from the record.
                            int stateValue = stateFlag;
                            int i32 = (stateValue ^ 9) + ((stateValue & 9) << 1);
                            phase = i32 % 128;
                            int i33 = i32 % 2;
                            int rawOffset;
                            try {
                                // After the entry count, 6 bytes are skipped (total entry count
                                // and directory size). The next int, byte-reversed, is the offset
                                // where the central directory starts.
                                tailStream.skipBytes(6);
                                rawOffset = tailStream.readInt();
                            } catch (Throwable e3) {
                                e2 = e3;
                                break tailFailed;
                            }
                            int i34 = phase;
                            int i35 = (i34 & 0x7d) + (i34 | 0x7d);
                            stateFlag = i35 % 128;
                            int i36 = i35 % 2;
                            int directoryOffset;
                            tailClosed: {
                                closeFailed: {
                                    IOException closeError;
                                    oddParity: {
                                        try {
                                            // Both parity branches compute the same little-endian
                                            // offset and differ only in how the tail stream is
                                            // closed afterwards.
                                            if (i36 != 0) {
                                                directoryOffset = Integer.reverseBytes(rawOffset);
                                                break oddParity;
                                            }
                                            directoryOffset = Integer.reverseBytes(rawOffset);
                                        } catch (Throwable e4) {
                                            e2 = e4;
                                            break tailFailed;
                                        }
                                        try {
                                            try {
                                                tailStream.close();
                                                break tailClosed;
                                            } catch (IOException e4) {
                                                closeError = e4;
                                                break closeFailed;
                                            }
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break failed;
                                        }
                                    }
                                    try {
                                        try {
                                            tailStream.close();
                                            int i37 = 5 / 0;
                                            break tailClosed;
                                        } catch (IOException e4) {
                                            closeError = e4;
                                        }
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break failed;
                                    }
                                }
                                try {} catch (Throwable e3) {
                                    e1 = e3;
                                    break failed;
                                }
                            }
                            DataInputStream directoryStream;
                            Throwable e3;
                            scanFailed: {
                                int i37;
                                try {
                                    // A second stream is opened from the start of the file because
                                    // the tail stream has already moved past the directory.
                                    FileInputStream fileStream = new FileInputStream(file);
                                    BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                                    directoryStream = new DataInputStream(bufferedStream);
                                    try {
                                        // Skips straight to the central directory. i37 starts at
                                        // -1, marking that no first entry has been accepted yet.
                                        directoryStream.skipBytes(directoryOffset);
                                        i37 = -1;
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break scanFailed;
                                    }
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break failed;
                                }
                                // One iteration reads one central-directory entry. The count is
                                // committed as entryCount - 1 after each accepted entry, and
                                // reaching 0 ends the scan with a passing report.
                                while (true) {
                                    int i38;
                                    long entryCrc;
                                    entryRead: {
                                        try {
                                            Object[] exhausted;
                                            try {
                                                // i39 is entryCount + 0x62, and adding 0xffffff9d
                                                // (-99) makes i38 entryCount - 1. Example:
                                                // entryCount 3 gives i39 101 and i38 2. A count of 0
                                                // or less skips the read and reports.
                                                int i39 = (entryCount & 0x62) + (entryCount | 0x62);
                                                i38 = ((i39 | 0xffffff9d) << 1) - (i39 ^ 0xffffff9d);
                                                if (entryCount > 0) {
                                                    // The entry's first 8 bytes (signature and version
                                                    // fields) are read and hashed with a freshly reset
                                                    // crc.
                                                    directoryStream.readFully(buffer);
                                                    crc.reset();
                                                    crc.update(buffer);
                                                    entryCrc = crc.getValue();
                                                    break entryRead;
                                                }
                                                // Every entry has been checked. The report keeps
                                                // status equal to token and sets names to null; its
                                                // hash comes from the process start uptime and seed.
                                                exhausted = new Object[4];
                                                int[] tokenSlot = (int[]) (exhausted[0] = new int[1]);
                                                int[] statusSlot = (int[]) (exhausted[1] = new int[1]);
                                                exhausted[2] = new int[1];
                                                tokenSlot[0] = token;
                                                statusSlot[0] = token;
                                                int i40 = (int) android.os.Process.getStartUptimeMillis();
                                                int i41 = ~i40;
                                                int i42 = -63037241 + (~(0xc692856e | i41) | ~(0xfef4a412 | i40)) * 217
                                                        + (~(i40 | 0xc692856e) | 0x1095a81) * 217
                                                        + (~(0xfef4a412 | i41) | 0x396d7a91) * 217;
                                                int i43 = ((ValueSource.Provider) null).value();
                                                int i44 = i42 * 193 - ~(seed * 193) - 1;
                                                int i45 = ~i43;
                                                int i46 = ~i42;
                                                int i47 = ~(i46 | seed);
                                                int i48 = -(-((i47 & i45 | i45 ^ i47) * -192));
                                                int i49 = ~i42;
                                                int i50 = ~seed;
                                                int i51 = ~(i49 & i50 | i49 ^ i50);
                                                int i52 = ~seed;
                                                int i53 = ~(i45 & i52 | i52 ^ i45);
                                                int i54 = i46 | i50;
                                                int i55 = ~(i54 & i43 | i54 ^ i43);
                                                int i56 = ~i43 | i52;
                                                int i57 = ~(i56 & i42 | i56 ^ i42);
                                                int i58 = i55 & i57 | i55 ^ i57;
                                                int i59 = ~(i43 | (i42 ^ seed | i42 & seed));
                                                int i60 = (i44 ^ i48) + ((i44 & i48) << 1)
                                                        - ~((i51 & i53 | i51 ^ i53) * -384) - 1
                                                        - ~((i59 & i58 | i58 ^ i59) * 192) - 1;
                                                int i61 = i60 << 13;
                                                int i62 = i61 & ~i60 | ~i61 & i60;
                                                int i63 = i62 >>> 17;
                                                int i64 = (i62 | i63) & ~(i62 & i63);
                                                int i65 = i64 << 5;
                                                ((int[]) exhausted[2])[0] = ~i64 & i65 | ~i65 & i64;
                                                exhausted[3] = null;
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break;
                                            }
                                            try {
                                                directoryStream.close();
                                            } catch (IOException e4) {}
                                            return exhausted;
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break failed;
                                        }
                                    }
                                    int i39 = phase;
                                    int i40 = (i39 & 0x61) + (i39 | 0x61);
                                    stateFlag = i40 % 128;
                                    int i41 = i40 % 2;
                                    // An entry header whose CRC differs from the fixed value ends
                                    // the scan. In the even-parity branch the status is token ^ 2.
                                    if (entryCrc != 1388741895L) {
                                        i39 += 35;
                                        stateFlag = i39 % 128;
                                        int i42 = i39 % 2;
                                        try {
                                            Object[] unexpected;
                                            try {
                                                int i43;
                                                int i44;
                                                if (i42 != 0) {
                                                    i43 = ~(token & 5) & (token | 5);
                                                    unexpected = new Object[4];
                                                    unexpected[0] = new int[1];
                                                    unexpected[0] = new int[0];
                                                    i44 = 3;
                                                } else {
                                                    i43 = token ^ 2;
                                                    unexpected = new Object[4];
                                                    unexpected[0] = new int[1];
                                                    unexpected[1] = new int[1];
                                                    i44 = 2;
                                                }
                                                unexpected[i44] = new int[1];
                                                ((int[]) unexpected[0])[0] = token;
                                                ((int[]) unexpected[1])[0] = i43;
                                                int i45 = -1553392954 + (~(0xe89b646c | i10) | 0xdcebc514) * -933
                                                        + (~(0xdcebc514 | i10) | 0x20102068) * 933 - 477175148;
                                                int i46 = ((ValueSource.Provider) null).value();
                                                int i47 = -(-(i45 * 522));
                                                int i48 = 0xffffffef ^ i45 | ~0x10 & i45;
                                                int i49 = ~i45;
                                                int i50 = ~i45;
                                                int i51 = ~(i50 & 0x10 | i50 ^ 0x10);
                                                int i52 = ~i46;
                                                int i53 = ~(i52 & ~0x10 | 0xffffffef ^ i52 | i45);
                                                int i54 = (0xffffdf80 ^ i47) + ((i47 & ~0x207f) << 1)
                                                        + ~(i48 & i46 | i48 ^ i46) * 521
                                                        + ~(i49 & 0x10 | i49 ^ 0x10) * -1042
                                                        + (i53 & i51 | i51 ^ i53) * 521;
                                                int i55 = (seed ^ i54) + ((seed & i54) << 1);
                                                int i56 = i55 << 13;
                                                int i57 = ~i55 & i56 | ~i56 & i55;
                                                int i58 = i57 >>> 17;
                                                int i59 = (i57 | i58) & ~(i57 & i58);
                                                int i60 = i59 << 5;
                                                ((int[]) unexpected[2])[0] = ~i59 & i60 | ~i60 & i59;
                                                unexpected[3] = null;
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break;
                                            }
                                            try {
                                                directoryStream.close();
                                            } catch (IOException e4) {}
                                            return unexpected;
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break failed;
                                        }
                                    }
                                    int localOffset;
                                    long nameCrc;
                                    firstPass: {
                                        int i42;
                                        Object[] unmatched;
                                        int[] hashSlot;
                                        try {
                                            try {
                                                // Skips the 20 bytes of flags, method, time, date,
                                                // CRC and sizes. Then it reads the name length and
                                                // the extra and comment lengths (summed, each taken
                                                // unsigned through & 0xffff), skips disk and
                                                // attribute fields, reads the local header offset,
                                                // reads the name and skips extra and comment, which
                                                // leaves the stream at the next entry.
                                                directoryStream.skipBytes(20);
                                                // The name length is read as a signed short, so a
                                                // value of 32768 or more becomes negative; the array
                                                // allocation then throws, which goes through
                                                // scanFailed to the failure report.
                                                byte[] nameBytes = new byte[Short.reverseBytes(directoryStream.readShort())];
                                                int extraLength = (Short.reverseBytes(directoryStream.readShort()) & 0xffff)
                                                        + (Short.reverseBytes(directoryStream.readShort()) & 0xffff);
                                                directoryStream.skipBytes(8);
                                                localOffset = Integer.reverseBytes(directoryStream.readInt());
                                                directoryStream.readFully(nameBytes);
                                                directoryStream.skipBytes(extraLength);
                                                // crc is not reset here, so nameCrc covers the 8
                                                // header bytes followed by the name bytes.
                                                crc.update(nameBytes);
                                                nameCrc = crc.getValue();
                                                // Once a first entry has been accepted (i37 is 0 or
                                                // more), the checks in offsetChecked run instead of
                                                // the first-entry test.
                                                if (i37 >= 0L) {
                                                    break firstPass;
                                                }
                                                // The first entry must have this exact nameCrc. Its
                                                // local header offset becomes the reference i37, and
                                                // the loop continues with the count decremented.
                                                if (nameCrc == 3286905046L) {
                                                    entryCount = i38;
                                                    i37 = localOffset;
                                                    continue;
                                                }
                                                // Any other first entry ends the scan with status
                                                // token ^ 3 (token & ~3 | ~token & 3).
                                                i42 = token & ~3 | i10 & 3;
                                                unmatched = new Object[4];
                                                unmatched[0] = new int[1];
                                                unmatched[1] = new int[1];
                                                hashSlot = new int[1];
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break;
                                            }
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break failed;
                                        }
                                        int i43 = -(-(~(~0x2b1a82 & token | 0xffd4e57d ^ token) * -301));
                                        int i44 = (0xec0c2c14 ^ i43) + ((i43 & 0xec0c2c14) << 1);
                                        int i45 = ~(0xc86f5a97 ^ token | 0xc86f5a97 & token);
                                        int i46 = ~token;
                                        int i47 = ~(i46 & 0xfc44c515 | i46 ^ 0xfc44c515);
                                        int i48 = (i45 & i47 | i45 ^ i47) * -301;
                                        int i49 = ~(0x3bb3aea & token | 0x3bb3aea ^ token);
                                        int i50 = ((i44 | i48) << 1) - (i48 ^ i44)
                                                - ~-(-((0xc86f5a97 & i49 | 0xc86f5a97 ^ i49) * 301)) - 1;
                                        int i51 = ((ValueSource.Provider) null).value();
                                        int i52;
                                        int myTid;
                                        try {
                                            try {
                                                int i53 = ~i51;
                                                int i54 = ~(0x3624d80 | i53);
                                                int i55 = ~(0xf46fd2e7 | i51);
                                                int i56 = (i54 & i55 | i54 ^ i55) * 217;
                                                int i57 = (0xf79f0af1 & i56) + (i56 | 0xf79f0af1)
                                                        + (~(i51 & 0x3624d80 | 0x3624d80 ^ i51) | 0x8902018) * 217;
                                                int i58 = ~(0xf46fd2e7 | i53);
                                                int i59 = -(-((i58 & 0xfc9db27f | 0xfc9db27f ^ i58) * 217));
                                                if (i50 <= ((i57 | i59) << 1) - (i59 ^ i57)) {
                                                    unmatched[2] = hashSlot;
                                                    i52 = 110;
                                                } else {
                                                    unmatched[2] = hashSlot;
                                                    i52 = 16;
                                                }
                                                ((int[]) unmatched[0])[0] = token;
                                                ((int[]) unmatched[1])[0] = i42;
                                                myTid = android.os.Process.myTid();
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break;
                                            }
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break failed;
                                        }
                                        int i53 = ~myTid;
                                        int i54 = -1420305875
                                                + (~(i53 | 0x31d4aeed) | 0xc60b5002 | ~(0xff7bd97e | myTid)) * 717
                                                + (~(myTid | 0x31d4aeed) | (~(i53 | 0xff7bd97e) | 0xc60b5002)) * 717;
                                        int i55 = (i54 ^ i52) + ((i54 & i52) << 1);
                                        int i56 = i55 * -317 - ~-(-(seed * 319)) - 1;
                                        int i57 = ~i55;
                                        int i58 = ~seed;
                                        int i59 = i57 & i58 | i57 ^ i58;
                                        int i60 = ~(i59 & token | i59 ^ token);
                                        int i61 = ~(i10 ^ i55 | i10 & i55 | seed);
                                        int i62 = stateFlag + 41;
                                        int i63 = i62 % 128;
                                        phase = i63;
                                        int i64 = i62 % 2;
                                        int i65;
                                        int[] hashTarget;
                                        try {
                                            try {
                                                int i66;
                                                if (i64 == 0) {
                                                    i66 = (i56 >>> -318 / (i60 & i61 | i60 ^ i61))
                                                            + -318 % (~(~seed | i55) | ~(i55 | token));
                                                } else {
                                                    int i67 = (i60 & i61 | i60 ^ i61) * -318;
                                                    int i68 = ~(i58 ^ i55 | i58 & i55);
                                                    int i69 = ~(i55 | token);
                                                    i66 = ((i56 | i67) << 1) - (i56 ^ i67)
                                                            - ~((i68 & i69 | i68 ^ i69) * -318) - 1;
                                                }
                                                int i67 = ~seed;
                                                int i68 = ~i55;
                                                int i69 = ~(i68 & token | i68 ^ token);
                                                int i70 = i66 + 318 * (i69 & i67 | i67 ^ i69);
                                                int i71 = i70 << 13 ^ i70;
                                                int i72 = i71 ^ i71 >>> 17;
                                                int i73 = i72 << 5;
                                                i65 = ~i72 & i73 | ~i73 & i72;
                                                hashTarget = (int[]) unmatched[2];
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break;
                                            }
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break failed;
                                        }
                                        i63 += 25;
                                        stateFlag = i63 % 128;
                                        int i66 = i63 % 2;
                                        try {
                                            try {
                                                if (i66 != 0) {
                                                    hashTarget[1] = i65;
                                                    unmatched[4] = null;
                                                } else {
                                                    hashTarget[0] = i65;
                                                    unmatched[3] = null;
                                                }
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break;
                                            }
                                            try {
                                                directoryStream.close();
                                            } catch (IOException e4) {}
                                            return unmatched;
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break failed;
                                        }
                                    }
                                    offsetChecked: {
                                        // Later entries fall into two groups. Entries whose
                                        // nameCrc is 2305745111, 4254087999 or 3845907709 need
                                        // localOffset of at least i37; every other entry needs
                                        // localOffset between 0 and i37 inclusive.
                                        if (nameCrc != 2305745111L) {
                                            int i42 = stateFlag + 49;
                                            int i43 = i42 % 128;
                                            phase = i43;
                                            int i44 = i42 % 2;
                                            // Entries outside the three listed checksums must not
                                            // have a local header past the first entry's.
                                            if (nameCrc != 4254087999L && nameCrc != 3845907709L) {
                                                int i45;
                                                int[] tokenSlot;
                                                int[] statusSlot;
                                                Object[] invalid;
                                                negativeOffset: {
                                                    try {
                                                        Object[] beyond;
                                                        try {
                                                            // A negative local offset reports status token ^ 6.
                                                            // Example: token 0 gives 6.
                                                            if (localOffset < 0) {
                                                                i45 = token & ~6 | i10 & 6;
                                                                invalid = new Object[4];
                                                                tokenSlot = new int[1];
                                                                invalid[0] = tokenSlot;
                                                                statusSlot = new int[1];
                                                                invalid[1] = statusSlot;
                                                                invalid[2] = new int[1];
                                                                break negativeOffset;
                                                            }
                                                            // An offset at or below the reference passes this
                                                            // entry and goes to the count update.
                                                            if (localOffset <= i37) {
                                                                break offsetChecked;
                                                            }
                                                            // An offset above the reference reports status token
                                                            // ^ 7 and closes the directory stream first.
                                                            beyond = new Object[4];
                                                            int[] beyondToken = (int[]) (beyond[0] = new int[1]);
                                                            int[] beyondStatus = (int[]) (beyond[1] = new int[1]);
                                                            beyond[2] = new int[1];
                                                            beyondToken[0] = token;
                                                            beyondStatus[0] = token & ~7 | i10 & 7;
                                                            int myPid = android.os.Process.myPid();
                                                            int i46 = ~(~myPid | 0xfeebefef) * 130 + 491190158
                                                                    + (~(myPid | 0xfeebefef) | 0x30608168) * 130;
                                                            int i47 = (i46 & 0x10) + (i46 | 0x10);
                                                            int i48 = i47 * -743;
                                                            int i49 = -(-(seed * -743));
                                                            int i50 = ((i48 | i49) << 1) - (i48 ^ i49);
                                                            int i51 = i47 | seed;
                                                            int i52 = ~i51;
                                                            int i53 = ~(i47 | token);
                                                            int i54 = i52 & i53 | i52 ^ i53;
                                                            int i55 = ~(seed | token);
                                                            int i56 = -(-((i54 & i55 | i54 ^ i55) * -744));
                                                            int i57 = (i50 ^ i56) + ((i56 & i50) << 1);
                                                            int i58 = ~i47;
                                                            int i59 = ~seed;
                                                            int i60 = (~(i58 & i59 | i58 ^ i59) | i10) * 744;
                                                            int i61 = (i57 ^ i60) + ((i60 & i57) << 1);
                                                            int i62 = (i51 ^ token | i51 & token) * 744;
                                                            int i63 = (i61 & i62) + (i62 | i61);
                                                            int i64 = i63 << 13;
                                                            int i65 = i64 & ~i63 | ~i64 & i63;
                                                            int i66 = i65 >>> 17;
                                                            int i67 = (i65 | i66) & ~(i65 & i66);
                                                            int i68 = i67 << 5;
                                                            ((int[]) beyond[2])[0] = ~i67 & i68 | ~i68 & i67;
                                                            beyond[3] = null;
                                                        } catch (Throwable e4) {
                                                            e3 = e4;
                                                            break;
                                                        }
                                                        try {
                                                            directoryStream.close();
                                                        } catch (IOException e4) {}
                                                        return beyond;
                                                    } catch (Throwable e4) {
                                                        e1 = e4;
                                                        break failed;
                                                    }
                                                }
                                                i43 += 57;
                                                stateFlag = i43 % 128;
                                                int i46 = i43 % 2;
                                                int myTid;
                                                try {
                                                    try {
                                                        if (i46 != 0) {
                                                            statusSlot[1] = token;
                                                            tokenSlot[1] = i45;
                                                        } else {
                                                            tokenSlot[0] = token;
                                                            statusSlot[0] = i45;
                                                        }
                                                        myTid = android.os.Process.myTid();
                                                    } catch (Throwable e4) {
                                                        e3 = e4;
                                                        break;
                                                    }
                                                } catch (Throwable e4) {
                                                    e1 = e4;
                                                    break failed;
                                                }
                                                int i47 = ~myTid;
                                                int i48 = ~(0xf20d50bf | myTid);
                                                int i49 = -451997316 + (~(0xd379d8c1 | i47) | i48) * 1150
                                                        + (~(0xdf2af40 | i47) | i48) * -575
                                                        + (~(myTid | 0xd379d8c1) | ~(i47 | 0x2c86273e)) * 575;
                                                int i50 = 9103 - ~-(-(i49 * 569));
                                                int stateNow = stateFlag;
                                                int i51 = stateNow + 31;
                                                phase = i51 % 128;
                                                int i52 = i51 % 2;
                                                int i53 = ~i49;
                                                int i54 = ~(0xffffffef ^ i53 | ~0x10 & i53);
                                                int i55 = ~(0xffffffef ^ i10 | ~0x10 & i10);
                                                int i56 = i55 & i54 | i54 ^ i55;
                                                int i57 = ~i49;
                                                int i58 = ~token;
                                                int i59 = ~(i57 ^ i58 | i57 & i58);
                                                int i60 = -(-(-1136 * (i56 & i59 | i56 ^ i59)));
                                                int i61 = ~(0xffffffef ^ token | ~0x10 & token) | ~(i53 ^ token | i53 & token);
                                                int i62 = i58 ^ 0x10 | i58 & 0x10;
                                                int i63 = ~(i62 & i49 | i62 ^ i49);
                                                int i64 = ((i50 | i60) << 1) - (i50 ^ i60)
                                                        + (i61 & i63 | i61 ^ i63) * -568;
                                                int i65 = ~(i10 ^ 0x10 | i10 & 0x10);
                                                int i66 = stateNow + 63;
                                                phase = i66 % 128;
                                                int i67 = i66 % 2;
                                                try {
                                                    try {
                                                        int i68;
                                                        int i69;
                                                        int i70;
                                                        if (i67 == 0) {
                                                            int i71 = i65 | ~(i58 ^ i49 | i58 & i49);
                                                            int i72 = ~0x10 & i53 | 0xffffffef ^ i53;
                                                            int i73 = ~(i72 & token | i72 ^ token);
                                                            i68 = i64 / ((i71 & i73 | i71 ^ i73) * 568);
                                                            i69 = -419 / i68;
                                                            i70 = 421 >> seed;
                                                        } else {
                                                            int i71 = i65 | ~(i58 | i49);
                                                            int i72 = ~0x10 & i57 | 0xffffffef ^ i57;
                                                            int i73 = ~(i72 & token | i72 ^ token);
                                                            int i74 = -(-((i71 & i73 | i71 ^ i73) * 568));
                                                            i68 = ((i64 | i74) << 1) - (i74 ^ i64);
                                                            i69 = i68 * -419;
                                                            i70 = seed * 421;
                                                        }
                                                        int i71 = (i69 & i70) + (i69 | i70);
                                                        int i72 = -(-(~(seed ^ token | seed & token) * 420));
                                                        int i73 = ~i68;
                                                        int i74 = (i71 ^ i72) + ((i72 & i71) << 1)
                                                                + (seed ^ i73 | seed & i73) * -420;
                                                        int i75 = ~(i73 | ~seed);
                                                        int i76 = ~(i10 | seed);
                                                        int i77 = -(-((i75 & i76 | i75 ^ i76) * 420));
                                                        int i78 = ((i74 | i77) << 1) - (i77 ^ i74);
                                                        int i79 = i78 << 13;
                                                        int i80 = (i79 | i78) & ~(i78 & i79);
                                                        int i81 = i80 >>> 17;
                                                        int i82 = (i80 | i81) & ~(i80 & i81);
                                                        int i83 = i82 ^ i82 << 5;
                                                        ((int[]) invalid[2])[0] = i83;
                                                        invalid[3] = null;
                                                    } catch (Throwable e4) {
                                                        e3 = e4;
                                                        break;
                                                    }
                                                    try {
                                                        directoryStream.close();
                                                    } catch (IOException e4) {}
                                                    return invalid;
                                                } catch (Throwable e4) {
                                                    e1 = e4;
                                                    break failed;
                                                }
                                            }
                                        }
                                        // For the three listed checksums, an offset below the
                                        // reference reports status token ^ 5; equal or higher
                                        // offsets pass.
                                        if (localOffset < i37) {
                                            int i42 = phase;
                                            int i43 = ((i42 | 9) << 1) - (i42 ^ 9);
                                            int i44 = i43 % 128;
                                            stateFlag = i44;
                                            int i45 = i43 % 2;
                                            int[] hashSlot;
                                            Object[] misplaced;
                                            try {
                                                int i46 = token ^ 5;
                                                try {
                                                    misplaced = new Object[4];
                                                    int[] tokenSlot = (int[]) (misplaced[0] = new int[1]);
                                                    int[] statusSlot = (int[]) (misplaced[1] = new int[1]);
                                                    hashSlot = (int[]) (misplaced[2] = new int[1]);
                                                    tokenSlot[0] = token;
                                                    statusSlot[0] = i46;
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break;
                                                }
                                            } catch (Throwable e4) {
                                                e1 = e4;
                                                break failed;
                                            }
                                            int i46 = -1002008918 + (~(0xd2e44562 | token) | 0xf2a2e41e) * -964
                                                    + (~(0xd2e44562 | i10) | 0x2002a01c) * -964;
                                            int i47 = ((i44 | 0x55) << 1) - (i44 ^ 0x55);
                                            phase = i47 % 128;
                                            int i48;
                                            int i49;
                                            if (i47 % 2 == 0) {
                                                i48 = -167 << i46;
                                                i49 = -151;
                                            } else {
                                                i48 = i46 * -167;
                                                i49 = -2672;
                                            }
                                            int i50 = (i49 & i48) + (i48 | i49);
                                            int i51 = ~i46;
                                            int i52 = ~(0xffffffef ^ i51 | ~0x10 & i51);
                                            int i53 = ~(i51 ^ i10 | i51 & i10);
                                            int i54 = -(-((i52 & i53 | i52 ^ i53) * 168));
                                            int i55 = i51 & ~0x10 | 0xffffffef ^ i51;
                                            int i56 = (i50 ^ i54) + ((i54 & i50) << 1) - ~(~(i55 & token | i55 ^ token) * 168)
                                                    - 1;
                                            int i57 = ~(0xffffffef ^ i10 | i10 & ~0x10);
                                            int i58 = ((i44 | 0x75) << 1) - (i44 ^ 0x75);
                                            phase = i58 % 128;
                                            int i59 = i58 % 2;
                                            try {
                                                int i60 = ~(0xffffffef ^ i46 | ~0x10 & i46);
                                                int i61 = i60 & i57 | i57 ^ i60;
                                                int i62 = ~i46 | 0x10;
                                                int i63 = ~(i62 & token | i62 ^ token);
                                                int i64 = i56 + 168 * (i61 & i63 | i61 ^ i63);
                                                int i65 = ((seed | i64) << 1) - (seed ^ i64);
                                                int i66 = i65 << 13;
                                                int i67 = (i65 | i66) & ~(i65 & i66);
                                                int i68 = i67 >>> 17;
                                                int i69 = (i67 | i68) & ~(i67 & i68);
                                                int i70 = i69 << 5;
                                                int i71 = ~(i69 & i70);
                                                try {
                                                    hashSlot[0] = (i69 | i70) & i71;
                                                    misplaced[3] = null;
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break;
                                                }
                                                try {
                                                    directoryStream.close();
                                                } catch (IOException e4) {}
                                                return misplaced;
                                            } catch (Throwable e4) {
                                                e1 = e4;
                                                break failed;
                                            }
                                        }
                                    }
                                    try {
                                        try {
                                            // The entry passed every check, so the decremented
                                            // count computed at the top of the iteration is
                                            // committed.
                                            entryCount = i38;
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break;
                                        }
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break failed;
                                    }
                                }
                            }
                            // A read error during the scan closes the directory stream, then
                            // rethrows the error so that it ends in the failure report.
                            try {
                                try {
                                    directoryStream.close();
                                } catch (IOException e4) {}
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break failed;
                            }
                        }
                        // A read error on the tail stream follows the same pattern: close,
                        // rethrow, failure report.
                        try {
                            try {
                                tailStream.close();
                            } catch (IOException e3) {}
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break failed;
                        }
                    }
                    // Reflective lookup errors are unwrapped to their cause and rethrown, then
                    // caught straight away, so they also end in the failure report.
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                // Shared failure report for stage four: status token ^ 0xd and null names.
                Object[] failure = new Object[4];
                int[] tokenSlot = (int[]) (failure[0] = new int[1]);
                int[] statusSlot = (int[]) (failure[1] = new int[1]);
                int[] hashSlot = (int[]) (failure[2] = new int[1]);
                tokenSlot[0] = token;
                statusSlot[0] = token ^ 0xd;
                int i6 = ~token;
                // a - ~b - 1 is a + b, so i7 is seed plus a constant expression derived from
                // token, which the xorshift steps then scramble.
                int i7 = seed - ~(-1364194637 + (~(0xff7fd6fc | token) | ~(0xc6a7ff87 | i6)) * 497
                        + (~(0xff5f52fc | i6) | 0x208400 | ~(token | 0xc6a7ff87)) * 497 + 16) - 1;
                int i8 = i7 << 13;
                int i9 = ~i7 & i8 | ~i8 & i7;
                int i10 = i9 >>> 17;
                int i11 = (i9 | i10) & ~(i9 & i10);
                int i12 = i11 << 5;
                hashSlot[0] = (i11 | i12) & ~(i11 & i12);
                failure[3] = null;
                return failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds a byte string from a starting byte and running differences. count gives the size
         * as 1 - 3 * count, start gives the first byte as 121 - 3 * start, and offset gives the
         * first source index as offset * 4 + 4. Example: count 0 gives size 1, so only the
         * starting byte is written and source is never read.
         */
        private static String decodeStringKey(int count, byte start, int offset) {
            byte[] source = encodedBytes;
            // Each later byte is the previous one minus the next source byte. Example: count -1
            // gives four bytes, using the three differences at indexes offset * 4 + 4 through
            // offset * 4 + 6.
            int current = 121 - start * 3;
            int size = 1 - count * 3;
            int index = offset * 4 + 4;
            byte[] result = new byte[size];
            build: {
                int delta;
                int written;
                // When source is null, no starting byte is written first, and the first byte
                // written is current minus index.
                if (source == null) {
                    delta = index;
                    written = 0;
                } else {
                    int pos = 0;
                    written = pos + 1;
                    result[pos] = (byte) current;
                    if (written == size) {
                        break build;
                    }
                    delta = source[index];
                }
                // The loop writes before it tests, so a size of 1 or more always writes at least
                // that first byte.
                while (true) {
                    index++;
                    current += -delta;
                    int pos = written;
                    written = pos + 1;
                    result[pos] = (byte) current;
                    if (written == size) {
                        break;
                    }
                    delta = source[index];
                }
            }
            // The String(byte[], int) constructor with high byte 0 maps each byte to the char
            // (byte & 0xff), so every result char falls between 0 and 255.
            return new String(result, 0);
        }

        /**
         * Builds 5 - count bytes into out[0]. The first byte is start * 5 + 114, and each
         * following byte is the previous one minus the next source byte minus 2; differences are
         * read from offset + 5 onward because index is incremented before each write.
         */
        private static void decodeLiteral(int offset, short count, int start, Object[] out) {
            // Example: count 3 gives two bytes, the starting byte and that byte minus
            // source[offset + 5] minus 2.
            int length = 5 - count;
            byte[] source = literalBytes;
            int index = offset + 4;
            int current = start * 5 + 114;
            byte[] result = new byte[length];
            int pos;
            // When source is null, the starting value is replaced by index - length - 2.
            if (source == null) {
                pos = 0;
                current = index + -length - 2;
            } else {
                pos = 0;
            }
            // Each byte is written before the length check, and the last byte is written without
            // reading a further difference.
            while (true) {
                index++;
                result[pos] = (byte) current;
                if (++pos == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                // The narrowing cast when the byte is stored keeps only the low 8 bits of current.
                current = current + -source[index] - 2;
            }
        }

        /**
         * The unchecked cast to the type variable T is erased at run time, so any Throwable,
         * including a checked one, leaves without being declared. The RuntimeException return type
         * lets callers write throw rethrow(t), so the compiler treats that path as ending there.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }
}
