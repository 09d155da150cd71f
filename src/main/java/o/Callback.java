/*
 * Callback turns an in-memory byte array into a source result. read copies the bytes into a
 * ByteBuffer2, wraps it with the options' channelSource in a BufferedSourceHandle, and returns a
 * Cookie tagged DataOrigin.MEMORY. The nested Factory builds Callbacks, but first keeps a static
 * five-slot state array in step with a long value read through reflection. When a stored shifted
 * value still matches, it copies the cached state. Otherwise it loads new state from a
 * reflectively named loader and stores the new raw and shifted longs. Class, method and field
 * names come from the private decode helpers and are cached through ReflectionCache. create
 * returns a Callback only when state slots 0 and 2 hold equal ints.
 */
package o;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a byte array and fetch options, and exposes them as a memory-backed source. Each read call
 * builds its own ByteBuffer2, so no buffer position carries over from one call to the next on the
 * same instance.
 */
public final class Callback implements ConnectionSpecBuilder {
    /**
     * Stored as given by the constructor, not copied, so changes the caller makes to the array
     * before read are seen by read.
     */
    private final byte[] data;
    /**
     * Only its channelSource is used here; it is passed into the source handle built by read.
     */
    private final FetchOptions options;

    public Callback(byte[] data, FetchOptions options) {
        this.data = data;
        this.options = options;
    }

    // Wraps the byte array in a buffer and reports it as coming from memory.
    @Override
    public final Object read(Continuation<? super ConnectionPool> continuation) {
        ByteBuffer2 buffer2 = new ByteBuffer2();
        byte[] bytes = this.data;
        // A null array fails here, before any buffer is created, because Kotlin's checkNotNull
        // throws a NullPointerException.
        Intrinsics.checkNotNull(bytes, "");
        // Writes the whole array from offset 0; an empty array yields an empty buffer rather than
        // an error.
        buffer2.write(bytes, 0, bytes.length);
        BufferedSource bufferedSource = (BufferedSource) buffer2;
        ChannelSource channelSource = options.channelSource;
        // The handle pairs the filled buffer with the options' channelSource; the third
        // constructor argument is passed as null.
        SourceHandle writeSource = new BufferedSourceHandle(bufferedSource, channelSource, null);
        DataOrigin origin = DataOrigin.MEMORY;
        // The Cookie carries the handle, null for its second argument, and the MEMORY origin
        // chosen just above.
        return new Cookie(writeSource, null, origin);
    }

    /**
     * Creates Callbacks for byte[] data. All its fields are static, so the counters and reflection
     * results below are shared by every Factory instance and every call.
     */
    public static final class Factory implements ConnectionSpecBuilder.Factory<byte[]> {
        /**
         * Delta table read by decodeStringC; its length also feeds one of the decodeStringC size
         * arguments in decodeName.
         */
        private static final byte[] EMPTY_C = {};
        private static final int SEED_C;
        /**
         * decodeSeed and decodeResult are updated only by decodeName. decodeSeed starts even, and
         * that parity is kept, as traced inside decodeName.
         */
        private static int decodeSeed;
        private static int decodeResult;
        /**
         * Delta table read by decodeStringD to build the loader class and method names used in
         * create.
         */
        private static final byte[] TABLE_D;
        private static final int SEED_D;
        /**
         * Delta table read by decodeStringA; create takes fixed entries of it as the three decoder
         * arguments for each field name.
         */
        private static final byte[] TABLE_A;
        private static final int SEED_A;
        /**
         * branchSeed is never reassigned in this class, so branchSeed + 105, + 91 and + 125 are
         * always 106, 92 and 126. branchResult therefore ends up as 106, 92 or 126, depending on
         * which of those steps ran last.
         */
        private static int branchResult;
        private static int branchSeed;
        /**
         * Encoded source characters for decodeName, read at positions offset through offset +
         * count - 1.
         */
        private static char[] chars;
        /**
         * Passed unchanged as the third long argument to the per-character transform method in
         * decodeName.
         */
        private static long decodeKey;

        static {
            SEED_C = 105;
            decodeSeed = 0;
            decodeResult = 1;
            TABLE_D = new byte[]{};
            SEED_D = 199;
            TABLE_A = new byte[]{};
            SEED_A = 23;
            branchResult = 0;
            branchSeed = 1;
            chars = new char[]{};
            decodeKey = 2469663978732846848L;
        }

        // Refreshes or derives the cached state, then returns a Callback when its counters match.
        @Override
        public final ConnectionSpecBuilder create(Object data, FetchOptions options, ImageLoader imageLoader) {
            try {
                int ignored = 2 % 2;
                // ReflectionCache.get returns the field already resolved under this key. Only on a
                // miss is the name decoded and the field resolved and cached, so the decode work
                // runs at most once per key while the cache holds the entry.
                Object shiftedValueField = ReflectionCache.get(910731742);
                int index = 0;
                if (shiftedValueField == null) {
                    // TextUtils.indexOf on an empty string returns -1, so the offset is 195;
                    // Color.blue(0) gives a key of 0.
                    int memberOffset = 194 - TextUtils.indexOf("", '0');
                    int memberLength = 4 - KeyEvent.keyCodeFromString("");
                    char memberKey = (char) Color.blue(0);
                    byte[] table = TABLE_A;
                    byte positionFactor = (byte) -table[32];
                    byte sizeReduction = (byte) table[7];
                    byte valueBase = (byte) table[6];
                    Object[] fieldName = new Object[1];
                    decodeStringA(positionFactor, sizeReduction, valueBase, fieldName);
                    shiftedValueField = ReflectionCache.resolve(memberOffset, memberLength, memberKey, -1332213197, false,
                            (String) fieldName[0], null);
                }
                // A null receiver reads a static long, which is the shifted value saved by a
                // previous refresh.
                long storedShifted = ((Field) shiftedValueField).getLong(null);
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume returns 1.0, so its signum is 1 and the length becomes
                // 22.
                int classNameLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char classNameKey = (char) (Color.argb(0, 0, 0, 0) + 55828);
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0.0, so this offset is 0.
                int classNameOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                Object[] className = new Object[1];
                decodeName(classNameLength, classNameKey, classNameOffset, className);
                Class<?> timeClass = Class.forName((String) className[0]);
                // getEdgeSlop and getScrollDefaultDelay are small positive values, so shifting
                // them right by 16 yields 0. The length is therefore 15, the key 0, and, since
                // getAbsoluteGravity(0, 0) is 0, the offset 22.
                int methodNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                char methodNameKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int methodNameOffset = Gravity.getAbsoluteGravity(0, 0) + 22;
                Object[] methodName = new Object[1];
                decodeName(methodNameLength, methodNameKey, methodNameOffset, methodName);
                // Calls a static no-argument method on the loaded class and unboxes its Long
                // result as the current value to compare against.
                long currentValue = ((Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                Object rawValueField = ReflectionCache.get(58327339);
                if (rawValueField == null) {
                    // lastIndexOf on an empty string gives -1 and axisFromString("") gives -1, so
                    // the offset is 195 and the length 4.
                    int memberOffset = 194 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int memberLength = MotionEvent.axisFromString("") + 5;
                    char memberKey = (char) View.getDefaultSize(0, 0);
                    byte[] table = TABLE_A;
                    byte positionFactor = (byte) table[62];
                    byte sizeReduction = (byte) table[6];
                    byte valueBase = (byte) table[4];
                    Object[] fieldName = new Object[1];
                    decodeStringA(positionFactor, sizeReduction, valueBase, fieldName);
                    rawValueField = ReflectionCache.resolve(memberOffset, memberLength, memberKey, -2052414778, false,
                            (String) fieldName[0], null);
                }
                Object[] state;
                // Shift binds looser than minus, so this computes (current - low12(raw)) >> 12,
                // where << 52 >>> 52 keeps the low 12 bits of raw. Since shifted was saved as raw
                // >> 12, the test holds while current lies in [raw, raw + 4095]. For example, with
                // raw = 10000 (low bits 1808, shifted 2), current 14000 gives 12192 >> 12 = 2 and
                // matches, while 14400 gives 3 and fails.
                if (storedShifted == currentValue - (((Field) rawValueField).getLong(null) << 52 >>> 52) >> 12) {
                    Object stateField = ReflectionCache.get(433779131);
                    if (stateField == null) {
                        // getPackedPositionGroup(0L) and combineMeasuredStates(0, 0) are 0, giving
                        // offset 195 and length 4. The zoom timeout is positive, so the key is 1 -
                        // 1 = 0.
                        int memberOffset = ExpandableListView.getPackedPositionGroup(0L) + 195;
                        int memberLength = View.combineMeasuredStates(0, 0) + 4;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char memberKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                        byte[] table = TABLE_A;
                        byte positionFactor = (byte) table[6];
                        byte sizeReduction = (byte) table[30];
                        byte valueBase = (byte) -table[40];
                        Object[] fieldName = new Object[1];
                        decodeStringA(positionFactor, sizeReduction, valueBase, fieldName);
                        stateField = ReflectionCache.resolve(memberOffset, memberLength, memberKey, -1626713514, false,
                                (String) fieldName[0], null);
                    }
                    // Reads the static state array stored by an earlier refresh; it must have five
                    // slots in the layout used below, or the casts fail.
                    Object[] cached = (Object[]) ((Field) stateField).get(null);
                    // Builds a fresh five-slot array with new one-element int holders for slots 0
                    // to 2, so writing slot 1 below does not change the cached holders. The names
                    // array and extras are shared by reference.
                    state = new Object[5];
                    int[] slot0 = (int[]) (state[0] = new int[1]);
                    state[1] = new int[1];
                    int[] slot2 = (int[]) (state[2] = new int[1]);
                    int cachedSlot2 = ((int[]) cached[2])[0];
                    int cachedSlot0 = ((int[]) cached[0])[0];
                    String[] names = (String[]) cached[4];
                    Object[] extras = (Object[]) cached[3];
                    slot2[0] = cachedSlot2;
                    slot0[0] = cachedSlot0;
                    state[4] = names;
                    state[3] = extras;
                    // Slot 1 is seeded from the process start uptime mixed with fixed constants,
                    // then scrambled by a 32-bit xorshift with shifts 13, 17 and 5.
                    int mixed = ~((int) android.os.Process.getStartUptimeMillis() | 0xc832a54c);
                    int hash = -785482299 + (0xc2f72074 | mixed) * -220 + (mixed | 0x2c50030) * 220 + 1073036313;
                    int shifted = hash << 13 ^ hash;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) state[1])[0] = folded ^ folded << 5;
                } else {
                    // Reached when the stored value is outside the window, so the state and both
                    // saved longs are rebuilt here.
                    int holderNameLength = View.MeasureSpec.getSize(0) + 26;
                    char holderNameKey = (char) (ImageFormat.getBitsPerPixel(0) + 27558);
                    // Thread priorities run from -20 to 19, so priority + 20 is 0 to 39 and >> 6
                    // gives 0, making the offset 37.
                    int holderNameOffset = 37 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] holderName = new Object[1];
                    decodeName(holderNameLength, holderNameKey, holderNameOffset, holderName);
                    Class<?> contextHolder = Class.forName((String) holderName[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int getterNameLength = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char getterNameKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 14746);
                    int getterNameOffset = ExpandableListView.getPackedPositionChild(0L) + 64;
                    Object[] getterName = new Object[1];
                    decodeName(getterNameLength, getterNameKey, getterNameOffset, getterName);
                    // Calls a static no-argument getter on the decoded class and casts its result
                    // to a Context, which may be null.
                    Context context = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            // branchSeed is fixed at 1, so branch is 106. It is even, so the block
                            // below is skipped and only the base-context check runs.
                            int branch = branchSeed + 105;
                            branchResult = branch % 128;
                            if (branch % 2 != 0) {
                                ((ContextWrapper) context).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // A wrapper with no base context is treated like a missing context,
                            // and null is passed to the loader. Otherwise the application context
                            // is used.
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // getTrimmedLength("") is 0, and uptime is positive, so the length is 16 and
                    // the key is 36055.
                    int hashClassLength = TextUtils.getTrimmedLength("") + 16;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char hashClassKey = (char) (36056 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int hashClassOffset = 81 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] hashClassName = new Object[1];
                    decodeName(hashClassLength, hashClassKey, hashClassOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = 16 - Drawable.resolveOpacity(0, 0);
                    char hashMethodKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int hashMethodOffset = Color.argb(0, 0, 0, 0) + 97;
                    Object[] hashMethodName = new Object[1];
                    decodeName(hashMethodLength, hashMethodKey, hashMethodOffset, hashMethodName);
                    // Invokes a static method that takes an Object on this Factory and uses its
                    // Integer result as the second loader argument.
                    int hashValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int branchNext = branchSeed + 91;
                    branchResult = branchNext % 128;
                    int branchParity = branchNext % 2;
                    try {
                        // The loader receives the context, the hash, 0 and a fixed int, in the
                        // order of its (Context, int, int, int) signature.
                        Object[] loaderArgs = new Object[4];
                        loaderArgs[3] = -522945897;
                        loaderArgs[2] = 0;
                        loaderArgs[1] = hashValue;
                        loaderArgs[0] = context;
                        byte[] table = TABLE_D;
                        byte classKey = (byte) table[66];
                        byte classKeyCopy = (byte) classKey;
                        Object[] loaderClassName = new Object[1];
                        // All three decodeStringD arguments are the same table byte, so the name's
                        // length, start value and table position all derive from that one value.
                        decodeStringD(classKey, classKeyCopy, (byte) classKeyCopy, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodKey = (byte) table[16];
                        byte methodKeyCopy = (byte) methodKey;
                        Object[] loaderMethodName = new Object[1];
                        decodeStringD(methodKey, methodKeyCopy, (byte) methodKeyCopy, loaderMethodName);
                        // The loader's Object[] result becomes the new state and must use the same
                        // five-slot layout as the cached copy.
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, loaderArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in an
                        // InvocationTargetException. Rethrowing the cause surfaces the loader's
                        // own failure, and the wrapper itself is thrown only when no cause is set.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object stateField = ReflectionCache.get(433779131);
                    if (stateField == null) {
                        // Resolves the same state field key as the cached branch, so the matching
                        // path above reads back what is stored here.
                        int memberOffset = 195 - View.MeasureSpec.getSize(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int memberLength = 4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char memberKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte[] table = TABLE_A;
                        byte positionFactor = (byte) table[6];
                        byte sizeReduction = (byte) table[30];
                        byte valueBase = (byte) -table[40];
                        Object[] fieldName = new Object[1];
                        decodeStringA(positionFactor, sizeReduction, valueBase, fieldName);
                        stateField = ReflectionCache.resolve(memberOffset, memberLength, memberKey, -1626713514, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long freshValue;
                    try {
                        // Reads the long again after loading, so the saved window starts from the
                        // value current when the new state was stored.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int clockClassLength = 23 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char clockClassKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 55828);
                        int clockClassOffset = 48 - AndroidCharacter.getMirror('0');
                        Object[] clockClassName = new Object[1];
                        decodeName(clockClassLength, clockClassKey, clockClassOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char clockMethodKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int clockMethodOffset = Color.argb(0, 0, 0, 0) + 22;
                        Object[] clockMethodName = new Object[1];
                        decodeName(clockMethodLength, clockMethodKey, clockMethodOffset, clockMethodName);
                        // Any Exception from resolving or invoking the method surfaces as a
                        // RuntimeException with no message or cause.
                        freshValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The raw value is saved in full; its low 12 bits are the offset the check in
                    // create subtracts.
                    Long boxedValue = freshValue;
                    Object rawValueSlot = ReflectionCache.get(58327339);
                    if (rawValueSlot == null) {
                        int memberOffset = MotionEvent.axisFromString("") + 196;
                        int memberLength = 4 - KeyEvent.normalizeMetaState(0);
                        char memberKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        byte[] table = TABLE_A;
                        byte positionFactor = (byte) table[62];
                        byte sizeReduction = (byte) table[6];
                        byte valueBase = (byte) table[4];
                        Object[] fieldName = new Object[1];
                        decodeStringA(positionFactor, sizeReduction, valueBase, fieldName);
                        rawValueSlot = ReflectionCache.resolve(memberOffset, memberLength, memberKey, -2052414778, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) rawValueSlot).set(null, boxedValue);
                    // Arithmetic shift drops the low 12 bits; together with the raw value saved
                    // above, it defines the 4096-wide window tested in create.
                    Long shiftedValue = freshValue >> 12;
                    Object shiftedValueSlot = ReflectionCache.get(910731742);
                    if (shiftedValueSlot == null) {
                        int memberOffset = 195 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int memberLength = Color.blue(0) + 4;
                        char memberKey = (char) TextUtils.indexOf("", "", 0);
                        byte[] table = TABLE_A;
                        byte positionFactor = (byte) -table[32];
                        byte sizeReduction = (byte) table[7];
                        byte valueBase = (byte) table[6];
                        Object[] fieldName = new Object[1];
                        decodeStringA(positionFactor, sizeReduction, valueBase, fieldName);
                        shiftedValueSlot = ReflectionCache.resolve(memberOffset, memberLength, memberKey, -1332213197, false,
                                (String) fieldName[0], null);
                    }
                    ((Field) shiftedValueSlot).set(null, shiftedValue);
                }
                // The factory yields a Callback only when state slots 0 and 2 hold equal ints,
                // whether the state was copied or freshly loaded.
                int expected = ((int[]) state[0])[0];
                if (((int[]) state[2])[0] == expected) {
                    // Builds a second copy with new holders and reseeds its slot 1 from this
                    // Factory's identity hash, scrambled with the same xorshift as above.
                    Object[] copy = new Object[5];
                    int[] copySlot0 = (int[]) (copy[0] = new int[1]);
                    copy[1] = new int[1];
                    int[] copySlot2 = (int[]) (copy[2] = new int[1]);
                    int seed = ((int[]) state[1])[0];
                    int stateSlot2 = ((int[]) state[2])[0];
                    int stateSlot0 = ((int[]) state[0])[0];
                    String[] names = (String[]) state[4];
                    Object[] extras = (Object[]) state[3];
                    copySlot2[0] = stateSlot2;
                    copySlot0[0] = stateSlot0;
                    copy[4] = names;
                    copy[3] = extras;
                    int identityHashCode = System.identityHashCode(this);
                    int mixed = seed + (~(~identityHashCode | 0x3bef9b7e) * 130 + 529280937
                            + (~(identityHashCode | 0x3bef9b7e) | 0x202a1056) * 130);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) copy[1])[0] = folded ^ folded << 5;
                    // The cast fails with a ClassCastException if data is not a byte array; the
                    // options are passed through unchanged.
                    byte[] bytes = (byte[]) data;
                    return new Callback(bytes, options);
                }
                // When slots 0 and 2 differ, the names in slot 4 are gathered in order, and a null
                // names array skips the loop.
                List list = new ArrayList<>();
                String[] names = (String[]) state[4];
                if (names != null) {
                    while (index < names.length) {
                        // With branchSeed fixed at 1, branch is 126 and even, so the stride-18
                        // path is skipped and index moves up by one.
                        int branch = branchSeed + 125;
                        branchResult = branch % 128;
                        if (branch % 2 != 0) {
                            list.add(names[index]);
                            index += 18;
                            continue;
                        }
                        list.add(names[index]);
                        index++;
                    }
                }
                throw null;
            } catch (Throwable throwable) {
                // Any failure in create, including checked reflection exceptions, leaves through
                // rethrow unchanged instead of being wrapped.
                throw rethrow(throwable);
            }
        }

        // Decodes count characters of the char table, starting at offset, into out[0].
        private static void decodeName(int count, char key, int offset, Object[] out) {
            try {
                int ignored = 2 % 2;
                IndexHolder position = new IndexHolder();
                long[] decoded = new long[count];
                position.index = 0;
                while (position.index < count) {
                    int current = position.index;
                    // Throws ArrayIndexOutOfBoundsException if offset + count runs past the chars
                    // table.
                    char encoded = chars[offset + current];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.get(640006331);
                        if (method == null) {
                            // getMaximumDrawingCacheSize is well under 2^24, so >> 24 yields 0 and
                            // the offset is 571.
                            int memberOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 571;
                            int memberLength = ExpandableListView.getPackedPositionType(0L) + 4;
                            char memberKey = (char) TextUtils.getTrimmedLength("");
                            byte tableLength = (byte) EMPTY_C.length;
                            method = ReflectionCache.resolve(memberOffset, memberLength, memberKey, -1594549418, false,
                                    decodeStringC((byte) -1, tableLength, (byte) (tableLength - 4)),
                                    new Class[]{int.class});
                        }
                        // The resolved method takes an int and returns a Long, which is unboxed
                        // into the mapped value for this character.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long currentIndex = current;
                    long keyValue = decodeKey;
                    long transformed;
                    try {
                        Object[] args = new Object[4];
                        // The transform gets the mapped value, the character's index, decodeKey
                        // and the key, so equal encoded chars at different positions can decode
                        // differently.
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = currentIndex;
                        args[0] = mapped;
                        Object method = ReflectionCache.get(-1959460263);
                        if (method == null) {
                            // Color.green(0) and PointF.length(0, 0) are both 0, giving offset 655
                            // and length 4. The positive zoom timeout makes the key 41745.
                            int memberOffset = 655 - Color.green(0);
                            float length = PointF.length(0.0F, 0.0F);
                            int memberLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char memberKey = (char) (41746
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte start = (byte) -1;
                            byte base = (byte) -start;
                            method = ReflectionCache.resolve(memberOffset, memberLength, memberKey, 233152948, false,
                                    decodeStringC(start, base, (byte) (base - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        transformed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Results are stored as longs, and the narrowing to char happens only in the
                    // second pass.
                    decoded[current] = transformed;
                    try {
                        Object[] args = {position, position};
                        Object method = ReflectionCache.get(225762070);
                        if (method == null) {
                            int memberOffset = TextUtils.indexOf("", "", 0, 0) + 608;
                            // Elapsed CPU time is positive, so its signum is 1 and the length is
                            // 4.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int memberLength = 5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char memberKey = (char) (63180 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte start = (byte) -1;
                            byte base = (byte) (start + 1);
                            method = ReflectionCache.resolve(memberOffset, memberLength, memberKey, -1952155397, false,
                                    decodeStringC(start, base, (byte) base),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                char[] result = new char[count];
                position.index = 0;
                // decodeSeed is always even, so seed is odd and decodeResult stays odd. step =
                // decodeResult + 101 is therefore even, and decodeSeed keeps even for the next
                // call. For example, the first call gives seed 69, step 170 and decodeSeed 42.
                int seed = decodeSeed + 69;
                decodeResult = seed % 128;
                int parity = seed % 2;
                while (position.index < count) {
                    int step = decodeResult + 101;
                    decodeSeed = step % 128;
                    Throwable e;
                    failed: {
                        // By the parity argument above, step is always even, so the writes go
                        // through the second path below.
                        if (step % 2 != 0) {
                            result[position.index] = (char) (int) decoded[position.index];
                            try {
                                Object[] args = {position, position};
                                Object method = ReflectionCache.get(225762070);
                                if (method == null) {
                                    int memberOffset = Color.green(0) + 608;
                                    int memberLength = TextUtils.lastIndexOf("", '0') + 5;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char memberKey = (char) (63181 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte start = (byte) -1;
                                    byte base = (byte) (start + 1);
                                    method = ReflectionCache.resolve(memberOffset, memberLength, memberKey, -1952155397, false,
                                            decodeStringC(start, base, (byte) base),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // (char)(int) keeps only the low 16 bits of the transformed long.
                        result[position.index] = (char) (int) decoded[position.index];
                        try {
                            Object[] args = {position, position};
                            Object method = ReflectionCache.get(225762070);
                            if (method == null) {
                                int memberOffset = 607 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int memberLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
                                char memberKey = (char) (63180 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte start = (byte) -1;
                                byte base = (byte) (start + 1);
                                method = ReflectionCache.resolve(memberOffset, memberLength, memberKey, -1952155397, false,
                                        decodeStringC(start, base, (byte) base),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // A normal advance continues the loop. Only a failed advance falls out
                            // of the labeled block to the unwrapping below.
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Both failure paths set e before reaching here. As in create, the invoked
                    // method's own exception is rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The characters are published through out[0] because the method returns nothing;
                // callers read the decoded name from that slot.
                out[0] = new String(result);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Builds size * 2 + 1 bytes. The first byte is 109 - base, and each later byte adds the
         * next table entry, read from position start + 5 onward. String(bytes, 0) uses a high byte
         * of 0, so each byte becomes a char from 0 to 255.
         */
        private static String decodeStringC(byte start, byte base, short size) {
            int position = start + 4;
            byte[] table = EMPTY_C;
            int value = 109 - base;
            int length = size * 2 + 1;
            byte[] bytes = new byte[length];
            int index;
            if (table == null) {
                index = 0;
                value = position + value;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                int next = index + 1;
                bytes[index] = (byte) value;
                // The check comes after the write, so exactly length bytes are filled before the
                // string is built.
                if (next == length) {
                    return new String(bytes, 0);
                }
                byte delta = table[position];
                index = next;
                value = delta + value;
            }
        }

        /**
         * Builds 31 - sizeReduction bytes. The first byte is 82 - valueBase, and each later byte
         * is the previous one plus table[position] plus 2, with position starting at 61 - 3 *
         * positionFactor.
         */
        private static void decodeStringA(int positionFactor, short sizeReduction, byte valueBase, Object[] out) {
            int value = 82 - valueBase;
            byte[] table = TABLE_A;
            int position = 60 - positionFactor * 3;
            byte[] bytes = new byte[31 - sizeReduction];
            int last = 30 - sizeReduction;
            int index = -1;
            if (table == null) {
                value = value + last + 2;
            }
            while (true) {
                index++;
                position++;
                bytes[index] = (byte) value;
                // The last index is 30 - sizeReduction, one less than the array length, so the
                // loop stops after filling the final byte.
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = value + table[position] + 2;
            }
        }

        /**
         * Builds sizeFactor * 27 + 28 bytes. The first byte is valueFactor * 17 + 82, and each
         * later byte subtracts the next table entry and 10, with reads starting at position 58 -
         * 54 * positionFactor.
         */
        private static void decodeStringD(short sizeFactor, short valueFactor, byte positionFactor, Object[] out) {
            int position = 57 - positionFactor * 54;
            int value = valueFactor * 17 + 82;
            int scaled = sizeFactor * 27;
            byte[] table = TABLE_D;
            byte[] bytes = new byte[scaled + 28];
            int last = scaled + 27;
            int index;
            if (table == null) {
                value = last + -position - 10;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                // The index advances only after the last-index check, so the final byte is written
                // before the string is built.
                index++;
                value = value + -table[position] - 10;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Type erasure makes this unchecked cast a no-op at run time, so checked exceptions
            // pass through unwrapped. The RuntimeException return type lets callers write throw
            // rethrow(t) so that the branch ends there.
            throw (T) thrown;
        }
    }
}
