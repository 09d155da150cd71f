/*
 * Applies an enabled flag to a OnePixelShiftQuirk when run, typically from an executor, and asks
 * the quirk to update if enabling it while it is pending open.
 */
package o;

public final class QuirkUpdater implements Runnable {
    public final OnePixelShiftQuirk quirk;
    public final boolean enabled;

    public QuirkUpdater(OnePixelShiftQuirk quirk, boolean enabled) {
        this.quirk = quirk;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        OnePixelShiftQuirk onePixelShiftQuirk = this.quirk;
        onePixelShiftQuirk.enabled = this.enabled;
        // Disabling only stores the flag, and enabling in any state other than PENDING_OPEN does
        // not trigger an update.
        if (onePixelShiftQuirk.enabled && this.quirk.state == OnePixelShiftQuirk.State.PENDING_OPEN) {
            this.quirk.update(false);
        }
    }
}
