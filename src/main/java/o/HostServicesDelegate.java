package o;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

import measurement.ConfigStore;
import measurement.PreferenceStore;

/**
 * Every call forwards to the wrapped host and nothing is cached, so each getter returns whatever
 * the host holds at call time.
 */
public class HostServicesDelegate implements HostServices {
    public final ComponentHost delegate;

    @Override
    public Context getContext() {
        return this.delegate.context();
    }

    @Override
    public Clock getEnvironment() {
        return this.delegate.clock();
    }

    @Override
    public HostSettings getSettings() {
        return this.delegate.part(HostSettings.class);
    }

    public ConfigStore getMediaSessionToken() {
        return this.delegate.part(ConfigStore.class);
    }

    public SessionQueue getMediaSessionQueueItem() {
        return this.delegate.part(SessionQueue.class);
    }

    public SessionResults getMediaSessionResultReceiver() {
        return this.delegate.part(SessionResults.class);
    }

    @Override
    public MeasurementLog getMonitor() {
        return this.delegate.logger();
    }

    public PreferenceStore getPlaybackStateAction() {
        return this.delegate.part(PreferenceStore.class);
    }

    @Override
    public HostDispatcher getDispatcher() {
        return this.delegate.part(HostDispatcher.class, HostDispatcher::new);
    }

    public KeepHandle getKeep() {
        return this.delegate.part(KeepHandle.class);
    }

    /**
     * The host is checked before it is stored, because every method here dereferences it.
     */
    HostServicesDelegate(ComponentHost host) {
        Checks.checkNotNull(host);
        this.delegate = host;
    }

    /**
     * Uses the dispatcher the host returns at call time, not one saved earlier.
     */
    public void sendQueueItem() {
        getDispatcher().sendQueueItem();
    }

    public void setView() {
        this.delegate.checkState();
    }

    public void sendResultReceiver() {
        getDispatcher().sendResultReceiver();
    }
}
