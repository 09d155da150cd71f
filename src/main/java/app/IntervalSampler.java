/*
 * Keeps one randomly chosen string per named period in SharedPreferences, using reservoir sampling
 * so that each value saved in a period is equally likely to be the one kept. Three preference keys
 * built from a prefix hold the period's start time, the number of values saved and the kept value.
 * save adds to the sample, load hands it back with its count once the interval has passed, and
 * both call clearState to begin a new period. readTimestamp reads the start time after checking
 * reflectively resolved static fields, and rebuilds them through ReflectionCache when a derived
 * time value no longer matches. buildLookupName, decodeText and decodeBytes produce the names
 * passed to those lookups.
 */
package app;
import o.ReflectionCache;
import o.IndexHolder;
import o.PreferencesProvider;
import com.google.android.gms.common.internal.Preconditions;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class IntervalSampler {

    /**
     * Byte deltas read by decodeText, starting at index 4 - 2 * shift.
     */
    private static final byte[] cipherTableB = {};
    /**
     * Stepped modulo 128 by buildLookupName on each pass over a position.
     */
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    /**
     * opaqueCounter and opaqueSeed are shared static counters that the instance methods step
     * modulo 128 as they run.
     */
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    /**
     * Source characters for buildLookupName, which reads index reversed + position, so callers
     * must keep that sum inside the array.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Passed as the third argument of the combine step in buildLookupName, once for every
     * character position.
     */
    private static long charKey = 7522634939742919483L;
    /**
     * Preference key prefix + ":count", which holds how many values save has recorded in the
     * current period.
     */
    private final String countKey;
    /**
     * Preference key prefix + ":start", which holds the period start in milliseconds; a missing
     * key reads as 0 and means no period has begun.
     */
    private final String startKey;
    /**
     * Supplies the SharedPreferences, the clock and the random source used by every read and write
     * here.
     */
    private final PreferencesProvider store;
    /**
     * Preference key prefix + ":value", which holds the currently kept sample.
     */
    private final String valueKey;
    /**
     * Minimum period length in milliseconds; the constructor rejects zero and negative values.
     */
    private final long interval;


    /**
     * Package-private constructor that checks its arguments and then derives the three preference
     * keys from the prefix p.
     */
    IntervalSampler(PreferencesProvider s, String p, long i) {
        store = s;
        // Throws at once for a null or empty prefix, so every derived key has a real prefix.
        Preconditions.checkNotEmpty(p);
        boolean positive;
        if (i > 0L) {
            int step = opaqueCounter + 17;
            opaqueSeed = step % 128;
            int parity = step % 2;
            int unused = 2 % 2;
            positive = true;
        } else {
            positive = false;
        }
        // positive is true only when i > 0, so i = 0 or i = -5 throws IllegalArgumentException
        // here, before any key is assigned.
        Preconditions.checkArgument(positive);
        // For example, prefix "x" gives the keys "x:start", "x:count" and "x:value"; two samplers
        // with the same prefix share their stored state.
        startKey  = p + ":start";
        countKey  = p + ":count";
        valueKey  = p + ":value";
        interval  = i;
        int step = opaqueCounter + 47;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Byte deltas read by decodeBytes; readTimestamp also reads entries 14, 17 and 21 as sizes and
     * seeds for the names it decodes.
     */
    private static final byte[] cipherTableA = new byte[]{};

    // Builds a name from keyChars, transforming each char through reflectively resolved helpers.
    private static void buildLookupName(int n, char key, int reversed, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor is passed twice to the advance method, and both loops end only when that
            // call moves cursor.index forward to n.
            IndexHolder cursor = new IndexHolder();
            // First pass fills one long per position; the second pass turns each long into a char.
            long[] decoded = new long[n];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                // Once every position is filled, the cursor is reset and reused for the second
                // pass over the same n positions.
                if (cursor.index >= n) {
                    char[] chars = new char[n];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= n) {
                            // The finished name goes back through out[0], because the method
                            // returns nothing.
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeCounter + 73;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // A cached Method is reused by its id, and resolve runs only when
                                // cached returns null.
                                Object advance = ReflectionCache.cached(225762070);
                                if (advance == null) {
                                    int offset = 608 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int length = (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 4;
                                    char cipherKey = (char) (63180 - Color.red(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    advance = ReflectionCache.resolve(offset, length, cipherKey, -1952155397, false,
                                            decodeText(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            int crash = 68 / 0;
                            continue;
                        }
                        // The cast keeps only the low 16 bits of each decoded long as the
                        // character.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.cached(225762070);
                            if (advance == null) {
                                int offset = TextUtils.indexOf("", '0') + 609;
                                int length = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char cipherKey = (char) (63179 - TextUtils.indexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                advance = ReflectionCache.resolve(offset, length, cipherKey, -1952155397, false,
                                        decodeText(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounter + 39;
                decodeParity = step % 128;
                int parity = step % 2;
                int position = cursor.index;
                // Reads the encoded character; an index outside keyChars throws here and reaches
                // the outer catch.
                char encoded = keyChars[reversed + position];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object expand = ReflectionCache.cached(640006331);
                    if (expand == null) {
                        int offset = 570 - android.os.Process.getGidForName("");
                        int length = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char cipherKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        byte zero = (byte) 0;
                        expand = ReflectionCache.resolve(offset, length, cipherKey, -1594549418, false,
                                decodeText(zero, (byte) zero, (byte) cipherTableB.length),
                                new Class[]{int.class});
                    }
                    // The expand method takes the character as an int and returns a long, unboxed
                    // here.
                    mixed = (Long) ((Method) expand).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long index = position;
                long mask = charKey;
                long result;
                try {
                    // The combine method is called with (mixed, position, charKey, key) in that
                    // order, so each character depends on its position as well as on both keys.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = index;
                    args[0] = mixed;
                    Object combine = ReflectionCache.cached(-1959460263);
                    if (combine == null) {
                        int offset = 655 - (android.os.Process.myPid() >> 22);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int length = 5 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        char cipherKey = (char) (TextUtils.indexOf("", '0', 0) + 41746);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        combine = ReflectionCache.resolve(offset, length, cipherKey, 233152948, false,
                                decodeText(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    result = (Long) ((Method) combine).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The result is stored by position, so the second pass reads the values back in
                // the same order.
                decoded[position] = result;
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = ReflectionCache.cached(225762070);
                    if (advance == null) {
                        int offset = TextUtils.indexOf("", "") + 608;
                        int length = 4 - Color.argb(0, 0, 0, 0);
                        char cipherKey = (char) (63179 - ExpandableListView.getPackedPositionChild(0L));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        advance = ReflectionCache.resolve(offset, length, cipherKey, -1952155397, false,
                                decodeText(zero, zeroCopy, (byte) zeroCopy),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    // Moves on to the next position; any failure falls through to the break below
                    // with failure set.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Exceptions from Method.invoke arrive wrapped, so the cause is thrown when present,
            // letting the underlying exception reach the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    private static final int cipherSeed = 170;

    /**
     * Builds a string of count * 2 + 1 bytes: the first byte is 109 - base and each later byte
     * adds the next delta from cipherTableB.
     */
    private static String decodeText(int count, byte shift, short base) {
        int position = 4 - shift * 2;
        int current = 109 - base;
        byte[] source = cipherTableB;
        // With count 0, last is 0, so only the first byte is written and the table is never read.
        int last = count * 2;
        byte[] out = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            position++;
            current = last + current;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor used here makes each char from the byte's
                // value 0..255, with 0 as its high byte.
                return new String(out, 0);
            }
            byte delta = source[position];
            index++;
            position++;
            current += delta;
        }
    }

    /**
     * Writes size + 5 bytes into out[0]: the first is 119 - seed, and each later byte adds
     * table[index] + 2, with index starting at 80 - start.
     */
    private static void decodeBytes(int seed, int start, short size, Object[] out) {
        byte[] table = cipherTableA;
        // For example, seed 46 and start 76 give a first byte of 73, and the deltas are read from
        // index 4 onward.
        int current = 119 - seed;
        int index = 80 - start;
        int length = size + 5;
        byte[] bytes = new byte[length];
        decode: {
            int delta;
            int written;
            if (table == null) {
                delta = current;
                current = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                bytes[slot] = (byte) current;
                // Stops after the first byte when length is 1, so the table is not read at all.
                if (written == length) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                current = current + delta + 2;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // Uses the same byte-to-char constructor as decodeText, so each byte becomes one char in
        // the range 0..255.
        out[0] = new String(bytes, 0);
    }

    private static final int cipherOffset = 59;

    // Reads the start time of the current period, refreshing reflectively held state when it is stale.
    private final long readTimestamp() {
        try {
            int unused = 2 % 2;
            int step = opaqueSeed + 19;
            opaqueCounter = step % 128;
            int parity = step % 2;
            // The static long field read below holds a time value shifted right by 12 that was
            // stored on the last rebuild.
            Object shiftField = ReflectionCache.cached(961115850);
            if (shiftField == null) {
                int offset = (ViewConfiguration.getTouchSlop() >> 8) + 284;
                int length = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char key = (char) (25554 - Color.alpha(0));
                byte count = (byte) cipherTableA[14];
                Object[] name = new Object[1];
                decodeBytes((byte) 46, (byte) 76, count, name);
                shiftField = ReflectionCache.resolve(offset, length, key, -1080437465, false, (String) name[0], null);
            }
            // Static field, hence the null receiver.
            long stored = ((Field) shiftField).getLong(null);
            int nameLength = 22 - Color.red(0);
            char nameKey = (char) (Color.blue(0) + 25614);
            int nameOffset = 48 - AndroidCharacter.getMirror('0');
            Object[] className = new Object[1];
            buildLookupName(nameLength, nameKey, nameOffset, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            int methodLength = View.resolveSize(0, 0) + 15;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char methodKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            int methodOffset = Color.rgb(0, 0, 0) + 16777238;
            Object[] methodName = new Object[1];
            buildLookupName(methodLength, methodKey, methodOffset, methodName);
            // Calls a no-argument static method, found by a built class name and method name,
            // whose long result is the value compared below.
            long now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            Object baseField = ReflectionCache.cached(1369377980);
            if (baseField == null) {
                int offset = 284 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int length = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                char key = (char) (Color.rgb(0, 0, 0) + 16802770);
                int seedValue = cipherOffset;
                byte seed = (byte) (seedValue - 5);
                Object[] name = new Object[1];
                decodeBytes(seed, (byte) (seed + 3), (byte) (seedValue & 0x5e), name);
                baseField = ReflectionCache.resolve(offset, length, key, -682643631, false, (String) name[0], null);
            }
            Object[] table;
            // Shifts bind less tightly than minus, so this tests stored == (now - low12(base)) >>
            // 12; for example, now 8197 and a base whose low 12 bits are 5 give 8192 >> 12 = 2.
            if (stored == now - (((Field) baseField).getLong(null) << 52 >>> 52) >> 12) {
                Object tableField = ReflectionCache.cached(1164226541);
                if (tableField == null) {
                    int offset = 284 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                    char key = (char) (25553 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte start = (byte) (cipherOffset & 0x5f);
                    byte size = (byte) -cipherTableA[21];
                    Object[] name = new Object[1];
                    decodeBytes((byte) 37, start, size, name);
                    tableField = ReflectionCache.resolve(offset, length, key, -1011610624, false, (String) name[0], null);
                }
                // When the check matches, the table cached in the static field is reused.
                table = (Object[]) ((Field) tableField).get(null);
            } else {
                int classLength = 16 - TextUtils.getTrimmedLength("");
                char classKey = (char) (63486 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                int classOffset = KeyEvent.normalizeMetaState(0) + 37;
                Object[] helperName = new Object[1];
                buildLookupName(classLength, classKey, classOffset, helperName);
                Class<?> helperClass = Class.forName((String) helperName[0]);
                int hashLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                char hashKey = (char) (32662 - (ViewConfiguration.getScrollBarSize() >> 8));
                int hashOffset = View.MeasureSpec.getMode(0) + 53;
                Object[] hashName = new Object[1];
                buildLookupName(hashLength, hashKey, hashOffset, hashName);
                // On a mismatch, a hash of this instance and a fixed int are passed to the builder
                // method to make a fresh table.
                int hash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[2];
                    args[1] = -1855845857;
                    args[0] = hash;
                    Object builder = ReflectionCache.cached(-198406220);
                    if (builder == null) {
                        int offset = 284 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int length = 4 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char key = (char) (25555 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte seed = (byte) cipherTableA[17];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeBytes(seed, seedCopy, (byte) seedCopy, name);
                        builder = ReflectionCache.resolve(offset, length, key, 1929129049, false, (String) name[0],
                                new Class[]{int.class, int.class});
                    }
                    table = (Object[]) ((Method) builder).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the exception from Method.invoke so the underlying cause propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object tableField = ReflectionCache.cached(1164226541);
                if (tableField == null) {
                    float distance = PointF.length(0.0F, 0.0F);
                    int offset = 284 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                    int length = 4 - TextUtils.indexOf("", "", 0);
                    char key = (char) (25554 - Color.red(0));
                    byte start = (byte) (cipherOffset & 0x5f);
                    byte size = (byte) -cipherTableA[21];
                    Object[] name = new Object[1];
                    decodeBytes((byte) 37, start, size, name);
                    tableField = ReflectionCache.resolve(offset, length, key, -1011610624, false, (String) name[0], null);
                }
                ((Field) tableField).set(null, table);
                long current;
                try {
                    int clockLength = 22 - View.getDefaultSize(0, 0);
                    char clockKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 25614);
                    int clockOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    Object[] clockName = new Object[1];
                    buildLookupName(clockLength, clockKey, clockOffset, clockName);
                    Class<?> currentClockClass = Class.forName((String) clockName[0]);
                    int timeLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char timeKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    int timeOffset = View.resolveSizeAndState(0, 0, 0) + 22;
                    Object[] timeName = new Object[1];
                    buildLookupName(timeLength, timeKey, timeOffset, timeName);
                    current = (Long) currentClockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure in looking up or calling the method becomes a RuntimeException
                    // with no message or cause.
                    throw new RuntimeException();
                }
                Long boxedCurrent = current;
                Object baseTarget = ReflectionCache.cached(1369377980);
                if (baseTarget == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 285;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int length = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char key = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25553);
                    int seedValue = cipherOffset;
                    byte seed = (byte) (seedValue - 5);
                    Object[] name = new Object[1];
                    decodeBytes(seed, (byte) (seed + 3), (byte) (seedValue & 0x5e), name);
                    baseTarget = ReflectionCache.resolve(offset, length, key, -682643631, false, (String) name[0], null);
                }
                ((Field) baseTarget).set(null, boxedCurrent);
                // Storing current >> 12 makes the next check match while the low bits stay put:
                // with now equal to current, (current - low12(current)) >> 12 equals current >>
                // 12.
                Long shifted = current >> 12;
                Object shiftTarget = ReflectionCache.cached(961115850);
                if (shiftTarget == null) {
                    int offset = View.getDefaultSize(0, 0) + 284;
                    int length = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char key = (char) (25554 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte count = (byte) cipherTableA[14];
                    Object[] name = new Object[1];
                    decodeBytes((byte) 46, (byte) 76, count, name);
                    shiftTarget = ReflectionCache.resolve(offset, length, key, -1080437465, false, (String) name[0], null);
                }
                ((Field) shiftTarget).set(null, shifted);
                int counterValue = opaqueSeed;
                int nextStep = counterValue + 25;
                opaqueCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int ignored = 3 % 4;
                }
                counterValue += 17;
                opaqueCounter = counterValue % 128;
                int nextParity = counterValue % 2;
            }
            // The table must hold int arrays with at least one element at positions 1 and 2;
            // otherwise the cast or the index throws and is rethrown.
            int first = ((int[]) table[2])[0];
            int second = ((int[]) table[1])[0];
            // 437 + -437L is 0, so the method returns 0 when no start time has been stored.
            return store.getPreferences().getLong(startKey, 437 + -437L);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns the sampled value and its count once a full interval has passed, otherwise null.
    public final Pair<String, Long> load() {
        int unused = 2 % 2;
        store.verifyState();
        store.verifyState();
        // A zero start means no period exists yet, so one is started below and ago stays 0.
        long res = readTimestamp();
        long ago;
        if (res == 0L) {
            clearState();
            int step = opaqueSeed + 57;
            opaqueCounter = step % 128;
            int parity = step % 2;
            ago = 0L;
        } else {
            // abs keeps ago positive when the clock has moved back; for example, a start of 10000
            // and a now of 9000 give 1000.
            ago = Math.abs(res - store.getClock().currentTimeMillis());
        }
        long delta = this.interval;
        // Still inside the interval: the sample stays in place and nothing is returned.
        if (ago < delta) {
            int step = opaqueSeed + 51;
            opaqueCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // Past twice the interval, the sample counts as stale and is dropped; with interval 60000,
        // ago 130000 exceeds 120000 and clears, while ago 90000 falls through and returns the
        // sample.
        if (ago > delta << 1) {
            int step = opaqueSeed + 87;
            opaqueCounter = step % 128;
            int parity = step % 2;
            clearState();
            int nextStep = opaqueSeed + 15;
            opaqueCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return null;
        }
        // Value and count are read before clearState, because clearState removes both keys.
        String valueKeyStr = store.getPreferences().getString(valueKey, null);
        long count = store.getPreferences().getLong(countKey, 0L);
        clearState();
        // Returns the pair only when a value exists and the count is positive.
        if (valueKeyStr != null && count > 0L) return new Pair<>(valueKeyStr, count);
        // Missing value or zero count gives the shared EMPTY_RESULT instead of null, which is kept
        // to mean the interval has not yet passed.
        return PreferencesProvider.EMPTY_RESULT;
    }

    /**
     * Starts a new period: removes the count and value and records the current time as the start.
     */
    private final void clearState() {
        int unused = 2 % 2;
        int step = opaqueSeed + 13;
        opaqueCounter = step % 128;
        int parity = step % 2;
        store.verifyState();
        long nowS = store.getClock().currentTimeMillis();
        SharedPreferences.Editor edit = store.getPreferences().edit();
        edit.remove(countKey);
        edit.remove(valueKey);
        edit.putLong(startKey, nowS);
        // apply updates the in-memory preferences at once and writes to disk later, so reads that
        // follow straight after see the new state.
        edit.apply();
        int nextStep = opaqueSeed + 55;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Records a value; each later value replaces the kept one with probability 1 / (count + 1).
    public final void save(String value, long count) {
        int unused = 2 % 2;
        store.verifyState();
        // Begins a period first if none exists, so every saved value belongs to one.
        if (readTimestamp() == 0L) {
            clearState();
        }
        if (value == null) {
            int step = opaqueSeed + 97;
            opaqueCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A null value is stored as the empty string, so load can still return it.
            value = "";
        }
        long stored = store.getPreferences().getLong(countKey, 0L);
        // The first value of a period, or any value saved after the count was removed, is kept
        // unconditionally with count 1.
        if (stored <= 0L) {
            SharedPreferences.Editor edit = store.getPreferences().edit();
            edit.putString(valueKey, value);
            edit.putLong(countKey, 1L);
            edit.apply();
            return;
        }
        long random = store.getEnvironment().getRandom().nextLong();
        long c = stored + 1L;
        int replace;
        // Masking clears the sign bit, giving a uniform value in 0..Long.MAX_VALUE, which falls
        // below MAX_VALUE / c with probability about 1 / c; for example, stored 3 gives c 4 and
        // about a 25% chance of replacement.
        if ((random & 0x7fffffffffffffffL) < Long.MAX_VALUE / c) {
            int step = opaqueCounter + 69;
            opaqueSeed = step % 128;
            int parity = step % 2;
            replace = 1;
        } else {
            replace = 0;
        }
        SharedPreferences.Editor edit = store.getPreferences().edit();
        if (replace != 0) {
            int step = opaqueCounter + 113;
            opaqueSeed = step % 128;
            int parity = step % 2;
            edit.putString(valueKey, value);
        }
        // The count grows on every save, whether or not the kept value changed, so load reports
        // the total number of values saved.
        edit.putLong(countKey, c);
        edit.apply();
        int step = opaqueSeed + 83;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged even when
     * it is checked; the RuntimeException return type lets callers write throw rethrow(e), and the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
