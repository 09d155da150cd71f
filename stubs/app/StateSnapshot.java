// Stand-in for Play services measurement's consent settings (play-services-measurement isn't served): whether ad
// and analytics storage are granted, and which source (by precedence) set them.
package app;

public final class StateSnapshot {
    public final Boolean adStorage;
    public final Boolean analyticsStorage;
    public final int source;

    public StateSnapshot(Boolean adStorage, Boolean analyticsStorage, int source) {
        this.adStorage = adStorage;
        this.analyticsStorage = analyticsStorage;
        this.source = source;
    }

    public boolean isAnalyticsStorageGranted() {
        return !Boolean.FALSE.equals(analyticsStorage);
    }

    @Override
    public String toString() {
        return "ad_storage=" + adStorage + ", analytics_storage=" + analyticsStorage + ", source=" + source;
    }
}
