/*
 * When run, clears a detail holder's cached value and notifies it of the change, but only if a
 * clear is pending, then resets that pending flag.
 */
package o;

public final class SizeUpdateTask implements Runnable {
    public final DetailHolder target;

    public SizeUpdateTask(DetailHolder detailHolder) {
        this.target = detailHolder;
    }

    @Override
    public final void run() {
        if (this.target.pendingClear) {
            String label = this.target.label;
            this.target.cachedValue = null;
            this.target.notifyChanged();
            this.target.pendingClear = false;
        }
    }
}
