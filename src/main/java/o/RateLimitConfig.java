/*
 * Holds an immutable set of eleven values: a name, a key, six longs and four nullable boxed
 * values. The main constructor validates its inputs. Name and key must be non-empty, and size,
 * offset, length and capacity must be non-negative. Limit and the boxed fields are not checked.
 * The with methods copy every field into a new instance, replacing only the ones they take.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

final class RateLimitConfig {
    final String name;
    final String key;
    final long capacity;
    final Long startTime;
    final Long endTime;
    final Long timeout;
    final Boolean enabled;
    final long limit;
    final long length;
    final long offset;
    final long size;

    // A false flag is stored as null.
    final RateLimitConfig withTimes(Long endTime, Long timeout, Boolean enabled) {
        return new RateLimitConfig(this.name, this.key, this.size, this.offset, this.length, this.limit, this.capacity, this.startTime, endTime, timeout, enabled == null || enabled.booleanValue() ? enabled : null);
    }

    final RateLimitConfig withCapacity(long capacity, long startTime) {
        // startTime is boxed here, so the copy always has a non-null startTime.
        return new RateLimitConfig(this.name, this.key, this.size, this.offset, this.length, this.limit, capacity, Long.valueOf(startTime), this.endTime, this.timeout, this.enabled);
    }

    final RateLimitConfig withLimit(long limit) {
        return new RateLimitConfig(this.name, this.key, this.size, this.offset, this.length, limit, this.capacity, this.startTime, this.endTime, this.timeout, this.enabled);
    }

    /**
     * Keeps only name, key and limit from its arguments. Size, offset, length and capacity are set
     * to 0 and the four boxed fields to null, whatever is passed.
     */
    RateLimitConfig(String name, String key, long size, long offset, long limit, long capacity, Long startTime, Long endTime, Long timeout, Boolean enabled) {
        this(name, key, 0, 0, 0, limit, 0, null, null, null, null);
    }

    RateLimitConfig(String name, String key, long size, long offset, long length, long limit, long capacity, Long startTime, Long endTime, Long timeout, Boolean enabled) {
        // Preconditions throws IllegalArgumentException here for a null or empty string. A size or
        // offset of -1 below is rejected the same way.
        Preconditions.checkNotEmpty(name);
        this.name = name;
        Preconditions.checkNotEmpty(key);
        this.key = key;
        Preconditions.checkArgument(size >= 0);
        this.size = size;
        Preconditions.checkArgument(offset >= 0);
        this.offset = offset;
        Preconditions.checkArgument(length >= 0);
        this.length = length;
        // Limit has no sign check, so a negative value is stored as given.
        this.limit = limit;
        Preconditions.checkArgument(capacity >= 0);
        this.capacity = capacity;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeout = timeout;
        this.enabled = enabled;
    }
}
