/*
 * Derives a small result array from two int keys, a phase value and an optional Context, reaching
 * platform members by reflection along the way. resolveValues may first flip key1's lowest bit
 * based on an int field read from an object that a method on the context returns. It then checks
 * whether a reflected set holds either of two reflected static values; unless that check passes on
 * SDK level 30, it computes a system flag from a string comparison or, above SDK 33, from a
 * looked-up long, and uses that flag to flip the bits of key1 with values 2 and 8. decodeString
 * produces the class, method, field and lookup strings, while unpackString and unpackStringAlt
 * build the names handed to ReflectionCache.resolve with numeric keys when ReflectionCache.cached
 * misses. The static counters stateA and stateB, and slotCursor and slotIndex, advance as the code
 * runs, certain parities make the code throw NullPointerException, and every throwable leaves
 * through sneakyThrow with its original type.
 */
package runtime;
import o.DecodeCursor;
import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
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
 * Declared abstract and holding only static fields and methods, so callers use resolveValues
 * without creating an instance.
 */
public abstract class RuntimeFlags {
    /**
     * Byte source read by unpackString; decodeString also casts its length to a byte to seed the
     * start arguments for one name.
     */
    private static final byte[] cipherBytes = {};
    /**
     * Character table indexed by decodeString; when non-null, each entry is first passed through a
     * reflected int-to-char method and the mapped copy is used for the lookups.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed to the reflected int method whose result becomes the shift subtracted from every
     * output character in decodeString.
     */
    private static int magicKey = 80964646;
    /**
     * slotCursor and slotIndex are updated alternately in decodeString, each new value being the
     * other plus a constant reduced mod 128, so both stay in 0..127.
     */
    private static int slotCursor = 0;
    private static int slotIndex = 1;
    /**
     * decodeMode is tested first and selects the byte input; encodeMode selects the char input;
     * with both false the int codes are used. Nothing in this class assigns either flag.
     */
    private static boolean encodeMode = true;
    private static boolean decodeMode = true;
    /**
     * Byte source for unpackStringAlt; resolveValues also reads single entries from it directly to
     * form that helper's count, from and start arguments.
     */
    private static final byte[] stringTable = {};
    private static final int tableKey = 88;
    private static final int seedA = 243;
    /**
     * stateA and stateB are counters shared by resolveValues: a step adds a constant to one,
     * stores the sum mod 128 in the other or in the same field, and sometimes branches on the
     * sum's parity.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    // Decodes an obfuscated string into output[0]; which source array is used depends on the mode flags.
    private static void decodeString(byte[] input, char[] chars, int[] codes, int offset, Object[] output) {
        // Any throwable from the body, checked or not, leaves through sneakyThrow unchanged, so
        // callers see the original type without the method declaring it.
        try {
            int ignored = 2 % 2;
            // The cursor carries position and length; in the byte and char branches the loop
            // relies on the reflected call to move position forward, so a call that leaves it
            // unchanged keeps rewriting the same slot.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            // The labelled block lets a failing per-character call jump straight to the
            // unwrap-and-rethrow code after it, skipping every normal return.
            decode: {
                // Mapping happens only for a non-null table; the mapped copy replaces the local
                // reference and leaves charTable itself unchanged.
                if (table != null) {
                    // The parity of slotIndex + 121 picks the first mapped index: an odd sum
                    // starts at 1 and leaves mapped[0] as char zero, an even sum starts at 0. With
                    // slotIndex 1 the sum is 122, so all entries are mapped.
                    int counter = slotIndex + 121;
                    slotCursor = counter % 128;
                    int length;
                    char[] mapped;
                    int index;
                    if (counter % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        int step = slotCursor + 59;
                        slotIndex = step % 128;
                        int parity = step % 2;
                        char source = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            // The member is fetched from the cache by key; only on a miss are the
                            // platform values computed and passed, with the unpacked name and an
                            // int parameter type, to resolve.
                            Object member = ReflectionCache.cached(-1449623782);
                            if (member == null) {
                                int resolveA = View.MeasureSpec.getSize(0) + 316;
                                int resolveB = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char resolveC = (char) (27375 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte lengthByte = (byte) cipherBytes.length;
                                byte start = (byte) (lengthByte - 5);
                                member = ReflectionCache.resolve(resolveA, resolveB, resolveC, 793304311, false,
                                        unpackString(lengthByte, start, (byte) (start + 1)), new Class[]{int.class});
                            }
                            // Invoked with a null receiver, so it must be static; the boxed
                            // Character result is unboxed, and a null result would throw
                            // NullPointerException.
                            charValue = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                            // One failing call ends the whole decode: the throwable is kept and
                            // control leaves the labelled block to be unwrapped and rethrown.
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The shift is computed once per call from magicKey and then subtracted from every
                // output character.
                int key = magicKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object member = ReflectionCache.cached(726102321);
                    if (member == null) {
                        int resolveA = KeyEvent.keyCodeFromString("") + 596;
                        int resolveB = Color.alpha(0) + 4;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char resolveC = (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1);
                        byte start = (byte) -1;
                        member = ReflectionCache.resolve(resolveA, resolveB, resolveC, -1382559012, false,
                                unpackString((byte) 7, start, (byte) (start + 1)), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflective invocation wraps the target's exception, so its cause is rethrown
                    // when present; otherwise the throwable itself is rethrown.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Byte branch: the output is built back to front, so result[i] comes from
                // input[length-1-i], plus offset, used as a table index, minus shift. Example:
                // input {3,1} with offset 2 gives result[0] = table[3] - shift and result[1] =
                // table[5] - shift.
                if (decodeMode) {
                    cursor.length = input.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    // the resolved method advances the cursor position
                    while (cursor.position < cursor.length) {
                        // Bytes are signed, so offset must lift each one into the table's range,
                        // or an ArrayIndexOutOfBoundsException escapes through the outer catch.
                        result[cursor.position] = (char) (table[input[cursor.length - 1 - cursor.position] + offset]
                                - shift);
                        try {
                            // The cursor is passed as both arguments; the reflected method is what
                            // moves the loop forward.
                            Object[] args = {cursor, cursor};
                            Object member = ReflectionCache.cached(1737367200);
                            if (member == null) {
                                long packed = ExpandableListView.getPackedPositionForGroup(0);
                                int resolveA = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 326;
                                int resolveB = TextUtils.indexOf("", "", 0, 0) + 6;
                                char resolveC = (char) (22526 - KeyEvent.getDeadChar(0, 0));
                                byte lengthByte = (byte) 0;
                                byte start = (byte) (lengthByte - 1);
                                member = ReflectionCache.resolve(resolveA, resolveB, resolveC, -513884851, false,
                                        unpackString(lengthByte, start, (byte) (start + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int step = slotIndex + 53;
                        slotCursor = step % 128;
                        int parity = step % 2;
                    }
                    // Empty input gives an empty string without entering the loop, although the
                    // shift lookup has already run.
                    output[0] = new String(result);
                    int step = slotIndex + 87;
                    slotCursor = step % 128;
                    int parity = step % 2;
                    return;
                }
                // Char branch mirrors the byte branch but subtracts offset from each char before
                // indexing: with chars {'a'} and offset 'a', the single output is table[0] minus
                // shift.
                if (encodeMode) {
                    int step = slotIndex + 103;
                    slotCursor = step % 128;
                    int parity = step % 2;
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    // the resolved method advances the cursor position
                    while (cursor.position < cursor.length) {
                        result[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - offset]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object member = ReflectionCache.cached(1737367200);
                            if (member == null) {
                                long elapsed = SystemClock.elapsedRealtimeNanos();
                                int resolveA = 327 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                float minVolume = AudioTrack.getMinVolume();
                                int resolveB = 6 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char resolveC = (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 22525);
                                byte lengthByte = (byte) 0;
                                byte start = (byte) (lengthByte - 1);
                                member = ReflectionCache.resolve(resolveA, resolveB, resolveC, -513884851, false,
                                        unpackString(lengthByte, start, (byte) (start + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    output[0] = new String(result);
                    return;
                }
                // Int-code branch advances the cursor itself by one per step instead of calling
                // out, still reading codes from last to first and subtracting offset.
                int index = 0;
                cursor.length = codes.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.position = index;
                    if (cursor.position >= cursor.length) {
                        break;
                    }
                    // A code below offset gives a negative index and an
                    // ArrayIndexOutOfBoundsException.
                    result[cursor.position] = (char) (table[codes[cursor.length - 1 - cursor.position] - offset]
                            - shift);
                    index = cursor.position + 1;
                }
                output[0] = new String(result);
                return;
            }
            // Reached only by a break from a failed per-character call; the cause is rethrown in
            // preference to its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns Object[4]: slots 0, 1 and 3 hold fresh int[1] arrays and slot 2 is null. Slot 3
     * holds key1; slot 1 holds the combined key unless the final hash step overwrites it, and
     * otherwise the hash lands in slot 0. key2 only decides whether key1 is restored, phase only
     * feeds the hash, and ctx may be null.
     */
    public static Object[] resolveValues(Context ctx, int key1, int key2, int phase) {
        try {
            int ignored = 2 % 2;
            int counter = stateA;
            // (a ^ 0x29) + ((a & 0x29) << 1) equals a + 0x29, so with stateA at 0 the step is 41;
            // an even step dereferences null and throws NullPointerException before any work.
            int step = (counter ^ 0x29) + ((counter & 0x29) << 1);
            stateB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int contextFlags;
            // Context path: a class and a method name are produced, the no-arg method is invoked
            // on ctx, and an int field named by two further strings is read from the returned
            // object.
            if (ctx != null) {
                // With stateA at 0 this is 9, odd, so execution continues; an even sum throws at
                // once.
                counter += 9;
                stateB = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int notKey;
                Object info;
                try {
                    byte[] classBytes = {};
                    int slop = ViewConfiguration.getEdgeSlop() >> 16;
                    int scaledSlop = slop * 471;
                    notKey = ~key1;
                    int mixA = notKey ^ slop | notKey & slop;
                    int mixB = ~0x7f & slop | 0xffffff80 ^ slop;
                    Object[] className = new Object[1];
                    // The offset combines edge slop and key1 through bit identities; the resulting
                    // string names a class for Class.forName, whose ClassNotFoundException is
                    // rethrown unchanged by the catch below.
                    decodeString(classBytes, null, null,
                            ((scaledSlop | 0xe9a9) << 1) - (scaledSlop ^ 0xe9a9) - ~-(-((slop ^ 0x7f | slop & 0x7f) * -470)) - 1
                            + (~(~slop | 0xffffff80) | ~(0xffffff80 | key1) | ~(mixA & 0x7f | mixA ^ 0x7f)) * -470
                            - ~((~(slop & notKey | notKey ^ slop | 0x7f) | ~(mixB & key1 | mixB ^ key1)) * 470) - 1, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte[] methodBytes = {};
                    int velocity = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    int scaledVelocity = velocity * 370;
                    int notVelocity = ~velocity;
                    int mixC = notVelocity & notKey | notVelocity ^ notKey;
                    int notMixC = ~mixC;
                    int partA = (scaledVelocity & 0xb78e) + (scaledVelocity | 0xb78e) + (velocity ^ 0x7f | velocity & 0x7f | notKey) * -369
                            - ~((notMixC & 0x7f | notMixC ^ 0x7f) * -369) - 1;
                    int mixD = ~(~0x7f & velocity | 0xffffff80 ^ velocity);
                    int mixE = ~(velocity & key1 | velocity ^ key1);
                    int mixF = mixE & mixD | mixD ^ mixE;
                    int mixG = ~(mixC & 0x7f | mixC ^ 0x7f);
                    int partB = -(-((mixF & mixG | mixF ^ mixG) * 369));
                    Object[] methodName = new Object[1];
                    // (partA & partB) + (partB | partA) equals partA + partB, so the method name's
                    // offset is the sum of the two mixed parts.
                    decodeString(methodBytes, null, null, (partA & partB) + (partB | partA), methodName);
                    // getMethod with null parameter types finds a public no-arg method; invoking
                    // it on ctx with null arguments passes none, and its return becomes the object
                    // whose field is read.
                    info = type.getMethod((String) methodName[0], null).invoke(ctx, null);
                } catch (Throwable thrown) {
                    // Exceptions from invoke arrive wrapped, so unwrapping exposes the callee's
                    // own exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                byte[] fieldClassBytes = {};
                int repeat = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] fieldClassName = new Object[1];
                // (repeat & 0x7f) + (repeat | 0x7f) is repeat + 127 by the same identity.
                decodeString(fieldClassBytes, null, null, (repeat & 0x7f) + (repeat | 0x7f), fieldClassName);
                Class<?> fieldType = Class.forName((String) fieldClassName[0]);
                byte[] fieldBytes = {};
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int sign = -(actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                // The value from zzqg.IconCompatParcelizer() joins the sign of the global action
                // key timeout in the field-name offset.
                int external = com.google.android.gms.internal.firebase_auth_api.zzqg.IconCompatParcelizer();
                int notExternal = ~external;
                int mixH = ~(notExternal & sign | notExternal ^ sign);
                Object[] fieldName = new Object[1];
                decodeString(fieldBytes, null, null,
                        sign * -167 - 21376 - ~((~(0xffffff7f ^ external | ~0x80 & external) | ~(~sign | 0xffffff7f)) * 336) - 1
                        + (~(sign ^ 0x80 | sign & 0x80) | ~(sign ^ external | sign & external)) * -168
                        + (mixH & ~0x80 | 0xffffff7f ^ mixH) * 168, fieldName);
                // getField finds a public field and getInt reads it from info; only the bit with
                // value 2 is kept.
                int flag = fieldType.getField((String) fieldName[0]).getInt(info) & 2;
                int negFlag = -flag;
                // all ones when the flag bit is set, zero otherwise
                int mask = (flag & negFlag | flag ^ negFlag) >> 31;
                int kept = ~mask & key1;
                // key1 & ~1 | ~key1 & 1 is key1 with its lowest bit flipped; kept and toggled then
                // select between key1 and that value.
                int toggled = mask & (key1 & ~1 | notKey & 1);
                int stateCopy = stateA;
                // ((s | 0x41) << 1) - (s ^ 0x41) equals s + 0x41; only stateB changes here.
                int stateStep = ((stateCopy | 0x41) << 1) - (stateCopy ^ 0x41);
                stateB = stateStep % 128;
                int stateParity = stateStep % 2;
                // a & b | a ^ b equals a | b, and at most one of kept and toggled is non-zero, so
                // contextFlags is key1 ^ 1 when the field bit is set and key1 otherwise: key1 6
                // gives 7, key1 7 gives 6.
                contextFlags = toggled & kept | kept ^ toggled;
            } else {
                // Without a context nothing is read and contextFlags equals key1, so the later
                // override in combined never applies.
                contextFlags = key1;
            }
            Set set;
            try {
                // A static no-arg method, named through unpackStringAlt from stringTable entries 6
                // and 31, returns the Set probed below.
                Object member = ReflectionCache.cached(825675836);
                if (member == null) {
                    int resolveA = 538 - TextUtils.indexOf("", '0', 0);
                    int resolveB = TextUtils.lastIndexOf("", '0', 0) + 5;
                    char resolveC = (char) (57935 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte[] table = stringTable;
                    byte first = table[6];
                    byte second = (byte) table[31];
                    Object[] name = new Object[1];
                    unpackStringAlt((byte) -first, (byte) first, second, name);
                    member = ReflectionCache.resolve(resolveA, resolveB, resolveC, -1209633839, false, (String) name[0],
                            new Class[0]);
                }
                // Invoked with null receiver and arguments, so the resolved method must be static
                // and take none; a non-Set result throws ClassCastException.
                set = (Set) ((Method) member).invoke(null, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Object fieldMember = ReflectionCache.cached(-1952316839);
            if (fieldMember == null) {
                int resolveA = 539 - KeyEvent.keyCodeFromString("");
                int resolveB = TextUtils.lastIndexOf("", '0', 0) + 5;
                char resolveC = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 57935);
                byte[] table = stringTable;
                byte first = (byte) table[13];
                byte second = (byte) -table[12];
                Object[] name = new Object[1];
                unpackStringAlt((byte) 28, first, second, name);
                fieldMember = ReflectionCache.resolve(resolveA, resolveB, resolveC, 225616308, false, (String) name[0],
                        null);
            }
            // The resolved field is read statically; its value is the first one tested for
            // membership.
            Object value = ((Field) fieldMember).get(null);
            // An even stateA + 63 calls contains and then throws NullPointerException; with stateA
            // at 0 the sum is 63 and execution continues.
            int setStep = stateA + 63;
            stateB = setStep % 128;
            if (setStep % 2 == 0) {
                set.contains(value);
                throw null;
            }
            int result;
            computed: {
                checkFlags: {
                    // If neither field value is in the set, the SDK check is skipped and the
                    // system-flag path runs; if the first value is present, the second field is
                    // never resolved.
                    if (!set.contains(value)) {
                        Object otherMember = ReflectionCache.cached(838723440);
                        if (otherMember == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int resolveA = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 538;
                            int resolveB = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                            char resolveC = (char) (57935 - KeyEvent.normalizeMetaState(0));
                            byte first = (byte) -stringTable[43];
                            Object[] name = new Object[1];
                            unpackStringAlt((byte) 25, first, (byte) first, name);
                            otherMember = ReflectionCache.resolve(resolveA, resolveB, resolveC, -1221770083, false,
                                    (String) name[0], null);
                        }
                        if (!set.contains(((Field) otherMember).get(null))) {
                            break checkFlags;
                        }
                    }
                    // Only on SDK level 30 does a set hit make result key1 directly; on other
                    // levels the system-flag path runs as well.
                    if (Build.VERSION.SDK_INT == 30) {
                        int sdkCounter = stateB;
                        // This equals stateB + 0x75, and an odd sum throws before result is set;
                        // with stateB at 63, left above when stateA is 0, the sum is 180 and key1
                        // is kept.
                        int sdkStep = ((sdkCounter | 0x75) << 1) - (sdkCounter ^ 0x75);
                        stateA = sdkStep % 128;
                        if (sdkStep % 2 != 0) {
                            throw null;
                        }
                        result = key1;
                        break computed;
                    }
                }
                // Every exit from mismatch or failed, including caught exceptions, ends at
                // systemFlag = 0; only a matching string or the newer-SDK formula leaves through
                // flagged with its own value.
                int systemFlag;
                flagged: {
                    mismatch: {
                        failed: {
                            byte[] valueBytes;
                            int lastIndex;
                            Exception error;
                            newerSdk: {
                                byte[] expectedBytes;
                                int green;
                                try {
                                    // Above SDK 33 the lookup key comes from valueBytes, and
                                    // lastIndex is TextUtils.lastIndexOf on an empty string, which
                                    // is -1; other levels compare a produced expected string with
                                    // a looked-up one.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        valueBytes = new byte[]{};
                                        lastIndex = TextUtils.lastIndexOf("", '0', 0);
                                        break newerSdk;
                                    }
                                    expectedBytes = new byte[]{-102};
                                    green = Color.green(0);
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                                int negGreen = -green;
                                // Color.green(0) is 0, and ((n | 0x7f) << 1) - (n ^ 0x7f) equals n
                                // + 127, so the expected string is produced with offset 127.
                                int expectedOffset = ((negGreen | 0x7f) << 1) - (negGreen ^ 0x7f);
                                int currentState = stateB;
                                // (s & 0x47) + (s | 0x47) is s + 0x47; only stateA changes.
                                int greenStep = (currentState & 0x47) + (currentState | 0x47);
                                stateA = greenStep % 128;
                                int greenParity = greenStep % 2;
                                try {
                                    Object[] expectedOut = new Object[1];
                                    decodeString(expectedBytes, null, null, expectedOffset, expectedOut);
                                    String expected = (String) expectedOut[0];
                                    byte[] lookupBytes = {};
                                    int lookupOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                                    Object[] lookupOut = new Object[1];
                                    decodeString(lookupBytes, null, null, lookupOffset, lookupOut);
                                    String lookupKey = (String) lookupOut[0];
                                    Object actual;
                                    try {
                                        Object[] args = {lookupKey};
                                        Object member = ReflectionCache.cached(-1532114017);
                                        if (member == null) {
                                            int resolveA = 611 - TextUtils.lastIndexOf("", '0', 0);
                                            int resolveB = TextUtils.lastIndexOf("", '0') + 5;
                                            char resolveC = (char) TextUtils.getOffsetBefore("", 0);
                                            byte[] table = stringTable;
                                            byte first = (byte) table[31];
                                            byte second = (byte) table[15];
                                            Object[] name = new Object[1];
                                            unpackStringAlt(first, (byte) (first | 0x3b), second, name);
                                            member = ReflectionCache.resolve(resolveA, resolveB, resolveC, 578644082, false,
                                                    (String) name[0], new Class[]{String.class});
                                        }
                                        actual = ((Method) member).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    // equals is called on the expected string, so a null lookup
                                    // result compares unequal instead of throwing; a match sets
                                    // systemFlag to 1.
                                    if (expected.equals(actual)) {
                                        systemFlag = 1;
                                        break flagged;
                                    }
                                    // A mismatch drops to the common systemFlag = 0.
                                    break mismatch;
                                } catch (Exception caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            // negLast is 1 when lastIndex is -1, and it feeds every mix below.
                            int negLast = -lastIndex;
                            int stateNow = stateB;
                            // stateNow + 0x57 lands in stateA but is replaced at once by stateNow
                            // + 53 mod 128.
                            int stepA = (stateNow ^ 0x57) + ((stateNow & 0x57) << 1);
                            stateA = stepA % 128;
                            int parityA = stepA % 2;
                            int scaledLast = negLast * -317;
                            int stepB = stateNow + 53;
                            int stepBState = stepB % 128;
                            stateA = stepBState;
                            int maskedLast;
                            int base;
                            // Both parities compute the same maskedLast; only the even branch
                            // derives a non-zero base for the later sum.
                            if (stepB % 2 != 0) {
                                int notLast = ~negLast;
                                maskedLast = notLast & ~0x7e | notLast ^ 0xffffff81;
                                base = 0;
                            } else {
                                base = ((scaledLast | 0x9d02) << 1) - (0x9d02 ^ scaledLast);
                                int notLast = ~negLast;
                                maskedLast = notLast & ~0x7e | notLast ^ 0xffffff81;
                            }
                            int stepC = stepBState + 9;
                            stateB = stepC % 128;
                            int parityC = stepC % 2;
                            int mixA = ~(maskedLast | key1);
                            int invertedKey = ~key1;
                            int mixB = invertedKey ^ negLast | invertedKey & negLast;
                            int mixC = ~(mixB & 0x7e | mixB ^ 0x7e);
                            int term = -318 * (mixA & mixC | mixA ^ mixC);
                            stepBState += 115;
                            stateB = stepBState % 128;
                            int sum;
                            int mixD;
                            // The even branch shifts base right by term, using only term's low
                            // five bits; the odd branch adds term to base by the carry identity.
                            if (stepBState % 2 == 0) {
                                sum = base >> term;
                                mixD = 0xffffff81 | negLast;
                            } else {
                                int negTerm = -(-term);
                                sum = ((negTerm & base) << 1) + (base ^ negTerm);
                                mixD = 0xffffff81 ^ negLast | ~0x7e & negLast;
                            }
                            // a - ~b - 1 equals a + b, so offsetA is sum plus the scaled mix; with
                            // offsetB it forms the offset for the lookup key.
                            int offsetA = sum - ~(-318 * (~mixD | ~(negLast ^ key1 | negLast & key1))) - 1;
                            int notNegLast = ~negLast;
                            int mixE = ~(notNegLast & key1 | notNegLast ^ key1);
                            int offsetB = (mixE & ~0x7e | 0xffffff81 ^ mixE) * 318;
                            long lookedUp;
                            long seed;
                            int uid;
                            try {
                                Object[] keyOut = new Object[1];
                                decodeString(valueBytes, null, null, offsetA + offsetB, keyOut);
                                String lookupKey = (String) keyOut[0];
                                try {
                                    Object[] args = {lookupKey};
                                    Object member = ReflectionCache.cached(600181148);
                                    if (member == null) {
                                        int resolveA = TextUtils.indexOf("", "", 0) + 203;
                                        int resolveB = View.resolveSizeAndState(0, 0, 0) + 4;
                                        char resolveC = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        byte[] table = stringTable;
                                        byte first = table[6];
                                        byte second = (byte) table[31];
                                        Object[] name = new Object[1];
                                        unpackStringAlt((byte) -first, (byte) first, second, name);
                                        member = ReflectionCache.resolve(resolveA, resolveB, resolveC, -1525241231, false,
                                                (String) name[0], new Class[]{String.class});
                                    }
                                    // A reflected static (String) method returns the Long for the
                                    // key; a null result would throw NullPointerException when
                                    // unboxed.
                                    lookedUp = (Long) ((Method) member).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // seed and the process uid join lookedUp in mixed below.
                                seed = 117082258;
                                uid = android.os.Process.myUid();
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            long factor = 371;
                            long negFactor = -370;
                            long allOnes = -1;
                            long notLookedUp = lookedUp ^ allOnes;
                            long uidLong = uid;
                            long notUid = uidLong ^ allOnes;
                            long notSeed = seed ^ allOnes;
                            long notEither = allOnes ^ (seed | lookedUp);
                            // mixed combines lookedUp, seed and uid in 64-bit arithmetic, so any
                            // overflow wraps around without error.
                            long mixed = 1899428652 + (factor * seed + factor * lookedUp + ((notLookedUp | notUid) ^ allOnes | (notSeed | uidLong) ^ allOnes) * negFactor
                                    + negFactor * ((notSeed | notUid) ^ allOnes | (notLookedUp | uidLong) ^ allOnes | notEither) + 370 * notEither);
                            int stateD = stateA;
                            // ((s | 1) << 1) - (s ^ 1) equals s + 1, so parityD is the parity of
                            // stateA + 1 and picks the memory-based or the uptime-based formula.
                            int stepD = ((stateD | 1) << 1) - (stateD ^ 1);
                            stateB = stepD % 128;
                            int parityD = stepD % 2;
                            try {
                                if (parityD == 0) {
                                    int notFree = ~(int) Runtime.getRuntime().freeMemory();
                                    int maxMemory = (int) Runtime.getRuntime().maxMemory();
                                    int notMax = ~maxMemory;
                                    // A long shift uses only the low six bits of its distance, so
                                    // mixed << 82 shifts by 18; since + binds tighter than & and &
                                    // tighter than |, the shifted value is ANDed with a
                                    // memory-derived sum and ORed with mixed ANDed with a second
                                    // sum.
                                    systemFlag = (int) (mixed << 82) & -1669285894 + (0x7bffd7ff | notFree) * 184
                                            + (~(notFree | 0x717597f7) | 0x6abed5bb) * 184 | (int) mixed & (~(0x8187a862 | notMax)
                                            | ~(0xd422ad47 | maxMemory) | ~(notMax | 0x2bdd52b8)) * 959 + 158877356
                                            + (~(maxMemory | 0x2bdd52b8) | (~(notMax | 0xd422ad47) | ~(0x8187a862 | maxMemory))) * 959;
                                    break flagged;
                                }
                                int uptime = (int) SystemClock.uptimeMillis();
                                // high takes the upper 32 bits of mixed masked by an
                                // uptime-derived sum; low takes the lower 32 bits masked by a
                                // key1-derived sum.
                                int high = (int) (mixed >> 32) & 190125658 + (~(0x1fb72262 | uptime) | 0xca0cccb7) * -668
                                        + (0x1fb72262 | ~(0xca0cccb7 | uptime)) * 1336 + (uptime | 0xdfbfeef7) * 668;
                                int keyMix = ~(0x20f82b9c | invertedKey) | 0x14020001 | ~(0xcb4dd5f2 | invertedKey);
                                int low = (int) mixed & 553521859 + (~(0xffb7fe6f | key1) | keyMix) * 590 + keyMix * -1180
                                        + (~(0x34b22a0d | invertedKey) | ~(0xdf07d463 | invertedKey)) * 590;
                                // a & b | a ^ b is a | b, so systemFlag is high OR low.
                                systemFlag = high & low | high ^ low;
                                break flagged;
                            } catch (Exception caught) {
                                // A failure in either formula falls through to systemFlag = 0.
                                error = caught;
                            }
                        }
                    }
                    // Reached after a string mismatch or any caught exception.
                    systemFlag = 0;
                }
                // key1 & ~0xa | ~key1 & 0xa is key1 ^ 0xa, flipping the bits with values 2 and 8.
                int toggledKey = key1 & ~0xa | ~key1 & 0xa;
                int negSystem = -systemFlag;
                int systemBits = systemFlag & negSystem | systemFlag ^ negSystem;
                int stateE = stateB;
                int stepE = (stateE & 0x49) + (stateE | 0x49);
                stateA = stepE % 128;
                int parityE = stepE % 2;
                // all ones when the system flag is non-zero
                int systemMask = systemBits >> 31;
                int keptKey = ~systemMask & key1;
                int stepF = (stateE ^ 0x1b) + ((stateE & 0x1b) << 1);
                stateA = stepF % 128;
                int parityF = stepF % 2;
                int maskedToggle = systemMask & toggledKey;
                int partial = maskedToggle & keptKey | keptKey ^ maskedToggle;
                // The key2 mask is 49 when stateB + 0x1b is odd and 32 otherwise; stateE still
                // holds stateB here.
                int key2Mask = parityF != 0 ? 49 : 32;
                int stepG = stateE + 43;
                stateA = stepG % 128;
                int parityG = stepG % 2;
                int key2Bits = key2 & key2Mask;
                int negKey2Bits = -key2Bits;
                int key2Any = key2Bits & negKey2Bits | key2Bits ^ negKey2Bits;
                stateE += 99;
                stateA = stateE % 128;
                int key2Sign;
                int cleared;
                // In the even branch key2Sign is -1 when key2 shares a bit with the mask, so
                // result falls back to key1, and 0 otherwise, leaving partial. The odd branch
                // divides by 31, giving a quotient in place of a mask. Example: key2 32 with mask
                // 32 gives key1.
                if (stateE % 2 != 0) {
                    key2Sign = key2Any / 31;
                    cleared = partial & ~key2Sign;
                } else {
                    key2Sign = key2Any >> 31;
                    cleared = partial & ~key2Sign;
                }
                int fromKey = key2Sign & key1;
                // cleared | fromKey, by the a & b | a ^ b identity.
                result = cleared & fromKey | cleared ^ fromKey;
            }
            int invertedInput = ~key1;
            // diff is contextFlags ^ key1, so diffMask is -1 whenever the context step flipped
            // key1's low bit, and combined then takes contextFlags in place of result. Example:
            // field bit set and key1 6 give combined 7, whatever result is.
            int diff = ~contextFlags & key1 | contextFlags & invertedInput;
            int stateF = stateA;
            // (s & 0x29) + (s | 0x29) is s + 0x29; the sum mod 128 goes to stateB and stays in
            // stateG for the next steps.
            int stepH = (stateF & 0x29) + (stateF | 0x29);
            int stateG = stepH % 128;
            stateB = stateG;
            int parityH = stepH % 2;
            int negDiff = -diff;
            // all ones when the context flags changed the key
            int diffMask = (diff & negDiff | diff ^ negDiff) >> 31;
            int fromResult = result & ~diffMask;
            int fromContext = diffMask & contextFlags;
            int combined = fromResult & fromContext | fromResult ^ fromContext;
            // Slot 2 is set to null below; slots 0, 1 and 3 each get a fresh one-element int
            // array.
            Object[] values = new Object[4];
            values[0] = new int[1];
            int[] secondSlot = (int[]) (values[1] = new int[1]);
            int[] fourthSlot = (int[]) (values[3] = new int[1]);
            int stepI = (stateG & 0x23) + (stateG | 0x23);
            stateA = stepI % 128;
            int shiftBits;
            // changed is combined ^ key1 in both branches; the even branch gives 16 when they
            // differ and 0 when they match.
            if (stepI % 2 != 0) {
                int changed = ~combined & key1 | combined & invertedInput;
                int negChanged = -changed;
                shiftBits = (changed & negChanged | changed ^ negChanged) / 36 & 0x2b;
            } else {
                int changed = key1 ^ combined;
                shiftBits = (changed | -changed) >> 31 & 0x10;
            }
            int[] keySlot = fourthSlot;
            int stepJ = stateG + 85;
            stateA = stepJ % 128;
            int parityJ = stepJ % 2;
            // Slot 3 keeps the original key1 and slot 1 the combined value, unless the hash step
            // overwrites slot 1.
            keySlot[0] = key1;
            secondSlot[0] = combined;
            values[2] = null;
            stateG += 79;
            stateA = stateG % 128;
            int hash;
            int hashShift;
            // The odd branch shifts phase by an amount derived from the process id and shiftBits,
            // using its low five bits, then xors the result with itself times 25; the even branch
            // adds a key1-derived constant and shiftBits to phase and xors that sum with itself
            // shifted left 13.
            if (stateG % 2 != 0) {
                int notPid = ~android.os.Process.myPid();
                int shifted = phase << (-1333307299 + ~(0x7befc4f | notPid) * 52
                        + (~(0x38c584a | notPid) | (~(0xf94143f0 | notPid) | 0x432a405)) * -52
                        + (~(notPid | 0xfc73a7b5) | 0x1004040) * 52 >>> shiftBits);
                hash = shifted ^ shifted * 25;
                hashShift = 9;
            } else {
                int constant = -75205931 + (~(0xf9bffa59 | invertedInput) | 0x108b1a00) * 220 + (~(0xd98b3a40 | invertedInput) | 0x30bfda19) * -440
                        + (0xf9bffa59 | key1) * 220;
                int addend = -(-shiftBits);
                int mixedPhase = phase + ((constant ^ addend) + ((addend & constant) << 1));
                int shiftedPhase = mixedPhase << 13;
                hash = ~mixedPhase & shiftedPhase | ~shiftedPhase & mixedPhase;
                hashShift = 17;
            }
            int stepK = stateB + 91;
            stateA = stepK % 128;
            // An odd stateB + 91 stores xored ^ (xored - 3) in slot 1, with xored being hash ^
            // (hashShift * hash); an even sum stores xored ^ (xored << 5) in slot 0, with xored
            // being hash ^ (hash >>> hashShift). Example: hash 0 on the odd path puts -3 in slot
            // 1.
            if (stepK % 2 != 0) {
                int product = hashShift * hash;
                int xored = (hash | product) & ~(hash & product);
                int adjusted = ((xored | 0xfffffffd) << 1) - (xored ^ 0xfffffffd);
                ((int[]) values[1])[0] = ~xored & adjusted | ~adjusted & xored;
            } else {
                int shiftedHash = hash >>> hashShift;
                int xored = (hash | shiftedHash) & ~(hash & shiftedHash);
                int shiftedXor = xored << 5;
                ((int[]) values[0])[0] = (xored | shiftedXor) & ~(xored & shiftedXor);
            }
            return values;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from running sums over cipherBytes.
    private static String unpackString(short start, byte from, byte count) {
        // Output has count * 4 + 1 bytes: the first is 119 - start, and byte k adds cipherBytes
        // entries from + 5 through from + 4 + k to that start.
        byte[] table = cipherBytes;
        int length = count * 4;
        int value = 119 - start;
        int index = from + 4;
        byte[] result = new byte[length + 1];
        int position;
        // For a null table the starting value is raised by length.
        if (table == null) {
            position = 0;
            value += length;
        } else {
            position = 0;
        }
        // The index advances before each read and the end check comes before the read, so the last
        // byte is written without consuming a further entry.
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == length) {
                // String(byte[], int hibyte) with hibyte 0 makes each char the unsigned value of
                // its byte, 0 to 255; sums past the byte range wrap in the cast.
                return new String(result, 0);
            }
            byte delta = table[index];
            position++;
            value += delta;
        }
    }

    // Builds a string from running differences over stringTable into output[0].
    private static void unpackStringAlt(byte count, int from, short start, Object[] output) {
        // Output has count + 3 chars: the first is 114 - start, and each later one subtracts the
        // next stringTable entry and adds 2, reading from index from + 5 onward; the string is
        // returned through output[0].
        int length = count + 3;
        int value = 114 - start;
        int index = from + 4;
        byte[] table = stringTable;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            // For a null table the start becomes length - value + 2 instead.
            value = length + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            // next is checked right after each write, so exactly length bytes are written and
            // length - 1 table entries are read.
            if (next == length) {
                // With high byte 0, each char is the unsigned value of its byte.
                output[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] + 2;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is rethrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(x) with no return
        // needed after it.
        throw (T) thrown;
    }
}
