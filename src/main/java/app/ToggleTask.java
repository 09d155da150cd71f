/*
 * Passes its Boolean, which may be null, and a fixed true to the owner through the static
 * access$1100.
 */
package app;

final class ToggleTask implements Runnable {
    private final Boolean value;
    private final MeasurementFrontend owner;

    ToggleTask(MeasurementFrontend owner, Boolean value) {
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final void run() {
        MeasurementFrontend.access$1100(this.owner, this.value, true);
    }
}
