/*
 * Handles a submitted user name. First it refreshes an Object[] result cached in static fields
 * resolved through ReflectionCache, then it launches LoadStatusContinuation with a new
 * ForgotPasswordHandler. The cache uses three fields: a stamp, a stored time and the result. It is
 * reused while a clock value, read through a class and method named by decodeChars, stays in the
 * stamp's window. Otherwise a loader is called with the application Context, and the result, time
 * and stamp are written back. The decode helpers build the class, method and field names from
 * seeds and tables, and rethrow lets any Throwable leave unchecked.
 */
package o;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

public final class ReflectiveContextLoader implements Function1 {
    private static final int keyLengthF = 32;
    /**
     * invokeSeq and invokeSeqNext are counters stepped modulo 128 inside invoke. Only the parity
     * of a step is branched on: at the ContextWrapper check and when choosing where copying of
     * entries starts.
     */
    private static int invokeSeq = 0;
    private static int invokeSeqNext = 1;
    /**
     * seqA and seqB are modulo-128 counters of the same kind, stepped once per character inside
     * decodeChars.
     */
    private static int seqA = 0;
    private static int seqB = 1;
    private static final int keyLengthE = 65;
    /**
     * Tables read by the decoders: emptyKeyBytes by decodeBytes, emptyKeyBytesD by
     * decodeWithTable, and stringKeyBytes by decodeWithKey; invoke also indexes the last two to
     * build seeds.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final byte[] emptyKeyBytesD = new byte[]{};
    private static final byte[] stringKeyBytes = new byte[]{};
    private static final int keyLengthB = 59;
    /**
     * Passed as the second argument of the per-character mixer method in decodeChars, with the
     * offset char as the first argument.
     */
    private static int seed = -1299586384;

    /**
     * These three values are captured by the constructor and read only at the end of invoke, to
     * build the handler and launch the load.
     */
    private StatusRepository accessPoint;
    private AppSettingsViewModel state;
    private NavHostController password;

    public ReflectiveContextLoader(StatusRepository accessPoint, AppSettingsViewModel state, NavHostController password) {
        this.accessPoint = accessPoint;
        this.state = state;
        this.password = password;
    }

    /**
     * Expects user to be a non-null String. Returns Unit as soon as the coroutine is launched,
     * without waiting for it to run.
     */
    @Override
    public final Object invoke(Object user) {
        try {
            int n = 2 % 2;
            // The stamp field is looked up by id. On a miss it is resolved through
            // ReflectionCache.load with a name built by decodeWithKey; getLong(null) below shows
            // it is a static long.
            Object stampField = ReflectionCache.cached(-1658754657);
            int index = 1;
            if (stampField == null) {
                // offset is 471 and length is 4, because Color.alpha(0) and Color.argb(0, 0, 0, 0)
                // are both 0. key is 0, since complexToFloat(0) is 0.
                int offset = 471 - Color.alpha(0);
                int length = Color.argb(0, 0, 0, 0) + 4;
                float complexToFloat = TypedValue.complexToFloat(0);
                char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                byte first = (byte) 31;
                byte last = (byte) (stringKeyBytes[9] + 1);
                Object[] out = new Object[1];
                decodeWithKey(first, (byte) (first & 0x78), last, out);
                stampField = ReflectionCache.load(offset, length, key, 468830834, false, (String) out[0], null);
            }
            // Holds the clock value from the last fresh load, shifted right by 12, as written back
            // near the end of the reload branch.
            long cachedStamp = ((Field) stampField).getLong(null);
            float maxVolume = AudioTrack.getMaxVolume();
            int classLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char[] classChars = {};
            int classRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12;
            int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 151;
            Object[] classOut = new Object[1];
            decodeChars(classLength, classChars, classRotation, classOffset, true, classOut);
            // The class and its no-arg static method are resolved by the names decodeChars
            // produces; the method's long result is the clock value checked against the stamp.
            Class<?> clockClass = Class.forName((String) classOut[0]);
            int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
            char[] methodChars = {};
            int methodRotation = ExpandableListView.getPackedPositionGroup(0L) + 1;
            int methodOffset = ExpandableListView.getPackedPositionType(0L) + 155;
            Object[] methodOut = new Object[1];
            decodeChars(methodLength, methodChars, methodRotation, methodOffset, false, methodOut);
            long clockValue = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
            // Same id as the field that receives the raw clock value after a fresh load.
            Object timeField = ReflectionCache.cached(1327971667);
            if (timeField == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 471;
                int length = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                char key = (char) (-1 - MotionEvent.axisFromString(""));
                byte[] keyBytes = stringKeyBytes;
                byte first = keyBytes[36];
                byte second = keyBytes[14];
                Object[] out = new Object[1];
                decodeWithKey(first, second, (byte) (second - 1), out);
                timeField = ReflectionCache.load(offset, length, key, -906518850, false, (String) out[0], null);
            }
            Object[] result;
            // reuse the cached result while the stored stamp still matches the clock value
            if (cachedStamp == clockValue - (((Field) timeField).getLong(null) << 52 >>> 52) >> 12) {
                Object resultField = ReflectionCache.cached(1853823760);
                if (resultField == null) {
                    int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 471;
                    int length = View.combineMeasuredStates(0, 0) + 4;
                    char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    byte[] keyBytes = stringKeyBytes;
                    byte first = (byte) (keyBytes[14] - 1);
                    byte second = keyBytes[31];
                    Object[] out = new Object[1];
                    decodeWithKey(first, first, second, out);
                    resultField = ReflectionCache.load(offset, length, key, -391137027, false, (String) out[0], null);
                }
                // Reads the cached Object[] from a static field; the same id is written with the
                // new result after a fresh load.
                result = (Object[]) ((Field) resultField).get(null);
            } else {
                int providerLength = 26 - Color.argb(0, 0, 0, 0);
                char[] providerChars = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int providerRotation = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24;
                int providerOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 151;
                Object[] providerOut = new Object[1];
                decodeChars(providerLength, providerChars, providerRotation, providerOffset, false, providerOut);
                Class<?> providerClass = Class.forName((String) providerOut[0]);
                int getterLength = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char[] getterChars = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int getterRotation = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16;
                int getterOffset = KeyEvent.getDeadChar(0, 0) + 158;
                Object[] getterOut = new Object[1];
                decodeChars(getterLength, getterChars, getterRotation, getterOffset, false, getterOut);
                // A static no-arg method is invoked with a null argument array. A null Context
                // skips the normalisation below and reaches the loader as null.
                Context context = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper whose base context is null is dropped to null. Any other
                    // Context is replaced by its application Context.
                    if (context instanceof ContextWrapper) {
                        int seq = invokeSeq + 101;
                        invokeSeqNext = seq % 128;
                        if (seq % 2 == 0) {
                            ((ContextWrapper) context).getBaseContext();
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
                int helperLength = 16 - View.MeasureSpec.getSize(0);
                char[] helperChars = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int helperRotation = 13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int helperOffset = 150 - TextUtils.getCapsMode("", 0, 0);
                Object[] helperOut = new Object[1];
                decodeChars(helperLength, helperChars, helperRotation, helperOffset, false, helperOut);
                Class<?> helperClass = Class.forName((String) helperOut[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int idLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                char[] idChars = {};
                int idRotation = 7 - TextUtils.getCapsMode("", 0, 0);
                int idOffset = 154 - (android.os.Process.myPid() >> 22);
                Object[] idOut = new Object[1];
                decodeChars(idLength, idChars, idRotation, idOffset, false, idOut);
                // A static method taking Object is applied to this instance; its int result
                // becomes the loader's second argument.
                int objectId = ((Integer) helperClass.getMethod((String) idOut[0], Object.class).invoke(null, this)).intValue();
                try {
                    // The arguments match the loader signature (Context, int, int, int): the
                    // possibly null context, the id from above, 0, and a fixed constant.
                    Object[] args = new Object[4];
                    args[3] = -1142277916;
                    args[2] = 0;
                    args[1] = objectId;
                    args[0] = context;
                    byte[] tableBytes = emptyKeyBytesD;
                    byte first = (byte) -tableBytes[16];
                    byte second = first;
                    Object[] loaderOut = new Object[1];
                    decodeWithTable(first, second, (byte) (second - 1), loaderOut);
                    Class<?> loaderClass = Class.forName((String) loaderOut[0]);
                    byte base = tableBytes[16];
                    byte next = (byte) (base + 1);
                    Object[] entryOut = new Object[1];
                    decodeWithTable(next, next, (byte) -base, entryOut);
                    // The loader's Object[] is read later as int[] at indexes 0 and 3 and as
                    // String[] at index 2.
                    result = (Object[]) loaderClass.getMethod((String) entryOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap the target's exception in InvocationTargetException,
                    // so the cause is rethrown to surface the loader's own exception. A Throwable
                    // with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a non-null context stores the result, so a load without a usable context is
                // not cached and the next call loads again.
                if (context != null) {
                    int seq = invokeSeq + 73;
                    invokeSeqNext = seq % 128;
                    int parity = seq % 2;
                    Object resultField = ReflectionCache.cached(1853823760);
                    if (resultField == null) {
                        int offset = (KeyEvent.getMaxKeyCode() >> 16) + 471;
                        int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                        char key = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        byte[] keyBytes = stringKeyBytes;
                        byte first = (byte) (keyBytes[14] - 1);
                        byte second = keyBytes[31];
                        Object[] out = new Object[1];
                        decodeWithKey(first, first, second, out);
                        resultField = ReflectionCache.load(offset, length, key, -391137027, false, (String) out[0], null);
                    }
                    ((Field) resultField).set(null, result);
                    long newClock;
                    try {
                        int sourceLength = 22 - View.resolveSizeAndState(0, 0, 0);
                        char[] sourceChars = {};
                        int sourceRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 12;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int sourceOffset = 151 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        Object[] sourceOut = new Object[1];
                        decodeChars(sourceLength, sourceChars, sourceRotation, sourceOffset, true, sourceOut);
                        Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                        int readerLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                        char[] readerChars = {};
                        int readerRotation = -TextUtils.indexOf("", '0', 0, 0);
                        int readerOffset = 155 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] readerOut = new Object[1];
                        decodeChars(readerLength, readerChars, readerRotation, readerOffset, false, readerOut);
                        // The clock is read again after the load, so the reuse window starts when
                        // the result is stored, not at the first clock read.
                        newClock = ((Long) sourceClass.getDeclaredMethod((String) readerOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while resolving or calling the clock becomes a bare
                        // RuntimeException with no message and no cause.
                        throw new RuntimeException();
                    }
                    Long clockBoxed = newClock;
                    Object timeTarget = ReflectionCache.cached(1327971667);
                    if (timeTarget == null) {
                        int offset = 471 - KeyEvent.keyCodeFromString("");
                        int length = 3 - ImageFormat.getBitsPerPixel(0);
                        char key = (char) TextUtils.indexOf("", "", 0);
                        byte[] keyBytes = stringKeyBytes;
                        byte first = keyBytes[36];
                        byte second = keyBytes[14];
                        Object[] out = new Object[1];
                        decodeWithKey(first, second, (byte) (second - 1), out);
                        timeTarget = ReflectionCache.load(offset, length, key, -906518850, false, (String) out[0], null);
                    }
                    ((Field) timeTarget).set(null, clockBoxed);
                    // Shifted by 12 to match the right side of the cache comparison. For example,
                    // a clock of 10000 stores stamp 2.
                    Long shiftedClock = newClock >> 12;
                    Object stampTarget = ReflectionCache.cached(-1658754657);
                    if (stampTarget == null) {
                        int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 471;
                        int length = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char key = (char) TextUtils.indexOf("", "");
                        byte first = (byte) 31;
                        byte last = (byte) (stringKeyBytes[9] + 1);
                        Object[] out = new Object[1];
                        decodeWithKey(first, (byte) (first & 0x78), last, out);
                        stampTarget = ReflectionCache.load(offset, length, key, 468830834, false, (String) out[0], null);
                    }
                    ((Field) stampTarget).set(null, shiftedClock);
                    int seqAfter = invokeSeqNext + 65;
                    invokeSeq = seqAfter % 128;
                    int parityAfter = seqAfter % 2;
                }
            }
            // The first int of result[0] is compared with the first int of result[3]. Only on a
            // mismatch are the String entries of result[2] copied into a local list.
            int expected = ((int[]) result[0])[0];
            if (((int[]) result[3])[0] != expected) {
                List<String> list = new ArrayList<>();
                String[] entries = (String[]) result[2];
                if (entries != null) {
                    int seq = invokeSeqNext + 29;
                    invokeSeq = seq % 128;
                    // Copying starts at index 1, or at 0 when this counter step is even. A null
                    // result[2] copies nothing.
                    if (seq % 2 == 0) {
                        index = 0;
                    }
                    for (; index < entries.length; index++) {
                        int loopSeq = invokeSeqNext + 105;
                        invokeSeq = loopSeq % 128;
                        int loopParity = loopSeq % 2;
                        list.add(entries[index]);
                    }
                }
            }
            StatusRepository accessPoint = this.accessPoint;
            AppSettingsViewModel state = this.state;
            NavHostController password = this.password;
            // user must be a String or the cast throws; checkNotNullParameter then throws if it is
            // null.
            String name = (String) user;
            Intrinsics.checkNotNullParameter(name, "");
            // The handler takes state, password and the name, and is passed with accessPoint and
            // the name into LoadStatusContinuation.
            ForgotPasswordHandler handler = new ForgotPasswordHandler(state, password, name);
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(handler, "");
            // accessPoint is cast to ViewModel to get its viewModelScope, so at runtime it must be
            // a ViewModel subclass. The coroutine runs on Dispatchers.IO, and the returned Job is
            // not kept.
            BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) accessPoint),
                    (CoroutineContext) Dispatchers.getIO(),CoroutineStart.DEFAULT,
                    (Function2) new LoadStatusContinuation(accessPoint, name, handler, null));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones from reflection, passes through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Writes a string of length chars into out[0]. Each char is chars[i] plus offset, passed with
     * seed through a reflectively loaded static (int, int) method that returns a Character. The
     * array is then rotated left by rotation and optionally reversed. A failure of any reflective
     * call is unwrapped to its cause and rethrown.
     */
    private static void decodeChars(int length, char[] chars, int rotation, int offset, boolean reverse, Object[] out) {
        try {
            int n = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] decoded = new char[length];
            // The index lives in DecodeState rather than a local. Neither loop increments it
            // itself; both advance only through the stepper method that receives the state.
            decodeState.index = 0;
            int seq = seqA + 45;
            seqB = seq % 128;
            Throwable failure;
            decode:
            while (true) {
                int parity = seq % 2;
                if (decodeState.index < length) {
                    decodeState.current = chars[decodeState.index];
                    // The offset is added before mixing. For example, a table char of 10 with
                    // offset 151 sends 161 into the mixer.
                    decoded[decodeState.index] = (char) (offset + decodeState.current);
                    int position = decodeState.index;
                    char raw = decoded[position];
                    int seedValue = ReflectiveContextLoader.seed;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedValue;
                        args[0] = (int) raw;
                        // The mixer method is cached by id. On a miss it is loaded with parameter
                        // types (int, int) and a name from decodeBytes.
                        Object mixer = ReflectionCache.cached(494969574);
                        if (mixer == null) {
                            int methodOffset = 475 - View.resolveSize(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int methodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char methodKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            byte first = (byte) 0;
                            byte second = first;
                            mixer = ReflectionCache.load(methodOffset, methodLength, methodKey, -1689255669, false,
                                    decodeBytes(first, second, second), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) mixer).invoke(null, args);
                    } catch (Throwable e) {
                        // A failure leaves the loop with failure set; the code after the loop
                        // unwraps and rethrows it.
                        failure = e;
                        break;
                    }
                    // The mixer's Character result overwrites the pre-mix value at the same
                    // position.
                    decoded[position] = charValue;
                    try {
                        Object[] args = {decodeState, decodeState};
                        // The stepper takes (Object, Object) and receives the same DecodeState
                        // twice.
                        Object stepper = ReflectionCache.cached(-1991494870);
                        if (stepper == null) {
                            int methodOffset = 643 - KeyEvent.normalizeMetaState(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int methodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4;
                            char methodKey = (char) (14049 - TextUtils.getCapsMode("", 0, 0));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            stepper = ReflectionCache.load(methodOffset, methodLength, methodKey, 261918919, false,
                                    decodeBytes(first, second, second), new Class[]{Object.class, Object.class});
                        }
                        ((Method) stepper).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    seq = seqB + 105;
                    seqA = seq % 128;
                    continue;
                }
                // rotate the decoded chars left by the given amount
                if (rotation > 0) {
                    // Example: length 5 with shift 2 turns abcde into cdeab. A shift larger than
                    // length makes arraycopy throw.
                    decodeState.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - decodeState.shift, decodeState.shift);
                    System.arraycopy(copy, decodeState.shift, decoded, 0, length - decodeState.shift);
                }
                // Reversal runs after rotation, so with both set, abcde and shift 2 end as baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    decodeState.index = 0;
                    while (decodeState.index < length) {
                        reversed[decodeState.index] = decoded[length - decodeState.index - 1];
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object stepper = ReflectionCache.cached(-1991494870);
                            if (stepper == null) {
                                int methodOffset = 643 - Color.red(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int methodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 5;
                                char methodKey = (char) (Color.argb(0, 0, 0, 0) + 14049);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                stepper = ReflectionCache.load(methodOffset, methodLength, methodKey, 261918919, false,
                                        decodeBytes(first, second, second), new Class[]{Object.class, Object.class});
                            }
                            ((Method) stepper).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // The labelled break is needed because a plain break would only leave
                            // the reversal loop, then store and return the partly reversed string.
                            break decode;
                        }
                    }
                    decoded = reversed;
                }
                out[0] = new String(decoded);
                return;
            }
            // Unwraps one level of cause, so an InvocationTargetException gives way to the invoked
            // method's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces 1 - 3 * count bytes. The first is 68 - 2 * start, and each later byte adds the next
     * table entry, read from index 4 - 2 * position onward. With count 0 the result is a single
     * byte and no table entry is read.
     */
    private static String decodeBytes(int start, short count, int position) {
        // The length is positive only when count is 0 or less; any positive count gives a negative
        // array size.
        int length = 1 - count * 3;
        int value = 68 - start * 2;
        byte[] table = emptyKeyBytes;
        int cursor = 3 - position * 2;
        byte[] decoded = new byte[length];
        int index;
        if (table == null) {
            value += cursor;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (++index == length) {
                // new String(bytes, 0) uses 0 as every char's high byte, so each char equals its
                // byte's unsigned value, 0 to 255.
                return new String(decoded, 0);
            }
            cursor++;
            value = table[cursor] + value;
        }
    }

    /**
     * Writes count + 4 bytes as a string into out[0]. The first byte is 119 - seedByte, and each
     * later one subtracts the table entry at the cursor, which starts at 35 - start and moves up
     * one per byte.
     */
    private static void decodeWithKey(short start, int count, byte seedByte, Object[] out) {
        int cursor = 35 - start;
        int value = 119 - seedByte;
        byte[] table = stringKeyBytes;
        byte[] decoded = new byte[count + 4];
        int last = count + 3;
        int index;
        if (table == null) {
            // With no table, the first value becomes last - value and the cursor starts one index
            // further on.
            value = -value + last;
            cursor++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            int next = index + 1;
            // The check comes after the write, so the byte at index last is stored before
            // returning. For example, count 0 gives 4 bytes.
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = -table[cursor] + value;
            cursor++;
            index = next;
        }
    }

    /**
     * Writes count * 8 + 4 bytes into out[0]. The first byte is 3 * seedByte + 111, and each later
     * one adds table[cursor] - 3. The cursor is incremented before it is read, so the first entry
     * used is at 15 - 11 * start. For example, count 1 gives 12 bytes.
     */
    private static void decodeWithTable(int start, int count, byte seedByte, Object[] out) {
        int scaled = count * 8;
        int value = seedByte * 3 + 111;
        int cursor = 14 - start * 11;
        byte[] table = emptyKeyBytesD;
        byte[] decoded = new byte[scaled + 4];
        int last = scaled + 3;
        int index;
        if (table == null) {
            // With no table, the first value is shifted by last - 3 and no table entry is read
            // until the loop.
            value = last + value - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            cursor++;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + table[cursor] - 3;
            index = next;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, leaves without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow(x), so the
     * compiler treats the call as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
