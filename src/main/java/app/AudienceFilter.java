/*
 * Evaluates audience filter conditions and runs a staged check that ends in a CRC32 walk over a
 * ZIP archive. Numbers enter through compareDouble, compareLong or compareText, which build a
 * BigDecimal and hand it to compareNumber. Strings go through matchString, which case-folds the
 * expected text and list, and then matchStringType. invertBoolean flips a result, and a null
 * result throughout means the condition could not be evaluated. resolveInfo chains reflective
 * calls from ReflectionCache, names decoded by decryptString, decodeConstant and decodeName, and
 * the archive walk, and its second slot keeps the caller's token only while every stage leaves it
 * unchanged. The static counters are shared, unsynchronized, and only feed parity tests.
 */
package app;
import o.ReflectionCache;
import o.IntSource;
import o.CipherState;
import o.MeasurementLog;

import android.content.Context;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzfo;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import java.util.zip.CRC32;

public abstract class AudienceFilter {
    /**
     * Step table for decodeConstant: after the first output byte, each later byte is the previous
     * one plus the next entry read from here.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final int constantSeed = 95;
    /**
     * nextIndex and currentIndex are written only inside decryptString, each set to (the other + a
     * constant) % 128, so both stay in 0..127 and serve only parity tests.
     */
    private static int nextIndex = 0;
    private static int currentIndex = 1;
    /**
     * Step table for decodeName: each later output byte is the previous byte plus the next entry
     * here, minus 2.
     */
    private static final byte[] keyBytes = {};
    /**
     * resolveInfo passes nameSeed & 1 as decodeName's first argument; 23 is odd, so that argument
     * is 1 and the derived second argument is 0.
     */
    private static final int nameSeed = 23;
    // Counters that only drive opaque branch predicates.
    private static int branchCounter = 0;
    /**
     * Paired with branchCounter: every update sets one of them to (the other plus a small
     * constant) % 128, so neither leaves 0..127 and no sum can overflow. Both are static and
     * written without synchronization, so concurrent calls interleave their values.
     */
    private static int branchMirror = 1;
    /**
     * Round-key source for decryptString. It is read twice per call, and each word passes through
     * a method from ReflectionCache before use, so the raw words never reach the cipher rounds
     * directly.
     */
    private static int[] keyWords = {};
    Long fieldLong;
    Boolean fieldBool;
    Boolean secondFieldBool;
    Long secondFieldLong;
    String name;
    int value;

    // Evaluates a numeric filter; a non-zero tolerance turns EQUAL into a band of twice the tolerance on each side.
    private static Boolean compareNumber(BigDecimal number, zzfo.zzd filter, double tolerance) {
        int i = 2 % 2;
        // A null filter throws NullPointerException here, while every other unusable input leads
        // to a null return instead.
        Preconditions.checkNotNull(filter);
        // When filter.zzh() is false the filter is not evaluated and the method falls straight
        // through to the null return at the end.
        if (filter.zzh()) {
            int i1 = branchMirror + 79;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            boolean result = false;
            if (i2 != 0) {
                zzfo.zzd.zzb type = filter.zza();
                zzfo.zzd.zzb unknown = zzfo.zzd.zzb.UNKNOWN_COMPARISON_TYPE;
                int i3 = 1 / 0;
                if (type == unknown) {
                    return null;
                }
            } else if (filter.zza() == zzfo.zzd.zzb.UNKNOWN_COMPARISON_TYPE) {
                return null;
            }
            // Presence rules: BETWEEN needs both filter.zzl() and filter.zzk() to be true, and
            // every other comparison needs filter.zzi(); any missing one yields null rather than
            // false, so callers can tell "not evaluable" apart from "no match".
            if (filter.zza() == zzfo.zzd.zzb.BETWEEN) {
                if (!filter.zzl()) {
                    return null;
                }
                int i3 = branchMirror + 121;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                if (!filter.zzk()) {
                    return null;
                }
            } else if (!filter.zzi()) {
                return null;
            }
            // The comparison type is captured once here and later chooses both which strings get
            // parsed and which switch case runs.
            zzfo.zzd.zzb comparison = filter.zza();
            BigDecimal max;
            BigDecimal min;
            BigDecimal operand;
            // BETWEEN takes its lower bound from zzf() and its upper bound from zze(); other types
            // take one operand from zzd(). Each string is screened with NumberText.isNumeric, and
            // parsing still catches NumberFormatException so a string that passes the screen but
            // is rejected by BigDecimal gives null. No ordering of the bounds is enforced: with
            // min 20 and max 10, the number 15 fails 15 >= 20 and the result is false.
            if (filter.zza() == zzfo.zzd.zzb.BETWEEN) {
                if (!NumberText.isNumeric(filter.zzf())) {
                    return null;
                }
                int i3 = branchCounter + 7;
                branchMirror = i3 % 128;
                if (i3 % 2 == 0) {
                    boolean numeric = NumberText.isNumeric(filter.zze());
                    int i4 = 26 / 0;
                    if (!numeric) {
                        return null;
                    }
                } else if (!NumberText.isNumeric(filter.zze())) {
                    return null;
                }
                try {
                    min = new BigDecimal(filter.zzf());
                    max = new BigDecimal(filter.zze());
                    operand = null;
                } catch (NumberFormatException e) {
                    return null;
                }
            } else {
                if (!NumberText.isNumeric(filter.zzd())) {
                    return null;
                }
                try {
                    operand = new BigDecimal(filter.zzd());
                    min = null;
                    max = null;
                } catch (NumberFormatException e) {
                    return null;
                }
            }
            // Guarantees that the switch below sees a parsed value for the chosen comparison: min
            // for BETWEEN, operand for everything else.
            if (comparison == zzfo.zzd.zzb.BETWEEN) {
                if (min == null) {
                    return null;
                }
            } else if (operand == null) {
                return null;
            }
            switch (comparison) {
                // Strict comparison: with operand 5, the number 5 gives compareTo 0, which is not
                // below zero, so false is returned; the number 4 gives -1 and reaches the true
                // path.
                case LESS_THAN:
                    if (operand != null) {
                        int i3 = branchCounter + 35;
                        branchMirror = i3 % 128;
                        int i4 = i3 % 2;
                        int compareTo = number.compareTo(operand);
                        if (i4 == 0) {
                            int i5 = 94 / 0;
                            if (compareTo >= 0) {
                                return result;
                            }
                        } else if (compareTo >= 0) {
                            return result;
                        }
                        int i5 = branchMirror + 61;
                        branchCounter = i5 % 128;
                        if (i5 % 2 == 0) {
                            result = true;
                        }
                        return result;
                    }
                    break;
                // Also strict: 7 against operand 5 gives compareTo 1 and true, while 5 against 5
                // stays false.
                case GREATER_THAN:
                    if (operand != null) {
                        if (number.compareTo(operand) > 0) {
                            int i3 = branchMirror + 95;
                            branchCounter = i3 % 128;
                            int i4 = i3 % 2;
                            result = true;
                        }
                        return result;
                    }
                    break;
                // EQUAL is the only case that uses the tolerance; compareLong and compareText pass
                // 0.0, so only compareDouble ever reaches the band test.
                case EQUAL:
                    if (operand != null) {
                        // The band is open at both ends. For compareDouble(1.0, …) the tolerance
                        // is Math.ulp(1.0) = 2.220446049250313E-16, so a match needs the value
                        // strictly between operand - 4.44E-16 and operand + 4.44E-16.
                        if (tolerance != 0.0) {
                            if (number.compareTo(operand.subtract(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) > 0
                                    && number.compareTo(operand.add(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) < 0) {
                                int i3 = branchMirror + 115;
                                branchCounter = i3 % 128;
                                if (i3 % 2 == 0) {
                                    result = true;
                                }
                            }
                            return result;
                        }
                        // compareTo ignores scale, so 2.50 and 2.5 compare equal here, whereas
                        // BigDecimal.equals would treat them as different.
                        return number.compareTo(operand) == 0 ? true : result;
                    }
                    break;
                // Both ends are inclusive: with min 10 and max 20, the numbers 10 and 20 are true
                // and 20.5 is false.
                case BETWEEN:
                    if (min == null) {
                        return null;
                    }
                    if (number.compareTo(min) >= 0 && number.compareTo(max) <= 0) {
                        int i3 = branchCounter + 53;
                        branchMirror = i3 % 128;
                        int i4 = i3 % 2;
                        result = true;
                    }
                    return result;
                // Comparison types outside the four handled cases leave the switch and produce
                // null below.
                default:
                    break;
            }
        }
        // Reached when filter.zzh() is false or when a case breaks out without returning, so the
        // caller gets null (not evaluable) rather than false.
        return null;
    }

    /**
     * Normalises a string filter before matching: for case-insensitive filters it uppercases the
     * expected text and copies the list in uppercase, then delegates to matchStringType. It never
     * modifies the filter's own list.
     */
    static Boolean matchString(String text, zzfo.zzf filter, MeasurementLog host) {
        int i = 2 % 2;
        Preconditions.checkNotNull(filter);
        // A null input value is treated as not evaluable and gives null, not false.
        if (text == null) {
            return null;
        }
        // filter.zzj() must be true, and the match type must be known; otherwise the method falls
        // through to the null return at the end.
        if (filter.zzj()) {
            int i1 = branchCounter + 113;
            branchMirror = i1 % 128;
            int i2 = i1 % 2;
            if (filter.zzb() != zzfo.zzf.zzb.UNKNOWN_MATCH_TYPE) {
                // IN_LIST needs a non-zero filter.zza() (the count the list is read against
                // below); every other type needs filter.zzi(). A missing one gives null.
                if (filter.zzb() == zzfo.zzf.zzb.IN_LIST) {
                    if (filter.zza() == 0) {
                        return null;
                    }
                } else if (!filter.zzi()) {
                    return null;
                }
                zzfo.zzf.zzb matchType = filter.zzb();
                // When filter.zzg() is false, both the expected text and the input are uppercased
                // before comparison, so a case-insensitive match becomes a plain string
                // comparison.
                boolean caseSensitive = filter.zzg();
                String expected;
                if (!caseSensitive) {
                    int i3 = branchCounter + 121;
                    branchMirror = i3 % 128;
                    if (i3 % 2 == 0) {
                        zzfo.zzf.zzb regexp = zzfo.zzf.zzb.REGEXP;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // REGEXP keeps the pattern exactly as written because its case folding comes
                    // from the regex flags, and IN_LIST compares against the uppercased list
                    // instead of expected, so only the four remaining types need expected
                    // uppercased.
                    if (matchType != zzfo.zzf.zzb.REGEXP && matchType != zzfo.zzf.zzb.IN_LIST) {
                        // Locale.ENGLISH keeps case mapping independent of the device locale;
                        // under a Turkish default, for example, "i" would uppercase to a dotted
                        // capital and stop matching "I".
                        expected = filter.zze().toUpperCase(Locale.ENGLISH);
                    } else {
                        expected = filter.zze();
                    }
                } else {
                    expected = filter.zze();
                }
                List list;
                // The list is read only when filter.zza() is non-zero; it matters only for
                // IN_LIST, and matchStringType returns null for IN_LIST when it is null or empty.
                if (filter.zza() == 0) {
                    list = null;
                } else {
                    list = filter.zzf();
                    if (!caseSensitive) {
                        // Builds a fresh uppercase copy and wraps it unmodifiable, so the filter's
                        // list is left untouched; for example ["ab", "Cd"] becomes ["AB", "CD"].
                        List upperList = new ArrayList<>(list.size());
                        Iterator iterator = list.iterator();
                        int i3 = branchMirror + 69;
                        branchCounter = i3 % 128;
                        int i4 = i3 % 2;
                        while (iterator.hasNext()) {
                            upperList.add(((String) iterator.next()).toUpperCase(Locale.ENGLISH));
                        }
                        list = Collections.unmodifiableList(upperList);
                    }
                }
                // The pattern argument is expected only for REGEXP and null for every other type;
                // the REGEXP case below returns null when it receives no pattern.
                return matchStringType(text, matchType, caseSensitive, expected, list,
                        matchType == zzfo.zzf.zzb.REGEXP ? expected : null, host);
            }
            int i3 = branchMirror + 47;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 3 / 2;
            }
        }
        return null;
    }

    /**
     * Applies one match type to an already normalised filter. Null means not evaluable, which
     * covers a missing list or expected value, an invalid regular expression, or an unknown type;
     * it never throws for a bad pattern.
     */
    private static Boolean matchStringType(String text, zzfo.zzf.zzb matchType, boolean caseSensitive, String expected,
            List<String> list, String pattern, MeasurementLog host) {
        int i = 2 % 2;
        // A null input gives null even when called directly, without going through matchString.
        if (text == null) {
            return null;
        }
        // IN_LIST needs a non-empty list, and every other type needs a non-null expected value;
        // failing either gives null.
        if (matchType == zzfo.zzf.zzb.IN_LIST) {
            if (list == null || list.isEmpty()) {
                return null;
            }
        } else if (expected == null) {
            int i1 = branchMirror + 97;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // Uppercasing the input mirrors what matchString did to expected and the list. For
        // example, BEGINS_WITH with expected "ABC" and input "abcdef" compares "ABCDEF" against
        // "ABC" and returns true.
        if (!caseSensitive && matchType != zzfo.zzf.zzb.REGEXP) {
            text = text.toUpperCase(Locale.ENGLISH);
        }
        switch (matchType) {
            // matches() must consume the whole input, not just find a substring: pattern "ab"
            // against "xaby" is false, while ".*ab.*" is true. The pattern is compiled again on
            // every call.
            case REGEXP: {
                if (pattern == null) {
                    return null;
                }
                // CASE_INSENSITIVE | UNICODE_CASE unless the filter is case sensitive
                int flags = caseSensitive ? 0 : 66;
                boolean matches;
                try {
                    matches = Pattern.compile(pattern, flags).matcher(text).matches();
                } catch (PatternSyntaxException e) {
                    // An invalid pattern is logged with its text through host.warn() when a host
                    // is present, and then break leads to null instead of false.
                    if (host != null) {
                        host.warn().log("Invalid regular expression in REGEXP audience filter. expression", pattern);
                    }
                    break;
                }
                Boolean matched = matches;
                int i2 = branchMirror + 15;
                branchCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 46 / 0;
                }
                return matched;
            }
            // The three prefix, suffix and substring tests all return true for an empty expected
            // string, because String.startsWith(""), endsWith("") and contains("") are true for
            // any input.
            case BEGINS_WITH:
                return text.startsWith(expected);
            case ENDS_WITH:
                return text.endsWith(expected);
            case PARTIAL:
                return text.contains(expected);
            // EXACT with an empty expected value matches only an empty input.
            case EXACT:
                return text.equals(expected);
            // IN_LIST tests membership with equals, after any uppercasing: input "ab" against list
            // ["AB"] is true only for a case-insensitive filter.
            case IN_LIST:
                if (list == null) {
                    return null;
                }
                return list.contains(text);
            // Any match type not listed above falls out of the switch and returns null.
            default: {
                int i1 = branchMirror + 53;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                break;
            }
        }
        return null;
    }

    // Decodes an int-packed, block-enciphered string of count chars into out[0].
    private static void decryptString(int[] data, int count, Object[] out) {
        // Any throwable, including causes unwrapped from reflective calls, is rethrown unchecked
        // through sneakyThrow at the end, so callers see the original exception type.
        try {
            int i1 = 2 % 2;
            // The CipherState carries position, left and right between the local code and the
            // reflective round functions, which receive the state object itself as an argument.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars are reserved per input int because each two-int block decodes into four
            // 16-bit chars.
            char[] chars = new char[data.length * 2];
            // The first pass runs each key word through the reflective int-to-int method; the
            // length of the resulting array sets how many words are copied into is2 at the
            // arraycopy below.
            int[] is1 = keyWords;
            if (is1 != null) {
                int length = is1.length;
                int[] is2 = new int[length];
                for (int i2 = 0; i2 < length; i2++) {
                    int i3 = currentIndex + 103;
                    nextIndex = i3 % 128;
                    int i4 = i3 % 2;
                    int i5 = is1[i2];
                    int intValue;
                    try {
                        Object[] os1 = {i5};
                        // A lookup in ReflectionCache by integer key; when it returns null, the
                        // method is obtained through ReflectionCache.load using arguments computed
                        // from platform calls on fixed inputs, and is then invoked as a static
                        // method with one int.
                        Object o1 = ReflectionCache.lookup(-734014171);
                        if (o1 == null) {
                            int i6 = 530 - MotionEvent.axisFromString("");
                            int i7 = 4 - TextUtils.getCapsMode("", 0, 0);
                            char c = (char) (View.MeasureSpec.getMode(0) + 3179);
                            byte b = (byte) 0;
                            byte b1 = b;
                            o1 = ReflectionCache.load(i6, i7, c, 1391425224, false, decodeConstant(b, b1, (byte) (b1 + 1)),
                                    new Class[]{int.class});
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        // Reflective invocation wraps whatever the target throws, so the cause is
                        // rethrown when present to surface the real exception; otherwise the
                        // caught throwable itself is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    is2[i2] = intValue;
                }
                is1 = is2;
            }
            // is2 holds the round keys; indexes 0 and 1 whiten the output and indexes 2 to 17 feed
            // the sixteen rounds, so at least 18 words are needed.
            int length = is1.length;
            int[] is2 = new int[length];
            int[] is3 = keyWords;
            if (is3 != null) {
                int length1 = is3.length;
                int[] is4 = new int[length1];
                for (int i2 = 0; i2 < length1; i2++) {
                    int i3 = is3[i2];
                    int intValue;
                    try {
                        Object[] os1 = {i3};
                        Object o1 = ReflectionCache.lookup(-734014171);
                        if (o1 == null) {
                            int i4 = 531 - KeyEvent.getDeadChar(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i5 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3;
                            char c = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 3179);
                            byte b = (byte) 0;
                            byte b1 = b;
                            o1 = ReflectionCache.load(i4, i5, c, 1391425224, false, decodeConstant(b, b1, (byte) (b1 + 1)),
                                    new Class[]{int.class});
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    is4[i2] = intValue;
                }
                is3 = is4;
            }
            // The second transformed copy supplies the actual round keys, and length entries of it
            // are copied into is2.
            System.arraycopy(is3, 0, is2, 0, length);
            // Decoding starts at index 2: data[0] and data[1] are never decoded themselves, and
            // data[0] seeds the chaining of the first block through data[position - 2].
            state.position = 2;
            int i2 = nextIndex + 45;
            currentIndex = i2 % 128;
            int i3 = i2 % 2;
            while (state.position < data.length) {
                int i4 = currentIndex + 85;
                nextIndex = i4 % 128;
                int i5 = i4 % 2;
                // Splitting each int into two chars and joining them again gives back
                // data[position] and data[position + 1] exactly, because the low half is an
                // unsigned char from 0 to 65535 and cannot borrow from the high half.
                block[0] = (char) (data[state.position] >> 16);
                block[1] = (char) data[state.position];
                block[2] = (char) (data[state.position + 1] >> 16);
                block[3] = (char) data[state.position + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // Sixteen rounds run with i6 counting from 17 down to 2, and each round XORs left
                // with is2[i6], so the keys are consumed from the highest index downwards.
                int i6 = 17;
                while (true) {
                    Throwable e;
                    round: {
                        if (i6 > 1) {
                            state.left ^= is2[i6];
                            // Feistel-style step: a reflective function of the mixed left word
                            // becomes the new right word, and the old right word becomes left.
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = mixed;
                                os1[0] = state;
                                // Four arguments are passed in the order (state, mixed, state,
                                // state) to match the parameter types (Object, int, Object,
                                // Object) given to load.
                                Object o1 = ReflectionCache.lookup(-764510538);
                                if (o1 == null) {
                                    int i7 = 530 - TextUtils.lastIndexOf("", '0', 0);
                                    int i8 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                                    char c = (char) (3179 - TextUtils.indexOf("", "", 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = b;
                                    o1 = ReflectionCache.load(i7, i8, c, 1421794651, false, decodeConstant(b, b1, (byte) b1),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break round;
                            }
                            // The swap completes the round; after the final round it is undone by
                            // the exchange that follows the loop.
                            state.left = state.right;
                            state.right = intValue;
                            i6--;
                            continue;
                        }
                        // After the rounds, the last swap is undone, right and left are whitened
                        // with is2[1] and is2[0], and left is chained with data[position - 2].
                        int i7 = state.left;
                        state.left = state.right;
                        state.right = i7;
                        state.right ^= is2[1];
                        state.left ^= is2[0];
                        // For the first block this XORs in data[0]; for the block at position 4 it
                        // XORs in data[2], the previous block's first input word.
                        state.left ^= data[state.position - 2];
                        int i8 = state.right;
                        int intValue;
                        try {
                            Object[] os1 = {state};
                            // This reflective call returns an index into data, and right is XORed
                            // with data at that index, so the index must stay within the array
                            // bounds.
                            Object o1 = ReflectionCache.lookup(1433415451);
                            if (o1 == null) {
                                int i9 = 36 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float length1 = PointF.length(0.0F, 0.0F);
                                o1 = ReflectionCache.load(i9, 3 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                        (char) (android.os.Process.myTid() >> 22), -744452874, false, "",
                                        new Class[]{Object.class});
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break round;
                        }
                        state.right = i8 ^ data[intValue];
                        // Each block writes four chars starting at 2 * (position - 2): position 2
                        // fills chars 0 to 3, and position 4 fills chars 4 to 7.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        chars[(state.position - 2) * 2] = block[0];
                        chars[(state.position - 2) * 2 + 1] = block[1];
                        chars[(state.position - 2) * 2 + 2] = block[2];
                        chars[(state.position - 2) * 2 + 3] = block[3];
                        // The position advances by two ints per block, so data.length must be
                        // even; with an odd length, data[position + 1] runs past the end of the
                        // array.
                        state.position += 2;
                        break;
                    }
                    // Failures from either reflective round call arrive here through break round,
                    // and their cause is rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first count chars are kept, so count must not exceed chars.length, which is
            // twice data.length; a larger count throws StringIndexOutOfBoundsException.
            out[0] = new String(chars, 0, count);
            int i4 = nextIndex + 79;
            currentIndex = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 68 / 0;
            }
        } catch (Throwable thrown) {
            // Wraps nothing: sneakyThrow rethrows the same throwable, so a checked exception
            // escapes even though none is declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares a double with a tolerance of one ulp of the value, so EQUAL accepts a band of two
     * ulps on each side of the operand.
     */
    static Boolean compareDouble(double number, zzfo.zzd filter) {
        int i = 2 % 2;
        Boolean matched;
        try {
            // new BigDecimal(double) keeps the exact binary value: 0.1 becomes
            // 0.1000000000000000055511151231257827…, which differs from the operand "0.1" by about
            // 5.55E-18. That is inside 2 * Math.ulp(0.1) ≈ 2.78E-17, so EQUAL still matches. NaN
            // and infinities throw NumberFormatException and give null.
            matched = compareNumber(new BigDecimal(number), filter, Math.ulp(number));
        } catch (NumberFormatException e) {
            return null;
        }
        int i1 = branchMirror + 11;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return matched;
    }

    /**
     * Compares a long exactly, with zero tolerance; every long converts to BigDecimal without
     * rounding, so even Long.MAX_VALUE keeps its exact value.
     */
    static Boolean compareLong(long number, zzfo.zzd filter) {
        int i = 2 % 2;
        Boolean matched;
        try {
            // The conversion of a long does not throw NumberFormatException, so this catch only
            // matters if compareNumber lets one escape, and that method already catches its own
            // parse errors.
            matched = compareNumber(new BigDecimal(number), filter, 0.0);
        } catch (NumberFormatException e) {
            return null;
        }
        int i1 = branchMirror + 81;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matched;
    }

    /**
     * Compares numeric text exactly. The text must pass NumberText.isNumeric first, and anything
     * rejected there or by BigDecimal yields null.
     */
    static Boolean compareText(String text, zzfo.zzd filter) {
        int i = 2 % 2;
        int i1 = branchMirror + 119;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        if (!NumberText.isNumeric(text)) {
            int i3 = branchCounter + 57;
            branchMirror = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        Boolean matched;
        try {
            // With zero tolerance, EQUAL uses compareTo, so the text "1.0" matches the operand "1"
            // even though the two strings differ.
            matched = compareNumber(new BigDecimal(text), filter, 0.0);
        } catch (NumberFormatException e) {
            return null;
        }
        int i3 = branchMirror + 3;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return matched;
    }

    /**
     * Returns bool XOR invert, and passes null through so an unevaluable result stays unevaluable.
     */
    static Boolean invertBoolean(Boolean bool, boolean invert) {
        int i = 2 % 2;
        if (bool == null) {
            int i1 = branchCounter + 25;
            branchMirror = i1 % 128;
            int i2 = i1 % 2;
            return null;
        }
        boolean inverted;
        // Truth table: (TRUE, false) gives true, (TRUE, true) gives false, (FALSE, true) gives
        // true, and (FALSE, false) gives false.
        if (bool.booleanValue() != invert) {
            inverted = true;
        } else {
            int i1 = branchCounter + 115;
            branchMirror = i1 % 128;
            int i2 = i1 % 2;
            inverted = false;
        }
        return inverted;
    }

    /**
     * Stores the name and value without validation; a null name is accepted.
     */
    AudienceFilter(String name, int value) {
        this.name = name;
        this.value = value;
    }

    // Returns {token, status, checksum, details}. While status still equals the token, the CRC32 values
    // of the file whose path the context supplies are compared against fixed values.
    public static Object[] resolveInfo(Context context, Class type, int token, int flags, int salt) {
        // The body runs in two phases inside labelled blocks, and each phase leaves its four-slot
        // result in result before reaching the status check after the l1 block. The outer catch
        // turns any throwable into an unchecked rethrow.
        try {
            int i3 = 2 % 2;
            Object[] result;
            l1: {
                l2: {
                    l3: {
                        // Flag bit 2 enables the reflective first phase. Without it, control skips
                        // the whole l3 block and starts at the second phase.
                        if ((flags & 2) != 0) {
                            // A one-slot holder that the reflective call fills with a String
                            // array; its entries 0 to 2 later become part of result[3].
                            String[][] details = new String[1][];
                            Throwable e;
                            l4: {
                                Object o1;
                                Class c1;
                                int[] is;
                                int combineMeasuredStates;
                                int sample;
                                try {
                                    // Any failure in this try, such as a missing field or a failed
                                    // decode, jumps out of l4 to the block that records the
                                    // throwable as text.
                                    int[] is1 = {};
                                    int i4 = 7 - ~-TextUtils.getOffsetAfter("", 0);
                                    Object[] os1 = new Object[1];
                                    decryptString(is1, i4, os1);
                                    // The field is declared on Class itself and read from the
                                    // Class object type, so this reads a field of that Class
                                    // instance, not a static field of the class it describes.
                                    Field declaredField = Class.class.getDeclaredField((String) os1[0]);
                                    declaredField.setAccessible(true);
                                    o1 = declaredField.get(type);
                                    // The runtime class of the value just read is where the second
                                    // decoded field name is looked up.
                                    c1 = o1.getClass();
                                    is = new int[]{};
                                    combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                    sample = IntSource.next();
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l4;
                                }
                                int i4 = combineMeasuredStates * 483;
                                // The pattern ((a | b) << 1) - (a ^ b) equals a + b, so i5 is i4 +
                                // 0x69e; the same identity and (a & b) + (a | b) = a + b recur
                                // throughout this method.
                                int i5 = ((i4 | 0x69e) << 1) - (i4 ^ 0x69e);
                                int i6 = ~combineMeasuredStates;
                                int i7 = ~combineMeasuredStates;
                                int i8 = ~sample;
                                int i9 = branchCounter;
                                int i10 = (i9 & 0x61) + (i9 | 0x61);
                                branchMirror = i10 % 128;
                                int i11 = i10 % 2;
                                int i12 = -(-(-241 * (~(i6 ^ 0xfffffff8 | i6 & ~7) | ~(i7 ^ i8 | i7 & i8))));
                                int i13 = (i5 & i12) + (i12 | i5);
                                int i14 = -(-((combineMeasuredStates | 7) * -482));
                                int i15 = ~(0xfffffff8 | combineMeasuredStates);
                                int i16 = i8 & i6 | i6 ^ i8;
                                int i17 = ~(i16 & 7 | i16 ^ 7);
                                int i18 = (i13 & i14) + (i14 | i13) - ~-(-((i15 & i17 | i15 ^ i17) * 241)) - 1;
                                long l;
                                try {
                                    Object[] os1 = new Object[1];
                                    decryptString(is, i18, os1);
                                    // The second field is read from the object obtained above, and
                                    // its numeric value is widened to long.
                                    Field declaredField = c1.getDeclaredField((String) os1[0]);
                                    declaredField.setAccessible(true);
                                    // Keeping only the low 48 bits maps -1 to 0xffffffffffff,
                                    // which is 281474976710655, so the reflective method always
                                    // receives a non-negative value.
                                    l = ((Number) declaredField.get(o1)).longValue() & 0xffffffffffffL;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l4;
                                }
                                l5: {
                                    int i19;
                                    int i20;
                                    int i21;
                                    try {
                                        Object[] os1 = new Object[2];
                                        os1[1] = details;
                                        os1[0] = l;
                                        // Cached reflective method keyed by -815162021, with
                                        // parameters (long, String[][]); on a miss it is loaded
                                        // under a name produced by decodeName, and the call also
                                        // fills details.
                                        Object o2 = ReflectionCache.lookup(-815162021);
                                        if (o2 == null) {
                                            int i22 = 307 - (byte) KeyEvent.getModifierMetaStateMask();
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int i23 = (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 3;
                                            char c2 = (char) (5090 - (ViewConfiguration.getTouchSlop() >> 8));
                                            byte b = (byte) (nameSeed & 1);
                                            byte b1 = (byte) (b - 1);
                                            Object[] os2 = new Object[1];
                                            decodeName(b, b1, (byte) (b1 + 1), os2);
                                            o2 = ReflectionCache.load(i22, i23, c2, 1236876982, false, (String) os2[0],
                                                    new Class[]{long.class, String[][].class});
                                        }
                                        // The returned long is folded with token and fixed
                                        // constants into the 64-bit l6. Its high word feeds i20
                                        // and its low word becomes i21.
                                        long longValue = (Long) ((Method) o2).invoke(null, os1);
                                        long l1 = -846014180;
                                        long l2 = -1;
                                        long l3 = l1 ^ l2;
                                        long l4 = (token ^ l2 | l1) ^ l2;
                                        long l5 = longValue ^ l2;
                                        long l6 = 375 * l1 + -747 * longValue + -374 * ((l3 | longValue) ^ l2 | l4)
                                                + 748 * ((l1 | l5) ^ l2) + 374 * ((l3 | l5) ^ l2 | l4) + 2084659802;
                                        i19 = ~token;
                                        // Because + binds tighter than &, the high word of l6 is
                                        // ANDed with the entire sum that follows, not just with
                                        // 1261525683.
                                        i20 = (int) (l6 >> 32) & 1261525683 + (~(0x479f3cf0 | token) | 0xe0b18ba) * 191
                                                + (~(0x479f3cf0 | i19) | 0x800000a) * 191;
                                        i21 = (int) l6;
                                    } catch (Throwable e1) {
                                        try {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        } catch (Throwable e2) {
                                            e = e2;
                                            break l5;
                                        }
                                    }
                                    try {
                                        int i22 = (int) SystemClock.elapsedRealtime();
                                        int i23 = ~i22;
                                        // Same precedence rule: this is i20 | (i21 & sum), with
                                        // the truncated elapsedRealtime value mixed into the sum.
                                        int i24 = i20 | i21 & -1309124242 + (~(i23 | 0x41ff30e2) | 0x68567973) * -1042
                                                + (0x41ff30e2 | i22) * 521
                                                + (~(i22 | 0x97a9868c) | 0x40563062 | ~(i23 | 0x69ff79f3)) * 521;
                                        // A non-zero i24 produces a result whose status is i24 ^
                                        // token; because i24 is non-zero, that status always
                                        // differs from token, so the status check returns it
                                        // without reaching the later stages.
                                        if (i24 != 0) {
                                            String[] ss1 = new String[4];
                                            // result[3] holds four strings: the name of type
                                            // followed by the first three entries the reflective
                                            // call put into details[0], so that array must have at
                                            // least three elements.
                                            ss1[0] = type.getName();
                                            String[] ss2 = details[0];
                                            ss1[1] = ss2[0];
                                            ss1[2] = ss2[1];
                                            ss1[3] = ss2[2];
                                            result = new Object[4];
                                            // Each slot is an int[1] that is stored in result and
                                            // kept in a local at the same moment, so filling the
                                            // local fills the returned slot.
                                            int[] is1 = (int[]) (result[0] = new int[1]);
                                            int[] is2 = (int[]) (result[1] = new int[1]);
                                            result[2] = new int[1];
                                            is1[0] = token;
                                            // This is the status slot, set to i24 ^ token.
                                            is2[0] = i24 ^ token;
                                            int i25 = (int) Runtime.getRuntime().freeMemory();
                                            int i26 = ~(0x3fdd40f9 | i25);
                                            int i27 = -1773210317 + (0xc0029504 | i26) * -814
                                                    + (i26 | (~(~i25 | 0x5646a7a) | 0x5444078)) * 407
                                                    + (~(i25 | 0xfa9b9585) | (~(0xc022bf06 | i25) | 0x5444078)) * 407;
                                            int sample1 = IntSource.next();
                                            int i28 = 10832 + i27 * -675;
                                            int i29 = sample1 ^ 0x10 | sample1 & 0x10;
                                            int i30 = ~i27;
                                            int i31 = (i29 & i30 | i29 ^ i30) * -676;
                                            int i32 = (i28 & i31) + (i31 | i28);
                                            int i33 = ~i27;
                                            int i34 = ~(i33 | 0x10);
                                            int i35 = ~sample1;
                                            int i36 = ~(i35 & 0x10 | i35 ^ 0x10);
                                            int i37 = -(-((i34 & i36 | i34 ^ i36) * 676));
                                            int i38 = (i32 & i37) + (i37 | i32);
                                            int i39 = ~sample1;
                                            int i40 = ~(i33 & i39 | i33 ^ i39) | ~(0xffffffef ^ i33 | ~0x10 & i33);
                                            int i41 = ~(sample1 | (i27 | 0x10));
                                            int i42 = (i41 & i40 | i40 ^ i41) * 676;
                                            int i43 = (i38 & i42) + (i42 | i38);
                                            int i44 = i43 * 450 + salt * -448;
                                            int i45 = ~i43;
                                            int i46 = ~(i45 & salt | i45 ^ salt);
                                            int i47 = ~salt;
                                            int i48 = i47 ^ i43 | i47 & i43;
                                            int i49 = ~(i48 & token | i48 ^ token);
                                            int i50 = (i46 & i49 | i46 ^ i49) * 449;
                                            int i51 = ((i44 | i50) << 1) - (i44 ^ i50);
                                            int i52 = ~i43;
                                            int i53 = i52 & salt | i52 ^ salt;
                                            int i54 = -(-(~i53 * -1347));
                                            int i55 = ~i53;
                                            int i56 = i19 & i47 | i47 ^ i19;
                                            int i57 = ~(i43 & i56 | i56 ^ i43);
                                            int i58 = ((i51 | i54) << 1) - (i54 ^ i51) + (i55 & i57 | i55 ^ i57) * 449;
                                            // The last steps are the xorshift32 shifts 13, 17 and
                                            // 5 written as XOR identities: starting from 1, the
                                            // value becomes 8193, stays 8193, then becomes 270369.
                                            int i59 = i58 << 13;
                                            int i60 = (i59 | i58) & ~(i58 & i59);
                                            int i61 = i60 ^ i60 >>> 17;
                                            int i62 = i61 << 5;
                                            ((int[]) result[2])[0] = (i61 | i62) & ~(i61 & i62);
                                            result[3] = ss1;
                                            break l1;
                                        }
                                        // A zero i24 leaves l3 and continues with the second
                                        // phase, exactly as if flag bit 2 had not been set.
                                        break l3;
                                    } catch (Throwable e1) {
                                        e = e1;
                                    }
                                }
                            }
                            // Reached when the first phase threw. It tries to render that
                            // throwable into text through a PrintWriter and falls back to a
                            // decoded string when the rendering itself fails.
                            String trace;
                            l6: {
                                l7: {
                                    Throwable e1;
                                    Throwable e2;
                                    l8: {
                                        StringWriter writer;
                                        Object[] os1;
                                        Class c1;
                                        int[] is;
                                        int trimmedLength;
                                        try {
                                            // The PrintWriter writes into a StringWriter, so
                                            // whatever the reflective method prints is collected
                                            // in memory and read back with toString.
                                            writer = new StringWriter();
                                            PrintWriter writer1 = new PrintWriter(writer);
                                            try {
                                                os1 = new Object[]{writer1};
                                                int[] is1 = {};
                                                int i4 = 18 - TextUtils.indexOf("", '0');
                                                Object[] os2 = new Object[1];
                                                decryptString(is1, i4, os2);
                                                c1 = Class.forName((String) os2[0]);
                                                is = new int[]{};
                                                trimmedLength = TextUtils.getTrimmedLength("");
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break l8;
                                            }
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l7;
                                        }
                                        int i4 = trimmedLength * -755;
                                        int i5 = branchCounter;
                                        int i6 = (i5 & 9) + (i5 | 9);
                                        branchMirror = i6 % 128;
                                        int i7 = i6 % 2;
                                        int i8 = ~trimmedLength;
                                        int i9 = ((i4 | 0xffffd3c3) << 1) - (i4 ^ 0xffffd3c3)
                                                - ~-(-(~(i8 ^ 0xfffffff0 | i8 & ~0xf) * 1512)) - 1;
                                        int i10 = ~(i8 & ~0xf | i8 ^ 0xfffffff0);
                                        int i11 = trimmedLength & 0xf | trimmedLength ^ 0xf;
                                        int i12 = ~(i11 ^ token | i11 & token);
                                        int i13 = -(-((i10 & i12 | i10 ^ i12) * -756));
                                        int i14 = ~token;
                                        int i15 = (i9 ^ i13) + ((i13 & i9) << 1) + (i11 & i14 | i11 ^ i14) * 756;
                                        try {
                                            Object[] os2 = new Object[1];
                                            decryptString(is, i15, os2);
                                            // A method of the decoded class that takes one
                                            // PrintWriter is invoked on the captured throwable e,
                                            // writing into writer.
                                            c1.getMethod((String) os2[0], PrintWriter.class).invoke(e, os1);
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break l8;
                                        }
                                        try {
                                            trace = writer.toString();
                                            break l6;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l7;
                                        }
                                    }
                                    try {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                    }
                                }
                                // Fallback text: a string decoded with a length derived from a
                                // platform value and token, used when the rendering above fails.
                                int[] is = {};
                                int i4 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                                int i5 = i4 * 980 - 978;
                                int i6 = ~token;
                                int i7 = -(-(~(0xfffffffe ^ i6 | ~1 & i6) * 979));
                                int i8 = ~(0xfffffffe ^ token | ~1 & token);
                                int i9 = ~(i4 & i6 | i6 ^ i4);
                                Object[] os1 = new Object[1];
                                decryptString(is, (i5 & i7) + (i5 | i7) - ~-(-((i4 ^ token | i4 & token) * -979)) - 1
                                        - ~-(-((i9 & i8 | i8 ^ i9) * 979)) - 1, os1);
                                trace = (String) os1[0];
                            }
                            // ~(a & b) & (a | b) equals a ^ b, so the status is token ^ 0x1f:
                            // token 0x40 gives 0x5f. It can never equal token, so this result is
                            // always returned by the status check.
                            int i4 = ~(token & 0x1f) & (token | 0x1f);
                            // Here details carries only two strings, the name of type and the
                            // captured text, unlike the four carried by the non-zero branch above.
                            String[] ss1 = {type.getName(), trace};
                            result = new Object[4];
                            int[] is = (int[]) (result[0] = new int[1]);
                            int[] is1 = (int[]) (result[1] = new int[1]);
                            result[2] = new int[1];
                            is[0] = token;
                            is1[0] = i4;
                            // A new Random is created on each call, so this checksum input varies
                            // between calls.
                            int nextInt = new Random().nextInt();
                            int i5 = 1418783717 + (~(nextInt | 0x11e961eb) | 0x288f7493) * 191
                                    + (~(~nextInt | 0x11e961eb) | 0x28061410) * 191;
                            int sample = IntSource.next();
                            int i6 = -(-(i5 * -115));
                            int i7 = ~sample;
                            int i8 = i7 & 0x10 | i7 ^ 0x10;
                            int i9 = (0xfffff8d0 ^ i6) + ((i6 & ~0x72f) << 1) - ~-(-(~(i8 & i5 | i8 ^ i5) * -116)) - 1;
                            int i10 = (sample | 0x10) * 116;
                            int i11 = ~i5;
                            int i12 = ~(0xffffffef ^ i11 | ~0x10 & i11);
                            int i13 = ~(sample & i11 | i11 ^ sample);
                            int i14 = (i9 ^ i10) + ((i10 & i9) << 1) - ~-(-((i13 & i12 | i12 ^ i13) * 116)) - 1;
                            int i15 = i14 * 659;
                            int i16 = -(-(salt * -657));
                            int i17 = ~(~i14 | salt) | ~(~salt | i14);
                            int i18 = ~(i14 ^ token | i14 & token);
                            int i19 = ((i15 | i16) << 1) - (i15 ^ i16) + (i17 & i18 | i17 ^ i18) * -658;
                            int i20 = ~salt;
                            int i21 = -(-(~(i20 ^ i14 | i20 & i14) * 658));
                            int i22 = ((i19 | i21) << 1) - (i21 ^ i19) - ~-(-((~(i20 | i14) | i18) * 658)) - 1;
                            int i23 = i22 << 13;
                            int i24 = (i23 | i22) & ~(i22 & i23);
                            int i25 = i24 >>> 17;
                            int i26 = (i24 | i25) & ~(i24 & i25);
                            int i27 = i26 << 5;
                            ((int[]) result[2])[0] = ~i26 & i27 | ~i27 & i26;
                            result[3] = ss1;
                            break l2;
                        }
                    }
                    // The second phase runs when flag bit 2 is clear or when the first phase
                    // produced zero.
                    String[][] details = new String[1][];
                    int i4 = (int) System.currentTimeMillis();
                    // 0xeb8916a3 is the bitwise complement of 0x1476e95c, so i5 is the truncated
                    // current time XOR 0x1476e95c; a time of 0 gives 0x1476e95c.
                    int i5 = ~i4 & 0x1476e95c | 0xeb8916a3 & i4;
                    int i6 = ~token;
                    // This is i5 ^ token written without ^, and it becomes the first argument of
                    // the reflective call below.
                    int i7 = ~i5 & token | i5 & i6;
                    long longValue;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = details;
                        os1[2] = flags;
                        os1[1] = new int[]{};
                        os1[0] = i7;
                        // Cached method keyed by -453935242, with parameters (int, int[], int,
                        // String[][]); it receives i7, an empty array, the flags and the details
                        // holder.
                        Object o1 = ReflectionCache.lookup(-453935242);
                        if (o1 == null) {
                            int i8 = 615 - (byte) KeyEvent.getModifierMetaStateMask();
                            int i9 = 3 - (ViewConfiguration.getTapTimeout() >> 16);
                            char c1 = (char) (35954 - View.MeasureSpec.getMode(0));
                            byte b = (byte) (nameSeed & 1);
                            byte b1 = (byte) (b - 1);
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) (b1 + 1), os2);
                            o1 = ReflectionCache.load(i8, i9, c1, 1646386331, false, (String) os2[0],
                                    new Class[]{int.class, int[].class, int.class, String[][].class});
                        }
                        // The returned long feeds l9, whose high and low words, each masked
                        // against time-based sums, yield i10 and i13.
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long l = 1122547970;
                    long l1 = 371;
                    long l2 = -370;
                    long l3 = -1;
                    long l4 = longValue ^ l3;
                    long l5 = token;
                    long l6 = l5 ^ l3;
                    long l7 = l ^ l3;
                    long l8 = l3 ^ (longValue | l);
                    long l9 = l1 * l + l1 * longValue + ((l4 | l6) ^ l3 | (l7 | l5) ^ l3) * l2
                            + l2 * ((l7 | l6) ^ l3 | (l4 | l5) ^ l3 | l8) + 370 * l8 + 233508481;
                    int i8 = (int) android.os.Process.getStartUptimeMillis();
                    int i9 = ~i8;
                    // As above, + binds tighter than &, so the high word of l9 is ANDed with the
                    // whole sum.
                    int i10 = (int) (l9 >> 32) & -2055567968 + (~(0xdeea701d | i9) | 0x3494c5c8) * 226
                            + (~(i9 | 0xfefef5dd) | (~(0xcb6b3a37 | i8) | 0x14804008)) * -113 + ~(i8 | 0xdeea701d) * 113;
                    int i11 = (int) SystemClock.elapsedRealtime();
                    int i12 = ~i11;
                    int i13 = (int) l9 & 802172634 + (0x7755a5b5 | i12) * -369
                            + (~(0x88ee7a4e | i12) | 0x334424a4) * -369
                            + (~(i11 | 0x771185b1) | 0x442004 | ~(i12 | 0xbbee7eee)) * 369;
                    // a & b | a ^ b equals a | b, so i14 is i13 | i10.
                    int i14 = i13 & i10 | i10 ^ i13;
                    // i15 is i14 ^ i5. Because i7 was token ^ i5, i15 equals token exactly when
                    // i14 reproduces the i7 sent to the reflective method.
                    int i15 = (i14 | i5) & ~(i14 & i5);
                    // A mismatch records i15 as the status and returns whatever the reflective
                    // call left in details[0]; since i15 differs from token, the status check
                    // returns it.
                    if (i15 != token) {
                        String[] ss1 = details[0];
                        result = new Object[4];
                        int[] is = (int[]) (result[0] = new int[1]);
                        int[] is1 = (int[]) (result[1] = new int[1]);
                        result[2] = new int[1];
                        int i16 = branchMirror + 53;
                        branchCounter = i16 % 128;
                        int i17 = i16 % 2;
                        is[0] = token;
                        is1[0] = i15;
                        int i18 = 1075610238 + (0xcfaafbed | i6) * 184 + (~(0xa22fa6c | i6) | 0xc588d981) * 184;
                        int sample = IntSource.next();
                        int i19 = i18 * -574;
                        int i20 = ~sample;
                        int i21 = ~(0xffffffef ^ i20 | ~0x10 & i20);
                        int i22 = ~(~i18 | sample);
                        int i23 = (0xffffdc20 ^ i19) + ((i19 & ~0x23df) << 1) + (i21 & i22 | i21 ^ i22) * 1150;
                        int i24 = ~i18;
                        int i25 = ~(i24 & sample | i24 ^ sample);
                        int i26 = ~(i18 | i20);
                        int i27 = -(-((i26 & i25 | i25 ^ i26) * -575));
                        int i28 = ~(0xffffffef ^ sample | ~0x10 & sample);
                        int i29 = ~(~sample | 0x10);
                        int i30 = -(-((i23 ^ i27) + ((i27 & i23) << 1) - ~-(-((i29 & i28 | i28 ^ i29) * 575)) - 1));
                        int i31 = (salt & i30) + (i30 | salt);
                        int i32 = i31 << 13;
                        int i33 = i32 & ~i31 | ~i32 & i31;
                        int i34 = i33 >>> 17;
                        int i35 = ~i33 & i34 | ~i34 & i33;
                        ((int[]) result[2])[0] = i35 ^ i35 << 5;
                        // This array comes directly from the reflective call, so its length is
                        // whatever that call produced.
                        result[3] = ss1;
                    } else {
                        // On a match, i16 becomes the status: it stays token when the decoded
                        // static method returns null, and otherwise depends on a static int field.
                        int i16;
                        l9: {
                            l10: {
                                l11: {
                                    Class c1;
                                    int[] is;
                                    int i17;
                                    int sample;
                                    Exception e;
                                    try {
                                        int[] is1 = {};
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int i18 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25;
                                        Object[] os1 = new Object[1];
                                        decryptString(is1, i18, os1);
                                        // Resolves a class by a decoded name; failing here, or in
                                        // the method call below, leads to the field check.
                                        c1 = Class.forName((String) os1[0]);
                                        is = new int[]{};
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        i17 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        sample = IntSource.next();
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l11;
                                    }
                                    int i18 = i17 * -494;
                                    int i19 = ((i18 | 0xffffdd44) << 1) - (i18 ^ 0xffffdd44);
                                    int i20 = -(-(~(i17 ^ 0x12 | i17 & 0x12) * -495));
                                    int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                                    int i22 = ~sample;
                                    int i23 = -(-((i22 & i17 | i17 ^ i22) * 495));
                                    int i24 = (i21 ^ i23) + ((i23 & i21) << 1);
                                    int i25 = branchMirror + 115;
                                    branchCounter = i25 % 128;
                                    int i26 = i25 % 2;
                                    int i27 = ~i17;
                                    int i28 = ~(i27 & ~0x12 | i27 ^ 0xffffffed);
                                    int i29 = ~sample;
                                    int i30 = ~(i17 & i29 | i29 ^ i17);
                                    int i31 = -(-((i30 & i28 | i28 ^ i30) * 495));
                                    int i32 = (i24 ^ i31) + ((i31 & i24) << 1);
                                    try {
                                        Object[] os1 = new Object[1];
                                        decryptString(is, i32, os1);
                                        // invoke(null, null) calls a static method with no
                                        // arguments, because a null argument array counts as
                                        // empty. A null return leaves l10 and keeps the status
                                        // equal to token.
                                        if (c1.getMethod((String) os1[0]).invoke(null, null) == null) {
                                            break l10;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                    }
                                }
                                // Reached when the method returned a non-null value or anything
                                // threw. A static int field from ReflectionCache, keyed by
                                // 612860259, then decides the status.
                                Object o1 = ReflectionCache.lookup(612860259);
                                if (o1 == null) {
                                    int i17 = KeyEvent.keyCodeFromString("") + 108;
                                    int i18 = 3 - KeyEvent.keyCodeFromString("");
                                    char c1 = (char) (View.getDefaultSize(0, 0) + 39422);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] os1 = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 1), os1);
                                    o1 = ReflectionCache.load(i17, i18, c1, -1571347826, false, (String) os1[0], null);
                                }
                                // A non-zero field gives token ^ 9 (the same XOR identity as
                                // above), so token 0 becomes 9; a zero field leaves the status at
                                // token.
                                if (((Field) o1).getInt(null) != 0) {
                                    i16 = ~(token & 9) & (token | 9);
                                    break l9;
                                }
                            }
                            // This is the only way the second phase keeps the status equal to
                            // token and so lets the file check run.
                            i16 = token;
                        }
                        int i17;
                        // i17 is 16 when the status changed and 0 otherwise, and it shifts the
                        // checksum seed below by that amount.
                        if (i16 != token) {
                            int i18 = branchMirror;
                            int i19 = i18 + 83;
                            branchCounter = i19 % 128;
                            int i20 = i19 % 2;
                            int i21 = (i18 ^ 0x6b) + ((i18 & 0x6b) << 1);
                            branchCounter = i21 % 128;
                            int i22 = i21 % 2;
                            i17 = 16;
                        } else {
                            i17 = 0;
                        }
                        // This phase always returns an empty details array.
                        String[] ss1 = new String[0];
                        result = new Object[4];
                        int[] is = (int[]) (result[0] = new int[1]);
                        int[] is1 = (int[]) (result[1] = new int[1]);
                        result[2] = new int[1];
                        is[0] = token;
                        is1[0] = i16;
                        int i18 = (int) Runtime.getRuntime().totalMemory();
                        int i19 = 237769982 + (~(~i18 | 0x88126f8) | 0xc6085001) * 529
                                + (~(i18 | 0x88126f8) | 0xce085079) * 529;
                        int i20 = -(-i17);
                        // (a ^ b) + ((a & b) << 1) equals a + b, so i21 is i19 + i17.
                        int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
                        int i22 = i21 * 784 - ~(salt * -782) - 1;
                        int i23 = -(-(~salt * -783));
                        int i24 = ((i22 | i23) << 1) - (i22 ^ i23);
                        int i25 = ~i21;
                        int i26 = i25 ^ i6 | i25 & i6;
                        int i27 = -(-(~(i26 & salt | i26 ^ salt) * -783));
                        int i28 = ((i24 | i27) << 1) - (i27 ^ i24);
                        int i29 = ~(i6 ^ salt | i6 & salt);
                        int i30 = (i25 & i29 | i25 ^ i29) * 783;
                        int i31 = (i28 ^ i30) + ((i30 & i28) << 1);
                        int i32 = i31 << 13;
                        int i33 = i32 & ~i31 | ~i32 & i31;
                        int i34 = i33 >>> 17;
                        int i35 = ~i33 & i34 | ~i34 & i33;
                        int i36 = i35 << 5;
                        ((int[]) result[2])[0] = (i35 | i36) & ~(i35 & i36);
                        result[3] = ss1;
                    }
                }
            }
            // Every status other than token ends the call here. Only a run that kept the token
            // through both phases goes on to the file check.
            if (((int[]) result[1])[0] != token) {
                return result;
            }
            // Without a Context no path can be obtained, so a four-slot array with status equal to
            // token and a null slot 3 is returned instead of running the file check.
            if (context == null) {
                Object[] os1 = new Object[4];
                int[] is = new int[1];
                int i4 = branchCounter + 87;
                branchMirror = i4 % 128;
                if (i4 % 2 == 0) {
                    os1[0] = is;
                    os1[1] = new int[0];
                    os1[5] = new int[0];
                } else {
                    os1[0] = is;
                    os1[1] = new int[1];
                    os1[2] = new int[1];
                }
                int i5 = ~token;
                IntSource.next();
                ((int[]) os1[0])[0] = token;
                ((int[]) os1[1])[0] = token;
                int i6 = -(-(~(i5 | 0xdabfefff) * 130 + 356971910 + (~(token | 0xdabfefff) | 0x1034817c) * 130));
                int i7 = (salt ^ i6) + ((i6 & salt) << 1);
                int i8 = i7 << 13;
                int i9 = i8 & ~i7 | ~i8 & i7;
                int i10 = i9 >>> 17;
                int i11 = ~i9 & i10 | ~i10 & i9;
                int i12 = i11 << 5;
                ((int[]) os1[2])[0] = (i11 | i12) & ~(i11 & i12);
                os1[3] = null;
                return os1;
            }
            // The file check: the archive's end record and central directory are read, and CRC32
            // values are compared with fixed values. Each failure returns the token XORed with its
            // own code, and the status stays equal to token only after every entry has been
            // visited.
            l12: {
                Throwable e;
                Throwable e1;
                l13: {
                    CRC32 crc;
                    byte[] bs;
                    Class c1;
                    int[] is;
                    double convertQuartSecToDecDegrees;
                    try {
                        // One CRC32 and one 8-byte buffer are reused for the end record and for
                        // every central directory header.
                        crc = new CRC32();
                        bs = new byte[8];
                        try {
                            int[] is1 = {};
                            int i4 = android.os.Process.myPid() >> 22;
                            Object[] os1 = new Object[1];
                            decryptString(is1, (i4 ^ 0x17) + ((i4 & 0x17) << 1), os1);
                            c1 = Class.forName((String) os1[0]);
                            is = new int[]{};
                            convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        } catch (Throwable e2) {
                            e = e2;
                            break l13;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l12;
                    }
                    int i4 = 17
                            - ~-(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int i5 = branchMirror + 55;
                    branchCounter = i5 % 128;
                    int i6 = i5 % 2;
                    String path;
                    try {
                        Object[] os1 = new Object[1];
                        decryptString(is, i4, os1);
                        // A decoded no-argument method of a decoded class is invoked on context
                        // and must return the file path as a String; getMethod with null parameter
                        // types means no parameters.
                        path = (String) c1.getMethod((String) os1[0], null).invoke(context, null);
                    } catch (Throwable e2) {
                        e = e2;
                        break l13;
                    }
                    DataInputStream stream;
                    Throwable e2;
                    l14: {
                        int i7;
                        int[] is1;
                        int[] is2;
                        Object[] os1;
                        l15: {
                            DataInputStream stream1;
                            Throwable e3;
                            l16: {
                                int reverseBytes;
                                int i8;
                                try {
                                    // A missing or unreadable file throws here and ends at the
                                    // catch-all result with status token ^ 13.
                                    File file = new File(path);
                                    FileInputStream stream2 = new FileInputStream(file);
                                    BufferedInputStream stream3 = new BufferedInputStream(stream2);
                                    stream = new DataInputStream(stream3);
                                    int reverseBytes1;
                                    try {
                                        // The last 22 bytes hold the archive's end record.
                                        stream.skipBytes((int) (file.length() - 22L));
                                        // Only the first 8 bytes of the end record are
                                        // checksummed: the signature and the two disk number
                                        // fields of the ZIP end-of-central-directory layout.
                                        stream.readFully(bs);
                                        crc.update(bs);
                                        // A mismatch records status token ^ 1 (the XOR identity
                                        // again) and finishes the result after the l15 block.
                                        if (crc.getValue() != 2844092735L) {
                                            i7 = ~(token & 1) & (token | 1);
                                            os1 = new Object[4];
                                            is1 = (int[]) (os1[0] = new int[1]);
                                            is2 = (int[]) (os1[1] = new int[1]);
                                            break l15;
                                        }
                                        // ZIP stores integers little-endian while DataInputStream
                                        // reads big-endian, hence the byte reversal: the bytes 03
                                        // 00 read as 0x0300, which reverses to 3. This is the
                                        // entry count at offset 8 of the end record.
                                        reverseBytes = Short.reverseBytes(stream.readShort());
                                        // Skips the total entry count and the central directory
                                        // size, leaving the stream at offset 16.
                                        stream.skipBytes(6);
                                        // The central directory offset, read from offset 16 and
                                        // converted from little-endian the same way.
                                        reverseBytes1 = Integer.reverseBytes(stream.readInt());
                                    } catch (Throwable e4) {
                                        e2 = e4;
                                        break l14;
                                    }
                                    try {
                                        // The stream cannot seek backwards, so it is closed and
                                        // the file is reopened to skip forward from the start to
                                        // the central directory.
                                        stream.close();
                                    } catch (IOException e4) {}
                                    FileInputStream stream4 = new FileInputStream(file);
                                    BufferedInputStream stream5 = new BufferedInputStream(stream4);
                                    stream1 = new DataInputStream(stream5);
                                    try {
                                        // The return value of skipBytes is not compared with the
                                        // offset, so the walk assumes the full offset was skipped.
                                        stream1.skipBytes(reverseBytes1);
                                        // i8 starts at -1 and later holds the local header offset
                                        // of the entry that passed the fixed-checksum test; -1
                                        // forces that test for the first entry read.
                                        i8 = -1;
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l16;
                                    }
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l12;
                                }
                                while (true) {
                                    int i9;
                                    int reverseBytes1;
                                    l18: {
                                        Object[] os2;
                                        int[] is3;
                                        l19: {
                                            try {
                                                Object[] os3;
                                                try {
                                                    // i10 is reverseBytes + 0x47, and adding 0xffffffb8
                                                    // (the same as subtracting 0x48) makes i9 equal
                                                    // reverseBytes - 1: three remaining entries give i9
                                                    // = 2.
                                                    int i10 = (reverseBytes ^ 0x47) + ((reverseBytes & 0x47) << 1);
                                                    i9 = (i10 | 0xffffffb8) + (i10 & ~0x47);
                                                    // When no entries remain, every header has been
                                                    // accepted and a result with status equal to token
                                                    // is built after the l19 block.
                                                    if (reverseBytes <= 0) {
                                                        os2 = new Object[4];
                                                        is3 = new int[1];
                                                        break l19;
                                                    }
                                                    // Reads the first 8 bytes of a central directory
                                                    // header: its signature and the two version fields.
                                                    stream1.readFully(bs);
                                                    crc.reset();
                                                    crc.update(bs);
                                                    // Only a header whose checksum matches is parsed
                                                    // further; the CRC is not reset afterwards, so the
                                                    // checksum used below covers these 8 bytes followed
                                                    // by the file name.
                                                    if (crc.getValue() == 1388741895L) {
                                                        // Skips the flags, method, time, date, CRC and both
                                                        // size fields (20 bytes), reaching the name length
                                                        // at offset 28.
                                                        stream1.skipBytes(20);
                                                        // The name buffer is sized by the little-endian name
                                                        // length.
                                                        byte[] bs1 = new byte[Short.reverseBytes(stream1.readShort())];
                                                        // Skips the extra and comment lengths, the disk
                                                        // number and both attribute fields (12 bytes),
                                                        // reaching offset 42.
                                                        stream1.skipBytes(12);
                                                        // The entry's local header offset, used below in
                                                        // range tests against i8.
                                                        reverseBytes1 = Integer.reverseBytes(stream1.readInt());
                                                        stream1.readFully(bs1);
                                                        // The next header is read right after the name, so
                                                        // the walk stays aligned only when every entry's
                                                        // extra field and comment are empty.
                                                        crc.update(bs1);
                                                        break l18;
                                                    }
                                                    // A header checksum mismatch returns status token ^
                                                    // 2: token 8 gives 10.
                                                    os3 = new Object[4];
                                                    int[] is4 = (int[]) (os3[0] = new int[1]);
                                                    int[] is5 = (int[]) (os3[1] = new int[1]);
                                                    int[] is6 = (int[]) (os3[2] = new int[1]);
                                                    is4[0] = token;
                                                    is5[0] = token ^ 2;
                                                    int i11 = ~token;
                                                    int i12 = -497490014 + (0xffc7f6bf | i11) * 494
                                                            + (~(0x2d4076bd | i11) | 0xdf87d683) * 494 + 16;
                                                    int i13 = i12 * -1965 - ~-(-(salt * 984)) - 1;
                                                    int i14 = ~salt;
                                                    int i15 = (i12 | i14) * 983;
                                                    int i16 = (i13 ^ i15) + ((i13 & i15) << 1);
                                                    int i17 = ~i12;
                                                    int i18 = ~(i14 ^ i11 | i14 & i11);
                                                    int i19 = -(-((i18 & i17 | i17 ^ i18) * -983));
                                                    int i20 = ~i12;
                                                    int i21 = ~(i11 & i20 | i20 ^ i11);
                                                    int i22 = ~(i17 | salt);
                                                    int i23 = (i16 & i19) + (i19 | i16) + (i21 & i22 | i21 ^ i22) * 983;
                                                    int i24 = i23 << 13 ^ i23;
                                                    int i25 = i24 ^ i24 >>> 17;
                                                    int i26 = i25 << 5;
                                                    is6[0] = (i25 | i26) & ~(i25 & i26);
                                                    os3[3] = null;
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break;
                                                }
                                                try {
                                                    stream1.close();
                                                } catch (IOException e4) {}
                                                return os3;
                                            } catch (Throwable e4) {
                                                e1 = e4;
                                                break l12;
                                            }
                                        }
                                        // Pass result: both slot 0 and the status hold token, slot
                                        // 2 gets a checksum derived from the process id and salt,
                                        // and slot 3 is null.
                                        int i10 = branchCounter;
                                        int i11 = (i10 ^ 0x4d) + ((i10 & 0x4d) << 1);
                                        branchMirror = i11 % 128;
                                        int i12 = i11 % 2;
                                        try {
                                            if (i12 == 0) {
                                                os2[0] = is3;
                                                os2[1] = new int[1];
                                                os2[2] = new int[1];
                                            } else {
                                                os2[0] = is3;
                                                os2[1] = new int[1];
                                                os2[2] = new int[1];
                                            }
                                            ((int[]) os2[0])[0] = token;
                                            ((int[]) os2[1])[0] = token;
                                            int myPid = android.os.Process.myPid();
                                            int i13 = (~(0xe6a72ff9 | myPid) | 0x20200578) * 501 - 1057028376
                                                    + ~(~myPid | 0xe6a72ff9) * 501;
                                            int i14 = ((salt | i13) << 1) - (i13 ^ salt);
                                            int i15 = i14 ^ i14 << 13;
                                            int i16 = i15 >>> 17;
                                            int i17 = ~i15 & i16 | ~i16 & i15;
                                            int i18 = i17 << 5;
                                            ((int[]) os2[2])[0] = (i17 | i18) & ~(i17 & i18);
                                            os2[3] = null;
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break;
                                        }
                                        try {
                                            try {
                                                stream1.close();
                                            } catch (IOException e4) {}
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break l12;
                                        }
                                        int i13 = branchCounter;
                                        int i14 = ((i13 | 0x13) << 1) - (i13 ^ 0x13);
                                        branchMirror = i14 % 128;
                                        if (i14 % 2 == 0) {
                                            throw null;
                                        }
                                        return os2;
                                    }
                                    // i17 and the sum it is compared with come from IntSource.next
                                    // values and fixed constants, and the comparison picks the
                                    // threshold at which an entry skips the fixed-checksum test.
                                    int sample = IntSource.next();
                                    int i10 = ~(0xb1af4f57 ^ sample | 0xb1af4f57 & sample);
                                    int i11 = -(-((i10 & 0x7ebab8a8 | 0x7ebab8a8 ^ i10) * 56));
                                    int i12 = ((0x99384837 | i11) << 1) - (i11 ^ 0x99384837);
                                    int i13 = ((i12 | 0xf2000000) << 1) - (0xf2000000 ^ i12);
                                    int i14 = ~sample;
                                    int i15 = ~(i14 & 0x7ebab8a8 | i14 ^ 0x7ebab8a8);
                                    int i16 = -(-((i15 & 0xb1af4f57 | 0xb1af4f57 ^ i15) * 56));
                                    int i17 = ((i13 | i16) << 1) - (i16 ^ i13);
                                    int sample1 = IntSource.next();
                                    int i18;
                                    Object[] os2;
                                    long uptimeMillis;
                                    l20: {
                                        l21: {
                                            l22: {
                                                long checksum;
                                                try {
                                                    try {
                                                        int i19 = ~sample1;
                                                        int i20 = -582617648 + (~(0x2360ab99 | ~sample1)
                                                                | ~(0x3d6653d1 & i19 | 0x3d6653d1 ^ i19)) * -867;
                                                        int i21 = ~(0x2360ab99 & sample1 | 0x2360ab99 ^ sample1);
                                                        int i22 = 0xc0990426 ^ i21 | i21 & 0xc0990426;
                                                        int i23 = ~(0x3d6653d1 ^ sample1 | 0x3d6653d1 & sample1);
                                                        int i24 = (i22 ^ i23 | i22 & i23) * -1734;
                                                        l23: {
                                                            // One outcome skips the test once i8 >= 1 and the
                                                            // other once i8 >= 0, so the two differ only when i8
                                                            // is 0.
                                                            if (i17 <= (i20 ^ i24) + ((i24 & i20) << 1) + (~(sample1
                                                                    & 0xfdff57f7 | 0xfdff57f7 ^ sample1) | (~(0x3f66fbd9
                                                                    & i19 | 0x3f66fbd9 ^ i19)
                                                                    | ~(0xe3f9afbf & sample1 | 0xe3f9afbf ^ sample1))) * 867) {
                                                                checksum = crc.getValue();
                                                                if (i8 >= 1L) {
                                                                    break l23;
                                                                }
                                                            } else {
                                                                checksum = crc.getValue();
                                                                if (i8 >= 0L) {
                                                                    break l23;
                                                                }
                                                            }
                                                            // Below the threshold, which always applies to the
                                                            // first parsed entry because i8 starts at -1, the
                                                            // checksum of the header and name must equal one
                                                            // fixed value; otherwise the status becomes token ^
                                                            // 3.
                                                            if (checksum != 3286905046L) {
                                                                i18 = ~token;
                                                                os2 = new Object[4];
                                                                int[] is3 = (int[]) (os2[0] = new int[1]);
                                                                int[] is4 = (int[]) (os2[1] = new int[1]);
                                                                os2[2] = new int[1];
                                                                is3[0] = token;
                                                                is4[0] = token & ~3 | i18 & 3;
                                                                uptimeMillis = SystemClock.uptimeMillis();
                                                                break l20;
                                                            }
                                                            // On that match, one entry is counted off
                                                            // (reverseBytes becomes i9) and i8 records this
                                                            // entry's local header offset before the next header
                                                            // is read.
                                                            reverseBytes = i9;
                                                            i8 = reverseBytes1;
                                                            continue;
                                                        }
                                                        // For these two checksums, and for the third tested
                                                        // below, the local header offset must not be below
                                                        // i8; an offset below i8 gives status token ^ 5.
                                                        if (checksum == 2305745111L || checksum == 4254087999L) {
                                                            break l22;
                                                        }
                                                    } catch (Throwable e4) {
                                                        e3 = e4;
                                                        break;
                                                    }
                                                } catch (Throwable e4) {
                                                    e1 = e4;
                                                    break l12;
                                                }
                                                int i19 = branchCounter;
                                                int i20 = (i19 ^ 0x5b) + ((i19 & 0x5b) << 1);
                                                int i21 = i20 % 128;
                                                branchMirror = i21;
                                                if (i20 % 2 == 0) {
                                                    try {
                                                        try {
                                                            throw null;
                                                        } catch (Throwable e4) {
                                                            e3 = e4;
                                                            break;
                                                        }
                                                    } catch (Throwable e4) {
                                                        e1 = e4;
                                                        break l12;
                                                    }
                                                }
                                                // For any other checksum, the offset must be
                                                // non-negative and no greater than i8: a negative
                                                // offset (a value of 2^31 or more read as a signed
                                                // int) gives token ^ 6, and one above i8 gives token
                                                // ^ 7.
                                                if (checksum != 3845907709L) {
                                                    // readInt returns a signed value, so offsets of
                                                    // 0x80000000 or more arrive here as negative
                                                    // numbers.
                                                    if (reverseBytes1 < 0) {
                                                        Object[] os3;
                                                        try {
                                                            try {
                                                                os3 = new Object[4];
                                                                int[] is3 = (int[]) (os3[0] = new int[1]);
                                                                int[] is4 = (int[]) (os3[1] = new int[1]);
                                                                os3[2] = new int[1];
                                                                is3[0] = token;
                                                                is4[0] = token & ~6 | ~token & 6;
                                                            } catch (Throwable e4) {
                                                                e3 = e4;
                                                                break;
                                                            }
                                                        } catch (Throwable e4) {
                                                            e1 = e4;
                                                            break l12;
                                                        }
                                                        i21 += 17;
                                                        branchCounter = i21 % 128;
                                                        int i22 = i21 % 2;
                                                        int i23;
                                                        int sample2;
                                                        try {
                                                            try {
                                                                if (i22 != 0) {
                                                                    int i24 = (int) android.os.Process.getStartUptimeMillis();
                                                                    int i25 = ~i24;
                                                                    i23 = 174151550 + (~(i25 | 0x2ad47380) | 0xd00b8c01
                                                                            | ~(0xf57b9d7f | i24)) * 717 + (~(i24
                                                                            | 0x2ad47380)
                                                                            | (~(i25 | 0xf57b9d7f) | 0xd00b8c01)) * 717;
                                                                    sample2 = IntSource.next();
                                                                    int i26 = 6 / 0;
                                                                } else {
                                                                    int i24 = (int) Runtime.getRuntime().totalMemory();
                                                                    int i25 = ~(0x1e65e173 | i24);
                                                                    i23 = 883527505 + (0x121408 | i25) * -814 + (i25
                                                                            | (~(~i24 | 0xe3ed0af4) | 0x2650070)) * 407
                                                                            + (~(i24 | 0x1c12f50b)
                                                                            | (~(0xe19a1e8c | i24) | 0x2650070)) * 407;
                                                                    sample2 = IntSource.next();
                                                                }
                                                            } catch (Throwable e4) {
                                                                e3 = e4;
                                                                break;
                                                            }
                                                        } catch (Throwable e4) {
                                                            e1 = e4;
                                                            break l12;
                                                        }
                                                        int i24 = ~i23;
                                                        int i25 = ~(i24 ^ sample2 | i24 & sample2);
                                                        int i26 = ~(i23 ^ 0x10 | i23 & 0x10);
                                                        int i27 = -8016 + i23 * 503
                                                                - ~-(-((i25 & i26 | i25 ^ i26) * -502)) - 1;
                                                        int i28 = i24 | ~sample2;
                                                        int i29 = ~(i28 & 0x10 | i28 ^ 0x10) * -502;
                                                        int i30 = ((i27 | i29) << 1) - (i29 ^ i27);
                                                        int i31 = ~i23;
                                                        int i32 = branchCounter;
                                                        int i33 = (i32 ^ 5) + ((5 & i32) << 1);
                                                        branchMirror = i33 % 128;
                                                        int i34 = i33 % 2;
                                                        try {
                                                            try {
                                                                int i35;
                                                                int i36;
                                                                if (i34 == 0) {
                                                                    int i37 = ~(sample2 | 0xffffffef);
                                                                    int i38 = salt
                                                                            >> i30 % (502 / (i37 & i31 | i31 ^ i37));
                                                                    int i39 = i38 >> 29;
                                                                    int i40 = (i38 | i39) & ~(i38 & i39);
                                                                    int i41 = i40 % 33;
                                                                    int i42 = ~i40 & i41 | ~i41 & i40;
                                                                    int i43 = i42 >> 5;
                                                                    i35 = ~i42 & i43 | ~i43 & i42;
                                                                    i36 = 3;
                                                                } else {
                                                                    int i37 = ~(sample2 | 0xffffffef);
                                                                    int i38 = -(-(i30 - ~((i37 & i31 | i31 ^ i37) * 502)
                                                                            - 1));
                                                                    int i39 = (salt ^ i38) + ((i38 & salt) << 1);
                                                                    int i40 = i39 << 13;
                                                                    int i41 = i40 & ~i39 | ~i40 & i39;
                                                                    int i42 = i41 >>> 17;
                                                                    int i43 = ~i41 & i42 | ~i42 & i41;
                                                                    int i44 = i43 << 5;
                                                                    i35 = ~i43 & i44 | ~i44 & i43;
                                                                    i36 = 2;
                                                                }
                                                                ((int[]) os3[i36])[0] = i35;
                                                                os3[3] = null;
                                                            } catch (Throwable e4) {
                                                                e3 = e4;
                                                                break;
                                                            }
                                                            try {
                                                                stream1.close();
                                                            } catch (IOException e4) {}
                                                            return os3;
                                                        } catch (Throwable e4) {
                                                            e1 = e4;
                                                            break l12;
                                                        }
                                                    }
                                                    // Example: with i8 at 100, an offset of 150 gives
                                                    // token ^ 7, while an offset of 80 continues to the
                                                    // next entry.
                                                    if (reverseBytes1 > i8) {
                                                        int i22 = i19 + 119;
                                                        branchMirror = i22 % 128;
                                                        int i23 = i22 % 2;
                                                        int i24;
                                                        int[] is3;
                                                        int[] is4;
                                                        int[] is5;
                                                        Object[] os3;
                                                        try {
                                                            i24 = token ^ 7;
                                                            try {
                                                                os3 = new Object[4];
                                                                is3 = (int[]) (os3[0] = new int[1]);
                                                                is4 = (int[]) (os3[1] = new int[1]);
                                                                is5 = (int[]) (os3[2] = new int[1]);
                                                            } catch (Throwable e4) {
                                                                e3 = e4;
                                                                break;
                                                            }
                                                        } catch (Throwable e4) {
                                                            e1 = e4;
                                                            break l12;
                                                        }
                                                        i19 += 55;
                                                        int i25 = branchMirror = i19 % 128;
                                                        int i26 = i19 % 2;
                                                        int[] is6;
                                                        try {
                                                            try {
                                                                is3[0] = token;
                                                                is6 = is4;
                                                            } catch (Throwable e4) {
                                                                e3 = e4;
                                                                break;
                                                            }
                                                        } catch (Throwable e4) {
                                                            e1 = e4;
                                                            break l12;
                                                        }
                                                        int i27 = i25 + 77;
                                                        int i28 = i27 % 128;
                                                        branchCounter = i28;
                                                        int i29 = i27 % 2;
                                                        try {
                                                            try {
                                                                is6[0] = i24;
                                                            } catch (Throwable e4) {
                                                                e3 = e4;
                                                                break;
                                                            }
                                                        } catch (Throwable e4) {
                                                            e1 = e4;
                                                            break l12;
                                                        }
                                                        int i30 = ~token;
                                                        int i31 = (~(0xdfff59ff | token) | 0x5460060) * 501 + 1194671262
                                                                + ~(0xdfff59ff | i30) * 501;
                                                        int i32 = (i28 & 0x31) + (i28 | 0x31);
                                                        branchMirror = i32 % 128;
                                                        int i33 = i32 % 2;
                                                        try {
                                                            try {
                                                                int i34;
                                                                int i35;
                                                                int i36;
                                                                if (i33 == 0) {
                                                                    int i37 = 736 / (((i31 | 0x2e) << 1) - (i31 ^ 0x2e));
                                                                    int i38 = ~i31;
                                                                    i34 = i37
                                                                            + (-90 << (~(i38 ^ i30 | i38 & i30) | 0x10));
                                                                    i35 = ~(i38 | token);
                                                                    i36 = ~(i31 | 0x10);
                                                                } else {
                                                                    int i37 = i31 * 46;
                                                                    int i38 = ((0x2e0 | i37) << 1) - (0x2e0 ^ i37);
                                                                    int i39 = ~i31;
                                                                    int i40 = -(-((~(i39 ^ i30 | i39 & i30) | 0x10)
                                                                            * -90));
                                                                    i36 = ~(i31 ^ 0x10 | i31 & 0x10);
                                                                    i35 = ~(i39 | token);
                                                                    i34 = ((i38 | i40) << 1) - (i40 ^ i38);
                                                                }
                                                                int i37 = -(-(-45 * (i35 & i36 | i35 ^ i36)));
                                                                int i38 = ((i34 | i37) << 1) - (i34 ^ i37);
                                                                int i39 = ~i31;
                                                                int i40 = ~(0xffffffef ^ token | ~0x10 & token);
                                                                int i41 = i39 & i40 | i39 ^ i40;
                                                                int i42 = ~(i30 & 0x10 | i30 ^ 0x10);
                                                                int i43 = (i41 & i42 | i41 ^ i42) * 45;
                                                                int i44 = (i38 & i43) + (i43 | i38);
                                                                int i45 = i44 * -317;
                                                                int i46 = salt * 319;
                                                                int i47 = (i45 & i46) + (i45 | i46);
                                                                int i48 = ~i44;
                                                                int i49 = ~salt;
                                                                int i50 = i48 ^ i49 | i48 & i49;
                                                                int i51 = ~(i50 & token | i50 ^ token);
                                                                int i52 = ~token;
                                                                int i53 = i52 & i44 | i52 ^ i44;
                                                                int i54 = ~(i53 & salt | i53 ^ salt);
                                                                int i55 = -(-((i51 & i54 | i51 ^ i54) * -318));
                                                                int i56 = ~(i49 | i44);
                                                                int i57 = ~(i44 & token | i44 ^ token);
                                                                int i58 = ((i47 | i55) << 1) - (i47 ^ i55)
                                                                        + (i57 & i56 | i56 ^ i57) * -318;
                                                                int i59 = -(-((~(i48 | token) | ~salt) * 318));
                                                                int i60 = (i58 & i59) + (i59 | i58);
                                                                int i61 = i60 << 13;
                                                                int i62 = (i61 | i60) & ~(i60 & i61);
                                                                int i63 = i62 ^ i62 >>> 17;
                                                                int i64 = i63 ^ i63 << 5;
                                                                is5[0] = i64;
                                                                os3[3] = null;
                                                            } catch (Throwable e4) {
                                                                e3 = e4;
                                                                break;
                                                            }
                                                            try {
                                                                stream1.close();
                                                            } catch (IOException e4) {}
                                                            return os3;
                                                        } catch (Throwable e4) {
                                                            e1 = e4;
                                                            break l12;
                                                        }
                                                    }
                                                    // The offset is within range, so control skips the
                                                    // status-5 test and moves to the next header.
                                                    break l21;
                                                }
                                            }
                                            int i19;
                                            Object[] os3;
                                            try {
                                                try {
                                                    // Example: with i8 at 100, an offset of 100 or more
                                                    // continues, while 60 gives status token ^ 5.
                                                    if (reverseBytes1 >= i8) {
                                                        break l21;
                                                    }
                                                    i19 = ~token;
                                                    os3 = new Object[4];
                                                    int[] is3 = (int[]) (os3[0] = new int[1]);
                                                    int[] is4 = (int[]) (os3[1] = new int[1]);
                                                    os3[2] = new int[1];
                                                    is3[0] = token;
                                                    is4[0] = token & ~5 | i19 & 5;
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break;
                                                }
                                            } catch (Throwable e4) {
                                                e1 = e4;
                                                break l12;
                                            }
                                            int sample2 = IntSource.next();
                                            int i20 = ~sample2;
                                            int i21 = i20 & 0xa051aa41 | 0xa051aa41 ^ i20;
                                            int i22 = 1436047576 + ~(i21 & 0xe7725662 | i21 ^ 0xe7725662) * 130;
                                            int i23 = (i22 & 0x11ce5d90) + (0x11ce5d90 | i22);
                                            int i24 = ~(sample2 & 0xe773fe63 | 0xe773fe63 ^ sample2);
                                            int i25 = -(-((i24 & 0xa0500240 | 0xa0500240 ^ i24) * 130));
                                            int i26 = (~(0x71243c85 ^ token | 0x71243c85 & token) | 0x8e088050) * 305;
                                            int i27 = (0x4e36f8a & i26) + (i26 | 0x4e36f8a);
                                            int i28 = ~(0x71243c85 | i19);
                                            int i29 = (i28 & 0xaf08b8d0 | 0xaf08b8d0 ^ i28) * 305;
                                            int i30;
                                            int i31;
                                            if (((i23 | i25) << 1) - (i25 ^ i23) <= ((i27 | i29) << 1) - (i29 ^ i27)) {
                                                try {
                                                    try {
                                                        int i32 = (int) Runtime.getRuntime().maxMemory();
                                                        i30 = salt << (~(0xdfefafd3 | i32) * 521 + 1352819216
                                                                + (~(~i32 | 0xdfefafd3) | 0x18668452) * 521 >>> 16);
                                                        i31 = 88;
                                                    } catch (Throwable e4) {
                                                        e3 = e4;
                                                        break;
                                                    }
                                                } catch (Throwable e4) {
                                                    e1 = e4;
                                                    break l12;
                                                }
                                            } else {
                                                int i32 = -1514570362 + (~(0xfb7edd7c | token) | ~(0x35f7b3fb | token)) * 69
                                                        + (~(0xfa1a4d0c | token) | 0x1649070 | ~(0x3493238b | token)) * -69
                                                        - 187021512;
                                                i30 = (salt ^ i32) + ((i32 & salt) << 1);
                                                i31 = 13;
                                            }
                                            IntSource.next();
                                            int i32 = i30 << i31;
                                            int i33 = (i30 | i32) & ~(i30 & i32);
                                            int i34 = i33 >>> 17;
                                            int i35 = (i33 | i34) & ~(i33 & i34);
                                            int i36 = i35 << 5;
                                            int i37 = (i35 | i36) & ~(i35 & i36);
                                            try {
                                                try {
                                                    ((int[]) os3[2])[0] = i37;
                                                    os3[3] = null;
                                                } catch (Throwable e4) {
                                                    e3 = e4;
                                                    break;
                                                }
                                                try {
                                                    stream1.close();
                                                } catch (IOException e4) {}
                                                return os3;
                                            } catch (Throwable e4) {
                                                e1 = e4;
                                                break l12;
                                            }
                                        }
                                        // Counts off one entry and reads the next header; i8 keeps
                                        // its recorded value.
                                        try {
                                            try {
                                                reverseBytes = i9;
                                                continue;
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break;
                                            }
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break l12;
                                        }
                                    }
                                    // Finishes the token ^ 3 result, with its checksum seeded from
                                    // the uptime that was read when the failure was recorded.
                                    int i19 = (int) uptimeMillis;
                                    int i20 = 1493028206 + (0xdd9b5981 | i19) * 376
                                            + (~(~i19 | 0xc0eb83a) | 0xd1914181) * -376
                                            + (~(i19 | 0xf3f147c5) | 0x2e6a1e44) * 376;
                                    int i21 = ~i20;
                                    int i22 = ~(i21 & token | i21 ^ token);
                                    int i23 = ~(i18 | 0x10);
                                    int i24 = i22 & i23 | i22 ^ i23;
                                    int i25 = ~(i18 | i20);
                                    int i26 = -8240 + i20 * 517 - ~((i24 & i25 | i24 ^ i25) * -516) - 1;
                                    int i27 = branchCounter;
                                    int i28 = (i27 & 0x3f) + (i27 | 0x3f);
                                    int i29 = i28 % 128;
                                    branchMirror = i29;
                                    int i30 = i28 % 2;
                                    int i31 = ~i20;
                                    int i32 = ~(i31 & ~0x10 | 0xffffffef ^ i31 | token);
                                    int i33 = 0xffffffef | i18;
                                    int i34 = ~(i33 ^ i20 | i33 & i20);
                                    int i35 = -(-(516 * (i32 & i34 | i32 ^ i34)));
                                    int i36 = (i26 & i35) + (i26 | i35);
                                    int i37 = (i29 ^ 0x19) + ((i29 & 0x19) << 1);
                                    branchCounter = i37 % 128;
                                    int i38 = i37 % 2;
                                    try {
                                        int i39 = ~(0xffffffef | i20);
                                        int i40 = ~(i18 & i20 | i18 ^ i20);
                                        int i41 = -(-(516 * (i39 & i40 | i39 ^ i40)));
                                        int i42 = salt - ~-(-(((i36 | i41) << 1) - (i41 ^ i36))) - 1;
                                        int i43 = i42 << 13;
                                        int i44 = ~i42 & i43 | ~i43 & i42;
                                        int i45 = i44 >>> 17;
                                        int i46 = (i44 | i45) & ~(i44 & i45);
                                        int i47 = i46 << 5;
                                        int i48 = (i46 | i47) & ~(i46 & i47);
                                        try {
                                            ((int[]) os2[2])[0] = i48;
                                            os2[3] = null;
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break;
                                        }
                                        try {
                                            stream1.close();
                                        } catch (IOException e4) {}
                                        return os2;
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break l12;
                                    }
                                }
                            }
                            // Any throwable from the entry loop closes the second stream and is
                            // rethrown, ending at the catch-all result with status token ^ 13.
                            try {
                                try {
                                    stream1.close();
                                } catch (IOException e4) {}
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l12;
                            }
                        }
                        // Finishes the result for an end-record checksum mismatch, whose status i7
                        // is token ^ 1.
                        int i8 = branchMirror + 69;
                        branchCounter = i8 % 128;
                        int i9 = i8 % 2;
                        int i10;
                        int sample;
                        try {
                            try {
                                os1[2] = new int[1];
                                is1[0] = token;
                                is2[0] = i7;
                                int i11 = ~(~(int) android.os.Process.getStartUptimeMillis() | 0xc721e04);
                                i10 = (0x700604 | i11) * -374 + 1393725526 + (i11 | 0xc021800) * 374;
                                sample = IntSource.next();
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l14;
                            }
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l12;
                        }
                        int i11 = branchMirror;
                        int i12 = ((i11 | 0x4f) << 1) - (i11 ^ 0x4f);
                        branchCounter = i12 % 128;
                        int i13 = i12 % 2;
                        try {
                            int i14 = ~sample;
                            int i15 = 6000 + i10 * -747 + (~(0xffffffef ^ i10 | ~0x10 & i10) | ~(i14 | 0x10)) * -374
                                    + ~(~i10 | 0x10) * 748;
                            int i16 = ~i10;
                            int i17 = ~(i16 & ~0x10 | 0xffffffef ^ i16);
                            int i18 = ~(i14 & 0x10 | i14 ^ 0x10);
                            int i19 = (i18 & i17 | i17 ^ i18) * 374;
                            int i20 = salt - ~-(-((i15 & i19) + (i19 | i15))) - 1;
                            int i21 = i20 << 13;
                            int i22 = (i20 | i21) & ~(i20 & i21);
                            int i23 = i22 >>> 17;
                            int i24 = ~i22 & i23 | ~i23 & i22;
                            int i25 = i24 << 5;
                            int i26 = (i24 | i25) & ~(i24 & i25);
                            try {
                                ((int[]) os1[2])[0] = i26;
                                os1[3] = null;
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l14;
                            }
                            try {
                                // Closes the first stream before returning, because the second
                                // stream was never opened on this path.
                                stream.close();
                            } catch (IOException e3) {}
                            return os1;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l12;
                        }
                    }
                    // Read errors on the first stream close it and are rethrown into the same
                    // catch-all result.
                    try {
                        try {
                            stream.close();
                        } catch (IOException e3) {}
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                        break l12;
                    }
                }
                // Failures while resolving the path arrive here, and the reflective wrapper's
                // cause is unwrapped before falling through to the catch-all result.
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable e2) {
                    e1 = e2;
                }
            }
            // Catch-all result for any throwable during the file check: status token ^ 13, so
            // token 0 gives 13, and slot 3 is null.
            int i4 = ~token;
            Object[] os1 = new Object[4];
            int[] is = (int[]) (os1[0] = new int[1]);
            int[] is1 = (int[]) (os1[1] = new int[1]);
            os1[2] = new int[1];
            is[0] = token;
            // token & ~0xd | ~token & 0xd flips exactly the bits of 0xd, which makes it token ^
            // 13.
            is1[0] = token & ~0xd | i4 & 0xd;
            int i5 = 761254526 + (~(0x37bfcfbf | i4) | 0x2b906bf) * 220 + (~(0x7bd0ebf | i4) | 0x32bbc7bf) * -440
                    + (0x37bfcfbf | token) * 220;
            int i6 = (i5 & 0x10) + (0x10 | i5);
            int sample = IntSource.next();
            int i7 = i6 ^ salt | i6 & salt;
            int i8 = ~salt;
            int i9 = ~(i8 & sample | i8 ^ sample);
            int i10 = ~sample;
            int i11 = ~(i10 & i6 | i10 ^ i6);
            int i12 = i6 * -300 - ~(salt * 302) - 1 - ~-(-(~(i7 & sample | i7 ^ sample) * -301)) - 1
                    + (i9 & i11 | i9 ^ i11) * -301;
            int i13 = -(-((~(~i6 | sample) | ~salt) * 301));
            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
            // Again the xorshift32 steps 13, 17 and 5, applied to a value mixed from constants, an
            // IntSource sample and salt.
            int i15 = i14 << 13 ^ i14;
            int i16 = i15 >>> 17;
            int i17 = ~i15 & i16 | ~i16 & i15;
            ((int[]) os1[2])[0] = i17 ^ i17 << 5;
            os1[3] = null;
            return os1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds 1 - 4*b bytes. The first byte is s + 110, and each later byte adds the next
     * emptyKeyBytes entry, starting at index 3*i + 4. The String(byte[], int) constructor maps
     * each byte to a char 0 to 255 with a zero high byte.
     */
    private static String decodeConstant(int i, byte b, short s) {
        int i1 = b * 4;
        byte[] bs = emptyKeyBytes;
        int i2 = s + 110;
        int i3 = i * 3 + 4;
        byte[] bs1 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5;
        if (bs == null) {
            i2 += i4;
            i3++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            int i6 = i5 + 1;
            if (i5 == i4) {
                return new String(bs1, 0);
            }
            i2 += bs[i3];
            i3++;
            i5 = i6;
        }
    }

    /**
     * Builds 5 - i1 bytes, stores the result in out[0], and returns nothing. The first byte is i*5
     * + 114, and each later byte adds the next keyBytes entry minus 2, starting at index 7 - 3*b.
     */
    private static void decodeName(byte b, int i, int i1, Object[] out) {
        int i2 = 7 - b * 3;
        byte[] bs = keyBytes;
        int i3 = i * 5 + 114;
        int i4 = 5 - i1;
        byte[] bs1 = new byte[i4];
        int i5;
        if (bs == null) {
            int i6 = i2;
            i2++;
            i3 = i6 + i4 - 2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i3;
            if (i6 == i4) {
                out[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i2++;
            i3 = i3 + b1 - 2;
            i5 = i6;
        }
    }

    abstract boolean isEnabled();

    abstract boolean isActive();

    abstract int readCount();

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // throwable is thrown unchanged. Callers write throw sneakyThrow(x) so the compiler knows
        // that path ends.
        throw (T) thrown;
    }
}
