/*
 * Static factory helpers that build small value objects. Several take an int mask whose set bits
 * replace the matching arguments with fixed defaults, then delegate to a method that only calls
 * the constructor. convert applies a converter only to non-null values. config runs a
 * caller-supplied block against a fresh builder and then builds the Config from that builder.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Builders {
    public static final ConvertedValue convert(TwoWayConverter twoWayConverter, Object obj) {
        return convertNonNull(twoWayConverter, obj);
    }

    /**
     * Null input returns null without calling the converter. Otherwise the result of the
     * converter's to-vector function is returned under an unchecked generic cast.
     */
    private static final <T, V extends ConvertedValue> V convertNonNull(TwoWayConverter<T, V> converter, T t) {
        if (t == null) {
            return null;
        }
        return (V) converter.getConvertToVector().invoke(t);
    }

    /**
     * Bit 1 of defaultMask resets maxAttempts to 300, bit 2 resets baseBackoffMillis to 0, and bit
     * 4 replaces backoff with BackoffDefaults.create(). For example, mask 5 keeps only the
     * caller's base backoff, and mask 0 uses every argument as passed.
     */
    public static RetryPolicy retryPolicy(int maxAttempts, int baseBackoffMillis, Backoff backoff, int defaultMask) {
        if ((defaultMask & 1) != 0) {
            maxAttempts = 300;
        }
        if ((defaultMask & 2) != 0) {
            baseBackoffMillis = 0;
        }
        if ((defaultMask & 4) != 0) {
            backoff = BackoffDefaults.create();
        }
        return newRetryPolicy(maxAttempts, baseBackoffMillis, backoff);
    }

    public static final <T> RetryPolicy<T> newRetryPolicy(int maxAttempts, int baseBackoffMillis, Backoff backoff) {
        return new RetryPolicy<>(maxAttempts, baseBackoffMillis, backoff);
    }

    /**
     * Uses the same mask scheme: bit 1 gives a minimum scale of 1.0, bit 2 a maximum scale of
     * 1500.0, and bit 4 a null tag. For example, mask 6 keeps only the caller's minimum scale.
     */
    public static Sizing sizing(float minimumScale, float maximumScale, Object tag, int defaultMask) {
        if ((defaultMask & 1) != 0) {
            minimumScale = 1.0f;
        }
        if ((defaultMask & 2) != 0) {
            maximumScale = 1500.0f;
        }
        if ((defaultMask & 4) != 0) {
            tag = null;
        }
        return newSizing(minimumScale, maximumScale, tag);
    }

    public static final <T> Sizing<T> newSizing(float minimumScale, float maximumScale, T tag) {
        return new Sizing<>(minimumScale, maximumScale, tag);
    }

    public static final <T> Config<T> config(Function1<? super Config.Builder<T>, Unit> block) {
        // The block runs to completion on the builder before the Config is constructed from it, so
        // everything it sets is visible to the constructor.
        Config.Builder builder = new Config.Builder();
        ((Function1) block).invoke(builder);
        return new Config<>(builder);
    }

    public static Telemetry telemetry(Tag config) {
        // Every Telemetry made here starts with RestartMode.Restart and the zero timestamp, and
        // passes null as the last constructor argument.
        return newTelemetry(config, RestartMode.Restart, Timestamps.zero());
    }

    private static <T> Telemetry<T> newTelemetry(Tag<T> config, RestartMode mode, long timestamp) {
        return new Telemetry<>(config, mode, timestamp, null);
    }

    public static final <T> TypedIdFactory<T> newTypedIdFactory(int maxId) {
        return new TypedIdFactory<>(maxId);
    }

    public static TypedIdFactory typedIdFactory() {
        return newTypedIdFactory(0);
    }

    public static final <T> Versioned<T> versioned(Versioned<T> versioned, long version) {
        return (Versioned) new VersionedImpl<>(versioned, version);
    }
}
