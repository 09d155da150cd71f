/*
 * Reads the analytics settings for an app: typed flag values looked up per app key through a
 * FlagSource and passed through ConfigFlag defaults, booleans and string arrays from the manifest
 * meta-data bundle, system properties, and whether the code runs in the app's main process. Many
 * public readers pack their inputs into an Object[] and call dispatch, which picks one of the
 * static *Impl readers from a value computed out of a fixed selector pair and four values from
 * DispatchNoise. Nearly every method advances the shared static counters flowSeed and flowState,
 * and a few readers branch on their parity. Overridden component accessors return what
 * ServiceComponent returns. getLogger first checks and, if needed, rebuilds static state held in
 * reflectively resolved fields before returning the logger.
 */
package analytics;
import o.DecodeCursor;
import o.ComponentHost;
import o.DispatchNoise;
import o.MeasurementLog;
import o.ReflectionCache;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.ProcessUtils;
import com.google.android.gms.common.wrappers.Wrappers;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import measurement.PreferenceStore;
import measurement.ResourceLoader;

/**
 * The accessor overrides in this class call the matching ServiceComponent method and return its
 * value; the statements around that call update the static counters.
 */
public final class AnalyticsConfig extends ServiceComponent {
    /**
     * Byte table walked by decodeFromTableC; each entry is added to a running byte value to
     * produce the next output byte.
     */
    private static final byte[] TABLE_C = {};
    private static final int TABLE_C_KEY;
    /**
     * Counter pair used only by decodeChars; it is separate from flowSeed and flowState, so
     * decoding does not disturb the parity seen by the config readers.
     */
    private static int decodeFlowState;
    private static int decodeFlowSeed;
    private static final byte[] TABLE_D;
    private static final int TABLE_D_KEY;
    private static final byte[] TABLE_A;
    private static final int TABLE_A_KEY;
    /**
     * Shared step counters kept in 0..127. Each method adds an odd constant to one of them and
     * stores the result mod 128 in the other, and some methods choose a branch by the parity of
     * that sum, so the order of earlier calls decides which branch a later call takes.
     */
    private static int flowSeed;
    private static int flowState;
    /**
     * Round keys read by decodeChars: cipherKey0 and cipherKey2 are XORed with a 64-bit constant
     * and cut back to a char, while cipherKey1 and cipherKey3 are passed to the round function as
     * they are.
     */
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey0;
    private static char cipherKey1;
    /**
     * Cached result of the lite-mode meta-data lookup. null means it has not been read yet, and
     * isLiteMode fills it on first use.
     */
    private Boolean liteMode;
    /**
     * Cached main-process answer. readIsMainProcessImpl fills it once, under a lock on the
     * instance.
     */
    private Boolean mainProcess;
    /**
     * Plain string slot with no validation. setStoredValue writes it and getStoredValue reads it
     * back.
     */
    private String storedValue;
    /**
     * Source of per-key flag strings. The key-based readers call it directly, so a replacement
     * passed to setFlagSource must be non-null before any lookup with a non-empty key.
     */
    private FlagSource flagSource = new DefaultFlagSource();

    static {
        // The static initializer sets the two flow counter pairs to 0 and 1 and sets the four
        // round keys. These assignments must run before any reader or decodeChars uses the
        // counters or keys.
        TABLE_C_KEY = 47;
        decodeFlowState = 0;
        decodeFlowSeed = 1;
        TABLE_D = new byte[]{};
        TABLE_D_KEY = 76;
        TABLE_A = new byte[]{};
        TABLE_A_KEY = 155;
        flowSeed = 0;
        flowState = 1;
        cipherKey2 = '\ubda9';
        cipherKey3 = '\u6d8c';
        cipherKey0 = '\uc775';
        cipherKey1 = '\u4216';
    }

    /**
     * Expects args as {instance, key, ConfigFlag of Double}, the layout that getDouble builds. It
     * returns the flag's value for the key, or the flag's default when the key or the looked-up
     * value is empty or does not parse.
     */
    private static Object readDoubleImpl(Object[] args) {
        AnalyticsConfig config = (AnalyticsConfig) args[0];
        String key = (String) args[1];
        ConfigFlag flag = (ConfigFlag) args[2];
        int noop = 2 % 2;
        int flow = flowSeed + 21;
        flowState = flow % 128;
        int parity = flow % 2;
        // With an empty key the FlagSource is never consulted, and flag.get(null) supplies the
        // default.
        if (TextUtils.isEmpty(key)) {
            int emptyFlow = flowState + 47;
            flowSeed = emptyFlow % 128;
            int emptyParity = emptyFlow % 2;
            return ((Double) flag.get(null)).doubleValue();
        }
        String value = config.flagSource.getValue(key, flag.getKey());
        // The doubled negation cancels out, so this is a plain emptiness test: a missing or empty
        // value falls back to the default.
        if (!!TextUtils.isEmpty(value)) {
            return ((Double) flag.get(null)).doubleValue();
        }
        double doubleValue;
        try {
            // The parsed number passes through flag.get, so the flag may change it before it is
            // returned. Double.parseDouble accepts inputs such as "1e3" (giving 1000.0) and "NaN",
            // while "abc" raises NumberFormatException and the reader returns the default.
            doubleValue = (Double) flag.get(Double.parseDouble(value));
        } catch (NumberFormatException e) {
            return ((Double) flag.get(null)).doubleValue();
        }
        return doubleValue;
    }

    // Routes to one of the implementations below by a value computed from the arguments.
    public static Object dispatch(Object[] args, int jitter, int jitterB, int selector, int jitterC, int selectorOffset,
            int jitterD) {
        // The following terms combine selector, selectorOffset and jitterD with NOT, OR and
        // AND-like masks. All arithmetic wraps at 32 bits, so the products later on are reduced
        // mod 2^32 under Java int rules.
        int notOffset = ~selectorOffset;
        int termA = ~(notOffset | jitterD);
        int termB = ~(selector | jitterD);
        int notSelector = ~selector;
        int notJitterD = ~jitterD;
        int maskA = termA | termB | ~(notSelector | notJitterD | selectorOffset);
        int maskB = termA | ~(notOffset | selector) | termB;
        int maskC = ~(jitterD | selectorOffset) | ~(notSelector | jitterD) | ~(notOffset | notJitterD | selector);
        // Mixes every jitter input into one sum, whose square feeds both mixed and the switch
        // value.
        int sum = selectorOffset + selector + jitter + 1880080305 * jitterB + 458392769 * jitterC;
        int sumSquared = sum * sum;
        int mixed = selectorOffset * 319678698 - 2002258816 + selector * 319678284 + maskA * 207 + maskB * -414
                + maskC * 207 + jitter * 319678491 + jitterB * -161570901 + jitterC * -1160779685
                + sumSquared * -1109000192;
        Object result;
        // The switch key is a wrapping polynomial in all seven inputs. In each wrapper below,
        // selector plus selectorOffset equals the number of the case whose argument layout and
        // return type match that wrapper; for example, getDouble passes 582116298 and -582116291,
        // which sum to 7, the readDoubleImpl case.
        switch (766573918 * selectorOffset + Integer.MIN_VALUE + 1582236324 * selector + maskA * -407831203
                + 815662406 * maskB + -407831203 * maskC + 1174405120 * jitter + 1711276032 * jitterB
                + -973078528 * jitterC + 68288512 * sumSquared + mixed * mixed * -1432485888) {
            case 1:
                result = readEventSamplingImpl(args);
                break;
            case 2:
                result = readCollectionDeactivatedImpl(args);
                break;
            case 3:
                result = readIsMainProcessImpl(args);
                break;
            case 4:
                result = readConsentImpl(args);
                break;
            case 5:
                result = readStringImpl(args);
                break;
            case 6:
                result = readIndirectLongImpl(args);
                break;
            case 7:
                result = readDoubleImpl(args);
                break;
            case 8:
                result = readAdIdCollectionImpl(args);
                break;
            // The only case handled inline. Its args holds just the instance, and the result is a
            // RuntimeInfo.
            case 9:
                {
                    ServiceComponent component = (AnalyticsConfig) args[0];
                    int noop = 2 % 2;
                    int flow = flowState + 47;
                    flowSeed = flow % 128;
                    int parity = flow % 2;
                    // The overridden getRuntimeInfo itself calls dispatch, so this case goes
                    // through the helper to reach the superclass implementation directly rather
                    // than re-entering dispatch.
                    result = ((AnalyticsConfig) component).superGetRuntimeInfo();
                    int exitFlow = flowState + 33;
                    flowSeed = exitFlow % 128;
                    int exitParity = exitFlow % 2;
                    break;
                }
            // Any unmatched key lands on clampIntImpl, which reads a five-element args array of
            // {instance, key, flag, min, max}.
            default:
                result = clampIntImpl(args);
                break;
        }
        return result;
    }

    /**
     * Returns the flag's integer clamped through the five-element clamp layout. Parity picks the
     * bounds: with flowSeed at 0 the sum is 33, which is odd, so the bounds are 500 and 2000; an
     * even sum passes 14506 and 31762 instead.
     */
    final int getBounded500To2000(String key) {
        int noop = 2 % 2;
        int flow = flowSeed + 33;
        flowState = flow % 128;
        Object result;
        if (flow % 2 == 0) {
            Object[] args = {this, key, Flags.BOUNDED_500_TO_2000, 14506, 31762};
            // The first DispatchNoise value goes into noise, which is passed last as jitterD. Java
            // evaluates the arguments left to right, so the next three values become jitter,
            // jitterB and jitterC in that order.
            int noise = DispatchNoise.next();
            result = dispatch(args, DispatchNoise.next(),
                    DispatchNoise.next(), 631826208,
                    DispatchNoise.next(), -631826208, noise);
        } else {
            Object[] args = {this, key, Flags.BOUNDED_500_TO_2000, 500, 2000};
            int noise = DispatchNoise.next();
            result = dispatch(args, DispatchNoise.next(),
                    DispatchNoise.next(), 631826208,
                    DispatchNoise.next(), -631826208, noise);
        }
        // The clamp reader returns a boxed int, so this unboxing cast relies on dispatch reaching
        // that reader for this selector pair.
        int intValue = ((Integer) result).intValue();
        int exitFlow = flowSeed + 87;
        flowState = exitFlow % 128;
        int exitParity = exitFlow % 2;
        return intValue;
    }

    /**
     * When enabled is false, it returns 500 without reading the flag. Otherwise the bounds depend
     * on parity: with flowSeed at 0, flow is 29, state becomes 29 + 125 = 154, which is even, so
     * the bounds are 100 and 500; an odd state passes 41 and 30583.
     */
    final int getBounded100To500(String key, boolean enabled) {
        int noop = 2 % 2;
        int flow = flowSeed + 29;
        int state = flow % 128;
        flowState = state;
        if (flow % 2 == 0) {
            throw null;
        }
        if (enabled) {
            state += 125;
            flowSeed = state % 128;
            int parity = state % 2;
            ConfigFlag<Integer> flag = Flags.BOUNDED_100_TO_500;
            Object result;
            if (parity != 0) {
                Object[] args = {this, key, flag, 41, 30583};
                int noise = DispatchNoise.next();
                result = dispatch(args, DispatchNoise.next(),
                        DispatchNoise.next(), 631826208,
                        DispatchNoise.next(), -631826208, noise);
            } else {
                Object[] args = {this, key, flag, 100, 500};
                int noise = DispatchNoise.next();
                result = dispatch(args, DispatchNoise.next(),
                        DispatchNoise.next(), 631826208,
                        DispatchNoise.next(), -631826208, noise);
            }
            return ((Integer) result).intValue();
        }
        return 500;
    }

    /**
     * Returns the larger of the bounded 100..500 value and a floor that parity selects. With
     * flowSeed at 0, flow is 45, which is odd, so the floor is 256: a flag value of 120 yields
     * 256, a value of 400 yields 400, and a disabled call yields max(500, 256) = 500.
     */
    final int getAtLeast256(String key, boolean enabled) {
        int noop = 2 % 2;
        int flow = flowSeed + 45;
        flowState = flow % 128;
        int parity = flow % 2;
        // The parity is taken before getBounded100To500 runs, so the counter changes made inside
        // that call do not affect which floor is used here.
        int max = Math.max(getBounded100To500(key, enabled), parity == 0 ? 10460 : 256);
        int exitFlow = flowState + 11;
        flowSeed = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            throw null;
        }
        return max;
    }

    /**
     * Returns 100 when the version info reports at least the given threshold, and 25 otherwise.
     * The doubled negation on the check has no effect.
     */
    public final int getVersionDependentValue() {
        int noop = 2 % 2;
        int flow = flowState + 119;
        flowSeed = flow % 128;
        int parity = flow % 2;
        if (!!getVersionInfo().isAtLeast(201500000, true)) {
            int hitFlow = flowState + 107;
            flowSeed = hitFlow % 128;
            int hitParity = hitFlow % 2;
            return 100;
        }
        return 25;
    }

    /**
     * Reads the flag through the five-element clamp layout with bounds 25 and 100. A stored 7
     * yields 25, a stored 250 yields 100, and an unparsable value yields the flag default, clamped
     * the same way.
     */
    public final int getBounded25To100(String key) {
        int noop = 2 % 2;
        int flow = flowSeed + 7;
        flowState = flow % 128;
        int parity = flow % 2;
        Object[] args = {this, key, Flags.BOUNDED_25_TO_100, 25, 100};
        int noise = DispatchNoise.next();
        int intValue = ((Integer) dispatch(args, DispatchNoise.next(),
                DispatchNoise.next(), 631826208,
                DispatchNoise.next(), -631826208, noise)).intValue();
        int exitFlow = flowSeed + 67;
        flowState = exitFlow % 128;
        if (exitFlow % 2 == 0) {
            throw null;
        }
        return intValue;
    }

    /**
     * The same lookup as getInt with the fixed PLAIN_INT flag and no clamping.
     */
    public final int getPlainInt(String key) {
        int noop = 2 % 2;
        int flow = flowState + 113;
        flowSeed = flow % 128;
        if (flow % 2 != 0) {
            getInt(key, Flags.PLAIN_INT);
            ((Object) null).hashCode();
            throw null;
        }
        int value = getInt(key, Flags.PLAIN_INT);
        int exitFlow = flowSeed + 119;
        flowState = exitFlow % 128;
        int exitParity = exitFlow % 2;
        return value;
    }

    /**
     * Resolves an int flag in three steps. An empty key uses the default. Otherwise the FlagSource
     * string is read, and an empty string also uses the default. Otherwise the string is parsed,
     * so "42" becomes flag.get(42), while "4.2" or "x" throws NumberFormatException and falls back
     * to flag.get(null).
     */
    public final int getInt(String key, ConfigFlag<Integer> flag) {
        int noop = 2 % 2;
        if (TextUtils.isEmpty(key)) {
            int intValue = flag.get(null).intValue();
            int emptyFlow = flowState + 3;
            flowSeed = emptyFlow % 128;
            int emptyParity = emptyFlow % 2;
            return intValue;
        }
        String value = flagSource.getValue(key, flag.getKey());
        if (TextUtils.isEmpty(value)) {
            int missingFlow = flowState + 59;
            flowSeed = missingFlow % 128;
            int missingParity = missingFlow % 2;
            return flag.get(null).intValue();
        }
        try {
            return flag.get(Integer.parseInt(value)).intValue();
        } catch (NumberFormatException e) {
            return flag.get(null).intValue();
        }
    }

    /**
     * Reads min and max through Number, so any boxed numeric type is accepted. Clamping applies
     * min after max: with min 500 and max 2000, 3000 becomes 2000 and 10 becomes 500. If min is
     * greater than max, the result is min.
     */
    private static Object clampIntImpl(Object[] args) {
        AnalyticsConfig config = (AnalyticsConfig) args[0];
        String key = (String) args[1];
        ConfigFlag flag = (ConfigFlag) args[2];
        int min = ((Number) args[3]).intValue();
        int max = ((Number) args[4]).intValue();
        int noop = 2 % 2;
        int flow = flowSeed + 95;
        flowState = flow % 128;
        int parity = flow % 2;
        // getInt handles the empty-key and unparsable cases, so the clamp only ever sees a value
        // that flag.get has already returned.
        int clamped = Math.max(Math.min(config.getInt(key, flag), max), min);
        int exitFlow = flowState + 75;
        flowSeed = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            throw null;
        }
        return clamped;
    }

    /**
     * The same lookup as getLong with the fixed PLAIN_LONG flag.
     */
    final long getPlainLong(String key) {
        int noop = 2 % 2;
        int flow = flowSeed + 83;
        flowState = flow % 128;
        int parity = flow % 2;
        long value = getLong(key, Flags.PLAIN_LONG);
        int exitFlow = flowSeed + 63;
        flowState = exitFlow % 128;
        if (exitFlow % 2 == 0) {
            int crash = 32 / 0;
        }
        return value;
    }

    /**
     * Returns the STATIC_LONG default through get(null). No key or FlagSource is involved, which
     * is why this method is static.
     */
    public static long getStaticLong() {
        int noop = 2 % 2;
        int flow = flowSeed + 39;
        flowState = flow % 128;
        long longValue;
        if (flow % 2 == 0) {
            longValue = Flags.STATIC_LONG.get(null).longValue();
            int crash = 10 / 0;
        } else {
            longValue = Flags.STATIC_LONG.get(null).longValue();
        }
        int exitFlow = flowState + 51;
        flowSeed = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            throw null;
        }
        return longValue;
    }

    /**
     * Reads an Integer flag's default and widens it to long.
     */
    public static long getStaticInt() {
        int noop = 2 % 2;
        int flow = flowState + 75;
        flowSeed = flow % 128;
        int parity = flow % 2;
        long value = Flags.STATIC_INT.get(null).intValue();
        int exitFlow = flowState + 61;
        flowSeed = exitFlow % 128;
        int exitParity = exitFlow % 2;
        return value;
    }

    /**
     * Does not read args; getIndirectLong passes an empty array. The value is the INDIRECT_LONG
     * default, and no per-key override is looked up.
     */
    private static Object readIndirectLongImpl(Object[] args) {
        int noop = 2 % 2;
        int flow = flowState + 77;
        flowSeed = flow % 128;
        long longValue;
        if (flow % 2 != 0) {
            longValue = Flags.INDIRECT_LONG.get(null)
                    .longValue();
            int crash = 91 / 0;
        } else {
            longValue = Flags.INDIRECT_LONG.get(null)
                    .longValue();
        }
        int exitFlow = flowState + 73;
        flowSeed = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            int crash = 71 / 0;
            return longValue;
        }
        return longValue;
    }

    /**
     * The long counterpart of getInt: an empty key or empty stored value yields the default.
     * Long.parseLong accepts "123" (giving 123L) but rejects "1.5" and values beyond the long
     * range, and both of those fall back to flag.get(null).
     */
    public final long getLong(String key, ConfigFlag<Long> flag) {
        int noop = 2 % 2;
        if (TextUtils.isEmpty(key)) {
            long longValue = flag.get(null).longValue();
            int emptyFlow = flowState + 75;
            flowSeed = emptyFlow % 128;
            int emptyParity = emptyFlow % 2;
            return longValue;
        }
        String value = flagSource.getValue(key, flag.getKey());
        if (!!TextUtils.isEmpty(value)) {
            int missingFlow = flowState + 109;
            flowSeed = missingFlow % 128;
            int missingParity = missingFlow % 2;
            return flag.get(null).longValue();
        }
        long longValue;
        try {
            longValue = flag.get(Long.parseLong(value)).longValue();
        } catch (NumberFormatException e) {
            return flag.get(null).longValue();
        }
        int exitFlow = flowSeed + 39;
        flowState = exitFlow % 128;
        int exitParity = exitFlow % 2;
        return longValue;
    }

    /**
     * Returns the SECONDARY_LONG default through get(null), without a key.
     */
    public static long getSecondaryLong() {
        int noop = 2 % 2;
        int flow = flowState + 61;
        flowSeed = flow % 128;
        if (flow % 2 != 0) {
            Flags.SECONDARY_LONG.get(null).longValue();
            ((Object) null).hashCode();
            throw null;
        }
        long longValue = Flags.SECONDARY_LONG.get(null).longValue();
        int exitFlow = flowSeed + 53;
        flowState = exitFlow % 128;
        if (exitFlow % 2 == 0) {
            throw null;
        }
        return longValue;
    }

    /**
     * The context returned here is what loadMetadata and getMetadataStringArray use for package
     * and resource access.
     */
    @Override
    public final Context getContext() {
        int noop = 2 % 2;
        int flow = flowState + 75;
        flowSeed = flow % 128;
        int parity = flow % 2;
        Context context = super.getContext();
        int exitFlow = flowSeed + 83;
        flowState = exitFlow % 128;
        if (exitFlow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    // Reads the meta-data bundle of this application's manifest entry.
    private final Bundle loadMetadata() {
        int noop = 2 % 2;
        int flow = flowSeed + 119;
        flowState = flow % 128;
        int parity = flow % 2;
        packageManagerMissing: {
            applicationInfoMissing: {
                PackageManager.NameNotFoundException e;
                try {
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    // Which path is taken depends on the parity computed at entry, so whether the
                    // PackageManager is queried depends on earlier counter updates.
                    if (parity != 0) {
                        // A null PackageManager logs a warning and leaves through the outer label,
                        // which then returns null.
                        if (getContext().getPackageManager() == null) {
                            getLogger().warn().log("Failed to load metadata: PackageManager is null");
                            break packageManagerMissing;
                        }
                        // 128 is the value of PackageManager.GET_META_DATA; without that flag the
                        // returned ApplicationInfo would carry no meta-data bundle.
                        ApplicationInfo info = Wrappers.packageManager(getContext())
                                .getApplicationInfo(getContext().getPackageName(), 128);
                        if (info == null) {
                            getLogger().warn().log("Failed to load metadata: ApplicationInfo is null");
                            break applicationInfoMissing;
                        }
                        // metaData can itself be null when the manifest declares no meta-data
                        // entries. Callers treat that the same as a failed load.
                        return info.metaData;
                    }
                    getContext().getPackageManager();
                } catch (PackageManager.NameNotFoundException caught) {
                    e = caught;
                    getLogger().warn()
                            .logWithValue("Failed to load metadata: Package name not found", e);
                    return null;
                }
                try {
                    try {
                        if (false) {
                            throw (PackageManager.NameNotFoundException) null;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    } catch (PackageManager.NameNotFoundException caught) {
                        e = caught;
                    }
                } catch (Throwable caught) {
                    throw caught;
                }
                getLogger().warn().logWithValue("Failed to load metadata: Package name not found", e);
                return null;
            }
            // Reached after the null-ApplicationInfo warning. It returns null so callers fall back
            // to their absent-key defaults.
            int missingInfoFlow = flowSeed + 5;
            flowState = missingInfoFlow % 128;
            int missingInfoParity = missingInfoFlow % 2;
            return null;
        }
        int missingManagerFlow = flowSeed + 89;
        flowState = missingManagerFlow % 128;
        if (missingManagerFlow % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Decodes the char pairs of an encoded block through a reflectively resolved round function.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int noop = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The output is two chars shorter than the input. Each output pair is the previous
            // input pair XORed with the round-transformed current pair, so the first two input
            // chars act only as the initial mask.
            char[] decoded = new char[encoded.length - 2];
            // The cursor starts at the second pair. This loop never increments position itself;
            // the reflectively invoked method below must move the cursor, or the loop would not
            // end.
            cursor.position = 2;
            char[] block = new char[2];
            int flow = decodeFlowSeed + 15;
            decodeFlowState = flow % 128;
            if (flow % 2 != 0) {
                int junk = 3 / 5;
            }
            while (cursor.position < encoded.length) {
                block[0] = encoded[cursor.position];
                block[1] = encoded[cursor.position + 1];
                // Each block runs 16 rounds. The round sum starts at 58224 and drops by 40503 per
                // round, wrapping as an int.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            int roundFlow = decodeFlowSeed + 53;
                            decodeFlowState = roundFlow % 128;
                            int roundParity = roundFlow % 2;
                            char right = block[1];
                            char left = block[0];
                            // The left half is mixed with the round sum and the left-shifted value
                            // plus a derived key. The result, the right half shifted right by five
                            // and cipherKey1 then go to the round function, which returns the new
                            // right half.
                            int mixLeft = left + sum
                                    ^ (left << 4) + (char) (int) (cipherKey0 ^ 0x484b165dadd97aa1L);
                            int shiftedLeft = left >>> 5;
                            char keyLeft = cipherKey1;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                // The four arguments are the current right half, the mixed value,
                                // the shifted value and the key. The filling order from index 3
                                // down to 0 does not matter, because the array is complete before
                                // the invoke.
                                callArgs[3] = (int) keyLeft;
                                callArgs[2] = shiftedLeft;
                                callArgs[1] = mixLeft;
                                callArgs[0] = (int) right;
                                // The round method is looked up by id first and resolved only on a
                                // cache miss, so the platform calls that build the resolve
                                // arguments run only until the cache is populated.
                                Object cached = ReflectionCache.lookup(393476413);
                                if (cached == null) {
                                    int tableIndex = 51 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ReflectionCache.resolve(tableIndex,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 3,
                                            (char) (KeyEvent.normalizeMetaState(0) + 42180), -1851565360, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break roundFailed;
                            }
                            // The new right half is stored before the left half is mixed, so the
                            // second half-round uses this round's right value, in Feistel order.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            int mixRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (cipherKey2 ^ 0x484b165dadd97aa1L);
                            int shiftedRight = newRight >>> 5;
                            char keyRight = cipherKey3;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyRight;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixRight;
                                callArgs[0] = (int) currentLeft;
                                Object cached = ReflectionCache.lookup(393476413);
                                if (cached == null) {
                                    int tableIndex = 51 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ReflectionCache.resolve(tableIndex,
                                            3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) (42180 - View.MeasureSpec.makeMeasureSpec(0, 0)), -1851565360, false,
                                            "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break roundFailed;
                            }
                            block[0] = newLeft;
                            // One round is complete; the next round uses the reduced sum with the
                            // updated pair.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the transformed pair is XORed with the preceding input
                        // pair to produce two output chars at position - 2 and position - 1.
                        int outIndex = cursor.position - 2;
                        char keyChar = block[0];
                        decoded[outIndex] = (char) (encoded[cursor.position - 2] ^ keyChar);
                        decoded[cursor.position - 1] = (char) (block[1] ^ encoded[cursor.position - 1]);
                        try {
                            // The cursor is passed twice to the resolved method, which is expected
                            // to advance position to the next pair.
                            Object[] callArgs = {cursor, cursor};
                            Object cached = ReflectionCache.lookup(-323134237);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int tableIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 659;
                                int tableLength = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char tableKey = (char) (android.os.Process.myTid() >> 22);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                cached = ReflectionCache.resolve(tableIndex, tableLength, tableKey, 1785593614, false,
                                        decodeFromTableC(zero, zeroCopy, (byte) (zeroCopy - 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) cached).invoke(null, callArgs);
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Failures from reflective invocation arrive wrapped, so the underlying cause
                    // is thrown when one exists, and the wrapper is thrown otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars become the string, so length must not exceed
            // encoded.length - 2, or the String constructor throws.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked exceptions such as ClassNotFoundException leave this
            // method without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the superclass state holder.
     */
    @Override
    public final StateHolder getStateHolder() {
        int noop = 2 % 2;
        int flow = flowState + 75;
        flowSeed = flow % 128;
        StateHolder holder;
        if (flow % 2 != 0) {
            holder = super.getStateHolder();
            int crash = 3 / 0;
        } else {
            holder = super.getStateHolder();
        }
        int exitFlow = flowSeed + 91;
        flowState = exitFlow % 128;
        int exitParity = exitFlow % 2;
        return holder;
    }

    /**
     * Returns the superclass preference store.
     */
    @Override
    public final PreferenceStore getPreferenceStore() {
        int noop = 2 % 2;
        int flow = flowSeed + 17;
        flowState = flow % 128;
        int parity = flow % 2;
        PreferenceStore store = super.getPreferenceStore();
        int exitFlow = flowState + 97;
        flowSeed = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return store;
    }

    /**
     * Returns the instance that the superclass reports as the config.
     */
    @Override
    public final AnalyticsConfig getConfig() {
        int noop = 2 % 2;
        int flow = flowState + 93;
        flowSeed = flow % 128;
        int parity = flow % 2;
        AnalyticsConfig config = super.getConfig();
        if (parity != 0) {
            int crash = 43 / 0;
        }
        return config;
    }

    /**
     * Returns the superclass scheduler.
     */
    @Override
    public final WorkScheduler getScheduler() {
        int noop = 2 % 2;
        int flow = flowState + 49;
        flowSeed = flow % 128;
        if (flow % 2 != 0) {
            super.getScheduler();
            throw null;
        }
        return super.getScheduler();
    }

    /**
     * Returns the superclass utility helper.
     */
    @Override
    public final ServiceUtils getUtils() {
        int noop = 2 % 2;
        int flow = flowState + 73;
        flowSeed = flow % 128;
        if (flow % 2 != 0) {
            super.getUtils();
            throw null;
        }
        ServiceUtils utils = super.getUtils();
        int exitFlow = flowSeed + 75;
        flowState = exitFlow % 128;
        if (exitFlow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return utils;
    }

    // Checks and refreshes reflectively cached runtime state before returning the logger.
    @Override
    public final MeasurementLog getLogger() {
        try {
            int noop = 2 % 2;
            int flow = flowState + 25;
            flowSeed = flow % 128;
            int parity = flow % 2;
            // Looks up a static long field by id. On a miss, it resolves the field using a name
            // built by decodeFromTableA and then caches it under the same id.
            Object valueField = ReflectionCache.lookup(910731742);
            if (valueField == null) {
                int tableIndex = Color.green(0) + 195;
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int tableLength = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 3;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                char tableKey = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                byte[] table = TABLE_A;
                byte first = (byte) table[18];
                byte second = (byte) table[14];
                byte third = (byte) table[8];
                Object[] decoded = new Object[1];
                decodeFromTableA(first, second, third, decoded);
                valueField = ReflectionCache.resolve(tableIndex, tableLength, tableKey, -1332213197, false,
                        (String) decoded[0], null);
            }
            // The cached value is read statically (null receiver). It is compared below against a
            // fresh value from a reflectively located no-argument method.
            long cachedValue = ((Field) valueField).getLong(null);
            char[] classChars = {};
            int classLength = MotionEvent.axisFromString("") + 23;
            Object[] className = new Object[1];
            decodeChars(classChars, classLength, className);
            // Class and method names are produced at run time by decodeChars from char arrays,
            // with lengths computed from platform calls.
            Class<?> targetClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodLength = KeyEvent.keyCodeFromString("") + 15;
            Object[] methodName = new Object[1];
            decodeChars(methodChars, methodLength, methodName);
            long invokedValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
            Object maskField = ReflectionCache.lookup(58327339);
            if (maskField == null) {
                int tableIndex = 195 - Color.blue(0);
                int tableLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                char tableKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                byte first = (byte) (TABLE_A_KEY & 0x7e);
                byte second = (byte) TABLE_A[6];
                Object[] decoded = new Object[1];
                decodeFromTableA(first, second, (byte) second, decoded);
                maskField = ReflectionCache.resolve(tableIndex, tableLength, tableKey, -2052414778, false,
                        (String) decoded[0], null);
            }
            Object[] state;
            // Shift binds more loosely than subtraction, so the test reads cachedValue == (invoked
            // - (mask & 0xFFF)) >> 12, because mask << 52 >>> 52 keeps the low 12 bits. After a
            // refresh with value r, the test holds while later invoked values stay in r..r+4095.
            // For example, r = 10000 gives 2 on both sides for 12000, but 3 for 14100.
            if (cachedValue == invokedValue - (((Field) maskField).getLong(null) << 52 >>> 52) >> 12) {
                Object stateField = ReflectionCache.lookup(433779131);
                if (stateField == null) {
                    int tableIndex = ExpandableListView.getPackedPositionChild(0L) + 196;
                    int tableLength = 4 - TextUtils.indexOf("", "", 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    char tableKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte second = (byte) TABLE_A[39];
                    Object[] decoded = new Object[1];
                    decodeFromTableA((byte) 56, second, (byte) (second - 3), decoded);
                    stateField = ReflectionCache.resolve(tableIndex, tableLength, tableKey, -1626713514, false,
                            (String) decoded[0], null);
                }
                // On a match, the stored state array is copied slot by slot. Slots 0 and 2 hold
                // one-element int arrays, slot 3 holds an Object[] and slot 4 holds a String[].
                // The int arrays get fresh copies, while the two arrays in slots 3 and 4 are
                // shared by reference.
                Object[] stored = (Object[]) ((Field) stateField).get(null);
                state = new Object[5];
                int[] firstSlot = (int[]) (state[0] = new int[1]);
                state[1] = new int[1];
                int[] thirdSlot = (int[]) (state[2] = new int[1]);
                int storedThird = ((int[]) stored[2])[0];
                int storedFirst = ((int[]) stored[0])[0];
                String[] storedStrings = (String[]) stored[4];
                Object[] storedObjects = (Object[]) stored[3];
                ((int[]) thirdSlot)[0] = storedThird;
                ((int[]) firstSlot)[0] = storedFirst;
                state[4] = storedStrings;
                state[3] = storedObjects;
                int identityHashCode = System.identityHashCode(this);
                int notIdentity = ~identityHashCode;
                // Slot 1 is recomputed from this instance's identity hash through masked terms, so
                // two config instances get different slot-1 values from the same stored state.
                int hash = 1599431690 + (~(0xa1d380d | notIdentity) | ~(0xfffafff7 | identityHashCode)) * -831
                        + ~(0xf5dbced | identityHashCode) * -1662 + (~(identityHashCode | 0xf5e2c7f2)
                        | (~(notIdentity | 0xf0a7431a) | ~(0xf58bce5 | identityHashCode))) * 831 - 301299201;
                // Applies a shift-xor scramble with shifts of 13, 17 and 5, which spreads every
                // input bit across the stored int.
                int shifted = hash << 13 ^ hash;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[1])[0] = folded ^ folded << 5;
            } else {
                // On a mismatch, the state is rebuilt. First a Context is obtained from a
                // reflectively named static method and narrowed to the application context; a
                // ContextWrapper whose base context is null is treated as no context.
                char[] providerClassChars = {};
                int providerClassLength = Drawable.resolveOpacity(0, 0) + 26;
                Object[] providerClassName = new Object[1];
                decodeChars(providerClassChars, providerClassLength, providerClassName);
                Class<?> providerClass = Class.forName((String) providerClassName[0]);
                char[] providerMethodChars = {};
                int providerMethodLength = AndroidCharacter.getMirror('0') - 30;
                Object[] providerMethodName = new Object[1];
                decodeChars(providerMethodChars, providerMethodLength, providerMethodName);
                Context context = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int wrapperFlow = flowState + 89;
                        flowSeed = wrapperFlow % 128;
                        int wrapperParity = wrapperFlow % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] lookupClassChars = {};
                int lookupClassLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                Object[] lookupClassName = new Object[1];
                decodeChars(lookupClassChars, lookupClassLength, lookupClassName);
                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                char[] lookupMethodChars = {};
                int lookupMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                Object[] lookupMethodName = new Object[1];
                decodeChars(lookupMethodChars, lookupMethodLength, lookupMethodName);
                // Asks a reflectively named static method for an int derived from this instance.
                // That int becomes the second argument of the state initializer.
                int lookupValue = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                        .invoke(null, this);
                int lookupFlow = flowSeed + 9;
                flowState = lookupFlow % 128;
                int lookupParity = lookupFlow % 2;
                // The initializer receives the context, the lookup value, 0 and a fixed int, and
                // returns a fresh five-slot state. Any exception from it is unwrapped to its
                // cause, the same way decodeChars does.
                try {
                    Object[] initArgs = new Object[4];
                    initArgs[3] = -301299201;
                    initArgs[2] = 0;
                    initArgs[1] = lookupValue;
                    initArgs[0] = context;
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] initClassName = new Object[1];
                    decodeFromTableD(zero, one, (byte) one, initClassName);
                    Class<?> initClass = Class.forName((String) initClassName[0]);
                    byte methodSeed = (byte) (TABLE_D[39] - 1);
                    byte methodSeedNext = (byte) (methodSeed - 1);
                    Object[] initMethodName = new Object[1];
                    decodeFromTableD(methodSeed, methodSeedNext, (byte) methodSeedNext, initMethodName);
                    state = (Object[]) initClass
                            .getMethod((String) initMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, initArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object stateField = ReflectionCache.lookup(433779131);
                if (stateField == null) {
                    int tableIndex = 195 - ExpandableListView.getPackedPositionType(0L);
                    int tableLength = 4 - View.getDefaultSize(0, 0);
                    char tableKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte second = (byte) TABLE_A[39];
                    Object[] decoded = new Object[1];
                    decodeFromTableA((byte) 56, second, (byte) (second - 3), decoded);
                    stateField = ReflectionCache.resolve(tableIndex, tableLength, tableKey, -1626713514, false,
                            (String) decoded[0], null);
                }
                ((Field) stateField).set(null, state);
                long refreshedValue;
                try {
                    char[] refreshClassChars = {};
                    int refreshClassLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] refreshClassName = new Object[1];
                    decodeChars(refreshClassChars, refreshClassLength, refreshClassName);
                    Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                    char[] refreshMethodChars = {};
                    int refreshMethodLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] refreshMethodName = new Object[1];
                    decodeChars(refreshMethodChars, refreshMethodLength, refreshMethodName);
                    // Any failure while fetching the refreshed value is converted to a
                    // RuntimeException.
                    refreshedValue = (Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedValue = refreshedValue;
                Object maskTarget = ReflectionCache.lookup(58327339);
                if (maskTarget == null) {
                    int tableIndex = 195 - KeyEvent.getDeadChar(0, 0);
                    int tableLength = Color.alpha(0) + 4;
                    char tableKey = (char) View.getDefaultSize(0, 0);
                    byte first = (byte) (TABLE_A_KEY & 0x7e);
                    byte second = (byte) TABLE_A[6];
                    Object[] decoded = new Object[1];
                    decodeFromTableA(first, second, (byte) second, decoded);
                    maskTarget = ReflectionCache.resolve(tableIndex, tableLength, tableKey, -2052414778, false,
                            (String) decoded[0], null);
                }
                ((Field) maskTarget).set(null, boxedValue);
                Long shiftedValue = refreshedValue >> 12;
                Object valueTarget = ReflectionCache.lookup(910731742);
                if (valueTarget == null) {
                    int tableIndex = KeyEvent.normalizeMetaState(0) + 195;
                    int tableLength = 4 - ExpandableListView.getPackedPositionType(0L);
                    char tableKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    byte[] table = TABLE_A;
                    byte first = (byte) table[18];
                    byte second = (byte) table[14];
                    byte third = (byte) table[8];
                    Object[] decoded = new Object[1];
                    decodeFromTableA(first, second, third, decoded);
                    valueTarget = ReflectionCache.resolve(tableIndex, tableLength, tableKey, -1332213197, false,
                            (String) decoded[0], null);
                }
                ((Field) valueTarget).set(null, shiftedValue);
            }
            // Slots 0 and 2 are compared. When they match, a successor state with a rescrambled
            // slot 1 is built from this instance's identity hash.
            int firstValue = ((int[]) state[0])[0];
            int thirdValue = ((int[]) state[2])[0];
            if (thirdValue == firstValue) {
                int matchFlow = flowState + 19;
                flowSeed = matchFlow % 128;
                int matchParity = matchFlow % 2;
                Object[] nextState = new Object[5];
                int[] firstSlot = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] thirdSlot = (int[]) (nextState[2] = new int[1]);
                int secondValue = ((int[]) state[1])[0];
                int currentThird = ((int[]) state[2])[0];
                int currentFirst = ((int[]) state[0])[0];
                String[] strings = (String[]) state[4];
                Object[] objects = (Object[]) state[3];
                ((int[]) thirdSlot)[0] = currentThird;
                ((int[]) firstSlot)[0] = currentFirst;
                nextState[4] = strings;
                nextState[3] = objects;
                int identityHashCode = System.identityHashCode(this);
                int notIdentity = ~identityHashCode;
                int hash = secondValue + ((~(0xc3bf029 | notIdentity) | ~(identityHashCode | 0x11777501)) * 959 + 1212384427
                        + (~(identityHashCode | 0xc3bf029) | ~(notIdentity | 0x11777501)) * 959);
                int shifted = hash << 13 ^ hash;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = folded ^ folded << 5;
            } else {
                List list = new ArrayList<>();
                String[] strings = (String[]) state[4];
                if (strings != null) {
                    int listFlow = flowState + 35;
                    flowSeed = listFlow % 128;
                    int listParity = listFlow % 2;
                    for (int index = 0; index < strings.length; index++) {
                        int loopFlow = flowSeed + 83;
                        flowState = loopFlow % 128;
                        int loopParity = loopFlow % 2;
                        list.add(strings[index]);
                    }
                }
                int[] trap = new int[thirdValue];
                int lastIndex = thirdValue - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[thirdValue * lastIndex % 2 - 1], 1).show();
                Object[] nextState = new Object[5];
                int[] firstSlot = (int[]) (nextState[0] = new int[1]);
                nextState[1] = new int[1];
                int[] thirdSlot = (int[]) (nextState[2] = new int[1]);
                int secondValue = ((int[]) state[1])[0];
                int currentThird = ((int[]) state[2])[0];
                int currentFirst = ((int[]) state[0])[0];
                String[] currentStrings = (String[]) state[4];
                Object[] objects = (Object[]) state[3];
                ((int[]) thirdSlot)[0] = currentThird;
                ((int[]) firstSlot)[0] = currentFirst;
                nextState[4] = currentStrings;
                nextState[3] = objects;
                // The other branch seeds the slot-1 scramble from the process start time, read
                // through Process.getStartElapsedRealtime and cut to an int, rather than from the
                // identity hash.
                int startTime = (int) android.os.Process.getStartElapsedRealtime();
                int hash = secondValue + (-452096641 + (~(0x749386a | startTime) | 0x8848500) * 104 + ~(~startTime | 0xfcb6ffd7) * -104
                        + (startTime | 0xc84bd42) * 104);
                int shifted = hash << 13 ^ hash;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) nextState[1])[0] = folded ^ folded << 5;
                int exitFlow = flowSeed + 97;
                flowState = exitFlow % 128;
                int exitParity = exitFlow % 2;
            }
            // The logger returned is the superclass one. Every check above runs before it is
            // handed out, including when getLogger is called from inside loadMetadata or
            // getSystemProperty.
            return super.getLogger();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the superclass resource loader.
     */
    @Override
    public final ResourceLoader getResourceLoader() {
        int noop = 2 % 2;
        int flow = flowState + 77;
        flowSeed = flow % 128;
        int parity = flow % 2;
        ResourceLoader loader = super.getResourceLoader();
        int exitFlow = flowSeed + 103;
        flowState = exitFlow % 128;
        int exitParity = exitFlow % 2;
        return loader;
    }

    /**
     * Expects args as {instance, key, Boolean allowPolicy}, the layout getConsentStatus builds. It
     * maps a manifest meta-data value to a ConsentStatus, and Preconditions.checkNotEmpty rejects
     * a null or empty key with an exception before any lookup.
     */
    private static Object readConsentImpl(Object[] args) {
        AnalyticsConfig config = (AnalyticsConfig) args[0];
        String key = (String) args[1];
        boolean allowPolicy = (Boolean) args[2];
        int noop = 2 % 2;
        Preconditions.checkNotEmpty(key);
        Bundle metadata = config.loadMetadata();
        Object value;
        // A missing bundle is logged and then handled like an absent key, so it yields
        // UNINITIALIZED rather than an error.
        if (metadata == null) {
            int missingFlow = flowState + 9;
            flowSeed = missingFlow % 128;
            int missingParity = missingFlow % 2;
            config.getLogger().warn().log("Failed to load metadata: Metadata bundle is null");
            value = null;
        } else {
            value = metadata.get(key);
        }
        if (value == null) {
            return ConsentStatus.UNINITIALIZED;
        }
        // Only real Boolean values match here; a string meta-data value "true" does not equal
        // Boolean.TRUE and falls through to the invalid-value log.
        if (Boolean.TRUE.equals(value)) {
            int grantedFlow = flowState + 37;
            flowSeed = grantedFlow % 128;
            if (grantedFlow % 2 != 0) {
                ConsentStatus status = ConsentStatus.GRANTED;
                int crash = 87 / 0;
                return status;
            }
            return ConsentStatus.GRANTED;
        }
        if (Boolean.FALSE.equals(value)) {
            int deniedFlow = flowState + 49;
            flowSeed = deniedFlow % 128;
            if (deniedFlow % 2 != 0) {
                ConsentStatus status = ConsentStatus.DENIED;
                throw null;
            }
            return ConsentStatus.DENIED;
        }
        // The policy string is accepted only when allowPolicy is set. With allowPolicy false,
        // "eu_consent_policy" is logged as invalid, just like any other unrecognised value, and
        // the result is UNINITIALIZED.
        if (allowPolicy && "eu_consent_policy".equals(value)) {
            int policyFlow = flowState + 43;
            flowSeed = policyFlow % 128;
            int policyParity = policyFlow % 2;
            return ConsentStatus.POLICY;
        }
        config.getLogger().error().logWithValue("Invalid manifest metadata for", key);
        return ConsentStatus.UNINITIALIZED;
    }

    /**
     * Returns the superclass version info, which getVersionDependentValue consults.
     */
    @Override
    public final VersionInfo getVersionInfo() {
        int noop = 2 % 2;
        int flow = flowSeed + 125;
        flowState = flow % 128;
        if (flow % 2 == 0) {
            super.getVersionInfo();
            ((Object) null).hashCode();
            throw null;
        }
        return super.getVersionInfo();
    }

    /**
     * Returns null when the bundle cannot be loaded or lacks the key, so callers can tell "unset"
     * from false. Bundle.getBoolean returns false for a key whose value is not a boolean.
     */
    final Boolean getMetadataBoolean(String key) {
        int noop = 2 % 2;
        Preconditions.checkNotEmpty(key);
        Bundle metadata = loadMetadata();
        if (metadata == null) {
            int missingFlow = flowSeed + 23;
            flowState = missingFlow % 128;
            if (missingFlow % 2 == 0) {
                getLogger().warn().log("Failed to load metadata: Metadata bundle is null");
                int crash = 23 / 0;
                return null;
            }
            getLogger().warn().log("Failed to load metadata: Metadata bundle is null");
            return null;
        }
        // An absent key returns null without a log entry, while a missing bundle does log a
        // warning.
        if (!metadata.containsKey(key)) {
            int seed = flowSeed;
            int absentFlow = seed + 69;
            flowState = absentFlow % 128;
            int absentParity = absentFlow % 2;
            int exitFlow = seed + 71;
            flowState = exitFlow % 128;
            if (exitFlow % 2 == 0) {
                int crash = 96 / 0;
            }
            return null;
        }
        return metadata.getBoolean(key);
    }

    /**
     * Returns the system property value, or the given default when the property is unset or cannot
     * be read.
     */
    public final String getDebugAnalyticsApp() {
        int noop = 2 % 2;
        int flow = flowState + 63;
        flowSeed = flow % 128;
        int parity = flow % 2;
        String value = getSystemProperty("debug.firebase.analytics.app", "");
        int exitFlow = flowState + 27;
        flowSeed = exitFlow % 128;
        int exitParity = exitFlow % 2;
        return value;
    }

    /**
     * Same lookup as getDebugAnalyticsApp for a different property name.
     */
    public final String getDebugDeferredDeeplink() {
        int noop = 2 % 2;
        int flow = flowState + 11;
        flowSeed = flow % 128;
        if (flow % 2 != 0) {
            getSystemProperty("debug.deferred.deeplink", "");
            ((Object) null).hashCode();
            throw null;
        }
        String value = getSystemProperty("debug.deferred.deeplink", "");
        int exitFlow = flowSeed + 27;
        flowState = exitFlow % 128;
        int exitParity = exitFlow % 2;
        return value;
    }

    /**
     * Expects args as {instance, key, String flag}. Unlike the numeric readers, a non-empty key
     * passes the raw FlagSource value to flag.get even when that value is null or empty, so the
     * flag decides its own fallback.
     */
    private static Object readStringImpl(Object[] args) {
        AnalyticsConfig config = (AnalyticsConfig) args[0];
        String key = (String) args[1];
        ConfigFlag flag = (ConfigFlag) args[2];
        int noop = 2 % 2;
        int flow = flowState + 13;
        flowSeed = flow % 128;
        int parity = flow % 2;
        if (!TextUtils.isEmpty(key)) {
            return (String) flag.get(config.flagSource.getValue(key,
                    flag.getKey()));
        }
        int emptyFlow = flowSeed + 105;
        flowState = emptyFlow % 128;
        int emptyParity = emptyFlow % 2;
        return (String) flag.get(null);
    }

    /**
     * Returns whatever setStoredValue last stored, which is null before the first call.
     */
    public final String getStoredValue() {
        int noop = 2 % 2;
        int flow = flowSeed + 3;
        flowState = flow % 128;
        int parity = flow % 2;
        String value = this.storedValue;
        if (parity == 0) {
            int crash = 61 / 0;
        }
        return value;
    }

    /**
     * Uses the same selector pair as getString with the fixed PLAIN_STRING flag.
     */
    final String getPlainString(String key) {
        int noop = 2 % 2;
        int flow = flowState + 95;
        flowSeed = flow % 128;
        int parity = flow % 2;
        Object[] args = {this, key, Flags.PLAIN_STRING};
        int noise = DispatchNoise.next();
        String value = (String) dispatch(args, DispatchNoise.next(),
                DispatchNoise.next(), 1266484013,
                DispatchNoise.next(), -1266484008, noise);
        int exitFlow = flowState + 113;
        flowSeed = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            int crash = 27 / 0;
        }
        return value;
    }

    /**
     * Calls android.os.SystemProperties.get through reflection, because that class is not in the
     * public SDK. Each reflection failure is logged and the default is returned.
     */
    private final String getSystemProperty(String key, String defaultValue) {
        int noop = 2 % 2;
        int flow = flowState + 57;
        flowSeed = flow % 128;
        int parity = flow % 2;
        try {
            String value = (String) Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class, String.class).invoke(null, key, defaultValue);
            // A null result throws NullPointerException, which none of the catch clauses below
            // handle, so it propagates to the caller.
            Preconditions.checkNotNull((Object) value);
            return value;
        } catch (ClassNotFoundException e) {
            getLogger().warn().logWithValue("Could not find SystemProperties class", e);
        } catch (NoSuchMethodException e) {
            getLogger().warn().logWithValue("Could not find SystemProperties.get() method", e);
        } catch (IllegalAccessException e) {
            getLogger().warn().logWithValue("Could not access SystemProperties.get()", e);
        } catch (InvocationTargetException e) {
            getLogger().warn().logWithValue("SystemProperties.get() threw an exception", e);
        }
        int exitFlow = flowState + 119;
        flowSeed = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            int crash = 63 / 0;
        }
        return defaultValue;
    }

    /**
     * The meta-data entry is read as an int resource id, and that id is resolved to a string
     * array. A missing bundle, an absent key, or an unknown resource id each yields null.
     */
    final List<String> getMetadataStringArray(String key) {
        int noop = 2 % 2;
        Preconditions.checkNotEmpty(key);
        Bundle metadata = loadMetadata();
        Integer resourceId;
        if (metadata == null) {
            int missingFlow = flowSeed + 33;
            flowState = missingFlow % 128;
            int missingParity = missingFlow % 2;
            getLogger().warn().log("Failed to load metadata: Metadata bundle is null");
            resourceId = null;
        } else if (metadata.containsKey(key)) {
            // Bundle.getInt returns 0 when the stored value is not an int. Resource id 0 is not a
            // valid resource, so getStringArray throws NotFoundException and the method returns
            // null.
            resourceId = metadata.getInt(key);
        } else {
            resourceId = null;
        }
        if (resourceId == null) {
            int absentFlow = flowSeed + 17;
            flowState = absentFlow % 128;
            if (absentFlow % 2 == 0) {
                throw null;
            }
            return null;
        }
        try {
            String[] stringArray = getContext().getResources().getStringArray(resourceId);
            if (stringArray == null) {
                return null;
            }
            // Arrays.asList returns a fixed-size list that writes through to the array, so callers
            // cannot add or remove elements.
            return Arrays.asList(stringArray);
        } catch (Resources.NotFoundException e) {
            getLogger().warn()
                    .logWithValue("Failed to load string array from metadata: resource not found", e);
            return null;
        }
    }

    /**
     * Package-private, so only code in this package can create the config for a host.
     */
    AnalyticsConfig(ComponentHost host) {
        super(host);
    }

    /**
     * Runs the superclass worker-thread check, with counter updates around it.
     */
    @Override
    public final void ensureOnWorkerThread() {
        int noop = 2 % 2;
        int flow = flowState + 23;
        flowSeed = flow % 128;
        int parity = flow % 2;
        super.ensureOnWorkerThread();
        int exitFlow = flowSeed + 81;
        flowState = exitFlow % 128;
        int exitParity = exitFlow % 2;
    }

    /**
     * Runs the superclass main-thread check.
     */
    @Override
    public final void ensureOnMainThread() {
        int noop = 2 % 2;
        int flow = flowSeed + 31;
        flowState = flow % 128;
        int parity = flow % 2;
        super.ensureOnMainThread();
        int exitFlow = flowState + 89;
        flowSeed = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the superclass initialization check.
     */
    @Override
    public final void ensureInitialized() {
        int noop = 2 % 2;
        int flow = flowSeed + 87;
        flowState = flow % 128;
        int parity = flow % 2;
        super.ensureInitialized();
        int exitFlow = flowState + 87;
        flowSeed = exitFlow % 128;
        int exitParity = exitFlow % 2;
    }

    /**
     * Replaces the lookup source used by every key-based reader. A null here would make later
     * lookups with a non-empty key throw.
     */
    final void setFlagSource(FlagSource flagSource) {
        int noop = 2 % 2;
        int flow = flowSeed + 89;
        int state = flowState = flow % 128;
        int parity = flow % 2;
        this.flagSource = flagSource;
        int exitFlow = state + 25;
        flowSeed = exitFlow % 128;
        int exitParity = exitFlow % 2;
    }

    /**
     * Stores the value with no validation; getStoredValue returns it unchanged.
     */
    public final void setStoredValue(String value) {
        int noop = 2 % 2;
        int seed = flowSeed;
        int flow = seed + 123;
        flowState = flow % 128;
        int parity = flow % 2;
        this.storedValue = value;
        int exitFlow = seed + 53;
        flowState = exitFlow % 128;
        int exitParity = exitFlow % 2;
    }

    /**
     * Expects args as {instance}. Collection is enabled unless the meta-data explicitly holds
     * false, so a missing bundle or key yields true.
     */
    private static Object readAdIdCollectionImpl(Object[] args) {
        AnalyticsConfig config = (AnalyticsConfig) args[0];
        int noop = 2 % 2;
        int flow = flowSeed + 45;
        flowState = flow % 128;
        if (flow % 2 == 0) {
            config.getMetadataBoolean("google_analytics_adid_collection_enabled");
            ((Object) null).hashCode();
            throw null;
        }
        Boolean enabled = config.getMetadataBoolean("google_analytics_adid_collection_enabled");
        if (enabled != null) {
            int presentFlow = flowState + 89;
            flowSeed = presentFlow % 128;
            if (presentFlow % 2 != 0) {
                enabled.booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            if (!enabled) {
                return false;
            }
        }
        return true;
    }

    /**
     * The same lookup as getBoolean with the fixed PLAIN_BOOLEAN flag.
     */
    final boolean getPlainBoolean(String key) {
        int noop = 2 % 2;
        int flow = flowState + 125;
        flowSeed = flow % 128;
        int parity = flow % 2;
        boolean value = getBoolean(key, Flags.PLAIN_BOOLEAN);
        int exitFlow = flowState + 107;
        flowSeed = exitFlow % 128;
        int exitParity = exitFlow % 2;
        return value;
    }

    /**
     * Passes a null key, so only the flag's default is returned and the FlagSource is never
     * queried.
     */
    public final boolean getGlobalBoolean(ConfigFlag<Boolean> flag) {
        int noop = 2 % 2;
        int flow = flowState + 67;
        flowSeed = flow % 128;
        int parity = flow % 2;
        boolean value = getBoolean(null, flag);
        int exitFlow = flowState + 95;
        flowSeed = exitFlow % 128;
        if (exitFlow % 2 != 0) {
            int crash = 39 / 0;
        }
        return value;
    }

    /**
     * Returns the same result as getBoolean for the same key and flag.
     */
    public final boolean isEnabled(String key, ConfigFlag<Boolean> flag) {
        int noop = 2 % 2;
        int flow = flowState + 67;
        flowSeed = flow % 128;
        if (flow % 2 != 0) {
            getBoolean(key, flag);
            throw null;
        }
        return getBoolean(key, flag);
    }

    /**
     * Only the exact string "1" counts as true. For example, "0", "true" and "yes" all pass false
     * to flag.get, while an empty key or empty value passes null so the flag supplies its default.
     */
    public final boolean getBoolean(String key, ConfigFlag<Boolean> flag) {
        int noop = 2 % 2;
        int flow = flowState + 25;
        flowSeed = flow % 128;
        int parity = flow % 2;
        if (TextUtils.isEmpty(key)) {
            int emptyFlow = flowState + 13;
            flowSeed = emptyFlow % 128;
            if (emptyFlow % 2 != 0) {
                flag.get(null).booleanValue();
                throw null;
            }
            return flag.get(null).booleanValue();
        }
        String value = flagSource.getValue(key, flag.getKey());
        if (!TextUtils.isEmpty(value)) {
            return flag.get("1".equals(value)).booleanValue();
        }
        int missingFlow = flowState + 43;
        flowSeed = missingFlow % 128;
        int missingParity = missingFlow % 2;
        return flag.get(null).booleanValue();
    }

    /**
     * Compares the raw source value with "1" and has no empty-key check, so the key goes to the
     * FlagSource unchanged, and any value other than "1" (including null) yields false.
     */
    public final boolean isGaiaCollectionEnabled(String key) {
        int noop = 2 % 2;
        int flow = flowSeed + 59;
        flowState = flow % 128;
        int parity = flow % 2;
        boolean equals = "1".equals(flagSource.getValue(key, "gaia_collection_enabled"));
        int exitFlow = flowSeed + 119;
        flowState = exitFlow % 128;
        int exitParity = exitFlow % 2;
        return equals;
    }

    /**
     * Screen reporting is on unless the meta-data explicitly holds false.
     */
    public final boolean isAutomaticScreenReportingEnabled() {
        int noop = 2 % 2;
        int flow = flowSeed + 61;
        flowState = flow % 128;
        if (flow % 2 == 0) {
            getMetadataBoolean("google_analytics_automatic_screen_reporting_enabled");
            ((Object) null).hashCode();
            throw null;
        }
        Boolean enabled = getMetadataBoolean("google_analytics_automatic_screen_reporting_enabled");
        if (enabled != null && !enabled) {
            int disabledFlow = flowState + 21;
            flowSeed = disabledFlow % 128;
            int disabledParity = disabledFlow % 2;
            return false;
        }
        return true;
    }

    /**
     * Expects args as {instance}. It returns true only when the meta-data explicitly holds true;
     * an absent value yields false, the opposite default from the ad-id reader.
     */
    private static Object readCollectionDeactivatedImpl(Object[] args) {
        AnalyticsConfig config = (AnalyticsConfig) args[0];
        int noop = 2 % 2;
        int flow = flowState + 23;
        flowSeed = flow % 128;
        if (flow % 2 != 0) {
            config.getMetadataBoolean("firebase_analytics_collection_deactivated");
            ((Object) null).hashCode();
            throw null;
        }
        Boolean deactivated = config.getMetadataBoolean("firebase_analytics_collection_deactivated");
        if (deactivated != null) {
            int presentFlow = flowState + 69;
            flowSeed = presentFlow % 128;
            if (presentFlow % 2 != 0) {
                deactivated.booleanValue();
                throw null;
            }
            if (deactivated) {
                return true;
            }
        }
        return false;
    }

    /**
     * Expects args as {instance, key}. It returns true only when the source value is exactly "1",
     * and does no empty-key check.
     */
    private static Object readEventSamplingImpl(Object[] args) {
        AnalyticsConfig config = (AnalyticsConfig) args[0];
        String key = (String) args[1];
        int noop = 2 % 2;
        int flow = flowSeed + 109;
        flowState = flow % 128;
        int parity = flow % 2;
        boolean equals = "1".equals(config.flagSource.getValue(key, "measurement.event_sampling_enabled"));
        int exitFlow = flowSeed + 3;
        flowState = exitFlow % 128;
        int exitParity = exitFlow % 2;
        return equals;
    }

    /**
     * Returns true when the meta-data marks lite mode, or when PlatformCheck.isSupported() reports
     * false. Only the meta-data answer is cached; the platform check runs again on each call.
     */
    final boolean isLiteMode() {
        int noop = 2 % 2;
        int flow = flowState + 95;
        flowSeed = flow % 128;
        if (flow % 2 != 0) {
            throw null;
        }
        if (liteMode == null
                && (liteMode = getMetadataBoolean("app_measurement_lite")) == null) {
            int defaultFlow = flowState + 51;
            flowSeed = defaultFlow % 128;
            int defaultParity = defaultFlow % 2;
            liteMode = false;
        }
        if (!liteMode) {
            int checkFlow = flowState + 63;
            flowSeed = checkFlow % 128;
            if (checkFlow % 2 != 0) {
                PlatformCheck.isSupported();
                ((Object) null).hashCode();
                throw null;
            }
            if (PlatformCheck.isSupported()) {
                int supportedFlow = flowState + 115;
                flowSeed = supportedFlow % 128;
                int supportedParity = supportedFlow % 2;
                return false;
            }
            int unsupportedFlow = flowSeed + 99;
            flowState = unsupportedFlow % 128;
            int unsupportedParity = unsupportedFlow % 2;
        }
        return true;
    }

    /**
     * Expects args as {instance}. The first check skips the lock once the answer is cached, and
     * the second check inside the lock stops two threads from both computing it.
     */
    private static Object readIsMainProcessImpl(Object[] args) {
        boolean fallback = false;
        AnalyticsConfig config = (AnalyticsConfig) args[0];
        if (config.mainProcess == null) {
            synchronized (config) {
                if (config.mainProcess == null) {
                    ApplicationInfo applicationInfo = config.getContext().getApplicationInfo();
                    String currentProcess = ProcessUtils.getMyProcessName();
                    if (applicationInfo != null) {
                        // The process counts as main when the manifest's process name equals the
                        // current process name. A null process name gives false.
                        String processName = applicationInfo.processName;
                        config.mainProcess = processName != null && processName.equals(currentProcess) ? true : fallback;
                    }
                    // Still null only when ApplicationInfo was unavailable. In that case the
                    // process is assumed to be main, and a warning is logged.
                    if (config.mainProcess == null) {
                        config.mainProcess = Boolean.TRUE;
                        config.getLogger().warn()
                                .log("My process not in the list of running processes");
                    }
                }
            }
        }
        return config.mainProcess.booleanValue();
    }

    /**
     * Routes an empty args array through dispatch with selector values summing to 6, the case of
     * readIndirectLongImpl, which reads no arguments.
     */
    public static long getIndirectLong() {
        Object[] args = new Object[0];
        int noise = DispatchNoise.next();
        return ((Long) dispatch(args, DispatchNoise.next(),
                DispatchNoise.next(), 1787712431,
                DispatchNoise.next(), -1787712425, noise)).longValue();
    }

    /**
     * Builds {this, key, flag} for the double reader (selector sum 7) and unboxes the Double it
     * returns.
     */
    public final double getDouble(String key, ConfigFlag<Double> flag) {
        Object[] args = {this, key, flag};
        int noise = DispatchNoise.next();
        return ((Double) dispatch(args, DispatchNoise.next(),
                DispatchNoise.next(), 582116298,
                DispatchNoise.next(), -582116291, noise)).doubleValue();
    }

    /**
     * The selector values cancel to 0, which matches no case, so the call reaches the default
     * clamp reader with the caller's min and max.
     */
    public final int getClampedInt(String key, ConfigFlag<Integer> flag, int min, int max) {
        Object[] args = {this, key, flag, min, max};
        int noise = DispatchNoise.next();
        return ((Integer) dispatch(args, DispatchNoise.next(),
                DispatchNoise.next(), 631826208,
                DispatchNoise.next(), -631826208, noise)).intValue();
    }

    /**
     * Builds {this, key, allowPolicy} with selector sum 4, the consent reader's case.
     */
    public final ConsentStatus getConsentStatus(String key, boolean allowPolicy) {
        Object[] args = {this, key, allowPolicy};
        int noise = DispatchNoise.next();
        return (ConsentStatus) dispatch(args,
                DispatchNoise.next(),
                DispatchNoise.next(), 1887246712,
                DispatchNoise.next(), -1887246708, noise);
    }

    /**
     * Builds {this, key, flag} with selector sum 5, the string reader's case.
     */
    public final String getString(String key, ConfigFlag<String> flag) {
        Object[] args = {this, key, flag};
        int noise = DispatchNoise.next();
        return (String) dispatch(args, DispatchNoise.next(),
                DispatchNoise.next(), 1266484013,
                DispatchNoise.next(), -1266484008, noise);
    }

    /**
     * Builds {this, key} with selector sum 1, the event-sampling reader's case.
     */
    public final boolean isEventSamplingEnabled(String key) {
        Object[] args = {this, key};
        int noise = DispatchNoise.next();
        return (Boolean) dispatch(args, DispatchNoise.next(),
                DispatchNoise.next(), -17805673,
                DispatchNoise.next(), 17805674, noise);
    }

    /**
     * Selector sum 9 selects the inline case, which calls superGetRuntimeInfo rather than this
     * override.
     */
    @Override
    public final RuntimeInfo getRuntimeInfo() {
        Object[] args = {this};
        int noise = DispatchNoise.next();
        return (RuntimeInfo) dispatch(args,
                DispatchNoise.next(),
                DispatchNoise.next(), -2088597322,
                DispatchNoise.next(), 2088597331, noise);
    }

    /**
     * Selector sum 8 selects the ad-id reader, which defaults to true.
     */
    public final boolean isAdIdCollectionEnabled() {
        Object[] args = {this};
        int noise = DispatchNoise.next();
        return (Boolean) dispatch(args, DispatchNoise.next(),
                DispatchNoise.next(), -802249497,
                DispatchNoise.next(), 802249505, noise);
    }

    /**
     * Selector sum 2 selects the deactivation reader, which defaults to false.
     */
    public final boolean isAnalyticsCollectionDeactivated() {
        Object[] args = {this};
        int noise = DispatchNoise.next();
        return (Boolean) dispatch(args, DispatchNoise.next(),
                DispatchNoise.next(), 639585583,
                DispatchNoise.next(), -639585581, noise);
    }

    /**
     * Selector sum 3 selects the cached main-process reader.
     */
    public final boolean isMainProcess() {
        Object[] args = {this};
        int noise = DispatchNoise.next();
        return (Boolean) dispatch(args, DispatchNoise.next(),
                DispatchNoise.next(), 341128007,
                DispatchNoise.next(), -341128004, noise);
    }

    // Builds a string by walking TABLE_C from a seeded start value.
    private static String decodeFromTableC(short offset, int count, byte start) {
        // The output holds 1 - 4*count bytes. The first byte is 117 - 4*offset, and each later
        // byte adds TABLE_C[index] to the previous one, starting at index start + 5. new
        // String(bytes, 0) turns each byte into a char with a zero high byte.
        byte[] table = TABLE_C;
        int current = 117 - offset * 4;
        int size = count * 4;
        int index = start + 4;
        byte[] output = new byte[1 - size];
        int last = 0 - size;
        int position;
        if (table == null) {
            current += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            output[position] = (byte) current;
            if (position == last) {
                return new String(output, 0);
            }
            position++;
            current += table[index];
        }
    }

    // Builds a string by walking TABLE_A from a seeded start value.
    private static void decodeFromTableA(short start, int lengthSeed, int valueSeed, Object[] out) {
        // Produces 31 - lengthSeed bytes. The first byte is valueSeed + 65, and each later byte is
        // the previous one minus TABLE_A[index] plus 2, with index starting at start + 5.
        // lengthSeed must therefore be below 31, or the array size is zero or negative.
        int length = 31 - lengthSeed;
        byte[] table = TABLE_A;
        int current = valueSeed + 65;
        int index = start + 4;
        byte[] output = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            current = index + -length + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            output[position] = (byte) current;
            if (next == length) {
                out[0] = new String(output, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            current = current + -delta + 2;
        }
    }

    // Builds a string by walking TABLE_D from a seeded start value.
    private static void decodeFromTableD(int lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        // Produces 20*lengthSeed + 11 bytes. The first byte is 46*valueSeed + 65, and each later
        // byte is the previous one minus TABLE_D[index] plus 9, reading from index 14 -
        // 10*indexSeed upward.
        int scaled = lengthSeed * 20;
        int current = valueSeed * 46 + 65;
        int index = 14 - indexSeed * 10;
        byte[] table = TABLE_D;
        byte[] output = new byte[scaled + 11];
        int last = scaled + 10;
        int position = -1;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            current = current + -index + 9;
            index = nextIndex;
            position = -1;
        }
        while (true) {
            position++;
            output[position] = (byte) current;
            if (position == last) {
                out[0] = new String(output, 0);
                return;
            }
            byte delta = table[index];
            index++;
            current = current + -delta + 9;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked Throwable is thrown
     * unchanged without being declared. The declared return type lets callers write "throw
     * rethrowUnchecked(e)", which satisfies flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static dispatch code access to the superclass getRuntimeInfo; the override in this
     * class routes back through dispatch instead.
     */
    private RuntimeInfo superGetRuntimeInfo() {
        return super.getRuntimeInfo();
    }
}
