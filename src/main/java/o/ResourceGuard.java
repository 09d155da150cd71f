/*
 * Wraps a response body together with an ApiConfig and the transport components of another abP,
 * and answers each abP accessor from fields captured once in the constructor. Before handing out
 * the client options, AudioAttributesImplApi21Parcelizer runs a reflective consistency step. It
 * compares a stored stamp against a live value, then either reuses a cached state array or
 * rebuilds and re-stores it, and it throws if two slots of that state disagree. Class, method and
 * field names for that step come from the private string decoders at the bottom, and resolved
 * members are cached through ReflectionCache by numeric id. The overridden accessors also update
 * the shared static counters stateA and stateB.
 */
package o;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

public final class ResourceGuard extends abP {
    private static final int keyOffset = 214;
    /**
     * Byte table for decodeBytesToString; each step subtracts the entry at the current position
     * from the running value.
     */
    private static final byte[] tableC = {};
    /**
     * readIndex and writeIndex are stepped by decodeStringB, each kept in 0..127 by the modulo
     * 128.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    /**
     * Byte table for decodeStringC; entries are subtracted from the running value, and entry 3
     * also seeds both loader-name decodes.
     */
    private static final byte[] tableD = {};
    /**
     * Masked with 0x3c to form the start position passed to decodeStringC for the loader method
     * name.
     */
    private static final int maskE = 74;
    /**
     * Byte table for decodeStringA; each entry plus 2 is added to the previous byte.
     */
    private static final byte[] tableA = {};
    /**
     * Plus 5 gives the length argument for decodeStringA when resolving the stamp field name, so
     * that decode writes 28 bytes.
     */
    private static final int shiftB = 3;
    /**
     * XORed with a fixed constant to seed ByteDecoder.transform, and passed unchanged as the third
     * argument of the per-char reflective call in decodeStringB.
     */
    private static long seedB4 = 2507460043400258420L;
    /**
     * stateA and stateB are stepped by the accessors; each write is a counter plus a constant
     * modulo 128, so both stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Transport components copied from the wrapped abP in the constructor; the matching accessors
     * return these stored references unchanged.
     */
    private final ProtocolConstants protocolConstants;
    private final ClientOptions clientOptions;
    private final RetryPolicy primaryRetryPolicy;
    private final RetryPolicy secondaryRetryPolicy;
    private final HeadersSource headersSource;
    private final CoroutineContext writer;
    /**
     * Returned by RemoteActionCompatParcelizer after a cast to ResponseParser.
     */
    private final ApiConfig config;
    /**
     * Raw response body; IconCompatParcelizer passes it whole to ChannelReader on each call.
     */
    private final byte[] data;

    // Decodes an encoded char sequence; the result is stored in out[0].
    private static void decodeStringB(char[] chars, int start, Object[] out) {
        try {
            int parity = 2 % 2;
            // ByteDecoder.transform rewrites the input first, keyed by seedB4 XOR a fixed constant
            // and the start value.
            ByteDecoder decoder = new ByteDecoder();
            chars = ByteDecoder.transform(seedB4 ^ 0xF231CA73C3A79494L, chars, start);
            // Decoding starts at position 4 because positions 0 to 3 act as a key that is never
            // overwritten; the final string skips them too.
            decoder.index = 4;
            while (decoder.index < chars.length) {
                // Steps the shared counter pair, keeping writeIndex in 0..127.
                int counter = readIndex + 63;
                writeIndex = counter % 128;
                int branch = counter % 2;
                // offset is the zero-based position within the output text, e.g. index 7 gives
                // offset 3.
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                // Each char is XORed with the key char at index % 4, e.g. position 9 pairs with
                // key position 1, before the reflective call turns it, its offset and seedB4 into
                // the decoded char.
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long offset = decoder.offset;
                long seed = seedB4;
                Throwable failure;
                invoke: {
                    char value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // The per-char transform is resolved once and cached under this id; on a
                        // miss, load is called with arguments built from platform queries and a
                        // signature of three longs.
                        Object method = ReflectionCache.lookup(1840263066);
                        if (method == null) {
                            int index = 33 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int count = Color.rgb(0, 0, 0) + 16777219;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ReflectionCache.load(index, count,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 50368), -345994121, false, "", new Class[]{long.class, long.class, long.class});
                        }
                        // Static call: a null receiver, three long arguments and a Character
                        // result unboxed into value.
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    // The decoded char replaces the encoded one in place, so chars doubles as the
                    // output buffer.
                    chars[position] = value;
                    try {
                        // Nothing else in the loop changes decoder.index, so this second
                        // reflective call, given the decoder twice, is what must move it forward
                        // for the loop to end.
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.lookup(-1378050921);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int index = 664 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            int count = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char key = (char) (ImageFormat.getBitsPerPixel(0) + 42228);
                            byte base = (byte) 0;
                            byte length = (byte) base;
                            method = ReflectionCache.load(index, count, key, 722222970, false,
                                    decodeBytesToString(base, length, (byte) length),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // A reflective call reports the target's own exception as the cause of its
                // wrapper, so the cause is rethrown when present, otherwise the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output drops the four key positions, so a transformed array of n chars yields n
            // minus 4 chars.
            out[0] = new String(chars, 4, chars.length - 4);
            int counter = writeIndex + 13;
            readIndex = counter % 128;
            int branch = counter % 2;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    public ResourceGuard(ApiConfig config, byte[] body, abP httpResp) {
        // Each argument is null-checked through Kotlin's Intrinsics, which throws
        // NullPointerException on null.
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(body, "");
        Intrinsics.checkNotNullParameter(httpResp, "");
        this.config = config;
        this.data = body;
        // The six components are read from httpResp once and stored; the accessors never consult
        // httpResp again.
        this.protocolConstants = httpResp.MediaBrowserCompatItemReceiver();
        this.clientOptions = httpResp.AudioAttributesImplApi21Parcelizer();
        this.primaryRetryPolicy = httpResp.read();
        this.secondaryRetryPolicy = httpResp.AudioAttributesImplBaseParcelizer();
        this.headersSource = httpResp.AudioAttributesCompatParcelizer();
        this.writer = httpResp.write();
    }

    /**
     * Returns the stored protocol constants; the surrounding arithmetic only advances the shared
     * counters.
     */
    @Override
    public final ProtocolConstants MediaBrowserCompatItemReceiver() {
        int i = 2 % 2;
        int i2 = stateB + 107;
        int next = stateA = i2 % 128;
        int i3 = i2 % 2;
        ProtocolConstants protocolConstants = this.protocolConstants;
        int i4 = next + 111;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return protocolConstants;
    }

    /**
     * Returns clientOptions only after the consistency step: the stamp check either reuses the
     * cached state or rebuilds it through a loader method, and the step throws if slots 1 and 3 of
     * that state differ.
     */
    @Override
    public final ClientOptions AudioAttributesImplApi21Parcelizer() {
        try {
            int parity = 2 % 2;
            // Static long field holding the stamp, resolved by decoded name and cached under this
            // id.
            Object stampField = ReflectionCache.lookup(-1333251556);
            if (stampField == null) {
                int index = 186 - TextUtils.indexOf("", '0', 0);
                int count = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char key = (char) (10710 - KeyEvent.getDeadChar(0, 0));
                byte length = (byte) (shiftB + 5);
                byte seed = (byte) tableA[4];
                Object[] name = new Object[1];
                decodeStringA(length, seed, (byte) 46, name);
                stampField = ReflectionCache.load(index, count, key, 911774193, false, (String) name[0], null);
            }
            // Reads a static field, hence the null receiver.
            long stamp = ((Field) stampField).getLong(null);
            char[] encodedClass = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int classStart = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
            Object[] className = new Object[1];
            // Class and method names come from decodeStringB; the named static method takes no
            // arguments and returns a boxed Long that is compared with the stamp.
            decodeStringB(encodedClass, classStart, className);
            Class<?> sourceClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int methodStart = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            Object[] methodName = new Object[1];
            decodeStringB(encodedMethod, methodStart, methodName);
            long sourceValue = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
            // Static long field whose low 12 bits take part in the stamp comparison.
            Object maskField = ReflectionCache.lookup(495818745);
            if (maskField == null) {
                int index = KeyEvent.getDeadChar(0, 0) + 187;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int count = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3;
                char key = (char) (View.resolveSizeAndState(0, 0, 0) + 10710);
                byte[] table = tableA;
                byte length = (byte) table[6];
                byte start = (byte) -table[51];
                Object[] name = new Object[1];
                decodeStringA(length, (byte) (length | 8), start, name);
                maskField = ReflectionCache.load(index, count, key, -1688390636, false, (String) name[0], null);
            }
            Object[] state;
            // Shift binds looser than minus, so this is (sourceValue - low12(mask)) >> 12, where
            // << 52 >>> 52 keeps the low 12 bits. The rebuild path stores v in the mask field and
            // v >> 12 in the stamp, so the check passes while sourceValue stays in v..v+4095: for
            // v = 0x5123 and sourceValue = 0x5200, (0x5200 - 0x123) >> 12 = 5 = 0x5123 >> 12.
            if (stamp == sourceValue - (((Field) maskField).getLong(null) << 52 >>> 52) >> 12) {
                int counter = stateB + 37;
                stateA = counter % 128;
                int branch = counter % 2;
                // Static field holding the cached four-slot state array.
                Object cacheField = ReflectionCache.lookup(717858861);
                if (cacheField == null) {
                    int index = TextUtils.getCapsMode("", 0, 0) + 187;
                    int count = 3 - TextUtils.lastIndexOf("", '0');
                    char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 10711);
                    byte[] table = tableA;
                    byte length = (byte) table[30];
                    byte seed = (byte) table[6];
                    Object[] name = new Object[1];
                    decodeStringA(length, seed, (byte) seed, name);
                    cacheField = ReflectionCache.load(index, count, key, -1407644736, false, (String) name[0], null);
                }
                Object[] cached = (Object[]) ((Field) cacheField).get(null);
                // Slots 1 and 3 get fresh one-int arrays holding copies of the cached values, slot
                // 2 shares the cached String array, and slot 0 gets a new value, so the cached
                // array itself is not modified.
                state = new Object[4];
                state[0] = new int[1];
                int[] second = (int[]) (state[1] = new int[1]);
                int[] fourth = (int[]) (state[3] = new int[1]);
                int fourthValue = ((int[]) cached[3])[0];
                int secondValue = ((int[]) cached[1])[0];
                String[] names = (String[]) cached[2];
                fourth[0] = fourthValue;
                second[0] = secondValue;
                state[2] = names;
                // Slot 0 is derived from this object's identity hash mixed with fixed constants,
                // then passed through a 13, 17, 5 xorshift step.
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~(identityHashCode | 0xf22febc);
                int mixed = 1818297929
                        + (~(0xf0dd0143 | identityHashCode) | 0xb20149c | ~(0x4d7ea62 | identityHashCode)) * -880
                        + (~(0xf0dd0143 | ~identityHashCode) | 0xfb28159d | inverted) * -880 + inverted * 880 + 1895349252;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
            } else {
                char[] encodedContextClass = {};
                int defaultSize = View.getDefaultSize(0, 0);
                Object[] contextClassName = new Object[1];
                decodeStringB(encodedContextClass, defaultSize, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] encodedContextMethod = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int contextMethodStart = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] contextMethodName = new Object[1];
                decodeStringB(encodedContextMethod, contextMethodStart, contextMethodName);
                // The decoded static method is called with no arguments and must return a Context
                // or null.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper whose base context is null becomes null rather than being
                    // asked for its application context, which it would delegate to that missing
                    // base.
                    if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
                char[] encodedValueClass = {};
                int valueClassStart = ViewConfiguration.getFadingEdgeLength() >> 16;
                Object[] valueClassName = new Object[1];
                decodeStringB(encodedValueClass, valueClassStart, valueClassName);
                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                char[] encodedValueMethod = {};
                int valueMethodStart = ViewConfiguration.getTouchSlop() >> 8;
                Object[] valueMethodName = new Object[1];
                decodeStringB(encodedValueMethod, valueMethodStart, valueMethodName);
                // A decoded static method taking one Object is given this object and returns the
                // int passed to the loader.
                int instanceValue = ((Integer) valueClass.getMethod((String) valueMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                int counter = stateB + 13;
                stateA = counter % 128;
                int branch = counter % 2;
                try {
                    // Loader arguments in order: the context, possibly null, the int from above, 0
                    // and a fixed int.
                    Object[] args = new Object[4];
                    args[3] = 1895349252;
                    args[2] = 0;
                    args[1] = instanceValue;
                    args[0] = context;
                    byte[] table = tableD;
                    byte start = (byte) -table[3];
                    byte seed = (byte) (start + 1);
                    Object[] loaderClassName = new Object[1];
                    // decodeStringC names the loader class and method; the method name's start
                    // comes from maskE & 0x3c, and both seeds reuse tableD[3].
                    decodeStringC(start, seed, (byte) seed, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte methodStartByte = (byte) (maskE & 0x3c);
                    byte methodSeed = (byte) table[3];
                    Object[] loaderMethodName = new Object[1];
                    decodeStringC(methodStartByte, methodSeed, (byte) methodSeed, loaderMethodName);
                    // The loader's four-slot result replaces state outright.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the target's exception from the reflective wrapper before
                    // rethrowing.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state and stamp are stored only when a context was found; with a null
                // context the stamp fields keep their old values, so the next call compares
                // against them again.
                if (context != null) {
                    Object cacheField = ReflectionCache.lookup(717858861);
                    if (cacheField == null) {
                        int index = 186 - TextUtils.indexOf("", '0', 0, 0);
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        int count = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 3;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char key = (char) (10710 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte[] table = tableA;
                        byte length = (byte) table[30];
                        byte seed = (byte) table[6];
                        Object[] name = new Object[1];
                        decodeStringA(length, seed, (byte) seed, name);
                        cacheField = ReflectionCache.load(index, count, key, -1407644736, false, (String) name[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    // The live value is read again rather than reusing sourceValue, and any
                    // failure becomes a RuntimeException without message or cause.
                    long freshValue;
                    try {
                        char[] encodedSourceClass = {};
                        int sourceClassStart = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        Object[] sourceClassName = new Object[1];
                        decodeStringB(encodedSourceClass, sourceClassStart, sourceClassName);
                        Class<?> freshClass = Class.forName((String) sourceClassName[0]);
                        char[] encodedSourceMethod = {};
                        int sourceMethodStart = ExpandableListView.getPackedPositionChild(0L) + 1;
                        Object[] sourceMethodName = new Object[1];
                        decodeStringB(encodedSourceMethod, sourceMethodStart, sourceMethodName);
                        freshValue = ((Long) freshClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = freshValue;
                    Object maskTarget = ReflectionCache.lookup(495818745);
                    if (maskTarget == null) {
                        int index = 187 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int count = 3 - TextUtils.lastIndexOf("", '0', 0);
                        char key = (char) (AndroidCharacter.getMirror('0') + 10662);
                        byte[] table = tableA;
                        byte length = (byte) table[6];
                        byte start = (byte) -table[51];
                        Object[] name = new Object[1];
                        decodeStringA(length, (byte) (length | 8), start, name);
                        maskTarget = ReflectionCache.load(index, count, key, -1688390636, false, (String) name[0], null);
                    }
                    ((Field) maskTarget).set(null, boxedValue);
                    // The stamp gets the fresh value shifted right by 12, the other half of what
                    // the comparison checks.
                    Long shiftedValue = freshValue >> 12;
                    Object stampTarget = ReflectionCache.lookup(-1333251556);
                    if (stampTarget == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int index = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 187;
                        int count = 4 - View.getDefaultSize(0, 0);
                        char key = (char) (10710 - Drawable.resolveOpacity(0, 0));
                        byte length = (byte) (shiftB + 5);
                        byte seed = (byte) tableA[4];
                        Object[] name = new Object[1];
                        decodeStringA(length, seed, (byte) 46, name);
                        stampTarget = ReflectionCache.load(index, count, key, 911774193, false, (String) name[0], null);
                    }
                    ((Field) stampTarget).set(null, shiftedValue);
                }
            }
            // Slots 1 and 3 must hold equal ints; otherwise a RuntimeException carries slot 3's
            // value as its message.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[3])[0];
            if (actual != expected) {
                throw new RuntimeException(String.valueOf(actual));
            }
            // Builds a further copy of the state, with slot 0 mixed from the current free heap
            // size truncated to int, through the same xorshift as above.
            Object[] result = new Object[4];
            result[0] = new int[1];
            int[] resultSecond = (int[]) (result[1] = new int[1]);
            int[] resultFourth = (int[]) (result[3] = new int[1]);
            int first = ((int[]) state[0])[0];
            int fourthValue = ((int[]) state[3])[0];
            int secondValue = ((int[]) state[1])[0];
            String[] names = (String[]) state[2];
            resultFourth[0] = fourthValue;
            resultSecond[0] = secondValue;
            result[2] = names;
            int freeMemory = (int) Runtime.getRuntime().freeMemory();
            int inverted = ~freeMemory;
            int masked = ~(0xd4d9525c | inverted);
            int mixed = first + (1460278229 + (~(0x2b26ada3 | freeMemory) | ~(0x3571c1fd | inverted) | masked) * -516
                    + (~(freeMemory | 0xebaebfa3) | ~(0xdedf7e5e | inverted)) * 516 + (0x212081a1 | masked) * 516);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) result[0])[0] = folded ^ folded << 5;
            // The returned options are the stored field, whatever the state step found.
            return this.clientOptions;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the primary retry policy captured from the wrapped response.
     */
    @Override
    public final RetryPolicy read() {
        int i = 2 % 2;
        int i2 = stateB + 41;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        RetryPolicy retryPolicy = this.primaryRetryPolicy;
        if (i3 != 0) {
            int i4 = 49 / 0;
        }
        return retryPolicy;
    }

    /**
     * Reads stateA once as base and writes stateB twice from it, so the second write, base plus 69
     * modulo 128, is the one that remains.
     */
    @Override
    public final RetryPolicy AudioAttributesImplBaseParcelizer() {
        int i = 2 % 2;
        int base = stateA;
        int i2 = base + 11;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        RetryPolicy retryPolicy = this.secondaryRetryPolicy;
        int i4 = base + 69;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return retryPolicy;
    }

    /**
     * Returns the headers source captured in the constructor.
     */
    @Override
    public final HeadersSource AudioAttributesCompatParcelizer() {
        int i = 2 % 2;
        int i2 = stateB + 117;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.headersSource;
    }

    /**
     * Returns the coroutine context taken from the wrapped response's write accessor.
     */
    @Override
    public final CoroutineContext write() {
        int i = 2 % 2;
        int i2 = stateA + 109;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        CoroutineContext writer = this.writer;
        if (i3 == 0) {
            int i4 = 20 / 0;
        }
        return writer;
    }

    /**
     * Passes the whole body, from offset 0 for its full length, to ChannelReader.read and returns
     * its result; an empty body gives length 0.
     */
    @Override
    public final afv IconCompatParcelizer() {
        int i = 2 % 2;
        int i2 = stateB + 33;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        byte[] body = this.data;
        afv channel = ChannelReader.read(body, 0, body.length);
        int i4 = stateB + 29;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 47 / 0;
        }
        return channel;
    }

    /**
     * Casts the stored ApiConfig to ResponseParser, so a config that does not implement it fails
     * with ClassCastException.
     */
    @Override
    public final ResponseParser RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int base = stateB;
        int i2 = base + 17;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ResponseParser responseParser = (ResponseParser) this.config;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ResponseParser responseParser2 = (ResponseParser) this.config;
        base += 33;
        stateA = base % 128;
        if (base % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return responseParser2;
    }

    /**
     * Builds a string of 1 - 4*count bytes, starting from base*4 + 104 and subtracting the table
     * entry at start*3 + 4 and onward for each further byte; with count 0 exactly one byte is
     * written and the table is never read.
     */
    private static String decodeBytesToString(int base, short count, int start) {
        int value = base * 4 + 104;
        int length = 1 - count * 4;
        byte[] table = tableC;
        int position = start * 3 + 4;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            value = -value + position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // The cast keeps only the low 8 bits, so the running int may pass 127 without failing.
            result[written] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) maps each byte to a char in 0..255 with a zero high byte.
                return new String(result, 0);
            }
            value = -table[position] + value;
            position++;
            written = next;
        }
    }

    /**
     * Produces length + 20 bytes: the first is seed + 65, and each later one adds table[position]
     * + 2 to the previous, reading from position 50 - start onward. With length 8 the loop writes
     * 28 bytes and reads 27 entries.
     */
    private static void decodeStringA(int length, short seed, int start, Object[] out) {
        byte[] table = tableA;
        int value = seed + 65;
        int position = 50 - start;
        byte[] result = new byte[length + 20];
        int last = length + 19;
        int written = -1;
        if (table == null) {
            value = position + value + 2;
            position++;
            written = -1;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                // out is a one-slot array so the result can come back through a parameter.
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[position] + 2;
            position++;
        }
    }

    /**
     * Writes 10 - 6*count bytes, beginning with seed*3 + 111; position is advanced before each
     * read, so the first entry subtracted is table[start + 5].
     */
    private static void decodeStringC(short start, int seed, int count, Object[] out) {
        int length = 10 - count * 6;
        int position = start + 4;
        int value = seed * 3 + 111;
        byte[] table = tableD;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = position + -length;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            written = next;
            value += -delta;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
