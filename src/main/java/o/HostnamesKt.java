/*
 * Wraps a ByteReadChannel as a body that RequestBuilder callers can write out, pipe or close.
 * writeTo copies the channel into the sink, pipe hands it to SuppressSignatureCheck.pipe, and
 * close cancels it with an IOException. Before cancelling, close runs a reflective check that
 * currentBody also runs. The check reads two static longs through cached Fields and compares them
 * with a freshly fetched long. It then either reuses the stored Object[5] state or rebuilds it
 * through a reflective call and writes all three values back. Class, method and field names come
 * from the decode helpers, and baseCounter and apiCounter are static state shared by every
 * instance.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances keep only the wrapped channel. All I/O is delegated to it, and the rest of the state
 * touched here is static and shared across threads with no locking.
 */
@ajs
final class HostnamesKt implements RequestBuilder {
    /**
     * Byte table read by decodeMethodName. Each entry is added to the previous output byte to give
     * the next one.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey = 204;
    /**
     * sequenceSeed is only read, by decodeChars. sequenceIndex is written there as sequenceSeed
     * plus a constant, modulo 128.
     */
    private static int sequenceSeed = 0;
    private static int sequenceIndex = 1;
    private static final byte[] reflectionNameBytes = {};
    private static final int reflectionNameKey = 118;
    private static final byte[] fieldNameBytes = {};
    private static final int fieldNameKey = 180;
    /**
     * Each method sets one counter to the other plus a small constant, modulo 128, so both stay in
     * 0..127. The parity of that sum picks a branch in several methods.
     */
    private static int baseCounter = 0;
    private static int apiCounter = 1;
    /**
     * Keys for decodeChars. The two mix keys are XORed with a 64-bit constant and cut to a char
     * before being added, and the two round keys are passed as the fourth int to the reflectively
     * found method.
     */
    private static char secondMixKey = 36485;
    private static char secondRoundKey = 30878;
    private static char firstMixKey = 54307;
    private static char firstRoundKey = 32217;
    /**
     * The only instance state. It is final, set once by the constructor and read by every instance
     * method, so equality, hashing and text all depend on this channel alone.
     */
    private final ByteReadChannel body;

    /**
     * Stores the channel without a null check. Only close runs Intrinsics.checkNotNullParameter on
     * it later, and that throws NullPointerException if it is null.
     */
    HostnamesKt(ByteReadChannel body) {
        this.body = body;
    }

    /**
     * Copies the whole channel into the sink as a coroutine step and returns either the suspension
     * marker or Unit.
     */
    @Override
    public final Object writeTo(ByteWriteSink sink, Continuation<? super Unit> cont) {
        int parity = 2 % 2;
        // Long.MAX_VALUE as the limit means the copy is bounded only by the channel's end. The
        // cast throws ClassCastException if the sink is not also a WritableByteChannel.
        Object result = ByteChannelCopier.write(body, (WritableByteChannel) sink, Long.MAX_VALUE, (Continuation) cont);
        // Any completed result is collapsed to Unit, so callers never see the copier's own return
        // value.
        if (result != CoroutineSingletons2.coroutineSuspended()) {
            result = Unit.INSTANCE;
        }
        // The suspension marker must be returned unchanged so the coroutine machinery resumes this
        // call later rather than treating it as finished.
        if (result == CoroutineSingletons2.coroutineSuspended()) {
            int next = baseCounter + 81;
            apiCounter = next % 128;
            int parity2 = next % 2;
            return result;
        }
        Unit unit = Unit.INSTANCE;
        // Counter update on completion. With baseCounter at 0 the sum is 15, apiCounter becomes 15
        // and, being odd, Unit is returned.
        int next = baseCounter + 15;
        apiCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Hands the wrapped channel together with the given source and sink to
     * SuppressSignatureCheck.pipe, with the same suspension handling as writeTo.
     */
    @Override
    public final Object pipe(ChannelSource provider, ChannelSink2 sink, Continuation<? super Unit> cont) {
        int parity = 2 % 2;
        int next = baseCounter + 95;
        apiCounter = next % 128;
        int parity2 = next % 2;
        // This body is passed as the first argument, so the piped data always comes from this
        // instance's channel.
        Object result = SuppressSignatureCheck.pipe(body, provider, sink, cont);
        // A suspension marker is passed through untouched. Any other outcome is reported as Unit.
        if (result == CoroutineSingletons2.coroutineSuspended()) {
            int next3 = baseCounter + 107;
            int next4 = apiCounter = next3 % 128;
            int parity3 = next3 % 2;
            int next5 = next4 + 51;
            baseCounter = next5 % 128;
            if (next5 % 2 != 0) {
                int zero = 62 / 0;
            }
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the state check described in the overview, then cancels the channel. The cancel only
     * happens if no reflective step throws first.
     */
    @Override
    public final void close() {
        // Every Throwable, including checked exceptions from reflection, is rethrown unchanged
        // through sneakyThrow, so close declares none.
        try {
            int parity = 2 % 2;
            int next = apiCounter + 3;
            baseCounter = next % 128;
            int parity2 = next % 2;
            // MethodCache.find(id) gives an already-resolved Field, or null. On null, the
            // seven-argument find resolves it from a decoded name. The same pattern repeats for
            // each cached member below.
            Object o1 = MethodCache.find(910731742);
            if (o1 == null) {
                // These arguments come from platform calls with constant results for these inputs.
                // Color.blue(0) is 0, so spread is 195. getAbsoluteGravity(0, 0) is 0, so spread2
                // is 4. indexOf("", '0') is -1, so spreadChar is 0.
                int spread = 195 - Color.blue(0);
                int spread2 = 4 - Gravity.getAbsoluteGravity(0, 0);
                char spreadChar = (char) (-1 - TextUtils.indexOf("", '0'));
                // The three decodeFieldName arguments are taken from fixed positions in
                // fieldNameBytes. The decoded name comes back in os[0].
                byte[] source = fieldNameBytes;
                byte b = (byte) source[4];
                byte b1 = (byte) -source[32];
                byte b2 = (byte) source[7];
                Object[] os = new Object[1];
                decodeFieldName(b, b1, b2, os);
                o1 = MethodCache.find(spread, spread2, spreadChar, -1332213197, false, (String) os[0], null);
            }
            // A static field, hence the null receiver. It holds the stored value shifted right by
            // 12, written at the end of the rebuild path.
            long l = ((Field) o1).getLong(null);
            char[] encoded = {};
            // getDeadChar(0, 0) returns 0, so 22 characters of the decoded text are kept as the
            // class name. Below, indexOf("", "") is 0, so the method name keeps 15.
            int length = KeyEvent.getDeadChar(0, 0) + 22;
            Object[] os = new Object[1];
            decodeChars(encoded, length, os);
            Class<?> c = Class.forName((String) os[0]);
            char[] encoded1 = {};
            int length1 = 15 - TextUtils.indexOf("", "");
            Object[] os1 = new Object[1];
            decodeChars(encoded1, length1, os1);
            // Invokes a static no-argument method and unboxes its Long. This fresh value is what
            // the stored longs are compared with.
            long longValue = ((Long) c.getDeclaredMethod((String) os1[0]).invoke(null)).longValue();
            // This cached Field holds the full value saved at the last rebuild. Its low 12 bits
            // enter the comparison below.
            Object o2 = MethodCache.find(58327339);
            if (o2 == null) {
                long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int spread = 196 - (globalTimeout < 0L ? -1 : globalTimeout == 0L ? 0 : 1);
                int spread2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                char spreadChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                byte[] source = fieldNameBytes;
                byte b = source[6];
                byte b1 = (byte) source[62];
                Object[] os2 = new Object[1];
                decodeFieldName((byte) b, b1, (byte) b, os2);
                o2 = MethodCache.find(spread, spread2, spreadChar, -2052414778, false, (String) os2[0], null);
            }
            // The test is l == (fresh − (saved & 0xFFF)) >> 12, where x << 52 >>> 52 keeps the low
            // 12 bits. After a rebuild, saved is v and l is v >> 12. So the test holds exactly
            // while the fresh value lies in [v, v + 4096). For example, with v = 0x5ABC, a fresh
            // 0x5F00 gives (0x5F00 − 0xABC) >> 12 = 5, which matches.
            Object[] os2;
            // Reuse the cached state while the stored value still matches, otherwise rebuild it reflectively
            if (l == longValue - (((Field) o2).getLong(null) << 52 >>> 52) >> 12) {
                Object o3 = MethodCache.find(433779131);
                if (o3 == null) {
                    int spread = 194 - TextUtils.lastIndexOf("", '0', 0);
                    int spread2 = TextUtils.getCapsMode("", 0, 0) + 4;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char spreadChar = (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                    byte[] source = fieldNameBytes;
                    byte b = (byte) source[6];
                    byte b1 = (byte) source[30];
                    Object[] os3 = new Object[1];
                    decodeFieldName((byte) 8, b, b1, os3);
                    o3 = MethodCache.find(spread, spread2, spreadChar, -1626713514, false, (String) os3[0], null);
                }
                // The stored state is an Object[5]: slots 0 to 2 are one-element int arrays, slot
                // 3 is an Object[] and slot 4 is a String[]. Slots 0, 2, 3 and 4 are carried over
                // by reference or value.
                Object[] os3 = (Object[]) ((Field) o3).get(null);
                // A new array is built rather than the stored one being edited, so the object kept
                // in the static field is not altered here.
                os2 = new Object[5];
                int[] is = (int[]) (os2[0] = new int[1]);
                os2[1] = new int[1];
                int[] is1 = (int[]) (os2[2] = new int[1]);
                int v2 = ((int[]) os3[2])[0];
                int v0 = ((int[]) os3[0])[0];
                String[] ss = (String[]) os3[4];
                Object[] os4 = (Object[]) os3[3];
                ((int[]) is1)[0] = v2;
                ((int[]) is)[0] = v0;
                os2[4] = ss;
                os2[3] = os4;
                // Slot 1 is derived from this object's identity hash and fixed constants, not
                // copied. It is then scrambled with the xorshift steps 13, 17 and 5.
                int identityHashCode = System.identityHashCode(this);
                int not = ~identityHashCode;
                int mix = 1560537738 + (~(0xffbd0841 | not) | ~(0xfb0772e6 | identityHashCode)) * 217
                        + (~(identityHashCode | 0xffbd0841) | 0x408518) * 217 + (~(0xfb0772e6 | not) | 0x42f7be) * 217
                        - 2105936670;
                // The three shift-XOR steps scramble the mixed value. Nonzero inputs give nonzero
                // outputs, and zero stays zero.
                int shifted = mix << 13 ^ mix;
                int shuffled = shifted ^ shifted >>> 17;
                ((int[]) os2[1])[0] = shuffled ^ shuffled << 5;
            } else {
                // Rebuild path. The decoded class and method names locate a static no-argument
                // method whose result is used as a Context. lastIndexOf("", '0', 0) is -1, so 26
                // characters are kept.
                char[] encoded2 = {};
                int length2 = TextUtils.lastIndexOf("", '0', 0) + 27;
                Object[] os3 = new Object[1];
                decodeChars(encoded2, length2, os3);
                Class<?> c1 = Class.forName((String) os3[0]);
                char[] encoded3 = {};
                long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int length3 = (globalTimeout < 0L ? -1 : globalTimeout == 0L ? 0 : 1) + 17;
                Object[] os4 = new Object[1];
                decodeChars(encoded3, length3, os4);
                // Passing null as the varargs array means no arguments are given, which suits the
                // no-parameter method found above.
                Context context = (Context) c1.getMethod((String) os4[0]).invoke(null, null);
                // A ContextWrapper whose base context is still null is replaced by null. Any other
                // Context is replaced by its application context, so the call below gets either
                // null or an application-level context.
                if (context != null) {
                    int next2 = baseCounter + 63;
                    apiCounter = next2 % 128;
                    if (next2 % 2 == 0) {
                        boolean z = context instanceof ContextWrapper;
                        throw null;
                    }
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] encoded4 = {};
                int length4 = 16 - KeyEvent.normalizeMetaState(0);
                Object[] os5 = new Object[1];
                decodeChars(encoded4, length4, os5);
                // A static method taking one Object is called with this instance, and its int
                // result becomes the second argument of the state builder.
                Class<?> c2 = Class.forName((String) os5[0]);
                char[] encoded5 = {};
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the length is 16.
                int length5 = Color.rgb(0, 0, 0) + 16777232;
                Object[] os6 = new Object[1];
                decodeChars(encoded5, length5, os6);
                // The unboxing throws NullPointerException if the invoked method returns null.
                int intValue = ((Integer) c2.getMethod((String) os6[0], Object.class).invoke(null, this)).intValue();
                int next3 = baseCounter + 71;
                apiCounter = next3 % 128;
                int parity3 = next3 % 2;
                // The state builder is a static method taking (Context, int, int, int). It
                // receives the normalized context, the int from above, 0 and a constant, and its
                // result replaces os2 entirely.
                try {
                    Object[] os7 = new Object[4];
                    os7[3] = -2105936670;
                    os7[2] = 0;
                    os7[1] = intValue;
                    os7[0] = context;
                    byte[] source = reflectionNameBytes;
                    byte b = (byte) (source[30] - 1);
                    byte b1 = (byte) source[27];
                    byte b2 = (byte) -source[4];
                    Object[] os8 = new Object[1];
                    decodeReflectionName(b, b1, b2, os8);
                    Class<?> c3 = Class.forName((String) os8[0]);
                    byte b3 = source[20];
                    byte b4 = (byte) source[50];
                    Object[] os9 = new Object[1];
                    decodeReflectionName((byte) b3, b4, (byte) b3, os9);
                    os2 = (Object[]) c3.getMethod((String) os9[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, os7);
                } catch (Throwable thrown) {
                    // Reflection wraps the target's exception in InvocationTargetException.
                    // Rethrowing the cause exposes the builder's own failure, and other failures
                    // are rethrown as they are.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The freshly built state is written back to the static field read by the reuse
                // branch, so later checks can skip the rebuild.
                Object o3 = MethodCache.find(433779131);
                if (o3 == null) {
                    double quart = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int spread = (quart > 0.0 ? 1 : quart == 0.0 ? 0 : -1) + 195;
                    int spread2 = 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char spreadChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte[] source = fieldNameBytes;
                    byte b = (byte) source[6];
                    byte b1 = (byte) source[30];
                    Object[] os7 = new Object[1];
                    decodeFieldName((byte) 8, b, b1, os7);
                    o3 = MethodCache.find(spread, spread2, spreadChar, -1626713514, false, (String) os7[0], null);
                }
                ((Field) o3).set(null, os2);
                // The long is fetched again, so the saved pair reflects the time of this rebuild
                // rather than the earlier read.
                long longValue1;
                try {
                    char[] encoded6 = {};
                    int length6 = TextUtils.getTrimmedLength("") + 22;
                    Object[] os7 = new Object[1];
                    decodeChars(encoded6, length6, os7);
                    Class<?> c3 = Class.forName((String) os7[0]);
                    char[] encoded7 = {};
                    int length7 = 15 - Color.blue(0);
                    Object[] os8 = new Object[1];
                    decodeChars(encoded7, length7, os8);
                    longValue1 = ((Long) c3.getDeclaredMethod((String) os8[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any reflective failure here becomes a bare RuntimeException with no message
                    // or cause.
                    throw new RuntimeException();
                }
                // The full value goes to one field, and the value shifted right by 12 goes to the
                // other. These two writes set up the [v, v + 4096) window tested at the next
                // check.
                Long l1 = longValue1;
                Object o4 = MethodCache.find(58327339);
                if (o4 == null) {
                    int spread = 195 - View.resolveSizeAndState(0, 0, 0);
                    int spread2 = 3 - ExpandableListView.getPackedPositionChild(0L);
                    char spreadChar = (char) Color.red(0);
                    byte[] source = fieldNameBytes;
                    byte b = source[6];
                    byte b1 = (byte) source[62];
                    Object[] os7 = new Object[1];
                    decodeFieldName((byte) b, b1, (byte) b, os7);
                    o4 = MethodCache.find(spread, spread2, spreadChar, -2052414778, false, (String) os7[0], null);
                }
                ((Field) o4).set(null, l1);
                Long l2 = longValue1 >> 12;
                Object o5 = MethodCache.find(910731742);
                if (o5 == null) {
                    int spread = Gravity.getAbsoluteGravity(0, 0) + 195;
                    long elapsed = SystemClock.elapsedRealtime();
                    int spread2 = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 3;
                    char spreadChar = (char) View.getDefaultSize(0, 0);
                    byte[] source = fieldNameBytes;
                    byte b = (byte) source[4];
                    byte b1 = (byte) -source[32];
                    byte b2 = (byte) source[7];
                    Object[] os7 = new Object[1];
                    decodeFieldName(b, b1, b2, os7);
                    o5 = MethodCache.find(spread, spread2, spreadChar, -1332213197, false, (String) os7[0], null);
                }
                ((Field) o5).set(null, l2);
            }
            // Slots 0 and 2 of the current state are compared. When they match, a further state
            // array is built from it, and slot 1 of that array mixes the old slot 1 with the
            // identity hash.
            int v0 = ((int[]) os2[0])[0];
            int v2 = ((int[]) os2[2])[0];
            if (v2 == v0) {
                int next2 = apiCounter + 17;
                baseCounter = next2 % 128;
                int parity4 = next2 % 2;
                // Same layout as before: three one-element int arrays, then the Object[] and the
                // String[] carried over from os2.
                Object[] os3 = new Object[5];
                int[] is = (int[]) (os3[0] = new int[1]);
                os3[1] = new int[1];
                int[] is1 = (int[]) (os3[2] = new int[1]);
                int v1 = ((int[]) os2[1])[0];
                int v2b = ((int[]) os2[2])[0];
                int v0b = ((int[]) os2[0])[0];
                String[] ss = (String[]) os2[4];
                Object[] os4 = (Object[]) os2[3];
                ((int[]) is1)[0] = v2b;
                ((int[]) is)[0] = v0b;
                os3[4] = ss;
                os3[3] = os4;
                int identityHashCode = System.identityHashCode(this);
                int not = ~identityHashCode;
                // Adding the previous slot 1 (v1) ties each derived value to the one before it.
                // The sum wraps silently on int overflow.
                int mix = v1 + (1667734385 + (~(0x1ff30f0 | identityHashCode) | ~(0xff3affcf | not)) * -406
                        + ~(0x7ffb5f8 | not) * -406 + (~(identityHashCode | 0xf8c54a37) | ~(0xfe00cf0f | not)) * 406);
                int shifted = mix << 13 ^ mix;
                int shuffled = shifted ^ shifted >>> 17;
                ((int[]) os3[1])[0] = shuffled ^ shuffled << 5;
            } else {
                List list = new ArrayList<>();
                String[] ss = (String[]) os2[4];
                if (ss != null) {
                    for (int i = 0; i < ss.length; i++) {
                        list.add(ss[i]);
                    }
                }
                int[] is = new int[v2];
                int last = v2 - 1;
                is[last] = 1;
                Toast.makeText(null, is[v2 * last % 2 - 1], 1).show();
                // Builds the same layout as the matching branch, using other mixing constants.
                Object[] os3 = new Object[5];
                int[] is1 = (int[]) (os3[0] = new int[1]);
                os3[1] = new int[1];
                int[] is2 = (int[]) (os3[2] = new int[1]);
                int v1 = ((int[]) os2[1])[0];
                int v2c = ((int[]) os2[2])[0];
                int v0c = ((int[]) os2[0])[0];
                String[] ss1 = (String[]) os2[4];
                Object[] os4 = (Object[]) os2[3];
                ((int[]) is2)[0] = v2c;
                ((int[]) is1)[0] = v0c;
                os3[4] = ss1;
                os3[3] = os4;
                int identityHashCode = System.identityHashCode(this);
                int not = ~identityHashCode;
                int notB = ~(0xe4a8de53 | not);
                int mix = v1 + (1107558931 + (~(0x1b5721ac | identityHashCode) | ~(0x2092a684 | not) | notB) * -516
                        + (~(identityHashCode | 0xdf7f79ff) | ~(0xffeddf7b | not)) * 516 + (0x122084 | notB) * 516);
                int shifted = mix << 13 ^ mix;
                int shuffled = shifted ^ shifted >>> 17;
                ((int[]) os3[1])[0] = shuffled ^ shuffled << 5;
            }
            // Reached only when every reflective step above returned normally. The channel is then
            // cancelled, so pending readers fail with this IOException.
            ByteReadChannel current = body;
            Intrinsics.checkNotNullParameter(current, "");
            // The IOException message is the only text a reader of the cancelled channel receives.
            current.cancel((Throwable) new IOException("Channel was cancelled"));
        } catch (Throwable t) {
            // sneakyThrow never returns. Writing throw here just satisfies the compiler.
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the wrapped channel after the same state check as close. It is used by equals on the
     * other instance and throws instead of returning when slots 0 and 2 differ.
     */
    private ByteReadChannel currentBody() {
        try {
            int parity = 2 % 2;
            int next = apiCounter + 75;
            baseCounter = next % 128;
            int parity2 = next % 2;
            // The channel is captured before the check, so the value returned is the field as it
            // stood at entry.
            ByteReadChannel current = body;
            Object o1 = MethodCache.find(910731742);
            int zero = 0;
            if (o1 == null) {
                long elapsed = SystemClock.elapsedRealtime();
                int spread = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 194;
                int spread2 = 4 - TextUtils.indexOf("", "", 0, 0);
                char spreadChar = (char) Color.green(0);
                byte[] source = fieldNameBytes;
                byte b = (byte) source[4];
                byte b1 = (byte) -source[32];
                byte b2 = (byte) source[7];
                Object[] os = new Object[1];
                decodeFieldName(b, b1, b2, os);
                o1 = MethodCache.find(spread, spread2, spreadChar, -1332213197, false, (String) os[0], null);
            }
            long l = ((Field) o1).getLong(null);
            char[] encoded = {};
            // getPackedPositionType(0L) is 0, so 22 characters are kept, as in close.
            int length = ExpandableListView.getPackedPositionType(0L) + 22;
            Object[] os = new Object[1];
            decodeChars(encoded, length, os);
            Class<?> c = Class.forName((String) os[0]);
            char[] encoded1 = {};
            int length1 = 14 - android.os.Process.getGidForName("");
            Object[] os1 = new Object[1];
            decodeChars(encoded1, length1, os1);
            long longValue = ((Long) c.getDeclaredMethod((String) os1[0]).invoke(null)).longValue();
            Object o2 = MethodCache.find(58327339);
            if (o2 == null) {
                int spread = TextUtils.lastIndexOf("", '0', 0, 0) + 196;
                int spread2 = 4 - View.MeasureSpec.getSize(0);
                char spreadChar = (char) (android.os.Process.getGidForName("") + 1);
                byte[] source = fieldNameBytes;
                byte b = source[6];
                byte b1 = (byte) source[62];
                Object[] os2 = new Object[1];
                decodeFieldName((byte) b, b1, (byte) b, os2);
                o2 = MethodCache.find(spread, spread2, spreadChar, -2052414778, false, (String) os2[0], null);
            }
            // Same [v, v + 4096) window test as in close. Within that window the stored state is
            // reused without reflective rebuilding.
            Object[] os2;
            // Reuse the cached state while the stored value still matches, otherwise rebuild it reflectively
            if (l == longValue - (((Field) o2).getLong(null) << 52 >>> 52) >> 12) {
                int next2 = apiCounter + 3;
                baseCounter = next2 % 128;
                int parity3 = next2 % 2;
                Object o3 = MethodCache.find(433779131);
                if (o3 == null) {
                    int spread = 195 - Drawable.resolveOpacity(0, 0);
                    float complex = TypedValue.complexToFloat(0);
                    int spread2 = 4 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                    char spreadChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte[] source = fieldNameBytes;
                    byte b = (byte) source[6];
                    byte b1 = (byte) source[30];
                    Object[] os3 = new Object[1];
                    decodeFieldName((byte) 8, b, b1, os3);
                    o3 = MethodCache.find(spread, spread2, spreadChar, -1626713514, false, (String) os3[0], null);
                }
                // Copies slots 0, 2, 3 and 4 from the stored state and derives slot 1 from the
                // identity hash with this method's own constants.
                Object[] os3 = (Object[]) ((Field) o3).get(null);
                os2 = new Object[5];
                int[] is = (int[]) (os2[0] = new int[1]);
                os2[1] = new int[1];
                int[] is1 = (int[]) (os2[2] = new int[1]);
                int v2 = ((int[]) os3[2])[0];
                int v0 = ((int[]) os3[0])[0];
                String[] ss = (String[]) os3[4];
                Object[] os4 = (Object[]) os3[3];
                ((int[]) is1)[0] = v2;
                ((int[]) is)[0] = v0;
                os2[4] = ss;
                os2[3] = os4;
                // The identity hash is stable for this object's lifetime, so repeated calls within
                // the window give the same slot 1.
                int identityHashCode = System.identityHashCode(this);
                int mix = 1092930400 + (~(identityHashCode | 0xd62f755) | 0x50028) * 305
                        + (~(~identityHashCode | 0xd62f755) | 0x827727d) * 305 - 12917247;
                int shifted = mix << 13 ^ mix;
                int shuffled = shifted ^ shifted >>> 17;
                ((int[]) os2[1])[0] = shuffled ^ shuffled << 5;
            } else {
                // Rebuild path, mirroring close. Context lookup, identity int, reflective state
                // builder, then the state and the two longs are stored back.
                char[] encoded2 = {};
                int length2 = 26 - View.MeasureSpec.getSize(0);
                Object[] os3 = new Object[1];
                decodeChars(encoded2, length2, os3);
                Class<?> c1 = Class.forName((String) os3[0]);
                char[] encoded3 = {};
                long elapsedCpu = android.os.Process.getElapsedCpuTime();
                int length3 = (elapsedCpu < 0L ? -1 : elapsedCpu == 0L ? 0 : 1) + 17;
                Object[] os4 = new Object[1];
                decodeChars(encoded3, length3, os4);
                // An empty varargs call to a static no-argument method. The result may be null, in
                // which case the builder receives a null context.
                Context context = (Context) c1.getMethod((String) os4[0]).invoke(null, null);
                if (context != null) {
                    // Wrappers without a base context become null. Other wrappers and plain
                    // contexts are replaced by their application context.
                    if (context instanceof ContextWrapper) {
                        int next3 = apiCounter + 71;
                        baseCounter = next3 % 128;
                        if (next3 % 2 != 0) {
                            ((ContextWrapper) context).getBaseContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            int next4 = baseCounter + 77;
                            apiCounter = next4 % 128;
                            int parity4 = next4 % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] encoded4 = {};
                int length4 = TextUtils.indexOf("", '0', 0) + 17;
                Object[] os5 = new Object[1];
                decodeChars(encoded4, length4, os5);
                Class<?> c2 = Class.forName((String) os5[0]);
                char[] encoded5 = {};
                // Color.rgb(0, 0, 0) is -16777216, so -16777200 minus it is 16.
                int length5 = -16777200 - Color.rgb(0, 0, 0);
                Object[] os6 = new Object[1];
                decodeChars(encoded5, length5, os6);
                // The identity int for this object, produced by a reflectively called static
                // method. It is the builder's second argument.
                int intValue = ((Integer) c2.getMethod((String) os6[0], Object.class).invoke(null, this)).intValue();
                try {
                    // Same builder call as in close, except for the last constant, which is this
                    // method's own seed. It matches the seed inside the earlier mix.
                    Object[] os7 = new Object[4];
                    os7[3] = -12917247;
                    os7[2] = 0;
                    os7[1] = intValue;
                    os7[0] = context;
                    byte[] source = reflectionNameBytes;
                    byte b = source[50];
                    byte b1 = (byte) source[19];
                    Object[] os8 = new Object[1];
                    decodeReflectionName((byte) b, b1, (byte) b, os8);
                    Class<?> c3 = Class.forName((String) os8[0]);
                    byte b2 = source[20];
                    byte b3 = (byte) source[50];
                    Object[] os9 = new Object[1];
                    decodeReflectionName((byte) b2, b3, (byte) b2, os9);
                    os2 = (Object[]) c3.getMethod((String) os9[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, os7);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object o3 = MethodCache.find(433779131);
                if (o3 == null) {
                    // Thread priorities run from -20 to 19, so adding 20 gives 0..39 and shifting
                    // right by 6 gives 0, making spread 195.
                    int spread = 195 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int spread2 = TextUtils.indexOf("", "", 0) + 4;
                    char spreadChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    byte[] source = fieldNameBytes;
                    byte b = (byte) source[6];
                    byte b1 = (byte) source[30];
                    Object[] os7 = new Object[1];
                    decodeFieldName((byte) 8, b, b1, os7);
                    o3 = MethodCache.find(spread, spread2, spreadChar, -1626713514, false, (String) os7[0], null);
                }
                ((Field) o3).set(null, os2);
                long longValue1;
                try {
                    char[] encoded6 = {};
                    int length6 = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] os7 = new Object[1];
                    decodeChars(encoded6, length6, os7);
                    Class<?> c3 = Class.forName((String) os7[0]);
                    char[] encoded7 = {};
                    int length7 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                    Object[] os8 = new Object[1];
                    decodeChars(encoded7, length7, os8);
                    longValue1 = ((Long) c3.getDeclaredMethod((String) os8[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Saving the full value and its 12-bit shift keeps the next check inside the same
                // window logic as close.
                Long l1 = longValue1;
                Object o4 = MethodCache.find(58327339);
                if (o4 == null) {
                    int spread = 195 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int spread2 = 3 - ImageFormat.getBitsPerPixel(0);
                    char spreadChar = (char) Color.green(0);
                    byte[] source = fieldNameBytes;
                    byte b = source[6];
                    byte b1 = (byte) source[62];
                    Object[] os7 = new Object[1];
                    decodeFieldName((byte) b, b1, (byte) b, os7);
                    o4 = MethodCache.find(spread, spread2, spreadChar, -2052414778, false, (String) os7[0], null);
                }
                ((Field) o4).set(null, l1);
                Long l2 = longValue1 >> 12;
                Object o5 = MethodCache.find(910731742);
                if (o5 == null) {
                    int spread = 195 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int spread2 = 4 - KeyEvent.getDeadChar(0, 0);
                    long currentThreadTime = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is never below 0, so the comparison with -1 yields 1
                    // and spreadChar is 0.
                    char spreadChar = (char) ((currentThreadTime < -1L ? -1 : currentThreadTime == -1L ? 0 : 1) - 1);
                    byte[] source = fieldNameBytes;
                    byte b = (byte) source[4];
                    byte b1 = (byte) -source[32];
                    byte b2 = (byte) source[7];
                    Object[] os7 = new Object[1];
                    decodeFieldName(b, b1, b2, os7);
                    o5 = MethodCache.find(spread, spread2, spreadChar, -1332213197, false, (String) os7[0], null);
                }
                ((Field) o5).set(null, l2);
            }
            // Matching slots 0 and 2 are the only path that returns the channel.
            int v0 = ((int[]) os2[0])[0];
            int v2 = ((int[]) os2[2])[0];
            if (v2 == v0) {
                Object[] os3 = new Object[5];
                int[] is = (int[]) (os3[0] = new int[1]);
                os3[1] = new int[1];
                int[] is1 = (int[]) (os3[2] = new int[1]);
                int v1 = ((int[]) os2[1])[0];
                int v2b = ((int[]) os2[2])[0];
                int v0b = ((int[]) os2[0])[0];
                String[] ss = (String[]) os2[4];
                Object[] os4 = (Object[]) os2[3];
                ((int[]) is1)[0] = v2b;
                ((int[]) is)[0] = v0b;
                os3[4] = ss;
                os3[3] = os4;
                // This mix uses the process uid rather than the identity hash, so its result is
                // the same for every instance in the process.
                int myUid = android.os.Process.myUid();
                int not = ~myUid;
                int mix = v1 + (1472420591 + (~(0xda81995a | myUid) | ~(0xdfbd1e32 | not)) * -1808
                        + (~(0xfac3f9df | myUid) | ~(not | 0xffff7eb7)) * 904
                        + (~(myUid | 0x2042e1cd) | 0x20426085 | ~(0x257e66a5 | not)) * 904);
                int shifted = mix << 13 ^ mix;
                int shuffled = shifted ^ shifted >>> 17;
                ((int[]) os3[1])[0] = shuffled ^ shuffled << 5;
                // The channel captured at entry is returned. The derived array built above does
                // not affect it.
                return current;
            }
            // Mismatch path. It gathers the String[] from slot 4, then throws with slot 2's value
            // as the message.
            List list = new ArrayList<>();
            String[] ss = (String[]) os2[4];
            if (ss != null) {
                int next2 = baseCounter + 67;
                int next3 = next2 % 128;
                apiCounter = next3;
                // The start index depends on counter parity. An odd sum gives (1)^1 = 0, so
                // copying starts at the first string, and an even sum gives 1, skipping it.
                int start = (next2 % 2 != 0 ? 1 : zero) ^ 1;
                next3 += 109;
                baseCounter = next3 % 128;
                int parity4 = next3 % 2;
                for (; start < ss.length; start++) {
                    list.add(ss[start]);
                }
            }
            // The message is the decimal form of slot 2, for example "7". The exception passes
            // through sneakyThrow unchanged.
            throw new RuntimeException(String.valueOf(v2));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns false for null or any non-HostnamesKt. Otherwise it compares this body, read
     * directly, with the other's currentBody(), so the other instance's state check runs and can
     * throw instead of returning false.
     */
    @Override
    public final boolean equals(Object other) {
        int parity = 2 % 2;
        int next = apiCounter + 81;
        int next2 = next % 128;
        baseCounter = next2;
        int parity2 = next % 2;
        ByteReadChannel current = body;
        if (!(other instanceof HostnamesKt)) {
            next2 += 37;
            apiCounter = next2 % 128;
            int parity3 = next2 % 2;
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to the channel's
        // equals.
        return Intrinsics.areEqual(current, ((HostnamesKt) other).currentBody());
    }

    /**
     * Returns the wrapped channel's hash and throws NullPointerException if the channel is null.
     */
    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int next = baseCounter + 21;
        apiCounter = next % 128;
        int parity2 = next % 2;
        ByteReadChannel current = body;
        if (parity2 == 0) {
            current.hashCode();
            throw null;
        }
        return current.hashCode();
    }

    /**
     * Text form showing only the wrapped channel. No state check runs here.
     */
    @Override
    public final String toString() {
        int parity = 2 % 2;
        ByteReadChannel current = body;
        // For example, a channel printing as "C" gives KtorNetworkResponseBody(channel=C).
        String s = new StringBuilder("KtorNetworkResponseBody(channel=").append(current).append(')').toString();
        int next = apiCounter + 73;
        baseCounter = next % 128;
        int parity2 = next % 2;
        return s;
    }

    // Decrypts encoded two chars at a time in 16 rounds and stores the first length chars in out[0]
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        // Any failure, including a reflective target's own exception, is rethrown unchanged
        // through sneakyThrow.
        try {
            int parity = 2 % 2;
            IndexCursor cursor = new IndexCursor();
            // The output is two chars shorter than the input, because the decrypted pair at
            // position i is XORed with the input pair at i − 2.
            char[] result = new char[encoded.length - 2];
            // Starts at index 2. The first two input chars are never decrypted themselves and
            // serve only as the XOR partner of the first decrypted pair.
            cursor.index = 2;
            char[] pair = new char[2];
            // Reads encoded[index + 1], so an odd-length input throws
            // ArrayIndexOutOfBoundsException on its last char. The loop ends only if the
            // reflective call below moves cursor.index forward.
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                int seq = sequenceSeed + 105;
                sequenceIndex = seq % 128;
                int seqParity = seq % 2;
                // The round key starts at 58224 and is reduced by 40503 after each of the 16
                // rounds, wrapping as an int.
                int key = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    l2: {
                        if (round < 16) {
                            int mark = sequenceSeed + 65;
                            sequenceIndex = mark % 128;
                            int markParity = mark % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // First half-round input: (first + key) XOR ((first << 4) + mix key),
                            // with first >>> 5 and the round key passed separately. The reflective
                            // method combines these with the second char.
                            int mixed = first + key
                                    ^ (first << 4) + (char) (int) (firstMixKey ^ 0x484b165dadd97aa1L);
                            int high = first >>> 5;
                            char readKey = firstRoundKey;
                            char decodedSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) readKey;
                                args[2] = high;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // Both half-rounds use the same cached static method with four int
                                // parameters. It is resolved once and then found in MethodCache.
                                Object method = MethodCache.find(393476413);
                                if (method == null) {
                                    method = MethodCache.find((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 51,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                            (char) (Color.red(0) + 42180), -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The unboxing requires the method to return a Character. Any
                                // other type throws ClassCastException, which the catch turns into
                                // failure.
                                decodedSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l2;
                            }
                            // The second char is replaced before the first is processed, so the
                            // second half-round mixes the updated value.
                            pair[1] = decodedSecond;
                            char firstOut = pair[0];
                            int mixed2 = decodedSecond + key ^ (decodedSecond << 4)
                                    + (char) (int) (secondMixKey ^ 0x484b165dadd97aa1L);
                            int high2 = decodedSecond >>> 5;
                            char writeKey = secondRoundKey;
                            char decodedFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) writeKey;
                                args[2] = high2;
                                args[1] = mixed2;
                                args[0] = (int) firstOut;
                                Object method = MethodCache.find(393476413);
                                if (method == null) {
                                    method = MethodCache.find(Color.argb(0, 0, 0, 0) + 51,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 4,
                                            (char) (42179 - ExpandableListView.getPackedPositionChild(0L)), -1851565360,
                                            false, "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                decodedFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break l2;
                            }
                            pair[0] = decodedFirst;
                            // Key change per round. After all 16 rounds the key is 58224 − 16 ×
                            // 40503.
                            key -= 40503;
                            round++;
                            continue;
                        }
                        // After the rounds, each decrypted char is XORed with the input char two
                        // places back, chaining every pair to the one before it.
                        int mark = cursor.index - 2;
                        char first = pair[0];
                        result[mark] = (char) (encoded[cursor.index - 2] ^ first);
                        int markB = cursor.index - 1;
                        char second = pair[1];
                        result[markB] = (char) (encoded[cursor.index - 1] ^ second);
                        try {
                            // The cursor is passed as both arguments to a cached reflective
                            // method. That call is the only place the cursor is meant to advance.
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.find(-323134237);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int spread = 660 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int spread2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                                char spreadChar = (char) TextUtils.getTrimmedLength("");
                                byte zero = (byte) 0;
                                byte zero2 = (byte) zero;
                                method = MethodCache.find(spread, spread2, spreadChar, 1785593614, false, decodeMethodName(zero, zero2, (byte) zero2),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop after a successful cursor step. The outer
                            // while then tests the new index.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Shared failure exit for the three reflective calls. An exception with a
                    // cause is rethrown as that cause, otherwise as itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars. A length greater than encoded.length − 2 throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(result, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a method name for a reflective lookup from methodNameBytes
    private static String decodeMethodName(byte count, short seedA, short seedB) {
        // The output has count × 3 + 1 bytes. The first is 117 − seedA × 2, and each later byte
        // adds the next table entry, read from position 4 − seedB × 3 onward.
        int step = 117 - seedA * 2;
        int pos = 4 - seedB * 3;
        // With count 0 the size is 1, the loop returns after writing one byte, and the table is
        // never read.
        int size = count * 3 + 1;
        byte[] source = methodNameBytes;
        byte[] chars = new byte[size];
        int index;
        if (source == null) {
            int next = pos;
            pos++;
            step += next;
            index = 0;
        } else {
            index = 0;
        }
        // Bytes wrap modulo 256. new String(bytes, 0) maps each byte to a char from 0 to 255 with
        // a zero high byte.
        while (true) {
            int next = index + 1;
            chars[index] = (byte) step;
            if (next == size) {
                return new String(chars, 0);
            }
            // The table is read only after the size check, so a name of n bytes consumes n − 1
            // entries.
            byte delta = source[pos];
            pos++;
            step += delta;
            index = next;
        }
    }

    // Builds a field name for a reflective lookup from fieldNameBytes
    private static void decodeFieldName(int seed, int factor, int length, Object[] out) {
        // Reading starts at 61 − factor × 3, and the first byte is seed + 65. Each later byte is
        // the previous one plus the table entry plus 2.
        int pos = 61 - factor * 3;
        byte[] source = fieldNameBytes;
        int value = seed + 65;
        // The name has 31 − length bytes. last is its final index, and reaching it ends the loop.
        byte[] chars = new byte[31 - length];
        int last = 30 - length;
        int index;
        if (source == null) {
            index = 0;
            pos++;
            value = value + last + 2;
        } else {
            index = 0;
        }
        // Writes before testing, so at least one byte is always produced even when last is 0.
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            byte delta = source[pos];
            pos++;
            value = value + delta + 2;
        }
    }

    // Builds a class or method name for a reflective call from reflectionNameBytes
    private static void decodeReflectionName(byte seed, int factor, short shift, Object[] out) {
        // step starts at 67 − shift × 4 and is incremented before each read, so the first entry
        // read is at 68 − shift × 4.
        int step = 67 - shift * 4;
        byte[] source = reflectionNameBytes;
        // The name has seed + 4 bytes, and its first byte is 119 − factor × 4.
        int size = seed + 4;
        int value = 119 - factor * 4;
        byte[] chars = new byte[size];
        int index;
        if (source == null) {
            value = size + -step - 4;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            chars[index] = (byte) value;
            // step advances even on the final byte, but that value is not used, because the loop
            // returns first.
            step++;
            if (next == size) {
                out[0] = new String(chars, 0);
                return;
            }
            // Each later byte is the previous one minus the table entry minus 4, wrapping modulo
            // 256 when stored.
            value = value + -source[step] - 4;
            index = next;
        }
    }

    /**
     * The unchecked cast to an erased T lets any Throwable, checked or not, be thrown without
     * being declared. The RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
