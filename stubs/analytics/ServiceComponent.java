// Stand-in for Play services measurement's component base on its app-side host (play-services-measurement isn't served here), which the first commit's
// analytics/AnalyticsConfig extends: the host's context, log, worker and other parts, and checks of the thread
// it runs on.
package analytics;

import android.content.Context;
import android.os.Looper;

import measurement.PreferenceStore;
import measurement.ResourceLoader;
import o.BaseComponent;
import o.ComponentHost;
import o.MeasurementLog;

public abstract class ServiceComponent extends BaseComponent {
    protected ServiceComponent(ComponentHost host) {
        super(host);
    }

    public MeasurementLog getLogger() {
        return host.logger();
    }

    public AnalyticsConfig getConfig() {
        return host.part(AnalyticsConfig.class, AnalyticsConfig::new);
    }

    public StateHolder getStateHolder() {
        return host.part(StateHolder.class);
    }

    public WorkScheduler getScheduler() {
        return host.part(WorkScheduler.class);
    }

    public ServiceUtils getUtils() {
        return host.part(ServiceUtils.class);
    }

    public RuntimeInfo getRuntimeInfo() {
        return host.part(RuntimeInfo.class);
    }

    public VersionInfo getVersionInfo() {
        return host.part(VersionInfo.class, VersionInfo::new);
    }

    @Override
    public PreferenceStore getPreferenceStore() {
        return super.getPreferenceStore();
    }

    @Override
    public ResourceLoader getResourceLoader() {
        return super.getResourceLoader();
    }

    @Override
    public Context getContext() {
        return super.getContext();
    }

    /** The real component checks that it runs on the host's worker; here only that it isn't the main thread. */
    public void ensureOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void ensureOnMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from main thread");
        }
    }

    /** A component on this host is ready once made. */
    public void ensureInitialized() {
    }
}
