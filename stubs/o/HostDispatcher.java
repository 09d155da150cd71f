// Stand-in for Play services measurement's scheduler (play-services-measurement isn't served): the part of the
// service host (o.ComponentHost) that runs its work, with the two thread checks that the first commit's
// o/HostServicesDelegate hands on: work on the host's worker, and work on its network thread (none runs here).
package o;

import android.os.Looper;

public final class HostDispatcher {
    private final ComponentHost host;

    public HostDispatcher(ComponentHost host) {
        this.host = host;
    }

    /** Throws unless called on the host's worker thread. */
    public void sendQueueItem() {
        if (Looper.myLooper() != host.getWorker().getLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** The real scheduler checks here that it runs on its network thread; nothing is sent here, so there is none. */
    public void sendResultReceiver() {
    }
}
