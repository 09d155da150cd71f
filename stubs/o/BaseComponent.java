// Stand-in for Play services measurement's component base (play-services-measurement isn't served here): a part of
// the measurement service that keeps its host and reaches the host's context, clock, log, worker and other parts
// through it, the base of the first commit's o/AbstractInitializer (and so of app/NetworkChecker and
// measurement/NetworkUploader).
package o;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.common.util.Clock;

import measurement.ApiSource;
import measurement.AppInfo;
import measurement.ConfigStore;
import measurement.DataStore;
import measurement.EventRecorder;
import measurement.IdentityStore;
import measurement.PreferenceStore;
import measurement.RequestResult;
import measurement.ResourceLoader;
import measurement.ServiceMonitor;
import measurement.SessionState;

public abstract class BaseComponent {
    protected final ComponentHost host;

    protected BaseComponent(ComponentHost host) {
        this.host = host;
    }

    public Context getContext() {
        return host.context();
    }

    public Context getAppContext() {
        Context context = host.context();
        return context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Handler getWorker() {
        return host.getWorker();
    }

    /** The real component checks here that its host has started; a host here is ready once made. */
    public void ensureReady() {
    }

    /** The real component checks here that the service has started; it has once made. */
    public void ensureStarted() {
    }

    /** The real component checks here that it runs on the worker; work reaches it there. */
    public void cleanupResult() {
    }

    /** The real component checks here that the service's storage is open; nothing is stored here. */
    public void releaseVolume() {
    }

    public ComponentHost getEnvironment() {
        return host;
    }

    public Clock getTimeSource() {
        return host.clock();
    }

    public MeasurementLog getMirrorState() {
        return host.logger();
    }

    public Handler getLicense() {
        return host.getWorker();
    }

    public ConfigStore getConfigStore() {
        return host.part(ConfigStore.class);
    }

    public PreferenceStore getPreferenceStore() {
        return host.part(PreferenceStore.class);
    }

    public EventRecorder getEventRecorder() {
        return host.part(EventRecorder.class);
    }

    public AppInfo getAppInfo() {
        return host.part(AppInfo.class);
    }

    public SessionState getSessionState() {
        return host.part(SessionState.class);
    }

    public ResourceLoader getResourceLoader() {
        return host.part(ResourceLoader.class);
    }

    public IdentityStore getIdentityStore() {
        return host.part(IdentityStore.class);
    }

    public DataStore getDataStore() {
        return host.part(DataStore.class);
    }

    public RequestResult getRequestResult() {
        return host.part(RequestResult.class);
    }

    public ServiceMonitor getServiceMonitor() {
        return host.part(ServiceMonitor.class);
    }

    public ApiSource getApiSource() {
        return host.part(ApiSource.class);
    }
}
