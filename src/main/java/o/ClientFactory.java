/*
 * Builds a Google API client only after obtaining a five-slot result array and checking that its
 * status slot equals its expected slot. The array is either copied from a static field, when a
 * stored stamp shows it is still fresh, or produced by a loader class found by reflection and then
 * written back with fresh stamp values. Every class, method and field name used for that
 * reflection comes from decoding helpers: three walk static byte tables, and one runs a keyed
 * block routine over packed ints. Static fields, methods and fields are reached through
 * ReflectionCache, which is tried with get first and falls back to resolve. Any Throwable, checked
 * or not, leaves through rethrowUnchecked.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of Api.AbstractClientBuilder, so it is called through buildClient with the settings and
 * callbacks of the GoogleApiClient being built.
 */
final class ClientFactory extends Api.AbstractClientBuilder {
    /**
     * Byte table read only by decodeStringC; each byte it reads is subtracted from the running
     * character value.
     */
    private static final byte[] tableBytesC = {};
    private static final int seedC;
    /**
     * Counters stepped in decodeIntsToString; each update stores (other counter + constant) % 128,
     * so values stay within 0..127.
     */
    private static int rotatingIndexA;
    private static int rotatingIndexB;
    /**
     * Byte table walked by decodeStringD, where each step adds the byte and subtracts 7.
     */
    private static final byte[] tableBytesD;
    private static final int seedD;
    /**
     * Byte table for decodeStringA; buildClient also reads single bytes from it as offsets to pass
     * to that decoder.
     */
    private static final byte[] tableBytesA;
    private static final int seedA;
    /**
     * Counters stepped in buildClient in the same % 128 way; only rotatingIndexD is read back.
     */
    private static int rotatingIndexC;
    private static int rotatingIndexD;
    /**
     * Key words for decodeIntsToString; when non-null, each one is mapped through a reflectively
     * resolved int-to-int method before use, and at least 18 are needed because rounds read
     * indexes 0 through 17.
     */
    private static int[] cachedKeys;

    /**
     * Gets the result array from the cache or the loader, compares status with expected, builds a
     * second copy with a fresh derived slot 1, and then casts options to Api.ApiOptions.
     */
    @Override
    public final Api.Client buildClient(
            final Context context,
            final Looper looper,
            final ClientSettings clientConfig,
            final Object options,
            final GoogleApiClient.ConnectionCallbacks callbacks,
            final GoogleApiClient.OnConnectionFailedListener failureListener) {

        // Catching Throwable lets reflective calls throw checked exceptions that this override
        // does not declare; they are passed on unchanged by rethrowUnchecked.
        try {
            Context ctx = context;
            int parity = 2 % 2;
            // Key 910731742 stands for the field holding the shifted stamp; the refresh branch
            // writes it through the same key, so both paths must share one cache entry.
            Object shiftedStampField = ReflectionCache.get(910731742);
            int listIndex = 0;
            if (shiftedStampField == null) {
                int id = KeyEvent.normalizeMetaState(0) + 195;
                int kind = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char tag = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                byte[] table = tableBytesA;
                byte first = (byte) table[8];
                byte second = (byte) table[6];
                byte third = (byte) table[14];
                shiftedStampField = ReflectionCache.resolve(id, kind, tag, -1332213197, false,
                        decodeStringA(first, second, third), null);
            }
            // Both stamp fields are static, so getLong and set take null as the receiver.
            long storedShifted = ((Field) shiftedStampField).getLong(null);
            Object[] decodedClass = new Object[1];
            // Writes the decoded class name into decodedClass[0]; the length argument caps how
            // many decoded chars are kept.
            decodeIntsToString(new int[]{}, TextUtils.indexOf("", "") + 22, decodedClass);
            Class<?> clazz = Class.forName((String) decodedClass[0]);
            Object[] decodedMethod = new Object[1];
            decodeIntsToString(new int[]{}, 15 - (ViewConfiguration.getFadingEdgeLength() >> 16), decodedMethod);
            // Calls a static no-argument method that returns a long, which is the current stamp
            // checked against the stored pair.
            long stamp = (Long) clazz.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
            Object stampField = ReflectionCache.get(58327339);
            if (stampField == null) {
                int id = TextUtils.lastIndexOf("", '0', 0, 0) + 196;
                int kind = TextUtils.indexOf("", '0', 0, 0) + 5;
                // getMirror('0') returns '0' because it is not a mirrored character, so the tag is
                // 0; the other lookups of this key reach the same id, kind and tag through
                // different expressions.
                char tag = (char) (AndroidCharacter.getMirror('0') - 48);
                byte[] table = tableBytesA;
                byte first = table[6];
                byte second = (byte) table[40];
                stampField = ReflectionCache.resolve(id, kind, tag, -2052414778, false,
                        decodeStringA(first, second, first), null);
            }
            Object[] result;
            // Reuse the cached result while the stored stamp still matches, else load and cache a fresh one
            if (storedShifted == stamp - (((Field) stampField).getLong(null) << 52 >>> 52) >> 12) {
                Object resultField = ReflectionCache.get(433779131);
                if (resultField == null) {
                    int id = (ViewConfiguration.getScrollBarSize() >> 8) + 195;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int kind = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3;
                    char tag = (char) (-1 - android.os.Process.getGidForName(""));
                    byte first = (byte) (seedA & 0xa);
                    byte[] table = tableBytesA;
                    byte second = (byte) table[32];
                    byte third = (byte) table[39];
                    resultField = ReflectionCache.resolve(id, kind, tag, -1626713514, false,
                            decodeStringA(first, second, third), null);
                }
                Object[] cached = (Object[]) ((Field) resultField).get(null);
                // Slot layout is: 0 expected code, 1 derived int, 2 status code, 3 extras array, 4
                // messages array. Slots 0 to 2 get new int[1] holders, while slots 3 and 4 point
                // at the same arrays as the cached value.
                result = new Object[5];
                int[] expectedSlot = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] statusSlot = (int[]) (result[2] = new int[1]);
                int statusValue = ((int[]) cached[2])[0];
                int expectedValue = ((int[]) cached[0])[0];
                String[] messages = (String[]) cached[4];
                Object[] extras = (Object[]) cached[3];
                statusSlot[0] = statusValue;
                expectedSlot[0] = expectedValue;
                result[4] = messages;
                result[3] = extras;
                int identityHashCode = System.identityHashCode(this);
                // Mixes this builder's identity hash with fixed constants. The shifts by 13, 17
                // and 5 that follow are one xorshift32 step, whose output becomes slot 1.
                int hash = 1236735681 + (~(~identityHashCode | 0xfffdaf6a) | ~(0xfbbafed7 | identityHashCode)) * -302
                        + ~(0xfffdaf6a | identityHashCode) * -604
                        + (~(identityHashCode | 0xfbb8ae42) | 0xf2382842) * 302 + 1152664382;
                int mixed = hash << 13 ^ hash;
                int mixed2 = mixed ^ mixed >>> 17;
                ((int[]) result[1])[0] = mixed2 ^ mixed2 << 5;
            } else {
                // Picks the context handed to the loader: null stays null, a wrapper with no base
                // context becomes null, and any other context is replaced by its application
                // context.
                resolveContext:
                {
                    if (context != null) {
                        int counter = rotatingIndexD + 39;
                        int next = counter % 128;
                        rotatingIndexC = next;
                        int counterParity = counter % 2;
                        if (context instanceof ContextWrapper) {
                            next += 99;
                            rotatingIndexD = next % 128;
                            int nextParity = next % 2;
                            // ContextWrapper forwards getApplicationContext to its base context,
                            // so a wrapper without one is not asked and leaves ctx null instead.
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                ctx = null;
                                break resolveContext;
                            }
                        }
                        ctx = context.getApplicationContext();
                        int counter2 = rotatingIndexD + 69;
                        rotatingIndexC = counter2 % 128;
                        if (counter2 % 2 != 0) {
                            int ratio = 3 / 3;
                        }
                    }
                }
                Object[] decodedClass2 = new Object[1];
                decodeIntsToString(new int[]{}, TextUtils.indexOf("", "") + 16, decodedClass2);
                Class<?> clazz2 = Class.forName((String) decodedClass2[0]);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int nameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                Object[] decodedMethod2 = new Object[1];
                decodeIntsToString(new int[]{}, nameLength, decodedMethod2);
                // Calls a static method taking Object with this builder as its argument; the
                // Integer it returns is sent to the loader as its second argument.
                int integer = (Integer) clazz2.getMethod((String) decodedMethod2[0], Object.class).invoke(null, this);
                try {
                    // The argument order must match the loader signature (Context, int, int, int):
                    // the context, the integer just computed, 0, and a constant that also appears
                    // in the cached-path hash.
                    Object[] args = new Object[4];
                    args[3] = 1152664382;
                    args[2] = 0;
                    args[1] = integer;
                    args[0] = ctx;
                    byte low = (byte) (seedD & 3);
                    byte lowMinusOne = (byte) (low - 1);
                    Object[] decodedLoader = new Object[1];
                    decodeStringD(low, lowMinusOne, (byte) (lowMinusOne + 1), decodedLoader);
                    Class<?> loaderClass = Class.forName((String) decodedLoader[0]);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] decodedLoaderMethod = new Object[1];
                    decodeStringD(zero, zeroCopy, (byte) zeroCopy, decodedLoaderMethod);
                    // The loader returns the Object[] in the five-slot layout, which is then
                    // cached as it is.
                    result = (Object[]) loaderClass.getMethod((String) decodedLoaderMethod[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invoke wraps a target's exception, so the cause is rethrown when
                    // present to surface the loader's own failure; this same unwrap recurs around
                    // each reflective call.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object resultField = ReflectionCache.get(433779131);
                if (resultField == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int id = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 195;
                    int kind = View.resolveSize(0, 0) + 4;
                    char tag = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte first = (byte) (seedA & 0xa);
                    byte[] table = tableBytesA;
                    byte second = (byte) table[32];
                    byte third = (byte) table[39];
                    resultField = ReflectionCache.resolve(id, kind, tag, -1626713514, false,
                            decodeStringA(first, second, third), null);
                }
                ((Field) resultField).set(null, result);
                long currentStamp;
                try {
                    // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39, shifts
                    // to 0, and the length is 22 as in the lookup before the check.
                    int classNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                    Object[] decodedStampClass = new Object[1];
                    decodeIntsToString(new int[]{}, classNameLength, decodedStampClass);
                    Class<?> stampClass = Class.forName((String) decodedStampClass[0]);
                    int methodNameLength = 14 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] decodedStampMethod = new Object[1];
                    decodeIntsToString(new int[]{}, methodNameLength, decodedStampMethod);
                    currentStamp = (Long) stampClass.getDeclaredMethod((String) decodedStampMethod[0]).invoke(null);
                } catch (Exception e) {
                    // Any reflective failure while reading the stamp is replaced by a
                    // RuntimeException carrying no message or cause.
                    throw new RuntimeException();
                }
                Long boxedStamp = currentStamp;
                Object stampTarget = ReflectionCache.get(58327339);
                if (stampTarget == null) {
                    int id = 195 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int kind = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    char tag = (char) ExpandableListView.getPackedPositionGroup(0L);
                    byte[] table = tableBytesA;
                    byte first = table[6];
                    byte second = (byte) table[40];
                    stampTarget = ReflectionCache.resolve(id, kind, tag, -2052414778, false,
                            decodeStringA(first, second, first), null);
                }
                ((Field) stampTarget).set(null, boxedStamp);
                // Storing stamp >> 12 gives the value the next call compares against after
                // removing the stored low 12 bits.
                Long shiftedStamp = currentStamp >> 12;
                Object shiftedTarget = ReflectionCache.get(910731742);
                if (shiftedTarget == null) {
                    int id = 195 - Color.red(0);
                    int kind = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char tag = (char) (TextUtils.indexOf("", '0') + 1);
                    byte[] table = tableBytesA;
                    byte first = (byte) table[8];
                    byte second = (byte) table[6];
                    byte third = (byte) table[14];
                    shiftedTarget = ReflectionCache.resolve(id, kind, tag, -1332213197, false,
                            decodeStringA(first, second, third), null);
                }
                ((Field) shiftedTarget).set(null, shiftedStamp);
                int counter = rotatingIndexD + 103;
                rotatingIndexC = counter % 128;
                int counterParity = counter % 2;
            }
            int expectedCode = ((int[]) result[0])[0];
            int statusCode = ((int[]) result[2])[0];
            // On a mismatch the messages are copied into a list and the call ends with a
            // RuntimeException whose message is the decimal status, so status 7 yields "7".
            if (statusCode != expectedCode) {
                List<String> messageList = new ArrayList<>();
                String[] messages = (String[]) result[4];
                if (messages != null) {
                    int counter = rotatingIndexD + 33;
                    rotatingIndexC = counter % 128;
                    int counterParity = counter % 2;
                    // listIndex starts at 0 and is used by this loop only.
                    for (; listIndex < messages.length; listIndex++) {
                        messageList.add(messages[listIndex]);
                    }
                }
                throw new RuntimeException(String.valueOf(statusCode));
            }
            int counter = rotatingIndexD + 29;
            rotatingIndexC = counter % 128;
            int counterParity = counter % 2;
            // A second array is filled in the same slot layout, again sharing the extras and
            // messages arrays with the result.
            Object[] forwarded = new Object[5];
            int[] forwardedExpected = (int[]) (forwarded[0] = new int[1]);
            forwarded[1] = new int[1];
            int[] forwardedStatus = (int[]) (forwarded[2] = new int[1]);
            int seed = ((int[]) result[1])[0];
            int status = ((int[]) result[2])[0];
            int expected = ((int[]) result[0])[0];
            String[] forwardedMessages = (String[]) result[4];
            Object[] forwardedExtras = (Object[]) result[3];
            forwardedStatus[0] = status;
            forwardedExpected[0] = expected;
            forwarded[4] = forwardedMessages;
            forwarded[3] = forwardedExtras;
            int identityHashCode = System.identityHashCode(this);
            // Unlike the cached-path hash, this one starts from the result's slot 1 value, so the
            // forwarded slot 1 depends on both that value and this builder's identity hash before
            // the same xorshift step.
            int hash = seed + (179957374 + (~(0xf7bf7aff | ~identityHashCode) | 0x3050028) * -591
                    + (identityHashCode | 0xf7bf7aff) * 591);
            int mixed = hash << 13 ^ hash;
            int mixed2 = mixed ^ mixed >>> 17;
            ((int[]) forwarded[1])[0] = mixed2 ^ mixed2 << 5;
            // The options object must be an Api.ApiOptions, or the cast throws ClassCastException,
            // which is then passed through the outer catch.
            Api.ApiOptions clientOptions = (Api.ApiOptions) options;
            int mode = KeySource.value();
            throw null;
        } catch (final Throwable t) {
            // rethrowUnchecked never returns; its RuntimeException return type only lets this line
            // be written as a throw.
            throw rethrowUnchecked(t);
        }
    }

    // Decodes a string from tableBytesA starting at the given offsets
    private static String decodeStringA(final short n, final byte b, final int n2) {
        final byte[] table = tableBytesA;
        // Start character is n + 65, the table is read from index b * 3 + 4, and the output holds
        // 31 - n2 bytes, so n2 = 0 gives 31 bytes and the loop stops once index reaches 30.
        int value = n + 65;
        int key = b * 3 + 4;
        byte[] array = new byte[31 - n2];
        int len = 30 - n2;
        int index;
        // The null-table branch only re-derives the start values; with the static initializer run,
        // the table reference is set and the else branch is taken.
        if (table == null) {
            int nextKey = key;
            nextKey++;
            value = len + -key + 2;
            key = nextKey;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            array[index] = (byte) value;
            if (index == len) {
                // The String(byte[], int hibyte) constructor with 0 maps each byte to a char of
                // (byte & 0xff), so every decoded char is within 0..255.
                return new String(array, 0);
            }
            byte delta = table[key];
            index++;
            key++;
            // Each later byte is the previous value minus the current table byte plus 2, and the
            // byte cast wraps the result to eight bits.
            value = value + -delta + 2;
        }
    }

    // Decodes a string from tableBytesC starting at the given offsets
    private static String decodeStringC(final byte b, final byte b2, final int n) {
        final byte[] table = tableBytesC;
        // The table is read from 4 - b * 4, the start value is 111 - n, and the length is b2 * 3 +
        // 1, so b2 = 2 gives 7 bytes.
        int n2 = 4 - b * 4;
        int k = b2 * 3 + 1;
        int n3 = 111 - n;
        byte[] array = new byte[k];
        int index;
        if (table == null) {
            index = 0;
            n3 = n2 + -k;
            n2++;
        } else {
            index = 0;
        }

        while (true) {
            array[index] = (byte) n3;
            // The index is incremented before the test, so with a length of 1 the method returns
            // after writing only the start value and never reads the table.
            if (++index == k) {
                return new String(array, 0);
            }
            n3 += -table[n2];
            n2++;
        }
    }

    // Decodes a string from tableBytesD into result[0]
    private static void decodeStringD(final short b, final byte b2, final byte b4, final Object[] result) {
        // The table is read from 8 - b * 4, the start value is 119 - b4 * 8, and there are b2 * 2
        // + 5 output bytes, so b2 = 3 gives 11 bytes, ending when index reaches 10.
        int key = 8 - b * 4;
        final int data = b2 * 2;
        final byte[] table = tableBytesD;
        int offset = 119 - b4 * 8;
        final byte[] bytes = new byte[data + 5];
        final int len = data + 4;

        int index;
        if (table == null) {
            index = 0;
            offset = key + len - 7;
            key++;
        } else {
            index = 0;
        }

        while (true) {
            bytes[index] = (byte) offset;
            if (index == len) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[key];
            index++;
            // Each step adds the table byte and subtracts 7; the result goes back through
            // result[0] rather than as a return value.
            offset = offset + delta - 7;
            key++;
        }
    }

    // Decrypts pairs of packed ints into chars with the key table and stores the first `length` chars in array3[0]
    private static void decodeIntsToString(final int[] array, final int length, final Object[] array3) {
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int pair yields four chars, so chars holds twice as many chars as there are
            // ints; length must not exceed that size, and the array length must be even because
            // index + 1 is read.
            char[] chars = new char[array.length * 2];
            int[] keys = cachedKeys;
            // The first mapping pass only fixes keyCount; a reflective failure here is rethrown at
            // once, unlike the second pass, which records it in failure.
            if (keys != null) {
                int keyCount = keys.length;
                int[] mappedKeys = new int[keyCount];
                int counter = rotatingIndexB + 111;
                rotatingIndexA = counter % 128;
                int counterParity = counter % 2;
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int mapped;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.get(-734014171);
                        if (method == null) {
                            int id = 531 - Color.green(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int kind = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char tag = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3179);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = ReflectionCache.resolve(id, kind, tag, 1391425224, false,
                                    decodeStringC(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedKeys[k] = mapped;
                }
                keys = mappedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = cachedKeys;
            Throwable failure;
            decode:
            {
                // The second pass maps cachedKeys again, and these mapped values become the round
                // keys copied below.
                if (sourceKeys != null) {
                    int counter = rotatingIndexB + 113;
                    int next = rotatingIndexA = counter % 128;
                    int counterParity = counter % 2;
                    int sourceCount = sourceKeys.length;
                    int[] mappedKeys = new int[sourceCount];
                    int counter2 = next + 79;
                    rotatingIndexB = counter2 % 128;
                    int counter2Parity = counter2 % 2;
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.get(-734014171);
                            if (method == null) {
                                int id = (ViewConfiguration.getEdgeSlop() >> 16) + 531;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int kind = 5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char tag = (char) (3178
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.resolve(id, kind, tag, 1391425224, false,
                                        decodeStringC(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedKeys[k] = mapped;
                    }
                    sourceKeys = mappedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Decoding starts at index 2; each pair is chained to the pair before it, so
                // indexes 0 and 1 act only as the starting chaining value. With six ints, the
                // pairs at 2 and 4 fill chars 0 to 7.
                state.index = 2;
                rounds:
                while (true) {
                    if (state.index >= array.length) {
                        array3[0] = new String(chars, 0, length);
                        return;
                    }
                    block[0] = (char) (array[state.index] >> 16);
                    block[1] = (char) array[state.index];
                    block[2] = (char) (array[state.index + 1] >> 16);
                    block[3] = (char) array[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Rounds use keys 17 down to 2, then the final swap and keys 1 and 0 are
                    // applied, which is the same key order as Blowfish decryption. The round
                    // function is the reflectively resolved method fed with CipherState.mix of the
                    // left word.
                    int round = 17;
                    while (round > 1) {
                        state.left ^= roundKeys[round];
                        int mixedLeft = CipherState.mix(state.left);
                        int roundResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixedLeft;
                            args[0] = state;
                            Object method = ReflectionCache.get(-764510538);
                            if (method == null) {
                                int id = 531 - (android.os.Process.myPid() >> 22);
                                int kind = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
                                char tag = (char) (3179 - View.resolveSizeAndState(0, 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.resolve(id, kind, tag, 1421794651, false,
                                        decodeStringC(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            roundResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break rounds;
                        }
                        state.left = state.right;
                        state.right = roundResult;
                        round--;
                        int counter = rotatingIndexA + 33;
                        rotatingIndexB = counter % 128;
                        int counterParity = counter % 2;
                    }
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[1];
                    state.left ^= roundKeys[0];
                    // The left word is XORed with the left word of the pair before it, and the
                    // right word with the entry at the index the resolved method returns for the
                    // state.
                    state.left ^= array[state.index - 2];
                    int right = state.right;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.get(1433415451);
                        if (method == null) {
                            method = ReflectionCache.resolve((android.os.Process.myTid() >> 22) + 36,
                                    3 - Gravity.getAbsoluteGravity(0, 0), (char) (android.os.Process.myPid() >> 22),
                                    -744452874, false, "", new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    state.right = right ^ array[keyIndex];
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    // Each decoded pair writes four chars at (index - 2) * 2, so pair 4 fills
                    // positions 4 to 7 before index moves on by 2.
                    chars[(state.index - 2) * 2] = block[0];
                    chars[(state.index - 2) * 2 + 1] = block[1];
                    chars[(state.index - 2) * 2 + 2] = block[2];
                    chars[(state.index - 2) * 2 + 3] = block[3];
                    state.index += 2;
                }
            }
            // Reached only by a break after a failed reflective call, which leaves failure set;
            // its cause is rethrown first when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * unchanged without being declared.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }

    static {
        // Runs once at class initialization, filling the tables, seeds and key array before any
        // decoder reads them; rotatingIndexB and rotatingIndexD start at 1 and the other two
        // counters at 0.
        seedC = 170;
        rotatingIndexA = 0;
        rotatingIndexB = 1;
        tableBytesD = new byte[]{};
        seedD = 237;
        tableBytesA = new byte[]{};
        seedA = 253;
        rotatingIndexC = 0;
        rotatingIndexD = 1;
        cachedKeys = new int[]{};
    }
}
