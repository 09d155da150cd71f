/*
 * Renders maps, sets and lists as "&"-joined text, compares and hashes maps by that text or by
 * entry lookup, and builds a four-slot info array from an int id, a service type and an app id.
 * The public helpers share the static counters stateA and stateB: each call reads one, adds an odd
 * constant, stores the remainder modulo 128 in the other and tests its parity, and a parity hit
 * ends the call with a NullPointerException. buildInfoArray gets its class, method, field and
 * property names at run time from decryptString, decodeStringTo and expandString. It reaches
 * platform members through ReflectionCache lookups and passes every undeclared throwable out
 * through rethrow.
 */
package com.huawei.hms.framework.common;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import o.IndexHolder;
import o.ReflectionCache;
import support.ValueProvider;

/**
 * util cass
 */
public class ContainerUtils {
    /**
     * Separator placed between entries by the toString helpers. Those helpers write the literal
     * "&" themselves, so editing this constant alone does not change their output.
     */
    public static final String FIELD_DELIMITER = "&";

    /**
     * Separator between a key and its value in toString(Map). That method appends the literal "="
     * directly, so this constant and the produced text must be kept in step by hand.
     */
    public static final String KEY_VALUE_DELIMITER = "=";
    /**
     * Table of signed step bytes that expandString adds one by one to a running value; no other
     * shown method reads it.
     */
    private static final byte[] tableBytes;
    private static final int tableOffset;
    /**
     * opCounter and opIndex are a counter pair owned by decryptString. Each update takes the other
     * field plus a constant, modulo 128, so both stay in 0..127; they never mix with stateA or
     * stateB.
     */
    private static int opCounter = 0;
    private static int opIndex = 1;
    /**
     * Byte source for decodeStringTo. buildInfoArray also indexes it directly (positions 0, 6, 13,
     * 15, 31 and 43) to choose decodeStringTo's arguments, so those positions must stay inside the
     * array.
     */
    private static final byte[] dataBytes;
    /**
     * Masked with small constants (0x1e, 0x1b) in buildInfoArray to give decodeStringTo its third
     * argument.
     */
    private static final int maskValue;
    /**
     * Shared parity counters for every public method. Values stored here are remainders modulo 128
     * of small non-negative sums, so they stay in 0..127. The methods alternate which field they
     * write.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Keys mixed into decryptString's rounds. charKeyA and longKey are XORed with a long constant
     * and cut to their low 16 bits by the casts. charKeyB and charKeyC go in unchanged as the
     * fourth argument of the round call.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char longKey;
    private static char charKeyC;

    static {
        tableBytes = new byte[]{};
        tableOffset = 80 + 141;
        dataBytes = new byte[]{};
        maskValue = 253;
        charKeyA = '\udf61';
        charKeyB = '\u080e';
        longKey = '\u1d43';
        charKeyC = '\uc6cb';
    }

    /**
     * equals method for Map<K, V>
     *
     * @param map1 map1
     * @param map2 map2
     * @param <K> key type
     * @param <V> value type
     * @return boolean
     */
    public static <K, V> boolean equals(Map<K, V> map1, Map<K, V> map2) {
        // Parity gate on the shared counters. For example, with stateA 0 the step is 5, stateB
        // becomes 5, and the odd step lets the comparison run. An even step throws before either
        // map is read.
        int state = stateA;
        int step = state + 5;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The same reference, including both arguments null, is equal without any iteration.
        if (map1 == map2) {
            return true;
        }
        // A null map1 facing a non-null map2 reaches the final false, and so do a null map2 and a
        // size mismatch.
        if (map1 != null) {
            state += 113;
            stateB = state % 128;
            if (map2 != null && map1.size() == map2.size()) {
                int sizeStep = stateA + 67;
                stateB = sizeStep % 128;
                // Equal sizes plus every key of map1 finding its value in map2 means the maps
                // agree. map2's own keys are never walked, because the size check already rules
                // out extra entries.
                Iterator<Map.Entry<K, V>> iterator = map1.entrySet().iterator();
                Map.Entry<K, V> entry;
                do {
                    // Running out of entries without a mismatch returns true. An empty map1 with
                    // an empty map2 of the same size returns here on the first pass.
                    if (!iterator.hasNext()) {
                        return true;
                    }
                    // Per-entry parity gate. An odd loopStep consumes one entry, performs the
                    // lookup with no effect, and throws instead of comparing.
                    int loopStep = stateB + 37;
                    stateA = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        Map.Entry<K, V> skipped = iterator.next();
                        map2.get(skipped.getKey());
                        skipped.getValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The loop condition compares map2's value to map1's with ==, so an entry
                    // matches only when map2 returns the very same reference. A key absent from
                    // map2 yields null and matches only a null value in map1.
                    entry = iterator.next();
                } while (map2.get(entry.getKey()) == entry.getValue());
            }
        }
        return false;
    }

    /**
     * hashcode method for Map<K, V>
     *
     * @param map map
     * @param <K> key type
     * @param <V> value type
     * @return int
     */
    public static <K, V> int hashCode(Map<K, V> map) {
        // The hash is the String hash of the text toString(Map) builds. Two maps that render to
        // the same "k=v&k=v" text hash alike, and entry order in iteration changes the text and so
        // the hash. An odd step throws after computing it.
        int step = stateB + 85;
        stateA = step % 128;
        int parity = step % 2;
        // toString is called before the parity test, so its own counter updates happen even on the
        // throwing path.
        String text = toString(map);
        if (parity != 0) {
            text.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        return text.hashCode();
    }

    /**
     * convert map to String
     *
     * @param map map
     * @param <K> key type
     * @param <V> value type
     * @return String
     */
    public static <K, V> String toString(Map<K, V> map) {
        // The counter update happens before the null check. A null map then returns the empty text
        // without entering the loop.
        int state = stateB;
        int step = state + 81;
        stateA = step % 128;
        if (map == null) {
            state += 123;
            stateA = state % 128;
            return "";
        }
        // Entries are emitted in the map's iteration order. For example, {a=1, b=2} iterated in
        // that order becomes "a=1&b=2".
        StringBuilder sb = new StringBuilder();
        Iterator<Map.Entry<K, V>> iterator = map.entrySet().iterator();
        int pos = 0;
        while (iterator.hasNext()) {
            int loopStep = stateA + 21;
            stateB = loopStep % 128;
            // Loop parity gate. An even loopStep consumes the entry and throws, so the text is
            // never returned on that path.
            if (loopStep % 2 == 0) {
                iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            Map.Entry<K, V> entry = iterator.next();
            // pos counts entries already written, so "&" goes only between entries and never
            // before the first or after the last.
            if (pos > 0) {
                int appendStep = stateA + 63;
                stateB = appendStep % 128;
                sb.append("&");
            }
            // Keys and values are rendered with toString(), so a null key or null value throws
            // NullPointerException here.
            sb.append(entry.getKey().toString());
            sb.append("=");
            sb.append(entry.getValue().toString());
            pos++;
            int tailStep = stateA + 21;
            stateB = tailStep % 128;
        }
        return sb.toString();
    }

    // Decrypts the enciphered char pairs behind the two leading key chars into res[0].
    private static void decryptString(char[] params, int length, Object[] res) {
        // Reads params as char pairs. The first pair (indexes 0 and 1) only seeds the chain. Each
        // later pair is transformed and then XORed with the pair before it. params.length must be
        // even, because both chars of a pair are read. length must not exceed params.length - 2,
        // the size of cbuf, or the final String constructor throws.
        try {
            // The read cursor starts at 2, so the leading pair is never transformed itself; it
            // only feeds the XOR for the first output pair.
            IndexHolder cursor = new IndexHolder();
            char[] cbuf = new char[params.length - 2];
            cursor.index = 2;
            char[] cbuf2 = new char[2];
            // Nothing in this method assigns cursor.index after setup. Moving to the next pair
            // therefore rests on the reflective call made after the sixteen rounds.
            while (cursor.index < params.length) {
                cbuf2[0] = params[cursor.index];
                cbuf2[1] = params[cursor.index + 1];
                // delta starts at 58224 and drops by 40503 each round, wrapping as an int. For
                // example, after one round it is 17721 and after two it is -22782.
                int delta = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Sixteen rounds per pair. Each round first rewrites the right char from
                        // the left one, then the left char from the new right one, so the two
                        // updates cannot swap places.
                        if (round < 16) {
                            int roundStep = opCounter + 107;
                            opIndex = roundStep % 128;
                            char right = cbuf2[1];
                            char left = cbuf2[0];
                            // Java precedence groups this as (left + delta) ^ ((left << 4) + key).
                            // The key is longKey XORed with a long constant, reduced to its low 16
                            // bits by the int and char casts.
                            int mixedRight = left + delta ^ (left << 4) + (char) (int) (longKey ^ 0x484b165dadd97aa1L);
                            int shiftedRight = left >>> 5;
                            char rightKey = charKeyC;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) right;
                                // The round function is a static method taking four ints. It is
                                // fetched from ReflectionCache by a fixed id and resolved on a
                                // miss. Its result is cast to Character, so it must return a char.
                                Object method = ReflectionCache.get(393476413);
                                if (method == null) {
                                    method = ReflectionCache.resolve(51 - Color.blue(0),
                                            3 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (42180 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure, including one from the invoke, leaves the labeled
                                // block through failure. The shared code after the block can then
                                // unwrap a wrapped cause once.
                                failure = e;
                                break failed;
                            }
                            // The right half is stored before the left update begins, because that
                            // update reads newRight rather than the old right char.
                            cbuf2[1] = newRight;
                            char currentLeft = cbuf2[0];
                            // Same grouping as the right update: (newRight + delta) ^ ((newRight
                            // << 4) + key), with charKeyA supplying the key after the XOR and
                            // truncation.
                            int mixedLeft = newRight + delta ^ (newRight << 4)
                                    + (char) (int) (charKeyA ^ 0x484b165dadd97aa1L);
                            int shiftedLeft = newRight >>> 5;
                            char leftKey = charKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) currentLeft;
                                // Both updates use the same cached method id. Whichever update
                                // misses first resolves it, with arguments built from different
                                // platform calls.
                                Object method = ReflectionCache.get(393476413);
                                if (method == null) {
                                    int nameBase = 51 - View.MeasureSpec.getSize(0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ReflectionCache.resolve(nameBase,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 3,
                                            (char) (42180 - TextUtils.getOffsetBefore("", 0)), -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            cbuf2[0] = newLeft;
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteen rounds, each output pair is the previous input pair
                        // XORed with the transformed current pair. For the first output pair, the
                        // previous input pair is the leading key pair.
                        int leftIndex = cursor.index - 2;
                        char outLeft = cbuf2[0];
                        cbuf[leftIndex] = (char) (params[cursor.index - 2] ^ outLeft);
                        int rightIndex = cursor.index - 1;
                        char outRight = cbuf2[1];
                        cbuf[rightIndex] = (char) (params[cursor.index - 1] ^ outRight);
                        try {
                            // Passes the cursor twice to a static method taking two Objects,
                            // fetched from ReflectionCache. This is the step the outer loop needs
                            // to move to the next pair.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.get(-323134237);
                            if (method == null) {
                                int nameBase = 659 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int nameLength = 4 - TextUtils.indexOf("", "", 0);
                                char nameKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                // The name argument for this resolve is produced by expandString
                                // from three zero bytes.
                                method = ReflectionCache.resolve(nameBase, nameLength, nameKey, 1785593614, false,
                                        expandString(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Advances the counter pair once per finished pair, after the cursor call
                        // succeeds.
                        int doneStep = opIndex + 85;
                        opCounter = doneStep % 128;
                        break;
                    }
                    // Reflective failures usually wrap the real exception. When a cause exists, it
                    // is thrown in place of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length decoded chars become the result, so any trailing decoded chars
            // are dropped.
            res[0] = new String(cbuf, 0, length);
            int endStep = opCounter + 7;
            opIndex = endStep % 128;
            // Final parity gate. An even endStep throws after res[0] is already set, so the caller
            // never reads it.
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * convert Set<K> to String
     *
     * @param set set
     * @param <K> key type
     * @return String
     */
    public static <K> String toString(Set<K> set) {
        // Counter gate first. An even step throws even for a null set, because the null check
        // comes after it.
        int state = stateA;
        int step = state + 41;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // A null set yields the empty text.
        if (set == null) {
            state += 107;
            stateB = state % 128;
            return "";
        }
        StringBuilder sb = new StringBuilder();

        // Elements appear in the set's iteration order joined by "&". For example, a set iterating
        // x then y gives "x&y", and an empty set gives an empty string.
        Iterator<K> iterator = set.iterator();

        int pos = 0;
        while (iterator.hasNext()) {
            int loopStep = stateB + 17;
            stateA = loopStep % 128;
            // Loop parity gate. An odd loopStep consumes one element and throws.
            if (loopStep % 2 != 0) {
                iterator.next();
                throw null;
            }
            K t = iterator.next();
            if (pos > 0) {
                sb.append("&");
            }
            // Elements are rendered with toString(), so a null element throws
            // NullPointerException.
            sb.append(t.toString());
            pos++;
        }
        return sb.toString();
    }

    /**
     * convert List<K> to String
     *
     * @param list list
     * @param <K> key type
     * @return String
     */
    public static <K> String toString(List<K> list) {
        // Counter gate precedes the null check. An odd step throws whatever the list holds.
        int state = stateB;
        int step = state + 91;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // A null list yields the empty text.
        if (list == null) {
            state += 67;
            stateA = state % 128;
            return "";
        }

        int index = 0;
        StringBuilder sb = new StringBuilder();
        // Every element after the first is preceded by "&". For example, [1, 2, 3] gives "1&2&3".
        for (K t : list) {
            if (index > 0) {
                int appendStep = stateA + 59;
                stateB = appendStep % 128;
                // The separator gate checks parity once per separator. The even case appends "&"
                // and then throws.
                if (appendStep % 2 == 0) {
                    sb.append("&");
                    throw null;
                }
                sb.append("&");
            }
            // Elements must be non-null, because each is rendered with toString().
            sb.append(t.toString());
            index++;
        }
        return sb.toString();
    }

    /**
     * buildInfoArray
     *
     * @param context context
     * @param bid bid
     * @param serviceType serviceType
     * @param orgAppId orgAppId
     * @return Object[]
     */
    public static Object[] buildInfoArray(Context context, int bid, int serviceType, int orgAppId) {
        // Returns a four-slot array. Slot 0 is an int[1] holding a scrambled value built from
        // orgAppId. Slot 1 is an int[1] holding the adjusted bid. Slot 2 is null. Slot 3 is an
        // int[1] holding bid as passed in. The adjusted bid is bid, bid ^ 1 from the context
        // check, or bid ^ 0xa from the feature check.
        try {
            int step = stateA + 115;
            int nextState = step % 128;
            stateB = nextState;
            if (step % 2 == 0) {
                throw null;
            }
            // contextBid is bid unless a bit read from the context's info object is set, in which
            // case it is bid ^ 1.
            int contextBid;
            contextCheck: {
                // A null context skips all reflection and leaves contextBid equal to bid.
                if (context != null) {
                    nextState += 53;
                    stateA = nextState % 128;
                    Throwable failure;
                    failed: {
                        char[] classChars;
                        try {
                            // 26 encoded chars: the leading key pair plus 24 chars, so the decoded
                            // class-name length below must be at most 24.
                            classChars = new char[26];
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        classChars[0] = '\ucf84';
                        classChars[1] = '\u0f44';
                        classChars[2] = '\uf831';
                        classChars[3] = '\ua2c2';
                        classChars[4] = '\u1ab8';
                        classChars[5] = '\ubb48';
                        classChars[6] = '\ud234';
                        classChars[7] = '\u407b';
                        classChars[8] = '\ud933';
                        classChars[9] = '\u163b';
                        classChars[10] = '\ue702';
                        classChars[11] = '\u76de';
                        classChars[12] = '\uf6c7';
                        classChars[13] = '\ueee3';
                        classChars[14] = '\u3c97';
                        classChars[15] = '\ufaac';
                        classChars[16] = '\u1020';
                        classChars[17] = '\ufa59';
                        classChars[18] = '\u356b';
                        classChars[19] = '\ub5d4';
                        classChars[20] = '\ub14a';
                        classChars[21] = '\u8002';
                        classChars[22] = '\ub2e0';
                        classChars[23] = '\u5c8f';
                        classChars[24] = '\ue724';
                        classChars[25] = '\u0fd5';
                        Class infoClass;
                        char[] methodChars;
                        try {
                            // The name length is computed from View.getDefaultSize(0, 0),
                            // ValueProvider.INSTANCE.getValue() and constants. The bitwise forms
                            // are rewritten sums and differences; for example, ~-x is x - 1.
                            int defaultSize = View.getDefaultSize(0, 0);
                            int providerValue = ValueProvider.INSTANCE.getValue();
                            int notSize = ~defaultSize;
                            int notValue = ~providerValue;
                            int sizeAndValue = ~(notSize ^ notValue | notValue & notSize);
                            int invertedSize = ~defaultSize;
                            int sizeWithoutValue = ~(invertedSize ^ providerValue | invertedSize & providerValue);
                            int sizeMask = ~(0xffffffe8 ^ defaultSize | defaultSize & ~0x17);
                            int invertedMask = invertedSize & 0x17 | invertedSize ^ 0x17;
                            int valueMask = ~(invertedMask & providerValue | invertedMask ^ providerValue);
                            Object[] out = new Object[1];
                            decryptString(classChars, defaultSize * 236 + 10833
                                    - ~-(-((sizeAndValue & 0x17 | sizeAndValue ^ 0x17) * -235)) - 1
                                    - ~-(-((sizeWithoutValue ^ 0x17 | sizeWithoutValue & 0x17) * -470)) - 1
                                    - ~-(-((valueMask & sizeMask | sizeMask ^ valueMask) * 235))
                                    - 1, out);
                            // Loads the class named by the decoded text. A lookup failure goes to
                            // failure and is rethrown after unwrapping.
                            infoClass = Class.forName((String) out[0]);
                            // 20 encoded chars give at most 18 decoded chars for the method name.
                            methodChars = new char[20];
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        methodChars[0] = '\u25c2';
                        methodChars[1] = '\u9b83';
                        methodChars[2] = '\ucb46';
                        methodChars[3] = '\u2dc1';
                        methodChars[4] = '\uf285';
                        methodChars[5] = '\u02a9';
                        methodChars[6] = '\uc987';
                        methodChars[7] = '\uf3e3';
                        methodChars[8] = '\u8cbc';
                        methodChars[9] = '\u73a6';
                        methodChars[10] = '\ufcb6';
                        methodChars[11] = '\ub7c7';
                        methodChars[12] = '\ud5dc';
                        methodChars[13] = '\ufae1';
                        methodChars[14] = '\uc502';
                        methodChars[15] = '\u93ce';
                        methodChars[16] = '\ua0b4';
                        methodChars[17] = '\u4866';
                        methodChars[18] = '\u7107';
                        methodChars[19] = '\ub8b6';
                        Object info;
                        try {
                            // The name length depends on bid. The forms (a ^ b) + ((a & b) << 1)
                            // and (a & b) + (a | b) both equal a + b, so the length is a plain
                            // weighted sum of bid terms and constants.
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int sign = -(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            int base = sign * -419 + 7578;
                            int bidTerm = -(-(~(bid ^ 0x12 | bid & 0x12) * 420));
                            int partial = (base ^ bidTerm) + ((base & bidTerm) << 1);
                            int notSign = ~sign;
                            int signTerm = -(-((notSign ^ 0x12 | notSign & 0x12) * -420));
                            int sum = (partial & signTerm) + (signTerm | partial);
                            int signMask = ~(notSign & ~0x12 | notSign ^ 0xffffffed);
                            int bidMask = ~(~bid | 0x12);
                            int maskTerm = -(-((signMask & bidMask | signMask ^ bidMask) * 420));
                            Object[] out = new Object[1];
                            decryptString(methodChars, (sum & maskTerm) + (maskTerm | sum), out);
                            // Invokes the no-argument method with context as receiver. A null
                            // varargs array means no arguments.
                            info = infoClass.getMethod((String) out[0], null).invoke(context, null);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        char[] flagsClassChars = {};
                        long realtime = SystemClock.elapsedRealtime();
                        // ~-x equals x - 1, so the length is 35 minus the sign of
                        // elapsedRealtime(). For example, it is 34 whenever the uptime is
                        // positive.
                        int classLength = 34 - ~-(realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                        Object[] classOut = new Object[1];
                        decryptString(flagsClassChars, classLength, classOut);
                        Class<?> flagsClass = Class.forName((String) classOut[0]);
                        char[] fieldChars = {};
                        // The field-name length comes from the caps mode of an empty string, bid's
                        // low bits under the mask 5, and constants, combined with the same sum
                        // identities.
                        int caps = -TextUtils.getCapsMode("", 0, 0);
                        int capsBase = caps * -391 - 975;
                        int capsMask = ~(~5 & caps | 0xfffffffa ^ caps);
                        int bidLowMask = ~(bid ^ 5 | bid & 5);
                        int capsTerm = -(-((capsMask ^ bidLowMask | capsMask & bidLowMask) * -196));
                        int capsSum = (capsBase & capsTerm) + (capsBase | capsTerm);
                        int capsBits = -(-((caps ^ 5 | caps & 5) * 392));
                        int notCaps = ~caps;
                        int notCapsMask = ~(notCaps & ~5 | notCaps ^ 0xfffffffa);
                        Object[] fieldOut = new Object[1];
                        decryptString(fieldChars, (capsSum & capsBits) + (capsSum | capsBits)
                                - ~-(-((notCapsMask & bidLowMask | notCapsMask ^ bidLowMask) * 196)) - 1, fieldOut);
                        // Reads an int field of info and keeps only the bit with value 2, so
                        // flagBit is 0 or 2.
                        int flagBit = flagsClass.getField((String) fieldOut[0]).getInt(info) & 2;
                        int negFlagBit = -flagBit;
                        // x | -x has its sign bit set exactly when x is nonzero, so flagSign is -1
                        // when the bit is set and 0 otherwise.
                        int flagSign = (flagBit & negFlagBit | flagBit ^ negFlagBit) >> 31;
                        int state = stateA;
                        int flagStep = (state ^ 0xf) + ((state & 0xf) << 1);
                        stateB = flagStep % 128;
                        // Mask select: flagSign -1 gives bid ^ 1, and flagSign 0 gives bid. For
                        // example, bid 6 with the bit set becomes 7, and bid 7 becomes 6.
                        contextBid = flagSign & (bid ^ 1) | ~flagSign & bid;
                        break contextCheck;
                    }
                    // Unwraps a failure from any of the reflective steps above once before
                    // rethrowing it.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                contextBid = bid;
            }
            Set set;
            try {
                // Gets a set from a no-argument static method found through ReflectionCache.
                // Membership tests against it decide whether the feature toggle is bypassed.
                Object method = ReflectionCache.get(825675836);
                if (method == null) {
                    int nameBase = TextUtils.getOffsetBefore("", 0) + 539;
                    int nameLength = 4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    char nameKey = (char) (57935 - Color.blue(0));
                    byte[] data = dataBytes;
                    byte first = data[6];
                    byte second = (byte) data[31];
                    Object[] out = new Object[1];
                    decodeStringTo((byte) first, second, (byte) -first, out);
                    method = ReflectionCache.resolve(nameBase, nameLength, nameKey, -1209633839, false,
                            (String) out[0], new Class[0]);
                }
                // A wrapped invoke failure is unwrapped once here, the same way as in the blocks
                // above.
                set = (Set) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A static field resolved by id. Its value, read with get(null), is the first value
            // tested against the set.
            Object field = ReflectionCache.get(-1952316839);
            if (field == null) {
                int nameBase = 539 - (ViewConfiguration.getEdgeSlop() >> 16);
                int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4;
                char nameKey = (char) (View.resolveSize(0, 0) + 57935);
                byte[] data = dataBytes;
                byte first = (byte) data[13];
                byte second = (byte) data[0];
                byte third = (byte) (maskValue & 0x1e);
                Object[] out = new Object[1];
                decodeStringTo(first, second, third, out);
                field = ReflectionCache.resolve(nameBase, nameLength, nameKey, 225616308, false, (String) out[0], null);
            }
            int featureBid;
            featureCheck: {
                sdkCheck: {
                    // If the set holds the first field's value, or failing that the second one,
                    // and SDK_INT is exactly 30, featureBid is bid unchanged. In every other case
                    // control reaches the flag computation.
                    if (!set.contains(((Field) field).get(null))) {
                        int current = stateB;
                        int containsStep = (current ^ 0x65) + ((current & 0x65) << 1);
                        stateA = containsStep % 128;
                        // Parity gate. An odd step resolves and tests the second field without
                        // using the result, then throws.
                        if (containsStep % 2 != 0) {
                            Object otherField = ReflectionCache.get(838723440);
                            if (otherField == null) {
                                int nameBase = 538 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int nameLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 3;
                                char nameKey = (char) (57935 - View.resolveSizeAndState(0, 0, 0));
                                byte first = (byte) -dataBytes[43];
                                byte second = (byte) (maskValue & 0x1b);
                                Object[] out = new Object[1];
                                decodeStringTo(first, (byte) first, second, out);
                                otherField = ReflectionCache.resolve(nameBase, nameLength, nameKey, -1221770083, false,
                                        (String) out[0], null);
                            }
                            set.contains(((Field) otherField).get(null));
                            throw null;
                        }
                        Object otherField = ReflectionCache.get(838723440);
                        if (otherField == null) {
                            int nameBase = 538 - android.os.Process.getGidForName("");
                            float complexValue = TypedValue.complexToFloat(0);
                            int nameLength = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 4;
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char nameKey = (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                    + 57934);
                            byte first = (byte) -dataBytes[43];
                            byte second = (byte) (maskValue & 0x1b);
                            Object[] out = new Object[1];
                            decodeStringTo(first, (byte) first, second, out);
                            otherField = ReflectionCache.resolve(nameBase, nameLength, nameKey, -1221770083, false,
                                    (String) out[0], null);
                        }
                        // Neither value in the set skips the SDK test entirely, so the flag
                        // computation runs on every API level.
                        if (!set.contains(((Field) otherField).get(null))) {
                            break sdkCheck;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        featureBid = bid;
                        break featureCheck;
                    }
                }
                // flag is 1 after a matching comparison, or a computed value on the second path;
                // it is 0 after a mismatch or any caught Exception. Only a nonzero flag toggles
                // bid later.
                int flag;
                flagResolved: {
                    flagCleared: {
                        flagFailed: {
                            Exception error;
                            legacySdk: {
                                char[] buildChars;
                                try {
                                    // API levels above 33 go straight to the second path. Levels
                                    // 33 and below compare a value fetched by property name
                                    // against an expected string.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        break legacySdk;
                                    }
                                    buildChars = new char[4];
                                } catch (Exception e) {
                                    error = e;
                                    break flagFailed;
                                }
                                buildChars[0] = '\u4043';
                                buildChars[1] = '\u1331';
                                buildChars[2] = '\u6b55';
                                buildChars[3] = '\u34a7';
                                String expected;
                                char[] propertyChars;
                                try {
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int expectedLength = actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1;
                                    Object[] out = new Object[1];
                                    decryptString(buildChars, expectedLength, out);
                                    expected = (String) out[0];
                                    propertyChars = new char[16];
                                } catch (Exception e) {
                                    error = e;
                                    break flagFailed;
                                }
                                propertyChars[0] = '\u1f71';
                                propertyChars[1] = '\u062f';
                                propertyChars[2] = '\u2b0c';
                                propertyChars[3] = '\u8c89';
                                propertyChars[4] = '\u2759';
                                propertyChars[5] = '\u7f11';
                                propertyChars[6] = '\u556d';
                                propertyChars[7] = '\u84e7';
                                propertyChars[8] = '\u697a';
                                propertyChars[9] = '\uf7a6';
                                propertyChars[10] = '\u2456';
                                propertyChars[11] = '\u7107';
                                propertyChars[12] = '\ueba6';
                                propertyChars[13] = '\udbe6';
                                propertyChars[14] = '\u7987';
                                propertyChars[15] = '\u8505';
                                // Both parity branches perform the same lookup and comparison.
                                // They differ only in how the property length and the resolve
                                // arguments are computed.
                                int propertyStep = stateB + 117;
                                stateA = propertyStep % 128;
                                mismatch: {
                                    if (propertyStep % 2 != 0) {
                                        String property;
                                        try {
                                            int propertyLength = 13 >>> TextUtils.getOffsetAfter("", 0);
                                            Object[] out = new Object[1];
                                            decryptString(propertyChars, propertyLength, out);
                                            property = (String) out[0];
                                        } catch (Exception e) {
                                            error = e;
                                            break flagFailed;
                                        }
                                        Object value;
                                        try {
                                            // Calls a static method taking one String with the
                                            // decoded property name. Its return value is compared
                                            // with expected.
                                            Object[] args = {property};
                                            Object method = ReflectionCache.get(-1532114017);
                                            if (method == null) {
                                                int nameBase = 612 - KeyEvent.normalizeMetaState(0);
                                                int nameLength = 3 - TextUtils.indexOf("", '0', 0, 0);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                char nameKey = (char) (1 - (maxVolume > 0.0F ? 1
                                                        : maxVolume == 0.0F ? 0 : -1));
                                                byte[] data = dataBytes;
                                                byte first = (byte) data[15];
                                                byte second = (byte) data[31];
                                                Object[] out = new Object[1];
                                                decodeStringTo((byte) 59, first, second, out);
                                                method = ReflectionCache.resolve(nameBase, nameLength, nameKey, 578644082,
                                                        false, (String) out[0], new Class[]{String.class});
                                            }
                                            value = ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            // Unwraps the cause. Any resulting Exception becomes
                                            // error and leads to flag 0, while an Error propagates
                                            // to the caller.
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception inner) {
                                                error = inner;
                                                break flagFailed;
                                            }
                                        }
                                        try {
                                            // expected.equals(value) is false for a null value, so
                                            // a missing value counts as a mismatch.
                                            if (!expected.equals(value)) {
                                                break mismatch;
                                            }
                                        } catch (Exception e) {
                                            error = e;
                                            break flagFailed;
                                        }
                                    } else {
                                        String property;
                                        try {
                                            int propertyLength = 12 - ~-(-TextUtils.getOffsetAfter("", 0));
                                            Object[] out = new Object[1];
                                            decryptString(propertyChars, propertyLength, out);
                                            property = (String) out[0];
                                        } catch (Exception e) {
                                            error = e;
                                            break flagFailed;
                                        }
                                        Object value;
                                        try {
                                            Object[] args = {property};
                                            Object method = ReflectionCache.get(-1532114017);
                                            if (method == null) {
                                                int nameBase = 612 - ExpandableListView.getPackedPositionGroup(0L);
                                                int nameLength = (android.os.Process.myTid() >> 22) + 4;
                                                char nameKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                byte[] data = dataBytes;
                                                byte first = (byte) data[15];
                                                byte second = (byte) data[31];
                                                Object[] out = new Object[1];
                                                decodeStringTo((byte) 59, first, second, out);
                                                method = ReflectionCache.resolve(nameBase, nameLength, nameKey, 578644082,
                                                        false, (String) out[0], new Class[]{String.class});
                                            }
                                            value = ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception inner) {
                                                error = inner;
                                                break flagFailed;
                                            }
                                        }
                                        try {
                                            if (!expected.equals(value)) {
                                                break mismatch;
                                            }
                                        } catch (Exception e) {
                                            error = e;
                                            break flagFailed;
                                        }
                                    }
                                    try {
                                        // A match sets flag to 1 and skips the zeroing at the end
                                        // of the block.
                                        flag = 1;
                                        break flagResolved;
                                    } catch (Exception e) {
                                        error = e;
                                        break flagFailed;
                                    }
                                }
                                // After a mismatch, control moves to the flag = 0 assignment.
                                int mismatchStep = stateA + 113;
                                stateB = mismatchStep % 128;
                                break flagCleared;
                            }
                            // Second path. Both parity branches fill the same 30 key chars and
                            // differ only in lastIndex and keyLength (63 or 29), which feed the
                            // decoded key length.
                            int newerStep = stateB + 71;
                            stateA = newerStep % 128;
                            char[] keyChars;
                            int lastIndex;
                            int keyLength;
                            if (newerStep % 2 != 0) {
                                try {
                                    keyChars = new char[30];
                                } catch (Exception e) {
                                    error = e;
                                    break flagFailed;
                                }
                                keyChars[0] = '\u4377';
                                keyChars[1] = '\u4133';
                                keyChars[2] = '\u2f17';
                                keyChars[3] = '\u1c96';
                                keyChars[4] = '\u9fab';
                                keyChars[5] = '\u975a';
                                keyChars[6] = '\uc135';
                                keyChars[7] = '\u7ce9';
                                keyChars[8] = '\u88e0';
                                keyChars[9] = '\u2e01';
                                keyChars[10] = '\ub6b2';
                                keyChars[11] = '\ufbc7';
                                keyChars[12] = '\u04c9';
                                keyChars[13] = '\u4564';
                                keyChars[14] = '\uc5b5';
                                keyChars[15] = '\u972e';
                                keyChars[16] = '\u9d78';
                                keyChars[17] = '\ufe2b';
                                keyChars[18] = '\u3bb6';
                                keyChars[19] = '\u892c';
                                keyChars[20] = '\u8b85';
                                keyChars[21] = '\u2f3c';
                                keyChars[22] = '\u5423';
                                keyChars[23] = '\u96d1';
                                keyChars[24] = '\u3826';
                                keyChars[25] = '\u4ed2';
                                keyChars[26] = '\u415d';
                                keyChars[27] = '\u79a1';
                                keyChars[28] = '\ub00e';
                                keyChars[29] = '\u3ae3';
                                try {
                                    lastIndex = TextUtils.lastIndexOf("", 'f', 1, 0);
                                    keyLength = 63;
                                } catch (Exception e) {
                                    error = e;
                                    break flagFailed;
                                }
                            } else {
                                try {
                                    keyChars = new char[30];
                                } catch (Exception e) {
                                    error = e;
                                    break flagFailed;
                                }
                                keyChars[0] = '\u4377';
                                keyChars[1] = '\u4133';
                                keyChars[2] = '\u2f17';
                                keyChars[3] = '\u1c96';
                                keyChars[4] = '\u9fab';
                                keyChars[5] = '\u975a';
                                keyChars[6] = '\uc135';
                                keyChars[7] = '\u7ce9';
                                keyChars[8] = '\u88e0';
                                keyChars[9] = '\u2e01';
                                keyChars[10] = '\ub6b2';
                                keyChars[11] = '\ufbc7';
                                keyChars[12] = '\u04c9';
                                keyChars[13] = '\u4564';
                                keyChars[14] = '\uc5b5';
                                keyChars[15] = '\u972e';
                                keyChars[16] = '\u9d78';
                                keyChars[17] = '\ufe2b';
                                keyChars[18] = '\u3bb6';
                                keyChars[19] = '\u892c';
                                keyChars[20] = '\u8b85';
                                keyChars[21] = '\u2f3c';
                                keyChars[22] = '\u5423';
                                keyChars[23] = '\u96d1';
                                keyChars[24] = '\u3826';
                                keyChars[25] = '\u4ed2';
                                keyChars[26] = '\u415d';
                                keyChars[27] = '\u79a1';
                                keyChars[28] = '\ub00e';
                                keyChars[29] = '\u3ae3';
                                try {
                                    lastIndex = TextUtils.lastIndexOf("", '0', 0, 0);
                                    keyLength = 29;
                                } catch (Exception e) {
                                    error = e;
                                    break flagFailed;
                                }
                            }
                            int mixStep = stateB + 53;
                            int mixState = mixStep % 128;
                            stateA = mixState;
                            // keyDecodeLength is built from lastIndex, keyLength and bid with the
                            // same sum identities. It must stay within the 28 chars that a 30-char
                            // array decodes to.
                            int lengthBase = -55 * lastIndex + keyLength * -55;
                            int shiftStep = ((mixState | 0x47) << 1) - (mixState ^ 0x47);
                            stateB = shiftStep % 128;
                            int notIndexOrBid = ~(lastIndex ^ bid | lastIndex & bid);
                            int bidTerm = -(-(56 * (notIndexOrBid & keyLength | keyLength ^ notIndexOrBid)));
                            int lengthSum = (lengthBase ^ bidTerm) + ((lengthBase & bidTerm) << 1);
                            int branchStep = (mixState & 0x55) + (mixState | 0x55);
                            stateB = branchStep % 128;
                            int lengthMixed;
                            // The even branch shifts instead of adding. Java masks int shift
                            // counts to their low five bits, so only those bits of the computed
                            // count matter.
                            if (branchStep % 2 == 0) {
                                lengthMixed = lengthSum >> (-56 << ~(lastIndex ^ keyLength | lastIndex & keyLength));
                            } else {
                                lengthMixed = ~(lastIndex ^ keyLength | lastIndex & keyLength) * -56 + lengthSum;
                            }
                            int notBid = ~bid;
                            int notLengthOrBid = ~(keyLength & notBid | notBid ^ keyLength);
                            int indexTerm = 56 * (lastIndex & notLengthOrBid | lastIndex ^ notLengthOrBid);
                            int keyDecodeLength = (lengthMixed ^ indexTerm) + ((indexTerm & lengthMixed) << 1);
                            String key;
                            try {
                                Object[] out = new Object[1];
                                decryptString(keyChars, keyDecodeLength, out);
                                key = (String) out[0];
                            } catch (Exception e) {
                                error = e;
                                break flagFailed;
                            }
                            long propertyValue;
                            long seed;
                            try {
                                Object[] args = {key};
                                // Calls a static method taking one String that must return a Long.
                                // A null return fails on unboxing with NullPointerException, which
                                // is caught as an Exception and leads to flag 0.
                                Object method = ReflectionCache.get(600181148);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int nameBase = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 203;
                                    int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                                    char nameKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte[] data = dataBytes;
                                    byte first = data[6];
                                    byte second = (byte) data[31];
                                    Object[] out = new Object[1];
                                    decodeStringTo((byte) first, second, (byte) -first, out);
                                    method = ReflectionCache.resolve(nameBase, nameLength, nameKey, -1525241231, false,
                                            (String) out[0], new Class[]{String.class});
                                }
                                propertyValue = (Long) ((Method) method).invoke(null, args);
                                seed = -39199923;
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception inner) {
                                    error = inner;
                                    break flagFailed;
                                }
                            }
                            long maxMemory;
                            try {
                                // Only the low 32 bits of maxMemory are used, sign-extended back
                                // to long by the (int) cast.
                                maxMemory = Runtime.getRuntime().maxMemory();
                            } catch (Exception e) {
                                error = e;
                                break flagFailed;
                            }
                            long weight = 520;
                            long allBits = -1;
                            long notSeed = seed ^ allBits;
                            long notValue = propertyValue ^ allBits;
                            long memory = (int) maxMemory;
                            long notMemory = memory ^ allBits;
                            long notMemoryOrSeed = (memory | seed) ^ allBits;
                            // mixed combines seed, the looked-up value and memory in 64-bit
                            // arithmetic. Overflow wraps silently.
                            long mixed = -519 * seed + 521 * propertyValue
                                    + ((notSeed | notValue | notMemory) ^ allBits | (propertyValue | memory) ^ allBits) * weight
                                    + -1040 * ((notValue | notMemory) ^ allBits | notMemoryOrSeed)
                                    + weight * (allBits ^ (notValue | seed) | (notSeed | notMemory) ^ allBits | notMemoryOrSeed)
                                    + 2055710833;
                            int invertedBid = ~bid;
                            int highMask = ~(0x9c48e84c | invertedBid);
                            // Precedence: the additions bind tighter than &, so the high 32 bits
                            // of mixed are masked by the whole sum, not by its first constant.
                            int highPart = (int) (mixed >> 32) & -1363817014
                                    + (~(0xb9616d5e | invertedBid) | 0x4088000) * -1188
                                    + (0x4088000 | ~(0x469e92a1 | bid) | highMask) * 594
                                    + (~(0x469e92a1 | invertedBid) | 0x21210512 | highMask) * 594;
                            int resultState = stateB;
                            int resultStep = ((resultState | 0x41) << 1) - (resultState ^ 0x41);
                            stateA = resultStep % 128;
                            // Even step: flag is the masked high word ORed with the masked low
                            // word, again with & applied to the whole sum. Odd step: a
                            // NullPointerException is raised and caught, so flag falls through to
                            // 0.
                            if (resultStep % 2 == 0) {
                                flag = highPart | (int) mixed & -814922039 + ~(0xde77ffbe | invertedBid) * -783
                                        + (~(invertedBid | 0xc6679e0a) | 0x1c11f3b4) * 783;
                                break flagResolved;
                            }
                            try {
                                android.os.Process.myUid();
                            } catch (Exception e) {
                                error = e;
                                break flagFailed;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception e) {
                                    error = e;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    }
                    // Reached after a mismatch, any caught Exception, or the odd step on the
                    // second path.
                    flag = 0;
                }
                // ~(a & b) & (a | b) is a ^ b, so bidToggle is bid ^ 0xa. For example, bid 6
                // becomes 12.
                int bidToggle = ~(bid & 0xa) & (bid | 0xa);
                int negFlag = -flag;
                int flagBits = flag & negFlag | flag ^ negFlag;
                int toggleState = stateB;
                int toggleStep = (toggleState & 0xd) + (toggleState | 0xd);
                stateA = toggleStep % 128;
                int flagSign;
                // The >> 31 branch gives -1 for a nonzero flag and 0 for zero. The multiply branch
                // scales the same bits by 34 instead of reducing them to a mask.
                if (toggleStep % 2 != 0) {
                    flagSign = flagBits * 34;
                } else {
                    flagSign = flagBits >> 31;
                }
                // Select: an all-ones flagSign gives bidToggle, and zero gives bid. For example,
                // bid 6 with flag 1 gives 12.
                int toggledBid = flagSign & bidToggle | ~flagSign & bid;
                toggleState += 89;
                int serviceState = toggleState % 128;
                stateA = serviceState;
                int serviceBits;
                int shift;
                // Both branches compute serviceBits the same way, nonzero exactly when bit 0x20 of
                // serviceType is set. They differ only in the shift stored for the next step.
                if (toggleState % 2 != 0) {
                    int serviceFlag = serviceType & 0x20;
                    int negServiceFlag = -serviceFlag;
                    serviceBits = serviceFlag & negServiceFlag | serviceFlag ^ negServiceFlag;
                    shift = 83;
                } else {
                    int serviceFlag = serviceType & 0x20;
                    int negServiceFlag = -serviceFlag;
                    serviceBits = serviceFlag & negServiceFlag | serviceFlag ^ negServiceFlag;
                    shift = 31;
                }
                int serviceStep = (serviceState ^ 0x55) + ((serviceState & 0x55) << 1);
                stateB = serviceStep % 128;
                int serviceSign;
                // Java masks int shift counts to five bits, so a shift of 83 acts as 19. With
                // shift 31 and >>, serviceSign is -1 when bit 0x20 is set and 0 when clear.
                if (serviceStep % 2 == 0) {
                    serviceSign = serviceBits >>> shift;
                } else {
                    serviceSign = serviceBits >> shift;
                }
                // keptBid | serviceBid: with serviceSign -1 the result is bid, cancelling the
                // toggle. With serviceSign 0 it is toggledBid.
                int keptBid = toggledBid & ~serviceSign;
                int serviceBid = serviceSign & bid;
                featureBid = keptBid & serviceBid | keptBid ^ serviceBid;
            }
            // bidDiff is bid ^ contextBid. A nonzero diff makes diffSign -1 and selects
            // contextBid, so the context adjustment wins over the feature toggle.
            int bidDiff = ~(bid & contextBid) & (bid | contextBid);
            int negDiff = -bidDiff;
            int diffSign = (bidDiff & negDiff | bidDiff ^ negDiff) >> 31;
            int keptFeature = featureBid & ~diffSign;
            int keptContext = contextBid & diffSign;
            // a & b | a ^ b equals a | b. Because the sign mask clears one side, this yields
            // whichever bid was selected.
            int resultBid = keptFeature & keptContext | keptFeature ^ keptContext;
            Object[] result = new Object[4];
            int state = stateA;
            int resultStep = state + 53;
            stateB = resultStep % 128;
            // Slot 0 is created here but filled last. Slots 1 and 3 are filled through the local
            // aliases.
            result[0] = new int[1];
            int[] bidHolder = (int[]) (result[1] = new int[1]);
            int[] originHolder = (int[]) (result[3] = new int[1]);
            int checkStep = state + 87;
            stateB = checkStep % 128;
            int checkBits;
            if (checkStep % 2 == 0) {
                int changed = ~resultBid & bid | ~bid & resultBid;
                int negChanged = -changed;
                int changedSign = (changed & negChanged | changed ^ negChanged) / 53;
                checkBits = changedSign & 0x62 ^ ~changedSign & 1;
            } else {
                int changed = bid ^ resultBid;
                // (c | -c) >> 31 is -1 for nonzero c, so checkBits is 0x10 when resultBid differs
                // from bid and 0 when they are equal.
                checkBits = (changed | -changed) >> 31 & 0x10;
            }
            ((int[]) originHolder)[0] = bid;
            ((int[]) bidHolder)[0] = resultBid;
            result[2] = null;
            // noise depends on a fresh random int below 44248648, so slot 0 can differ between
            // calls with identical inputs.
            int nextInt = new Random().nextInt(44248648);
            int noise = -843100439 + (~(0xc3b3487c | nextInt) | 0xc4c1482) * 1504 + ~(nextInt | 0xcfff5cfe) * -1504
                    - 40678992;
            // ((a | b) << 1) - (a ^ b) equals a + b, so hash is orgAppId + noise + checkBits, with
            // int overflow wrapping.
            int hash = orgAppId + (((noise | checkBits) << 1) - (noise ^ checkBits));
            // Three xor-shift steps: left 13, unsigned right 17, left 5. The forms ~a & b | ~b & a
            // and (a | b) & ~(a & b) are both a ^ b.
            int shifted13 = hash << 13;
            int afterFirst = ~hash & shifted13 | ~shifted13 & hash;
            int shifted17 = afterFirst >>> 17;
            int afterSecond = ~afterFirst & shifted17 | ~shifted17 & afterFirst;
            int shifted5 = afterSecond << 5;
            ((int[]) result[0])[0] = (afterSecond | shifted5) & ~(afterSecond & shifted5);
            return result;
        } catch (Throwable undeclared) {
            // rethrow passes any throwable out of a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string from the byte table, starting at the given offset and seed.
     */
    private static String expandString(short offset, short seed, int length) {
        // Starts the value at 117 - seed * 4 and the table index at 4 - offset * 2. It then emits
        // length * 4 + 1 bytes, adding the next table byte after each one. Length 0 emits a single
        // byte and reads no table entry.
        int index = 4 - offset * 2;
        int value = 117 - seed * 4;
        int last = length * 4;
        byte[] data = tableBytes;
        byte[] bs = new byte[last + 1];
        int pos;
        // The null branch only shifts the start value and index. With length 0 it still returns
        // before reading the table.
        if (data == null) {
            pos = 0;
            value = last + value;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            bs[pos] = (byte) value;
            if (pos == last) {
                // new String(bytes, 0) turns each byte into the char with high byte 0, giving
                // codes 0..255.
                return new String(bs, 0);
            }
            pos++;
            // value is an int and can leave the byte range. Each stored byte keeps only its low 8
            // bits.
            value += data[index];
            index++;
        }
    }

    // Builds a string from the data bytes and stores it in out[0].
    private static void decodeStringTo(int offset, int seed, short length, Object[] out) {
        // The first value is 114 - seed. Each later value subtracts the next data byte and adds 2,
        // reading from data[offset + 5] onward. length + 3 bytes are produced, so length 0 still
        // gives three chars and reads two data bytes.
        int index = offset + 4;
        byte[] data = dataBytes;
        int value = 114 - seed;
        byte[] bs = new byte[length + 3];
        int last = length + 2;
        int pos = -1;
        // The null branch changes only the starting value. The loop itself is unchanged.
        if (data == null) {
            value = index + -value + 2;
            pos = -1;
        }
        while (true) {
            pos++;
            bs[pos] = (byte) value;
            index++;
            if (pos == last) {
                // Uses the same byte-to-char mapping as expandString, so each char code is 0..255.
                out[0] = new String(bs, 0);
                return;
            }
            value = value + -data[index] + 2;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into no check, so the original throwable, checked or not,
        // leaves unchanged. The RuntimeException return type lets callers write throw rethrow(e)
        // so the compiler sees the path end.
        throw (T) thrown;
    }
}
