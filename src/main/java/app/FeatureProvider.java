package app;

/**
 * Interface for objects that report an array of Feature values.
 */
public interface FeatureProvider {
	com.google.android.gms.common.Feature[] getFeatures();
}
