/*
 * Keeps one process-wide root telemetry configuration behind a lazily created singleton. Updates
 * only move to a higher version, and a null update resets it to a shared empty configuration.
 */
package o;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class RootTelemetryHolder {
    private static final RootTelemetryConfiguration EMPTY_CONFIGURATION = new RootTelemetryConfiguration(0, false, false, 0, 0);
    private static RootTelemetryHolder instance;
    public RootTelemetryConfiguration configuration;

    /**
     * Passing null always replaces the current value with the empty configuration. A non-null
     * value replaces the current one only if its version is strictly higher. For example, with
     * version 3 stored, an incoming version 3 is ignored and version 4 is stored.
     */
    public final void setConfiguration(RootTelemetryConfiguration configuration) {
        synchronized (this) {
            if (configuration == null) {
                this.configuration = EMPTY_CONFIGURATION;
            } else {
                RootTelemetryConfiguration rootTelemetryConfiguration = this.configuration;
                if (rootTelemetryConfiguration != null) {
                    if (rootTelemetryConfiguration.getVersion() >= configuration.getVersion()) {
                        return;
                    }
                }
                this.configuration = configuration;
            }
        }
    }

    private RootTelemetryHolder() {
    }

    /**
     * Creates the instance on first call while holding the class lock, so concurrent first callers
     * get the same object.
     */
    public static RootTelemetryHolder getInstance() {
        RootTelemetryHolder rootTelemetryHolder;
        synchronized (RootTelemetryHolder.class) {
            if (instance == null) {
                instance = new RootTelemetryHolder();
            }
            rootTelemetryHolder = instance;
        }
        return rootTelemetryHolder;
    }

    public final RootTelemetryConfiguration getConfiguration() {
        return this.configuration;
    }
}
