/*
 * Applies a new default data-collection setting on the owner's service and logs how it relates to
 * the earlier state. It reads the actual and default states, writes the default, logs, then calls
 * the owner's setSplitBackground.
 */
package o;
import app.MeasurementFrontend;

final class DataCollectionTask implements Runnable {
    private final boolean enabled;
    private final MeasurementFrontend owner;

    DataCollectionTask(MeasurementFrontend owner, boolean enabled) {
        this.enabled = enabled;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both states are read before the write so they can be compared with the values after it.
        boolean wasEnabled = this.owner.service.isDataCollectionEnabled();
        boolean wasDefault = this.owner.service.isDefaultDataCollectionEnabled();
        this.owner.service.setDefaultDataCollectionEnabled(this.enabled);
        // Only logs; the default was already written above even when it did not change.
        if (wasDefault == this.enabled) {
            this.owner.service.logger().debug().log("Default data collection state already set to", Boolean.valueOf(this.enabled));
        }
        // Reported when the actual status did not change or disagrees with the new default
        if (this.owner.service.isDataCollectionEnabled() == wasEnabled
                || this.owner.service.isDataCollectionEnabled() != this.owner.service.isDefaultDataCollectionEnabled()) {
            this.owner.service.logger().warn().log("Default data collection is different than actual status", Boolean.valueOf(this.enabled), Boolean.valueOf(wasEnabled));
        }
        // Runs in every case, after any logging.
        this.owner.setSplitBackground();
    }
}
