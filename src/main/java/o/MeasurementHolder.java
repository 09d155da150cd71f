/*
 * Wraps one delegate object, fixed at construction and exposed as a public final field.
 */
package o;

public class MeasurementHolder {
    public final com.google.android.gms.internal.measurement.zzdy delegate;

    public MeasurementHolder(com.google.android.gms.internal.measurement.zzdy delegate) {
        this.delegate = delegate;
    }
}
