/*
 * Lifecycle callback whose write() hands back the ApiFeatures given at construction, passing null
 * to its superclass.
 */
package o;

final class FeaturesCallback extends LifecycleCallback {
    private final ApiFeatures features;

    @Override
    public final ApiFeatures write() {
        return this.features;
    }

    public FeaturesCallback(final ApiFeatures apiFeatures) {
        super(null);
        this.features = apiFeatures;
    }
}
