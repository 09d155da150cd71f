/*
 * Runs a consent change on the measurement frontend. The consent store's accept decides whether
 * the settings apply. Only then is the change logged and the consent handler refreshed (when
 * active) or updated with false.
 */
package app;

final class ConsentRunnable implements Runnable {
    private final ConsentSettings settings;
    private final MeasurementFrontend manager;

    ConsentRunnable(MeasurementFrontend manager, ConsentSettings settings) {
        this.settings = settings;
        this.manager = manager;
    }

    @Override
    public final void run() {
        if (this.manager.getConsentStore().accept(this.settings)) {
            this.manager.getLogger().verbose().log("Setting DMA consent(FE)", this.settings);
            if (this.manager.getConsentHandler().isActive()) {
                this.manager.getConsentHandler().refresh();
                return;
            }
            this.manager.getConsentHandler().update(false);
            return;
        }
        // Reached when the store rejects the settings; the only effect is a warning that carries
        // the proposed source.
        this.manager.getLogger().warn().log("Lower precedence consent source ignored, proposed source", Integer.valueOf(this.settings.getSource()));
    }
}
