/*
 * Decides, through FeatureCheck.Checker.check, whether a cached state record can be reused or must
 * be rebuilt. It works through static fields, a constructor and a factory method that are first
 * looked up by numeric id in ReflectionCache and, on a miss, resolved from computed arguments. The
 * names passed to those lookups are rebuilt at run time, either by two delta decoders over the
 * byte tables or by decryptInvoke, a pair cipher over the keyChars alphabet whose width comes from
 * keyMarker. A stored seed and a stored time are tested against the current clock, and on a miss
 * the factory's record is written back along with fresh time and seed values. The static
 * initializer must run initKeys before any decode, and every checked failure leaves as an
 * unchecked rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Single-method contract; the only implementation shown is the Checker singleton nested inside it.
 */
public interface FeatureCheck {

    /**
     * Runs the check.
     */
    boolean check();

    /**
     * Singleton {@link FeatureCheck} implementation.
     */
    public static final class Checker implements FeatureCheck {

        /**
         * Alphabet that the pair cipher indexes as a grid with rows of width characters. Each char
         * is passed through the reflective converter before use, and a null array skips that
         * conversion.
         */
        private static char[] keyChars;
        /**
         * Converted through the same reflective method as the alphabet to give the grid width used
         * in every row and column computation in decryptInvoke.
         */
        private static char keyMarker;
        /**
         * Delta table read by decodeKey; the start position and the number of bytes read come from
         * that method's arguments.
         */
        private static final byte[] encodedKeysPad = {};
        private static final int keyOffsetBase;
        /**
         * decodeCounter and decodeParity are updated while pairs are decoded; the parity of
         * decodeCounter plus 67 picks which arithmetic applies to a pair of equal characters.
         */
        private static int decodeCounter;
        private static int decodeParity;
        /**
         * Delta table read by decodeEncoded. check also reads single bytes from it at indexes 3,
         * 17, 19 and 34 as seeds and counts for those decodes, so its length must cover them.
         */
        private static final byte[] encodedKeys;
        private static final int keyLengthBase;
        /**
         * check writes checkParity as checkCounter plus a fixed step, taken mod 128.
         */
        private static int checkCounter;
        private static int checkParity;
        private static int initCounter;
        private static int initParity;

        /**
         * A singleton instance of this class.
         */
        public static final Checker INSTANCE;

        static {
            keyOffsetBase = 169;
            decodeCounter = 0;
            decodeParity = 1;
            encodedKeys = new byte[]{};
            keyLengthBase = 166;
            checkCounter = 0;
            checkParity = 1;
            initCounter = 0;
            initParity = 1;
            // Runs before INSTANCE is created, so keyChars and keyMarker are set before any check
            // call can reach decryptInvoke.
            initKeys();
            INSTANCE = new Checker();
            int step = initCounter + 29;
            initParity = step % 128;
            int parity = step % 2;
        }

        /**
         * Private, so INSTANCE stays the only Checker.
         */
        private Checker() {
        }

        /**
         * Compares the stored seed with the current clock; when they differ the shared state
         * and the stored time values are rebuilt through reflectively resolved members.
         */
        @Override
        public final boolean check() {
            // The whole body is wrapped so that any Throwable, checked or not, leaves unchanged
            // through rethrow.
            try {
                int zero = 2 % 2;
                // Field holding the stored seed. It is looked up by id first, and only a null
                // result leads to resolving it from a computed start, length, salt and decoded
                // name.
                Object seedField = ReflectionCache.get(464798938);
                int index = 0;
                if (seedField == null) {
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The nested conditional is a signum giving -1, 0 or 1, so start ranges over
                    // 122 to 124 with the sign of the packed position. The same pattern recurs in
                    // the lookups below.
                    int start = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 123;
                    // Any timeout below 65536 shifts down to zero, which leaves a length of 4.
                    int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                    char salt = (char) Color.green(0);
                    byte[] keys = encodedKeys;
                    byte first = (byte) keys[3];
                    byte last = (byte) keys[34];
                    Object[] name = new Object[1];
                    decodeEncoded(first, (byte) 52, last, name);
                    seedField = ReflectionCache.resolve(start, length, salt, -1654331593, false, (String) name[0], null);
                }
                // The field is read with a null receiver, so the resolved field must be static;
                // the same holds for every Field get and set in this method.
                long storedSeed = ((Field) seedField).getLong(null);
                byte classKey = (byte) (19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                int classLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                char[] classChars = {};
                Object[] className = new Object[1];
                // Decodes the clock class name into className[0]. The key and length depend on
                // ViewConfiguration values shifted right, so very large device values would change
                // them.
                decryptInvoke(classKey, classLength, classChars, className);
                Class<?> clockClass = Class.forName((String) className[0]);
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0.0, so the signum is 0 and methodKey is 2. getMinVolume
                // also returns 0.0, which gives methodLength 15.
                byte methodKey = (byte) (2 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                float minVolume = AudioTrack.getMinVolume();
                int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decryptInvoke(methodKey, methodLength, methodChars, methodName);
                // Calls the decoded no-argument static method and unboxes its Long; any other
                // return type fails the cast.
                long currentTime = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                // Stored-time field, resolved the same way as the seed field when the lookup by id
                // returns null.
                Object timeField = ReflectionCache.get(-840705682);
                if (timeField == null) {
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int start = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 122;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int length = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3;
                    char salt = (char) TextUtils.getTrimmedLength("");
                    byte first = (byte) encodedKeys[19];
                    Object[] name = new Object[1];
                    decodeEncoded(first, (byte) 33, (byte) 27, name);
                    timeField = ReflectionCache.resolve(start, length, salt, 1261664899, false, (String) name[0], null);
                }
                Object[] state;
                // Shift binds more loosely than subtraction, so the test compares the seed with
                // (currentTime minus the low 12 bits of the stored time) >> 12. The refresh path
                // stores a time T and a seed T >> 12, so the test holds exactly while currentTime
                // lies in [T, T + 4096). For T = 0x12345 the low bits are 0x345, and every time
                // from 0x12345 to 0x13344 gives 0x12. A clock reading below T fails the test and
                // forces a rebuild.
                if (storedSeed == currentTime - (((Field) timeField).getLong(null) << 52 >>> 52) >> 12) {
                    // Reuse path: copies the two int slots of the cached record into a fresh
                    // four-slot array, with an empty entries array and a newly scrambled fourth
                    // slot. The cached array itself is left untouched.
                    Object stateField = ReflectionCache.get(388093100);
                    if (stateField == null) {
                        int start = 121 - TextUtils.indexOf("", '0');
                        int length = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char salt = (char) (android.os.Process.myPid() >> 22);
                        byte last = (byte) encodedKeys[17];
                        Object[] name = new Object[1];
                        decodeEncoded((byte) 54, (byte) 30, last, name);
                        stateField = ReflectionCache.resolve(start, length, salt, -1846446271, false, (String) name[0], null);
                    }
                    // The cached record must hold one-element int arrays in slots 0 and 2; any
                    // other layout fails the casts below.
                    Object[] cached = (Object[]) ((Field) stateField).get(null);
                    // Layout used throughout: slots 0, 2 and 3 are one-element int arrays, and
                    // slot 1 is a String array.
                    state = new Object[4];
                    int[] first = (int[]) (state[0] = new int[1]);
                    int[] second = (int[]) (state[2] = new int[1]);
                    state[3] = new int[1];
                    int secondValue = ((int[]) cached[2])[0];
                    int firstValue = ((int[]) cached[0])[0];
                    String[] entries = new String[0];
                    ((int[]) second)[0] = secondValue;
                    ((int[]) first)[0] = firstValue;
                    state[1] = entries;
                    int now = (int) SystemClock.elapsedRealtime();
                    // Mixes the low 32 bits of elapsedRealtime with fixed masks and multipliers;
                    // all of this int arithmetic wraps on overflow.
                    int mixed = 1998440774 + (~(~now | 0xcaeb54b6) | 0x3d29e296) * -235
                            + (~(0xcaeb54b6 | now) | 0x3d29e296) * -470 + (~(now | 0xffebf6b6) | 0x8294096) * 235
                            - 1204348713;
                    // Three shift-xor steps with shifts 13, 17 and 5 form the classic 32-bit
                    // xorshift, which spreads the mixed value over all bits before it lands in
                    // slot 3.
                    int shifted = mixed << 13 ^ mixed;
                    int shiftedAgain = shifted ^ shifted >>> 17;
                    ((int[]) state[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                    int step = checkCounter + 101;
                    checkParity = step % 128;
                    int parity = step % 2;
                } else {
                    try {
                        Object constructor = ReflectionCache.get(-466516719);
                        // Uses the cached constructor if one is present, otherwise resolves one
                        // with no parameter types. Passing null to newInstance means no arguments.
                        Object instance = ((Constructor) (constructor == null
                                ? ReflectionCache.resolve(296 - (ViewConfiguration.getEdgeSlop() >> 16),
                                3 - TextUtils.indexOf("", '0', 0), (char) KeyEvent.normalizeMetaState(0), 1658922748,
                                false, null, new Class[0]) : constructor)).newInstance(null);
                        // Argument order follows the factory's resolved parameter list of two
                        // loaded classes and then two ints. Slot 0 is null, slot 1 holds the new
                        // instance, and the last two slots hold int constants.
                        Object[] arguments = new Object[4];
                        arguments[3] = 0;
                        arguments[2] = -1204348713;
                        arguments[1] = instance;
                        arguments[0] = null;
                        Object factory = ReflectionCache.get(-1784091752);
                        if (factory == null) {
                            int start = View.getDefaultSize(0, 0) + 122;
                            int length = 4 - Color.red(0);
                            char salt = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            byte first = (byte) encodedKeys[17];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // The count argument is the same table byte with bits 0x1a set, so the
                            // name length depends on that byte.
                            decodeEncoded(first, second, (byte) (second | 0x1a), name);
                            factory = ReflectionCache.resolve(start, length, salt, 326649973, false, (String) name[0],
                                    new Class[]{(Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 126, 24 - TextUtils.lastIndexOf("", '0'),
                                    (char) (64269 - (ViewConfiguration.getEdgeSlop() >> 16))),
                                    (Class) ReflectionCache.loadClass(150 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 36,
                                    (char) TextUtils.getOffsetAfter("", 0)), int.class, int.class});
                        }
                        // Invoked statically. The return value must be an Object array in the same
                        // four-slot layout, because the slot reads that follow cast without
                        // checks.
                        state = (Object[]) ((Method) factory).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The rebuild path writes the new record into the same state field that the
                    // reuse path reads, so a later check inside the time window reuses it.
                    Object stateField = ReflectionCache.get(388093100);
                    if (stateField == null) {
                        int start = (ViewConfiguration.getScrollBarSize() >> 8) + 122;
                        int length = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        char salt = (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1);
                        byte last = (byte) encodedKeys[17];
                        Object[] name = new Object[1];
                        decodeEncoded((byte) 54, (byte) 30, last, name);
                        stateField = ReflectionCache.resolve(start, length, salt, -1846446271, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    // The clock is read again here, after the factory call, and this later reading
                    // is the one that gets stored.
                    long refreshedTime;
                    try {
                        byte clockKey = (byte) (Color.blue(0) + 19);
                        int clockLength = android.os.Process.getGidForName("") + 23;
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decryptInvoke(clockKey, clockLength, clockChars, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        // With a zero shift, and complexToFloat(0) at 0.0, this yields key 2 and
                        // length 15 over the same empty input as the earlier method-name decode,
                        // so both calls decode the same name.
                        byte nameKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 2);
                        float complexValue = TypedValue.complexToFloat(0);
                        int nameLength = 15 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        char[] nameChars = {};
                        Object[] clockMethod = new Object[1];
                        decryptInvoke(nameKey, nameLength, nameChars, clockMethod);
                        refreshedTime = ((Long) clock.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflective failure here becomes a bare RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    Long timeValue = refreshedTime;
                    Object refreshedTimeField = ReflectionCache.get(-840705682);
                    if (refreshedTimeField == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int start = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 121;
                        int length = 4 - (android.os.Process.myPid() >> 22);
                        char salt = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        byte first = (byte) encodedKeys[19];
                        Object[] name = new Object[1];
                        decodeEncoded(first, (byte) 33, (byte) 27, name);
                        refreshedTimeField = ReflectionCache.resolve(start, length, salt, 1261664899, false, (String) name[0], null);
                    }
                    ((Field) refreshedTimeField).set(null, timeValue);
                    // The seed keeps only the bits above the low 12; for refreshedTime 0x12345 it
                    // stores 0x12.
                    Long seedValue = refreshedTime >> 12;
                    Object refreshedSeedField = ReflectionCache.get(464798938);
                    if (refreshedSeedField == null) {
                        int start = 121 - MotionEvent.axisFromString("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int length = 5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char salt = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte[] keys = encodedKeys;
                        byte first = (byte) keys[3];
                        byte last = (byte) keys[34];
                        Object[] name = new Object[1];
                        decodeEncoded(first, (byte) 52, last, name);
                        refreshedSeedField = ReflectionCache.resolve(start, length, salt, -1654331593, false, (String) name[0], null);
                    }
                    ((Field) refreshedSeedField).set(null, seedValue);
                }
                // Compares the first int slot with the third. Equal values take the early-return
                // path, and any other value falls through to the entries copy.
                int expected = ((int[]) state[0])[0];
                if (((int[]) state[2])[0] == expected) {
                    int step = checkCounter + 65;
                    checkParity = step % 128;
                    int parity = step % 2;
                    // Builds a local successor record that copies slots 0 and 2 and scrambles slot
                    // 3 from its previous value plus a term derived from this instance's identity
                    // hash.
                    Object[] next = new Object[4];
                    int[] first = (int[]) (next[0] = new int[1]);
                    int[] second = (int[]) (next[2] = new int[1]);
                    next[3] = new int[1];
                    int previous = ((int[]) state[3])[0];
                    int secondValue = ((int[]) state[2])[0];
                    int firstValue = ((int[]) state[0])[0];
                    String[] entries = new String[0];
                    ((int[]) second)[0] = secondValue;
                    ((int[]) first)[0] = firstValue;
                    next[1] = entries;
                    int identityHashCode = System.identityHashCode(this);
                    int mixed = previous + ((~(0xd6a23f15 | identityHashCode) | 0x211d000a) * -283 + 223189229
                            + ~(identityHashCode | 0xf7bf3f1f) * 283);
                    int shifted = mixed << 13 ^ mixed;
                    int shiftedAgain = shifted ^ shifted >>> 17;
                    ((int[]) next[3])[0] = shiftedAgain ^ shiftedAgain << 5;
                    // This is the only return in check, and it returns false.
                    return false;
                }
                // Copies any entries from slot 1 into a list. A null array skips the loop, and
                // index starts at zero from its declaration at the top of the method.
                List list = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    int step = checkCounter + 37;
                    checkParity = step % 128;
                    int parity = step % 2;
                    for (; index < entries.length; index++) {
                        list.add(entries[index]);
                    }
                }
                // throw null raises a NullPointerException, which the outer catch passes through
                // rethrow unchanged.
                throw null;
            } catch (Throwable undeclared) {
                // rethrow never returns; the throw in front of it lets the compiler treat this
                // line as the end of the method.
                throw rethrow(undeclared);
            }
        }

        /**
         * Decodes {@code input} with a pair cipher over the key alphabet and stores the result in {@code out[0]}.
         */
        private static void decryptInvoke(byte key, int length, char[] input, Object[] out) {
            // Same catch-all pattern as check: every failure leaves through rethrow.
            try {
                int zero = 2 % 2;
                // Per-call holder for the current pair. Its position and the two characters are
                // set here, and it is handed to the locator and shifter methods. Of the row and
                // column fields read afterwards, this method itself assigns only the columns, and
                // only in the same-row branch.
                PairCipherState state = new PairCipherState();
                char[] alphabet = keyChars;
                Throwable error;
                // Any failure inside the labelled block stores the throwable in error and breaks
                // out, skipping the output. The code after the block unwraps and throws it.
                decode: {
                    // Each alphabet char goes through the reflective int-to-Character method. A
                    // null alphabet skips conversion and stays null.
                    if (alphabet != null) {
                        int size = alphabet.length;
                        char[] converted = new char[size];
                        for (int position = 0; position < size; position++) {
                            char current = alphabet[position];
                            char decoded;
                            try {
                                Object[] arguments = {(int) current};
                                Object converter = ReflectionCache.get(-1649938466);
                                if (converter == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int start = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 279;
                                    // TextUtils.indexOf finds nothing in an empty string and
                                    // returns -1, so count is 4.
                                    int count = 3 - TextUtils.indexOf("", '0');
                                    char salt = (char) (34888 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    // decodeKey(0, 0, 1) has a count of 0, so it returns a
                                    // one-character name.
                                    converter = ReflectionCache.resolve(start, count, salt, 460803123, false,
                                            decodeKey(first, second, (byte) (second + 1)), new Class[]{int.class});
                                }
                                decoded = (Character) ((Method) converter).invoke(null, arguments);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            converted[position] = decoded;
                        }
                        alphabet = converted;
                    }
                    char marker = keyMarker;
                    char width;
                    try {
                        Object[] arguments = {(int) marker};
                        Object converter = ReflectionCache.get(-1649938466);
                        if (converter == null) {
                            int start = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 280;
                            int count = ExpandableListView.getPackedPositionChild(0L) + 5;
                            char salt = (char) (34888 - Color.alpha(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            converter = ReflectionCache.resolve(start, count, salt, 460803123, false,
                                    decodeKey(first, second, (byte) (second + 1)), new Class[]{int.class});
                        }
                        // width is the converted keyMarker; as a char it serves directly as the
                        // row length in the index arithmetic.
                        width = (Character) ((Method) converter).invoke(null, arguments);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    // An odd length leaves one unpaired last character, which is decoded alone by
                    // subtracting key. For example, length 15 gives evenLength 14 and output[14] =
                    // input[14] - key.
                    char[] output = new char[length];
                    int evenLength;
                    if (length % 2 != 0) {
                        evenLength = length - 1;
                        output[evenLength] = (char) (input[evenLength] - key);
                    } else {
                        evenLength = length;
                    }
                    // Pairs are read two at a time, so input must hold at least evenLength chars.
                    if (evenLength > 1) {
                        state.position = 0;
                        while (state.position < evenLength) {
                            state.firstChar = input[state.position];
                            state.secondChar = input[state.position + 1];
                            // Equal characters in a pair bypass the grid, and the parity of
                            // decodeCounter + 67 selects the arithmetic.
                            if (state.firstChar == state.secondChar) {
                                int step = decodeCounter + 67;
                                decodeParity = step % 128;
                                if (step % 2 == 0) {
                                    output[state.position] = (char) (state.firstChar % key);
                                    output[state.position] = (char) (state.secondChar + key);
                                } else {
                                    output[state.position] = (char) (state.firstChar - key);
                                    output[state.position + 1] = (char) (state.secondChar - key);
                                }
                            } else {
                                int resolvedColumn;
                                try {
                                    // The thirteen arguments alternate the state holder with the
                                    // width, in the order of the resolved parameter types. The
                                    // returned int is compared with the second column.
                                    Object[] arguments = new Object[13];
                                    arguments[12] = state;
                                    arguments[11] = (int) width;
                                    arguments[10] = state;
                                    arguments[9] = state;
                                    arguments[8] = (int) width;
                                    arguments[7] = state;
                                    arguments[6] = state;
                                    arguments[5] = (int) width;
                                    arguments[4] = state;
                                    arguments[3] = state;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object locator = ReflectionCache.get(1914517530);
                                    if (locator == null) {
                                        int start = 279 - ExpandableListView.getPackedPositionChild(0L);
                                        int count = View.MeasureSpec.getMode(0) + 4;
                                        char salt = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 34888);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        // decodeKey(0, 0, 0) also yields a one-character name; it
                                        // differs from the converter's call only in its seed.
                                        locator = ReflectionCache.resolve(start, count, salt, -187851785, false,
                                                decodeKey(first, second, (byte) second),
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    resolvedColumn = (Integer) ((Method) locator).invoke(null, arguments);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                // When the returned column equals the second column, the shifter
                                // supplies the first output's alphabet index, and the second
                                // output keeps its own row and column.
                                if (resolvedColumn == state.secondColumn) {
                                    int step = decodeParity + 55;
                                    decodeCounter = step % 128;
                                    int parity = step % 2;
                                    int shiftedIndex;
                                    try {
                                        Object[] arguments = new Object[11];
                                        arguments[10] = state;
                                        arguments[9] = (int) width;
                                        arguments[8] = state;
                                        arguments[7] = (int) width;
                                        arguments[6] = (int) width;
                                        arguments[5] = state;
                                        arguments[4] = state;
                                        arguments[3] = (int) width;
                                        arguments[2] = (int) width;
                                        arguments[1] = state;
                                        arguments[0] = state;
                                        Object shifter = ReflectionCache.get(-1988831588);
                                        if (shifter == null) {
                                            int start = MotionEvent.axisFromString("") + 188;
                                            int count = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                                            char salt = (char) (TextUtils.indexOf("", "", 0) + 10710);
                                            byte first = (byte) 0;
                                            byte second = (byte) first;
                                            shifter = ReflectionCache.resolve(start, count, salt, 262436209, false,
                                                    decodeKey(first, second, (byte) (second | 0x12)),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        shiftedIndex = (Integer) ((Method) shifter).invoke(null, arguments);
                                    } catch (Throwable t) {
                                        error = t;
                                        break decode;
                                    }
                                    // The index is row times width plus column, so with width 5,
                                    // row 2 and column 3 map to 13.
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    output[state.position] = alphabet[shiftedIndex];
                                    output[state.position + 1] = alphabet[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    int step = decodeParity + 43;
                                    decodeCounter = step % 128;
                                    int parity = step % 2;
                                    // Same row: step both columns back by one, wrapping around
                                    state.firstColumn = (state.firstColumn
                                            + width - 1) % width;
                                    // Adding width before subtracting keeps the sum non-negative:
                                    // with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                                    state.secondColumn = (state.secondColumn
                                            + width - 1) % width;
                                    int firstIndex = state.firstRow * width
                                            + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    output[state.position] = alphabet[firstIndex];
                                    output[state.position + 1] = alphabet[secondIndex];
                                } else {
                                    // Rectangle: swap the columns of the two characters
                                    int firstIndex = state.firstRow * width
                                            + state.secondColumn;
                                    // Each character keeps its own row and takes the other
                                    // character's column.
                                    int secondIndex = state.secondRow * width + state.firstColumn;
                                    output[state.position] = alphabet[firstIndex];
                                    output[state.position + 1] = alphabet[secondIndex];
                                }
                            }
                            // Advances by a whole pair; with an odd length the loop stops before
                            // the tail, which was already handled.
                            state.position += 2;
                            int step = decodeCounter + 67;
                            decodeParity = step % 128;
                            int parity = step % 2;
                        }
                    }
                    // The XOR with 0x359a runs over every output char, the odd tail included,
                    // after the pair step.
                    for (int i = 0; i < length; i++) {
                        output[i] ^= 0x359a;
                    }
                    // The result goes back through out[0] because the method returns void.
                    out[0] = new String(output);
                    return;
                }
                // Unwraps a reflective wrapper's cause the same way check does.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Called from the static initializer; sets the alphabet and the marker that decryptInvoke
         * converts into the width.
         */
        static void initKeys() {
            keyChars = new char[]{};
            keyMarker = '\u53d0';
        }

        /**
         * Rebuilds a name from the delta-encoded bytes of {@link #encodedKeysPad}.
         */
        private static String decodeKey(int offset, byte count, short seed) {
            // Writes count * 4 + 1 bytes and reads table bytes starting at 4 - offset * 4. For
            // example, count 1 yields five bytes from the four table entries at 4 - offset * 4
            // through 7 - offset * 4.
            int position = 3 - offset * 4;
            int last = count * 4;
            // Each following byte is the previous one minus the next table byte, starting from 121
            // - seed * 3, and each is truncated to 8 bits when stored.
            int value = 121 - seed * 3;
            byte[] data = encodedKeysPad;
            byte[] result = new byte[last + 1];
            int index;
            // With a null table, the start value is replaced by last minus itself; the loop still
            // reads the table unless count is 0.
            if (data == null) {
                value = -value + last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                position++;
                if (index == last) {
                    // The two-argument byte constructor with high byte 0 maps each byte to a char
                    // from 0 to 255, independent of the platform charset.
                    return new String(result, 0);
                }
                byte delta = data[position];
                index++;
                value = -delta + value;
            }
        }

        /**
         * Rebuilds a name from the delta-encoded bytes of {@link #encodedKeys} and stores it in {@code out[0]}.
         */
        private static void decodeEncoded(int seed, int offset, short count, Object[] out) {
            // Produces 31 - count bytes: count 27 gives a four-byte name and count 30 a single
            // byte. The first byte is 119 - seed, and each later byte is the previous one minus
            // the next table byte plus 2, reading from 56 - offset upward.
            byte[] data = encodedKeys;
            int value = 119 - seed;
            int position = 55 - offset;
            byte[] result = new byte[31 - count];
            int last = 30 - count;
            int index;
            if (data == null) {
                index = 0;
                // Null-table branch: the start value becomes position - last + 2.
                value = position + -last + 2;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                result[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                value = value + -data[position] + 2;
            }
        }

        /**
         * The cast to the inferred type parameter is unchecked at run time, so a checked throwable
         * escapes without a throws clause. The RuntimeException return type is never actually
         * produced.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
