/*
 * Sends a sign-in request over a binder to the ISignInService interface: signIn writes the request
 * and callbacks into a parcel and hands it with transaction code 12 to the inherited zac. Before
 * sending, signIn reads a stored result array and two stored stamps through members found by
 * MemberResolver, and recomputes and stores them when the stamp no longer fits the current clock
 * value. makeMethod, decodeMethodName and decodeLookupName turn stored data into the class, method
 * and member names used for those lookups. The static counters are shared by every call and kept
 * in 0 to 127.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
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

public final class SignInServiceProxy extends com.google.android.gms.internal.base.zaa implements IInterface {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_KEY;
    /**
     * decodeCursor and decodeStep are updated in turn by makeMethod, each reduced modulo 128.
     */
    private static int decodeCursor;
    private static int decodeStep;
    private static final byte[] LOOKUP_BYTES;
    private static final int LOOKUP_KEY;
    /**
     * flowCounter and flowState are updated in turn by signIn, each reduced modulo 128, so both
     * stay in 0 to 127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * makeMethod XORs this with a constant before expanding its input, and also passes the plain
     * value to the per-character decode call.
     */
    private static long cipherKey;

    static {
        NAME_KEY = 81;
        decodeCursor = 0;
        decodeStep = 1;
        LOOKUP_BYTES = new byte[]{};
        LOOKUP_KEY = 122;
        flowCounter = 0;
        flowState = 1;
        cipherKey = -73391004181152552L;
    }

    /**
     * Hands the binder and the ISignInService descriptor to the base class, whose zaa and zac
     * signIn uses to make and send the parcel.
     */
    SignInServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.signin.internal.ISignInService");
    }

    /**
     * The request and callbacks are written only after the stamp check has produced a result
     * array, so a failure in any earlier step sends nothing.
     */
    public final void signIn(com.google.android.gms.signin.internal.zai request, SignInCallbacks callbacks) {
        try {
            int unused = 2 % 2;
            int counter = flowCounter + 59;
            flowState = counter % 128;
            int parity = counter % 2;
            Parcel data = zaa();
            // Field id 961115850 holds the stamp shifted right by 12 that the refresh branch
            // stores; it is taken from the cache first and resolved through MemberResolver.load
            // only on a miss.
            Object shiftedStampField = MemberResolver.cached(961115850);
            if (shiftedStampField == null) {
                int offset = 284 - ExpandableListView.getPackedPositionGroup(0L);
                int length = 4 - KeyEvent.getDeadChar(0, 0);
                char seed = (char) (25554 - (android.os.Process.myPid() >> 22));
                byte[] lookupBytes = LOOKUP_BYTES;
                byte first = (byte) lookupBytes[22];
                byte second = (byte) -lookupBytes[10];
                Object[] nameOut = new Object[1];
                decodeLookupName(first, second, (byte) (second & 8), nameOut);
                shiftedStampField = MemberResolver.load(offset, length, seed, -1080437465, false, (String) nameOut[0], null);
            }
            // The field is static, so it is read with a null receiver.
            long shiftedStamp = ((Field) shiftedStampField).getLong(null);
            char[] clockClassChars = {};
            int clockClassKey = View.resolveSizeAndState(0, 0, 0);
            Object[] clockClassOut = new Object[1];
            // makeMethod decodes the class name into clockClassOut[0]; a second decode gives the
            // name of a no-argument static method whose Long result is used as the current clock
            // value.
            makeMethod(clockClassChars, clockClassKey, clockClassOut);
            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
            char[] clockMethodChars = {};
            int clockMethodKey = TextUtils.indexOf("", "");
            Object[] clockMethodOut = new Object[1];
            makeMethod(clockMethodChars, clockMethodKey, clockMethodOut);
            long now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
            // Field id 1369377980 holds the full stamp that the refresh branch writes.
            Object stampField = MemberResolver.cached(1369377980);
            if (stampField == null) {
                int offset = ImageFormat.getBitsPerPixel(0) + 285;
                int length = (android.os.Process.myTid() >> 22) + 4;
                char seed = (char) (View.getDefaultSize(0, 0) + 25554);
                byte first = LOOKUP_BYTES[17];
                byte second = (byte) first;
                Object[] nameOut = new Object[1];
                decodeLookupName(second, (byte) (second | 0x12), (byte) first, nameOut);
                stampField = MemberResolver.load(offset, length, seed, -682643631, false, (String) nameOut[0], null);
            }
            Object[] result;
            // Reuse the cached result while the stored stamp still matches; otherwise recompute and store it.
            if (shiftedStamp == now - (((Field) stampField).getLong(null) << 52 >>> 52) >> 12) {
                // The parity of step picks the branch; both branches read the result array from
                // field id 1164226541, the same field the refresh branch writes.
                int step = flowCounter + 7;
                flowState = step % 128;
                if (step % 2 == 0) {
                    Object resultField = MemberResolver.cached(1164226541);
                    if (resultField == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int offset = 284 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int length = 3 - TextUtils.indexOf("", '0', 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        char seed = (char) (25554 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte[] lookupBytes = LOOKUP_BYTES;
                        byte first = (byte) lookupBytes[25];
                        byte second = (byte) -lookupBytes[27];
                        byte third = (byte) lookupBytes[12];
                        Object[] nameOut = new Object[1];
                        decodeLookupName(first, second, third, nameOut);
                        resultField = MemberResolver.load(offset, length, seed, -1011610624, false, (String) nameOut[0], null);
                    }
                    result = (Object[]) ((Field) resultField).get(null);
                    int trap = 14 / 0;
                } else {
                    Object resultField = MemberResolver.cached(1164226541);
                    if (resultField == null) {
                        int offset = MotionEvent.axisFromString("") + 285;
                        int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                        char seed = (char) (android.os.Process.getGidForName("") + 25555);
                        byte[] lookupBytes = LOOKUP_BYTES;
                        byte first = (byte) lookupBytes[25];
                        byte second = (byte) -lookupBytes[27];
                        byte third = (byte) lookupBytes[12];
                        Object[] nameOut = new Object[1];
                        decodeLookupName(first, second, third, nameOut);
                        resultField = MemberResolver.load(offset, length, seed, -1011610624, false, (String) nameOut[0], null);
                    }
                    result = (Object[]) ((Field) resultField).get(null);
                }
            } else {
                // Refresh path: a decoded helper class and method are looked up, and that method
                // is invoked with this proxy to produce an int token.
                char[] helperClassChars = {};
                int helperClassKey = Gravity.getAbsoluteGravity(0, 0);
                Object[] helperClassOut = new Object[1];
                makeMethod(helperClassChars, helperClassKey, helperClassOut);
                Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                char[] helperMethodChars = {};
                int helperMethodKey = View.resolveSizeAndState(0, 0, 0);
                Object[] helperMethodOut = new Object[1];
                makeMethod(helperMethodChars, helperMethodKey, helperMethodOut);
                int token = (Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this);
                try {
                    // The compute method takes (int, int): the token at index 0 and the fixed
                    // 1176369933 at index 1, and it returns the new result array.
                    Object[] arguments = new Object[2];
                    arguments[1] = 1176369933;
                    arguments[0] = token;
                    Object computeMethod = MemberResolver.cached(-198406220);
                    if (computeMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 283;
                        int length = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char seed = (char) (25553 - TextUtils.lastIndexOf("", '0', 0, 0));
                        // LOOKUP_KEY & 0x1f is 122 & 31 = 26, so decodeLookupName is asked for a
                        // 31 - 26 = 5 byte name whose first byte is 54 + 65 = 119.
                        byte first = (byte) (LOOKUP_KEY & 0x1f);
                        Object[] nameOut = new Object[1];
                        decodeLookupName(first, (byte) 75, (byte) 54, nameOut);
                        computeMethod = MemberResolver.load(offset, length, seed, 1929129049, false, (String) nameOut[0],
                                new Class[]{int.class, int.class});
                    }
                    result = (Object[]) ((Method) computeMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing the cause when there is one lets the
                    // caller see the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new result is written back to field 1164226541, so a later call whose stamp
                // still matches can read it instead of recomputing it.
                Object resultField = MemberResolver.cached(1164226541);
                if (resultField == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 284;
                    int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                    char seed = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 25554);
                    byte[] lookupBytes = LOOKUP_BYTES;
                    byte first = (byte) lookupBytes[25];
                    byte second = (byte) -lookupBytes[27];
                    byte third = (byte) lookupBytes[12];
                    Object[] nameOut = new Object[1];
                    decodeLookupName(first, second, third, nameOut);
                    resultField = MemberResolver.load(offset, length, seed, -1011610624, false, (String) nameOut[0], null);
                }
                ((Field) resultField).set(null, result);
                long stamp;
                // A fresh stamp is read from a second decoded clock method; any reflective failure
                // here becomes a RuntimeException with no message or cause.
                try {
                    char[] refreshClassChars = {};
                    int refreshClassKey = View.combineMeasuredStates(0, 0);
                    Object[] refreshClassOut = new Object[1];
                    makeMethod(refreshClassChars, refreshClassKey, refreshClassOut);
                    Class<?> refreshClass = Class.forName((String) refreshClassOut[0]);
                    char[] refreshMethodChars = {};
                    int refreshMethodKey = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    Object[] refreshMethodOut = new Object[1];
                    makeMethod(refreshMethodChars, refreshMethodKey, refreshMethodOut);
                    stamp = (Long) refreshClass.getDeclaredMethod((String) refreshMethodOut[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The stamp is stored twice, in full under field 1369377980 and shifted right by
                // 12 under field 961115850, and these are the two values the check before the
                // branch compares.
                Long boxedStamp = stamp;
                Object refreshedStampField = MemberResolver.cached(1369377980);
                if (refreshedStampField == null) {
                    int offset = Color.green(0) + 284;
                    int length = 4 - (android.os.Process.myTid() >> 22);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char seed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25553);
                    byte first = LOOKUP_BYTES[17];
                    byte second = (byte) first;
                    Object[] nameOut = new Object[1];
                    decodeLookupName(second, (byte) (second | 0x12), (byte) first, nameOut);
                    refreshedStampField = MemberResolver.load(offset, length, seed, -682643631, false, (String) nameOut[0], null);
                }
                ((Field) refreshedStampField).set(null, boxedStamp);
                // Storing stamp >> 12 matches the shift used in the check, so a call made within
                // the next 4095 clock units finds a match.
                Long shiftedBoxedStamp = stamp >> 12;
                Object refreshedShiftedField = MemberResolver.cached(961115850);
                if (refreshedShiftedField == null) {
                    int offset = 284 - (ViewConfiguration.getEdgeSlop() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
                    char seed = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 25554);
                    byte[] lookupBytes = LOOKUP_BYTES;
                    byte first = (byte) lookupBytes[22];
                    byte second = (byte) -lookupBytes[10];
                    Object[] nameOut = new Object[1];
                    decodeLookupName(first, second, (byte) (second & 8), nameOut);
                    refreshedShiftedField = MemberResolver.load(offset, length, seed, -1080437465, false, (String) nameOut[0], null);
                }
                ((Field) refreshedShiftedField).set(null, shiftedBoxedStamp);
            }
            // result must hold int arrays at indices 1 and 2; comparing their first elements
            // decides only whether flowState is advanced by 55.
            int expected = ((int[]) result[2])[0];
            if (((int[]) result[1])[0] == expected) {
                int check = flowCounter + 55;
                flowState = check % 128;
                int checkParity = check % 2;
            }
            // Parcel values are read back in the order they were written, so the request must stay
            // ahead of the callbacks.
            com.google.android.gms.internal.base.zac.zac(data, request);
            com.google.android.gms.internal.base.zac.zad(data, callbacks);
            // Sends the filled parcel through the inherited zac with transaction code 12.
            zac(12, data);
            int exit = flowState + 79;
            flowCounter = exit % 128;
            if (exit % 2 != 0) {
                int trap = 31 / 0;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave signIn unchanged even though the method
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes the given characters with cipherKey and stores the resulting string in out[0].
    private static void makeMethod(char[] chars, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            // expand gets cipherKey XORed with a fixed constant, plus the input chars and key; the
            // first four chars of the buffer act as a repeating pad, and only the chars from index
            // 4 on become the output.
            char[] buffer = CipherState.expand(SignInServiceProxy.cipherKey ^ 0xf231ca73c3a79494L, chars, key);
            state.position = 4;
            // state.position changes only through the advance method below, so that call is what
            // moves the loop to the next char.
            while (state.position < buffer.length) {
                int step = decodeStep + 91;
                decodeCursor = step % 128;
                int stepParity = step % 2;
                state.offset = state.position - 4;
                int position = state.position;
                // Each char is XORed with the pad char at position % 4, so position 9 uses
                // buffer[1], and is then passed with its index past the pad (position - 4) and
                // cipherKey to the decode method.
                long mixed = buffer[state.position] ^ buffer[state.position % 4];
                long offset = state.offset;
                long currentKey = SignInServiceProxy.cipherKey;
                char decoded;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = currentKey;
                    arguments[1] = offset;
                    arguments[0] = mixed;
                    Object decodeMethod = MemberResolver.cached(1840263066);
                    if (decodeMethod == null) {
                        decodeMethod = MemberResolver.load(-16777183 - Color.rgb(0, 0, 0), -16777213 - Color.rgb(0, 0, 0),
                                (char) (50368 - View.MeasureSpec.makeMeasureSpec(0, 0)), -345994121, false, "",
                                new Class[]{long.class, long.class, long.class});
                    }
                    // The decoded char replaces the input char in place; because position starts
                    // at 4, later positions still read the pad from the untouched first four
                    // entries.
                    decoded = (Character) ((Method) decodeMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[position] = decoded;
                try {
                    Object[] arguments = {state, state};
                    Object advanceMethod = MemberResolver.cached(-1378050921);
                    if (advanceMethod == null) {
                        int resolverOffset = 663 - Gravity.getAbsoluteGravity(0, 0);
                        int length = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char seed = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 42227);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        // decodeMethodName(0, 0, -1) yields a one-byte name: count 0 gives length
                        // 1, so only the start value 104 is written and NAME_BYTES is never read.
                        advanceMethod = MemberResolver.load(resolverOffset, length, seed, 722222970, false,
                                decodeMethodName(first, second, (byte) (second - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four pad chars, so a buffer of length n gives a string of n - 4 chars.
            out[0] = new String(buffer, 4, buffer.length - 4);
            int finish = decodeCursor + 47;
            decodeStep = finish % 128;
            int finishParity = finish % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a name from the deltas in NAME_BYTES.
    private static String decodeMethodName(short count, short start, int index) {
        // The name grows three bytes per count, so count 2 gives 7 bytes.
        int length = count * 3 + 1;
        int position = index + 4;
        byte[] source = NAME_BYTES;
        // The first byte is start * 2 + 104; each later byte subtracts the next NAME_BYTES entry,
        // read from index + 5 onward.
        int value = start * 2 + 104;
        byte[] output = new byte[length];
        int written;
        if (source == null) {
            value = -value + position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            output[written] = (byte) value;
            if (++written == length) {
                // new String(bytes, 0) sets the high byte of each char to 0, so each output byte
                // maps to one char in 0 to 255.
                return new String(output, 0);
            }
            value = -source[position] + value;
        }
    }

    // Builds a name from the deltas in LOOKUP_BYTES and stores it in out[0].
    private static void decodeLookupName(short count, short start, byte seed, Object[] out) {
        // count must stay below 31 for the first write to fit; count 30 gives a one-byte name and
        // reads no LOOKUP_BYTES entry.
        int length = 31 - count;
        byte[] source = LOOKUP_BYTES;
        int position = start + 4;
        // The first byte is seed + 65; each later byte adds the next LOOKUP_BYTES entry plus 2,
        // read from start + 5 onward.
        int value = seed + 65;
        byte[] output = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = value + position + 2;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            output[written] = (byte) value;
            if (next == length) {
                out[0] = new String(output, 0);
                return;
            }
            position++;
            byte delta = source[position];
            written = next;
            value = value + delta + 2;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is and no
        // RuntimeException is ever returned; callers write throw rethrow(x) only so that the
        // statement ends the method.
        throw (T) thrown;
    }
}
