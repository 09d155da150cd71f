/*
 * Holds one immutable log event (wall-clock and uptime milliseconds, an optional integer code,
 * optional extension bytes and JSON text, a timezone offset and optional network info) and
 * compares and hashes it by value against any LogEvent. BuilderImpl collects the fields in boxed
 * form, so build can name each required one still unset before it calls the private constructor.
 * The builder also carries static helpers: decodeString and decodeSegment rebuild strings from
 * keys, tables and reflectively invoked methods, and inspect uses such strings to reach classes,
 * methods and a field through reflection starting from a Context, then returns a four-slot array
 * of int holders. The static counters flowState, flowCounter, cursorA and cursorB are shared by
 * the builder's methods, which rewrite them as they run and branch on their parity.
 */
package internal;
import o.StringDecodeState;
import o.OpaqueValue;
import o.MethodCache;
import o.DecodeState;

import android.content.Context;
import android.graphics.Color;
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

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Every field is final and set only by the constructor, but sourceExtension is an array reference
 * shared with whoever supplied it, so an instance stays unchanged only as long as that array is
 * left alone.
 */
final class LogEventImpl extends LogEvent {
    /**
     * Wall-clock milliseconds; a primitive, so BuilderImpl.build must unbox a Long it has already
     * checked for null to supply it.
     */
    private final long eventTimeMs;
    /**
     * Nullable; equals compares it null-safely and hashCode folds a null in as 0.
     */
    private final Integer eventCode;
    /**
     * Uptime milliseconds, required by BuilderImpl.build just as eventTimeMs is.
     */
    private final long eventUptimeMs;
    /**
     * Holds the same array reference the builder received, with no copy; equals and hashCode use
     * its contents through Arrays, not its identity.
     */
    private final byte[] sourceExtension;
    /**
     * Nullable text counterpart of sourceExtension; nothing in this class requires either one to
     * be set or ties the two together.
     */
    private final String sourceExtensionJsonProto3;
    /**
     * Offset in seconds, the third field that build insists on before constructing an event.
     */
    private final long timezoneOffsetSeconds;
    /**
     * Nullable; equality and hash delegate to NetworkConnectionInfo's own equals and hashCode.
     */
    private final NetworkConnectionInfo networkConnectionInfo;

    /* synthetic */ LogEventImpl(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo, byte b) {
        // Forwards to the private constructor; the trailing byte is ignored and only gives this
        // constructor a signature distinct from that one, so BuilderImpl.build can reach it by
        // passing (byte) 0.
        this(eventTimeMs, eventCode, eventUptimeMs, sourceExtension, sourceExtensionJsonProto3, timezoneOffsetSeconds, networkConnectionInfo);
    }

    /**
     * Stores each value exactly as given, with no null checks and no copies; BuilderImpl.build is
     * the path that guarantees the three long fields were set.
     */
    private LogEventImpl(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override // internal.LogEvent
    public final long getEventTimeMs() {
        // Primitive value, so it can never be null once an event exists.
        return this.eventTimeMs;
    }

    @Override // internal.LogEvent
    public final Integer getEventCode() {
        // May be null, since the builder does not require an event code.
        return this.eventCode;
    }

    @Override // internal.LogEvent
    public final long getEventUptimeMs() {
        return this.eventUptimeMs;
    }

    @Override // internal.LogEvent
    public final byte[] getSourceExtension() {
        // Returns the stored array itself, so a caller writing into it changes what equals,
        // hashCode and toString report for this event.
        return this.sourceExtension;
    }

    @Override // internal.LogEvent
    public final String getSourceExtensionJsonProto3() {
        // May be null; the builder does not require it.
        return this.sourceExtensionJsonProto3;
    }

    @Override // internal.LogEvent
    public final long getTimezoneOffsetSeconds() {
        return this.timezoneOffsetSeconds;
    }

    @Override // internal.LogEvent
    public final NetworkConnectionInfo getNetworkConnectionInfo() {
        // May be null when the builder's setter was never called.
        return this.networkConnectionInfo;
    }

    @Override
    public final String toString() {
        // Arrays.toString renders the bytes as a list, so an array holding 1 and 2 prints as [1,
        // 2] and a null array prints as null; the other fields use string concatenation, so null
        // references print as null too.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; it also gives reflexivity without reading any field.
        if (obj == this) {
            return true;
        }
        // Accepts any LogEvent implementation, so comparisons go through its getters; null and
        // objects that are not LogEvents fall to false.
        if (obj instanceof LogEvent) {
            LogEvent other = (LogEvent) obj;
            Integer code;
            String json;
            NetworkConnectionInfo info;
            // Fields are compared in declaration order with short-circuit &&: longs with ==,
            // nullable references null-safely, bytes with Arrays.equals. For another LogEventImpl
            // the array is read straight from its field instead of through the getter, which in
            // this class returns that same array.
            return this.eventTimeMs == other.getEventTimeMs() && ((code = this.eventCode) == null ? other.getEventCode() == null : code.equals(other.getEventCode())) && this.eventUptimeMs == other.getEventUptimeMs() && Arrays.equals(this.sourceExtension, obj instanceof LogEventImpl ? ((LogEventImpl) obj).sourceExtension : other.getSourceExtension()) && ((json = this.sourceExtensionJsonProto3) == null ? other.getSourceExtensionJsonProto3() == null : json.equals(other.getSourceExtensionJsonProto3())) && this.timezoneOffsetSeconds == other.getTimezoneOffsetSeconds() && ((info = this.networkConnectionInfo) == null ? other.getNetworkConnectionInfo() == null : info.equals(other.getNetworkConnectionInfo()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.eventTimeMs;
        // Starts h at 1000003, XORs in each field's hash and multiplies by 1000003 between fields,
        // with int overflow wrapping. A long folds to int as low half XOR high half, so
        // 0x1_0000_0003 becomes 3 ^ 1 = 2. For eventTimeMs = 1 this step gives (1 ^ 1000003) *
        // 1000003 = 1000002 * 1000003 = 1000005000006, which wraps to -722379962.
        int i = (((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003;
        Integer num = this.eventCode;
        // A null event code contributes 0, the same as an Integer whose hashCode is 0; that is
        // allowed because equal events still hash alike.
        int hashCode = num == null ? 0 : num.hashCode();
        long j2 = this.eventUptimeMs;
        // Continues the fold through uptime, extension bytes (Arrays.hashCode, 0 for null), JSON
        // text (0 for null) and the timezone offset; the offset uses (v >>> 32) ^ v, the same fold
        // as the other longs with its operands swapped.
        int hashCode2 = (((((((((i ^ hashCode) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ Arrays.hashCode(this.sourceExtension)) * 1000003) ^ (this.sourceExtensionJsonProto3 == null ? 0 : this.sourceExtensionJsonProto3.hashCode())) * 1000003) ^ ((int) ((this.timezoneOffsetSeconds >>> 32) ^ this.timezoneOffsetSeconds))) * 1000003;
        NetworkConnectionInfo info = this.networkConnectionInfo;
        // The last field is XORed in without a trailing multiply; hashCode agrees with equals
        // because both read the same seven fields.
        return hashCode2 ^ (info != null ? info.hashCode() : 0);
    }

    /**
     * Required long fields are kept boxed so that null can mean not set; each setter stores its
     * value and returns this for chaining, and build checks only the three required ones. Instance
     * fields belong to one builder, while every static field is shared by all builders and by the
     * static helpers.
     */
    public static final class BuilderImpl extends LogEvent.Builder {
        /**
         * Read by decodeSegment only when segmentBytes is null, both as a length source and as the
         * character table; it starts null.
         */
        private static short[] segmentShorts = null;
        /**
         * Addend table for decodeEncodedString; some callers also pass its length as that method's
         * s2 argument.
         */
        private static final byte[] encodedBytes = {};
        private static final int encodedLength = 150;
        /**
         * cursorA and cursorB form a parity pair: decodeString and decodeSegment add an odd
         * constant to one, store the sum mod 128 in the other, and use the sum's parity to pick
         * which of two branch bodies runs.
         */
        private static int cursorA = 0;
        private static int cursorB = 1;
        /**
         * flowCounter and flowState play the same role for the setters, build and inspect; for
         * example, from flowState 1, setEventTimeMs writes (1 + 13) % 128 = 14 to flowCounter.
         */
        private static int flowCounter = 0;
        private static int flowState = 1;
        /**
         * Key mixed into every code point by decodeString; its magnitude is below the modulus used
         * there, so the remainder branch adds it unchanged.
         */
        private static long stringKey = -548393814425593953L;
        /**
         * segmentOffset, segmentMask and segmentSeed set up decodeSegment: offset and mask go
         * through the cached two-int method and, once cast to int, are XORed with the low 32 bits
         * of a fixed 64-bit constant, while the seed goes to the method that produces the first
         * character.
         */
        private static int segmentOffset = 543668991;
        private static int segmentMask = 898699546;
        private static int segmentSeed = 51118056;
        /**
         * Character table for decodeSegment when non-null; each byte is used after XOR with the
         * low 8 bits of the fixed constant, that is 0x6c.
         */
        private static byte[] segmentBytes = {};
        /**
         * Per-builder values; each stays null until its setter runs, and build rejects null only
         * for eventTimeMs, eventUptimeMs and timezoneOffsetSeconds.
         */
        private byte[] sourceExtension;
        private Long eventUptimeMs;
        private String sourceExtensionJsonProto3;
        private Long timezoneOffsetSeconds;
        private Long eventTimeMs;
        private NetworkConnectionInfo networkConnectionInfo;
        private Integer eventCode;

        /**
         * Turns cs into a string of the same length in two passes over one StringDecodeState keyed
         * by key. Pass one sends each char with the state to the cached method -339122336, mixes
         * the long it returns with stringKey and keeps it; pass two narrows each kept long to a
         * char. After each char the method -1597196191 is called with the state, and since nothing
         * else here changes state.index, both loops depend on it to advance. The result goes to
         * os[0]; failures are unwrapped and rethrown unchecked.
         */
        private static void decodeString(char[] cs, int key, Object[] os) {
            try {
                int i = 2 % 2;
                // A new state for each invocation, so separate calls never share an index or key.
                StringDecodeState state = new StringDecodeState();
                state.key = key;
                int length = cs.length;
                // Holds the mixed value for each input position until pass two converts it, one
                // long per char.
                long[] ls = new long[length];
                state.index = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Once the index passes the last char, pass one is over and pass two
                        // starts again from index 0.
                        if (state.index >= cs.length) {
                            char[] cs1 = new char[length];
                            state.index = 0;
                            // Steps the shared cursor pair: cursorB becomes (cursorA + 89) % 128,
                            // for example 89 when cursorA is 0.
                            int i1 = cursorA + 89;
                            cursorB = i1 % 128;
                            int i2 = i1 % 2;
                            while (state.index < cs.length) {
                                // Each char of pass two re-steps cursorB from cursorA + 37 and
                                // chooses a body by parity; from cursorA 0 the sum is 37, which is
                                // odd, so the second body runs.
                                int i3 = cursorA + 37;
                                cursorB = i3 % 128;
                                if (i3 % 2 == 0) {
                                    cs1[state.index] = (char) (int) ls[state.index];
                                    try {
                                        Object[] os1 = {state, state};
                                        Object o1 = MethodCache.get(-1597196191);
                                        if (o1 == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int i4 = 568 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1);
                                            int i5 = 4 - KeyEvent.normalizeMetaState(0);
                                            float length1 = PointF.length(0.0F, 0.0F);
                                            char c = (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 16258);
                                            byte b = (byte) -1;
                                            o1 = MethodCache.resolve(i4, i5, c, 639376268, false,
                                                    decodeEncodedString(b, (byte) (b + 1), (byte) encodedBytes.length),
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    throw null;
                                }
                                // Narrowing to char keeps only the low 16 bits of the mixed long,
                                // so 0x1_0041 becomes 0x41.
                                cs1[state.index] = (char) (int) ls[state.index];
                                try {
                                    Object[] os1 = {state, state};
                                    // Reuses the cached Method when present; only a miss computes
                                    // the lookup arguments and calls MethodCache.resolve.
                                    Object o1 = MethodCache.get(-1597196191);
                                    if (o1 == null) {
                                        // The resolution inputs are fixed numbers combined with
                                        // platform queries, plus a one-char name from
                                        // decodeEncodedString; they matter only on a cache miss.
                                        int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 567;
                                        int i5 = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        char c = (char) (16257 - TextUtils.indexOf("", '0', 0));
                                        byte b = (byte) -1;
                                        o1 = MethodCache.resolve(i4, i5, c, 639376268, false,
                                                decodeEncodedString(b, (byte) (b + 1), (byte) encodedBytes.length),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    // Method.invoke wraps the callee's exception in an
                                    // InvocationTargetException; rethrowing its cause surfaces the
                                    // original failure, and the outer catch passes it on through
                                    // sneakyThrow.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            // Output goes through the one-element array os, the same out-parameter
                            // convention that decodeSegment uses.
                            os[0] = new String(cs1);
                            return;
                        }
                        // Pass one also steps the cursor pair, here by 19, and the parity selects
                        // between the additive and the XOR mixing bodies.
                        int i1 = cursorA + 19;
                        cursorB = i1 % 128;
                        if (i1 % 2 == 0) {
                            // Captures the index before the reflective calls, because they receive
                            // the state and may move state.index; the store below uses this copy.
                            int i2 = state.index;
                            char c = cs[state.index];
                            long longValue;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = state;
                                os1[1] = state;
                                // Arguments are (char as int, state, state), matching the int,
                                // Object, Object parameter list given when the method is resolved.
                                os1[0] = (int) c;
                                Object o1 = MethodCache.get(-339122336);
                                if (o1 == null) {
                                    int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 707;
                                    int i4 = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char c1 = (char) (MotionEvent.axisFromString("") + 1);
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    o1 = MethodCache.resolve(i3, i4, c1, 1830405261, false, decodeEncodedString(b, b1, (byte) b1),
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                // The result must be a Long; any other return type fails this cast
                                // and ends up in the catch.
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // Because |stringKey| is smaller than 4478013574840512303 and Java's %
                            // keeps the dividend's sign, the remainder equals stringKey, so this
                            // step adds stringKey with wrapping long arithmetic.
                            ls[i2] = longValue + stringKey % 4478013574840512303L;
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = MethodCache.get(-1597196191);
                                if (o1 == null) {
                                    int i3 = 567 - View.resolveSize(0, 0);
                                    int i4 = TextUtils.getTrimmedLength("") + 4;
                                    char c1 = (char) (View.MeasureSpec.getSize(0) + 16258);
                                    byte b = (byte) -1;
                                    o1 = MethodCache.resolve(i3, i4, c1, 639376268, false,
                                            decodeEncodedString(b, (byte) (b + 1), (byte) encodedBytes.length),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                                // Back to the loop head, which tests state.index again after the
                                // advancing call.
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            int i2 = state.index;
                            char c = cs[state.index];
                            long longValue;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = state;
                                os1[1] = state;
                                os1[0] = (int) c;
                                Object o1 = MethodCache.get(-339122336);
                                if (o1 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i3 = 707
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int i4 = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char c1 = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    o1 = MethodCache.resolve(i3, i4, c1, 1830405261, false, decodeEncodedString(b, b1, (byte) b1),
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // XOR variant: the key is first XORed with a second fixed constant and
                            // then with the returned long, so no carry or overflow is involved.
                            ls[i2] = longValue ^ (stringKey ^ 0x3e25199eebbeef2fL);
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = MethodCache.get(-1597196191);
                                if (o1 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int i3 = 567
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int i4 = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                                    char c1 = (char) (16258 - Gravity.getAbsoluteGravity(0, 0));
                                    byte b = (byte) -1;
                                    o1 = MethodCache.resolve(i3, i4, c1, 639376268, false,
                                            decodeEncodedString(b, (byte) (b + 1), (byte) encodedBytes.length),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    }
                    // Every failure that broke out of the labelled block arrives here with e set;
                    // its cause, when present, is thrown instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Stores the wall-clock time; around the store flowCounter is stepped twice from
         * flowState, by 13 and by 99, so from flowState 1 it becomes 14 and then 100.
         */
        @Override // internal.LogEvent.Builder
        public final LogEvent.Builder setEventTimeMs(long eventTimeMs) {
            int i = 2 % 2;
            int i1 = flowState + 13;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            // Boxed into the Long field, which is now non-null, the state build checks for.
            this.eventTimeMs = eventTimeMs;
            int i3 = flowState + 99;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Stores a code that may be null; flowState becomes (flowCounter + 23) % 128 and
         * flowCounter then becomes that value plus 65, so from flowCounter 0 the two values are 23
         * and 88.
         */
        @Override // internal.LogEvent.Builder
        public final LogEvent.Builder setEventCode(Integer eventCode) {
            int i = 2 % 2;
            int i1 = flowCounter + 23;
            int i2 = i1 % 128;
            flowState = i2;
            int i3 = i1 % 2;
            // A null argument is accepted and simply leaves the optional code unset.
            this.eventCode = eventCode;
            if (i3 == 0) {
                int i4 = 27 / 0;
            }
            i2 += 65;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * From flowState 1, flowCounter becomes 2 and then 34; the stored uptime satisfies one of
         * build's three required checks.
         */
        @Override // internal.LogEvent.Builder
        public final LogEvent.Builder setEventUptimeMs(long eventUptimeMs) {
            int i = 2 % 2;
            int i1 = flowState + 1;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            this.eventUptimeMs = eventUptimeMs;
            int i3 = flowState + 33;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Package-private like setSourceExtensionJsonProto3; it keeps the caller's array
         * reference, so later writes to that array show up in any event build creates. flowState
         * becomes (flowCounter + 33) % 128, for example 33 from 0.
         */
        @Override // internal.LogEvent.Builder
        final LogEvent.Builder setSourceExtension(byte[] sourceExtension) {
            int i = 2 % 2;
            int i1 = flowCounter + 33;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            this.sourceExtension = sourceExtension;
            if (i2 == 0) {
                int i3 = 60 / 0;
            }
            return this;
        }

        /**
         * Stores optional JSON text; flowState becomes (flowCounter + 117) % 128 and flowCounter
         * that plus 13, so from 0 they are 117 and (117 + 13) % 128 = 2.
         */
        @Override // internal.LogEvent.Builder
        final LogEvent.Builder setSourceExtensionJsonProto3(String sourceExtensionJsonProto3) {
            int i = 2 % 2;
            int i1 = flowCounter + 117;
            int i2 = flowState = i1 % 128;
            int i3 = i1 % 2;
            this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
            int i4 = i2 + 13;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        /**
         * Writes to os[0] a string whose length it finds first. The cached method -1407745219
         * gives a length from (i2, segmentMask); a result of -1 makes it read the length from
         * segmentBytes, or from segmentShorts when that is null. For a positive length it sets a
         * start position, gets the first character from the method 1895714186 given (state, i,
         * segmentSeed, builder), then derives each later character from the previous one plus a
         * table entry read backwards, shifted by s and XORed with b. A length of zero or less
         * gives an empty string.
         */
        private static void decodeSegment(int i, int i1, int i2, byte b, short s, Object[] os) {
            try {
                int i3 = 2 % 2;
                DecodeState state = new DecodeState();
                // Collects the characters after the first; the first goes to whichever
                // StringBuilder the seeding call returns.
                StringBuilder builder = new StringBuilder();
                int i4 = segmentMask;
                Throwable e;
                l1: {
                    int intValue;
                    try {
                        Object[] os1 = new Object[2];
                        // Arguments are (i2, segmentMask), filling slots 0 and 1 in that order.
                        os1[1] = i4;
                        os1[0] = i2;
                        Object o1 = MethodCache.get(-1407745219);
                        if (o1 == null) {
                            int i5 = TextUtils.getOffsetAfter("", 0) + 264;
                            int i6 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4;
                            char c = (char) (ExpandableListView.getPackedPositionType(0L) + 24395);
                            byte b1 = (byte) -1;
                            byte b2 = (byte) (b1 + 1);
                            o1 = MethodCache.resolve(i5, i6, c, 717693136, false, decodeEncodedString(b1, b2, (byte) (b2 | 0xb)),
                                    new Class[]{int.class, int.class});
                        }
                        // Any result other than -1 is taken directly as the length; -1 means the
                        // length must be read from the tables.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i5;
                    // i5 records that the length came from a table; it is added to the start
                    // position later, so those runs begin one entry further along.
                    if (intValue == -1) {
                        int i6 = cursorB + 11;
                        cursorA = i6 % 128;
                        int i7 = i6 % 2;
                        i5 = 1;
                    } else {
                        i5 = 0;
                    }
                    if (i5 != 0) {
                        // When segmentBytes exists, a copy is made with each byte passed through
                        // the cached one-int method -2111044586; below, that copy is tested for
                        // null while the length byte itself is read from segmentBytes.
                        byte[] bs = segmentBytes;
                        if (bs != null) {
                            int length = bs.length;
                            byte[] bs1 = new byte[length];
                            int i6 = 0;
                            while (i6 < length) {
                                // Each byte also steps cursorB from cursorA + 111 and branches on
                                // parity; with cursorA at 0 the sum 111 is odd, which takes the
                                // body that moves i6 forward by one.
                                int i7 = cursorA + 111;
                                cursorB = i7 % 128;
                                if (i7 % 2 == 0) {
                                    byte b1 = bs[i6];
                                    byte byteValue;
                                    try {
                                        Object[] os1 = {(int) b1};
                                        Object o1 = MethodCache.get(-2111044586);
                                        if (o1 == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int i8 = (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 216;
                                            int i9 = Color.red(0) + 6;
                                            char c = (char) (MotionEvent.axisFromString("") + 32124);
                                            byte b2 = (byte) -1;
                                            byte b3 = (byte) (b2 + 1);
                                            o1 = MethodCache.resolve(i8, i9, c, 83666939, false, decodeEncodedString(b2, b3, (byte) (b3 | 0xe)),
                                                    new Class[]{int.class});
                                        }
                                        // The return type must be Byte; the int argument is the
                                        // sign-extended original byte.
                                        byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    bs1[i6] = byteValue;
                                    i6 >>= 1;
                                    continue;
                                }
                                byte b1 = bs[i6];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = MethodCache.get(-2111044586);
                                    if (o1 == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int i8 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 214;
                                        int i9 = View.resolveSizeAndState(0, 0, 0) + 6;
                                        char c = (char) (32123 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte b2 = (byte) -1;
                                        byte b3 = (byte) (b2 + 1);
                                        o1 = MethodCache.resolve(i8, i9, c, 83666939, false, decodeEncodedString(b2, b3, (byte) (b3 | 0xe)),
                                                new Class[]{int.class});
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                bs1[i6] = byteValue;
                                i6++;
                            }
                            bs = bs1;
                        }
                        if (bs != null) {
                            // Picks between two length formulas by the parity of cursorB + 115,
                            // which is also stored into cursorA.
                            int i6 = cursorB + 115;
                            cursorA = i6 % 128;
                            int i7;
                            if (i6 % 2 != 0) {
                                byte[] bs1 = segmentBytes;
                                int i8 = segmentOffset;
                                int intValue1;
                                try {
                                    // The index into segmentBytes comes from the same two-int
                                    // method, this time given (i1, segmentOffset).
                                    Object[] os1 = new Object[2];
                                    os1[1] = i8;
                                    os1[0] = i1;
                                    Object o1 = MethodCache.get(-1407745219);
                                    if (o1 == null) {
                                        int i9 = 264 - View.MeasureSpec.getSize(0);
                                        int i10 = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        char c = (char) (24443 - AndroidCharacter.getMirror('0'));
                                        byte b1 = (byte) -1;
                                        byte b2 = (byte) (b1 + 1);
                                        o1 = MethodCache.resolve(i9, i10, c, 717693136, false, decodeEncodedString(b1, b2, (byte) (b2 | 0xb)),
                                                new Class[]{int.class, int.class});
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                i7 = (byte) (int) (bs1[intValue1] + 6395530226781196652L)
                                        / (int) (segmentMask % 6395530226781196652L);
                            } else {
                                byte[] bs1 = segmentBytes;
                                int i8 = segmentOffset;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = i8;
                                    os1[0] = i1;
                                    Object o1 = MethodCache.get(-1407745219);
                                    if (o1 == null) {
                                        int i9 = Color.alpha(0) + 264;
                                        int i10 = 3 - TextUtils.lastIndexOf("", '0', 0);
                                        char c = (char) (24395 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte b1 = (byte) -1;
                                        byte b2 = (byte) (b1 + 1);
                                        o1 = MethodCache.resolve(i9, i10, c, 717693136, false, decodeEncodedString(b1, b2, (byte) (b2 | 0xb)),
                                                new Class[]{int.class, int.class});
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // After the byte cast only the low 8 bits of the 64-bit constant
                                // matter, so the table byte is XORed with 0x6c; the (int) cast
                                // keeps the low 32 bits, adding segmentMask ^ 0x3591116c. The sum
                                // is narrowed to a byte when assigned, so lengths above 127 wrap
                                // negative and give an empty string.
                                i7 = (byte) (int) (bs1[intValue1] ^ 0x58c17cdb3591116cL)
                                        + (int) (segmentMask ^ 0x58c17cdb3591116cL);
                            }
                            intValue = (byte) i7;
                        } else {
                            // Without segmentBytes the length comes from segmentShorts at i1 plus
                            // the low 32 bits of segmentOffset XOR the constant, XORed and offset
                            // in the same way, then narrowed to short.
                            intValue = (short) ((short) (int) (segmentShorts[i1
                                    + (int) (segmentOffset ^ 0x58c17cdb3591116cL)]
                                    ^ 0x58c17cdb3591116cL)
                                    + (int) (segmentMask ^ 0x58c17cdb3591116cL));
                        }
                    }
                    // A length of zero or less skips all character work, leaving os[0] as an empty
                    // string.
                    if (intValue > 0) {
                        // The start is i1 + length - 2 + (segmentOffset ^ 0x3591116c) + i5, and
                        // later entries are read at decreasing positions; with i1 10, length 4, an
                        // offset term of 0 and i5 1, the reads after the first character hit 13,
                        // 12 and 11.
                        state.position = i1 + intValue - 2
                                + (int) (segmentOffset ^ 0x58c17cdb3591116cL) + i5;
                        int i6 = segmentSeed;
                        Object o1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = builder;
                            // Slot order is (state, i, segmentSeed, builder), matching the Object,
                            // int, int, Object parameters given at resolution.
                            os1[2] = i6;
                            os1[1] = i;
                            os1[0] = state;
                            Object o2 = MethodCache.get(1895714186);
                            if (o2 == null) {
                                int i7 = 563 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int i8 = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
                                char c = (char) (View.resolveSize(0, 0) + 38869);
                                byte b1 = (byte) -1;
                                byte b2 = (byte) (b1 + 1);
                                o2 = MethodCache.resolve(i7, i8, c, -164696473, false, decodeEncodedString(b1, b2, (byte) (b2 | 0xc)),
                                        new Class[]{Object.class, int.class, int.class, Object.class});
                            }
                            o1 = ((Method) o2).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((StringBuilder) o1).append(state.current);
                        // The appended state.current comes from the seeding call, since nothing
                        // here sets it first; it then becomes the previous character for the
                        // running sum below.
                        state.previous = state.current;
                        byte[] bs = segmentBytes;
                        if (bs != null) {
                            int length = bs.length;
                            // A copy with every byte XORed by 0x6c, the constant's low byte; the
                            // loop below chooses its table by whether this copy is null and reads
                            // segmentBytes directly.
                            byte[] bs1 = new byte[length];
                            for (int i7 = 0; i7 < length; i7++) {
                                bs1[i7] = (byte) (int) (bs[i7] ^ 0x58c17cdb3591116cL);
                            }
                            bs = bs1;
                        }
                        int i7 = bs != null ? 1 : 0;
                        state.count = 1;
                        // Adds length - 1 characters after the first; each is previous +
                        // ((byte)(entry + s) ^ b) narrowed to char, so previous 65, entry 3, s 2
                        // and b 0 give 65 + 5 = 70. The position drops by one after each read.
                        while (state.count < intValue) {
                            if (i7 != 0) {
                                byte b1 = (byte) (int) (segmentBytes[state.position--]
                                        ^ 0x58c17cdb3591116cL);
                                state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                            } else {
                                // Short-table variant: the same running sum, but entry plus s is
                                // narrowed to short rather than byte, so steps beyond the byte
                                // range keep their size.
                                short s1 = (short) (int) (segmentShorts[state.position--]
                                        ^ 0x58c17cdb3591116cL);
                                state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // Result published through os[0]; callers read it back as a String.
                    os[0] = builder.toString();
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Stores the required offset; flowState is set from flowCounter + 63 and then overwritten
         * with flowCounter + 81, so from 0 it becomes 63 and then 81.
         */
        @Override // internal.LogEvent.Builder
        public final LogEvent.Builder setTimezoneOffsetSeconds(long timezoneOffsetSeconds) {
            int i = 2 % 2;
            int i1 = flowCounter + 63;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            this.timezoneOffsetSeconds = timezoneOffsetSeconds;
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = flowCounter + 81;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return this;
        }

        /**
         * Optional network info, stored as given; flowState becomes (flowCounter + 97) % 128.
         */
        @Override // internal.LogEvent.Builder
        public final LogEvent.Builder setNetworkConnectionInfo(NetworkConnectionInfo networkConnectionInfo) {
            int i = 2 % 2;
            int i1 = flowCounter + 97;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            this.networkConnectionInfo = networkConnectionInfo;
            if (i2 == 0) {
                int i3 = 51 / 0;
            }
            return this;
        }

        /**
         * Checks the three required fields, builds the event and then steps flowCounter from
         * flowState + 35; before that, flowState 1 gives a first step of 68.
         */
        @Override // internal.LogEvent.Builder
        public final LogEvent build() {
            int i = 2 % 2;
            int i1 = flowState + 67;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            String str;
            // Collects missing names with a leading space each, so with eventTimeMs and
            // timezoneOffsetSeconds unset the message reads "Missing required properties:
            // eventTimeMs timezoneOffsetSeconds".
            if (this.eventTimeMs == null) {
                str = " eventTimeMs";
            } else {
                str = "";
            }
            if (this.eventUptimeMs == null) {
                str = str + " eventUptimeMs";
            }
            if (this.timezoneOffsetSeconds == null) {
                str = str + " timezoneOffsetSeconds";
            }
            // Any missing required field stops the build before unboxing, so the longValue calls
            // below never meet a null Long.
            if (!str.isEmpty()) {
                throw new IllegalStateException("Missing required properties:".concat(String.valueOf(str)));
            }
            // Passes the (byte) 0 marker to reach the synthetic constructor; unset optional fields
            // go through as null, and the builder can build again, sharing its array with each
            // event.
            LogEventImpl logEvent = new LogEventImpl(this.eventTimeMs.longValue(), this.eventCode, this.eventUptimeMs.longValue(), this.sourceExtension, this.sourceExtensionJsonProto3, this.timezoneOffsetSeconds.longValue(), this.networkConnectionInfo, (byte) 0);
            int i2 = flowState + 35;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return logEvent;
        }

        /**
         * Runs a chain of reflective steps from context, each naming a class, method or field
         * through decodeString or decodeSegment, and returns slots int[1], int[1], null, int[1].
         * It first builds reference objects o1 and o2, then gets an array and, for each element,
         * an object o8 whose two results are compared with o1 and o2. On the first match slot 1
         * holds i with bit 0 flipped; for a null context, a failure or no match it holds i. Slot 3
         * holds i on both return paths, slot 0 a shifted value seeded from i1.
         */
        public static Object[] inspect(Context context, int i, int i1) {
            int i2 = 2 % 2;
            // Both results are discarded here; later calls to OpaqueValue.get feed their results
            // into the arithmetic.
            OpaqueValue.get();
            OpaqueValue.get();
            // A null context goes straight to the fallback result at the end, where slot 1 equals
            // i.
            if (context != null) {
                // A failure that breaks out of l1 is dropped, and control falls through to that
                // same fallback result.
                l1: {
                    String s;
                    Throwable e;
                    try {
                        char[] cs = {};
                        // x - ~y equals x + y + 1, so the key is 62311 plus the indexOf result.
                        int i3 = 62310 - ~TextUtils.indexOf("", "", 0, 0);
                        Object[] os = new Object[1];
                        decodeString(cs, i3, os);
                        s = (String) os[0];
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i3 = flowState;
                    // (a & b) + (a | b) equals a + b, so this is flowState + 67 stored mod 128
                    // into flowCounter; that identity and its relatives (a ^ b) + ((a & b) << 1)
                    // and ((a | b) << 1) - (a ^ b) stand for addition throughout this method.
                    int i4 = (i3 & 0x43) + (i3 | 0x43);
                    flowCounter = i4 % 128;
                    int i5 = i4 % 2;
                    Throwable e1;
                    l2: {
                        Object[] os;
                        int i6;
                        int packedPositionChild;
                        try {
                            os = new Object[]{s};
                            int i7 = -(ViewConfiguration.getTapTimeout() >> 16);
                            // Adds 0xc96511e6 to the negated tap-timeout term in the
                            // XOR-plus-carry form; i6 becomes decodeSegment's first argument.
                            i6 = (i7 ^ 0xc96511e6) + ((i7 & 0xc96511e6) << 1);
                            packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i7 = flowCounter + 33;
                        flowState = i7 % 128;
                        int i8 = i7 % 2;
                        Object o1;
                        try {
                            Object o2;
                            // Each parity branch computes decodeSegment arguments for the class
                            // name used by the String constructor call below; the branches differ
                            // only in their arithmetic.
                            if (i8 == 0) {
                                int i9 = 8 << Color.green(0);
                                byte b = (byte) (ExpandableListView.getPackedPositionChild(1L) * -1);
                                short s1 = (short) ((byte) KeyEvent.getModifierMetaStateMask() * 77);
                                Object[] os1 = new Object[1];
                                decodeSegment(i6, -368487314 << packedPositionChild, i9, b, s1, os1);
                                o2 = os1[0];
                            } else {
                                int green = Color.green(0);
                                byte b = (byte) (-2 - ~-ExpandableListView.getPackedPositionChild(0L));
                                int i9 = -(byte) KeyEvent.getModifierMetaStateMask();
                                Object[] os1 = new Object[1];
                                decodeSegment(i6, -368487314 + packedPositionChild, (green & ~0x76) + (green | 0xffffff89), b,
                                        (short) ((i9 ^ 6) + ((i9 & 6) << 1)), os1);
                                o2 = os1[0];
                            }
                            // Constructs the decoded class reflectively with s as its single
                            // argument; the result o1 is the first reference value later compared
                            // with each element's result.
                            o1 = Class.forName((String) o2).getDeclaredConstructor(String.class).newInstance(os);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int green;
                        try {
                            green = Color.green(0);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        int i9 = flowCounter;
                        int i10 = (i9 & 0x77) + (i9 | 0x77);
                        flowState = i10 % 128;
                        int i11 = i10 % 2;
                        int i12;
                        int i13;
                        int i14;
                        int i15;
                        int write2;
                        try {
                            if (i11 == 0) {
                                i15 = -916123201 % green;
                                int i16 = -KeyEvent.getDeadChar(0, 1);
                                i12 = ((i16 | 0xea095493) << 1) - (i16 ^ 0xea095493);
                                i13 = -View.resolveSize(0, 0);
                                write2 = OpaqueValue.get();
                                i14 = 25;
                            } else {
                                // -916123202 - ~green equals -916123201 + green, by the rule -~x =
                                // x + 1.
                                i15 = -916123202 - ~green;
                                i12 = -368487277 - KeyEvent.getDeadChar(0, 0);
                                i13 = -View.resolveSize(0, 0);
                                write2 = OpaqueValue.get();
                                i14 = -119;
                            }
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        // i16 to i24 build decodeSegment's third argument from i13, i14 and write2
                        // with products and bit mixing; forms such as a - ~b - 1 are plain
                        // additions, a + b.
                        int i16 = i13 * 236;
                        int i17 = i14 * 471;
                        int i18 = (i16 & i17) + (i17 | i16);
                        int i19 = ~i13;
                        int i20 = ~write2;
                        int i21 = ~(i19 ^ i20 | i20 & i19);
                        int i22 = -(-((i14 ^ i21 | i21 & i14) * -235));
                        int i23 = ~(i19 & write2 | i19 ^ write2);
                        int i24 = (i18 ^ i22) + ((i18 & i22) << 1) - ~-(-((i23 & i14 | i14 ^ i23) * -470)) - 1;
                        int i25 = flowState + 75;
                        flowCounter = i25 % 128;
                        int i26 = i25 % 2;
                        String s1;
                        try {
                            int i27 = ~i14;
                            int i28 = ~(i27 & i13 | i27 ^ i13);
                            int i29 = ~i13;
                            int i30 = i29 & i14 | i29 ^ i14;
                            int i31 = ~(i30 & write2 | i30 ^ write2);
                            int i32 = -(-(235 * (i28 & i31 | i28 ^ i31)));
                            byte b = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            short s2 = (short) (66 - ~-ExpandableListView.getPackedPositionGroup(0L));
                            Object[] os1 = new Object[1];
                            // Decodes s1, the string passed to the second reflective constructor
                            // below.
                            decodeSegment(i15, i12, (i24 & i32) + (i24 | i32), b, s2, os1);
                            s1 = (String) os1[0];
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        int i27 = flowState + 115;
                        flowCounter = i27 % 128;
                        int i28 = i27 % 2;
                        int i29;
                        int i30;
                        Object o2;
                        try {
                            Object[] os1 = {s1};
                            int i31 = -916123162 - (KeyEvent.getMaxKeyCode() >> 16);
                            int i32 = -368487316 - ~-KeyEvent.getDeadChar(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            int i33 = -(-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            int i34 = ((i33 | 0xffffff89) << 1) - (i33 ^ 0xffffff89);
                            byte b = (byte) Color.red(0);
                            int i35 = -(ViewConfiguration.getScrollBarSize() >> 8);
                            int i36 = ~i35;
                            i29 = ~i;
                            int i37 = ~(0xfffffff8 | i29);
                            int i38 = i36 ^ i37 | i37 & i36;
                            int i39 = ~(i | 7);
                            int i40 = i36 | 7;
                            int i41 = i35 * -563 + 3955 - ~((i38 ^ i39 | i38 & i39) * -564) - 1
                                    + ~(i40 & i | i40 ^ i) * 1128;
                            i30 = ~i;
                            int i42 = ~(i36 | i30);
                            int i43 = ~(i35 | 7);
                            int i44 = (i42 & i43 | i42 ^ i43) * 564;
                            Object[] os2 = new Object[1];
                            decodeSegment(i31, i32, i34, b, (short) ((i41 ^ i44) + ((i44 & i41) << 1)), os2);
                            // Constructs the second decoded class with s1; o2 is the second
                            // reference value, checked only when an element's first result does
                            // not equal o1.
                            o2 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                        } catch (Throwable e2) {
                            try {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                        }
                        Throwable e2;
                        l3: {
                            int i31;
                            int axisFromString;
                            try {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i32 = -(-(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                i31 = ((i32 | 0xc96511dc) << 1) - (i32 ^ 0xc96511dc);
                                axisFromString = MotionEvent.axisFromString("");
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            int i32 = -axisFromString;
                            int i33 = i32 * 989;
                            int i34 = flowState;
                            int i35 = ((i34 | 0x51) << 1) - (i34 ^ 0x51);
                            flowCounter = i35 % 128;
                            int i36 = i35 % 2;
                            Class c;
                            char[] cs;
                            int resolveOpacity;
                            int write3;
                            try {
                                int i37;
                                if (i36 != 0) {
                                    int i38 = i33 / 32767;
                                    int i39 = 0x15f6ab4e ^ i29 | 0x15f6ab4e & i29;
                                    int i40 = i32 ^ 0xea0954b1 | i32 & 0xea0954b1;
                                    i37 = i38 << 988 % (~(i39 & i32 | i39 ^ i32) | ~(i40 & i | i40 ^ i));
                                } else {
                                    int i38 = i33 - 1375307371;
                                    int i39 = 0x15f6ab4e ^ i29 | 0x15f6ab4e & i29;
                                    int i40 = ~(i39 & i32 | i39 ^ i32);
                                    int i41 = i32 ^ 0xea0954b1 | i32 & 0xea0954b1;
                                    int i42 = ~(i41 & i | i41 ^ i);
                                    int i43 = (i40 & i42 | i40 ^ i42) * 988;
                                    // ((a | b) << 1) - (a ^ b) is a + b, so i37 becomes i33 -
                                    // 1375307371 + i43.
                                    i37 = ((i38 | i43) << 1) - (i38 ^ i43);
                                }
                                int i38 = -988 * (i32 | 0x15f6ab4e);
                                int i39 = ~i32;
                                int i40 = i32 | i29;
                                int i41 = (i37 ^ i38) + ((i37 & i38) << 1) - ~-(-((~(i40 & 0xea0954b1 | i40 ^ 0xea0954b1)
                                        | (~(i39 & 0x15f6ab4e | i39 ^ 0x15f6ab4e) | ~(0x15f6ab4e & i | 0x15f6ab4e ^ i)))
                                        * 988)) - 1;
                                int i42 = TextUtils.indexOf("", '0') - 118;
                                byte b = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                short s2 = (short) (-89 - TextUtils.lastIndexOf("", '0', 0));
                                Object[] os1;
                                Object[] os2 = os1 = new Object[1];
                                decodeSegment(i31, i41, i42, b, s2, os1);
                                // c is the class whose no-argument method, named by decodeString
                                // below, is invoked on context to give o3.
                                c = Class.forName((String) os2[0]);
                                cs = new char[]{};
                                resolveOpacity = Drawable.resolveOpacity(0, 0);
                                write3 = OpaqueValue.get();
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            int i37 = resolveOpacity * 569;
                            int i38 = ~resolveOpacity;
                            int i39 = ~write3;
                            int i40 = ~(i38 & ~0x7895 | i38 ^ 0xffff876a) | ~(i38 | i39);
                            int i41 = ~write3;
                            int i42 = ~(0xffff876a ^ i41 | ~0x7895 & i41);
                            int i43 = (i37 ^ 0x10c032d) + ((i37 & 0x10c032d) << 1) - ~((i40 ^ i42 | i40 & i42) * -1136)
                                    - 1;
                            int i44 = ~resolveOpacity;
                            int i45 = ~(i44 ^ write3 | i44 & write3);
                            int i46 = flowCounter;
                            int i47 = ((i46 | 0x29) << 1) - (i46 ^ 0x29);
                            flowState = i47 % 128;
                            int i48 = i47 % 2;
                            Object o3;
                            try {
                                int i49 = i39 | resolveOpacity;
                                int i50 = ~(i41 ^ resolveOpacity | i41 & resolveOpacity);
                                int i51 = ~(i41 ^ 0x7895 | i41 & 0x7895);
                                int i52 = i50 & i51 | i50 ^ i51;
                                int i53 = i44 ^ 0xffff876a | i44 & ~0x7895;
                                int i54 = ~(i53 & write3 | i53 ^ write3);
                                Object[] os1 = new Object[1];
                                decodeString(cs, i43 + -568 * (~(~0x7895 & write3 | 0xffff876a ^ write3) | i45
                                        | ~(i49 & 0x7895 | i49 ^ 0x7895)) + (i52 & i54 | i52 ^ i54) * 568, os1);
                                // A null parameter array in getMethod and null arguments in invoke
                                // mean a no-argument method; its result o3 is the receiver of the
                                // two-argument call further on.
                                o3 = c.getMethod((String) os1[0], null).invoke(context, null);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            Throwable e3;
                            l4: {
                                int i49;
                                int packedPositionGroup;
                                int write4;
                                try {
                                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                                    int write5 = OpaqueValue.get();
                                    int i50 = ~packedPositionType;
                                    int i51 = packedPositionType * -661 - 32972705
                                            + (~write5 | ~(i50 & 0x369aee22 | i50 ^ 0x369aee22)) * 1324;
                                    int i52 = ~(packedPositionType ^ write5 | packedPositionType & write5);
                                    int i53 = ~(write5 & 0xc96511dd | write5 ^ 0xc96511dd);
                                    int i54 = -(-((i53 & i52 | i52 ^ i53) * -1324));
                                    int i55 = ~packedPositionType;
                                    i49 = (i51 & i54) + (i54 | i51) + (~(packedPositionType & 0x369aee22
                                            | 0x369aee22 ^ packedPositionType) | ~(i55 & 0xc96511dd | i55 ^ 0xc96511dd))
                                            * 662;
                                    packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                    write4 = OpaqueValue.get();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                                int i50 = packedPositionGroup * 765;
                                int i51 = ~write4;
                                int i52 = ~(i51 & packedPositionGroup | i51 ^ packedPositionGroup);
                                int i53 = ~packedPositionGroup;
                                int i54 = ~(i53 | 0xea0954b2);
                                int i55 = ~write4;
                                int i56 = ~(i55 ^ 0xea0954b2 | i55 & 0xea0954b2);
                                int i57 = (i50 & 0x257ce42) + (i50 | 0x257ce42)
                                        + (i52 & 0xea0954b2 | i52 ^ 0xea0954b2) * 764 + (i54 & i56 | i54 ^ i56) * -1528;
                                int i58 = ~(i53 & 0xea0954b2 | i53 ^ 0xea0954b2)
                                        | ~(0x15f6ab4d & packedPositionGroup | 0x15f6ab4d ^ packedPositionGroup);
                                int i59 = flowCounter;
                                int i60 = ((i59 | 0x1b) << 1) - (i59 ^ 0x1b);
                                flowState = i60 % 128;
                                int i61 = i60 % 2;
                                String s2;
                                try {
                                    int i62 = ~(packedPositionGroup | i55);
                                    int i63 = -(-(764 * (i62 & i58 | i58 ^ i62)));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i64 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 120;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    byte b = (byte) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    int i65 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                    Object[] os1 = new Object[1];
                                    // Decodes the name of the class that declares the second
                                    // no-argument method called on context.
                                    decodeSegment(i49, (i57 & i63) + (i63 | i57), i64, b,
                                            (short) ((i65 & ~0x57) + (i65 | 0xffffffa8)), os1);
                                    s2 = (String) os1[0];
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                                int i62 = flowCounter;
                                int i63 = ((i62 | 0x4d) << 1) - (i62 ^ 0x4d);
                                flowState = i63 % 128;
                                int i64 = i63 % 2;
                                Object o4;
                                try {
                                    Class c1;
                                    int keyRepeatDelay;
                                    int i65;
                                    int i66;
                                    int i67;
                                    int i68;
                                    // Both parity branches load the same class s2 and then differ
                                    // only in how they compute decodeSegment's arguments.
                                    if (i64 == 0) {
                                        c1 = Class.forName(s2);
                                        // Java masks int shift counts to 5 bits, so
                                        // getLongPressTimeout() >> 67 below shifts by 67 & 31 = 3.
                                        i66 = -916123165 >> ViewConfiguration.getScrollBarFadeDuration() - 78;
                                        int i69 = -(-TextUtils.getCapsMode("", 0, 1));
                                        i67 = 111 - ~-(-(ViewConfiguration.getLongPressTimeout() >> 67));
                                        keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                        i65 = 109;
                                        i68 = (i69 & 0xea0954c9) + (i69 | 0xea0954c9);
                                    } else {
                                        c1 = Class.forName(s2);
                                        i66 = -916123166 - ~-(-(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        i68 = TextUtils.getCapsMode("", 0, 0) - 368487223;
                                        i67 = -119 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                        i65 = 16;
                                    }
                                    // On the parity branch that sets i65 to 109, the shift is by
                                    // 109 & 31 = 13; the other branch shifts by 16.
                                    byte b = (byte) (keyRepeatDelay >> i65);
                                    short s3 = (short) (77 - ~(ViewConfiguration.getEdgeSlop() >> 16));
                                    Object[] os1 = new Object[1];
                                    decodeSegment(i66, i68, i67, b, s3, os1);
                                    // Invokes that no-argument method on context; o4 becomes the
                                    // first argument of the next call.
                                    o4 = c1.getMethod((String) os1[0], null).invoke(context, null);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                                int i65 = flowState;
                                int i66 = (i65 & 0x33) + (i65 | 0x33);
                                flowCounter = i66 % 128;
                                int i67 = i66 % 2;
                                Throwable e4;
                                l5: {
                                    Object[] os1;
                                    Class c1;
                                    int i68;
                                    int i69;
                                    int i70;
                                    byte b;
                                    int windowTouchSlop;
                                    try {
                                        // Arguments are (o4, 64), matched to a (String, int)
                                        // parameter list by the even-parity lookup, so invoke
                                        // accepts o4 only if it is a String or null.
                                        os1 = new Object[2];
                                        os1[1] = 64;
                                        os1[0] = o4;
                                        char[] cs1 = {};
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int i71 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                        Object[] os2 = new Object[1];
                                        decodeString(cs1, (i71 ^ 0x2772) + ((i71 & 0x2772) << 1), os2);
                                        // c1 is the class, named by decodeString, that declares
                                        // the (String, int) method invoked on o3.
                                        c1 = Class.forName((String) os2[0]);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int i72 = packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1;
                                        i68 = ((i72 | 0xc96511e3) << 1) - (i72 ^ 0xc96511e3);
                                        int i73 = -Gravity.getAbsoluteGravity(0, 0);
                                        i69 = (i73 ^ 0xea0954d7) + ((i73 & 0xea0954d7) << 1);
                                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                        int i74 = -(-(packedPositionForGroup1 < 0L ? -1
                                                : packedPositionForGroup1 == 0L ? 0 : 1));
                                        // ((a | b) << 1) - (a ^ b) is a + b and 0xffffff89 is
                                        // -119, so i70 is the signum term minus 119.
                                        i70 = ((i74 | 0xffffff89) << 1) - (i74 ^ 0xffffff89);
                                        b = (byte) Color.green(0);
                                        windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l5;
                                    }
                                    int i71 = windowTouchSlop >> 8;
                                    int i72 = flowState + 51;
                                    flowCounter = i72 % 128;
                                    int i73 = i72 % 2;
                                    Object o5;
                                    int i74;
                                    l6: {
                                        l7: {
                                            try {
                                                if (i73 != 0) {
                                                    short s3 = (short) (114 / i71);
                                                    Object[] os2 = new Object[1];
                                                    decodeSegment(i68, i69, i70, b, s3, os2);
                                                    String s4 = (String) os2[0];
                                                    Class[] cs1 = new Class[3];
                                                    cs1[0] = String.class;
                                                    cs1[0] = int.class;
                                                    o5 = c1.getMethod(s4, cs1).invoke(o3, os1);
                                                    break l7;
                                                }
                                                Object[] os2 = new Object[1];
                                                // Even-parity path: the method is found by name with
                                                // (String, int) parameters and invoked on o3 with
                                                // (o4, 64), giving o5.
                                                decodeSegment(i68, i69, i70, b, (short) (114 - i71), os2);
                                                o5 = c1.getMethod((String) os2[0], String.class, int.class)
                                                        .invoke(o3, os1);
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l5;
                                            }
                                            try {
                                                int i75 = -(-(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                i74 = ((i75 | 0xc96511dd) << 1) - (i75 ^ 0xc96511dd);
                                                break l6;
                                            } catch (Throwable e5) {
                                                e = e5;
                                                break l1;
                                            }
                                        }
                                        try {
                                            i74 = -916123171 / (ViewConfiguration.getScrollBarFadeDuration() % 106);
                                        } catch (Throwable e5) {
                                            e = e5;
                                            break l1;
                                        }
                                    }
                                    Object[] os2;
                                    int length;
                                    int i75;
                                    try {
                                        // i77 is 0xea0954e4 plus the negated gid lookup, written
                                        // in the XOR-plus-carry form of addition.
                                        int i76 = -android.os.Process.getGidForName("");
                                        int i77 = (i76 ^ 0xea0954e4) + ((i76 & 0xea0954e4) << 1);
                                        int i78 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        int i79 = i78 * 399;
                                        int i80 = (i79 ^ 0xffff4687) + ((i79 & ~0xb978) << 1);
                                        int i81 = ~i78;
                                        int i82 = ~(i81 & ~0x76 | i81 ^ 0xffffff89);
                                        int i83 = 0x76 | i78;
                                        int i84 = ~i83;
                                        int i85 = i82 & i84 | i82 ^ i84;
                                        int i86 = ~(0x76 ^ i | 0x76 & i);
                                        int i87 = (i85 & i86 | i85 ^ i86) * 398;
                                        int i88 = ~(0x76 ^ i29 | 0x76 & i29);
                                        int i89 = ~i78;
                                        int i90 = ~(i89 & ~0x76 | i89 ^ 0xffffff89);
                                        int i91 = i90 & i88 | i88 ^ i90;
                                        int i92 = ~i83;
                                        byte b1 = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                                        short s3 = (short) (72
                                                - ~-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        Object[] os3 = new Object[1];
                                        decodeSegment(i74, i77,
                                                ((i80 | i87) << 1) - (i87 ^ i80)
                                                + (i78 ^ 0xffffff89 | i78 & ~0x76) * -1194
                                                - ~-(-((i91 & i92 | i91 ^ i92) * 398)) - 1, b1, s3, os3);
                                        // Loads the class, named by decodeSegment, that declares
                                        // the field read from o5.
                                        Class<?> c2 = Class.forName((String) os3[0]);
                                        char[] cs1 = {};
                                        int i93 = -(-TextUtils.lastIndexOf("", '0', 0, 0));
                                        Object[] os4 = new Object[1];
                                        decodeString(cs1, (i93 ^ 0x2480) + ((i93 & 0x2480) << 1), os4);
                                        // Reads a field named by decodeString from o5 and casts it
                                        // to Object[]; this array is what the loop walks, and a
                                        // null value fails at the length read and ends at the
                                        // fallback result.
                                        os2 = (Object[]) c2.getField((String) os4[0]).get(o5);
                                        length = os2.length;
                                        // i75 indexes the array; it moves on only when an
                                        // element's results match neither o1 nor o2.
                                        i75 = 0;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break l1;
                                    }
                                    // Walks the array one element at a time; a match returns from
                                    // inside, while an error or the end of the array leaves the
                                    // loop and reaches the fallback result.
                                    while (true) {
                                        l9: {
                                            Object o6;
                                            String s3;
                                            try {
                                                // Past the last element: exits the labelled block to
                                                // the step below, which leaves the loop.
                                                if (i75 >= length) {
                                                    break l9;
                                                }
                                                o6 = os2[i75];
                                                char[] cs1 = {};
                                                int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                                Object[] os3 = new Object[1];
                                                // Decodes s3, the single String argument for the
                                                // static call below; it is decoded again for each
                                                // element.
                                                decodeString(cs1, (normalizeMetaState & 0x5efd) + (normalizeMetaState | 0x5efd),
                                                        os3);
                                                s3 = (String) os3[0];
                                            } catch (Throwable e5) {
                                                e = e5;
                                                break;
                                            }
                                            int i76 = flowState;
                                            int i77 = ((i76 | 0x43) << 1) - (i76 ^ 0x43);
                                            flowCounter = i77 % 128;
                                            int i78 = i77 % 2;
                                            Object o7;
                                            try {
                                                Object[] os3;
                                                int i79;
                                                int maxKeyCode;
                                                int i80;
                                                int i81;
                                                if (i78 != 0) {
                                                    os3 = new Object[]{s3};
                                                    i80 = -916123162 << KeyEvent.normalizeMetaState(1);
                                                    int i82 = -(-View.resolveSizeAndState(1, 0, 0));
                                                    i79 = (i82 ^ 0xea095503) + ((i82 & 0xea095503) << 1);
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    i81 = 10 << (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1);
                                                    maxKeyCode = KeyEvent.getMaxKeyCode();
                                                } else {
                                                    os3 = new Object[]{s3};
                                                    int i82 = -(-KeyEvent.normalizeMetaState(0));
                                                    i79 = View.resolveSizeAndState(0, 0, 0) - 368487165;
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    i81 = (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1) - 120;
                                                    maxKeyCode = KeyEvent.getMaxKeyCode();
                                                    i80 = (i82 | 0xc96511e6) + (i82 & 0xc96511e6);
                                                }
                                                byte b1 = (byte) (maxKeyCode >> 16);
                                                int deadChar = KeyEvent.getDeadChar(0, 0);
                                                int i82 = deadChar * 784 + 675;
                                                int i83 = ~deadChar;
                                                int i84 = i83 & i30 | i83 ^ i30;
                                                int i85 = -(-(~(i84 & ~0x6b | i84 ^ 0xffffff94) * -783));
                                                Object[] os4 = new Object[1];
                                                // Decodes the name of the class that holds the
                                                // static method taking a String.
                                                decodeSegment(i80, i79, i81, b1,
                                                        (short) (((i82 | i85) << 1) - (i82 ^ i85)
                                                        - ~((~deadChar | ~(i29 | 0xffffff94)) * 783) - 1), os4);
                                                Class<?> c2 = Class.forName((String) os4[0]);
                                                int i86 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                                int i87 = i86 * -665;
                                                int i88 = (i87 ^ 0xc1dd562a) + ((i87 & 0xc1dd562a) << 1);
                                                int i89 = ~i86;
                                                int i90 = -(-(i89 * -333));
                                                int i91 = ~i86;
                                                int i92 = ((i88 | i90) << 1) - (i90 ^ i88) + (~(i91 & i30 | i91 ^ i30)
                                                        | ~(i ^ 0xc96511e3 | i & 0xc96511e3)) * 333;
                                                int i93 = ~(i89 ^ i | i89 & i);
                                                int i94 = ~(i29 ^ 0xc96511e3 | i29 & 0xc96511e3);
                                                int i95 = -(-((i93 & i94 | i93 ^ i94) * 333));
                                                int i96 = ExpandableListView.getPackedPositionType(0L) - 368487128;
                                                int i97 = -120 - ~-Color.argb(0, 0, 0, 0);
                                                byte b2 = (byte) (-49 - ~-(-AndroidCharacter.getMirror('0')));
                                                short s4 = (short) (-47
                                                        - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                Object[] os5 = new Object[1];
                                                decodeSegment(((i92 | i95) << 1) - (i92 ^ i95), i96, i97, b2, s4, os5);
                                                // Static invocation: the receiver is null and s3 the
                                                // only argument; o7 is the receiver of the
                                                // InputStream-taking method called later.
                                                o7 = c2.getMethod((String) os5[0], String.class).invoke(null, os3);
                                            } catch (Throwable e5) {
                                                try {
                                                    Throwable cause = e5.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e5;
                                                } catch (Throwable e6) {
                                                    e = e6;
                                                    break;
                                                }
                                            }
                                            Throwable e5;
                                            l10: {
                                                Object[] os3;
                                                int i79;
                                                int scrollBarFadeDuration;
                                                try {
                                                    byte[] bs;
                                                    try {
                                                        char[] cs1 = {};
                                                        int i80 = -(-View.combineMeasuredStates(0, 0));
                                                        Object[] os4 = new Object[1];
                                                        decodeString(cs1, ((i80 | 0x5ed9) << 1) - (i80 ^ 0x5ed9), os4);
                                                        // Class named by decodeString whose no-argument
                                                        // method, named by decodeSegment, is invoked on the
                                                        // element o6.
                                                        Class<?> c2 = Class.forName((String) os4[0]);
                                                        int i81 = -TextUtils.getOffsetAfter("", 0);
                                                        int i82 = -TextUtils.getOffsetAfter("", 0);
                                                        int i83 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                        byte b1 = (byte) Color.red(0);
                                                        short s4 = (short) ((ViewConfiguration.getEdgeSlop() >> 16) + 35);
                                                        Object[] os5 = new Object[1];
                                                        decodeSegment((i81 & 0xc96511f0) + (i81 | 0xc96511f0),
                                                                (i82 ^ 0xea095533) + ((i82 & 0xea095533) << 1),
                                                                (i83 ^ 0xffffff89) + ((i83 & ~0x76) << 1), b1, s4, os5);
                                                        // Calls a no-argument method on the current element
                                                        // o6 and requires a byte[] result; any other type
                                                        // fails the cast.
                                                        bs = (byte[]) c2.getMethod((String) os5[0], null)
                                                                .invoke(o6, null);
                                                    } catch (Throwable e6) {
                                                        Throwable cause = e6.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e6;
                                                    }
                                                    // Wraps the element's bytes in an in-memory stream,
                                                    // the argument to the InputStream method on o7.
                                                    ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                                    try {
                                                        os3 = new Object[]{stream};
                                                        i79 = (ViewConfiguration.getWindowTouchSlop() >> 8) - 916123162;
                                                        scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                                    } catch (Throwable e6) {
                                                        e5 = e6;
                                                        break l10;
                                                    }
                                                } catch (Throwable e6) {
                                                    e = e6;
                                                    break;
                                                }
                                                int i80 = scrollBarFadeDuration >> 16;
                                                int i81 = i80 * 319;
                                                int i82 = ~i80;
                                                int i83 = ~(i82 & i | i82 ^ i);
                                                int i84 = (i81 ^ 0x3271bb49) + ((i81 & 0x3271bb49) << 1)
                                                        - ~-(-((i83 & 0x15f6aafc | 0x15f6aafc ^ i83) * -318)) - 1;
                                                int i85 = flowState;
                                                int i86 = (i85 & 0x19) + (i85 | 0x19);
                                                flowCounter = i86 % 128;
                                                int i87 = i86 % 2;
                                                int i88 = ~(0x15f6aafc ^ i | 0x15f6aafc & i);
                                                int i89 = i30 ^ i80 | i30 & i80;
                                                int i90 = ~(i89 ^ 0xea095503 | i89 & 0xea095503);
                                                int i91 = -(-(318 * (i88 ^ i90 | i88 & i90)));
                                                int i92 = 0x15f6aafc & i29 | 0x15f6aafc ^ i29;
                                                int i93 = ~(i92 & i80 | i92 ^ i80);
                                                int i94 = i80 & 0xea095503 | i80 ^ 0xea095503;
                                                int i95 = ~(i94 & i | i94 ^ i);
                                                int i96 = (i84 & i91) + (i91 | i84) + (i95 & i93 | i93 ^ i95) * 318;
                                                Class c2;
                                                int i97;
                                                int threadPriority;
                                                try {
                                                    int i98 = -(ViewConfiguration.getTapTimeout() >> 16);
                                                    int i99 = i98 * 55 + 12733;
                                                    int i100 = ~i98;
                                                    int i101 = -(-((~(i29 | 0xffffff89)
                                                            | ~(i100 ^ 0xffffff89 | i100 & ~0x76)) * -108));
                                                    int i102 = ((i99 | i101) << 1) - (i101 ^ i99);
                                                    int i103 = ~(i100 ^ i | i100 & i);
                                                    int i104 = ~(0x76 | i98);
                                                    int i105 = i103 ^ i104 | i103 & i104;
                                                    int i106 = ~(i30 | i98);
                                                    int i107 = (i105 ^ i106 | i105 & i106) * 54;
                                                    int i108 = ~(i98 & 0x76 | 0x76 ^ i98);
                                                    byte b1 = (byte) TextUtils.getCapsMode("", 0, 0);
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    int i109 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                    Object[] os4 = new Object[1];
                                                    decodeSegment(i79, i96,
                                                            (i102 ^ i107) + ((i107 & i102) << 1)
                                                            + (i108 & i | i ^ i108) * 54, b1,
                                                            (short) ((i109 ^ 0xffffff95) + ((i109 & ~0x6a) << 1)), os4);
                                                    // c2 is the class declaring the method that takes an
                                                    // InputStream.
                                                    c2 = Class.forName((String) os4[0]);
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    int i110 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                    int i111 = i110 * -445;
                                                    int i112 = (i111 ^ 0xeb4fe6ac) + ((i111 & 0xeb4fe6ac) << 1);
                                                    int i113 = ~i110;
                                                    int i114 = ~(i113 ^ 0x369aee1b | i113 & 0x369aee1b);
                                                    int i115 = ~(0x369aee1b ^ i30 | 0x369aee1b & i30);
                                                    int i116 = -(-((i114 ^ i115 | i114 & i115) * 446));
                                                    int i117 = (i112 ^ i116) + ((i112 & i116) << 1);
                                                    int i118 = ~i110;
                                                    int i119 = (~(0x369aee1b ^ i110 | i110 & 0x369aee1b | i)
                                                            | ~(i118 ^ 0xc96511e4 | i118 & 0xc96511e4)) * 446;
                                                    int i120 = (i117 ^ i119) + ((i119 & i117) << 1);
                                                    int i121 = ~(i113 | 0x369aee1b) * 446;
                                                    i97 = (i120 ^ i121) + ((i121 & i120) << 1);
                                                    threadPriority = android.os.Process.getThreadPriority(0);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l10;
                                                }
                                                int i98 = flowCounter + 115;
                                                flowState = i98 % 128;
                                                int i99 = i98 % 2;
                                                // threadPriority + 20 >> 6 parses as (threadPriority
                                                // + 20) >> 6, since + binds tighter than >>.
                                                int i100 = threadPriority + 20 >> 6;
                                                Object o8;
                                                try {
                                                    int write5 = OpaqueValue.get();
                                                    int i101 = ~(0x15f6aac1 | write5);
                                                    int i102 = ~(i100 ^ 0xea09553e | i100 & 0xea09553e);
                                                    int i103 = ~write5;
                                                    int i104 = i103 & 0x15f6aac1 | 0x15f6aac1 ^ i103;
                                                    int i105 = i100 * -501 - 665420590
                                                            - ~-(-((i101 ^ i102 | i102 & i101) * -502)) - 1
                                                            + ~(i104 & i100 | i104 ^ i100) * -502;
                                                    int i106 = ~(~i100 | write5);
                                                    int i107 = -(-((i106 & 0x15f6aac1 | 0x15f6aac1 ^ i106) * 502));
                                                    int i108 = -KeyEvent.getDeadChar(0, 0);
                                                    byte b1 = (byte) (ViewConfiguration.getTouchSlop() >> 8);
                                                    int alpha = Color.alpha(0);
                                                    int i109 = alpha * 221 + 20805;
                                                    int i110 = ~(~alpha | 0x5e);
                                                    int i111 = i29 | alpha;
                                                    int i112 = ~(i111 & ~0x5e | i111 ^ 0xffffffa1);
                                                    int i113 = -(-((i110 & i112 | i110 ^ i112) * 220));
                                                    int i114 = ~(i30 ^ 0xffffffa1 | i30 & ~0x5e);
                                                    int i115 = alpha ^ 0xffffffa1 | alpha & ~0x5e;
                                                    Object[] os4 = new Object[1];
                                                    decodeSegment(i97, (i105 & i107) + (i107 | i105),
                                                            (i108 ^ 0xffffff89) + ((i108 & ~0x76) << 1), b1,
                                                            (short) (((i109 | i113) << 1) - (i109 ^ i113)
                                                            - ~-(-((i114 & alpha | alpha ^ i114) * -440)) - 1
                                                            - ~-(-((i115 & i | i115 ^ i) * 220)) - 1), os4);
                                                    // Invokes the InputStream-taking method on o7 with
                                                    // the stream; its result o8 is the object both
                                                    // comparisons read from.
                                                    o8 = c2.getMethod((String) os4[0], InputStream.class)
                                                            .invoke(o7, os3);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l10;
                                                }
                                                Throwable e6;
                                                l11: {
                                                    char[] cs1;
                                                    long globalActionKeyTimeout;
                                                    try {
                                                        cs1 = new char[]{};
                                                        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l11;
                                                    }
                                                    int i101 = globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1;
                                                    int i102 = flowCounter;
                                                    int i103 = (i102 ^ 0x27) + ((i102 & 0x27) << 1);
                                                    flowState = i103 % 128;
                                                    int i104 = i103 % 2;
                                                    int i105 = i101 * 284 - 9347736;
                                                    int i106 = ~i101;
                                                    int i107 = ~(0x817c & i106 | i106 ^ 0x817c);
                                                    int i108 = ~i101;
                                                    int i109 = ~(i108 & i | i108 ^ i);
                                                    int i110 = -(-((i107 & i109 | i107 ^ i109) * -283));
                                                    int i111 = (i105 & i110) + (i105 | i110);
                                                    int i112 = i102 + 57;
                                                    flowState = i112 % 128;
                                                    int i113 = i112 % 2;
                                                    Class c3;
                                                    int i114;
                                                    int i115;
                                                    int i116;
                                                    byte b1;
                                                    float complexToFraction;
                                                    try {
                                                        int i117 = 283 * ~(i101 & ~0x817c | 0xffff7e83 ^ i101);
                                                        Object[] os4 = new Object[1];
                                                        // Decodes the name of the class c3 whose no-argument
                                                        // method gives the value compared with o1.
                                                        decodeString(cs1, ((i111 | i117) << 1) - (i117 ^ i111)
                                                                + ~(0xffff7e83 | i106 | i) * 283, os4);
                                                        c3 = Class.forName((String) os4[0]);
                                                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                                        i114 = ((absoluteGravity | 0xc96511e3) << 1)
                                                                - (absoluteGravity ^ 0xc96511e3);
                                                        int i118 = -(-KeyEvent.normalizeMetaState(0));
                                                        i115 = (i118 ^ 0xea095551) + ((i118 & 0xea095551) << 1);
                                                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        int i119 = -(-(globalActionKeyTimeout1 < 0L ? -1
                                                                : globalActionKeyTimeout1 == 0L ? 0 : 1));
                                                        // ((a | b) << 1) - (a ^ b) is a + b and 0xffffff88
                                                        // is -120, so i116 is the signum of the
                                                        // global-action timeout minus 120.
                                                        i116 = ((i119 | 0xffffff88) << 1) - (i119 ^ 0xffffff88);
                                                        b1 = (byte) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                >> 24);
                                                        complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l11;
                                                    }
                                                    int i117 = -(-(complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1));
                                                    // The same addition form with 0xffffffa5, which is
                                                    // -91, so s4 is the signum term minus 91.
                                                    short s4 = (short) (((i117 | 0xffffffa5) << 1) - (i117 ^ 0xffffffa5));
                                                    int i118 = ~(0xfb8e52e6 & i30 | i30 ^ 0xfb8e52e6);
                                                    int i119 = -(-((i118 & 0x450a100 | 0x450a100 ^ i118) * -1188));
                                                    int i120 = ~(0x471ad19 & i | 0x471ad19 ^ i);
                                                    int i121 = 0x450a100 ^ i120 | i120 & 0x450a100;
                                                    int i122 = ~(i29 ^ 0x5f5aa162 | i29 & 0x5f5aa162);
                                                    int i123 = (0x3abab654 & i119) + (i119 | 0x3abab654)
                                                            - ~-(-((i121 ^ i122 | i122 & i121) * 594)) - 1;
                                                    int i124 = ~(0x471ad19 & i29 | 0x471ad19 ^ i29);
                                                    int i125 = i124 ^ 0xa0845284 | i124 & 0xa0845284;
                                                    int i126 = ~(i30 ^ 0x5f5aa162 | 0x5f5aa162 & i30);
                                                    int i127 = -(-((i125 & i126 | i125 ^ i126) * 594));
                                                    int i128 = ((i123 | i127) << 1) - (i127 ^ i123);
                                                    int write5 = OpaqueValue.get();
                                                    Object o9;
                                                    l12: {
                                                        Object o10;
                                                        try {
                                                            int i129 = ~write5;
                                                            int i130 = ~(0x88b36e4b | i129);
                                                            int i131 = i130 ^ 0x43009130 | i130 & 0x43009130;
                                                            int i132 = ~(i129 ^ 0xbccc4ac6 | i129 & 0xbccc4ac6);
                                                            int i133 = 731401497
                                                                    - ~-(-((i131 ^ i132 | i131 & i132) * 464));
                                                            int i134 = write5 ^ 0x4333b539 | 0x4333b539 & write5;
                                                            int i135 = (i134 ^ 0x88b36e4b | i134 & 0x88b36e4b) * -464;
                                                            int i136 = ((i133 | i135) << 1) - (i135 ^ i133);
                                                            int i137 = (~(0xbccc4ac6 & write5 | 0xbccc4ac6 ^ write5)
                                                                    | 0x43009130) * 464;
                                                            // When this comparison holds, the method named below
                                                            // is called on o8 and its result o9 goes on to the
                                                            // test against o1.
                                                            if (i128 > (i136 ^ i137) + ((i137 & i136) << 1)) {
                                                                Object[] os4 = new Object[1];
                                                                decodeSegment(i114, i115, i116, b1, s4, os4);
                                                                o9 = c3.getMethod((String) os4[0], null)
                                                                        .invoke(o8, null);
                                                                break l12;
                                                            }
                                                            Object[] os4 = new Object[1];
                                                            decodeSegment(i114, i115, i116, b1, s4, os4);
                                                            o10 = c3.getMethod((String) os4[0], null).invoke(o8, null);
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break l11;
                                                        }
                                                        try {
                                                            o1.equals(o10);
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        } catch (Throwable e7) {
                                                            e = e7;
                                                            break;
                                                        }
                                                    }
                                                    l13: {
                                                        Throwable e7;
                                                        l14: {
                                                            char[] cs2;
                                                            int i129;
                                                            int write6;
                                                            try {
                                                                // A result equal to o1 counts as a match and jumps
                                                                // to building the match array.
                                                                if (o1.equals(o9)) {
                                                                    break l13;
                                                                }
                                                                try {
                                                                    cs2 = new char[]{};
                                                                    i129 = ViewConfiguration.getTouchSlop() >> 8;
                                                                    write6 = OpaqueValue.get();
                                                                } catch (Throwable e8) {
                                                                    e7 = e8;
                                                                    break l14;
                                                                }
                                                            } catch (Throwable e8) {
                                                                e = e8;
                                                                break;
                                                            }
                                                            int i130 = i129 * 592 - 19557910;
                                                            int i131 = ~i129;
                                                            int i132 = -(-(~(i131 & 0x817d | i131 ^ 0x817d) * -1182));
                                                            int i133 = ~i129;
                                                            int i134 = 0xffff7e82 | i133;
                                                            int i135 = ~write6;
                                                            int i136 = ~(i134 ^ i135 | i134 & i135);
                                                            int i137 = ~(i129 ^ 0x817d | i129 & 0x817d);
                                                            int i138 = (i130 & i132) + (i130 | i132)
                                                                    + (i137 & i136 | i136 ^ i137) * -591;
                                                            int i139 = flowState + 97;
                                                            flowCounter = i139 % 128;
                                                            int i140 = i139 % 2;
                                                            Class c4;
                                                            int i141;
                                                            int i142;
                                                            try {
                                                                if (i140 != 0) {
                                                                    int i143 = write6 ^ i133 | write6 & i133;
                                                                    int i144 = -((i143 & ~0x817d | i143 ^ 0xffff7e82)
                                                                            * 591);
                                                                    Object[] os4 = new Object[1];
                                                                    decodeString(cs2, (i138 & i144) + (i144 | i138), os4);
                                                                    c4 = Class.forName((String) os4[0]);
                                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(1);
                                                                    i141 = packedPositionForGroup < 0L ? -1
                                                                            : packedPositionForGroup == 0L ? 0 : 1;
                                                                    i142 = i141 * -433;
                                                                } else {
                                                                    int i143 = -(-((write6 ^ i133 | write6 & i133
                                                                            | 0xffff7e82) * 591));
                                                                    Object[] os4 = new Object[1];
                                                                    decodeString(cs2, ((i138 | i143) << 1) - (i143 ^ i138), os4);
                                                                    c4 = Class.forName((String) os4[0]);
                                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                                    i141 = packedPositionForGroup < 0L ? -1
                                                                            : packedPositionForGroup == 0L ? 0 : 1;
                                                                    i142 = i141 * -433;
                                                                }
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l14;
                                                            }
                                                            int i143 = (i142 ^ 0x12b8e878) + ((i142 & 0x12b8e878) << 1);
                                                            int i144 = (~(~i141 | i29) | ~(0x369aee1c | i)) * 217;
                                                            int i145 = (i143 ^ i144) + ((i144 & i143) << 1);
                                                            int i146 = ~i141;
                                                            int i147 = i146 ^ 0x369aee1c | i146 & 0x369aee1c;
                                                            int i148 = flowState;
                                                            int i149 = ((i148 | 0x65) << 1) - (i148 ^ 0x65);
                                                            flowCounter = i149 % 128;
                                                            int i150 = i149 % 2;
                                                            int i151;
                                                            int absoluteGravity;
                                                            try {
                                                                int i152 = 217 * (~(i146 & i | i146 ^ i) | ~i147);
                                                                int i153 = ((i145 | i152) << 1) - (i152 ^ i145);
                                                                int i154 = ~(0x369aee1c & i29 | 0x369aee1c ^ i29);
                                                                int i155 = (i141 & i154 | i141 ^ i154) * 217;
                                                                i151 = (i153 & i155) + (i155 | i153);
                                                                absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l14;
                                                            }
                                                            int i152 = -(-absoluteGravity);
                                                            int i153 = (i152 ^ 0xea095551) + ((i152 & 0xea095551) << 1);
                                                            int i154 = flowState + 17;
                                                            flowCounter = i154 % 128;
                                                            int i155 = i154 % 2;
                                                            int i156;
                                                            int i157;
                                                            int write7;
                                                            try {
                                                                int i158 = -(-(android.os.Process.myTid() >> 22));
                                                                i156 = ((i158 | 0xffffff89) << 1) - (i158 ^ 0xffffff89);
                                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                                i157 = elapsedCpuTime < 0L ? -1
                                                                        : elapsedCpuTime == 0L ? 0 : 1;
                                                                write7 = OpaqueValue.get();
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l14;
                                                            }
                                                            int i158 = i157 * 236 - 471;
                                                            int i159 = flowState;
                                                            int i160 = (i159 & 0x3b) + (i159 | 0x3b);
                                                            flowCounter = i160 % 128;
                                                            int i161 = i160 % 2;
                                                            int i162 = ~i157;
                                                            int i163 = ~write7;
                                                            int i164 = ~(i162 & i163 | i162 ^ i163);
                                                            // Java's ^ binds tighter than |, so i164 |
                                                            // 0xffffffff ^ i164 is i164 | ~i164, which is -1;
                                                            // i165 is therefore 235, and the same pattern makes
                                                            // i169 470 and i172 -1.
                                                            int i165 = -(-(-235 * (i164 | 0xffffffff ^ i164)));
                                                            int i166 = ((i158 | i165) << 1) - (i158 ^ i165);
                                                            int i167 = ~i157;
                                                            int i168 = ~(i167 | write7);
                                                            int i169 = -(-((i168 | 0xffffffff ^ i168) * -470));
                                                            int i170 = (i166 & i169) + (i169 | i166);
                                                            int i171 = ~i157;
                                                            OpaqueValue.get();
                                                            Object o10;
                                                            try {
                                                                int i172 = i167 | ~i167;
                                                                int i173 = -Drawable.resolveOpacity(0, 0);
                                                                Object[] os4 = new Object[1];
                                                                // With those values the fourth argument reduces:
                                                                // i170 = 236 * i157 + 234, the bracket equals i171 =
                                                                // ~i157, and the byte becomes (byte)(i157 - 1), so
                                                                // -2, -1 or 0 for the three signum values of elapsed
                                                                // CPU time.
                                                                decodeSegment(i151, i153, i156,
                                                                        (byte) (i170 + 235
                                                                        * (i171 | ~(write7 & i172 | i172 ^ write7))),
                                                                        (short) (((i173 | 0xffffffa5) << 1)
                                                                        - (i173 ^ 0xffffffa5)), os4);
                                                                // Calls c4's no-argument method on o8, giving the
                                                                // value tested against o2.
                                                                o10 = c4.getMethod((String) os4[0], null)
                                                                        .invoke(o8, null);
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l14;
                                                            }
                                                            try {
                                                                // Equality with o2 is the second way to match;
                                                                // otherwise i75 moves on and the next element is
                                                                // tried.
                                                                if (o2.equals(o10)) {
                                                                    break l13;
                                                                }
                                                                i75++;
                                                                continue;
                                                            } catch (Throwable e8) {
                                                                e = e8;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            // Failures in the second check are unwrapped to
                                                            // their cause, and the loop is left with e set,
                                                            // which leads to the fallback result.
                                                            Throwable cause = e7.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e7;
                                                        } catch (Throwable e8) {
                                                            e = e8;
                                                            break;
                                                        }
                                                    }
                                                    Object[] os4;
                                                    try {
                                                        // i & ~1 | ~i & 1 keeps every bit of i but flips bit
                                                        // 0, so i = 6 stores 7 and i = 7 stores 6; slot 1
                                                        // therefore differs from the fallback, which stores
                                                        // i.
                                                        int i129 = i & ~1 | i29 & 1;
                                                        // Same layout as the fallback: slots 0, 1 and 3 are
                                                        // one-element int arrays and slot 2 is null.
                                                        os4 = new Object[4];
                                                        os4[0] = new int[1];
                                                        int[] is = (int[]) (os4[1] = new int[1]);
                                                        ((int[]) (os4[3] = new int[1]))[0] = i;
                                                        ((int[]) is)[0] = i129;
                                                        os4[2] = null;
                                                        // Slot 0's seed mixes i1 with a term computed from
                                                        // the current free heap, so it can change from one
                                                        // call to the next.
                                                        int i130 = (int) Runtime.getRuntime().freeMemory();
                                                        int i131 = ~i130;
                                                        int i132 = ~(i131 | 0xe573509a);
                                                        int i133 = 1793966477 + (~(0xdb283c40 | i131) | 0x2453409a
                                                                | ~(0x1a8caf65 | i131) | ~(0xe5f7d3bf | i130)) * -84
                                                                + (~(i130 | 0x1a8caf65) | 0x24d7c3bf | i132) * -84
                                                                + (0x1a082c40 | i132) * 84;
                                                        int i134 = -(-(i133 * -67));
                                                        int i135 = ~i133;
                                                        int i136 = ~(0xffffffef ^ i135 | ~0x10 & i135 | i30);
                                                        int i137 = ~(i133 ^ 0x10 | i133 & 0x10);
                                                        int i138 = i136 & i137 | i136 ^ i137;
                                                        int i139 = ~(i133 ^ i | i133 & i);
                                                        // a - ~b - 1 equals a + b, so i140 is i1 plus the
                                                        // mixed memory term.
                                                        int i140 = i1 - ~((0x450 ^ i134) + ((i134 & 0x450) << 1)
                                                                + (i138 & i139 | i138 ^ i139) * -68
                                                                + ~(i30 & ~0x10 | 0xffffffef ^ i30 | i133) * -68
                                                                - ~((~(i135 | i29) | 0xffffffef) * 68) - 1) - 1;
                                                        // Three xorshift steps, x ^= x << 13, x ^= x >>> 17
                                                        // and x ^= x << 5, each XOR written as ~a & b | ~b &
                                                        // a or (a | b) & ~(a & b); starting from 1 they give
                                                        // 8193, 8193 and 270369.
                                                        int i141 = i140 << 13;
                                                        int i142 = ~i140 & i141 | ~i141 & i140;
                                                        int i143 = i142 >>> 17;
                                                        int i144 = (i142 | i143) & ~(i142 & i143);
                                                        int i145 = i144 << 5;
                                                        ((int[]) os4[0])[0] = (i144 | i145) & ~(i144 & i145);
                                                    } catch (Throwable e7) {
                                                        e = e7;
                                                        break;
                                                    }
                                                    // One more counter step before returning: flowState
                                                    // + 89 goes into flowCounter.
                                                    int i129 = flowState + 89;
                                                    flowCounter = i129 % 128;
                                                    if (i129 % 2 != 0) {
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    // Returns the seed holder, i with bit 0 flipped,
                                                    // null, and i, in slot order.
                                                    return os4;
                                                }
                                                try {
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                } catch (Throwable e7) {
                                                    e = e7;
                                                    break;
                                                }
                                            }
                                            try {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            } catch (Throwable e6) {
                                                e = e6;
                                                break;
                                            }
                                        }
                                        // Reached when the index passes the last element: steps
                                        // the counters and leaves the loop, after which break l1
                                        // selects the fallback.
                                        int i76 = flowCounter + 97;
                                        flowState = i76 % 128;
                                        int i77 = i76 % 2;
                                        break;
                                    }
                                    break l1;
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e = e5;
                                    break l1;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e = e4;
                                break l1;
                            }
                        }
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e = e3;
                            break l1;
                        }
                    }
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e2) {
                        e = e2;
                    }
                }
            }
            // Fallback result, used for a null context, for any failure caught above and when no
            // element matches.
            Object[] os = new Object[4];
            os[0] = new int[1];
            // Slots 1 and 3 both receive i unchanged on this path, so they are equal here, whereas
            // the match path makes them differ in bit 0.
            int[] is = (int[]) (os[1] = new int[1]);
            ((int[]) (os[3] = new int[1]))[0] = i;
            ((int[]) is)[0] = i;
            os[2] = null;
            // The seed for slot 0 uses maxMemory instead of freeMemory; the (int) cast keeps the
            // low 32 bits of the byte count.
            int i3 = (int) Runtime.getRuntime().maxMemory();
            // The same a - ~b - 1 = a + b form: i4 is i1 plus a term mixed from those memory bits.
            int i4 = i1
                    - ~(1304319172 + (~(i3 | 0x15bc1067) | 0xa40ec08) * 305 + (~(~i3 | 0x15bc1067) | 0xb70fc0d) * 305)
                    - 1;
            // The same three xorshift steps as the match path, with XOR again spelled through and,
            // or and not.
            int i5 = i4 << 13;
            int i6 = (i4 | i5) & ~(i4 & i5);
            int i7 = i6 >>> 17;
            int i8 = ~i6 & i7 | ~i7 & i6;
            int i9 = i8 << 5;
            ((int[]) os[0])[0] = ~i8 & i9 | ~i9 & i8;
            return os;
        }

        /**
         * Produces a string of i * 3 + 1 characters: the first code is s2 + 102, and each later
         * one adds the next byte of encodedBytes starting at index s + 5, all kept to 8 bits.
         * Every caller here passes i = 0, which stops after one write, so the result is a single
         * character with code (s2 + 102) & 0xFF; s2 = 10 would give 112.
         */
        private static String decodeEncodedString(short s, int i, short s2) {
            int i1 = s2 + 102;
            int i2 = i * 3;
            int i3 = s + 4;
            byte[] bArr = encodedBytes;
            byte[] bArr2 = new byte[i2 + 1];
            int i4 = -1;
            if (bArr == null) {
                i1 = i3 + i1;
            }
            while (true) {
                i4++;
                i3++;
                // (byte) keeps the low 8 bits of the running sum, so 300 becomes 44.
                bArr2[i4] = (byte) i1;
                // Stops right after writing index i2, so exactly i2 + 1 entries are filled and the
                // addend table is read i2 times.
                if (i4 == i2) {
                    // The hibyte constructor sets each char's high byte to 0, so negative bytes
                    // become codes 128 to 255.
                    return new String(bArr2, 0);
                }
                i1 += bArr[i3];
            }
        }

        // Rethrows a checked throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable leaves unchanged; the
            // declared RuntimeException return type only lets callers write throw sneakyThrow(t).
            throw (T) thrown;
        }
    }
}
