/*
 * Implements HostServices by forwarding every call to the ComponentHost given at construction.
 * Callers reach the host's context, clock, settings, stores, monitor and dispatcher through one
 * object. sendQueueItem and sendResultReceiver go through the host's dispatcher, while setView
 * goes to the host itself.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

import measurement.ConfigStore;
import measurement.PreferenceStore;

public class HostServicesDelegate implements HostServices {
    /**
     * Set once in the constructor after Checks.checkNotNull. Being public, it also lets other code
     * reach the host directly.
     */
    public final ComponentHost delegate;

    @Override
    public Context getContext() {
        return this.delegate.getContext();
    }

    @Override
    public Clock getEnvironment() {
        return this.delegate.getEnvironment();
    }

    @Override
    public HostSettings getSettings() {
        return this.delegate.getSettings();
    }

    public ConfigStore getMediaSessionToken() {
        return this.delegate.getMediaSessionToken();
    }

    public SessionQueue getMediaSessionQueueItem() {
        return this.delegate.getMediaSessionQueueItem();
    }

    public SessionResults getMediaSessionResultReceiver() {
        return this.delegate.getMediaSessionResultReceiver();
    }

    @Override
    public MeasurementLog getMonitor() {
        return this.delegate.getMonitor();
    }

    public PreferenceStore getPlaybackStateAction() {
        return this.delegate.getPlaybackStateAction();
    }

    @Override
    public HostDispatcher getDispatcher() {
        return this.delegate.getDispatcher();
    }

    public KeepHandle getKeep() {
        return this.delegate.getKeep();
    }

    HostServicesDelegate(ComponentHost host) {
        Checks.checkNotNull(host);
        this.delegate = host;
    }

    /**
     * The dispatcher is fetched from the host on every call; this class never caches it.
     */
    public void sendQueueItem() {
        this.delegate.getDispatcher().sendQueueItem();
    }

    public void setView() {
        this.delegate.setView();
    }

    public void sendResultReceiver() {
        this.delegate.getDispatcher().sendResultReceiver();
    }
}
