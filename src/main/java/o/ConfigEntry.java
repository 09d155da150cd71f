/*
 * Immutable record pairing a wall-clock time and an elapsed time with an enabled flag and one
 * config object, all fixed at construction.
 */
package o;

final class ConfigEntry {
    public final boolean enabled;
    public final long elapsedMillis;
    public final com.google.android.gms.internal.measurement.zzfy.zzf config;
    public final long timeMillis;

    ConfigEntry(long timeMillis, long elapsedMillis, boolean enabled, com.google.android.gms.internal.measurement.zzfy.zzf config) {
        this.timeMillis = timeMillis;
        this.elapsedMillis = elapsedMillis;
        this.enabled = enabled;
        this.config = config;
    }
}
