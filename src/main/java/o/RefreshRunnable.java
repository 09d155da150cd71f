/*
 * Runnable that calls RemoteActionCompatParcelizer(false) on the refresh target it was built with.
 */
package o;

public final class RefreshRunnable implements Runnable {
    public final refresh target;

    @Override
    public final void run() {
        this.target.RemoteActionCompatParcelizer(false);
    }

    public RefreshRunnable(final refresh target) {
        this.target = target;
    }
}
