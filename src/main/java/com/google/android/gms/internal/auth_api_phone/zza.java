/*
 * Prepares and sends calls over a held IBinder, and builds every class, method and field name it
 * needs for reflection at run time. zza() obtains a Parcel and reads a static state array through
 * reflectively loaded fields. It reuses that array while a stored value still matches a freshly
 * read long; otherwise it rebuilds the array and stores new values. It then writes the interface
 * token. zzb() sends a caller-filled Parcel through transact, surfaces any remote exception and
 * recycles both parcels. decodeChars, decodeName and decodeBytes produce the names, and each
 * reflective handle is fetched from ReflectionCache by an integer id and loaded only when that
 * lookup returns null.
 */
package com.google.android.gms.internal.auth_api_phone;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.SystemClock;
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

import o.CipherState;
import o.ReflectionCache;
public class zza
implements IInterface {
    /**
     * Delta table read by decodeName; each entry is added to a running value to produce the next
     * output byte.
     */
    private static final byte[] NAME_DATA = {};
    /**
     * Only masked bits of this key are used, as start arguments to decodeName: NAME_KEY & 1 is 1
     * and NAME_KEY & 0x12 is 18.
     */
    private static final int NAME_KEY;
    /**
     * decodeCounter and decodeStep are updated only inside decodeChars, each as the other plus a
     * constant, reduced modulo 128.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Delta table read by decodeBytes; zza() also reads single entries from it to use as start,
     * base and length arguments.
     */
    private static final byte[] FIELD_NAME_DATA;
    /**
     * Plus one, this gives the length argument passed to decodeBytes for the field fetched by id
     * 1369377980.
     */
    private static final int FIELD_NAME_OFFSET;
    /**
     * callCounter and callStep are shared by zza(), zzb() and asBinder(); each update is the other
     * counter plus a constant, modulo 128.
     */
    private static int callCounter;
    private static int callStep;
    /**
     * Square alphabet for decodeChars; a character is found at index row * width + column, where
     * the width is the mapped cipherKey.
     */
    private static char[] cipherAlphabet;
    /**
     * Mapped through the same reflective char method as the alphabet; the mapped value is the row
     * width used for every index in decodeChars.
     */
    private static char cipherKey;
    /**
     * Remote binder; asBinder() returns it and zzb() calls transact on it.
     */
    private final IBinder zza;
    /**
     * Interface token that zza() writes at the head of every outgoing parcel.
     */
    private final String zzb;

    static {
        NAME_KEY = 127;
        decodeCounter = 0;
        decodeStep = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_OFFSET = 25;
        callCounter = 0;
        callStep = 1;
        cipherAlphabet = new char[]{};
        cipherKey = '\u53d0';
    }

    /**
     * Returns a new Parcel with the token already written. zzb recycles the parcel it is given, so
     * a parcel from here must not be used after passing it there.
     */
    protected final Parcel zza() {
        try {
            int i = 2 % 2;
            Parcel parcel = Parcel.obtain();
            String descriptor = this.zzb;
            // Handles are cached by integer id; on a null lookup the name is decoded and the
            // handle is loaded, and later calls reuse the cached handle.
            Object shiftedField = ReflectionCache.get(961115850);
            if (shiftedField == null) {
                // These Android calls give zero for the inputs used: getOffsetAfter("", 0) is 0
                // and the fling velocity shifted right by 16 is 0. So offset is 284, count is 4
                // and seed is 25554.
                int offset = TextUtils.getOffsetAfter("", 0) + 284;
                int count = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char seed = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 25554);
                byte[] data = FIELD_NAME_DATA;
                byte start = (byte) data[17];
                byte length = (byte) -data[14];
                Object[] nameOut = new Object[1];
                // decodeBytes returns nothing and writes the decoded name into nameOut[0]; its
                // base argument here is start | 0x2e.
                decodeBytes(start, (byte) (start | 0x2e), length, nameOut);
                shiftedField = ReflectionCache.load(offset, count, seed, -1080437465, false, (String) nameOut[0], null);
            }
            // The handle is a static field, so it is read with a null receiver.
            long shifted = ((Field) shiftedField).getLong(null);
            // TextUtils.indexOf on an empty string returns -1, so classKey is 34;
            // AudioTrack.getMinVolume() is 0.0, so classLength is 22.
            byte classKey = (byte) (33 - TextUtils.indexOf("", '0', 0));
            float minVolume = AudioTrack.getMinVolume();
            int classLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            char[] classChars = {};
            Object[] classOut = new Object[1];
            // decodeChars writes its result into classOut[0], and that name is then resolved with
            // Class.forName.
            decodeChars(classKey, classLength, classChars, classOut);
            Class<?> sourceClass = Class.forName((String) classOut[0]);
            byte methodKey = (byte) (23 - View.MeasureSpec.getSize(0));
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int methodLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 16;
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeChars(methodKey, methodLength, methodChars, methodOut);
            // The static no-argument method found by the decoded name returns a boxed Long, which
            // is unboxed into current.
            long current = (Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
            Object rawField = ReflectionCache.get(1369377980);
            if (rawField == null) {
                int offset = 284 - KeyEvent.keyCodeFromString("");
                int count = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                char seed = (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 25555);
                byte start = (byte) FIELD_NAME_DATA[24];
                byte length = (byte) (FIELD_NAME_OFFSET + 1);
                Object[] nameOut = new Object[1];
                decodeBytes(start, (byte) 54, length, nameOut);
                rawField = ReflectionCache.load(offset, count, seed, -682643631, false, (String) nameOut[0], null);
            }
            Object[] state;
            // Reuses the stored state while the stored value still matches; otherwise rebuilds and stores it.
            if (shifted == current - (((Field) rawField).getLong(null) << 52 >>> 52) >> 12) {
                int counter = callCounter + 123;
                callStep = counter % 128;
                int parity = counter % 2;
                Object stateField = ReflectionCache.get(1164226541);
                if (stateField == null) {
                    int offset = 283 - TextUtils.indexOf("", '0', 0);
                    int count = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char seed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 25554);
                    byte[] data = FIELD_NAME_DATA;
                    byte start = (byte) -data[28];
                    byte base = (byte) data[3];
                    byte length = (byte) data[21];
                    Object[] nameOut = new Object[1];
                    decodeBytes(start, base, length, nameOut);
                    stateField = ReflectionCache.load(offset, count, seed, -1011610624, false, (String) nameOut[0], null);
                }
                // Reuse path: the state array is read as-is from the static field cached under id
                // 1164226541.
                state = (Object[]) ((Field) stateField).get(null);
                int next = callStep + 11;
                callCounter = next % 128;
                int nextParity = next % 2;
            } else {
                // Color.red(0) is 0, so ownerKey is 115; complexToFloat(0) is 0.0, so codeKey is
                // 84; the empty-string indexOf of -1 makes codeLength 16.
                byte ownerKey = (byte) (Color.red(0) + 115);
                long ownerPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int ownerLength = (ownerPosition < 0L ? -1 : ownerPosition == 0L ? 0 : 1) + 17;
                char[] ownerChars = {};
                Object[] ownerOut = new Object[1];
                decodeChars(ownerKey, ownerLength, ownerChars, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                float complexValue = TypedValue.complexToFloat(0);
                byte codeKey = (byte) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 84);
                int codeLength = TextUtils.indexOf("", '0', 0) + 17;
                char[] codeChars = {};
                Object[] codeOut = new Object[1];
                decodeChars(codeKey, codeLength, codeChars, codeOut);
                // This static method takes one Object and is passed this proxy; its int result
                // becomes the first argument of the state-building call.
                int objectCode = (Integer) ownerClass.getMethod((String) codeOut[0], Object.class).invoke(null, this);
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = 1278882728;
                    arguments[0] = objectCode;
                    Object stateMethod = ReflectionCache.get(-198406220);
                    if (stateMethod == null) {
                        int offset = TextUtils.getTrimmedLength("") + 284;
                        int count = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                        char seed = (char) (25554 - KeyEvent.normalizeMetaState(0));
                        byte start = (byte) FIELD_NAME_DATA[17];
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 76, start, (byte) start, nameOut);
                        stateMethod = ReflectionCache.load(offset, count, seed, 1929129049, false, (String) nameOut[0],
                                new Class[]{int.class, int.class});
                    }
                    // The reflective method is looked up with an (int, int) signature, so
                    // arguments[0] is objectCode and arguments[1] the constant; its result must be
                    // an Object[].
                    state = (Object[]) ((Method) stateMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps a thrown exception, so the cause is rethrown when
                    // present; callers then see the original exception rather than the reflective
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.get(1164226541);
                if (stateField == null) {
                    int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 284;
                    int count = (ViewConfiguration.getTouchSlop() >> 8) + 4;
                    char seed = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 25554);
                    byte[] data = FIELD_NAME_DATA;
                    byte start = (byte) -data[28];
                    byte base = (byte) data[3];
                    byte length = (byte) data[21];
                    Object[] nameOut = new Object[1];
                    decodeBytes(start, base, length, nameOut);
                    stateField = ReflectionCache.load(offset, count, seed, -1011610624, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                long refreshed;
                try {
                    byte sourceKey = (byte) (34 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int sourceLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char[] sourceChars = {};
                    Object[] sourceOut = new Object[1];
                    decodeChars(sourceKey, sourceLength, sourceChars, sourceOut);
                    Class<?> refreshClass = Class.forName((String) sourceOut[0]);
                    byte refreshKey = (byte) (Drawable.resolveOpacity(0, 0) + 23);
                    int refreshLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char[] refreshChars = {};
                    Object[] refreshOut = new Object[1];
                    decodeChars(refreshKey, refreshLength, refreshChars, refreshOut);
                    refreshed = (Long) refreshClass.getDeclaredMethod((String) refreshOut[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure while resolving or invoking the refresh method surfaces as a
                    // RuntimeException with no message and no cause.
                    throw new RuntimeException();
                }
                // Boxed so Field.set can store it; the full value is kept, and its low 12 bits
                // feed the reuse test.
                Long rawValue = refreshed;
                Object storedRawField = ReflectionCache.get(1369377980);
                if (storedRawField == null) {
                    int offset = MotionEvent.axisFromString("") + 285;
                    int count = 4 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    float volume = AudioTrack.getMinVolume();
                    char seed = (char) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 25554);
                    byte start = (byte) FIELD_NAME_DATA[24];
                    byte length = (byte) (FIELD_NAME_OFFSET + 1);
                    Object[] nameOut = new Object[1];
                    decodeBytes(start, (byte) 54, length, nameOut);
                    storedRawField = ReflectionCache.load(offset, count, seed, -682643631, false, (String) nameOut[0], null);
                }
                ((Field) storedRawField).set(null, rawValue);
                // Stored shifted right by 12, which is the left side of the reuse test on the next
                // call.
                Long shiftedValue = refreshed >> 12;
                Object storedShiftedField = ReflectionCache.get(961115850);
                if (storedShiftedField == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 283;
                    long elapsed = SystemClock.elapsedRealtime();
                    int count = 5 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                    char seed = (char) (25554 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte[] data = FIELD_NAME_DATA;
                    byte start = (byte) data[17];
                    byte length = (byte) -data[14];
                    Object[] nameOut = new Object[1];
                    decodeBytes(start, (byte) (start | 0x2e), length, nameOut);
                    storedShiftedField = ReflectionCache.load(offset, count, seed, -1080437465, false, (String) nameOut[0], null);
                }
                ((Field) storedShiftedField).set(null, shiftedValue);
                int next = callStep + 61;
                callCounter = next % 128;
                int nextParity = next % 2;
            }
            // These reads require state[1] and state[2] to be non-empty int arrays; otherwise a
            // ClassCastException or index exception propagates through sneakyThrow.
            int thirdEntry = ((int[]) state[2])[0];
            int secondEntry = ((int[]) state[1])[0];
            // The token goes in before the caller writes arguments, because the receiving side
            // reads it first.
            parcel.writeInterfaceToken(descriptor);
            return parcel;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends data with the given transaction code and flags 0, so the call waits for the reply.
     */
    protected final void zzb(int code, Parcel data) {
        try {
            int i = 2 % 2;
            int counter = callCounter + 95;
            callStep = counter % 128;
            int parity = counter % 2;
            Parcel reply = Parcel.obtain();
            try {
                zza.transact(code, data, reply, 0);
                // readException rethrows an exception that the remote side wrote into the reply
                // before returning.
                reply.readException();
            } finally {
                // Both parcels are recycled even when transact or readException throws, so the
                // caller's data parcel is no longer usable after this call.
                data.recycle();
                reply.recycle();
            }
            int next = callStep + 63;
            callCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes pairs of chars through a substitution over the cipher alphabet,
     * then XORs every char of the result.
     */
    private static void decodeChars(byte shift, int length, char[] encoded, Object[] out) {
        // The decoded name is delivered through out[0]; failures inside the labelled block are
        // collected in failure and rethrown after it.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            // A mapped copy of the alphabet is built, so the static cipherAlphabet array itself is
            // never changed.
            char[] alphabet = cipherAlphabet;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    int counter = decodeStep + 71;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < size; index++) {
                        char value = alphabet[index];
                        char mappedValue;
                        try {
                            Object[] arguments = {(int) value};
                            Object charMethod = ReflectionCache.get(-1649938466);
                            if (charMethod == null) {
                                int offset = TextUtils.indexOf("", '0', 0) + 281;
                                int count = TextUtils.getOffsetAfter("", 0) + 4;
                                char seed = (char) (34888 - Gravity.getAbsoluteGravity(0, 0));
                                byte start = (byte) (NAME_KEY & 1);
                                byte nameLength = (byte) (start - 1);
                                charMethod = ReflectionCache.load(offset, count, seed, 460803123, false,
                                        decodeName(start, nameLength, (byte) nameLength), new Class[]{int.class});
                            }
                            // Each alphabet character is mapped through the static char-to-char
                            // method cached under id -1649938466.
                            mappedValue = (Character) ((Method) charMethod).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    alphabet = mapped;
                }
                // The key goes through the same mapping; the result, keyValue, is the width of the
                // square for every row and column calculation below.
                char key = cipherKey;
                char keyValue;
                try {
                    Object[] arguments = {(int) key};
                    Object charMethod = ReflectionCache.get(-1649938466);
                    if (charMethod == null) {
                        int offset = 280 - (android.os.Process.myTid() >> 22);
                        int count = TextUtils.lastIndexOf("", '0') + 5;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char seed = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 34888);
                        byte start = (byte) (NAME_KEY & 1);
                        byte nameLength = (byte) (start - 1);
                        charMethod = ReflectionCache.load(offset, count, seed, 460803123, false,
                                decodeName(start, nameLength, (byte) nameLength), new Class[]{int.class});
                    }
                    keyValue = (Character) ((Method) charMethod).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLimit;
                // With an odd length, the last character is not part of a pair and is decoded by
                // subtracting shift alone; for example, length 7 makes pairLimit 6.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (encoded[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                if (pairLimit > 1) {
                    state.index = 0;
                    while (state.index < pairLimit) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal characters cannot be looked up as a pair, so each is simply
                        // reduced by shift.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) keyValue;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) keyValue;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) keyValue;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) keyValue;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object positionMethod = ReflectionCache.get(1914517530);
                                if (positionMethod == null) {
                                    int offset = 280 - View.getDefaultSize(0, 0);
                                    int count = 4 - View.resolveSizeAndState(0, 0, 0);
                                    char seed = (char) (34887 - ExpandableListView.getPackedPositionChild(0L));
                                    byte start = (byte) 0;
                                    byte nameLength = (byte) start;
                                    positionMethod = ReflectionCache.load(offset, count, seed, -187851785, false,
                                            decodeName(start, nameLength, (byte) nameLength),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The reflective call takes state and keyValue and returns a
                                // column; that column and the row and column fields of state then
                                // choose one of three rules.
                                column = (Integer) ((Method) positionMethod).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (column == state.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) keyValue;
                                    arguments[8] = state;
                                    arguments[7] = (int) keyValue;
                                    arguments[6] = (int) keyValue;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) keyValue;
                                    arguments[2] = (int) keyValue;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object shiftMethod = ReflectionCache.get(-1988831588);
                                    if (shiftMethod == null) {
                                        int offset = 187 - Color.red(0);
                                        int count = Color.green(0) + 4;
                                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        char seed = (char) ((groupPosition < 0L ? -1
                                                : groupPosition == 0L ? 0 : 1) + 10710);
                                        byte start = (byte) (NAME_KEY & 0x12);
                                        byte nameLength = (byte) 0;
                                        shiftMethod = ReflectionCache.load(offset, count, seed, 262436209, false,
                                                decodeName(start, nameLength, (byte) nameLength),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    // When the returned column equals secondColumn, the first
                                    // character comes from the index this second reflective call
                                    // returns. The second character uses secondRow and
                                    // secondColumn as they stand.
                                    shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                decoded[state.index] = alphabet[shiftedIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowCounter = decodeStep + 25;
                                decodeCounter = rowCounter % 128;
                                int rowParity = rowCounter % 2;
                                // Same row: each column moves one place left, wrapping, because
                                // adding width - 1 before the modulo keeps it non-negative. With
                                // width 5, column 0 becomes 4.
                                state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                                int firstIndex = state.firstRow * keyValue + state.firstColumn;
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Different rows and columns: the two columns are swapped. With
                                // width 5, row 1 and the other pair's column 3 give index 1 * 5 +
                                // 3 = 8.
                                int firstIndex = state.firstRow * keyValue + state.secondColumn;
                                int secondIndex = state.secondRow * keyValue + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // The index advances by two because each step consumes one pair.
                        state.index += 2;
                    }
                }
                int finalCounter = decodeCounter + 39;
                decodeStep = finalCounter % 128;
                int finalParity = finalCounter % 2;
                // XOR with 0x359a is applied to every character after substitution, including an
                // odd trailing one, so it undoes the last encoding step.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // The failure from a reflective call is unwrapped to its cause when there is one, so
            // the caller sees the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected zza(IBinder remote, String descriptor) {
        // Only the binder is taken from the arguments; the token that zza() writes is the fixed
        // string assigned below.
        zza = remote;
        zzb = "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public final IBinder asBinder() {
        // Returns the held binder and advances the shared call counters modulo 128.
        int i = 2 % 2;
        int counter = callCounter;
        int next = counter + 41;
        callStep = next % 128;
        IBinder binder;
        if (next % 2 == 0) {
            binder = zza;
            int trap = 42 / 0;
        } else {
            binder = zza;
        }
        counter += 67;
        callStep = counter % 128;
        int parity = counter % 2;
        return binder;
    }

    /** Builds a name from NAME_DATA by accumulating byte deltas. */
    private static String decodeName(int start, int lengthKey, short offsetKey) {
        // The three keys are scaled into a start value, output length and table position. With
        // lengthKey 0 the length is 1, so the loop writes one byte and returns without reading the
        // table; lengthKey -1 would give length 5.
        int value = 121 - start * 3;
        int length = 1 - lengthKey * 4;
        int position = 4 - offsetKey * 4;
        byte[] data = NAME_DATA;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value += length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // Bytes are narrowed with (byte), and new String(bytes, 0) makes each one a char whose
            // high byte is zero.
            result[index] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            // Each later byte is the running value plus the next table entry, so the table holds
            // differences, not characters.
            value += data[position];
            position++;
            index = next;
        }
    }

    /** Builds a name from FIELD_NAME_DATA by accumulating byte deltas. */
    private static void decodeBytes(byte index, int base, int length, Object[] out) {
        // Output length is length + 5, and the loop stops once it has written index length + 4.
        int position = index + 4;
        int value = 119 - base;
        byte[] data = FIELD_NAME_DATA;
        // For example, length 3 gives an 8-byte result, so the loop reads 7 table entries.
        byte[] result = new byte[length + 5];
        int last = length + 4;
        int current;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            current = 0;
            value = value + -position + 2;
            position = nextPosition;
        } else {
            current = 0;
        }
        while (true) {
            result[current] = (byte) value;
            if (current == last) {
                // The deprecated hibyte constructor with hibyte 0 turns each byte into a char from
                // 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            current++;
            byte step = data[position];
            position++;
            // Each next byte is the previous value minus the table entry plus 2; a value of 100
            // with entry 5 becomes 97, then narrows to its low 8 bits.
            value = value + -step + 2;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables leave the method without a throws clause.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e); this
        // method never returns normally.
        throw (T) thrown;
    }
}
