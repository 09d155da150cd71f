/*
 * Defines a two-field lite message, with version_ as field 1 and keySize_ as field 2, and its
 * mutable Builder. Requests for a new instance, a builder, the schema, the default instance, the
 * parser or the initialization flag all go through one handleOperation switch that LiteMessage
 * calls. DEFAULT_INSTANCE is built and registered in the static initializer, and parseFrom,
 * newBuilder and the Builder constructor all start from it, so class initialization must finish
 * before any of them is used. Builder edits its own copy through copyOnWrite and also holds static
 * helpers (decodeChars, decodeName, decodeString) that build names for reflective lookups in
 * ReflectionCache. checkEnvironment uses those names to read values from a Context and from
 * platform classes, then folds them into a flag word and a mixed seed that it returns in a
 * four-slot array.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

/**
 * Outside code mostly reads and changes this message through Builder; keySize_ is public so that
 * Builder.setKeySize can assign it on the builder's instance directly.
 */
public final class KeyFormat extends LiteMessage<KeyFormat,
        KeyFormat.Builder> implements
        MessageOrBuilder {
    /**
     * Shared prototype: handleOperation hands it out for GET_DEFAULT_INSTANCE and passes it to
     * SchemaInfo and the parser, and Builder's constructor starts from it, so editing it in place
     * would change what every new builder starts from.
     */
    private static final KeyFormat DEFAULT_INSTANCE;
    /**
     * Wire field numbers; the SchemaInfo name list gives version_ and then keySize_, which matches
     * the order 1 and then 2.
     */
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER case; it is volatile so that a thread reading a non-null
     * value also sees the parser fully constructed.
     */
    private static volatile Parser<KeyFormat> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds the key size exactly as given; there is no range check, so zero or negative values are
     * stored as they are.
     */
    public int keySize_;
    /**
     * This class has no setter for this field; it is named in the SchemaInfo list, and a freshly
     * created instance leaves it at 0.
     */
    private int version_;

    static {
        // Runs once during class initialization. The instance must exist before it is registered
        // and before any Builder is made, because both the registry call and the Builder
        // constructor read it.
        KeyFormat instance = new KeyFormat();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(KeyFormat.class, instance);
    }

    /**
     * Each of the three overrides below forwards to a LiteMessage helper and adds nothing of its
     * own, so their behaviour comes entirely from the base class.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return super.baseDefaultInstance();
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return super.baseNewBuilder();
    }

    @Override
    public final Message.Builder toBuilder() {
        return super.baseToBuilder();
    }

    /**
     * Within this class, instances are created only by the static initializer and by the
     * NEW_MUTABLE_INSTANCE case.
     */
    private KeyFormat() {
    }

    /**
     * Parsing starts from DEFAULT_INSTANCE, which tells LiteMessage.parseFrom which type to build;
     * the registry is passed through unchanged.
     */
    public static KeyFormat parseFrom(InputReader input, ExtensionRegistry registry) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    /**
     * The cast relies on this type's builder being a KeyFormat.Builder, which is what the
     * NEW_BUILDER case supplies.
     */
    public static KeyFormat.Builder newBuilder() {
        return (KeyFormat.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * LiteMessage asks this type for instances, builders, the schema and the parser through this
     * one switch; any operation not listed ends in UnsupportedOperationException.
     */
    @Override
    public final Object handleOperation(LiteMessage.Operation operation) {
        Parser<KeyFormat> parser;
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyFormat();
            case NEW_BUILDER:
                // The byte argument selects the package-private constructor, which ignores it and
                // delegates to the private one.
                return new KeyFormat.Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The empty info string and the ordered name array describe the layout to
                // SchemaInfo, so these strings must keep matching the actual field names.
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keySize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile is read once into a local, and only on null
                // does the thread lock the class and read it again, so two racing threads end up
                // publishing a single parser.
                Parser<KeyFormat> current = PARSER;
                if (current != null) {
                    parser = current;
                } else {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1 without inspecting any field, so every instance counts as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored here, because with the answer fixed at 1 there is nothing to
                // memoize.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutable builder for KeyFormat: edits go to the builder's own instance until build or
     * buildPartial hands out a message. Its static fields are shared by every builder and by the
     * helper methods, and they are updated without synchronization.
     */
    public static final class Builder extends LiteMessage.Builder<KeyFormat, KeyFormat.Builder> implements MessageOrBuilder {
        /**
         * Source table for decodeName; it is read only after the first output byte has been
         * written.
         */
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        /**
         * Only decodeChars touches flowValue and flowSeed; it writes flowValue as flowSeed plus a
         * constant, mod 128.
         */
        private static int flowValue;
        private static int flowSeed;
        private static final byte[] stringBytes;
        /**
         * checkEnvironment masks this value with 0x17 to derive one decodeString argument.
         */
        private static final int stringMask;
        /**
         * Most Builder methods rewrite counter and toggle: each is set to the other's value plus a
         * constant, mod 128, and the parity of that sum decides which branch runs.
         */
        private static int counter;
        private static int toggle;
        /**
         * Passed as the second int argument to the per-character transform in decodeChars.
         */
        private static int charKey;

        static {
            nameSeed = 244;
            flowValue = 0;
            flowSeed = 1;
            stringBytes = new byte[]{};
            stringMask = 252;
            counter = 0;
            toggle = 1;
            charKey = -1299586544;
        }

        // Decodes a char table into a string; every char passes through a reflectively loaded transform,
        // then the result is optionally rotated by shift and reversed.
        private static void decodeChars(int length, char[] input, int shift, int offset, boolean reverse, Object[] out) {
            // The whole body sits inside one try, so any Throwable, checked or not, leaves through
            // sneakyThrow without a throws clause.
            try {
                int i2 = 2 % 2;
                // CipherState carries index, value and offset. After each character, the same
                // object is passed twice to a reflectively loaded step method. The loop never
                // increments index itself, so progress through the array depends on that call.
                CipherState state = new CipherState();
                char[] chars = new char[length];
                state.index = 0;
                Throwable e;
                loop: while (true) {
                    // Main pass: it runs while index is below length, and on exit control falls
                    // through to the rotation and reversal steps.
                    if (state.index < length) {
                        int i3 = flowSeed + 69;
                        flowValue = i3 % 128;
                        int i4 = i3 % 2;
                        // Each input char is shifted by offset before the transform: for example,
                        // input 97 with offset 3 stores 100. Char arithmetic wraps at 65536.
                        state.value = input[state.index];
                        chars[state.index] = (char) (offset + state.value);
                        int i5 = state.index;
                        char c = chars[i5];
                        int key = charKey;
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = key;
                            os1[0] = (int) c;
                            // The transform is looked up in ReflectionCache by its int key. On a
                            // miss, ReflectionCache.load resolves it from arguments computed out
                            // of platform calls and a decodeName result, declaring two int
                            // parameters.
                            Object target = ReflectionCache.get(494969574);
                            if (target == null) {
                                int i6 = ImageFormat.getBitsPerPixel(0) + 476;
                                int i7 = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char c1 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                target = ReflectionCache.load(i6, i7, c1, -1689255669, false, decodeName(b, b1, (byte) (b1 - 1)),
                                        new Class[]{int.class, int.class});
                            }
                            // Invoked statically with the char code and charKey; the Character it
                            // returns replaces the char at the same position.
                            charValue = (Character) ((Method) target).invoke(null, os1);
                        } catch (Throwable e1) {
                            // A failure leaves the loop with e set; the code after the loop
                            // unwraps and rethrows it, so out[0] is not written.
                            e = e1;
                            break;
                        }
                        chars[i5] = charValue;
                        try {
                            // Step call: the CipherState is passed as both arguments.
                            Object[] os1 = {state, state};
                            Object target = ReflectionCache.get(-1991494870);
                            if (target == null) {
                                int i6 = 642 - ImageFormat.getBitsPerPixel(0);
                                int i7 = KeyEvent.getDeadChar(0, 0) + 4;
                                char c1 = (char) (TextUtils.indexOf("", "", 0) + 14049);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                target = ReflectionCache.load(i6, i7, c1, 261918919, false, decodeName(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) target).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int i6 = flowSeed + 63;
                        flowValue = i6 % 128;
                        int i7 = i6 % 2;
                        continue;
                    }
                    // Rotates left by shift. For "abcde" with shift 2, the first two chars move to
                    // the last two slots and the other three move to the front, giving "cdeab". A
                    // shift larger than length makes arraycopy throw IndexOutOfBoundsException,
                    // and a shift of 0 or less skips this step.
                    if (shift > 0) {
                        state.offset = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                    }
                    // Reverses into a new array, so "cdeab" becomes "baedc". The reflective step
                    // call advances index here as well, and a failure breaks the outer loop so it
                    // is unwrapped like the others.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int i3 = flowSeed + 77;
                            flowValue = i3 % 128;
                            int i4 = i3 % 2;
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] os1 = {state, state};
                                Object target = ReflectionCache.get(-1991494870);
                                if (target == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i5 = 643
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int i6 = Color.blue(0) + 4;
                                    char c = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14049);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    target = ReflectionCache.load(i5, i6, c, 261918919, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) target).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break loop;
                            }
                        }
                        chars = reversed;
                    }
                    // The method is void, so the result goes back through out[0]; callers pass a
                    // one-element array and cast that slot to String.
                    out[0] = new String(chars);
                    return;
                }
                // A reflective call wraps the callee's own exception; rethrowing the cause when
                // one is present surfaces that exception instead of the wrapper.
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
         * Called by handleOperation's NEW_BUILDER case; the byte only sets this signature apart
         * from the private constructor.
         */
        Builder(byte b) {
            this();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            int i = 2 % 2;
            int i1 = counter + 115;
            toggle = i1 % 128;
            int i2 = i1 % 2;
            // The returned message comes from LiteMessage.defaultMessage; the counter and toggle
            // updates around it do not affect it.
            LiteMessage states = super.defaultMessage();
            int i3 = toggle + 61;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return states;
        }

        @Override
        public final Message build() {
            // Both branches get the message from buildMessage. The parity of toggle + 17 only
            // chooses which branch runs, and the parity of counter + 23 is tested before the
            // message is returned.
            int i = 2 % 2;
            int i1 = toggle + 17;
            counter = i1 % 128;
            LiteMessage states;
            if (i1 % 2 != 0) {
                states = super.buildMessage();
                int i2 = 78 / 0;
            } else {
                states = super.buildMessage();
            }
            int i2 = counter + 23;
            toggle = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return states;
        }

        @Override
        public final Message buildPartial() {
            int i = 2 % 2;
            int i1 = toggle + 17;
            counter = i1 % 128;
            int i2 = i1 % 2;
            // Same shape as build, but the message comes from buildPartialMessage.
            LiteMessage states = super.buildPartialMessage();
            int i3 = counter + 71;
            toggle = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return states;
        }

        @Override
        public final Object clone() {
            int i = 2 % 2;
            int i1 = toggle + 87;
            counter = i1 % 128;
            int i2 = i1 % 2;
            // The copy comes from LiteMessage's copyBuilder; the parity test that follows does not
            // touch it.
            LiteMessage.Builder copy = super.copyBuilder();
            if (i2 != 0) {
                int i3 = 29 / 0;
            }
            return copy;
        }

        @Override
        public final AbstractMessage.Builder cloneBuilder() {
            int i = 2 % 2;
            int i1 = counter + 33;
            toggle = i1 % 128;
            int i2 = i1 % 2;
            // Same copy source as clone; only the counter arithmetic around it differs.
            LiteMessage.Builder copy = super.copyBuilder();
            int i3 = counter + 71;
            toggle = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 0 / 0;
            }
            return copy;
        }

        private Builder() {
            // Referencing DEFAULT_INSTANCE makes KeyFormat's static initializer run first, so the
            // prototype is in place when the base builder receives it.
            super(KeyFormat.DEFAULT_INSTANCE);
        }

        public final KeyFormat.Builder setKeySize(int keySize) {
            int i1 = 2 % 2;
            int i2 = counter + 25;
            toggle = i2 % 128;
            int i3 = i2 % 2;
            // copyOnWrite runs before the assignment, so the write lands on the builder's own
            // instance and not on one that an already built message may still share.
            copyOnWrite();
            ((KeyFormat) instance).keySize_ = keySize;
            int i4 = counter + 57;
            toggle = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            // Returns the same builder so that calls can be chained.
            return this;
        }

        // Combines reflective checks on the context, the SDK level and runtime values into an int array result.
        public static Object[] checkEnvironment(Context context, int i, int options, int seed) {
            // Parameter i is the starting flag word, options contributes only its 0x20 bit, and
            // seed starts the mixed value. The result has four slots: [0] is an int[1] with the
            // mixed seed, [1] an int[1] with the final flags, [2] is null, and [3] an int[1] that
            // echoes i.
            try {
                int i3 = 2 % 2;
                int i4 = toggle;
                // This equals toggle + 0x47, because (a & b) + (a | b) is a + b. That identity
                // recurs throughout this method as plain addition, together with ((a | b) << 1) -
                // (a ^ b) and (a ^ b) + ((a & b) << 1).
                int i5 = (i4 & 0x47) + (i4 | 0x47);
                counter = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                int i6;
                contextCheck: {
                    // A null context skips the reflective probe entirely and leaves i6 equal to i.
                    if (context != null) {
                        int i7 = i4 + 25;
                        counter = i7 % 128;
                        int i8 = i7 % 2;
                        int i9 = (i4 ^ 0x1b) + ((i4 & 0x1b) << 1);
                        counter = i9 % 128;
                        int i10 = i9 % 2;
                        Throwable e;
                        reflectionFailed: {
                            Class targetClass;
                            int edgeSlop;
                            try {
                                int i11 = (ViewConfiguration.getEdgeSlop() >> 16) + 23;
                                char[] cs = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i12 = -(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int i13 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                                Object[] os = new Object[1];
                                // Builds a class name with decodeChars; the rotation and offset
                                // arguments come from clock readings combined with constants.
                                decodeChars(i11, cs, ((i12 | 9) << 1) - (i12 ^ 9), (i13 & 0xf8) + (i13 | 0xf8), true, os);
                                // Any failure from here to the field read jumps to
                                // reflectionFailed, where the exception is unwrapped and thrown
                                // out of the method.
                                targetClass = Class.forName((String) os[0]);
                                edgeSlop = ViewConfiguration.getEdgeSlop();
                            } catch (Throwable e1) {
                                e = e1;
                                break reflectionFailed;
                            }
                            // i25 and i44, the length and offset for the next decodeChars call,
                            // are sums built from edgeSlop, i and fixed constants.
                            int i11 = -(edgeSlop >> 16);
                            int i12 = i11 * 273;
                            int i13 = ((i12 | 0xffffecf2) << 1) - (i12 ^ 0xffffecf2);
                            int i14 = ~i;
                            int i15 = ~(~i11 | 0xffffffed | i14);
                            int i16 = ~(i11 ^ 0x12 | i11 & 0x12 | i);
                            int i17 = counter;
                            int i18 = (i17 ^ 0x79) + ((i17 & 0x79) << 1);
                            toggle = i18 % 128;
                            int i19 = i18 % 2;
                            int i20 = -272 * (i15 ^ i16 | i16 & i15);
                            int i21 = ~i11;
                            int i22 = ~(i21 | 0x12);
                            int i23 = ~(i21 & i | i21 ^ i);
                            int i24 = ~(i11 ^ i | i11 & i);
                            int i25 = (i13 & i20) + (i20 | i13) + (i23 & i22 | i22 ^ i23) * -272
                                    - ~-(-((i24 & 0x12 | 0x12 ^ i24) * 272)) - 1;
                            char[] cs;
                            int i26;
                            int lastIndexOf;
                            try {
                                cs = new char[]{};
                                i26 = 3 - TextUtils.getOffsetBefore("", 0);
                                lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                            } catch (Throwable e1) {
                                e = e1;
                                break reflectionFailed;
                            }
                            int i27 = lastIndexOf * 615 - 154476;
                            int i28 = ~lastIndexOf;
                            int i29 = ~(i28 ^ 0xfc | i28 & 0xfc);
                            int i30 = toggle + 117;
                            counter = i30 % 128;
                            int i31 = i30 % 2;
                            int i32 = i ^ i29 | i29 & i;
                            int i33 = ~(0xffffff03 ^ lastIndexOf | ~0xfc & lastIndexOf);
                            int i34 = -(-(614 * (i32 ^ i33 | i32 & i33)));
                            int i35 = ((i27 | i34) << 1) - (i34 ^ i27);
                            int i36 = ~i;
                            int i37 = ~(i28 ^ i36 | i28 & i36);
                            int i38 = ~lastIndexOf;
                            int i39 = ~(i38 & 0xfc | i38 ^ 0xfc);
                            int i40 = -(-((i39 & i37 | i37 ^ i39 | ~(i36 ^ 0xfc | i36 & 0xfc)) * -1228));
                            int i41 = (i35 & i40) + (i40 | i35);
                            int i42 = lastIndexOf & i14 | i14 ^ lastIndexOf;
                            int i43 = -(-((~(i28 | 0xffffff03 | i36) | ~(i42 & 0xfc | i42 ^ 0xfc)) * 614));
                            int i44 = (i41 & i43) + (i43 | i41);
                            Object target;
                            try {
                                Object[] os = new Object[1];
                                decodeChars(i25, cs, i26, i44, true, os);
                                // Calls a public no-argument method, named by decodeChars, on the
                                // context; its result is the object whose int field is read below.
                                target = targetClass.getMethod((String) os[0], null).invoke(context, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break reflectionFailed;
                            }
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i45 = toggle;
                            int i46 = ((i45 | 0x5d) << 1) - (i45 ^ 0x5d);
                            counter = i46 % 128;
                            int i47 = i46 % 2;
                            // The sign of elapsedCpuTime adjusts the length of the next decoded
                            // class name.
                            int i48 = 32 - ~(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char[] cs1 = {};
                            int i49 = -KeyEvent.normalizeMetaState(0);
                            int i50 = i49 * -515;
                            int i51 = ~(~0x13 & i | 0xffffffec ^ i);
                            int i52 = ~(i14 | i49);
                            int i53 = i51 & i52 | i51 ^ i52;
                            int i54 = ~(i36 ^ 0x13 | i36 & 0x13);
                            int i55 = ~i49;
                            int i56 = i55 | 0xffffffec;
                            int i57 = ~(i56 & i | i56 ^ i);
                            int i58 = i55 | i14;
                            int i59 = toggle;
                            int i60 = (i59 & 0x29) + (i59 | 0x29);
                            counter = i60 % 128;
                            int i61 = i60 % 2;
                            int i62 = ~(i58 & 0x13 | i58 ^ 0x13);
                            int i63 = ~i49;
                            int i64 = ((i50 | 0x265f) << 1) - (i50 ^ 0x265f) - ~((i53 & i54 | i53 ^ i54) * -516) - 1
                                    - ~-(-(516 * (i62 & i57 | i57 ^ i62))) - 1
                                    + (~(i63 & 0x13 | i63 ^ 0x13) | ~(i14 ^ 0x13 | i14 & 0x13)) * 516;
                            int indexOf = TextUtils.indexOf("", '0', 0, 0);
                            int probe = com.google.android.gms.internal.firebase_auth_api.zzaim.write();
                            int i65 = indexOf * 371;
                            int i66 = (i65 & 0x16768) + (i65 | 0x16768);
                            int i67 = ~probe;
                            int i68 = ~(0xffffff07 ^ i67 | ~0xf8 & i67);
                            int i69 = ~indexOf;
                            int i70 = ~(i69 ^ probe | i69 & probe);
                            int i71 = -(-((i68 ^ i70 | i68 & i70) * -370));
                            int i72 = counter;
                            int i73 = ((i72 | 0x71) << 1) - (i72 ^ 0x71);
                            toggle = i73 % 128;
                            int i74 = i73 % 2;
                            int i75 = ~(i67 & i69 | i69 ^ i67);
                            int i76 = ~(probe & ~0xf8 | 0xffffff07 ^ probe);
                            Object[] os = new Object[1];
                            decodeChars(i48, cs1, i64,
                                    ((i66 | i71) << 1) - (i66 ^ i71)
                                    - ~(-370 * (i76 & i75 | i75 ^ i76 | ~(indexOf | 0xf8))) - 1
                                    - ~(~(indexOf & 0xf8 | indexOf ^ 0xf8) * 370) - 1, false, os);
                            // Loads the class that declares the field; the field name itself comes
                            // from the next decodeChars call.
                            Class<?> fieldClass = Class.forName((String) os[0]);
                            float length = PointF.length(0.0F, 0.0F);
                            int i77 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            int i78 = (i77 ^ 5) + ((i77 & 5) << 1);
                            char[] cs2 = {};
                            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                            int i79 = resolveSizeAndState * 673;
                            int i80 = (i79 ^ 0xffffeb04) + ((i79 & ~0x14fb) << 1);
                            int i81 = ~(resolveSizeAndState ^ i | resolveSizeAndState & i);
                            int i82 = -(-((i81 & 4 | i81 ^ 4) * 672));
                            int i83 = ~resolveSizeAndState;
                            int i84 = ((i80 | i82) << 1) - (i82 ^ i80)
                                    - ~-(-((~(i83 & i14 | i83 ^ i14) | ~(i ^ 4 | i & 4)) * -672)) - 1;
                            int i85 = (~(resolveSizeAndState | 0xfffffffb) | ~(0xfffffffb ^ i14 | ~4 & i14)) * 672;
                            int i86 = (i84 & i85) + (i85 | i84);
                            int i87 = -Color.rgb(0, 0, 0);
                            int i88 = i87 * 860;
                            int i89 = (i88 & 0x59fcb00e) + (i88 | 0x59fcb00e) - ~-(-((i87 ^ i | i87 & i) * -859)) - 1;
                            int i90 = counter;
                            int i91 = (i90 ^ 0x23) + ((i90 & 0x23) << 1);
                            toggle = i91 % 128;
                            int i92 = i91 % 2;
                            int i93 = ~(i36 & i87 | i36 ^ i87);
                            int i94 = ~i87;
                            int i95 = i94 & 0xffff02 | i94 ^ 0xffff02;
                            int i96 = ~(i95 & i | i95 ^ i);
                            int i97 = -(-(859 * (i93 & i96 | i93 ^ i96)));
                            int i98 = ~(0xffff02 ^ i14 | 0xffff02 & i14);
                            int i99 = ~(i87 & 0xffff02 | 0xffff02 ^ i87);
                            Object[] os1 = new Object[1];
                            decodeChars(i78, cs2, i86,
                                    ((i89 | i97) << 1) - (i97 ^ i89) - ~-(-((i98 & i99 | i98 ^ i99) * 859)) - 1, false,
                                    os1);
                            // Keeps only bit 1 of the int field read from target.
                            int i100 = fieldClass.getField((String) os1[0]).getInt(target) & 2;
                            int i101 = -i100;
                            // (x & -x | x ^ -x) equals x | -x, whose sign bit is set exactly when
                            // x is nonzero, so >> 31 gives -1 for nonzero and 0 for zero. Every
                            // later choice in this method uses the same mask idiom.
                            int i102 = (i100 & i101 | i100 ^ i101) >> 31;
                            // Selects i ^ 1 when the mask is -1 and i otherwise, since ~(i & 1) &
                            // (i | 1) is i ^ 1. For i = 4, a field with bit 1 set makes i6 5, and
                            // a field with bit 1 clear leaves it 4.
                            i6 = i102 & (~(i & 1) & (i | 1)) | ~i102 & i;
                            break contextCheck;
                        }
                        // Any failure in the reflective chain lands here and is rethrown,
                        // unwrapped when it has a cause; the method does not fall back to i in
                        // that case.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    i6 = i;
                }
                Set set;
                try {
                    // A static no-argument method, fetched through ReflectionCache, supplies the
                    // Set that the two field values below are tested against.
                    Object target = ReflectionCache.get(825675836);
                    if (target == null) {
                        int i7 = (ViewConfiguration.getPressedStateDuration() >> 16) + 539;
                        int i8 = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char c = (char) (KeyEvent.normalizeMetaState(0) + 57935);
                        byte b = (byte) stringBytes[31];
                        byte b1 = (byte) b;
                        Object[] os = new Object[1];
                        decodeString(b, b1, (byte) (b1 | 0x1b), os);
                        target = ReflectionCache.load(i7, i8, c, -1209633839, false, (String) os[0], new Class[0]);
                    }
                    set = (Set) ((Method) target).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A static Field, also from ReflectionCache; its value is read with get(null).
                Object target = ReflectionCache.get(-1952316839);
                if (target == null) {
                    int i7 = KeyEvent.keyCodeFromString("") + 539;
                    int i8 = TextUtils.getTrimmedLength("") + 4;
                    char c = (char) (57935 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte[] bs = stringBytes;
                    byte b = (byte) bs[12];
                    byte b1 = (byte) bs[6];
                    byte b2 = (byte) bs[31];
                    Object[] os = new Object[1];
                    decodeString(b, b1, b2, os);
                    target = ReflectionCache.load(i7, i8, c, 225616308, false, (String) os[0], null);
                }
                int i7;
                flagsResolved: {
                    fieldCheck: {
                        // If the Set holds neither this field's value nor the second field's
                        // value, control skips the SDK check and goes to the version tests.
                        if (!set.contains(((Field) target).get(null))) {
                            Object target2 = ReflectionCache.get(838723440);
                            if (target2 == null) {
                                int i8 = (ViewConfiguration.getScrollBarSize() >> 8) + 539;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i9 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 5;
                                char c = (char) (TextUtils.getOffsetAfter("", 0) + 57935);
                                byte[] bs = stringBytes;
                                byte b = (byte) bs[43];
                                byte b1 = (byte) bs[36];
                                byte b2 = (byte) bs[9];
                                Object[] os = new Object[1];
                                decodeString(b, b1, b2, os);
                                target2 = ReflectionCache.load(i8, i9, c, -1221770083, false, (String) os[0], null);
                            }
                            // The second field is resolved and read the same way as the first.
                            if (!set.contains(((Field) target2).get(null))) {
                                break fieldCheck;
                            }
                        }
                        // When the Set holds either value and SDK_INT is exactly 30, i7 stays
                        // equal to i and every version test is skipped. At any other level, the
                        // version tests run.
                        if (Build.VERSION.SDK_INT == 30) {
                            int i8 = counter;
                            int i9 = (i8 ^ 0x61) + ((i8 & 0x61) << 1);
                            toggle = i9 % 128;
                            int i10 = i9 % 2;
                            i7 = i;
                            break flagsResolved;
                        }
                    }
                    int i8;
                    versionResolved: {
                        versionMismatch: {
                            versionFailed: {
                                int i9;
                                char[] cs;
                                int alpha;
                                int probe;
                                Exception e;
                                newApi: {
                                    int i10;
                                    char[] cs1;
                                    double convertQuartSecToDecDegrees;
                                    try {
                                        // Above API 33, the newApi path derives a numeric reading;
                                        // at 33 and below, a string reading is compared instead.
                                        if (Build.VERSION.SDK_INT > 33) {
                                            i9 = 27 - ~-(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            cs = new char[]{};
                                            alpha = Color.alpha(0);
                                            probe = com.google.android.gms.internal.firebase_auth_api.zzaim.write();
                                            break newApi;
                                        }
                                        // Setup for the string comparison: a one-char table and an
                                        // offset taken from platform readings feed decodeChars to
                                        // produce the expected string s.
                                        i10 = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        cs1 = new char[]{'\0'};
                                        convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    } catch (Exception e1) {
                                        e = e1;
                                        break versionFailed;
                                    }
                                    int i11 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    int i12 = counter;
                                    int i13 = i12 + 47;
                                    toggle = i13 % 128;
                                    int i14;
                                    // The parity of counter + 47 chooses one of two ways to derive
                                    // the rotation count passed to decodeChars.
                                    if (i13 % 2 == 0) {
                                        int i15 = -~(i11 | i);
                                        i14 = 216 - ~-(-i11) >>> (i15 & 0xd8) + (i15 | 0xd8);
                                    } else {
                                        int i15 = i11 * 217;
                                        int i16 = (i15 & ~0xd6) + (i15 | 0xffffff29);
                                        int i17 = -(-(~(i11 ^ i | i11 & i) * 216));
                                        i14 = (i17 | i16) + (i16 & i17);
                                    }
                                    int i15 = i11 ^ 0xfffffffe | i11 & ~1;
                                    int i16 = (i12 & 0x7b) + (i12 | 0x7b);
                                    toggle = i16 % 128;
                                    int i17 = i16 % 2;
                                    int i18;
                                    String s;
                                    try {
                                        i18 = ~i;
                                        int i19 = -216 * (i15 & i18 | i15 ^ i18);
                                        int i20 = ((i14 | i19) << 1) - (i14 ^ i19);
                                        int i21 = ~(i11 | i18);
                                        int i22 = (i21 & 1 | 1 ^ i21) * 216;
                                        int i23 = 197 - (android.os.Process.myPid() >> 22);
                                        Object[] os;
                                        Object[] os1 = os = new Object[1];
                                        // Builds the expected string s. An exception in this or
                                        // any of the following steps ends in versionFailed, which
                                        // sets i8 to 0.
                                        decodeChars(i10, cs1, (i20 ^ i22) + ((i22 & i20) << 1), i23, false, os);
                                        s = (String) os1[0];
                                    } catch (Exception e1) {
                                        e = e1;
                                        break versionFailed;
                                    }
                                    int i19 = toggle;
                                    int i20 = (i19 & 0x3f) + (i19 | 0x3f);
                                    counter = i20 % 128;
                                    int i21 = i20 % 2;
                                    int scrollBarFadeDuration;
                                    try {
                                        scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                    } catch (Exception e1) {
                                        e = e1;
                                        break versionFailed;
                                    }
                                    int i22 = -(scrollBarFadeDuration >> 16);
                                    int i23 = i22 * 85;
                                    int i24 = (i23 ^ 0x451) + ((i23 & 0x451) << 1);
                                    int i25 = counter + 79;
                                    int i26 = i25 % 128;
                                    toggle = i26;
                                    if (i25 % 2 != 0) {
                                        int i27 = ~i22;
                                        int i28 = ~(i27 ^ 0xfffffff2 | i27 & ~0xd);
                                        int i29 = ~(i27 & i18 | i27 ^ i18);
                                        int i30 = i29 & i28 | i28 ^ i29;
                                        int i31 = ~i;
                                        int i32 = ~(i31 & ~0xd | 0xfffffff2 ^ i31);
                                        int i33 = i30 & i32 | i30 ^ i32;
                                        int i34 = i22 ^ 0xd | i22 & 0xd;
                                        int i35 = ~(i34 ^ i | i34 & i);
                                        int i36 = i24 - ~-(-(-84 * (i33 & i35 | i33 ^ i35))) - 1;
                                        int i37 = ~(~0xd & i | 0xfffffff2 ^ i);
                                        int i38 = i22 & i37 | i22 ^ i37;
                                        int i39 = (i26 ^ 0x3d) + ((i26 & 0x3d) << 1);
                                        counter = i39 % 128;
                                        int i40 = i39 % 2;
                                        try {
                                            int i41 = ~(i18 ^ 0xd | i18 & 0xd);
                                            int i42 = -84 * (i38 & i41 | i38 ^ i41);
                                            int i43 = (i36 & i42) + (i42 | i36);
                                            int i44 = ~(i18 & 0xd | i18 ^ 0xd);
                                            int i45 = ~i34;
                                            int i46 = -(-((i44 & i45 | i44 ^ i45) * 84));
                                            char[] cs2 = {};
                                            int i47 = -TextUtils.getOffsetBefore("", 0);
                                            int i48 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                            Object[] os;
                                            Object[] os1 = os = new Object[1];
                                            decodeChars((i43 ^ i46) + ((i46 & i43) << 1), cs2, (i47 & 2) + (i47 | 2),
                                                    (i48 & 0xf7) + (i48 | 0xf7), false, os);
                                            String s1 = (String) os1[0];
                                            Object result;
                                            try {
                                                // Calls a static String-to-Object method, looked up
                                                // through ReflectionCache, with the name s1 built
                                                // just above; its result is compared with s.
                                                Object[] os2 = {s1};
                                                Object target3 = ReflectionCache.get(-1532114017);
                                                if (target3 == null) {
                                                    int i49 = 611 - android.os.Process.getGidForName("");
                                                    int i50 = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    char c = (char) ((packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1) + 1);
                                                    byte b = (byte) stringBytes[36];
                                                    byte b1 = (byte) (stringMask & 0x17);
                                                    Object[] os3 = new Object[1];
                                                    decodeString(b, b1, (byte) (b1 | 8), os3);
                                                    target3 = ReflectionCache.load(i49, i50, c, 578644082, false, (String) os3[0],
                                                            new Class[]{String.class});
                                                }
                                                result = ((Method) target3).invoke(null, os2);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            // A match sets i8 to 1. A mismatch leaves through
                                            // versionMismatch, which sets i8 to 0, the same
                                            // outcome as an exception.
                                            if (s.equals(result)) {
                                                i8 = 1;
                                                break versionResolved;
                                            }
                                        } catch (Exception e1) {
                                            e = e1;
                                            break versionFailed;
                                        }
                                        int i41 = counter;
                                        int i42 = (i41 & 0x37) + (i41 | 0x37);
                                        toggle = i42 % 128;
                                        int i43 = i42 % 2;
                                        break versionMismatch;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break versionFailed;
                                        }
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                }
                                // newApi path: alpha and probe feed a chain of additions that ends
                                // in the rotation count i28 for the decodeChars call below.
                                int i10 = alpha * -813;
                                int i11 = (i10 ^ 0x1980) + ((i10 & 0x1980) << 1)
                                        - ~-(-((~(0xffffffef | alpha) | ~(alpha | probe)) * -814)) - 1;
                                int i12 = ~(0x68dd04c & i | 0x68dd04c ^ i);
                                int i13 = ~(0xb7cddacf & i | 0xb7cddacf ^ i);
                                int i14 = ~i;
                                int i15 = ~(0xb7484a8f | (0xf9722fb3 & i14 | i14 ^ 0xf9722fb3));
                                int i16 = -1876992439
                                        - ~((i12 & 0x48322530 | 0x48322530 ^ i12 | ~(0xb7484a8f | i)) * -754)
                                        + (i13 & i15 | i13 ^ i15) * -754;
                                int i17 = (0x68dd04c & i14 | 0x68dd04c ^ i14) * 754;
                                int probe2 = com.google.android.gms.internal.firebase_auth_api.zzaim.write();
                                int i18 = -(-(~(0xaeebd3f3 & probe2 | 0xaeebd3f3 ^ probe2) * 521));
                                int i19 = (0xa9da3ec0 & i18) + (i18 | 0xa9da3ec0) - 1829716992;
                                int i20 = ~probe2;
                                int i21 = i20 & 0x2ccb5263 | 0x2ccb5263 ^ i20;
                                int i22 = ~(i21 & 0xa22b9390 | i21 ^ 0xa22b9390);
                                int i23 = (i22 & 0x200b1200 | 0x200b1200 ^ i22) * 521;
                                int i24;
                                // A comparison of two sums derived from i and probe chooses
                                // between a shifted form and an added form of i24.
                                if ((i16 & i17) + (i17 | i16) > (i19 ^ i23) + ((i23 & i19) << 1)) {
                                    try {
                                        int i25 = ~probe;
                                        int i26 = ~alpha;
                                        int i27 = ~(~0x10 & i25 | 0xffffffef ^ i25) | ~(i26 & 0x10 | i26 ^ 0x10);
                                        int i28 = ~(alpha ^ probe | alpha & probe);
                                        // % binds tighter than >>, so the shift count is 407 %
                                        // (...), which the language then takes modulo 32. A zero
                                        // divisor throws ArithmeticException, which is caught and
                                        // leads to i8 = 0.
                                        i24 = i11 >> 407 % (i27 & i28 | i27 ^ i28);
                                    } catch (Exception e1) {
                                        e = e1;
                                        break versionFailed;
                                    }
                                } else {
                                    int i25 = ~(0xffffffef | ~probe);
                                    int i26 = ~alpha;
                                    int i27 = ~(i26 & 0x10 | i26 ^ 0x10);
                                    int i28 = i25 & i27 | i25 ^ i27;
                                    int i29 = ~(alpha ^ probe | alpha & probe);
                                    int i30 = -(-((i28 & i29 | i28 ^ i29) * 407));
                                    i24 = (i30 | i11) + (i11 & i30);
                                }
                                int i25 = toggle;
                                int i26 = (i25 & 0x17) + (i25 | 0x17);
                                counter = i26 % 128;
                                int i27 = i26 % 2;
                                int i28;
                                long packedPositionForChild;
                                try {
                                    int i29 = ~alpha;
                                    int i30 = ~(i29 & 0x10 | i29 ^ 0x10);
                                    int i31 = ~alpha;
                                    int i32 = ~(i31 & probe | i31 ^ probe);
                                    int i33 = -(-(407 * (i32 & i30 | i30 ^ i32 | ~(probe & 0x10 | 0x10 ^ probe))));
                                    i28 = (i24 & i33) + (i33 | i24);
                                    packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                } catch (Exception e1) {
                                    e = e1;
                                    break versionFailed;
                                }
                                int i29 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                int i30 = i29 * -711;
                                int i31 = ~(0xffffff0e ^ i29 | ~0xf1 & i29);
                                int i32 = ~i;
                                int i33 = ~(i32 | i29);
                                int i34 = ~(0xffffff0e | i32 | i29);
                                int i35 = i29 | 0xf1;
                                int i36 = ~(i35 & i | i35 ^ i);
                                int i37 = (i30 ^ 0x29f39) + ((i30 & 0x29f39) << 1) + (i31 & i33 | i31 ^ i33) * -712
                                        - ~-(-((i34 & i36 | i34 ^ i36) * -712)) - 1;
                                int i38 = ~(i29 & i32 | i32 ^ i29);
                                int i39 = i38 & ~0xf1 | 0xffffff0e ^ i38;
                                int i40 = counter + 119;
                                toggle = i40 % 128;
                                int i41 = i40 % 2;
                                try {
                                    int i42;
                                    int i43;
                                    // The parity of counter + 119 picks one of two derivations.
                                    // Each builds a name s, passes it to a static String-to-Long
                                    // method from ReflectionCache, and folds the returned long
                                    // with memory or process values into i42 and i43.
                                    if (i41 == 0) {
                                        // 712 >>> i39 shifts by i39 mod 32. If the result is 0,
                                        // the division throws ArithmeticException, and the
                                        // surrounding catch turns that into i8 = 0.
                                        int i44 = i37 / (712 >>> i39);
                                        Object[] os;
                                        Object[] os1 = os = new Object[1];
                                        decodeChars(i9, cs, i28, i44, true, os);
                                        String s = (String) os1[0];
                                        long longValue;
                                        try {
                                            Object[] os2 = {s};
                                            Object target2 = ReflectionCache.get(600181148);
                                            if (target2 == null) {
                                                int i45 = 203 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                float minVolume = AudioTrack.getMinVolume();
                                                int i46 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                char c = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                                        - 1);
                                                byte b = (byte) stringBytes[31];
                                                byte b1 = (byte) b;
                                                Object[] os3 = new Object[1];
                                                decodeString(b, b1, (byte) (b1 | 0x1b), os3);
                                                target2 = ReflectionCache.load(i45, i46, c, -1525241231, false, (String) os3[0],
                                                        new Class[]{String.class});
                                            }
                                            longValue = (Long) ((Method) target2).invoke(null, os2);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        // Long arithmetic wraps on overflow, so these products are
                                        // effectively taken modulo 2^64; the free-memory value
                                        // enters through l3.
                                        long l = 1633198225;
                                        int i45 = (int) Runtime.getRuntime().freeMemory();
                                        long l1 = -1;
                                        long l2 = (longValue ^ l1 | l) ^ l1;
                                        long l3 = (i45 | l) ^ l1;
                                        long l4 = 658;
                                        long l5 = 659 * l + -657 * longValue
                                                + -658 * ((l ^ l1 | longValue) ^ l1 | l2 | l3) + l4 * l2
                                                + l4 * (l2 | l3) + 383312685;
                                        // A long shift count is taken modulo 64, so >>> 82 shifts
                                        // by 18. & binds looser than + and *, so the entire sum
                                        // after it acts as the mask.
                                        i42 = (int) (l5 >>> 82) & 1589772438 + (~(0x1809d6e0 | i32) | 0x924bd374) * -983
                                                + (~(0x924bd374 | i32) | 0x8000480) * 983;
                                        int i46 = ~(int) Runtime.getRuntime().maxMemory();
                                        int i47 = ~(0x1a0dc3bf | i46);
                                        // The same precedence applies: (int) l5 is masked by the
                                        // whole sum, which depends on maxMemory.
                                        i43 = (int) l5 & 1044482313 + (0x9047e696 | i47) * 764
                                                + (~(i46 | 0x9047e696) | 0xa080129) * -1528 + (0x8a4a2529 | i47) * 764;
                                    } else {
                                        int i44 = -(-(i39 * 712));
                                        Object[] os;
                                        Object[] os1 = os = new Object[1];
                                        decodeChars(i9, cs, i28, (i37 & i44) + (i44 | i37), true, os);
                                        String s = (String) os1[0];
                                        long longValue;
                                        try {
                                            Object[] os2 = {s};
                                            Object target2 = ReflectionCache.get(600181148);
                                            if (target2 == null) {
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int i45 = 204 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                int i46 = View.MeasureSpec.getSize(0) + 4;
                                                char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                byte b = (byte) stringBytes[31];
                                                byte b1 = (byte) b;
                                                Object[] os3 = new Object[1];
                                                decodeString(b, b1, (byte) (b1 | 0x1b), os3);
                                                target2 = ReflectionCache.load(i45, i46, c, -1525241231, false, (String) os3[0],
                                                        new Class[]{String.class});
                                            }
                                            longValue = (Long) ((Method) target2).invoke(null, os2);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        long l = 1140054566;
                                        long l1 = -167;
                                        long l2 = 168;
                                        long l3 = -1;
                                        long l4 = l ^ l3;
                                        long l5 = longValue ^ l3;
                                        long l6 = l4 | l5;
                                        long l7 = i;
                                        long l8 = l7 ^ l3;
                                        // This branch combines the returned long with i instead of
                                        // free memory.
                                        long l9 = l1 * l + l1 * longValue + (l6 ^ l3 | (l5 | l8) ^ l3) * l2
                                                + ((l6 | l7) ^ l3) * l2
                                                + l2 * ((l4 | l8) ^ l3 | (longValue | l4) ^ l3 | (l7 | (l5 | l)) ^ l3)
                                                + 876456344;
                                        int myPid = android.os.Process.myPid();
                                        int i45 = ~(~myPid | 0x3da7356a);
                                        // Here the high 32 bits of l9 are masked by a sum that
                                        // depends on the process id.
                                        i42 = (int) (l9 >> 32) & 1801947946
                                                + (~(0xe67cdfb5 | myPid) | 0x18032040 | i45) * -470
                                                + (~(myPid | 0xfe7ffff5) | i45) * 470;
                                        int i46 = (int) android.os.Process.getStartUptimeMillis();
                                        int i47 = ~(i46 | 0xdbfea5ff);
                                        i43 = (int) l9 & -1863324932 + (~(~i46 | 0xdbfea5ff) | 0x20010a00) * -245
                                                + i47 * -245 + (i47 | 0x86545055) * 245;
                                    }
                                    // (a & b | a ^ b) is a | b, so i8 is nonzero when either half
                                    // has any bit set.
                                    i8 = i42 & i43 | i42 ^ i43;
                                    break versionResolved;
                                } catch (Exception e1) {
                                    e = e1;
                                }
                            }
                        }
                        // Reached after a mismatch or after any exception caught in the version
                        // tests.
                        i8 = 0;
                    }
                    // This is i ^ 0xa, written as i & ~0xa | ~i & 0xa.
                    int i9 = i & ~0xa | ~i & 0xa;
                    int i10 = -i8;
                    int i11 = (i8 & i10 | i8 ^ i10) >> 31;
                    int i12 = toggle;
                    int i13 = ((i12 | 1) << 1) - (i12 ^ 1);
                    int i14 = counter = i13 % 128;
                    int i15 = i13 % 2;
                    // Chooses i ^ 0xa when i8 is nonzero and i otherwise; afterwards, a set 0x20
                    // bit in options forces i7 back to i. For i = 4 and i8 = 1, options = 0 gives
                    // 14 and options = 0x20 gives 4.
                    int i16 = i11 & i9 | ~i11 & i;
                    int i17 = options & 0x20;
                    int i18 = -i17;
                    int i19 = (i17 & i18 | i17 ^ i18) >> 31;
                    int i20 = i14 + 13;
                    toggle = i20 % 128;
                    if (i20 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    i7 = i16 & ~i19 | i19 & i;
                }
                // i8 here is i ^ i6, via ~(a & b) & (a | b). Its nonzero mask makes i13 take i6
                // when the context probe changed i, and i7 otherwise. For i = 4, i6 = 5 gives 5,
                // while i6 = 4 with i7 = 14 gives 14.
                int i8 = ~(i & i6) & (i | i6);
                int i9 = -i8;
                int i10 = (i8 & i9 | i8 ^ i9) >> 31;
                int i11 = i7 & ~i10;
                int i12 = i6 & i10;
                int i13 = i11 & i12 | i11 ^ i12;
                // Output layout: os[0] receives the mixed seed computed below, os[1] the flags
                // i13, os[2] stays null, and os[3] holds the input i.
                Object[] os = new Object[4];
                os[0] = new int[1];
                int[] is = (int[]) (os[1] = new int[1]);
                int[] is1 = (int[]) (os[3] = new int[1]);
                int i14 = ~(i & i13) & (i | i13);
                int i15 = -i14;
                // This is 16 when the final flags differ from i and 0 otherwise; that bit enters
                // the constant added to seed.
                int i16 = (i14 & i15 | i14 ^ i15) >> 31 & 0x10;
                ((int[]) is1)[0] = i;
                ((int[]) is)[0] = i13;
                os[2] = null;
                // totalMemory and probe also feed the constant added to seed, so the output
                // depends on runtime memory state as well.
                int i17 = (int) Runtime.getRuntime().totalMemory();
                int i18 = ~i17;
                int i19 = 1798875281 + ~(i17 | 0x1009a52f) * 216 + (0x15bfb5ff | i18) * -216
                        + (~(i18 | 0x1009a52f) | 0xfa416f2a) * 216;
                int probe = com.google.android.gms.internal.firebase_auth_api.zzaim.write();
                int i20 = i16 * 755;
                int i21 = -(-(i19 * -753));
                int i22 = (i20 ^ i21) + ((i20 & i21) << 1);
                int i23 = ~i16 | i19;
                int i24 = ~i23;
                int i25 = ~i16;
                int i26 = ~(i25 ^ probe | i25 & probe);
                int i27 = i24 & i26 | i24 ^ i26;
                int i28 = ~(i19 | probe);
                int i29 = -(-((i27 & i28 | i27 ^ i28) * -754));
                int i30 = ~(i23 | probe);
                int i31 = ~probe;
                int i32 = ~(i16 & i31 | i31 ^ i16 | i19);
                int i33 = (i22 & i29) + (i29 | i22) + (i30 & i32 | i30 ^ i32) * -754;
                int i34 = (i31 & i25 | i25 ^ i31) * 754;
                // The steps x ^= x << 13, x ^= x >>> 17 and x ^= x << 5 (the xorshift32 triple)
                // scramble seed plus the constant. If that sum were 1, the intermediate values
                // would be 8193, then 8193, then 270369.
                int i35 = seed + ((i33 & i34) + (i34 | i33));
                int i36 = i35 << 13;
                int i37 = ~i35 & i36 | ~i36 & i35;
                int i38 = i37 >>> 17;
                int i39 = ~i37 & i38 | ~i38 & i37;
                ((int[]) os[0])[0] = i39 ^ i39 << 5;
                return os;
            } catch (Throwable undeclared) {
                // Whatever escaped the body is rethrown unchecked through sneakyThrow.
                throw sneakyThrow(undeclared);
            }
        }

        // Builds a name string from nameBytes for reflective lookups.
        private static String decodeName(short s, byte b, byte b1) {
            // The output length is 1 - 3s, so s must be 0 or negative. The first byte is b * 2 +
            // 66, and each later byte subtracts the next source byte, read from index b1 * 4 + 4
            // onward. With s = 0, only the first byte is written and the table is not read.
            byte[] source = nameBytes;
            int i = s * 3;
            int i1 = b * 2 + 66;
            int i2 = b1 * 4 + 4;
            byte[] result = new byte[1 - i];
            int i3 = 0 - i;
            int i4 = -1;
            if (source == null) {
                int i5 = i2;
                i5++;
                i1 = i2 + -i3;
                i2 = i5;
            }
            while (true) {
                i4++;
                result[i4] = (byte) i1;
                if (i4 == i3) {
                    // The String(byte[], int) constructor uses the given 0 as every char's high
                    // byte, so each char falls in the range 0 to 255.
                    return new String(result, 0);
                }
                byte b2 = source[i2];
                i2++;
                i1 += -b2;
            }
        }

        // Builds a string from stringBytes and stores it in out[0].
        private static void decodeString(int i, short s, byte b, Object[] out) {
            // The output length is 31 - b, so b must be below 31. The first byte is 114 - i, and
            // each later byte adds source[k] + 2, with k starting at s * 3 + 4. For example, i =
            // 14 makes the first byte 100.
            byte[] source = stringBytes;
            int i1 = 114 - i;
            int i2 = s * 3 + 4;
            int i3 = 31 - b;
            byte[] result = new byte[i3];
            done: {
                int i4;
                int i5;
                if (source == null) {
                    i4 = i1;
                    i1 = i3;
                    i5 = 0;
                } else {
                    int i6 = 0;
                    i5 = i6 + 1;
                    result[i6] = (byte) i1;
                    if (i5 == i3) {
                        break done;
                    }
                    i4 = source[i2];
                }
                while (true) {
                    i2++;
                    i1 = i1 + i4 + 2;
                    int i6 = i5;
                    i5 = i6 + 1;
                    result[i6] = (byte) i1;
                    // Stops once length bytes are written; the source index advances before each
                    // read.
                    if (i5 == i3) {
                        break;
                    }
                    i4 = source[i2];
                }
            }
            out[0] = new String(result, 0);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast to T is erased, so a checked Throwable escapes without a throws
            // clause. The declared RuntimeException return type lets callers write throw
            // sneakyThrow(e) so the compiler sees the path end, although this method never
            // returns.
            throw (T) thrown;
        }
    }

}
