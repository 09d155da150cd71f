package o;

/**
 * Marker interface with no methods, bounded to Feature types.
 */
public interface FeatureSink<E extends com.google.android.gms.common.Feature> {}
