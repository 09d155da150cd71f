/*
 * Delayed task that calls setShortcut on the owning frontend when its timeout fires; the collector
 * goes to the base class.
 */
package o;

import app.DelayedTask;
import app.MeasurementFrontend;

final class ShortcutTask extends DelayedTask {
    private final MeasurementFrontend owner;

    ShortcutTask(MeasurementFrontend owner, ComponentHost collector) {
        super(collector);
        this.owner = owner;
    }

    @Override // o.BackgroundTask
    public final void onTimeout() {
        this.owner.setShortcut();
    }
}
