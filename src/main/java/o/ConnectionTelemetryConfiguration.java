/*
 * Adds an apply step that turns a TwoWayConverter into a ValueAnimationSource.
 */
package o;

public interface ConnectionTelemetryConfiguration<T> extends TelemetrySource<T> {
    <V extends ServiceAction> ValueAnimationSource<V> apply(TwoWayConverter<T, V> twoWayConverter);
}
