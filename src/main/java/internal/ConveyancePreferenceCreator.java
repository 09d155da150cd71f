/*
 * Rebuilds AttestationConveyancePreference values from their parceled string form, and provides a
 * static integrity check, checkIntegrity, that reports through a four-slot result array. The check
 * runs up to three stages in order. First comes an optional reflective probe, enabled by flags bit
 * 2. Next is a reflective computation that is compared against the caller's key, followed by a
 * static-field environment test. Last is a walk over the ZIP-format file whose path the Context
 * supplies. A stage whose status no longer equals key returns at once, so later stages run only
 * after earlier ones match, and each kind of failure leaves its own XOR code on key. Names for
 * reflective lookups are built by decodeChars, decodeText and decodeLabel, members are resolved
 * through ReflectionCache, and two pairs of shared static counters are advanced throughout.
 */
package internal;
import o.ReflectionCache;
import o.IndexHolder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference;
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference.UnsupportedAttestationConveyancePreferenceException;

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

/**
 * Parcelable.Creator for the preference enum, also hosting the static integrity check and its
 * decoding helpers.
 */
public final class ConveyancePreferenceCreator implements Parcelable.Creator {
    /**
     * Increment table read by decodeText. After the first output byte, each byte is the previous
     * one plus the entry at the advancing position, so the table's length bounds how long a name
     * decodeText can produce.
     */
    private static final byte[] textKeyBytes = {};
    /**
     * Only its low four bits are used, in the cursor-advance lookup inside decodeChars. 226 & 0xf
     * is 2, so that call passes base 2 with size and start 0 to decodeText.
     */
    private static final int textKeySeed = 226;
    /**
     * Step counters that decodeChars advances in turn. Each update takes the other counter plus a
     * constant and reduces it modulo 128, so both stay in 0..127 whenever they start non-negative.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Increment table for decodeLabel, where each step adds its entry minus 2 to the running
     * value.
     */
    private static final byte[] labelKeyBytes = {};
    /**
     * Only bit 0 is read: 199 & 1 is 1, so the static-field lookup in checkIntegrity calls
     * decodeLabel with base 1 and start and count 0.
     */
    private static final int labelKeySeed = 199;
    /**
     * Second pair of shared counters, advanced by the creator methods and throughout
     * checkIntegrity. Several branches in checkIntegrity choose their path from the parity of the
     * new value. These are unsynchronised statics, so concurrent callers interleave their updates.
     */
    private static int branchState = 0;
    private static int branchCounter = 1;
    /**
     * Source table for decodeChars. When non-null, each char is first passed through a
     * reflectively loaded int-to-Character method before the requested slice is cut out.
     */
    private static char[] textChars = {};

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int zero = 2 % 2;
        // Counter bookkeeping: branchCounter plus 71, reduced modulo 128, becomes branchState. The
        // preference returned does not depend on it.
        int step = branchCounter + 71;
        branchState = step % 128;
        int parity = step % 2;
        String value = parcel.readString();
        AttestationConveyancePreference preference;
        try {
            preference = AttestationConveyancePreference.fromString(value);
        } catch (UnsupportedAttestationConveyancePreferenceException e) {
            // Wraps the checked exception because the Creator signature declares none; the
            // original is kept as the cause for anyone inspecting the failure.
            throw new RuntimeException(e);
        }
        int exitStep = branchCounter + 55;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return preference;
    }

    @Override
    public final Object[] newArray(int size) {
        int zero = 2 % 2;
        int step = branchCounter + 5;
        int state = branchState = step % 128;
        int parity = step % 2;
        AttestationConveyancePreference[] preferences = new AttestationConveyancePreference[size];
        int exitStep = state + 115;
        branchCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return preferences;
    }

    // Builds a string from the character table: params holds offset, length, shift and rotation;
    // the result is stored in out[0].
    private static void decodeChars(boolean reverse, byte[] mask, int[] params, Object[] out) {
        // Applies its stages in a fixed order: the per-char table transform, slicing at offset,
        // masked chaining, left rotation, reversal, and subtraction of shift. A failure at any
        // stage ends in the outer catch, which rethrows through sneakyThrow.
        try {
            int zero = 2 % 2;
            // Shared index holder. The mask loop reads the current position from it and passes it
            // twice to a reflective method, while the reverse and shift loops set it directly as
            // their loop index.
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Works on a local reference, so this decode never writes the textChars field; only
            // the local copy is replaced after the transform pass.
            char[] table = textChars;
            Throwable failure;
            // Any reflective failure inside this block breaks out to the code after it. That code
            // rethrows the cause when there is one, so an InvocationTargetException wrapper is
            // stripped before sneakyThrow sees it.
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    int pos = 0;
                    // Maps every char in the table through the same cached method id. The
                    // transformed array replaces table only after the whole pass has finished.
                    while (pos < tableLength) {
                        int step = counterA + 65;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            char source = table[pos];
                            char value;
                            try {
                                Object[] args = {(int) source};
                                Object member = ReflectionCache.get(-1936825796);
                                if (member == null) {
                                    int start = 191 - (android.os.Process.myTid() >> 22);
                                    int count = 52 - AndroidCharacter.getMirror('0');
                                    char lookupKey = (char) (29512 - ExpandableListView.getPackedPositionChild(0L));
                                    byte baseByte = (byte) 0;
                                    byte sizeByte = (byte) baseByte;
                                    member = ReflectionCache.load(start, count, lookupKey, 173982161, false,
                                            decodeText(baseByte, sizeByte, (byte) sizeByte), new Class[]{int.class});
                                }
                                value = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            decoded[pos] = value;
                            pos %= 1;
                            continue;
                        }
                        char source = table[pos];
                        char value;
                        try {
                            Object[] args = {(int) source};
                            // Looks up the int-to-Character method by its fixed cache id. When the
                            // cache has nothing for it yet, the member is obtained once from
                            // ReflectionCache.load with runtime-computed arguments and a one-int
                            // parameter list.
                            Object member = ReflectionCache.get(-1936825796);
                            if (member == null) {
                                int start = KeyEvent.keyCodeFromString("") + 191;
                                int count = 4 - View.MeasureSpec.getSize(0);
                                char lookupKey = (char) (TextUtils.indexOf("", "") + 29513);
                                byte baseByte = (byte) 0;
                                byte sizeByte = (byte) baseByte;
                                member = ReflectionCache.load(start, count, lookupKey, 173982161, false,
                                        decodeText(baseByte, sizeByte, (byte) sizeByte), new Class[]{int.class});
                            }
                            // Static invocation with the char widened to int; the returned
                            // Character is unboxed into the output slot at the same position.
                            value = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decoded[pos] = value;
                        pos++;
                    }
                    // From here on, table is the transformed copy, and textChars still holds the
                    // untransformed chars.
                    table = decoded;
                }
                char[] chars = new char[length];
                // Cuts length chars starting at offset. For offset 3 and length 4, chars receives
                // table[3] to table[6]. An offset plus length past the table's end makes arraycopy
                // throw IndexOutOfBoundsException, which reaches the outer catch.
                System.arraycopy(table, offset, chars, 0, length);
                // A null mask skips the chaining stage and leaves the slice as it is. A non-null
                // mask must have at least length entries, because every position indexes it.
                if (mask != null) {
                    int step = counterB + 35;
                    counterA = step % 128;
                    int parity = step % 2;
                    char[] result = new char[length];
                    cursor.index = 0;
                    // previous starts as char 0 and then always holds the last output char. Each
                    // output therefore depends on the one before it, and changing one input char
                    // changes every later output.
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= length) {
                            chars = result;
                            break;
                        }
                        int loopStep = counterA + 49;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Mask entry 1 selects one two-argument method and any other value selects
                        // a second one. Both receive the current input char and the previous
                        // output char.
                        if (mask[cursor.index] == 1) {
                            int at = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                // The current char goes in slot 0 and the previous output in slot
                                // 1, matching the (int, int) parameter list used when the member
                                // is loaded.
                                args[0] = (int) current;
                                Object member = ReflectionCache.get(2128406469);
                                if (member == null) {
                                    member = ReflectionCache.load(27 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            View.MeasureSpec.getSize(0) + 3,
                                            (char) (16054 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), -133413848,
                                            false, "", new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                // Here the cause of a failed invocation is thrown directly rather
                                // than through the decode label; both routes end in the same outer
                                // catch.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            result[at] = value;
                        } else {
                            int at = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // Second two-argument method, cached under its own id. It is
                                // loaded with arguments computed from thread priority, caps mode
                                // and the global action key timeout.
                                Object member = ReflectionCache.get(1077936715);
                                if (member == null) {
                                    int start = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 491;
                                    int count = TextUtils.getCapsMode("", 0, 0) + 4;
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char lookupKey = (char) (56428
                                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                                    byte baseByte = (byte) 3;
                                    byte sizeByte = (byte) (baseByte - 3);
                                    member = ReflectionCache.load(start, count, lookupKey, -963599962, false,
                                            decodeText(baseByte, sizeByte, (byte) sizeByte),
                                            new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            result[at] = value;
                        }
                        // Feeds the char just written, not the input char, into the next step of
                        // the chain.
                        previous = result[cursor.index];
                        try {
                            // Passes the same holder as both arguments. This call is the only
                            // thing in the mask loop that changes cursor.index, so the loop ends
                            // only once that method has moved the index to length.
                            Object[] args = {cursor, cursor};
                            Object member = ReflectionCache.get(-622556903);
                            if (member == null) {
                                int start = 679 - KeyEvent.normalizeMetaState(0);
                                int count = 4 - KeyEvent.keyCodeFromString("");
                                char lookupKey = (char) Color.blue(0);
                                byte baseByte = (byte) (textKeySeed & 0xf);
                                byte sizeByte = (byte) (baseByte - 2);
                                member = ReflectionCache.load(start, count, lookupKey, 1546922740, false,
                                        decodeText(baseByte, sizeByte, (byte) sizeByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                }
                // Rotates left by rotation. With chars abcde, length 5 and rotation 2, split is 3:
                // copy[0..2) moves to positions 3..4 and copy[2..5) to positions 0..2, giving
                // cdeab. A rotation above length makes split negative, and arraycopy then throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int step = counterA + 67;
                    counterB = step % 128;
                    int parity = step % 2;
                }
                // Mirrors positions so that index i takes chars[length - 1 - i]; abc becomes cba.
                // The cursor holder doubles as the loop index.
                if (reverse) {
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every char with char
                // wraparound. For example, 'e' (101) minus 3 gives 'b' (98), while a result below
                // zero wraps modulo 65536.
                if (shift > 0) {
                    int step = counterA + 105;
                    counterB = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index]
                                - params[2]);
                        next = cursor.index + 1;
                    }
                }
                // The caller reads the string from out[0]; the method itself returns nothing.
                out[0] = new String(chars);
                return;
            }
            // Reached only through a break from a failed reflective step; an
            // InvocationTargetException is replaced by its cause before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows checked throwables without wrapping, so callers see the original exception
            // type even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Result layout: [0] int[]{key}, [1] int[]{status, equal to key when every check passes},
    // [2] int[]{mixed value}, [3] details (String[] or null).
    public static Object[] checkIntegrity(Context context, Class target, int key, int flags, int nonce) {
        // Runs the probe when flags bit 2 is set, then the reflective comparison against key, then
        // the file walk if the status still equals key and a Context is given. Exceptions that a
        // stage does not convert into a result are rethrown unwrapped through sneakyThrow.
        try {
            int zero = 2 % 2;
            Object[] result;
            // The first two stages fill result and break out of this block to the status test
            // further down, which decides whether the file walk runs.
            built: {
                int verdict;
                // Breaking out of checkFallback lands at verdict = key and continues with the main
                // comparison. A zero probe word is therefore passed on rather than reported, just
                // as when bit 2 of flags is clear.
                checkFallback: {
                    // Bit 2 (value 2) of flags enables the probe. With that bit clear, control
                    // goes straight to the main comparison.
                    if ((flags & 2) != 0) {
                        int h5 = branchState;
                        // (a & b) + (a | b) equals a + b, so this is branchState + 0x13 before the
                        // modulo; several later counter updates use the same identity.
                        int h6 = (h5 & 0x13) + (h5 | 0x13);
                        branchCounter = h6 % 128;
                        Throwable failure;
                        probeFailed: {
                            byte[] mask;
                            String[][] names;
                            if (h6 % 2 == 0) {
                                names = new String[0][];
                                try {
                                    mask = new byte[]{1, 1, 1, 0, 0, 1, 1, 1};
                                } catch (Throwable error) {
                                    failure = error;
                                    break probeFailed;
                                }
                            } else {
                                names = new String[1][];
                                try {
                                    mask = new byte[]{1, 1, 1, 0, 0, 1, 1, 1};
                                } catch (Throwable error) {
                                    failure = error;
                                    break probeFailed;
                                }
                            }
                            long fieldValue;
                            try {
                                int[] params = {};
                                Object[] nameOut = new Object[1];
                                decodeChars(true, mask, params, nameOut);
                                // Reads a field declared on Class, by a decoded name, from
                                // target's own Class object after making it accessible. The object
                                // found there then supplies a second decoded field, read from that
                                // object, whose value is taken as a long.
                                Field declaredField = Class.class.getDeclaredField((String) nameOut[0]);
                                declaredField.setAccessible(true);
                                Object holder = declaredField.get(target);
                                Class holderClass = holder.getClass();
                                byte[] fieldMask = {1, 1, 1, 1, 0, 1, 1};
                                int[] fieldParams = {};
                                Object[] fieldNameOut = new Object[1];
                                decodeChars(false, fieldMask, fieldParams, fieldNameOut);
                                Field valueField = holderClass.getDeclaredField((String) fieldNameOut[0]);
                                valueField.setAccessible(true);
                                // Any Number is accepted and widened with longValue, so int and
                                // long fields both work. A non-Number value fails the cast and is
                                // routed to the trace path.
                                fieldValue = ((Number) valueField.get(holder)).longValue();
                            } catch (Throwable error) {
                                failure = error;
                                break probeFailed;
                            }
                            // Keeps the low 48 bits, because the mask clears the top 16. For
                            // example, 0x1234000000000001 becomes 0x000000000001.
                            long fieldBits = fieldValue & 0xffffffffffffL;
                            int invertedKey = ~key;
                            SeedProvider.seed();
                            mixFailed: {
                                long mixedValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = names;
                                    // The masked bits go in slot 0 and the names holder in slot 1,
                                    // matching the (long, String[][]) lookup. The method returns a
                                    // boxed Long and may store strings into names[0].
                                    args[0] = fieldBits;
                                    Object member = ReflectionCache.get(-815162021);
                                    if (member == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int start = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                + 308;
                                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int count = (actionKeyTimeout < 0L ? -1
                                                : actionKeyTimeout == 0L ? 0 : 1) + 3;
                                        float length = PointF.length(0.0F, 0.0F);
                                        char lookupKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5090);
                                        byte baseByte = (byte) 0;
                                        byte sizeByte = (byte) (baseByte + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeLabel(baseByte, sizeByte, (byte) sizeByte, nameOut);
                                        member = ReflectionCache.load(start, count, lookupKey, 1236876982, false,
                                                (String) nameOut[0], new Class[]{long.class, String[][].class});
                                    }
                                    mixedValue = (Long) ((Method) member).invoke(null, args);
                                } catch (Throwable error) {
                                    // Unwraps an InvocationTargetException before recording the
                                    // failure, so the trace printed later belongs to the
                                    // underlying exception.
                                    try {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break mixFailed;
                                    }
                                }
                                long constant;
                                long elapsedRealtime;
                                try {
                                    constant = 1142222818;
                                    // Only the low 32 bits of the boot-relative clock are used
                                    // below. elapsedRealtime keeps counting through deep sleep,
                                    // unlike uptimeMillis.
                                    elapsedRealtime = SystemClock.elapsedRealtime();
                                } catch (Throwable error) {
                                    failure = error;
                                    break probeFailed;
                                }
                                buildFailed: {
                                    int h8;
                                    String[] details;
                                    int[] keySlot;
                                    int[] checkSlot;
                                    try {
                                        long factor = 130;
                                        long allOnes = -1;
                                        long invertedValue = mixedValue ^ allOnes;
                                        long elapsedLow = (int) elapsedRealtime;
                                        long combined = invertedValue | constant;
                                        // Combines the mix result, the constant and the clock with
                                        // integer coefficients. This is long arithmetic that wraps
                                        // silently on overflow, and only its high word (mixed >>
                                        // 32) and low word ((int) mixed) are used afterwards.
                                        long mixed = -129 * constant + 131 * mixedValue
                                                + ((invertedValue | elapsedLow ^ allOnes | constant) ^ allOnes) * factor
                                                + -260 * (combined ^ allOnes)
                                                + factor * ((constant ^ allOnes | mixedValue) ^ allOnes
                                                | (combined | elapsedLow) ^ allOnes)
                                                + 96422804;
                                        int h9 = ~(0xacf904f8 | invertedKey);
                                        verdict = key;
                                        // Precedence matters here. & binds more loosely than + and
                                        // *, so the high word is ANDed with the whole sum on its
                                        // right, not just with the first term; the same holds for
                                        // h11 below.
                                        int h10 = (int) (mixed >> 32) & (0xa100a0 | h9 | ~(0x5306fb07 | key)) * -338
                                                + 708651242 + (h9 | ~(0x53a7fba7 | key)) * 338;
                                        // A fresh Random is created on every call, so h11 changes
                                        // from call to call even for the same inputs.
                                        int nextInt = new Random().nextInt();
                                        int h11 = (int) mixed & 1153123995 + (~nextInt | 0xd5b7aaae) * 1444 + (~(nextInt
                                                | 0x6246ebc3) | (~(0x480ebe92 | nextInt) | 0x95b1002c)) * -1444
                                                + 1073782386;
                                        // h10 & h11 | h10 ^ h11 is simply h10 | h11, so h12 is
                                        // zero only when both masked words are zero.
                                        int h12 = h10 & h11 | h10 ^ h11;
                                        if (h12 == 0) {
                                            break checkFallback;
                                        }
                                        // (h12 | key) & ~(key & h12) is h12 ^ key. For example,
                                        // key 0x10 and h12 0x3 give 0x13. Because h12 is non-zero
                                        // here, this value always differs from key.
                                        h8 = (h12 | key) & ~(key & h12);
                                        details = new String[4];
                                        // details hold the target's class name followed by the
                                        // first three strings of names[0]. The mix call must
                                        // therefore have stored an array of at least three strings
                                        // there, or the read throws into the trace path.
                                        details[0] = target.getName();
                                        String[] entry = names[0];
                                        details[1] = entry[0];
                                        details[2] = entry[1];
                                        details[3] = entry[2];
                                        result = new Object[4];
                                        keySlot = new int[1];
                                        result[0] = keySlot;
                                        checkSlot = (int[]) (result[1] = new int[1]);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break buildFailed;
                                    }
                                    int h9 = branchState;
                                    // branchState + 11, written with the (a & b) + (a | b)
                                    // identity; its parity chooses the branch below.
                                    int h10 = (h9 & 0xb) + (h9 | 0xb);
                                    int h11 = h10 % 128;
                                    branchCounter = h11;
                                    int h12 = h10 % 2;
                                    int h13;
                                    try {
                                        if (h12 == 0) {
                                            result[4] = new int[1];
                                            h13 = 14;
                                        } else {
                                            result[2] = new int[1];
                                            h13 = 16;
                                        }
                                        keySlot[0] = key;
                                    } catch (Throwable error) {
                                        failure = error;
                                        break buildFailed;
                                    }
                                    // ((a | b) << 1) - (a ^ b) is another form of a + b, here the
                                    // new counter plus 0x6d.
                                    int h14 = ((h11 | 0x6d) << 1) - (h11 ^ 0x6d);
                                    branchState = h14 % 128;
                                    int h15 = h14 % 2;
                                    int h16;
                                    try {
                                        int h17;
                                        int h18;
                                        if (h15 != 0) {
                                            keySlot[1] = h8;
                                            int h19 = (int) Runtime.getRuntime().freeMemory();
                                            h17 = -1145592474 + ~(~h19 | 0x39f7bf7e) * -116 + (0x18d3bf38 | h19) * 116;
                                            h18 = (~(h19 | 0xde5ae8b9) | 0x811700) * 116;
                                        } else {
                                            // The status becomes h12 ^ key, which can never equal
                                            // key on this path, so the probe's outcome is recorded
                                            // as a mismatch that makes the method return early.
                                            checkSlot[0] = h8;
                                            int h19 = (int) Runtime.getRuntime().maxMemory();
                                            h17 = 624999294 + (~(0xe3fea978 | ~h19) | ~(0x1e777ff7 | h19)) * -272
                                                    + (~(0xe1dca018 | h19) | 0x2220960) * -272;
                                            h18 = (~(h19 | 0x1e235fe7) | 0x1c557697) * 272;
                                        }
                                        int h19 = h17 + h18;
                                        // Adds h13 (14 or 16) to the heap-derived sum using (a ^
                                        // b) + ((a & b) << 1), which equals a + b. The next line
                                        // adds nonce the same way.
                                        int h20 = -(-((h19 ^ h13) + ((h19 & h13) << 1)));
                                        int h21 = (nonce & h20) + (h20 | nonce);
                                        // These six lines are the xorshift32 steps x ^= x << 13, x
                                        // ^= x >>> 17 and x ^= x << 5, each XOR written out as (a
                                        // | b) & ~(a & b) or ~a & b | ~b & a. Starting from x = 1
                                        // they give 0x2001, then 0x2001, then 0x42021.
                                        int h22 = h21 << 13;
                                        int h23 = (h22 | h21) & ~(h21 & h22);
                                        int h24 = h23 >>> 17;
                                        int h25 = ~h23 & h24 | ~h24 & h23;
                                        int h26 = h25 << 5;
                                        h16 = ~h25 & h26 | ~h26 & h25;
                                    } catch (Throwable error) {
                                        failure = error;
                                        break buildFailed;
                                    }
                                    try {
                                        ((int[]) result[2])[0] = h16;
                                        // details go into slot 3; the break then skips the
                                        // fallback comparison, because this status already differs
                                        // from key.
                                        result[3] = details;
                                        break built;
                                    } catch (Throwable error) {
                                        failure = error;
                                    }
                                }
                            }
                        }
                        // The failure's stack trace becomes part of the details.
                        String trace;
                        traced: {
                            traceUnavailable: {
                                Throwable traceError;
                                Throwable writeError;
                                traceFailed: {
                                    StringWriter writer;
                                    Object[] args;
                                    byte[] mask;
                                    try {
                                        writer = new StringWriter();
                                        // The PrintWriter wraps the StringWriter, so the printed
                                        // trace accumulates in memory. mask drives decodeChars for
                                        // the class name below.
                                        PrintWriter printWriter = new PrintWriter(writer);
                                        try {
                                            args = new Object[]{printWriter};
                                            mask = new byte[]{0, 1, 0, 0, 1, 0, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1};
                                        } catch (Throwable error) {
                                            traceError = error;
                                            break traceFailed;
                                        }
                                    } catch (Throwable error) {
                                        writeError = error;
                                        break traceUnavailable;
                                    }
                                    int h7 = branchCounter;
                                    int h8 = (h7 ^ 0x6d) + ((h7 & 0x6d) << 1);
                                    branchState = h8 % 128;
                                    int h9 = h8 % 2;
                                    Class throwableClass;
                                    String methodName;
                                    Class[] parameterTypes;
                                    try {
                                        int[] params = {};
                                        Object[] nameOut = new Object[1];
                                        decodeChars(true, mask, params, nameOut);
                                        // The class holding the print method and the method's name
                                        // are both decoded. The method is then looked up with a
                                        // single PrintWriter parameter.
                                        throwableClass = Class.forName((String) nameOut[0]);
                                        byte[] methodMask = {};
                                        int[] methodParams = {};
                                        Object[] methodNameOut = new Object[1];
                                        decodeChars(true, methodMask, methodParams, methodNameOut);
                                        methodName = (String) methodNameOut[0];
                                        parameterTypes = new Class[1];
                                    } catch (Throwable error) {
                                        traceError = error;
                                        break traceFailed;
                                    }
                                    int h10 = branchCounter;
                                    int h11 = (h10 & 0x1b) + (h10 | 0x1b);
                                    branchState = h11 % 128;
                                    int h12 = h11 % 2;
                                    try {
                                        if (h12 != 0) {
                                            parameterTypes[0] = PrintWriter.class;
                                            throwableClass.getMethod(methodName, parameterTypes).invoke(failure, args);
                                            int h13 = 79 / 0;
                                        } else {
                                            parameterTypes[0] = PrintWriter.class;
                                            // Invoked reflectively on the recorded failure, so its
                                            // output lands in writer through printWriter.
                                            throwableClass.getMethod(methodName, parameterTypes).invoke(failure, args);
                                        }
                                    } catch (Throwable error) {
                                        traceError = error;
                                        break traceFailed;
                                    }
                                    try {
                                        // writer.toString() returns everything printed so far, and
                                        // that text becomes the second details entry.
                                        trace = writer.toString();
                                        break traced;
                                    } catch (Throwable error) {
                                        writeError = error;
                                        break traceUnavailable;
                                    }
                                }
                                try {
                                    // If printing failed, its cause, or the error itself when
                                    // there is none, is recorded, and the trace falls back to a
                                    // fixed decoded text.
                                    Throwable cause = traceError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw traceError;
                                } catch (Throwable error) {
                                    writeError = error;
                                }
                            }
                            int[] params = {};
                            Object[] nameOut = new Object[1];
                            // Decoded with a null mask, so the chaining stage is skipped for this
                            // fallback text.
                            decodeChars(true, null, params, nameOut);
                            trace = (String) nameOut[0];
                        }
                        // ~(key & 0x1f) & (key | 0x1f) is key ^ 0x1f. For key 100 (0x64) the
                        // status is 123 (0x7b), which marks a probe that threw.
                        int h7 = ~(key & 0x1f) & (key | 0x1f);
                        // Only two details here, the class name and the trace, unlike the
                        // four-entry form built when the probe completes.
                        String[] details = {target.getName(), trace};
                        result = new Object[4];
                        int[] keySlot = (int[]) (result[0] = new int[1]);
                        int[] checkSlot = (int[]) (result[1] = new int[1]);
                        int[] mixSlot = (int[]) (result[2] = new int[1]);
                        keySlot[0] = key;
                        checkSlot[0] = h7;
                        int h8 = ~key;
                        int h9 = -1122051942 + (~(0xde0376a2 | h8) | ~(0xe783b2de | key)) * -370
                                + (~(h8 | 0xe783b2de) | ~(0xde0376a2 | key) | 0xc6033282) * -370 + 815726564;
                        // Adds 16 to h9 with the (a & b) + (a | b) identity, then adds nonce. The
                        // following lines are the same xorshift32 steps used for every mix slot.
                        int h10 = (h9 & 0x10) + (h9 | 0x10) + nonce;
                        int h11 = h10 << 13;
                        int h12 = ~h10 & h11 | ~h11 & h10;
                        int h13 = h12 ^ h12 >>> 17;
                        int h14 = h13 << 5;
                        mixSlot[0] = (h13 | h14) & ~(h13 & h14);
                        result[3] = details;
                        break built;
                    }
                    // Reached when the probe is skipped or yields zero. verdict starts equal to
                    // key, and only the static-field test below changes it.
                    verdict = key;
                }
                // A single slot that the reflective comparison may fill. On a mismatch, names[0]
                // becomes the details, and stays null if the call leaves it empty.
                String[][] names = new String[1][];
                int h5 = (int) System.currentTimeMillis();
                // 0x1476e95c and 0xeb8916a3 are bitwise complements, so h6 is just the low clock
                // word XOR 0x1476e95c. h7 is then key ^ h6, which varies per call while still
                // letting h6 undo it.
                int h6 = ~h5 & 0x1476e95c | 0xeb8916a3 & h5;
                int h7 = ~(key & h6) & (key | h6);
                long mixedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = names;
                    args[2] = flags;
                    args[1] = new int[]{};
                    // Arguments in order: the masked key h7, an empty int array, flags and the
                    // names holder, matching the (int, int[], int, String[][]) lookup; the result
                    // is a boxed Long.
                    args[0] = h7;
                    Object member = ReflectionCache.get(-453935242);
                    if (member == null) {
                        int start = 616 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int count = 3 - TextUtils.indexOf("", "", 0);
                        char lookupKey = (char) (35953 - TextUtils.indexOf("", '0', 0));
                        byte baseByte = (byte) 0;
                        byte sizeByte = (byte) (baseByte + 1);
                        Object[] nameOut = new Object[1];
                        decodeLabel(baseByte, sizeByte, (byte) sizeByte, nameOut);
                        member = ReflectionCache.load(start, count, lookupKey, 1646386331, false, (String) nameOut[0],
                                new Class[]{int.class, int[].class, int.class, String[][].class});
                    }
                    mixedValue = (Long) ((Method) member).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                long constant = -298132231;
                long allOnes = -1;
                long invertedConstant = constant ^ allOnes;
                long invertedValue = mixedValue ^ allOnes;
                long keyLong = key;
                // The same kind of coefficient mix as in the probe, now over the constant, the
                // call's result and key. It is long arithmetic with silent wraparound.
                long mixed = 592 * constant + -590 * mixedValue + -1182 * ((invertedConstant | mixedValue) ^ allOnes)
                        + -591 * ((invertedConstant | invertedValue | keyLong ^ allOnes) ^ allOnes
                        | allOnes ^ (mixedValue | constant)) + 591 * (keyLong | invertedConstant | invertedValue)
                        + 1654188682;
                int h8 = ~key;
                // As before, & binds more loosely than + and *, so the high word is ANDed with the
                // entire key-derived sum on its right.
                int h9 = (int) (mixed >> 32) & 134132782 + (~(0x3c5f6f37 | h8) | 0x9209c4e2) * -235
                        + (~(0x3c5f6f37 | key) | 0x9209c4e2) * -470 + (~(0xbe5feff7 | key) | 0x10094422) * 235;
                // The process start time, in uptime milliseconds, truncated to an int, feeds the
                // mask applied to the low word.
                int h10 = (int) android.os.Process.getStartUptimeMillis();
                int h11 = (int) mixed & 818885255 + (~h10 | 0xb061d066) * 1324
                        + (~(h10 | 0xb8e1d066) | ~(0xf173d9ef | h10)) * -1324 + 1067755590;
                // h9 & h11 | h9 ^ h11 is h9 | h11; the next line XORs that value with h6.
                int h12 = h9 & h11 | h9 ^ h11;
                int h13 = ~h12 & h6 | ~h6 & h12;
                // h13 equals key exactly when h12 equals key ^ h6, which is h7, the masked key
                // passed in slot 0. The reflective result must therefore reproduce that value for
                // the check to pass.
                if (h13 != key) {
                    String[] details = names[0];
                    result = new Object[4];
                    int[] keySlot = (int[]) (result[0] = new int[1]);
                    int[] checkSlot = (int[]) (result[1] = new int[1]);
                    result[2] = new int[1];
                    keySlot[0] = key;
                    // The status is the mismatching h13 itself, so it differs from key by whatever
                    // bits the computation got wrong.
                    checkSlot[0] = h13;
                    int nextInt = new Random().nextInt();
                    int h14 = ~nextInt;
                    int h15 = ~(0x29f0bde9 | h14);
                    int h16 = -1888680738 + (0x10080014 | h15) * -712
                            + (~(nextInt | 0x39f8bdfd) | ~(h14 | 0xeff7ffeb)) * -712 + (0xef77e76a | h15) * 712;
                    // (h & 0x10) + (h | 0x10) adds 16 to the random-derived h16 before it is
                    // combined with the seed and nonce.
                    int h17 = (h16 & 0x10) + (h16 | 0x10);
                    int seed = SeedProvider.seed();
                    int h18 = h17 * 765;
                    int h19 = -(-(nonce * -1527));
                    int h20 = (h18 & h19) + (h18 | h19);
                    int h21 = ~seed;
                    int h22 = ~(h21 & h17 | h21 ^ h17);
                    int h23 = (nonce ^ h22 | nonce & h22) * 764;
                    int h24 = ((h20 | h23) << 1) - (h23 ^ h20);
                    int h25 = ~seed;
                    int h26 = (~(h25 & nonce | h25 ^ nonce) | ~(~h17 | nonce)) * -1528;
                    int h27 = ~(~h17 | nonce);
                    int h28 = ~nonce;
                    int h29 = ~(h17 & h28 | h28 ^ h17);
                    int h30 = h29 & h27 | h27 ^ h29;
                    int h31 = (h24 & h26) + (h26 | h24) + (h30 & h22 | h30 ^ h22) * 764;
                    // The xorshift32 steps again, run on the combined random, seed and nonce
                    // value, to produce slot 2.
                    int h32 = h31 << 13;
                    int h33 = (h32 | h31) & ~(h31 & h32);
                    int h34 = h33 ^ h33 >>> 17;
                    int h35 = h34 << 5;
                    ((int[]) result[2])[0] = (h34 | h35) & ~(h34 & h35);
                    result[3] = details;
                } else {
                    environmentChecked: {
                        lookupFailed: {
                            String className;
                            Exception lookupError;
                            try {
                                byte[] mask = {};
                                int[] params = {};
                                Object[] nameOut = new Object[1];
                                // The class and method for the environment test are decoded at run
                                // time, with a no-argument static method invoked on the class.
                                decodeChars(true, mask, params, nameOut);
                                className = (String) nameOut[0];
                            } catch (Exception error) {
                                lookupError = error;
                                break lookupFailed;
                            }
                            int h14 = branchCounter + 37;
                            branchState = h14 % 128;
                            int h15 = h14 % 2;
                            try {
                                Class<?> environmentClass = Class.forName(className);
                                int[] params = {};
                                Object[] nameOut = new Object[1];
                                decodeChars(true, null, params, nameOut);
                                // invoke(null, null) calls a static method with no arguments. A
                                // null return ends the environment check with verdict unchanged. A
                                // non-null return, or any exception during lookup, falls through
                                // to the static-field test.
                                if (environmentClass.getMethod((String) nameOut[0]).invoke(null, null) == null) {
                                    break environmentChecked;
                                }
                            } catch (Exception error) {
                                lookupError = error;
                            }
                        }
                        // A static int field, resolved once by id through ReflectionCache and then
                        // cached, with its name built by decodeLabel.
                        Object member = ReflectionCache.get(612860259);
                        if (member == null) {
                            int start = -16777108 - Color.rgb(0, 0, 0);
                            int count = 2 - ExpandableListView.getPackedPositionChild(0L);
                            char lookupKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 39422);
                            byte baseByte = (byte) (labelKeySeed & 1);
                            byte sizeByte = (byte) (baseByte - 1);
                            Object[] nameOut = new Object[1];
                            decodeLabel(baseByte, sizeByte, (byte) sizeByte, nameOut);
                            member = ReflectionCache.load(start, count, lookupKey, -1571347826, false,
                                    (String) nameOut[0], null);
                        }
                        // getInt(null) reads the static field. A non-zero value flips bits of
                        // verdict so that the status no longer matches key.
                        if (((Field) member).getInt(null) != 0) {
                            int h14 = branchCounter;
                            int h15 = (h14 & 0x77) + (h14 | 0x77);
                            branchState = h15 % 128;
                            if (h15 % 2 != 0) {
                                // key & ~0x27 | ~key & 0x27 is key ^ 0x27, and the other parity
                                // gives key ^ 9. With key 100 these are 67 and 109.
                                verdict = key & ~0x27 | h8 & 0x27;
                            } else {
                                verdict = key ^ 9;
                            }
                        }
                    }
                    int h14;
                    // The environment result is also folded into the mix, as 16 when verdict
                    // changed and 0 otherwise.
                    if (verdict != key) {
                        h14 = 16;
                    } else {
                        h14 = 0;
                    }
                    // An empty array rather than null, so a caller can tell this outcome from the
                    // file-walk results, which carry null details.
                    String[] details = new String[0];
                    result = new Object[4];
                    int[] keySlot = (int[]) (result[0] = new int[1]);
                    int[] checkSlot = (int[]) (result[1] = new int[1]);
                    result[2] = new int[1];
                    int h15 = branchState;
                    int h16 = ((h15 | 0x67) << 1) - (h15 ^ 0x67);
                    branchCounter = h16 % 128;
                    int h17 = h16 % 2;
                    keySlot[0] = key;
                    checkSlot[0] = verdict;
                    int h18 = -1416852988 + (~(0xf468d843 | h8) | ~(0x2ff7affe | key)) * -831
                            + ~(0xfee9fec3 | key) * -1662
                            + (~(0xd11e513d | h8) | ~(0x2ee1aec2 | key) | ~(0xb9727bc | key)) * 831;
                    int seed = SeedProvider.seed();
                    // 609 - ~(h14 * 306) is 610 + h14 * 306, since -~x equals x + 1. With h14 =
                    // 16, that part comes to 5506 before h18 * 306 is added.
                    int h19 = 609 - ~(h14 * 306) + h18 * 306;
                    int h20 = ~(h14 ^ h18 | h14 & h18);
                    int h21 = ~(h14 ^ seed | h14 & seed);
                    int h22 = (h20 & h21 | h20 ^ h21) * 305;
                    int h23 = ((h19 | h22) << 1) - (h19 ^ h22);
                    int h24 = ~h18;
                    int h25 = ~seed;
                    int h26 = ~(h25 & h14 | h25 ^ h14);
                    int h27 = (h26 & h24 | h24 ^ h26) * 305;
                    // Adds nonce to the seed-mixed sum, and xorshift32 then produces slot 2.
                    int h28 = nonce + (((h23 | h27) << 1) - (h27 ^ h23));
                    int h29 = h28 << 13;
                    int h30 = (h28 | h29) & ~(h28 & h29);
                    int h31 = branchCounter;
                    int h32 = (h31 ^ 0x35) + ((h31 & 0x35) << 1);
                    branchState = h32 % 128;
                    int h33 = h32 % 2;
                    int h34 = h30 >>> 17;
                    int h35 = ~h30 & h34 | ~h34 & h30;
                    int h36 = h35 << 5;
                    ((int[]) result[2])[0] = (h35 | h36) & ~(h35 & h36);
                    result[3] = details;
                }
            }
            // Any status that differs from key returns here, so the file walk runs only after the
            // earlier stages match.
            if (((int[]) result[1])[0] != key) {
                int h4 = branchCounter + 105;
                branchState = h4 % 128;
                int h5 = h4 % 2;
                return result;
            }
            // Without a Context there is no file to read, so the walk is skipped entirely.
            if (context == null) {
                int h4 = branchCounter;
                int h5 = (h4 & 0x7b) + (h4 | 0x7b);
                branchState = h5 % 128;
                Object[] failed;
                if (h5 % 2 != 0) {
                    failed = new Object[3];
                    int[] checkSlot = new int[1];
                    failed[0] = new int[1];
                    failed[1] = checkSlot;
                    failed[2] = new int[0];
                } else {
                    // Four slots. Both the key and status slots are written as key and details as
                    // null, so this outcome reads as a match even though no file was checked.
                    failed = new Object[4];
                    failed[0] = new int[1];
                    failed[1] = new int[1];
                    failed[2] = new int[1];
                }
                ((int[]) failed[0])[0] = key;
                ((int[]) failed[1])[0] = key;
                int nextInt = new Random().nextInt();
                int h6 = ~nextInt;
                int h7 = ~(h6 | 0x46057e8);
                // Random-derived base for the mix. A fresh Random is used on each call, so two
                // calls with the same key and nonce give different slot 2 values.
                int h8 = 1780430806
                        + (~(0xc9e78169 | h6) | 0x4005680 | ~(0xfb9fa817 | h6) | ~(0x36787ffe | nextInt)) * -84
                        + (~(nextInt | 0xfb9fa817) | 0x36187e96 | h7) * -84 + (0xc9878001 | h7) * 84;
                int h9 = branchState + 113;
                branchCounter = h9 % 128;
                int seed;
                int h10;
                if (h9 % 2 == 0) {
                    seed = SeedProvider.seed();
                    h10 = 0 % (85 / h8);
                } else {
                    seed = SeedProvider.seed();
                    int h11 = -(-(h8 * 85));
                    h10 = (h11 << 1) - h11;
                }
                int h11 = ~h8;
                int h12 = ~seed;
                int h13 = ~h8;
                int h14 = ~seed;
                int h15 = ~(0xffffffff ^ h11 | h11) | ~(h13 ^ h14 | h13 & h14);
                int h16 = ~key;
                int h17 = (0xe5fffbbb & h16 | 0xe5fffbbb ^ h16) * 494;
                int h18 = ~key;
                int h19 = ~(h18 ^ 0xe014f29b | 0xe014f29b & h18);
                int h20 = 0x4628b ^ h19 | 0x4628b & h19;
                int h21 = 0xca318194 ^ key | 0xca318194 & key;
                int h22 = -(-((h21 ^ 0xff2e39f2 | h21 & ~0xd1c60d) * -676));
                int h23 = ((0x8bce781d | h22) << 1) - (0x8bce781d ^ h22);
                int h24 = ~(h18 ^ 0xca318194 | h18 & 0xca318194);
                int h25 = (0xc04609 ^ h24 | 0xc04609 & h24) * 676;
                int h26 = (h23 ^ h25) + ((h23 & h25) << 1);
                int h27 = -(-((~(0xcaf1c79d ^ key | key & 0xcaf1c79d) | (~(~0xd1c60d & h16 | 0xff2e39f2 ^ h16) | 0x118004))
                        * 676));
                int h28;
                int h29;
                int h30;
                int h31;
                // Compares two key-derived sums; the outcome decides which of the two forms h28 to
                // h31 take.
                if ((0x8617975e ^ h17) + ((h17 & 0x8617975e) << 1) + (h20 ^ 0x5eb0920 | h20 & 0x5eb0920) * 494
                        <= (h26 ^ h27) + ((h26 & h27) << 1)) {
                    h28 = h10 / (-84 << (~(h8 ^ seed | h8 & seed) | h15));
                    h29 = ~(seed & h13 | h13 ^ seed);
                    h30 = h14 ^ h8;
                    h31 = h14 & h8;
                } else {
                    int h32 = ~(h8 ^ seed | h8 & seed);
                    h28 = h10 + (h15 & h32 | h15 ^ h32) * -84;
                    h29 = ~(seed & h11 | h11 ^ seed);
                    h30 = h12 ^ h8;
                    h31 = h12 & h8;
                }
                int h32 = ~(h30 | h31);
                int h33 = -84 * (h29 & h32 | h29 ^ h32);
                int h34 = ~(h12 ^ h8 | h12 & h8);
                int h35 = ~h8;
                // a - ~b - 1 equals a + b, so h36 is h28 + h33 + 84 times the next term. nonce is
                // then added, followed by xorshift32.
                int h36 = ((h28 | h33) << 1) - (h28 ^ h33) - ~((h34 & h35 | h34 ^ h35) * 84) - 1;
                int h37 = ((nonce | h36) << 1) - (h36 ^ nonce);
                int h38 = h37 << 13;
                int h39 = h38 & ~h37 | ~h38 & h37;
                int h40 = h39 ^ h39 >>> 17;
                int h41 = h40 << 5;
                ((int[]) failed[2])[0] = ~h40 & h41 | ~h41 & h40;
                failed[3] = null;
                int h42 = branchCounter;
                int h43 = (h42 ^ 0x5f) + ((h42 & 0x5f) << 1);
                branchState = h43 % 128;
                int h44 = h43 % 2;
                return failed;
            }
            // Any failure to locate, open or read the file lands after this block and yields
            // status key ^ 0xd.
            archiveFailed: {
                CRC32 crc;
                byte[] buffer;
                int entryCount;
                int directoryOffset;
                DataInputStream archive;
                Throwable failure;
                try {
                    crc = new CRC32();
                    buffer = new byte[8];
                    String path;
                    try {
                        byte[] classMask = {};
                        int[] classParams = {};
                        Object[] classNameOut = new Object[1];
                        decodeChars(true, classMask, classParams, classNameOut);
                        Class<?> contextClass = Class.forName((String) classNameOut[0]);
                        byte[] methodMask = {};
                        int[] methodParams = {};
                        Object[] methodNameOut = new Object[1];
                        decodeChars(false, methodMask, methodParams, methodNameOut);
                        // The path comes from a decoded no-argument method of a decoded class,
                        // invoked on context. Its result is cast to String, so the method must
                        // return one.
                        path = (String) contextClass.getMethod((String) methodNameOut[0], null).invoke(context, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    File file = new File(path);
                    // The first pass reads only the end record. The file is opened again below for
                    // the directory walk, because DataInputStream cannot seek backwards.
                    FileInputStream fileStream = new FileInputStream(file);
                    BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                    DataInputStream tail = new DataInputStream(bufferedStream);
                    try {
                        // End-of-central-directory record: 22 bytes before the end of the file.
                        tail.skipBytes((int) (file.length() - 22L));
                        // The first 8 bytes of the record are the signature and the two
                        // disk-number fields, which must sit in the file's last 22 bytes.
                        tail.readFully(buffer);
                        crc.update(buffer);
                        // The CRC32 of those 8 bytes must equal a fixed value, so any change to
                        // them fails the check.
                        if (crc.getValue() != 2844092735L) {
                            Object[] mismatch = new Object[4];
                            int[] keySlot = (int[]) (mismatch[0] = new int[1]);
                            int[] checkSlot = (int[]) (mismatch[1] = new int[1]);
                            mismatch[2] = new int[1];
                            keySlot[0] = key;
                            // ~(key & 1) & (key | 1) is key ^ 1, so key 100 gives status 101 for a
                            // mismatching end record.
                            checkSlot[0] = ~(key & 1) & (key | 1);
                            int h4 = (int) SystemClock.elapsedRealtime();
                            int h5 = ~h4;
                            // Mix base from the low 32 bits of elapsedRealtime; it is combined
                            // with the seed and nonce, then run through xorshift32.
                            int h6 = -794840146 + (h4 | 0xffffeff7) * -676 + (~(0x35f66375 | h5) | 0x1008) * 676
                                    + (~(h4 | 0x35f6737d) | (~(h5 | 0xfb7d8cf6) | 0x4826301)) * 676 + 16;
                            int seed = SeedProvider.seed();
                            int h7 = h6 * 273;
                            int h8 = nonce * -271;
                            int h9 = ~h6;
                            int h10 = ~nonce;
                            int h11 = h10 & h9 | h9 ^ h10;
                            int h12 = ~seed;
                            int h13 = ~(h11 & h12 | h11 ^ h12);
                            int h14 = h6 ^ nonce | h6 & nonce;
                            int h15 = ~(h14 & seed | h14 ^ seed);
                            int h16 = ~h6;
                            int h17 = ~(h16 & nonce | h16 ^ nonce);
                            int h18 = ~(h9 & seed | h9 ^ seed);
                            int h19 = ((h7 | h8) << 1) - (h7 ^ h8) + (h13 & h15 | h13 ^ h15) * -272
                                    - ~-(-((h18 & h17 | h17 ^ h18) * -272)) - 1;
                            int h20 = ~(seed & h6 | h6 ^ seed);
                            int h21 = (h20 & nonce | nonce ^ h20) * 272;
                            int h22 = ((h19 | h21) << 1) - (h21 ^ h19);
                            int h23 = h22 << 13 ^ h22;
                            int h24 = h23 ^ h23 >>> 17;
                            ((int[]) mismatch[2])[0] = h24 ^ h24 << 5;
                            mismatch[3] = null;
                            return mismatch;
                        }
                        // ZIP fields are little-endian while DataInputStream reads big-endian, so
                        // reverseBytes swaps them: bytes 03 00 read as 0x0300 become 3. This short
                        // sits at record bytes 8 and 9.
                        entryCount = Short.reverseBytes(tail.readShort());
                        // Skips the total-entries and directory-size fields, leaving the stream on
                        // the directory offset at record bytes 16 to 19.
                        tail.skipBytes(6);
                        directoryOffset = Integer.reverseBytes(tail.readInt());
                    } finally {
                        try {
                            // Runs on every exit from the try, including the mismatch return, so
                            // the first stream is always closed.
                            tail.close();
                        } catch (IOException ignored) {}
                    }
                    FileInputStream entryFileStream = new FileInputStream(file);
                    BufferedInputStream entryBufferedStream = new BufferedInputStream(entryFileStream);
                    archive = new DataInputStream(entryBufferedStream);
                } catch (Throwable error) {
                    failure = error;
                    break archiveFailed;
                }
                int h4 = branchState;
                int h5 = (h4 & 0x39) + (h4 | 0x39);
                branchCounter = h5 % 128;
                int h6 = h5 % 2;
                Throwable scanError;
                scanFailed: {
                    int lastOffset;
                    try {
                        if (h6 == 0) {
                            archive.skipBytes(directoryOffset);
                            throw null;
                        }
                        // The stream is fresh, so skipping directoryOffset bytes lands on the
                        // first directory entry.
                        archive.skipBytes(directoryOffset);
                        // -1 marks that no entry has been read yet; it is replaced only by the
                        // first entry's local header offset.
                        lastOffset = -1;
                    } catch (Throwable error) {
                        scanError = error;
                        break scanFailed;
                    }
                    // Walks the central directory entries.
                    while (true) {
                        int h8 = (entryCount ^ 0x22) + ((entryCount & 0x22) << 1);
                        // (a ^ 0x22) + ((a & 0x22) << 1) is a + 34, and the next line adds
                        // 0xffffffdd (-35) the same way, so remaining is entryCount - 1; five
                        // entries give four.
                        int remaining = ((h8 | 0xffffffdd) << 1) - (h8 ^ 0xffffffdd);
                        // A count of zero, or one read back as negative, skips the walk and goes
                        // straight to the intact result.
                        if (entryCount > 0) {
                            int h10 = branchCounter;
                            int h11 = ((h10 | 0x5f) << 1) - (h10 ^ 0x5f);
                            branchState = h11 % 128;
                            int h12 = h11 % 2;
                            Object[] headerResult;
                            headerMismatch: {
                                int localHeaderOffset;
                                recordOffset: {
                                    Object[] firstResult;
                                    firstEntryMismatch: {
                                        nextEntry: {
                                            orderCheck: {
                                                long value;
                                                try {
                                                    if (h12 != 0) {
                                                        archive.readFully(buffer);
                                                        crc.reset();
                                                        crc.update(buffer);
                                                        crc.getValue();
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    archive.readFully(buffer);
                                                    crc.reset();
                                                    crc.update(buffer);
                                                    // Each entry begins with 8 bytes: the signature and
                                                    // the two version fields. Their CRC32, taken after
                                                    // reset, must match a fixed value or status key ^ 2
                                                    // is returned.
                                                    if (crc.getValue() != 1388741895L) {
                                                        headerResult = new Object[4];
                                                        int[] keySlot = (int[]) (headerResult[0] = new int[1]);
                                                        int[] checkSlot = (int[]) (headerResult[1] = new int[1]);
                                                        headerResult[2] = new int[1];
                                                        keySlot[0] = key;
                                                        // key ^ 2, written as ~(key & 2) & (key | 2); key
                                                        // 100 gives 102.
                                                        checkSlot[0] = ~(key & 2) & (key | 2);
                                                        int h13 = ~android.os.Process.myUid();
                                                        int h14 = -1436636580
                                                                + (~(0xe1be61bd | h13) | 0xe3c8c7c3) * -933
                                                                + (~(h13 | 0xe3c8c7c3) | 0x36203c) * 933 - 174671067;
                                                        int h15 = (h14 & 0x10) + (h14 | 0x10);
                                                        int h16 = h15 * -337 - ~(nonce * 339) - 1;
                                                        int h17 = ~h15;
                                                        int h18 = ~key;
                                                        int h19 = ~(h18 & h17 | h17 ^ h18);
                                                        int h20 = ~nonce;
                                                        int h21 = ~(h20 & h15 | h20 ^ h15);
                                                        int h22 = -(-((h19 & h21 | h19 ^ h21 | ~(h15 ^ key | h15 & key))
                                                                * -338));
                                                        int h23 = ~h15;
                                                        int h24 = ~key;
                                                        int h25 = h15 & nonce | h15 ^ nonce;
                                                        int h26 = (h16 & h22) + (h16 | h22)
                                                                + ~(h17 ^ nonce | h17 & nonce) * 338 - ~-(-((~(h25 & key
                                                                | h25 ^ key) | ~(h23 & h24 | h23 ^ h24)) * 338)) - 1;
                                                        int h27 = h26 << 13;
                                                        int h28 = h27 & ~h26 | ~h27 & h26;
                                                        int h29 = h28 ^ h28 >>> 17;
                                                        int h30 = h29 << 5;
                                                        ((int[]) headerResult[2])[0] = ~h29 & h30 | ~h30 & h29;
                                                        headerResult[3] = null;
                                                        break headerMismatch;
                                                    }
                                                    // Skips the flags, method, time, date, CRC and both
                                                    // size fields (20 bytes) to reach the name length at
                                                    // entry offset 28.
                                                    archive.skipBytes(20);
                                                    byte[] nameBytes = new byte[Short.reverseBytes(archive.readShort())];
                                                    // Skips the extra and comment lengths, disk start
                                                    // and both attribute fields (12 bytes) to reach the
                                                    // local header offset at entry offset 42.
                                                    archive.skipBytes(12);
                                                    localHeaderOffset = Integer.reverseBytes(archive.readInt());
                                                    archive.readFully(nameBytes);
                                                    // The CRC is not reset before the name, so value
                                                    // covers the 8 header bytes followed by the name
                                                    // bytes.
                                                    crc.update(nameBytes);
                                                    value = crc.getValue();
                                                    if (lastOffset < 0L) {
                                                        // The first entry must produce one fixed CRC. A
                                                        // different one returns status key ^ 3; a match
                                                        // records its local header offset as lastOffset.
                                                        if (value != 3286905046L) {
                                                            int h13 = ~key;
                                                            firstResult = new Object[4];
                                                            int[] keySlot = (int[]) (firstResult[0] = new int[1]);
                                                            int[] checkSlot = (int[]) (firstResult[1] = new int[1]);
                                                            int[] mixSlot = (int[]) (firstResult[2] = new int[1]);
                                                            keySlot[0] = key;
                                                            // key & ~3 | ~key & 3 is key ^ 3, so key 100 gives
                                                            // 103.
                                                            checkSlot[0] = key & ~3 | h13 & 3;
                                                            int h14 = 866036718
                                                                    + (~(0xcbaddfff | h13) | ~(0xffdbfa9f | h13)) * -184
                                                                    + (~(0xc8ac8770 | h13) | 0x301588f
                                                                    | ~(0xfcdaa210 | h13)) * 184 - 572357688;
                                                            int h15 = h14 * 965;
                                                            int h16 = ~h14;
                                                            int h17 = ~(h16 & key | h16 ^ key);
                                                            int h18 = (~0x3ff3 & h15) + (h15 | 0xffffc00c)
                                                                    + (h17 & ~0x10 | 0xffffffef ^ h17) * -964;
                                                            int h19 = ~h14;
                                                            int h20 = (~(h19 & 0x10 | h19 ^ 0x10)
                                                                    | ~(h13 & h19 | h19 ^ h13)) * -964;
                                                            int h21 = nonce - ~-(-((h18 ^ h20) + ((h20 & h18) << 1))) - 1;
                                                            int h22 = h21 << 13;
                                                            int h23 = ~h21 & h22 | ~h22 & h21;
                                                            int h24 = h23 >>> 17;
                                                            int h25 = ~h23 & h24 | ~h24 & h23;
                                                            int h26 = h25 << 5;
                                                            mixSlot[0] = ~h25 & h26 | ~h26 & h25;
                                                            firstResult[3] = null;
                                                            break firstEntryMismatch;
                                                        }
                                                        break recordOffset;
                                                    }
                                                    // For later entries, three fixed CRC values route to
                                                    // the ordering test below instead of the offset
                                                    // limit. This is the first of them; the other two
                                                    // are tested after the counter update.
                                                    if (value == 2305745111L) {
                                                        break orderCheck;
                                                    }
                                                } catch (Throwable error) {
                                                    scanError = error;
                                                    break;
                                                }
                                                int h13 = branchCounter;
                                                int h14 = (h13 & 0x45) + (h13 | 0x45);
                                                branchState = h14 % 128;
                                                int h15 = h14 % 2;
                                                if (value != 4254087999L) {
                                                    h13 += 65;
                                                    branchState = h13 % 128;
                                                    int h16 = h13 % 2;
                                                    Object[] negativeResult;
                                                    negativeOffset: {
                                                        Object[] laterResult;
                                                        try {
                                                            if (h16 != 0) {
                                                                int h17 = 79 / 0;
                                                                if (value == 3845907709L) {
                                                                    break orderCheck;
                                                                }
                                                            } else if (value == 3845907709L) {
                                                                break orderCheck;
                                                            }
                                                            // A negative local header offset, meaning an
                                                            // unsigned value above 0x7fffffff read back as a
                                                            // signed int, returns status key ^ 6.
                                                            if (localHeaderOffset < 0) {
                                                                int h17 = ~key;
                                                                negativeResult = new Object[4];
                                                                int[] keySlot = (int[]) (negativeResult[0] = new int[1]);
                                                                int[] checkSlot = (int[]) (negativeResult[1] = new int[1]);
                                                                negativeResult[2] = new int[1];
                                                                keySlot[0] = key;
                                                                checkSlot[0] = key & ~6 | h17 & 6;
                                                                int nextInt = new Random().nextInt();
                                                                int h18 = ~nextInt;
                                                                int h19 = 1156052786 + (~(0xedd68c51 | h18)
                                                                        | ~(0xd7b09d2f | nextInt)) * 217
                                                                        + (~(nextInt | 0xedd68c51) | 0x96280) * 217
                                                                        + (~(0xd7b09d2f | h18) | 0x122973ae) * 217;
                                                                int h20 = ~key;
                                                                int h21 = ~h19;
                                                                int h22 = 3088 + h19 * 193 + (~(0xffffffef ^ h19
                                                                        | ~0x10 & h19) | h20) * -192 + (~(h17 & h21
                                                                        | h21 ^ h17) | ~(0xffffffef ^ h21 | ~0x10 & h21))
                                                                        * -384;
                                                                int h23 = ~h19;
                                                                int h24 = h23 & ~0x10 | 0xffffffef ^ h23;
                                                                int h25 = ~(h24 & key | h24 ^ key);
                                                                int h26 = h20 & h21 | h21 ^ h20;
                                                                int h27 = ~(h26 & 0x10 | h26 ^ 0x10);
                                                                int h28 = h27 & h25 | h25 ^ h27;
                                                                int h29 = h19 ^ 0x10 | h19 & 0x10;
                                                                int h30 = ~(h29 & key | h29 ^ key);
                                                                int h31 = (h28 & h30 | h28 ^ h30) * 192;
                                                                int h32 = (h22 ^ h31) + ((h31 & h22) << 1);
                                                                int seed = SeedProvider.seed();
                                                                int h33 = h32 * 141 - ~-(-(nonce * -279)) - 1;
                                                                int h34 = -(-((nonce ^ seed | nonce & seed) * 140));
                                                                int h35 = (h33 & h34) + (h33 | h34);
                                                                int h36 = ~h32;
                                                                int h37 = ~(h36 ^ nonce | h36 & nonce);
                                                                int h38 = ~seed;
                                                                int h39 = ~(h38 | nonce);
                                                                int h40 = (h37 & h39 | h37 ^ h39) * -280;
                                                                int h41 = (h35 ^ h40) + ((h40 & h35) << 1);
                                                                int h42 = ~nonce;
                                                                int h43 = h36 & nonce | h36 ^ nonce;
                                                                int h44 = (~(seed & h43 | h43 ^ seed) | (~(h32 & h38
                                                                        | h38 ^ h32) | ~(h42 & h32 | h42 ^ h32))) * 140;
                                                                int h45 = ((h41 | h44) << 1) - (h44 ^ h41);
                                                                int h46 = h45 << 13;
                                                                int h47 = (h46 | h45) & ~(h45 & h46);
                                                                int h48 = h47 >>> 17;
                                                                int h49 = ~h47 & h48 | ~h48 & h47;
                                                                int h50 = h49 << 5;
                                                                ((int[]) negativeResult[2])[0] = ~h49 & h50 | ~h50 & h49;
                                                                negativeResult[3] = null;
                                                                break negativeOffset;
                                                            }
                                                            // Any other entry must start at or before the first
                                                            // entry's offset. If the first entry sits at 500, a
                                                            // later one at 300 passes and one at 600 returns
                                                            // status key ^ 7.
                                                            if (localHeaderOffset <= lastOffset) {
                                                                break nextEntry;
                                                            }
                                                            laterResult = new Object[4];
                                                            int[] keySlot = (int[]) (laterResult[0] = new int[1]);
                                                            int[] checkSlot = (int[]) (laterResult[1] = new int[1]);
                                                            int[] mixSlot = (int[]) (laterResult[2] = new int[1]);
                                                            keySlot[0] = key;
                                                            // key ^ 7; key 100 gives 99.
                                                            checkSlot[0] = key ^ 7;
                                                            int h17 = ~key;
                                                            int h18 = ~(0x39ff7e7e | h17);
                                                            int h19 = 423650942
                                                                    + (~(0xf786a1ff | key) | 0x795800 | h18) * -470
                                                                    + (~(0xf7fff9ff | key) | h18) * 470;
                                                            int h20 = -(-(h19 * 565));
                                                            int h21 = ~(~h19 | h17);
                                                            int h22 = h21 & ~0x10 | 0xffffffef ^ h21;
                                                            int h23 = ~(h19 ^ key | h19 & key);
                                                            int h24 = (0xffffdcd0 ^ h20) + ((h20 & ~0x232f) << 1)
                                                                    - ~-(-((h22 & h23 | h22 ^ h23) * -564)) - 1;
                                                            int h25 = 0xffffffef ^ h19 | ~0x10 & h19;
                                                            int h26 = -(-(~(h25 & key | h25 ^ key) * 1128));
                                                            int h27 = ~key;
                                                            int h28 = ~(h27 & ~0x10 | 0xffffffef ^ h27);
                                                            int h29 = ~(h19 & 0x10 | h19 ^ 0x10);
                                                            int h30 = (h24 & h26) + (h26 | h24)
                                                                    + (h28 & h29 | h28 ^ h29) * 564;
                                                            int h31 = h30 * -661;
                                                            int h32 = -(-(nonce * -661));
                                                            int h33 = (h31 & h32) + (h31 | h32);
                                                            int h34 = ~h30;
                                                            int h35 = ~nonce;
                                                            int h36 = ~(h34 & h35 | h34 ^ h35);
                                                            int h37 = -(-((h36 & h17 | h17 ^ h36) * 1324));
                                                            int h38 = (h33 ^ h37) + ((h37 & h33) << 1);
                                                            int h39 = ~(h30 ^ key | h30 & key);
                                                            int h40 = ~(nonce ^ key | nonce & key);
                                                            int h41 = (h39 & h40 | h39 ^ h40) * -1324;
                                                            int h42 = (h38 & h41) + (h41 | h38);
                                                            int h43 = ~(~h30 | nonce);
                                                            int h44 = ~nonce;
                                                            int h45 = ~(h44 & h30 | h44 ^ h30);
                                                            int h46 = (h43 & h45 | h43 ^ h45) * 662;
                                                            int h47 = (h42 ^ h46) + ((h46 & h42) << 1);
                                                            int h48 = h47 << 13 ^ h47;
                                                            int h49 = h48 >>> 17;
                                                            int h50 = (h48 | h49) & ~(h48 & h49);
                                                            int h51 = h50 << 5;
                                                            mixSlot[0] = ~h50 & h51 | ~h51 & h50;
                                                            laterResult[3] = null;
                                                        } catch (Throwable error) {
                                                            scanError = error;
                                                            break;
                                                        }
                                                        try {
                                                            try {
                                                                archive.close();
                                                            } catch (IOException ignored) {}
                                                            // The directory stream is closed before each result
                                                            // is returned, and an IOException from close is
                                                            // ignored.
                                                            return laterResult;
                                                        } catch (Throwable error) {
                                                            failure = error;
                                                            break archiveFailed;
                                                        }
                                                    }
                                                    try {
                                                        try {
                                                            archive.close();
                                                        } catch (IOException ignored) {}
                                                        return negativeResult;
                                                    } catch (Throwable error) {
                                                        failure = error;
                                                        break archiveFailed;
                                                    }
                                                }
                                            }
                                            // For the three listed CRC values, an offset below the
                                            // first entry's returns status key ^ 5. With the first
                                            // entry at 500, an offset of 400 fails and 700
                                            // continues the walk.
                                            if (localHeaderOffset < lastOffset) {
                                                // ~(key & 5) & (key | 5) is key ^ 5; key 100 gives
                                                // 97.
                                                int h13 = ~(key & 5) & (key | 5);
                                                int[] keySlot;
                                                int[] checkSlot;
                                                Object[] orderResult;
                                                try {
                                                    orderResult = new Object[4];
                                                    keySlot = (int[]) (orderResult[0] = new int[1]);
                                                    checkSlot = (int[]) (orderResult[1] = new int[1]);
                                                    orderResult[2] = new int[1];
                                                } catch (Throwable error) {
                                                    scanError = error;
                                                    break;
                                                }
                                                int h14 = branchState;
                                                int h15 = h14 + 9;
                                                branchCounter = h15 % 128;
                                                int h16 = h15 % 2;
                                                int[] keyTarget;
                                                try {
                                                    keyTarget = keySlot;
                                                } catch (Throwable error) {
                                                    scanError = error;
                                                    break;
                                                }
                                                int h17 = h14 + 75;
                                                branchCounter = h17 % 128;
                                                int h18 = h17 % 2;
                                                try {
                                                    keyTarget[0] = key;
                                                    checkSlot[0] = h13;
                                                    int h19 = (int) SystemClock.uptimeMillis();
                                                    int h20 = 1041527102
                                                            + (~(0xffff1f7e | ~h19) | ~(0x3a77f5fd | h19)) * -272
                                                            + (~(0xc7ef0f4a | h19) | 0x38101034) * -272
                                                            + (~(h19 | 0x3810f0b5) | 0x267e5c9) * 272;
                                                    // ((a | b) << 1) - (a ^ b) adds 16 to the
                                                    // uptime-derived value, and nonce is added the same
                                                    // way before xorshift32.
                                                    int h21 = -(-(((h20 | 0x10) << 1) - (h20 ^ 0x10)));
                                                    int h22 = ((nonce | h21) << 1) - (h21 ^ nonce);
                                                    int h23 = h22 << 13 ^ h22;
                                                    int h24 = h23 ^ h23 >>> 17;
                                                    int h25 = h24 << 5;
                                                    ((int[]) orderResult[2])[0] = (h24 | h25) & ~(h24 & h25);
                                                    orderResult[3] = null;
                                                } catch (Throwable error) {
                                                    scanError = error;
                                                    break;
                                                }
                                                try {
                                                    try {
                                                        archive.close();
                                                    } catch (IOException ignored) {
                                                        // Whether or not close throws, the same order result
                                                        // is returned.
                                                        return orderResult;
                                                    }
                                                } catch (Throwable error) {
                                                    failure = error;
                                                    break archiveFailed;
                                                }
                                                int h19 = branchState;
                                                int h20 = (h19 ^ 0x69) + ((h19 & 0x69) << 1);
                                                branchCounter = h20 % 128;
                                                int h21 = h20 % 2;
                                                return orderResult;
                                            }
                                        }
                                        // lastOffset is left unchanged here, so every later entry
                                        // is still compared with the first one.
                                        entryCount = remaining;
                                        continue;
                                    }
                                    try {
                                        try {
                                            archive.close();
                                        } catch (IOException ignored) {}
                                        return firstResult;
                                    } catch (Throwable error) {
                                        failure = error;
                                        break archiveFailed;
                                    }
                                }
                                int h13 = branchCounter + 101;
                                branchState = h13 % 128;
                                int h14 = h13 % 2;
                                entryCount = remaining;
                                // Only the first entry reaches here; its offset becomes the
                                // reference for every later entry.
                                lastOffset = localHeaderOffset;
                                continue;
                            }
                            try {
                                try {
                                    archive.close();
                                } catch (IOException ignored) {}
                            } catch (Throwable error) {
                                failure = error;
                                break archiveFailed;
                            }
                            int h13 = branchState + 61;
                            branchCounter = h13 % 128;
                            int h14 = h13 % 2;
                            // Returns the key ^ 2 result after closing the stream.
                            return headerResult;
                        }
                        Object[] intact;
                        try {
                            intact = new Object[4];
                            int[] keySlot = (int[]) (intact[0] = new int[1]);
                            int[] checkSlot = (int[]) (intact[1] = new int[1]);
                            intact[2] = new int[1];
                            keySlot[0] = key;
                            // Reached when the count runs out with every entry accepted: the
                            // status equals key, and details stay null.
                            checkSlot[0] = key;
                            // Mix base from the process start time in elapsed-realtime
                            // milliseconds; it is combined with the seed, key and nonce, then run
                            // through xorshift32.
                            int h10 = (int) android.os.Process.getStartElapsedRealtime();
                            int h11 = ~h10;
                            int h12 = -1031594600 + (~(h11 | 0x157d44da) | 0x24fb91a4) * -1042
                                    + (0x157d44da | h10) * 521
                                    + (~(h10 | 0xdb046e5b) | 0x4790080 | ~(h11 | 0x35ffd5fe)) * 521;
                            int seed = SeedProvider.seed();
                            int h13 = h12 * -219;
                            int h14 = ~h12;
                            int h15 = ~(h14 | 0xffffffff ^ h14);
                            int h16 = ~seed;
                            int h17 = ~(h16 & h12 | h16 ^ h12);
                            int h18 = (h15 & h17 | h15 ^ h17) * 220;
                            int h19 = (h13 & h18) + (h13 | h18);
                            int h20 = ~seed;
                            int h21 = -(-(~(h20 & h12 | h20 ^ h12) * -440));
                            int h22 = ((h19 | h21) << 1) - (h21 ^ h19);
                            int h23 = (seed & h12 | h12 ^ seed) * 220;
                            int h24 = (h22 & h23) + (h23 | h22);
                            int h25 = h24 * -464;
                            int h26 = nonce * -929;
                            int h27 = ~h24;
                            int h28 = nonce ^ key | nonce & key;
                            int h29 = ~h28;
                            int h30 = ~h24;
                            int h31 = ~(h30 & key | h30 ^ key);
                            int h32 = ((h25 | h26) << 1) - (h25 ^ h26) + (h29 & h27 | h27 ^ h29) * -465
                                    + (h31 & nonce | nonce ^ h31) * 930;
                            int h33 = -(-((h27 & h28 | h28 ^ h27) * 465));
                            int h34 = ((h32 | h33) << 1) - (h33 ^ h32);
                            int h35 = h34 << 13;
                            int h36 = h35 & ~h34 | ~h35 & h34;
                            int h37 = h36 >>> 17;
                            int h38 = ~h36 & h37 | ~h37 & h36;
                            int h39 = h38 << 5;
                            ((int[]) intact[2])[0] = ~h38 & h39 | ~h39 & h38;
                            intact[3] = null;
                        } catch (Throwable error) {
                            scanError = error;
                            break;
                        }
                        try {
                            try {
                                archive.close();
                            } catch (IOException ignored) {}
                            return intact;
                        } catch (Throwable error) {
                            failure = error;
                            break archiveFailed;
                        }
                    }
                }
                try {
                    try {
                        archive.close();
                    } catch (IOException ignored) {}
                    // Closes the directory stream before rethrowing the scan error, which the
                    // catch then records as the failure for the unreadable result.
                    throw scanError;
                } catch (Throwable error) {
                    failure = error;
                }
            }
            Object[] unreadable = new Object[4];
            int[] keySlot = (int[]) (unreadable[0] = new int[1]);
            int[] checkSlot = (int[]) (unreadable[1] = new int[1]);
            unreadable[2] = new int[1];
            keySlot[0] = key;
            // key ^ 0xd marks a file that could not be located, opened or fully read; key 100
            // gives 105.
            checkSlot[0] = key ^ 0xd;
            int h4 = ~key;
            int h5 = 1165155652 + (~(h4 | 0x578d95e) | 0xca000281 | ~(0xfb8726ff | key)) * 717
                    + (~(h4 | 0xfb8726ff) | 0xca000281 | ~(0x578d95e | key)) * 717;
            int seed = SeedProvider.seed();
            int h6 = -(-(h5 * -215));
            int h7 = ((0xd90 | h6) << 1) - (h6 ^ 0xd90);
            int h8 = -(-(~(seed ^ 0x10 | seed & 0x10) * 216));
            int h9 = (h7 & h8) + (h8 | h7);
            int h10 = ~h5 | 0x10;
            int h11 = ~seed;
            int h12 = -(-((h10 & h11 | h10 ^ h11) * -216));
            int h13 = ((h9 | h12) << 1) - (h12 ^ h9);
            int h14 = ~(h11 | 0x10);
            int h15 = -(-((h14 & h5 | h5 ^ h14) * 216));
            int h16 = -(-((h13 ^ h15) + ((h15 & h13) << 1)));
            // Adds nonce to the key- and seed-derived sum with the (a & b) + (a | b) identity,
            // then applies the xorshift32 steps to produce slot 2.
            int h17 = (nonce & h16) + (h16 | nonce);
            int h18 = h17 << 13;
            int h19 = (h18 | h17) & ~(h17 & h18);
            int h20 = h19 ^ h19 >>> 17;
            int h21 = h20 << 5;
            ((int[]) unreadable[2])[0] = (h20 | h21) & ~(h20 & h21);
            unreadable[3] = null;
            return unreadable;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from textKeyBytes, used for reflective lookups.
    private static String decodeText(int base, byte count, byte start) {
        // Produces count * 3 + 1 bytes. For count 1 that is 4 bytes: the first is base + 98, and
        // each later byte adds the next textKeyBytes entry.
        int length = count * 3;
        byte[] key = textKeyBytes;
        // After the first byte, position is incremented before use, so the increments are read
        // from index 4 - start * 4 onward; start 0 reads entries 4, 5, 6.
        int position = 3 - start * 4;
        int value = base + 98;
        byte[] decoded = new byte[length + 1];
        int index;
        if (key == null) {
            value = position + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The byte cast keeps the low 8 bits, so a running value above 127 wraps to a negative
            // byte.
            decoded[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == length) {
                // The two-argument String constructor with a high byte of 0 turns each byte b into
                // the char b & 0xff, so wrapped bytes still map to chars 128 to 255.
                return new String(decoded, 0);
            }
            value += key[position];
            index = next;
        }
    }

    // Builds a name from labelKeyBytes and stores it in out[0].
    private static void decodeLabel(short base, int start, int count, Object[] out) {
        // Produces 5 - count bytes starting from base * 5 + 114. Increments are read from index 7
        // - start * 3 onward, each reduced by 2. For base 0, start 1 and count 1, that gives 4
        // bytes starting at 114, adding entries 4, 5 and 6.
        int position = 6 - start * 3;
        int value = base * 5 + 114;
        byte[] key = labelKeyBytes;
        // count must be at most 4, because larger values make the array size zero or negative.
        byte[] decoded = new byte[5 - count];
        int last = 4 - count;
        int index = -1;
        if (key == null) {
            value = position + value - 2;
            index = -1;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                // The result goes into out[0] through the same high-byte-0 constructor as
                // decodeText, so each byte maps to one char.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + key[position] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable propagates as it is. The RuntimeException return type only lets callers write
        // throw sneakyThrow(t); no value is ever returned.
        throw (T) thrown;
    }
}
